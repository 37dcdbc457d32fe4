/*
 * Fetches a template's document status by sending a GET with no body to an account-scoped URL that
 * ends in the template identifier, then reads documentStatus from the first element of the JSON
 * reply. getDocumentStatus builds the token header and the URL from configured fragments, sends
 * the request and hands the response to setupDocumentStatus. That method is public, so it can also
 * parse a response obtained elsewhere. Request failures surface as FailedAPICallException.
 */
package br.com.brivavo.API.rest_template.impl;

import br.com.brivavo.API.FindTemplateByIdentifierAPICaller;
import br.com.brivavo.API.rest_template.HeaderBuilder;
import br.com.brivavo.API.rest_template.JsonNodeRestTemplateCaller;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;

import com.fasterxml.jackson.databind.JsonNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
@Qualifier("rest_template")
public class RestTemplateFindTemplateByIdentifierAPICaller extends FindTemplateByIdentifierAPICaller {

	private static final Logger log = LoggerFactory.getLogger(RestTemplateFindTemplateByIdentifierAPICaller.class);

	private final HeaderBuilder headerBuilder;
	private final JsonNodeRestTemplateCaller<String> apiCaller;

	@Value("${api.headers.access_token.label}")
	private String accessTokenLabel;

	@Value("${api.domain.start}")
	private String domainStart;

	@Value("${api.domain.environments.staging}")
	private String stagingDomainEnv;
	@Value("${api.domain.environments.sandbox}")
	private String sandboxDomainEnv;
	@Value("${api.domain.environments.testing}")
	private String testingDomainEnv;
	@Value("${api.domain.environments.production}")
	private String productionDomainEnv;

	@Value("${api.domain.end}")
	private String domainEnd;

	@Value("${api.sub_paths.account_prefix}")
	private String accountSubdomain;

	/**
	 * Sub-path that the template identifier is appended to directly.
	 */
	@Value("${api.sub_paths.find_template_by_identifier}")
	private String templateByIdentifierSubdomain;

	@Override
	public String getDocumentStatus(final AccessToken accessToken, final String templateIdentifier) throws FailedAPICallException {
		log.debug("Obtaining template status for {}", templateIdentifier);
		// Setting up header
		final HttpHeaders header = headerBuilder.build(MediaType.TEXT_PLAIN);
		log.debug("Headers setup!");

		header.set(accessTokenLabel, accessToken.getAccessToken());
		log.debug("Authentication key setup!");

		// Setting up url
		String url = domainStart;
		switch (accessToken.getBrivavoEnvironment()) {
			case SANDBOX -> url = url.concat(sandboxDomainEnv);
			case STAGING -> url = url.concat(stagingDomainEnv);
			case TESTING -> url = url.concat(testingDomainEnv);
			case PRODUCTION -> url = url.concat(productionDomainEnv);
		}
		// The identifier is joined as given, with no encoding or separator. Identifier "T1" makes
		// the URL end in the configured sub-path followed by "T1".
		url = url.concat(domainEnd).concat(accountSubdomain).concat(accessToken.getUserId()).concat(templateByIdentifierSubdomain)
				.concat(templateIdentifier);
		log.debug("Url setup: {}", url);

		// Setting up payload
		final HttpEntity<String> payload = new HttpEntity<>(null, header);
		log.debug("Payload setup!");

		// Send the request and parse the response
		final ResponseEntity<JsonNode> responseEntity;
		try {
			log.debug("Performing API call...");
			responseEntity = apiCaller.call(url, payload, HttpMethod.GET);
			log.debug("API call performed!");
		} catch (RestClientException e) {
			log.error("A RestClientException exception occurred:");
			log.error(e.toString());
			throw new FailedAPICallException(e);
		}

		return setupDocumentStatus(responseEntity);
	}

	/**
	 * Unlike the find-by-content caller, this method checks no status code; only the body matters.
	 * The reply is read as an array: [] gives null, [{"documentStatus":"X"}] gives "X", and [{}]
	 * throws FailedAPICallException. Elements after the first are ignored.
	 */
	public String setupDocumentStatus(final ResponseEntity<JsonNode> requestResponse) throws FailedAPICallException {
		final JsonNode responseBody = requestResponse.getBody();
		log.debug("Retrieved response body JsonNode: {}", responseBody);

		if (responseBody == null) {
			log.error("Request response body is null.");
			throw new FailedAPICallException(new NullPointerException("Request response body is null. Please contact support."));
		}

		log.debug("Obtaining access token info from response body...");

		// get(0) is null for an empty array and also when the body is an object rather than an
		// array, so both cases return null.
		if (responseBody.get(0) != null) {
			if (responseBody.get(0).get("documentStatus") != null) {
				return responseBody.get(0).get("documentStatus").asText();
			} else {
				throw new FailedAPICallException(new NullPointerException("Document Status not found in response body. Please contact support."));
			}
		} else {
			return null;
		}

	}

	public RestTemplateFindTemplateByIdentifierAPICaller(final HeaderBuilder headerBuilder, final JsonNodeRestTemplateCaller<String> apiCaller) {
		this.headerBuilder = headerBuilder;
		this.apiCaller = apiCaller;
	}
}

/*
 * Sends a template's full content, dependencies included, as a plain-text POST to an
 * account-scoped find-by-content endpoint and pulls one named field out of the JSON reply.
 * getIdentifier and getId differ only in the field they read. Each runs performCall, which builds
 * the header, URL and body and sends the request, and then setupValue, which turns the response
 * into a string, a null or a FailedAPICallException. The URL is joined from configured fragments
 * in a fixed order, with the environment segment chosen from the access token.
 */
package br.com.brivavo.API.rest_template.impl;

import br.com.brivavo.API.FindTemplateByContentAPICaller;
import br.com.brivavo.API.rest_template.HeaderBuilder;
import br.com.brivavo.API.rest_template.JsonNodeRestTemplateCaller;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;

import com.fasterxml.jackson.databind.JsonNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
@Qualifier("rest_template")
public class RestTemplateFindTemplateByContentAPICaller extends FindTemplateByContentAPICaller {

	private static final Logger log = LoggerFactory.getLogger(RestTemplateFindTemplateByContentAPICaller.class);

	private final HeaderBuilder headerBuilder;
	private final JsonNodeRestTemplateCaller<String> apiCaller;

	/**
	 * Name of the header that carries the access token string on each request from this class.
	 */
	@Value("${api.headers.access_token.label}")
	private String accessTokenLabel;

	@Value("${api.domain.start}")
	private String domainStart;

	/**
	 * There are four environment segments, and performCall appends one of them, picked by the
	 * token's environment.
	 */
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

	@Value("${api.sub_paths.find_template_by_content}")
	private String templateByContentSubdomain;

	/**
	 * Each call sends its own request, so reading both the identifier and the id costs two POSTs
	 * with the same body.
	 */
	@Override
	public String getIdentifier(final AccessToken accessToken, final LawtexTemplateDependency doc) throws FailedAPICallException {
		final ResponseEntity<JsonNode> responseEntity = performCall(accessToken, doc);
		log.debug("API call performed!");

		return setupValue(responseEntity, "identifier");
	}

	@Override
	public String getId(AccessToken accessToken, LawtexTemplateDependency doc) throws FailedAPICallException {
		final ResponseEntity<JsonNode> responseEntity = performCall(accessToken, doc);
		log.debug("API call performed!");

		return setupValue(responseEntity, "id");
	}

	private ResponseEntity<JsonNode> performCall(final AccessToken accessToken, final LawtexTemplateDependency doc) throws FailedAPICallException {
		log.debug("Obtaining template info for {}", doc.getId());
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
		// String.concat adds no separators, so any slashes must be part of the configured values.
		// For user id 42 the result is start + environment segment + end + account prefix + "42" +
		// find-by-content sub-path.
		url = url.concat(domainEnd).concat(accountSubdomain).concat(accessToken.getUserId()).concat(templateByContentSubdomain);
		log.debug("Url setup: {}", url);

		final String docInput = doc.getContentIncludingDependencies();

		// Only the first 10 characters reach the log. A 25-character body logs characters 0 to 9
		// plus "...", while a body of 10 or fewer characters is logged whole.
		if (docInput.length() > 10) {
			log.debug("Document input retrieved: {}", docInput.substring(0, 10) + "...");
		} else {
			log.debug("Document input retrieved: {}", docInput);
		}

		// Setting up payload
		final HttpEntity<String> payload = new HttpEntity<>(docInput, header);
		log.debug("Payload setup!");

		// Send the request
		try {
			log.debug("Performing API call...");
			return apiCaller.call(url, payload, HttpMethod.POST);
		} catch (RestClientException e) {
			log.error("A RestClientException exception occurred:");
			log.error(e.toString());
			throw new FailedAPICallException(e);
		}
	}

	/**
	 * A 204 reply yields null rather than an error, so callers of getIdentifier and getId must
	 * handle null. Any other status goes on to body parsing.
	 */
	private String setupValue(final ResponseEntity<JsonNode> requestResponse, final String valueFieldname) throws FailedAPICallException {
		if (requestResponse.getStatusCode() == HttpStatus.NO_CONTENT) {
			return null;
		}
		final JsonNode responseBody = requestResponse.getBody();
		log.debug("Retrieved response body JsonNode: {}", responseBody);

		if (responseBody == null) {
			log.error("Request response body is null.");
			throw new FailedAPICallException(new NullPointerException("Request response body is null. Please contact support."));
		}

		log.debug("Obtaining access token info from response body...");
		// get returns null when the field is absent. A field that is present with a JSON null
		// value is a node whose asText gives the text "null", so it is returned, not rejected.
		if (responseBody.get(valueFieldname) != null) {
			return responseBody.get(valueFieldname).asText();
		} else {
			throw new FailedAPICallException(new NullPointerException(valueFieldname + " not found in response. Please contact support."));
		}
	}

	public RestTemplateFindTemplateByContentAPICaller(final HeaderBuilder headerBuilder, final JsonNodeRestTemplateCaller<String> apiCaller) {
		this.headerBuilder = headerBuilder;
		this.apiCaller = apiCaller;
	}
}

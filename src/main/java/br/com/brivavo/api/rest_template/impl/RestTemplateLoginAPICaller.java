/*
 * Logs in by POSTing a LoginRequest as JSON to the login URL of the chosen environment, then turns
 * the JSON reply into an AccessToken. login builds the URL and payload and sends the request.
 * setupAccessToken takes the first account's accountId and the accessToken field and pairs them
 * with the environment passed in. That token's user id, token string and environment are what the
 * other callers here use to build their URLs and auth header.
 */
package br.com.brivavo.API.rest_template.impl;

import br.com.brivavo.API.LoginAPICaller;
import br.com.brivavo.API.rest_template.HeaderBuilder;
import br.com.brivavo.API.rest_template.JsonNodeRestTemplateCaller;
import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;

import com.fasterxml.jackson.databind.JsonNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
@Qualifier("rest_template")
public class RestTemplateLoginAPICaller extends LoginAPICaller {

	private static final Logger log = LoggerFactory.getLogger(RestTemplateLoginAPICaller.class);

	private final JsonNodeRestTemplateCaller<LoginRequest> apiCaller;
	private final HeaderBuilder headerBuilder;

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

	@Value("${api.sub_paths.login}")
	private String loginSubdomain;

	@Override
	public AccessToken login(final LoginRequest loginRequest, final BrivavoEnvironment brivavoEnvironment) throws FailedAPICallException {
		log.debug("Performing login...");
		final String url;
		String baseUrl = domainStart;
		// The URL has no account segment because no user id exists before login. url is final, so
		// each listed case assigns it exactly once, and the default throws instead.
		switch (brivavoEnvironment) {
			case SANDBOX -> url = baseUrl.concat(sandboxDomainEnv).concat(domainEnd).concat(loginSubdomain);
			case STAGING -> url = baseUrl.concat(stagingDomainEnv).concat(domainEnd).concat(loginSubdomain);
			case TESTING -> url = baseUrl.concat(testingDomainEnv).concat(domainEnd).concat(loginSubdomain);
			case PRODUCTION -> url = baseUrl.concat(productionDomainEnv).concat(domainEnd).concat(loginSubdomain);
			// Any environment value without a case fails here as FailedAPICallException. A null
			// environment throws NullPointerException from the switch itself.
			default -> throw new FailedAPICallException(new RuntimeException("Failed to retrieve environment domain for " + brivavoEnvironment));
		}

		log.debug("Url setup: {}", url);

		// No token header is set here, only the JSON content type from the header builder.
		final HttpEntity<LoginRequest> payload = new HttpEntity<>(loginRequest, headerBuilder.build(MediaType.APPLICATION_JSON));
		log.debug("Payload setup: {}", payload);

		final ResponseEntity<JsonNode> responseEntity;
		try {
			log.debug("Performing API call...");
			responseEntity = apiCaller.call(url, payload, HttpMethod.POST);
			log.debug("API call performed!");
		} catch (RestClientException e) {
			log.error("A RestClientException exception occurred:");
			log.error(e.toString());
			throw new FailedAPICallException(e);
		}

		return setupAccessToken(responseEntity, brivavoEnvironment);
	}

	/**
	 * Only a missing body is turned into FailedAPICallException. If "accounts" is absent or empty,
	 * or "accessToken" is absent, a chained get returns null and the next call on it throws
	 * NullPointerException.
	 */
	private AccessToken setupAccessToken(final ResponseEntity<JsonNode> requestResponse, final BrivavoEnvironment brivavoEnvironment) throws FailedAPICallException {
		final JsonNode responseBody = requestResponse.getBody();
		log.debug("Retrieved response body JsonNode: {}", responseBody);

		if (responseBody == null) {
			log.error("Request response body is null.");
			throw new FailedAPICallException(new NullPointerException("Request response body is null. Please contact support."));
		}

		log.debug("Obtaining access token info from response body...");

		// If the reply lists two accounts, only the first one's accountId becomes the user id.
		final String userId = responseBody.get("accounts").get(0).get("accountId").asText();
		final String accessToken = responseBody.get("accessToken").asText();

		// The environment comes from the login argument, not from the response.
		final AccessToken token = new AccessToken(userId, accessToken, brivavoEnvironment);
		log.debug("AccessToken setup: {}", token);

		return token;
	}

	public RestTemplateLoginAPICaller(final JsonNodeRestTemplateCaller<LoginRequest> apiCaller, final HeaderBuilder headerBuilder) {
		this.apiCaller = apiCaller;
		this.headerBuilder = headerBuilder;
	}
}

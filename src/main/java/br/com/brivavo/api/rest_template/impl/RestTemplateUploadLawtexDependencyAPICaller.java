/*
 * Uploads a template dependency by POSTing its content, dependencies included, as plain text to
 * the account-scoped document submission endpoint. upload builds the token header, the URL from
 * configured fragments and the body, then sends the request and discards the reply. Success means
 * only that no exception came back. The request setup matches the find-by-content caller except
 * for the final sub-path.
 */
package br.com.brivavo.API.rest_template.impl;

import br.com.brivavo.API.UploadLawtexDependencyAPICaller;
import br.com.brivavo.API.rest_template.HeaderBuilder;
import br.com.brivavo.API.rest_template.JsonNodeRestTemplateCaller;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
@Qualifier("rest_template")
public class RestTemplateUploadLawtexDependencyAPICaller extends UploadLawtexDependencyAPICaller {

	private static final Logger log = LoggerFactory.getLogger(RestTemplateUploadLawtexDependencyAPICaller.class);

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
	 * Last URL fragment, appended after the user id.
	 */
	@Value("${api.sub_paths.documentSubmission}")
	private String documentSubmissionSubdomain;

	@Override
	public void upload(final AccessToken accessToken, final LawtexTemplateDependency dependency) throws FailedAPICallException {
		log.debug("Performing document upload for {}", dependency.getId());
		// Setting up header
		final HttpHeaders header = headerBuilder.build(MediaType.TEXT_PLAIN);
		log.debug("Headers setup!");

		header.set(accessTokenLabel, accessToken.getAccessToken());
		log.debug("Authentication key setup!");

		// Setting up url
		String url = domainStart;
		// The environment segment is taken from the token, so the upload goes to the environment
		// the token was issued for at login.
		switch (accessToken.getBrivavoEnvironment()) {
			case SANDBOX -> url = url.concat(sandboxDomainEnv);
			case STAGING -> url = url.concat(stagingDomainEnv);
			case TESTING -> url = url.concat(testingDomainEnv);
			case PRODUCTION -> url = url.concat(productionDomainEnv);
		}
		// The fragments are joined with no separators added: start, environment segment, end,
		// account prefix, user id, then the submission sub-path.
		url = url.concat(domainEnd).concat(accountSubdomain).concat(accessToken.getUserId()).concat(documentSubmissionSubdomain);
		log.debug("Url setup: {}", url);

		final String docInput = dependency.getContentIncludingDependencies();
		// Content over 10 characters is logged as its first 10 characters plus "..."; shorter
		// content is logged whole.
		if (docInput.length() > 10) {
			log.debug("Document input retrieved: {}", docInput.substring(0, 10) + "...");
		} else {
			log.debug("Document input retrieved: {}", docInput);
		}

		// Setting up payload
		final HttpEntity<String> payload = new HttpEntity<>(docInput, header);
		log.debug("Payload setup!");

		try {
			log.debug("Performing API call...");
			// The response is not inspected, so an upload counts as done whenever this call
			// returns without throwing.
			apiCaller.call(url, payload, HttpMethod.POST);
			log.debug("API call performed!");
		} catch (RestClientException e) {
			log.debug("A RestClientException exception occurred:");
			log.debug(e.toString());
			throw new FailedAPICallException(e);
		}
	}
	
	public RestTemplateUploadLawtexDependencyAPICaller(final HeaderBuilder headerBuilder, final JsonNodeRestTemplateCaller<String> apiCaller) {
		this.headerBuilder = headerBuilder;
		this.apiCaller = apiCaller;
	}
}

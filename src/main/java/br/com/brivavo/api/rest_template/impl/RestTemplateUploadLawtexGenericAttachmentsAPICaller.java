/*
 * Uploads one attachment file to a template by sending a multipart PUT to a URL scoped by account
 * and template identifier. upload sets the multipart content type and the token header, builds the
 * URL from configured fragments plus the given identifier, wraps the file as the single form part
 * and sends it, discarding the reply. It uses the String-typed rest-template caller and, unlike
 * the other callers here, carries no rest_template qualifier.
 */
package br.com.brivavo.API.rest_template.impl;

import br.com.brivavo.API.UploadLawtexGenericAttachmentsAPICaller;
import br.com.brivavo.API.rest_template.HeaderBuilder;
import br.com.brivavo.API.rest_template.StringRestTemplateCaller;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateGenericAttachment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;

@Component
public class RestTemplateUploadLawtexGenericAttachmentsAPICaller extends UploadLawtexGenericAttachmentsAPICaller {

	private static final Logger log = LoggerFactory.getLogger(RestTemplateUploadLawtexGenericAttachmentsAPICaller.class);

	private final HeaderBuilder headerBuilder;
	private final StringRestTemplateCaller<MultiValueMap<String, Object>> apiCaller;

	@Value("${api.headers.access_token.label}")
	private String accessTokenLabel;

	/**
	 * Form field name under which the file part is sent.
	 */
	@Value("${api.headers.user-file.label}")
	private String userFileLabel;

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

	@Value("${api.sub_paths.template_prefix}")
	private String template_prefix;

	@Value("${api.sub_paths.attachmentSubmission}")
	private String attachmentSubmission;

	@Override
	public void upload(final AccessToken accessToken, final String templateIdentifier, final LawtexTemplateGenericAttachment attachment)
			throws FailedAPICallException {
		// The attachment's file is first read here for logging, so a null file fails before any
		// request is built.
		log.debug("Performing attachments upload for {}", attachment.getFile().getAbsolutePath());
		// Setting up header
		final HttpHeaders header = headerBuilder.build(MediaType.MULTIPART_FORM_DATA);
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

		// For user id 42 and template "T1" the URL is start + environment segment + end + account
		// prefix + "42" + template prefix + "T1" + attachment sub-path, with no separators added.
		url = url.concat(domainEnd).concat(accountSubdomain).concat(accessToken.getUserId()).concat(template_prefix).concat(templateIdentifier)
				.concat(attachmentSubmission);

		log.debug("Url setup: {}", url);

		// LinkedMultiValueMap keeps insertion order; this body holds one entry, the file under
		// userFileLabel.
		final MultiValueMap<String, Object> bodyMap = new LinkedMultiValueMap<>();
		// FileSystemResource only points at the file, and its bytes are read when the request is
		// written, so the file must still exist at send time.
		bodyMap.add(userFileLabel, new FileSystemResource(attachment.getFile()));

		// Setting up payload
		final HttpEntity<MultiValueMap<String, Object>> payload = new HttpEntity<>(bodyMap, header);
		log.debug("Payload setup!");

		try {
			log.debug("Performing API call...");
			// The request is sent as a PUT, and the string it returns is ignored.
			apiCaller.call(url, payload, HttpMethod.PUT);
			log.debug("API call performed!");
		} catch (RestClientException e) {
			// Failures are logged at debug level, then wrapped in FailedAPICallException.
			log.debug("A RestClientException exception occurred:");
			log.debug(e.toString());
			throw new FailedAPICallException(e);
		}
	}

	public RestTemplateUploadLawtexGenericAttachmentsAPICaller(final HeaderBuilder headerBuilder, final StringRestTemplateCaller<MultiValueMap<String, Object>> apiCaller) {
		this.headerBuilder = headerBuilder;
		this.apiCaller = apiCaller;
	}
}

package br.com.brivavo.API.rest_template.impl;

import br.com.brivavo.API.UploadLawtexStyleAttachmentsAPICaller;
import br.com.brivavo.API.rest_template.HeaderBuilder;
import br.com.brivavo.API.rest_template.JsonNodeRestTemplateCaller;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateStyleAttachment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

/**
 * The {@code RestTemplateUploadLawtexStyleAttachmentsAPICaller} class is
 * responsible to call the API endpoint to upload Lawtex style attachment files.
 *
 */
@Component
public class RestTemplateUploadLawtexStyleAttachmentsAPICaller
        extends UploadLawtexStyleAttachmentsAPICaller {
    private static final Logger log
            = LoggerFactory.getLogger(RestTemplateUploadLawtexStyleAttachmentsAPICaller.class);

    private final HeaderBuilder headerBuilder;
    private final JsonNodeRestTemplateCaller<String> apiCaller;

    // Configurable parameters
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
    @Value("${api.sub_paths.styleAttachmentSubmission}")
    private String styleAttachmentSubmission;

    /**
     * API caller for uploading a style attachment to Brivavo.
     *
     * @param accessToken an {@code AccessToken} object containing the access
     * api_key and working environment.
     * @param styleAttachment a {@code LawtexTemplateStyleAttachment}
     * representing a {@code File} containing style content that must be added to
     * the Lawtex {@code File} as an attachment.
     * @throws FailedAPICallException if the style file cannot be read or the
     * API call fails.
     */
    @Override
    public void upload(AccessToken accessToken, LawtexTemplateStyleAttachment styleAttachment)
            throws FailedAPICallException {

        // Sets up payload and headers
        log.debug("Performing style file upload for {}", styleAttachment.getFile().getAbsolutePath());
        HttpHeaders header = headerBuilder.build(MediaType.TEXT_PLAIN);
        log.debug("Headers setup!");
        header.set(accessTokenLabel, accessToken.getAccessToken());
        log.debug("Authentication key setup!");

        // Determines to which environment the API call will be made
        String url = domainStart;
        // Only the four listed environments add a segment; any other value leaves the URL with no
        // environment part between domainStart and domainEnd.
        switch (accessToken.getBrivavoEnvironment()) {
            case SANDBOX:
                url = url.concat(sandboxDomainEnv);
                break;
            case STAGING:
                url = url.concat(stagingDomainEnv);
                break;
            case TESTING:
                url = url.concat(testingDomainEnv);
                break;
            case PRODUCTION:
                url = url.concat(productionDomainEnv);
                break;
        }

        // Sets up API endpoint (URL)
        url = url
                .concat(domainEnd)
                .concat(accountSubdomain)
                .concat(accessToken.getUserId())
                .concat(styleAttachmentSubmission)
                .concat(styleAttachment.getFile().getName());
        log.debug("Url setup: {}", url);

        // Starts as null so the variable is definitely assigned after the try block, which either
        // sets it or throws.
        String styleFileContent = null;
        try {
            // The bytes are decoded as UTF-8, as the Lawtex files are read.
            styleFileContent = new String(Files.readAllBytes(Paths.get(styleAttachment.getFile().getAbsolutePath())), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Any IOException lands here, not only a missing file, and it is rethrown as
            // FailedAPICallException before any request is sent.
            log.error("Style attachment file is missing.");
            throw new FailedAPICallException(e);
        }

        // Only the first 10 characters are logged so large style files do not flood the debug log;
        // shorter content is logged whole.
        if (styleFileContent.length() > 10) {
            log.debug("Style attachment content retrieved: {}", styleFileContent.substring(0, 10) + "...");
        } else {
            log.debug("Style attachment content retrieved: {}", styleFileContent);
        }

        // Sets up REST HTTP entity for PUT request
        HttpEntity<String> payload = new HttpEntity<>(styleFileContent, header);
        log.debug("Payload setup!");

        // Only RestClientException is wrapped; other runtime exceptions from the caller pass
        // through unchanged.
        try {
            // Performs the API call
            log.debug("Performing API call...");
            apiCaller.call(url, payload, HttpMethod.PUT);
            log.debug("API call performed!");
        } catch (RestClientException e) {
            log.debug("A RestClientException exception occurred:");
            log.debug(e.toString());
            throw new FailedAPICallException(e);
        }
    }

    public RestTemplateUploadLawtexStyleAttachmentsAPICaller(
            final HeaderBuilder headerBuilder,
            final JsonNodeRestTemplateCaller<String> apiCaller) {
        this.headerBuilder = headerBuilder;
        this.apiCaller = apiCaller;
    }
}

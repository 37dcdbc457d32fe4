/*
 * Uploads one template attachment to the remote API as a multipart PUT. The upload method builds
 * multipart headers through HeaderBuilder, adds the access token under a configured header name,
 * and builds the URL from configured pieces chosen by the token's environment and user id. It then
 * wraps the file as the form part and hands the entity to the injected caller. A
 * RestClientException from that caller is rethrown as FailedAPICallException.
 */
package br.com.brivavo.API.rest_template.impl;

import br.com.brivavo.API.UploadLawtexAttachmentsAPICaller;
import br.com.brivavo.API.rest_template.HeaderBuilder;
import br.com.brivavo.API.rest_template.StringRestTemplateCaller;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateAttachment;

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
public class RestTemplateUploadLawtexAttachmentsAPICaller extends UploadLawtexAttachmentsAPICaller {

    private static final Logger log = LoggerFactory.getLogger(RestTemplateUploadLawtexAttachmentsAPICaller.class);
    private final HeaderBuilder headerBuilder;
    private final StringRestTemplateCaller<MultiValueMap<String, Object>> apiCaller;
    /**
     * Header names and URL pieces come from application properties and are injected into these
     * fields after construction, so the constructor cannot use them.
     */
    @Value("${api.headers.access_token.label}") private String accessTokenLabel;
    @Value("${api.headers.user-file.label}")    private String userFileLabel;
    @Value("${api.domain.start}")               private String domainStart;
    @Value("${api.domain.environments.staging}")    private String stagingDomainEnv;
    @Value("${api.domain.environments.sandbox}")    private String sandboxDomainEnv;
    @Value("${api.domain.environments.testing}")    private String testingDomainEnv;
    @Value("${api.domain.environments.production}") private String productionDomainEnv;
    @Value("${api.domain.end}")                     private String domainEnd;
    @Value("${api.sub_paths.account_prefix}")       private String accountSubdomain;
    @Value("${api.sub_paths.template_prefix}")      private String template_prefix;
    @Value("${api.sub_paths.attachmentSubmission}") private String attachmentSubmission;

    @Override
    public void upload(
            final AccessToken accessToken,
            final String templateIdentifier,
            final LawtexTemplateAttachment attachment
    ) throws FailedAPICallException {
        // A null attachment or file throws a NullPointerException here, before any request is
        // built.
        log.debug("Performing attachments upload for {}", attachment.getFile().getAbsolutePath());

        final HttpHeaders header = headerBuilder.build(MediaType.MULTIPART_FORM_DATA);
        log.debug("Headers setup!");

        // set replaces any value already stored under this header name instead of adding a second
        // one.
        header.set(this.accessTokenLabel, accessToken.getAccessToken());
        log.debug("Authentication key setup!");

        String url = domainStart;
        // Each of the four environment values appends its own configured segment after
        // domainStart.
        switch (accessToken.getBrivavoEnvironment()) {
            case STAGING:
                url = url.concat(stagingDomainEnv);
                break;
            case SANDBOX:
                url = url.concat(sandboxDomainEnv);
                break;
            case TESTING:
                url = url.concat(testingDomainEnv);
                break;
            case PRODUCTION:
                url = url.concat(productionDomainEnv);
        }
        // Plain concatenation adds no separators, so the properties must carry their own slashes
        // or dots. For user id 42 and template 7, the URL is domainStart, the environment segment,
        // domainEnd, accountSubdomain, 42, template_prefix, 7 and attachmentSubmission in that
        // order.
        url = url
                .concat(domainEnd)
                .concat(accountSubdomain)
                .concat(accessToken.getUserId())
                .concat(template_prefix)
                .concat(templateIdentifier)
                .concat(attachmentSubmission);
        log.debug("Url setup: {}", url);

        final MultiValueMap<String, Object> bodyMap = new LinkedMultiValueMap<>();

        // The file is wrapped as a FileSystemResource so Spring's form handling writes its
        // contents as a file part named by userFileLabel.
        bodyMap.add(userFileLabel, new FileSystemResource(attachment.getFile()));

        final HttpEntity<MultiValueMap<String, Object>> payload = new HttpEntity<>(bodyMap, header);
        log.debug("Payload setup!");

        try {
            log.debug("Performing API call...");
            // The response is ignored, so success means only that the call returned without
            // throwing.
            this.apiCaller.call(url, payload, HttpMethod.PUT);
            log.debug("API call performed!");
        }
        catch (RestClientException e) {
            log.debug("A RestClientException exception occurred:");
            log.debug(e.toString());
            // Only RestClientException is translated, and it is kept as the cause; other runtime
            // exceptions pass through unchanged.
            throw new FailedAPICallException(e);
        }
    }

    public RestTemplateUploadLawtexAttachmentsAPICaller(
            final HeaderBuilder headerBuilder,
            final StringRestTemplateCaller<MultiValueMap<String, Object>> apiCaller
    ) {
        this.headerBuilder = headerBuilder;
        this.apiCaller     = apiCaller;
    }

}

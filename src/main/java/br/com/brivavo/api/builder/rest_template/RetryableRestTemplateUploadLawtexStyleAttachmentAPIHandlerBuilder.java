/*
 * Builds a handler that uploads a style file's text to the user's account, with the file's name as
 * the last URL segment. build loads the file's text first. It then sets up a core REST caller to
 * PUT that text as plain text with service-key and access-token headers, expecting a JSON reply,
 * and gives a retrying wrapper around the caller to the handler bean. Because the content is taken
 * during build, a handler sends the text as it was then, and later edits to the file do not reach
 * a handler already built.
 */
package br.com.brivavo.api.builder.rest_template;

import br.com.brivavo.api.builder.IUploadLawtexStyleAttachmentAPIHandlerBuilder;
import br.com.brivavo.api.caller.RestTemplateAPICaller;
import br.com.brivavo.api.caller.RetryableWrapperAPICaller;
import br.com.brivavo.api.handler.IUploadLawtexStyleAttachmentAPIHandler;
import br.com.brivavo.api.handler.rest_template.RestTemplateUploadLawtexStyleAttachmentAPIHandler;
import br.com.brivavo.api.util.BrivavoURLComposerService;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexStyleAttachment;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Loggable
@Component
public class RetryableRestTemplateUploadLawtexStyleAttachmentAPIHandlerBuilder
        implements IUploadLawtexStyleAttachmentAPIHandlerBuilder {

    private final BrivavoURLComposerService brivavoURLComposerService;
    private final IFactory beanFactory;

    @Value("${api.headers.service_key.label}")
    private String service_key_label;
    @Value("${api.headers.service_key.value}")
    private String service_key_value;
    @Value("${api.headers.access_token.label}")
    private String accessTokenLabel;
    @Value("${api.sub_paths.account_prefix}")
    private String accountSubdomain;
    @Value("${api.sub_paths.styleAttachmentSubmission}")
    private String styleAttachmentSubmission;

    private AccessToken accessToken;
    /**
     * Must be set before build, because its file supplies both the last URL segment and the
     * request body.
     */
    private LawtexStyleAttachment lawtexStyleAttachment;

    @Override
    public IUploadLawtexStyleAttachmentAPIHandler build() {

        // The URL ends with the file's bare name, not its path: base B, prefix P, user 7, sub-path
        // S and a file named F give BP7SF. Files with the same name in different folders therefore
        // map to the same URL.
        final String url = brivavoURLComposerService
                .compose(accessToken.getBrivavoEnvironment())
                .concat(accountSubdomain)
                .concat(accessToken.getUserId())
                .concat(styleAttachmentSubmission)
                .concat(lawtexStyleAttachment.getFile().getName());

        String styleFileContent;
        try {
            // The whole file is read into memory as UTF-8, as the Lawtex files are read.
            styleFileContent = new String(Files.readAllBytes(Paths.get(lawtexStyleAttachment.getFile().getAbsolutePath())), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // An IOException, such as a missing or unreadable file, is rethrown unchecked, so
            // build fails before any caller bean is fetched.
            throw new RuntimeException(e);
        }

        // The callers and the handler are prototype beans, one set per build, so each handler
        // keeps the content and URL of its own build.
        final RestTemplateAPICaller<String, JsonNode> coreCaller = beanFactory.getBean(RestTemplateAPICaller.class);
        final RetryableWrapperAPICaller<ResponseEntity<JsonNode>> wrapperCaller = beanFactory.getBean(RetryableWrapperAPICaller.class);
        coreCaller
                .setUrl(url)
                .setMediaType(MediaType.TEXT_PLAIN)
                .setHeaderValue(service_key_label, service_key_value)
                .setHeaderValue(accessTokenLabel, accessToken.getAccessToken())
                .setPayload(styleFileContent)
                .setHttpMethod(HttpMethod.PUT)
                .setResponseType(JsonNode.class);

        // The handler receives the retrying wrapper, which holds the core caller configured above.
        return beanFactory.getBean(RestTemplateUploadLawtexStyleAttachmentAPIHandler.class).setCaller(wrapperCaller.setCaller(coreCaller));
    }

    public RetryableRestTemplateUploadLawtexStyleAttachmentAPIHandlerBuilder(
            final BrivavoURLComposerService brivavoURLComposerService,
            final IFactory beanFactory
    ) {
        this.brivavoURLComposerService = brivavoURLComposerService;
        this.beanFactory = beanFactory;
    }

    @Override
    public RetryableRestTemplateUploadLawtexStyleAttachmentAPIHandlerBuilder setAccessToken(
            final AccessToken accessToken
    ) {
        this.accessToken = accessToken;
        return this;
    }

    @Override
    public RetryableRestTemplateUploadLawtexStyleAttachmentAPIHandlerBuilder setLawtexStyleAttachment(
            final LawtexStyleAttachment lawtexStyleAttachment) {
        this.lawtexStyleAttachment = lawtexStyleAttachment;
        return this;
    }
}

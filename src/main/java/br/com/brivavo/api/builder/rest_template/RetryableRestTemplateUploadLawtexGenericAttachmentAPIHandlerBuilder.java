/*
 * Builds a handler that uploads one file as a multipart attachment to a given template. build
 * composes a URL that nests the template id under the user's account and puts the attachment file
 * into a multipart body under the configured field name. It sets up a core REST caller to PUT that
 * body with service-key and access-token headers, reading the reply as a String rather than as
 * JSON. A retrying wrapper around the caller is passed to the handler bean. The access token, the
 * template id and the attachment must all be set before build.
 */
package br.com.brivavo.api.builder.rest_template;

import br.com.brivavo.api.builder.IUploadLawtexGenericAttachmentAPIHandlerBuilder;
import br.com.brivavo.api.caller.RestTemplateAPICaller;
import br.com.brivavo.api.caller.RetryableWrapperAPICaller;
import br.com.brivavo.api.handler.IUploadLawtexGenericAttachmentAPIHandler;
import br.com.brivavo.api.handler.rest_template.RestTemplateUploadLawtexGenericAttachmentAPIHandler;
import br.com.brivavo.api.util.BrivavoURLComposerService;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexGenericAttachment;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@Loggable
@Component
public class RetryableRestTemplateUploadLawtexGenericAttachmentAPIHandlerBuilder
        implements IUploadLawtexGenericAttachmentAPIHandlerBuilder {

    private final BrivavoURLComposerService brivavoURLComposerService;
    private final IFactory beanFactory;

    @Value("${api.headers.service_key.label}")
    private String service_key_label;
    @Value("${api.headers.service_key.value}")
    private String service_key_value;
    @Value("${api.headers.access_token.label}")
    private String accessTokenLabel;
    /**
     * Name of the multipart form field under which the file is sent.
     */
    @Value("${api.headers.user-file.label}")
    private String userFileLabel;
    @Value("${api.sub_paths.account_prefix}")
    private String accountSubdomain;
    @Value("${api.sub_paths.template_prefix}")
    private String template_prefix;
    @Value("${api.sub_paths.attachmentSubmission}")
    private String attachmentSubmission;

    private AccessToken accessToken;
    /**
     * Goes between the template prefix and the attachment sub-path; a null value makes concat
     * throw a NullPointerException.
     */
    private String templateId;
    private LawtexGenericAttachment lawtexGenericAttachment;

    @Override
    public IUploadLawtexGenericAttachmentAPIHandler build() {

        // For example, base B, account prefix P, user 7, template prefix T, template id 9 and
        // sub-path A join to BP7T9A.
        final String url = brivavoURLComposerService
                .compose(accessToken.getBrivavoEnvironment())
                .concat(accountSubdomain)
                .concat(accessToken.getUserId())
                .concat(template_prefix)
                .concat(templateId)
                .concat(attachmentSubmission);

        // The map holds a single part here. FileSystemResource only wraps the file and does not
        // read it in build, so the file's bytes are read when the request body is written.
        MultiValueMap<String, Object> bodyMap = new LinkedMultiValueMap<>();
        bodyMap.add(userFileLabel, new FileSystemResource(lawtexGenericAttachment.getFile()));

        final RestTemplateAPICaller<MultiValueMap<String, Object>, String> coreCaller = beanFactory.getBean(RestTemplateAPICaller.class);
        // Unlike the other builders, which expect JsonNode replies, this one reads the response as
        // a String, so the wrapper is typed on ResponseEntity<String> to match.
        final RetryableWrapperAPICaller<ResponseEntity<String>> wrapperCaller = beanFactory.getBean(RetryableWrapperAPICaller.class);
        coreCaller
                .setUrl(url)
                .setMediaType(MediaType.MULTIPART_FORM_DATA)
                .setHeaderValue(service_key_label, service_key_value)
                .setHeaderValue(accessTokenLabel, accessToken.getAccessToken())
                .setPayload(bodyMap)
                .setHttpMethod(HttpMethod.PUT)
                .setResponseType(String.class);

        // The handler gets the retrying wrapper, and through it the core caller configured above.
        return beanFactory.getBean(RestTemplateUploadLawtexGenericAttachmentAPIHandler.class).setCaller(wrapperCaller.setCaller(coreCaller));
    }

    public RetryableRestTemplateUploadLawtexGenericAttachmentAPIHandlerBuilder(
            final BrivavoURLComposerService brivavoURLComposerService,
            final IFactory beanFactory
    ) {
        this.brivavoURLComposerService = brivavoURLComposerService;
        this.beanFactory = beanFactory;
    }

    @Override
    public RetryableRestTemplateUploadLawtexGenericAttachmentAPIHandlerBuilder setAccessToken(
            final AccessToken accessToken
    ) {
        this.accessToken = accessToken;
        return this;
    }

    @Override
    public RetryableRestTemplateUploadLawtexGenericAttachmentAPIHandlerBuilder setTemplateId(
            final String templateId) {
        this.templateId = templateId;
        return this;
    }

    @Override
    public RetryableRestTemplateUploadLawtexGenericAttachmentAPIHandlerBuilder setLawtexGenericAttachment(
            final LawtexGenericAttachment lawtexGenericAttachment) {
        this.lawtexGenericAttachment = lawtexGenericAttachment;
        return this;
    }
}

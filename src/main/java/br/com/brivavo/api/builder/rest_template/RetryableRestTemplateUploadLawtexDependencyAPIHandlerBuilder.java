/*
 * Builds a handler that submits a Lawtex dependency's text as a document to the user's account.
 * build composes the URL from the token's environment, the account prefix, the user id and the
 * submission sub-path. It takes the dependency content, including its own dependencies, from the
 * dependency service, and sets up a core REST caller to POST that text as plain text with
 * service-key and access-token headers, expecting a JSON reply. A retrying wrapper around the
 * caller goes to the upload handler. Apart from the sub-path, the set-up matches the
 * find-by-content builder.
 */
package br.com.brivavo.api.builder.rest_template;

import br.com.brivavo.api.builder.IUploadLawtexDependencyAPIHandlerBuilder;
import br.com.brivavo.api.caller.RestTemplateAPICaller;
import br.com.brivavo.api.caller.RetryableWrapperAPICaller;
import br.com.brivavo.api.handler.IUploadLawtexDependencyAPIHandler;
import br.com.brivavo.api.handler.rest_template.RestTemplateUploadLawtexDependencyAPIHandler;
import br.com.brivavo.api.util.BrivavoURLComposerService;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.services.ILawtexDependencyService;

import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Loggable
@Component
public class RetryableRestTemplateUploadLawtexDependencyAPIHandlerBuilder
        implements IUploadLawtexDependencyAPIHandlerBuilder {

    private final BrivavoURLComposerService brivavoURLComposerService;
    /**
     * Provides the body text. It is called inside build, so an exception raised while collecting
     * the content comes out of build, not out of the later request.
     */
    private final ILawtexDependencyService dependencyService;
    private final IFactory beanFactory;

    @Value("${api.headers.service_key.label}")
    private String service_key_label;
    @Value("${api.headers.service_key.value}")
    private String service_key_value;
    @Value("${api.headers.access_token.label}")
    private String accessTokenLabel;
    @Value("${api.sub_paths.account_prefix}")
    private String accountSubdomain;
    @Value("${api.sub_paths.documentSubmission}")
    private String documentSubmissionSubdomain;

    /**
     * Must be set before build, because it supplies the environment, the user id and the token
     * header; a null token fails on first use.
     */
    private AccessToken accessToken;
    private LawtexDependency lawtexDependency;

    @Override
    public IUploadLawtexDependencyAPIHandler build() {

        // String.concat adds no separator, so base B, prefix P, user 7 and sub-path S yield BP7S,
        // and any slashes come from the configured values themselves.
        final String url = brivavoURLComposerService
                .compose(accessToken.getBrivavoEnvironment())
                .concat(accountSubdomain)
                .concat(accessToken.getUserId())
                .concat(documentSubmissionSubdomain);

        // The callers and the handler are prototype beans, one set per build, so each handler
        // sends what its own build set.
        final RestTemplateAPICaller<String, JsonNode> coreCaller = beanFactory.getBean(RestTemplateAPICaller.class);
        final RetryableWrapperAPICaller<ResponseEntity<JsonNode>> wrapperCaller = beanFactory.getBean(RetryableWrapperAPICaller.class);
        coreCaller
                .setUrl(url)
                .setMediaType(MediaType.TEXT_PLAIN)
                .setHeaderValue(service_key_label, service_key_value)
                .setHeaderValue(accessTokenLabel, accessToken.getAccessToken())
                .setPayload(dependencyService.getContentIncludingDependencies(lawtexDependency))
                .setHttpMethod(HttpMethod.POST)
                .setResponseType(JsonNode.class);

        // The handler receives the retrying wrapper, which holds the core caller configured above.
        return beanFactory.getBean(RestTemplateUploadLawtexDependencyAPIHandler.class).setCaller(wrapperCaller.setCaller(coreCaller));
    }

    public RetryableRestTemplateUploadLawtexDependencyAPIHandlerBuilder(
            final BrivavoURLComposerService brivavoURLComposerService,
            final ILawtexDependencyService dependencyService,
            final IFactory beanFactory) {

        this.brivavoURLComposerService = brivavoURLComposerService;
        this.dependencyService = dependencyService;
        this.beanFactory = beanFactory;
    }

    @Override
    public RetryableRestTemplateUploadLawtexDependencyAPIHandlerBuilder setAccessToken(
            final AccessToken accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    @Override
    public RetryableRestTemplateUploadLawtexDependencyAPIHandlerBuilder setLawtexDependency(
            final LawtexDependency lawtexDependency) {
        this.lawtexDependency = lawtexDependency;
        return this;
    }
}

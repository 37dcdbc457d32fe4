/*
 * Builds a handler that asks the remote API for a template matching a Lawtex file's content. build
 * composes an account-scoped URL from the token's environment and user id. It gets the
 * dependency's content, including its own dependencies, from the dependency service, and sets up a
 * core REST caller to POST that text as plain text with service-key and access-token headers. The
 * core caller is wrapped in a retrying caller, and the handler bean receives the wrapper. Both
 * setters must be called before build, and their values persist in the shared component across
 * builds.
 */
package br.com.brivavo.api.builder.rest_template;

import br.com.brivavo.api.builder.IFindTemplateByContentAPIHandlerBuilder;
import br.com.brivavo.api.caller.RestTemplateAPICaller;
import br.com.brivavo.api.caller.RetryableWrapperAPICaller;
import br.com.brivavo.api.handler.IFindTemplateByContentAPIHandler;
import br.com.brivavo.api.handler.rest_template.RestTemplateFindTemplateByContentAPIHandler;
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
public class RetryableRestTemplateFindTemplateByContentAPIHandlerBuilder implements IFindTemplateByContentAPIHandlerBuilder {

    private final BrivavoURLComposerService brivavoURLComposerService;
    /**
     * Supplies the request body. build asks it for the content of the set dependency together with
     * that dependency's own dependencies.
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
    @Value("${api.sub_paths.find_template_by_content}")
    private String templateByContentSubdomain;

    /**
     * build reads the token three ways: for the environment, for the user id in the path and for
     * the access-token header value. If it was never set, build fails with a NullPointerException
     * on the first access.
     */
    private AccessToken accessToken;
    private LawtexDependency lawtexDependency;

    @Override
    public IFindTemplateByContentAPIHandler build() {

        // The parts are joined in the order base, account prefix, user id, sub-path, with no
        // separator. For example, base B, prefix P, user 7 and sub-path S give BP7S, and a null
        // user id makes concat throw a NullPointerException.
        final String url = brivavoURLComposerService
                .compose(accessToken.getBrivavoEnvironment())
                .concat(accountSubdomain)
                .concat(accessToken.getUserId())
                .concat(templateByContentSubdomain);

        // The callers and the handler are prototype beans, one set per build, so handlers built
        // earlier keep their own URL, headers and payload.
        final RestTemplateAPICaller<String, JsonNode> coreCaller = beanFactory.getBean(RestTemplateAPICaller.class);
        final RetryableWrapperAPICaller<ResponseEntity<JsonNode>> wrapperCaller = beanFactory.getBean(RetryableWrapperAPICaller.class);
        // The payload String is computed here, during build, so the handler sends the content as
        // it stood when build ran, not as it stands when the request is made.
        coreCaller
                .setUrl(url)
                .setMediaType(MediaType.TEXT_PLAIN)
                .setHeaderValue(service_key_label, service_key_value)
                .setHeaderValue(accessTokenLabel, accessToken.getAccessToken())
                .setPayload(dependencyService.getContentIncludingDependencies(lawtexDependency))
                .setHttpMethod(HttpMethod.POST)
                .setResponseType(JsonNode.class);

        // The handler holds only the retrying wrapper, which in turn holds the core caller
        // configured above.
        return beanFactory.getBean(RestTemplateFindTemplateByContentAPIHandler.class).setCaller(wrapperCaller.setCaller(coreCaller));
    }

    public RetryableRestTemplateFindTemplateByContentAPIHandlerBuilder(
            final BrivavoURLComposerService brivavoURLComposerService,
            final ILawtexDependencyService dependencyService,
            final IFactory beanFactory
    ) {
        this.brivavoURLComposerService = brivavoURLComposerService;
        this.dependencyService = dependencyService;
        this.beanFactory = beanFactory;
    }

    @Override
    public RetryableRestTemplateFindTemplateByContentAPIHandlerBuilder setAccessToken(
            final AccessToken accessToken
    ) {
        this.accessToken = accessToken;
        return this;
    }

    @Override
    public RetryableRestTemplateFindTemplateByContentAPIHandlerBuilder setLawtexDependency(
            final LawtexDependency lawtexDependency
    ) {
        this.lawtexDependency = lawtexDependency;
        return this;
    }
}

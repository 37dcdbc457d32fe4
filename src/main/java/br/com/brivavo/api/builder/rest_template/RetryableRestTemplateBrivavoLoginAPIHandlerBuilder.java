/*
 * Builds a login handler for one environment. build joins the environment's base URL with the
 * login sub-path and sets up a core REST caller to POST the stored LoginRequest as JSON with the
 * service-key header, reading the reply as a JsonNode. It wraps that caller in a retrying caller
 * and hands the wrapper, together with the environment, to a login handler bean. Both setters
 * should run before build, since build reads both fields. The component declares no scope, so
 * Spring keeps one shared instance, and values set earlier stay until they are replaced.
 */
package br.com.brivavo.api.builder.rest_template;

import br.com.brivavo.api.builder.IBrivavoLoginAPIHandlerBuilder;
import br.com.brivavo.api.caller.RestTemplateAPICaller;
import br.com.brivavo.api.caller.RetryableWrapperAPICaller;
import br.com.brivavo.api.handler.IBrivavoLoginAPIHandler;
import br.com.brivavo.api.handler.rest_template.RestTemplateBrivavoLoginAPIHandler;
import br.com.brivavo.api.util.BrivavoURLComposerService;
import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.LoginRequest;

import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Loggable
@Component
public class RetryableRestTemplateBrivavoLoginAPIHandlerBuilder implements IBrivavoLoginAPIHandlerBuilder {

    private final BrivavoURLComposerService brivavoURLComposerService;
    private final IFactory beanFactory;

    /**
     * The header name and value come from application properties and form the one header pair sent
     * with every login request.
     */
    @Value("${api.headers.service_key.label}")
    private String service_key_label;
    @Value("${api.headers.service_key.value}")
    private String service_key_value;
    @Value("${api.sub_paths.login}")
    private String loginSubdomain;

    /**
     * Filled by the fluent setters and read only in build, which passes the request on as the
     * payload without checking it.
     */
    private LoginRequest loginRequest;
    private BrivavoEnvironment brivavoEnvironment;

    @Override
    public IBrivavoLoginAPIHandler build() {

        // String.concat adds no separator, so a base B and a sub-path S give BS, and any slash
        // must already be part of one of the two values.
        final String url = brivavoURLComposerService
                .compose(brivavoEnvironment)
                .concat(loginSubdomain);

        final RestTemplateAPICaller<LoginRequest, JsonNode> coreCaller = beanFactory.getBean(RestTemplateAPICaller.class);
        final RetryableWrapperAPICaller<ResponseEntity<JsonNode>> wrapperCaller = beanFactory.getBean(RetryableWrapperAPICaller.class);
        coreCaller
                .setUrl(url)
                .setMediaType(MediaType.APPLICATION_JSON)
                .setHeaderValue(service_key_label, service_key_value)
                .setPayload(loginRequest)
                .setHttpMethod(HttpMethod.POST)
                .setResponseType(JsonNode.class);

        // The retrying wrapper is given the configured caller, and the handler is given the
        // wrapper, so every call from the handler goes through the retry layer before it reaches
        // the REST caller.
        return beanFactory.getBean(RestTemplateBrivavoLoginAPIHandler.class).setCaller(wrapperCaller.setCaller(coreCaller))
                .setBrivavoEnvironment(brivavoEnvironment);
    }

    public RetryableRestTemplateBrivavoLoginAPIHandlerBuilder(
            final BrivavoURLComposerService brivavoURLComposerService,
            final IFactory beanFactory
    ) {
        this.brivavoURLComposerService = brivavoURLComposerService;
        this.beanFactory = beanFactory;
    }

    @Override
    public RetryableRestTemplateBrivavoLoginAPIHandlerBuilder setLoginRequest(
            final LoginRequest loginRequest
    ) {
        this.loginRequest = loginRequest;
        return this;
    }

    @Override
    public RetryableRestTemplateBrivavoLoginAPIHandlerBuilder setBrivavoEnvironment(
            final BrivavoEnvironment brivavoEnvironment
    ) {
        this.brivavoEnvironment = brivavoEnvironment;
        return this;
    }
}

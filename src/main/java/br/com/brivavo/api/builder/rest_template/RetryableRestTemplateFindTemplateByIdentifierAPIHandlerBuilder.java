/*
 * Builds a handler that fetches one template by its identifier. build puts the identifier at the
 * end of the account-scoped URL. It sets up a core REST caller for a GET with no payload,
 * service-key and access-token headers and a JsonNode reply, then gives a retrying wrapper around
 * that caller to the handler bean. The access token and the identifier must both be set first, and
 * they stay in the shared component afterwards.
 */
package br.com.brivavo.api.builder.rest_template;

import br.com.brivavo.api.builder.IFindTemplateByIdentifierAPIHandlerBuilder;
import br.com.brivavo.api.caller.RestTemplateAPICaller;
import br.com.brivavo.api.caller.RetryableWrapperAPICaller;
import br.com.brivavo.api.handler.IFindTemplateByIdentifierAPIHandler;
import br.com.brivavo.api.handler.rest_template.RestTemplateFindTemplateByIdentifierAPIHandler;
import br.com.brivavo.api.util.BrivavoURLComposerService;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;

import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Loggable
@Component
public class RetryableRestTemplateFindTemplateByIdentifierAPIHandlerBuilder implements IFindTemplateByIdentifierAPIHandlerBuilder {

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
    @Value("${api.sub_paths.find_template_by_identifier}")
    private String templateByIdentifierSubdomain;

    private AccessToken accessToken;
    /**
     * Appended last to the URL exactly as given; this code does no encoding, so whatever
     * characters it holds end up in the path.
     */
    private String templateIdentifier;

    @Override
    public IFindTemplateByIdentifierAPIHandler build() {

        // With base B, account prefix P, user id 7, sub-path S and identifier X, the URL is BP7SX.
        // A null identifier or user id makes String.concat throw a NullPointerException before any
        // caller is fetched.
        final String url = brivavoURLComposerService
                .compose(accessToken.getBrivavoEnvironment())
                .concat(accountSubdomain)
                .concat(accessToken.getUserId())
                .concat(templateByIdentifierSubdomain)
                .concat(templateIdentifier);

        // The callers and the handler are prototype beans, one set per build, so a later build
        // leaves the URL and headers of handlers built earlier alone.
        final RestTemplateAPICaller<String, JsonNode> coreCaller = beanFactory.getBean(RestTemplateAPICaller.class);
        final RetryableWrapperAPICaller<ResponseEntity<JsonNode>> wrapperCaller = beanFactory.getBean(RetryableWrapperAPICaller.class);
        // The request is a GET, so the payload is null and all request data travels in the URL and
        // the headers. The text/plain media type matches the one the other builders set.
        coreCaller
                .setUrl(url)
                .setMediaType(MediaType.TEXT_PLAIN)
                .setHeaderValue(service_key_label, service_key_value)
                .setHeaderValue(accessTokenLabel, accessToken.getAccessToken())
                .setPayload(null)
                .setHttpMethod(HttpMethod.GET)
                .setResponseType(JsonNode.class);

        wrapperCaller.setCaller(coreCaller);
        // The wrapper holds the core caller, and the handler is given that wrapper.
        return beanFactory.getBean(RestTemplateFindTemplateByIdentifierAPIHandler.class).setCaller(wrapperCaller.setCaller(coreCaller));
    }

    public RetryableRestTemplateFindTemplateByIdentifierAPIHandlerBuilder(
            final BrivavoURLComposerService brivavoURLComposerService,
            final IFactory beanFactory
    ) {
        this.brivavoURLComposerService = brivavoURLComposerService;
        this.beanFactory = beanFactory;
    }

    @Override
    public RetryableRestTemplateFindTemplateByIdentifierAPIHandlerBuilder setAccessToken(
            final AccessToken accessToken
    ) {
        this.accessToken = accessToken;
        return this;
    }

    @Override
    public RetryableRestTemplateFindTemplateByIdentifierAPIHandlerBuilder setTemplateIdentifier(
            final String templateIdentifier) {
        this.templateIdentifier = templateIdentifier;
        return this;
    }
}

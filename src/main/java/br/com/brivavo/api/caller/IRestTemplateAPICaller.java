/*
 * Fluent setup contract for an HTTP call. Each setter returns SelfReference, the implementing type
 * itself, so the setters can be chained before the call runs.
 */
package br.com.brivavo.api.caller;

import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

public interface IRestTemplateAPICaller<SelfReference, PayloadCarryObject> {

    SelfReference setUrl(final String url);

    SelfReference setHeaderValue(final String key, final String value);

    SelfReference setMediaType(final MediaType mediaType);

    SelfReference setHttpMethod(final HttpMethod httpMethod);

    SelfReference setPayload(final PayloadCarryObject payloadCarryObject);

}

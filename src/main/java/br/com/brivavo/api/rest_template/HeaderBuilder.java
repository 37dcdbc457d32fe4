/*
 * Spring component that builds request headers: it sets the given content type, except for plain
 * text, and adds a service key header whose name and value come from configuration properties.
 */
package br.com.brivavo.API.rest_template;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;

@Component
public class HeaderBuilder {

  private static final Logger log = LoggerFactory.getLogger(HeaderBuilder.class);

  @Value("${api.headers.service_key.label}")
  private String service_key_label;

  @Value("${api.headers.service_key.value}")
  private String service_key_value;

  public HttpHeaders build(MediaType mediaType) {

    log.debug("Setting up headers...");

    HttpHeaders headers = new HttpHeaders();
    // When TEXT_PLAIN is passed, no Content-Type header is set at all.
    if (mediaType != MediaType.TEXT_PLAIN) headers.setContentType(mediaType);
    // The header name is configurable, so the same builder fits whatever label the API expects.
    headers.set(service_key_label, service_key_value);

    // only header names are logged, the service key value stays out of the logs
    log.debug("Headers setup: {}", headers.keySet());

    return headers;
  }
}

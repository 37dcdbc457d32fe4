/*
 * Builds a new RestTemplate on each call, backed by the Apache HttpComponents request factory. It
 * applies three timeouts read from configuration and puts a UTF-8 string converter at the front of
 * the converter list.
 */
package br.com.brivavo.api.util;

import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class TimeoutSetupRestTemplateService {

  private static final Logger log = LoggerFactory.getLogger(
      TimeoutSetupRestTemplateService.class
  );

  /**
   * Spring's HttpComponents factory reads all three timeout values as milliseconds.
   */
  @Value("${api.rest_template.connectionRequestTimeout}")
  private Integer connectionRequestTimeout;
  @Value("${api.rest_template.connectTimeout}")
  private Integer connectTimeout;
  @Value("${api.rest_template.readTimeout}")
  private Integer readTimeout;

  public RestTemplate build() {

    log.debug("Setting up RestTemplate...");

    HttpComponentsClientHttpRequestFactory httpRequestFactory = new HttpComponentsClientHttpRequestFactory();
    // This is the wait for a pooled connection, set apart from the TCP connect wait and the socket
    // read wait below.
    httpRequestFactory.setConnectionRequestTimeout(connectionRequestTimeout);
    httpRequestFactory.setConnectTimeout(connectTimeout);
    httpRequestFactory.setReadTimeout(readTimeout);

    RestTemplate restTemplate = new RestTemplate(httpRequestFactory);
    // Inserted at index 0 so that it is picked ahead of the default converters, whose string
    // converter defaults to ISO-8859-1.
    restTemplate.getMessageConverters().add(0, new StringHttpMessageConverter(StandardCharsets.UTF_8));

    log.debug("RestTemplate setup!");

    return restTemplate;
  }
}

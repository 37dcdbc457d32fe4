/*
 * Turns the login call's JSON reply into an AccessToken and maps every call failure to the login
 * exception. setCaller, and setBrivavoEnvironment for a non-null environment, must both run before
 * getAccessToken. getAccessToken makes the call through getResponseFromCall, then reads the
 * account id and the token from the body. Error replies are classified by their message header,
 * whose text is taken as the name of a cause constant.
 */
package br.com.brivavo.api.handler.rest_template;

import br.com.brivavo.api.caller.IAPICaller;
import br.com.brivavo.api.handler.IBrivavoLoginAPIHandler;
import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.enums.BrivavoLoginExceptionCause;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.UnsuccessfulAPIResponseException;
import br.com.brivavo.exceptions.UnsuccessfulBrivavoLoginAPIException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.springframework.context.annotation.Scope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
@Loggable
public class RestTemplateBrivavoLoginAPIHandler implements IBrivavoLoginAPIHandler {

    /**
     * Accepts any IAPICaller that returns a JSON ResponseEntity, so either a retry wrapper or a
     * plain RestTemplate caller can be used.
     */
    private IAPICaller<ResponseEntity<JsonNode>> caller;
    /**
     * Copied into every token that is returned. The call itself does not use it.
     */
    private BrivavoEnvironment brivavoEnvironment;

    /**
     * Reads accounts[0].accountId and accessToken. Any of these nodes being absent makes a get
     * return null, which causes a NullPointerException rather than a login exception.
     * brivavoEnvironment must be set beforehand or the token carries null.
     */
    @Override
    public AccessToken getAccessToken() throws UnsuccessfulBrivavoLoginAPIException {
        final JsonNode responseBody = getResponseFromCall().getBody();
        // A successful reply with no body is reported with the UNEXPECTED_SUCCESSFUL_RESPONSE
        // cause. The exception wraps a new NullPointerException that carries the message.
        if (responseBody == null)
            throw new UnsuccessfulBrivavoLoginAPIException(BrivavoLoginExceptionCause.UNEXPECTED_SUCCESSFUL_RESPONSE, new NullPointerException("Request response body is null. Please contact support."));
        // asText gives the text form of a node that is not text, so a numeric accountId of 42
        // becomes "42".
        return new AccessToken(
                responseBody
                        .get("accounts")
                        .get(0)
                        .get("accountId")
                        .asText(),
                responseBody
                        .get("accessToken")
                        .asText(),
                brivavoEnvironment
        );
    }

    private ResponseEntity<JsonNode> getResponseFromCall() throws UnsuccessfulBrivavoLoginAPIException {
        try {
            // Every checked caller exception is converted here, so getAccessToken only has to
            // declare the login exception.
            return caller.call();
        } catch (final FailedAPICallException e) {
            // FAILED_API_CALL is used when the call got no usable response at all.
            throw new UnsuccessfulBrivavoLoginAPIException(BrivavoLoginExceptionCause.FAILED_API_CALL, e);
        } catch (UnsuccessfulAPIResponseException e) {
            final List<String> messageHeaders = e.getErrorResponse().getHeader("message");
            // An error reply without a message header cannot be classified further.
            if (messageHeaders == null) {
                throw new UnsuccessfulBrivavoLoginAPIException(BrivavoLoginExceptionCause.GENERIC_UNSUCCESSFUL_RESPONSE, e);
            }
            final String messageHeader = messageHeaders.size() == 1 ? messageHeaders.get(0) : messageHeaders.toString();
            // The header text is used as a BrivavoLoginExceptionCause constant name. valueOf
            // throws IllegalArgumentException for an unknown name, which is mapped to
            // UNEXPECTED_MESSAGE_HEADER. A joined multi-value header such as "[A, B]" always ends
            // up there.
            try {
                // valueOf matches names exactly, so lowercase or padded header text does not
                // select a constant. The login exception thrown inside this try is not an
                // IllegalArgumentException, so it passes the catch unchanged.
                throw new UnsuccessfulBrivavoLoginAPIException(BrivavoLoginExceptionCause.valueOf(messageHeader), e);
            } catch (final IllegalArgumentException ex) {
                throw new UnsuccessfulBrivavoLoginAPIException(BrivavoLoginExceptionCause.UNEXPECTED_MESSAGE_HEADER, e);
            }
        }
    }

    /**
     * Returns this, so it can be chained with the environment setter.
     */
    public RestTemplateBrivavoLoginAPIHandler setCaller(final IAPICaller<ResponseEntity<JsonNode>> caller) {
        this.caller = caller;
        return this;
    }

    public RestTemplateBrivavoLoginAPIHandler setBrivavoEnvironment(final BrivavoEnvironment brivavoEnvironment) {
        this.brivavoEnvironment = brivavoEnvironment;
        return this;
    }
}

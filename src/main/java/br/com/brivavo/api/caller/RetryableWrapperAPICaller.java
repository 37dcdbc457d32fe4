/*
 * Repeats the wrapped caller up to api.retryAttemptsLimit times and returns the first success.
 * Call failures are always retried. An error response is retried only when it has a message header
 * and its status is neither 400 nor 412, or when it is a 400 whose header is UNKNOWN_ERROR. Any
 * other error response is rethrown at once. On the last attempt, the exception is rethrown
 * unchanged.
 */
package br.com.brivavo.api.caller;

import br.com.brivavo.api.response.IErrorResponse;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.UnsuccessfulAPIResponseException;
import br.com.brivavo.logging.annotations.Loggable;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
@Loggable
public class RetryableWrapperAPICaller<ResponseCarryObject> implements IWrapperAPICaller<RetryableWrapperAPICaller<ResponseCarryObject>, ResponseCarryObject> {

    private IAPICaller<ResponseCarryObject> caller;

    @Value("${api.retryAttemptsLimit}")
    private Integer retryCounterLimit;

    @Override
    public ResponseCarryObject call() throws FailedAPICallException, UnsuccessfulAPIResponseException {
        // With a limit of 3, attempts run for i = 0, 1 and 2. A failure at i = 2 meets i + 1 == 3
        // and is rethrown.
        for (int i = 0; i < retryCounterLimit; i++) {
            try {
                return caller.call();
            } catch (FailedAPICallException e) {
                if (i + 1 == retryCounterLimit) {
                    throw e;
                }
            } catch (UnsuccessfulAPIResponseException e) {
                if (i + 1 == retryCounterLimit) {
                    throw e;
                }
                final IErrorResponse errorResponse = e.getErrorResponse();
                final List<String> messageHeaders = e.getErrorResponse().getHeader("message");
                // An error response without a message header is treated as final and is not
                // retried.
                if (messageHeaders == null) {
                    throw e;
                }
                // Several header values are joined as text like "[A, B]", which never equals
                // UNKNOWN_ERROR.
                final String messageHeader = messageHeaders.size() == 1 ? messageHeaders.get(0) : messageHeaders.toString();
                // Any status other than 400 or 412 falls through the switch, and the loop tries
                // again.
                switch (errorResponse.getStatusCode()) {
                    case 400: // BAD REQUEST
                        if (!messageHeader.equals("UNKNOWN_ERROR")) {
                            throw e;
                        }
                        break;
                    case 412: // PRECONDITION FAILED
                        throw e;
                }
            }
        }
        // Reached only when the limit is zero or less. Otherwise every attempt either returns or,
        // on the last attempt, throws.
        return null;
    }

    @Override
    public RetryableWrapperAPICaller<ResponseCarryObject> setCaller(final IAPICaller<ResponseCarryObject> caller) {
        this.caller = caller;
        return this;
    }
}

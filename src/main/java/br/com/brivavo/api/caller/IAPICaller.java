/*
 * Contract for one outbound call that returns a typed response or throws one of two failure
 * exceptions.
 */
package br.com.brivavo.api.caller;

import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.UnsuccessfulAPIResponseException;

public interface IAPICaller<ResponseCarryObject> {

    ResponseCarryObject call() throws FailedAPICallException, UnsuccessfulAPIResponseException;

}

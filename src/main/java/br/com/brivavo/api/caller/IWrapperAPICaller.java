/*
 * A caller that wraps another caller with the same response type.
 */
package br.com.brivavo.api.caller;

public interface IWrapperAPICaller<SelfReference, ResponseCarryObject> extends IAPICaller<ResponseCarryObject> {

    SelfReference setCaller(final IAPICaller<ResponseCarryObject> caller);

}

package br.com.brivavo.services;

/**
 Specifies methods that will be exclusively used by exceptions, that will pass in
 information that will be used to generate user friendly messages.
 This service MUST NOT throw any exceptions.
 */
public abstract class IObjectAndExceptionService<O, E> implements IExceptionService<E> {
    /**
     * Copies data from the exception into the object used to show the message; must not throw.
     */
    public abstract void setupObject(O object, E exception);
}

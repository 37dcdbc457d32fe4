package br.com.brivavo.services;

/**
Specifies methods that will be exclusively used by exceptions, that will pass in
information that will be used to generate user friendly messages.
This service MUST NOT throw any exceptions.
 */
public interface IExceptionService<E> extends IService {

}

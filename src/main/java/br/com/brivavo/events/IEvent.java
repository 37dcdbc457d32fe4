package br.com.brivavo.events;

/**
 * This is a contract intended to be used with a pub/sub pattern.
 * This interface declares no methods; it is a marker for events.
 */
public interface IEvent {}

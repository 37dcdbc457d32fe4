/*
 * Marker type that groups the API handlers. It declares no methods.
 */
package br.com.brivavo.api.handler;

public interface IAPIHandler {
}

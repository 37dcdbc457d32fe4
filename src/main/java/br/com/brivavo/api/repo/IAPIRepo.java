/*
 * Marker type extended by the API repository interfaces; it declares no methods.
 */
package br.com.brivavo.api.repo;

public interface IAPIRepo {

}

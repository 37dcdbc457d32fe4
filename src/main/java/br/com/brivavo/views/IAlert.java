/*
 * The contract every alert offers: show it, then close it.
 */
package br.com.brivavo.views;

public interface IAlert {
    void showAlert();
    void close();
}

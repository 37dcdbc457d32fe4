/*
 * The base contract for any view controller: it can be shown.
 */
package br.com.brivavo.views;

public interface IViewController {
    void showView();
}

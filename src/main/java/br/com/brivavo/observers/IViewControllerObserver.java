/*
 * Base for observers that are handed a view controller of type T through setController.
 */
package br.com.brivavo.observers;

import br.com.brivavo.views.IViewController;

public interface IViewControllerObserver<T extends IViewController> {

    void setController(T controller);
}

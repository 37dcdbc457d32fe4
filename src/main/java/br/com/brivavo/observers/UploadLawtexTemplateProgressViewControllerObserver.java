/*
 * Binds an observer to the upload progress view controller through the inherited setController and
 * adds no methods of its own.
 */
package br.com.brivavo.observers;

import br.com.brivavo.views.IUploadLawtexTemplateProgressViewController;

public interface UploadLawtexTemplateProgressViewControllerObserver extends IViewControllerObserver<IUploadLawtexTemplateProgressViewController> {

}

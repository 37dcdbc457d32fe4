/*
 * Empty interface implemented by the execution-log view controller.
 */
package br.com.brivavo.views;

public interface IUploadLawtexTemplateProgressViewExecutionLog {

}

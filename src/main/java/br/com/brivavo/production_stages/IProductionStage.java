/*
 * Common entry point for each step: callers configure a stage, then call start.
 */
package br.com.brivavo.production_stages;

public interface IProductionStage {
  void start();
}

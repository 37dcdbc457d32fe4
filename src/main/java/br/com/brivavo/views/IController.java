package br.com.brivavo.views;

import br.com.brivavo.production_stages.IProductionStage;

/**
 * Identifies controller classes that manage views.
 */
public interface IController {

    /**
     * Set Production Stage used to manage (i.e. create and show) current view.
     *
     * @param stage Production Stage which is the current view parent
     */
    void setParentStage(IProductionStage stage);

    /**
     * Shows View in Controller management.
     */
    void showView();
}

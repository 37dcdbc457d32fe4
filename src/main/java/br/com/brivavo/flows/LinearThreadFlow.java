/*
 * Runs production stages one after another on a single background thread. addStages appends stages
 * in call order, and execute starts each one in that order. A stage that implements
 * INextProductionStage ends the run when its next() returns false.
 */
package br.com.brivavo.flows;

import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.production_stages.IProductionStage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Qualifier(value = "linear_thread")
@Scope(value = "prototype")
public class LinearThreadFlow implements IFlow {

    private final List<IProductionStage> stages = new ArrayList<>();

    @Override
    public IFlow addStages(IProductionStage... stages) {
        Collections.addAll(this.stages, stages);
        return this;
    }

    @Override
    public void execute() {
        Runnable runnable = () -> {
            for (IProductionStage stage : stages) {
                stage.start();
                if (stage instanceof INextProductionStage) {
                    INextProductionStage nextStage = ((INextProductionStage) stage);
                    // Stop the flow when a stage reports it should not proceed
                    if (!nextStage.next()) {
                        break;
                    }
                }
            }
        };
        Thread thread = new Thread(runnable);
        // As a daemon, this thread does not keep the JVM running once other threads end.
        thread.setDaemon(true);
        thread.start();
    }

}

package br.com.brivavo.flows;

import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages.IProductionStage;
import br.com.brivavo.production_stages.next.INextProductionStage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * A concrete implementation of the {@link IFlow} interface, 
 * representing a linear flow of tasks. This flow adds stages sequentially 
 * and executes them in the order they were added. The stages can be any 
 * implementation of the {@link IProductionStage} interface.
 */
@Loggable
@Component
@Qualifier("linear")
@Scope("prototype")
public class LinearFlow implements IFlow {
    /**
     * A list of {@link IProductionStage} instances to be executed sequentially.
     */
    private final List<IProductionStage> stages = new ArrayList<>();

    /**
     * Adds a list of production stages to the end of the flow's execution sequence. 
     * The stages are added in the order they are passed to this method.
     * 
     * @param stages A variable number of {@link IProductionStage} instances to be added to the flow.
     * @return The current instance of {@link IFlow} to allow for method chaining or fluent interfaces.
     */
    @Override
    public IFlow addStages(IProductionStage... stages) {
        // Appends after any stages already added, so calling this twice on one flow accumulates
        // stages rather than replacing them.
        Collections.addAll(this.stages, stages);
        return this;
    }

    /**
     * Executes all the stages added to the flow sequentially. 
     * Each stage is executed one after the other in the order they were added.
     * The flow stops early when an {@link INextProductionStage} reports that no next stage should run.
     */
    @Override
    public void execute() {
        // An empty list runs nothing; a stage that throws ends the loop and the exception reaches
        // the caller of execute.
        for (IProductionStage stage : stages) {
            stage.start();
            // Stages that do not implement INextProductionStage never stop the flow; only a false
            // from next() after start() skips all remaining stages.
            if (stage instanceof INextProductionStage nextStage && !nextStage.next()) break;
        }
    }
}

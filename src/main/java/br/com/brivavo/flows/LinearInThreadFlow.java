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
 * representing a linear flow of tasks that runs asynchronously. This flow 
 * adds stages sequentially and executes them in a separate thread, 
 * in the order they were added. The stages can be any implementation of 
 * the {@link IProductionStage} interface.
 */
@Loggable
@Component
@Qualifier("linear_in_thread")
@Scope("prototype")
public class LinearInThreadFlow implements IFlow {
    /**
     * A list of {@link IProductionStage} instances to be executed sequentially in a separate thread.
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
        Collections.addAll(this.stages, stages);
        return this;
    }

    /**
     * Executes all the stages added to the flow in a new thread. 
     * The stages are executed one after the other in the order they were added,
     * stopping early when an {@link INextProductionStage} reports that no next stage should run.
     * The thread is set to be a daemon, so it will not prevent the application from 
     * shutting down even if the flow is still running.
     */
    @Override
    public void execute() {
        // The loop mirrors LinearFlow but runs on the new thread, so execute returns at once and
        // exceptions from stages never reach its caller.
        Runnable runnable = () -> {
            for (IProductionStage stage : stages) {
                stage.start();
                if (stage instanceof INextProductionStage nextStage && !nextStage.next()) break;
            }
        };

        // The stages list is read from the new thread; adding stages after execute has been called
        // races with the running loop.
        Thread thread = new Thread(runnable);
        // Set before start; as a daemon, the thread may be cut off mid-stage when the JVM exits.
        thread.setDaemon(true);
        thread.start();
    }
}

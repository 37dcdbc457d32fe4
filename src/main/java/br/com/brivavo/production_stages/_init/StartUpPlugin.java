/*
 * Stage that builds and runs the plugin start-up sequence. It converts the raw JavaFX application
 * parameters to a String array and gives them to BuildContext. It then adds BuildContext,
 * SetupDisplayLanguage and ExecutePlugin, in that order, to the "linear" flow and executes it.
 * setArgs has to come before execute, because BuildContext.start reads the arguments then.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.flows.IFlow;
import br.com.brivavo.production_stages.next.INextProductionStage;

import javafx.application.Application;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class StartUpPlugin extends INextProductionStage {
    private static final Logger log = LoggerFactory.getLogger(StartUpPlugin.class);

    private final IFactory beanFactory;

    @Override
    public void start() {
        log.debug("Starting up plugin execution ...");
        var flow = this.beanFactory.getBean(IFlow.class, "linear");
        var args = this.beanFactory.getBean(Application.Parameters.class).getRaw().toArray(new String[0]);
        var buildContext = this.beanFactory.getBean(BuildContext.class);
        buildContext.setArgs(args);
        var setupDisplayLanguage = this.beanFactory.getBean(SetupDisplayLanguage.class);
        var executePlugin = this.beanFactory.getBean(ExecutePlugin.class);
        flow.addStages(buildContext, setupDisplayLanguage, executePlugin);
        log.debug("Executing plugin start-up flow...");
        flow.execute();
        this.next = true;
    }

    public StartUpPlugin(final IFactory beanFactory) { this.beanFactory = beanFactory; }
}

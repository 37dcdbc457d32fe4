/*
 * Hands a JavaFX Stage to the view coordinator as its primary stage. The class has no next flag,
 * so a caller cannot tell the outcome from it. Call setJavaFxStage before start, or the field's
 * current value, null at first, is passed on.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages.IProductionStage;
import br.com.brivavo.views.javafx.JavaFxViewCoordinator;

import javafx.stage.Stage;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class SetupJavaFxPrimaryStage
implements IProductionStage {

    private final IFactory beanFactory;
    private Stage javaFxStage;

    @Override
    public void start() {
        beanFactory.getBean(JavaFxViewCoordinator.class).setPrimaryStage(javaFxStage);
    }

    public SetupJavaFxPrimaryStage setJavaFxStage(final Stage javaFxStage) {
        this.javaFxStage = javaFxStage;
        return this;
    }   
}

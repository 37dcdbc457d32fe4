/*
 * Hands an optional JavaFX Stage to the view coordinator and always reports success.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.views.javafx.FxWeaverViewCoordinator;

import javafx.stage.Stage;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class SetupJavaFxPrimaryStageStage extends INextProductionStage {

  private final IFactory beanFactory;
  
  private Stage stage = null;

  @Override
  public void start() {
    FxWeaverViewCoordinator viewCoordinator =
        beanFactory.getBean(FxWeaverViewCoordinator.class);
    // Without a prior setStage call, the coordinator is left as it was, yet next is still set to
    // true.
    if (stage != null) viewCoordinator.setPrimaryStage(stage);
    log.debug("Primary JavaFx stage setup on view coordinator.");
    next = true;
  }
  
  /**
   * Has to be called before start for the stage to reach the coordinator.
   */
  public void setStage(Stage stage) {
    this.stage = stage;
  }

}

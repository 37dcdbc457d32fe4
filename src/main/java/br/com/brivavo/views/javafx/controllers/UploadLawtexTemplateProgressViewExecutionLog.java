/*
 * Shows log output in a JavaFX text area whose text is bound to the static text property of
 * JavaFxAppender. initialize sizes the text area to its border pane and the border pane to the
 * root pane through property bindings. All three pane fields must be set by FXML loading before
 * initialize runs. The stage methods do nothing, and requiresStage reports false, so callers place
 * the view through getAnchor_pane.
 */
package br.com.brivavo.views.javafx.controllers;

import br.com.brivavo.JavaFxAppender;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.views.IUploadLawtexTemplateProgressViewExecutionLog;

import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UploadLawtexTemplateProgressViewExecutionLog implements IUploadLawtexTemplateProgressViewExecutionLog, JavaFxViewController {
	
	private final static Logger log = LoggerFactory.getLogger(UploadLawtexTemplateProgressViewExecutionLog.class);
	private final IFactory beanFactory;    
	
	@FXML
    public Pane anchor_pane;
	public BorderPane execution_log_borderpane;
	public TextArea execution_log_textarea;
    
    @FXML
    public void initialize() {
    	JavaFxAppender javaFxAppender = beanFactory.getBean(JavaFxAppender.class);
    	
    	// A bound text property cannot be set directly, so other writes to this text area throw.
    	execution_log_textarea.textProperty().bind(JavaFxAppender.getTextProperty());
    	// Chained bindings make the text area follow the border pane and the border pane follow
    	// anchor_pane.
    	execution_log_textarea.prefHeightProperty().bind(execution_log_borderpane.heightProperty());
    	execution_log_textarea.prefWidthProperty().bind(execution_log_borderpane.widthProperty());
    	execution_log_borderpane.prefHeightProperty().bind(anchor_pane.heightProperty());
    	execution_log_borderpane.prefWidthProperty().bind(anchor_pane.widthProperty());
    }

	@Override
	public void showView() {}

	@Override
	public Stage getStage() {
		// No stage is kept, matching requiresStage returning false.
		return null;
	}

	@Override
	public void setStage(Stage stage) {}

	@Override
	public void setScene(Scene scene) {}

	@Override
	public boolean requiresStage() {return false;}

	public UploadLawtexTemplateProgressViewExecutionLog(final IFactory beanFactory) {this.beanFactory = beanFactory;}

	public Pane getAnchor_pane() {return anchor_pane;}
}

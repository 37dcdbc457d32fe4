/*
 * Shows a terminal alert reporting that a file has been validated, with the file's absolute path
 * in the content. The caller must pass the file through setFile before start, since the content is
 * built from it. Unlike the other alerts in this package, this one is set up and shown directly on
 * the calling thread rather than through Platform.runLater. next is set after showAlert returns.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.views.IContentAlert;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DisplayValidationCompleteAlert extends INextProductionStage {
    private static final Logger log = LoggerFactory
            .getLogger(DisplayValidationCompleteAlert.class);

    public final IFactory beanFactory;
    /**
     * Must be set before start; a null file makes getAbsolutePath throw a NullPointerException
     * before next is set.
     */
    private File file;

    /**
     * Displays the validation complete alert.<br/>
     * <br/>
     * The alert is also set to behave terminally by calling
     * {@link IContentAlert#setAsTerminal()} right after its set up.
     */
    private void displayValidationCompleteAlert() {
        IContentAlert terminalAlert = beanFactory.getBean(IContentAlert.class);

        ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);

        String windowTitle = labelProvider.getLabel("alerts.validation_complete.window_title");

        String headerContent = labelProvider.getLabel("alerts.validation_complete.header_content");

        String contentLabelFragment =
                labelProvider.getLabel("alerts.validation_complete.content_label_fragment");

        // The content is the absolute path, a space, then the label fragment. For the file
        // /tmp/a.lx it reads "/tmp/a.lx " followed by the fragment text.
        terminalAlert.setupAlert(windowTitle, headerContent,
                file.getAbsolutePath() + " " + contentLabelFragment);

        terminalAlert.setAsTerminal();

        terminalAlert.showAlert();

        next = true;
    }

    @Override
    public void start() {
        log.debug("Displaying validation complete alert...");
        displayValidationCompleteAlert();
    }

    public DisplayValidationCompleteAlert(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /**
     * 
     * Set the file that has been validated.
     *
     * @param file the file to set
     */
    public void setFile(final File file) {
        this.file = file;
    }
}

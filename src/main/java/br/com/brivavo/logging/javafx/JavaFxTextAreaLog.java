/*
 * Singleton log target that does nothing until setup is called. setup creates a JavaFX TextArea,
 * wraps it in an output stream and installs that stream as the static output of
 * DelegatingOutputStreamAppender. getTextArea returns null until setup has run, so whoever shows
 * the area must run setup first.
 */
package br.com.brivavo.logging.javafx;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.DelegatingOutputStreamAppender;
import br.com.brivavo.logging.ILog;

import java.io.OutputStream;

import javafx.scene.control.TextArea;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Qualifier("java_fx")
@Scope("singleton")
public class JavaFxTextAreaLog implements ILog {
    private static final Logger log = LoggerFactory.getLogger(JavaFxTextAreaLog.class);

    private final IFactory beanFactory;
    private TextArea textArea;

    @Override
    public void setup() {
        this.textArea = new TextArea();
        OutputStream os = new JavaFxTextAreaOutputStream(this.textArea);
        var delegatingOs = this.beanFactory.getBean(DelegatingOutputStreamAppender.class);
        // The setter is static, so the stream applies to the appender class as a whole; calling
        // setup again replaces both the area and the stream.
        DelegatingOutputStreamAppender.setStaticOutputStream(os);
    }

    public JavaFxTextAreaLog(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    public TextArea getTextArea() { return this.textArea; }
}

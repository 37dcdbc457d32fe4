/*
 * Resolves the FXML resource for a JavaFX controller by turning the controller class's fully
 * qualified name into a classpath path.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.services.IFXMLService;
import br.com.brivavo.views.javafx.controllers.JavaFxViewController;

import java.io.IOException;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class FXMLService extends IFXMLService {
    private final static Logger log = LoggerFactory.getLogger(FXMLService.class);

    @Override
    public URL getUrl(Class<? extends JavaFxViewController> controllerClass) throws IOException {
        String fileSubUrl = controllerClass.getName().replace('.', '/');
        // The leading slash makes the lookup absolute from the classpath root, so "a.b.C" resolves
        // to "/a/b/C.fxml"; getResource returns null if no such file exists.
        return this.getClass().getResource("/" + fileSubUrl + ".fxml");
    }
}

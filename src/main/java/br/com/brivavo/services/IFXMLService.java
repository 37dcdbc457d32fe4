package br.com.brivavo.services;

import br.com.brivavo.views.javafx.controllers.JavaFxViewController;

import java.io.IOException;
import java.net.URL;

/**
Used to get the proper file location for a FXML file
*/
public abstract class IFXMLService implements IService {
    /**
     * Returns where the FXML for the given controller class lives; an IOException signals that it
     * cannot be located.
     */
    public abstract URL getUrl(Class<? extends JavaFxViewController> viewClass) throws IOException;
}

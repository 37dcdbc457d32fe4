package br.com.brivavo.views.javafx.media;

import java.net.URL;

import javafx.scene.image.Image;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BrivavoLogo {

    @Value("${ui.media.brivavo_logo.path}")
    private String imageURL;



    /**
     * Returns null instead of throwing when the configured resource path is missing or the image
     * cannot be created, so callers must check for null.
     */
    public Image getLogoImage(){
        try {
         URL path = BrivavoLogo.class.getClassLoader().getResource(imageURL);
         // This check runs only with assertions enabled; otherwise a missing resource fails at
         // path.toString() and is caught below.
         assert path != null;
         return new Image(path.toString()) ;
        }
        catch (Exception e){
            return null;
        }
    }

}

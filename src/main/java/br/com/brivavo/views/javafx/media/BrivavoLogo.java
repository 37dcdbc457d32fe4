package br.com.brivavo.views.javafx.media;

import java.net.URL;

import javafx.scene.image.Image;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BrivavoLogo {

    @Value("${ui.media.brivavo_logo.path}")
    private String imagePath;



    /**
     * Returns null instead of throwing when the configured resource path is missing or the image
     * cannot be created, so callers must check for null.
     */
    public Image getLogoImage(){
        try {
         URL imageUrl = BrivavoLogo.class.getClassLoader().getResource(imagePath);
         // This check runs only with assertions enabled; otherwise a missing resource fails at
         // imageUrl.toString() and is caught below.
         assert imageUrl != null;
         return new Image(imageUrl.toString()) ;
        }
        catch (Exception e){
            return null;
        }
    }

}

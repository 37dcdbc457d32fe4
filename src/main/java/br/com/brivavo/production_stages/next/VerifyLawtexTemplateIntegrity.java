/*
 * Checks the Lawtex template's integrity on the validation environment, using an access token and
 * the main dependency that the caller sets before start. The check is delegated to
 * VerifyTemplateIntegrityService, and next is set if it returns. If it throws
 * FailedTemplateIntegrityVerificationException, the error is logged. The exception is then handed
 * to the DisplayTemplateIntegrityVerificationFailedWindow stage, which is started at once rather
 * than publishing an event as some other stages do.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.exceptions.FailedTemplateIntegrityVerificationException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.production_stages.INextProductionStage;
import br.com.brivavo.production_stages.event.DisplayTemplateIntegrityVerificationFailedWindow;
import br.com.brivavo.services.VerifyTemplateIntegrityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class VerifyLawtexTemplateIntegrity extends INextProductionStage {
    private static final Logger log = LoggerFactory
            .getLogger(VerifyLawtexTemplateIntegrity.class);

    private final IFactory beanFactory;

    /**
     * Both fields are passed to the service unchanged and are not checked for null here.
     */
    private AccessToken accessToken;
    private LawtexTemplateDependency lawtexTemplateDependency;

    /**
     * Verifies the integrity of the Lawtex template on the validation environment, displaying
     * the failure window when it fails.
     */
    private void verifyTemplateIntegrityOnValidationServer() {
        VerifyTemplateIntegrityService verifyTemplateIntegrityService =
            beanFactory.getBean(VerifyTemplateIntegrityService.class);
        
        try {
            verifyTemplateIntegrityService.verifyIntegrity(accessToken, lawtexTemplateDependency);
            
            next = true;
        } catch (FailedTemplateIntegrityVerificationException exception) {
            // The log line omits the exception itself; its details go only to the failure window.
            log.error("There was an issue verifying the template on the validation environment.");
            
            DisplayTemplateIntegrityVerificationFailedWindow displayTemplateIntegrityVerificationFailedWindow = 
                beanFactory.getBean(DisplayTemplateIntegrityVerificationFailedWindow.class);
            
            // The exception is set before start so the window stage has it when it runs; next
            // stays unset on this path.
            displayTemplateIntegrityVerificationFailedWindow.setException(exception);
            displayTemplateIntegrityVerificationFailedWindow.start();
        }
    }

    @Override
    public void start() {
        verifyTemplateIntegrityOnValidationServer();
    }

    public VerifyLawtexTemplateIntegrity(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /**
     * 
     * Set the received access token.
     *
     * @param accessToken the accessToken to set
     */
    public void setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * 
     * Set the main dependency.
     *
     * @param lawtexTemplateDependency the lawtexTemplateDependency to set
     */
    public void setLawtexTemplateDependency(
            final LawtexTemplateDependency lawtexTemplateDependency) {
        this.lawtexTemplateDependency = lawtexTemplateDependency;
    }
}

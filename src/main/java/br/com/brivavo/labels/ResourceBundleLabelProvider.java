package br.com.brivavo.labels;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.locale.ILocaleContextHolder;
import br.com.brivavo.logging.annotations.Loggable;

import java.util.ResourceBundle;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class ResourceBundleLabelProvider
        implements ILabelProvider {
    private final IFactory beanFactory;

    /**
     * Retrieves a label from the resource bundle by its ID.
     *
     * <p>This method resolves the current locale from the {@link ILocaleContextHolder}
     * and uses it to load the appropriate {@link ResourceBundle}.
     * The label is then returned based on the provided ID.
     *
     * @param id the ID of the label to retrieve
     * @return the label associated with the provided ID
     */
    @Override
    public String getLabel(String id) {
        // Looked up on every call rather than stored, so a locale change made through the holder
        // takes effect on the next label.
        final ILocaleContextHolder localeResolver = beanFactory
                .getBean(ILocaleContextHolder.class,
                        "simple");
        // Loads the "labels" bundle for the current locale, falling back through parent bundles
        // when a localized one is missing.
        final ResourceBundle resourceBundle = ResourceBundle.getBundle("labels",
                localeResolver.getLocale());
        // An unknown id throws MissingResourceException instead of returning null.
        return resourceBundle.getString(id);
    }

    public ResourceBundleLabelProvider(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

}

package br.com.brivavo.locale;

import br.com.brivavo.context.IContext;
import br.com.brivavo.enums.InvalidContextExceptionCause;
import br.com.brivavo.exceptions.InvalidContextException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;

import java.util.Locale;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class SimpleLocaleSetup implements ILocaleSetup {
    private final IFactory beanFactory;

    /**
     * Sets up the locale for the application based on the provided context. If
     * a language or language code is present in the context, it will be used to
     * configure the locale.
     *
     * @param context the context containing language or language code values
     * @throws InvalidContextException if the context is invalid or missing required information
     */
    @Override
    public void setup(IContext context) throws InvalidContextException {
        // A context without either language key leaves the current locale unchanged.
        final String languageOrLanguageCode = getLanguageValue(context);
        if (languageOrLanguageCode != null) {
            setupLocale(languageOrLanguageCode);
        }
    }


    /**
     * Extracts the language or language code from the provided context.
     *
     * @param context the context containing language or language code values
     * @return the language or language code, or null if not found
     * @throws InvalidContextException if the context is invalid
     */
    private String getLanguageValue(IContext context) throws InvalidContextException {
        // Only a null context is rejected; a context lacking both keys is accepted and changes
        // nothing.
        if (context == null) throw new InvalidContextException(InvalidContextExceptionCause.MISSING_CONTEXT);
        final String language = context.getStringValue("language");
        final String lang = context.getStringValue("lang");
        // "language" takes precedence over "lang" when both are present.
        return language == null ? lang : language;
    }

    /**
     * Sets the application's locale based on the provided language or language code.
     * If the provided locale is valid, it sets the locale in the locale context holder.
     *
     * @param languageOrLanguageCode the language or language code used to set the locale
     */
    private void setupLocale(String languageOrLanguageCode) {
        // Unparseable tags yield Locale.ROOT instead of throwing; for example "pt-BR" gives
        // Portuguese (Brazil), while "???" gives ROOT.
        final Locale providedLocale = Locale.forLanguageTag(languageOrLanguageCode);
        // Compares by reference with the ROOT constant, so malformed or empty tags are ignored and
        // the existing locale is kept.
        if (providedLocale != Locale.ROOT)
            beanFactory.getBean(ILocaleContextHolder.class).setLocale(providedLocale);
    }

    public SimpleLocaleSetup(final IFactory beanFactory) {
        this.beanFactory = beanFactory;
    }
}

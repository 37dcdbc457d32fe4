/*
 * Holds a mutable locale in a singleton component chosen by the qualifier "simple". Every caller
 * that injects it shares one value.
 */
package br.com.brivavo.locale;

import br.com.brivavo.logging.annotations.Loggable;

import java.util.Locale;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Loggable
@Component
@Qualifier("simple")
public class SimpleLocaleContextHolder implements ILocaleContextHolder {

    /**
     * en-US until setLocale is called.
     */
    private Locale locale = Locale.forLanguageTag("en-US");

    @Override
    public Locale getLocale() {
        return locale;
    }

    @Override
    public void setLocale(final Locale locale) {
        this.locale = locale;
    }
}

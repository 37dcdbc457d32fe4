package br.com.brivavo.locale;

import java.util.Locale;

/** Interface to manage the locale context for the application. */
public interface ILocaleContextHolder {

    /**
     * Gets the current locale.
     *
     * @return the locale currently in use
     */
    Locale getLocale();

    /**
     * Sets the locale to be used.
     *
     * @param locale the locale to set
     */
    void setLocale(Locale locale);
}

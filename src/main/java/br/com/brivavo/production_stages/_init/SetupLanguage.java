/*
 * Sets the application locale from the context value "language" or "lang", preferring "language".
 * The stage always sets next to true. A missing or unusable value only logs warnings and leaves
 * the holder's current locale unchanged. Context errors are logged here and never published.
 */
package br.com.brivavo.production_stages._init;

import br.com.brivavo.context.IContext;
import br.com.brivavo.enums.ILocaleContextHolderImpl;
import br.com.brivavo.exceptions.InvalidContextException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.locale.ILocaleContextHolder;
import br.com.brivavo.production_stages.INextProductionStage;

import java.util.Locale;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class SetupLanguage extends INextProductionStage {

  private final IFactory beanFactory;

  @Override
  public void start() {
    IContext context = beanFactory.getBean(IContext.class);
    String language = getLanguageValue(context);
    // With neither key present, setupLocale is skipped and the locale holder is never fetched.
    if (language != null) setupLocale(language);
    next = true;
  }
  
  private String getLanguageValue(IContext context) {
    String language = null;
    if (context != null) {
      try {
        language = context.getStringValue("language");
      } catch (InvalidContextException exception) {
        handle(exception);
      }
    }
    String lang = null;
    if (context != null) {
      try {
        lang = context.getStringValue("lang");
      } catch (InvalidContextException exception) {
        handle(exception);
      }
    }
    // Both keys are read; if both are present, "language" wins: language=pt-BR with lang=en yields
    // pt-BR.
    if (language != null) return language; else return lang;
  }

  private void handle(InvalidContextException exception) {
    // An absent key logs nothing, and any other lookup failure logs two warnings.
    if (exception.getExceptionCause() != InvalidContextException.Cause.VALUE_NOT_FOUND) {
      log.warn("Error while retrieving language value from context: {}", exception.getMessage());
      log.warn("Using default message file (en_US).");
    }
  }
  
  private void setupLocale(String language) {
    Locale locale = Locale.forLanguageTag(language);
    // The holder is fetched by the name of the SIMPLE implementation, so the locale is set on that
    // particular bean.
    ILocaleContextHolder localeResolver = beanFactory.getBean(
            ILocaleContextHolder.class, ILocaleContextHolderImpl.SIMPLE.getName());
    // Compares by reference with Locale.ROOT. A tag that gives the root locale is rejected, and
    // the warning prints the locale the holder already has.
    if (locale != Locale.ROOT) {
      localeResolver.setLocale(locale);
      log.debug("Language set to {}.", localeResolver.getLocale());
    } else {
      log.warn("Error while setting up language value with context value {}.", language);
      log.warn("(Value must adhere to IETF BCP 47 - such as the use of hyphens instead of underscores as separators.");
      log.warn("Using default language ({}).", localeResolver.getLocale());
    }
  }

}

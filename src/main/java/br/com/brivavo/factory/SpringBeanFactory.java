/*
 * Adapts Spring's ApplicationContext to IFactory so the rest of the code looks beans up through
 * one interface; each overload hands its arguments straight to the context and returns what Spring
 * resolves, with lookup failures surfacing as BeansException.
 */
package br.com.brivavo.factory;

import br.com.brivavo.logging.annotations.Loggable;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.BeanFactoryAnnotationUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Implementation of IFactory using Spring's ApplicationContext.
 */
@Loggable
@Component
public class SpringBeanFactory implements IFactory {
    private final ApplicationContext applicationContext;

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBean(Class<T> clazz) throws BeansException {
        return (T) applicationContext.getBean(clazz);
    }

    @Override
    public <T> T getBean(Class<T> clazz, String qualifier) throws BeansException {
        // Matches a candidate of the given type whose qualifier value or bean name equals
        // qualifier; the builders call this with "linear" to obtain LinearFlow.
        return BeanFactoryAnnotationUtils.qualifiedBeanOfType(
            applicationContext.getAutowireCapableBeanFactory(), clazz, qualifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBean(Class<T> clazz, Object... args) throws BeansException {
        return (T) applicationContext.getBean(clazz, args);
    }

    public SpringBeanFactory(final ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }
}

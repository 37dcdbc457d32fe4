package br.com.brivavo.factory;

import org.springframework.beans.BeansException;

/**
 * Interface for bean creation from the application context.
 */
public interface IFactory {

    /**
     * Get a bean from the application context by its type.
     * 
     * @param <T>   the type of the bean
     * @param clazz the class of the bean
     * @return the bean instance
     * @throws BeansException if the bean could not be found or created
     */
    <T> T getBean(Class<T> clazz) throws BeansException;

    /**
     * Get a bean from the application context by its type and qualifier.
     * 
     * @param <T>   the type of the bean
     * @param clazz the class of the bean
     * @param qualifier the qualifier for the bean
     * @return the bean instance
     * @throws BeansException if the bean could not be found or created
     */
    <T> T getBean(Class<T> clazz, String qualifier) throws BeansException;

    /**
     * Get a bean from the application context by its type and arguments. 
     * Useful for beans with @Scope("prototype")
     * 
     * @param <T>   the type of the bean
     * @param clazz the class of the bean
     * @param args  the arguments for the bean construction
     * @return the bean instance
     * @throws BeansException if the bean could not be found or created
     */
    <T> T getBean(Class<T> clazz, Object... args) throws BeansException;
}

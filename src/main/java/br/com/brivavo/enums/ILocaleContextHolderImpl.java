package br.com.brivavo.enums;

/**
 * The {@code ILocaleContextHolderImpl} enum lists the available locale context
 * holder implementations.
 */
public enum ILocaleContextHolderImpl {
    SPRING("spring"),
    SIMPLE("simple");

    /**
     * This is the configuration value for the implementation, kept apart from the constant's enum
     * name().
     */
    private final String name;

    ILocaleContextHolderImpl(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

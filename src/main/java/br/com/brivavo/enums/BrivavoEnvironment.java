/*
 * Names the deployment environments, from sandbox through to production.
 */
package br.com.brivavo.enums;

public enum BrivavoEnvironment {
    SANDBOX,
    TESTING,
    STAGING,
    PRODUCTION,
}

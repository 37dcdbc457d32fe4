/*
 * Maps a BrivavoEnvironment to a URL string. It picks one of four injected property values and
 * joins it between the shared start and end values. It keeps no other state, so one environment
 * always gives the same string.
 */
package br.com.brivavo.api.util;

import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.logging.annotations.Loggable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Composes the base URL of an environment's API: domain start, the environment's part, domain end.
 */
@Loggable
@Service
public class BrivavoURLComposerService {

    @Value("${api.domain.start}")
    private String domainStart;
    @Value("${api.domain.environments.sandbox}")
    private String sandboxDomainEnv;
    @Value("${api.domain.environments.testing}")
    private String testingDomainEnv;
    @Value("${api.domain.environments.staging}")
    private String stagingDomainEnv;
    @Value("${api.domain.environments.production}")
    private String productionDomainEnv;
    @Value("${api.domain.end}")
    private String domainEnd;

    public String compose(final BrivavoEnvironment brivavoEnvironment) {
        // A switch expression over an enum must cover every constant, so adding an environment
        // without a case here does not compile. A null environment throws NullPointerException.
        final String environmentDomain = switch (brivavoEnvironment) {
            case SANDBOX -> sandboxDomainEnv;
            case TESTING -> testingDomainEnv;
            case STAGING -> stagingDomainEnv;
            case PRODUCTION -> productionDomainEnv;
        };
        // With start "a.", environment part "b" and end ".c", the result is "a.b.c".
        return domainStart.concat(environmentDomain).concat(domainEnd);
    }
}

/*
 * Exercises the API client beans end to end: login, the by-identifier lookup, a style upload and
 * the three handler builders. Each is checked by the cause or status it ends in. Refusals are
 * caught with AssertJ's catchThrowableOfType, which gives null when nothing is thrown. A call that
 * unexpectedly succeeds therefore fails the test at the chained getter.
 */
package br.com.brivavo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import br.com.brivavo.api.builder.IFindTemplateByContentAPIHandlerBuilder;
import br.com.brivavo.api.builder.IFindTemplateByIdentifierAPIHandlerBuilder;
import br.com.brivavo.api.builder.IUploadLawtexDependencyAPIHandlerBuilder;
import br.com.brivavo.api.handler.IFindTemplateByContentAPIHandler;
import br.com.brivavo.api.handler.IFindTemplateByIdentifierAPIHandler;
import br.com.brivavo.api.handler.IUploadLawtexDependencyAPIHandler;
import br.com.brivavo.api.repo.IFindTemplateByIdentifierAPIRepo;
import br.com.brivavo.api.repo.IUploadLawtexStyleAttachmentAPIRepo;
import br.com.brivavo.enums.AttachmentUploadExceptionCause;
import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.enums.BrivavoLoginExceptionCause;
import br.com.brivavo.enums.FindTemplateByIdentifierExceptionCause;
import br.com.brivavo.exceptions.FailedBrivavoLoginServiceException;
import br.com.brivavo.exceptions.FailedFindTemplateByIdentifierException;
import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexAttachmentAPIException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;
import br.com.brivavo.models.LawtexDependency;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.services.IBrivavoLoginService;
import br.com.brivavo.services.ILawtexDependencyTreeBuildService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;

/** The API client's beans against the stand-in, started on free local ports. */
class BrivavoApiTest extends StandInTest {

    /**
     * Each field holds one bean instance. The last test relies on this, because it calls the same
     * builder object twice.
     */
    @Autowired
    IBrivavoLoginService loginService;
    @Autowired
    IFindTemplateByIdentifierAPIRepo findTemplateByIdentifier;
    @Autowired
    IUploadLawtexStyleAttachmentAPIRepo styleUpload;
    @Autowired
    IUploadLawtexDependencyAPIHandlerBuilder uploadBuilder;
    @Autowired
    IFindTemplateByContentAPIHandlerBuilder byContentBuilder;
    @Autowired
    IFindTemplateByIdentifierAPIHandlerBuilder byIdentifierBuilder;
    @Autowired
    IFactory beanFactory;

    @Test
    void aLoginGivesATokenTheAccountsEndpointsAccept() throws Exception {
        final AccessToken token = loginService.login(new LoginRequest("dev@example.com", "secret"), BrivavoEnvironment.STAGING);

        // The token carries the environment passed to login, STAGING here, and names the logged-in
        // user.
        assertThat(token.getBrivavoEnvironment()).isEqualTo(BrivavoEnvironment.STAGING);
        assertThat(token.getUserId()).isNotBlank();
        // accepted token and account: an unknown identifier is a 404, not a 412
        assertThat(catchThrowableOfType(FailedFindTemplateByIdentifierException.class,
                () -> findTemplateByIdentifier.getDocumentStatus(token, "TPL-UNKNOWN")).getExceptionCause())
                .isEqualTo(FindTemplateByIdentifierExceptionCause.NOT_FOUND);
    }

    /**
     * JUnit trims unquoted CSV values, so the padding doesn't matter. It converts the third column
     * to a BrivavoLoginExceptionCause by constant name.
     */
    @ParameterizedTest
    @CsvSource({
        "nobody@example.com, secret, USER_NOT_FOUND",
        "dev@example.com,    wrong,  INVALID_PASSWORD",
    })
    void aRefusedLoginKeepsItsCause(final String email, final String password, final BrivavoLoginExceptionCause cause) {
        // Each refused login must surface as FailedBrivavoLoginServiceException carrying that
        // row's cause.
        assertThat(catchThrowableOfType(FailedBrivavoLoginServiceException.class,
                () -> loginService.login(new LoginRequest(email, password), BrivavoEnvironment.SANDBOX)).getExceptionCause())
                .isEqualTo(cause);
    }

    @Test
    void anUnknownTokenIsAFailedPrecondition() {
        // The token is made locally instead of by a login, so the server has never issued it.
        final AccessToken bogus = new AccessToken("someone", "bogus", BrivavoEnvironment.TESTING);

        // The upload needs a real file, so the valid Lawtex resource is used. The exception must
        // keep the error answer so that its status can be read.
        final UnsuccessfulUploadLawtexAttachmentAPIException e = catchThrowableOfType(UnsuccessfulUploadLawtexAttachmentAPIException.class,
                () -> styleUpload.upload(bogus, new LawtexStyleAttachment(resource("lawtex/valid.lawtex").toFile())));

        assertThat(e.getExceptionCause()).isEqualTo(AttachmentUploadExceptionCause.PRECONDITION_FAILED);
        assertThat(e.getErrorResponse().getStatusCode()).isEqualTo(412);
    }

    @Test
    void aBuiltHandlerKeepsItsRequestWhenAnotherIsBuiltBeforeItCalls() throws Exception {
        final AccessToken token = loginService.login(new LoginRequest("dev@example.com", "secret"), BrivavoEnvironment.STAGING);
        // Same environment as the real token, so the token is the only thing that differs between
        // the two builds.
        final AccessToken bogus = new AccessToken("someone", "bogus", BrivavoEnvironment.STAGING);
        final LawtexDependency template = beanFactory.getBean(ILawtexDependencyTreeBuildService.class).build(resource("lawtex/valid.lawtex").toFile());

        // Each builder builds a second handler with the bogus token before the first one is used.
        // If building shared state, the first handler would send the bogus token and fail with the
        // 412 seen in the previous test.
        final IUploadLawtexDependencyAPIHandler upload = uploadBuilder.setAccessToken(token).setLawtexDependency(template).build();
        uploadBuilder.setAccessToken(bogus).build();
        upload.upload();
        final IFindTemplateByContentAPIHandler byContent = byContentBuilder.setAccessToken(token).setLawtexDependency(template).build();
        byContentBuilder.setAccessToken(bogus).build();
        // The identifier comes from the by-content lookup of the template just uploaded, which
        // chains all three handlers.
        final IFindTemplateByIdentifierAPIHandler byIdentifier = byIdentifierBuilder.setAccessToken(token).setTemplateIdentifier(byContent.getIdentifier()).build();
        byIdentifierBuilder.setAccessToken(bogus).build();
        // Reaching APPROVED shows that all three handlers kept the real token.
        assertThat(byIdentifier.getDocumentStatus()).isEqualTo("APPROVED");
    }
}

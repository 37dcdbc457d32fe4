package br.com.brivavo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import br.com.brivavo.api.repo.IFindTemplateByIdentifierAPIRepo;
import br.com.brivavo.api.repo.IUploadLawtexStyleAttachmentAPIRepo;
import br.com.brivavo.enums.AttachmentUploadExceptionCause;
import br.com.brivavo.enums.BrivavoEnvironment;
import br.com.brivavo.enums.BrivavoLoginExceptionCause;
import br.com.brivavo.enums.FindTemplateByIdentifierExceptionCause;
import br.com.brivavo.exceptions.FailedBrivavoLoginServiceException;
import br.com.brivavo.exceptions.FailedFindTemplateByIdentifierException;
import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexAttachmentAPIException;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.API.LoginRequest;
import br.com.brivavo.models.LawtexStyleAttachment;
import br.com.brivavo.services.IBrivavoLoginService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;

/** The API client's beans against the stand-in, started on free local ports. */
class BrivavoApiTest extends StandInTest {

    @Autowired
    IBrivavoLoginService loginService;
    @Autowired
    IFindTemplateByIdentifierAPIRepo findTemplateByIdentifier;
    @Autowired
    IUploadLawtexStyleAttachmentAPIRepo styleUpload;

    @Test
    void aLoginGivesATokenTheAccountsEndpointsAccept() throws Exception {
        final AccessToken token = loginService.login(new LoginRequest("dev@example.com", "secret"), BrivavoEnvironment.STAGING);

        assertThat(token.getBrivavoEnvironment()).isEqualTo(BrivavoEnvironment.STAGING);
        assertThat(token.getUserId()).isNotBlank();
        // accepted token and account: an unknown identifier is a 404, not a 412
        assertThat(catchThrowableOfType(FailedFindTemplateByIdentifierException.class,
                () -> findTemplateByIdentifier.getDocumentStatus(token, "TPL-UNKNOWN")).getExceptionCause())
                .isEqualTo(FindTemplateByIdentifierExceptionCause.NOT_FOUND);
    }

    @ParameterizedTest
    @CsvSource({
        "nobody@example.com, secret, USER_NOT_FOUND",
        "dev@example.com,    wrong,  INVALID_PASSWORD",
    })
    void aRefusedLoginKeepsItsCause(final String email, final String password, final BrivavoLoginExceptionCause cause) {
        assertThat(catchThrowableOfType(FailedBrivavoLoginServiceException.class,
                () -> loginService.login(new LoginRequest(email, password), BrivavoEnvironment.SANDBOX)).getExceptionCause())
                .isEqualTo(cause);
    }

    @Test
    void anUnknownTokenIsAFailedPrecondition() {
        final AccessToken bogus = new AccessToken("someone", "bogus", BrivavoEnvironment.TESTING);

        final UnsuccessfulUploadLawtexAttachmentAPIException e = catchThrowableOfType(UnsuccessfulUploadLawtexAttachmentAPIException.class,
                () -> styleUpload.upload(bogus, new LawtexStyleAttachment(resource("lawtex/valid.lawtex").toFile())));

        assertThat(e.getExceptionCause()).isEqualTo(AttachmentUploadExceptionCause.PRECONDITION_FAILED);
        assertThat(e.getErrorResponse().getStatusCode()).isEqualTo(412);
    }
}

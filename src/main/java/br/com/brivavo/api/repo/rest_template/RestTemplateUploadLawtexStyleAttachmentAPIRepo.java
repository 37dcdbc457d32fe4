/*
 * Uploads a Lawtex style attachment by handing the access token and attachment to the injected
 * builder, building a handler and calling its upload, with no template id involved.
 * UnsuccessfulUploadLawtexAttachmentAPIException from the handler propagates unchanged.
 */
package br.com.brivavo.api.repo.rest_template;

import br.com.brivavo.api.builder.IUploadLawtexStyleAttachmentAPIHandlerBuilder;
import br.com.brivavo.api.repo.IUploadLawtexStyleAttachmentAPIRepo;
import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexAttachmentAPIException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexStyleAttachment;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class RestTemplateUploadLawtexStyleAttachmentAPIRepo implements IUploadLawtexStyleAttachmentAPIRepo {

  private final IUploadLawtexStyleAttachmentAPIHandlerBuilder builder;

  public RestTemplateUploadLawtexStyleAttachmentAPIRepo(
      final IUploadLawtexStyleAttachmentAPIHandlerBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void upload(AccessToken accessToken, LawtexStyleAttachment lawtexAttachment)
      throws UnsuccessfulUploadLawtexAttachmentAPIException {
    // Token and attachment are set before build; the built handler is used for this one upload and
    // is not stored in a field.
    builder
      .setAccessToken(accessToken)
      .setLawtexStyleAttachment(lawtexAttachment)
      .build()
      .upload();
  }
}

/*
 * Uploads a generic Lawtex attachment tied to a template id by handing the access token, template
 * id and attachment to the injected builder, building a handler and calling its upload. Failures
 * surface as UnsuccessfulUploadLawtexAttachmentAPIException straight from the handler.
 */
package br.com.brivavo.api.repo.rest_template;

import br.com.brivavo.api.builder.IUploadLawtexGenericAttachmentAPIHandlerBuilder;
import br.com.brivavo.api.repo.IUploadLawtexGenericAttachmentAPIRepo;
import br.com.brivavo.exceptions.UnsuccessfulUploadLawtexAttachmentAPIException;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexGenericAttachment;

import org.springframework.stereotype.Component;

@Loggable
@Component
public class RestTemplateUploadLawtexGenericAttachmentAPIRepo implements IUploadLawtexGenericAttachmentAPIRepo {

  private final IUploadLawtexGenericAttachmentAPIHandlerBuilder builder;

  public RestTemplateUploadLawtexGenericAttachmentAPIRepo(
      final IUploadLawtexGenericAttachmentAPIHandlerBuilder builder) {
    this.builder = builder;
  }

  @Override
  public void upload(AccessToken accessToken, String templateId, LawtexGenericAttachment lawtexAttachment)
      throws UnsuccessfulUploadLawtexAttachmentAPIException {
    // All three setters run before build; unlike the style attachment upload, this one also needs
    // the template id.
    builder
      .setAccessToken(accessToken)
      .setTemplateId(templateId)
      .setLawtexGenericAttachment(lawtexAttachment)
      .build()
      .upload();
  }
}

/*
 * Uploads generic attachments that belong to one template. It first fetches one upload strategy
 * bean and one local DB submit strategy bean and assigns them to every attachment. It then
 * resolves the template id once through an API lookup on the dependency, and uploads each
 * attachment in order. A failed lookup or a failed attachment upload ends the call with
 * FailedAttachmentUploadException.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.API.FindTemplateByContentAPICaller;
import br.com.brivavo.exceptions.FailedAPICallException;
import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateDependency;
import br.com.brivavo.models.LawtexTemplateGenericAttachment;
import br.com.brivavo.services.IUploadLawtexGenericAttachmentsService;
import br.com.brivavo.strategies.submit.LawtexTemplateGenericAttachmentLocalDBSubmitStrategy;
import br.com.brivavo.strategies.upload.LawtexTemplateGenericAttachmentUploadStrategy;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

/**
 * A {@link StrategyUploadLawtexTemplateGenericAttachmentsService} is a {@link IUploadLawtexGenericAttachmentsService} that uploads
 * a list of {@link LawtexTemplateGenericAttachment}s models for the template identified by its dependency,
 * assigning each one an upload strategy and a local database submit strategy.
 * 
 */

@Component
public class StrategyUploadLawtexTemplateGenericAttachmentsService extends IUploadLawtexGenericAttachmentsService {

	private static final Logger log = LoggerFactory.getLogger(StrategyUploadLawtexTemplateGenericAttachmentsService.class);

	private final IFactory beanFactory;

	public StrategyUploadLawtexTemplateGenericAttachmentsService(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

	@Override
	public void upload(final AccessToken accessToken, final LawtexTemplateDependency lawtexTemplateDependency,
			final List<LawtexTemplateGenericAttachment> lawtexTemplateGenericAttachments)
			throws FailedAttachmentUploadException {
		// The strategies must be in place before the loop calls getUploadStrategy. The template id
		// is resolved before any attachment is sent, so a lookup failure uploads nothing, even for
		// an empty list.
		setStrategies(lawtexTemplateGenericAttachments);
		final String templateId = getTemplateId(accessToken, lawtexTemplateDependency);

		// Every attachment shares the same strategy instance, so the token and template id are set
		// again on that one object each time around the loop.
		for (final LawtexTemplateGenericAttachment lawtexTemplateGenericAttachment : lawtexTemplateGenericAttachments) {
			lawtexTemplateGenericAttachment.getUploadStrategy().setAccessToken(accessToken);
			lawtexTemplateGenericAttachment.getUploadStrategy().setTemplateId(templateId);

			// A false result throws the strategy's own error and skips the remaining attachments;
			// attachments already uploaded stay uploaded.
			if (!lawtexTemplateGenericAttachment.getUploadStrategy().upload(lawtexTemplateGenericAttachment)) {
				throw lawtexTemplateGenericAttachment.getUploadStrategy().getUploadError();
			}
		}

		log.info("Lawtex template dependencies uploaded!");
	}

	/**
	 * A single getBean call per strategy type means one instance of each is shared by all
	 * attachments in the list.
	 */
	private void setStrategies(final List<LawtexTemplateGenericAttachment> lawtexTemplateGenericAttachments) {
		final LawtexTemplateGenericAttachmentUploadStrategy lawtexTemplateGenericAttachmentUploadStrategy = beanFactory
				.getBean(LawtexTemplateGenericAttachmentUploadStrategy.class);
		final LawtexTemplateGenericAttachmentLocalDBSubmitStrategy lawtexTemplateGenericAttachmentLocalDBSubmitStrategy = beanFactory
				.getBean(LawtexTemplateGenericAttachmentLocalDBSubmitStrategy.class);

		for (final LawtexTemplateGenericAttachment lawtexTemplateGenericAttachment : lawtexTemplateGenericAttachments) {
			lawtexTemplateGenericAttachment.setUploadStrategy(lawtexTemplateGenericAttachmentUploadStrategy);
			lawtexTemplateGenericAttachment.setSubmitStrategy(lawtexTemplateGenericAttachmentLocalDBSubmitStrategy);
		}
	}

	/**
	 * A null identifier from the lookup becomes DOCUMENT_IDENTIFIER_NOT_FOUND, so callers never
	 * receive a null template id.
	 */
	private String getTemplateId(final AccessToken accessToken, final LawtexTemplateDependency lawtexTemplateDependency)
			throws FailedAttachmentUploadException {
		final String templateIdentifier = retrieveIdentifier(accessToken, lawtexTemplateDependency);

		if (templateIdentifier == null) {
			log.error("Document identifier not found.");
			throw new FailedAttachmentUploadException(FailedAttachmentUploadException.Cause.DOCUMENT_IDENTIFIER_NOT_FOUND);
		}

		return templateIdentifier;
	}

	/**
	 * Converts API failures into attachment upload failures and keeps the original exception as
	 * the cause.
	 */
	private String retrieveIdentifier(final AccessToken accessToken, final LawtexTemplateDependency lawtexTemplateDependency)
			throws FailedAttachmentUploadException {
		final FindTemplateByContentAPICaller findTemplateByContentAPICaller = beanFactory.getBean(FindTemplateByContentAPICaller.class);

		try {
			return findTemplateByContentAPICaller.getId(accessToken, lawtexTemplateDependency);
		} catch (final FailedAPICallException e) {
			log.error("Failed API call.");
			log.error(e.getMessage());

			// The null check comes first because the error code may be absent; only an HTTP 412
			// maps to PRECONDITION_FAILED, while a missing or any other code maps to
			// FAILED_API_CALL.
			if (e.getErrorCode() != null && e.getErrorCode().equals(HttpStatus.PRECONDITION_FAILED)) {
				throw new FailedAttachmentUploadException(FailedAttachmentUploadException.Cause.PRECONDITION_FAILED, e);
			} else {
				throw new FailedAttachmentUploadException(FailedAttachmentUploadException.Cause.FAILED_API_CALL, e);
			}
		}
	}

}

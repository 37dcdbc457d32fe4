/*
 * Uploads a list of style attachments in order. It first assigns one upload strategy bean and one
 * local DB submit strategy bean to every attachment. It then gives the strategy the access token
 * and uploads each attachment. Unlike the generic attachment upload, no template id is looked up
 * here.
 */
package br.com.brivavo.services.impl;

import br.com.brivavo.exceptions.FailedAttachmentUploadException;
import br.com.brivavo.factory.IFactory;
import br.com.brivavo.models.API.AccessToken;
import br.com.brivavo.models.LawtexTemplateStyleAttachment;
import br.com.brivavo.services.IUploadLawtexStyleAttachmentsService;
import br.com.brivavo.strategies.submit.LawtexTemplateStyleAttachmentLocalDBSubmitStrategy;
import br.com.brivavo.strategies.upload.LawtexTemplateStyleAttachmentUploadStrategy;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * The {@link StrategyUploadLawtexTemplateStyleAttachmentsService} is a {@link IUploadLawtexStyleAttachmentsService} that uploads
 * a list of {@link LawtexTemplateStyleAttachment}s models, assigning each one an upload strategy
 * and a local database submit strategy.
 * 
 */

@Component
public class StrategyUploadLawtexTemplateStyleAttachmentsService extends IUploadLawtexStyleAttachmentsService {

	private static final Logger log = LoggerFactory.getLogger(StrategyUploadLawtexTemplateStyleAttachmentsService.class);

	private final IFactory beanFactory;

	public StrategyUploadLawtexTemplateStyleAttachmentsService(final IFactory beanFactory) {
		this.beanFactory = beanFactory;
	}

	@Override
	public void upload(final AccessToken accessToken,
			final List<LawtexTemplateStyleAttachment> lawtexTemplateStyleAttachments) throws FailedAttachmentUploadException {
		// The strategies are assigned before the loop, because the loop reads each attachment's
		// upload strategy.
		setStrategies(lawtexTemplateStyleAttachments);

		// All attachments share one strategy instance, so the token is set again on the same
		// object in each pass; an empty list only logs the success message.
		for (final LawtexTemplateStyleAttachment lawtexTemplateStyleAttachment : lawtexTemplateStyleAttachments) {
			lawtexTemplateStyleAttachment.getUploadStrategy().setAccessToken(accessToken);

			// A false result throws the error kept by the strategy and stops the loop, so later
			// attachments are not uploaded.
			if (!lawtexTemplateStyleAttachment.getUploadStrategy().upload(lawtexTemplateStyleAttachment)) {
				throw lawtexTemplateStyleAttachment.getUploadStrategy().getUploadError();
			}
		}

		log.info("Lawtex template style dependencies uploaded!");
	}

	/**
	 * Each strategy bean is fetched once and shared across the whole list.
	 */
	private void setStrategies(final List<LawtexTemplateStyleAttachment> lawtexTemplateStyleAttachments) {
		final LawtexTemplateStyleAttachmentUploadStrategy lawtexTemplateStyleAttachmentUploadStrategy = beanFactory
				.getBean(LawtexTemplateStyleAttachmentUploadStrategy.class);
		final LawtexTemplateStyleAttachmentLocalDBSubmitStrategy lawtexTemplateStyleAttachmentLocalDBSubmitStrategy = beanFactory
				.getBean(LawtexTemplateStyleAttachmentLocalDBSubmitStrategy.class);

		for (final LawtexTemplateStyleAttachment lawtexTemplateStyleAttachment : lawtexTemplateStyleAttachments) {
			lawtexTemplateStyleAttachment.setUploadStrategy(lawtexTemplateStyleAttachmentUploadStrategy);
			lawtexTemplateStyleAttachment.setSubmitStrategy(lawtexTemplateStyleAttachmentLocalDBSubmitStrategy);
		}
	}

}

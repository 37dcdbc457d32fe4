package br.com.brivavo.events.spring;

/**
 * The {@code LawtexTemplateIntegrityVerifiedEvent} class is a ISpringProductionStageEvent
 * indication that the integrity of a Lawtex template has been verified.
 */
public class LawtexTemplateIntegrityVerifiedEvent extends ISpringProductionStageEvent {
}

/*
 * Event with no data; publishing it is the whole signal.
 */
package br.com.brivavo.events;

public class PluginReadyToStartUpEvent implements IEvent{}

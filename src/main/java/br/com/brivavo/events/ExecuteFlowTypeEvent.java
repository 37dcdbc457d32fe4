/*
 * Event carrying the FlowType to run; Lombok supplies the constructor, accessors and equality.
 */
package br.com.brivavo.events;

import br.com.brivavo.enums.FlowType;

import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor
public class ExecuteFlowTypeEvent implements IEvent {
	public final FlowType flowType;
}

/*
 * Shows a terminal alert saying the action falls outside the commercial time window. The header
 * joins three labels around the window's start and end. Both bounds are injected from application
 * properties as plain strings and inserted verbatim, without parsing.
 */
package br.com.brivavo.production_stages;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.labels.ILabelProvider;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.views.IContentAlert;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class DisplayOutOfCommercialTimeWindow implements IProductionStage {

    private final IFactory beanFactory;

    /**
     * Kept as text and never parsed here, so the property value appears in the alert exactly as
     * written.
     */
    @Value("${app.commercial_time.window.start}")
    private String startCommercialTimeWindow;

    @Value("${app.commercial_time.window.end}")
    private String endCommercialTimeWindow;

    @Override
    public void start() {
        final ILabelProvider labelProvider = beanFactory.getBean(ILabelProvider.class);
        // Example: labels "Open from ", "to", "only" with bounds "08:00" and "18:00" give "Open
        // from 08:00 to 18:00 only". No space is inserted after the first label, so that label
        // supplies its own.
        final String headerContent =
            labelProvider.getLabel("alerts.out_of_commercial_time_window.header_content.start")
            + startCommercialTimeWindow
            + " " + labelProvider.getLabel("alerts.out_of_commercial_time_window.header_content.middle")
            + " " + endCommercialTimeWindow
            + " " + labelProvider.getLabel("alerts.out_of_commercial_time_window.header_content.end");

        beanFactory.getBean(IContentAlert.class)
            .setupAlert(
                labelProvider.getLabel("alerts.out_of_commercial_time_window.window_title"),
                headerContent,
                null
            ).setAsTerminal()
            .showAlert();
    }
}

/*
 * Gates the flow on the time of day reported by an NTP server named in configuration. When that
 * time falls strictly inside the configured window, it starts the out-of-commercial-time display
 * stage and leaves next false. Otherwise it sets next. If the server cannot be reached, start
 * returns with next false and shows nothing.
 */
package br.com.brivavo.production_stages.next;

import br.com.brivavo.factory.IFactory;
import br.com.brivavo.logging.annotations.Loggable;
import br.com.brivavo.production_stages.DisplayOutOfCommercialTimeWindow;

import java.io.IOException;
import java.net.InetAddress;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

import lombok.RequiredArgsConstructor;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Loggable
@Component
@RequiredArgsConstructor
public class CheckCommercialTime
extends INextProductionStage {

    private final IFactory beanFactory;

    /**
     * The window bounds must be in a form LocalTime.parse accepts, such as 09:00 or 18:30:00. They
     * are parsed again on each call.
     */
    @Value("${app.commercial_time.server}") 
    private String timeServer;
    @Value("${app.commercial_time.window.start}")
    private String startCommercialTimeWindow;
    @Value("${app.commercial_time.window.end}")
    private String endCommercialTimeWindow;

    @Override
    public void start() {
        // The stage is shared, so each check starts without the last one's answer.
        next = false;
        final TimeInfo timeInfo;
        try (NTPUDPClient ntpClient = new NTPUDPClient()) {
            timeInfo = ntpClient.getTime(InetAddress.getByName(timeServer));
        } catch (final IOException e) {
            return; // Don't prompt out of business time if unable to check for current internet time.
        }
        
        // The time server's own clock, as it stamped its answer.
        final Date currentDate = timeInfo.getMessage().getTransmitTimeStamp().getDate();

        // The server's instant is turned into wall-clock time in this machine's default zone
        // before it is compared with the window.
        final Calendar cal = Calendar.getInstance();
        cal.setTime(currentDate);
        final Instant instant = Instant.ofEpochMilli(cal.getTimeInMillis());

        final LocalTime currentTime = LocalDateTime
            .ofInstant(instant, ZoneId.systemDefault())
            .toLocalTime();

        
        // Both bounds are exclusive. With a window of 08:00 to 18:00, 12:00 starts the display
        // stage, while exactly 08:00, exactly 18:00, or any time outside sets next.
        if (currentTime.isAfter(LocalTime.parse(startCommercialTimeWindow)) && currentTime.isBefore(LocalTime.parse(endCommercialTimeWindow)))
            beanFactory.getBean(DisplayOutOfCommercialTimeWindow.class).start();
        else
            next = true;
    }
}

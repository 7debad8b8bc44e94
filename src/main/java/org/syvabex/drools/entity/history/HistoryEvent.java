/*
 * Base history event holding a nullable identifier and timestamp that every subclass in these
 * packages inherits without change.
 */
package org.syvabex.drools.entity.history;

import java.util.Date;

public class HistoryEvent {
    private Long eventID;
    private Date dateEvent;

    public Long getEventID() {
        return eventID;
    }

    public void setEventID(Long eventID) {
        this.eventID = eventID;
    }

    public Date getDateEvent() {
        return dateEvent;
    }

    public void setDateEvent(Date dateEvent) {
        this.dateEvent = dateEvent;
    }
}

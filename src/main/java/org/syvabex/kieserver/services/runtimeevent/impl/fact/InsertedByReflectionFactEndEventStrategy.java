/*
 * Recognises InsertedByReflectionFactEndHistoryEvent among history events for this strategy
 * family, deciding acceptance with a plain instanceof check.
 */
package org.syvabex.kieserver.services.runtimeevent.impl.fact;

import org.syvabex.drools.entity.history.HistoryEvent;
import org.syvabex.drools.entity.history.fact.InsertedByReflectionFactEndHistoryEvent;
import org.syvabex.kieserver.services.runtimeevent.AbstractMemoryEventHandlerStrategy;
import org.syvabex.kieserver.services.runtimeevent.SessionContext;

public class InsertedByReflectionFactEndEventStrategy implements AbstractMemoryEventHandlerStrategy {
    @Override
    public void handleMessageInternally(HistoryEvent event, SessionContext savingContextResults) {

    }

    @Override
    public boolean isEventSupported(HistoryEvent event) {
        // A null event or any other type gives false, while subclasses of this event type give
        // true.
        return event instanceof InsertedByReflectionFactEndHistoryEvent;
    }
}

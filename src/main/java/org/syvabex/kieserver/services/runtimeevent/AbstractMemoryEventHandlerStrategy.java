/*
 * Pairs a type test on a history event with a method that applies that event to a session context.
 */
package org.syvabex.kieserver.services.runtimeevent;

import org.syvabex.drools.entity.history.HistoryEvent;

/**
 * Strategy design Pattern creation
 */
public interface AbstractMemoryEventHandlerStrategy {
    void handleMessageInternally(HistoryEvent event, SessionContext savingContextResults);

    /**
     * Each implementation answers with a type test on the event.
     */
    boolean isEventSupported(HistoryEvent event);
}

/*
 * Recognises SessionStartProcessEndEvent among history events for this strategy family, deciding
 * acceptance with a plain instanceof check.
 */
package org.syvabex.kieserver.services.runtimeevent.impl.knowledgeSession;

import org.syvabex.drools.entity.history.HistoryEvent;
import org.syvabex.drools.entity.history.session.SessionStartProcessEndEvent;
import org.syvabex.kieserver.services.runtimeevent.AbstractMemoryEventHandlerStrategy;
import org.syvabex.kieserver.services.runtimeevent.SessionContext;

public class KnowledgeSessionProcessEndEventStrategy implements AbstractMemoryEventHandlerStrategy {
    @Override
    public void handleMessageInternally(HistoryEvent event, SessionContext savingContextResults) {

    }

    @Override
    public boolean isEventSupported(HistoryEvent event) {
        // A null event or any other type gives false, while subclasses of this event type give
        // true.
        return event instanceof SessionStartProcessEndEvent;
    }
}

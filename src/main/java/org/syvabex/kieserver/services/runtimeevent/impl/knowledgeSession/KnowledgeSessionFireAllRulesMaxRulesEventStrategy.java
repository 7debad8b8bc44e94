/*
 * Records that a fire-all-rules run stopped at its rule limit. It copies the event's ID, date and
 * counts onto the FireAllRulesExecution held by the session context and marks its status
 * MAXNBRULES.
 */
package org.syvabex.kieserver.services.runtimeevent.impl.knowledgeSession;

import org.syvabex.drools.entity.history.HistoryEvent;
import org.syvabex.drools.entity.history.session.SessionFireAllRulesMaxNumberReachedEvent;
import org.syvabex.drools.logging.FireAllRulesExecution;
import org.syvabex.drools.logging.FireAllRulesExecutionStatus;
import org.syvabex.kieserver.services.runtimeevent.AbstractMemoryEventHandlerStrategy;
import org.syvabex.kieserver.services.runtimeevent.SessionContext;

public class KnowledgeSessionFireAllRulesMaxRulesEventStrategy implements AbstractMemoryEventHandlerStrategy {
    @Override
    public void handleMessageInternally(HistoryEvent event, SessionContext savingContextResults) {
        // The cast assumes isEventSupported returned true for this event; any other event type
        // throws ClassCastException here.
        SessionFireAllRulesMaxNumberReachedEvent sessionFireAllRulesMaxNumberReachedEvent = (SessionFireAllRulesMaxNumberReachedEvent) event;
        // The execution record comes from the shared context, so these setters change state that
        // other holders of that context also see.
        FireAllRulesExecution fireAllRulesExecution = savingContextResults.getFireAllRulesExecution();
        fireAllRulesExecution.setMaxRulesEventID(sessionFireAllRulesMaxNumberReachedEvent.getEventID());
        fireAllRulesExecution.setEndDate(sessionFireAllRulesMaxNumberReachedEvent.getDateEvent());
        // Sets the status alongside the end date, so the record reads as a run ended by the rule
        // limit.
        fireAllRulesExecution.setFireAllRulesExecutionStatus(FireAllRulesExecutionStatus.MAXNBRULES);
        // Long.valueOf boxes the count for the setter, so a count of 500 is stored as 500L.
        fireAllRulesExecution.setNbreRulesFired(Long.valueOf(sessionFireAllRulesMaxNumberReachedEvent.getNumberOfRulesExecuted()));
        fireAllRulesExecution.setMaxNbreRulesDefinedForSession(Long.valueOf(sessionFireAllRulesMaxNumberReachedEvent.getMaxNumberOfRulesForSession()));
    }

    @Override
    public boolean isEventSupported(HistoryEvent event) {
        return event instanceof SessionFireAllRulesMaxNumberReachedEvent;
    }
}

/*
 * Runnable demo that passes four events through one handler sharing one context, prints whether
 * each was handled, and then prints every summary field. The limit event sets both counts to 2000,
 * showing that executed and limit may be equal. The bare HistoryEvent at the end is the kind the
 * tests expect the handler to reject.
 */
package org.syvabex.kieserver.services.runtimeevent.example;

import java.util.Date;
import org.syvabex.drools.entity.history.HistoryEvent;
import org.syvabex.drools.entity.history.process.BeforeNodeLeftHistoryEvent;
import org.syvabex.drools.entity.history.rule.AfterRuleFlowActivatedHistoryEvent;
import org.syvabex.drools.entity.history.session.SessionFireAllRulesMaxNumberReachedEvent;
import org.syvabex.drools.logging.FireAllRulesExecution;
import org.syvabex.kieserver.services.runtimeevent.MemoryEventHandler;
import org.syvabex.kieserver.services.runtimeevent.SessionContext;

public class MemoryEventHandlerExample {
    public static void main(String[] args) {
        SessionContext sessionContext = new SessionContext();
        MemoryEventHandler memoryEventHandler = new MemoryEventHandler();
        SessionFireAllRulesMaxNumberReachedEvent maxRulesEvent = new SessionFireAllRulesMaxNumberReachedEvent();
        maxRulesEvent.setEventID(3L);
        maxRulesEvent.setDateEvent(new Date());
        maxRulesEvent.setNumberOfRulesExecuted(2000);
        maxRulesEvent.setMaxNumberOfRulesForSession(2000);
        // All calls share sessionContext, so the summary printed after the loop reflects every
        // handled event, not just the last one.
        HistoryEvent[] events = {new AfterRuleFlowActivatedHistoryEvent(), new BeforeNodeLeftHistoryEvent(), maxRulesEvent, new HistoryEvent()};
        for (HistoryEvent event : events) {
            System.out.println(event.getClass().getSimpleName() + " handled: " + memoryEventHandler.handleMessage(event, sessionContext));
        }
        // Read after the loop so it shows the state left by all four calls; any field no strategy
        // set prints as null.
        FireAllRulesExecution execution = sessionContext.getFireAllRulesExecution();
        System.out.println("FireAllRulesExecution: maxRulesEventID=" + execution.getMaxRulesEventID()
                + ", endDate=" + execution.getEndDate()
                + ", status=" + execution.getFireAllRulesExecutionStatus()
                + ", nbreRulesFired=" + execution.getNbreRulesFired()
                + ", maxNbreRulesDefinedForSession=" + execution.getMaxNbreRulesDefinedForSession());
    }
}

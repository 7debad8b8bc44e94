/*
 * Checks MemoryEventHandler through its boolean result and the FireAllRulesExecution it leaves in
 * a SessionContext. One test feeds the limit event and expects every summary field filled from it,
 * with the int counts arriving as Long values. The other feeds each remaining event kind, expects
 * each to be accepted yet leave the summary untouched, and expects a bare HistoryEvent and null to
 * be rejected. JUnit Jupiter creates a new test instance per method by default, so the two tests
 * never share a handler or a context.
 */
package org.syvabex.kieserver.services.runtimeevent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.syvabex.drools.entity.history.HistoryEvent;
import org.syvabex.drools.entity.history.fact.InsertedByReflectionFactEndHistoryEvent;
import org.syvabex.drools.entity.history.fact.InsertedByReflectionFactStartHistoryEvent;
import org.syvabex.drools.entity.history.process.AfterVariableChangeChangedHistoryEvent;
import org.syvabex.drools.entity.history.process.BeforeNodeInstanceTriggeredHistoryEvent;
import org.syvabex.drools.entity.history.process.BeforeNodeLeftHistoryEvent;
import org.syvabex.drools.entity.history.process.BeforeProcessEndHistoryEvent;
import org.syvabex.drools.entity.history.process.BeforeVariableChangeChangedHistoryEvent;
import org.syvabex.drools.entity.history.rule.AfterRuleFlowActivatedHistoryEvent;
import org.syvabex.drools.entity.history.rule.AfterRuleFlowDeactivatedHistoryEvent;
import org.syvabex.drools.entity.history.session.SessionFireAllRulesMaxNumberReachedEvent;
import org.syvabex.drools.entity.history.session.SessionStartProcessBeginEvent;
import org.syvabex.drools.entity.history.session.SessionStartProcessEndEvent;
import org.syvabex.drools.logging.FireAllRulesExecution;
import org.syvabex.drools.logging.FireAllRulesExecutionStatus;

class MemoryEventHandlerTest {
    private final MemoryEventHandler memoryEventHandler = new MemoryEventHandler();
    private final SessionContext sessionContext = new SessionContext();

    @Test
    void maxRulesReachedEventFillsFireAllRulesExecution() {
        SessionFireAllRulesMaxNumberReachedEvent event = new SessionFireAllRulesMaxNumberReachedEvent();
        event.setEventID(7L);
        event.setDateEvent(new Date(1000L));
        event.setNumberOfRulesExecuted(150);
        // Executed is above the limit, 150 against 100, so distinct values would expose the two
        // counts being swapped.
        event.setMaxNumberOfRulesForSession(100);

        assertTrue(memoryEventHandler.handleMessage(event, sessionContext));

        FireAllRulesExecution execution = sessionContext.getFireAllRulesExecution();
        assertEquals(7L, execution.getMaxRulesEventID());
        // Date equality compares millisecond values, so this holds whether the stored date is the
        // same object or an equal copy.
        assertEquals(new Date(1000L), execution.getEndDate());
        assertEquals(FireAllRulesExecutionStatus.MAXNBRULES, execution.getFireAllRulesExecutionStatus());
        // 150 and 100 come back as Long values, widened from the event's int fields.
        assertEquals(150L, execution.getNbreRulesFired());
        assertEquals(100L, execution.getMaxNbreRulesDefinedForSession());
    }

    @Test
    void otherKindsAreHandledWithoutFillingAndUnknownKindsAreLeftAlone() {
        // These eleven kinds plus the limit event cover every HistoryEvent subclass in these
        // packages.
        List<HistoryEvent> events = List.of(new InsertedByReflectionFactStartHistoryEvent(), new InsertedByReflectionFactEndHistoryEvent(),
                new SessionStartProcessBeginEvent(), new SessionStartProcessEndEvent(), new AfterVariableChangeChangedHistoryEvent(),
                new BeforeVariableChangeChangedHistoryEvent(), new BeforeNodeInstanceTriggeredHistoryEvent(), new BeforeNodeLeftHistoryEvent(),
                new BeforeProcessEndHistoryEvent(), new AfterRuleFlowActivatedHistoryEvent(), new AfterRuleFlowDeactivatedHistoryEvent());
        for (HistoryEvent event : events) {
            event.setEventID(1L);
            event.setDateEvent(new Date());
            // The class name is the failure message, so a rejected kind is named in the report.
            assertTrue(memoryEventHandler.handleMessage(event, sessionContext), event.getClass().getSimpleName());
        }
        // Expects no strategy to accept the base class itself, only its subclasses.
        assertFalse(memoryEventHandler.handleMessage(new HistoryEvent(), sessionContext));
        // Null must yield false rather than an exception, so every support check the handler
        // reaches has to tolerate null.
        assertFalse(memoryEventHandler.handleMessage(null, sessionContext));

        // All five fields still being null after eleven accepted events shows that none of those
        // kinds writes to the summary.
        FireAllRulesExecution execution = sessionContext.getFireAllRulesExecution();
        assertNull(execution.getMaxRulesEventID());
        assertNull(execution.getEndDate());
        assertNull(execution.getFireAllRulesExecutionStatus());
        assertNull(execution.getNbreRulesFired());
        assertNull(execution.getMaxNbreRulesDefinedForSession());
    }
}

/*
 * Routes a history event to the first strategy in a fixed list that reports it supports the event,
 * and lets only that strategy act on the caller's SessionContext. The list is built once per
 * handler and cannot change, since List.of returns an unmodifiable list. handleMessage says only
 * whether some strategy took the event, and the handler gives no other sign of what was done with
 * it.
 */
package org.syvabex.kieserver.services.runtimeevent;

import java.util.List;
import org.syvabex.drools.entity.history.HistoryEvent;
import org.syvabex.kieserver.services.runtimeevent.impl.fact.InsertedByReflectionFactEndEventStrategy;
import org.syvabex.kieserver.services.runtimeevent.impl.fact.InsertedByReflectionFactStartEventStrategy;
import org.syvabex.kieserver.services.runtimeevent.impl.knowledgeSession.KnowledgeSessionFireAllRulesMaxRulesEventStrategy;
import org.syvabex.kieserver.services.runtimeevent.impl.knowledgeSession.KnowledgeSessionProcessBeginEventStrategy;
import org.syvabex.kieserver.services.runtimeevent.impl.knowledgeSession.KnowledgeSessionProcessEndEventStrategy;
import org.syvabex.kieserver.services.runtimeevent.impl.process.AfterVariableChangeEventStrategy;
import org.syvabex.kieserver.services.runtimeevent.impl.process.BeforeNodeInstanceTriggeredEventStrategy;
import org.syvabex.kieserver.services.runtimeevent.impl.process.BeforeNodeLeftEventStrategy;
import org.syvabex.kieserver.services.runtimeevent.impl.process.BeforeProcessEndEventStrategy;
import org.syvabex.kieserver.services.runtimeevent.impl.process.BeforeVariableChangeEventStrategy;
import org.syvabex.kieserver.services.runtimeevent.impl.rule.AfterRuleflowGroupActivatedEventStrategy;
import org.syvabex.kieserver.services.runtimeevent.impl.rule.AfterRuleflowGroupDeactivatedEventStrategy;

public class MemoryEventHandler {
    /**
     * Order is significant: the scan stops at the first match, so if two strategies accept the
     * same event, only the earlier one ever runs.
     */
    private final List<AbstractMemoryEventHandlerStrategy> strategies = List.of(
            new InsertedByReflectionFactStartEventStrategy(),
            new InsertedByReflectionFactEndEventStrategy(),
            new KnowledgeSessionFireAllRulesMaxRulesEventStrategy(),
            new KnowledgeSessionProcessBeginEventStrategy(),
            new KnowledgeSessionProcessEndEventStrategy(),
            new AfterVariableChangeEventStrategy(),
            new BeforeVariableChangeEventStrategy(),
            new BeforeNodeInstanceTriggeredEventStrategy(),
            new BeforeNodeLeftEventStrategy(),
            new BeforeProcessEndEventStrategy(),
            new AfterRuleflowGroupActivatedEventStrategy(),
            new AfterRuleflowGroupDeactivatedEventStrategy());

    /**
     * Linear scan over the strategies. The handler never touches the context itself; any change to
     * it comes from the chosen strategy.
     */
    public boolean handleMessage(HistoryEvent event, SessionContext savingContextResults) {
        for (AbstractMemoryEventHandlerStrategy strategy : strategies) {
            if (strategy.isEventSupported(event)) {
                strategy.handleMessageInternally(event, savingContextResults);
                // Returning at once keeps a later matching strategy from seeing the same event.
                return true;
            }
        }
        // Reached when no strategy accepts the event; the tests expect this for a bare
        // HistoryEvent and for null.
        return false;
    }
}

/*
 * An empty subtype, recognised purely by its runtime class.
 */
package org.syvabex.drools.entity.history.rule;

import org.syvabex.drools.entity.history.HistoryEvent;

public class AfterRuleFlowActivatedHistoryEvent extends HistoryEvent {
}

/*
 * No extra state; callers tell it apart by class only.
 */
package org.syvabex.drools.entity.history.process;

import org.syvabex.drools.entity.history.HistoryEvent;

public class BeforeNodeInstanceTriggeredHistoryEvent extends HistoryEvent {
}

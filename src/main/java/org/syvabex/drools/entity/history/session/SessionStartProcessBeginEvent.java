/*
 * Holds only the inherited fields; its runtime class is the signal.
 */
package org.syvabex.drools.entity.history.session;

import org.syvabex.drools.entity.history.HistoryEvent;

public class SessionStartProcessBeginEvent extends HistoryEvent {
}

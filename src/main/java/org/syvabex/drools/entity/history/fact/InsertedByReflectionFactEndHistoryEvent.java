/*
 * Adds no state, so only its runtime type tells it apart.
 */
package org.syvabex.drools.entity.history.fact;

import org.syvabex.drools.entity.history.HistoryEvent;

public class InsertedByReflectionFactEndHistoryEvent extends HistoryEvent {
}

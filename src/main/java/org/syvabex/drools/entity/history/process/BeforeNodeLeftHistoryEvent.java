/*
 * Empty subtype whose runtime class is its only distinguishing data.
 */
package org.syvabex.drools.entity.history.process;

import org.syvabex.drools.entity.history.HistoryEvent;

public class BeforeNodeLeftHistoryEvent extends HistoryEvent {
}

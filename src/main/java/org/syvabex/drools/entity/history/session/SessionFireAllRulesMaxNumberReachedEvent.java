/*
 * Event that adds two int counts, the rules executed and the rule limit for the session, to the
 * inherited id and date. Neither setter checks its value, so the executed count may be below,
 * equal to or above the limit, and negative values are accepted too.
 */
package org.syvabex.drools.entity.history.session;

import org.syvabex.drools.entity.history.HistoryEvent;

public class SessionFireAllRulesMaxNumberReachedEvent extends HistoryEvent {
    private int numberOfRulesExecuted;
    private int maxNumberOfRulesForSession;

    public int getNumberOfRulesExecuted() {
        return numberOfRulesExecuted;
    }

    public void setNumberOfRulesExecuted(int numberOfRulesExecuted) {
        this.numberOfRulesExecuted = numberOfRulesExecuted;
    }

    public int getMaxNumberOfRulesForSession() {
        return maxNumberOfRulesForSession;
    }

    public void setMaxNumberOfRulesForSession(int maxNumberOfRulesForSession) {
        this.maxNumberOfRulesForSession = maxNumberOfRulesForSession;
    }
}

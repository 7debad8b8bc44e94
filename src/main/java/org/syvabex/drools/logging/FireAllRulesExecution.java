/*
 * Mutable summary of a rule-firing run that stopped on a limit: the id of the triggering event,
 * the end date, a status and two counts. Every field is boxed and starts null, so a reader can
 * tell a summary that was never filled from one holding zeros. No setter validates its input or
 * ties the fields together.
 */
package org.syvabex.drools.logging;

import java.util.Date;

public class FireAllRulesExecution {
    private Long maxRulesEventID;
    private Date endDate;
    private FireAllRulesExecutionStatus fireAllRulesExecutionStatus;
    /**
     * Long rather than int, so an int count from an event fits here without loss.
     */
    private Long nbreRulesFired;
    private Long maxNbreRulesDefinedForSession;

    public Long getMaxRulesEventID() {
        return maxRulesEventID;
    }

    public void setMaxRulesEventID(Long maxRulesEventID) {
        this.maxRulesEventID = maxRulesEventID;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public FireAllRulesExecutionStatus getFireAllRulesExecutionStatus() {
        return fireAllRulesExecutionStatus;
    }

    public void setFireAllRulesExecutionStatus(FireAllRulesExecutionStatus fireAllRulesExecutionStatus) {
        this.fireAllRulesExecutionStatus = fireAllRulesExecutionStatus;
    }

    public Long getNbreRulesFired() {
        return nbreRulesFired;
    }

    public void setNbreRulesFired(Long nbreRulesFired) {
        this.nbreRulesFired = nbreRulesFired;
    }

    public Long getMaxNbreRulesDefinedForSession() {
        return maxNbreRulesDefinedForSession;
    }

    public void setMaxNbreRulesDefinedForSession(Long maxNbreRulesDefinedForSession) {
        this.maxNbreRulesDefinedForSession = maxNbreRulesDefinedForSession;
    }
}

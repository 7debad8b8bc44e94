/*
 * Holds one FireAllRulesExecution per context, created eagerly and never replaced, so users fill
 * that same object in place.
 */
package org.syvabex.kieserver.services.runtimeevent;

import org.syvabex.drools.logging.FireAllRulesExecution;

public class SessionContext {
    private final FireAllRulesExecution fireAllRulesExecution = new FireAllRulesExecution();

    public FireAllRulesExecution getFireAllRulesExecution() {
        return fireAllRulesExecution;
    }
}

/*
 * MAXNBRULES is the only constant, so any status that is set equals it.
 */
package org.syvabex.drools.logging;

public enum FireAllRulesExecutionStatus {
    MAXNBRULES
}

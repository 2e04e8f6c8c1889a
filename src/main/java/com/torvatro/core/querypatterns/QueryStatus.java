package com.torvatro.core.querypatterns;

/**
 * Life cycle of a query pattern, from before it is sent until it is torn down.
 */
public enum QueryStatus {
    UNSTARTED,
    IN_PROGRESS,
    NON_FINAL,
    FINAL,
    ERROR,
    FORGOTTEN,
    DEAD,
}

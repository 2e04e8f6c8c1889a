package com.torvatro.core.queryminders;

/**
 * Which step of a minder's query failed.
 */
public enum QueryMinderFailureType {
    ERROR_QUERY_ID,
    ERROR_NUM_RESULTS,
    ERROR_QUERY_DATA,
}

/*
 * Result codes for actions: success, or which kind of failure occurred.
 */
package com.torvatro.applib.actions;

public enum ActionsError {
    ACTIONS_SUCCESS,
    CONTENT_NOT_FOUND_ERROR,
    PERSON_CREDIT_ERROR,
    RECORDING_DELETED,
    INFO_NOT_AVAILABLE,
}

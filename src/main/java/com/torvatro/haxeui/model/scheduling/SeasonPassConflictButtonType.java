/*
 * Button variants for a season pass conflict prompt, with NONE for no button.
 */
package com.torvatro.haxeui.model.scheduling;

public enum  SeasonPassConflictButtonType {
    NONE,
    MODIFY_OK,
    NEW_GET_AS_SHOWN,
    NEW_GET_ALL,
    MODIFY_CANCEL,
    NEW_DONT_GET
}

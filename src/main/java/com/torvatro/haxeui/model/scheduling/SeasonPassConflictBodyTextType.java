/*
 * Body text variants for a conflict prompt, split into a modify group and an add group, with NONE
 * for no text.
 */
package com.torvatro.haxeui.model.scheduling;

public enum SeasonPassConflictBodyTextType {
    NONE,
    MODIFY_CANCEL,
    MODIFY_CLIP,
    MODIFY_CANCEL_AND_CLIP,
    MODIFY_DISK,
            
    ADD_CANCEL,
    ADD_CLIP,
    ADD_DISK,
    ADD_CANCEL_AND_CLIP,
}

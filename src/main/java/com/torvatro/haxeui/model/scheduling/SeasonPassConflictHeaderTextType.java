/*
 * Header text variants for a conflict prompt, with NONE for no header.
 */
package com.torvatro.haxeui.model.scheduling;

public enum  SeasonPassConflictHeaderTextType {
    NONE,
    WILL_RECORD_N_EPISODES,
    WILL_RECORD_ALL_EPISODES,
    NOT_ENOUGH_DISK_SPACE
}

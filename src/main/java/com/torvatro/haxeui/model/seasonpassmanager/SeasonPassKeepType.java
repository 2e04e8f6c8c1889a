/*
 * How long a season pass keeps recordings, with NONE for unset.
 */
package com.torvatro.haxeui.model.seasonpassmanager;

public enum SeasonPassKeepType {
    NONE,
    UNTIL_I_DELETE,
    UNTIL_SPACE_NEEDED
}

/*
 * Keep-at-most setting of a season pass: unset, all, or a limited count.
 */
package com.torvatro.haxeui.model.seasonpassmanager;

public enum SeasonPassKeepAtMostType {
    NONE,
    ALL,
    COUNT        
}

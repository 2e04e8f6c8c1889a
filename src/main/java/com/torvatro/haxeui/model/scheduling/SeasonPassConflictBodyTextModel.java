/*
 * Pairs the body text variant of a season pass conflict prompt with the type of that conflict.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface SeasonPassConflictBodyTextModel extends IHxObject {

    SeasonPassConflictBodyTextType getBodyTextType();
    ConflictType getConflictType();
}

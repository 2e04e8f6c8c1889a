/*
 * Pairs a button variant of a conflict prompt with its conflict type.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface SeasonPassConflictButtonModel extends IHxObject {

    SeasonPassConflictButtonType getButtonType();
    ConflictType getConflictType();
}

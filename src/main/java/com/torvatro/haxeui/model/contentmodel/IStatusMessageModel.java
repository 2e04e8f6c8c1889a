/*
 * A status message for content: an enum code, extra text, and the program type.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface IStatusMessageModel extends IHxObject {
	StatusMessageEnum getStatusMessageEnum() ;
	String getAdditionString() ;
	ProgramType getProgramType() ;
}

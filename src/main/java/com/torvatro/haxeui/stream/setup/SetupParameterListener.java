/*
 * Receives the SetupParameters the user entered after a parameter prompt.
 */
package com.torvatro.haxeui.stream.setup;

import haxe.lang.IHxObject;

import unnamed.SetupParameters;

public interface SetupParameterListener extends IHxObject
{
	void onSetupParameters(SetupParameters setupParameters);
}

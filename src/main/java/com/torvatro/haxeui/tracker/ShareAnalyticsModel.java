package com.torvatro.haxeui.tracker;

import haxe.lang.IHxObject;

/**
 * Tracks a share of one kind of item (content, recording or collection) once the user shares it.
 */
public interface ShareAnalyticsModel extends IHxObject
{
	void onShareAction();
}

/*
 * Single callback telling a listener that feed settings have changed.
 */
package com.torvatro.haxeui.model.whattowatch.settings;

import haxe.lang.IHxObject;

public abstract interface WhatToWatchFeedSettingsChangedListener extends IHxObject
{
	public abstract void onFeedSettingsChanged();
}

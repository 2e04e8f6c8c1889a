package com.torvatro.haxeui.tracker;

import haxe.lang.IHxObject;

/**
 * A share model that can give the ShareAnalyticsModel of what it shares.
 */
public interface ShareAnalyticsProvider extends IHxObject
{
	ShareAnalyticsModel getShareAnalyticsModel();
}

/*
 * Grid form of the feed items model, adding no members of its own.
 */
package com.torvatro.haxeui.model.hydrawtw;

import haxe.lang.IHxObject;

public interface HydraWTWGridModel extends HydraWTWFeedItemsModel, IHxObject
{
}

/*
 * Text pair for a screen heading: selected tab title and strip caption.
 */
package com.torvatro.haxeui.model.hydrawtw;

import haxe.lang.IHxObject;

public interface HydraWTWTitleModel extends IHxObject
{
	java.lang.String getSelectedTabTitle();
	java.lang.String getStripCaption();
}

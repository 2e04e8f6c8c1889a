package com.torvatro.haxeui.stream.sideload;

/**
 * What a side-loaded playlist entry downloads: an encryption key or a media fragment.
 */
public enum PlayListItemType
{
	KEY,
	FRAGEMENT,
	;
}

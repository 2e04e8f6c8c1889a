/*
 * Lets a caller keep or delete content, and tells whether that content was downloaded.
 */
package com.torvatro.haxeui.stream;

import haxe.lang.IHxObject;

public abstract interface ContentCleanupModel extends IHxObject
{
	public abstract boolean isDownloadedContent();
	public abstract void keepContent();
	public abstract void deleteContent();
}

/*
 * Top-level VOD browse model that is started and destroyed by its owner. It exposes a counted set
 * of tab headers and sends events to an IVodBrowseListener.
 */
package com.torvatro.haxeui.model.vodbrowse;

import haxe.lang.IHxObject;

public interface VodBrowseModel extends IHxObject
{
	public void start();
	public void destroy();
	public int getCount();
	public VodBrowseTabHeaderItemModel getVodBrowseTabHeaderItemModel( int index );
	public void onBackPressed();
	public void setListener (IVodBrowseListener vodBrowseListener);
}

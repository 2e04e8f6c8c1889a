/*
 * Declares a Haxe startup-message model: a show flag, a shown marker, and the response type,
 * title, message and info URL.
 */
package com.torvatro.haxeui.utils;

import haxe.lang.IHxObject;

public interface PartnerStartupMessageModel extends IHxObject
{
	public boolean shouldShowMessage();

	public void setMessageShown();

	public String getResponseType();

	public String getResponseTitle();

	public String getResponseMessage();

	public String getResponseMoreInfoUrl();
}

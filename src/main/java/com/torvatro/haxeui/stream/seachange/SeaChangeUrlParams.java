/*
 * Decides whether a streaming URL plays internally over HTTP(S) or must be handed to an external
 * app. For external URLs it splits the URL into its parts. The constructor stores the URL, sets
 * mIsExternalApp from isExternalPlaybackUrl, and calls parseExternalUrl only when that flag is
 * true. As a result the intent and app fields stay null for an HTTP(S) URL. The getters return
 * those constructor-time results, and the __hx_ methods expose the members to the Haxe runtime by
 * name.
 */
package com.torvatro.haxeui.stream.seachange;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.EReg;

public class SeaChangeUrlParams extends HxObject
{
	/**
	 * Leaves every field at its default: mIsExternalApp false and the strings null.
	 */
	public SeaChangeUrlParams(EmptyObject empty)
	{
	}

	public SeaChangeUrlParams(String streamingUrl)
	{
		this.__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeUrlParams(this, streamingUrl);
	}


	public String mStreamingUrl;

	public static String TAG = "SeaChangeUrlParams";
	public static String DELIMITER_ON_URL = "|";
	/**
	 * Positions in the split URL: intent at 0, package at 1 and app name at 2. The app fields are
	 * read only when there are exactly 3 parts.
	 */
	public static int CUSTOM_URL_LOCATION = 0;
	public static int PACKAGE_NAME_LOCATION = 1;
	public static int APPLICATION_NAME_LOCATION = 2;
	public static int URL_PARAM_LENGTH = 3;

	public static EReg FORMAT_FOR_INTERNAL_PLAYBACK = new EReg(Runtime.toString("HTTPS*://[^|]*$"), Runtime.toString(""));
	public boolean mIsExternalApp;
	public String mImplicitIntent;
	public String mAppId;
	public String mAppName;

	public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeUrlParams(SeaChangeUrlParams __hx_this, String streamingUrl) {
		__hx_this.mStreamingUrl = streamingUrl;
		// mStreamingUrl must be assigned first because isExternalPlaybackUrl reads it.
		__hx_this.mIsExternalApp = __hx_this.isExternalPlaybackUrl();
		if (__hx_this.mIsExternalApp)
		{
			__hx_this.parseExternalUrl();
		}
	}

	// returns true if the url looks like an external url instead of an HTTP(S) url
	public boolean isExternalPlaybackUrl()
	{
		// A null or empty URL counts as internal, so nothing is parsed.
		if (mStreamingUrl != null && mStreamingUrl.length() > 0)
		{
			if (!FORMAT_FOR_INTERNAL_PLAYBACK.match(mStreamingUrl.toUpperCase()))
			{
				return true;
			}
		}

		return false;
	}


	// splits the url on '|' into implicit intent, package name and app name
	public void parseExternalUrl()
	{
		// For example, "intent|com.pkg|App" splits into three parts. A URL with no delimiter still
		// sets mImplicitIntent to the whole string.
		Array splitString = StringExt.split(mStreamingUrl, DELIMITER_ON_URL);
		mImplicitIntent = (String) splitString.__get(CUSTOM_URL_LOCATION);
		// With 2 parts, or with 4 or more, only the intent is set and mAppId and mAppName keep
		// their earlier values.
		if (splitString.length == URL_PARAM_LENGTH )
		{
			mAppId = (String) splitString.__get(PACKAGE_NAME_LOCATION);
			mAppName = (String) splitString.__get(APPLICATION_NAME_LOCATION);
		}
	}

	public boolean isExternalApp()
	{
		return mIsExternalApp;
	}

	public String getImplicitIntent() {
		return mImplicitIntent;
	}

	public String getAppId() {
		return mAppId;
	}

	public String getAppName() {
		return mAppName;
	}

	public static Object __hx_createEmpty() {
		return new SeaChangeUrlParams(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Takes the URL from the first argument and runs the full constructor, including the
		// parsing.
		return new SeaChangeUrlParams(Runtime.toString(arr.__get(0)));
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
		case "mStreamingUrl":
			this.mStreamingUrl = Runtime.toString(value);
			return value;
		case "mImplicitIntent":
			this.mImplicitIntent = Runtime.toString(value);
			return value;
		case "mAppId":
			this.mAppId = Runtime.toString(value);
			return value;
		case "mAppName":
			this.mAppName = Runtime.toString(value);
			return value;
		case "mIsExternalApp":
			this.mIsExternalApp = Runtime.toBool(value);
			return value;
		default:
			value = super.__hx_setField(field, value, handleProperties);
			return value;
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
		case "mStreamingUrl":
			return this.mStreamingUrl;
		case "isExternalPlaybackUrl":
			return new Closure(this, Runtime.toString("isExternalPlaybackUrl"));
		case "parseExternalUrl":
			return new Closure(this, Runtime.toString("parseExternalUrl"));
		case "isExternalApp":
			return new Closure(this, Runtime.toString("isExternalApp"));
		case "getImplicitIntent":
			return new Closure(this, Runtime.toString("getImplicitIntent"));
		case "mImplicitIntent":
			return this.mImplicitIntent;
		case "getAppName":
			return new Closure(this, Runtime.toString("getAppName"));
		case "mAppName":
			return this.mAppName;
		case "getAppId":
			return new Closure(this, Runtime.toString("getAppId"));
		case "mAppId":
			return this.mAppId;

		case "mIsExternalApp":
			return this.mIsExternalApp;
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean handled = true;
		switch (field) {
			case "parseExternalUrl":
				handled = false;
				parseExternalUrl();
				break;
			case "isExternalApp":
				return isExternalApp();
			case "isExternalPlaybackUrl":
				return isExternalPlaybackUrl();
			case "getImplicitIntent":
				return getImplicitIntent();
			case "getAppId":
				return getAppId();
			case "getAppName":
				return getAppName();
			default:
				break;
		}
		return handled ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("mIsExternalApp");
		baseArr.push("mAppName");
		baseArr.push("mAppId");
		baseArr.push("mImplicitIntent");
		baseArr.push("mStreamingUrl");
		super.__hx_getFields(baseArr);
	}
}

/*
 * Data holder for one feed's settings: its feed type, key, checked flag and title, all kept in
 * public mutable fields. An instance is built either through the four-argument constructor, which
 * hands off to a static initializer, or empty and then filled by name through the haxe.lang
 * runtime's reflection hooks. The get, set and field-list hooks cover the same four names and pass
 * any other name on to HxObject.
 */
package com.torvatro.haxeui.model.whattowatch.settings;

import com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * WhatToWatchSettingsDataObject class holds settings information for each feed item.
 * 
 */
public class WhatToWatchSettingsDataObject extends HxObject
{

	//settings information
	public WhatToWatchFeedType mSettingsFeedType;
	public String mSettingsFeedKey;
	public boolean mIsSettingsFeedChecked;
	public String mTitle;

	/**
	 * Leaves every field at its Java default (null or false). __hx_createEmpty uses it so fields
	 * can be assigned afterwards.
	 */
	public WhatToWatchSettingsDataObject(EmptyObject empty) {
	}

	public WhatToWatchSettingsDataObject(WhatToWatchFeedType feedType, String title, String key, boolean isChecked) {

		__hx_ctor_com_torvatro_haxeui_model_whattowatch_settings_WhatToWatchSettingsDataObject(this, feedType, title, key, isChecked);

	}

	/**
	 * Assigns all four fields on an object that already exists. The parameters put title before
	 * key, which differs from the field order.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_whattowatch_settings_WhatToWatchSettingsDataObject(WhatToWatchSettingsDataObject object,
			WhatToWatchFeedType feedType, String title, String key, boolean isChecked) {

		object.mSettingsFeedType = feedType;
		object.mSettingsFeedKey = key;
		object.mIsSettingsFeedChecked = isChecked;
		object.mTitle = title;

	}

	public static Object __hx_createEmpty() {
		return new WhatToWatchSettingsDataObject(EmptyObject.EMPTY);
	}

	/**
	 * Reads positions 0 to 3 as feed type, title, key and checked flag. For example, [type,
	 * "Movies", "k1", true] sets mTitle to "Movies" and mSettingsFeedKey to "k1".
	 */
	public static Object __hx_create(Array array) {
		return new WhatToWatchSettingsDataObject((WhatToWatchFeedType) array.__get(0),
				haxe.lang.Runtime.toString(array.__get(1)), haxe.lang.Runtime.toString(array.__get(2)),
				haxe.lang.Runtime.toBool(array.__get(3)));
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Known names are converted with the runtime helpers, and the incoming value is returned
		// unchanged. Unknown names fall through to HxObject.
		switch (field) {
			case "mTitle":
				mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsSettingsFeedChecked":
				mIsSettingsFeedChecked = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSettingsFeedType":
				mSettingsFeedType = (WhatToWatchFeedType) value;
				return value;
			case "mSettingsFeedKey":
				mSettingsFeedKey = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mTitle":
				return mTitle;
			case "mIsSettingsFeedChecked":
				return mIsSettingsFeedChecked;
			case "mSettingsFeedType":
				return mSettingsFeedType;
			case "mSettingsFeedKey":
				return mSettingsFeedKey;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array fields) {
		fields.push("mTitle");
		fields.push("mIsSettingsFeedChecked");
		fields.push("mSettingsFeedKey");
		fields.push("mSettingsFeedType");
		super.__hx_getFields(fields);
	}

}

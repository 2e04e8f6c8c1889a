/*
 * Data object holding one feed setting's title, feed key and checked flag for the Haxe runtime.
 * The full constructor delegates to a static initializer, while the EmptyObject constructor leaves
 * the fields at Java defaults: null strings and false. The runtime can create instances empty or
 * from a three-element argument array. It reads and writes the three fields by name through
 * overridden hooks, and any other name falls through to HxObject.
 */
package com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class HydraWTWSettingsDataObject extends HxObject 
{
	// Used by the Haxe runtime to create an instance without running the constructor body
	public HydraWTWSettingsDataObject(EmptyObject empty) {
	}

	public HydraWTWSettingsDataObject(String inTitle, String inSettingsFeedKey, boolean inIsSettingsFeedChecked) {
		__hx_ctor_com_torvatro_haxeui_model_hydrawtw_hydraWTWSettings_HydraWTWSettingsDataObject(this, inTitle, inSettingsFeedKey, inIsSettingsFeedChecked);
	}
	public String mTitle;
	public boolean mIsSettingsFeedChecked;
	public String mSettingsFeedKey;

	/**
	 * Parameters come in the order title, key, checked; __hx_create must pass its array elements
	 * in that same order.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_hydrawtw_hydraWTWSettings_HydraWTWSettingsDataObject(HydraWTWSettingsDataObject self,
			String inTitle, String inSettingsFeedKey, boolean inIsSettingsFeedChecked) {
		self.mSettingsFeedKey = inSettingsFeedKey;
		self.mIsSettingsFeedChecked = inIsSettingsFeedChecked;
		self.mTitle= inTitle;
	}

	/**
	 * The result has a null title, a null key and an unchecked flag until fields are set.
	 */
	public static Object __hx_createEmpty() {
		return new HydraWTWSettingsDataObject(EmptyObject.EMPTY);
	}

	// Creates an instance from an argument array: title, feed key, checked flag
	public static Object __hx_create(Array args) {
		// Element 0 becomes the title, 1 the feed key and 2 the checked flag; for example ["News",
		// "news", true] builds a checked entry titled News.
		return new HydraWTWSettingsDataObject(haxe.lang.Runtime.toString(args.__get(0)),
				haxe.lang.Runtime.toString(args.__get(1)), haxe.lang.Runtime.toBool(args.__get(2)));
	}

	// Reflective field access used by the Haxe runtime
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Known fields store the runtime-converted value, but the original unconverted value is
		// what gets returned.
		switch (field) {
			case "mTitle":
				mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsSettingsFeedChecked":
				mIsSettingsFeedChecked = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSettingsFeedKey":
				mSettingsFeedKey = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		// Unknown names are handed to HxObject, and its result is returned.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mTitle":
				return mTitle;
			case "mIsSettingsFeedChecked":
				// The boolean is boxed to a Boolean because the method returns Object.
				return mIsSettingsFeedChecked;
			case "mSettingsFeedKey":
				return mSettingsFeedKey;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array fields) {
		// Appends this class's three field names before the superclass adds its own.
		fields.push("mTitle");
		fields.push("mIsSettingsFeedChecked");
		fields.push("mSettingsFeedKey");
		super.__hx_getFields(fields);
	}
}

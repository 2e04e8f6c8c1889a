/*
 * Holds a single optional base image URL for an object registered as "imageFetchingInfo" with
 * struct number 2086, storing it in the inherited mFields map under key 906. Typed accessors
 * convert the stored value to String with Runtime.toString. The __hx_ overrides expose the same
 * property and methods to the Haxe runtime by name and defer every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ImageFetchingInfo extends TrioObject
{
	/**
	 * Runs only the superclass construction and skips the struct-number setup done by the
	 * no-argument constructor; __hx_createEmpty builds instances this way.
	 */
	public ImageFetchingInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static ImageFetchingInfo create()
	{
		return new ImageFetchingInfo();
	}

	public final String get_baseImageUrl() {
		return haxe.lang.Runtime.toString(this.mFields.get(906));
	}

	public final String set_baseImageUrl(String val) {
		this.mFields.set(906, val);
		return val;
	}

	public final boolean hasBaseImageUrl() {
		return this.mFields.get(906) != null;
	}

	/**
	 * Converts only a non-null stored value; otherwise val comes back unchanged, so an object with
	 * nothing under key 906 returns exactly the default passed in.
	 */
	public final String getBaseImageUrlOrDefault(String val) {
		Object actualVal = this.mFields.get(906);
		return actualVal != null ? haxe.lang.Runtime.toString(actualVal) : val;
	}

	public final void clearBaseImageUrl() {
		this.mDescriptor.clearField(this, 906);
	}



	public static Object __hx_createEmpty() {
		return new ImageFetchingInfo(EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored, and the result is the same as new ImageFetchingInfo().
	 */
	public static Object __hx_create(Array __fh_arr) {
		return new ImageFetchingInfo();
	}

	public ImageFetchingInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ImageFetchingInfo(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ImageFetchingInfo(ImageFetchingInfo __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2086);
	}

	public static boolean initialized = TrioObjectRegistry.register("imageFetchingInfo", 2086, ImageFetchingInfo.class, "T906baseImageUrl");

	public static int STRUCT_NUM = 2086;

	public static String STRUCT_NAME = "imageFetchingInfo";

	/**
	 * This is 1, not the key 906 under which the accessors store the value.
	 */
	public static int FIELD_BASE_IMAGE_URL_NUM = 1;

	@Override
	public Object __hx_setField(String field, Object inValue, boolean handleProperties) {
		switch (field) {
			case "baseImageUrl":
				// Any incoming value is turned into a String before storing, so a non-string is
				// kept in its string form, while the original inValue is what gets returned.
				this.set_baseImageUrl(haxe.lang.Runtime.toString(inValue));
				return inValue;
		}
		return super.__hx_setField(field, inValue, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
			case "baseImageUrl":
				return this.get_baseImageUrl();
			case "clearBaseImageUrl":
				return (new Closure(this, "clearBaseImageUrl"));
			case "get_baseImageUrl":
				return (new Closure(this, "get_baseImageUrl"));
			case "getBaseImageUrlOrDefault":
				return (new Closure(this, "getBaseImageUrlOrDefault"));
			case "hasBaseImageUrl":
				return (new Closure(this, "hasBaseImageUrl"));
			case "set_baseImageUrl":
				return (new Closure(this, "set_baseImageUrl"));
		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// clearBaseImageUrl breaks and returns null; the other cases return their method's result,
		// with any argument from dynargs index 0 converted to String.
		switch (field) {
			case "clearBaseImageUrl":
				this.clearBaseImageUrl();
				break;
			case "get_baseImageUrl":
				return this.get_baseImageUrl();
			case "getBaseImageUrlOrDefault":
				return this.getBaseImageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasBaseImageUrl":
				return this.hasBaseImageUrl();
			case "set_baseImageUrl":
				return this.set_baseImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public void __hx_getFields(Array baseArr) {
		// Adds this class's one property name before the superclass appends its own.
		baseArr.push("baseImageUrl");
		super.__hx_getFields(baseArr);
	}
}

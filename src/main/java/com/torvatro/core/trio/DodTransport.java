/*
 * Holds an asset identifier and, optionally, a resolved asset in the keyed field map inherited
 * from TrioObject, under keys 65 and 299. Instances come from create, which fills only the
 * identifier, or from the two reflective factories. Typed accessors read and write mFields
 * directly. The __hx_ overrides map field-name strings onto those same accessors so dynamic code
 * reaches the same storage, and they pass any unknown name to TrioObject. The static registration
 * runs when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DodTransport extends TrioObject implements Transport
{
	/**
	 * Skips the call that passes struct number 1441 to TrioObject's setup, unlike the no-argument
	 * constructor; __hx_createEmpty builds instances this way.
	 */
	public DodTransport(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	public DodTransport()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DodTransport(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_DodTransport(DodTransport __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1441);
	}
	/**
	 * Only the identifier is set, so hasAssetForAssetId stays false until set_assetForAssetId
	 * stores a non-null asset.
	 */
	public static DodTransport create(Id assetId)
	{
		DodTransport s = new DodTransport();
		s.mFields.set(65, assetId);
		return s;
	}
	public static Object __hx_createEmpty()
	{
		return new DodTransport(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr)
	{
		return new DodTransport();
	}
	public static String STRUCT_NAME = "dodTransport";
	public static int STRUCT_NUM = 1441;
	/**
	 * These field numbers (2 and 3) are separate values from the mFields keys 299 and 65 that the
	 * accessors use.
	 */
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
	public static int FIELD_ASSET_ID_NUM = 3;
	public static boolean initialized = TrioObjectRegistry.register("dodTransport", 1441, DodTransport.class,
			"U299assetForAssetId 065assetId");

	public final Asset get_assetForAssetId()
	{
		return (Asset) this.mFields.get(299);
	}

	public final Asset set_assetForAssetId(Asset v)
	{
		this.mFields.set(299, v);
		return v;
	}

	public final boolean hasAssetForAssetId()
	{
		return this.mFields.get(299) != null;
	}

	/**
	 * A stored null counts as absent, so def is returned both when the field was never set and
	 * when it was set to null.
	 */
	public final Asset getAssetForAssetIdOrDefault(Asset def)
	{
		Object v = this.mFields.get(299);
		return (v != null) ? (Asset) v : def;
	}

	public final void clearAssetForAssetId()
	{
		this.mDescriptor.clearField(this, 299);
	}

	public final Id get_assetId()
	{
		return (Id) this.mFields.get(65);
	}

	public final Id set_assetId(Id v)
	{
		this.mFields.set(65, v);
		return v;
	}

	/**
	 * Returns the caller's value rather than the setter's result; a value of the wrong type fails
	 * the cast with ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "assetForAssetId":
				this.set_assetForAssetId((Asset) value);
				return value;
			case "assetId":
				this.set_assetId((Id) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean checkFields)
	{
		switch (field) {
			case "assetForAssetId":
				return this.get_assetForAssetId();
			case "set_assetId":
				return new Closure(this, "set_assetId");
			case "assetId":
				return this.get_assetId();
			case "get_assetId":
				return new Closure(this, "get_assetId");
			case "set_assetForAssetId":
				return new Closure(this, "set_assetForAssetId");
			case "getAssetForAssetIdOrDefault":
				return new Closure(this, "getAssetForAssetIdOrDefault");
			case "hasAssetForAssetId":
				return new Closure(this, "hasAssetForAssetId");
			case "get_assetForAssetId":
				return new Closure(this, "get_assetForAssetId");
			case "clearAssetForAssetId":
				return new Closure(this, "clearAssetForAssetId");
			default:
				return super.__hx_getField(field, throwErrors, handleProperties, checkFields);
		}
	}

	/**
	 * clearAssetForAssetId returns nothing, so the handled flag makes that case return null
	 * instead of falling through to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean handled = false;
		switch (field) {
			case "set_assetId":
				return this.set_assetId((Id) dynargs.__get(0));
			case "get_assetId":
				return this.get_assetId();
			case "set_assetForAssetId":
				return this.set_assetForAssetId((Asset) dynargs.__get(0));
			case "getAssetForAssetIdOrDefault":
				return this.getAssetForAssetIdOrDefault((Asset) dynargs.__get(0));
			case "hasAssetForAssetId":
				return this.hasAssetForAssetId();
			case "get_assetForAssetId":
				return this.get_assetForAssetId();
			case "clearAssetForAssetId":
				this.clearAssetForAssetId();
				handled = true;
				break;
			default:
				break;
		}
		return handled ? null : super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Own names are pushed first and the superclass appends its names after them.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("assetId");
		baseArr.push("assetForAssetId");
		super.__hx_getFields(baseArr);
	}
}

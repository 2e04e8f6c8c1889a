/*
 * Holds an optional pig asset id, an optional pig image and a mix attribute array for struct
 * number 1878, each kept in the inherited mFields table under keys 993 to 995. Typed getters,
 * setters, has, default and clear methods read and write those keys directly, and the __hx_
 * methods do the same work by field name for dynamic callers. The static registration at the
 * bottom runs when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixPresentationHint extends TrioObject
{
	/**
	 * Builds a bare instance without running the struct initializer, as __hx_createEmpty needs;
	 * the argument is ignored and EMPTY is always passed up.
	 */
	public MixPresentationHint(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}



	public MixPresentationHint()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixPresentationHint(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_MixPresentationHint(MixPresentationHint hint)
	{
		// The literal 1878 must stay equal to STRUCT_NUM and to the number given to register
		// below, since each is written out separately.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(hint, 1878);
	}


	public static MixPresentationHint create()
	{
		MixPresentationHint ret = new MixPresentationHint();
		return ret;
	}


	public static Object __hx_createEmpty()
	{
		return new MixPresentationHint(EmptyObject.EMPTY);
	}


	/**
	 * The args array is ignored, so the new instance always starts with every field unset.
	 */
	public static Object __hx_create(Array args)
	{
		return new MixPresentationHint();
	}


	public final Array get_mixAttribute()
	{
		return (Array) this.mFields.get(993);
	}


	/**
	 * Returns the value passed in so an assignment can be used as an expression, as every setter
	 * in this class does.
	 */
	public final Array set_mixAttribute(Array val)
	{
		this.mFields.set(993, val);
		return val;
	}


	public final void clearMixAttribute()
	{
		mDescriptor.clearField(this, 993);
	}


	public final Id get_pigAssetId()
	{
		return (Id) this.mFields.get(994);
	}


	public final Id set_pigAssetId(Id val)
	{
		this.mFields.set(994, val);
		return val;
	}


	public final boolean hasPigAssetId()
	{
		// A value counts as present only when the slot is non-null, so set_pigAssetId(null) makes
		// this false.
		return this.mFields.get(994) != null;
	}


	public final Id getPigAssetIdOrDefault(Id _default)
	{
		Object v = this.mFields.get(994);
		// Example: with nothing stored at 994, getPigAssetIdOrDefault(d) returns d; once an id is
		// set, d is ignored.
		return v != null ? (Id) v : _default;
	}


	public final void clearPigAssetId()
	{
		mDescriptor.clearField(this, 994);
	}


	public final Image get_pigImage()
	{
		return (Image) this.mFields.get(995);
	}


	public final Image set_pigImage(Image val)
	{
		this.mFields.set(995, val);
		return val;
	}


	public final boolean hasPigImage()
	{
		return this.mFields.get(995) != null;
	}


	public final Image getPigImageOrDefault(Image _default)
	{
		Object v = this.mFields.get(995);
		return v != null ? (Image) v : _default;
	}


	public final void clearPigImage()
	{
		mDescriptor.clearField(this, 995);
	}


	/**
	 * Assigns by field name: the three known names cast the value, call the typed setter and
	 * return the value as given; any other name goes to TrioObject. A value of the wrong type
	 * fails at the cast with a ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "pigAssetId" :
				set_pigAssetId((Id) value);
				return value;

			case "pigImage" :
				set_pigImage((Image) value);
				return value;

			case "mixAttribute" :
				set_mixAttribute((Array) value);
				return value;

			default:
				break;
		}


		return super.__hx_setField(field, value, throwErrors);
	}


	/**
	 * Property names return the stored value, while method names return a Closure bound to this
	 * instance for a later call; unmatched names fall through to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasPigImage" :
				return new Closure(this, "hasPigImage");

			case "clearPigAssetId" :
				return new Closure(this, "clearPigAssetId");

			case "clearPigImage" :
				return new Closure(this, "clearPigImage");

			case "pigAssetId" :
				return get_pigAssetId();

			case "getPigAssetIdOrDefault" :
				return new Closure(this, "getPigAssetIdOrDefault");

			case "set_pigImage" :
				return new Closure(this, "set_pigImage");

			case "pigImage" :
				return get_pigImage();

			case "hasPigAssetId" :
				return new Closure(this, "hasPigAssetId");

			case "set_mixAttribute" :
				return new Closure(this, "set_mixAttribute");

			case "clearMixAttribute" :
				return new Closure(this, "clearMixAttribute");

			case "set_pigAssetId" :
				return new Closure(this, "set_pigAssetId");

			case "getPigImageOrDefault" :
				return new Closure(this, "getPigImageOrDefault");

			case "mixAttribute" :
				return get_mixAttribute();

			case "get_mixAttribute" :
				return new Closure(this, "get_mixAttribute");

			case "get_pigImage" :
				return new Closure(this, "get_pigImage");

			case "get_pigAssetId" :
				return new Closure(this, "get_pigAssetId");

			default:
				break;
		}


		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Arguments come from dynargs by position, and only index 0 is read, for the one-argument
	 * methods.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Void methods return null instead of falling through to the base class
		boolean callSuper = false;
		switch (field)
		{
			case "hasPigImage" :
				return this.hasPigImage();

			case "clearPigAssetId" :
				this.clearPigAssetId();
				break;

			case "clearPigImage" :
				this.clearPigImage();
				break;

			case "getPigAssetIdOrDefault" :
				return this.getPigAssetIdOrDefault((Id) dynargs.__get(0));

			case "set_pigImage" :
				return this.set_pigImage((Image) dynargs.__get(0));

			case "hasPigAssetId" :
				return this.hasPigAssetId();

			case "set_mixAttribute" :
				return this.set_mixAttribute((Array) dynargs.__get(0));

			case "clearMixAttribute" :
				this.clearMixAttribute();
				break;

			case "set_pigAssetId" :
				return this.set_pigAssetId((Id) dynargs.__get(0));

			case "getPigImageOrDefault" :
				return this.getPigImageOrDefault((Image) dynargs.__get(0));

			case "get_mixAttribute" :
				return this.get_mixAttribute();

			case "get_pigImage" :
				return this.get_pigImage();

			case "get_pigAssetId" :
				return this.get_pigAssetId();

			default:
				callSuper = true;
				break;
		}

		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}



	@Override
	public void __hx_getFields(Array baseArr)
	{
		// Own field names are pushed before the base class adds its own, so they come first in
		// baseArr.
		baseArr.push("pigImage");

		baseArr.push("pigAssetId");

		baseArr.push("mixAttribute");


		super.__hx_getFields(baseArr);
	}


	public static String STRUCT_NAME = "mixPresentationHint";
	public static int STRUCT_NUM = 1878;
	public static int FIELD_PIG_ASSET_ID_NUM = 1;
	public static int FIELD_PIG_IMAGE_NUM = 2;
	public static int FIELD_MIX_ATTRIBUTE_NUM = 3;
	/**
	 * The descriptor string pairs keys 993, 994 and 995 with the field names the accessors above
	 * use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixPresentationHint", 1878, MixPresentationHint.class, "b993mixAttribute L994pigAssetId U995pigImage");

}

/*
 * Wraps the record registered as struct 991 ("mixApplicationInfo"), whose ten values live in the
 * inherited mFields container under per-field integer keys, such as 974 for mixApplication and 975
 * for rootMixId. The typed get_/set_ methods read and write those keys directly. The has and
 * OrDefault helpers test the stored value for null, and the clear methods hand removal to the
 * inherited mDescriptor. A static initializer registers the class, its number and its field list
 * with TrioObjectRegistry when the class loads. The __hx_ overrides let the Haxe dynamic runtime
 * reach the same accessors by name, and any name not listed here falls through to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MixApplicationInfo extends com.torvatro.core.trio.MdoAllFieldGroups
{
	/**
	 * The struct name and number are repeated as literals in the registration call and in the
	 * constructor chain, so editing these constants alone changes neither of those.
	 */
	public static String STRUCT_NAME = "mixApplicationInfo";
	public static int STRUCT_NUM = 991;
	/**
	 * These constants run 1 to 10 in alphabetical field order, but no accessor below reads them;
	 * the accessors use their own mFields keys (43, 349, 974, 200, 201, 202, 392, 419, 975, 976).
	 */
	public static int FIELD_ENCODING_TYPE_NUM = 10;
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 1;
	static public int FIELD_MIX_APPLICATION_NUM = 2;
	static public int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 3;
	static public int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 4;
	static public int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 5;
	static public int FIELD_MIX_TYPE_NUM = 6;
	static public int FIELD_PARENT_MIX_ID_NUM = 7;
	static public int FIELD_ROOT_MIX_ID_NUM = 8;
	static public int FIELD_SUBSCRIBABLE_MIX_ID_NUM = 9;
	/**
	 * Evaluated once, when the class is initialized, and holds whatever register returns. Each
	 * space-terminated token in the concatenated list ends with a field name, and the key that
	 * field's accessors use appears just before the name, e.g. 349 before levelOfDetail. A key
	 * change therefore has to be made both here and in the accessors.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mixApplicationInfo", 991, com.torvatro.core.trio.MixApplicationInfo.class, "b43encodingType " + "G349levelOfDetail " + "+974mixApplication " + "U200mixForParentMixId " + "U201mixForRootMixId " + "p202mixForSubscribableMixId " + "+392mixType " + "L419parentMixId " + "0975rootMixId " + "g976subscribableMixId");

	/**
	 * Ignores its argument and never runs __hx_ctor_..., so struct number 991 is not handed to the
	 * base. Only the EMPTY base path runs, which is what __hx_createEmpty relies on for
	 * runtime-driven construction.
	 */
	public MixApplicationInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * Construction happens in two phases: the base is built empty, then the static __hx_ctor_
	 * method does the real initialization.
	 */
	public MixApplicationInfo()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.MixApplicationInfo.__hx_ctor_com_torvatro_core_trio_MixApplicationInfo(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_MixApplicationInfo(com.torvatro.core.trio.MixApplicationInfo __hx_this)
	{
		// Passes the struct number (the same 991 as STRUCT_NUM) to the base initializer, which
		// this class's own constructors otherwise never supply.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 991);
	}


	/**
	 * Stores the three arguments without any null check. Every other field stays unset until a
	 * setter runs, so for example hasParentMixId is false on a fresh instance.
	 */
	static public MixApplicationInfo create(Object mixApplication, Object mixType, com.torvatro.core.trio.Id rootMixId)
	{
		com.torvatro.core.trio.MixApplicationInfo instance = new com.torvatro.core.trio.MixApplicationInfo();
		instance.mFields.set(974, mixApplication);
		instance.mFields.set(392, mixType);
		instance.mFields.set(975, rootMixId);
		return instance;
	}


	static public Object __hx_createEmpty()
	{
		// Goes through the argument-ignoring constructor, so the returned object has not received
		// struct number 991.
		return new com.torvatro.core.trio.MixApplicationInfo(EmptyObject.EMPTY);
	}


	static public Object __hx_create(Array arr)
	{
		// The runtime-supplied argument array is ignored; this behaves exactly like the
		// no-argument constructor.
		return new com.torvatro.core.trio.MixApplicationInfo();
	}


	public  final Array get_encodingType()
	{
		// The cast throws ClassCastException if something other than an Array was stored under key
		// 43, for instance through the untyped set_levelOfDetail-style dynamic paths.
		return ( (Array) (this.mFields.get(43)) );
	}


	public  final Array set_encodingType(Array value)
	{
		// Returns the argument itself, as the Haxe property-setter convention expects, so an
		// assignment used as an expression yields the new value.
		this.mFields.set(43, value);
		return value;
	}


	public  final void clearEncodingType()
	{
		// Removal is delegated to the descriptor rather than done by writing null into mFields
		// directly.
		this.mDescriptor.clearField(this, 43);
	}


	public  final Object get_levelOfDetail()
	{
		// Typed as Object, so callers may get any boxed value, or null when unset.
		return this.mFields.get(349);
	}


	public  final Object set_levelOfDetail(Object value)
	{
		this.mFields.set(349, value);
		return value;
	}


	public  final boolean hasLevelOfDetail()
	{
		// True only when mFields returns a non-null value for key 349, so a field explicitly set
		// to null reads as absent.
		return this.mFields.get(349) != null;
	}


	/**
	 * A stored value always wins, whatever x is; x comes back only when key 349 holds null. For
	 * example, a stored 2 with x = 5 returns 2, while an unset field with x = 5 returns 5.
	 */
	public  final Object getLevelOfDetailOrDefault(Object x)
	{
		Object v = this.mFields.get(349);
		if (( v != null ))
		{
			return v;
		}
		else
		{
			return x;
		}
	}


	public  final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 349);
	}


	/**
	 * mixApplication, like mixType and rootMixId, has no has, OrDefault or clear helper in this
	 * class; these are the three fields that create fills.
	 */
	public  final Object get_mixApplication()
	{
		return this.mFields.get(974);
	}


	public  final Object set_mixApplication(Object value)
	{
		this.mFields.set(974, value);
		return value;
	}


	public  final com.torvatro.core.trio.Mix get_mixForParentMixId()
	{
		// Cast to Mix on read; a value of another type under key 200 surfaces here as a
		// ClassCastException, not at write time.
		return ( (com.torvatro.core.trio.Mix) (this.mFields.get(200)) );
	}


	public  final com.torvatro.core.trio.Mix set_mixForParentMixId(com.torvatro.core.trio.Mix value)
	{
		this.mFields.set(200, value);
		return value;
	}


	public  final boolean hasMixForParentMixId()
	{
		return this.mFields.get(200) != null;
	}


	/**
	 * Reads the raw Object first and casts only the non-null case, so a null stored value returns
	 * x without a cast.
	 */
	public  final com.torvatro.core.trio.Mix getMixForParentMixIdOrDefault(com.torvatro.core.trio.Mix x)
	{
		Object v = this.mFields.get(200);
		if (( v != null ))
		{
			return ( (com.torvatro.core.trio.Mix) (v) );
		}
		else
		{
			return x;
		}
	}


	public  final void clearMixForParentMixId()
	{
		this.mDescriptor.clearField(this, 200);
	}


	public  final com.torvatro.core.trio.Mix get_mixForRootMixId()
	{
		// Key 201 sits next to 200 and 202, the other mixFor... fields; keep the keys distinct
		// when adding fields.
		return ( (com.torvatro.core.trio.Mix) (this.mFields.get(201)) );
	}


	public  final com.torvatro.core.trio.Mix set_mixForRootMixId(com.torvatro.core.trio.Mix value)
	{
		this.mFields.set(201, value);
		return value;
	}


	public  final boolean hasMixForRootMixId()
	{
		return this.mFields.get(201) != null;
	}


	public  final com.torvatro.core.trio.Mix getMixForRootMixIdOrDefault(com.torvatro.core.trio.Mix x)
	{
		Object v = this.mFields.get(201);
		if (( v != null ))
		{
			return ( (com.torvatro.core.trio.Mix) (v) );
		}
		else
		{
			return x;
		}
	}


	public  final void clearMixForRootMixId()
	{
		this.mDescriptor.clearField(this, 201);
	}


	/**
	 * Array-typed like encodingType and subscribableMixId, and likewise has no has or OrDefault
	 * helper.
	 */
	public  final Array get_mixForSubscribableMixId()
	{
		return ( (Array) (this.mFields.get(202)) );
	}


	public  final Array set_mixForSubscribableMixId(Array value)
	{
		this.mFields.set(202, value);
		return value;
	}


	public  final void clearMixForSubscribableMixId()
	{
		this.mDescriptor.clearField(this, 202);
	}


	public  final Object get_mixType()
	{
		return this.mFields.get(392);
	}


	public  final Object set_mixType(Object value)
	{
		this.mFields.set(392, value);
		return value;
	}


	public  final com.torvatro.core.trio.Id get_parentMixId()
	{
		// Key 419 is separate from rootMixId's 975, even though both hold an Id.
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(419)) );
	}


	public  final com.torvatro.core.trio.Id set_parentMixId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(419, value);
		return value;
	}


	public  final boolean hasParentMixId()
	{
		return this.mFields.get(419) != null;
	}


	/**
	 * Same null-means-default rule as the other OrDefault helpers: x comes back only when key 419
	 * holds null.
	 */
	public  final com.torvatro.core.trio.Id getParentMixIdOrDefault(com.torvatro.core.trio.Id x)
	{
		Object v = this.mFields.get(419);
		if (( v != null ))
		{
			return ( (com.torvatro.core.trio.Id) (v) );
		}
		else
		{
			return x;
		}
	}


	public  final void clearParentMixId()
	{
		this.mDescriptor.clearField(this, 419);
	}


	public  final com.torvatro.core.trio.Id get_rootMixId()
	{
		// No has or clear helper exists for rootMixId; null here means the key holds no value.
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(975)) );
	}


	public  final com.torvatro.core.trio.Id set_rootMixId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(975, value);
		return value;
	}


	public  final Array get_subscribableMixId()
	{
		// Array under key 976, which is distinct from mixForSubscribableMixId's key 202.
		return ( (Array) (this.mFields.get(976)) );
	}


	public  final Array set_subscribableMixId(Array value)
	{
		this.mFields.set(976, value);
		return value;
	}


	public  final void clearSubscribableMixId()
	{
		this.mDescriptor.clearField(this, 976);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Only the three Object-typed fields accept a numeric set here; the double is autoboxed to
		// Double before storage, and the unboxed value is returned unchanged.
		switch (field)
		{
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}


			case "mixType":
			{
				this.set_mixType(value);
				return value;
			}


			case "mixApplication":
			{
				this.set_mixApplication(value);
				return value;
			}


			default:
			{
				break;
			}
		}


		// Any other name, including the Id-, Mix- and Array-typed fields, is left to the
		// superclass.
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case casts to the setter's declared type, so a wrongly typed value throws
		// ClassCastException instead of being stored. The setter's return value, the value itself,
		// is passed back.
		switch (field)
		{
			case "rootMixId":
			{
				return this.set_rootMixId(( (com.torvatro.core.trio.Id) (value) ));
			}


			case "encodingType":
			{
				return this.set_encodingType(( (Array) (value) ));
			}


			case "levelOfDetail":
			{
				return this.set_levelOfDetail(value);
			}


			case "mixForSubscribableMixId":
			{
				return this.set_mixForSubscribableMixId(( (Array) (value) ));
			}


			case "mixForParentMixId":
			{
				return this.set_mixForParentMixId(( (com.torvatro.core.trio.Mix) (value) ));
			}


			case "parentMixId":
			{
				return this.set_parentMixId(( (com.torvatro.core.trio.Id) (value) ));
			}


			case "mixType":
			{
				return this.set_mixType(value);
			}


			case "mixApplication":
			{
				return this.set_mixApplication(value);
			}


			case "subscribableMixId":
			{
				return this.set_subscribableMixId(( (Array) (value) ));
			}


			case "mixForRootMixId":
			{
				return this.set_mixForRootMixId(( (com.torvatro.core.trio.Mix) (value) ));
			}


			default:
			{
				break;
			}
		}


		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return the current value through the getter. Accessor and helper
		// method names return a haxe.lang.Closure bound to this instance and that method name.
		switch (field)
		{
			case "set_subscribableMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subscribableMixId"));
			}


			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			}


			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			}


			case "set_mixForRootMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mixForRootMixId"));
			}


			case "set_parentMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_parentMixId"));
			}


			case "clearParentMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearParentMixId"));
			}


			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			}


			case "rootMixId":
			{
				// Field reads go through the getters, so dynamic and typed access always use the
				// same mFields key.
				return this.get_rootMixId();
			}


			case "get_mixForParentMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mixForParentMixId"));
			}


			case "encodingType":
			{
				return this.get_encodingType();
			}


			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			}


			case "get_mixApplication":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mixApplication"));
			}


			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}


			case "get_encodingType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_encodingType"));
			}


			case "getMixForRootMixIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMixForRootMixIdOrDefault"));
			}


			case "get_rootMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_rootMixId"));
			}


			case "set_mixForSubscribableMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mixForSubscribableMixId"));
			}


			case "hasMixForRootMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMixForRootMixId"));
			}


			case "getParentMixIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getParentMixIdOrDefault"));
			}


			case "get_mixForRootMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mixForRootMixId"));
			}


			case "get_subscribableMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subscribableMixId"));
			}


			case "mixForSubscribableMixId":
			{
				return this.get_mixForSubscribableMixId();
			}


			case "set_mixApplication":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mixApplication"));
			}


			case "getMixForParentMixIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMixForParentMixIdOrDefault"));
			}


			case "clearMixForRootMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMixForRootMixId"));
			}


			case "set_rootMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_rootMixId"));
			}


			case "clearMixForSubscribableMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMixForSubscribableMixId"));
			}


			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			}


			case "hasParentMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasParentMixId"));
			}


			case "mixForParentMixId":
			{
				return this.get_mixForParentMixId();
			}


			case "parentMixId":
			{
				return this.get_parentMixId();
			}


			case "get_mixForSubscribableMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mixForSubscribableMixId"));
			}


			case "set_mixType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mixType"));
			}


			case "mixType":
			{
				return this.get_mixType();
			}


			case "get_mixType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mixType"));
			}


			case "clearMixForParentMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMixForParentMixId"));
			}


			case "mixApplication":
			{
				return this.get_mixApplication();
			}


			case "subscribableMixId":
			{
				return this.get_subscribableMixId();
			}


			case "set_mixForParentMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mixForParentMixId"));
			}


			case "mixForRootMixId":
			{
				return this.get_mixForRootMixId();
			}


			case "get_parentMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_parentMixId"));
			}


			case "set_encodingType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_encodingType"));
			}


			case "clearEncodingType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEncodingType"));
			}


			case "hasMixForParentMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMixForParentMixId"));
			}


			case "clearSubscribableMixId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSubscribableMixId"));
			}


			default:
			{
				break;
			}
		}


		// Any name not matched above, including a misspelled one, is resolved by the superclass
		// with the caller's flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}


			case "mixType":
			{
				return haxe.lang.Runtime.toDouble(this.get_mixType());
			}


			case "mixApplication":
			{
				return haxe.lang.Runtime.toDouble(this.get_mixApplication());
			}


			default:
			{
				break;
			}
		}


		// Typed fields such as parentMixId are not converted here and go to the superclass.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Stays false for every matched case, so the void clear cases, which break out of the
		// switch, end up returning null.
		boolean unhandled = false;
		switch (field)
		{
			case "set_subscribableMixId":
			{
				// Only dynargs index 0 is read; any extra arguments are ignored, and a missing
				// argument depends on how Array.__get handles an out-of-range index.
				return this.set_subscribableMixId(( (Array) (dynargs.__get(0)) ));
			}


			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}


			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}


			case "set_mixForRootMixId":
			{
				return this.set_mixForRootMixId(( (com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			}


			case "set_parentMixId":
			{
				return this.set_parentMixId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "clearParentMixId":
			{
				// The clear methods return nothing, so these cases break rather than return.
				this.clearParentMixId();
				break;
			}


			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}


			case "get_mixForParentMixId":
			{
				return this.get_mixForParentMixId();
			}


			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}


			case "get_mixApplication":
			{
				return this.get_mixApplication();
			}


			case "get_encodingType":
			{
				return this.get_encodingType();
			}


			case "getMixForRootMixIdOrDefault":
			{
				return this.getMixForRootMixIdOrDefault(( (com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			}


			case "get_rootMixId":
			{
				return this.get_rootMixId();
			}


			case "set_mixForSubscribableMixId":
			{
				return this.set_mixForSubscribableMixId(( (Array) (dynargs.__get(0)) ));
			}


			case "hasMixForRootMixId":
			{
				return this.hasMixForRootMixId();
			}


			case "getParentMixIdOrDefault":
			{
				return this.getParentMixIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "get_mixForRootMixId":
			{
				return this.get_mixForRootMixId();
			}


			case "get_subscribableMixId":
			{
				return this.get_subscribableMixId();
			}


			case "set_mixApplication":
			{
				return this.set_mixApplication(dynargs.__get(0));
			}


			case "getMixForParentMixIdOrDefault":
			{
				return this.getMixForParentMixIdOrDefault(( (com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			}


			case "clearMixForRootMixId":
			{
				this.clearMixForRootMixId();
				break;
			}


			case "set_rootMixId":
			{
				return this.set_rootMixId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "clearMixForSubscribableMixId":
			{
				this.clearMixForSubscribableMixId();
				break;
			}


			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}


			case "hasParentMixId":
			{
				return this.hasParentMixId();
			}


			case "get_mixForSubscribableMixId":
			{
				return this.get_mixForSubscribableMixId();
			}


			case "set_mixType":
			{
				return this.set_mixType(dynargs.__get(0));
			}


			case "get_mixType":
			{
				return this.get_mixType();
			}


			case "clearMixForParentMixId":
			{
				this.clearMixForParentMixId();
				break;
			}


			case "set_mixForParentMixId":
			{
				return this.set_mixForParentMixId(( (com.torvatro.core.trio.Mix) (dynargs.__get(0)) ));
			}


			case "get_parentMixId":
			{
				return this.get_parentMixId();
			}


			case "set_encodingType":
			{
				return this.set_encodingType(( (Array) (dynargs.__get(0)) ));
			}


			case "clearEncodingType":
			{
				this.clearEncodingType();
				break;
			}


			case "hasMixForParentMixId":
			{
				return this.hasMixForParentMixId();
			}


			case "clearSubscribableMixId":
			{
				this.clearSubscribableMixId();
				break;
			}


			default:
			{
				unhandled = true;
				break;
			}
		}


		// Only names that matched no case reach the superclass; matched void calls yield null.
		return ( ( unhandled ) ? (super.__hx_invokeField(field, dynargs)) : (null) );
	}


	@Override
	public void __hx_getFields(Array baseArr)
	{
		// This class's ten field names are pushed first, and then the superclass appends its own.
		baseArr.push("subscribableMixId");
		baseArr.push("rootMixId");
		baseArr.push("parentMixId");
		baseArr.push("mixType");
		baseArr.push("mixForSubscribableMixId");
		baseArr.push("mixForRootMixId");
		baseArr.push("mixForParentMixId");
		baseArr.push("mixApplication");
		baseArr.push("levelOfDetail");
		baseArr.push("encodingType");
		super.__hx_getFields(baseArr);
	}
}

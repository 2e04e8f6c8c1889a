/*
 * Holds six optional values for a linear entitlement in the inherited mFields store: two haxe
 * Arrays, disallowedTrickplayMode under slot 951 and entitlement under 454, an int
 * inPastFromNowSeconds under 952, two Dates for the streaming window end and start under 953 and
 * 954, and an UpsellLinearEntitlement under 955. The two array fields have only get, set and
 * clear; the other four also have a presence test and an OrDefault read. Dynamic access by name
 * goes through __hx_setField, __hx_getField and __hx_invokeField, and double-typed __hx_setField_f
 * and __hx_getField_f paths handle the int field. Class initialization registers the type under
 * struct number 3194.
 */
package com.torvatro.core.trio;

/**
 * rawtypes is suppressed because haxe.root.Array is used throughout without type arguments.
 */
@SuppressWarnings(value={"rawtypes"})
public class LinearEntitlement extends com.torvatro.core.trio.TrioObject
{
	// Bare constructor: skips the __hx_ctor helper, so STRUCT_NUM is not handed to TrioObject;
	// __hx_createEmpty uses this path.
	public LinearEntitlement(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Builds the bare object, then runs the helper so TrioObject is set up with STRUCT_NUM 3194.
	public LinearEntitlement()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.LinearEntitlement.__hx_ctor_com_torvatro_core_trio_LinearEntitlement(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_LinearEntitlement(com.torvatro.core.trio.LinearEntitlement o)
	{
		// STRUCT_NUM here must match the literal 3194 in the registry call at the end of the
		// class.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, com.torvatro.core.trio.LinearEntitlement.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.LinearEntitlement create()
	{
		return new com.torvatro.core.trio.LinearEntitlement();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LinearEntitlement(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		// The array argument is ignored; every call yields a new entitlement with no values set.
		return new com.torvatro.core.trio.LinearEntitlement();
	}
	
	
	final public haxe.root.Array get_disallowedTrickplayMode()
	{
		// No presence test or OrDefault read exists for this field; callers check the returned
		// Array for null themselves.
		return ((haxe.root.Array) (mFields.get(951)) );
	}
	
	
	final public haxe.root.Array set_disallowedTrickplayMode(haxe.root.Array value)
	{
		mFields.set(951, value);
		return value;
	}
	
	
	final public void clearDisallowedTrickplayMode()
	{
		// Clearing goes through mDescriptor with slot 951 rather than through mFields as the
		// setter does.
		mDescriptor.clearField(this, 951);
	}
	
	
	final public haxe.root.Array get_entitlement()
	{
		// Slot 454 lies outside the 951 to 955 run used by the other five fields; the registration
		// string lists the same key.
		return ((haxe.root.Array) (mFields.get(454)) );
	}
	
	
	final public haxe.root.Array set_entitlement(haxe.root.Array value)
	{
		mFields.set(454, value);
		return value;
	}
	
	
	final public void clearEntitlement()
	{
		mDescriptor.clearField(this, 454);
	}
	
	
	final public int get_inPastFromNowSeconds()
	{
		// The boxed slot value is turned into an int with Runtime.toInt, so the result can never
		// be null; call hasInPastFromNowSeconds first to tell an unset slot from a stored number.
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(952))) );
	}
	
	
	final public int set_inPastFromNowSeconds(int value)
	{
		// The int is boxed on its way into mFields, which is why the getter converts it back.
		mFields.set(952, value);
		return value;
	}
	
	
	final public boolean hasInPastFromNowSeconds()
	{
		// Presence only means slot 952 reads back non-null.
		return mFields.get(952) != null;
	}
	
	
	final public Object getInPastFromNowSecondsOrDefault(int defaultValue)
	{
		// Returns Object rather than int: the stored box when present, otherwise defaultValue
		// boxed with Integer.valueOf, e.g. with the slot unset and defaultValue 30 the result is
		// Integer 30.
		Object tmp = mFields.get(952);
		
		return (tmp != null) ? tmp : Integer.valueOf(defaultValue);
	}
	
	
	final public void clearInPastFromNowSeconds()
	{
		mDescriptor.clearField(this, 952);
	}
	
	
	final public haxe.root.Date get_streamingEntitlementWindowEnd()
	{
		// Returns null when no window end is stored; the Date is handed back as stored.
		return ((haxe.root.Date) (mFields.get(953)) );
	}
	
	
	final public haxe.root.Date set_streamingEntitlementWindowEnd(haxe.root.Date value)
	{
		mFields.set(953, value);
		return value;
	}
	
	
	final public boolean hasStreamingEntitlementWindowEnd()
	{
		return mFields.get(953) != null;
	}
	
	
	final public haxe.root.Date getStreamingEntitlementWindowEndOrDefault(haxe.root.Date defaultValue)
	{
		// Falls back to defaultValue only when slot 953 reads null.
		Object tmp = mFields.get(953);
		
		return (tmp != null) ? ((haxe.root.Date) (tmp) ) : defaultValue;
	}
	
	
	final public void clearStreamingEntitlementWindowEnd()
	{
		mDescriptor.clearField(this, 953);
	}
	
	
	final public haxe.root.Date get_streamingEntitlementWindowStart()
	{
		// Returns null when no window start is stored.
		return ((haxe.root.Date) (mFields.get(954)) );
	}
	
	
	final public haxe.root.Date set_streamingEntitlementWindowStart(haxe.root.Date value)
	{
		mFields.set(954, value);
		return value;
	}
	
	
	final public boolean hasStreamingEntitlementWindowStart()
	{
		return mFields.get(954) != null;
	}
	
	
	final public haxe.root.Date getStreamingEntitlementWindowStartOrDefault(haxe.root.Date defaultValue)
	{
		// Falls back to defaultValue only when slot 954 reads null.
		Object tmp = mFields.get(954);
		
		return (tmp != null) ? ((haxe.root.Date) (tmp) ) : defaultValue;
	}
	
	
	final public void clearStreamingEntitlementWindowStart()
	{
		mDescriptor.clearField(this, 954);
	}
	
	
	final public com.torvatro.core.trio.UpsellLinearEntitlement get_upsellEntitlement()
	{
		// Returns null when slot 955 holds nothing.
		return ((com.torvatro.core.trio.UpsellLinearEntitlement) (mFields.get(955)) );
	}
	
	
	final public com.torvatro.core.trio.UpsellLinearEntitlement set_upsellEntitlement(com.torvatro.core.trio.UpsellLinearEntitlement value)
	{
		mFields.set(955, value);
		return value;
	}
	
	
	final public boolean hasUpsellEntitlement()
	{
		return mFields.get(955) != null;
	}
	
	
	final public com.torvatro.core.trio.UpsellLinearEntitlement getUpsellEntitlementOrDefault(com.torvatro.core.trio.UpsellLinearEntitlement defaultValue)
	{
		// Falls back to defaultValue only when slot 955 reads null.
		Object tmp = mFields.get(955);
		
		return (tmp != null) ? ((com.torvatro.core.trio.UpsellLinearEntitlement) (tmp) ) : defaultValue;
	}
	
	
	final public void clearUpsellEntitlement()
	{
		mDescriptor.clearField(this, 955);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		// Numeric write path keyed on the name's hash; the equals test is still needed because
		// another name with the same hash -113199926 must not reach the setter and instead breaks
		// out to TrioObject. The double is narrowed by an int cast, so 12.9 stores 12.
		switch (field.hashCode())
		{
			case -113199926:
			{
				if (field.equals("inPastFromNowSeconds"))
				{
					this.set_inPastFromNowSeconds(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
		// Reached only on such a hash match with a different name.
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		String name = field;
		switch (name)
		{
			case "inPastFromNowSeconds":
			{
				// Runtime.toInt converts the boxed value instead of a plain cast, so a numeric box
				// other than Integer can still be stored as an int.
				this.set_inPastFromNowSeconds(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "streamingEntitlementWindowStart":
			{
				// The Date, upsell and array fields are plain casts, so the value must already be
				// of the field's type.
				this.set_streamingEntitlementWindowStart(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "streamingEntitlementWindowEnd":
			{
				this.set_streamingEntitlementWindowEnd(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "upsellEntitlement":
			{
				this.set_upsellEntitlement(((com.torvatro.core.trio.UpsellLinearEntitlement) (value) ));
				return value;
			}
			
			
			case "entitlement":
			{
				this.set_entitlement(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "disallowedTrickplayMode":
			{
				this.set_disallowedTrickplayMode(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			default:
			{
				// Method names and unknown names are left to TrioObject.
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		// Property names return the current value, with inPastFromNowSeconds boxed from its int;
		// method names return a Closure bound to this object and that name for later use through
		// __hx_invokeField.
		String name = field;
		switch (name)
		{
			case "inPastFromNowSeconds":
			{
				return this.get_inPastFromNowSeconds();
			}
			
			
			case "streamingEntitlementWindowStart":
			{
				return this.get_streamingEntitlementWindowStart();
			}
			
			
			case "streamingEntitlementWindowEnd":
			{
				return this.get_streamingEntitlementWindowEnd();
			}
			
			
			case "upsellEntitlement":
			{
				return this.get_upsellEntitlement();
			}
			
			
			case "entitlement":
			{
				return this.get_entitlement();
			}
			
			
			case "disallowedTrickplayMode":
			{
				return this.get_disallowedTrickplayMode();
			}
			
			
			case "getUpsellEntitlementOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUpsellEntitlementOrDefault"));
			}
			
			
			case "set_streamingEntitlementWindowStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_streamingEntitlementWindowStart"));
			}
			
			
			case "get_entitlement":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_entitlement"));
			}
			
			
			case "clearDisallowedTrickplayMode":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDisallowedTrickplayMode"));
			}
			
			
			case "set_inPastFromNowSeconds":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_inPastFromNowSeconds"));
			}
			
			
			case "get_streamingEntitlementWindowEnd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_streamingEntitlementWindowEnd"));
			}
			
			
			case "get_inPastFromNowSeconds":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_inPastFromNowSeconds"));
			}
			
			
			case "hasUpsellEntitlement":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUpsellEntitlement"));
			}
			
			
			case "clearEntitlement":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEntitlement"));
			}
			
			
			case "clearUpsellEntitlement":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUpsellEntitlement"));
			}
			
			
			case "get_upsellEntitlement":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_upsellEntitlement"));
			}
			
			
			case "getStreamingEntitlementWindowEndOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStreamingEntitlementWindowEndOrDefault"));
			}
			
			
			case "get_disallowedTrickplayMode":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_disallowedTrickplayMode"));
			}
			
			
			case "getInPastFromNowSecondsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getInPastFromNowSecondsOrDefault"));
			}
			
			
			case "set_entitlement":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_entitlement"));
			}
			
			
			case "hasStreamingEntitlementWindowStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStreamingEntitlementWindowStart"));
			}
			
			
			case "clearInPastFromNowSeconds":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearInPastFromNowSeconds"));
			}
			
			
			case "get_streamingEntitlementWindowStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_streamingEntitlementWindowStart"));
			}
			
			
			case "hasStreamingEntitlementWindowEnd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStreamingEntitlementWindowEnd"));
			}
			
			
			case "set_streamingEntitlementWindowEnd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_streamingEntitlementWindowEnd"));
			}
			
			
			case "hasInPastFromNowSeconds":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasInPastFromNowSeconds"));
			}
			
			
			case "clearStreamingEntitlementWindowEnd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStreamingEntitlementWindowEnd"));
			}
			
			
			case "set_upsellEntitlement":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_upsellEntitlement"));
			}
			
			
			case "getStreamingEntitlementWindowStartOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStreamingEntitlementWindowStartOrDefault"));
			}
			
			
			case "set_disallowedTrickplayMode":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_disallowedTrickplayMode"));
			}
			
			
			case "clearStreamingEntitlementWindowStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStreamingEntitlementWindowStart"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric read keyed on the name's hash, with equals guarding against another name sharing
		// -113199926; the int result widens to double, e.g. stored 12 reads as 12.0.
		switch (field.hashCode())
		{
			case -113199926:
			{
				if (field.equals("inPastFromNowSeconds"))
				{
					return this.get_inPastFromNowSeconds();
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		// Reached only on a hash match whose name is not inPastFromNowSeconds.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	public Object __hx_invokeField(String field, haxe.root.Array dynamicArgs)
	{
		// Dynamic call by method name; one-argument methods read index 0 of dynamicArgs, while the
		// clear methods break out of the switch so the call yields null.
		String name = field;
		switch (name)
		{
			case "get_disallowedTrickplayMode":
			{
				return this.get_disallowedTrickplayMode();
			}
			
			
			case "hasInPastFromNowSeconds":
			{
				return this.hasInPastFromNowSeconds();
			}
			
			
			case "set_streamingEntitlementWindowEnd":
			{
				return this.set_streamingEntitlementWindowEnd(((haxe.root.Date) (dynamicArgs.__get(0)) ));
			}
			
			
			case "hasUpsellEntitlement":
			{
				return this.hasUpsellEntitlement();
			}
			
			
			case "getStreamingEntitlementWindowStartOrDefault":
			{
				return this.getStreamingEntitlementWindowStartOrDefault(((haxe.root.Date) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_entitlement":
			{
				return this.set_entitlement(((haxe.root.Array) (dynamicArgs.__get(0)) ));
			}
			
			
			case "clearInPastFromNowSeconds":
			{
				this.clearInPastFromNowSeconds();
				break;
			}
			
			
			case "getStreamingEntitlementWindowEndOrDefault":
			{
				return this.getStreamingEntitlementWindowEndOrDefault(((haxe.root.Date) (dynamicArgs.__get(0)) ));
			}
			
			
			case "get_streamingEntitlementWindowEnd":
			{
				return this.get_streamingEntitlementWindowEnd();
			}
			
			
			case "get_streamingEntitlementWindowStart":
			{
				return this.get_streamingEntitlementWindowStart();
			}
			
			
			case "set_inPastFromNowSeconds":
			{
				// The argument goes through Runtime.toInt before the call, as in __hx_setField.
				return this.set_inPastFromNowSeconds(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
			}
			
			
			case "get_entitlement":
			{
				return this.get_entitlement();
			}
			
			
			case "set_disallowedTrickplayMode":
			{
				return this.set_disallowedTrickplayMode(((haxe.root.Array) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getUpsellEntitlementOrDefault":
			{
				return this.getUpsellEntitlementOrDefault(((com.torvatro.core.trio.UpsellLinearEntitlement) (dynamicArgs.__get(0)) ));
			}
			
			
			case "clearUpsellEntitlement":
			{
				this.clearUpsellEntitlement();
				break;
			}
			
			
			case "hasStreamingEntitlementWindowStart":
			{
				return this.hasStreamingEntitlementWindowStart();
			}
			
			
			case "clearStreamingEntitlementWindowStart":
			{
				this.clearStreamingEntitlementWindowStart();
				break;
			}
			
			
			case "set_upsellEntitlement":
			{
				return this.set_upsellEntitlement(((com.torvatro.core.trio.UpsellLinearEntitlement) (dynamicArgs.__get(0)) ));
			}
			
			
			case "hasStreamingEntitlementWindowEnd":
			{
				return this.hasStreamingEntitlementWindowEnd();
			}
			
			
			case "clearStreamingEntitlementWindowEnd":
			{
				this.clearStreamingEntitlementWindowEnd();
				break;
			}
			
			
			case "set_streamingEntitlementWindowStart":
			{
				return this.set_streamingEntitlementWindowStart(((haxe.root.Date) (dynamicArgs.__get(0)) ));
			}
			
			
			case "get_inPastFromNowSeconds":
			{
				return this.get_inPastFromNowSeconds();
			}
			
			
			case "get_upsellEntitlement":
			{
				return this.get_upsellEntitlement();
			}
			
			
			case "clearEntitlement":
			{
				this.clearEntitlement();
				break;
			}
			
			
			case "clearDisallowedTrickplayMode":
			{
				this.clearDisallowedTrickplayMode();
				break;
			}
			
			
			case "getInPastFromNowSecondsOrDefault":
			{
				// The default is converted with Runtime.toInt, then boxed again by the OrDefault
				// method.
				return this.getInPastFromNowSecondsOrDefault(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		// Reached only by the five clear cases.
		return null;
	}
	
	
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		// This class's six property names are pushed before TrioObject adds its own, so they come
		// first in baseArr.
		baseArr.push("upsellEntitlement");
		baseArr.push("streamingEntitlementWindowStart");
		baseArr.push("streamingEntitlementWindowEnd");
		baseArr.push("inPastFromNowSeconds");
		baseArr.push("entitlement");
		baseArr.push("disallowedTrickplayMode");
		
		super.__hx_getFields(baseArr);
	}
	
	
	public static String STRUCT_NAME = "linearEntitlement";
	
	public static int STRUCT_NUM = 3194;
	
	// These field numbers are separate from the mFields slot keys; this class uses 1, 2 and 4 to
	// 7, with 7 for inPastFromNowSeconds.
	public static int FIELD_DISALLOWED_TRICKPLAY_MODE_NUM = 1;
	
	public static int FIELD_ENTITLEMENT_NUM = 2;
	
	public static int FIELD_IN_PAST_FROM_NOW_SECONDS_NUM = 7;
	
	public static int FIELD_STREAMING_ENTITLEMENT_WINDOW_END_NUM = 4;
	
	public static int FIELD_STREAMING_ENTITLEMENT_WINDOW_START_NUM = 5;
	
	public static int FIELD_UPSELL_ENTITLEMENT_NUM = 6;
	
	// Runs after STRUCT_NUM is set, since static fields initialize in textual order; the
	// descriptor string names each slot key with its property, including 454 for entitlement.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("linearEntitlement", 3194, com.torvatro.core.trio.LinearEntitlement.class, "b951disallowedTrickplayMode b454entitlement P952inPastFromNowSeconds F953streamingEntitlementWindowEnd F954streamingEntitlementWindowStart U955upsellEntitlement");
}

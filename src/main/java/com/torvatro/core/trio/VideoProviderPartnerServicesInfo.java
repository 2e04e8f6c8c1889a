/*
 * Carries partner-services details for a video provider partner in the inherited mFields store: an
 * Id under key 411 and three strings under keys 1507, 513 and 1508. create sets only the Id. Each
 * string field is optional and has has, get-or-default and clear helpers, while the Id has only a
 * getter and a setter. The __hx_ methods route string-named reads, writes and calls to these
 * accessors and pass unknown names to TrioObject. Registration under struct number 3785 happens
 * when the class's static fields are initialized, and every instance built by the no-argument
 * constructor carries that number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class VideoProviderPartnerServicesInfo extends TrioObject
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_VideoProviderPartnerServicesInfo, so struct number 3785
	 * is not passed to TrioObject. __hx_createEmpty uses this path.
	 */
	public VideoProviderPartnerServicesInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The helper call after the EMPTY super call hands struct 3785 to TrioObject; create and
	 * __hx_create build instances through here.
	 */
	public VideoProviderPartnerServicesInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoProviderPartnerServicesInfo(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_VideoProviderPartnerServicesInfo(com.torvatro.core.trio.VideoProviderPartnerServicesInfo __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, (int) (3785));
	}
	
	
	/**
	 * Only key 411 is filled, so the three string fields report absent through their has methods
	 * until they are set.
	 */
	public static  com.torvatro.core.trio.VideoProviderPartnerServicesInfo create(com.torvatro.core.trio.Id videoProviderPartnerId)
	{
		com.torvatro.core.trio.VideoProviderPartnerServicesInfo videoProviderPartnerServicesInfo = new com.torvatro.core.trio.VideoProviderPartnerServicesInfo();
		videoProviderPartnerServicesInfo.mFields.set(411, videoProviderPartnerId);
		return videoProviderPartnerServicesInfo;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProviderPartnerServicesInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VideoProviderPartnerServicesInfo();
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString; unlike getPartnerServicesBodyIdOrDefault,
	 * it applies no default when the slot is empty.
	 */
	public final  java.lang.String get_partnerServicesBodyId()
	{
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(1507))) );
	}
	
	
	/**
	 * Stores the string under key 1507 and returns the same value, so the call can be used inside
	 * an expression.
	 */
	public final  java.lang.String set_partnerServicesBodyId(java.lang.String value)
	{
		this.mFields.set(1507, value);
		return value;
	}
	
	
	/**
	 * Present means a non-null value under key 1507; any stored string, empty or not, counts.
	 */
	@SuppressWarnings(value={"unchecked"})
	public final  boolean hasPartnerServicesBodyId()
	{
		return (this.mFields.get(1507) != null);
	}
	
	
	/**
	 * Reads key 1507 once and returns its String form if it is present, else defaultVal; for
	 * example, with the slot unset and defaultVal "none", the result is "none".
	 */
	@SuppressWarnings(value={"unchecked"})
	public final  java.lang.String getPartnerServicesBodyIdOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object val = this.mFields.get(1507);
		return ((val != null) ? ((java.lang.String) (haxe.lang.Runtime.toString(val)) ) : defaultVal);
	}
	
	
	/**
	 * Removal is delegated to the descriptor for key 1507 instead of storing null through the
	 * setter.
	 */
	public final  void clearPartnerServicesBodyId()
	{
		this.mDescriptor.clearField(this, 1507);
	}
	
	
	public final  java.lang.String get_partnerServicesCustomerId()
	{
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(513))) );
	}
	
	
	public final  java.lang.String set_partnerServicesCustomerId(java.lang.String value)
	{
		this.mFields.set(513, value);
		return value;
	}
	
	
	/**
	 * Applies the same presence rule as the body id, to key 513.
	 */
	@SuppressWarnings(value={"unchecked"})
	public final  boolean hasPartnerServicesCustomerId()
	{
		return (this.mFields.get(513) != null);
	}
	
	
	/**
	 * Falls back to defaultVal only when key 513 holds null.
	 */
	@SuppressWarnings(value={"unchecked"})
	public final  java.lang.String getPartnerServicesCustomerIdOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object val = this.mFields.get(513);
		return ((val != null) ? ((java.lang.String) (haxe.lang.Runtime.toString(val)) ) : defaultVal);
	}
	
	
	/**
	 * Clearing key 513 is likewise left to the descriptor.
	 */
	public final  void clearPartnerServicesCustomerId()
	{
		this.mDescriptor.clearField(this, 513);
	}
	
	
	/**
	 * Casts the stored object straight to Id without conversion; this slot has no has or clear
	 * helper, and it is the one field that create sets.
	 */
	public final  com.torvatro.core.trio.Id get_videoProviderPartnerId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(411)) );
	}
	
	
	/**
	 * Puts the Id into key 411 as given, with no conversion or null check.
	 */
	public final  com.torvatro.core.trio.Id set_videoProviderPartnerId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(411, value);
		return value;
	}
	
	
	/**
	 * Reads key 1508, which, like 1507 and 513, may be absent.
	 */
	public final  java.lang.String get_videoProviderPartnerLookupKey()
	{
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(1508))) );
	}
	
	
	public final  java.lang.String set_videoProviderPartnerLookupKey(java.lang.String value)
	{
		this.mFields.set(1508, value);
		return value;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final  boolean hasVideoProviderPartnerLookupKey()
	{
		return (this.mFields.get(1508) != null);
	}
	
	
	/**
	 * Returns the String form of key 1508 when it is present, otherwise defaultVal.
	 */
	@SuppressWarnings(value={"unchecked"})
	public final  java.lang.String getVideoProviderPartnerLookupKeyOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object val = this.mFields.get(1508);
		return ((val != null) ? ((java.lang.String) (haxe.lang.Runtime.toString(val)) ) : defaultVal);
	}
	
	
	/**
	 * Key 1508 is cleared through the descriptor, as the other two optional strings are.
	 */
	public final  void clearVideoProviderPartnerLookupKey()
	{
		this.mDescriptor.clearField(this, 1508);
	}
	
	
	public static  java.lang.String STRUCT_NAME = "videoProviderPartnerServicesInfo";
	
	public static  int STRUCT_NUM = 3785;
	
	/**
	 * These FIELD_*_NUM values run 1, 2, 3 and 5 and are not the mFields keys; the accessors use
	 * 1507, 513, 411 and 1508.
	 */
	public static  int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 1;
	
	public static  int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 2;
	
	public static  int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 3;
	
	public static  int FIELD_VIDEO_PROVIDER_PARTNER_LOOKUP_KEY_NUM = 5;
	
	/**
	 * Passes literals, not STRUCT_NAME or STRUCT_NUM, so editing those fields leaves registration
	 * unchanged; the descriptor text pairs each field name with the mFields key its accessors use.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("videoProviderPartnerServicesInfo", 3785,
			com.torvatro.core.trio.VideoProviderPartnerServicesInfo.class,
			"T1507partnerServicesBodyId T513partnerServicesCustomerId /411videoProviderPartnerId T1508videoProviderPartnerLookupKey");
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// The string fields are converted with Runtime.toString, while videoProviderPartnerId is
		// cast to Id, so a value of another non-null type throws ClassCastException; handled cases
		// return the value as passed.
		switch (field)
		{
			case "partnerServicesBodyId":
			{
				
						this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
					
				break;
			}
			
			
			case "partnerServicesCustomerId":
			{
				
						this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
					
				break;
			}
			
			
			case "videoProviderPartnerId":
			{
				
						this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) (value) ));
					
				break;
			}
			
			
			case "videoProviderPartnerLookupKey":
			{
				
						this.set_videoProviderPartnerLookupKey(haxe.lang.Runtime.toString(value));
					
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
		return value;
		
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The four field names return current values; every accessor or helper name returns a
		// Closure bound to this instance, which __hx_invokeField later resolves by the same name.
		switch (field)
		{
			case "partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}
			
			
			case "partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}
			
			
			case "videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			
			
			case "videoProviderPartnerLookupKey":
			{
				return this.get_videoProviderPartnerLookupKey();
			}
			
			
			case "clearPartnerServicesBodyId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerServicesBodyId")));
			}
			
			
			case "clearPartnerServicesCustomerId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerServicesCustomerId")));
			}
			
			
			case "get_videoProviderPartnerId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_videoProviderPartnerId")));
			}
			
			
			case "set_videoProviderPartnerId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_videoProviderPartnerId")));
			}
			
			
			case "hasVideoProviderPartnerLookupKey":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasVideoProviderPartnerLookupKey")));
			}
			
			
			case "get_videoProviderPartnerLookupKey":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_videoProviderPartnerLookupKey")));
			}
			
			
			case "set_videoProviderPartnerLookupKey":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_videoProviderPartnerLookupKey")));
			}
			
			
			case "clearVideoProviderPartnerLookupKey":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearVideoProviderPartnerLookupKey")));
			}
			
			
			case "get_partnerServicesBodyId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerServicesBodyId")));
			}
			
			
			case "set_partnerServicesBodyId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerServicesBodyId")));
			}
			
			
			case "hasPartnerServicesCustomerId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerServicesCustomerId")));
			}
			
			
			case "get_partnerServicesCustomerId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerServicesCustomerId")));
			}
			
			
			case "set_partnerServicesCustomerId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerServicesCustomerId")));
			}
			
			
			case "hasPartnerServicesBodyId":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerServicesBodyId")));
			}
			
			
			case "getPartnerServicesBodyIdOrDefault":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerServicesBodyIdOrDefault")));
			}
			
			
			case "getPartnerServicesCustomerIdOrDefault":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerServicesCustomerIdOrDefault")));
			}
			
			
			case "getVideoProviderPartnerLookupKeyOrDefault":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getVideoProviderPartnerLookupKeyOrDefault")));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Setters and get-or-default helpers read their single argument from dynargs index 0 and
		// convert it the same way __hx_setField does.
		switch (field)
		{
			case "get_partnerServicesBodyId":
			{
				return this.get_partnerServicesBodyId();
			}
			
			
			case "set_partnerServicesBodyId":
			{
				return this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			// The clear methods return nothing, so their cases break and the method ends by
			// returning null.
			case "clearPartnerServicesBodyId":
			{
				this.clearPartnerServicesBodyId();
				break;
			}
			
			
			case "get_partnerServicesCustomerId":
			{
				return this.get_partnerServicesCustomerId();
			}
			
			
			case "set_partnerServicesCustomerId":
			{
				return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearPartnerServicesCustomerId":
			{
				this.clearPartnerServicesCustomerId();
				break;
			}
			
			
			case "get_videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			
			
			case "set_videoProviderPartnerId":
			{
				return this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_videoProviderPartnerLookupKey":
			{
				return this.get_videoProviderPartnerLookupKey();
			}
			
			
			case "set_videoProviderPartnerLookupKey":
			{
				return this.set_videoProviderPartnerLookupKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasPartnerServicesBodyId":
			{
				return this.hasPartnerServicesBodyId();
			}
			
			
			case "getPartnerServicesBodyIdOrDefault":
			{
				return this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasPartnerServicesCustomerId":
			{
				return this.hasPartnerServicesCustomerId();
			}
			
			
			case "getPartnerServicesCustomerIdOrDefault":
			{
				return this.getPartnerServicesCustomerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasVideoProviderPartnerLookupKey":
			{
				return this.hasVideoProviderPartnerLookupKey();
			}
			
			
			case "getVideoProviderPartnerLookupKeyOrDefault":
			{
				return this.getVideoProviderPartnerLookupKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearVideoProviderPartnerLookupKey":
			{
				this.clearVideoProviderPartnerLookupKey();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
		
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		// Pushes this class's names in reverse order of their accessors, ahead of whatever
		// TrioObject adds.
		baseArr.push("videoProviderPartnerLookupKey");
		baseArr.push("videoProviderPartnerId");
		baseArr.push("partnerServicesCustomerId");
		baseArr.push("partnerServicesBodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}

/*
 * Defines a container with a single array field, ipVodOfferEntitlementForContentId, stored in
 * mFields slot 1093 and registered as struct 2802. The typed accessors get, set and clear that
 * slot. The dynamic hooks map the field name and each accessor's name onto them, passing other
 * names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingNoteContainer extends com.torvatro.core.trio.TrioObject
{
	/**
	 * This constant is 1, while the mFields key for the field is 1093.
	 */
	public static int FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM = 1;
	// / Accessor for 'ipVodOfferEntitlementForContentId' field.
	public final haxe.root.Array get_ipVodOfferEntitlementForContentId()
	{
		// The cast expects slot 1093 to hold a haxe Array. No has or OrDefault helper exists, so
		// callers handle an unset array themselves.
		return (haxe.root.Array)this.mFields.get(1093);
	}
	
	// / Accessor for 'ipVodOfferEntitlementForContentId' field.
	public final haxe.root.Array set_ipVodOfferEntitlementForContentId(haxe.root.Array value)
	{
		this.mFields.set(1093,value);
		return value;
	}
	
	public final void clearIpVodOfferEntitlementForContentId()
	{
		// Clearing is delegated to mDescriptor.clearField, while the setter writes mFields
		// directly.
		this.mDescriptor.clearField(this,1093);
	}
	
	public RecordingNoteContainer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public RecordingNoteContainer()
	{
		super(EmptyObject.EMPTY);
		// The helper passes 2802, which equals STRUCT_NUM, to the TrioObject initializer; the
		// EmptyObject constructor skips this step.
		__hx_ctor_com_torvatro_core_trio_RecordingNoteContainer(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingNoteContainer(com.torvatro.core.trio.RecordingNoteContainer container)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 2802);
	}
	
	/**
	 * The array is not set at creation; set_ipVodOfferEntitlementForContentId must store one
	 * before it can be read.
	 */
	public static com.torvatro.core.trio.RecordingNoteContainer create()
	{
		return new com.torvatro.core.trio.RecordingNoteContainer();
	}
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingNoteContainer(EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingNoteContainer();
	}
	
	public static boolean initialized;
	public static int STRUCT_NUM = 2802;
	public static java.lang.String STRUCT_NAME = "recordingNoteContainer";
	static 
	{
		// Registers the struct type together with its field descriptors.
		int val = com.torvatro.core.trio.RecordingNoteContainer.STRUCT_NUM;
		// The number in this string must stay equal to slot 1093 used by the accessors. The
		// boolean from register ends up in initialized.
		boolean result = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingNoteContainer.STRUCT_NAME, val, com.torvatro.core.trio.RecordingNoteContainer.class, "b1093ipVodOfferEntitlementForContentId");
		com.torvatro.core.trio.RecordingNoteContainer.initialized = result;
	}
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		int hash = (field).hashCode();
		// The hash check is a quick filter; equals confirms the exact name, and any mismatch falls
		// through to the superclass.
		if (hash == -800835392)
		{
			if (field.equals("ipVodOfferEntitlementForContentId"))
			{
				return this.set_ipVodOfferEntitlementForContentId(((haxe.root.Array) (value) ));
			}
			else
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		else
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "ipVodOfferEntitlementForContentId":
			{
				// The field name returns the stored array; the accessor names below return a
				// Closure bound to this object.
				return this.get_ipVodOfferEntitlementForContentId();
			}
			
			
			case "set_ipVodOfferEntitlementForContentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ipVodOfferEntitlementForContentId")) )) ;
			}
			
			
			case "get_ipVodOfferEntitlementForContentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ipVodOfferEntitlementForContentId")) )) ;
			}
			
			
			case "clearIpVodOfferEntitlementForContentId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIpVodOfferEntitlementForContentId")) )) ;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_ipVodOfferEntitlementForContentId":
			{
				return this.set_ipVodOfferEntitlementForContentId(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_ipVodOfferEntitlementForContentId":
			{
				return this.get_ipVodOfferEntitlementForContentId();
			}
			
			
			case "clearIpVodOfferEntitlementForContentId":
			{
				// The clear method is void, so the switch breaks and the method returns null.
				this.clearIpVodOfferEntitlementForContentId();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	@Override
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// The single stored field is listed before the superclass appends its names.
		baseArr.push("ipVodOfferEntitlementForContentId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}

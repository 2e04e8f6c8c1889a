/*
 * Holds one on-demand viewing record as a TrioObject whose four values live in the inherited
 * mFields table: contentId under key 39, offerId under 9, partnerContentId under 257 and partnerId
 * under 53. Only offerId is taken by create. The other three each come with has, getOrDefault and
 * clear helpers that treat a null entry as unset. The __hx_ dispatch methods route names given as
 * strings onto the same accessors, and loading the class registers it as viewOnDemand with the
 * number 2866.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewOnDemand extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ViewWhat
{
	/**
	 * Skips the init step; __hx_createEmpty builds instances this way, so TrioObject's init with
	 * 2866 has not run on them.
	 */
	public ViewOnDemand(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ViewOnDemand()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ViewOnDemand.__hx_ctor_com_torvatro_core_trio_ViewOnDemand(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ViewOnDemand(com.torvatro.core.trio.ViewOnDemand _hx_this)
	{
		// 2866 equals STRUCT_NUM, 0x0b32 (11*256 + 3*16 + 2 = 2866).
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, 2866);
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ViewOnDemand(EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.ViewOnDemand();
	}

	public final com.torvatro.core.trio.Id get_contentId()
	{
		return (com.torvatro.core.trio.Id) this.mFields.get(39);
	}

	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id x)
	{
		this.mFields.set(39, x);
		return x;
	}

	public final boolean hasContentId()
	{
		// This is only a null test, so set_contentId(null) also makes it false.
		return this.mFields.get(39) != null;
	}

	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object x = this.mFields.get(39);
		if ((x != null))
		{
			return ((com.torvatro.core.trio.Id) x);
		}
		else
		{
			return defaultValue;
		}

	}

	public final void clearContentId()
	{
		// Clearing is handed to the descriptor with key 39, whereas the setter writes mFields
		// directly.
		this.mDescriptor.clearField(this, 39);
	}

	/**
	 * offerId has no has, default or clear helper; create always writes this key, though the value
	 * it is given may be null.
	 */
	public final com.torvatro.core.trio.Id get_offerId()
	{
		return ((com.torvatro.core.trio.Id) this.mFields.get(9));
	}

	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id x)
	{
		this.mFields.set(9, x);
		return x;
	}

	public final String get_partnerContentId()
	{
		// Read through Runtime.toString rather than a cast, unlike the Id getters in this class.
		return haxe.lang.Runtime.toString(this.mFields.get(257));
	}

	public final String set_partnerContentId(String x)
	{
		this.mFields.set(257, x);
		return x;
	}

	public final boolean hasPartnerContentId()
	{
		return this.mFields.get(257) != null;
	}

	/**
	 * Example: with nothing under key 257 this returns defaultValue; with a stored value it
	 * returns that value passed through Runtime.toString.
	 */
	public final String getPartnerContentIdOrDefault(String defaultValue)
	{
		java.lang.Object x = this.mFields.get(257);
		if ((x != null))
		{
			return haxe.lang.Runtime.toString(x);
		}
		else
		{
			return defaultValue;
		}

	}

	public final void clearPartnerContentId()
	{
		this.mDescriptor.clearField(this, 257);
	}

	public final com.torvatro.core.trio.Id get_partnerId()
	{
		return (com.torvatro.core.trio.Id) this.mFields.get(53);
	}

	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id x)
	{
		this.mFields.set(53, x);
		return x;
	}

	public final boolean hasPartnerId()
	{
		return this.mFields.get(53) != null;
	}

	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object x = this.mFields.get(53);
		if ((x != null))
		{
			return ((com.torvatro.core.trio.Id) x);
		}
		else
		{
			return defaultValue;
		}

	}

	public final void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 53);
	}

	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		// The Id casts throw ClassCastException on a wrong type, partnerContentId is converted
		// with Runtime.toString first, and each case returns the value as given rather than the
		// setter's result.
		switch (field)
		{
			case "partnerId":
				this.set_partnerId((com.torvatro.core.trio.Id) value);
				return value;
			case "partnerContentId":
				this.set_partnerContentId(haxe.lang.Runtime.toString(value));
				return value;
			case "offerId":
				this.set_offerId((com.torvatro.core.trio.Id) value);
				return value;
			case "contentId":
				this.set_contentId((com.torvatro.core.trio.Id) value);
				return value;

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}

	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Helper names return a Closure bound to this instance, while the four bare field names
		// return the stored values through their getters.
		switch (field)
		{
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "get_partnerContentId":
				return new Closure(this, "get_partnerContentId");
			case "set_partnerContentId":
				return new Closure(this, "set_partnerContentId");
			case "hasPartnerContentId":
				return new Closure(this, "hasPartnerContentId");
			case "getPartnerContentIdOrDefault":
				return new Closure(this, "getPartnerContentIdOrDefault");
			case "clearPartnerContentId":
				return new Closure(this, "clearPartnerContentId");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "contentId":
				return this.get_contentId();
			case "offerId":
				return this.get_offerId();
			case "partnerContentId":
				return this.get_partnerContentId();
			case "partnerId":
				return this.get_partnerId();

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}

	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// Arguments come from index 0 of dynamicArgs; the three clear methods are void, so their
		// cases return null.
		switch (field)
		{
			case "get_contentId":
				return this.get_contentId();
			case "set_contentId":
				return this.set_contentId((com.torvatro.core.trio.Id) dynamicArgs.__get(0));
			case "hasContentId":
				return this.hasContentId();
			case "getContentIdOrDefault":
				return this.getContentIdOrDefault((com.torvatro.core.trio.Id) dynamicArgs.__get(0));
			case "clearContentId":
				this.clearContentId();
				return null;
			case "get_offerId":
				return this.get_offerId();
			case "set_offerId":
				return this.set_offerId((com.torvatro.core.trio.Id) dynamicArgs.__get(0));
			case "get_partnerContentId":
				return this.get_partnerContentId();
			case "set_partnerContentId":
				return this.set_partnerContentId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "hasPartnerContentId":
				return this.hasPartnerContentId();
			case "getPartnerContentIdOrDefault":
				return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "clearPartnerContentId":
				this.clearPartnerContentId();
				return null;
			case "get_partnerId":
				return this.get_partnerId();
			case "set_partnerId":
				return this.set_partnerId((com.torvatro.core.trio.Id) dynamicArgs.__get(0));
			case "hasPartnerId":
				return this.hasPartnerId();
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault((com.torvatro.core.trio.Id) dynamicArgs.__get(0));
			case "clearPartnerId":
				this.clearPartnerId();
				return null;

			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}

		}

	}

	@Override
	public void __hx_getFields(Array baseArr)
	{
		// This class's names go first, then the superclass appends its own.
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("offerId");
		baseArr.push("contentId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Sets only key 9; contentId, partnerId and partnerContentId stay unset, so each has method
	 * returns false on the result until a setter runs.
	 */
	public static com.torvatro.core.trio.ViewOnDemand create(com.torvatro.core.trio.Id offerId)
	{
		com.torvatro.core.trio.ViewOnDemand this_ = new com.torvatro.core.trio.ViewOnDemand();
		this_.mFields.set(9, offerId);
		return this_;
	}

	public static String STRUCT_NAME = "viewOnDemand";

	public static int STRUCT_NUM = 0x0b32;

	/**
	 * These FIELD_*_NUM values differ from the mFields keys 39, 9, 53 and 257 that the accessors
	 * and the descriptor string use.
	 */
	public static int FIELD_CONTENT_ID_NUM = 0x01;

	public static int FIELD_OFFER_ID_NUM = 0x02;

	public static int FIELD_PARTNER_ID_NUM = 0x03;

	public static int FIELD_PARTNER_CONTENT_ID_NUM = 0x04;

	/**
	 * The descriptor text pairs each field name with its mFields key, matching the accessors, so a
	 * key changed in one place must change in the other.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ViewOnDemand.STRUCT_NAME, com.torvatro.core.trio.ViewOnDemand.STRUCT_NUM, com.torvatro.core.trio.ViewOnDemand.class, "L39contentId 29offerId T257partnerContentId K53partnerId");

}

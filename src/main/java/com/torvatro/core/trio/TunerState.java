/*
 * Holds a tuner state record: a required tuner id plus an optional channel, offer, recording id,
 * input id and remote owner name, all stored in the inherited mFields map under integer keys.
 * create sets only the tuner id, and each optional value has get_/set_, has, OrDefault and clear
 * helpers. The __hx_ methods expose the same members by string name for dynamic code. Separate _f
 * variants read and write the two numeric members as doubles, and each method falls back to
 * TrioObject for names it does not list.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class TunerState extends TrioObject
{
	public static String STRUCT_NAME = "tunerState";

	public static int STRUCT_NUM = 1875;

	/**
	 * FIELD_*_NUM values 1 to 6 are distinct from the mFields keys the accessors use (167, 1464,
	 * 894, 156, 1465, 1466).
	 */
	public static int FIELD_CHANNEL_NUM = 1;

	public static int FIELD_INPUT_ID_NUM = 4;

	public static int FIELD_OFFER_NUM = 3;

	public static int FIELD_RECORDING_ID_NUM = 5;

	public static int FIELD_REMOTE_OWNER_FRIENDLY_NAME_NUM = 6;

	public static int FIELD_TUNER_ID_NUM = 2;

	public TunerState(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public TunerState()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerState(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerState(TunerState state)
	{
		// Passes the literal 1875, the same value as STRUCT_NUM; objects built through the
		// EmptyObject constructor skip this call.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(state, 1875);
	}




	/**
	 * Runs when the class initializes, after STRUCT_NAME and STRUCT_NUM have their values.
	 */
	public static boolean initialized = TrioObjectRegistry.register(TunerState.STRUCT_NAME, TunerState.STRUCT_NUM, TunerState.class, "U167channel P1464inputId U894offer K156recordingId T1465remoteOwnerFriendlyName +1466tunerId");

	/**
	 * The tuner id is untyped here and in its accessors, so callers may pass any object, such as
	 * the boxed number that __hx_setField_f stores.
	 */
	public static TunerState create(Object tunerId)
	{
		TunerState result = new TunerState();
		result.set_tunerId(tunerId);
		return result;
	}

	public static Object __hx_createEmpty()
	{
		return new TunerState(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Ignores arr and leaves even the tuner id unset, unlike create.
		return new TunerState();
	}

	public final com.torvatro.core.trio.Channel get_channel()
	{
		return ((com.torvatro.core.trio.Channel) (((com.torvatro.core.trio.Channel) (this.mFields.get(167)))) );
	}


	public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value)
	{
		this.mFields.set(167, value);
		return value;
	}


	/**
	 * A non-null entry in mFields under key 167 is what counts as a channel being present.
	 */
	public final boolean hasChannel()
	{
		return ( this.mFields.get(167) != null );
	}


	public final com.torvatro.core.trio.Channel getChannelOrDefault(com.torvatro.core.trio.Channel value)
	{
		Object tmp = this.mFields.get(167);
		return ( (tmp != null) ? (((com.torvatro.core.trio.Channel) (tmp) )) : (value) );
	}


	public final void clearChannel()
	{
		this.mDescriptor.clearField(this, 167);
	}


	public final int get_inputId()
	{
		// Converts the stored object with Runtime.toInt without a presence check, so call
		// hasInputId to tell a missing value apart.
		return Runtime.toInt(this.mFields.get(1464));
	}


	public final int set_inputId(int value)
	{
		this.mFields.set(1464, value);
		return value;
	}


	public final boolean hasInputId()
	{
		return ( this.mFields.get(1464) != null );
	}


	public final Object getInputIdOrDefault(int value)
	{
		Object tmp = this.mFields.get(1464);
		// Unlike the other OrDefault helpers, this one returns Object: either the stored value as
		// is or the int default boxed, so getInputIdOrDefault(0) gives Integer 0 when nothing is
		// stored.
		return ( (tmp == null) ? (((Object) (value) )) : (tmp) );
	}


	public final void clearInputId()
	{
		this.mDescriptor.clearField(this, 1464);
	}


	public final com.torvatro.core.trio.Offer get_offer()
	{
		return ((com.torvatro.core.trio.Offer) (((com.torvatro.core.trio.Offer) (this.mFields.get(894)))) );
	}


	public final com.torvatro.core.trio.Offer set_offer(com.torvatro.core.trio.Offer value)
	{
		this.mFields.set(894, value);
		return value;
	}


	public final boolean hasOffer()
	{
		return ( this.mFields.get(894) != null );
	}


	public final com.torvatro.core.trio.Offer getOfferOrDefault(com.torvatro.core.trio.Offer value)
	{
		Object tmp = this.mFields.get(894);
		// The stored value wins over the argument; the argument is returned only when mFields has
		// null for key 894.
		return ( (tmp != null) ? (((com.torvatro.core.trio.Offer) (tmp) )) : (value) );
	}


	public final void clearOffer()
	{
		this.mDescriptor.clearField(this, 894);
	}


	public final com.torvatro.core.trio.Id get_recordingId()
	{
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(156)))) );
	}


	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(156, value);
		return value;
	}


	public final boolean hasRecordingId()
	{
		return ( this.mFields.get(156) != null );
	}


	public final com.torvatro.core.trio.Id getRecordingIdOrDefault(com.torvatro.core.trio.Id value)
	{
		Object tmp = this.mFields.get(156);
		// Example: getRecordingIdOrDefault(null) returns null when no id is set, and otherwise
		// returns the stored Id.
		return ( (tmp != null) ? (((com.torvatro.core.trio.Id) (tmp) )) : (value) );
	}


	public final void clearRecordingId()
	{
		this.mDescriptor.clearField(this, 156);
	}


	public final String get_remoteOwnerFriendlyName()
	{
		// Runtime.toString converts the raw stored object; use hasRemoteOwnerFriendlyName to tell
		// an unset name apart.
		return Runtime.toString(this.mFields.get(1465));
	}


	public final String set_remoteOwnerFriendlyName(String value)
	{
		this.mFields.set(1465, value);
		return value;
	}


	public final boolean hasRemoteOwnerFriendlyName()
	{
		return ( this.mFields.get(1465) != null );
	}


	public final String getRemoteOwnerFriendlyNameOrDefault(String value)
	{
		Object tmp = this.mFields.get(1465);
		return ( (tmp != null) ? (Runtime.toString(tmp)) : (value) );
	}


	public final void clearRemoteOwnerFriendlyName()
	{
		this.mDescriptor.clearField(this, 1465);
	}


	/**
	 * Returns the raw stored object with no conversion, so its type is whatever the last setter
	 * call stored.
	 */
	public final Object get_tunerId()
	{
		return this.mFields.get(1466);
	}


	public final Object set_tunerId(Object value)
	{
		this.mFields.set(1466, value);
		return value;
	}


	/**
	 * Numeric dynamic assignment for the two number-like members; inputId is truncated by the int
	 * cast, so 3.9 stores 3 while the method still returns 3.9.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch(field)
		{
			case "tunerId":
			{
				// Autoboxing stores a Double here, so a later get_tunerId returns a Double rather
				// than an Integer.
				this.set_tunerId(value);
				return value;
			}


			case "inputId":
			{
				this.set_inputId(((int) (value) ));
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Assigns by name after casting or coercing to each setter's type and returns the value as
	 * given; tunerId is stored without coercion.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "tunerId":
			{
				this.set_tunerId(value);
				return value;
			}


			case "offer":
			{
				this.set_offer(((com.torvatro.core.trio.Offer) (value) ));
				return value;
			}


			case "channel":
			{
				this.set_channel(((com.torvatro.core.trio.Channel) (value) ));
				return value;
			}


			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}


			case "inputId":
			{
				this.set_inputId(Runtime.toInt(value));
				return value;
			}


			case "remoteOwnerFriendlyName":
			{
				this.set_remoteOwnerFriendlyName(Runtime.toString(value));
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Data names yield current values through the getters; method names yield a Closure on this
	 * object that __hx_invokeField can later run.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "hasRemoteOwnerFriendlyName":
			{
				return new Closure(this, "hasRemoteOwnerFriendlyName");
			}


			case "get_channel":
			{
				return new Closure(this, "get_channel");
			}


			case "inputId":
			{
				return this.get_inputId();
			}


			case "getChannelOrDefault":
			{
				return new Closure(this, "getChannelOrDefault");
			}


			case "getOfferOrDefault":
			{
				return new Closure(this, "getOfferOrDefault");
			}


			case "getInputIdOrDefault":
			{
				return new Closure(this, "getInputIdOrDefault");
			}


			case "getRemoteOwnerFriendlyNameOrDefault":
			{
				return new Closure(this, "getRemoteOwnerFriendlyNameOrDefault");
			}


			case "set_remoteOwnerFriendlyName":
			{
				return new Closure(this, "set_remoteOwnerFriendlyName");
			}


			case "get_inputId":
			{
				return new Closure(this, "get_inputId");
			}


			case "clearRecordingId":
			{
				return new Closure(this, "clearRecordingId");
			}


			case "clearInputId":
			{
				return new Closure(this, "clearInputId");
			}


			case "set_channel":
			{
				return new Closure(this, "set_channel");
			}


			case "tunerId":
			{
				return this.get_tunerId();
			}


			case "get_tunerId":
			{
				return new Closure(this, "get_tunerId");
			}


			case "clearOffer":
			{
				return new Closure(this, "clearOffer");
			}


			case "set_inputId":
			{
				return new Closure(this, "set_inputId");
			}


			case "getRecordingIdOrDefault":
			{
				return new Closure(this, "getRecordingIdOrDefault");
			}


			case "hasOffer":
			{
				return new Closure(this, "hasOffer");
			}


			case "hasChannel":
			{
				return new Closure(this, "hasChannel");
			}


			case "get_offer":
			{
				return new Closure(this, "get_offer");
			}


			case "set_recordingId":
			{
				return new Closure(this, "set_recordingId");
			}


			case "clearChannel":
			{
				return new Closure(this, "clearChannel");
			}


			case "hasRecordingId":
			{
				return new Closure(this, "hasRecordingId");
			}


			case "set_offer":
			{
				return new Closure(this, "set_offer");
			}


			case "offer":
			{
				return this.get_offer();
			}


			case "recordingId":
			{
				return this.get_recordingId();
			}


			case "hasInputId":
			{
				return new Closure(this, "hasInputId");
			}


			case "set_tunerId":
			{
				return new Closure(this, "set_tunerId");
			}


			case "get_recordingId":
			{
				return new Closure(this, "get_recordingId");
			}


			case "get_remoteOwnerFriendlyName":
			{
				return new Closure(this, "get_remoteOwnerFriendlyName");
			}


			case "channel":
			{
				return this.get_channel();
			}


			case "remoteOwnerFriendlyName":
			{
				return this.get_remoteOwnerFriendlyName();
			}


			case "clearRemoteOwnerFriendlyName":
			{
				return new Closure(this, "clearRemoteOwnerFriendlyName");
			}

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field)
		{
			case "tunerId":
			{
				return Runtime.toDouble(this.get_tunerId());
			}


			case "inputId":
			{
				return ((double) (this.get_inputId()) );
			}

			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The clear helpers return nothing, so they turn callSuper off and the method returns null
		// instead of asking TrioObject.
		boolean callSuper = true;
		switch(field)
		{
			case "hasRemoteOwnerFriendlyName":
			{
				return this.hasRemoteOwnerFriendlyName();
			}


			case "get_channel":
			{
				return this.get_channel();
			}


			case "getChannelOrDefault":
			{
				return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}


			case "getOfferOrDefault":
			{
				return this.getOfferOrDefault(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}


			case "getInputIdOrDefault":
			{
				// The single argument comes from dynargs index 0 and is coerced to the parameter
				// type before the call.
				return this.getInputIdOrDefault(Runtime.toInt(dynargs.__get(0)));
			}


			case "getRemoteOwnerFriendlyNameOrDefault":
			{
				return this.getRemoteOwnerFriendlyNameOrDefault(Runtime.toString(dynargs.__get(0)));
			}


			case "set_remoteOwnerFriendlyName":
			{
				return this.set_remoteOwnerFriendlyName(Runtime.toString(dynargs.__get(0)));
			}


			case "get_inputId":
			{
				return this.get_inputId();
			}


			case "clearRecordingId":
			{
				this.clearRecordingId();
				callSuper = false;
				break;
			}


			case "clearInputId":
			{
				this.clearInputId();
				callSuper = false;
				break;
			}


			case "set_channel":
			{
				return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}


			case "get_tunerId":
			{
				return this.get_tunerId();
			}


			case "clearOffer":
			{
				this.clearOffer();
				callSuper = false;
				break;
			}


			case "set_inputId":
			{
				return this.set_inputId(Runtime.toInt(dynargs.__get(0)));
			}


			case "getRecordingIdOrDefault":
			{
				return this.getRecordingIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "hasOffer":
			{
				return this.hasOffer();
			}


			case "hasChannel":
			{
				return this.hasChannel();
			}


			case "get_offer":
			{
				return this.get_offer();
			}


			case "set_recordingId":
			{
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "clearChannel":
			{
				this.clearChannel();
				callSuper = false;
				break;
			}


			case "hasRecordingId":
			{
				return this.hasRecordingId();
			}


			case "set_offer":
			{
				return this.set_offer(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}


			case "hasInputId":
			{
				return this.hasInputId();
			}


			case "set_tunerId":
			{
				// Passes the argument through without coercion, matching the Object-typed setter.
				return this.set_tunerId(dynargs.__get(0));
			}


			case "get_recordingId":
			{
				return this.get_recordingId();
			}


			case "get_remoteOwnerFriendlyName":
			{
				return this.get_remoteOwnerFriendlyName();
			}


			case "clearRemoteOwnerFriendlyName":
			{
				this.clearRemoteOwnerFriendlyName();
				callSuper = false;
				break;
			}

			default:
				break;
		}

		return (callSuper) ? (super.__hx_invokeField(field, dynargs)) : (null);
	}


	/**
	 * Adds the six data names, then TrioObject appends its own list to the same array.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("tunerId");
		baseArr.push("remoteOwnerFriendlyName");
		baseArr.push("recordingId");
		baseArr.push("offer");
		baseArr.push("inputId");
		baseArr.push("channel");
		{
			super.__hx_getFields(baseArr);
		}

	}

}

/*
 * Holds one broadcast viewing record as a TrioObject whose values live in the inherited mFields
 * table under fixed numeric keys: 146 for stationId, 145 for sourceType, 143 for channelNumber and
 * 1509 for contentIdGuess. The typed getters and setters read and write those keys directly. The
 * __hx_ dispatch methods map field and method names given as strings onto the same accessors.
 * Loading the class registers it under the name viewBroadcast and the number 2864, with a
 * descriptor that lists the same keys.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewBroadcast extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ViewWhat
{
	/**
	 * Skips the init step, so an instance built here has not run TrioObject's init with struct
	 * number 2864; __hx_createEmpty builds instances this way.
	 */
	public ViewBroadcast(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs the full init: the superclass is first built empty, then the static init passes this
	 * class's struct number on to TrioObject.
	 */
	public ViewBroadcast()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ViewBroadcast.__hx_ctor_com_torvatro_core_trio_ViewBroadcast(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ViewBroadcast(com.torvatro.core.trio.ViewBroadcast _hx_this)
	{
		// 2864 equals STRUCT_NUM, 0x0b30 (11*256 + 3*16 = 2864), so changing one without the other
		// leaves them out of step.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, 2864);
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ViewBroadcast(EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(Array arr)
	{
		// The argument array is ignored; every instance starts from the no-argument constructor
		// and gets its fields set afterwards.
		return new com.torvatro.core.trio.ViewBroadcast();
	}

	public final com.torvatro.core.trio.Id get_stationId()
	{
		return (com.torvatro.core.trio.Id) this.mFields.get(146);
	}

	public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id x)
	{
		this.mFields.set(146, x);
		return x;
	}

	public final java.lang.Object get_sourceType()
	{
		// sourceType is stored untyped, so it may hold a boxed Double written by __hx_setField_f
		// or any other object a caller passes.
		return this.mFields.get(145);
	}

	public final java.lang.Object set_sourceType(java.lang.Object x)
	{
		this.mFields.set(145, x);
		return x;
	}

	public final com.torvatro.core.trio.ChannelNumber get_channelNumber()
	{
		return (com.torvatro.core.trio.ChannelNumber) this.mFields.get(143);
	}

	public final com.torvatro.core.trio.ChannelNumber set_channelNumber(com.torvatro.core.trio.ChannelNumber x)
	{
		this.mFields.set(143, x);
		return x;
	}

	public final com.torvatro.core.trio.Id get_contentIdGuess()
	{
		// Returns null when the key is unset, which is the same state hasContentIdGuess reports as
		// absent.
		return (com.torvatro.core.trio.Id) this.mFields.get(1509);
	}

	public final com.torvatro.core.trio.Id set_contentIdGuess(com.torvatro.core.trio.Id x)
	{
		this.mFields.set(1509, x);
		return x;
	}

	public final boolean hasContentIdGuess()
	{
		// Only the stored value is tested, so set_contentIdGuess(null) also makes this false.
		return this.mFields.get(1509) != null;
	}

	/**
	 * Example: with nothing stored under 1509, getContentIdGuessOrDefault(d) returns d; once an Id
	 * is stored, it returns that Id and ignores d.
	 */
	public final com.torvatro.core.trio.Id getContentIdGuessOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object x = this.mFields.get(1509);
		if ((x != null))
		{
			return ((com.torvatro.core.trio.Id) x);
		}
		else
		{
			return defaultValue;
		}

	}

	public final void clearContentIdGuess()
	{
		// Unlike the setters, which write mFields directly, clearing is handed to the descriptor
		// with the key 1509.
		this.mDescriptor.clearField(this, 1509);
	}

	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		// Maps a field name to its typed setter and returns the value as given; a cast throws
		// ClassCastException when the value has the wrong type, and names not listed fall through
		// to TrioObject.
		switch (field)
		{
			case "stationId":
				this.set_stationId((com.torvatro.core.trio.Id) value);
				return value;
			case "sourceType":
				this.set_sourceType(value);
				return value;
			case "channelNumber":
				this.set_channelNumber((com.torvatro.core.trio.ChannelNumber) value);
				return value;
			case "contentIdGuess":
				this.set_contentIdGuess((com.torvatro.core.trio.Id) value);
				return value;

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "sourceType":
				// The double is autoboxed to Double before storing, so a later get_sourceType
				// returns a Double rather than an Integer.
				this.set_sourceType(value);
				return value;

			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}

	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor names yield a Closure bound to this instance so the method can be called later
		// by name, while bare field names return the value stored now.
		switch (field)
		{
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "get_sourceType":
				return new Closure(this, "get_sourceType");
			case "set_sourceType":
				return new Closure(this, "set_sourceType");
			case "get_channelNumber":
				return new Closure(this, "get_channelNumber");
			case "set_channelNumber":
				return new Closure(this, "set_channelNumber");
			case "get_contentIdGuess":
				return new Closure(this, "get_contentIdGuess");
			case "set_contentIdGuess":
				return new Closure(this, "set_contentIdGuess");
			case "hasContentIdGuess":
				return new Closure(this, "hasContentIdGuess");
			case "getContentIdGuessOrDefault":
				return new Closure(this, "getContentIdGuessOrDefault");
			case "clearContentIdGuess":
				return new Closure(this, "clearContentIdGuess");
			case "stationId":
				return this.get_stationId();
			case "sourceType":
				return this.get_sourceType();
			case "channelNumber":
				return this.get_channelNumber();
			case "contentIdGuess":
				return this.get_contentIdGuess();

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "sourceType":
				return haxe.lang.Runtime.toDouble(this.get_sourceType());

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}

	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// Each method takes its single argument, if it has one, from index 0 of dynamicArgs;
		// clearContentIdGuess is void, so this case returns null.
		switch (field)
		{
			case "get_stationId":
				return this.get_stationId();
			case "set_stationId":
				return this.set_stationId((com.torvatro.core.trio.Id) dynamicArgs.__get(0));
			case "get_sourceType":
				return this.get_sourceType();
			case "set_sourceType":
				return this.set_sourceType(dynamicArgs.__get(0));
			case "get_channelNumber":
				return this.get_channelNumber();
			case "set_channelNumber":
				return this.set_channelNumber((com.torvatro.core.trio.ChannelNumber) dynamicArgs.__get(0));
			case "get_contentIdGuess":
				return this.get_contentIdGuess();
			case "set_contentIdGuess":
				return this.set_contentIdGuess((com.torvatro.core.trio.Id) dynamicArgs.__get(0));
			case "hasContentIdGuess":
				return this.hasContentIdGuess();
			case "getContentIdGuessOrDefault":
				return this.getContentIdGuessOrDefault((com.torvatro.core.trio.Id) dynamicArgs.__get(0));
			case "clearContentIdGuess":
				this.clearContentIdGuess();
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
		// This class's field names are appended before the superclass adds its own.
		baseArr.push("stationId");
		baseArr.push("sourceType");
		baseArr.push("contentIdGuess");
		baseArr.push("channelNumber");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Writes the three values it takes straight into mFields, bypassing the setters;
	 * contentIdGuess stays unset, so hasContentIdGuess is false on the result.
	 */
	public static com.torvatro.core.trio.ViewBroadcast create(com.torvatro.core.trio.ChannelNumber channelNumber, java.lang.Object sourceType, com.torvatro.core.trio.Id stationId)
	{
		com.torvatro.core.trio.ViewBroadcast this_ = new com.torvatro.core.trio.ViewBroadcast();
		this_.mFields.set(143, channelNumber);
		this_.mFields.set(145, sourceType);
		this_.mFields.set(146, stationId);
		return this_;
	}

	public static String STRUCT_NAME = "viewBroadcast";

	/**
	 * 0x0b30 is 2864, the same number the init step passes to TrioObject.
	 */
	public static int STRUCT_NUM = 0x0b30;

	/**
	 * These FIELD_*_NUM values are not the keys the accessors use; those are 146, 145, 143 and
	 * 1509, the numbers written into the descriptor string below.
	 */
	public static int FIELD_STATION_ID_NUM = 0x01;

	public static int FIELD_SOURCE_TYPE_NUM = 0x04;

	public static int FIELD_CHANNEL_NUMBER_NUM = 0x03;

	public static int FIELD_CONTENT_ID_GUESS_NUM = 0x05;

	/**
	 * Registration runs once, when the class is initialized; the descriptor text names each field
	 * next to the same mFields key the accessors use, so a key changed in one place must change in
	 * the other.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ViewBroadcast.STRUCT_NAME, com.torvatro.core.trio.ViewBroadcast.STRUCT_NUM, com.torvatro.core.trio.ViewBroadcast.class, "'143channelNumber L1509contentIdGuess +145sourceType 0146stationId");

}

/*
 * Holds one view-start event as a record whose values live in the inherited mFields store, keyed
 * by numeric slots such as 16 for bodyId and 634 for timeZone. create builds a populated record:
 * it runs the no-argument constructor, which hands 2867 to the MdoAllFieldGroups setup, and then
 * fills seven slots. The typed get_/set_ accessors read and write those same slots. The __hx_
 * overrides map member names given as strings onto those accessors, so access by name and direct
 * calls see the same state, and any name not handled here goes to the superclass. When the class
 * is initialized, the static initialized field registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ViewStartEvent extends MdoAllFieldGroups implements LiveEvent
{
	// Bypasses __hx_ctor_com_torvatro_core_trio_ViewStartEvent, so this constructor never passes 2867
	// to the MdoAllFieldGroups setup. __hx_createEmpty builds instances this way.
	public ViewStartEvent(haxe.lang.EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
		{
		}
		
	}
	
	
	// Passes EMPTY up the chain and then calls the static setup below, which hands 2867 to
	// MdoAllFieldGroups; create and __hx_create both build instances this way.
	public ViewStartEvent()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.ViewStartEvent.__hx_ctor_com_torvatro_core_trio_ViewStartEvent(this);
	}
	
	
	// Setup kept apart from the constructor so the EmptyObject path can skip it; the 2867 it
	// passes is the same value as STRUCT_NUM.
	public static void __hx_ctor_com_torvatro_core_trio_ViewStartEvent(com.torvatro.core.trio.ViewStartEvent __hx_this)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 2867);
	}
	
	
	// After construction each argument is written into its slot: bodyId 16, deviceType 215,
	// programPosition 527, sequenceNumber 154, source 632, timestampMilliseconds 155 and what 158.
	// Values are stored as given, null included. timeZone (slot 634) is left unset, so hasTimeZone
	// is false until set_timeZone is called.
	public static com.torvatro.core.trio.ViewStartEvent create(com.torvatro.core.trio.Id bodyId, java.lang.Object deviceType, unnamed.StringWrapper programPosition, int sequenceNumber, java.lang.Object source, unnamed.StringWrapper timestampMilliseconds, com.torvatro.core.trio.ViewWhat what)
	{
		com.torvatro.core.trio.ViewStartEvent instance = new com.torvatro.core.trio.ViewStartEvent();
		instance.mFields.set(16, bodyId);
		instance.mFields.set(215, deviceType);
		instance.mFields.set(527, programPosition);
		instance.mFields.set(154, sequenceNumber);
		instance.mFields.set(632, source);
		instance.mFields.set(155, timestampMilliseconds);
		instance.mFields.set(158, what);
		return instance;
	}
	
	
	// The instance comes from the EmptyObject constructor, so the MdoAllFieldGroups setup with
	// 2867 has not run on it.
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ViewStartEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	// arr is ignored; the result is the same as new ViewStartEvent().
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ViewStartEvent();
	}
	
	
	// deviceType and source are typed Object, so their getters return whatever the slot holds,
	// with no cast.
	public final java.lang.Object get_deviceType()
	{
		return this.mFields.get(215);
	}
	
	
	public final java.lang.Object set_deviceType(java.lang.Object value)
	{
		this.mFields.set(215, value);
		return value;
	}
	
	
	public final java.lang.Object get_source()
	{
		return this.mFields.get(632);
	}
	
	
	public final java.lang.Object set_source(java.lang.Object value)
	{
		this.mFields.set(632, value);
		return value;
	}
	
	
	// timeZone is optional; a caller that must tell an absent value from a present one should use
	// hasTimeZone or getTimeZoneOrDefault rather than this conversion.
	public final java.lang.String get_timeZone()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(634));
	}
	
	
	public final java.lang.String set_timeZone(java.lang.String value)
	{
		this.mFields.set(634, value);
		return value;
	}
	
	
	// True exactly when slot 634 holds a non-null value.
	public final boolean hasTimeZone()
	{
		return this.mFields.get(634) != null;
	}
	
	
	// The slot is read once, and default_ is returned only when it is null. For example, an event
	// built by create and never given a time zone returns the supplied default.
	public final java.lang.String getTimeZoneOrDefault(java.lang.String default_)
	{
		java.lang.Object value = this.mFields.get(634);
		return value != null ? haxe.lang.Runtime.toString(value) : default_;
	}
	
	
	// Clearing is delegated to mDescriptor.clearField for slot 634 instead of writing null here.
	public final void clearTimeZone()
	{
		this.mDescriptor.clearField(this, 634);
	}
	
	
	// Unchecked cast: a value of another type placed directly in slot 158 makes this throw
	// ClassCastException.
	public final com.torvatro.core.trio.ViewWhat get_what()
	{
		return (com.torvatro.core.trio.ViewWhat) this.mFields.get(158);
	}
	
	
	public final com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value)
	{
		this.mFields.set(158, value);
		return value;
	}
	
	
	// Only source and deviceType accept a numeric write here, and the double is boxed before it is
	// stored; for example, setting source to 3 stores a Double 3.0. Every other name, timeZone and
	// what included, is passed to the superclass.
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "source":
			{
				this.set_source(value);
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Each value is converted the way its setter needs: timeZone goes through Runtime.toString,
	// what is cast to ViewWhat (another type throws ClassCastException), and source and deviceType
	// are stored as is. The incoming value is returned, not the converted one.
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "timeZone":
			{
				this.set_timeZone(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "source":
			{
				this.set_source(value);
				return value;
			}
			
			
			case "what":
			{
				this.set_what(((com.torvatro.core.trio.ViewWhat) (value) ));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// A field name returns the current value through its getter. A method name returns a
	// haxe.lang.Closure that pairs this instance with that name, and these are the same names
	// __hx_invokeField handles. Any other name, such as bodyId, is passed to the superclass.
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "timeZone":
			{
				return this.get_timeZone();
			}
			
			
			case "set_source":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_source"));
			}
			
			
			case "source":
			{
				return this.get_source();
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
			}
			
			
			case "what":
			{
				return this.get_what();
			}
			
			
			case "get_timeZone":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_timeZone"));
			}
			
			
			case "getTimeZoneOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTimeZoneOrDefault"));
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "hasTimeZone":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTimeZone"));
			}
			
			
			case "get_source":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_source"));
			}
			
			
			case "set_what":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_what"));
			}
			
			
			case "clearTimeZone":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTimeZone"));
			}
			
			
			case "set_timeZone":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_timeZone"));
			}
			
			
			case "get_what":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_what"));
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "source":
			{
				return haxe.lang.Runtime.toDouble(this.get_source());
			}
			
			
			case "deviceType":
			{
				return haxe.lang.Runtime.toDouble(this.get_deviceType());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	// Only dynargs index 0 is read, by the setters and getTimeZoneOrDefault, and it is converted
	// to the type each parameter needs.
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_source":
			{
				return this.set_source(dynargs.__get(0));
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_timeZone":
			{
				return this.get_timeZone();
			}
			
			
			case "getTimeZoneOrDefault":
			{
				return this.getTimeZoneOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasTimeZone":
			{
				return this.hasTimeZone();
			}
			
			
			case "get_source":
			{
				return this.get_source();
			}
			
			
			case "set_what":
			{
				return this.set_what(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
			}
			
			
			case "clearTimeZone":
			{
				// clearTimeZone returns nothing, so this case breaks out of the switch and the
				// method ends by returning null.
				this.clearTimeZone();
				break;
			}
			
			
			case "set_timeZone":
			{
				return this.set_timeZone(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_what":
			{
				return this.get_what();
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	// This class's four names are pushed before the superclass appends its own. Slots such as
	// bodyId that have no accessor here are not listed here.
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("what");
		baseArr.push("timeZone");
		baseArr.push("source");
		baseArr.push("deviceType");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.String STRUCT_NAME = "viewStartEvent";
	
	// Same value as the number passed to the MdoAllFieldGroups setup in the constructor path.
	public static int STRUCT_NUM = 2867;
	
	// These per-struct field numbers are separate from the mFields slot keys: timeZone is 8 here
	// but slot 634 in the accessors, so neither can stand in for the other.
	public static int FIELD_BODY_ID_NUM = 2;
	
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	
	// isAtHome and sourceBodyId have numbers here but no accessors in this class.
	public static int FIELD_IS_AT_HOME_NUM = 4;
	
	public static int FIELD_PROGRAM_POSITION_NUM = 15;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 16;
	
	public static int FIELD_SOURCE_NUM = 7;
	
	public static int FIELD_SOURCE_BODY_ID_NUM = 17;
	
	public static int FIELD_TIME_ZONE_NUM = 8;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 14;
	
	public static int FIELD_WHAT_NUM = 10;
	
	// Runs during class initialization and registers the class under STRUCT_NAME and STRUCT_NUM.
	// Static initializers run in textual order, so both are already assigned by then. The string
	// names each field beside the slot number its accessors use, for example 634 before timeZone.
	public static boolean initialized = ((boolean) (com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ViewStartEvent.STRUCT_NAME, com.torvatro.core.trio.ViewStartEvent.STRUCT_NUM, com.torvatro.core.trio.ViewStartEvent.class, ".16bodyId +215deviceType A631isAtHome 7527programPosition 4154sequenceNumber +632source J633sourceBodyId T634timeZone 7155timestampMilliseconds ;158what")) );
}

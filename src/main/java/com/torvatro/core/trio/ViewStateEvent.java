/*
 * Holds one view-state event in the inherited mFields store. create sets the four required slots:
 * bodyId, programPosition, sequenceNumber and timestampMilliseconds. The optional playSpeed (slot
 * 1511) and viewport (slot 1512) are handled through get, set, has, OrDefault and clear accessors.
 * Construction runs the MdoAllFieldGroups setup with 3193, the STRUCT_NUM. The __hx_ overrides
 * route member names given as strings to these accessors and pass unknown names to the superclass;
 * the numeric paths match playSpeed by hash code and then confirm it with equals.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ViewStateEvent extends MdoAllFieldGroups implements LiveEvent
{
	// Bypasses __hx_ctor_com_torvatro_core_trio_ViewStateEvent, so 3193 is never passed to the
	// MdoAllFieldGroups setup here. __hx_createEmpty builds instances this way.
	public ViewStateEvent(haxe.lang.EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
		{
		}
		
	}
	
	
	// Passes EMPTY up the chain and then runs the static setup, which gives 3193 to
	// MdoAllFieldGroups; create and __hx_create both use this path.
	public ViewStateEvent()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.ViewStateEvent.__hx_ctor_com_torvatro_core_trio_ViewStateEvent(this);
	}
	
	
	// Kept apart from the constructor so that __hx_createEmpty can skip it; 3193 matches
	// STRUCT_NUM.
	public static void __hx_ctor_com_torvatro_core_trio_ViewStateEvent(com.torvatro.core.trio.ViewStateEvent __hx_this)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 3193);
	}
	
	
	// Fills only bodyId (16), programPosition (527), sequenceNumber (154) and
	// timestampMilliseconds (155). playSpeed and viewport stay unset, so hasPlaySpeed and
	// hasViewport report false until their setters run.
	public static com.torvatro.core.trio.ViewStateEvent create(com.torvatro.core.trio.Id bodyId, unnamed.StringWrapper programPosition, int sequenceNumber, unnamed.StringWrapper timestampMilliseconds)
	{
		com.torvatro.core.trio.ViewStateEvent instance = new com.torvatro.core.trio.ViewStateEvent();
		instance.mFields.set(16, bodyId);
		instance.mFields.set(527, programPosition);
		instance.mFields.set(154, sequenceNumber);
		instance.mFields.set(155, timestampMilliseconds);
		return instance;
	}
	
	
	// Built with the EmptyObject constructor, so the setup with 3193 is skipped.
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ViewStateEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	// arr is ignored; the result is the same as new ViewStateEvent().
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ViewStateEvent();
	}
	
	
	// playSpeed is optional; use hasPlaySpeed or getPlaySpeedOrDefault to learn whether a value
	// was ever stored, rather than relying on this conversion.
	public final int get_playSpeed()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1511))) );
	}
	
	
	public final int set_playSpeed(int value)
	{
		this.mFields.set(1511, value);
		return value;
	}
	
	
	// True exactly when slot 1511 is non-null.
	public final boolean hasPlaySpeed()
	{
		return this.mFields.get(1511) != null;
	}
	
	
	// Returns Object rather than int: a stored value comes back as it was stored, and a missing
	// one as default_ boxed to Integer. For example, getPlaySpeedOrDefault(1) on an event built by
	// create yields Integer 1.
	public final java.lang.Object getPlaySpeedOrDefault(int default_)
	{
		java.lang.Object value = this.mFields.get(1511);
		return value != null ? value : default_;
	}
	
	
	// Clearing is delegated to mDescriptor.clearField for slot 1511.
	public final void clearPlaySpeed()
	{
		this.mDescriptor.clearField(this, 1511);
	}
	
	
	public final com.torvatro.core.trio.Rectangle get_viewport()
	{
		// Unchecked cast: a value of another type put directly into slot 1512 makes this throw
		// ClassCastException.
		return (com.torvatro.core.trio.Rectangle) this.mFields.get(1512);
	}
	
	
	public final com.torvatro.core.trio.Rectangle set_viewport(com.torvatro.core.trio.Rectangle value)
	{
		this.mFields.set(1512, value);
		return value;
	}
	
	
	public final boolean hasViewport()
	{
		return this.mFields.get(1512) != null;
	}
	
	
	// The slot is read once; default_ is returned only when it is null, and otherwise the value is
	// cast to Rectangle.
	public final com.torvatro.core.trio.Rectangle getViewportOrDefault(com.torvatro.core.trio.Rectangle default_)
	{
		java.lang.Object value = this.mFields.get(1512);
		return value != null ? ((com.torvatro.core.trio.Rectangle) (value) ) : default_;
	}
	
	
	public final void clearViewport()
	{
		this.mDescriptor.clearField(this, 1512);
	}
	
	
	// The switch tests the hash code first, and equals then confirms the name is playSpeed. If
	// another string shares that hash, the if fails and, with no break, control falls through into
	// default, so the superclass handles it.
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1888721549:
			{
				if (field.equals("playSpeed"))
				{
					// The cast truncates toward zero: 1.9 is stored as 1, and -1.5 as -1.
					this.set_playSpeed(((int) (value) ));
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// playSpeed goes through Runtime.toInt, and viewport is cast to Rectangle, which throws
	// ClassCastException for other types. The original value is returned, not the converted one.
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "playSpeed":
			{
				this.set_playSpeed(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "viewport":
			{
				this.set_viewport(((com.torvatro.core.trio.Rectangle) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Field names return their current values. Method names return a haxe.lang.Closure pairing
	// this instance with the name, the same names __hx_invokeField handles. Unknown names, such as
	// bodyId, go to the superclass.
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "playSpeed":
			{
				return this.get_playSpeed();
			}
			
			
			case "getPlaySpeedOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPlaySpeedOrDefault"));
			}
			
			
			case "get_playSpeed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_playSpeed"));
			}
			
			
			case "get_viewport":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_viewport"));
			}
			
			
			case "set_playSpeed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_playSpeed"));
			}
			
			
			case "getViewportOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getViewportOrDefault"));
			}
			
			
			case "hasViewport":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasViewport"));
			}
			
			
			case "clearViewport":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearViewport"));
			}
			
			
			case "set_viewport":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_viewport"));
			}
			
			
			case "clearPlaySpeed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPlaySpeed"));
			}
			
			
			case "viewport":
			{
				return this.get_viewport();
			}
			
			
			case "hasPlaySpeed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPlaySpeed"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Uses the same hash-then-equals match as __hx_setField_f and widens the int playSpeed to
	// double; a hash collision falls through to the superclass.
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1888721549:
			{
				if (field.equals("playSpeed"))
				{
					return ((double) (this.get_playSpeed()) );
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	// Only dynargs index 0 is read, by the setters and the OrDefault getters, and it is converted
	// with Runtime.toInt or a Rectangle cast as each parameter needs.
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getPlaySpeedOrDefault":
			{
				return this.getPlaySpeedOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_playSpeed":
			{
				return this.get_playSpeed();
			}
			
			
			case "get_viewport":
			{
				return this.get_viewport();
			}
			
			
			case "set_playSpeed":
			{
				return this.set_playSpeed(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getViewportOrDefault":
			{
				return this.getViewportOrDefault(((com.torvatro.core.trio.Rectangle) (dynargs.__get(0)) ));
			}
			
			
			case "hasViewport":
			{
				return this.hasViewport();
			}
			
			
			case "clearViewport":
			{
				// The two clear methods return nothing, so their cases break and the method
				// returns null.
				this.clearViewport();
				break;
			}
			
			
			case "set_viewport":
			{
				return this.set_viewport(((com.torvatro.core.trio.Rectangle) (dynargs.__get(0)) ));
			}
			
			
			case "clearPlaySpeed":
			{
				this.clearPlaySpeed();
				break;
			}
			
			
			case "hasPlaySpeed":
			{
				return this.hasPlaySpeed();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	// viewport and playSpeed are listed before the superclass adds its names; the four slots
	// filled by create are not listed here.
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("viewport");
		baseArr.push("playSpeed");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.String STRUCT_NAME = "viewStateEvent";
	
	// Same value as the number passed to MdoAllFieldGroups in the constructor path.
	public static int STRUCT_NUM = 3193;
	
	// These field numbers are separate from the slot keys and differ between structs: bodyId is 3
	// here but 2 in ViewStartEvent, and playSpeed is 4 here but slot 1511 in the accessors.
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_PLAY_SPEED_NUM = 4;
	
	public static int FIELD_PROGRAM_POSITION_NUM = 6;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 9;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 7;
	
	public static int FIELD_VIEWPORT_NUM = 8;
	
	// Registers the class when it is initialized. STRUCT_NAME and STRUCT_NUM are declared above,
	// so they are assigned before this runs. The string names each field beside the slot number
	// used by the accessors, for example 1511 before playSpeed.
	public static boolean initialized = ((boolean) (com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ViewStateEvent.STRUCT_NAME, com.torvatro.core.trio.ViewStateEvent.STRUCT_NUM, com.torvatro.core.trio.ViewStateEvent.class, ".16bodyId P1511playSpeed 7527programPosition 4154sequenceNumber 7155timestampMilliseconds U1512viewport")) );
}

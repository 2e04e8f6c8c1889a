/*
 * Conflict keeps its values in the inherited mFields map under numeric keys: 706 for reason, 773
 * for requestWinning, and 770–772 and 774–775 for the array fields. Typed get_/set_/clear methods
 * read and write those keys. The __hx_* overrides expose the same methods by name. setField and
 * getField map a property name to its accessor, getField returns a Closure for a method name, and
 * invokeField runs that method with arguments taken from an Array. Names not matched here go on to
 * TrioObject, and a static initializer registers the struct as number 319 with a descriptor string
 * that lists the same keys.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Conflict extends TrioObject
{
	/**
	 * Builds the object through the no-arg constructor, so TrioObject is set up with the struct
	 * number first. Only reason and requestWinning are then stored, and the array fields stay
	 * unset until their setters run.
	 */
	static public Conflict create( Object reason, boolean requestWinning )
	{
		Conflict _this = new Conflict();
		_this.mFields.set( 706, reason );
		// The boolean is autoboxed when stored; get_requestWinning turns it back into a primitive
		// with Runtime.toBool.
		_this.mFields.set( 773, requestWinning );
		return _this;
	}


	/**
	 * Calls the EMPTY superclass constructor and then the static init routine, which is where
	 * TrioObject receives struct number 319. Both steps are needed for a fully set-up object.
	 */
	public Conflict()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_Conflict(this);
	}


	/**
	 * Skips the static init routine, so TrioObject is not handed the struct number here;
	 * __hx_createEmpty uses this form to get a bare instance.
	 */
	public Conflict( haxe.lang.EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}


	/**
	 * Passes 319, the same number registered at the bottom of the class, to the TrioObject init
	 * routine.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Conflict( com.torvatro.core.trio.Conflict conflict )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(conflict, ( (int) (319) ));
	}


	public static Object __hx_createEmpty()
	{
		return new Conflict( EmptyObject.EMPTY );
	}


	/**
	 * The argument array is ignored, so the result is the same as new Conflict().
	 */
	public static Object __hx_create( Array arr )
	{
		return new Conflict();
	}


	/**
	 * Handles only "reason". The hashCode case is confirmed with equals, so a different string
	 * that shares the hash reaches the break and then super.
	 */
	@Override public double __hx_setField_f (String field, double value, boolean handleProperties)
	{
		switch(field.hashCode())
		{
			case -934964668:
			{
				if (field.equals("reason")) 
				{
					// The double is autoboxed and stored under key 706 through the untyped setter.
					this.set_reason( value );
					return value;
				}
			}
			break;
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Each array case casts newValue to Array<Object> before calling the setter, so a non-null
	 * value of another type throws ClassCastException here instead of being stored.
	 */
	@Override public Object __hx_setField (String field, Object newValue, boolean handleProperties)
	{
		switch(field)
		{
			case "reason":
			{
				this.set_reason( newValue );
				return newValue;
			}
			
			case "winningOffer":
			{
				this.set_winningOffer( ((haxe.root.Array<Object>) (newValue) ) );
				return newValue;
			}
			
			case "winningSubscription":
			{
				this.set_winningSubscription( ((haxe.root.Array<Object>) (newValue) ) );
				return newValue;
			}
			
			case "losingOffer":
			{
				this.set_losingOffer( ((haxe.root.Array<Object>) (newValue) ) );
				return newValue;
			}
			
			case "losingSubscription":
			{
				this.set_losingSubscription( ((haxe.root.Array<Object>) (newValue) ) );
				return newValue;
			}
			
			case "requestWinning":
			{
				// Runtime.toBool turns the dynamic value into a primitive for the setter, but the
				// caller still gets back the original newValue.
				this.set_requestWinning( haxe.lang.Runtime.toBool(newValue) );
				return newValue;
			}
			
			case "losingRecording":
			{
				this.set_losingRecording( ((haxe.root.Array<Object>) (newValue) ) );
				return newValue;
			}
			
		}
		
		return super.__hx_setField(field, newValue, handleProperties);
	}


	@Override public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field.hashCode())
		{
			case -934964668:
			{
				if (field.equals("reason")) 
				{
					return haxe.lang.Runtime.toDouble(this.get_reason());
				}
			}
			break;
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * A property name returns the current value through its getter. A method name returns a
	 * Closure that holds this object and the name, which __hx_invokeField below dispatches on.
	 */
	@Override public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "winningOffer":
			{
				return this.get_winningOffer();
			}
			
			case "get_winningOffer":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_winningOffer")) ) );
			}
			
			case "winningSubscription":
			{
				return this.get_winningSubscription();
			}
			
			case "set_winningSubscription":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_winningSubscription")) ) );
			}
			
			case "clearWinningSubscription":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearWinningSubscription")) ) );
			}
			
			case "get_losingOffer":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_losingOffer")) ) );
			}
			
			case "losingOffer":
			{
				return this.get_losingOffer();
			}
			
			case "set_losingOffer":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_losingOffer")) ) );
			}
			
			case "losingSubscription":
			{
				return this.get_losingSubscription();
			}
			
			case "set_reason":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_reason")) ) );
			}
			
			case "reason":
			{
				return this.get_reason();
			}
			
			case "losingRecording":
			{
				return this.get_losingRecording();
			}
			
			case "get_requestWinning":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_requestWinning")) ) );
			}
			
			case "clearWinningOffer":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearWinningOffer")) ) );
			}
			
			case "set_losingSubscription":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_losingSubscription")) ) );
			}
			
			case "requestWinning":
			{
				return this.get_requestWinning();
			}
			
			case "get_winningSubscription":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_winningSubscription")) ) );
			}
			
			case "set_winningOffer":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_winningOffer")) ) );
			}
			
			case "get_reason":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_reason")) ) );
			}
			
			case "get_losingRecording":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_losingRecording")) ) );
			}
			
			case "set_requestWinning":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_requestWinning")) ) );
			}
			
			case "clearLosingOffer":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLosingOffer")) ) );
			}
			
			case "set_losingRecording":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_losingRecording")) ) );
			}
			
			case "clearLosingRecording":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLosingRecording")) ) );
			}
			
			case "clearLosingSubscription":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLosingSubscription")) ) );
			}
			
			case "get_losingSubscription":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_losingSubscription")) ) );
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Setters take their single argument from dynargs index 0, with the same casts as
	 * __hx_setField. Getters ignore dynargs, and the void clear methods return null.
	 */
	@Override public Object __hx_invokeField (String field, haxe.root.Array dynargs)
	{
		switch(field)
		{
			case "set_reason":
			{
				return this.set_reason( dynargs.__get(0) );
			}
			
			case "set_losingSubscription":
			{
				return this.set_losingSubscription( ((haxe.root.Array<Object>) (dynargs.__get(0)) ) );
			}
			
			case "get_losingOffer":
			{
				return this.get_losingOffer();
			}
			
			case "clearLosingOffer":
			{
				this.clearLosingOffer();
				return null;
			}
			
			case "set_losingRecording":
			{
				return this.set_losingRecording( ((haxe.root.Array<Object>) (dynargs.__get(0)) ) );
			}
			
			case "get_winningOffer":
			{
				return this.get_winningOffer();
			}
			
			case "get_losingSubscription":
			{
				return this.get_losingSubscription();
			}
			
			case "get_losingRecording":
			{
				return this.get_losingRecording();
			}
			
			case "set_winningSubscription":
			{
				return this.set_winningSubscription( ((haxe.root.Array<Object>) (dynargs.__get(0)) ) );
			}
			
			case "get_requestWinning":
			{
				return this.get_requestWinning();
			}
			
			case "get_winningSubscription":
			{
				return this.get_winningSubscription();
			}
			
			case "clearLosingSubscription":
			{
				this.clearLosingSubscription();
				return null;
			}
			
			case "clearWinningSubscription":
			{
				this.clearWinningSubscription();
				return null;
			}
			
			case "set_winningOffer":
			{
				return this.set_winningOffer( ((haxe.root.Array<Object>) (dynargs.__get(0)) ) );
			}
			
			case "set_losingOffer":
			{
				return this.set_losingOffer( ((haxe.root.Array<Object>) (dynargs.__get(0)) ) );
			}
			
			case "clearLosingRecording":
			{
				this.clearLosingRecording();
				return null;
			}
			
			case "get_reason":
			{
				return this.get_reason();
			}
			
			case "clearWinningOffer":
			{
				this.clearWinningOffer();
				return null;
			}
			
			case "set_requestWinning":
			{
				return this.set_requestWinning( haxe.lang.Runtime.toBool(dynargs.__get(0)) );
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Pushes this class's seven property names first, then lets the superclass append its own, so
	 * the caller gets the full list in one array.
	 */
	@Override public void __hx_getFields (Array baseArr)
	{
		{
			baseArr.push("winningSubscription");
			baseArr.push("winningOffer");
			baseArr.push("requestWinning");
			baseArr.push("reason");
			baseArr.push("losingSubscription");
			baseArr.push("losingRecording");
			baseArr.push("losingOffer");
		}
		
		super.__hx_getFields(baseArr);
	}


	/**
	 * Reads key 770 from mFields; the nested casts have the same effect as a single cast to
	 * Array<Object>.
	 */
	public final haxe.root.Array<java.lang.Object> get_losingOffer( )
	{
		return ( (haxe.root.Array<Object>) (( (haxe.root.Array<Object>) (this.mFields.get(770)) )) );
	}


	/**
	 * Writes key 770 and returns the argument, which lets __hx_invokeField hand it back as the
	 * result of the call.
	 */
	public final haxe.root.Array<java.lang.Object> set_losingOffer( haxe.root.Array<java.lang.Object> newValue )
	{
		this.mFields.set(770, newValue);
		return newValue;
	}


	/**
	 * Clearing goes through mDescriptor.clearField with key 770 rather than writing to mFields
	 * directly.
	 */
	public final void clearLosingOffer( )
	{
		this.mDescriptor.clearField(this, 770);
	}


	/**
	 * Key 771 matches the losingRecording entry in the descriptor string passed to the registry.
	 */
	public final haxe.root.Array<java.lang.Object> get_losingRecording( )
	{
		return ( (haxe.root.Array<Object>) (this.mFields.get(771)) );
	}


	public final haxe.root.Array<java.lang.Object> set_losingRecording( haxe.root.Array<java.lang.Object> newValue )
	{
		this.mFields.set(771, newValue);
		return newValue;
	}


	public final void clearLosingRecording( )
	{
		this.mDescriptor.clearField(this, 771);
	}


	public final haxe.root.Array<java.lang.Object> get_losingSubscription( )
	{
		return ( (haxe.root.Array<Object>) (this.mFields.get(772)) );
	}


	public final haxe.root.Array<java.lang.Object> set_losingSubscription( haxe.root.Array<java.lang.Object> newValue )
	{
		this.mFields.set(772, newValue);
		return newValue;
	}


	/**
	 * Uses the same descriptor-based clearing as the other clear methods, with key 772.
	 */
	public final void clearLosingSubscription( )
	{
		this.mDescriptor.clearField(this, 772);
	}


	public final java.lang.Object get_reason( )
	{
		return this.mFields.get(706);
	}


	public final java.lang.Object set_reason( java.lang.Object newValue )
	{
		this.mFields.set(706, newValue);
		return newValue;
	}


	/**
	 * Key 773 is read through Runtime.toBool, which makes requestWinning the one accessor here
	 * that returns a primitive.
	 */
	public final boolean get_requestWinning( )
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(773));
	}


	public final boolean set_requestWinning( boolean newValue )
	{
		this.mFields.set(773, newValue);
		return newValue;
	}


	/**
	 * Key 774 holds winningOffer, and key 775 below holds winningSubscription.
	 */
	public final haxe.root.Array<java.lang.Object> get_winningOffer( )
	{
		return ( (haxe.root.Array<Object>) (this.mFields.get(774)) );
	}


	public final haxe.root.Array<java.lang.Object> set_winningOffer( haxe.root.Array<java.lang.Object> newValue )
	{
		this.mFields.set(774, newValue);
		return newValue;
	}


	public final void clearWinningOffer( )
	{
		this.mDescriptor.clearField(this, 774);
	}


	public final haxe.root.Array<java.lang.Object> get_winningSubscription( )
	{
		return ( (haxe.root.Array<Object>) (this.mFields.get(775)) );
	}


	public final haxe.root.Array<java.lang.Object> set_winningSubscription( haxe.root.Array<java.lang.Object> newValue )
	{
		this.mFields.set(775, newValue);
		return newValue;
	}


	public final void clearWinningSubscription( )
	{
		this.mDescriptor.clearField(this, 775);
	}


	/**
	 * These numbers, 1 to 7, follow the alphabetical order of the field names and are separate
	 * from the mFields keys (706, 770–775) used by the accessors.
	 */
	public static int FIELD_LOSING_OFFER_NUM = 1;
	public static int FIELD_LOSING_RECORDING_NUM = 2;
	public static int FIELD_LOSING_SUBSCRIPTION_NUM = 3;
	public static int FIELD_REASON_NUM = 4;
	public static int FIELD_REQUEST_WINNING_NUM = 5;
	public static int FIELD_WINNING_OFFER_NUM = 6;
	public static int FIELD_WINNING_SUBSCRIPTION_NUM = 7;
	// Registers the struct together with its encoded field descriptors.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("conflict", 319, com.torvatro.core.trio.Conflict.class, "p770losingOffer p771losingRecording p772losingSubscription +706reason %773requestWinning p774winningOffer p775winningSubscription");
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the literals given to register above. Java initializes
	 * them only after that call, so the registration cannot read them and uses the literals
	 * instead.
	 */
	public static String STRUCT_NAME = "conflict";
	public static int STRUCT_NUM = 319;
}

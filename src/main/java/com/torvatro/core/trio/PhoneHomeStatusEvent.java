/*
 * Defines a message object with struct number 2268 that holds four values in the inherited mFields
 * store: phase, status, errorCode and percentProgress, each under its own key. Typed getters and
 * setters read and write those keys. Status, errorCode and percentProgress also have presence,
 * default and clear helpers, but phase does not. The __hx_* overrides let the Haxe runtime reach
 * the same values and methods by name, and they send any unknown name on to TrioObject. The static
 * block registers the name, number, class and field layout with TrioObjectRegistry when the class
 * is first initialized.
 */
package com.torvatro.core.trio;

public class PhoneHomeStatusEvent extends com.torvatro.core.trio.TrioObject
{
	/**
	 * This light constructor only runs the superclass's empty construction and skips the __hx_ctor
	 * step, so struct number 2268 is never handed to TrioObject. Only __hx_createEmpty uses it.
	 */
	public PhoneHomeStatusEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The full constructor does the empty superclass construction first and then the static
	 * __hx_ctor helper, which sets up the TrioObject part with struct number 2268.
	 */
	public PhoneHomeStatusEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PhoneHomeStatusEvent.__hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEvent(this);
	}
	
	
	/**
	 * The literal 2268 is the same value as STRUCT_NUM, and the two must be kept in step if either
	 * changes.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEvent(com.torvatro.core.trio.PhoneHomeStatusEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 2268);
	}
	
	
	/**
	 * Builds a full object and sets only phase, leaving status, errorCode and percentProgress
	 * untouched.
	 */
	public static  com.torvatro.core.trio.PhoneHomeStatusEvent create(java.lang.Object phase)
	{
		com.torvatro.core.trio.PhoneHomeStatusEvent o = new com.torvatro.core.trio.PhoneHomeStatusEvent();
		o.set_phase(phase);
		return o;
	}
	
	
	public static  java.lang.String STRUCT_NAME = "phoneHomeStatusEvent";
	
	public static  int STRUCT_NUM = 2268;
	
	/**
	 * The FIELD_*_NUM constants (1 to 4) are separate from the keys the accessors use in mFields
	 * (1188, 1192, 1193 and 676). Code that reads mFields directly needs the keys, not these
	 * constants.
	 */
	public static  int FIELD_ERROR_CODE_NUM = 4;
	
	public static  int FIELD_PERCENT_PROGRESS_NUM = 1;
	
	public static  int FIELD_PHASE_NUM = 2;
	
	public static  int FIELD_STATUS_NUM = 3;
	
	/**
	 * Holds the result of TrioObjectRegistry.register from the static block.
	 */
	public static   boolean initialized;
	
	/**
	 * errorCode is stored under key 1188 as an untyped Object and is returned exactly as stored.
	 */
	public final  java.lang.Object get_errorCode()
	{
		return ((java.lang.Object) (this.mFields.get(1188)) );
	}
	
	
	public final  java.lang.Object set_errorCode(java.lang.Object value)
	{
		this.mFields.set(1188, ((java.lang.Object) (value) ));
		return ((java.lang.Object) (value) );
	}
	
	
	/**
	 * Presence means a non-null entry at key 1188, so a null stored through set_errorCode reads as
	 * absent.
	 */
	public final  boolean hasErrorCode()
	{
		return ( this.mFields.get(1188) != null );
	}
	
	
	/**
	 * Calls get_errorCode twice, once to test and once to return. For example, with no errorCode
	 * stored, getErrorCodeOrDefault(7) returns 7.
	 */
	public final  java.lang.Object getErrorCodeOrDefault(java.lang.Object value)
	{
		if (( this.get_errorCode() != null ))
		{
			return this.get_errorCode();
		}
		return value;
	}
	
	
	/**
	 * Removal goes through mDescriptor.clearField rather than writing null into mFields directly.
	 */
	public final  void clearErrorCode()
	{
		this.mDescriptor.clearField(this, 1188);
	}
	
	
	public final  double get_percentProgress()
	{
		return haxe.lang.Runtime.toDouble(this.mFields.get(1192));
	}
	
	
	public final  double set_percentProgress(double value)
	{
		this.mFields.set(1192, value);
		return value;
	}
	
	
	public final  boolean hasPercentProgress()
	{
		return ( this.mFields.get(1192) != null );
	}
	
	
	/**
	 * Returns the raw stored object, or else the double default boxed as an Object. For example,
	 * with nothing stored a default of 50.0 gives 50.0, and after set_percentProgress(12.5) the
	 * result is 12.5.
	 */
	public final  java.lang.Object getPercentProgressOrDefault(double value)
	{
		java.lang.Object percentProgress = this.mFields.get(1192);
		if (( percentProgress != null ))
		{
			return percentProgress;
		}
		return value;
	}
	
	
	public final  void clearPercentProgress()
	{
		this.mDescriptor.clearField(this, 1192);
	}
	
	
	/**
	 * phase is stored under key 1193 and has only this getter and a setter, with no has, default
	 * or clear method.
	 */
	public final  java.lang.Object get_phase()
	{
		return ((java.lang.Object) (this.mFields.get(1193)) );
	}
	
	
	public final  java.lang.Object set_phase(java.lang.Object value)
	{
		this.mFields.set(1193, ((java.lang.Object) (value) ));
		return ((java.lang.Object) (value) );
	}
	
	
	/**
	 * status is stored under key 676 as an untyped Object.
	 */
	public final  java.lang.Object get_status()
	{
		return ((java.lang.Object) (this.mFields.get(676)) );
	}
	
	
	public final  java.lang.Object set_status(java.lang.Object value)
	{
		this.mFields.set(676, ((java.lang.Object) (value) ));
		return ((java.lang.Object) (value) );
	}
	
	
	public final  boolean hasStatus()
	{
		return ( this.mFields.get(676) != null );
	}
	
	
	public final  java.lang.Object getStatusOrDefault(java.lang.Object value)
	{
		if (( this.get_status() != null ))
		{
			return this.get_status();
		}
		return value;
	}
	
	
	public final  void clearStatus()
	{
		this.mDescriptor.clearField(this, 676);
	}
	
	
	/**
	 * Builds an instance without the full constructor by going through the EmptyObject
	 * constructor.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PhoneHomeStatusEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores arr and runs the normal no-argument constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PhoneHomeStatusEvent();
	}
	
	
	/**
	 * Handles numeric-typed dynamic writes. For phase, status and errorCode the double is boxed
	 * into their Object setters, while percentProgress keeps it as a double. Any other name goes
	 * to TrioObject.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			
			case "phase":
			{
				if ((field.equals("phase")))
				{
					this.set_phase(value);
					return value;
				}
				
				break;
			}
			
			
			case "status":
			{
				if ((field.equals("status")))
				{
					this.set_status(value);
					return value;
				}
				
				break;
			}
			
			
			case "errorCode":
			{
				if ((field.equals("errorCode")))
				{
					this.set_errorCode(value);
					return value;
				}
				
				break;
			}
			
			
			case "percentProgress":
			{
				if ((field.equals("percentProgress")))
				{
					this.set_percentProgress(value);
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			
			case "phase":
			{
				if ((field.equals("phase")))
				{
					this.set_phase(value);
					return value;
				}
				
				break;
			}
			
			
			case "status":
			{
				if ((field.equals("status")))
				{
					this.set_status(value);
					return value;
				}
				
				break;
			}
			
			
			case "errorCode":
			{
				if ((field.equals("errorCode")))
				{
					this.set_errorCode(value);
					return value;
				}
				
				break;
			}
			
			
			case "percentProgress":
			{
				if ((field.equals("percentProgress")))
				{
					this.set_percentProgress(haxe.lang.Runtime.toDouble(value));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Handles dynamic reads by name. The four data fields return their current values, and
	 * accessor or helper method names return a Closure bound to this object and that method name.
	 * Names not listed here go to TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			case "clearStatus":
			{
				if ((field.equals("clearStatus")))
				{
					return new haxe.lang.Closure(this, "clearStatus");
				}
				
				break;
			}
			
			
			case "hasErrorCode":
			{
				if ((field.equals("hasErrorCode")))
				{
					return new haxe.lang.Closure(this, "hasErrorCode");
				}
				
				break;
			}
			
			
			case "hasPercentProgress":
			{
				if ((field.equals("hasPercentProgress")))
				{
					return new haxe.lang.Closure(this, "hasPercentProgress");
				}
				
				break;
			}
			
			
			case "get_status":
			{
				if ((field.equals("get_status")))
				{
					return new haxe.lang.Closure(this, "get_status");
				}
				
				break;
			}
			
			
			case "getPercentProgressOrDefault":
			{
				if ((field.equals("getPercentProgressOrDefault")))
				{
					return new haxe.lang.Closure(this, "getPercentProgressOrDefault");
				}
				
				break;
			}
			
			
			case "phase":
			{
				if ((field.equals("phase")))
				{
					return this.get_phase();
				}
				
				break;
			}
			
			
			case "status":
			{
				if ((field.equals("status")))
				{
					return this.get_status();
				}
				
				break;
			}
			
			
			case "set_phase":
			{
				if ((field.equals("set_phase")))
				{
					return new haxe.lang.Closure(this, "set_phase");
				}
				
				break;
			}
			
			
			case "hasStatus":
			{
				if ((field.equals("hasStatus")))
				{
					return new haxe.lang.Closure(this, "hasStatus");
				}
				
				break;
			}
			
			
			case "get_percentProgress":
			{
				if ((field.equals("get_percentProgress")))
				{
					return new haxe.lang.Closure(this, "get_percentProgress");
				}
				
				break;
			}
			
			
			case "clearPercentProgress":
			{
				if ((field.equals("clearPercentProgress")))
				{
					return new haxe.lang.Closure(this, "clearPercentProgress");
				}
				
				break;
			}
			
			
			case "get_errorCode":
			{
				if ((field.equals("get_errorCode")))
				{
					return new haxe.lang.Closure(this, "get_errorCode");
				}
				
				break;
			}
			
			
			case "set_percentProgress":
			{
				if ((field.equals("set_percentProgress")))
				{
					return new haxe.lang.Closure(this, "set_percentProgress");
				}
				
				break;
			}
			
			
			case "getErrorCodeOrDefault":
			{
				if ((field.equals("getErrorCodeOrDefault")))
				{
					return new haxe.lang.Closure(this, "getErrorCodeOrDefault");
				}
				
				break;
			}
			
			
			case "get_phase":
			{
				if ((field.equals("get_phase")))
				{
					return new haxe.lang.Closure(this, "get_phase");
				}
				
				break;
			}
			
			
			case "clearErrorCode":
			{
				if ((field.equals("clearErrorCode")))
				{
					return new haxe.lang.Closure(this, "clearErrorCode");
				}
				
				break;
			}
			
			
			case "errorCode":
			{
				if ((field.equals("errorCode")))
				{
					return this.get_errorCode();
				}
				
				break;
			}
			
			
			case "set_status":
			{
				if ((field.equals("set_status")))
				{
					return new haxe.lang.Closure(this, "set_status");
				}
				
				break;
			}
			
			
			case "percentProgress":
			{
				if ((field.equals("percentProgress")))
				{
					// percentProgress comes back as a boxed double from get_percentProgress,
					// unlike the other three fields, which return the raw stored object.
					return this.get_percentProgress();
				}
				
				break;
			}
			
			
			case "getStatusOrDefault":
			{
				if ((field.equals("getStatusOrDefault")))
				{
					return new haxe.lang.Closure(this, "getStatusOrDefault");
				}
				
				break;
			}
			
			
			case "set_errorCode":
			{
				if ((field.equals("set_errorCode")))
				{
					return new haxe.lang.Closure(this, "set_errorCode");
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			
			case "phase":
			{
				if ((field.equals("phase")))
				{
					return haxe.lang.Runtime.toDouble(this.get_phase());
				}
				
				break;
			}
			
			
			case "status":
			{
				if ((field.equals("status")))
				{
					return haxe.lang.Runtime.toDouble(this.get_status());
				}
				
				break;
			}
			
			
			case "errorCode":
			{
				if ((field.equals("errorCode")))
				{
					return haxe.lang.Runtime.toDouble(this.get_errorCode());
				}
				
				break;
			}
			
			
			case "percentProgress":
			{
				if ((field.equals("percentProgress")))
				{
					return this.get_percentProgress();
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			
			case "get_status":
			{
				if ((field.equals("get_status")))
				{
					return this.get_status();
				}
				
				break;
			}
			
			
			case "getPercentProgressOrDefault":
			{
				if ((field.equals("getPercentProgressOrDefault")))
				{
					return this.getPercentProgressOrDefault(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case "set_phase":
			{
				if ((field.equals("set_phase")))
				{
					return this.set_phase(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case "get_percentProgress":
			{
				if ((field.equals("get_percentProgress")))
				{
					return this.get_percentProgress();
				}
				
				break;
			}
			
			
			// The clear* cases return nothing themselves. They break out of the switch and reach
			// the final return null.
			case "clearPercentProgress":
			{
				if ((field.equals("clearPercentProgress")))
				{
					this.clearPercentProgress();
					break;
				}
				
				break;
			}
			
			
			case "get_errorCode":
			{
				if ((field.equals("get_errorCode")))
				{
					return this.get_errorCode();
				}
				
				break;
			}
			
			
			case "set_percentProgress":
			{
				if ((field.equals("set_percentProgress")))
				{
					return this.set_percentProgress(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case "getErrorCodeOrDefault":
			{
				if ((field.equals("getErrorCodeOrDefault")))
				{
					return this.getErrorCodeOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case "get_phase":
			{
				if ((field.equals("get_phase")))
				{
					return this.get_phase();
				}
				
				break;
			}
			
			
			case "clearErrorCode":
			{
				if ((field.equals("clearErrorCode")))
				{
					this.clearErrorCode();
					break;
				}
				
				break;
			}
			
			
			case "set_status":
			{
				if ((field.equals("set_status")))
				{
					return this.set_status(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case "getStatusOrDefault":
			{
				if ((field.equals("getStatusOrDefault")))
				{
					return this.getStatusOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case "set_errorCode":
			{
				if ((field.equals("set_errorCode")))
				{
					return this.set_errorCode(((java.lang.Object) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case "clearStatus":
			{
				if ((field.equals("clearStatus")))
				{
					this.clearStatus();
					break;
				}
				
				break;
			}
			
			
			case "hasErrorCode":
			{
				if ((field.equals("hasErrorCode")))
				{
					return this.hasErrorCode();
				}
				
				break;
			}
			
			
			case "hasPercentProgress":
			{
				if ((field.equals("hasPercentProgress")))
				{
					return this.hasPercentProgress();
				}
				
				break;
			}
			
			
			case "hasStatus":
			{
				if ((field.equals("hasStatus")))
				{
					return this.hasStatus();
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// The void clear* cases end here after they run.
		return null;
	}
	
	
	/**
	 * Adds the four data field names, then lets TrioObject append its own.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("status");
		baseArr.push("phase");
		baseArr.push("percentProgress");
		baseArr.push("errorCode");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// registers this struct and its field layout with the Trio registry
	static
	{
		// The layout string pairs each mFields key with its field name, for example 1188 with
		// errorCode and 676 with status, matching the keys the accessors use. Keep the string and
		// the accessor keys in step when a field is added or renumbered.
		com.torvatro.core.trio.PhoneHomeStatusEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PhoneHomeStatusEvent.STRUCT_NAME, com.torvatro.core.trio.PhoneHomeStatusEvent.STRUCT_NUM, com.torvatro.core.trio.PhoneHomeStatusEvent.class, "G1188errorCode H1192percentProgress +1193phase G676status");
	}
	
	
}

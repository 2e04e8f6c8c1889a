/*
 * Holds one streaming-URL record as a TrioObject whose values live in the inherited mFields map,
 * each field under a fixed numeric key (for example 62 for url and 1341 for useSessionPause).
 * Typed get_/set_ accessors read and write those keys directly. has* methods test a key for null,
 * *OrDefault methods substitute the caller's value when it is null, and clear* methods pass the
 * key to the inherited mDescriptor. The __hx_ overrides route Haxe dynamic access by field name
 * onto the same accessors, so a value written by name and one written through a setter land in the
 * same slot. Loading the class registers the struct name, number 3420 and field layout with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class StreamingUrl extends TrioObject
{
	/**
	 * Builds an instance without running the static StreamingUrl init helper, so struct number
	 * 3420 is never passed on; __hx_createEmpty uses this path.
	 */
	public StreamingUrl ( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The empty super call runs first, then the static helper does the real initialization with
	 * struct number 3420.
	 */
	public StreamingUrl ( )
	{
		super (EmptyObject.EMPTY);
		com.torvatro.core.trio.StreamingUrl.__hx_ctor_com_torvatro_core_trio_StreamingUrl(this);
	}
	
	
	/**
	 * Passes 3420, the same value as STRUCT_NUM and the number given to the registry, to the
	 * TrioObject init helper; keep all three equal if the number changes.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StreamingUrl(com.torvatro.core.trio.StreamingUrl __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3420);
	}
	
	
	/**
	 * Fills only transportEncodingType and url, the two fields that have no has, OrDefault or
	 * clear methods; the other five fields are left untouched.
	 */
	public static com.torvatro.core.trio.StreamingUrl create(Object transportEncodingType, String url)
	{
		com.torvatro.core.trio.StreamingUrl s = new com.torvatro.core.trio.StreamingUrl();
		s.set_transportEncodingType(transportEncodingType);
		s.set_url(url);
		return s;
	}
	
	
	/**
	 * Entry point for the runtime's empty-construction path; returns a bare instance through the
	 * EmptyObject constructor.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StreamingUrl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and uses the no-arg constructor, so any arguments the runtime supplies here have
	 * no effect.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.StreamingUrl();
	}
	
	
	public static String STRUCT_NAME = "streamingUrl";
	
	public static int STRUCT_NUM = 3420;
	
	/**
	 * These FIELD_*_NUM values (1, 2 and 4 to 8) are not the keys the accessors pass to mFields;
	 * those are 951, 1339, 41, 1340, 61, 62 and 1341.
	 */
	public static int FIELD_DISALLOWED_TRICKPLAY_MODE_NUM = 6;
	
	public static int FIELD_DRM_SYSTEM_AUTHORIZATION_DATA_NUM = 7;
	
	public static int FIELD_DRM_TYPE_NUM = 8;
	
	public static int FIELD_START_SHOWING_TIME_NUM = 5;
	
	public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 1;
	
	public static int FIELD_URL_NUM = 2;
	
	public static int FIELD_USE_SESSION_PAUSE_NUM = 4;
	
	
	// Registers the struct and its field layout with the registry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("streamingUrl", 3420, com.torvatro.core.trio.StreamingUrl.class, "b951disallowedTrickplayMode T1339drmSystemAuthorizationData G41drmType F1340startShowingTime +61transportEncodingType =62url A1341useSessionPause");
	
	
	/**
	 * Returns whatever sits under key 951, cast to Array with no conversion; a value of another
	 * type there would raise ClassCastException. This field has no has or OrDefault method, so an
	 * unset value shows up as null.
	 */
	public final Array get_disallowedTrickplayMode()
	{
		return ( (Array) this.mFields.get(951) );
	}
	
	
	/**
	 * Stores the Array reference as given under 951 and returns it, so a dynamic assignment
	 * evaluates to the assigned value.
	 */
	public final Array set_disallowedTrickplayMode(Array value)
	{
		this.mFields.set(951, value);
		return value;
	}
	
	
	/**
	 * Clearing goes through mDescriptor.clearField rather than writing null into mFields, so
	 * whatever clearField does for key 951 applies here.
	 */
	public final void clearDisallowedTrickplayMode()
	{
		this.mDescriptor.clearField(this, 951);
	}
	
	
	/**
	 * Passes the stored value through Runtime.toString, so a non-String stored under 1339 still
	 * comes back as text.
	 */
	public final String get_drmSystemAuthorizationData()
	{
		return Runtime.toString(this.mFields.get(1339));
	}
	
	
	public final String set_drmSystemAuthorizationData(String value)
	{
		this.mFields.set(1339, value);
		return value;
	}
	
	
	/**
	 * True once any non-null value sits under 1339; storing null through the setter makes it false
	 * again.
	 */
	public final boolean hasDrmSystemAuthorizationData()
	{
		return this.mFields.get(1339) != null;
	}
	
	
	/**
	 * With nothing under 1339 and defaultVal "x" this returns "x"; with "abc" stored it returns
	 * "abc". The default is never written back.
	 */
	public final String getDrmSystemAuthorizationDataOrDefault(String defaultVal)
	{
		Object ret = this.mFields.get(1339);
		if(ret == null)
		{
			return defaultVal;
		}
		else
		{
			return Runtime.toString(ret);
		}
		
	}
	
	
	public final void clearDrmSystemAuthorizationData()
	{
		this.mDescriptor.clearField(this, 1339);
	}
	
	
	/**
	 * drmType is an untyped Object slot: it holds a Double when written through __hx_setField_f,
	 * or any object when written through the Object setter.
	 */
	public final Object get_drmType()
	{
		return ( this.mFields.get(41) );
	}
	
	
	public final Object set_drmType(Object value)
	{
		this.mFields.set(41, value);
		return value;
	}
	
	
	public final boolean hasDrmType()
	{
		return this.mFields.get(41) != null;
	}
	
	
	/**
	 * Returns the stored Object unchanged when non-null; otherwise returns defaultVal without
	 * storing it.
	 */
	public final Object getDrmTypeOrDefault(Object defaultVal)
	{
		Object ret = this.mFields.get(41);
		if(ret == null)
		{
			return defaultVal;
		}
		else
		{
			return ret;
		}
		
	}
	
	
	public final void clearDrmType()
	{
		this.mDescriptor.clearField(this, 41);
	}
	
	
	/**
	 * Casts the value under 1340 to haxe Date with no conversion.
	 */
	public final Date get_startShowingTime()
	{
		return ( (Date) this.mFields.get(1340) );
	}
	
	
	public final Date set_startShowingTime(Date value)
	{
		this.mFields.set(1340, value);
		return value;
	}
	
	
	public final boolean hasStartShowingTime()
	{
		return this.mFields.get(1340) != null;
	}
	
	
	/**
	 * Same null test as hasStartShowingTime; a stored Date is returned as is.
	 */
	public final Date getStartShowingTimeOrDefault(Date defaultVal)
	{
		Object ret = this.mFields.get(1340);
		if(ret == null)
		{
			return defaultVal;
		}
		else
		{
			return ( (Date) ret );
		}
		
	}
	
	
	public final void clearStartShowingTime()
	{
		this.mDescriptor.clearField(this, 1340);
	}
	
	
	/**
	 * Same untyped slot pattern as drmType, under key 61.
	 */
	public final Object get_transportEncodingType()
	{
		return ( this.mFields.get(61) );
	}
	
	
	public final Object set_transportEncodingType(Object value)
	{
		this.mFields.set(61, value);
		return value;
	}
	
	
	/**
	 * Converts key 62 through Runtime.toString, as the DRM authorization data getter does.
	 */
	public final String get_url()
	{
		return Runtime.toString(this.mFields.get(62));
	}
	
	
	public final String set_url(String value)
	{
		this.mFields.set(62, value);
		return value;
	}
	
	
	/**
	 * Reads key 1341 through Runtime.toBool; use hasUseSessionPause to tell an unset flag from a
	 * stored value.
	 */
	public final boolean get_useSessionPause()
	{
		return Runtime.toBool(this.mFields.get(1341));
	}
	
	
	/**
	 * Boxes the primitive before storing, so hasUseSessionPause sees a non-null Boolean after any
	 * call, including set_useSessionPause(false).
	 */
	public final boolean set_useSessionPause(boolean value)
	{
		this.mFields.set(1341, Boolean.valueOf(value));
		return value;
	}
	
	
	public final boolean hasUseSessionPause()
	{
		return this.mFields.get(1341) != null;
	}
	
	
	/**
	 * Returns Object, not boolean: either the stored value as is or the default boxed. With key
	 * 1341 empty and defaultVal true, the result is Boolean.TRUE.
	 */
	public final Object getUseSessionPauseOrDefault(boolean defaultVal)
	{
		Object ret = this.mFields.get(1341);
		if(ret == null)
		{
			return Boolean.valueOf(defaultVal);
		}
		else
		{
			return ret;
		}
		
	}
	
	
	public final void clearUseSessionPause()
	{
		this.mDescriptor.clearField(this, 1341);
	}
	
	
	/**
	 * Double-typed dynamic write: only the two untyped fields take a double here, and it is boxed
	 * to Double before storage. Every other name, including the string and Date fields, falls
	 * through to TrioObject.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch(field)
		{
			case "drmType":
			{
				this.set_drmType(value);
				return value;
			}
			
			
			case "transportEncodingType":
			{
				this.set_transportEncodingType(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic write by name: each case converts or casts value to its setter's type, then returns
	 * the original value, not the converted one. Writing 5 to url stores Runtime.toString(5) but
	 * returns the 5. Names not listed go to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "disallowedTrickplayMode":
			{
				this.set_disallowedTrickplayMode(( (Array) value ));
				return value;
			}
			
			
			case "drmSystemAuthorizationData":
			{
				this.set_drmSystemAuthorizationData(Runtime.toString(value));
				return value;
			}
			
			
			case "drmType":
			{
				this.set_drmType(value);
				return value;
			}
			
			
			case "startShowingTime":
			{
				this.set_startShowingTime(( (Date) value ));
				return value;
			}
			
			
			case "transportEncodingType":
			{
				this.set_transportEncodingType(value);
				return value;
			}
			
			
			case "url":
			{
				this.set_url(Runtime.toString(value));
				return value;
			}
			
			
			case "useSessionPause":
			{
				this.set_useSessionPause(Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic read by name serves two kinds of key. A data field name returns its getter's current
	 * value. A method name returns a Closure bound to this instance, which the runtime can later
	 * run through __hx_invokeField. Names not listed, including the superclass's own members, are
	 * handled by TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "clearDisallowedTrickplayMode":
			{
				return new Closure(this, "clearDisallowedTrickplayMode");
			}
			
			
			case "clearDrmSystemAuthorizationData":
			{
				return new Closure(this, "clearDrmSystemAuthorizationData");
			}
			
			
			case "clearDrmType":
			{
				return new Closure(this, "clearDrmType");
			}
			
			
			case "clearStartShowingTime":
			{
				return new Closure(this, "clearStartShowingTime");
			}
			
			
			case "clearUseSessionPause":
			{
				return new Closure(this, "clearUseSessionPause");
			}
			
			
			case "disallowedTrickplayMode":
			{
				return this.get_disallowedTrickplayMode();
			}
			
			
			case "drmSystemAuthorizationData":
			{
				return this.get_drmSystemAuthorizationData();
			}
			
			
			case "drmType":
			{
				return this.get_drmType();
			}
			
			
			case "get_disallowedTrickplayMode":
			{
				return new Closure(this, "get_disallowedTrickplayMode");
			}
			
			
			case "get_drmSystemAuthorizationData":
			{
				return new Closure(this, "get_drmSystemAuthorizationData");
			}
			
			
			case "get_drmType":
			{
				return new Closure(this, "get_drmType");
			}
			
			
			case "get_startShowingTime":
			{
				return new Closure(this, "get_startShowingTime");
			}
			
			
			case "get_transportEncodingType":
			{
				return new Closure(this, "get_transportEncodingType");
			}
			
			
			case "get_url":
			{
				return new Closure(this, "get_url");
			}
			
			
			case "get_useSessionPause":
			{
				return new Closure(this, "get_useSessionPause");
			}
			
			
			case "getDrmSystemAuthorizationDataOrDefault":
			{
				return new Closure(this, "getDrmSystemAuthorizationDataOrDefault");
			}
			
			
			case "getDrmTypeOrDefault":
			{
				return new Closure(this, "getDrmTypeOrDefault");
			}
			
			
			case "getStartShowingTimeOrDefault":
			{
				return new Closure(this, "getStartShowingTimeOrDefault");
			}
			
			
			case "getUseSessionPauseOrDefault":
			{
				return new Closure(this, "getUseSessionPauseOrDefault");
			}
			
			
			case "hasDrmSystemAuthorizationData":
			{
				return new Closure(this, "hasDrmSystemAuthorizationData");
			}
			
			
			case "hasDrmType":
			{
				return new Closure(this, "hasDrmType");
			}
			
			
			case "hasStartShowingTime":
			{
				return new Closure(this, "hasStartShowingTime");
			}
			
			
			case "hasUseSessionPause":
			{
				return new Closure(this, "hasUseSessionPause");
			}
			
			
			case "set_disallowedTrickplayMode":
			{
				return new Closure(this, "set_disallowedTrickplayMode");
			}
			
			
			case "set_drmSystemAuthorizationData":
			{
				return new Closure(this, "set_drmSystemAuthorizationData");
			}
			
			
			case "set_drmType":
			{
				return new Closure(this, "set_drmType");
			}
			
			
			case "set_startShowingTime":
			{
				return new Closure(this, "set_startShowingTime");
			}
			
			
			case "set_transportEncodingType":
			{
				return new Closure(this, "set_transportEncodingType");
			}
			
			
			case "set_url":
			{
				return new Closure(this, "set_url");
			}
			
			
			case "set_useSessionPause":
			{
				return new Closure(this, "set_useSessionPause");
			}
			
			
			case "startShowingTime":
			{
				return this.get_startShowingTime();
			}
			
			
			case "transportEncodingType":
			{
				return this.get_transportEncodingType();
			}
			
			
			case "url":
			{
				return this.get_url();
			}
			
			
			case "useSessionPause":
			{
				return this.get_useSessionPause();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch(field)
		{
			case "drmType":
			{
				return Runtime.toDouble(this.get_drmType());
			}
			
			
			case "transportEncodingType":
			{
				return Runtime.toDouble(this.get_transportEncodingType());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name, reading only index 0 of dynargs for the one-argument methods. The
	 * clear* cases break out of the switch and return the null still held in result. Every other
	 * known case returns its method's value directly, with booleans boxed.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			Object result = null;
			switch(field)
			{
				case "clearDisallowedTrickplayMode":
				{
					this.clearDisallowedTrickplayMode();
					break;
				}
				
				
				case "clearDrmSystemAuthorizationData":
				{
					this.clearDrmSystemAuthorizationData();
					break;
				}
				
				
				case "clearDrmType":
				{
					this.clearDrmType();
					break;
				}
				
				
				case "clearStartShowingTime":
				{
					this.clearStartShowingTime();
					break;
				}
				
				
				case "clearUseSessionPause":
				{
					this.clearUseSessionPause();
					break;
				}
				
				
				case "get_disallowedTrickplayMode":
				{
					return this.get_disallowedTrickplayMode();
				}
				
				
				case "get_drmSystemAuthorizationData":
				{
					return this.get_drmSystemAuthorizationData();
				}
				
				
				case "get_drmType":
				{
					return this.get_drmType();
				}
				
				
				case "get_startShowingTime":
				{
					return this.get_startShowingTime();
				}
				
				
				case "get_transportEncodingType":
				{
					return this.get_transportEncodingType();
				}
				
				
				case "get_url":
				{
					return this.get_url();
				}
				
				
				case "get_useSessionPause":
				{
					return this.get_useSessionPause();
				}
				
				
				case "getDrmSystemAuthorizationDataOrDefault":
				{
					return this.getDrmSystemAuthorizationDataOrDefault(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getDrmTypeOrDefault":
				{
					return this.getDrmTypeOrDefault(( dynargs.__get(0) ));
				}
				
				
				case "getStartShowingTimeOrDefault":
				{
					return this.getStartShowingTimeOrDefault(( (Date) dynargs.__get(0) ));
				}
				
				
				case "getUseSessionPauseOrDefault":
				{
					return this.getUseSessionPauseOrDefault(Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "hasDrmSystemAuthorizationData":
				{
					return this.hasDrmSystemAuthorizationData();
				}
				
				
				case "hasDrmType":
				{
					return this.hasDrmType();
				}
				
				
				case "hasStartShowingTime":
				{
					return this.hasStartShowingTime();
				}
				
				
				case "hasUseSessionPause":
				{
					return this.hasUseSessionPause();
				}
				
				
				case "set_disallowedTrickplayMode":
				{
					return this.set_disallowedTrickplayMode(( (Array) dynargs.__get(0) ));
				}
				
				
				case "set_drmSystemAuthorizationData":
				{
					return this.set_drmSystemAuthorizationData(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_drmType":
				{
					return this.set_drmType(( dynargs.__get(0) ));
				}
				
				
				case "set_startShowingTime":
				{
					return this.set_startShowingTime(( (Date) dynargs.__get(0) ));
				}
				
				
				case "set_transportEncodingType":
				{
					return this.set_transportEncodingType(( dynargs.__get(0) ));
				}
				
				
				case "set_url":
				{
					return this.set_url(Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_useSessionPause":
				{
					return this.set_useSessionPause(Runtime.toBool(dynargs.__get(0)));
				}
				
				
				default:
				{
					// Only this branch assigns result, so any value TrioObject returns passes
					// through unchanged.
					result = super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			// Reached only by the clear* cases, which yield null, and by the default branch.
			return result;
		}
		
	}
	
	
	/**
	 * Adds this class's seven data field names, and no method names, before delegating, so the
	 * superclass's field names follow them in baseArr.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("useSessionPause");
		baseArr.push("url");
		baseArr.push("transportEncodingType");
		baseArr.push("startShowingTime");
		baseArr.push("drmType");
		baseArr.push("drmSystemAuthorizationData");
		baseArr.push("disallowedTrickplayMode");
		super.__hx_getFields(baseArr);
	}
	
	
}

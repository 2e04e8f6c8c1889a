/*
 * Holds the parameters of a feed item lookup as a registered struct. Its values live in the
 * inherited mFields store, keyed by numbers such as 16, 215 and 323 rather than by the FIELD_*_NUM
 * constants. Class initialization registers the struct name, number and field list. create builds
 * an instance through the no-argument constructor and fills five values. Typed accessors cover
 * deviceType, displayType and requestContext, and the __hx_ overrides route name-based reads,
 * writes and calls to those accessors while passing every other name to the parent class.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class FeedItemFind extends com.torvatro.core.trio.MdoAllFieldGroups
{
	/**
	 * Calls only the parent's EmptyObject constructor and skips the struct setup helper, so the
	 * instance is never bound to STRUCT_NUM here; __hx_createEmpty uses this path.
	 */
	public FeedItemFind(EmptyObject __hx_empty) 
	{
		super( EmptyObject.EMPTY );
		
	}
	
	public FeedItemFind()
	{
		super( EmptyObject.EMPTY);
		// Runs after super returns and hands STRUCT_NUM to the parent setup; without it the
		// instance would never receive its struct number.
		__hx_ctor_com_torvatro_core_trio_FeedItemFind(this);
	}
	
	
	/**
	 * Static setup helper kept apart from the constructor so the same step can be applied to any
	 * instance; it passes STRUCT_NUM, 3484, to the MdoAllFieldGroups setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFind(com.torvatro.core.trio.FeedItemFind _this) 
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(_this, STRUCT_NUM);
	}
	
	
	public static String STRUCT_NAME = "feedItemFind";
	/**
	 * The FIELD_*_NUM values are not the mFields keys the accessors use: FIELD_DEVICE_TYPE_NUM is
	 * 12, while deviceType is stored under 215.
	 */
	public static int STRUCT_NUM = 3484;
	public static int FIELD_APPLY_ACCESSIBILITY_EXCLUSIONS_NUM = 17;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_DEVICE_TYPE_NUM = 12;
	public static int FIELD_DISPLAY_COUNT_NUM = 3;
	public static int FIELD_DISPLAY_TYPE_NUM = 4;
	public static int FIELD_FEED_NAME_NUM = 9;
	public static int FIELD_HIDE_ADULT_NUM = 13;
	public static int FIELD_MAX_COUNT_NUM = 6;
	public static int FIELD_OFFSET_NUM = 7;
	public static int FIELD_REQUEST_CONTEXT_NUM = 11;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 14;
	
	// Registers this struct and its field descriptors with the registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.FeedItemFind.class, "A321applyAccessibilityExclusions"
			 + " .16bodyId"
			 + " +215deviceType"
			 + " 4322displayCount"
			 + " +323displayType"
			 + " 8317feedName"
			 + " A324hideAdult"
			 + " P325maxCount"
			 + " P326offset"
			 + " U327requestContext"
			 + " T328snapshotVersion");
	/**
	 * Sets only bodyId, deviceType, displayCount, displayType and feedName; maxCount, offset,
	 * hideAdult, requestContext and the other registered fields stay unset until a setter writes
	 * them. displayCount is boxed with Integer.valueOf because mFields holds objects, so a count
	 * of 5 is stored as Integer 5.
	 */
	public static com.torvatro.core.trio.FeedItemFind create( com.torvatro.core.trio.Id bodyId, java.lang.Object deviceType, int displayCount, java.lang.Object displayType, java.lang.String feedName )
	{
		com.torvatro.core.trio.FeedItemFind _this = new com.torvatro.core.trio.FeedItemFind();
		_this.mFields.set( 16, bodyId );
		_this.mFields.set( 215, deviceType );
		_this.mFields.set( 322, Integer.valueOf(displayCount) );
		_this.mFields.set( 323, displayType );
		_this.mFields.set( 317, feedName );
		return _this;
	}
	
	/**
	 * Builds an instance through the EmptyObject constructor, so no struct setup runs.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemFind(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FeedItemFind();
	}
	
	
	/**
	 * deviceType and displayType are untyped; the getters return whatever was stored under 215 and
	 * 323, or null when unset.
	 */
	public final java.lang.Object get_deviceType() {
		return (java.lang.Object )this.mFields.get(215 );
	}
	
	
	/**
	 * Setters return their argument, so an assignment expression yields the new value.
	 */
	public final java.lang.Object set_deviceType(java.lang.Object deviceType) {
		this.mFields.set(215,deviceType);
		return deviceType;
	}
	
	
	public final java.lang.Object get_displayType() {
		return (java.lang.Object )this.mFields.get(323 );
	}
	
	
	public final java.lang.Object set_displayType(java.lang.Object displayType) {
		this.mFields.set(323,displayType);
		return displayType;
	}
	
	
	/**
	 * The stored value is cast, so anything other than a FeedItemFindRequestContext under key 327
	 * throws ClassCastException here.
	 */
	public final com.torvatro.core.trio.FeedItemFindRequestContext get_requestContext() {
		return (com.torvatro.core.trio.FeedItemFindRequestContext )(com.torvatro.core.trio.FeedItemFindRequestContext )this.mFields.get(327 );
	}
	
	
	public final com.torvatro.core.trio.FeedItemFindRequestContext set_requestContext(com.torvatro.core.trio.FeedItemFindRequestContext requestContext) {
		this.mFields.set(327,requestContext);
		return requestContext;
	}
	
	
	/**
	 * Presence means a non-null entry, so a requestContext explicitly set to null also reports
	 * false.
	 */
	public final boolean hasRequestContext() {
		return this.mFields.get(327 ) != null;
	}
	
	
	/**
	 * Returns defaultVal without storing it, so a later hasRequestContext is still false.
	 */
	public final com.torvatro.core.trio.FeedItemFindRequestContext getRequestContextOrDefault(com.torvatro.core.trio.FeedItemFindRequestContext defaultVal) {
		com.torvatro.core.trio.FeedItemFindRequestContext val = (com.torvatro.core.trio.FeedItemFindRequestContext )this.mFields.get(327 );
		return val != null ? val : defaultVal;
	}
	
	
	/**
	 * Removes key 327 through the descriptor instead of writing null into mFields.
	 */
	public final void clearRequestContext() {
		this.mDescriptor.clearField( this, 327 );
	}
	
	
	/**
	 * Numeric writes autobox value to Double before storing it, so setting displayType from 2.0
	 * stores Double 2.0; any other name goes to the parent.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "displayType":
			{
				this.set_displayType(value);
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
	
	
	/**
	 * requestContext is cast before the setter runs, so a value of another type throws
	 * ClassCastException and nothing is stored.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "displayType":
			{
				this.set_displayType(value);
				return value;
			}
			
			
			case "requestContext":
			{
				return this.set_requestContext((com.torvatro.core.trio.FeedItemFindRequestContext) value);
			}
			
			
			case "deviceType":
			{
				return this.set_deviceType(value);
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Data field names return current values. Accessor method names return a haxe.lang.Closure
	 * bound to this for later invocation. Any other name goes to the parent with the same flags.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_displayType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_displayType"));
			}
			
			
			case "getRequestContextOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRequestContextOrDefault"));
			}
			
			
			case "requestContext":
			{
				return this.get_requestContext();
			}
			
			
			case "set_displayType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_displayType"));
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
			}
			
			
			case "hasRequestContext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRequestContext"));
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_requestContext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_requestContext"));
			}
			
			
			case "clearRequestContext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRequestContext"));
			}
			
			
			case "displayType":
			{
				return this.get_displayType();
			}
			
			
			case "set_requestContext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_requestContext"));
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
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "deviceType":
			{
				return haxe.lang.Runtime.toDouble(this.get_deviceType());
			}
			
			
			case "displayType":
			{
				return haxe.lang.Runtime.toDouble(this.get_displayType());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Element 0 of dynargs is the single argument for setters and getRequestContextOrDefault;
	 * further elements are ignored.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_displayType":
			{
				return this.get_displayType();
			}
			
			
			case "getRequestContextOrDefault":
			{
				return this.getRequestContextOrDefault(( (com.torvatro.core.trio.FeedItemFindRequestContext) (dynargs.__get(0)) ));
			}
			
			
			case "set_displayType":
			{
				return this.set_displayType(dynargs.__get(0));
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "hasRequestContext":
			{
				return this.hasRequestContext();
			}
			
			
			case "get_requestContext":
			{
				return this.get_requestContext();
			}
			
			
			case "clearRequestContext":
			{
				this.clearRequestContext();
				// clearRequestContext returns nothing, so break leads to the null return at the
				// end.
				break;
			}
			
			
			case "set_requestContext":
			{
				return this.set_requestContext(( (com.torvatro.core.trio.FeedItemFindRequestContext) (dynargs.__get(0)) ));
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
	
	
	/**
	 * Appends this class's three dynamic field names before the parent adds its own, so subclass
	 * names come first in baseArr.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("requestContext");
		baseArr.push("displayType");
		baseArr.push("deviceType");
		super.__hx_getFields(baseArr);
	}
	
	
}

/*
 * Describes one feed-item display event as a record whose values sit in the inherited mFields map
 * under fixed integer keys. create builds a full instance by writing all eleven keys, and the
 * typed get_ and set_ accessors read and write four of those keys. The __hx_ reflection overrides
 * route name-based access to those four accessors and hand any other name to the superclass. The
 * static block at the end names and numbers the record and registers the class with
 * TrioObjectRegistry, together with a descriptor string that lists the same keys.
 */
package com.torvatro.core.trio;

/**
	An event emitted when a feed item is displayed.
**/

public class FeedItemDisplayEvent extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.LiveEvent
{
    	/**
    	 * Used by __hx_createEmpty; it runs only the superclass empty constructor and skips
    	 * __hx_ctor, so STRUCT_NUM never reaches the superclass setup.
    	 */
    	public FeedItemDisplayEvent(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Both constructors hand EMPTY to super, so the real setup happens only in the __hx_ctor call
	 * that follows.
	 */
	public FeedItemDisplayEvent()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.FeedItemDisplayEvent.__hx_ctor_com_torvatro_core_trio_FeedItemDisplayEvent(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeedItemDisplayEvent(com.torvatro.core.trio.FeedItemDisplayEvent event)
	{
		// Passes STRUCT_NUM, which the static block sets to 3482, to the superclass setup.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(event, com.torvatro.core.trio.FeedItemDisplayEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Every argument is written to mFields without checks, so a null argument is stored as null.
	 * The keys must match the ones the accessors read: screenCount goes to 861, which
	 * get_screenCount reads back, and displayReason goes to 860, which get_displayReason returns.
	 */
	public static   com.torvatro.core.trio.FeedItemDisplayEvent create(com.torvatro.core.trio.Id bodyId, java.lang.Object displayReason, java.lang.String feedItemFindCallId, java.lang.String feedName, com.torvatro.core.trio.Id itemId, com.torvatro.core.trio.UiAction kernel, int position, int screenCount, int screenPosition, int sequenceNumber, unnamed.StringWrapper timestampMilliseconds)
	{
		com.torvatro.core.trio.FeedItemDisplayEvent event = new com.torvatro.core.trio.FeedItemDisplayEvent();
		event.mFields.set(16, bodyId);
		event.mFields.set(860, displayReason);
		event.mFields.set(316, feedItemFindCallId);
		event.mFields.set(317, feedName);
		event.mFields.set(318, itemId);
		event.mFields.set(319, kernel);
		event.mFields.set(320, position);
		event.mFields.set(861, screenCount);
		event.mFields.set(618, screenPosition);
		event.mFields.set(154, sequenceNumber);
		event.mFields.set(155, timestampMilliseconds);
		return event;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemDisplayEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * args are ignored; the result is the same as calling the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.FeedItemDisplayEvent();
	}
	
	
	/**
	 * Adds the four property names this class exposes first, then lets the superclass append its
	 * own, so the inherited names end the list.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("screenPosition");
		baseArr.push("screenCount");
		baseArr.push("kernel");
		baseArr.push("displayReason");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches by method name; the first argument of the int setters goes through Runtime.toInt
	 * first. Any name not matched here, including accessors for the other seven fields, is
	 * forwarded to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_displayReason":
			{
				return this.get_displayReason();
			}
			
			
			case "get_screenPosition":
			{
				return this.get_screenPosition();
			}
			
			
			case "set_kernel":
			{
				return this.set_kernel(((com.torvatro.core.trio.UiAction) (dynargs.__get(0)) ));
			}
			
			
			case "set_screenPosition":
			{
				return this.set_screenPosition(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_screenCount":
			{
				return this.get_screenCount();
			}
			
			
			case "get_kernel":
			{
				return this.get_kernel();
			}
			
			
			case "set_displayReason":
			{
				return this.set_displayReason(dynargs.__get(0));
			}
			
			
			case "set_screenCount":
			{
				return this.set_screenCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "displayReason":
			{
				return haxe.lang.Runtime.toDouble(this.get_displayReason());
			}
			
			
			case "screenPosition":
			{
				return this.get_screenPosition();
			}
			
			
			case "screenCount":
			{
				return this.get_screenCount();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A plain property name returns the current value, while a get_ or set_ name returns a Closure
	 * bound to this that can later be invoked by name.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_displayReason":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_displayReason"));
			}
			
			
			case "displayReason":
			{
				return this.get_displayReason();
			}
			
			
			case "get_screenPosition":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_screenPosition"));
			}
			
			
			case "set_kernel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_kernel"));
			}
			
			
			case "kernel":
			{
				return this.get_kernel();
			}
			
			
			case "set_screenPosition":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_screenPosition"));
			}
			
			
			case "screenCount":
			{
				return this.get_screenCount();
			}
			
			
			case "screenPosition":
			{
				return this.get_screenPosition();
			}
			
			
			case "get_screenCount":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_screenCount"));
			}
			
			
			case "get_kernel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_kernel"));
			}
			
			
			case "set_displayReason":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_displayReason"));
			}
			
			
			case "set_screenCount":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_screenCount"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the value it was given, not the setter's result; screenCount and screenPosition pass
	 * through Runtime.toInt first, and a non-UiAction kernel fails the cast with
	 * ClassCastException before anything is stored.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "displayReason":
			{
				this.set_displayReason(value);
				return value;
			}
			
			
			case "kernel":
			{
				this.set_kernel(((com.torvatro.core.trio.UiAction) (value) ));
				return value;
			}
			
			
			case "screenCount":
			{
				this.set_screenCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "screenPosition":
			{
				this.set_screenPosition(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The int properties are narrowed with a cast, which truncates toward zero: a value of 2.9
	 * stores 2 yet the method still returns 2.9. displayReason receives the double boxed,
	 * unchanged.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "displayReason":
			{
				this.set_displayReason(value);
				return value;
			}
			
			
			case "screenCount":
			{
				this.set_screenCount(((int) (value) ));
				return value;
			}
			
			
			case "screenPosition":
			{
				this.set_screenPosition(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the raw stored Object under 860 with no conversion, or whatever the map yields when
	 * nothing was set.
	 */
	public final  java.lang.Object get_displayReason()
	{
		return this.mFields.get(860);
	}
	
	
	public final  java.lang.Object set_displayReason(java.lang.Object value)
	{
		this.mFields.set(860, value);
		return value;
	}
	
	
	/**
	 * The cast throws ClassCastException if key 319 holds something other than a UiAction.
	 */
	public final  com.torvatro.core.trio.UiAction get_kernel()
	{
		return ((com.torvatro.core.trio.UiAction) (this.mFields.get(319)) );
	}
	
	
	public final  com.torvatro.core.trio.UiAction set_kernel(com.torvatro.core.trio.UiAction kernel)
	{
		this.mFields.set(319, kernel);
		return kernel;
	}
	
	
	/**
	 * The stored Object is coerced with Runtime.toInt, so a boxed number of another numeric type
	 * still reads as an int.
	 */
	public final  int get_screenCount()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(861));
	}
	
	
	public final  int set_screenCount(int screenCount)
	{
		this.mFields.set(861, screenCount);
		return screenCount;
	}
	
	
	public final  int get_screenPosition()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(618));
	}
	
	
	public final  int set_screenPosition(int screenPosition)
	{
		this.mFields.set(618, screenPosition);
		return screenPosition;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * These FIELD_*_NUM values lie between 1 and 13 and are not the mFields keys; create and the
	 * accessors use keys such as 16, 860 and 861 instead.
	 */
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_DISPLAY_REASON_NUM;
	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM;
	public static int FIELD_FEED_NAME_NUM;
	public static int FIELD_ITEM_ID_NUM;
	public static int FIELD_KERNEL_NUM;
	public static int FIELD_POSITION_NUM;
	public static int FIELD_SCREEN_COUNT_NUM;
	public static int FIELD_SCREEN_POSITION_NUM;
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	/**
	 * Holds the result of TrioObjectRegistry.register; the first use of the class runs the static
	 * block below and with it the registration.
	 */
	public static boolean initialized;
	static 
	{
		com.torvatro.core.trio.FeedItemDisplayEvent.STRUCT_NAME = "feedItemDisplayEvent";
		com.torvatro.core.trio.FeedItemDisplayEvent.STRUCT_NUM = 3482;
		com.torvatro.core.trio.FeedItemDisplayEvent.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.FeedItemDisplayEvent.FIELD_DISPLAY_REASON_NUM = 2;
		com.torvatro.core.trio.FeedItemDisplayEvent.FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 12;
		com.torvatro.core.trio.FeedItemDisplayEvent.FIELD_FEED_NAME_NUM = 13;
		com.torvatro.core.trio.FeedItemDisplayEvent.FIELD_ITEM_ID_NUM = 5;
		com.torvatro.core.trio.FeedItemDisplayEvent.FIELD_KERNEL_NUM = 6;
		com.torvatro.core.trio.FeedItemDisplayEvent.FIELD_POSITION_NUM = 7;
		com.torvatro.core.trio.FeedItemDisplayEvent.FIELD_SCREEN_COUNT_NUM = 8;
		com.torvatro.core.trio.FeedItemDisplayEvent.FIELD_SCREEN_POSITION_NUM = 9;
		com.torvatro.core.trio.FeedItemDisplayEvent.FIELD_SEQUENCE_NUMBER_NUM = 10;
		com.torvatro.core.trio.FeedItemDisplayEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 11;
		// The descriptor string lists each field's mFields key next to its name, for example 860
		// with displayReason and 861 with screenCount, matching the keys create writes.
		com.torvatro.core.trio.FeedItemDisplayEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeedItemDisplayEvent.STRUCT_NAME, com.torvatro.core.trio.FeedItemDisplayEvent.STRUCT_NUM, com.torvatro.core.trio.FeedItemDisplayEvent.class, ".16bodyId +860displayReason 8316feedItemFindCallId 8317feedName 1318itemId ;319kernel 4320position 4861screenCount 4618screenPosition 4154sequenceNumber 7155timestampMilliseconds");
	}
	
	
}

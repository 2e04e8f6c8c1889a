/*
 * Records a user action on a feed item as a live event, with nine values written by create into
 * inherited mFields keys. In this class, only action and kernel have typed accessors and
 * dynamic-access routing; the other values are set only through create. Because action is untyped,
 * there are double-based variants alongside the object-based __hx_setField and __hx_getField that
 * store and read it as a number. The static block numbers the struct and registers it with the
 * full field list.
 */
package com.torvatro.core.trio;

import unnamed.StringWrapper;

/**
 * A live event on a feed item
 */
public class FeedItemActionEvent extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.LiveEvent
{
	/**
	 * Used by __hx_createEmpty. It skips __hx_ctor_…, so the base setup with STRUCT_NUM is not
	 * run.
	 */
	public FeedItemActionEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public FeedItemActionEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FeedItemActionEvent.__hx_ctor_com_torvatro_core_trio_FeedItemActionEvent(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemActionEvent(com.torvatro.core.trio.FeedItemActionEvent __hx_this)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, com.torvatro.core.trio.FeedItemActionEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Stores all nine arguments under their keys. position and sequenceNumber are boxed ints (keys
	 * 320 and 154), and timestampMilliseconds is kept as the StringWrapper that was passed in.
	 */
	public static com.torvatro.core.trio.FeedItemActionEvent create(java.lang.Object action, com.torvatro.core.trio.Id bodyId, java.lang.String feedItemFindCallId, java.lang.String feedName, com.torvatro.core.trio.Id itemId, com.torvatro.core.trio.UiAction kernel, int position, int sequenceNumber, StringWrapper timestampMilliseconds)
	{
		com.torvatro.core.trio.FeedItemActionEvent me = new com.torvatro.core.trio.FeedItemActionEvent();
		me.mFields.set(611, action);
		me.mFields.set(16, bodyId);
		me.mFields.set(316, feedItemFindCallId);
		me.mFields.set(317, feedName);
		me.mFields.set(318, itemId);
		me.mFields.set(319, kernel);
		me.mFields.set(320, ((java.lang.Object) (position) ));
		me.mFields.set(154, ((java.lang.Object) (sequenceNumber) ));
		me.mFields.set(155, timestampMilliseconds);
		return me;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * These numbers differ from the mFields keys; for example, action is numbered 1 here but
	 * stored under 611.
	 */
	public static int FIELD_ACTION_NUM;
	
	public static int FIELD_BODY_ID_NUM;
	
	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM;
	
	public static int FIELD_FEED_NAME_NUM;
	
	public static int FIELD_ITEM_ID_NUM;
	
	public static int FIELD_KERNEL_NUM;
	
	public static int FIELD_POSITION_NUM;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	
	public static boolean initialized;
	
	/**
	 * action is held as a plain Object with no conversion, so its type is whatever the caller
	 * stored.
	 */
	public final  java.lang.Object get_action()
	{
		return this.mFields.get(611);
	}
	
	
	public final  java.lang.Object set_action(java.lang.Object newValue)
	{
		this.mFields.set(611, newValue);
		return newValue;
	}
	
	
	public final  com.torvatro.core.trio.UiAction get_kernel()
	{
		return ((com.torvatro.core.trio.UiAction) (this.mFields.get(319)) );
	}
	
	
	public final  com.torvatro.core.trio.UiAction set_kernel(com.torvatro.core.trio.UiAction newValue)
	{
		this.mFields.set(319, newValue);
		return newValue;
	}
	
	
	/**
	 * kernel is cast to UiAction before storing, while action is stored as given. The original
	 * value is returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "action":
				{
					this.set_action(value);
					return value;
				}
				
				
				case "kernel":
				{
					this.set_kernel(((com.torvatro.core.trio.UiAction) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
	}
	
	
	/**
	 * Numeric path for dynamic writes: a double written to action is boxed and stored, so setting
	 * 2.0 leaves a Double under key 611. Other names go to the superclass.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "action":
				{
					this.set_action(((java.lang.Object) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean fieldIsString, boolean handleProperties, boolean throwErrors)
	{
		{
			switch (field)
			{
				case "action":
				{
					return this.get_action();
				}
				
				
				case "kernel":
				{
					return this.get_kernel();
				}
				
				
				case "set_action":
				{
					return new haxe.lang.Closure(this, "set_action");
				}
				
				
				case "set_kernel":
				{
					return new haxe.lang.Closure(this, "set_kernel");
				}
				
				
				case "get_action":
				{
					return new haxe.lang.Closure(this, "get_action");
				}
				
				
				case "get_kernel":
				{
					return new haxe.lang.Closure(this, "get_kernel");
				}
				
				
				default:
				{
					return super.__hx_getField(field, fieldIsString, handleProperties, throwErrors);
				}
				
			}
			
		}
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "action":
				{
					return haxe.lang.Runtime.toDouble(this.get_action());
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
	}
	
	
	/**
	 * No method handled here returns void, so every case returns directly and no trailing return
	 * is needed.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_action":
			{
				return this.set_action(dynargs.__get(0));
			}
			
			
			case "set_kernel":
			{
				return this.set_kernel(((com.torvatro.core.trio.UiAction) (dynargs.__get(0)) ));
			}
			
			
			case "get_action":
			{
				return this.get_action();
			}
			
			
			case "get_kernel":
			{
				return this.get_kernel();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	/**
	 * Pushes kernel and action before the superclass appends its own names.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("kernel");
		baseArr.push("action");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemActionEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Ignores the argument array; the instance is built with no event values set.
		return new com.torvatro.core.trio.FeedItemActionEvent();
	}
	
	
	static
	{
		com.torvatro.core.trio.FeedItemActionEvent.STRUCT_NAME = "feedItemActionEvent";
		com.torvatro.core.trio.FeedItemActionEvent.STRUCT_NUM = 3481;
		com.torvatro.core.trio.FeedItemActionEvent.FIELD_ACTION_NUM = 1;
		com.torvatro.core.trio.FeedItemActionEvent.FIELD_BODY_ID_NUM = 2;
		com.torvatro.core.trio.FeedItemActionEvent.FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 10;
		com.torvatro.core.trio.FeedItemActionEvent.FIELD_FEED_NAME_NUM = 11;
		com.torvatro.core.trio.FeedItemActionEvent.FIELD_ITEM_ID_NUM = 5;
		com.torvatro.core.trio.FeedItemActionEvent.FIELD_KERNEL_NUM = 6;
		com.torvatro.core.trio.FeedItemActionEvent.FIELD_POSITION_NUM = 7;
		com.torvatro.core.trio.FeedItemActionEvent.FIELD_SEQUENCE_NUMBER_NUM = 8;
		com.torvatro.core.trio.FeedItemActionEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 9;
		// The descriptor string names all nine fields with the same keys create writes, for
		// example action with 611 and position with 320.
		com.torvatro.core.trio.FeedItemActionEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeedItemActionEvent.STRUCT_NAME, com.torvatro.core.trio.FeedItemActionEvent.STRUCT_NUM, com.torvatro.core.trio.FeedItemActionEvent.class, "+611action .16bodyId 8316feedItemFindCallId 8317feedName 1318itemId ;319kernel 4320position 4154sequenceNumber 7155timestampMilliseconds");
	}
}

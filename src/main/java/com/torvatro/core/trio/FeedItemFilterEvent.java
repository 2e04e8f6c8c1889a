/*
 * Describes one feed-item filter event held in the inherited mFields map. create writes eight keys
 * but not the reason; reason, under key 706, is set on its own through set_reason, tested with
 * hasReason, read with a fallback through getReasonOrDefault and removed through clearReason,
 * which hands the removal to mDescriptor. The __hx_ reflection overrides expose kernel, reason and
 * these helpers by name and pass every other name to the superclass, and the static block
 * registers the class under STRUCT_NUM 3483.
 */
package com.torvatro.core.trio;

/**
	This event is emitted when an item in the feed is filtered.
**/

public class FeedItemFilterEvent extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.LiveEvent
{
    	/**
    	 * Used by __hx_createEmpty; skips __hx_ctor, so STRUCT_NUM never reaches the superclass
    	 * setup.
    	 */
    	public FeedItemFilterEvent(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public FeedItemFilterEvent()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.FeedItemFilterEvent.__hx_ctor_com_torvatro_core_trio_FeedItemFilterEvent(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeedItemFilterEvent(com.torvatro.core.trio.FeedItemFilterEvent event)
	{
		// STRUCT_NUM is 3483 once the static block has run.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(event, com.torvatro.core.trio.FeedItemFilterEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Takes no reason; call set_reason afterwards when one applies. Arguments are stored
	 * unchecked, nulls included.
	 */
	public static   com.torvatro.core.trio.FeedItemFilterEvent create(com.torvatro.core.trio.Id bodyId, java.lang.String feedItemFindCallId, java.lang.String feedName, com.torvatro.core.trio.Id itemId, com.torvatro.core.trio.UiAction kernel, int position, int sequenceNumber, unnamed.StringWrapper timestampMilliseconds)
	{
		com.torvatro.core.trio.FeedItemFilterEvent event = new com.torvatro.core.trio.FeedItemFilterEvent();
		event.mFields.set(16, bodyId);
		event.mFields.set(316, feedItemFindCallId);
		event.mFields.set(317, feedName);
		event.mFields.set(318, itemId);
		event.mFields.set(319, kernel);
		event.mFields.set(320, position);
		event.mFields.set(154, sequenceNumber);
		event.mFields.set(155, timestampMilliseconds);
		return event;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemFilterEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * args are ignored; the result matches the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.FeedItemFilterEvent();
	}
	
	
	/**
	 * Lists reason and kernel before the inherited names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("reason");
		baseArr.push("kernel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * clearReason returns nothing, so its case breaks out of the switch and the method ends by
	 * returning null; every other case returns directly.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearReason":
			{
				this.clearReason();
				break;
			}
			
			
			case "set_kernel":
			{
				return this.set_kernel(((com.torvatro.core.trio.UiAction) (dynargs.__get(0)) ));
			}
			
			
			case "set_reason":
			{
				return this.set_reason(dynargs.__get(0));
			}
			
			
			case "hasReason":
			{
				return this.hasReason();
			}
			
			
			case "getReasonOrDefault":
			{
				return this.getReasonOrDefault(dynargs.__get(0));
			}
			
			
			case "get_kernel":
			{
				return this.get_kernel();
			}
			
			
			case "get_reason":
			{
				return this.get_reason();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "reason":
			{
				return haxe.lang.Runtime.toDouble(this.get_reason());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Plain property names return the stored value; accessor and helper names, clearReason,
	 * hasReason and getReasonOrDefault among them, return a Closure bound to this.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearReason":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearReason"));
			}
			
			
			case "set_kernel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_kernel"));
			}
			
			
			case "set_reason":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_reason"));
			}
			
			
			case "kernel":
			{
				return this.get_kernel();
			}
			
			
			case "reason":
			{
				return this.get_reason();
			}
			
			
			case "hasReason":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasReason"));
			}
			
			
			case "getReasonOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getReasonOrDefault"));
			}
			
			
			case "get_kernel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_kernel"));
			}
			
			
			case "get_reason":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_reason"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The kernel cast throws ClassCastException for a value that is not a UiAction; reason is
	 * stored as given. The value passed in is returned.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "kernel":
			{
				this.set_kernel(((com.torvatro.core.trio.UiAction) (value) ));
				return value;
			}
			
			
			case "reason":
			{
				this.set_reason(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A double reason is stored boxed, unchanged.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "reason":
			{
				this.set_reason(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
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
		The reason why the feed item was filtered.
	**/
	public final  java.lang.Object get_reason()
	{
		return this.mFields.get(706);
	}
	
	
	/**
		The reason why the feed item was filtered.
	**/
	public final  java.lang.Object set_reason(java.lang.Object value)
	{
		this.mFields.set(706, value);
		return value;
	}
	
	
	/**
	 * True when key 706 holds any non-null value, so a reason stored as null reads as absent.
	 */
	public final  boolean hasReason()
	{
		return this.mFields.get(706) != null;
	}
	
	
	/**
	 * Example: with nothing under 706, getReasonOrDefault(x) returns x; after set_reason(v) with a
	 * non-null v, it returns v and ignores x.
	 */
	public final  java.lang.Object getReasonOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(706);
		return (( value != null ) ? value : defaultValue);
	}
	
	
	/**
	 * Removal goes through mDescriptor.clearField with this object and key 706 rather than through
	 * set_reason(null).
	 */
	public final  void clearReason()
	{
		this.mDescriptor.clearField(this, 706);
	}
	
	
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM;
	public static int FIELD_FEED_NAME_NUM;
	public static int FIELD_ITEM_ID_NUM;
	public static int FIELD_KERNEL_NUM;
	public static int FIELD_POSITION_NUM;
	/**
	 * FIELD_REASON_NUM is 7 while the stored key is 706; these ordinals are not mFields keys.
	 */
	public static int FIELD_REASON_NUM;
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	public static boolean initialized;
	static 
	{
		com.torvatro.core.trio.FeedItemFilterEvent.STRUCT_NAME = "feedItemFilterEvent";
		com.torvatro.core.trio.FeedItemFilterEvent.STRUCT_NUM = 3483;
		com.torvatro.core.trio.FeedItemFilterEvent.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.FeedItemFilterEvent.FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 10;
		com.torvatro.core.trio.FeedItemFilterEvent.FIELD_FEED_NAME_NUM = 11;
		com.torvatro.core.trio.FeedItemFilterEvent.FIELD_ITEM_ID_NUM = 4;
		com.torvatro.core.trio.FeedItemFilterEvent.FIELD_KERNEL_NUM = 5;
		com.torvatro.core.trio.FeedItemFilterEvent.FIELD_POSITION_NUM = 6;
		com.torvatro.core.trio.FeedItemFilterEvent.FIELD_REASON_NUM = 7;
		com.torvatro.core.trio.FeedItemFilterEvent.FIELD_SEQUENCE_NUMBER_NUM = 8;
		com.torvatro.core.trio.FeedItemFilterEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 9;
		// The descriptor pairs 706 with reason alongside the eight keys create writes, so reason
		// is registered even though create leaves it unset.
		com.torvatro.core.trio.FeedItemFilterEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeedItemFilterEvent.STRUCT_NAME, com.torvatro.core.trio.FeedItemFilterEvent.STRUCT_NUM, com.torvatro.core.trio.FeedItemFilterEvent.class, ".16bodyId 8316feedItemFindCallId 8317feedName 1318itemId ;319kernel 4320position G706reason 4154sequenceNumber 7155timestampMilliseconds");
	}
	
	
}

/*
 * Carries the result of a feed item lookup as a registered struct that also implements LiveEvent.
 * Its values sit in the inherited mFields store under keys 16, 316, 317, 155 and 863. create fills
 * four of them through the no-argument constructor. feedItemInfo, an array, is set afterwards
 * through its accessor or by name through the __hx_ overrides, which pass every other name to the
 * parent.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

import unnamed.StringWrapper;

public class FeedItemFindEvent extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.LiveEvent
{
	/**
	 * Skips the struct setup helper; __hx_createEmpty builds instances through this path.
	 */
	public FeedItemFindEvent(EmptyObject __hx_empty) 
	{
		super( EmptyObject.EMPTY );
		
	}
	
	public FeedItemFindEvent()
	{
		super( EmptyObject.EMPTY);
		// Passes STRUCT_NUM, 3485, to the parent setup once the parent constructor has returned.
		__hx_ctor_com_torvatro_core_trio_FeedItemFindEvent(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFindEvent(com.torvatro.core.trio.FeedItemFindEvent _this) 
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(_this, STRUCT_NUM);
	}
	
	
	public static String STRUCT_NAME = "feedItemFindEvent";
	public static int STRUCT_NUM = 3485;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 6;
	public static int FIELD_FEED_ITEM_INFO_NUM = 9;
	public static int FIELD_FEED_NAME_NUM = 8;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 5;
	
	// Registers this struct and its field descriptors with the registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.FeedItemFindEvent.class, ".16bodyId"
			 + " 8316feedItemFindCallId"
			 + " p863feedItemInfo"
			 + " 8317feedName"
			 + " 7155timestampMilliseconds");
	/**
	 * Stores timestampMilliseconds as the StringWrapper given and leaves feedItemInfo unset.
	 */
	public static com.torvatro.core.trio.FeedItemFindEvent create( com.torvatro.core.trio.Id bodyId, java.lang.String feedItemFindCallId, java.lang.String feedName, StringWrapper timestampMilliseconds )
	{
		com.torvatro.core.trio.FeedItemFindEvent _this = new com.torvatro.core.trio.FeedItemFindEvent();
		_this.mFields.set( 16, bodyId );
		_this.mFields.set( 316, feedItemFindCallId );
		_this.mFields.set( 317, feedName );
		_this.mFields.set( 155, timestampMilliseconds );
		return _this;
	}
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemFindEvent(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FeedItemFindEvent();
	}
	
	
	/**
	 * Returns null while feedItemInfo is unset; there is no has or OrDefault variant for this
	 * field.
	 */
	public final haxe.root.Array get_feedItemInfo() {
		return (haxe.root.Array )(haxe.root.Array )this.mFields.get(863 );
	}
	
	
	public final haxe.root.Array set_feedItemInfo(haxe.root.Array feedItemInfo) {
		this.mFields.set(863,feedItemInfo);
		return feedItemInfo;
	}
	
	
	/**
	 * Removes key 863 through the descriptor rather than storing null.
	 */
	public final void clearFeedItemInfo() {
		this.mDescriptor.clearField( this, 863 );
	}
	
	
	/**
	 * Casts value to haxe.root.Array, so a non-array throws ClassCastException before anything is
	 * stored.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "feedItemInfo":
			{
				return this.set_feedItemInfo(( (haxe.root.Array) (value) ));
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * feedItemInfo returns the stored array, accessor names return a Closure bound to this, and
	 * other names go to the parent.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_feedItemInfo":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_feedItemInfo"));
			}
			
			
			case "clearFeedItemInfo":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFeedItemInfo"));
			}
			
			
			case "feedItemInfo":
			{
				return this.get_feedItemInfo();
			}
			
			
			case "get_feedItemInfo":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_feedItemInfo"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_feedItemInfo":
			{
				return this.set_feedItemInfo(( (haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearFeedItemInfo":
			{
				this.clearFeedItemInfo();
				// clearFeedItemInfo returns nothing, so break reaches the null return below.
				break;
			}
			
			
			case "get_feedItemInfo":
			{
				return this.get_feedItemInfo();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds feedItemInfo ahead of the names the parent appends.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("feedItemInfo");
		super.__hx_getFields(baseArr);
	}
	
	
}

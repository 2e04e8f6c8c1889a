/*
 * Represents one entry in a feed: a details object, a feed name, an item id, a UiAction kernel and
 * an optional isFixed flag, all kept in the inherited mFields map under fixed keys. create sets
 * the four required fields in one call; isFixed is left to its setter, and it alone has
 * has/OrDefault/clear helpers. Dynamic Haxe access by name is routed through __hx_setField,
 * __hx_getField and __hx_invokeField onto the typed accessors. The static block numbers the struct
 * and registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

/**
 * This is a union of different types of "Items" which can show up
 * in a feed.
 */
public class FeedItem extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Used by __hx_createEmpty. It skips __hx_ctor_…, so the base initialisation with STRUCT_NUM
	 * does not run.
	 */
	public FeedItem(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public FeedItem()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FeedItem.__hx_ctor_com_torvatro_core_trio_FeedItem(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedItem(com.torvatro.core.trio.FeedItem __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.FeedItem.STRUCT_NUM);
	}
	
	
	/**
	 * Writes the four arguments into mFields under the same keys their accessors read (858, 317,
	 * 318, 319); isFixed is not set here.
	 */
	public static com.torvatro.core.trio.FeedItem create(com.torvatro.core.trio.FeedItemDetails details, java.lang.String feedName, com.torvatro.core.trio.Id itemId, com.torvatro.core.trio.UiAction kernel)
	{
		com.torvatro.core.trio.FeedItem me = new com.torvatro.core.trio.FeedItem();
		me.mFields.set(858, details);
		me.mFields.set(317, feedName);
		me.mFields.set(318, itemId);
		me.mFields.set(319, kernel);
		return me;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * These FIELD_*_NUM values are not the mFields keys; for example, details is numbered 10 here
	 * but stored under 858.
	 */
	public static int FIELD_DETAILS_NUM;
	
	public static int FIELD_FEED_NAME_NUM;
	
	public static int FIELD_IS_FIXED_NUM;
	
	public static int FIELD_ITEM_ID_NUM;
	
	public static int FIELD_KERNEL_NUM;
	
	/**
	 * Holds the return value of TrioObjectRegistry.register from the static block.
	 */
	public static boolean initialized;
	
	public final  com.torvatro.core.trio.FeedItemDetails get_details()
	{
		return ((com.torvatro.core.trio.FeedItemDetails) (this.mFields.get(858)) );
	}
	
	
	public final  com.torvatro.core.trio.FeedItemDetails set_details(com.torvatro.core.trio.FeedItemDetails newValue)
	{
		this.mFields.set(858, newValue);
		return newValue;
	}
	
	
	public final  java.lang.String get_feedName()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(317));
	}
	
	
	public final  java.lang.String set_feedName(java.lang.String newValue)
	{
		this.mFields.set(317, newValue);
		return newValue;
	}
	
	
	/**
	 * Turns the boxed value under 859 into a primitive boolean with Runtime.toBool.
	 */
	public final  boolean get_isFixed()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(859));
	}
	
	
	/**
	 * The boolean is boxed before storage, so false is stored as a non-null value rather than as
	 * absence.
	 */
	public final  boolean set_isFixed(boolean newValue)
	{
		this.mFields.set(859, ((java.lang.Object) (newValue) ));
		return newValue;
	}
	
	
	public final  boolean hasIsFixed()
	{
		return this.mFields.get(859) != null;
	}
	
	
	/**
	 * Returns Object rather than boolean: either the stored boxed value or the boxed default.
	 * Example: with nothing under 859, getIsFixedOrDefault(true) yields Boolean true.
	 */
	public final  java.lang.Object getIsFixedOrDefault(boolean _defaultValue)
	{
		java.lang.Object ret = this.mFields.get(859);
		return ((ret != null) ? ((java.lang.Object) (ret) ) : ((java.lang.Object) (_defaultValue) ));
	}
	
	
	/**
	 * Removal is done through mDescriptor instead of writing into mFields.
	 */
	public final  void clearIsFixed()
	{
		this.mDescriptor.clearField(this, 859);
	}
	
	
	public final  com.torvatro.core.trio.Id get_itemId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(318)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_itemId(com.torvatro.core.trio.Id newValue)
	{
		this.mFields.set(318, newValue);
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
	 * For isFixed, incoming values go through Runtime.toBool before storage; the other fields are
	 * cast to their declared types. Every case returns the original value.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "details":
				{
					this.set_details(((com.torvatro.core.trio.FeedItemDetails) (value) ));
					return value;
				}
				
				
				case "feedName":
				{
					this.set_feedName(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "isFixed":
				{
					this.set_isFixed(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "itemId":
				{
					this.set_itemId(((com.torvatro.core.trio.Id) (value) ));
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
	 * Field names return stored values, and accessor names return a Closure bound to this
	 * instance. Unknown names defer to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean fieldIsString, boolean handleProperties, boolean throwErrors)
	{
		{
			switch (field)
			{
				case "details":
				{
					return this.get_details();
				}
				
				
				case "feedName":
				{
					return this.get_feedName();
				}
				
				
				case "isFixed":
				{
					return this.get_isFixed();
				}
				
				
				case "itemId":
				{
					return this.get_itemId();
				}
				
				
				case "kernel":
				{
					return this.get_kernel();
				}
				
				
				case "set_details":
				{
					return new haxe.lang.Closure(this, "set_details");
				}
				
				
				case "set_feedName":
				{
					return new haxe.lang.Closure(this, "set_feedName");
				}
				
				
				case "set_isFixed":
				{
					return new haxe.lang.Closure(this, "set_isFixed");
				}
				
				
				case "set_itemId":
				{
					return new haxe.lang.Closure(this, "set_itemId");
				}
				
				
				case "set_kernel":
				{
					return new haxe.lang.Closure(this, "set_kernel");
				}
				
				
				case "get_details":
				{
					return new haxe.lang.Closure(this, "get_details");
				}
				
				
				case "get_feedName":
				{
					return new haxe.lang.Closure(this, "get_feedName");
				}
				
				
				case "get_isFixed":
				{
					return new haxe.lang.Closure(this, "get_isFixed");
				}
				
				
				case "get_itemId":
				{
					return new haxe.lang.Closure(this, "get_itemId");
				}
				
				
				case "get_kernel":
				{
					return new haxe.lang.Closure(this, "get_kernel");
				}
				
				
				case "hasIsFixed":
				{
					return new haxe.lang.Closure(this, "hasIsFixed");
				}
				
				
				case "getIsFixedOrDefault":
				{
					return new haxe.lang.Closure(this, "getIsFixedOrDefault");
				}
				
				
				case "clearIsFixed":
				{
					return new haxe.lang.Closure(this, "clearIsFixed");
				}
				
				
				default:
				{
					return super.__hx_getField(field, fieldIsString, handleProperties, throwErrors);
				}
				
			}
			
		}
	}
	
	
	/**
	 * getIsFixedOrDefault converts its single argument with Runtime.toBool. clearIsFixed has no
	 * result, so its case breaks to the final return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_details":
			{
				return this.set_details(((com.torvatro.core.trio.FeedItemDetails) (dynargs.__get(0)) ));
			}
			
			
			case "set_feedName":
			{
				return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_isFixed":
			{
				return this.set_isFixed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_itemId":
			{
				return this.set_itemId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_kernel":
			{
				return this.set_kernel(((com.torvatro.core.trio.UiAction) (dynargs.__get(0)) ));
			}
			
			
			case "get_details":
			{
				return this.get_details();
			}
			
			
			case "get_feedName":
			{
				return this.get_feedName();
			}
			
			
			case "get_isFixed":
			{
				return this.get_isFixed();
			}
			
			
			case "get_itemId":
			{
				return this.get_itemId();
			}
			
			
			case "get_kernel":
			{
				return this.get_kernel();
			}
			
			
			case "hasIsFixed":
			{
				return this.hasIsFixed();
			}
			
			
			case "getIsFixedOrDefault":
			{
				return this.getIsFixedOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearIsFixed":
			{
				this.clearIsFixed();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Adds this class's field names ahead of those the superclass appends.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("kernel");
		baseArr.push("itemId");
		baseArr.push("isFixed");
		baseArr.push("feedName");
		baseArr.push("details");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItem(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Ignores the argument array and builds through the constructor, so none of the create()
		// fields are set.
		return new com.torvatro.core.trio.FeedItem();
	}
	
	
	static
	{
		com.torvatro.core.trio.FeedItem.STRUCT_NAME = "feedItem";
		com.torvatro.core.trio.FeedItem.STRUCT_NUM = 3013;
		com.torvatro.core.trio.FeedItem.FIELD_DETAILS_NUM = 10;
		com.torvatro.core.trio.FeedItem.FIELD_FEED_NAME_NUM = 14;
		com.torvatro.core.trio.FeedItem.FIELD_IS_FIXED_NUM = 12;
		com.torvatro.core.trio.FeedItem.FIELD_ITEM_ID_NUM = 4;
		com.torvatro.core.trio.FeedItem.FIELD_KERNEL_NUM = 13;
		// The descriptor string pairs each field name with the mFields key its accessors use, for
		// example details with 858 and isFixed with 859.
		com.torvatro.core.trio.FeedItem.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FeedItem.STRUCT_NAME, com.torvatro.core.trio.FeedItem.STRUCT_NUM, com.torvatro.core.trio.FeedItem.class, ";858details 8317feedName A859isFixed 1318itemId ;319kernel");
	}
}

/*
 * ContentDetailUiAction is a UiAction record that holds three Id values in the inherited mFields
 * map: contentId under key 39, partnerId under 53 and collectionId under 169. contentId is set by
 * create and has plain get and set methods. partnerId and collectionId also have has*,
 * get*OrDefault and clear* methods, which treat a null entry as absent. The __hx_* overrides map
 * names to these methods for dynamic access and fall back to TrioObject, and a static initializer
 * registers the struct as number 1017.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentDetailUiAction extends TrioObject implements UiAction
{
	/**
	 * Builds the object through the no-arg constructor so the struct number is set first, then
	 * stores only contentId; partnerId and collectionId stay unset.
	 */
	static public ContentDetailUiAction create( Id contentId )
	{
		ContentDetailUiAction _this = new ContentDetailUiAction();
		_this.mFields.set( 39, contentId );
		return _this;
	}


	/**
	 * Calls the EMPTY superclass constructor and then the static init routine, which hands 1017 to
	 * TrioObject.
	 */
	public ContentDetailUiAction()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_ContentDetailUiAction(this);
	}


	/**
	 * Skips the init routine, so TrioObject gets no struct number; __hx_createEmpty uses this
	 * form.
	 */
	public ContentDetailUiAction( haxe.lang.EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}


	/**
	 * 1017 here matches the number passed to the registry at the bottom of the class.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentDetailUiAction( com.torvatro.core.trio.ContentDetailUiAction action )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, ( (int) (1017) ));
	}


	public static Object __hx_createEmpty()
	{
		return new ContentDetailUiAction( EmptyObject.EMPTY );
	}


	/**
	 * The argument array is ignored, so the result is the same as the no-arg constructor.
	 */
	public static Object __hx_create( Array arr )
	{
		return new ContentDetailUiAction();
	}


	/**
	 * Each case casts newValue to Id before calling the setter, so a non-null value of another
	 * type throws ClassCastException; unmatched names go to super.
	 */
	@Override public Object __hx_setField (String field, Object newValue, boolean handleProperties)
	{
		switch(field)
		{
			case "partnerId":
			{
				this.set_partnerId( ((com.torvatro.core.trio.Id) (newValue) ) );
				return newValue;
			}
			
			case "contentId":
			{
				this.set_contentId( ((com.torvatro.core.trio.Id) (newValue) ) );
				return newValue;
			}
			
			case "collectionId":
			{
				this.set_collectionId( ((com.torvatro.core.trio.Id) (newValue) ) );
				return newValue;
			}
			
		}
		
		return super.__hx_setField(field, newValue, handleProperties);
	}


	/**
	 * A property name returns its value through the getter. Any other listed name returns a
	 * Closure that holds this object and the method name, which __hx_invokeField dispatches on.
	 */
	@Override public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			case "hasCollectionId":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollectionId")) ) );
			}
			
			case "get_partnerId":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerId")) ) );
			}
			
			case "getCollectionIdOrDefault":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionIdOrDefault")) ) );
			}
			
			case "set_partnerId":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerId")) ) );
			}
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			case "set_collectionId":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId")) ) );
			}
			
			case "clearCollectionId":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionId")) ) );
			}
			
			case "get_contentId":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId")) ) );
			}
			
			case "getPartnerIdOrDefault":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerIdOrDefault")) ) );
			}
			
			case "set_contentId":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId")) ) );
			}
			
			case "clearPartnerId":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerId")) ) );
			}
			
			case "hasPartnerId":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerId")) ) );
			}
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			case "get_collectionId":
			{
				return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId")) ) );
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Methods that take one argument read it from dynargs index 0 and cast it to Id. The void
	 * clear methods return null.
	 */
	@Override public Object __hx_invokeField (String field, haxe.root.Array dynargs)
	{
		switch(field)
		{
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault( ((com.torvatro.core.trio.Id) (dynargs.__get(0)) ) );
			}
			
			case "set_partnerId":
			{
				return this.set_partnerId( ((com.torvatro.core.trio.Id) (dynargs.__get(0)) ) );
			}
			
			case "set_collectionId":
			{
				return this.set_collectionId( ((com.torvatro.core.trio.Id) (dynargs.__get(0)) ) );
			}
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				return null;
			}
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault( ((com.torvatro.core.trio.Id) (dynargs.__get(0)) ) );
			}
			
			case "set_contentId":
			{
				return this.set_contentId( ((com.torvatro.core.trio.Id) (dynargs.__get(0)) ) );
			}
			
			case "clearPartnerId":
			{
				this.clearPartnerId();
				return null;
			}
			
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Pushes this class's three property names, then lets the superclass append its own.
	 */
	@Override public void __hx_getFields (Array baseArr)
	{
		{
			baseArr.push("partnerId");
			baseArr.push("contentId");
			baseArr.push("collectionId");
		}
		
		super.__hx_getFields(baseArr);
	}


	public final com.torvatro.core.trio.Id get_collectionId( )
	{
		return ( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (this.mFields.get(169)) )) );
	}


	public final com.torvatro.core.trio.Id set_collectionId( com.torvatro.core.trio.Id newValue )
	{
		this.mFields.set(169, newValue);
		return newValue;
	}


	/**
	 * A field counts as present only when mFields holds a non-null value under 169.
	 */
	public final boolean hasCollectionId( )
	{
		return this.mFields.get(169) != null;
	}


	/**
	 * Reads key 169 once into a local. For example, when nothing is stored it returns the given
	 * defaultValue, and otherwise it returns the stored Id.
	 */
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault( com.torvatro.core.trio.Id defaultValue )
	{
		java.lang.Object value = this.mFields.get(169);
		if (value != null)
		{
			return ( (com.torvatro.core.trio.Id) (value) );
		}
		
		return defaultValue;
	}


	/**
	 * Clearing goes through mDescriptor.clearField with key 169 instead of writing to mFields
	 * directly.
	 */
	public final void clearCollectionId( )
	{
		this.mDescriptor.clearField(this, 169);
	}


	/**
	 * contentId has no has, default or clear method, so it is read straight from key 39.
	 */
	public final com.torvatro.core.trio.Id get_contentId( )
	{
		return ( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (this.mFields.get(39)) )) );
	}


	public final com.torvatro.core.trio.Id set_contentId( com.torvatro.core.trio.Id newValue )
	{
		this.mFields.set(39, newValue);
		return newValue;
	}


	public final com.torvatro.core.trio.Id get_partnerId( )
	{
		return ( (com.torvatro.core.trio.Id) (( (com.torvatro.core.trio.Id) (this.mFields.get(53)) )) );
	}


	public final com.torvatro.core.trio.Id set_partnerId( com.torvatro.core.trio.Id newValue )
	{
		this.mFields.set(53, newValue);
		return newValue;
	}


	/**
	 * Checks key 53 for null in the same way hasCollectionId checks key 169.
	 */
	public final boolean hasPartnerId( )
	{
		return this.mFields.get(53) != null;
	}


	/**
	 * Returns defaultValue whenever key 53 holds null, so a caller can't tell a missing partnerId
	 * from one that was set to null.
	 */
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault( com.torvatro.core.trio.Id defaultValue )
	{
		java.lang.Object value = this.mFields.get(53);
		if (value != null)
		{
			return ( (com.torvatro.core.trio.Id) (value) );
		}
		
		return defaultValue;
	}


	/**
	 * Uses the same descriptor-based clearing as clearCollectionId, with key 53.
	 */
	public final void clearPartnerId( )
	{
		this.mDescriptor.clearField(this, 53);
	}


	/**
	 * These small numbers (collection 4, content 1, partner 2) are separate from the mFields keys
	 * 169, 39 and 53 used by the accessors.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 4;
	public static int FIELD_CONTENT_ID_NUM = 1;
	public static int FIELD_PARTNER_ID_NUM = 2;
	// Registers the struct together with its encoded field descriptors.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentDetailUiAction", 1017, com.torvatro.core.trio.ContentDetailUiAction.class, "L169collectionId 039contentId K53partnerId");
	/**
	 * These repeat the literals passed to register above. Java assigns them after that call runs,
	 * so the registration cannot use them and passes the literals instead.
	 */
	public static String STRUCT_NAME = "contentDetailUiAction";
	public static int STRUCT_NUM = 1017;
}

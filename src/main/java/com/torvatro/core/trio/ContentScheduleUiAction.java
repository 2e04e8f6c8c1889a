/*
 * Represents a UI action that carries a content id, an optional partner id and an untyped
 * collection type, stored in TrioObject's mFields slots and reached through typed accessors and
 * the name-based __hx_* hooks. Construction and registration work as in ContentLocatorStore: class
 * loading sets the constants and registers with TrioObjectRegistry, the no-argument constructor
 * passes STRUCT_NUM to TrioObject, and create fills the contentId slot. contentId in slot 39 and
 * collectionType in slot 188 use the same indexes as in ContentLocatorStore.
 */
package com.torvatro.core.trio;

public class ContentScheduleUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	/**
	 * Ignores its argument and skips the TrioObject setup step, so no STRUCT_NUM is applied;
	 * __hx_createEmpty relies on this form.
	 */
	public ContentScheduleUiAction(haxe.lang.EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	/**
	 * The superclass is built in empty form first, and then the static method below supplies this
	 * class's STRUCT_NUM to TrioObject.
	 */
	public ContentScheduleUiAction()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.ContentScheduleUiAction.__hx_ctor_com_torvatro_core_trio_ContentScheduleUiAction(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_ContentScheduleUiAction(com.torvatro.core.trio.ContentScheduleUiAction action)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.ContentScheduleUiAction.STRUCT_NUM);
	}
	
	
	/**
	 * Sets only slot 39 (contentId). partnerId and collectionType stay unset until their setters
	 * are called, and a null contentId is stored as given.
	 */
	public static  com.torvatro.core.trio.ContentScheduleUiAction create(com.torvatro.core.trio.Id contentId)
	{
		com.torvatro.core.trio.ContentScheduleUiAction ret = new com.torvatro.core.trio.ContentScheduleUiAction();
		ret.mFields.set(39, contentId);
		return ret;
	}
	
	
	/**
	 * The equals check separates collectionType from any other name sharing its hash; that name,
	 * like every unknown one, falls through to the superclass. The double argument is autoboxed to
	 * a Double before it is stored.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 310981368:
			{
				if (field.equals("collectionType"))
				{
					this.set_collectionType(value);
					return value;
				}
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Both Id fields are cast, so a value of another type throws ClassCastException.
	 * collectionType accepts any object unchanged. Names other than these three go to the
	 * superclass with handleProperties.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "contentId":
			{
				return this.set_contentId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "partnerId":
			{
				return this.set_partnerId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "collectionType":
			{
				return this.set_collectionType(value);
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Returns the stored values for the three data names and a new Closure for each accessor name.
	 * Every accessor name listed has a matching case in __hx_invokeField.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"));
			}
			
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"));
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
			}
			
			
			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerId"));
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerIdOrDefault"));
			}
			
			
			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerId"));
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
			}
			
			
			case "get_collectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionType"));
			}
			
			
			case "clearCollectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionType"));
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionTypeOrDefault"));
			}
			
			
			case "hasCollectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollectionType"));
			}
			
			
			case "set_collectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionType"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 310981368:
			{
				if (field.equals("collectionType"))
				{
					return haxe.lang.Runtime.toDouble(this.get_collectionType());
				}
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Each one-argument method takes dynargs index 0, cast to Id for the id setters and the
	 * partner default, and passed uncast for collectionType. clearPartnerId and
	 * clearCollectionType return nothing, so they break out of the switch.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}
			
			
			case "set_collectionType":
			{
				return this.set_collectionType(dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		// Only the two clear cases reach this point.
		return null;
	}
	
	
	/**
	 * Lists the three data field names ahead of the superclass names; accessor method names are
	 * not included.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("partnerId");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ContentScheduleUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the result is the same as calling the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ContentScheduleUiAction();
	}
	
	
	public final  com.torvatro.core.trio.Id get_contentId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(39, value);
		return value;
	}
	
	
	/**
	 * partnerId lives in slot 53. It returns null when unset and throws ClassCastException if the
	 * slot holds a non-Id.
	 */
	public final  com.torvatro.core.trio.Id get_partnerId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(53)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(53, value);
		return value;
	}
	
	
	/**
	 * Presence is just a non-null test on slot 53, so storing null through set_partnerId makes
	 * this return false.
	 */
	public final  boolean hasPartnerId()
	{
		return this.mFields.get(53) != null;
	}
	
	
	/**
	 * Example: before any partnerId is set, getPartnerIdOrDefault(d) returns d; after
	 * set_partnerId(p) with a non-null p, it returns p.
	 */
	public final  com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(53);
		return (value) != null ? ((com.torvatro.core.trio.Id) ((com.torvatro.core.trio.Id) (value)) ) : ((com.torvatro.core.trio.Id) (defaultValue) );
	}
	
	
	public final  void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 53);
	}
	
	
	/**
	 * Untyped slot 188 may hold a Double from __hx_setField_f or any object passed to
	 * set_collectionType.
	 */
	public final  java.lang.Object get_collectionType()
	{
		return this.mFields.get(188);
	}
	
	
	public final  java.lang.Object set_collectionType(java.lang.Object value)
	{
		this.mFields.set(188, value);
		return value;
	}
	
	
	public final  boolean hasCollectionType()
	{
		return this.mFields.get(188) != null;
	}
	
	
	public final  java.lang.Object getCollectionTypeOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(188);
		return (value) != null ? (value) : ((java.lang.Object) (defaultValue) );
	}
	
	
	public final  void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 188);
	}
	
	
	public static boolean initialized;
	
	public static int STRUCT_NUM;
	
	/**
	 * As in ContentLocatorStore, these field numbers differ from the slot indexes:
	 * FIELD_CONTENT_ID_NUM is 1, while contentId is stored in slot 39.
	 */
	public static int FIELD_COLLECTION_TYPE_NUM;
	
	public static int FIELD_CONTENT_ID_NUM;
	
	public static int FIELD_PARTNER_ID_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * Assigns every constant before calling register, so the registry receives the final name and
	 * number; its boolean result is kept in initialized.
	 */
	static
	{
		{
			com.torvatro.core.trio.ContentScheduleUiAction.STRUCT_NAME = "contentScheduleUiAction";
			com.torvatro.core.trio.ContentScheduleUiAction.STRUCT_NUM = 1019;
			com.torvatro.core.trio.ContentScheduleUiAction.FIELD_COLLECTION_TYPE_NUM = 3;
			com.torvatro.core.trio.ContentScheduleUiAction.FIELD_CONTENT_ID_NUM = 1;
			com.torvatro.core.trio.ContentScheduleUiAction.FIELD_PARTNER_ID_NUM = 2;
			com.torvatro.core.trio.ContentScheduleUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ContentScheduleUiAction.STRUCT_NAME, com.torvatro.core.trio.ContentScheduleUiAction.STRUCT_NUM, ((java.lang.Class) (com.torvatro.core.trio.ContentScheduleUiAction.class) ), "G188collectionType 039contentId K53partnerId");
		}
		
	}
	
	
}

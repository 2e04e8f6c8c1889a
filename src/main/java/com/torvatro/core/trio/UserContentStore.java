/*
 * Holds struct 656: three Id fields, one int field and one untyped field, all kept in the
 * inherited TrioObject mFields map under fixed integer keys. Typed accessors read and write single
 * keys, and clears go through mDescriptor. The __hx_* overrides expose the same members by string
 * name to the haxe.lang runtime and fall back to TrioObject for every other name. thumbsRating is
 * the only int-typed field, so every path that writes it converts to int, and the numeric read
 * widens it back to double.
 */
package com.torvatro.core.trio;

public class UserContentStore extends
		com.torvatro.core.trio.TrioObject
{
	/**
	 * Bare construction for __hx_createEmpty; the static initializer below is not called, so 656
	 * is not passed to TrioObject from here.
	 */
	public UserContentStore(haxe.lang.EmptyObject empty) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds the parent through its EMPTY-marker constructor, then runs the initializer that
	 * passes 656 up.
	 */
	public UserContentStore() 
	{
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.UserContentStore.__hx_ctor_com_torvatro_core_trio_UserContentStore(this);
	}
	
	
	/**
	 * Hands the instance and 656, equal to STRUCT_NUM, straight to TrioObject, with no
	 * intermediate parent class.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_UserContentStore(com.torvatro.core.trio.UserContentStore store)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 656);
	}
	
	
	/**
	 * bodyId has only a getter and a setter, with no has, OrDefault or clear helper, so an unset
	 * bodyId simply reads as null.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(16)) )) );
	}
	
	
	/**
	 * Writes key 16, the same key that create fills directly.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(16, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(169)) )) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(169, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final boolean hasCollectionId()
	{
		return (this.mFields.get(169) != null);
	}
	
	
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultVal)
	{
		com.torvatro.core.trio.Id fieldVal = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(169)) )) );
		return ((fieldVal != null) ? fieldVal : defaultVal);
	}
	
	
	public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, 169);
	}
	
	
	/**
	 * Reads key 604 through Runtime.toInt, so a boxed number of another kind still comes back as
	 * an int. Because the return type is int, this getter cannot signal an unset field, so check
	 * hasThumbsRating first.
	 */
	public final int get_thumbsRating()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(604));
	}
	
	
	/**
	 * The int is boxed to an Integer when stored, so hasThumbsRating becomes true even after
	 * storing 0.
	 */
	public final int set_thumbsRating(int value)
	{
		this.mFields.set(604, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final boolean hasThumbsRating()
	{
		return (this.mFields.get(604) != null);
	}
	
	
	/**
	 * Returns Object rather than int: either the stored value or defaultVal boxed as an Integer.
	 * For example, with nothing stored, getThumbsRatingOrDefault(3) yields Integer 3. The test is
	 * written in the opposite order from the other OrDefault helpers, but the effect is the same.
	 */
	public final java.lang.Object getThumbsRatingOrDefault(int defaultVal)
	{
		java.lang.Object fieldVal = this.mFields.get(604);
		return ((fieldVal == null) ? ((java.lang.Object) (defaultVal) ) : fieldVal);
	}
	
	
	public final void clearThumbsRating()
	{
		this.mDescriptor.clearField(this, 604);
	}
	
	
	/**
	 * thumbsType under key 605 is untyped and is returned unchanged; __hx_setField_f can store a
	 * boxed double here.
	 */
	public final java.lang.Object get_thumbsType()
	{
		return this.mFields.get(605);
	}
	
	
	public final java.lang.Object set_thumbsType(java.lang.Object value)
	{
		this.mFields.set(605, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final boolean hasThumbsType()
	{
		return (this.mFields.get(605) != null);
	}
	
	
	public final java.lang.Object getThumbsTypeOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object fieldVal = this.mFields.get(605);
		return ((fieldVal != null) ? fieldVal : defaultVal);
	}
	
	
	public final void clearThumbsType()
	{
		this.mDescriptor.clearField(this, 605);
	}
	
	
	/**
	 * userContentId lives under key 627, the same key number that UserContentSearch lists for its
	 * userContentId in its registration.
	 */
	public final com.torvatro.core.trio.Id get_userContentId()
	{
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(627)) )) );
	}
	
	
	public final com.torvatro.core.trio.Id set_userContentId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(627, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final boolean hasUserContentId()
	{
		return (this.mFields.get(627) != null);
	}
	
	
	/**
	 * Falls back only on a null entry; an explicit null and a cleared field both yield defaultVal.
	 */
	public final com.torvatro.core.trio.Id getUserContentIdOrDefault(com.torvatro.core.trio.Id defaultVal)
	{
		com.torvatro.core.trio.Id fieldVal = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(627)) )) );
		return ((fieldVal != null) ? fieldVal : defaultVal);
	}
	
	
	public final void clearUserContentId()
	{
		this.mDescriptor.clearField(this, 627);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UserContentStore(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored and a fully initialized instance is always returned.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UserContentStore();
	}
	
	
	/**
	 * Sets key 16 directly, with the same effect as calling set_bodyId(bodyId) on a fresh
	 * instance.
	 */
	public static  com.torvatro.core.trio.UserContentStore create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.UserContentStore instance = new com.torvatro.core.trio.UserContentStore();
		instance.mFields.set(16, bodyId);
		return instance;
	}
	
	
	/**
	 * A field name returns its current value, and a method name returns a Closure bound to this
	 * instance. For example, "thumbsRating" yields the int, boxed as Object, while
	 * "get_thumbsRating" yields a callable. Any other name goes to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean lookupField)
	{
		switch (field)
		{
			case "thumbsType":
			{
				return this.get_thumbsType();
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "hasCollectionId":
			{
				return new haxe.lang.Closure(this, "hasCollectionId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "hasUserContentId":
			{
				return new haxe.lang.Closure(this, "hasUserContentId");
			}
			
			
			case "hasThumbsType":
			{
				return new haxe.lang.Closure(this, "hasThumbsType");
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
			}
			
			
			case "thumbsRating":
			{
				return this.get_thumbsRating();
			}
			
			
			case "set_thumbsType":
			{
				return new haxe.lang.Closure(this, "set_thumbsType");
			}
			
			
			case "get_thumbsRating":
			{
				return new haxe.lang.Closure(this, "get_thumbsRating");
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "clearCollectionId":
			{
				return new haxe.lang.Closure(this, "clearCollectionId");
			}
			
			
			case "hasThumbsRating":
			{
				return new haxe.lang.Closure(this, "hasThumbsRating");
			}
			
			
			case "set_userContentId":
			{
				return new haxe.lang.Closure(this, "set_userContentId");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "clearUserContentId":
			{
				return new haxe.lang.Closure(this, "clearUserContentId");
			}
			
			
			case "getUserContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getUserContentIdOrDefault");
			}
			
			
			case "get_thumbsType":
			{
				return new haxe.lang.Closure(this, "get_thumbsType");
			}
			
			
			case "getThumbsTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getThumbsTypeOrDefault");
			}
			
			
			case "get_userContentId":
			{
				return new haxe.lang.Closure(this, "get_userContentId");
			}
			
			
			case "userContentId":
			{
				return this.get_userContentId();
			}
			
			
			case "getThumbsRatingOrDefault":
			{
				return new haxe.lang.Closure(this, "getThumbsRatingOrDefault");
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "clearThumbsType":
			{
				return new haxe.lang.Closure(this, "clearThumbsType");
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			
			case "set_thumbsRating":
			{
				return new haxe.lang.Closure(this, "set_thumbsRating");
			}
			
			
			case "clearThumbsRating":
			{
				return new haxe.lang.Closure(this, "clearThumbsRating");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, handleProperties, lookupField);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "thumbsType":
			{
				return haxe.lang.Runtime.toDouble(this.get_thumbsType());
			}
			
			
			case "thumbsRating":
			{
				return ((double) (this.get_thumbsRating()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Arguments come from dynargs position 0. set_thumbsRating and getThumbsRatingOrDefault first
	 * convert theirs with Runtime.toInt, and the Id setters cast theirs. The clear cases break and
	 * end at the null return below.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "hasUserContentId":
			{
				return this.hasUserContentId();
			}
			
			
			case "hasThumbsType":
			{
				return this.hasThumbsType();
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}
			
			
			case "set_thumbsType":
			{
				return this.set_thumbsType(dynargs.__get(0));
			}
			
			
			case "get_thumbsRating":
			{
				return this.get_thumbsRating();
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "hasThumbsRating":
			{
				return this.hasThumbsRating();
			}
			
			
			case "set_userContentId":
			{
				return this.set_userContentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearUserContentId":
			{
				this.clearUserContentId();
				break;
			}
			
			
			case "getUserContentIdOrDefault":
			{
				return this.getUserContentIdOrDefault(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}
			
			
			case "get_thumbsType":
			{
				return this.get_thumbsType();
			}
			
			
			case "getThumbsTypeOrDefault":
			{
				return this.getThumbsTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "get_userContentId":
			{
				return this.get_userContentId();
			}
			
			
			case "getThumbsRatingOrDefault":
			{
				return this.getThumbsRatingOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearThumbsType":
			{
				this.clearThumbsType();
				break;
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "set_thumbsRating":
			{
				return this.set_thumbsRating(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearThumbsRating":
			{
				this.clearThumbsRating();
				break;
			}
			
			
			default:
			{
				// Unknown names, including inherited methods, are dispatched by TrioObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * thumbsRating casts the double to int, which drops the fraction toward zero, so 3.9 is stored
	 * as 3, yet the method returns the original 3.9. thumbsType stores the boxed Double unchanged.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "thumbsType":
			{
				this.set_thumbsType(((double) (value) ));
				return value;
			}
			
			
			case "thumbsRating":
			{
				this.set_thumbsRating(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * thumbsRating is converted with Runtime.toInt, and the Id fields are cast, so a non-Id value
	 * for an Id field throws ClassCastException. Each case returns the value as passed, not the
	 * converted one.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "thumbsType":
			{
				this.set_thumbsType(((java.lang.Object) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "thumbsRating":
			{
				this.set_thumbsRating(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "userContentId":
			{
				this.set_userContentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's five field names ahead of whatever TrioObject appends; index is
	 * advanced after f is read, so each name is pushed exactly once.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		{
			int index = 0;
			haxe.root.Array<java.lang.String> fieldNames = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"userContentId", "thumbsType", "thumbsRating", "collectionId", "bodyId"});
			while (( index < fieldNames.length ))
			{
				java.lang.String f = fieldNames.__get(index);
				{
					 ++ index;
					baseArr.push(f);
				}
				
			}
			
		}
		
		
		super.__hx_getFields(baseArr);
	}
	
	// Registers this struct type and its field descriptors with the Trio registry.
	public static boolean initialized=com.torvatro.core.trio.TrioObjectRegistry.register("userContentStore",656,com.torvatro.core.trio.UserContentStore.class,".16bodyId L169collectionId P604thumbsRating G605thumbsType K627userContentId");
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the values given to register and to the TrioObject
	 * initializer.
	 */
	public static java.lang.String STRUCT_NAME="userContentStore";
	public static int STRUCT_NUM=656;
	/**
	 * These field numbers (1, 2, 5, 6, 7) are a separate numbering from the mFields keys the
	 * accessors use (16, 169, 604, 605, 627), so they cannot stand in for those keys.
	 */
	public static int FIELD_BODY_ID_NUM=1;
	public static int FIELD_COLLECTION_ID_NUM=2;
	public static int FIELD_THUMBS_RATING_NUM=5;
	public static int FIELD_THUMBS_TYPE_NUM=6;
	public static int FIELD_USER_CONTENT_ID_NUM=7;
}

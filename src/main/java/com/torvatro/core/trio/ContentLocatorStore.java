/*
 * Holds a content-locator record as a TrioObject whose values live in the inherited mFields slots.
 * Typed get, set, has, OrDefault and clear accessors read and write fixed slot indexes. The static
 * initializer sets STRUCT_NAME, STRUCT_NUM and the field-number constants, then registers the
 * class with TrioObjectRegistry when the class loads, so STRUCT_NUM is set before any constructor
 * passes it to TrioObject. The __hx_* overrides map field names given as strings onto the same
 * accessors, so dynamic and typed access touch the same slots, and any name not handled here goes
 * to the superclass. create fills the slots for collectionId and contentId.
 */
package com.torvatro.core.trio;

public class ContentLocatorStore extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Ignores its argument and runs only the superclass EmptyObject constructor, skipping
	 * __hx_ctor_com_torvatro_core_trio_ContentLocatorStore, so no struct number reaches
	 * TrioObject. __hx_createEmpty builds instances this way.
	 */
	public ContentLocatorStore(haxe.lang.EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	/**
	 * The superclass is first built in empty form, and then the static __hx_ctor method runs the
	 * TrioObject setup with this class's STRUCT_NUM.
	 */
	public ContentLocatorStore()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.ContentLocatorStore.__hx_ctor_com_torvatro_core_trio_ContentLocatorStore(this);
	}
	
	
	/**
	 * Takes the instance to set up and only forwards it with STRUCT_NUM to TrioObject's static
	 * constructor method. STRUCT_NUM is already assigned, because the static initializer finishes
	 * before any instance exists.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_ContentLocatorStore(com.torvatro.core.trio.ContentLocatorStore store)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, com.torvatro.core.trio.ContentLocatorStore.STRUCT_NUM);
	}
	
	
	/**
	 * Builds through the normal constructor, then writes collectionId into slot 169 and contentId
	 * into slot 39. These are the same slots set_collectionId and set_contentId use. Null
	 * arguments are stored as given, and every other slot is left as the constructor set it.
	 */
	public static  com.torvatro.core.trio.ContentLocatorStore create(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id contentId)
	{
		com.torvatro.core.trio.ContentLocatorStore ret = new com.torvatro.core.trio.ContentLocatorStore();
		ret.mFields.set(169, collectionId);
		ret.mFields.set(39, contentId);
		return ret;
	}
	
	
	/**
	 * Switches on the string hash first, and the equals check rejects another name that happens to
	 * share that hash. In that case, as for every other name, control falls through to default and
	 * the superclass handles the write. The double is autoboxed when passed to set_collectionType,
	 * so collectionType then holds a Double.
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
	 * Each known name casts value to the accessor's parameter type, so a non-Id value for an Id
	 * field, or a non-Array value for onDemandAvailability, throws ClassCastException. title and
	 * episodeTitle are converted with Runtime.toString, but these cases return the original value
	 * rather than the converted string. handleProperties is used only when the name goes to the
	 * superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "contentLocatorId":
			{
				return this.set_contentLocatorId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "collectionId":
			{
				return this.set_collectionId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "contentId":
			{
				return this.set_contentId(( (com.torvatro.core.trio.Id) (value) ));
			}
			
			
			case "collectionType":
			{
				return this.set_collectionType(value);
			}
			
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "episodeTitle":
			{
				this.set_episodeTitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "onDemandAvailability":
			{
				return this.set_onDemandAvailability(( (haxe.root.Array) (value) ));
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * Data field names return the stored value through the getters. Accessor method names return a
	 * haxe.lang.Closure that pairs this object with that method name, and each such name also has
	 * a case in __hx_invokeField. throwErrors and isCheck are used here only in the superclass
	 * call.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "contentLocatorId":
			{
				return this.get_contentLocatorId();
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "title":
			{
				return this.get_title();
			}
			
			
			case "episodeTitle":
			{
				return this.get_episodeTitle();
			}
			
			
			case "onDemandAvailability":
			{
				return this.get_onDemandAvailability();
			}
			
			
			// Each call in these cases creates a new Closure object; none is cached.
			case "get_contentLocatorId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentLocatorId"));
			}
			
			
			case "clearContentLocatorId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentLocatorId"));
			}
			
			
			case "getContentLocatorIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentLocatorIdOrDefault"));
			}
			
			
			case "hasContentLocatorId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContentLocatorId"));
			}
			
			
			case "set_contentLocatorId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentLocatorId"));
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
			}
			
			
			case "clearBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBodyId"));
			}
			
			
			case "getBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBodyIdOrDefault"));
			}
			
			
			case "hasBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBodyId"));
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"));
			}
			
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"));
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
			
			
			case "get_title":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_title"));
			}
			
			
			case "clearTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTitle"));
			}
			
			
			case "getTitleOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTitleOrDefault"));
			}
			
			
			case "hasTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTitle"));
			}
			
			
			case "set_title":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_title"));
			}
			
			
			case "get_episodeTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_episodeTitle"));
			}
			
			
			case "clearEpisodeTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEpisodeTitle"));
			}
			
			
			case "getEpisodeTitleOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEpisodeTitleOrDefault"));
			}
			
			
			case "hasEpisodeTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEpisodeTitle"));
			}
			
			
			case "set_episodeTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_episodeTitle"));
			}
			
			
			case "get_onDemandAvailability":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_onDemandAvailability"));
			}
			
			
			case "clearOnDemandAvailability":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOnDemandAvailability"));
			}
			
			
			case "set_onDemandAvailability":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_onDemandAvailability"));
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
	 * Calls an accessor by name. Each one-argument method reads only dynargs index 0 and casts it
	 * to that method's parameter type, with the String parameters converted through
	 * Runtime.toString. Getters and setters return their result directly. The clear methods are
	 * void, so their cases break out of the switch instead of returning.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_contentLocatorId":
			{
				return this.get_contentLocatorId();
			}
			
			
			case "clearContentLocatorId":
			{
				this.clearContentLocatorId();
				break;
			}
			
			
			case "getContentLocatorIdOrDefault":
			{
				return this.getContentLocatorIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasContentLocatorId":
			{
				return this.hasContentLocatorId();
			}
			
			
			case "set_contentLocatorId":
			{
				return this.set_contentLocatorId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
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
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			case "clearTitle":
			{
				this.clearTitle();
				break;
			}
			
			
			case "getTitleOrDefault":
			{
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasTitle":
			{
				return this.hasTitle();
			}
			
			
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_episodeTitle":
			{
				return this.get_episodeTitle();
			}
			
			
			case "clearEpisodeTitle":
			{
				this.clearEpisodeTitle();
				break;
			}
			
			
			case "getEpisodeTitleOrDefault":
			{
				return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasEpisodeTitle":
			{
				return this.hasEpisodeTitle();
			}
			
			
			case "set_episodeTitle":
			{
				return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_onDemandAvailability":
			{
				return this.get_onDemandAvailability();
			}
			
			
			case "clearOnDemandAvailability":
			{
				this.clearOnDemandAvailability();
				break;
			}
			
			
			case "set_onDemandAvailability":
			{
				return this.set_onDemandAvailability(( (haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		// Reached only from the clear cases, which have no result to return.
		return null;
	}
	
	
	/**
	 * Appends the eight data field names before calling the superclass, so they come ahead of
	 * whatever the superclass appends. Accessor method names are not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("title");
		baseArr.push("onDemandAvailability");
		baseArr.push("episodeTitle");
		baseArr.push("contentLocatorId");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Creates an instance through the EmptyObject constructor, so no TrioObject setup with
	 * STRUCT_NUM is done.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ContentLocatorStore(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the result is the same as calling new ContentLocatorStore().
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ContentLocatorStore();
	}
	
	
	/**
	 * bodyId lives in slot 16. The cast yields null for an empty slot and throws
	 * ClassCastException if the slot holds something other than an Id.
	 */
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(16)) );
	}
	
	
	/**
	 * Stores value as given, null included, and returns it; __hx_setField and __hx_invokeField
	 * pass this return value back as their own result.
	 */
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(16, value);
		return value;
	}
	
	
	/**
	 * Presence means only that the slot value is non-null, so after set_bodyId(null) this returns
	 * false.
	 */
	public final  boolean hasBodyId()
	{
		return this.mFields.get(16) != null;
	}
	
	
	/**
	 * Example: with slot 16 null, getBodyIdOrDefault(d) returns d; after set_bodyId(x) with a
	 * non-null x, it returns x whatever d is.
	 */
	public final  com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(16);
		return (value) != null ? ((com.torvatro.core.trio.Id) ((com.torvatro.core.trio.Id) (value)) ) : ((com.torvatro.core.trio.Id) (defaultValue) );
	}
	
	
	/**
	 * Clearing goes through mDescriptor.clearField with the slot index rather than writing to
	 * mFields directly.
	 */
	public final  void clearBodyId()
	{
		this.mDescriptor.clearField(this, 16);
	}
	
	
	/**
	 * Unlike most fields here, collectionId and contentId have only get and set, with no has,
	 * OrDefault or clear accessor; they are the two values create fills.
	 */
	public final  com.torvatro.core.trio.Id get_collectionId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(169)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(169, value);
		return value;
	}
	
	
	/**
	 * collectionType is stored untyped as Object in slot 188. It may hold a Double written by
	 * __hx_setField_f, or whatever object __hx_setField or set_collectionType received.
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
	 * contentLocatorId uses slot 264 and has the full accessor set: get, set, has, OrDefault and
	 * clear.
	 */
	public final  com.torvatro.core.trio.Id get_contentLocatorId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(264)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_contentLocatorId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(264, value);
		return value;
	}
	
	
	public final  boolean hasContentLocatorId()
	{
		return this.mFields.get(264) != null;
	}
	
	
	public final  com.torvatro.core.trio.Id getContentLocatorIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(264);
		return (value) != null ? ((com.torvatro.core.trio.Id) ((com.torvatro.core.trio.Id) (value)) ) : ((com.torvatro.core.trio.Id) (defaultValue) );
	}
	
	
	public final  void clearContentLocatorId()
	{
		this.mDescriptor.clearField(this, 264);
	}
	
	
	/**
	 * Passes slot 265 through Runtime.toString. In contrast, getEpisodeTitleOrDefault converts
	 * only a non-null value and otherwise returns defaultValue unchanged.
	 */
	public final  java.lang.String get_episodeTitle()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(265));
	}
	
	
	public final  java.lang.String set_episodeTitle(java.lang.String value)
	{
		this.mFields.set(265, value);
		return value;
	}
	
	
	public final  boolean hasEpisodeTitle()
	{
		return this.mFields.get(265) != null;
	}
	
	
	public final  java.lang.String getEpisodeTitleOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(265);
		return (value) != null ? (haxe.lang.Runtime.toString(value)) : (defaultValue);
	}
	
	
	public final  void clearEpisodeTitle()
	{
		this.mDescriptor.clearField(this, 265);
	}
	
	
	/**
	 * onDemandAvailability in slot 266 has get, set and clear but no has or OrDefault accessor.
	 * The getter returns the stored haxe.root.Array reference itself, so changes to that array are
	 * seen through this object.
	 */
	public final  haxe.root.Array get_onDemandAvailability()
	{
		return ( (haxe.root.Array) (this.mFields.get(266)) );
	}
	
	
	public final  haxe.root.Array set_onDemandAvailability(haxe.root.Array value)
	{
		this.mFields.set(266, value);
		return value;
	}
	
	
	public final  void clearOnDemandAvailability()
	{
		this.mDescriptor.clearField(this, 266);
	}
	
	
	public final  java.lang.String get_title()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(11));
	}
	
	
	public final  java.lang.String set_title(java.lang.String value)
	{
		this.mFields.set(11, value);
		return value;
	}
	
	
	public final  boolean hasTitle()
	{
		return this.mFields.get(11) != null;
	}
	
	
	/**
	 * Example: with slot 11 null, getTitleOrDefault("x") returns "x"; once a non-null value is
	 * stored, the default is ignored.
	 */
	public final  java.lang.String getTitleOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(11);
		return (value) != null ? (haxe.lang.Runtime.toString(value)) : (defaultValue);
	}
	
	
	public final  void clearTitle()
	{
		this.mDescriptor.clearField(this, 11);
	}
	
	
	/**
	 * Holds the boolean returned by TrioObjectRegistry.register in the static initializer.
	 */
	public static boolean initialized;
	
	public static int STRUCT_NUM;
	
	/**
	 * The FIELD_*_NUM constants are separate numbers from the mFields slot indexes the accessors
	 * use. For example, FIELD_BODY_ID_NUM is 1, while bodyId is stored in slot 16.
	 */
	public static int FIELD_BODY_ID_NUM;
	
	public static int FIELD_COLLECTION_ID_NUM;
	
	public static int FIELD_COLLECTION_TYPE_NUM;
	
	public static int FIELD_CONTENT_ID_NUM;
	
	public static int FIELD_CONTENT_LOCATOR_ID_NUM;
	
	public static int FIELD_EPISODE_TITLE_NUM;
	
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM;
	
	public static int FIELD_TITLE_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * Runs once, at class initialization. Every constant is assigned before register is called, so
	 * register receives the final STRUCT_NAME and STRUCT_NUM together with the class object and
	 * the field description string.
	 */
	static
	{
		{
			com.torvatro.core.trio.ContentLocatorStore.STRUCT_NAME = "contentLocatorStore";
			com.torvatro.core.trio.ContentLocatorStore.STRUCT_NUM = 3295;
			com.torvatro.core.trio.ContentLocatorStore.FIELD_BODY_ID_NUM = 1;
			com.torvatro.core.trio.ContentLocatorStore.FIELD_COLLECTION_ID_NUM = 6;
			com.torvatro.core.trio.ContentLocatorStore.FIELD_COLLECTION_TYPE_NUM = 9;
			com.torvatro.core.trio.ContentLocatorStore.FIELD_CONTENT_ID_NUM = 2;
			com.torvatro.core.trio.ContentLocatorStore.FIELD_CONTENT_LOCATOR_ID_NUM = 3;
			com.torvatro.core.trio.ContentLocatorStore.FIELD_EPISODE_TITLE_NUM = 7;
			com.torvatro.core.trio.ContentLocatorStore.FIELD_ON_DEMAND_AVAILABILITY_NUM = 5;
			com.torvatro.core.trio.ContentLocatorStore.FIELD_TITLE_NUM = 8;
			com.torvatro.core.trio.ContentLocatorStore.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ContentLocatorStore.STRUCT_NAME, com.torvatro.core.trio.ContentLocatorStore.STRUCT_NUM, ((java.lang.Class) (com.torvatro.core.trio.ContentLocatorStore.class) ), "J16bodyId 0169collectionId G188collectionType 039contentId K264contentLocatorId T265episodeTitle p266onDemandAvailability T11title");
		}
		
	}
	
	
}

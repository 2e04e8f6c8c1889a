/*
 * Holds one known-host record as struct 1462. Its values live in the inherited mFields map, keyed
 * by global field numbers such as 939 for item and 940 for platformName. Typed getters and setters
 * read and write that map directly. Optional fields add has, or-default and clear helpers, and
 * clearing goes through mDescriptor instead of mFields. The __hx_ methods let dynamic Haxe code
 * reach the same data by name: they send known names to the typed accessors and pass any other
 * name up to the superclass. Loading the class registers its name, number and field list with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class KnownHostItem extends MdoAllFieldGroups
{
	/**
	 * Leaves the struct setup undone. __hx_createEmpty uses it, so an instance built this way
	 * never passes its struct number 1462 to the MdoAllFieldGroups initializer.
	 */
	public KnownHostItem(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds a fully set-up instance: the base part is made empty first, then the static
	 * initializer below assigns the struct number.
	 */
	public KnownHostItem()
	{
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_KnownHostItem(this);
	}
	
	/**
	 * Passes 1462 to the base initializer. That number must stay equal to STRUCT_NUM and to the
	 * number given to TrioObjectRegistry.register, or the instance and its registration would
	 * disagree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_KnownHostItem(KnownHostItem item)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(item, 1462);
	}
	
	/**
	 * Fills five fields in one step by writing mFields directly rather than calling the typed
	 * setters. friendly and network have no accessors in this class, so this is the typed route
	 * here for setting them.
	 */
	public static KnownHostItem create(String friendly, int item, String network, String platform, String unique)
	{
		KnownHostItem knitem = new KnownHostItem();
		
		knitem.mFields.set(425/*FIELD_FRIENDLY_NAME*/, friendly);
		knitem.mFields.set(939/*FIELD_ITEM*/, item);
		knitem.mFields.set(429/*FIELD_NETWORK_ADDRESS*/, network);
		knitem.mFields.set(940/*FIELD_PLATFORM_NAME*/, platform);
		knitem.mFields.set(941/*FIELD_UNIQUE_NAME*/, unique);
		
		return knitem;	
	}
	
	
	/**
	 * Returns the value it was given, as Haxe property setters do, so a dynamic assignment can be
	 * used as an expression.
	 */
	public final int set_item(int value)
	{
		mFields.set(939/*FIELD_ITEM*/, value);
		return value;
	}
	
	public final int get_item()
	{
		// The map holds boxed objects, so Runtime.toInt turns the stored value into a primitive
		// int.
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(939/*FIELD_ITEM*/))));
	}
	
	
	/**
	 * levelOfDetail is untyped: any object can be stored, and no conversion happens on read or
	 * write.
	 */
	public final java.lang.Object set_levelOfDetail(java.lang.Object value)
	{
		mFields.set(349/*FIELD_LEVEL_OF_DETAIL*/, value);
		return value;
	}
	
	public final java.lang.Object get_levelOfDetail()
	{
		return mFields.get(349/*FIELD_LEVEL_OF_DETAIL*/);
	}
	
	public final boolean hasLevelOfDetail()
	{
		// A field counts as present only when its stored value is non-null;
		// getLevelOfDetailOrDefault uses the same test.
		return mFields.get(349/*FIELD_LEVEL_OF_DETAIL*/) != null;
	}
	
	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = mFields.get(349/*FIELD_LEVEL_OF_DETAIL*/);
		// Example: with null stored, getLevelOfDetailOrDefault(x) returns x; once a value v is
		// set, it returns v whatever x is.
		return value != null ? value : defaultValue;
	}
	
	public final void clearLevelOfDetail()
	{
		// Removal is handed to the descriptor with this object and the field key, rather than
		// writing null into the map.
		mDescriptor.clearField(this, 349/*FIELD_LEVEL_OF_DETAIL*/);
	}
	
	
	public final com.torvatro.core.trio.KnownHostItemNoteContainer set_noteContainer(com.torvatro.core.trio.KnownHostItemNoteContainer value)
	{
		mFields.set(137/*FIELD_NOTE_CONTAINER*/, value);
		return value;
	}
	
	public final com.torvatro.core.trio.KnownHostItemNoteContainer get_noteContainer()
	{
		// The cast throws ClassCastException if some other type was stored under key 137.
		return ((com.torvatro.core.trio.KnownHostItemNoteContainer) (mFields.get(137/*FIELD_NOTE_CONTAINER*/)));
	}
	
	public final boolean hasNoteContainer()
	{
		return mFields.get(137/*FIELD_NOTE_CONTAINER*/) != null;
	}
	
	public final com.torvatro.core.trio.KnownHostItemNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.KnownHostItemNoteContainer defaultValue)
	{
		java.lang.Object value = mFields.get(137/*FIELD_NOTE_CONTAINER*/);
		// Same null test as hasNoteContainer; the stored value is cast only when it is non-null.
		return ((com.torvatro.core.trio.KnownHostItemNoteContainer) (value != null ? ((com.torvatro.core.trio.KnownHostItemNoteContainer) (value)) : defaultValue) );
	}
	
	public final void clearNoteContainer()
	{
		mDescriptor.clearField(this, 137/*FIELD_NOTE_CONTAINER*/);
	}
	
	
	public final unnamed.StringWrapper set_objectIdAndType(unnamed.StringWrapper value)
	{
		mFields.set(564/*FIELD_OBJECT_ID_AND_TYPE*/, value);
		return value;
	}
	
	public final unnamed.StringWrapper get_objectIdAndType()
	{
		return ((unnamed.StringWrapper) (mFields.get(564/*FIELD_OBJECT_ID_AND_TYPE*/)));
	}
	
	public final boolean hasObjectIdAndType()
	{
		return mFields.get(564/*FIELD_OBJECT_ID_AND_TYPE*/) != null;
	}
	
	public final unnamed.StringWrapper getObjectIdAndTypeOrDefault(unnamed.StringWrapper defaultValue)
	{
		java.lang.Object value = mFields.get(564/*FIELD_OBJECT_ID_AND_TYPE*/);
		return ((unnamed.StringWrapper) (value != null ? ((unnamed.StringWrapper) (value)) : defaultValue) );
	}
	
	public final void clearObjectIdAndType()
	{
		mDescriptor.clearField(this, 564/*FIELD_OBJECT_ID_AND_TYPE*/);
	}
	
	
	public final java.lang.String set_platformName(java.lang.String value)
	{
		mFields.set(940/*FIELD_PLATFORM_NAME*/, value);
		return value;
	}
	
	public final java.lang.String get_platformName()
	{
		// Uses Runtime.toString on the stored object instead of a plain cast.
		return ((java.lang.String) (haxe.lang.Runtime.toString(mFields.get(940/*FIELD_PLATFORM_NAME*/))));
	}
	
	
	public final haxe.root.Array set_service(haxe.root.Array value)
	{
		mFields.set(433/*FIELD_SERVICE*/, value);
		return value;
	}
	
	public final haxe.root.Array get_service()
	{
		// service has a getter, setter and clear but no has or or-default helper, so callers check
		// the returned Array for null themselves.
		return ((haxe.root.Array) (mFields.get(433/*FIELD_SERVICE*/)));
	}
	
	public final void clearService()
	{
		mDescriptor.clearField(this, 433/*FIELD_SERVICE*/);
	}
	
	
	public final java.lang.String set_uniqueName(java.lang.String value)
	{
		mFields.set(941/*FIELD_UNIQUE_NAME*/, value);
		return value;
	}
	
	public final java.lang.String get_uniqueName()
	{
		return ((java.lang.String) (haxe.lang.Runtime.toString(mFields.get(941/*FIELD_UNIQUE_NAME*/))));
	}
	
	
	/**
	 * Numeric path for dynamic assignment. item is narrowed with an int cast, so 2.9 stores 2,
	 * while levelOfDetail stores the double boxed as a Double. The incoming double is returned in
	 * both cases.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "item":
			{
				this.set_item(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				// Any other name is passed to the superclass, and its result is returned.
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Object path for dynamic assignment: each known property is cast or converted to its setter's
	 * type, with item and platformName going through Runtime conversions. The incoming value, not
	 * the setter's result, is returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((unnamed.StringWrapper) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "item":
			{
				this.set_item(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "platformName":
			{
				this.set_platformName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "noteContainer":
			{
				this.set_noteContainer(((com.torvatro.core.trio.KnownHostItemNoteContainer) (value) ));
				return value;
			}
			
			
			case "uniqueName":
			{
				this.set_uniqueName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "service":
			{
				this.set_service(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through the getter. Method names return a Closure
	 * bound to this object and the method name, which later resolves through __hx_invokeField.
	 * Unmatched names break out of the switch and go to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			}
			
			
			case "set_platformName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_platformName"));
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			}
			
			
			case "set_objectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
			}
			
			
			case "set_noteContainer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_noteContainer"));
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_uniqueName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_uniqueName"));
			}
			
			
			case "getNoteContainerOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNoteContainerOrDefault"));
			}
			
			
			case "clearNoteContainer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNoteContainer"));
			}
			
			
			case "item":
			{
				return this.get_item();
			}
			
			
			case "get_noteContainer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_noteContainer"));
			}
			
			
			case "platformName":
			{
				return this.get_platformName();
			}
			
			
			case "noteContainer":
			{
				return this.get_noteContainer();
			}
			
			
			case "hasObjectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasObjectIdAndType"));
			}
			
			
			case "get_objectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
			}
			
			
			case "get_platformName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_platformName"));
			}
			
			
			case "uniqueName":
			{
				return this.get_uniqueName();
			}
			
			
			case "getObjectIdAndTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getObjectIdAndTypeOrDefault"));
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			}
			
			
			case "clearObjectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
			}
			
			
			case "set_item":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_item"));
			}
			
			
			case "hasNoteContainer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNoteContainer"));
			}
			
			
			case "set_uniqueName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_uniqueName"));
			}
			
			
			case "clearService":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearService"));
			}
			
			
			case "set_service":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_service"));
			}
			
			
			case "get_item":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_item"));
			}
			
			
			case "service":
			{
				return this.get_service();
			}
			
			
			case "get_service":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_service"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			
			
			case "item":
			{
				return this.get_item();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name. The only argument any of these methods takes is read from dynargs
	 * index 0, and setters cast or convert it the same way __hx_setField does.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			
			
			case "set_platformName":
			{
				return this.set_platformName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearLevelOfDetail":
			{
				// Void methods break out of the switch, so the call ends at the trailing return
				// null.
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((unnamed.StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "set_noteContainer":
			{
				return this.set_noteContainer(((com.torvatro.core.trio.KnownHostItemNoteContainer) (dynargs.__get(0)) ));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_uniqueName":
			{
				return this.get_uniqueName();
			}
			
			
			case "getNoteContainerOrDefault":
			{
				return this.getNoteContainerOrDefault(((com.torvatro.core.trio.KnownHostItemNoteContainer) (dynargs.__get(0)) ));
			}
			
			
			case "clearNoteContainer":
			{
				this.clearNoteContainer();
				break;
			}
			
			
			case "get_noteContainer":
			{
				return this.get_noteContainer();
			}
			
			
			case "hasObjectIdAndType":
			{
				return this.hasObjectIdAndType();
			}
			
			
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			
			case "get_platformName":
			{
				return this.get_platformName();
			}
			
			
			case "getObjectIdAndTypeOrDefault":
			{
				return this.getObjectIdAndTypeOrDefault(((unnamed.StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			
			
			case "set_item":
			{
				return this.set_item(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasNoteContainer":
			{
				return this.hasNoteContainer();
			}
			
			
			case "set_uniqueName":
			{
				return this.set_uniqueName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearService":
			{
				this.clearService();
				break;
			}
			
			
			case "set_service":
			{
				return this.set_service(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_item":
			{
				return this.get_item();
			}
			
			
			case "get_service":
			{
				return this.get_service();
			}
			
			
			default:
			{
				// Unknown method names are resolved by the superclass.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Appends this class's property names before the superclass adds its own, so these names come
	 * first in baseArr.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("uniqueName");
		baseArr.push("service");
		baseArr.push("platformName");
		baseArr.push("objectIdAndType");
		baseArr.push("noteContainer");
		baseArr.push("levelOfDetail");
		baseArr.push("item");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Builds the instance through the EmptyObject constructor, skipping the struct setup.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.KnownHostItem(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is not read; the instance comes from the no-argument constructor and is
	 * fully set up.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.KnownHostItem();
	}
	
	
	/**
	 * Runs at class initialization and registers the name, struct number 1462 and class with
	 * TrioObjectRegistry, keeping the call's boolean result. Static fields initialize in textual
	 * order, so literals are passed here: STRUCT_NAME and STRUCT_NUM below are still unset at this
	 * point. The descriptor string also names bodyId and softwareVersion, which have no accessors
	 * in this class.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("knownHostItem", 1462, com.torvatro.core.trio.KnownHostItem.class, "J16bodyId 8425friendlyName 4939item G349levelOfDetail 8429networkAddress U137noteContainer S564objectIdAndType 8940platformName p433service T100softwareVersion 8941uniqueName");
	
	public static java.lang.String STRUCT_NAME = "knownHostItem";
	
	public static int STRUCT_NUM = 1462;
	
	/**
	 * These small per-struct numbers differ from the global keys used with mFields: item is number
	 * 2 here but key 939 in the map.
	 */
	public static int FIELD_BODY_ID_NUM = 10;
	
	public static int FIELD_FRIENDLY_NAME_NUM = 1;
	
	public static int FIELD_ITEM_NUM = 2;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	
	public static int FIELD_NETWORK_ADDRESS_NUM = 3;
	
	public static int FIELD_NOTE_CONTAINER_NUM = 12;
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 9;
	
	public static int FIELD_PLATFORM_NAME_NUM = 4;
	
	public static int FIELD_SERVICE_NUM = 5;
	
	public static int FIELD_SOFTWARE_VERSION_NUM = 6;
	
	public static int FIELD_UNIQUE_NAME_NUM = 7;
	
}

/*
 * Holds one user-interface element record, with every field value kept in the inherited IntMap
 * mFields under a fixed integer key, for example 611 for action and 615 for displayArea. Typed
 * getters, setters, has, OrDefault and clear methods read and write those keys directly, while
 * clearing is delegated to the inherited descriptor. The Haxe reflection overrides map field and
 * method names to the same accessors, and any name they do not handle is passed to
 * MdoAllFieldGroups. Class initialisation assigns the struct and field-number constants and then
 * registers the struct's name, number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class UiElement extends MdoAllFieldGroups
{
	/**
	 * Used by __hx_createEmpty; it skips __hx_ctor_com_torvatro_core_trio_UiElement, so the parent
	 * initialiser is never given STRUCT_NUM.
	 */
	public UiElement(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The parent is built with EMPTY first and initialised in a second step, so the parent's own
	 * initialisation runs only once, with this struct's number.
	 */
	public UiElement()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.UiElement.__hx_ctor_com_torvatro_core_trio_UiElement(this);
	}
	
	
	/**
	 * Hands STRUCT_NUM, 1807, to the parent initialiser, which ties this object to its struct
	 * definition.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiElement(com.torvatro.core.trio.UiElement __hx_this)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, com.torvatro.core.trio.UiElement.STRUCT_NUM);
	}
	
	
	/**
	 * Fills the four fields that a new element gets, writing straight into mFields under the same
	 * keys the accessors use. Nothing is checked, so passing null leaves that field reading as
	 * unset. displayRank is stored under key 338 only here, because this class has no accessor for
	 * it; the int is boxed to an Integer.
	 */
	public static com.torvatro.core.trio.UiElement create(com.torvatro.core.trio.UiAction action, java.lang.Object displayArea, int displayRank, com.torvatro.core.trio.Id uiElementId)
	{
		com.torvatro.core.trio.UiElement result = new com.torvatro.core.trio.UiElement();
		((haxe.ds.IntMap) (result.mFields) ).set(611, action);
		((haxe.ds.IntMap) (result.mFields) ).set(615, displayArea);
		((haxe.ds.IntMap) (result.mFields) ).set(338, java.lang.Integer.valueOf(displayRank));
		((haxe.ds.IntMap) (result.mFields) ).set(1486, uiElementId);
		return result;
	}
	
	
	/**
	 * Assigned in the static block below and passed to the registry as this struct's name.
	 */
	public static java.lang.String STRUCT_NAME;
	/**
	 * Casts whatever is stored under key 611. When nothing is stored the result is null, and a
	 * value of another type throws ClassCastException.
	 */
	public final  com.torvatro.core.trio.UiAction get_action()
	{
		return ((com.torvatro.core.trio.UiAction) (((java.lang.Object) (((haxe.ds.IntMap) (this.mFields) ).get(611)) )) );
	}
	
	
	/**
	 * Returns its argument, so a caller can chain the assignment, as the Haxe property setter form
	 * expects.
	 */
	public final  com.torvatro.core.trio.UiAction set_action(com.torvatro.core.trio.UiAction value)
	{
		((haxe.ds.IntMap) (this.mFields) ).set(611, value);
		return value;
	}
	
	
	/**
	 * Per-struct field number, which differs from the map key: action is field 1 but is stored
	 * under key 611.
	 */
	public static int FIELD_ACTION_NUM;
	/**
	 * Untyped because the value is an enum kept in boxed dynamic form; it may be an Integer, or a
	 * Double when it was written through __hx_setField_f.
	 */
	public final  java.lang.Object get_buttonType()
	{
		return ((haxe.ds.IntMap) (this.mFields) ).get(612);
	}
	
	
	public final  java.lang.Object set_buttonType(java.lang.Object value)
	{
		((haxe.ds.IntMap) (this.mFields) ).set(612, value);
		return value;
	}
	
	
	/**
	 * True only when key 612 holds a non-null value, so calling set_buttonType(null) also makes
	 * this false.
	 */
	public final  boolean hasButtonType()
	{
		return (((haxe.ds.IntMap) (this.mFields) ).get(612) != null);
	}
	
	
	/**
	 * The default is returned both when the key is missing and when it holds null. With a stored 3
	 * and a default of 0 the result is 3; with nothing stored it is 0.
	 */
	public final  java.lang.Object getButtonTypeOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = ((haxe.ds.IntMap) (this.mFields) ).get(612);
		return ((value != null)) ? (value) : (defaultValue);
	}
	
	
	/**
	 * Clearing goes through the descriptor with map key 612 instead of removing the key from
	 * mFields directly.
	 */
	public final  void clearButtonType()
	{
		this.mDescriptor.clearField(this, 612);
	}
	
	
	public static int FIELD_BUTTON_TYPE_NUM;
	/**
	 * An Array-valued field, which is why this group has no has or OrDefault methods; an absent
	 * array simply reads as null.
	 */
	public final  haxe.root.Array get_deviceType()
	{
		return ((haxe.root.Array) (((java.lang.Object) (((haxe.ds.IntMap) (this.mFields) ).get(215)) )) );
	}
	
	
	public final  haxe.root.Array set_deviceType(haxe.root.Array value)
	{
		((haxe.ds.IntMap) (this.mFields) ).set(215, value);
		return value;
	}
	
	
	public final  void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 215);
	}
	
	
	public static int FIELD_DEVICE_TYPE_NUM;
	public final  java.lang.Object get_displayArea()
	{
		return ((haxe.ds.IntMap) (this.mFields) ).get(615);
	}
	
	
	public final  java.lang.Object set_displayArea(java.lang.Object value)
	{
		((haxe.ds.IntMap) (this.mFields) ).set(615, value);
		return value;
	}
	
	
	public static int FIELD_DISPLAY_AREA_NUM;
	/**
	 * Converts the stored value with Runtime.toString instead of casting it, so a non-string value
	 * does not throw ClassCastException here.
	 */
	public final  java.lang.String get_displayName()
	{
		return haxe.lang.Runtime.toString(((haxe.ds.IntMap) (this.mFields) ).get(616));
	}
	
	
	public final  java.lang.String set_displayName(java.lang.String value)
	{
		((haxe.ds.IntMap) (this.mFields) ).set(616, value);
		return value;
	}
	
	
	public final  boolean hasDisplayName()
	{
		return (((haxe.ds.IntMap) (this.mFields) ).get(616) != null);
	}
	
	
	/**
	 * Checks the raw stored value for null before converting it, so an unset name yields
	 * defaultValue and never a converted null.
	 */
	public final  java.lang.String getDisplayNameOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = ((haxe.ds.IntMap) (this.mFields) ).get(616);
		return ((value != null)) ? (haxe.lang.Runtime.toString(value)) : (defaultValue);
	}
	
	
	public final  void clearDisplayName()
	{
		this.mDescriptor.clearField(this, 616);
	}
	
	
	public static int FIELD_DISPLAY_NAME_NUM;
	public final  haxe.root.Array get_filter()
	{
		return ((haxe.root.Array) (((java.lang.Object) (((haxe.ds.IntMap) (this.mFields) ).get(420)) )) );
	}
	
	
	public final  haxe.root.Array set_filter(haxe.root.Array value)
	{
		((haxe.ds.IntMap) (this.mFields) ).set(420, value);
		return value;
	}
	
	
	public final  void clearFilter()
	{
		this.mDescriptor.clearField(this, 420);
	}
	
	
	public static int FIELD_FILTER_NUM;
	public final  haxe.root.Array get_image()
	{
		return ((haxe.root.Array) (((java.lang.Object) (((haxe.ds.IntMap) (this.mFields) ).get(5)) )) );
	}
	
	
	public final  haxe.root.Array set_image(haxe.root.Array value)
	{
		((haxe.ds.IntMap) (this.mFields) ).set(5, value);
		return value;
	}
	
	
	public final  void clearImage()
	{
		this.mDescriptor.clearField(this, 5);
	}
	
	
	public static int FIELD_IMAGE_NUM;
	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public final  haxe.root.Date get_lastUpdated()
	{
		return ((haxe.root.Date) (((java.lang.Object) (((haxe.ds.IntMap) (this.mFields) ).get(1485)) )) );
	}
	
	
	public final  haxe.root.Date set_lastUpdated(haxe.root.Date value)
	{
		((haxe.ds.IntMap) (this.mFields) ).set(1485, value);
		return value;
	}
	
	
	public final  boolean hasLastUpdated()
	{
		return (((haxe.ds.IntMap) (this.mFields) ).get(1485) != null);
	}
	
	
	/**
	 * The same as get_lastUpdated, except that a missing or null value yields defaultValue.
	 */
	public final  haxe.root.Date getLastUpdatedOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object value = ((haxe.ds.IntMap) (this.mFields) ).get(1485);
		return ((value != null)) ? (((haxe.root.Date) (((java.lang.Object) (value) )) )) : (defaultValue);
	}
	
	
	public final  void clearLastUpdated()
	{
		this.mDescriptor.clearField(this, 1485);
	}
	
	
	public static int FIELD_LAST_UPDATED_NUM;
	/**
	 * Another boxed enum field, read without any cast, like buttonType and displayArea.
	 */
	public final  java.lang.Object get_levelOfDetail()
	{
		return ((haxe.ds.IntMap) (this.mFields) ).get(349);
	}
	
	
	public final  java.lang.Object set_levelOfDetail(java.lang.Object value)
	{
		((haxe.ds.IntMap) (this.mFields) ).set(349, value);
		return value;
	}
	
	
	public final  boolean hasLevelOfDetail()
	{
		return (((haxe.ds.IntMap) (this.mFields) ).get(349) != null);
	}
	
	
	public final  java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = ((haxe.ds.IntMap) (this.mFields) ).get(349);
		return ((value != null)) ? (value) : (defaultValue);
	}
	
	
	public final  void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 349);
	}
	
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	public final  haxe.root.Array get_screenPosition()
	{
		return ((haxe.root.Array) (((java.lang.Object) (((haxe.ds.IntMap) (this.mFields) ).get(618)) )) );
	}
	
	
	public final  haxe.root.Array set_screenPosition(haxe.root.Array value)
	{
		((haxe.ds.IntMap) (this.mFields) ).set(618, value);
		return value;
	}
	
	
	public final  void clearScreenPosition()
	{
		this.mDescriptor.clearField(this, 618);
	}
	
	
	public static int FIELD_SCREEN_POSITION_NUM;
	public final  haxe.root.Array get_serviceGroup()
	{
		return ((haxe.root.Array) (((java.lang.Object) (((haxe.ds.IntMap) (this.mFields) ).get(619)) )) );
	}
	
	
	public final  haxe.root.Array set_serviceGroup(haxe.root.Array value)
	{
		((haxe.ds.IntMap) (this.mFields) ).set(619, value);
		return value;
	}
	
	
	public final  void clearServiceGroup()
	{
		this.mDescriptor.clearField(this, 619);
	}
	
	
	public static int FIELD_SERVICE_GROUP_NUM;
	/**
	 * Key 1486 is also written by create, so elements built there have this field set from the
	 * start.
	 */
	public final  com.torvatro.core.trio.Id get_uiElementId()
	{
		return ((com.torvatro.core.trio.Id) (((java.lang.Object) (((haxe.ds.IntMap) (this.mFields) ).get(1486)) )) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_uiElementId(com.torvatro.core.trio.Id value)
	{
		((haxe.ds.IntMap) (this.mFields) ).set(1486, value);
		return value;
	}
	
	
	public static int FIELD_UI_ELEMENT_ID_NUM;
	/**
	 * Builds an instance without running the struct initialisation; the reflection runtime uses it
	 * where fields are filled in afterwards.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UiElement(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and uses the full constructor, so the result is bound to STRUCT_NUM.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UiElement();
	}
	
	
	/**
	 * Numeric writes are handled only for the three untyped enum fields; the double is boxed as a
	 * Double, so reading the field afterwards gives a Double and not an Integer.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "buttonType":
			{
				// Routed through the setter, so the value ends up in mFields under the same key a
				// typed call would use.
				this.set_buttonType(((java.lang.Object) (value) ));
				return value;
			}
			
			
			case "displayArea":
			{
				this.set_displayArea(((java.lang.Object) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((java.lang.Object) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Every other name, including Array, Date and Id fields, is passed on to the parent's
		// numeric path.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Dispatches dynamic writes by field name to the typed setters. Each cast throws
	 * ClassCastException when the value has the wrong type, except for displayName, which is
	 * converted to a string.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "buttonType":
			{
				this.set_buttonType(value);
				return value;
			}
			
			
			case "serviceGroup":
			{
				this.set_serviceGroup(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "screenPosition":
			{
				this.set_screenPosition(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "displayArea":
			{
				this.set_displayArea(value);
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			
			case "lastUpdated":
			{
				this.set_lastUpdated(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "displayName":
			{
				// Any value is turned into a string before it is stored, which matches how
				// get_displayName reads the field.
				this.set_displayName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "filter":
			{
				this.set_filter(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "image":
			{
				this.set_image(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "uiElementId":
			{
				this.set_uiElementId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "action":
			{
				this.set_action(((com.torvatro.core.trio.UiAction) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names not listed here, such as displayRank, are handled by MdoAllFieldGroups.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * A field name returns the current value through its getter. A method name returns a Closure
	 * bound to this object and that name, and __hx_invokeField below handles the same names when
	 * it is called.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "buttonType":
			{
				// Returns the raw boxed enum; its numeric form comes from __hx_getField_f.
				return this.get_buttonType();
			}
			
			
			case "getButtonTypeOrDefault":
			{
				// A new Closure is created on every lookup, so two lookups of the same method
				// return different objects.
				return new Closure(this, "getButtonTypeOrDefault");
			}
			
			
			case "set_buttonType":
			{
				return new Closure(this, "set_buttonType");
			}
			
			
			case "clearButtonType":
			{
				return new Closure(this, "clearButtonType");
			}
			
			
			case "hasButtonType":
			{
				return new Closure(this, "hasButtonType");
			}
			
			
			case "serviceGroup":
			{
				return this.get_serviceGroup();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}
			
			
			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}
			
			
			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "set_deviceType":
			{
				return new Closure(this, "set_deviceType");
			}
			
			
			case "clearDeviceType":
			{
				return new Closure(this, "clearDeviceType");
			}
			
			
			case "filter":
			{
				return this.get_filter();
			}
			
			
			case "set_filter":
			{
				return new Closure(this, "set_filter");
			}
			
			
			case "get_filter":
			{
				return new Closure(this, "get_filter");
			}
			
			
			case "clearFilter":
			{
				return new Closure(this, "clearFilter");
			}
			
			
			case "screenPosition":
			{
				return this.get_screenPosition();
			}
			
			
			case "get_screenPosition":
			{
				return new Closure(this, "get_screenPosition");
			}
			
			
			case "set_screenPosition":
			{
				return new Closure(this, "set_screenPosition");
			}
			
			
			case "clearScreenPosition":
			{
				return new Closure(this, "clearScreenPosition");
			}
			
			
			case "get_buttonType":
			{
				return new Closure(this, "get_buttonType");
			}
			
			
			case "get_serviceGroup":
			{
				return new Closure(this, "get_serviceGroup");
			}
			
			
			case "image":
			{
				return this.get_image();
			}
			
			
			case "set_image":
			{
				return new Closure(this, "set_image");
			}
			
			
			case "get_image":
			{
				return new Closure(this, "get_image");
			}
			
			
			case "clearImage":
			{
				return new Closure(this, "clearImage");
			}
			
			
			case "set_serviceGroup":
			{
				return new Closure(this, "set_serviceGroup");
			}
			
			
			case "clearServiceGroup":
			{
				return new Closure(this, "clearServiceGroup");
			}
			
			
			case "action":
			{
				return this.get_action();
			}
			
			
			case "set_action":
			{
				return new Closure(this, "set_action");
			}
			
			
			case "get_action":
			{
				return new Closure(this, "get_action");
			}
			
			
			case "uiElementId":
			{
				return this.get_uiElementId();
			}
			
			
			case "set_uiElementId":
			{
				return new Closure(this, "set_uiElementId");
			}
			
			
			case "get_uiElementId":
			{
				return new Closure(this, "get_uiElementId");
			}
			
			
			case "lastUpdated":
			{
				return this.get_lastUpdated();
			}
			
			
			case "set_lastUpdated":
			{
				return new Closure(this, "set_lastUpdated");
			}
			
			
			case "get_lastUpdated":
			{
				return new Closure(this, "get_lastUpdated");
			}
			
			
			case "clearLastUpdated":
			{
				return new Closure(this, "clearLastUpdated");
			}
			
			
			case "hasLastUpdated":
			{
				return new Closure(this, "hasLastUpdated");
			}
			
			
			case "displayArea":
			{
				return this.get_displayArea();
			}
			
			
			case "set_displayArea":
			{
				return new Closure(this, "set_displayArea");
			}
			
			
			case "get_displayArea":
			{
				return new Closure(this, "get_displayArea");
			}
			
			
			case "displayName":
			{
				return this.get_displayName();
			}
			
			
			case "get_displayName":
			{
				return new Closure(this, "get_displayName");
			}
			
			
			case "set_displayName":
			{
				return new Closure(this, "set_displayName");
			}
			
			
			case "getDisplayNameOrDefault":
			{
				return new Closure(this, "getDisplayNameOrDefault");
			}
			
			
			case "clearDisplayName":
			{
				return new Closure(this, "clearDisplayName");
			}
			
			
			case "hasDisplayName":
			{
				return new Closure(this, "hasDisplayName");
			}
			
			
			case "getLastUpdatedOrDefault":
			{
				return new Closure(this, "getLastUpdatedOrDefault");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Unmatched names, including flags such as throwErrors, are handled by the parent.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "buttonType":
			{
				return haxe.lang.Runtime.toDouble(this.get_buttonType());
			}
			
			
			case "displayArea":
			{
				return haxe.lang.Runtime.toDouble(this.get_displayArea());
			}
			
			
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Each case takes its single argument from dynargs index 0 and casts it the same way the typed
	 * method's parameter type requires.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Void methods handled here return null instead of falling through to the superclass.
		switch (field)
		{
			case "getButtonTypeOrDefault":
			{
				// Arguments beyond index 0 are ignored.
				return this.getButtonTypeOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "set_buttonType":
			{
				return this.set_buttonType(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearButtonType":
			{
				this.clearButtonType();
				return null;
			}
			
			
			case "hasButtonType":
			{
				// The boolean is boxed, so a caller that uses reflection receives a Boolean
				// object.
				return (this.hasButtonType() ? ((java.lang.Object) (true) ) : ((java.lang.Object) (false) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}
			
			
			case "hasLevelOfDetail":
			{
				return (this.hasLevelOfDetail() ? ((java.lang.Object) (true) ) : ((java.lang.Object) (false) ));
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "set_deviceType":
			{
				return ((java.lang.Object) (this.set_deviceType(((haxe.root.Array) (dynargs.__get(0)) ))) );
			}
			
			
			case "clearDeviceType":
			{
				this.clearDeviceType();
				return null;
			}
			
			
			case "set_filter":
			{
				return ((java.lang.Object) (this.set_filter(((haxe.root.Array) (dynargs.__get(0)) ))) );
			}
			
			
			case "get_filter":
			{
				return this.get_filter();
			}
			
			
			case "clearFilter":
			{
				this.clearFilter();
				return null;
			}
			
			
			case "get_screenPosition":
			{
				return this.get_screenPosition();
			}
			
			
			case "set_screenPosition":
			{
				return ((java.lang.Object) (this.set_screenPosition(((haxe.root.Array) (dynargs.__get(0)) ))) );
			}
			
			
			case "clearScreenPosition":
			{
				this.clearScreenPosition();
				return null;
			}
			
			
			case "get_serviceGroup":
			{
				return this.get_serviceGroup();
			}
			
			
			case "get_buttonType":
			{
				return this.get_buttonType();
			}
			
			
			case "set_serviceGroup":
			{
				return ((java.lang.Object) (this.set_serviceGroup(((haxe.root.Array) (dynargs.__get(0)) ))) );
			}
			
			
			case "clearServiceGroup":
			{
				this.clearServiceGroup();
				return null;
			}
			
			
			case "set_lastUpdated":
			{
				return ((java.lang.Object) (this.set_lastUpdated(((haxe.root.Date) (dynargs.__get(0)) ))) );
			}
			
			
			case "clearLastUpdated":
			{
				this.clearLastUpdated();
				return null;
			}
			
			
			case "hasLastUpdated":
			{
				return (this.hasLastUpdated() ? ((java.lang.Object) (true) ) : ((java.lang.Object) (false) ));
			}
			
			
			case "get_image":
			{
				return this.get_image();
			}
			
			
			case "clearImage":
			{
				this.clearImage();
				return null;
			}
			
			
			case "set_image":
			{
				return ((java.lang.Object) (this.set_image(((haxe.root.Array) (dynargs.__get(0)) ))) );
			}
			
			
			case "set_displayArea":
			{
				return this.set_displayArea(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "get_displayName":
			{
				return ((java.lang.Object) (this.get_displayName()) );
			}
			
			
			case "set_displayName":
			{
				return ((java.lang.Object) (this.set_displayName(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
			}
			
			
			case "getDisplayNameOrDefault":
			{
				return ((java.lang.Object) (this.getDisplayNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
			}
			
			
			case "get_action":
			{
				return this.get_action();
			}
			
			
			case "get_displayArea":
			{
				return this.get_displayArea();
			}
			
			
			case "set_action":
			{
				return ((java.lang.Object) (this.set_action(((com.torvatro.core.trio.UiAction) (dynargs.__get(0)) ))) );
			}
			
			
			case "get_uiElementId":
			{
				return ((java.lang.Object) (this.get_uiElementId()) );
			}
			
			
			case "get_lastUpdated":
			{
				return this.get_lastUpdated();
			}
			
			
			case "set_uiElementId":
			{
				return ((java.lang.Object) (this.set_uiElementId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ))) );
			}
			
			
			case "hasDisplayName":
			{
				return (this.hasDisplayName() ? ((java.lang.Object) (true) ) : ((java.lang.Object) (false) ));
			}
			
			
			case "getLastUpdatedOrDefault":
			{
				return ((java.lang.Object) (this.getLastUpdatedOrDefault(((haxe.root.Date) (dynargs.__get(0)) ))) );
			}
			
			
			case "clearDisplayName":
			{
				this.clearDisplayName();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Method names not matched here are looked up by the parent.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's twelve field names and then the parent's, so the combined list holds both
	 * sets.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("uiElementId");
		baseArr.push("serviceGroup");
		baseArr.push("screenPosition");
		baseArr.push("levelOfDetail");
		baseArr.push("lastUpdated");
		baseArr.push("image");
		baseArr.push("filter");
		baseArr.push("displayName");
		baseArr.push("displayArea");
		baseArr.push("deviceType");
		baseArr.push("buttonType");
		baseArr.push("action");
		{
			// Called last so the parent appends its own fields after these.
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Struct number, set to 1807 in the static block and passed to both the parent initialiser and
	 * the registry.
	 */
	public static int STRUCT_NUM;
	public static int FIELD_DATA_FIRST_VERSION_NUM;
	public static int FIELD_DATA_LAST_VERSION_NUM;
	public static int FIELD_DESCRIPTION_NUM;
	public static int FIELD_DISABLE_BY_DEFAULT_OTA_NUM;
	/**
	 * Declared for a field that has no accessor in this class; create stores it under map key 338,
	 * while its field number is 4.
	 */
	public static int FIELD_DISPLAY_RANK_NUM;
	public static int FIELD_END_TIME_NUM;
	public static int FIELD_PRELOAD_AT_STARTUP_NUM;
	public static int FIELD_START_TIME_NUM;
	/**
	 * Holds the value returned by TrioObjectRegistry.register; registration happens as a side
	 * effect of class initialisation.
	 */
	public static boolean initialized;
	static {
		// The constants have to be assigned before the register call, because that call reads
		// STRUCT_NAME and STRUCT_NUM.
		com.torvatro.core.trio.UiElement.STRUCT_NAME = "uiElement";
		com.torvatro.core.trio.UiElement.STRUCT_NUM = 1807;
		com.torvatro.core.trio.UiElement.FIELD_ACTION_NUM = 1;
		com.torvatro.core.trio.UiElement.FIELD_BUTTON_TYPE_NUM = 9;
		com.torvatro.core.trio.UiElement.FIELD_DATA_FIRST_VERSION_NUM = 15;
		com.torvatro.core.trio.UiElement.FIELD_DATA_LAST_VERSION_NUM = 16;
		com.torvatro.core.trio.UiElement.FIELD_DESCRIPTION_NUM = 17;
		com.torvatro.core.trio.UiElement.FIELD_DEVICE_TYPE_NUM = 18;
		com.torvatro.core.trio.UiElement.FIELD_DISABLE_BY_DEFAULT_OTA_NUM = 19;
		com.torvatro.core.trio.UiElement.FIELD_DISPLAY_AREA_NUM = 2;
		com.torvatro.core.trio.UiElement.FIELD_DISPLAY_NAME_NUM = 3;
		com.torvatro.core.trio.UiElement.FIELD_DISPLAY_RANK_NUM = 4;
		com.torvatro.core.trio.UiElement.FIELD_END_TIME_NUM = 12;
		com.torvatro.core.trio.UiElement.FIELD_FILTER_NUM = 10;
		com.torvatro.core.trio.UiElement.FIELD_IMAGE_NUM = 5;
		com.torvatro.core.trio.UiElement.FIELD_LAST_UPDATED_NUM = 14;
		com.torvatro.core.trio.UiElement.FIELD_LEVEL_OF_DETAIL_NUM = 6;
		com.torvatro.core.trio.UiElement.FIELD_PRELOAD_AT_STARTUP_NUM = 20;
		com.torvatro.core.trio.UiElement.FIELD_SCREEN_POSITION_NUM = 11;
		com.torvatro.core.trio.UiElement.FIELD_SERVICE_GROUP_NUM = 7;
		com.torvatro.core.trio.UiElement.FIELD_START_TIME_NUM = 13;
		com.torvatro.core.trio.UiElement.FIELD_UI_ELEMENT_ID_NUM = 8;
		// Runs once per class load, and the descriptor string also names fields that have no
		// accessors here, such as description and startTime.
		com.torvatro.core.trio.UiElement.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.UiElement.STRUCT_NAME, com.torvatro.core.trio.UiElement.STRUCT_NUM, com.torvatro.core.trio.UiElement.class, ";611action G612buttonType P613dataFirstVersion P614dataLastVersion T4description b215deviceType A377disableByDefaultOta +615displayArea T616displayName 4338displayRank F379endTime p420filter p5image F1485lastUpdated G349levelOfDetail A617preloadAtStartup p618screenPosition o619serviceGroup F178startTime 01486uiElementId");
	}
	
	
}

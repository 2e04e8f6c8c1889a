/*
 * Holds one record of search criteria as values in the inherited mFields store, each under a fixed
 * integer key, such as 215 for deviceType and 1484 for uriPrefix. Typed methods read, write, test
 * and clear each value. The Haxe runtime hooks map string names onto those same methods, so
 * dynamic access and typed access reach the same storage slots; any name not handled here goes to
 * MdoAllFieldGroups. A value counts as absent when its slot reads as null. Loading the class
 * registers its name, its number 1391 and a descriptor string with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The suppression covers the raw haxe.root.Array values that the list-valued accessors below store
 * and return without element types.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class UiDestinationInstanceSearch extends MdoAllFieldGroups
{
	// This constructor skips __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSearch, so the
	// superclass init function never receives 1391. Its argument is ignored, and EmptyObject.EMPTY
	// is always passed up. __hx_createEmpty uses it to get an instance without that setup.
	public UiDestinationInstanceSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	// The normal path first builds the bare object through super(EmptyObject.EMPTY), then runs the
	// static init function. Initialization therefore happens once, through the function chain
	// rather than through Java constructor bodies.
	public UiDestinationInstanceSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSearch(this);
	}
	
	
	// Forwards to the superclass init function with 1391, the same number as STRUCT_NUM and the
	// number passed to TrioObjectRegistry.register. The object's struct number and its registry
	// entry therefore agree.
	public static    void __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSearch(com.torvatro.core.trio.UiDestinationInstanceSearch search)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, 1391);
	}
	
	
	// Gives the same result as the no-argument constructor, so the object is fully initialized
	// with struct number 1391.
	public static   UiDestinationInstanceSearch create()
	{
		return new UiDestinationInstanceSearch();
	}
	
	
	// Used where an instance is needed before any init function runs. The returned object has only
	// what the superclass EmptyObject constructor sets up.
	public static   Object __hx_createEmpty()
	{
		return new UiDestinationInstanceSearch(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	// The argument array is never read, so any constructor arguments passed dynamically are
	// dropped and a fully initialized default instance is returned.
	public static   Object __hx_create(Array arr)
	{
		return new UiDestinationInstanceSearch();
	}
	
	
	// Returns the slot under key 215 as stored, without conversion. It returns null when nothing
	// has been set.
	public final   Object get_deviceType()
	{
		return this.mFields.get(215);
	}
	
	
	// Returns its argument, as Haxe property setters must. Storing null makes hasDeviceType report
	// false afterwards, but it goes through mFields.set rather than through the descriptor's
	// clearField.
	public final   Object set_deviceType(Object value)
	{
		this.mFields.set(215, value);
		return value;
	}
	
	
	public final   boolean hasDeviceType()
	{
		// Presence means only "not null". A stored 0, false or empty string still counts as
		// present.
		return this.mFields.get(215) != null;
	}
	
	
	// Reads the slot once and falls back only on null. For example, an unset slot with a default
	// of 5 returns 5, while a stored 0 returns 0.
	public final   Object getDeviceTypeOrDefault(Object defaultValue)
	{
		Object fieldValue = this.mFields.get(215);
		return ( (fieldValue != null) ? fieldValue : defaultValue );
	}
	
	
	public final   void clearDeviceType()
	{
		// Clearing goes through mDescriptor.clearField with this object and key 215 instead of
		// writing null into mFields directly.
		this.mDescriptor.clearField(this, 215);
	}
	
	
	public final   String get_excludeServiceGroup()
	{
		// The stored value is passed through Runtime.toString before it is returned, so the result
		// is a String even if the slot was filled through the untyped Object path.
		return haxe.lang.Runtime.toString(this.mFields.get(1477));
	}
	
	
	public final   String set_excludeServiceGroup(String value)
	{
		this.mFields.set(1477, value);
		return value;
	}
	
	
	public final   boolean hasExcludeServiceGroup()
	{
		return this.mFields.get(1477) != null;
	}
	
	
	// Tests the raw slot for null before converting it, so an absent value yields defaultValue
	// instead of whatever Runtime.toString makes of null.
	public final   String getExcludeServiceGroupOrDefault(String defaultValue)
	{
		Object fieldValue = this.mFields.get(1477);
		return ( (fieldValue != null) ? haxe.lang.Runtime.toString(fieldValue) : defaultValue );
	}
	
	
	public final   void clearExcludeServiceGroup()
	{
		this.mDescriptor.clearField(this, 1477);
	}
	
	
	// Key 573 has the same untyped Object shape as deviceType, so a number written through
	// __hx_setField_f comes back here as a boxed Double.
	public final   Object get_format()
	{
		return this.mFields.get(573);
	}
	
	
	public final   Object set_format(Object value)
	{
		this.mFields.set(573, value);
		return value;
	}
	
	
	public final   boolean hasFormat()
	{
		return this.mFields.get(573) != null;
	}
	
	
	public final   Object getFormatOrDefault(Object defaultValue)
	{
		Object fieldValue = this.mFields.get(573);
		return ( (fieldValue != null) ? fieldValue : defaultValue );
	}
	
	
	public final   void clearFormat()
	{
		this.mDescriptor.clearField(this, 573);
	}
	
	
	// List-valued slots, such as key 574 here, have only get, set and clear methods, with no has
	// or OrDefault variants. A caller tests the result for null itself. The cast throws
	// ClassCastException if the slot holds something that is not an Array.
	public final   Array get_groupBy()
	{
		return ((Array) (Array) this.mFields.get(574) );
	}
	
	
	public final   Array set_groupBy(Array value)
	{
		// The array reference is stored as given, so later changes the caller makes to that Array
		// are seen through get_groupBy.
		this.mFields.set(574, value);
		return value;
	}
	
	
	public final   void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 574);
	}
	
	
	public final   String get_instanceName()
	{
		// Key 1479 is read through Runtime.toString, like the other String-typed slots 1477, 1307
		// and 1484.
		return haxe.lang.Runtime.toString(this.mFields.get(1479));
	}
	
	
	public final   String set_instanceName(String value)
	{
		this.mFields.set(1479, value);
		return value;
	}
	
	
	public final   boolean hasInstanceName()
	{
		return this.mFields.get(1479) != null;
	}
	
	
	public final   String getInstanceNameOrDefault(String defaultValue)
	{
		Object fieldValue = this.mFields.get(1479);
		return ( (fieldValue != null) ? haxe.lang.Runtime.toString(fieldValue) : defaultValue );
	}
	
	
	public final   void clearInstanceName()
	{
		this.mDescriptor.clearField(this, 1479);
	}
	
	
	public final   Object get_levelOfDetail()
	{
		// Key 349 is one of the four Object-typed slots that __hx_setField_f and __hx_getField_f
		// also handle as numbers.
		return this.mFields.get(349);
	}
	
	
	public final   Object set_levelOfDetail(Object value)
	{
		this.mFields.set(349, value);
		return value;
	}
	
	
	public final   boolean hasLevelOfDetail()
	{
		return this.mFields.get(349) != null;
	}
	
	
	public final   Object getLevelOfDetailOrDefault(Object defaultValue)
	{
		Object fieldValue = this.mFields.get(349);
		return ( (fieldValue != null) ? fieldValue : defaultValue );
	}
	
	
	public final   void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 349);
	}
	
	
	public final   Array get_note()
	{
		// Key 434 follows the list pattern: it has get, set and clear methods only, and the cast
		// fails on a non-Array value.
		return ((Array) (Array) this.mFields.get(434) );
	}
	
	
	public final   Array set_note(Array value)
	{
		this.mFields.set(434, value);
		return value;
	}
	
	
	public final   void clearNote()
	{
		this.mDescriptor.clearField(this, 434);
	}
	
	
	public final   Array get_orderBy()
	{
		// Key 575 stores the orderBy list. The set and clear methods below write the same slot.
		return ((Array) (Array) this.mFields.get(575) );
	}
	
	
	public final   Array set_orderBy(Array value)
	{
		this.mFields.set(575, value);
		return value;
	}
	
	
	public final   void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 575);
	}
	
	
	public final   Array get_responseTemplate()
	{
		// Key 576 holds responseTemplate as an Array, read and written like the other list slots.
		return ((Array) (Array) this.mFields.get(576) );
	}
	
	
	public final   Array set_responseTemplate(Array value)
	{
		this.mFields.set(576, value);
		return value;
	}
	
	
	public final   void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 576);
	}
	
	
	public final   Array get_serviceGroup()
	{
		// Key 619 is the list form of serviceGroup. excludeServiceGroup is a separate String slot
		// under key 1477.
		return ((Array) (Array) this.mFields.get(619) );
	}
	
	
	public final   Array set_serviceGroup(Array value)
	{
		this.mFields.set(619, value);
		return value;
	}
	
	
	public final   void clearServiceGroup()
	{
		this.mDescriptor.clearField(this, 619);
	}
	
	
	public final   Array get_uiDestinationId()
	{
		// Key 707 holds uiDestinationId as an Array. uiDestinationInstanceId uses its own key,
		// 1482.
		return ((Array) (Array) this.mFields.get(707) );
	}
	
	
	public final   Array set_uiDestinationId(Array value)
	{
		this.mFields.set(707, value);
		return value;
	}
	
	
	public final   void clearUiDestinationId()
	{
		this.mDescriptor.clearField(this, 707);
	}
	
	
	public final   Array get_uiDestinationInstanceId()
	{
		return ((Array) (Array) this.mFields.get(1482) );
	}
	
	
	public final   Array set_uiDestinationInstanceId(Array value)
	{
		this.mFields.set(1482, value);
		return value;
	}
	
	
	public final   void clearUiDestinationInstanceId()
	{
		this.mDescriptor.clearField(this, 1482);
	}
	
	
	public final   Object get_uiDestinationType()
	{
		// Key 1476 is returned untyped, like deviceType, format and levelOfDetail.
		return this.mFields.get(1476);
	}
	
	
	public final   Object set_uiDestinationType(Object value)
	{
		this.mFields.set(1476, value);
		return value;
	}
	
	
	public final   boolean hasUiDestinationType()
	{
		return this.mFields.get(1476) != null;
	}
	
	
	public final   Object getUiDestinationTypeOrDefault(Object defaultValue)
	{
		Object fieldValue = this.mFields.get(1476);
		return ( (fieldValue != null) ? fieldValue : defaultValue );
	}
	
	
	public final   void clearUiDestinationType()
	{
		this.mDescriptor.clearField(this, 1476);
	}
	
	
	public final   String get_uri()
	{
		// Key 1307 holds uri. uriPrefix is a separate slot under key 1484, and the two are never
		// combined here.
		return haxe.lang.Runtime.toString(this.mFields.get(1307));
	}
	
	
	public final   String set_uri(String value)
	{
		this.mFields.set(1307, value);
		return value;
	}
	
	
	public final   boolean hasUri()
	{
		return this.mFields.get(1307) != null;
	}
	
	
	public final   String getUriOrDefault(String defaultValue)
	{
		Object fieldValue = this.mFields.get(1307);
		return ( (fieldValue != null) ? haxe.lang.Runtime.toString(fieldValue) : defaultValue );
	}
	
	
	public final   void clearUri()
	{
		this.mDescriptor.clearField(this, 1307);
	}
	
	
	public final   String get_uriPrefix()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(1484));
	}
	
	
	public final   String set_uriPrefix(String value)
	{
		this.mFields.set(1484, value);
		return value;
	}
	
	
	public final   boolean hasUriPrefix()
	{
		return this.mFields.get(1484) != null;
	}
	
	
	public final   String getUriPrefixOrDefault(String defaultValue)
	{
		Object fieldValue = this.mFields.get(1484);
		return ( (fieldValue != null) ? haxe.lang.Runtime.toString(fieldValue) : defaultValue );
	}
	
	
	public final   void clearUriPrefix()
	{
		this.mDescriptor.clearField(this, 1484);
	}
	
	
	// Handles numeric writes only for the four Object-typed slots, because a double can be boxed
	// into any of them. The String and Array slots are not matched here and pass to the
	// superclass.
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
			{
				// The cast autoboxes the double into a Double. For example, writing 2 through this
				// path makes get_format return the Double 2.0.
				this.set_format(((Object) (value) ));
				return value;
			}
			
			
			case "uiDestinationType":
			{
				this.set_uiDestinationType(((Object) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((Object) (value) ));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((Object) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		
		// Names not matched above, including numeric names that may belong to the superclass, are
		// resolved by MdoAllFieldGroups.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case converts the incoming value to the slot's declared type before storing it:
		// Runtime.toString for String slots, a cast for Array slots, and no change for Object
		// slots.
		switch (field)
		{
			case "format":
			{
				this.set_format(((Object) (value) ));
				// Returns the value as received, not as converted. A String slot written with a
				// non-string therefore stores the string form but returns the original object.
				return value;
			}
			
			
			case "orderBy":
			{
				// The cast throws ClassCastException if the dynamic value is not an Array. In that
				// case nothing is stored.
				this.set_orderBy(((Array) (Array) value ));
				return value;
			}
			
			
			case "uiDestinationType":
			{
				this.set_uiDestinationType(((Object) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((Object) (value) ));
				return value;
			}
			
			
			case "instanceName":
			{
				// Runtime.toString converts the value, so assigning a number to instanceName
				// dynamically stores its string form.
				this.set_instanceName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "uiDestinationId":
			{
				this.set_uiDestinationId(((Array) (Array) value ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array) (Array) value ));
				return value;
			}
			
			
			case "uri":
			{
				this.set_uri(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "note":
			{
				this.set_note(((Array) (Array) value ));
				return value;
			}
			
			
			case "groupBy":
			{
				this.set_groupBy(((Array) (Array) value ));
				return value;
			}
			
			
			case "serviceGroup":
			{
				this.set_serviceGroup(((Array) (Array) value ));
				return value;
			}
			
			
			case "excludeServiceGroup":
			{
				this.set_excludeServiceGroup(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((Object) (value) ));
				return value;
			}
			
			
			case "uriPrefix":
			{
				this.set_uriPrefix(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "uiDestinationInstanceId":
			{
				this.set_uiDestinationInstanceId(((Array) (Array) value ));
				return value;
			}
			
			
			default:
				break;
		}
		
		
		// Names this class does not list fall through, so superclass properties can be set through
		// this method on this object.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Returns one of two kinds of result. Property names return the current slot value through the
	// typed getter. Method names return a Closure that pairs this object with the method name.
	// throwErrors, isCheck and handleProperties matter only on the superclass path.
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getUriPrefixOrDefault":
				// No method runs here. The Closure only records the receiver and the name
				// "getUriPrefixOrDefault".
				return new Closure(this, haxe.lang.Runtime.toString("getUriPrefixOrDefault"));
			case "get_uiDestinationId":
				return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationId"));
			case "clearFormat":
				return new Closure(this, haxe.lang.Runtime.toString("clearFormat"));
			case "clearUiDestinationInstanceId":
				return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationInstanceId"));
			case "set_uriPrefix":
				return new Closure(this, haxe.lang.Runtime.toString("set_uriPrefix"));
			case "set_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			case "getLevelOfDetailOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			case "set_format":
				return new Closure(this, haxe.lang.Runtime.toString("set_format"));
			case "clearUiDestinationId":
				return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationId"));
			case "getInstanceNameOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getInstanceNameOrDefault"));
			case "clearLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			case "get_uiDestinationInstanceId":
				return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationInstanceId"));
			case "clearNote":
				return new Closure(this, haxe.lang.Runtime.toString("clearNote"));
			case "format":
				// A bare property name reads the value through the getter, so format returns the
				// raw slot 573 contents, or null when unset.
				return this.get_format();
			case "clearOrderBy":
				return new Closure(this, haxe.lang.Runtime.toString("clearOrderBy"));
			case "hasUri":
				return new Closure(this, haxe.lang.Runtime.toString("hasUri"));
			case "set_orderBy":
				return new Closure(this, haxe.lang.Runtime.toString("set_orderBy"));
			case "set_serviceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("set_serviceGroup"));
			case "orderBy":
				return this.get_orderBy();
			case "clearServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("clearServiceGroup"));
			case "get_orderBy":
				return new Closure(this, haxe.lang.Runtime.toString("get_orderBy"));
			case "uiDestinationType":
				return this.get_uiDestinationType();
			case "get_excludeServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("get_excludeServiceGroup"));
			case "get_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "instanceName":
				return this.get_instanceName();
			case "clearUiDestinationType":
				return new Closure(this, haxe.lang.Runtime.toString("clearUiDestinationType"));
			case "hasFormat":
				return new Closure(this, haxe.lang.Runtime.toString("hasFormat"));
			case "get_instanceName":
				return new Closure(this, haxe.lang.Runtime.toString("get_instanceName"));
			case "get_deviceType":
				return new Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
			case "getUiDestinationTypeOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getUiDestinationTypeOrDefault"));
			case "clearResponseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
			case "hasExcludeServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("hasExcludeServiceGroup"));
			case "set_uiDestinationType":
				return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationType"));
			case "clearUriPrefix":
				return new Closure(this, haxe.lang.Runtime.toString("clearUriPrefix"));
			case "uiDestinationId":
				return this.get_uiDestinationId();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getDeviceTypeOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getDeviceTypeOrDefault"));
			case "get_uri":
				return new Closure(this, haxe.lang.Runtime.toString("get_uri"));
			case "getFormatOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault"));
			case "hasUiDestinationType":
				return new Closure(this, haxe.lang.Runtime.toString("hasUiDestinationType"));
			case "uri":
				// For String properties the result already has Runtime.toString applied, because
				// get_uri does that conversion.
				return this.get_uri();
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
			case "hasUriPrefix":
				return new Closure(this, haxe.lang.Runtime.toString("hasUriPrefix"));
			case "clearGroupBy":
				return new Closure(this, haxe.lang.Runtime.toString("clearGroupBy"));
			case "set_groupBy":
				return new Closure(this, haxe.lang.Runtime.toString("set_groupBy"));
			case "groupBy":
				return this.get_groupBy();
			case "serviceGroup":
				return this.get_serviceGroup();
			case "get_groupBy":
				return new Closure(this, haxe.lang.Runtime.toString("get_groupBy"));
			case "hasInstanceName":
				return new Closure(this, haxe.lang.Runtime.toString("hasInstanceName"));
			case "get_serviceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("get_serviceGroup"));
			case "excludeServiceGroup":
				return this.get_excludeServiceGroup();
			case "getUriOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getUriOrDefault"));
			case "hasLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			case "set_uiDestinationId":
				return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationId"));
			case "set_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
			case "deviceType":
				return this.get_deviceType();
			case "clearUri":
				return new Closure(this, haxe.lang.Runtime.toString("clearUri"));
			case "get_format":
				return new Closure(this, haxe.lang.Runtime.toString("get_format"));
			case "getExcludeServiceGroupOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getExcludeServiceGroupOrDefault"));
			case "clearExcludeServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("clearExcludeServiceGroup"));
			case "set_excludeServiceGroup":
				return new Closure(this, haxe.lang.Runtime.toString("set_excludeServiceGroup"));
			case "uriPrefix":
				return this.get_uriPrefix();
			case "get_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
			case "set_note":
				return new Closure(this, haxe.lang.Runtime.toString("set_note"));
			case "get_uiDestinationType":
				return new Closure(this, haxe.lang.Runtime.toString("get_uiDestinationType"));
			case "hasDeviceType":
				return new Closure(this, haxe.lang.Runtime.toString("hasDeviceType"));
			case "set_uiDestinationInstanceId":
				return new Closure(this, haxe.lang.Runtime.toString("set_uiDestinationInstanceId"));
			case "get_uriPrefix":
				return new Closure(this, haxe.lang.Runtime.toString("get_uriPrefix"));
			case "get_note":
				return new Closure(this, haxe.lang.Runtime.toString("get_note"));
			case "set_uri":
				return new Closure(this, haxe.lang.Runtime.toString("set_uri"));
			case "set_instanceName":
				return new Closure(this, haxe.lang.Runtime.toString("set_instanceName"));
			case "clearInstanceName":
				return new Closure(this, haxe.lang.Runtime.toString("clearInstanceName"));
			case "set_deviceType":
				return new Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
			case "uiDestinationInstanceId":
				return this.get_uiDestinationInstanceId();
			default:
				break;
		}
		
		
		// Any name not handled above, whether a property or a method, is resolved by
		// MdoAllFieldGroups.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
				return haxe.lang.Runtime.toDouble(this.get_format());
			case "uiDestinationType":
				return haxe.lang.Runtime.toDouble(this.get_uiDestinationType());
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			case "deviceType":
				return haxe.lang.Runtime.toDouble(this.get_deviceType());
			default:
				break;
		}
		
		
		// String and Array slots are not matched, so numeric reads of those names go to the
		// superclass.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Dispatches a method call by name. Methods that take one argument read dynargs.__get(0), and
	// any further elements of dynargs are ignored.
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// void methods return null; unknown names go to the superclass
		switch (field)
		{
			case "getUriPrefixOrDefault":
				// The single argument is converted with Runtime.toString before the call, matching
				// the String parameter of getUriPrefixOrDefault.
				return this.getUriPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_uiDestinationId":
				return this.get_uiDestinationId();
			case "clearFormat":
				this.clearFormat();
				return null;
			case "clearUiDestinationInstanceId":
				this.clearUiDestinationInstanceId();
				return null;
			case "set_uriPrefix":
				return this.set_uriPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((Object) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((Object) (dynargs.__get(0)) ));
			case "set_format":
				return this.set_format(((Object) (dynargs.__get(0)) ));
			case "clearUiDestinationId":
				this.clearUiDestinationId();
				return null;
			case "getInstanceNameOrDefault":
				return this.getInstanceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "get_uiDestinationInstanceId":
				return this.get_uiDestinationInstanceId();
			case "clearNote":
				this.clearNote();
				return null;
			case "clearOrderBy":
				this.clearOrderBy();
				return null;
			case "hasUri":
				// The boolean from hasUri is autoboxed to Boolean, because this method returns
				// Object.
				return this.hasUri();
			case "set_orderBy":
				// The first argument is cast to Array. A non-Array value throws ClassCastException
				// before set_orderBy runs.
				return this.set_orderBy(((Array) (Array) dynargs.__get(0) ));
			case "set_serviceGroup":
				return this.set_serviceGroup(((Array) (Array) dynargs.__get(0) ));
			case "clearServiceGroup":
				this.clearServiceGroup();
				return null;
			case "get_orderBy":
				return this.get_orderBy();
			case "get_excludeServiceGroup":
				return this.get_excludeServiceGroup();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "clearUiDestinationType":
				this.clearUiDestinationType();
				return null;
			case "hasFormat":
				return this.hasFormat();
			case "get_instanceName":
				return this.get_instanceName();
			case "get_deviceType":
				return this.get_deviceType();
			case "getUiDestinationTypeOrDefault":
				// Object-typed parameters take the argument unchanged, so any value, including
				// null, becomes the default that is returned when slot 1476 is absent.
				return this.getUiDestinationTypeOrDefault(((Object) (dynargs.__get(0)) ));
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				return null;
			case "hasExcludeServiceGroup":
				return this.hasExcludeServiceGroup();
			case "set_uiDestinationType":
				return this.set_uiDestinationType(((Object) (dynargs.__get(0)) ));
			case "clearUriPrefix":
				this.clearUriPrefix();
				return null;
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault(((Object) (dynargs.__get(0)) ));
			case "get_uri":
				return this.get_uri();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((Object) (dynargs.__get(0)) ));
			case "hasUiDestinationType":
				return this.hasUiDestinationType();
			case "clearDeviceType":
				this.clearDeviceType();
				return null;
			case "hasUriPrefix":
				return this.hasUriPrefix();
			case "clearGroupBy":
				this.clearGroupBy();
				return null;
			case "set_groupBy":
				return this.set_groupBy(((Array) (Array) dynargs.__get(0) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasInstanceName":
				return this.hasInstanceName();
			case "get_serviceGroup":
				return this.get_serviceGroup();
			case "getUriOrDefault":
				return this.getUriOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_uiDestinationId":
				return this.set_uiDestinationId(((Array) (Array) dynargs.__get(0) ));
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array) (Array) dynargs.__get(0) ));
			case "clearUri":
				this.clearUri();
				return null;
			case "get_format":
				return this.get_format();
			case "getExcludeServiceGroupOrDefault":
				return this.getExcludeServiceGroupOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearExcludeServiceGroup":
				this.clearExcludeServiceGroup();
				return null;
			case "set_excludeServiceGroup":
				return this.set_excludeServiceGroup(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_note":
				return this.set_note(((Array) (Array) dynargs.__get(0) ));
			case "get_uiDestinationType":
				return this.get_uiDestinationType();
			case "hasDeviceType":
				return this.hasDeviceType();
			case "set_uiDestinationInstanceId":
				return this.set_uiDestinationInstanceId(((Array) (Array) dynargs.__get(0) ));
			case "get_uriPrefix":
				return this.get_uriPrefix();
			case "get_note":
				return this.get_note();
			case "set_uri":
				return this.set_uri(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_instanceName":
				return this.set_instanceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearInstanceName":
				this.clearInstanceName();
				return null;
			case "set_deviceType":
				return this.set_deviceType(((Object) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		
		// Property names such as format are not cases here, so trying to invoke one as a method
		// also reaches the superclass.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Adds the fifteen property names this class handles, in reverse alphabetical order, before
	// the superclass adds its own. These names therefore come first in baseArr.
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("uriPrefix");
		baseArr.push("uri");
		baseArr.push("uiDestinationType");
		baseArr.push("uiDestinationInstanceId");
		baseArr.push("uiDestinationId");
		baseArr.push("serviceGroup");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("instanceName");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("excludeServiceGroup");
		baseArr.push("deviceType");
		// Called last, so inherited field names are appended after this class's names, not before
		// them.
		super.__hx_getFields(baseArr);
	}
	
	
	// This name and STRUCT_NUM are declared above initialized, so both already hold their values
	// when the register call in its initializer runs during class loading.
	public static String STRUCT_NAME = "uiDestinationInstanceSearch";
	
	// Equal to the 1391 passed to the superclass init function.
	public static int STRUCT_NUM = 1391;
	
	// These per-field numbers are not the mFields keys. For example, FIELD_DEVICE_TYPE_NUM is 24,
	// while deviceType is stored under key 215. Some of them, such as bodyId and offset, name
	// fields that have no accessors in this class.
	public static int FIELD_BODY_ID_NUM = 20;
	
	public static int FIELD_COUNT_NUM = 7;
	
	public static int FIELD_DEVICE_TYPE_NUM = 24;
	
	public static int FIELD_EXCLUDE_SERVICE_GROUP_NUM = 21;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 22;
	
	public static int FIELD_FORMAT_NUM = 8;
	
	public static int FIELD_GROUP_BY_NUM = 9;
	
	public static int FIELD_INSTANCE_NAME_NUM = 1;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;
	
	public static int FIELD_MAX_CREATE_DATE_NUM = 16;
	
	public static int FIELD_MAX_UPDATE_DATE_NUM = 17;
	
	public static int FIELD_MIN_CREATE_DATE_NUM = 18;
	
	public static int FIELD_MIN_UPDATE_DATE_NUM = 19;
	
	public static int FIELD_NO_LIMIT_NUM = 2;
	
	public static int FIELD_NOTE_NUM = 11;
	
	public static int FIELD_OFFSET_NUM = 12;
	
	public static int FIELD_ORDER_BY_NUM = 13;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	
	public static int FIELD_SERVICE_GROUP_NUM = 25;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 23;
	
	public static int FIELD_UI_DESTINATION_ID_NUM = 3;
	
	public static int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 4;
	
	public static int FIELD_UI_DESTINATION_TYPE_NUM = 14;
	
	public static int FIELD_URI_NUM = 5;
	
	public static int FIELD_URI_PREFIX_NUM = 6;
	
	// Runs register once, during static initialization of the class, and keeps its boolean result.
	// In the descriptor string, the number after each leading letter matches the mFields key used
	// above, for example deviceType 215 and uri 1307.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(UiDestinationInstanceSearch.STRUCT_NAME, UiDestinationInstanceSearch.STRUCT_NUM, UiDestinationInstanceSearch.class, "J16bodyId P571count G215deviceType T1477excludeServiceGroup A572flattenGroups G573format o574groupBy T1479instanceName G349levelOfDetail F222maxCreateDate F225maxUpdateDate F228minCreateDate F229minUpdateDate A311noLimit o434note P326offset o575orderBy p576responseTemplate o619serviceGroup T328snapshotVersion g707uiDestinationId g1482uiDestinationInstanceId G1476uiDestinationType X1307uri T1484uriPrefix");
	
}

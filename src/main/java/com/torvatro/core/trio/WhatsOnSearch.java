/*
 * WhatsOnSearch is a typed view over the field map of the struct registered as "whatsOnSearch"
 * with number 1613. Each typed accessor reads or writes mFields under a fixed numeric key (format
 * 573, groupBy 574, orderBy 575, responseTemplate 576, levelOfDetail 349, note 434, hlsSessionId
 * 1534, updateInterval 1542), and each clear method goes through mDescriptor.clearField instead.
 * The __hx_ methods give dynamic, string-keyed access: they match a field or method name against
 * this class's names, route it to the typed accessors, and hand any other name to
 * MdoAllFieldGroups. A full instance needs the no-arg constructor, which passes 1613 to the base
 * initializer.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The field map and descriptor used below come from MdoAllFieldGroups; this class adds no instance
 * state of its own.
 */
public class WhatsOnSearch extends MdoAllFieldGroups
{
	public static String STRUCT_NAME = "whatsOnSearch";
	
	public static int STRUCT_NUM = 1613;
	
	public static int FIELD_COUNT_NUM = 1;
	
	/**
	 * These FIELD_*_NUM values are small ordinals and are not the keys the accessors use: format
	 * is 2 here but is stored under 573, which is the number paired with "format" in the
	 * registration string.
	 */
	public static int FIELD_FLATTEN_GROUPS_NUM = 11;
	
	public static int FIELD_FORMAT_NUM = 2;
	
	public static int FIELD_GROUP_BY_NUM = 3;
	
	public static int FIELD_HLS_SESSION_ID_NUM = 13;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
	
	public static int FIELD_NOTE_NUM = 5;
	
	public static int FIELD_OFFSET_NUM = 6;
	
	public static int FIELD_ORDER_BY_NUM = 7;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 10;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 12;
	
	public static int FIELD_UPDATE_INTERVAL_NUM = 9;
	
	// Registers this struct type and its field descriptors with the registry
	public static boolean initialized = TrioObjectRegistry.register("whatsOnSearch", 1613, WhatsOnSearch.class, "P571count A572flattenGroups G573format o574groupBy L1534hlsSessionId G349levelOfDetail o434note P326offset o575orderBy p576responseTemplate T328snapshotVersion P1542updateInterval");
	
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_WhatsOnSearch, so 1613 is never passed to the base. Only
	 * __hx_createEmpty uses this path.
	 */
	public WhatsOnSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * EMPTY is passed to super first, and then the separate constructor body runs with this
	 * instance, so the struct number reaches the base only through the second call.
	 */
	public WhatsOnSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WhatsOnSearch(this);
	}
	
	
	/**
	 * The constructor body forwards the instance and the struct number 1613 to the base
	 * initializer; it is static so it can be run on an already allocated object.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WhatsOnSearch(WhatsOnSearch search)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, 1613);
	}
	
	
	/**
	 * Same as new WhatsOnSearch(), so the result has gone through the base initializer with 1613.
	 */
	public static WhatsOnSearch create()
	{
		return new WhatsOnSearch();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new WhatsOnSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; every call runs the full no-arg constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WhatsOnSearch();
	}
	
	
	/**
	 * Returns the raw stored value, or null when nothing is stored under 573.
	 */
	public final Object get_format()
	{
		return mFields.get(573);
	}
	
	
	/**
	 * The setter returns its argument, so a dynamic assignment yields the value that was passed
	 * in.
	 */
	public final Object set_format(Object format)
	{
		mFields.set(573, format);
		return format;
	}
	
	
	/**
	 * True only when a non-null value is stored under 573.
	 */
	public final boolean hasFormat()
	{
		return mFields.get(573) != null;
	}
	
	
	/**
	 * When nothing is stored, the caller's value comes back: with no format set,
	 * getFormatOrDefault(x) returns x; once a format is set, it returns that format.
	 */
	public final Object getFormatOrDefault(Object default_)
	{
		Object result = mFields.get(573);
		return result != null ? result : default_;
	}
	
	
	/**
	 * Unlike the setters, clearing goes through the descriptor rather than writing to mFields
	 * directly.
	 */
	public final void clearFormat()
	{
		mDescriptor.clearField(this, 573);
	}
	
	
	/**
	 * The cast throws ClassCastException if something other than an Array is stored under 574.
	 */
	public final Array get_groupBy()
	{
		return (Array) mFields.get(574);
	}
	
	
	public final Array set_groupBy(Array groupBy)
	{
		mFields.set(574, groupBy);
		return groupBy;
	}
	
	
	public final void clearGroupBy()
	{
		mDescriptor.clearField(this, 574);
	}
	
	
	/**
	 * The stored value is cast to Id, so a value of another type under 1534 fails here.
	 */
	public final Id get_hlsSessionId()
	{
		return (Id) mFields.get(1534);
	}
	
	
	public final Id set_hlsSessionId(Id hlsSessionId)
	{
		mFields.set(1534, hlsSessionId);
		return hlsSessionId;
	}
	
	
	public final boolean hasHlsSessionId()
	{
		return mFields.get(1534) != null;
	}
	
	
	/**
	 * The cast to Id is applied only when a value is present; otherwise default_ is returned
	 * unchanged.
	 */
	public final Id getHlsSessionIdOrDefault(Id default_)
	{
		Object result = mFields.get(1534);
		return result != null ? (Id) result : default_;
	}
	
	
	public final void clearHlsSessionId()
	{
		mDescriptor.clearField(this, 1534);
	}
	
	
	public final Object get_levelOfDetail()
	{
		return mFields.get(349);
	}
	
	
	public final Object set_levelOfDetail(Object levelOfDetail)
	{
		mFields.set(349, levelOfDetail);
		return levelOfDetail;
	}
	
	
	public final boolean hasLevelOfDetail()
	{
		return mFields.get(349) != null;
	}
	
	
	public final Object getLevelOfDetailOrDefault(Object default_)
	{
		Object result = mFields.get(349);
		return result != null ? result : default_;
	}
	
	
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 349);
	}
	
	
	/**
	 * The note is held as an Array under key 434 and has no has or OrDefault helper, like groupBy,
	 * orderBy and responseTemplate.
	 */
	public final Array get_note()
	{
		return (Array) mFields.get(434);
	}
	
	
	public final Array set_note(Array note)
	{
		mFields.set(434, note);
		return note;
	}
	
	
	public final void clearNote()
	{
		mDescriptor.clearField(this, 434);
	}
	
	
	public final Array get_orderBy()
	{
		return (Array) mFields.get(575);
	}
	
	
	public final Array set_orderBy(Array orderBy)
	{
		mFields.set(575, orderBy);
		return orderBy;
	}
	
	
	public final void clearOrderBy()
	{
		mDescriptor.clearField(this, 575);
	}
	
	
	public final Array get_responseTemplate()
	{
		return (Array) mFields.get(576);
	}
	
	
	public final Array set_responseTemplate(Array responseTemplate)
	{
		mFields.set(576, responseTemplate);
		return responseTemplate;
	}
	
	
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 576);
	}
	
	
	/**
	 * The stored boxed value is converted with Runtime.toInt rather than cast, so any numeric box
	 * stored under 1542 can be read as an int.
	 */
	public final int get_updateInterval()
	{
		return haxe.lang.Runtime.toInt(mFields.get(1542));
	}
	
	
	/**
	 * The int is boxed with Integer.valueOf before it is stored, so the map always holds an
	 * Integer after this setter.
	 */
	public final int set_updateInterval(int updateInterval)
	{
		mFields.set(1542, Integer.valueOf(updateInterval));
		return updateInterval;
	}
	
	
	public final boolean hasUpdateInterval()
	{
		return mFields.get(1542) != null;
	}
	
	
	/**
	 * The result is an Object, not an int: the stored value is returned as it is, or the default
	 * is boxed; with nothing stored, getUpdateIntervalOrDefault(30) returns Integer 30.
	 */
	public final Object getUpdateIntervalOrDefault(int default_)
	{
		Object value = mFields.get(1542);
		return value == null ? Integer.valueOf(default_) : value;
	}
	
	
	public final void clearUpdateInterval()
	{
		mDescriptor.clearField(this, 1542);
	}
	
	
	/**
	 * This is the numeric write path. For format and levelOfDetail the double is autoboxed into
	 * the Object setter, so a Double is stored.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
			{
				this.set_format(value);
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			// The (int) cast truncates, while the original double is returned: setting 2.9 stores
			// Integer 2 but returns 2.9.
			case "updateInterval":
			{
				this.set_updateInterval((int) value);
				return value;
			}
			
			default:
				break;
		}
		// Names not matched here, including fields that have no accessor in this class, are
		// handled by the base class.
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Array and Id fields are cast before storing, so a wrongly typed value throws
	 * ClassCastException. Each case returns the value it received, not a converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "format":
			{
				this.set_format(value);
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy((Array) value);
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate((Array) value);
				return value;
			}
			
			case "note":
			{
				this.set_note((Array) value);
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy((Array) value);
				return value;
			}
			
			case "hlsSessionId":
			{
				this.set_hlsSessionId((Id) value);
				return value;
			}
			
			// Runtime.toInt converts the dynamic value, so a Double argument is stored as an
			// Integer.
			case "updateInterval":
			{
				this.set_updateInterval(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Names of stored fields return their current value through the getters; names of methods
	 * return a Closure that holds this instance and the method name. throwErrors, isCheckField and
	 * handleProperties are used only when the name falls through to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch (field)
		{
			case "getHlsSessionIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getHlsSessionIdOrDefault"));
			case "clearFormat":
				return new Closure(this, haxe.lang.Runtime.toString("clearFormat"));
			case "hasHlsSessionId":
				return new Closure(this, haxe.lang.Runtime.toString("hasHlsSessionId"));
			case "set_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			case "getLevelOfDetailOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			case "set_format":
				return new Closure(this, haxe.lang.Runtime.toString("set_format"));
			case "clearLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			case "clearNote":
				return new Closure(this, haxe.lang.Runtime.toString("clearNote"));
			case "format":
				return this.get_format();
			case "hasUpdateInterval":
				return new Closure(this, haxe.lang.Runtime.toString("hasUpdateInterval"));
			case "clearOrderBy":
				return new Closure(this, haxe.lang.Runtime.toString("clearOrderBy"));
			case "set_orderBy":
				return new Closure(this, haxe.lang.Runtime.toString("set_orderBy"));
			case "orderBy":
				return this.get_orderBy();
			case "get_orderBy":
				return new Closure(this, haxe.lang.Runtime.toString("get_orderBy"));
			case "getUpdateIntervalOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getUpdateIntervalOrDefault"));
			case "get_updateInterval":
				return new Closure(this, haxe.lang.Runtime.toString("get_updateInterval"));
			case "get_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, haxe.lang.Runtime.toString("hasFormat"));
			case "clearUpdateInterval":
				return new Closure(this, haxe.lang.Runtime.toString("clearUpdateInterval"));
			case "clearResponseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
			case "set_hlsSessionId":
				return new Closure(this, haxe.lang.Runtime.toString("set_hlsSessionId"));
			case "clearHlsSessionId":
				return new Closure(this, haxe.lang.Runtime.toString("clearHlsSessionId"));
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault"));
			case "note":
				return this.get_note();
			case "set_updateInterval":
				return new Closure(this, haxe.lang.Runtime.toString("set_updateInterval"));
			case "clearGroupBy":
				return new Closure(this, haxe.lang.Runtime.toString("clearGroupBy"));
			case "set_groupBy":
				return new Closure(this, haxe.lang.Runtime.toString("set_groupBy"));
			case "groupBy":
				return this.get_groupBy();
			case "get_groupBy":
				return new Closure(this, haxe.lang.Runtime.toString("get_groupBy"));
			case "hasLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			case "set_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
			case "get_format":
				return new Closure(this, haxe.lang.Runtime.toString("get_format"));
			case "hlsSessionId":
				return this.get_hlsSessionId();
			case "get_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
			case "set_note":
				return new Closure(this, haxe.lang.Runtime.toString("set_note"));
			// The int getter's result is autoboxed, so this returns an Integer even when the field
			// is unset.
			case "updateInterval":
				return this.get_updateInterval();
			case "get_hlsSessionId":
				return new Closure(this, haxe.lang.Runtime.toString("get_hlsSessionId"));
			case "get_note":
				return new Closure(this, haxe.lang.Runtime.toString("get_note"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheckField)
	{
		switch (field)
		{
			case "format":
				return haxe.lang.Runtime.toDouble(this.get_format());
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			case "updateInterval":
				return this.get_updateInterval();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheckField);
	}
	
	
	/**
	 * unhandled tells the void clear methods, which break out of the switch, apart from unknown
	 * names. Every single-argument method takes its argument from index 0 of dynargs, cast or
	 * converted to the parameter type.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int unhandled = 0;
		switch (field)
		{
			case "getHlsSessionIdOrDefault":
				return this.getHlsSessionIdOrDefault((Id) dynargs.__get(0));
			// A clear call only breaks, so the method ends by returning null: invoking "clearNote"
			// runs clearNote() and yields null.
			case "clearFormat":
				this.clearFormat();
				break;
			case "hasHlsSessionId":
				return this.hasHlsSessionId();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			case "set_format":
				return this.set_format(dynargs.__get(0));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearNote":
				this.clearNote();
				break;
			case "hasUpdateInterval":
				return this.hasUpdateInterval();
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy((Array) dynargs.__get(0));
			case "get_orderBy":
				return this.get_orderBy();
			case "getUpdateIntervalOrDefault":
				return this.getUpdateIntervalOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_updateInterval":
				return this.get_updateInterval();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasFormat":
				return this.hasFormat();
			case "clearUpdateInterval":
				this.clearUpdateInterval();
				break;
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "set_hlsSessionId":
				return this.set_hlsSessionId((Id) dynargs.__get(0));
			case "clearHlsSessionId":
				this.clearHlsSessionId();
				break;
			case "getFormatOrDefault":
				return this.getFormatOrDefault(dynargs.__get(0));
			case "set_updateInterval":
				return this.set_updateInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy((Array) dynargs.__get(0));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate((Array) dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_note":
				return this.set_note((Array) dynargs.__get(0));
			case "get_hlsSessionId":
				return this.get_hlsSessionId();
			case "get_note":
				return this.get_note();
			// Only a name that no case matches reaches this branch and is passed on to the base
			// class.
			default:
				unhandled = 1;
				break;
		}
		// A name handled above returns null here; a name that matched nothing goes to the
		// superclass with the same arguments.
		return unhandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * This class's eight property names are pushed before the base class adds its own, so they
	 * come first in baseArr.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("updateInterval");
		
		baseArr.push("responseTemplate");
		
		baseArr.push("orderBy");
		
		baseArr.push("note");
		
		baseArr.push("levelOfDetail");
		
		baseArr.push("hlsSessionId");
		
		baseArr.push("groupBy");
		
		baseArr.push("format");
		
		super.__hx_getFields(baseArr);
	}
}

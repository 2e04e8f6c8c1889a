/*
 * Represents a league as a TrioObject with an optional id, a name and a sport name, all kept in
 * the inherited mFields map under fixed integer keys. Typed accessors read and write those keys.
 * The __hx_ methods resolve field and accessor names given as strings and send unknown names to
 * TrioObject. create leaves leagueId unset, so new objects start with no id.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class League extends TrioObject
{
	public static String STRUCT_NAME = "league";
	public static int STRUCT_NUM = 3870;
	
	public static int FIELD_LEAGUE_ID_NUM = 1;  // L947 leagueId
	public static int FIELD_NAME_NUM = 2;  // 8136 name
	public static int FIELD_SPORT_NAME_NUM = 3;  // 8602 sportName
	
	/**
	 * Runs while the class initializes and uses the same name and number as STRUCT_NAME and
	 * STRUCT_NUM.
	 */
	public static boolean initialized = TrioObjectRegistry.register("league", 3870,
		League.class,
		// Fields
			"L947leagueId 8136name 8602sportName");
	
	/**
	 * Leaves out the __hx_ctor_ helper, so the struct number 3870 is not passed to TrioObject;
	 * __hx_createEmpty relies on this.
	 */
	public League(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public League()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_League(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_League(League league)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(league, 3870);
	}
	
	/**
	 * Sets only name and sportName, under the keys their getters read. The id is left absent.
	 */
	public static League create(String name, String sportName)
	{
		League s = new League();
		s.mFields.set(136, name);
		s.mFields.set(602, sportName);
		return s;
	}
	
	public static Object __hx_createEmpty()
	{
		return new League(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new League();
	}
	
	public final Id get_leagueId() { return (Id) mFields.get(947); }
	public final Id set_leagueId(Id value) { mFields.set(947, value); return value; }
	/**
	 * An id counts as present only when mFields holds a non-null value for key 947.
	 * getLeagueIdOrDefault uses the same test, so right after create it returns the default it was
	 * given.
	 */
	public final boolean hasLeagueId() { return mFields.get(947) != null; }
	public final Id getLeagueIdOrDefault(Id defaultValue) { Object value = mFields.get(947); return value != null ? (Id) value : defaultValue; }
	/**
	 * Clearing goes through mDescriptor.clearField rather than through set_leagueId(null).
	 */
	public final void clearLeagueId() { mDescriptor.clearField(this, 947); }
	
	public final String get_name() { return Runtime.toString(mFields.get(136)); }
	public final String set_name(String value) { mFields.set(136, value); return value; }
	
	public final String get_sportName() { return Runtime.toString(mFields.get(602)); }
	public final String set_sportName(String value) { mFields.set(602, value); return value; }
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "sportName":
				set_sportName(Runtime.toString(value));
				return value;
			case "name":
				set_name(Runtime.toString(value));
				return value;
			case "leagueId":
				set_leagueId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "sportName":
				return get_sportName();
			case "get_sportName":
				return new Closure(this, Runtime.toString("get_sportName"));
			case "get_leagueId":
				return new Closure(this, Runtime.toString("get_leagueId"));
			case "getLeagueIdOrDefault":
				return new Closure(this, Runtime.toString("getLeagueIdOrDefault"));
			case "name":
				return get_name();
			case "hasLeagueId":
				return new Closure(this, Runtime.toString("hasLeagueId"));
			case "set_sportName":
				return new Closure(this, Runtime.toString("set_sportName"));
			case "clearLeagueId":
				return new Closure(this, Runtime.toString("clearLeagueId"));
			case "set_leagueId":
				return new Closure(this, Runtime.toString("set_leagueId"));
			case "set_name":
				return new Closure(this, Runtime.toString("set_name"));
			case "leagueId":
				return get_leagueId();
			case "get_name":
				return new Closure(this, Runtime.toString("get_name"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean delegate = true;
		switch (field)
		{
			case "get_sportName":
				return get_sportName();
			case "get_leagueId":
				return get_leagueId();
			case "getLeagueIdOrDefault":
				return getLeagueIdOrDefault((Id) args.__get(0));
			case "hasLeagueId":
				return hasLeagueId();
			case "set_sportName":
				return set_sportName(Runtime.toString(args.__get(0)));
			case "clearLeagueId":
				clearLeagueId();
				delegate = false;
				break;
			case "set_leagueId":
				return set_leagueId((Id) args.__get(0));
			case "set_name":
				return set_name(Runtime.toString(args.__get(0)));
			case "get_name":
				return get_name();
			default:
				break;
		}
		return delegate ? super.__hx_invokeField(field, args) : null;
	}
	
	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("sportName");
		fields.push("name");
		fields.push("leagueId");
		super.__hx_getFields(fields);
	}
	
}

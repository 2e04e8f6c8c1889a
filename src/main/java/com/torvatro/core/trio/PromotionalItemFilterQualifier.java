/*
 * Holds the optional conditions of a promotional item filter: an affiliation string, applicable
 * start and end dates, daily start and end times, and keyword and station id arrays, each kept in
 * the inherited mFields map under its own numeric key. Every condition has a typed getter and
 * setter, plus a clear method that goes through mDescriptor. The five scalar conditions also have
 * a has check and a getter with a fallback; the two arrays lack both. The __hx_ methods expose the
 * same members by name to the Haxe runtime and pass unknown names on to TrioObject, while create
 * calls none of the setters.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.TimeOfDay;

public class PromotionalItemFilterQualifier extends TrioObject
{
	/**
	 * Unlike the no-argument constructor, this skips the __hx_ctor_ helper, so the TrioObject
	 * setup with 1028 does not run for instances made by __hx_createEmpty.
	 */
	public PromotionalItemFilterQualifier(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
	
	public PromotionalItemFilterQualifier()
	{
		super(EmptyObject.EMPTY);
		// Without this helper call the object would be left as the EmptyObject constructor leaves
		// it.
		__hx_ctor_com_torvatro_core_trio_PromotionalItemFilterQualifier(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_PromotionalItemFilterQualifier(PromotionalItemFilterQualifier qualifier)
	{
		// 1028 matches STRUCT_NUM only because the same literal is written twice.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(qualifier, 1028);
	}
    
    public static Object __hx_createEmpty() {
    	return new PromotionalItemFilterQualifier(EmptyObject.EMPTY);
	}
    
    public static Object __hx_create(Array args) {
    	return new PromotionalItemFilterQualifier();
	}
    
	/**
	 * The same number is passed to the TrioObject helper above and to the registry below.
	 */
	public static int STRUCT_NUM = 1028;
	
	public static String STRUCT_NAME = "promotionalItemFilterQualifier";
	
	/**
	 * The FIELD_*_NUM values, such as 1 for affiliation, differ from the mFields keys the
	 * accessors use, such as 1203, and no code in this class reads them.
	 */
	public static int FIELD_AFFILIATION_NUM = 1;
	
	public static int FIELD_APPLICABLE_END_DATE_NUM = 2;
	
	public static int FIELD_APPLICABLE_START_DATE_NUM = 3;
	
	public static int FIELD_DAILY_END_TIME_NUM = 7;
	
	public static int FIELD_DAILY_START_TIME_NUM = 8;
	
	public static int FIELD_KEYWORD_NUM = 5;
	
	public static int FIELD_STATION_ID_NUM = 9;
	
	/**
	 * This runs after STRUCT_NAME and STRUCT_NUM are assigned, since static initializers run in
	 * textual order. The descriptor string names each field beside the key its accessors use, for
	 * example 1203 for affiliation and 146 for stationId.
	 */
	public static boolean initialized = TrioObjectRegistry.register(PromotionalItemFilterQualifier.STRUCT_NAME, PromotionalItemFilterQualifier.STRUCT_NUM, PromotionalItemFilterQualifier.class, "T1203affiliation F1204applicableEndDate F1205applicableStartDate V1206dailyEndTime V1207dailyStartTime o275keyword g146stationId");
	
	
	
		
	/**
	 * Passes the stored value through haxe.lang.Runtime.toString instead of casting it.
	 */
	public final String get_affiliation()
	{
		return haxe.lang.Runtime.toString(mFields.get(1203) );
		
	}
	
	public final String set_affiliation(String affiliation)
	{
		mFields.set(1203, affiliation);
		return affiliation;
	}
	
	/**
	 * True whenever a non-null value is stored under 1203, whatever its contents.
	 */
	public final boolean hasAffiliation()
	{
		return mFields.get(1203) != null;
	}
	
	/**
	 * Reads mFields once and checks that raw value for null before converting it, so an unset
	 * affiliation returns _default unchanged, and a null _default gives null.
	 */
	public final String getAffiliationOrDefault(String _default)
	{
		Object affiliation = mFields.get(1203);
		return affiliation == null ? _default : haxe.lang.Runtime.toString(affiliation);
	}
	
	/**
	 * Clears through mDescriptor.clearField with this object and key 1203, rather than writing to
	 * mFields directly as the setter does.
	 */
	public final void clearAffiliation()
	{
		mDescriptor.clearField(this, 1203);
	}
		
	/**
	 * Casts the value under 1204 to haxe.root.Date; nothing in this class checks that the start
	 * date falls before the end date.
	 */
	public final Date get_applicableEndDate()
	{
		return ((Date) (mFields.get(1204)) );
		
	}
	
	public final Date set_applicableEndDate(Date applicableEndDate)
	{
		mFields.set(1204, applicableEndDate);
		return applicableEndDate;
	}
	
	public final boolean hasApplicableEndDate()
	{
		return mFields.get(1204) != null;
	}
	
	/**
	 * Follows the same pattern as the affiliation fallback but casts to Date; for example, with
	 * nothing stored under 1204, getApplicableEndDateOrDefault(d) returns d.
	 */
	public final Date getApplicableEndDateOrDefault(Date _default)
	{
		Object applicableEndDate = mFields.get(1204);
		return applicableEndDate == null ? _default : (Date) applicableEndDate;
	}
	
	public final void clearApplicableEndDate()
	{
		mDescriptor.clearField(this, 1204);
	}
		
	public final Date get_applicableStartDate()
	{
		return ((Date) (mFields.get(1205)) );
		
	}
	
	public final Date set_applicableStartDate(Date applicableStartDate)
	{
		mFields.set(1205, applicableStartDate);
		return applicableStartDate;
	}
	
	public final boolean hasApplicableStartDate()
	{
		return mFields.get(1205) != null;
	}
	
	public final Date getApplicableStartDateOrDefault(Date _default)
	{
		Object applicableStartDate = mFields.get(1205);
		return applicableStartDate == null ? _default : (Date) applicableStartDate;
	}
	
	public final void clearApplicableStartDate()
	{
		mDescriptor.clearField(this, 1205);
	}
		
	/**
	 * dailyEndTime and dailyStartTime hold TimeOfDay values under keys 1206 and 1207; as with the
	 * dates, nothing here compares start with end.
	 */
	public final TimeOfDay get_dailyEndTime()
	{
		return ((TimeOfDay) (mFields.get(1206)) );
		
	}
	
	public final TimeOfDay set_dailyEndTime(TimeOfDay dailyEndTime)
	{
		mFields.set(1206, dailyEndTime);
		return dailyEndTime;
	}
	
	public final boolean hasDailyEndTime()
	{
		return mFields.get(1206) != null;
	}
	
	/**
	 * Falls back only when nothing is stored under 1206; a stored TimeOfDay is returned even if
	 * _default is also non-null.
	 */
	public final TimeOfDay getDailyEndTimeOrDefault(TimeOfDay _default)
	{
		Object dailyEndTime = mFields.get(1206);
		return dailyEndTime == null ? _default : (TimeOfDay) dailyEndTime;
	}
	
	public final void clearDailyEndTime()
	{
		mDescriptor.clearField(this, 1206);
	}
		
	public final TimeOfDay get_dailyStartTime()
	{
		return ((TimeOfDay) (mFields.get(1207)) );
		
	}
	
	public final TimeOfDay set_dailyStartTime(TimeOfDay dailyStartTime)
	{
		mFields.set(1207, dailyStartTime);
		return dailyStartTime;
	}
	
	public final boolean hasDailyStartTime()
	{
		return mFields.get(1207) != null;
	}
	
	public final TimeOfDay getDailyStartTimeOrDefault(TimeOfDay _default)
	{
		Object dailyStartTime = mFields.get(1207);
		return dailyStartTime == null ? _default : (TimeOfDay) dailyStartTime;
	}
	
	public final void clearDailyStartTime()
	{
		mDescriptor.clearField(this, 1207);
	}
		
	/**
	 * Returns the haxe.root.Array under key 275 with its element types unchecked; keyword and
	 * stationId have no has or OrDefault method.
	 */
	public final Array get_keyword()
	{
		return ((Array) (mFields.get(275)) );
		
	}
	
	public final Array set_keyword(Array keyword)
	{
		mFields.set(275, keyword);
		return keyword;
	}
	
	/**
	 * clearKeyword and clearStationId take the same mDescriptor.clearField path as the scalar
	 * fields, with keys 275 and 146.
	 */
	public final void clearKeyword()
	{
		mDescriptor.clearField(this, 275);
	}
		
	public final Array get_stationId()
	{
		return ((Array) (mFields.get(146)) );
		
	}
	
	/**
	 * Stores the given Array under key 146 without checking its element types.
	 */
	public final Array set_stationId(Array stationId)
	{
		mFields.set(146, stationId);
		return stationId;
	}
	
	public final void clearStationId()
	{
		mDescriptor.clearField(this, 146);
	}
	
	
	
	/**
	 * Calls none of the setters, so each condition is left for the setters or __hx_setField to
	 * fill.
	 */
	public static PromotionalItemFilterQualifier create()
	{
		PromotionalItemFilterQualifier s = new PromotionalItemFilterQualifier ();
		return s;
	}

	/**
	 * Affiliation goes through haxe.lang.Runtime.toString, and the other fields go through casts
	 * that throw ClassCastException on a mismatched type; names not listed go to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field)
		{
			case "affiliation":
				{
					this.set_affiliation(haxe.lang.Runtime.toString(value) 	);
				}
				break;
			case "applicableEndDate":
				{
					this.set_applicableEndDate(((Date) (value))	);
				}
				break;
			case "applicableStartDate":
				{
					this.set_applicableStartDate(((Date) (value))	);
				}
				break;
			case "dailyEndTime":
				{
					this.set_dailyEndTime(((TimeOfDay) (value))	);
				}
				break;
			case "dailyStartTime":
				{
					this.set_dailyStartTime(((TimeOfDay) (value))	);
				}
				break;
			case "keyword":
				{
					this.set_keyword(((Array) (value))	);
				}
				break;
			case "stationId":
				{
					this.set_stationId(((Array) (value))	);
				}
				break;
			default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}

		}
		return value;
	}


	/**
	 * Plain field names return the stored value. Has, clear, OrDefault and accessor names return a
	 * Closure bound to this object and that name, which __hx_invokeField dispatches; other names
	 * go to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field)
		{
			case "affiliation":
				{
					return this.get_affiliation();
				}
				
			case "applicableEndDate":
				{
					return this.get_applicableEndDate();
				}
				
			case "applicableStartDate":
				{
					return this.get_applicableStartDate();
				}
				
			// The clear names map to closures too; invoking one through __hx_invokeField returns
			// null.
			case "clearAffiliation":
				{
					return new Closure(this, haxe.lang.Runtime.toString("clearAffiliation"));
				}
				
			case "clearApplicableEndDate":
				{
					return new Closure(this, haxe.lang.Runtime.toString("clearApplicableEndDate"));
				}
				
			case "clearApplicableStartDate":
				{
					return new Closure(this, haxe.lang.Runtime.toString("clearApplicableStartDate"));
				}
				
			case "clearDailyEndTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("clearDailyEndTime"));
				}
				
			case "clearDailyStartTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("clearDailyStartTime"));
				}
				
			case "clearKeyword":
				{
					return new Closure(this, haxe.lang.Runtime.toString("clearKeyword"));
				}
				
			case "clearStationId":
				{
					return new Closure(this, haxe.lang.Runtime.toString("clearStationId"));
				}
				
			case "dailyEndTime":
				{
					return this.get_dailyEndTime();
				}
				
			case "dailyStartTime":
				{
					return this.get_dailyStartTime();
				}
				
			case "getAffiliationOrDefault":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getAffiliationOrDefault"));
				}
				
			case "getApplicableEndDateOrDefault":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getApplicableEndDateOrDefault"));
				}
				
			case "getApplicableStartDateOrDefault":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getApplicableStartDateOrDefault"));
				}
				
			case "getDailyEndTimeOrDefault":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getDailyEndTimeOrDefault"));
				}
				
			case "getDailyStartTimeOrDefault":
				{
					return new Closure(this, haxe.lang.Runtime.toString("getDailyStartTimeOrDefault"));
				}
				
			case "hasAffiliation":
				{
					return new Closure(this, haxe.lang.Runtime.toString("hasAffiliation"));
				}
				
			case "hasApplicableEndDate":
				{
					return new Closure(this, haxe.lang.Runtime.toString("hasApplicableEndDate"));
				}
				
			case "hasApplicableStartDate":
				{
					return new Closure(this, haxe.lang.Runtime.toString("hasApplicableStartDate"));
				}
				
			case "hasDailyEndTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("hasDailyEndTime"));
				}
				
			case "hasDailyStartTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("hasDailyStartTime"));
				}
				
			case "keyword":
				{
					return this.get_keyword();
				}
				
			case "stationId":
				{
					return this.get_stationId();
				}
				
			case "get_affiliation":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_affiliation"));
				}
				
			case "get_applicableEndDate":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_applicableEndDate"));
				}
				
			case "get_applicableStartDate":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_applicableStartDate"));
				}
				
			case "get_dailyEndTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_dailyEndTime"));
				}
				
			case "get_dailyStartTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_dailyStartTime"));
				}
				
			case "get_keyword":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_keyword"));
				}
				
			case "get_stationId":
				{
					return new Closure(this, haxe.lang.Runtime.toString("get_stationId"));
				}
				
			case "set_affiliation":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_affiliation"));
				}
				
			case "set_applicableEndDate":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_applicableEndDate"));
				}
				
			case "set_applicableStartDate":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_applicableStartDate"));
				}
				
			case "set_dailyEndTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_dailyEndTime"));
				}
				
			case "set_dailyStartTime":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_dailyStartTime"));
				}
				
			case "set_keyword":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_keyword"));
				}
				
			case "set_stationId":
				{
					return new Closure(this, haxe.lang.Runtime.toString("set_stationId"));
				}
				
			default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}

		}
	}


	/**
	 * Each case calls the matching typed method on this object, casting any argument from dynargs
	 * per case, so an argument of the wrong type throws ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field)
		{
			case "clearAffiliation":
				{
					this.clearAffiliation();
				}
				break;
			case "clearApplicableEndDate":
				{
					this.clearApplicableEndDate();
				}
				break;
			case "clearApplicableStartDate":
				{
					this.clearApplicableStartDate();
				}
				break;
			case "clearDailyEndTime":
				{
					this.clearDailyEndTime();
				}
				break;
			case "clearDailyStartTime":
				{
					this.clearDailyStartTime();
				}
				break;
			case "clearKeyword":
				{
					this.clearKeyword();
				}
				break;
			case "clearStationId":
				{
					this.clearStationId();
				}
				break;
			case "getAffiliationOrDefault":
				{
					// dynargs element 0 is the fallback value; for affiliation it is converted
					// with haxe.lang.Runtime.toString before the call.
					return this.getAffiliationOrDefault(haxe.lang.Runtime.toString(((Object) (dynargs.__get(0)) )) );
				}
				
			case "getApplicableEndDateOrDefault":
				{
					return this.getApplicableEndDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
			case "getApplicableStartDateOrDefault":
				{
					return this.getApplicableStartDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
			case "getDailyEndTimeOrDefault":
				{
					return this.getDailyEndTimeOrDefault(((TimeOfDay) (dynargs.__get(0)) ));
				}
				
			case "getDailyStartTimeOrDefault":
				{
					return this.getDailyStartTimeOrDefault(((TimeOfDay) (dynargs.__get(0)) ));
				}
				
			// The boolean result is autoboxed to Boolean, since this method returns Object.
			case "hasAffiliation":
				{
					return this.hasAffiliation();
				}
				
			case "hasApplicableEndDate":
				{
					return this.hasApplicableEndDate();
				}
				
			case "hasApplicableStartDate":
				{
					return this.hasApplicableStartDate();
				}
				
			case "hasDailyEndTime":
				{
					return this.hasDailyEndTime();
				}
				
			case "hasDailyStartTime":
				{
					return this.hasDailyStartTime();
				}
				
			case "get_affiliation":
				{
					return this.get_affiliation();
				}
				
			case "get_applicableEndDate":
				{
					return this.get_applicableEndDate();
				}
				
			case "get_applicableStartDate":
				{
					return this.get_applicableStartDate();
				}
				
			case "get_dailyEndTime":
				{
					return this.get_dailyEndTime();
				}
				
			case "get_dailyStartTime":
				{
					return this.get_dailyStartTime();
				}
				
			case "get_keyword":
				{
					return this.get_keyword();
				}
				
			case "get_stationId":
				{
					return this.get_stationId();
				}
				
			case "set_affiliation":
				{
					// Each setter takes its value from dynargs element 0 and returns it.
					return this.set_affiliation(haxe.lang.Runtime.toString(((Object) (dynargs.__get(0)) )) );
				}
				
			case "set_applicableEndDate":
				{
					return this.set_applicableEndDate(((Date) (dynargs.__get(0)) ));
				}
				
			case "set_applicableStartDate":
				{
					return this.set_applicableStartDate(((Date) (dynargs.__get(0)) ));
				}
				
			case "set_dailyEndTime":
				{
					return this.set_dailyEndTime(((TimeOfDay) (dynargs.__get(0)) ));
				}
				
			case "set_dailyStartTime":
				{
					return this.set_dailyStartTime(((TimeOfDay) (dynargs.__get(0)) ));
				}
				
			case "set_keyword":
				{
					return this.set_keyword(((Array) (dynargs.__get(0)) ));
				}
				
			case "set_stationId":
				{
					return this.set_stationId(((Array) (dynargs.__get(0)) ));
				}
				
			default:
				{
					return super.__hx_invokeField(field, dynargs);
				}

		}
		// the clear* methods return nothing
		return null;
	}
	
	/**
	 * Names are pushed in reverse alphabetical order, before TrioObject adds its own.
	 */
	@Override
	public void __hx_getFields(Array baseArr) 		{
		baseArr.push("stationId");
		baseArr.push("keyword");
		baseArr.push("dailyStartTime");
		baseArr.push("dailyEndTime");
		baseArr.push("applicableStartDate");
		baseArr.push("applicableEndDate");
		baseArr.push("affiliation");
		super.__hx_getFields(baseArr);
		
	}
}

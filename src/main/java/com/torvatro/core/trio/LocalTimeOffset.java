/*
 * Describes a named time offset over a period. create writes the name, offset and start time
 * straight into mFields slots 136, 326 and 178, while typed accessors here cover the optional stop
 * time in slot 962 and level of detail in slot 349. The superclass constructor tags instances with
 * struct number 393. The __hx_ hooks handle the two local fields by name and pass every other
 * name, including name, offset and startTime, to MdoAllFieldGroups. Double-typed hooks here cover
 * only levelOfDetail, which is stored untyped, while stopTime is a Date.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class LocalTimeOffset extends MdoAllFieldGroups
{
	public final Object get_levelOfDetail()
	{
		// levelOfDetail is held untyped as Object; the double-typed setter stores it as a boxed
		// Double.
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

	public final Object getLevelOfDetailOrDefault(Object defaultvalue)
	{
		Object f = mFields.get(349);
		return (f != null) ? f : defaultvalue;
	}

	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 349);
	}

	public final Date get_stopTime()
	{
		// The cast throws if something other than a Date sits in slot 962.
		return (Date) mFields.get(962);
	}

	public final Date set_stopTime(Date stopTime)
	{
		mFields.set(962, stopTime);
		return stopTime;
	}

	public final boolean hasStopTime()
	{
		return mFields.get(962) != null;
	}

	public final Date getStopTimeOrDefault(Date defaultvalue)
	{
		Object f = mFields.get(962);
		return (f != null) ? (Date) f : defaultvalue;
	}

	public final void clearStopTime()
	{
		mDescriptor.clearField(this, 962);
	}

	/**
	 * Writes the three slots directly, without calling setters, so stop time and level of detail
	 * start absent; offset is boxed to an Integer.
	 */
	public static LocalTimeOffset create(String name, int offset, Date startTime)
	{
		LocalTimeOffset structure = new LocalTimeOffset();
		structure.mFields.set(136, name);
		structure.mFields.set(326, offset);
		structure.mFields.set(178, startTime);
		return structure;
	}

	public static String STRUCT_NAME = "localTimeOffset";

	public static int STRUCT_NUM = 393;

	/**
	 * These FIELD_*_NUM constants hold 1 to 5 and differ from the mFields slot keys the accessors
	 * use; stop time, for example, is 5 here but slot 962 in mFields.
	 */
	public static int FIELD_OFFSET_NUM = 3;

	public static int FIELD_START_TIME_NUM = 4;

	public static int FIELD_STOP_TIME_NUM = 5;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 1;

	public static int FIELD_NAME_NUM = 2;

	/**
	 * Skips the struct-number setup; __hx_createEmpty builds instances this way.
	 */
	public LocalTimeOffset(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public LocalTimeOffset()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalTimeOffset(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalTimeOffset(LocalTimeOffset offset)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(offset, 393);
	}

	public static Object __hx_createEmpty()
	{
		return new LocalTimeOffset(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new LocalTimeOffset();
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// A hash comparison gates the equals check; any other name, or a name whose hash matches
		// but whose text differs, falls through to the superclass.
		if (field.hashCode() == -744009556)
		{
			if (field.equals("levelOfDetail"))
			{
				// The double is boxed as a Double, so a later get_levelOfDetail returns a Double
				// rather than an Integer.
				set_levelOfDetail(value);
				return value;
			}
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "levelOfDetail":
			{
				set_levelOfDetail(value);
				return value;
			}

			case "stopTime":
			{
				// A value that is not a Date fails this cast instead of being stored.
				set_stopTime((Date) value);
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getStopTimeOrDefault":
			{
				return new Closure(this, "getStopTimeOrDefault");
			}

			case "levelOfDetail":
			{
				return get_levelOfDetail();
			}

			case "stopTime":
			{
				return get_stopTime();
			}

			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}

			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}

			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}

			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}

			case "get_stopTime":
			{
				return new Closure(this, "get_stopTime");
			}

			case "hasStopTime":
			{
				return new Closure(this, "hasStopTime");
			}

			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}

			case "clearStopTime":
			{
				return new Closure(this, "clearStopTime");
			}

			case "set_stopTime":
			{
				return new Closure(this, "set_stopTime");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -744009556:
			{
				if (field.equals("levelOfDetail"))
				{
					return haxe.lang.Runtime.toDouble(get_levelOfDetail());
				}

				// A hash match with a different name breaks out and reaches the superclass call
				// below.
				break;
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getStopTimeOrDefault":
			{
				return getStopTimeOrDefault((Date) args.__get(0));
			}

			case "set_levelOfDetail":
			{
				return set_levelOfDetail(args.__get(0));
			}

			case "getLevelOfDetailOrDefault":
			{
				return getLevelOfDetailOrDefault(args.__get(0));
			}

			case "clearLevelOfDetail":
			{
				clearLevelOfDetail();
				// The clear methods return void, so these cases break and the method returns null.
				break;
			}

			case "get_levelOfDetail":
			{
				return get_levelOfDetail();
			}

			case "get_stopTime":
			{
				return get_stopTime();
			}

			case "hasStopTime":
			{
				return hasStopTime();
			}

			case "hasLevelOfDetail":
			{
				return hasLevelOfDetail();
			}

			case "clearStopTime":
			{
				clearStopTime();
				break;
			}

			case "set_stopTime":
			{
				return set_stopTime((Date) args.__get(0));
			}

			default:
			{
				return super.__hx_invokeField(field, args);
			}
		}

		return null;
	}

	/**
	 * Runs during class initialization and registers the struct name, number 393 and a field
	 * descriptor string with TrioObjectRegistry.
	 */
	public static boolean initialized = TrioObjectRegistry.register("localTimeOffset", 393, LocalTimeOffset.class, "G349levelOfDetail 8136name 4326offset *178startTime F962stopTime");

	@Override
	public void __hx_getFields(Array fieldNames)
	{
		// Local names are pushed before the superclass appends its own.
		fieldNames.push("stopTime");
		fieldNames.push("levelOfDetail");
		super.__hx_getFields(fieldNames);
	}
}

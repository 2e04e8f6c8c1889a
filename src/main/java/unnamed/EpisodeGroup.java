/*
 * Holds a count, season, year and anonymous flag for a group of episodes, and exposes them both
 * through plain getters and through the Haxe runtime's by-name field access. The int-argument
 * constructor delegates to a static helper that clamps a negative season or year to 0. The
 * EmptyObject constructor skips that helper and leaves every field at its Java default. The
 * reflective get, set and invoke overrides switch on a field name, handle this class's fields,
 * property names and getter names, and pass every other name to HxObject.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Class that contains EpisodeGroup information.
 */
@SuppressWarnings(value={"rawtypes"})
public final class EpisodeGroup extends HxObject
{
	// Used by __hx_createEmpty, so the fields stay 0 and false and no clamping happens.
	public EpisodeGroup(EmptyObject empty)
	{
	}
	
	
	public EpisodeGroup(int groupCount, int season, int year, boolean fAnon)
	{
		unnamed.EpisodeGroup.__hx_ctor_com_torvatro_applib_util_EpisodeGroup(this, groupCount, season, year, fAnon);
	}
	
	
	// Only season and year are clamped, and count is stored as given: a count of -3 stays -3,
	// while a season of -3 becomes 0.
	public static void __hx_ctor_com_torvatro_applib_util_EpisodeGroup(unnamed.EpisodeGroup group, int groupCount, int season, int year, boolean fAnon)
	{
		group.mCount = groupCount;
		if (season >= 0)
		{
			group.mSeason = season;
		}
		else
		{
			group.mSeason = 0;
		}
		
		if (year >= 0)
		{
			group.mYear = year;
		}
		else
		{
			group.mYear = 0;
		}
		
		group.mIsAnonymous = fAnon;
	}
	
	
	public int mCount;
	
	public int mSeason;
	
	public int mYear;
	
	public boolean mIsAnonymous;
	
	public int get_year()
	{
		return this.mYear;
	}
	
	
	public int get_season()
	{
		return this.mSeason;
	}
	
	
	public int get_count()
	{
		return this.mCount;
	}
	
	
	public boolean get_isAnonymous()
	{
		return this.mIsAnonymous;
	}
	
	
	// On the float setter path the int cast truncates toward zero, so 2.9 stores 2, and the
	// original double is returned. mIsAnonymous has no case here, so a float write to it goes to
	// the base class.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
			{
				this.mCount = ((int) (value) );
				return value;
			}
			
			
			case "mYear":
			{
				this.mYear = ((int) (value) );
				return value;
			}
			
			
			case "mSeason":
			{
				this.mSeason = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// On the dynamic setter path the value is converted with Runtime.toInt or toBool, but the
	// original object is returned rather than the converted one.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
			{
				this.mCount = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mYear":
			{
				this.mYear = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mSeason":
			{
				this.mSeason = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mIsAnonymous":
			{
				this.mIsAnonymous = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Names without the m prefix are read-only properties served by the getters. Getter names
	// return a Closure bound to this object, so the getter can be called later by name.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
			{
				return this.mCount;
			}
			
			
			case "isAnonymous":
			{
				return this.get_isAnonymous();
			}
			
			
			case "season":
			{
				return this.get_season();
			}
			
			
			case "get_isAnonymous":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isAnonymous"));
			}
			
			
			case "year":
			{
				return this.get_year();
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "mYear":
			{
				return this.mYear;
			}
			
			
			case "mSeason":
			{
				return this.mSeason;
			}
			
			
			case "get_count":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_count"));
			}
			
			
			case "get_season":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_season"));
			}
			
			
			case "mIsAnonymous":
			{
				return this.mIsAnonymous;
			}
			
			
			case "get_year":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_year"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Mirrors the numeric cases of __hx_getField as doubles; the boolean field and all getter
	// names fall through to the base class.
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mCount":
			{
				return ((double) (this.mCount) );
			}
			
			
			case "season":
			{
				return ((double) (this.get_season()) );
			}
			
			
			case "year":
			{
				return ((double) (this.get_year()) );
			}
			
			
			case "count":
			{
				return ((double) (this.get_count()) );
			}
			
			
			case "mYear":
			{
				return ((double) (this.mYear) );
			}
			
			
			case "mSeason":
			{
				return ((double) (this.mSeason) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// None of the four getters handled here takes arguments, so dynargs is not read for these
	// names.
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_isAnonymous":
			{
				return this.get_isAnonymous();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "get_season":
			{
				return this.get_season();
			}
			
			
			case "get_year":
			{
				return this.get_year();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Lists the stored fields and then the property names, before the base class appends its own
	// names.
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsAnonymous");
		baseArr.push("mCount");
		baseArr.push("mSeason");
		baseArr.push("mYear");
		baseArr.push("isAnonymous");
		baseArr.push("count");
		baseArr.push("season");
		baseArr.push("year");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.EpisodeGroup(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	// Array elements 0 to 3 map to count, season, year and anonymous flag in that order, and they
	// go through the clamping constructor.
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.EpisodeGroup(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(2))) ), haxe.lang.Runtime.toBool(arr.__get(3)));
	}
	
	
}

/*
 * Holds one episode's season number, episode number and original air date behind the SeasonInfo
 * interface. The interface getters read the m-prefixed fields, which the constructor sets.
 * hasSeasonNumberAndEpisodeNumber treats a season of 0 or an episode of -1 as missing. A second
 * set of fields without the prefix is read and written only through the runtime's field-access
 * methods by name; when handleProperties is true, reads of those names go through the getters and
 * return the m-prefixed values. The _f variants move numeric values as doubles without boxing.
 */
package unnamed;

import com.torvatro.haxeui.model.SeasonInfo;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class SeasonInfoImpl extends HxObject implements SeasonInfo
{
	/**
	 * Leaves every number at 0, so a bare instance reports that it has no season and episode.
	 */
	public  SeasonInfoImpl(EmptyObject empty)
	{
		{
		}
		
		return;
	}
	
	
	public  SeasonInfoImpl(int seasonNumber, int episodeNumber, double originalAirDate)
	{
		SeasonInfoImpl.__hx_ctor_com_torvatro_haxeui_model_SeasonInfoImpl(this, seasonNumber, episodeNumber, originalAirDate);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_SeasonInfoImpl(SeasonInfoImpl __hx_this, int seasonNumber, int episodeNumber, double originalAirDate)
	{
		__hx_this.mSeasonNumber = seasonNumber;
		
		__hx_this.mEpisodeNumber = episodeNumber;
		
		__hx_this.mOriginalAirDate = originalAirDate;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SeasonInfoImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new SeasonInfoImpl(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toDouble(arr.__get(2)));
	}
	
	
	@Override
	public final int get_seasonNumber ()
	{
		return this.mSeasonNumber;
	}
	
	
	@Override
	public final int get_episodeNumber ()
	{
		return this.mEpisodeNumber;
	}
	
	
	@Override
	public final double get_originalAirDate ()
	{
		// The value is returned exactly as it was passed in; its unit is not set by this code.
		return this.mOriginalAirDate;
	}
	
	
	@Override
	public final boolean hasSeasonNumberAndEpisodeNumber ()
	{
		// Example: season 0 and episode 5 gives false, season 2 and episode -1 gives false, and
		// season 2 and episode 0 gives true.
		return (this.mSeasonNumber != 0) && (this.mEpisodeNumber != -1);
	}
	
	
	/**
	 * Int fields are narrowed with a Java cast, so 3.9 becomes 3, NaN becomes 0 and values out of
	 * range clamp to the int limits.
	 */
	@Override
	public final double __hx_setField_f (String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "episodeNumber":
			{
				// Writing by the plain name changes only the unprefixed field, so
				// get_episodeNumber still returns mEpisodeNumber.
				this.episodeNumber = ((int) (value) );
				return value;
			}
			
			
			case "originalAirDate":
			{
				this.originalAirDate = value;
				return value;
			}
			
			
			case "seasonNumber":
			{
				this.seasonNumber = ((int) (value) );
				return value;
			}
			
			
			case "mEpisodeNumber":
			{
				this.mEpisodeNumber = ((int) (value) );
				return value;
			}
			
			
			case "mSeasonNumber":
			{
				this.mSeasonNumber = ((int) (value) );
				return value;
			}
			
			
			case "mOriginalAirDate":
			{
				this.mOriginalAirDate = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final Object __hx_setField (String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "episodeNumber":
			{
				this.episodeNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "originalAirDate":
			{
				this.originalAirDate = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "seasonNumber":
			{
				this.seasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mEpisodeNumber":
			{
				this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mSeasonNumber":
			{
				this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mOriginalAirDate":
			{
				this.mOriginalAirDate = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_episodeNumber":
			{
				return (new Closure(this, "get_episodeNumber"));
			}
			
			
			case "episodeNumber":
			{
				// Example: after new SeasonInfoImpl(1, 4, d) and setting episodeNumber to 7, a
				// read with handleProperties true gives 4 (from the getter) and with false gives
				// 7.
				return (handleProperties) ? Integer.valueOf(this.get_episodeNumber()) : Integer.valueOf(this.episodeNumber);
			}
			
			
			case "hasSeasonNumberAndEpisodeNumber":
			{
				return (new Closure(this, "hasSeasonNumberAndEpisodeNumber"));
			}
			
			
			case "originalAirDate":
			{
				return (handleProperties) ? Double.valueOf(this.get_originalAirDate()) : Double.valueOf(this.originalAirDate);
			}
			
			
			case "seasonNumber":
			{
				return (handleProperties) ? Integer.valueOf(this.get_seasonNumber()) : Integer.valueOf(this.seasonNumber);
			}
			
			
			case "get_seasonNumber":
			{
				return (new Closure(this, "get_seasonNumber"));
			}
			
			
			case "mEpisodeNumber":
			{
				// The int is boxed to an Integer because the method returns Object.
				return this.mEpisodeNumber;
			}
			
			
			case "get_originalAirDate":
			{
				return (new Closure(this, "get_originalAirDate"));
			}
			
			
			case "mSeasonNumber":
			{
				return this.mSeasonNumber;
			}
			
			
			case "mOriginalAirDate":
			{
				return this.mOriginalAirDate;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties)
	{
		// Int fields widen to double exactly, and the handleProperties choice works as it does in
		// __hx_getField.
		switch (field)
		{
			case "episodeNumber":
			{
				return (handleProperties) ? ((double) (this.get_episodeNumber()) ) : ((double) (this.episodeNumber) );
			}
			
			
			case "originalAirDate":
			{
				return (handleProperties) ? (this.get_originalAirDate()) : this.originalAirDate;
			}
			
			
			case "seasonNumber":
			{
				return (handleProperties) ? ((double) (this.get_seasonNumber()) ) : ((double) (this.seasonNumber) );
			}
			
			
			case "mEpisodeNumber":
			{
				return ((double) (this.mEpisodeNumber) );
			}
			
			
			case "mSeasonNumber":
			{
				return ((double) (this.mSeasonNumber) );
			}
			
			
			case "mOriginalAirDate":
			{
				return this.mOriginalAirDate;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final Object __hx_invokeField (String field, Array dynargs)
	{
		// The getters take no arguments, so dynargs is never read here, and their results come
		// back boxed.
		switch (field)
		{
			case "get_episodeNumber":
			{
				return this.get_episodeNumber();
			}
			
			
			case "hasSeasonNumberAndEpisodeNumber":
			{
				return this.hasSeasonNumberAndEpisodeNumber();
			}
			
			
			case "get_seasonNumber":
			{
				return this.get_seasonNumber();
			}
			
			
			case "get_originalAirDate":
			{
				return this.get_originalAirDate();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public final void __hx_getFields (Array<String> baseArr)
	{
		// Both the prefixed and the unprefixed names are listed, though only the prefixed ones
		// back the getters.
		baseArr.push("mOriginalAirDate");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		baseArr.push("originalAirDate");
		baseArr.push("episodeNumber");
		baseArr.push("seasonNumber");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The constructor never sets these three, so they stay 0 until written by name through
	 * __hx_setField or __hx_setField_f.
	 */
	public int seasonNumber;
	
	public int episodeNumber;
	
	public double originalAirDate;
	
	/**
	 * These three hold the values the constructor received, and every interface getter reads them.
	 */
	public int mSeasonNumber;
	
	public int mEpisodeNumber;
	
	public double mOriginalAirDate;
	
	
}

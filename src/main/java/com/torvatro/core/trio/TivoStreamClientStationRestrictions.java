/*
 * Holds a Trio restriction record, struct 4305, built on MdoAllFieldGroups, with typed access to
 * two int per-device download counts in the inherited mFields map: movies under key 1452 and
 * non-movies under key 1453. Each count has the same five accessors. __hx_setField, __hx_getField,
 * __hx_invokeField and the double-valued __hx_setField_f and __hx_getField_f route both names onto
 * those accessors and pass every other name to the superclass. The static block registers five
 * fields for the struct, including the two used here under the same keys.
 */
package com.torvatro.core.trio;

public class TivoStreamClientStationRestrictions extends com.torvatro.core.trio.MdoAllFieldGroups
{
	/**
	 * Leaves out the __hx_ctor step, so 4305 is never handed to MdoAllFieldGroups;
	 * __hx_createEmpty is its caller here.
	 */
	public TivoStreamClientStationRestrictions(haxe.lang.EmptyObject __hx_empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
	}
	
	
	public TivoStreamClientStationRestrictions()
	{
		// Enters the superclass with the empty marker first; the following call then runs the
		// MdoAllFieldGroups setup with 4305, which matches STRUCT_NUM.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TivoStreamClientStationRestrictions.__hx_ctor_com_torvatro_core_trio_TivoStreamClientStationRestrictions(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientStationRestrictions(com.torvatro.core.trio.TivoStreamClientStationRestrictions __hx_this)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 4305);
	}
	
	
	public static com.torvatro.core.trio.TivoStreamClientStationRestrictions create()
	{
		// Writes neither count.
		return new com.torvatro.core.trio.TivoStreamClientStationRestrictions();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TivoStreamClientStationRestrictions(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TivoStreamClientStationRestrictions();
	}
	
	
	/**
	 * Call hasNumberOfMovieDownloadsAllowedPerDevice first when an unset count must be told apart
	 * from a stored one.
	 */
	public final int get_numberOfMovieDownloadsAllowedPerDevice()
	{
		return haxe.lang.Runtime.toInt(super.mFields.get(1452));
	}
	
	
	/**
	 * The int is autoboxed, so a stored 0 still counts as present for
	 * hasNumberOfMovieDownloadsAllowedPerDevice.
	 */
	public final int set_numberOfMovieDownloadsAllowedPerDevice(int value)
	{
		super.mFields.set(1452, value);
		return value;
	}
	
	
	public final boolean hasNumberOfMovieDownloadsAllowedPerDevice()
	{
		return super.mFields.get(1452) != null;
	}
	
	
	/**
	 * Gives the stored object under 1452 or the default boxed as Integer; with nothing stored a
	 * call with 4 yields 4, and after set_numberOfMovieDownloadsAllowedPerDevice(2) it yields 2.
	 */
	public final java.lang.Object getNumberOfMovieDownloadsAllowedPerDeviceOrDefault(int defaultValue)
	{
		java.lang.Object val = super.mFields.get(1452);
		return val == null ? defaultValue : val;
	}
	
	
	public final void clearNumberOfMovieDownloadsAllowedPerDevice()
	{
		super.mDescriptor.clearField(this, 1452);
	}
	
	
	/**
	 * Reads key 1453, which is distinct from the movie count at 1452; if the two keys were the
	 * same, the counts would overwrite each other.
	 */
	public final int get_numberOfNonMovieDownloadsAllowedPerDevice()
	{
		return haxe.lang.Runtime.toInt(super.mFields.get(1453));
	}
	
	
	public final int set_numberOfNonMovieDownloadsAllowedPerDevice(int value)
	{
		super.mFields.set(1453, value);
		return value;
	}
	
	
	public final boolean hasNumberOfNonMovieDownloadsAllowedPerDevice()
	{
		return super.mFields.get(1453) != null;
	}
	
	
	/**
	 * Uses the same fallback as the movie count, against key 1453.
	 */
	public final java.lang.Object getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault(int defaultValue)
	{
		java.lang.Object val = super.mFields.get(1453);
		return val == null ? defaultValue : val;
	}
	
	
	public final void clearNumberOfNonMovieDownloadsAllowedPerDevice()
	{
		super.mDescriptor.clearField(this, 1453);
	}
	
	
	/**
	 * Matches the name with a string switch and narrows the double with a Java int cast that drops
	 * the fraction: setting numberOfMovieDownloadsAllowedPerDevice to 3.7 stores 3 at key 1452 but
	 * returns 3.7. Under that cast, values beyond the int range clamp to the int limits and NaN
	 * becomes 0.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "numberOfNonMovieDownloadsAllowedPerDevice":
			{
				this.set_numberOfNonMovieDownloadsAllowedPerDevice(((int) (value) ));
				return value;
			}
			
			
			case "numberOfMovieDownloadsAllowedPerDevice":
			{
				this.set_numberOfMovieDownloadsAllowedPerDevice(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Converts either count with Runtime.toInt before storing, but returns the caller's original
	 * object; other names go to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "numberOfNonMovieDownloadsAllowedPerDevice":
			{
				this.set_numberOfNonMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "numberOfMovieDownloadsAllowedPerDevice":
			{
				this.set_numberOfMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Property names return current counts boxed from the int getters, accessor method names
	 * return a Closure bound to this instance and the name, and anything else is resolved by the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_numberOfNonMovieDownloadsAllowedPerDevice":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_numberOfNonMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "hasNumberOfNonMovieDownloadsAllowedPerDevice":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNumberOfNonMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "set_numberOfMovieDownloadsAllowedPerDevice":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_numberOfMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "set_numberOfNonMovieDownloadsAllowedPerDevice":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_numberOfNonMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "numberOfNonMovieDownloadsAllowedPerDevice":
			{
				return this.get_numberOfNonMovieDownloadsAllowedPerDevice();
			}
			
			
			case "numberOfMovieDownloadsAllowedPerDevice":
			{
				return this.get_numberOfMovieDownloadsAllowedPerDevice();
			}
			
			
			case "getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault"));
			}
			
			
			case "hasNumberOfMovieDownloadsAllowedPerDevice":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNumberOfMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "clearNumberOfNonMovieDownloadsAllowedPerDevice":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNumberOfNonMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "get_numberOfMovieDownloadsAllowedPerDevice":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_numberOfMovieDownloadsAllowedPerDevice"));
			}
			
			
			case "getNumberOfMovieDownloadsAllowedPerDeviceOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNumberOfMovieDownloadsAllowedPerDeviceOrDefault"));
			}
			
			
			case "clearNumberOfMovieDownloadsAllowedPerDevice":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNumberOfMovieDownloadsAllowedPerDevice"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Gives either count widened to double, which is exact for every int; other names fall to the
	 * superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "numberOfNonMovieDownloadsAllowedPerDevice":
			{
				return ((double) (this.get_numberOfNonMovieDownloadsAllowedPerDevice()) );
			}
			
			
			case "numberOfMovieDownloadsAllowedPerDevice":
			{
				return ((double) (this.get_numberOfMovieDownloadsAllowedPerDevice()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Setters and the OrDefault methods take dynargs index 0 through Runtime.toInt, and the two
	 * clear methods answer null; the bare property names are not handled here and go to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_numberOfNonMovieDownloadsAllowedPerDevice":
			{
				return this.get_numberOfNonMovieDownloadsAllowedPerDevice();
			}
			
			
			case "hasNumberOfNonMovieDownloadsAllowedPerDevice":
			{
				return this.hasNumberOfNonMovieDownloadsAllowedPerDevice();
			}
			
			
			case "set_numberOfMovieDownloadsAllowedPerDevice":
			{
				return this.set_numberOfMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_numberOfNonMovieDownloadsAllowedPerDevice":
			{
				return this.set_numberOfNonMovieDownloadsAllowedPerDevice(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault":
			{
				return this.getNumberOfNonMovieDownloadsAllowedPerDeviceOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasNumberOfMovieDownloadsAllowedPerDevice":
			{
				return this.hasNumberOfMovieDownloadsAllowedPerDevice();
			}
			
			
			case "clearNumberOfNonMovieDownloadsAllowedPerDevice":
			{
				this.clearNumberOfNonMovieDownloadsAllowedPerDevice();
				return null;
			}
			
			
			case "get_numberOfMovieDownloadsAllowedPerDevice":
			{
				return this.get_numberOfMovieDownloadsAllowedPerDevice();
			}
			
			
			case "getNumberOfMovieDownloadsAllowedPerDeviceOrDefault":
			{
				return this.getNumberOfMovieDownloadsAllowedPerDeviceOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearNumberOfMovieDownloadsAllowedPerDevice":
			{
				this.clearNumberOfMovieDownloadsAllowedPerDevice();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes the two count names ahead of the inherited names in baseArr.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("numberOfNonMovieDownloadsAllowedPerDevice");
		baseArr.push("numberOfMovieDownloadsAllowedPerDevice");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Runs at class initialization: fills the constants and registers the struct under its name,
	 * 4305 and its class; in the descriptor string 1452 and 1453 sit beside the two count names,
	 * matching the accessor keys.
	 */
	static 
	{
		com.torvatro.core.trio.TivoStreamClientStationRestrictions.STRUCT_NAME = "tivoStreamClientStationRestrictions";
		com.torvatro.core.trio.TivoStreamClientStationRestrictions.STRUCT_NUM = (4305);
		com.torvatro.core.trio.TivoStreamClientStationRestrictions.FIELD_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = (1);
		com.torvatro.core.trio.TivoStreamClientStationRestrictions.FIELD_NUMBER_OF_MOVIE_DOWNLOADS_ALLOWED_PER_DEVICE_NUM = (2);
		com.torvatro.core.trio.TivoStreamClientStationRestrictions.FIELD_NUMBER_OF_NON_MOVIE_DOWNLOADS_ALLOWED_PER_DEVICE_NUM = (3);
		com.torvatro.core.trio.TivoStreamClientStationRestrictions.FIELD_POST_BROADCAST_DOWNLOAD_AVAILABILITY_MINUTES_NUM = (4);
		com.torvatro.core.trio.TivoStreamClientStationRestrictions.FIELD_WATCHED_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM = (5);
		com.torvatro.core.trio.TivoStreamClientStationRestrictions.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tivoStreamClientStationRestrictions", 4305, ((java.lang.Class) (com.torvatro.core.trio.TivoStreamClientStationRestrictions.class) ), "P608downloadAvailabilityDurationMinutes P1452numberOfMovieDownloadsAllowedPerDevice P1453numberOfNonMovieDownloadsAllowedPerDevice P609postBroadcastDownloadAvailabilityMinutes P610watchedDownloadAvailabilityDurationMinutes");
	}
	
	
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * Ordinals 1 to 5 follow the field order of the registration string and are not the mFields
	 * keys.
	 */
	public static int FIELD_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM;
	public static int FIELD_NUMBER_OF_MOVIE_DOWNLOADS_ALLOWED_PER_DEVICE_NUM;
	public static int FIELD_NUMBER_OF_NON_MOVIE_DOWNLOADS_ALLOWED_PER_DEVICE_NUM;
	public static int FIELD_POST_BROADCAST_DOWNLOAD_AVAILABILITY_MINUTES_NUM;
	public static int FIELD_WATCHED_DOWNLOAD_AVAILABILITY_DURATION_MINUTES_NUM;
	/**
	 * Holds the value TrioObjectRegistry.register returns.
	 */
	public static boolean initialized;
}

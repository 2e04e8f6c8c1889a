/*
 * Stores a settings record of sixteen named values as a TrioObject, keeping each value in the
 * inherited mFields map under the numeric key that also appears in the descriptor string given to
 * TrioObjectRegistry.register. Typed accessors read and write that map directly. Each scalar field
 * has get_, set_, has, OrDefault and clear methods, while the four Array fields have only get_,
 * set_ and clear. The __hx_ overrides give the Haxe runtime access by name: the setField and
 * getField pairs route a field name to those accessors, invokeField calls a method by name with
 * arguments from an Array, and getFields lists the data field names. Any name not handled here
 * falls through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsSettings extends TrioObject
{
	/**
	 * Matches the first argument passed to TrioObjectRegistry.register below.
	 */
	static public String STRUCT_NAME = "parentalControlsSettings";
	/**
	 * Matches the number passed to register and to the TrioObject constructor in __hx_ctor. Both
	 * of those use the literal 432, so changing only this constant changes neither of them.
	 */
	static public int STRUCT_NUM = 432;
	/**
	 * The FIELD_*_NUM constants run from 1 to 17. They are not the keys the accessors use with
	 * mFields; those keys are the larger numbers in the descriptor string, for example 1120 for
	 * advisories. Code that indexes mFields directly must use the descriptor numbers.
	 */
	static public int FIELD_ADVISORIES_NUM = 1;
	static public int FIELD_ALL_CHANNELS_BLOCKED_NUM = 14;
	static public int FIELD_BLOCK_CHANNELS_BY_DEFAULT_NUM = 2;
	static public int FIELD_BLOCK_UNRATED_MOVIES_NUM = 3;
	static public int FIELD_BLOCK_UNRATED_TV_SHOWS_NUM = 4;
	static public int FIELD_BLOCK_WATERSHED_RECORDINGS_NUM = 16;
	static public int FIELD_BLOCKED_TITLES_NUM = 5;
	static public int FIELD_EXCEPTION_CHANNELS_NUM = 6;
	static public int FIELD_HIDE_ADULT_NUM = 7;
	static public int FIELD_INTERNAL_RATING_NUM = 17;
	static public int FIELD_MPAA_RATING_NUM = 8;
	static public int FIELD_SET_ADVISORIES_NUM = 9;
	static public int FIELD_SET_BLOCKED_TITLES_NUM = 10;
	static public int FIELD_SET_EXCEPTION_CHANNELS_NUM = 11;
	static public int FIELD_TV_RATING_NUM = 12;
	static public int FIELD_UNLOCK_DURATION_NUM = 13;

	/**
	 * This static initializer calls register when the JVM initializes the class, and only stores
	 * the boolean it returns. The descriptor string holds one space-separated entry per field, in
	 * alphabetical order. Each entry is a leading letter, then the number used as the mFields key,
	 * then the field name; for example 1121allChannelsBlocked pairs with the key read by
	 * get_allChannelsBlocked. Renaming or renumbering a field means editing both this string and
	 * the matching accessors and switch cases.
	 */
	static public boolean initialized = TrioObjectRegistry.register("parentalControlsSettings",432,ParentalControlsSettings.class,"b1120advisories A1121allChannelsBlocked A1122blockChannelsByDefault A1123blockUnratedMovies A1124blockUnratedTvShows A1125blockWatershedRecordings o1126blockedTitles p1127exceptionChannels A324hideAdult p198internalRating G255mpaaRating A1128setAdvisories A1129setBlockedTitles A1130setExceptionChannels G209tvRating P1131unlockDuration");

	/**
	 * Used by __hx_createEmpty. It ignores its argument and skips the __hx_ctor chain, so on this
	 * path 432 is never handed to the TrioObject constructor.
	 */
	public ParentalControlsSettings(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds the base with EMPTY first, then runs __hx_ctor, which passes this struct's number to
	 * the TrioObject setup.
	 */
	public ParentalControlsSettings()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ParentalControlsSettings.__hx_ctor_com_torvatro_core_trio_ParentalControlsSettings(this);
	}

	/**
	 * Constructor body in the Haxe style. It only forwards to TrioObject's ctor with 432 and
	 * stores no field values, so a new instance starts with whatever that setup leaves in mFields.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsSettings(com.torvatro.core.trio.ParentalControlsSettings settings)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings,432);
	}

	/**
	 * Static factory that is equivalent to calling the no-argument constructor.
	 */
	static public com.torvatro.core.trio.ParentalControlsSettings create()
	{
		return new com.torvatro.core.trio.ParentalControlsSettings();
	}

	/**
	 * Returns an instance made through the EmptyObject constructor, so the TrioObject ctor that
	 * receives 432 is not run.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ParentalControlsSettings(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns a fully constructed instance, the same as create().
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.ParentalControlsSettings();
	}

	/**
	 * Casts the entry at key 1120 to Array. A null entry, which has-methods elsewhere treat as
	 * unset, comes back as null, and a non-Array value would throw ClassCastException. This field
	 * has no has or OrDefault method, so callers test the result for null.
	 */
	public final Array get_advisories()
	{
		return ((Array) (this.mFields.get(1120)) );
	}

	/**
	 * Stores the reference as given under 1120 and returns the same reference, so the call can be
	 * used as an expression.
	 */
	public final Array set_advisories(Array v)
	{
		this.mFields.set(1120, v);
		return v;
	}

	/**
	 * Removal goes through the descriptor's clearField with this object and the key, not through
	 * mFields directly. Every clear method in this class follows the same pattern with its own
	 * key.
	 */
	public final void clearAdvisories()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,1120);
	}

	/**
	 * Runtime.toBool converts the stored object into a primitive, so this getter alone cannot tell
	 * an unset field from a stored value. Use hasAllChannelsBlocked for that.
	 */
	public final boolean get_allChannelsBlocked()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1121));
	}

	/**
	 * The boolean is boxed when stored under 1121. The method returns the argument, not a fresh
	 * read of the map.
	 */
	public final boolean set_allChannelsBlocked(boolean v)
	{
		this.mFields.set(1121, v);
		return v;
	}

	/**
	 * Every scalar field uses this presence test: the field counts as set exactly when mFields
	 * holds a non-null entry for its key.
	 */
	public final boolean hasAllChannelsBlocked()
	{
		return (this.mFields.get(1121) != null);
	}

	/**
	 * Returns the stored object when one is present, and otherwise the default autoboxed to
	 * Boolean; the result type is Object, so callers must unbox it. Example: on an unset field,
	 * getAllChannelsBlockedOrDefault(true) gives TRUE. After set_allChannelsBlocked(false) the
	 * same call gives FALSE, because the stored false is non-null.
	 */
	public final Object getAllChannelsBlockedOrDefault(boolean _default)
	{
		Object result = null;
		Object value = this.mFields.get(1121);
		if (value != null) 
		{
			result = value;
		}
		else
		{
			result = _default;
		}
		return result;
	}

	/**
	 * Same clearField path as clearAdvisories, for key 1121.
	 */
	public final void clearAllChannelsBlocked()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,1121);
	}

	/**
	 * Key 1122, read through toBool exactly like get_allChannelsBlocked.
	 */
	public final boolean get_blockChannelsByDefault()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1122));
	}

	public final boolean set_blockChannelsByDefault(boolean v)
	{
		this.mFields.set(1122, v);
		return v;
	}

	/**
	 * Presence check for key 1122.
	 */
	public final boolean hasBlockChannelsByDefault()
	{
		return (this.mFields.get(1122) != null);
	}

	/**
	 * Same fallback rule as getAllChannelsBlockedOrDefault, for key 1122.
	 */
	public final Object getBlockChannelsByDefaultOrDefault(boolean _default)
	{
		Object result = null;
		Object value = this.mFields.get(1122);
		if (value != null) 
		{
			result = value;
		}
		else
		{
			result = _default;
		}
		return result;
	}

	public final void clearBlockChannelsByDefault()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,1122);
	}

	/**
	 * Key 1123, read through toBool. The has, OrDefault and clear methods below use the same key.
	 */
	public final boolean get_blockUnratedMovies()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1123));
	}

	public final boolean set_blockUnratedMovies(boolean v)
	{
		this.mFields.set(1123, v);
		return v;
	}

	public final boolean hasBlockUnratedMovies()
	{
		return (this.mFields.get(1123) != null);
	}

	public final Object getBlockUnratedMoviesOrDefault(boolean _default)
	{
		Object result = null;
		Object value = this.mFields.get(1123);
		if (value != null) 
		{
			result = value;
		}
		else
		{
			result = _default;
		}
		return result;
	}

	public final void clearBlockUnratedMovies()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,1123);
	}

	/**
	 * Key 1124, read through toBool. Its companion methods share that key.
	 */
	public final boolean get_blockUnratedTvShows()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1124));
	}

	public final boolean set_blockUnratedTvShows(boolean v)
	{
		this.mFields.set(1124, v);
		return v;
	}

	public final boolean hasBlockUnratedTvShows()
	{
		return (this.mFields.get(1124) != null);
	}

	public final Object getBlockUnratedTvShowsOrDefault(boolean _default)
	{
		Object result = null;
		Object value = this.mFields.get(1124);
		if (value != null) 
		{
			result = value;
		}
		else
		{
			result = _default;
		}
		return result;
	}

	public final void clearBlockUnratedTvShows()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,1124);
	}

	/**
	 * Key 1125, read through toBool. Its companion methods share that key.
	 */
	public final boolean get_blockWatershedRecordings()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1125));
	}

	public final boolean set_blockWatershedRecordings(boolean v)
	{
		this.mFields.set(1125, v);
		return v;
	}

	public final boolean hasBlockWatershedRecordings()
	{
		return (this.mFields.get(1125) != null);
	}

	public final Object getBlockWatershedRecordingsOrDefault(boolean _default)
	{
		Object result = null;
		Object value = this.mFields.get(1125);
		if (value != null) 
		{
			result = value;
		}
		else
		{
			result = _default;
		}
		return result;
	}

	public final void clearBlockWatershedRecordings()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,1125);
	}

	/**
	 * Array field like advisories, at key 1126. Returns null when unset.
	 */
	public final Array get_blockedTitles()
	{
		return ((Array) (this.mFields.get(1126)) );
	}

	public final Array set_blockedTitles(Array v)
	{
		this.mFields.set(1126, v);
		return v;
	}

	public final void clearBlockedTitles()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,1126);
	}

	/**
	 * Array field at key 1127. Returns null when unset and has no presence check.
	 */
	public final Array get_exceptionChannels()
	{
		return ((Array) (this.mFields.get(1127)) );
	}

	public final Array set_exceptionChannels(Array v)
	{
		this.mFields.set(1127, v);
		return v;
	}

	public final void clearExceptionChannels()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,1127);
	}

	/**
	 * Uses key 324, outside the 1120–1131 range of most fields here, as the descriptor entry
	 * A324hideAdult gives; FIELD_HIDE_ADULT_NUM (7) is not this key.
	 */
	public final boolean get_hideAdult()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(324));
	}

	public final boolean set_hideAdult(boolean v)
	{
		this.mFields.set(324, v);
		return v;
	}

	public final boolean hasHideAdult()
	{
		return (this.mFields.get(324) != null);
	}

	/**
	 * Same fallback rule as the other boolean OrDefault methods, for key 324.
	 */
	public final Object getHideAdultOrDefault(boolean _default)
	{
		Object result = null;
		Object value = this.mFields.get(324);
		if (value != null) 
		{
			result = value;
		}
		else
		{
			result = _default;
		}
		return result;
	}

	public final void clearHideAdult()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,324);
	}

	/**
	 * Array field at key 198, matching the descriptor entry p198internalRating. Returns null when
	 * unset.
	 */
	public final Array get_internalRating()
	{
		return ((Array) (this.mFields.get(198)) );
	}

	public final Array set_internalRating(Array v)
	{
		this.mFields.set(198, v);
		return v;
	}

	public final void clearInternalRating()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,198);
	}

	/**
	 * Returns the raw object stored at key 255 with no conversion. Its runtime type depends on how
	 * it was written; for example, it is a Double when set through __hx_setField_f.
	 */
	public final java.lang.Object get_mpaaRating()
	{
		return this.mFields.get(255);
	}

	/**
	 * Accepts any object. The numeric dynamic setter passes an autoboxed double here.
	 */
	public final java.lang.Object set_mpaaRating(java.lang.Object v)
	{
		this.mFields.set(255, v);
		return v;
	}

	public final boolean hasMpaaRating()
	{
		return (this.mFields.get(255) != null);
	}

	/**
	 * Unlike the boolean variants, the default is already an Object and is returned as given, so
	 * passing a null default yields null for an unset field.
	 */
	public final java.lang.Object getMpaaRatingOrDefault(java.lang.Object _default)
	{
		java.lang.Object result = null;
		java.lang.Object value = this.mFields.get(255);
		if (value != null) 
		{
			result = value;
		}
		else
		{
			result = _default;
		}
		return result;
	}

	public final void clearMpaaRating()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,255);
	}

	/**
	 * Key 1128, read through toBool. Its companion methods below use the same key.
	 */
	public final boolean get_setAdvisories()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1128));
	}

	public final boolean set_setAdvisories(boolean v)
	{
		this.mFields.set(1128, v);
		return v;
	}

	public final boolean hasSetAdvisories()
	{
		return (this.mFields.get(1128) != null);
	}

	public final Object getSetAdvisoriesOrDefault(boolean _default)
	{
		Object result = null;
		Object value = this.mFields.get(1128);
		if (value != null) 
		{
			result = value;
		}
		else
		{
			result = _default;
		}
		return result;
	}

	public final void clearSetAdvisories()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,1128);
	}

	/**
	 * Key 1129, read through toBool. Its companion methods below use the same key.
	 */
	public final boolean get_setBlockedTitles()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1129));
	}

	public final boolean set_setBlockedTitles(boolean v)
	{
		this.mFields.set(1129, v);
		return v;
	}

	public final boolean hasSetBlockedTitles()
	{
		return (this.mFields.get(1129) != null);
	}

	public final Object getSetBlockedTitlesOrDefault(boolean _default)
	{
		Object result = null;
		Object value = this.mFields.get(1129);
		if (value != null) 
		{
			result = value;
		}
		else
		{
			result = _default;
		}
		return result;
	}

	public final void clearSetBlockedTitles()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,1129);
	}

	/**
	 * Key 1130, read through toBool. Its companion methods below use the same key.
	 */
	public final boolean get_setExceptionChannels()
	{
		return haxe.lang.Runtime.toBool(this.mFields.get(1130));
	}

	public final boolean set_setExceptionChannels(boolean v)
	{
		this.mFields.set(1130, v);
		return v;
	}

	public final boolean hasSetExceptionChannels()
	{
		return (this.mFields.get(1130) != null);
	}

	public final Object getSetExceptionChannelsOrDefault(boolean _default)
	{
		Object result = null;
		Object value = this.mFields.get(1130);
		if (value != null) 
		{
			result = value;
		}
		else
		{
			result = _default;
		}
		return result;
	}

	public final void clearSetExceptionChannels()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,1130);
	}

	/**
	 * Untyped field at key 209, handled like mpaaRating: the getter returns the stored object with
	 * no conversion.
	 */
	public final java.lang.Object get_tvRating()
	{
		return this.mFields.get(209);
	}

	public final java.lang.Object set_tvRating(java.lang.Object v)
	{
		this.mFields.set(209, v);
		return v;
	}

	public final boolean hasTvRating()
	{
		return (this.mFields.get(209) != null);
	}

	/**
	 * As with getMpaaRatingOrDefault, the Object default is returned unchanged when key 209 holds
	 * nothing.
	 */
	public final java.lang.Object getTvRatingOrDefault(java.lang.Object _default)
	{
		java.lang.Object result = null;
		java.lang.Object value = this.mFields.get(209);
		if (value != null) 
		{
			result = value;
		}
		else
		{
			result = _default;
		}
		return result;
	}

	public final void clearTvRating()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,209);
	}

	/**
	 * Runtime.toInt converts the object at key 1131. Use hasUnlockDuration to tell an unset field
	 * from a stored number.
	 */
	public final int get_unlockDuration()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(1131));
	}

	/**
	 * The int is boxed to Integer when stored, and the argument is returned.
	 */
	public final int set_unlockDuration(int v)
	{
		this.mFields.set(1131, v);
		return v;
	}

	public final boolean hasUnlockDuration()
	{
		return (this.mFields.get(1131) != null);
	}

	/**
	 * A present value is returned as stored; otherwise the default is boxed with Integer.valueOf.
	 * Example: with the field unset and a default of 15, the result is Integer 15. After
	 * set_unlockDuration(30), the result is 30 whatever the default.
	 */
	public final Object getUnlockDurationOrDefault(int _default)
	{
		Object result = null;
		Object value = this.mFields.get(1131);
		if (value != null) 
		{
			result = value;
		}
		else
		{
			result = java.lang.Integer.valueOf(_default);
		}
		return result;
	}

	public final void clearUnlockDuration()
	{
		((com.torvatro.core.trio.ParentalControlsSettings) (this) ) .mDescriptor.clearField(this,1131);
	}

	/**
	 * Dynamic setter for values the runtime holds as double. Only the three fields that can take a
	 * number are handled here; every other name goes to TrioObject. Each case returns the incoming
	 * double, not what was stored.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "unlockDuration":
			{
				// The (int) cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2, while the
				// method still returns 2.9. NaN becomes 0, and values out of int range clamp to
				// Integer.MIN_VALUE or MAX_VALUE.
				this.set_unlockDuration(((int) (value) ));
				return value;
			}

			
			case "mpaaRating":
			{
				// The double autoboxes to Double, so a rating written here reads back from
				// get_mpaaRating as a Double.
				this.set_mpaaRating(value);
				return value;
			}

			
			case "tvRating":
			{
				// Same boxing as mpaaRating: key 209 then holds a Double.
				this.set_tvRating(value);
				return value;
			}

			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	/**
	 * Object-valued dynamic setter. It converts the value to each field's declared type before
	 * calling the typed setter, then returns the original value unconverted. Names not matched
	 * here go to TrioObject with handleProperties passed unchanged.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "unlockDuration":
			{
				// Runtime.toInt converts the value before it is stored. The caller gets back its
				// own object, not the int that was stored.
				this.set_unlockDuration(haxe.lang.Runtime.toInt(value));
				return value;
			}

			
			case "allChannelsBlocked":
			{
				// The boolean fields are converted with Runtime.toBool before storage, in this
				// case and in the similar cases below.
				this.set_allChannelsBlocked(haxe.lang.Runtime.toBool(value));
				return value;
			}

			
			case "blockUnratedTvShows":
			{
				this.set_blockUnratedTvShows(haxe.lang.Runtime.toBool(value));
				return value;
			}

			
			case "blockedTitles":
			{
				// A plain cast: a value that is not an Array throws ClassCastException before
				// anything is stored.
				this.set_blockedTitles(((Array) (value) ));
				return value;
			}

			
			case "advisories":
			{
				this.set_advisories(((Array) (value) ));
				return value;
			}

			
			case "mpaaRating":
			{
				// The rating fields take the value as is, with no conversion.
				this.set_mpaaRating(value);
				return value;
			}

			
			case "blockWatershedRecordings":
			{
				this.set_blockWatershedRecordings(haxe.lang.Runtime.toBool(value));
				return value;
			}

			
			case "blockChannelsByDefault":
			{
				this.set_blockChannelsByDefault(haxe.lang.Runtime.toBool(value));
				return value;
			}

			
			case "setAdvisories":
			{
				this.set_setAdvisories(haxe.lang.Runtime.toBool(value));
				return value;
			}

			
			case "blockUnratedMovies":
			{
				this.set_blockUnratedMovies(haxe.lang.Runtime.toBool(value));
				return value;
			}

			
			case "tvRating":
			{
				this.set_tvRating(value);
				return value;
			}

			
			case "internalRating":
			{
				// Same cast rule as blockedTitles, for key 198.
				this.set_internalRating(((Array) (value) ));
				return value;
			}

			
			case "setBlockedTitles":
			{
				this.set_setBlockedTitles(haxe.lang.Runtime.toBool(value));
				return value;
			}

			
			case "hideAdult":
			{
				this.set_hideAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}

			
			case "exceptionChannels":
			{
				this.set_exceptionChannels(((Array) (value) ));
				return value;
			}

			
			case "setExceptionChannels":
			{
				this.set_setExceptionChannels(haxe.lang.Runtime.toBool(value));
				return value;
			}

			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	/**
	 * Read by name. A data field name returns the current value through its getter, with
	 * primitives boxed. An accessor method name returns a new haxe.lang.Closure holding this
	 * object and that name. Any other name goes to TrioObject with the throwErrors, isCheck and
	 * handleProperties flags unchanged.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "unlockDuration":
			{
				// The int from the getter is boxed to Integer, because the return type is Object.
				return this.get_unlockDuration();
			}

			
			case "set_blockedTitles":
			{
				// A new Closure is allocated on each lookup, so two lookups of the same name give
				// distinct objects.
				return (new haxe.lang.Closure(this, "set_blockedTitles") );
			}

			
			case "get_blockChannelsByDefault":
			{
				return (new haxe.lang.Closure(this, "get_blockChannelsByDefault") );
			}

			
			case "get_internalRating":
			{
				return (new haxe.lang.Closure(this, "get_internalRating") );
			}

			
			case "get_advisories":
			{
				return (new haxe.lang.Closure(this, "get_advisories") );
			}

			
			case "getMpaaRatingOrDefault":
			{
				return (new haxe.lang.Closure(this, "getMpaaRatingOrDefault") );
			}

			
			case "get_mpaaRating":
			{
				return (new haxe.lang.Closure(this, "get_mpaaRating") );
			}

			
			case "get_tvRating":
			{
				return (new haxe.lang.Closure(this, "get_tvRating") );
			}

			
			// The result is a boxed Boolean from the primitive getter, never null, so this path
			// cannot show whether the field is set; use the hasAllChannelsBlocked closure for
			// that.
			case "allChannelsBlocked":
			{
				return this.get_allChannelsBlocked();
			}

			
			case "getBlockUnratedTvShowsOrDefault":
			{
				return (new haxe.lang.Closure(this, "getBlockUnratedTvShowsOrDefault") );
			}

			
			case "set_setExceptionChannels":
			{
				return (new haxe.lang.Closure(this, "set_setExceptionChannels") );
			}

			
			case "set_blockWatershedRecordings":
			{
				return (new haxe.lang.Closure(this, "set_blockWatershedRecordings") );
			}

			
			case "getUnlockDurationOrDefault":
			{
				return (new haxe.lang.Closure(this, "getUnlockDurationOrDefault") );
			}

			
			case "clearInternalRating":
			{
				return (new haxe.lang.Closure(this, "clearInternalRating") );
			}

			
			case "hasBlockChannelsByDefault":
			{
				return (new haxe.lang.Closure(this, "hasBlockChannelsByDefault") );
			}

			
			case "clearBlockedTitles":
			{
				return (new haxe.lang.Closure(this, "clearBlockedTitles") );
			}

			
			case "set_blockChannelsByDefault":
			{
				return (new haxe.lang.Closure(this, "set_blockChannelsByDefault") );
			}

			
			case "set_blockUnratedMovies":
			{
				return (new haxe.lang.Closure(this, "set_blockUnratedMovies") );
			}

			
			case "clearAdvisories":
			{
				return (new haxe.lang.Closure(this, "clearAdvisories") );
			}

			
			case "clearMpaaRating":
			{
				return (new haxe.lang.Closure(this, "clearMpaaRating") );
			}

			
			case "hasBlockUnratedMovies":
			{
				return (new haxe.lang.Closure(this, "hasBlockUnratedMovies") );
			}

			
			case "blockUnratedTvShows":
			{
				return this.get_blockUnratedTvShows();
			}

			
			case "hasTvRating":
			{
				return (new haxe.lang.Closure(this, "hasTvRating") );
			}

			
			case "clearBlockUnratedTvShows":
			{
				return (new haxe.lang.Closure(this, "clearBlockUnratedTvShows") );
			}

			
			case "set_setAdvisories":
			{
				return (new haxe.lang.Closure(this, "set_setAdvisories") );
			}

			
			case "clearBlockChannelsByDefault":
			{
				return (new haxe.lang.Closure(this, "clearBlockChannelsByDefault") );
			}

			
			case "set_blockUnratedTvShows":
			{
				return (new haxe.lang.Closure(this, "set_blockUnratedTvShows") );
			}

			
			case "get_blockedTitles":
			{
				return (new haxe.lang.Closure(this, "get_blockedTitles") );
			}

			
			case "clearAllChannelsBlocked":
			{
				return (new haxe.lang.Closure(this, "clearAllChannelsBlocked") );
			}

			
			case "set_internalRating":
			{
				return (new haxe.lang.Closure(this, "set_internalRating") );
			}

			
			case "hasBlockWatershedRecordings":
			{
				return (new haxe.lang.Closure(this, "hasBlockWatershedRecordings") );
			}

			
			case "get_setExceptionChannels":
			{
				return (new haxe.lang.Closure(this, "get_setExceptionChannels") );
			}

			
			// Array fields return the stored reference, or null when unset.
			case "blockedTitles":
			{
				return this.get_blockedTitles();
			}

			
			case "getSetExceptionChannelsOrDefault":
			{
				return (new haxe.lang.Closure(this, "getSetExceptionChannelsOrDefault") );
			}

			
			case "clearSetAdvisories":
			{
				return (new haxe.lang.Closure(this, "clearSetAdvisories") );
			}

			
			case "clearSetExceptionChannels":
			{
				return (new haxe.lang.Closure(this, "clearSetExceptionChannels") );
			}

			
			case "advisories":
			{
				return this.get_advisories();
			}

			
			case "clearTvRating":
			{
				return (new haxe.lang.Closure(this, "clearTvRating") );
			}

			
			case "mpaaRating":
			{
				// The rating fields return the stored object as is, which may be null.
				return this.get_mpaaRating();
			}

			
			case "clearHideAdult":
			{
				return (new haxe.lang.Closure(this, "clearHideAdult") );
			}

			
			case "getHideAdultOrDefault":
			{
				return (new haxe.lang.Closure(this, "getHideAdultOrDefault") );
			}

			
			case "hasUnlockDuration":
			{
				return (new haxe.lang.Closure(this, "hasUnlockDuration") );
			}

			
			case "get_exceptionChannels":
			{
				return (new haxe.lang.Closure(this, "get_exceptionChannels") );
			}

			
			case "blockWatershedRecordings":
			{
				return this.get_blockWatershedRecordings();
			}

			
			case "blockChannelsByDefault":
			{
				return this.get_blockChannelsByDefault();
			}

			
			case "set_tvRating":
			{
				return (new haxe.lang.Closure(this, "set_tvRating") );
			}

			
			case "hasHideAdult":
			{
				return (new haxe.lang.Closure(this, "hasHideAdult") );
			}

			
			case "get_setAdvisories":
			{
				return (new haxe.lang.Closure(this, "get_setAdvisories") );
			}

			
			case "getBlockWatershedRecordingsOrDefault":
			{
				return (new haxe.lang.Closure(this, "getBlockWatershedRecordingsOrDefault") );
			}

			
			case "get_allChannelsBlocked":
			{
				return (new haxe.lang.Closure(this, "get_allChannelsBlocked") );
			}

			
			case "setAdvisories":
			{
				return this.get_setAdvisories();
			}

			
			case "blockUnratedMovies":
			{
				return this.get_blockUnratedMovies();
			}

			
			case "get_unlockDuration":
			{
				return (new haxe.lang.Closure(this, "get_unlockDuration") );
			}

			
			case "getSetBlockedTitlesOrDefault":
			{
				return (new haxe.lang.Closure(this, "getSetBlockedTitlesOrDefault") );
			}

			
			case "hasMpaaRating":
			{
				return (new haxe.lang.Closure(this, "hasMpaaRating") );
			}

			
			case "tvRating":
			{
				return this.get_tvRating();
			}

			
			case "clearSetBlockedTitles":
			{
				return (new haxe.lang.Closure(this, "clearSetBlockedTitles") );
			}

			
			case "clearUnlockDuration":
			{
				return (new haxe.lang.Closure(this, "clearUnlockDuration") );
			}

			
			case "internalRating":
			{
				return this.get_internalRating();
			}

			
			case "setBlockedTitles":
			{
				return this.get_setBlockedTitles();
			}

			
			case "set_advisories":
			{
				return (new haxe.lang.Closure(this, "set_advisories") );
			}

			
			case "set_mpaaRating":
			{
				return (new haxe.lang.Closure(this, "set_mpaaRating") );
			}

			
			case "clearBlockWatershedRecordings":
			{
				return (new haxe.lang.Closure(this, "clearBlockWatershedRecordings") );
			}

			
			case "hasSetBlockedTitles":
			{
				return (new haxe.lang.Closure(this, "hasSetBlockedTitles") );
			}

			
			case "clearBlockUnratedMovies":
			{
				return (new haxe.lang.Closure(this, "clearBlockUnratedMovies") );
			}

			
			case "hideAdult":
			{
				return this.get_hideAdult();
			}

			
			case "set_unlockDuration":
			{
				return (new haxe.lang.Closure(this, "set_unlockDuration") );
			}

			
			case "set_allChannelsBlocked":
			{
				return (new haxe.lang.Closure(this, "set_allChannelsBlocked") );
			}

			
			case "get_blockUnratedTvShows":
			{
				return (new haxe.lang.Closure(this, "get_blockUnratedTvShows") );
			}

			
			case "hasAllChannelsBlocked":
			{
				return (new haxe.lang.Closure(this, "hasAllChannelsBlocked") );
			}

			
			case "hasSetAdvisories":
			{
				return (new haxe.lang.Closure(this, "hasSetAdvisories") );
			}

			
			case "set_setBlockedTitles":
			{
				return (new haxe.lang.Closure(this, "set_setBlockedTitles") );
			}

			
			case "exceptionChannels":
			{
				return this.get_exceptionChannels();
			}

			
			case "hasSetExceptionChannels":
			{
				return (new haxe.lang.Closure(this, "hasSetExceptionChannels") );
			}

			
			case "get_blockWatershedRecordings":
			{
				return (new haxe.lang.Closure(this, "get_blockWatershedRecordings") );
			}

			
			case "get_hideAdult":
			{
				return (new haxe.lang.Closure(this, "get_hideAdult") );
			}

			
			case "get_blockUnratedMovies":
			{
				return (new haxe.lang.Closure(this, "get_blockUnratedMovies") );
			}

			
			case "getBlockChannelsByDefaultOrDefault":
			{
				return (new haxe.lang.Closure(this, "getBlockChannelsByDefaultOrDefault") );
			}

			
			case "getSetAdvisoriesOrDefault":
			{
				return (new haxe.lang.Closure(this, "getSetAdvisoriesOrDefault") );
			}

			
			case "clearExceptionChannels":
			{
				return (new haxe.lang.Closure(this, "clearExceptionChannels") );
			}

			
			case "get_setBlockedTitles":
			{
				return (new haxe.lang.Closure(this, "get_setBlockedTitles") );
			}

			
			case "hasBlockUnratedTvShows":
			{
				return (new haxe.lang.Closure(this, "hasBlockUnratedTvShows") );
			}

			
			case "getTvRatingOrDefault":
			{
				return (new haxe.lang.Closure(this, "getTvRatingOrDefault") );
			}

			
			case "getAllChannelsBlockedOrDefault":
			{
				return (new haxe.lang.Closure(this, "getAllChannelsBlockedOrDefault") );
			}

			
			case "setExceptionChannels":
			{
				return this.get_setExceptionChannels();
			}

			
			case "set_exceptionChannels":
			{
				return (new haxe.lang.Closure(this, "set_exceptionChannels") );
			}

			
			case "getBlockUnratedMoviesOrDefault":
			{
				return (new haxe.lang.Closure(this, "getBlockUnratedMoviesOrDefault") );
			}

			
			case "set_hideAdult":
			{
				return (new haxe.lang.Closure(this, "set_hideAdult") );
			}

			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Numeric read by name. Any other name goes to TrioObject.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "unlockDuration":
			{
				// Widening the int to double is exact, so a stored 30 reads back as 30.0.
				return ((double) (this.get_unlockDuration()) );
			}

			
			case "mpaaRating":
			{
				return haxe.lang.Runtime.toDouble(this.get_mpaaRating());
			}

			
			case "tvRating":
			{
				return haxe.lang.Runtime.toDouble(this.get_tvRating());
			}

			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	/**
	 * Calls a method by name with arguments taken from dynargs. Each one-argument method reads
	 * element 0 and converts it in the same way __hx_setField does, and any further elements are
	 * ignored. Results from getters, has methods and setters come back boxed as Object.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_blockedTitles":
			{
				// The cast throws ClassCastException if element 0 is not an Array.
				return this.set_blockedTitles(((Array) (dynargs.__get(0)) ));
			}

			
			case "get_blockChannelsByDefault":
			{
				return this.get_blockChannelsByDefault();
			}

			
			case "get_internalRating":
			{
				return this.get_internalRating();
			}

			
			case "get_advisories":
			{
				return this.get_advisories();
			}

			
			case "getMpaaRatingOrDefault":
			{
				// Element 0 is passed through unconverted, matching the Object parameter.
				return this.getMpaaRatingOrDefault(dynargs.__get(0));
			}

			
			case "get_mpaaRating":
			{
				return this.get_mpaaRating();
			}

			
			case "get_tvRating":
			{
				return this.get_tvRating();
			}

			
			case "getBlockUnratedTvShowsOrDefault":
			{
				return this.getBlockUnratedTvShowsOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "set_setExceptionChannels":
			{
				return this.set_setExceptionChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "set_blockWatershedRecordings":
			{
				return this.set_blockWatershedRecordings(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "getUnlockDurationOrDefault":
			{
				// Runtime.toInt converts the argument before the call; the result then comes back
				// boxed from getUnlockDurationOrDefault.
				return this.getUnlockDurationOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			
			case "clearInternalRating":
			{
				// The clear methods return void, so these cases break out of the switch and the
				// method then returns null at its end.
				this.clearInternalRating();
				break;
			}

			
			case "hasBlockChannelsByDefault":
			{
				return this.hasBlockChannelsByDefault();
			}

			
			case "clearBlockedTitles":
			{
				this.clearBlockedTitles();
				break;
			}

			
			case "set_blockChannelsByDefault":
			{
				return this.set_blockChannelsByDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "set_blockUnratedMovies":
			{
				return this.set_blockUnratedMovies(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "clearAdvisories":
			{
				this.clearAdvisories();
				break;
			}

			
			case "clearMpaaRating":
			{
				this.clearMpaaRating();
				break;
			}

			
			case "hasBlockUnratedMovies":
			{
				return this.hasBlockUnratedMovies();
			}

			
			case "hasTvRating":
			{
				return this.hasTvRating();
			}

			
			case "clearBlockUnratedTvShows":
			{
				this.clearBlockUnratedTvShows();
				break;
			}

			
			case "set_setAdvisories":
			{
				return this.set_setAdvisories(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "clearBlockChannelsByDefault":
			{
				this.clearBlockChannelsByDefault();
				break;
			}

			
			case "set_blockUnratedTvShows":
			{
				return this.set_blockUnratedTvShows(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "get_blockedTitles":
			{
				return this.get_blockedTitles();
			}

			
			case "clearAllChannelsBlocked":
			{
				this.clearAllChannelsBlocked();
				break;
			}

			
			case "set_internalRating":
			{
				return this.set_internalRating(((Array) (dynargs.__get(0)) ));
			}

			
			case "hasBlockWatershedRecordings":
			{
				return this.hasBlockWatershedRecordings();
			}

			
			case "get_setExceptionChannels":
			{
				return this.get_setExceptionChannels();
			}

			
			case "getSetExceptionChannelsOrDefault":
			{
				return this.getSetExceptionChannelsOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "clearSetAdvisories":
			{
				this.clearSetAdvisories();
				break;
			}

			
			case "clearSetExceptionChannels":
			{
				this.clearSetExceptionChannels();
				break;
			}

			
			case "clearTvRating":
			{
				this.clearTvRating();
				break;
			}

			
			case "clearHideAdult":
			{
				this.clearHideAdult();
				break;
			}

			
			case "getHideAdultOrDefault":
			{
				return this.getHideAdultOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "hasUnlockDuration":
			{
				return this.hasUnlockDuration();
			}

			
			case "get_exceptionChannels":
			{
				return this.get_exceptionChannels();
			}

			
			case "set_tvRating":
			{
				// Passed without conversion, like set_mpaaRating below.
				return this.set_tvRating(dynargs.__get(0));
			}

			
			case "hasHideAdult":
			{
				return this.hasHideAdult();
			}

			
			case "get_setAdvisories":
			{
				return this.get_setAdvisories();
			}

			
			case "getBlockWatershedRecordingsOrDefault":
			{
				return this.getBlockWatershedRecordingsOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "get_allChannelsBlocked":
			{
				return this.get_allChannelsBlocked();
			}

			
			case "get_unlockDuration":
			{
				return this.get_unlockDuration();
			}

			
			case "getSetBlockedTitlesOrDefault":
			{
				return this.getSetBlockedTitlesOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "hasMpaaRating":
			{
				return this.hasMpaaRating();
			}

			
			case "clearSetBlockedTitles":
			{
				this.clearSetBlockedTitles();
				break;
			}

			
			case "clearUnlockDuration":
			{
				this.clearUnlockDuration();
				break;
			}

			
			case "set_advisories":
			{
				return this.set_advisories(((Array) (dynargs.__get(0)) ));
			}

			
			case "set_mpaaRating":
			{
				return this.set_mpaaRating(dynargs.__get(0));
			}

			
			case "clearBlockWatershedRecordings":
			{
				this.clearBlockWatershedRecordings();
				break;
			}

			
			case "hasSetBlockedTitles":
			{
				return this.hasSetBlockedTitles();
			}

			
			case "clearBlockUnratedMovies":
			{
				this.clearBlockUnratedMovies();
				break;
			}

			
			case "set_unlockDuration":
			{
				// Runtime.toInt converts the argument, and the int that set_unlockDuration returns
				// is boxed as the result.
				return this.set_unlockDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			
			case "set_allChannelsBlocked":
			{
				return this.set_allChannelsBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "get_blockUnratedTvShows":
			{
				return this.get_blockUnratedTvShows();
			}

			
			case "hasAllChannelsBlocked":
			{
				return this.hasAllChannelsBlocked();
			}

			
			case "hasSetAdvisories":
			{
				return this.hasSetAdvisories();
			}

			
			case "set_setBlockedTitles":
			{
				return this.set_setBlockedTitles(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "hasSetExceptionChannels":
			{
				return this.hasSetExceptionChannels();
			}

			
			case "get_blockWatershedRecordings":
			{
				return this.get_blockWatershedRecordings();
			}

			
			case "get_hideAdult":
			{
				return this.get_hideAdult();
			}

			
			case "get_blockUnratedMovies":
			{
				return this.get_blockUnratedMovies();
			}

			
			case "getBlockChannelsByDefaultOrDefault":
			{
				return this.getBlockChannelsByDefaultOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "getSetAdvisoriesOrDefault":
			{
				return this.getSetAdvisoriesOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "clearExceptionChannels":
			{
				this.clearExceptionChannels();
				break;
			}

			
			case "get_setBlockedTitles":
			{
				return this.get_setBlockedTitles();
			}

			
			case "hasBlockUnratedTvShows":
			{
				return this.hasBlockUnratedTvShows();
			}

			
			case "getTvRatingOrDefault":
			{
				return this.getTvRatingOrDefault(dynargs.__get(0));
			}

			
			case "getAllChannelsBlockedOrDefault":
			{
				return this.getAllChannelsBlockedOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "set_exceptionChannels":
			{
				return this.set_exceptionChannels(((Array) (dynargs.__get(0)) ));
			}

			
			case "getBlockUnratedMoviesOrDefault":
			{
				return this.getBlockUnratedMoviesOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			case "set_hideAdult":
			{
				return this.set_hideAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			
			default:
			{
				// Names not matched here are forwarded with the same dynargs.
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Reached only through the break in the clear cases; every other case, including default,
		// returns directly.
		return null;
	}


	/**
	 * Pushes the sixteen data field names, not the method names, into baseArr, then lets
	 * TrioObject append its own. This class's names therefore come first in the array, in reverse
	 * alphabetical order.
	 */
	@Override public  void __hx_getFields(Array baseArr)
	{
		baseArr.push("unlockDuration");
		baseArr.push("tvRating");
		baseArr.push("setExceptionChannels");
		baseArr.push("setBlockedTitles");
		baseArr.push("setAdvisories");
		baseArr.push("mpaaRating");
		baseArr.push("internalRating");
		baseArr.push("hideAdult");
		baseArr.push("exceptionChannels");
		baseArr.push("blockedTitles");
		baseArr.push("blockWatershedRecordings");
		baseArr.push("blockUnratedTvShows");
		baseArr.push("blockUnratedMovies");
		baseArr.push("blockChannelsByDefault");
		baseArr.push("allChannelsBlocked");
		baseArr.push("advisories");
		super.__hx_getFields(baseArr);
	}


}

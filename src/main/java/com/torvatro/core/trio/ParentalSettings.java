/*
 * Holds parental-control settings as a TrioObject whose values live in the inherited mFields map,
 * keyed by the ids 1132, 1123, 1124, 324, 1133, 1134 and 1135 that also appear in the registered
 * descriptor. The typed get_/set_/has/OrDefault/clear methods read and write those keys directly.
 * The Haxe reflection overrides at the end map field and method names onto the same methods, so a
 * dynamic write and a typed write land in the same map slot. Registration with TrioObjectRegistry
 * runs once, when the static initialized field is set during class initialization.
 */
package com.torvatro.core.trio;

public class ParentalSettings extends TrioObject
{
	/**
	 * Name and number this struct is registered under; STRUCT_NUM is also what the constructor
	 * hands to TrioObject.
	 */
	public static String STRUCT_NAME = "parentalSettings";
	public static int STRUCT_NUM = 2244;

	// fields
	public static int FIELD_AUTO_RELOCK_NUM = 7;
	/**
	 * These per-struct ordinals are not the keys used in mFields: autoRelock has ordinal 7 but is
	 * stored under 1132, and hideAdult has ordinal 3 but is stored under 324.
	 */
	public static int FIELD_BLOCK_UNRATED_MOVIES_NUM = 1;
	public static int FIELD_BLOCK_UNRATED_TV_SHOWS_NUM = 2;
	public static int FIELD_HIDE_ADULT_NUM = 3;
	public static int FIELD_NUM_CHANNELS_LOCKED_NUM = 4;
	public static int FIELD_RATING_LIMITS_NUM = 5;
	public static int FIELD_SPENDING_LIMIT_NUM = 6;

	// each descriptor entry is a type code, the field's global id and its name
	public static boolean initialized = TrioObjectRegistry.register(
		STRUCT_NAME,
		STRUCT_NUM,
		ParentalSettings.class,
		"A1132autoRelock A1123blockUnratedMovies A1124blockUnratedTvShows A324hideAdult P1133numChannelsLocked p1134ratingLimits P1135spendingLimit");

	/**
	 * Runs only the super call and skips __hx_ctor, so the TrioObject setup with STRUCT_NUM is not
	 * performed here; __hx_createEmpty builds instances this way.
	 */
	public ParentalSettings(final haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Normal construction: super with EMPTY first, then the Haxe-style constructor body that binds
	 * the object to STRUCT_NUM.
	 */
	public ParentalSettings() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ParentalSettings(this);
	}

	/**
	 * Static constructor body, kept separate from the Java constructor so that Haxe-style
	 * construction can run it on an already-allocated instance.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ParentalSettings(final ParentalSettings me) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, STRUCT_NUM);
	}

	/**
	 * Takes no arguments, so every field of the new object starts unset.
	 */
	public static ParentalSettings create () {
		return new ParentalSettings();
	}

	/**
	 * Reflection factory that returns an instance without running __hx_ctor.
	 */
	@SuppressWarnings("hiding")
	public static Object __hx_createEmpty() {
		return new ParentalSettings(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and builds a fully constructed instance with all fields unset.
	 */
	@SuppressWarnings("hiding")
	public static Object __hx_create(final haxe.root.Array arr) {
		return new ParentalSettings();
	}

	// autoRelock
	public final  boolean get_autoRelock() { return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1132))) ); }
	/**
	 * Stores the value boxed under key 1132 and returns the same value, so the call can be used as
	 * an expression.
	 */
	public final  boolean set_autoRelock(final  boolean value) { this.mFields.set(1132, value); return value; }
	/**
	 * A primitive boolean from get_autoRelock cannot show that nothing is stored, so this null
	 * test is the only way to tell an unset field from a stored false.
	 */
	public final  boolean hasAutoRelock() { return this.mFields.get(1132) != null; }
	/**
	 * Returns the stored object as is when key 1132 holds a value, otherwise the boxed default;
	 * for example, with nothing stored and a default of true it returns Boolean.TRUE, and after
	 * set_autoRelock(false) it returns the stored false whatever the default.
	 */
	public final  java.lang.Object getAutoRelockOrDefault(final  boolean defaultValue) {
		java.lang.Object result = null;
		// The do/while(false) runs its body exactly once and adds no looping.
		do {
			final java.lang.Object stored = this.mFields.get(1132);
			final boolean isUnset = stored == null;
			if (isUnset) {
				result = ((java.lang.Object) (defaultValue) );
			} else {
				// The stored value is returned without going through Runtime.toBool, unlike
				// get_autoRelock.
				result = ((java.lang.Object) (stored) );
			}
		} while (false);
		return ((java.lang.Object) (result) );
	}

	/**
	 * Clearing goes through the descriptor with this object and the key, rather than writing
	 * mFields directly as the setters do.
	 */
	public final  void clearAutoRelock() { this.mDescriptor.clearField(this, 1132); }

	// blockUnratedMovies
	public final  boolean get_blockUnratedMovies() { return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1123))) ); }
	/**
	 * Same pattern as autoRelock, stored under key 1123.
	 */
	public final  boolean set_blockUnratedMovies(final  boolean value) { this.mFields.set(1123, value); return value; }
	public final  boolean hasBlockUnratedMovies() { return this.mFields.get(1123) != null; }
	public final  java.lang.Object getBlockUnratedMoviesOrDefault(final  boolean defaultValue) {
		java.lang.Object result = null;
		do {
			final java.lang.Object stored = this.mFields.get(1123);
			final boolean isUnset = stored == null;
			if (isUnset) {
				result = ((java.lang.Object) (defaultValue) );
			} else {
				result = ((java.lang.Object) (stored) );
			}
		} while (false);
		return ((java.lang.Object) (result) );
	}

	public final  void clearBlockUnratedMovies() { this.mDescriptor.clearField(this, 1123); }

	// blockUnratedTvShows
	public final  boolean get_blockUnratedTvShows() { return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1124))) ); }
	/**
	 * Same pattern as the other boolean fields, stored under key 1124.
	 */
	public final  boolean set_blockUnratedTvShows(final  boolean value) { this.mFields.set(1124, value); return value; }
	public final  boolean hasBlockUnratedTvShows() { return this.mFields.get(1124) != null; }
	public final  java.lang.Object getBlockUnratedTvShowsOrDefault(final  boolean defaultValue) {
		java.lang.Object result = null;
		do {
			final java.lang.Object stored = this.mFields.get(1124);
			final boolean isUnset = stored == null;
			if (isUnset) {
				result = ((java.lang.Object) (defaultValue) );
			} else {
				result = ((java.lang.Object) (stored) );
			}
		} while (false);
		return ((java.lang.Object) (result) );
	}

	public final  void clearBlockUnratedTvShows() { this.mDescriptor.clearField(this, 1124); }

	// hideAdult
	public final  boolean get_hideAdult() { return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(324))) ); }
	/**
	 * Stored under key 324, the one key in this struct outside the 1123 to 1135 range.
	 */
	public final  boolean set_hideAdult(final  boolean value) { this.mFields.set(324, value); return value; }
	public final  boolean hasHideAdult() { return this.mFields.get(324) != null; }
	public final  java.lang.Object getHideAdultOrDefault(final  boolean defaultValue) {
		java.lang.Object result = null;
		do {
			final java.lang.Object stored = this.mFields.get(324);
			final boolean isUnset = stored == null;
			if (isUnset) {
				result = ((java.lang.Object) (defaultValue) );
			} else {
				result = ((java.lang.Object) (stored) );
			}
		} while (false);
		return ((java.lang.Object) (result) );
	}

	public final  void clearHideAdult() { this.mDescriptor.clearField(this, 324); }

	// numChannelsLocked
	public final  int get_numChannelsLocked() { return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1133))) ); }
	/**
	 * Stores the int boxed under 1133; get_numChannelsLocked converts it back through
	 * Runtime.toInt.
	 */
	public final  int set_numChannelsLocked(final  int value) { this.mFields.set(1133, value); return value; }
	public final  boolean hasNumChannelsLocked() { return this.mFields.get(1133) != null; }
	/**
	 * Unlike get_numChannelsLocked, this returns the boxed stored value, or the default when
	 * unset; for example, with nothing stored and a default of 0 it returns Integer 0, and after
	 * set_numChannelsLocked(5) it returns 5.
	 */
	public final  java.lang.Object getNumChannelsLockedOrDefault(final  int defaultValue) {
		java.lang.Object result = null;
		do {
			final java.lang.Object stored = this.mFields.get(1133);
			final boolean isUnset = stored == null;
			if (isUnset) {
				// The double cast to Object only boxes the int default as an Integer.
				result = ((java.lang.Object) (((java.lang.Object) (defaultValue) )) );
			} else {
				result = ((java.lang.Object) (stored) );
			}
		} while (false);
		return ((java.lang.Object) (result) );
	}

	public final  void clearNumChannelsLocked() { this.mDescriptor.clearField(this, 1133); }

	// ratingLimits
	public final  haxe.root.Array get_ratingLimits() { return ((haxe.root.Array) (((haxe.root.Array) (this.mFields.get(1134)) )) ); }
	/**
	 * ratingLimits has no has or OrDefault accessor; get_ratingLimits casts the stored value
	 * straight to Array, so callers check it for null to detect an unset field.
	 */
	public final  haxe.root.Array set_ratingLimits(final  haxe.root.Array value) { this.mFields.set(1134, value); return value; }

	public final  void clearRatingLimits() { this.mDescriptor.clearField(this, 1134); }

	// spendingLimit
	public final  int get_spendingLimit() { return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1135))) ); }
	/**
	 * Stored under 1135 and handled the same way as numChannelsLocked.
	 */
	public final  int set_spendingLimit(final  int value) { this.mFields.set(1135, value); return value; }
	public final  boolean hasSpendingLimit() { return this.mFields.get(1135) != null; }
	public final  java.lang.Object getSpendingLimitOrDefault(final  int defaultValue) {
		java.lang.Object result = null;
		do {
			final java.lang.Object stored = this.mFields.get(1135);
			final boolean isUnset = stored == null;
			if (isUnset) {
				result = ((java.lang.Object) (((java.lang.Object) (defaultValue) )) );
			} else {
				result = ((java.lang.Object) (stored) );
			}
		} while (false);
		return ((java.lang.Object) (result) );
	}

	public final  void clearSpendingLimit() { this.mDescriptor.clearField(this, 1135); }

	/**
	 * Reflection write for numeric values; only the two int fields are handled here, and every
	 * other name goes to the superclass.
	 */
	@Override
	public  double __hx_setField_f(final java.lang.String field, final  double value, final  boolean handleProperties) {
		switch (field) {
		case "numChannelsLocked": {
			// The narrowing cast truncates toward zero, so 2.9 is stored as 2 and -2.9 as -2, and
			// 1e10 saturates at Integer.MAX_VALUE; the original double, not the stored int, is
			// returned.
			this.set_numChannelsLocked((int) value);
			return value;
		}
		case "spendingLimit": {
			this.set_spendingLimit((int) value);
			return value;
		}
		default:
			return super.__hx_setField_f(field,(value),handleProperties);
		}
	}

	/**
	 * Reflection write for any value: ints go through Runtime.toInt, booleans through
	 * Runtime.toBool, and ratingLimits is cast to Array, so a non-null value of another type
	 * throws ClassCastException.
	 */
	@Override
	public  java.lang.Object __hx_setField(final java.lang.String field, final  java.lang.Object value, final  boolean handleProperties) {
		switch (field) {
		case "numChannelsLocked": {
			this.set_numChannelsLocked(((int) (haxe.lang.Runtime.toInt(value)) ));
			// Each case returns the value as passed in, not the converted value that was stored.
			return value;
		}
		case "spendingLimit": {
			this.set_spendingLimit(((int) (haxe.lang.Runtime.toInt(value)) ));
			return value;
		}
		case "ratingLimits": {
			this.set_ratingLimits(((haxe.root.Array) (((haxe.root.Array) (value) )) ));
			return value;
		}
		case "hideAdult": {
			this.set_hideAdult(((boolean) (haxe.lang.Runtime.toBool(value)) ));
			return value;
		}
		case "blockUnratedTvShows": {
			this.set_blockUnratedTvShows(((boolean) (haxe.lang.Runtime.toBool(value)) ));
			return value;
		}
		case "blockUnratedMovies": {
			this.set_blockUnratedMovies(((boolean) (haxe.lang.Runtime.toBool(value)) ));
			return value;
		}
		case "autoRelock": {
			this.set_autoRelock(((boolean) (haxe.lang.Runtime.toBool(value)) ));
			return value;
		}
		// Names not declared here, including inherited ones, are handled by TrioObject.
		default:
			return super.__hx_setField(field,value,handleProperties);
		}
	}

	/**
	 * Reflection read: field names return their current values, with ints and booleans boxed, and
	 * method names return a Closure bound to this object and that method name.
	 */
	@Override
	public  java.lang.Object __hx_getField(final java.lang.String field, final  boolean throwErrors, final  boolean isCheck, final  boolean handleProperties) {
		switch (field) {
		case "numChannelsLocked": {
			return (this.get_numChannelsLocked());
		}
		case "spendingLimit": {
			return (this.get_spendingLimit());
		}
		case "ratingLimits": {
			return this.get_ratingLimits();
		}
		case "hideAdult": {
			return (this.get_hideAdult());
		}
		case "blockUnratedTvShows": {
			return (this.get_blockUnratedTvShows());
		}
		case "blockUnratedMovies": {
			return (this.get_blockUnratedMovies());
		}
		case "autoRelock": {
			return (this.get_autoRelock());
		}
		// The Haxe runtime calls such a Closure back through __hx_invokeField with the same name.
		case "set_ratingLimits": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ratingLimits")));
		}
		case "set_numChannelsLocked": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_numChannelsLocked")));
		}
		case "set_hideAdult": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_hideAdult")));
		}
		case "set_blockUnratedTvShows": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_blockUnratedTvShows")));
		}
		case "set_blockUnratedMovies": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_blockUnratedMovies")));
		}
		case "set_autoRelock": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_autoRelock")));
		}
		case "get_ratingLimits": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ratingLimits")));
		}
		case "get_numChannelsLocked": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_numChannelsLocked")));
		}
		case "get_hideAdult": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_hideAdult")));
		}
		case "get_blockUnratedTvShows": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_blockUnratedTvShows")));
		}
		case "get_blockUnratedMovies": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_blockUnratedMovies")));
		}
		case "get_autoRelock": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_autoRelock")));
		}
		case "set_spendingLimit": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_spendingLimit")));
		}
		case "hasSpendingLimit": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSpendingLimit")));
		}
		case "getSpendingLimitOrDefault": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSpendingLimitOrDefault")));
		}
		case "clearSpendingLimit": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSpendingLimit")));
		}
		case "get_spendingLimit": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_spendingLimit")));
		}
		case "clearRatingLimits": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRatingLimits")));
		}
		case "hasNumChannelsLocked": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNumChannelsLocked")));
		}
		case "getNumChannelsLockedOrDefault": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNumChannelsLockedOrDefault")));
		}
		case "clearNumChannelsLocked": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNumChannelsLocked")));
		}
		case "hasHideAdult": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasHideAdult")));
		}
		case "getHideAdultOrDefault": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHideAdultOrDefault")));
		}
		case "clearHideAdult": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHideAdult")));
		}
		case "hasBlockUnratedTvShows": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBlockUnratedTvShows")));
		}
		case "getBlockUnratedTvShowsOrDefault": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBlockUnratedTvShowsOrDefault")));
		}
		case "clearBlockUnratedTvShows": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBlockUnratedTvShows")));
		}
		case "hasBlockUnratedMovies": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBlockUnratedMovies")));
		}
		case "getBlockUnratedMoviesOrDefault": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBlockUnratedMoviesOrDefault")));
		}
		case "clearBlockUnratedMovies": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBlockUnratedMovies")));
		}
		case "hasAutoRelock": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAutoRelock")));
		}
		case "getAutoRelockOrDefault": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAutoRelockOrDefault")));
		}
		case "clearAutoRelock": {
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAutoRelock")));
		}
		// Unknown names go to the superclass, which decides how throwErrors and isCheck are
		// applied.
		default:
			return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
		}
	}

	/**
	 * Numeric read path for the two int fields only; the int is widened to double, so 7 comes back
	 * as 7.0.
	 */
	@Override
	public  double __hx_getField_f(final java.lang.String field, final  boolean throwErrors, final  boolean handleProperties) {
		switch (field) {
		case "numChannelsLocked": {
			return ((double) (this.get_numChannelsLocked()) );
		}
		case "spendingLimit": {
			return ((double) (this.get_spendingLimit()) );
		}
		default:
			return super.__hx_getField_f(field,throwErrors,handleProperties);
		}
	}

	/**
	 * Reflection call: any argument is read from dynargs index 0, and setters and getters return
	 * their results directly.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(final java.lang.String field, final  haxe.root.Array dynargs) {
		switch (field) {
		case "set_hideAdult": {
			return this.set_hideAdult(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
		}
		case "set_blockUnratedTvShows": {
			return this.set_blockUnratedTvShows(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
		}
		case "set_blockUnratedMovies": {
			return this.set_blockUnratedMovies(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
		}
		case "set_autoRelock": {
			return this.set_autoRelock(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
		}
		case "set_spendingLimit": {
			return (this.set_spendingLimit(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )));
		}
		case "set_numChannelsLocked": {
			return (this.set_numChannelsLocked(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )));
		}
		case "set_ratingLimits": {
			return this.set_ratingLimits(((haxe.root.Array) (((haxe.root.Array) (dynargs.__get(0)) )) ));
		}
		case "getNumChannelsLockedOrDefault": {
			return (this.getNumChannelsLockedOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )));
		}
		case "hasNumChannelsLocked": {
			return (this.hasNumChannelsLocked());
		}
		case "getHideAdultOrDefault": {
			return this.getHideAdultOrDefault(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
		}
		case "hasHideAdult": {
			return (this.hasHideAdult());
		}
		case "getBlockUnratedTvShowsOrDefault": {
			return this.getBlockUnratedTvShowsOrDefault(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
		}
		case "hasBlockUnratedTvShows": {
			return (this.hasBlockUnratedTvShows());
		}
		case "getBlockUnratedMoviesOrDefault": {
			return this.getBlockUnratedMoviesOrDefault(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
		}
		case "hasBlockUnratedMovies": {
			return (this.hasBlockUnratedMovies());
		}
		case "getAutoRelockOrDefault": {
			return this.getAutoRelockOrDefault(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
		}
		case "hasAutoRelock": {
			return (this.hasAutoRelock());
		}
		// Clear cases break instead of returning, so they reach the final return null.
		case "clearRatingLimits": {
			this.clearRatingLimits();
			break;
		}
		case "clearNumChannelsLocked": {
			this.clearNumChannelsLocked();
			break;
		}
		case "clearHideAdult": {
			this.clearHideAdult();
			break;
		}
		case "clearBlockUnratedTvShows": {
			this.clearBlockUnratedTvShows();
			break;
		}
		case "clearBlockUnratedMovies": {
			this.clearBlockUnratedMovies();
			break;
		}
		case "clearAutoRelock": {
			this.clearAutoRelock();
			break;
		}
		case "get_spendingLimit": {
			return (this.get_spendingLimit());
		}
		case "hasSpendingLimit": {
			return (this.hasSpendingLimit());
		}
		case "clearSpendingLimit": {
			this.clearSpendingLimit();
			break;
		}
		case "get_ratingLimits": {
			return (this.get_ratingLimits());
		}
		case "getSpendingLimitOrDefault": {
			return (this.getSpendingLimitOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )));
		}
		case "get_numChannelsLocked": {
			return (this.get_numChannelsLocked());
		}
		case "get_hideAdult": {
			return (this.get_hideAdult());
		}
		case "get_blockUnratedTvShows": {
			return (this.get_blockUnratedTvShows());
		}
		case "get_blockUnratedMovies": {
			return (this.get_blockUnratedMovies());
		}
		case "get_autoRelock": {
			return (this.get_autoRelock());
		}
		default:
			return super.__hx_invokeField(field,dynargs);
		}
		// Reached only from the clear cases, because each other case returns or delegates.
		return null;
	}

	/**
	 * Appends this class's field names before calling super, so they come before the inherited
	 * names in baseArr.
	 */
	@Override
	public  void __hx_getFields(final  haxe.root.Array baseArr) {
		baseArr.push("spendingLimit");
		baseArr.push("ratingLimits");
		baseArr.push("numChannelsLocked");
		baseArr.push("hideAdult");
		baseArr.push("blockUnratedTvShows");
		baseArr.push("blockUnratedMovies");
		baseArr.push("autoRelock");
		super.__hx_getFields(baseArr);
	}
}

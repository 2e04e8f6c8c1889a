/*
 * Holds one episode-guide record as a TrioObject whose values live in the inherited mFields map
 * under fixed slot numbers, such as 39 for contentId, 236 for episodeNumber and 11 for title.
 * Typed accessors read and write those slots directly. The has* methods test a slot for null,
 * get*OrDefault substitutes the caller's value for an empty slot, and clear* hands the slot number
 * to the inherited mDescriptor. The __hx_* overrides route dynamic access by field name to the
 * same accessors and pass any other name on to TrioObject. A static block registers the class with
 * TrioObjectRegistry when the class is initialised, giving its name, STRUCT_NUM and a field list
 * that carries the same slot numbers.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class EpisodeGuide1Content extends TrioObject
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Content, so the TrioObject setup with
	 * STRUCT_NUM never runs for this instance. __hx_createEmpty depends on getting this bare
	 * object.
	 */
	public EpisodeGuide1Content(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Full construction happens in two steps: the superclass is first built through its
	 * EmptyObject path, then the static helper runs the TrioObject setup with this class's
	 * STRUCT_NUM; both create and __hx_create go through here.
	 */
	public EpisodeGuide1Content() {
		super(EmptyObject.EMPTY);
		// This has to come after the super call, because it supplies the STRUCT_NUM setup that the
		// EmptyObject superclass path leaves out.
		__hx_ctor_com_torvatro_core_trio_EpisodeGuide1Content(this);
	}

	/**
	 * Because it is static, it takes the target as __hx_this and can set up any instance passed to
	 * it. Its only step is forwarding STRUCT_NUM, 3370, to TrioObject's own helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Content(com.torvatro.core.trio.EpisodeGuide1Content __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, (com.torvatro.core.trio.EpisodeGuide1Content.STRUCT_NUM));
	}

	/**
	 * Factory for the only two values that have no has* or clear* accessor: contentId goes into
	 * slot 39 and title into slot 11. Neither argument is checked for null, and every other slot
	 * stays as the constructor left it.
	 */
	public static com.torvatro.core.trio.EpisodeGuide1Content create(com.torvatro.core.trio.Id contentId, java.lang.String title)
	{
		// The no-argument constructor is used here, not the EmptyObject one, so the TrioObject
		// setup with STRUCT_NUM has already run when the two slots below are written.
		com.torvatro.core.trio.EpisodeGuide1Content obj = new com.torvatro.core.trio.EpisodeGuide1Content();
		obj.mFields.set(39, contentId);
		obj.mFields.set(11, title);
		return obj;
	}

	public final com.torvatro.core.trio.Id get_contentId()
	{
		// Slot 39 is cast directly to Id; a null in the slot passes through the cast and comes
		// back as null.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
	}

	/**
	 * Returns v unchanged, and __hx_invokeField passes this back as the result of a dynamic
	 * set_contentId call.
	 */
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id v)
	{
		this.mFields.set(39, v);
		return v;
	}

	public final int get_episodeNumber()
	{
		// The return type is a primitive int, so an empty slot cannot come back as null here.
		// Callers that must tell a stored 0 apart from an unset field use hasEpisodeNumber or
		// getEpisodeNumberOrDefault.
		return haxe.lang.Runtime.toInt(this.mFields.get(236));
	}

	public final int set_episodeNumber(int v)
	{
		// The value is boxed with Integer.valueOf because mFields holds Objects. Any call, even
		// set_episodeNumber(0), leaves a non-null box, so hasEpisodeNumber then reports true.
		this.mFields.set(236, java.lang.Integer.valueOf(v));
		return v;
	}

	public final boolean hasEpisodeNumber()
	{
		return (this.mFields.get(236) != null);
	}

	/**
	 * Returns the stored box itself when there is one, otherwise a new Integer of defaultValue, so
	 * the result is an Object rather than an int. For example, a stored 7 with default 0 gives 7,
	 * and an empty slot with default 0 gives 0.
	 */
	public final java.lang.Object getEpisodeNumberOrDefault(int defaultValue)
	{
		java.lang.Object o = this.mFields.get(236);
		return (o != null) ? (o) : (java.lang.Integer.valueOf(defaultValue));
	}

	public final void clearEpisodeNumber()
	{
		// Clearing goes through mDescriptor.clearField with the slot number, not through a direct
		// write to mFields. Every clear* method in this class follows the same pattern.
		this.mDescriptor.clearField(this, 236);
	}

	public final java.lang.String get_episodeTitle()
	{
		// Runtime.toString converts whatever slot 265 holds; getEpisodeTitleOrDefault applies the
		// same conversion, but only when the slot is non-null.
		return haxe.lang.Runtime.toString(this.mFields.get(265));
	}

	public final java.lang.String set_episodeTitle(java.lang.String v)
	{
		this.mFields.set(265, v);
		return v;
	}

	public final boolean hasEpisodeTitle()
	{
		return (this.mFields.get(265) != null);
	}

	public final java.lang.String getEpisodeTitleOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object o = this.mFields.get(265);
		// Unlike the boxed OrDefault methods, this one returns a String. A present value is
		// converted, while defaultValue is returned untouched when the slot is empty, so a null
		// default yields null.
		return (o != null) ? (haxe.lang.Runtime.toString(o)) : (defaultValue);
	}

	public final void clearEpisodeTitle()
	{
		this.mDescriptor.clearField(this, 265);
	}

	public final boolean get_isHd()
	{
		// Runtime.toBool unboxes the stored Boolean into a primitive. Only hasIsHd or
		// getIsHdOrDefault can tell a stored false apart from a flag that was never set.
		return haxe.lang.Runtime.toBool(this.mFields.get(440));
	}

	public final boolean set_isHd(boolean v)
	{
		// The flag is boxed with Boolean.valueOf, so storing false still counts as present for
		// hasIsHd.
		this.mFields.set(440, java.lang.Boolean.valueOf(v));
		return v;
	}

	public final boolean hasIsHd()
	{
		return (this.mFields.get(440) != null);
	}

	public final java.lang.Object getIsHdOrDefault(boolean defaultValue)
	{
		java.lang.Object o = this.mFields.get(440);
		// Returns the stored Boolean or a box of defaultValue. For example, an empty slot with
		// default true yields Boolean.TRUE, while a stored false stays false whatever the default.
		return (o != null) ? (o) : (java.lang.Boolean.valueOf(defaultValue));
	}

	public final void clearIsHd()
	{
		this.mDescriptor.clearField(this, 440);
	}

	public final boolean get_isNew()
	{
		// Uses the same pattern as isHd but on slot 441; the two flags sit in separate slots and
		// never affect each other.
		return haxe.lang.Runtime.toBool(this.mFields.get(441));
	}

	public final boolean set_isNew(boolean v)
	{
		this.mFields.set(441, java.lang.Boolean.valueOf(v));
		return v;
	}

	public final boolean hasIsNew()
	{
		return (this.mFields.get(441) != null);
	}

	public final java.lang.Object getIsNewOrDefault(boolean defaultValue)
	{
		java.lang.Object o = this.mFields.get(441);
		return (o != null) ? (o) : (java.lang.Boolean.valueOf(defaultValue));
	}

	public final void clearIsNew()
	{
		this.mDescriptor.clearField(this, 441);
	}

	public final haxe.root.Array get_linearAvailability()
	{
		// The four list fields (slots 837, 839, 266 and 840) have only get, set and clear, with no
		// has or OrDefault form. This getter returns the object held in slot 837 without copying
		// it, so callers must check for null themselves.
		return ((haxe.root.Array) (this.mFields.get(837)) );
	}

	public final haxe.root.Array set_linearAvailability(haxe.root.Array v)
	{
		// Stores the given Array reference as is; its elements are not checked at all.
		this.mFields.set(837, v);
		return v;
	}

	public final void clearLinearAvailability()
	{
		this.mDescriptor.clearField(this, 837);
	}

	public final java.lang.Object get_maxVideoResolution()
	{
		// maxVideoResolution and playedStatus are untyped: any Object is stored and returned
		// unchanged. The float-typed dynamic setter stores them as boxed Doubles.
		return this.mFields.get(743);
	}

	public final java.lang.Object set_maxVideoResolution(java.lang.Object v)
	{
		this.mFields.set(743, v);
		return v;
	}

	public final boolean hasMaxVideoResolution()
	{
		return (this.mFields.get(743) != null);
	}

	public final java.lang.Object getMaxVideoResolutionOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object o = this.mFields.get(743);
		// Performs no boxing or conversion: it returns either the stored object or defaultValue
		// exactly as given.
		return (o != null) ? (o) : (defaultValue);
	}

	public final void clearMaxVideoResolution()
	{
		this.mDescriptor.clearField(this, 743);
	}

	public final haxe.root.Date get_mostRecentOfferDate()
	{
		// Slot 838 is cast to haxe.root.Date; both set_mostRecentOfferDate and the dynamic setter
		// also cast to Date on the way in.
		return ((haxe.root.Date) (this.mFields.get(838)) );
	}

	public final haxe.root.Date set_mostRecentOfferDate(haxe.root.Date v)
	{
		this.mFields.set(838, v);
		return v;
	}

	public final boolean hasMostRecentOfferDate()
	{
		return (this.mFields.get(838) != null);
	}

	public final haxe.root.Date getMostRecentOfferDateOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object o = this.mFields.get(838);
		return (o != null) ? (((haxe.root.Date) (o) )) : (defaultValue);
	}

	public final void clearMostRecentOfferDate()
	{
		this.mDescriptor.clearField(this, 838);
	}

	public final haxe.root.Array get_myShowsItem()
	{
		return ((haxe.root.Array) (this.mFields.get(839)) );
	}

	public final haxe.root.Array set_myShowsItem(haxe.root.Array v)
	{
		this.mFields.set(839, v);
		return v;
	}

	public final void clearMyShowsItem()
	{
		this.mDescriptor.clearField(this, 839);
	}

	public final haxe.root.Array get_onDemandAvailability()
	{
		return ((haxe.root.Array) (this.mFields.get(266)) );
	}

	public final haxe.root.Array set_onDemandAvailability(haxe.root.Array v)
	{
		this.mFields.set(266, v);
		return v;
	}

	public final void clearOnDemandAvailability()
	{
		this.mDescriptor.clearField(this, 266);
	}

	public final haxe.root.Array get_pastLinearAvailability()
	{
		return ((haxe.root.Array) (this.mFields.get(840)) );
	}

	public final haxe.root.Array set_pastLinearAvailability(haxe.root.Array v)
	{
		this.mFields.set(840, v);
		return v;
	}

	public final void clearPastLinearAvailability()
	{
		this.mDescriptor.clearField(this, 840);
	}

	public final int get_percentWatched()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(560));
	}

	public final int set_percentWatched(int v)
	{
		// Any int is stored; no range is enforced on this slot, and negative values are kept as
		// given.
		this.mFields.set(560, java.lang.Integer.valueOf(v));
		return v;
	}

	public final boolean hasPercentWatched()
	{
		return (this.mFields.get(560) != null);
	}

	public final java.lang.Object getPercentWatchedOrDefault(int defaultValue)
	{
		java.lang.Object o = this.mFields.get(560);
		return (o != null) ? (o) : (java.lang.Integer.valueOf(defaultValue));
	}

	public final void clearPercentWatched()
	{
		this.mDescriptor.clearField(this, 560);
	}

	public final java.lang.Object get_playedStatus()
	{
		return this.mFields.get(793);
	}

	public final java.lang.Object set_playedStatus(java.lang.Object v)
	{
		this.mFields.set(793, v);
		return v;
	}

	public final boolean hasPlayedStatus()
	{
		return (this.mFields.get(793) != null);
	}

	public final java.lang.Object getPlayedStatusOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object o = this.mFields.get(793);
		return (o != null) ? (o) : (defaultValue);
	}

	public final void clearPlayedStatus()
	{
		this.mDescriptor.clearField(this, 793);
	}

	public final int get_seasonOrYear()
	{
		// Follows the same boxed-int pattern as episodeNumber, on slot 313. The primitive return
		// hides an unset slot, so use hasSeasonOrYear to check for one.
		return haxe.lang.Runtime.toInt(this.mFields.get(313));
	}

	public final int set_seasonOrYear(int v)
	{
		this.mFields.set(313, java.lang.Integer.valueOf(v));
		return v;
	}

	public final boolean hasSeasonOrYear()
	{
		return (this.mFields.get(313) != null);
	}

	public final java.lang.Object getSeasonOrYearOrDefault(int defaultValue)
	{
		java.lang.Object o = this.mFields.get(313);
		return (o != null) ? (o) : (java.lang.Integer.valueOf(defaultValue));
	}

	public final void clearSeasonOrYear()
	{
		this.mDescriptor.clearField(this, 313);
	}

	public final java.lang.String get_title()
	{
		// title lives in slot 11, the same slot create writes, and has no has or clear accessor.
		return haxe.lang.Runtime.toString(this.mFields.get(11));
	}

	public final java.lang.String set_title(java.lang.String v)
	{
		this.mFields.set(11, v);
		return v;
	}

	public static java.lang.Object __hx_createEmpty()
	{
		// Returns a bare instance from the EmptyObject constructor, unlike __hx_create, which runs
		// the full STRUCT_NUM setup.
		return new com.torvatro.core.trio.EpisodeGuide1Content(EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The arr argument is not read. Each call returns a new instance built by the no-argument
		// constructor, so contentId and title are not set, unlike with create.
		return new com.torvatro.core.trio.EpisodeGuide1Content();
	}

	/**
	 * Handles float-typed dynamic writes. The three int fields truncate toward zero, so 3.9 stores
	 * 3 and -2.7 stores -2, and out-of-range doubles saturate: 1e10 stores 2147483647. The
	 * original double is returned, not the truncated int.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "maxVideoResolution":
			{
				// The double is autoboxed to a Double here, so the untyped slot ends up holding a
				// Double, not an Integer.
				this.set_maxVideoResolution(value);
				return value;
			}


			case "playedStatus":
			{
				this.set_playedStatus(value);
				return value;
			}


			case "episodeNumber":
			{
				this.set_episodeNumber(((int) (value) ));
				return value;
			}


			case "seasonOrYear":
			{
				this.set_seasonOrYear(((int) (value) ));
				return value;
			}


			case "percentWatched":
			{
				this.set_percentWatched(((int) (value) ));
				return value;
			}


			// Any name not handled here, including the boolean, string, date and list fields, is
			// passed to TrioObject.
			default:
				break;
		}


		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Handles generic dynamic writes for all fifteen fields. Id, Array and Date values are cast
	 * and throw ClassCastException on a wrong type. Numeric, string and boolean values go through
	 * Runtime conversions. Each case returns the incoming value, not the converted one.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "contentId":
			{
				// No has or clear method exists for contentId, so this setter and the one for
				// title only write the slot, exactly as create does.
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}


			case "myShowsItem":
			{
				this.set_myShowsItem(((haxe.root.Array) (value) ));
				return value;
			}


			case "linearAvailability":
			{
				this.set_linearAvailability(((haxe.root.Array) (value) ));
				return value;
			}


			case "maxVideoResolution":
			{
				this.set_maxVideoResolution(value);
				return value;
			}


			case "playedStatus":
			{
				this.set_playedStatus(value);
				return value;
			}


			case "episodeNumber":
			{
				this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "pastLinearAvailability":
			{
				this.set_pastLinearAvailability(((haxe.root.Array) (value) ));
				return value;
			}


			case "episodeTitle":
			{
				this.set_episodeTitle(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "isNew":
			{
				this.set_isNew(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "mostRecentOfferDate":
			{
				this.set_mostRecentOfferDate(((haxe.root.Date) (value) ));
				return value;
			}


			case "isHd":
			{
				this.set_isHd(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "onDemandAvailability":
			{
				this.set_onDemandAvailability(((haxe.root.Array) (value) ));
				return value;
			}


			case "seasonOrYear":
			{
				this.set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "percentWatched":
			{
				this.set_percentWatched(haxe.lang.Runtime.toInt(value));
				return value;
			}


			default:
				break;
		}


		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A plain field name returns the current value, with int and boolean results autoboxed. An
		// accessor name returns a haxe.lang.Closure bound to this that carries the method name.
		// Every such name has a matching case in __hx_invokeField. The throwErrors, isCheck and
		// handleProperties flags are only read by the superclass.
		switch (field)
		{
			case "episodeNumber":
				// The value is an autoboxed primitive, so a dynamic read of an unset episodeNumber
				// still returns a number, never null.
				return this.get_episodeNumber();
			case "getEpisodeNumberOrDefault":
				return new haxe.lang.Closure(this, "getEpisodeNumberOrDefault");
			case "get_episodeNumber":
				return new haxe.lang.Closure(this, "get_episodeNumber");
			case "set_episodeNumber":
				return new haxe.lang.Closure(this, "set_episodeNumber");
			case "hasEpisodeNumber":
				return new haxe.lang.Closure(this, "hasEpisodeNumber");
			case "clearEpisodeNumber":
				return new haxe.lang.Closure(this, "clearEpisodeNumber");


			case "pastLinearAvailability":
				return this.get_pastLinearAvailability();
			case "get_pastLinearAvailability":
				return new haxe.lang.Closure(this, "get_pastLinearAvailability");
			case "set_pastLinearAvailability":
				return new haxe.lang.Closure(this, "set_pastLinearAvailability");
			case "clearPastLinearAvailability":
				return new haxe.lang.Closure(this, "clearPastLinearAvailability");


			case "isHd":
				return this.get_isHd();
			case "getIsHdOrDefault":
				return new haxe.lang.Closure(this, "getIsHdOrDefault");
			case "get_isHd":
				return new haxe.lang.Closure(this, "get_isHd");
			case "set_isHd":
				return new haxe.lang.Closure(this, "set_isHd");
			case "hasIsHd":
				return new haxe.lang.Closure(this, "hasIsHd");
			case "clearIsHd":
				return new haxe.lang.Closure(this, "clearIsHd");


			case "onDemandAvailability":
				return this.get_onDemandAvailability();
			case "get_onDemandAvailability":
				return new haxe.lang.Closure(this, "get_onDemandAvailability");
			case "set_onDemandAvailability":
				return new haxe.lang.Closure(this, "set_onDemandAvailability");
			case "clearOnDemandAvailability":
				return new haxe.lang.Closure(this, "clearOnDemandAvailability");


			case "seasonOrYear":
				return this.get_seasonOrYear();
			case "getSeasonOrYearOrDefault":
				return new haxe.lang.Closure(this, "getSeasonOrYearOrDefault");
			case "get_seasonOrYear":
				return new haxe.lang.Closure(this, "get_seasonOrYear");
			case "set_seasonOrYear":
				return new haxe.lang.Closure(this, "set_seasonOrYear");
			case "hasSeasonOrYear":
				return new haxe.lang.Closure(this, "hasSeasonOrYear");
			case "clearSeasonOrYear":
				return new haxe.lang.Closure(this, "clearSeasonOrYear");


			case "linearAvailability":
				return this.get_linearAvailability();
			case "get_linearAvailability":
				return new haxe.lang.Closure(this, "get_linearAvailability");
			case "set_linearAvailability":
				return new haxe.lang.Closure(this, "set_linearAvailability");
			case "clearLinearAvailability":
				return new haxe.lang.Closure(this, "clearLinearAvailability");


			case "myShowsItem":
				return this.get_myShowsItem();
			case "get_myShowsItem":
				return new haxe.lang.Closure(this, "get_myShowsItem");
			case "set_myShowsItem":
				return new haxe.lang.Closure(this, "set_myShowsItem");
			case "clearMyShowsItem":
				return new haxe.lang.Closure(this, "clearMyShowsItem");


			case "contentId":
				return this.get_contentId();
			case "get_contentId":
				return new haxe.lang.Closure(this, "get_contentId");
			case "set_contentId":
				return new haxe.lang.Closure(this, "set_contentId");


			case "title":
				return this.get_title();
			case "get_title":
				return new haxe.lang.Closure(this, "get_title");
			case "set_title":
				return new haxe.lang.Closure(this, "set_title");


			case "isNew":
				return this.get_isNew();
			case "getIsNewOrDefault":
				return new haxe.lang.Closure(this, "getIsNewOrDefault");
			case "get_isNew":
				return new haxe.lang.Closure(this, "get_isNew");
			case "set_isNew":
				return new haxe.lang.Closure(this, "set_isNew");
			case "hasIsNew":
				return new haxe.lang.Closure(this, "hasIsNew");
			case "clearIsNew":
				return new haxe.lang.Closure(this, "clearIsNew");


			case "maxVideoResolution":
				return this.get_maxVideoResolution();
			case "getMaxVideoResolutionOrDefault":
				return new haxe.lang.Closure(this, "getMaxVideoResolutionOrDefault");
			case "get_maxVideoResolution":
				return new haxe.lang.Closure(this, "get_maxVideoResolution");
			case "set_maxVideoResolution":
				return new haxe.lang.Closure(this, "set_maxVideoResolution");
			case "hasMaxVideoResolution":
				return new haxe.lang.Closure(this, "hasMaxVideoResolution");
			case "clearMaxVideoResolution":
				return new haxe.lang.Closure(this, "clearMaxVideoResolution");


			case "mostRecentOfferDate":
				return this.get_mostRecentOfferDate();
			case "getMostRecentOfferDateOrDefault":
				return new haxe.lang.Closure(this, "getMostRecentOfferDateOrDefault");
			case "get_mostRecentOfferDate":
				return new haxe.lang.Closure(this, "get_mostRecentOfferDate");
			case "set_mostRecentOfferDate":
				return new haxe.lang.Closure(this, "set_mostRecentOfferDate");
			case "hasMostRecentOfferDate":
				return new haxe.lang.Closure(this, "hasMostRecentOfferDate");
			case "clearMostRecentOfferDate":
				return new haxe.lang.Closure(this, "clearMostRecentOfferDate");


			case "playedStatus":
				return this.get_playedStatus();
			case "getPlayedStatusOrDefault":
				return new haxe.lang.Closure(this, "getPlayedStatusOrDefault");
			case "get_playedStatus":
				return new haxe.lang.Closure(this, "get_playedStatus");
			case "set_playedStatus":
				return new haxe.lang.Closure(this, "set_playedStatus");
			case "hasPlayedStatus":
				return new haxe.lang.Closure(this, "hasPlayedStatus");
			case "clearPlayedStatus":
				return new haxe.lang.Closure(this, "clearPlayedStatus");


			case "percentWatched":
				return this.get_percentWatched();
			case "getPercentWatchedOrDefault":
				return new haxe.lang.Closure(this, "getPercentWatchedOrDefault");
			case "get_percentWatched":
				return new haxe.lang.Closure(this, "get_percentWatched");
			case "set_percentWatched":
				return new haxe.lang.Closure(this, "set_percentWatched");
			case "hasPercentWatched":
				return new haxe.lang.Closure(this, "hasPercentWatched");
			case "clearPercentWatched":
				return new haxe.lang.Closure(this, "clearPercentWatched");


			case "episodeTitle":
				return this.get_episodeTitle();
			case "getEpisodeTitleOrDefault":
				return new haxe.lang.Closure(this, "getEpisodeTitleOrDefault");
			case "get_episodeTitle":
				return new haxe.lang.Closure(this, "get_episodeTitle");
			case "set_episodeTitle":
				return new haxe.lang.Closure(this, "set_episodeTitle");
			case "hasEpisodeTitle":
				return new haxe.lang.Closure(this, "hasEpisodeTitle");
			case "clearEpisodeTitle":
				return new haxe.lang.Closure(this, "clearEpisodeTitle");


			default:
				break;
		}


		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "episodeNumber":
			{
				return ((double) (this.get_episodeNumber()) );
			}


			case "maxVideoResolution":
			{
				return haxe.lang.Runtime.toDouble(this.get_maxVideoResolution());
			}


			case "playedStatus":
			{
				return haxe.lang.Runtime.toDouble(this.get_playedStatus());
			}


			case "seasonOrYear":
			{
				return ((double) (this.get_seasonOrYear()) );
			}


			case "percentWatched":
			{
				return ((double) (this.get_percentWatched()) );
			}


			default:
				break;
		}


		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// clear* methods return null here instead of falling through to the superclass
		switch (field)
		{
			case "get_pastLinearAvailability":
				return this.get_pastLinearAvailability();
			case "set_pastLinearAvailability":
				return this.set_pastLinearAvailability(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearPastLinearAvailability":
				this.clearPastLinearAvailability();
				return null;


			case "getIsHdOrDefault":
				// The default is coerced with Runtime.toBool before the slot is examined, and a
				// stored value, if present, is still returned in preference to it.
				return this.getIsHdOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isHd":
				return this.get_isHd();
			case "set_isHd":
				return this.set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsHd":
				return this.hasIsHd();
			case "clearIsHd":
				this.clearIsHd();
				return null;


			case "get_onDemandAvailability":
				return this.get_onDemandAvailability();
			case "set_onDemandAvailability":
				return this.set_onDemandAvailability(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearOnDemandAvailability":
				this.clearOnDemandAvailability();
				return null;


			case "get_linearAvailability":
				return this.get_linearAvailability();
			case "set_linearAvailability":
				return this.set_linearAvailability(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearLinearAvailability":
				this.clearLinearAvailability();
				return null;


			case "get_myShowsItem":
				return this.get_myShowsItem();
			case "set_myShowsItem":
				return this.set_myShowsItem(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearMyShowsItem":
				this.clearMyShowsItem();
				return null;


			case "get_contentId":
				return this.get_contentId();
			case "set_contentId":
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));


			case "get_title":
				return this.get_title();
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));


			case "getIsNewOrDefault":
				return this.getIsNewOrDefault(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isNew":
				return this.get_isNew();
			case "set_isNew":
				return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsNew":
				return this.hasIsNew();
			case "clearIsNew":
				this.clearIsNew();
				return null;


			case "getMaxVideoResolutionOrDefault":
				// The untyped OrDefault and setter calls pass dynargs element 0 through with no
				// conversion.
				return this.getMaxVideoResolutionOrDefault(dynargs.__get(0));
			case "get_maxVideoResolution":
				return this.get_maxVideoResolution();
			case "set_maxVideoResolution":
				return this.set_maxVideoResolution(dynargs.__get(0));
			case "hasMaxVideoResolution":
				return this.hasMaxVideoResolution();
			case "clearMaxVideoResolution":
				this.clearMaxVideoResolution();
				return null;


			case "getMostRecentOfferDateOrDefault":
				return this.getMostRecentOfferDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_mostRecentOfferDate":
				return this.get_mostRecentOfferDate();
			case "set_mostRecentOfferDate":
				return this.set_mostRecentOfferDate(((haxe.root.Date) (dynargs.__get(0)) ));
			case "hasMostRecentOfferDate":
				return this.hasMostRecentOfferDate();
			case "clearMostRecentOfferDate":
				this.clearMostRecentOfferDate();
				return null;


			case "getPlayedStatusOrDefault":
				return this.getPlayedStatusOrDefault(dynargs.__get(0));
			case "get_playedStatus":
				return this.get_playedStatus();
			case "set_playedStatus":
				return this.set_playedStatus(dynargs.__get(0));
			case "hasPlayedStatus":
				return this.hasPlayedStatus();
			case "clearPlayedStatus":
				this.clearPlayedStatus();
				return null;


			case "getEpisodeNumberOrDefault":
				return this.getEpisodeNumberOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_episodeNumber":
				return this.get_episodeNumber();
			case "set_episodeNumber":
				return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasEpisodeNumber":
				return this.hasEpisodeNumber();
			case "clearEpisodeNumber":
				this.clearEpisodeNumber();
				return null;


			case "getSeasonOrYearOrDefault":
				return this.getSeasonOrYearOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_seasonOrYear":
				return this.get_seasonOrYear();
			case "set_seasonOrYear":
				return this.set_seasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasSeasonOrYear":
				return this.hasSeasonOrYear();
			case "clearSeasonOrYear":
				this.clearSeasonOrYear();
				return null;


			case "getPercentWatchedOrDefault":
				return this.getPercentWatchedOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_percentWatched":
				return this.get_percentWatched();
			case "set_percentWatched":
				return this.set_percentWatched(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasPercentWatched":
				return this.hasPercentWatched();
			case "clearPercentWatched":
				this.clearPercentWatched();
				return null;


			case "getEpisodeTitleOrDefault":
				return this.getEpisodeTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_episodeTitle":
				return this.get_episodeTitle();
			case "set_episodeTitle":
				return this.set_episodeTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasEpisodeTitle":
				return this.hasEpisodeTitle();
			case "clearEpisodeTitle":
				this.clearEpisodeTitle();
				return null;


			default:
				break;
		}


		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	 public void __hx_getFields(haxe.root.Array baseArr)
	{
		// Pushes this class's fifteen names, in reverse alphabetical order, before calling super,
		// so they come ahead of any names TrioObject appends.
		baseArr.push("title");
		baseArr.push("seasonOrYear");
		baseArr.push("playedStatus");
		baseArr.push("percentWatched");
		baseArr.push("pastLinearAvailability");
		baseArr.push("onDemandAvailability");
		baseArr.push("myShowsItem");
		baseArr.push("mostRecentOfferDate");
		baseArr.push("maxVideoResolution");
		baseArr.push("linearAvailability");
		baseArr.push("isNew");
		baseArr.push("isHd");
		baseArr.push("episodeTitle");
		baseArr.push("episodeNumber");
		baseArr.push("contentId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Holds the boolean that TrioObjectRegistry.register returns in the static block below;
	 * nothing in this class reads it.
	 */
	public static boolean initialized;
	public static java.lang.String STRUCT_NAME = "episodeGuide1Content";
	/**
	 * Passed both to TrioObject's constructor helper and to the registry, so every fully
	 * constructed instance and the registration carry the same number.
	 */
	public static int STRUCT_NUM = 3370;

	/**
	 * The accessors do not read these constants; they key mFields by the numbers in the
	 * registration string instead. For example, contentId is 12 here but slot 39 in mFields.
	 */
	public static int FIELD_CONTENT_ID_NUM = 12;
	public static int FIELD_EPISODE_NUMBER_NUM = 1;
	public static int FIELD_EPISODE_TITLE_NUM = 2;
	public static int FIELD_IS_HD_NUM = 3;
	public static int FIELD_IS_NEW_NUM = 4;
	public static int FIELD_LINEAR_AVAILABILITY_NUM = 13;
	public static int FIELD_MAX_VIDEO_RESOLUTION_NUM = 15;
	public static int FIELD_MOST_RECENT_OFFER_DATE_NUM = 5;
	public static int FIELD_MY_SHOWS_ITEM_NUM = 6;
	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 7;
	public static int FIELD_PAST_LINEAR_AVAILABILITY_NUM = 14;
	public static int FIELD_PERCENT_WATCHED_NUM = 8;
	public static int FIELD_PLAYED_STATUS_NUM = 9;
	public static int FIELD_SEASON_OR_YEAR_NUM = 10;
	public static int FIELD_TITLE_NUM = 11;

	 /**
	  * Runs once, when the class is initialised. STRUCT_NAME and STRUCT_NUM are declared textually
	  * above this block, so Java has assigned them by the time register reads them. Placing the
	  * block above those declarations would pass null and 0 instead.
	  */
	 static
	{
		// In the last argument, each field name is preceded by a prefix that contains the mFields
		// slot number the accessors use, for example 236episodeNumber, 440isHd and 811title.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EpisodeGuide1Content.STRUCT_NAME, com.torvatro.core.trio.EpisodeGuide1Content.STRUCT_NUM, com.torvatro.core.trio.EpisodeGuide1Content.class, "039contentId P236episodeNumber T265episodeTitle A440isHd A441isNew p837linearAvailability G743maxVideoResolution F838mostRecentOfferDate p839myShowsItem p266onDemandAvailability p840pastLinearAvailability P560percentWatched G793playedStatus P313seasonOrYear 811title");
	}

}

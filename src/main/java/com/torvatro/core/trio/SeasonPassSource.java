/*
 * Holds a record of ten named fields in the inherited mFields map, keyed by numbers such as 167
 * for channel and 1301 for consumptionSource. It registers itself with TrioObjectRegistry under
 * the name "seasonPassSource" and number 495 when the class loads. Typed getters and setters read
 * and write mFields directly, has-methods test for a non-null entry, and clear-methods go through
 * the inherited mDescriptor. The __hx_ methods route dynamic access by field name to those same
 * accessors, so a typed call and a dynamic call on one name reach the same map entry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Implements IdSetSource and inherits mFields and mDescriptor from TrioObject. Every accessor
 * below works on those two inherited members and keeps no state of its own.
 */
public class SeasonPassSource extends TrioObject implements IdSetSource {

	/**
	 * Passed with STRUCT_NUM to TrioObjectRegistry.register in the initializer of initialized.
	 */
	public static String STRUCT_NAME = "seasonPassSource";

	/**
	 * The FIELD_*_NUM values run from 1 to 13 and are not the keys the accessors pass to mFields
	 * (167, 169, 1301 and so on), so changing one of them does not move any value that this class
	 * stores or reads.
	 */
	public static int FIELD_CHANNEL_NUM = 1;

	public static int FIELD_COLLECTION_ID_NUM = 2;

	public static int FIELD_CONSUMPTION_SOURCE_NUM = 3;

	public static int FIELD_COST_FILTER_NUM = 4;

	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 12;

	public static int FIELD_NEW_ONLY_DATE_NUM = 9;

	public static int FIELD_OBJECT_ID_NUM = 13;

	public static int FIELD_ON_DEMAND_AVAILABILITY_NUM = 6;

	public static int FIELD_SEASON_OR_YEAR_NUM = 10;

	/**
	 * Same number as the literal 495 passed to the TrioObject setup in
	 * __hx_ctor_com_torvatro_core_trio_SeasonPassSource, so the two must change together.
	 */
	public static int STRUCT_NUM = 495;

	public static int FIELD_START_SEASON_OR_YEAR_NUM = 11;

	/**
	 * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM already hold their
	 * values when this line runs; moved above them, it would register with null and 0. In the
	 * descriptor text, each field name sits next to the number that the accessors below use as its
	 * mFields key, for example 167 beside channel, so a key changed in an accessor has to be
	 * changed here as well.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SeasonPassSource.class, "U167channel 0169collectionId G1301consumptionSource G1302costFilter G193episodeGuideType F1303newOnlyDate M393objectId p266onDemandAvailability k313seasonOrYear P1304startSeasonOrYear");

	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_SeasonPassSource, so the TrioObject
	 * setup with 495 does not run. It is used by __hx_createEmpty, where the caller fills the
	 * object in.
	 */
	public SeasonPassSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Hands EmptyObject.EMPTY to the superclass and then runs the static setup helper, so the full
	 * setup with 495 happens in that helper and not in the super call.
	 */
	public SeasonPassSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SeasonPassSource(this);
	}

	/**
	 * Kept apart from the constructors so that the EmptyObject constructor can leave it out; it
	 * passes 495, the value of STRUCT_NUM, to the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SeasonPassSource(com.torvatro.core.trio.SeasonPassSource __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 495);
	}

	/**
	 * Uses the full constructor and then writes key 169 directly, which has the same effect as
	 * set_collectionId. All other fields stay unset, so each has-method returns false on the
	 * result. A null collectionId is stored as null.
	 */
	public static com.torvatro.core.trio.SeasonPassSource create(Id collectionId) {
		com.torvatro.core.trio.SeasonPassSource source = new com.torvatro.core.trio.SeasonPassSource();
		source.mFields.set(169, collectionId);
		return source;
	}

	/**
	 * Returns an instance with no TrioObject setup, which the caller must fill in before use.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SeasonPassSource(EmptyObject.EMPTY);
	}

	/**
	 * Runs the full constructor with the 495 setup.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.SeasonPassSource();
	}

	/**
	 * The cast throws ClassCastException if a value of another type is stored under key 167.
	 */
	public final com.torvatro.core.trio.Channel get_channel() {
		return (com.torvatro.core.trio.Channel) ((com.torvatro.core.trio.Channel) (this.mFields.get(167)));
	}

	/**
	 * Writes the value straight into mFields and hands back the argument unchanged. Passing null
	 * leaves a null entry, which hasChannel reports as absent.
	 */
	public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value) {
		this.mFields.set(167, value);
		return value;
	}

	/**
	 * Only a null check, so an entry set to null and an entry never set both give false.
	 */
	public final boolean hasChannel() {
		return this.mFields.get(167) != null;
	}

	/**
	 * Example: with nothing under 167, getChannelOrDefault(c) returns c; once set_channel(x) has
	 * run, it returns x and ignores c.
	 */
	public final com.torvatro.core.trio.Channel getChannelOrDefault(com.torvatro.core.trio.Channel _default_) {
		java.lang.Object value = (this.mFields.get(167));
		return ((value != null) ? ((com.torvatro.core.trio.Channel) (value)) : _default_);
	}

	/**
	 * Clears through the descriptor instead of writing null into mFields, so whatever the
	 * descriptor does on clear runs too.
	 */
	public final void clearChannel() {
		this.mDescriptor.clearField(this, 167);
		return;
	}

	/**
	 * Key 169, the same key create fills. Reads cast to Id and throw if another type is stored
	 * there.
	 */
	public final Id get_collectionId() {
		return (Id) ((Id) (this.mFields.get(169)));
	}

	public final Id set_collectionId(Id value) {
		this.mFields.set(169, value);
		return value;
	}

	/**
	 * Untyped, so the stored object is returned as is. A value written through __hx_setField_f
	 * arrives here as a boxed Double.
	 */
	public final java.lang.Object get_consumptionSource() {
		return (this.mFields.get(1301));
	}

	/**
	 * Accepts any object and stores it under 1301 without conversion.
	 */
	public final java.lang.Object set_consumptionSource(java.lang.Object value) {
		this.mFields.set(1301, value);
		return value;
	}

	public final boolean hasConsumptionSource() {
		return this.mFields.get(1301) != null;
	}

	public final java.lang.Object getConsumptionSourceOrDefault(java.lang.Object _default_) {
		java.lang.Object value = (this.mFields.get(1301));
		return ((value != null) ? value : _default_);
	}

	public final void clearConsumptionSource() {
		this.mDescriptor.clearField(this, 1301);
		return;
	}

	/**
	 * Key 1302. Like consumptionSource, it is untyped and can hold a boxed Double when it is set
	 * through the numeric dynamic path.
	 */
	public final java.lang.Object get_costFilter() {
		return (this.mFields.get(1302));
	}

	public final java.lang.Object set_costFilter(java.lang.Object value) {
		this.mFields.set(1302, value);
		return value;
	}

	public final boolean hasCostFilter() {
		return this.mFields.get(1302) != null;
	}

	/**
	 * Returns the default only when the entry is null; any stored value, including a boxed zero,
	 * wins.
	 */
	public final java.lang.Object getCostFilterOrDefault(java.lang.Object _default_) {
		java.lang.Object value = (this.mFields.get(1302));
		return ((value != null) ? value : _default_);
	}

	public final void clearCostFilter() {
		this.mDescriptor.clearField(this, 1302);
		return;
	}

	/**
	 * Key 193, untyped, with the same null-means-absent rule as the fields above.
	 */
	public final java.lang.Object get_episodeGuideType() {
		return (this.mFields.get(193));
	}

	public final java.lang.Object set_episodeGuideType(java.lang.Object value) {
		this.mFields.set(193, value);
		return value;
	}

	public final boolean hasEpisodeGuideType() {
		return this.mFields.get(193) != null;
	}

	public final java.lang.Object getEpisodeGuideTypeOrDefault(java.lang.Object _default_) {
		java.lang.Object value = (this.mFields.get(193));
		return ((value != null) ? value : _default_);
	}

	public final void clearEpisodeGuideType() {
		this.mDescriptor.clearField(this, 193);
		return;
	}

	/**
	 * Key 1303. Cast to haxe.root.Date, which throws if another type is stored there.
	 */
	public final haxe.root.Date get_newOnlyDate() {
		return (haxe.root.Date) ((haxe.root.Date) (this.mFields.get(1303)));
	}

	public final haxe.root.Date set_newOnlyDate(haxe.root.Date value) {
		this.mFields.set(1303, value);
		return value;
	}

	public final boolean hasNewOnlyDate() {
		return this.mFields.get(1303) != null;
	}

	public final haxe.root.Date getNewOnlyDateOrDefault(haxe.root.Date _default_) {
		java.lang.Object value = (this.mFields.get(1303));
		return ((value != null) ? ((haxe.root.Date) (value)) : _default_);
	}

	public final void clearNewOnlyDate() {
		this.mDescriptor.clearField(this, 1303);
		return;
	}

	/**
	 * Key 393, read as an Id under the same casting rule as collectionId.
	 */
	public final Id get_objectId() {
		return (Id) ((Id) (this.mFields.get(393)));
	}

	public final Id set_objectId(Id value) {
		this.mFields.set(393, value);
		return value;
	}

	public final boolean hasObjectId() {
		return this.mFields.get(393) != null;
	}

	public final Id getObjectIdOrDefault(Id _default_) {
		java.lang.Object value = (this.mFields.get(393));
		return ((value != null) ? ((Id) (value)) : _default_);
	}

	public final void clearObjectId() {
		this.mDescriptor.clearField(this, 393);
		return;
	}

	/**
	 * Key 266. The stored array object itself is returned.
	 */
	public final haxe.root.Array get_onDemandAvailability() {
		return (haxe.root.Array) ((haxe.root.Array) (this.mFields.get(266)));
	}

	/**
	 * Replaces the array under 266 with the argument.
	 */
	public final haxe.root.Array set_onDemandAvailability(haxe.root.Array value) {
		this.mFields.set(266, value);
		return value;
	}

	public final void clearOnDemandAvailability() {
		this.mDescriptor.clearField(this, 266);
		return;
	}

	/**
	 * Key 313, an array handled the same way as onDemandAvailability.
	 */
	public final haxe.root.Array get_seasonOrYear() {
		return (haxe.root.Array) ((haxe.root.Array) (this.mFields.get(313)));
	}

	public final haxe.root.Array set_seasonOrYear(haxe.root.Array value) {
		this.mFields.set(313, value);
		return value;
	}

	public final void clearSeasonOrYear() {
		this.mDescriptor.clearField(this, 313);
		return;
	}

	/**
	 * Converts whatever is stored under 1304 with Runtime.toInt. To tell an unset field from a
	 * stored value, call hasStartSeasonOrYear first.
	 */
	public final int get_startSeasonOrYear() {
		return haxe.lang.Runtime.toInt(this.mFields.get(1304));
	}

	/**
	 * The int is boxed into an Integer on its way into mFields.
	 */
	public final int set_startSeasonOrYear(int value) {
		this.mFields.set(1304, (value));
		return value;
	}

	public final boolean hasStartSeasonOrYear() {
		return this.mFields.get(1304) != null;
	}

	/**
	 * Returns Object, not int. Example: with 1304 unset, getStartSeasonOrYearOrDefault(7) returns
	 * a boxed 7; after set_startSeasonOrYear(3), it returns the stored 3 and ignores the 7.
	 */
	public final java.lang.Object getStartSeasonOrYearOrDefault(int _default_) {
		java.lang.Object value = (this.mFields.get(1304));
		return ((value == null) ? (_default_) : value);
	}

	public final void clearStartSeasonOrYear() {
		this.mDescriptor.clearField(this, 1304);
		return;
	}

	/**
	 * Numeric dynamic write, accepted only for the four fields that can hold a number. The untyped
	 * fields store the double boxed. Other names go to the superclass.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "consumptionSource":
			{
				this.set_consumptionSource(value);
				return value;
			}

			case "costFilter":
			{
				this.set_costFilter(value);
				return value;
			}

			case "episodeGuideType":
			{
				this.set_episodeGuideType(value);
				return value;
			}

			case "startSeasonOrYear":
			{
				// Casting to int truncates toward zero. Example: 2.9 is stored as 2, yet the
				// method still returns 2.9 to the caller.
				this.set_startSeasonOrYear(((int) (value)));
				return value;
			}

			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}

	/**
	 * Object-valued dynamic write covering all ten fields. Each case casts to the setter's type,
	 * so a value of the wrong type throws ClassCastException before anything is stored. The case
	 * returns the value it was given rather than the setter's result.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "channel":
			{
				this.set_channel(((com.torvatro.core.trio.Channel) (value)));
				return value;
			}

			case "collectionId":
			{
				this.set_collectionId(((Id) (value)));
				return value;
			}

			case "consumptionSource":
			{
				this.set_consumptionSource(value);
				return value;
			}

			case "costFilter":
			{
				this.set_costFilter(value);
				return value;
			}

			case "episodeGuideType":
			{
				this.set_episodeGuideType(value);
				return value;
			}

			case "newOnlyDate":
			{
				this.set_newOnlyDate(((haxe.root.Date) (value)));
				return value;
			}

			case "objectId":
			{
				this.set_objectId(((Id) (value)));
				return value;
			}

			case "onDemandAvailability":
			{
				this.set_onDemandAvailability(((haxe.root.Array) (value)));
				return value;
			}

			case "seasonOrYear":
			{
				this.set_seasonOrYear(((haxe.root.Array) (value)));
				return value;
			}

			case "startSeasonOrYear":
			{
				// Runtime.toInt converts the incoming value, so a dynamic number is stored as an
				// int, while the original value is what gets returned.
				this.set_startSeasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}

	/**
	 * Field names return the current value through the typed getter. Each method name returns a
	 * new haxe.lang.Closure that holds this object and the method's name. Any name not listed
	 * here, such as a name this class does not declare, falls through to the superclass with the
	 * caller's flags.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "channel":
			{
				return this.get_channel();
			}

			case "clearChannel":
			{
				return (new haxe.lang.Closure(this, "clearChannel"));
			}

			case "clearCostFilter":
			{
				return (new haxe.lang.Closure(this, "clearCostFilter"));
			}

			case "clearEpisodeGuideType":
			{
				return (new haxe.lang.Closure(this, "clearEpisodeGuideType"));
			}

			case "clearNewOnlyDate":
			{
				return (new haxe.lang.Closure(this, "clearNewOnlyDate"));
			}

			case "clearObjectId":
			{
				return (new haxe.lang.Closure(this, "clearObjectId"));
			}

			case "clearOnDemandAvailability":
			{
				return (new haxe.lang.Closure(this, "clearOnDemandAvailability"));
			}

			case "clearSeasonOrYear":
			{
				return (new haxe.lang.Closure(this, "clearSeasonOrYear"));
			}

			case "clearStartSeasonOrYear":
			{
				return (new haxe.lang.Closure(this, "clearStartSeasonOrYear"));
			}

			case "clearConsumptionSource":
			{
				return (new haxe.lang.Closure(this, "clearConsumptionSource"));
			}

			case "collectionId":
			{
				return this.get_collectionId();
			}

			case "consumptionSource":
			{
				return this.get_consumptionSource();
			}

			case "costFilter":
			{
				return this.get_costFilter();
			}

			case "episodeGuideType":
			{
				return this.get_episodeGuideType();
			}

			case "get_channel":
			{
				return (new haxe.lang.Closure(this, "get_channel"));
			}

			case "get_collectionId":
			{
				return (new haxe.lang.Closure(this, "get_collectionId"));
			}

			case "get_consumptionSource":
			{
				return (new haxe.lang.Closure(this, "get_consumptionSource"));
			}

			case "get_costFilter":
			{
				return (new haxe.lang.Closure(this, "get_costFilter"));
			}

			case "get_episodeGuideType":
			{
				return (new haxe.lang.Closure(this, "get_episodeGuideType"));
			}

			case "get_newOnlyDate":
			{
				return (new haxe.lang.Closure(this, "get_newOnlyDate"));
			}

			case "get_objectId":
			{
				return (new haxe.lang.Closure(this, "get_objectId"));
			}

			case "get_onDemandAvailability":
			{
				return (new haxe.lang.Closure(this, "get_onDemandAvailability"));
			}

			case "get_seasonOrYear":
			{
				return (new haxe.lang.Closure(this, "get_seasonOrYear"));
			}

			case "get_startSeasonOrYear":
			{
				return (new haxe.lang.Closure(this, "get_startSeasonOrYear"));
			}

			case "getChannelOrDefault":
			{
				return (new haxe.lang.Closure(this, "getChannelOrDefault"));
			}

			case "getConsumptionSourceOrDefault":
			{
				return (new haxe.lang.Closure(this, "getConsumptionSourceOrDefault"));
			}

			case "getCostFilterOrDefault":
			{
				return (new haxe.lang.Closure(this, "getCostFilterOrDefault"));
			}

			case "getEpisodeGuideTypeOrDefault":
			{
				return (new haxe.lang.Closure(this, "getEpisodeGuideTypeOrDefault"));
			}

			case "getNewOnlyDateOrDefault":
			{
				return (new haxe.lang.Closure(this, "getNewOnlyDateOrDefault"));
			}

			case "getObjectIdOrDefault":
			{
				return (new haxe.lang.Closure(this, "getObjectIdOrDefault"));
			}

			case "getStartSeasonOrYearOrDefault":
			{
				return (new haxe.lang.Closure(this, "getStartSeasonOrYearOrDefault"));
			}

			case "hasChannel":
			{
				return (new haxe.lang.Closure(this, "hasChannel"));
			}

			case "hasConsumptionSource":
			{
				return (new haxe.lang.Closure(this, "hasConsumptionSource"));
			}

			case "hasCostFilter":
			{
				return (new haxe.lang.Closure(this, "hasCostFilter"));
			}

			case "hasEpisodeGuideType":
			{
				return (new haxe.lang.Closure(this, "hasEpisodeGuideType"));
			}

			case "hasNewOnlyDate":
			{
				return (new haxe.lang.Closure(this, "hasNewOnlyDate"));
			}

			case "hasObjectId":
			{
				return (new haxe.lang.Closure(this, "hasObjectId"));
			}

			case "hasStartSeasonOrYear":
			{
				return (new haxe.lang.Closure(this, "hasStartSeasonOrYear"));
			}

			case "newOnlyDate":
			{
				return this.get_newOnlyDate();
			}

			case "objectId":
			{
				return this.get_objectId();
			}

			case "onDemandAvailability":
			{
				return this.get_onDemandAvailability();
			}

			case "seasonOrYear":
			{
				return this.get_seasonOrYear();
			}

			case "set_channel":
			{
				return (new haxe.lang.Closure(this, "set_channel"));
			}

			case "set_collectionId":
			{
				return (new haxe.lang.Closure(this, "set_collectionId"));
			}

			case "set_consumptionSource":
			{
				return (new haxe.lang.Closure(this, "set_consumptionSource"));
			}

			case "set_costFilter":
			{
				return (new haxe.lang.Closure(this, "set_costFilter"));
			}

			case "set_episodeGuideType":
			{
				return (new haxe.lang.Closure(this, "set_episodeGuideType"));
			}

			case "set_newOnlyDate":
			{
				return (new haxe.lang.Closure(this, "set_newOnlyDate"));
			}

			case "set_objectId":
			{
				return (new haxe.lang.Closure(this, "set_objectId"));
			}

			case "set_onDemandAvailability":
			{
				return (new haxe.lang.Closure(this, "set_onDemandAvailability"));
			}

			case "set_seasonOrYear":
			{
				return (new haxe.lang.Closure(this, "set_seasonOrYear"));
			}

			case "set_startSeasonOrYear":
			{
				return (new haxe.lang.Closure(this, "set_startSeasonOrYear"));
			}

			case "startSeasonOrYear":
			{
				// Returns the int from get_startSeasonOrYear, boxed as an Integer for the Object
				// return.
				return this.get_startSeasonOrYear();
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "consumptionSource":
			{
				return haxe.lang.Runtime.toDouble(this.get_consumptionSource());
			}

			case "costFilter":
			{
				return haxe.lang.Runtime.toDouble(this.get_costFilter());
			}

			case "episodeGuideType":
			{
				return haxe.lang.Runtime.toDouble(this.get_episodeGuideType());
			}

			case "startSeasonOrYear":
			{
				return ((double) (this.get_startSeasonOrYear()));
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}

	/**
	 * Calls a method by name and takes any argument from index 0 of dynargs, converted or cast the
	 * same way as in __hx_setField. Clear cases break and fall to the final return null, while
	 * getters, setters and has-methods return their own results.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearChannel":
			{
				this.clearChannel();
				break;
			}

			case "clearCostFilter":
			{
				this.clearCostFilter();
				break;
			}

			case "clearEpisodeGuideType":
			{
				this.clearEpisodeGuideType();
				break;
			}

			case "clearNewOnlyDate":
			{
				this.clearNewOnlyDate();
				break;
			}

			case "clearObjectId":
			{
				this.clearObjectId();
				break;
			}

			case "clearOnDemandAvailability":
			{
				this.clearOnDemandAvailability();
				break;
			}

			case "clearSeasonOrYear":
			{
				this.clearSeasonOrYear();
				break;
			}

			case "clearStartSeasonOrYear":
			{
				this.clearStartSeasonOrYear();
				break;
			}

			case "clearConsumptionSource":
			{
				this.clearConsumptionSource();
				break;
			}

			case "get_channel":
			{
				return this.get_channel();
			}

			case "get_collectionId":
			{
				return this.get_collectionId();
			}

			case "get_consumptionSource":
			{
				return this.get_consumptionSource();
			}

			case "get_costFilter":
			{
				return this.get_costFilter();
			}

			case "get_episodeGuideType":
			{
				return this.get_episodeGuideType();
			}

			case "get_newOnlyDate":
			{
				return this.get_newOnlyDate();
			}

			case "get_objectId":
			{
				return this.get_objectId();
			}

			case "get_onDemandAvailability":
			{
				return this.get_onDemandAvailability();
			}

			case "get_seasonOrYear":
			{
				return this.get_seasonOrYear();
			}

			case "get_startSeasonOrYear":
			{
				return this.get_startSeasonOrYear();
			}

			case "getChannelOrDefault":
			{
				return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0))));
			}

			case "getConsumptionSourceOrDefault":
			{
				return this.getConsumptionSourceOrDefault(dynargs.__get(0));
			}

			case "getCostFilterOrDefault":
			{
				return this.getCostFilterOrDefault(dynargs.__get(0));
			}

			case "getEpisodeGuideTypeOrDefault":
			{
				return this.getEpisodeGuideTypeOrDefault(dynargs.__get(0));
			}

			case "getNewOnlyDateOrDefault":
			{
				return this.getNewOnlyDateOrDefault(((haxe.root.Date) (dynargs.__get(0))));
			}

			case "getObjectIdOrDefault":
			{
				return this.getObjectIdOrDefault(((Id) (dynargs.__get(0))));
			}

			case "getStartSeasonOrYearOrDefault":
			{
				// Runtime.toInt converts the dynamic default before the typed call, so a
				// fractional default is truncated the same way as in __hx_setField_f.
				return this.getStartSeasonOrYearOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "hasChannel":
			{
				return this.hasChannel();
			}

			case "hasConsumptionSource":
			{
				return this.hasConsumptionSource();
			}

			case "hasCostFilter":
			{
				return this.hasCostFilter();
			}

			case "hasEpisodeGuideType":
			{
				return this.hasEpisodeGuideType();
			}

			case "hasNewOnlyDate":
			{
				return this.hasNewOnlyDate();
			}

			case "hasObjectId":
			{
				return this.hasObjectId();
			}

			case "hasStartSeasonOrYear":
			{
				return this.hasStartSeasonOrYear();
			}

			case "set_channel":
			{
				return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0))));
			}

			case "set_collectionId":
			{
				return this.set_collectionId(((Id) (dynargs.__get(0))));
			}

			case "set_consumptionSource":
			{
				return this.set_consumptionSource(dynargs.__get(0));
			}

			case "set_costFilter":
			{
				return this.set_costFilter(dynargs.__get(0));
			}

			case "set_episodeGuideType":
			{
				return this.set_episodeGuideType(dynargs.__get(0));
			}

			case "set_newOnlyDate":
			{
				return this.set_newOnlyDate(((haxe.root.Date) (dynargs.__get(0))));
			}

			case "set_objectId":
			{
				return this.set_objectId(((Id) (dynargs.__get(0))));
			}

			case "set_onDemandAvailability":
			{
				return this.set_onDemandAvailability(((haxe.root.Array) (dynargs.__get(0))));
			}

			case "set_seasonOrYear":
			{
				return this.set_seasonOrYear(((haxe.root.Array) (dynargs.__get(0))));
			}

			case "set_startSeasonOrYear":
			{
				return this.set_startSeasonOrYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		// Only the clear cases reach this point, so a dynamic call to a clear-method returns null.
		return null;
	}

	/**
	 * Adds this class's ten field names, in reverse order of declaration, and only then lets the
	 * superclass append its own. The list therefore starts with startSeasonOrYear and ends with
	 * the inherited names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("startSeasonOrYear");
		baseArr.push("seasonOrYear");
		baseArr.push("onDemandAvailability");
		baseArr.push("objectId");
		baseArr.push("newOnlyDate");
		baseArr.push("episodeGuideType");
		baseArr.push("costFilter");
		baseArr.push("consumptionSource");
		baseArr.push("collectionId");
		baseArr.push("channel");
		super.__hx_getFields(baseArr);
	}

}

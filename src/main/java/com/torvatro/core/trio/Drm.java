/*
 * Holds seventeen optional values in the key-value store inherited from TrioObject, under struct
 * number 343. The values are six booleans, four ints, four untyped objects, two Dates and one
 * TivoStreamClientShowingRestrictions. Static initialisation registers the type with
 * TrioObjectRegistry, passing its name, its number and a descriptor string of field ids and names.
 * Typed accessors read and write mFields by the ids 816 to 832, and clearing goes through
 * mDescriptor. The __hx_ methods let the Haxe runtime reach the same accessors by string name for
 * property reads and writes, numeric reads and writes, method closures, invocation and field
 * listing, and any unmatched name is passed on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class Drm extends TrioObject
{
	/**
	 * Holds the same text as the first argument of the register call below, which passes its own
	 * literal. Changing this constant alone does not change the registered name.
	 */
	public static String STRUCT_NAME = "drm";
	/**
	 * Repeated as a literal in the register call and in __hx_ctor_com_torvatro_core_trio_Drm. All
	 * three must stay equal.
	 */
	public static int STRUCT_NUM = 343;
	/**
	 * These FIELD_*_NUM values are small numbers and are not the 816–832 keys that the accessors
	 * below pass to mFields. Keep the two sets of numbers apart when editing either one.
	 */
	public static int FIELD_BURN_NUM = 1;
	public static int FIELD_BURN_COUNT_NUM = 2;
	public static int FIELD_CGMS_NUM = 3;
	public static int FIELD_HDCP_REQUIRED_NUM = 14;
	public static int FIELD_IMAGE_CONSTRAINT_NUM = 15;
	public static int FIELD_MACROVISION_NUM = 6;
	public static int FIELD_MAX_KEEP_AFTER_DOWNLOAD_NUM = 7;
	public static int FIELD_MAX_KEEP_AFTER_VIEW_NUM = 8;
	public static int FIELD_MIN_KEEP_AFTER_DOWNLOAD_NUM = 9;
	public static int FIELD_MRS_PLAYBACK_POLICY_NUM = 17;
	public static int FIELD_MULTI_ROOM_STREAM_NUM = 16;
	public static int FIELD_MULTI_ROOM_VIEW_NUM = 10;
	public static int FIELD_RECORDING_PLAYBACK_POLICY_NUM = 18;
	public static int FIELD_REQUIRED_DELETION_NUM = 11;
	public static int FIELD_START_DATE_NUM = 12;
	public static int FIELD_TIVO_STREAM_CLIENT_RESTRICTIONS_NUM = 19;
	public static int FIELD_TIVO_TO_GO_NUM = 13;
	/**
	 * Runs once, when the class is initialised, so the type is registered before any instance can
	 * exist. Each space-separated token in the descriptor is a one-letter prefix, a numeric id and
	 * a field name: "P817burnCount" gives id 817 and the name burnCount, and 817 is the key
	 * get_burnCount reads. A new field needs a token here, accessors using the same id, and cases
	 * in every __hx_ switch below. The boolean result is kept only so the call runs during static
	 * initialisation.
	 */
	public static boolean initialized = TrioObjectRegistry.register("drm", 343, Drm.class, "A816burn P817burnCount G818cgms A819hdcpRequired A820imageConstraint G821macrovision P822maxKeepAfterDownload P823maxKeepAfterView P824minKeepAfterDownload G825mrsPlaybackPolicy A826multiRoomStream A827multiRoomView G828recordingPlaybackPolicy F829requiredDeletion F830startDate U831tivoStreamClientRestrictions A832tivoToGo");

	/**
	 * Builds an instance without running __hx_ctor_com_torvatro_core_trio_Drm, so the struct number
	 * 343 never reaches the TrioObject set-up. __hx_createEmpty relies on this constructor.
	 */
	public Drm(EmptyObject empty) {
	   // EmptyObject.EMPTY is passed upward instead of the argument, so the superclass also takes
	   // its empty path. The argument itself is never read.
	   super(EmptyObject.EMPTY);
	}

	public Drm() {
	   // The superclass is first built on its empty path, so the real set-up in the next line runs
	   // only once.
	   super(EmptyObject.EMPTY);
	   // Only this path hands 343 to TrioObject's set-up. Instances from the EmptyObject
	   // constructor skip it.
	   __hx_ctor_com_torvatro_core_trio_Drm(this);
	}

	/**
	 * The static form takes the instance as a parameter, so set-up can run apart from allocation,
	 * as the two-step no-argument constructor does.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Drm(Drm self) {
	   TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 343);
	}

	/**
	 * Same result as new Drm(): the instance has been through the struct-number set-up, unlike the
	 * one __hx_createEmpty returns.
	 */
	public static Drm create() {
	   Drm drm = new Drm();
	   return drm;
	}

	/**
	 * The returned instance has not been through __hx_ctor_com_torvatro_core_trio_Drm. Only the
	 * no-argument constructor runs that step.
	 */
	public static Object __hx_createEmpty() {
	   return new Drm(EmptyObject.EMPTY);
	}

	/**
	 * Any constructor arguments from the runtime are ignored, so the result matches create().
	 */
	public static Object __hx_create(Array args) {
	   return new Drm();
	}

	/**
	 * Reads key 816 and converts it with Runtime.toBool, so an unset entry and a stored false are
	 * not told apart here. Call hasBurn when that difference matters.
	 */
	public final boolean get_burn() {
	   return Runtime.toBool(this.mFields.get(816));
	}

	/**
	 * Writes the boxed Boolean straight into mFields, bypassing mDescriptor. It returns the
	 * argument so assignments can chain.
	 */
	public final boolean set_burn(boolean value) {
	   this.mFields.set(816, value);
	   return value;
	}

	/**
	 * Presence means a non-null entry. Because the setter takes a primitive, a burn value once set
	 * stays present until clearBurn runs.
	 */
	public final boolean hasBurn() {
	   return this.mFields.get(816) != null;
	}

	/**
	 * The result is an Object, not a boolean. With true stored and a default of false it returns
	 * Boolean.TRUE. With nothing stored it returns the default boxed as Boolean.FALSE.
	 */
	public final Object getBurnOrDefault(boolean defaultValue) {
	   Object value = this.mFields.get(816);
	   return value != null ? value : defaultValue;
	}

	/**
	 * Removal goes through mDescriptor.clearField with this instance and the id rather than
	 * through mFields. Whatever the descriptor does on clearing therefore applies, and a plain
	 * null write would not do that.
	 */
	public final void clearBurn() {
	   this.mDescriptor.clearField(this, 816);
	}

	/**
	 * Runtime.toInt converts key 817. When the entry is unset, the result is whatever Runtime
	 * gives for null, so check hasBurnCount first whenever zero is a meaningful count.
	 */
	public final int get_burnCount() {
	   return Runtime.toInt(this.mFields.get(817));
	}

	/**
	 * The int is autoboxed to an Integer before it is stored.
	 */
	public final int set_burnCount(int value) {
	   this.mFields.set(817, value);
	   return value;
	}

	public final boolean hasBurnCount() {
	   return this.mFields.get(817) != null;
	}

	/**
	 * The default is used only when the entry is null. With burnCount unset and a default of 5 the
	 * result is Integer 5; with burnCount set to 0 the result is Integer 0.
	 */
	public final Object getBurnCountOrDefault(int defaultValue) {
	   Object value = this.mFields.get(817);
	   return value != null ? value : defaultValue;
	}

	public final void clearBurnCount() {
	   this.mDescriptor.clearField(this, 817);
	}

	/**
	 * Untyped: returns whatever object is stored under 818 without conversion. A numeric write
	 * through __hx_setField_f leaves a boxed Double here.
	 */
	public final Object get_cgms() {
	   return this.mFields.get(818);
	}

	/**
	 * Accepts any Object, including null. Storing null makes hasCgms false, just as clearing does,
	 * but it goes through mFields.set instead of clearField.
	 */
	public final Object set_cgms(Object value) {
	   this.mFields.set(818, value);
	   return value;
	}

	public final boolean hasCgms() {
	   return this.mFields.get(818) != null;
	}

	/**
	 * Only null triggers the default, so a stored Double 0.0 is returned as it is.
	 */
	public final Object getCgmsOrDefault(Object defaultValue) {
	   Object value = this.mFields.get(818);
	   return value != null ? value : defaultValue;
	}

	public final void clearCgms() {
	   this.mDescriptor.clearField(this, 818);
	}

	/**
	 * Like the other boolean getters, this returns the Runtime.toBool conversion of key 819 and
	 * hides whether the value was ever set.
	 */
	public final boolean get_hdcpRequired() {
	   return Runtime.toBool(this.mFields.get(819));
	}

	public final boolean set_hdcpRequired(boolean value) {
	   this.mFields.set(819, value);
	   return value;
	}

	/**
	 * A stored false still counts as present, because the check is against null and not against
	 * the value.
	 */
	public final boolean hasHdcpRequired() {
	   return this.mFields.get(819) != null;
	}

	/**
	 * The default is boxed into the returned Object only when key 819 holds null.
	 */
	public final Object getHdcpRequiredOrDefault(boolean defaultValue) {
	   Object value = this.mFields.get(819);
	   return value != null ? value : defaultValue;
	}

	public final void clearHdcpRequired() {
	   this.mDescriptor.clearField(this, 819);
	}

	/**
	 * Reads key 820 through Runtime.toBool. Pair it with hasImageConstraint to tell unset from
	 * false.
	 */
	public final boolean get_imageConstraint() {
	   return Runtime.toBool(this.mFields.get(820));
	}

	public final boolean set_imageConstraint(boolean value) {
	   this.mFields.set(820, value);
	   return value;
	}

	public final boolean hasImageConstraint() {
	   return this.mFields.get(820) != null;
	}

	/**
	 * A stored false is returned even when the default is true, since only a missing entry selects
	 * the default.
	 */
	public final Object getImageConstraintOrDefault(boolean defaultValue) {
	   Object value = this.mFields.get(820);
	   return value != null ? value : defaultValue;
	}

	public final void clearImageConstraint() {
	   this.mDescriptor.clearField(this, 820);
	}

	public final Object get_macrovision() {
	   return this.mFields.get(821);
	}

	/**
	 * No conversion happens on write: a String, a Double or null is stored exactly as given under
	 * 821.
	 */
	public final Object set_macrovision(Object value) {
	   this.mFields.set(821, value);
	   return value;
	}

	public final boolean hasMacrovision() {
	   return this.mFields.get(821) != null;
	}

	public final Object getMacrovisionOrDefault(Object defaultValue) {
	   Object value = this.mFields.get(821);
	   return value != null ? value : defaultValue;
	}

	public final void clearMacrovision() {
	   this.mDescriptor.clearField(this, 821);
	}

	/**
	 * Reads key 822 as an int. Writes through __hx_setField_f have already truncated any fraction
	 * before storage.
	 */
	public final int get_maxKeepAfterDownload() {
	   return Runtime.toInt(this.mFields.get(822));
	}

	/**
	 * Stores the int under 822 as an Integer; the register string pairs that id with
	 * maxKeepAfterDownload.
	 */
	public final int set_maxKeepAfterDownload(int value) {
	   this.mFields.set(822, value);
	   return value;
	}

	public final boolean hasMaxKeepAfterDownload() {
	   return this.mFields.get(822) != null;
	}

	/**
	 * Returns an Integer, either the stored one or the boxed default, typed as Object for every
	 * int field.
	 */
	public final Object getMaxKeepAfterDownloadOrDefault(int defaultValue) {
	   Object value = this.mFields.get(822);
	   return value != null ? value : defaultValue;
	}

	public final void clearMaxKeepAfterDownload() {
	   this.mDescriptor.clearField(this, 822);
	}

	/**
	 * Key 823 is read through Runtime.toInt, so a stored Integer comes back unchanged.
	 */
	public final int get_maxKeepAfterView() {
	   return Runtime.toInt(this.mFields.get(823));
	}

	public final int set_maxKeepAfterView(int value) {
	   this.mFields.set(823, value);
	   return value;
	}

	public final boolean hasMaxKeepAfterView() {
	   return this.mFields.get(823) != null;
	}

	/**
	 * With maxKeepAfterView stored as 30 and a default of 0, the result is Integer 30. With it
	 * unset, the result is Integer 0.
	 */
	public final Object getMaxKeepAfterViewOrDefault(int defaultValue) {
	   Object value = this.mFields.get(823);
	   return value != null ? value : defaultValue;
	}

	public final void clearMaxKeepAfterView() {
	   this.mDescriptor.clearField(this, 823);
	}

	/**
	 * Reads key 824. It shares the int conversion and the unset caveat described for
	 * get_burnCount.
	 */
	public final int get_minKeepAfterDownload() {
	   return Runtime.toInt(this.mFields.get(824));
	}

	public final int set_minKeepAfterDownload(int value) {
	   this.mFields.set(824, value);
	   return value;
	}

	/**
	 * True once set_minKeepAfterDownload has run, whatever the number, until
	 * clearMinKeepAfterDownload removes it.
	 */
	public final boolean hasMinKeepAfterDownload() {
	   return this.mFields.get(824) != null;
	}

	public final Object getMinKeepAfterDownloadOrDefault(int defaultValue) {
	   Object value = this.mFields.get(824);
	   return value != null ? value : defaultValue;
	}

	public final void clearMinKeepAfterDownload() {
	   this.mDescriptor.clearField(this, 824);
	}

	public final Object get_mrsPlaybackPolicy() {
	   return this.mFields.get(825);
	}

	public final Object set_mrsPlaybackPolicy(Object value) {
	   this.mFields.set(825, value);
	   return value;
	}

	public final boolean hasMrsPlaybackPolicy() {
	   return this.mFields.get(825) != null;
	}

	/**
	 * The default can be any Object and comes back unchanged when nothing is stored.
	 */
	public final Object getMrsPlaybackPolicyOrDefault(Object defaultValue) {
	   Object value = this.mFields.get(825);
	   return value != null ? value : defaultValue;
	}

	public final void clearMrsPlaybackPolicy() {
	   this.mDescriptor.clearField(this, 825);
	}

	/**
	 * Boolean read of key 826; hasMultiRoomStream distinguishes a stored false from an absent
	 * entry.
	 */
	public final boolean get_multiRoomStream() {
	   return Runtime.toBool(this.mFields.get(826));
	}

	public final boolean set_multiRoomStream(boolean value) {
	   this.mFields.set(826, value);
	   return value;
	}

	public final boolean hasMultiRoomStream() {
	   return this.mFields.get(826) != null;
	}

	/**
	 * The result is a boxed Boolean: the stored value, or the default when the entry is null.
	 */
	public final Object getMultiRoomStreamOrDefault(boolean defaultValue) {
	   Object value = this.mFields.get(826);
	   return value != null ? value : defaultValue;
	}

	public final void clearMultiRoomStream() {
	   this.mDescriptor.clearField(this, 826);
	}

	/**
	 * Boolean read of key 827 with the same Runtime.toBool conversion as the other flags.
	 */
	public final boolean get_multiRoomView() {
	   return Runtime.toBool(this.mFields.get(827));
	}

	public final boolean set_multiRoomView(boolean value) {
	   this.mFields.set(827, value);
	   return value;
	}

	public final boolean hasMultiRoomView() {
	   return this.mFields.get(827) != null;
	}

	public final Object getMultiRoomViewOrDefault(boolean defaultValue) {
	   Object value = this.mFields.get(827);
	   return value != null ? value : defaultValue;
	}

	public final void clearMultiRoomView() {
	   this.mDescriptor.clearField(this, 827);
	}

	/**
	 * Untyped value under 828. Both __hx_setField and __hx_setField_f write it without conversion,
	 * apart from boxing.
	 */
	public final Object get_recordingPlaybackPolicy() {
	   return this.mFields.get(828);
	}

	public final Object set_recordingPlaybackPolicy(Object value) {
	   this.mFields.set(828, value);
	   return value;
	}

	public final boolean hasRecordingPlaybackPolicy() {
	   return this.mFields.get(828) != null;
	}

	/**
	 * The default is returned only for a null entry, so any stored object, even an empty one,
	 * wins.
	 */
	public final Object getRecordingPlaybackPolicyOrDefault(Object defaultValue) {
	   Object value = this.mFields.get(828);
	   return value != null ? value : defaultValue;
	}

	public final void clearRecordingPlaybackPolicy() {
	   this.mDescriptor.clearField(this, 828);
	}

	/**
	 * The cast throws ClassCastException if key 829 holds anything other than a Date or null. An
	 * unset entry returns null rather than a default.
	 */
	public final Date get_requiredDeletion() {
	   return (Date)this.mFields.get(829);
	}

	/**
	 * Accepts null, which leaves hasRequiredDeletion false just as clearing would.
	 */
	public final Date set_requiredDeletion(Date value) {
	   this.mFields.set(829, value);
	   return value;
	}

	public final boolean hasRequiredDeletion() {
	   return this.mFields.get(829) != null;
	}

	/**
	 * Unlike the boolean and int variants, this returns a typed Date and casts only when an entry
	 * is present.
	 */
	public final Date getRequiredDeletionOrDefault(Date defaultValue) {
	   Object value = this.mFields.get(829);
	   return value != null ? (Date)value : defaultValue;
	}

	public final void clearRequiredDeletion() {
	   this.mDescriptor.clearField(this, 829);
	}

	/**
	 * Same cast rule as get_requiredDeletion, applied to key 830; an unset start date returns
	 * null.
	 */
	public final Date get_startDate() {
	   return (Date)this.mFields.get(830);
	}

	public final Date set_startDate(Date value) {
	   this.mFields.set(830, value);
	   return value;
	}

	public final boolean hasStartDate() {
	   return this.mFields.get(830) != null;
	}

	/**
	 * With no start date stored, the given default Date is returned unchanged.
	 */
	public final Date getStartDateOrDefault(Date defaultValue) {
	   Object value = this.mFields.get(830);
	   return value != null ? (Date)value : defaultValue;
	}

	public final void clearStartDate() {
	   this.mDescriptor.clearField(this, 830);
	}

	/**
	 * Casts key 831 to TivoStreamClientShowingRestrictions; it is null when unset and throws
	 * ClassCastException for any other type.
	 */
	public final TivoStreamClientShowingRestrictions get_tivoStreamClientRestrictions() {
	   return (TivoStreamClientShowingRestrictions)this.mFields.get(831);
	}

	/**
	 * Stores the reference itself under 831. Changes made to that object afterwards are visible
	 * through the getter.
	 */
	public final TivoStreamClientShowingRestrictions set_tivoStreamClientRestrictions(TivoStreamClientShowingRestrictions value) {
	   this.mFields.set(831, value);
	   return value;
	}

	public final boolean hasTivoStreamClientRestrictions() {
	   return this.mFields.get(831) != null;
	}

	/**
	 * Typed like the Date variants: the cast applies only to a non-null entry, so the default
	 * never goes through it.
	 */
	public final TivoStreamClientShowingRestrictions getTivoStreamClientRestrictionsOrDefault(TivoStreamClientShowingRestrictions defaultValue) {
	   Object value = this.mFields.get(831);
	   return value != null ? (TivoStreamClientShowingRestrictions)value : defaultValue;
	}

	public final void clearTivoStreamClientRestrictions() {
	   this.mDescriptor.clearField(this, 831);
	}

	/**
	 * Boolean read of key 832, the highest id in the register string.
	 */
	public final boolean get_tivoToGo() {
	   return Runtime.toBool(this.mFields.get(832));
	}

	public final boolean set_tivoToGo(boolean value) {
	   this.mFields.set(832, value);
	   return value;
	}

	public final boolean hasTivoToGo() {
	   return this.mFields.get(832) != null;
	}

	/**
	 * Returns a boxed Boolean, with the default used only when key 832 is null.
	 */
	public final Object getTivoToGoOrDefault(boolean defaultValue) {
	   Object value = this.mFields.get(832);
	   return value != null ? value : defaultValue;
	}

	public final void clearTivoToGo() {
	   this.mDescriptor.clearField(this, 832);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
	   switch(field) {
	   case "burnCount":
	      // Java's narrowing cast truncates toward zero and saturates: -2.5 becomes -2, and 1e12
	      // becomes Integer.MAX_VALUE.
	      this.set_burnCount((int)value);
	      return value;
	   case "recordingPlaybackPolicy":
	      // Untyped fields receive the double autoboxed as a Double, with no truncation.
	      this.set_recordingPlaybackPolicy(value);
	      return value;
	   case "cgms":
	      this.set_cgms(value);
	      return value;
	   case "minKeepAfterDownload":
	      this.set_minKeepAfterDownload((int)value);
	      return value;
	   case "mrsPlaybackPolicy":
	      this.set_mrsPlaybackPolicy(value);
	      return value;
	   case "maxKeepAfterView":
	      this.set_maxKeepAfterView((int)value);
	      return value;
	   case "macrovision":
	      this.set_macrovision(value);
	      return value;
	   case "maxKeepAfterDownload":
	      this.set_maxKeepAfterDownload((int)value);
	      return value;
	   default:
	      break;
	   }

	   // Reached only for names with no case above, including every non-numeric field of this
	   // class.
	   return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
	   switch(field) {
	   case "startDate":
	      // A non-Date value throws ClassCastException before anything is stored. A null passes
	      // the cast and is stored as null.
	      this.set_startDate((Date)value);
	      return value;
	   case "burnCount":
	      this.set_burnCount(Runtime.toInt(value));
	      return value;
	   case "hdcpRequired":
	      this.set_hdcpRequired(Runtime.toBool(value));
	      return value;
	   case "requiredDeletion":
	      this.set_requiredDeletion((Date)value);
	      return value;
	   case "tivoToGo":
	      this.set_tivoToGo(Runtime.toBool(value));
	      return value;
	   case "imageConstraint":
	      this.set_imageConstraint(Runtime.toBool(value));
	      return value;
	   case "tivoStreamClientRestrictions":
	      // The same cast rule applies here: a wrong type throws, and null is stored and later
	      // reads as absent.
	      this.set_tivoStreamClientRestrictions((TivoStreamClientShowingRestrictions)value);
	      return value;
	   case "recordingPlaybackPolicy":
	      this.set_recordingPlaybackPolicy(value);
	      return value;
	   case "burn":
	      this.set_burn(Runtime.toBool(value));
	      return value;
	   case "cgms":
	      this.set_cgms(value);
	      return value;
	   case "minKeepAfterDownload":
	      this.set_minKeepAfterDownload(Runtime.toInt(value));
	      return value;
	   case "mrsPlaybackPolicy":
	      this.set_mrsPlaybackPolicy(value);
	      return value;
	   case "maxKeepAfterView":
	      this.set_maxKeepAfterView(Runtime.toInt(value));
	      return value;
	   case "macrovision":
	      this.set_macrovision(value);
	      return value;
	   case "multiRoomStream":
	      this.set_multiRoomStream(Runtime.toBool(value));
	      return value;
	   case "multiRoomView":
	      this.set_multiRoomView(Runtime.toBool(value));
	      return value;
	   case "maxKeepAfterDownload":
	      this.set_maxKeepAfterDownload(Runtime.toInt(value));
	      return value;
	   default:
	      break;
	   }

	   // Names with no case, such as method names, are left to TrioObject.
	   return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
	   switch(field) {
	   case "startDate":
	      return this.get_startDate();
	   case "clearRequiredDeletion":
	      // The Closure holds only this instance and the method name; __hx_invokeField accepts the
	      // same names and performs the call.
	      return new Closure(this, Runtime.toString("clearRequiredDeletion"));
	   case "clearMinKeepAfterDownload":
	      return new Closure(this, Runtime.toString("clearMinKeepAfterDownload"));
	   case "getRequiredDeletionOrDefault":
	      return new Closure(this, Runtime.toString("getRequiredDeletionOrDefault"));
	   case "burnCount":
	      // The int from the getter is boxed to an Integer for the Object return type.
	      return this.get_burnCount();
	   case "set_maxKeepAfterDownload":
	      return new Closure(this, Runtime.toString("set_maxKeepAfterDownload"));
	   case "get_maxKeepAfterView":
	      return new Closure(this, Runtime.toString("get_maxKeepAfterView"));
	   case "set_multiRoomStream":
	      return new Closure(this, Runtime.toString("set_multiRoomStream"));
	   case "hdcpRequired":
	      return this.get_hdcpRequired();
	   case "requiredDeletion":
	      return this.get_requiredDeletion();
	   case "tivoToGo":
	      return this.get_tivoToGo();
	   case "getBurnOrDefault":
	      return new Closure(this, Runtime.toString("getBurnOrDefault"));
	   case "clearTivoStreamClientRestrictions":
	      return new Closure(this, Runtime.toString("clearTivoStreamClientRestrictions"));
	   case "get_hdcpRequired":
	      return new Closure(this, Runtime.toString("get_hdcpRequired"));
	   case "getRecordingPlaybackPolicyOrDefault":
	      return new Closure(this, Runtime.toString("getRecordingPlaybackPolicyOrDefault"));
	   case "getMacrovisionOrDefault":
	      return new Closure(this, Runtime.toString("getMacrovisionOrDefault"));
	   case "get_startDate":
	      return new Closure(this, Runtime.toString("get_startDate"));
	   case "getStartDateOrDefault":
	      return new Closure(this, Runtime.toString("getStartDateOrDefault"));
	   case "hasRequiredDeletion":
	      return new Closure(this, Runtime.toString("hasRequiredDeletion"));
	   case "imageConstraint":
	      return this.get_imageConstraint();
	   case "get_burnCount":
	      return new Closure(this, Runtime.toString("get_burnCount"));
	   case "tivoStreamClientRestrictions":
	      // Returns the typed restrictions object, or null when unset.
	      return this.get_tivoStreamClientRestrictions();
	   case "hasMultiRoomView":
	      return new Closure(this, Runtime.toString("hasMultiRoomView"));
	   case "clearBurn":
	      return new Closure(this, Runtime.toString("clearBurn"));
	   case "clearCgms":
	      return new Closure(this, Runtime.toString("clearCgms"));
	   case "getMrsPlaybackPolicyOrDefault":
	      return new Closure(this, Runtime.toString("getMrsPlaybackPolicyOrDefault"));
	   case "set_macrovision":
	      return new Closure(this, Runtime.toString("set_macrovision"));
	   case "getBurnCountOrDefault":
	      return new Closure(this, Runtime.toString("getBurnCountOrDefault"));
	   case "get_maxKeepAfterDownload":
	      return new Closure(this, Runtime.toString("get_maxKeepAfterDownload"));
	   case "set_tivoStreamClientRestrictions":
	      return new Closure(this, Runtime.toString("set_tivoStreamClientRestrictions"));
	   case "clearMacrovision":
	      return new Closure(this, Runtime.toString("clearMacrovision"));
	   case "getMaxKeepAfterViewOrDefault":
	      return new Closure(this, Runtime.toString("getMaxKeepAfterViewOrDefault"));
	   case "hasRecordingPlaybackPolicy":
	      return new Closure(this, Runtime.toString("hasRecordingPlaybackPolicy"));
	   case "clearMaxKeepAfterDownload":
	      return new Closure(this, Runtime.toString("clearMaxKeepAfterDownload"));
	   case "set_requiredDeletion":
	      return new Closure(this, Runtime.toString("set_requiredDeletion"));
	   case "get_mrsPlaybackPolicy":
	      return new Closure(this, Runtime.toString("get_mrsPlaybackPolicy"));
	   case "set_startDate":
	      return new Closure(this, Runtime.toString("set_startDate"));
	   case "hasHdcpRequired":
	      return new Closure(this, Runtime.toString("hasHdcpRequired"));
	   case "set_burnCount":
	      return new Closure(this, Runtime.toString("set_burnCount"));
	   case "set_imageConstraint":
	      return new Closure(this, Runtime.toString("set_imageConstraint"));
	   case "hasMultiRoomStream":
	      return new Closure(this, Runtime.toString("hasMultiRoomStream"));
	   case "getImageConstraintOrDefault":
	      return new Closure(this, Runtime.toString("getImageConstraintOrDefault"));
	   case "set_recordingPlaybackPolicy":
	      return new Closure(this, Runtime.toString("set_recordingPlaybackPolicy"));
	   case "hasTivoStreamClientRestrictions":
	      return new Closure(this, Runtime.toString("hasTivoStreamClientRestrictions"));
	   case "getMaxKeepAfterDownloadOrDefault":
	      return new Closure(this, Runtime.toString("getMaxKeepAfterDownloadOrDefault"));
	   case "get_multiRoomStream":
	      return new Closure(this, Runtime.toString("get_multiRoomStream"));
	   case "getMultiRoomStreamOrDefault":
	      return new Closure(this, Runtime.toString("getMultiRoomStreamOrDefault"));
	   case "get_requiredDeletion":
	      return new Closure(this, Runtime.toString("get_requiredDeletion"));
	   case "getCgmsOrDefault":
	      return new Closure(this, Runtime.toString("getCgmsOrDefault"));
	   case "recordingPlaybackPolicy":
	      return this.get_recordingPlaybackPolicy();
	   case "hasMinKeepAfterDownload":
	      return new Closure(this, Runtime.toString("hasMinKeepAfterDownload"));
	   case "burn":
	      return this.get_burn();
	   case "cgms":
	      return this.get_cgms();
	   case "clearMultiRoomStream":
	      return new Closure(this, Runtime.toString("clearMultiRoomStream"));
	   case "clearRecordingPlaybackPolicy":
	      return new Closure(this, Runtime.toString("clearRecordingPlaybackPolicy"));
	   case "getTivoStreamClientRestrictionsOrDefault":
	      return new Closure(this, Runtime.toString("getTivoStreamClientRestrictionsOrDefault"));
	   case "getHdcpRequiredOrDefault":
	      return new Closure(this, Runtime.toString("getHdcpRequiredOrDefault"));
	   case "getMultiRoomViewOrDefault":
	      return new Closure(this, Runtime.toString("getMultiRoomViewOrDefault"));
	   case "set_multiRoomView":
	      return new Closure(this, Runtime.toString("set_multiRoomView"));
	   case "get_tivoToGo":
	      return new Closure(this, Runtime.toString("get_tivoToGo"));
	   case "clearMaxKeepAfterView":
	      return new Closure(this, Runtime.toString("clearMaxKeepAfterView"));
	   case "hasBurn":
	      return new Closure(this, Runtime.toString("hasBurn"));
	   case "hasCgms":
	      return new Closure(this, Runtime.toString("hasCgms"));
	   case "hasImageConstraint":
	      return new Closure(this, Runtime.toString("hasImageConstraint"));
	   case "clearStartDate":
	      return new Closure(this, Runtime.toString("clearStartDate"));
	   case "getMinKeepAfterDownloadOrDefault":
	      return new Closure(this, Runtime.toString("getMinKeepAfterDownloadOrDefault"));
	   case "minKeepAfterDownload":
	      return this.get_minKeepAfterDownload();
	   case "set_hdcpRequired":
	      return new Closure(this, Runtime.toString("set_hdcpRequired"));
	   case "clearHdcpRequired":
	      return new Closure(this, Runtime.toString("clearHdcpRequired"));
	   case "get_recordingPlaybackPolicy":
	      return new Closure(this, Runtime.toString("get_recordingPlaybackPolicy"));
	   case "mrsPlaybackPolicy":
	      return this.get_mrsPlaybackPolicy();
	   case "maxKeepAfterView":
	      return this.get_maxKeepAfterView();
	   case "clearBurnCount":
	      return new Closure(this, Runtime.toString("clearBurnCount"));
	   case "get_imageConstraint":
	      return new Closure(this, Runtime.toString("get_imageConstraint"));
	   case "clearMultiRoomView":
	      return new Closure(this, Runtime.toString("clearMultiRoomView"));
	   case "hasTivoToGo":
	      return new Closure(this, Runtime.toString("hasTivoToGo"));
	   case "hasMaxKeepAfterDownload":
	      return new Closure(this, Runtime.toString("hasMaxKeepAfterDownload"));
	   case "hasStartDate":
	      return new Closure(this, Runtime.toString("hasStartDate"));
	   case "hasMaxKeepAfterView":
	      return new Closure(this, Runtime.toString("hasMaxKeepAfterView"));
	   case "hasMacrovision":
	      return new Closure(this, Runtime.toString("hasMacrovision"));
	   case "hasBurnCount":
	      return new Closure(this, Runtime.toString("hasBurnCount"));
	   case "set_minKeepAfterDownload":
	      return new Closure(this, Runtime.toString("set_minKeepAfterDownload"));
	   case "clearMrsPlaybackPolicy":
	      return new Closure(this, Runtime.toString("clearMrsPlaybackPolicy"));
	   case "macrovision":
	      return this.get_macrovision();
	   case "getTivoToGoOrDefault":
	      return new Closure(this, Runtime.toString("getTivoToGoOrDefault"));
	   case "set_burn":
	      return new Closure(this, Runtime.toString("set_burn"));
	   case "set_cgms":
	      return new Closure(this, Runtime.toString("set_cgms"));
	   case "clearImageConstraint":
	      return new Closure(this, Runtime.toString("clearImageConstraint"));
	   case "multiRoomStream":
	      return this.get_multiRoomStream();
	   case "get_multiRoomView":
	      return new Closure(this, Runtime.toString("get_multiRoomView"));
	   case "get_tivoStreamClientRestrictions":
	      return new Closure(this, Runtime.toString("get_tivoStreamClientRestrictions"));
	   case "multiRoomView":
	      return this.get_multiRoomView();
	   case "set_mrsPlaybackPolicy":
	      return new Closure(this, Runtime.toString("set_mrsPlaybackPolicy"));
	   case "set_maxKeepAfterView":
	      return new Closure(this, Runtime.toString("set_maxKeepAfterView"));
	   case "clearTivoToGo":
	      return new Closure(this, Runtime.toString("clearTivoToGo"));
	   case "maxKeepAfterDownload":
	      return this.get_maxKeepAfterDownload();
	   case "hasMrsPlaybackPolicy":
	      return new Closure(this, Runtime.toString("hasMrsPlaybackPolicy"));
	   case "get_burn":
	      return new Closure(this, Runtime.toString("get_burn"));
	   case "get_cgms":
	      return new Closure(this, Runtime.toString("get_cgms"));
	   case "get_minKeepAfterDownload":
	      return new Closure(this, Runtime.toString("get_minKeepAfterDownload"));
	   case "set_tivoToGo":
	      return new Closure(this, Runtime.toString("set_tivoToGo"));
	   case "get_macrovision":
	      return new Closure(this, Runtime.toString("get_macrovision"));
	   default:
	      break;
	   }

	   // Any name without a case, matching neither a field nor a method, is left to TrioObject
	   // with the original flags.
	   return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
	   switch(field) {
	   case "burnCount":
	      return (double)this.get_burnCount();
	   case "recordingPlaybackPolicy":
	      return Runtime.toDouble(this.get_recordingPlaybackPolicy());
	   case "cgms":
	      return Runtime.toDouble(this.get_cgms());
	   case "minKeepAfterDownload":
	      return (double)this.get_minKeepAfterDownload();
	   case "mrsPlaybackPolicy":
	      return Runtime.toDouble(this.get_mrsPlaybackPolicy());
	   case "maxKeepAfterView":
	      return (double)this.get_maxKeepAfterView();
	   case "macrovision":
	      return Runtime.toDouble(this.get_macrovision());
	   case "maxKeepAfterDownload":
	      return (double)this.get_maxKeepAfterDownload();
	   default:
	      break;
	   }

	   // Forwarding keeps non-numeric names and inherited fields readable through this path.
	   return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
	   // void methods return null; unknown names go to the superclass
	   boolean unknown = false;
	   switch(field) {
	   case "clearRequiredDeletion":
	      this.clearRequiredDeletion();
	      break;
	   case "clearMinKeepAfterDownload":
	      this.clearMinKeepAfterDownload();
	      break;
	   case "getRequiredDeletionOrDefault":
	      // A non-Date first argument throws ClassCastException here, before the lookup runs.
	      return this.getRequiredDeletionOrDefault((Date)args.__get(0));
	   case "set_maxKeepAfterDownload":
	      return this.set_maxKeepAfterDownload(Runtime.toInt(args.__get(0)));
	   case "get_maxKeepAfterView":
	      return this.get_maxKeepAfterView();
	   case "set_multiRoomStream":
	      return this.set_multiRoomStream(Runtime.toBool(args.__get(0)));
	   case "getBurnOrDefault":
	      return this.getBurnOrDefault(Runtime.toBool(args.__get(0)));
	   case "clearTivoStreamClientRestrictions":
	      this.clearTivoStreamClientRestrictions();
	      break;
	   case "get_hdcpRequired":
	      return this.get_hdcpRequired();
	   case "getRecordingPlaybackPolicyOrDefault":
	      return this.getRecordingPlaybackPolicyOrDefault(args.__get(0));
	   case "getMacrovisionOrDefault":
	      return this.getMacrovisionOrDefault(args.__get(0));
	   case "get_startDate":
	      return this.get_startDate();
	   case "getStartDateOrDefault":
	      return this.getStartDateOrDefault((Date)args.__get(0));
	   case "hasRequiredDeletion":
	      return this.hasRequiredDeletion();
	   case "get_burnCount":
	      return this.get_burnCount();
	   case "hasMultiRoomView":
	      return this.hasMultiRoomView();
	   case "clearBurn":
	      this.clearBurn();
	      break;
	   case "clearCgms":
	      this.clearCgms();
	      break;
	   case "getMrsPlaybackPolicyOrDefault":
	      return this.getMrsPlaybackPolicyOrDefault(args.__get(0));
	   case "set_macrovision":
	      return this.set_macrovision(args.__get(0));
	   case "getBurnCountOrDefault":
	      return this.getBurnCountOrDefault(Runtime.toInt(args.__get(0)));
	   case "get_maxKeepAfterDownload":
	      return this.get_maxKeepAfterDownload();
	   case "set_tivoStreamClientRestrictions":
	      return this.set_tivoStreamClientRestrictions((TivoStreamClientShowingRestrictions)args.__get(0));
	   case "clearMacrovision":
	      this.clearMacrovision();
	      break;
	   case "getMaxKeepAfterViewOrDefault":
	      return this.getMaxKeepAfterViewOrDefault(Runtime.toInt(args.__get(0)));
	   case "hasRecordingPlaybackPolicy":
	      return this.hasRecordingPlaybackPolicy();
	   case "clearMaxKeepAfterDownload":
	      this.clearMaxKeepAfterDownload();
	      break;
	   case "set_requiredDeletion":
	      return this.set_requiredDeletion((Date)args.__get(0));
	   case "get_mrsPlaybackPolicy":
	      return this.get_mrsPlaybackPolicy();
	   case "set_startDate":
	      return this.set_startDate((Date)args.__get(0));
	   case "hasHdcpRequired":
	      return this.hasHdcpRequired();
	   case "set_burnCount":
	      return this.set_burnCount(Runtime.toInt(args.__get(0)));
	   case "set_imageConstraint":
	      return this.set_imageConstraint(Runtime.toBool(args.__get(0)));
	   case "hasMultiRoomStream":
	      return this.hasMultiRoomStream();
	   case "getImageConstraintOrDefault":
	      return this.getImageConstraintOrDefault(Runtime.toBool(args.__get(0)));
	   case "set_recordingPlaybackPolicy":
	      return this.set_recordingPlaybackPolicy(args.__get(0));
	   case "hasTivoStreamClientRestrictions":
	      return this.hasTivoStreamClientRestrictions();
	   case "getMaxKeepAfterDownloadOrDefault":
	      return this.getMaxKeepAfterDownloadOrDefault(Runtime.toInt(args.__get(0)));
	   case "get_multiRoomStream":
	      return this.get_multiRoomStream();
	   case "getMultiRoomStreamOrDefault":
	      return this.getMultiRoomStreamOrDefault(Runtime.toBool(args.__get(0)));
	   case "get_requiredDeletion":
	      return this.get_requiredDeletion();
	   case "getCgmsOrDefault":
	      return this.getCgmsOrDefault(args.__get(0));
	   case "hasMinKeepAfterDownload":
	      return this.hasMinKeepAfterDownload();
	   case "clearMultiRoomStream":
	      this.clearMultiRoomStream();
	      break;
	   case "clearRecordingPlaybackPolicy":
	      this.clearRecordingPlaybackPolicy();
	      break;
	   case "getTivoStreamClientRestrictionsOrDefault":
	      return this.getTivoStreamClientRestrictionsOrDefault((TivoStreamClientShowingRestrictions)args.__get(0));
	   case "getHdcpRequiredOrDefault":
	      return this.getHdcpRequiredOrDefault(Runtime.toBool(args.__get(0)));
	   case "getMultiRoomViewOrDefault":
	      return this.getMultiRoomViewOrDefault(Runtime.toBool(args.__get(0)));
	   case "set_multiRoomView":
	      return this.set_multiRoomView(Runtime.toBool(args.__get(0)));
	   case "get_tivoToGo":
	      return this.get_tivoToGo();
	   case "clearMaxKeepAfterView":
	      this.clearMaxKeepAfterView();
	      break;
	   case "hasBurn":
	      return this.hasBurn();
	   case "hasCgms":
	      return this.hasCgms();
	   case "hasImageConstraint":
	      return this.hasImageConstraint();
	   case "clearStartDate":
	      this.clearStartDate();
	      break;
	   case "getMinKeepAfterDownloadOrDefault":
	      return this.getMinKeepAfterDownloadOrDefault(Runtime.toInt(args.__get(0)));
	   case "set_hdcpRequired":
	      return this.set_hdcpRequired(Runtime.toBool(args.__get(0)));
	   case "clearHdcpRequired":
	      this.clearHdcpRequired();
	      break;
	   case "get_recordingPlaybackPolicy":
	      return this.get_recordingPlaybackPolicy();
	   case "clearBurnCount":
	      this.clearBurnCount();
	      break;
	   case "get_imageConstraint":
	      return this.get_imageConstraint();
	   case "clearMultiRoomView":
	      this.clearMultiRoomView();
	      break;
	   case "hasTivoToGo":
	      return this.hasTivoToGo();
	   case "hasMaxKeepAfterDownload":
	      return this.hasMaxKeepAfterDownload();
	   case "hasStartDate":
	      return this.hasStartDate();
	   case "hasMaxKeepAfterView":
	      return this.hasMaxKeepAfterView();
	   case "hasMacrovision":
	      return this.hasMacrovision();
	   case "hasBurnCount":
	      return this.hasBurnCount();
	   case "set_minKeepAfterDownload":
	      return this.set_minKeepAfterDownload(Runtime.toInt(args.__get(0)));
	   case "clearMrsPlaybackPolicy":
	      this.clearMrsPlaybackPolicy();
	      break;
	   case "getTivoToGoOrDefault":
	      return this.getTivoToGoOrDefault(Runtime.toBool(args.__get(0)));
	   case "set_burn":
	      return this.set_burn(Runtime.toBool(args.__get(0)));
	   case "set_cgms":
	      return this.set_cgms(args.__get(0));
	   case "clearImageConstraint":
	      this.clearImageConstraint();
	      break;
	   case "get_multiRoomView":
	      return this.get_multiRoomView();
	   case "get_tivoStreamClientRestrictions":
	      return this.get_tivoStreamClientRestrictions();
	   case "set_mrsPlaybackPolicy":
	      return this.set_mrsPlaybackPolicy(args.__get(0));
	   case "set_maxKeepAfterView":
	      return this.set_maxKeepAfterView(Runtime.toInt(args.__get(0)));
	   case "clearTivoToGo":
	      this.clearTivoToGo();
	      break;
	   case "hasMrsPlaybackPolicy":
	      return this.hasMrsPlaybackPolicy();
	   case "get_burn":
	      return this.get_burn();
	   case "get_cgms":
	      return this.get_cgms();
	   case "get_minKeepAfterDownload":
	      return this.get_minKeepAfterDownload();
	   case "set_tivoToGo":
	      return this.set_tivoToGo(Runtime.toBool(args.__get(0)));
	   case "get_macrovision":
	      return this.get_macrovision();
	   default:
	      // Only names that no case matches set this flag. The void cases break out with it still
	      // false, so they end in a null result and never reach the superclass.
	      unknown = true;
	      break;
	   }

	   // Known void calls return null, while unknown names delegate to TrioObject's invocation.
	   return unknown ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public void __hx_getFields(Array fields) {
	   fields.push("tivoToGo");
	   fields.push("tivoStreamClientRestrictions");
	   fields.push("startDate");
	   fields.push("requiredDeletion");
	   fields.push("recordingPlaybackPolicy");
	   fields.push("multiRoomView");
	   fields.push("multiRoomStream");
	   fields.push("mrsPlaybackPolicy");
	   fields.push("minKeepAfterDownload");
	   fields.push("maxKeepAfterView");
	   fields.push("maxKeepAfterDownload");
	   fields.push("macrovision");
	   fields.push("imageConstraint");
	   fields.push("hdcpRequired");
	   fields.push("cgms");
	   fields.push("burnCount");
	   fields.push("burn");
	   // The superclass runs last, so the names of this class come first in the array.
	   super.__hx_getFields(fields);
	}
}

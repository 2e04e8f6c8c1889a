/*
 * Exposes fifty named fields, each kept in one slot of the inherited mFields store under a fixed
 * integer index, through typed get_, set_, has, OrDefault and clear methods, and exposes them
 * again by string name for dynamic access. Reads cast or convert the slot's value, writes store it
 * (booleans and ints boxed first), presence checks test the slot for null, and clears are handed
 * to mDescriptor with the same index. The __hx_ overrides map a name to the matching accessor, or
 * to a Closure for a method name, and pass every other name up to MdoAllFieldGroups450, so each
 * level of the chain answers only for its own names. No two fields here share an index, so each
 * name reads and writes exactly one slot.
 */
package unnamed;

import com.torvatro.core.trio.Address;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ViewWhat;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Holds indices 494 through 535 plus eight lower ones (54, 146, 157, 158, 215, 219, 304, 482); any
 * new field added here needs an index not already used in this list, or two names would overwrite
 * each other's slot.
 */
public class MdoAllFieldGroups500 extends MdoAllFieldGroups450 {
   /**
    * Takes an EmptyObject only to pick this path: the argument itself is ignored and
    * EmptyObject.EMPTY is passed up, and unlike the int constructor nothing here runs the static
    * initializer, so the instance is built without any size-based setup.
    */
   public MdoAllFieldGroups500(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   /**
    * Builds in two steps: the parent chain is entered through its EmptyObject constructor first,
    * and only then does the static initializer run with size, so setup always happens on an
    * already existing instance.
    */
   public MdoAllFieldGroups500(int size) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups500(this, size);
   }

   /**
    * Static so it can be applied to an instance that already exists; this class adds no setup of
    * its own and forwards me and size unchanged to the MdoAllFieldGroups450 initializer.
    */
   public static void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups500(MdoAllFieldGroups500 me, int size) {
      MdoAllFieldGroups450.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups450(me, size);
   }

   /**
    * Creates an instance without calling the static initializer; it returns Object, so a caller
    * has to cast the result to this class before using the typed accessors.
    */
   public static Object __hx_createEmpty() {
      return new MdoAllFieldGroups500(EmptyObject.EMPTY);
   }

   /**
    * Reads only element 0 of arr and converts it with Runtime.toInt before running the full int
    * constructor, so arr [12, "x"] builds the same object as [12]; any later elements are ignored.
    */
   public static Object __hx_create(Array arr) {
      return new MdoAllFieldGroups500(haxe.lang.Runtime.toInt(arr.__get(0)));
   }

   /**
    * Reads slot 494 and casts it to Currency; an empty slot yields null, and a slot that holds
    * some other type makes the cast throw ClassCastException.
    */
   public final Currency get_minPrice() {
      return (Currency)this.mFields.get(494);
   }

   /**
    * Stores the argument as given at 494 and returns that same reference, so an assignment through
    * the setter yields the new value; set_minPrice(null) also makes hasMinPrice false, but it
    * writes through mFields.set instead of the descriptor's clear.
    */
   public final Currency set_minPrice(Currency minPrice) {
      this.mFields.set(494, minPrice);
      return minPrice;
   }

   /**
    * True exactly when slot 494 is non-null; the check reads only mFields, so a null written by
    * the setter and a slot emptied by clearMinPrice look the same here.
    */
   public final boolean hasMinPrice() {
      return this.mFields.get(494) != null;
   }

   /**
    * Reads the slot once into value and casts only when it is non-null, so an unset price returns
    * defaultValue untouched, and that default may itself be null.
    */
   public final Currency getMinPriceOrDefault(Currency defaultValue) {
      Object value = this.mFields.get(494);
      return value != null ? (Currency)value : defaultValue;
   }

   /**
    * Clearing goes through mDescriptor.clearField with this object and index 494 rather than
    * writing null directly; the index must be the same 494 used by the getter, setter and presence
    * check.
    */
   public final void clearMinPrice() {
      this.mDescriptor.clearField(this, 494);
   }

   /**
    * Returns the Array stored at 495 by reference; the cast does not copy, so changes a caller
    * makes to the returned Array are seen by later reads through this object.
    */
   public final Array get_omitMpaaRating_MpaaRatingArray() {
      return (Array)this.mFields.get(495);
   }

   /**
    * Keeps the caller's Array reference at 495, so the caller and this object share one list after
    * the call.
    */
   public final Array set_omitMpaaRating_MpaaRatingArray(Array omitMpaaRating_MpaaRatingArray) {
      this.mFields.set(495, omitMpaaRating_MpaaRatingArray);
      return omitMpaaRating_MpaaRatingArray;
   }

   /**
    * A stored Array with no elements still counts as present; only a null slot makes this false.
    */
   public final boolean hasOmitMpaaRating_MpaaRatingArray() {
      return this.mFields.get(495) != null;
   }

   /**
    * Falls back to defaultValue only when slot 495 is null, not when the stored Array is empty:
    * with an empty Array stored, the empty Array is returned.
    */
   public final Array getOmitMpaaRating_MpaaRatingArrayOrDefault(Array defaultValue) {
      Object value = this.mFields.get(495);
      return value != null ? (Array)value : defaultValue;
   }

   /**
    * Slot 495 is emptied through the descriptor, the route used by every clear method in this
    * class.
    */
   public final void clearOmitMpaaRating_MpaaRatingArray() {
      this.mDescriptor.clearField(this, 495);
   }

   /**
    * Slot 496 follows the same reference rules as the 495 field: the Array is cast on read and
    * kept uncopied on write.
    */
   public final Array get_omitTvRating_TvRatingArray() {
      return (Array)this.mFields.get(496);
   }

   public final Array set_omitTvRating_TvRatingArray(Array omitTvRating_TvRatingArray) {
      this.mFields.set(496, omitTvRating_TvRatingArray);
      return omitTvRating_TvRatingArray;
   }

   public final boolean hasOmitTvRating_TvRatingArray() {
      return this.mFields.get(496) != null;
   }

   /**
    * Reads slot 496 once and casts only a non-null value, returning defaultValue when the slot is
    * empty.
    */
   public final Array getOmitTvRating_TvRatingArrayOrDefault(Array defaultValue) {
      Object value = this.mFields.get(496);
      return value != null ? (Array)value : defaultValue;
   }

   public final void clearOmitTvRating_TvRatingArray() {
      this.mDescriptor.clearField(this, 496);
   }

   /**
    * This field lives at 304, outside the 494 to 535 run most fields here occupy; its getter,
    * setter, presence check, default getter and clear all have to use the same 304.
    */
   public final Array get_partnerOfferId_StringArray() {
      return (Array)this.mFields.get(304);
   }

   /**
    * Stores the caller's Array at 304 unchanged and returns it.
    */
   public final Array set_partnerOfferId_StringArray(Array partnerOfferId_StringArray) {
      this.mFields.set(304, partnerOfferId_StringArray);
      return partnerOfferId_StringArray;
   }

   public final boolean hasPartnerOfferId_StringArray() {
      return this.mFields.get(304) != null;
   }

   /**
    * Returns defaultValue only for an empty slot 304; a stored Array of any length is returned as
    * it is.
    */
   public final Array getPartnerOfferId_StringArrayOrDefault(Array defaultValue) {
      Object value = this.mFields.get(304);
      return value != null ? (Array)value : defaultValue;
   }

   public final void clearPartnerOfferId_StringArray() {
      this.mDescriptor.clearField(this, 304);
   }

   /**
    * Converts slot 497 with Runtime.toBool; after set_preview the slot holds a Boolean, so the
    * stored value comes back, while hasPreview is the way to tell an unset slot apart from a
    * stored false.
    */
   public final boolean get_preview() {
      return haxe.lang.Runtime.toBool(this.mFields.get(497));
   }

   /**
    * Boxes the primitive with Boolean.valueOf before storing, so slot 497 is never null after a
    * set: set_preview(false) still makes hasPreview return true.
    */
   public final boolean set_preview(boolean preview) {
      this.mFields.set(497, Boolean.valueOf(preview));
      return preview;
   }

   /**
    * Tests the slot rather than its value, so this reports whether preview was set at all, not
    * whether it is true.
    */
   public final boolean hasPreview() {
      return this.mFields.get(497) != null;
   }

   /**
    * Returns Object, not boolean: a stored Boolean comes back boxed and unconverted, and
    * defaultValue is passed through as is, so getPreviewOrDefault(null) on an unset slot returns
    * null, not false.
    */
   public final Object getPreviewOrDefault(Object defaultValue) {
      Object value = this.mFields.get(497);
      return value != null ? value : defaultValue;
   }

   /**
    * Empties slot 497 through the descriptor; it is the only method here that removes the value,
    * since set_preview always stores a non-null Boolean.
    */
   public final void clearPreview() {
      this.mDescriptor.clearField(this, 497);
   }

   /**
    * Slot 498 uses the same boolean pattern as preview: Runtime.toBool on read, Boolean.valueOf on
    * write, and the raw Object from the default getter.
    */
   public final boolean get_skipPartnerExclusion() {
      return haxe.lang.Runtime.toBool(this.mFields.get(498));
   }

   /**
    * Always stores a non-null Boolean, so after any call hasSkipPartnerExclusion is true until
    * clearSkipPartnerExclusion runs.
    */
   public final boolean set_skipPartnerExclusion(boolean skipPartnerExclusion) {
      this.mFields.set(498, Boolean.valueOf(skipPartnerExclusion));
      return skipPartnerExclusion;
   }

   public final boolean hasSkipPartnerExclusion() {
      return this.mFields.get(498) != null;
   }

   /**
    * With set_skipPartnerExclusion(true) done earlier,
    * getSkipPartnerExclusionOrDefault(Boolean.FALSE) returns Boolean.TRUE; only an empty slot 498
    * lets the FALSE default through.
    */
   public final Object getSkipPartnerExclusionOrDefault(Object defaultValue) {
      Object value = this.mFields.get(498);
      return value != null ? value : defaultValue;
   }

   public final void clearSkipPartnerExclusion() {
      this.mDescriptor.clearField(this, 498);
   }

   /**
    * This field sits at 146, well below the main run; the stored Array comes back as the same
    * reference that was set.
    */
   public final Array get_stationId_IdArray() {
      return (Array)this.mFields.get(146);
   }

   /**
    * Writes the caller's Array to slot 146 without copying and returns it.
    */
   public final Array set_stationId_IdArray(Array stationId_IdArray) {
      this.mFields.set(146, stationId_IdArray);
      return stationId_IdArray;
   }

   public final boolean hasStationId_IdArray() {
      return this.mFields.get(146) != null;
   }

   /**
    * Returns defaultValue only when slot 146 is null; the cast to Array happens only on a present
    * value.
    */
   public final Array getStationId_IdArrayOrDefault(Array defaultValue) {
      Object value = this.mFields.get(146);
      return value != null ? (Array)value : defaultValue;
   }

   public final void clearStationId_IdArray() {
      this.mDescriptor.clearField(this, 146);
   }

   /**
    * Slot 499 holds an Array, cast on read and returned by reference.
    */
   public final Array get_transportSubset_DictArray() {
      return (Array)this.mFields.get(499);
   }

   /**
    * Stores the Array at 499 unchanged; passing null empties the slot for
    * hasTransportSubset_DictArray without going through the descriptor.
    */
   public final Array set_transportSubset_DictArray(Array transportSubset_DictArray) {
      this.mFields.set(499, transportSubset_DictArray);
      return transportSubset_DictArray;
   }

   public final boolean hasTransportSubset_DictArray() {
      return this.mFields.get(499) != null;
   }

   public final Array getTransportSubset_DictArrayOrDefault(Array defaultValue) {
      Object value = this.mFields.get(499);
      return value != null ? (Array)value : defaultValue;
   }

   public final void clearTransportSubset_DictArray() {
      this.mDescriptor.clearField(this, 499);
   }

   /**
    * This field uses index 482, below the main run, for all five of its methods.
    */
   public final Array get_transportType_OfferTransportTypeArray() {
      return (Array)this.mFields.get(482);
   }

   public final Array set_transportType_OfferTransportTypeArray(Array transportType_OfferTransportTypeArray) {
      this.mFields.set(482, transportType_OfferTransportTypeArray);
      return transportType_OfferTransportTypeArray;
   }

   public final boolean hasTransportType_OfferTransportTypeArray() {
      return this.mFields.get(482) != null;
   }

   /**
    * Reads slot 482 once and returns the cast Array, or defaultValue when the slot is null.
    */
   public final Array getTransportType_OfferTransportTypeArrayOrDefault(Array defaultValue) {
      Object value = this.mFields.get(482);
      return value != null ? (Array)value : defaultValue;
   }

   public final void clearTransportType_OfferTransportTypeArray() {
      this.mDescriptor.clearField(this, 482);
   }

   /**
    * Slot 500 holds a boxed Boolean after set_useLineup; the read goes through Runtime.toBool, and
    * hasUseLineup separates an unset slot from a stored false.
    */
   public final boolean get_useLineup() {
      return haxe.lang.Runtime.toBool(this.mFields.get(500));
   }

   /**
    * Boolean.valueOf boxing means set_useLineup(false) leaves a non-null Boolean.FALSE in slot
    * 500.
    */
   public final boolean set_useLineup(boolean useLineup) {
      this.mFields.set(500, Boolean.valueOf(useLineup));
      return useLineup;
   }

   public final boolean hasUseLineup() {
      return this.mFields.get(500) != null;
   }

   /**
    * Hands back the stored Boolean or the caller's default as an Object with no conversion, so a
    * default of "no" stays a String.
    */
   public final Object getUseLineupOrDefault(Object defaultValue) {
      Object value = this.mFields.get(500);
      return value != null ? value : defaultValue;
   }

   public final void clearUseLineup() {
      this.mDescriptor.clearField(this, 500);
   }

   /**
    * Stored at 219, outside the main run; the cast to SeasonPassSource throws if a value of
    * another type was placed there.
    */
   public final SeasonPassSource get_idSetSource_SeasonPassSource() {
      return (SeasonPassSource)this.mFields.get(219);
   }

   public final SeasonPassSource set_idSetSource_SeasonPassSource(SeasonPassSource idSetSource_SeasonPassSource) {
      this.mFields.set(219, idSetSource_SeasonPassSource);
      return idSetSource_SeasonPassSource;
   }

   public final boolean hasIdSetSource_SeasonPassSource() {
      return this.mFields.get(219) != null;
   }

   /**
    * Returns the cast value when slot 219 is set, otherwise defaultValue.
    */
   public final SeasonPassSource getIdSetSource_SeasonPassSourceOrDefault(SeasonPassSource defaultValue) {
      Object value = this.mFields.get(219);
      return value != null ? (SeasonPassSource)value : defaultValue;
   }

   public final void clearIdSetSource_SeasonPassSource() {
      this.mDescriptor.clearField(this, 219);
   }

   /**
    * Slot 501 comes right after useLineup's 500; the value is cast to Address on read.
    */
   public final Address get_address_Address() {
      return (Address)this.mFields.get(501);
   }

   /**
    * Stores the caller's Address reference at 501 and returns it unchanged.
    */
   public final Address set_address_Address(Address address_Address) {
      this.mFields.set(501, address_Address);
      return address_Address;
   }

   public final boolean hasAddress_Address() {
      return this.mFields.get(501) != null;
   }

   public final Address getAddress_AddressOrDefault(Address defaultValue) {
      Object value = this.mFields.get(501);
      return value != null ? (Address)value : defaultValue;
   }

   public final void clearAddress_Address() {
      this.mDescriptor.clearField(this, 501);
   }

   /**
    * Converts slot 215 with Runtime.toString instead of casting, so a non-String value stored
    * there comes back as text rather than throwing ClassCastException.
    */
   public final String get_deviceType_String() {
      return haxe.lang.Runtime.toString(this.mFields.get(215));
   }

   /**
    * Stores the String as given; the dynamic write path converts its argument with
    * Runtime.toString before calling this.
    */
   public final String set_deviceType_String(String deviceType_String) {
      this.mFields.set(215, deviceType_String);
      return deviceType_String;
   }

   public final boolean hasDeviceType_String() {
      return this.mFields.get(215) != null;
   }

   /**
    * Checks for null before converting, so an unset slot 215 returns defaultValue untouched while
    * a present value goes through Runtime.toString.
    */
   public final String getDeviceType_StringOrDefault(String defaultValue) {
      Object value = this.mFields.get(215);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearDeviceType_String() {
      this.mDescriptor.clearField(this, 215);
   }

   /**
    * Reads slot 502 through Runtime.toInt; this class defines no has, OrDefault or clear method
    * for this index.
    */
   public final int get_domainTokenValidateInterval() {
      return haxe.lang.Runtime.toInt(this.mFields.get(502));
   }

   /**
    * Boxes the int with Integer.valueOf: set_domainTokenValidateInterval(300) stores Integer 300
    * at 502 and returns 300.
    */
   public final int set_domainTokenValidateInterval(int domainTokenValidateInterval) {
      this.mFields.set(502, Integer.valueOf(domainTokenValidateInterval));
      return domainTokenValidateInterval;
   }

   /**
    * The dynamic name for this field is plain "email", the same as in the getter name, while the
    * setter's parameter carries a type suffix; the value lives at 503.
    */
   public final String get_email() {
      return haxe.lang.Runtime.toString(this.mFields.get(503));
   }

   public final String set_email(String email_String) {
      this.mFields.set(503, email_String);
      return email_String;
   }

   /**
    * True when slot 503 is non-null, so an empty String stored there still counts as present.
    */
   public final boolean hasEmail() {
      return this.mFields.get(503) != null;
   }

   /**
    * An empty String stored at 503 is returned as the empty String, not replaced by defaultValue;
    * only null triggers the default.
    */
   public final String getEmailOrDefault(String defaultValue) {
      Object value = this.mFields.get(503);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearEmail() {
      this.mDescriptor.clearField(this, 503);
   }

   /**
    * Reads slot 504 through Runtime.toString; hasFirstName tells whether anything was stored.
    */
   public final String get_firstName() {
      return haxe.lang.Runtime.toString(this.mFields.get(504));
   }

   /**
    * Stores the String at 504 and returns it so the call can be used as an expression.
    */
   public final String set_firstName(String firstName_String) {
      this.mFields.set(504, firstName_String);
      return firstName_String;
   }

   public final boolean hasFirstName() {
      return this.mFields.get(504) != null;
   }

   /**
    * Reads slot 504 once, converting only a present value and otherwise returning defaultValue.
    */
   public final String getFirstNameOrDefault(String defaultValue) {
      Object value = this.mFields.get(504);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearFirstName() {
      this.mDescriptor.clearField(this, 504);
   }

   /**
    * Slot 505 follows the same String pattern as 504: converted on read, stored unchanged on
    * write.
    */
   public final String get_lastName() {
      return haxe.lang.Runtime.toString(this.mFields.get(505));
   }

   public final String set_lastName(String lastName_String) {
      this.mFields.set(505, lastName_String);
      return lastName_String;
   }

   public final boolean hasLastName() {
      return this.mFields.get(505) != null;
   }

   /**
    * Returns defaultValue when slot 505 is null; any stored value goes through Runtime.toString.
    */
   public final String getLastNameOrDefault(String defaultValue) {
      Object value = this.mFields.get(505);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearLastName() {
      this.mDescriptor.clearField(this, 505);
   }

   /**
    * Reads slot 506 through Runtime.toString; the name is used exactly as given here and in the
    * dynamic switches.
    */
   public final String get_msoServiceId() {
      return haxe.lang.Runtime.toString(this.mFields.get(506));
   }

   public final String set_msoServiceId(String msoServiceId_String) {
      this.mFields.set(506, msoServiceId_String);
      return msoServiceId_String;
   }

   public final boolean hasMsoServiceId() {
      return this.mFields.get(506) != null;
   }

   /**
    * Reads slot 506 once, converting only a non-null value and otherwise returning defaultValue.
    */
   public final String getMsoServiceIdOrDefault(String defaultValue) {
      Object value = this.mFields.get(506);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearMsoServiceId() {
      this.mDescriptor.clearField(this, 506);
   }

   /**
    * Slot 507 is cast to ParentalSettings on read; an unset slot gives null.
    */
   public final ParentalSettings get_parentalSettings_ParentalSettings() {
      return (ParentalSettings)this.mFields.get(507);
   }

   /**
    * Stores the caller's ParentalSettings reference at 507 and returns it.
    */
   public final ParentalSettings set_parentalSettings_ParentalSettings(ParentalSettings parentalSettings_ParentalSettings) {
      this.mFields.set(507, parentalSettings_ParentalSettings);
      return parentalSettings_ParentalSettings;
   }

   public final boolean hasParentalSettings_ParentalSettings() {
      return this.mFields.get(507) != null;
   }

   /**
    * Returns the cast value from 507 when set, otherwise defaultValue.
    */
   public final ParentalSettings getParentalSettings_ParentalSettingsOrDefault(ParentalSettings defaultValue) {
      Object value = this.mFields.get(507);
      return value != null ? (ParentalSettings)value : defaultValue;
   }

   public final void clearParentalSettings_ParentalSettings() {
      this.mDescriptor.clearField(this, 507);
   }

   /**
    * Slot 508 is read with Runtime.toString; hasPartnerAuthToken reports whether it was set.
    */
   public final String get_partnerAuthToken() {
      return haxe.lang.Runtime.toString(this.mFields.get(508));
   }

   public final String set_partnerAuthToken(String partnerAuthToken_String) {
      this.mFields.set(508, partnerAuthToken_String);
      return partnerAuthToken_String;
   }

   public final boolean hasPartnerAuthToken() {
      return this.mFields.get(508) != null;
   }

   /**
    * Reads slot 508 once and returns defaultValue for a null slot.
    */
   public final String getPartnerAuthTokenOrDefault(String defaultValue) {
      Object value = this.mFields.get(508);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearPartnerAuthToken() {
      this.mDescriptor.clearField(this, 508);
   }

   /**
    * Slot 509 holds an Array, returned by reference after the cast.
    */
   public final Array get_partnerCustomData_KeyValuePairArray() {
      return (Array)this.mFields.get(509);
   }

   /**
    * Stores the caller's Array at 509 without copying, so the caller and this object share it from
    * then on.
    */
   public final Array set_partnerCustomData_KeyValuePairArray(Array partnerCustomData_KeyValuePairArray) {
      this.mFields.set(509, partnerCustomData_KeyValuePairArray);
      return partnerCustomData_KeyValuePairArray;
   }

   public final boolean hasPartnerCustomData_KeyValuePairArray() {
      return this.mFields.get(509) != null;
   }

   /**
    * An empty Array at 509 is returned as it is; the default is used only for null.
    */
   public final Array getPartnerCustomData_KeyValuePairArrayOrDefault(Array defaultValue) {
      Object value = this.mFields.get(509);
      return value != null ? (Array)value : defaultValue;
   }

   public final void clearPartnerCustomData_KeyValuePairArray() {
      this.mDescriptor.clearField(this, 509);
   }

   /**
    * Slot 510 is read with Runtime.toString; this class gives this field only a getter and setter,
    * with no has, OrDefault or clear method.
    */
   public final String get_partnerCustomerId() {
      return haxe.lang.Runtime.toString(this.mFields.get(510));
   }

   /**
    * Stores the String at 510 and returns it.
    */
   public final String set_partnerCustomerId(String partnerCustomerId_String) {
      this.mFields.set(510, partnerCustomerId_String);
      return partnerCustomerId_String;
   }

   /**
    * Slot 511 is converted with Runtime.toString on each read.
    */
   public final String get_partnerLoggingData() {
      return haxe.lang.Runtime.toString(this.mFields.get(511));
   }

   public final String set_partnerLoggingData(String partnerLoggingData_String) {
      this.mFields.set(511, partnerLoggingData_String);
      return partnerLoggingData_String;
   }

   public final boolean hasPartnerLoggingData() {
      return this.mFields.get(511) != null;
   }

   /**
    * Reads slot 511 once and returns defaultValue only when it is null.
    */
   public final String getPartnerLoggingDataOrDefault(String defaultValue) {
      Object value = this.mFields.get(511);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearPartnerLoggingData() {
      this.mDescriptor.clearField(this, 511);
   }

   /**
    * Slot 512 follows the String pattern: stored unchanged, converted with Runtime.toString on
    * read.
    */
   public final String get_partnerProvisioningData() {
      return haxe.lang.Runtime.toString(this.mFields.get(512));
   }

   public final String set_partnerProvisioningData(String partnerProvisioningData_String) {
      this.mFields.set(512, partnerProvisioningData_String);
      return partnerProvisioningData_String;
   }

   public final boolean hasPartnerProvisioningData() {
      return this.mFields.get(512) != null;
   }

   /**
    * Returns defaultValue for a null slot 512, otherwise the converted value.
    */
   public final String getPartnerProvisioningDataOrDefault(String defaultValue) {
      Object value = this.mFields.get(512);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearPartnerProvisioningData() {
      this.mDescriptor.clearField(this, 512);
   }

   /**
    * Slot 513 is read through Runtime.toString.
    */
   public final String get_partnerServicesCustomerId() {
      return haxe.lang.Runtime.toString(this.mFields.get(513));
   }

   public final String set_partnerServicesCustomerId(String partnerServicesCustomerId_String) {
      this.mFields.set(513, partnerServicesCustomerId_String);
      return partnerServicesCustomerId_String;
   }

   public final boolean hasPartnerServicesCustomerId() {
      return this.mFields.get(513) != null;
   }

   /**
    * Reads slot 513 once, converting a present value and returning defaultValue otherwise.
    */
   public final String getPartnerServicesCustomerIdOrDefault(String defaultValue) {
      Object value = this.mFields.get(513);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearPartnerServicesCustomerId() {
      this.mDescriptor.clearField(this, 513);
   }

   /**
    * Slot 514 is read through Runtime.toString.
    */
   public final String get_partnerUserType() {
      return haxe.lang.Runtime.toString(this.mFields.get(514));
   }

   public final String set_partnerUserType(String partnerUserType_String) {
      this.mFields.set(514, partnerUserType_String);
      return partnerUserType_String;
   }

   public final boolean hasPartnerUserType() {
      return this.mFields.get(514) != null;
   }

   /**
    * Returns defaultValue only for a null slot 514.
    */
   public final String getPartnerUserTypeOrDefault(String defaultValue) {
      Object value = this.mFields.get(514);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearPartnerUserType() {
      this.mDescriptor.clearField(this, 514);
   }

   /**
    * Slot 515 is stored as given and converted with Runtime.toString on read; the text is not
    * checked or reformatted anywhere here.
    */
   public final String get_phoneNumber() {
      return haxe.lang.Runtime.toString(this.mFields.get(515));
   }

   public final String set_phoneNumber(String phoneNumber_String) {
      this.mFields.set(515, phoneNumber_String);
      return phoneNumber_String;
   }

   public final boolean hasPhoneNumber() {
      return this.mFields.get(515) != null;
   }

   /**
    * Reads slot 515 once; an empty String stored there is returned rather than replaced by
    * defaultValue.
    */
   public final String getPhoneNumberOrDefault(String defaultValue) {
      Object value = this.mFields.get(515);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearPhoneNumber() {
      this.mDescriptor.clearField(this, 515);
   }

   /**
    * Slot 516 is a boolean field: Runtime.toBool on read, and hasStreamingEnabled tells an unset
    * slot apart from a stored false.
    */
   public final boolean get_streamingEnabled() {
      return haxe.lang.Runtime.toBool(this.mFields.get(516));
   }

   /**
    * Boolean.valueOf boxing means every call leaves a non-null Boolean at 516, so a clear is the
    * only way to empty it.
    */
   public final boolean set_streamingEnabled(boolean streamingEnabled) {
      this.mFields.set(516, Boolean.valueOf(streamingEnabled));
      return streamingEnabled;
   }

   public final boolean hasStreamingEnabled() {
      return this.mFields.get(516) != null;
   }

   /**
    * Returns the stored Boolean or defaultValue as an Object, without converting either one.
    */
   public final Object getStreamingEnabledOrDefault(Object defaultValue) {
      Object value = this.mFields.get(516);
      return value != null ? value : defaultValue;
   }

   public final void clearStreamingEnabled() {
      this.mDescriptor.clearField(this, 516);
   }

   /**
    * Slot 517 follows the boolean pattern of 516.
    */
   public final boolean get_transactionsEnabled() {
      return haxe.lang.Runtime.toBool(this.mFields.get(517));
   }

   /**
    * Stores Boolean.valueOf(transactionsEnabled) at 517, so after set_transactionsEnabled(false)
    * hasTransactionsEnabled is true.
    */
   public final boolean set_transactionsEnabled(boolean transactionsEnabled) {
      this.mFields.set(517, Boolean.valueOf(transactionsEnabled));
      return transactionsEnabled;
   }

   public final boolean hasTransactionsEnabled() {
      return this.mFields.get(517) != null;
   }

   /**
    * Returns the raw Boolean from 517, or defaultValue unchanged when the slot is empty.
    */
   public final Object getTransactionsEnabledOrDefault(Object defaultValue) {
      Object value = this.mFields.get(517);
      return value != null ? value : defaultValue;
   }

   public final void clearTransactionsEnabled() {
      this.mDescriptor.clearField(this, 517);
   }

   /**
    * Slot 518 is converted with Runtime.toString on read.
    */
   public final String get_userFriendlyName() {
      return haxe.lang.Runtime.toString(this.mFields.get(518));
   }

   public final String set_userFriendlyName(String userFriendlyName_String) {
      this.mFields.set(518, userFriendlyName_String);
      return userFriendlyName_String;
   }

   public final boolean hasUserFriendlyName() {
      return this.mFields.get(518) != null;
   }

   /**
    * Reads slot 518 once, returning defaultValue when it is null.
    */
   public final String getUserFriendlyNameOrDefault(String defaultValue) {
      Object value = this.mFields.get(518);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearUserFriendlyName() {
      this.mDescriptor.clearField(this, 518);
   }

   /**
    * Slot 519 is the last index of the first group of String and list fields before partnerInfo;
    * the Array is cast and returned by reference.
    */
   public final Array get_videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray() {
      return (Array)this.mFields.get(519);
   }

   /**
    * Keeps the caller's Array reference at 519 and returns it.
    */
   public final Array set_videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray(Array videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray) {
      this.mFields.set(519, videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray);
      return videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray;
   }

   public final boolean hasVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray() {
      return this.mFields.get(519) != null;
   }

   /**
    * Returns defaultValue only when slot 519 is null.
    */
   public final Array getVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArrayOrDefault(Array defaultValue) {
      Object value = this.mFields.get(519);
      return value != null ? (Array)value : defaultValue;
   }

   public final void clearVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray() {
      this.mDescriptor.clearField(this, 519);
   }

   /**
    * This field is kept at 54, the lowest index used in this class; it is cast to PartnerInfo on
    * read.
    */
   public final PartnerInfo get_partnerInfo_PartnerInfo() {
      return (PartnerInfo)this.mFields.get(54);
   }

   /**
    * Stores the PartnerInfo reference at 54 and returns it.
    */
   public final PartnerInfo set_partnerInfo_PartnerInfo(PartnerInfo partnerInfo_PartnerInfo) {
      this.mFields.set(54, partnerInfo_PartnerInfo);
      return partnerInfo_PartnerInfo;
   }

   public final boolean hasPartnerInfo_PartnerInfo() {
      return this.mFields.get(54) != null;
   }

   /**
    * Returns the cast value from 54 when set, otherwise defaultValue.
    */
   public final PartnerInfo getPartnerInfo_PartnerInfoOrDefault(PartnerInfo defaultValue) {
      Object value = this.mFields.get(54);
      return value != null ? (PartnerInfo)value : defaultValue;
   }

   public final void clearPartnerInfo_PartnerInfo() {
      this.mDescriptor.clearField(this, 54);
   }

   /**
    * Slot 520 is read through Runtime.toString; the text is not checked or parsed here.
    */
   public final String get_biographyUrl() {
      return haxe.lang.Runtime.toString(this.mFields.get(520));
   }

   public final String set_biographyUrl(String biographyUrl_String) {
      this.mFields.set(520, biographyUrl_String);
      return biographyUrl_String;
   }

   public final boolean hasBiographyUrl() {
      return this.mFields.get(520) != null;
   }

   /**
    * Reads slot 520 once and returns defaultValue for a null slot.
    */
   public final String getBiographyUrlOrDefault(String defaultValue) {
      Object value = this.mFields.get(520);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearBiographyUrl() {
      this.mDescriptor.clearField(this, 520);
   }

   /**
    * Slot 521 holds a haxe Date, cast on read; an unset slot gives null and another stored type
    * makes the cast throw.
    */
   public final Date get_birthDate() {
      return (Date)this.mFields.get(521);
   }

   /**
    * Stores the caller's Date at 521 as given and returns it.
    */
   public final Date set_birthDate(Date birthDate_Date) {
      this.mFields.set(521, birthDate_Date);
      return birthDate_Date;
   }

   public final boolean hasBirthDate() {
      return this.mFields.get(521) != null;
   }

   /**
    * Returns the cast Date from 521 when present, otherwise defaultValue.
    */
   public final Date getBirthDateOrDefault(Date defaultValue) {
      Object value = this.mFields.get(521);
      return value != null ? (Date)value : defaultValue;
   }

   public final void clearBirthDate() {
      this.mDescriptor.clearField(this, 521);
   }

   /**
    * Slot 522 is read with Runtime.toString.
    */
   public final String get_birthPlace() {
      return haxe.lang.Runtime.toString(this.mFields.get(522));
   }

   public final String set_birthPlace(String birthPlace_String) {
      this.mFields.set(522, birthPlace_String);
      return birthPlace_String;
   }

   public final boolean hasBirthPlace() {
      return this.mFields.get(522) != null;
   }

   /**
    * Returns defaultValue only when slot 522 is null.
    */
   public final String getBirthPlaceOrDefault(String defaultValue) {
      Object value = this.mFields.get(522);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearBirthPlace() {
      this.mDescriptor.clearField(this, 522);
   }

   /**
    * Slot 523 holds a Date cast on read, like birthDate at 521; nothing here relates the two dates
    * to each other.
    */
   public final Date get_deathDate() {
      return (Date)this.mFields.get(523);
   }

   public final Date set_deathDate(Date deathDate_Date) {
      this.mFields.set(523, deathDate_Date);
      return deathDate_Date;
   }

   public final boolean hasDeathDate() {
      return this.mFields.get(523) != null;
   }

   /**
    * Reads slot 523 once and returns defaultValue when it is null.
    */
   public final Date getDeathDateOrDefault(Date defaultValue) {
      Object value = this.mFields.get(523);
      return value != null ? (Date)value : defaultValue;
   }

   public final void clearDeathDate() {
      this.mDescriptor.clearField(this, 523);
   }

   /**
    * Slot 524 is read with Runtime.toString.
    */
   public final String get_profession() {
      return haxe.lang.Runtime.toString(this.mFields.get(524));
   }

   public final String set_profession(String profession_String) {
      this.mFields.set(524, profession_String);
      return profession_String;
   }

   public final boolean hasProfession() {
      return this.mFields.get(524) != null;
   }

   /**
    * Returns defaultValue only for a null slot 524.
    */
   public final String getProfessionOrDefault(String defaultValue) {
      Object value = this.mFields.get(524);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearProfession() {
      this.mDescriptor.clearField(this, 524);
   }

   /**
    * Slot 525 is untyped: nothing is cast on read or converted on write, so a boxed Double written
    * through __hx_setField_f comes back as that Double.
    */
   public final Object get_sex_Sex() {
      return this.mFields.get(525);
   }

   /**
    * Stores whatever Object is passed, with no type check, and returns it.
    */
   public final Object set_sex_Sex(Object sex_Sex) {
      this.mFields.set(525, sex_Sex);
      return sex_Sex;
   }

   public final boolean hasSex_Sex() {
      return this.mFields.get(525) != null;
   }

   /**
    * Returns the raw Object or defaultValue; with no cast, the default getter cannot throw
    * ClassCastException for this field.
    */
   public final Object getSex_SexOrDefault(Object defaultValue) {
      Object value = this.mFields.get(525);
      return value != null ? value : defaultValue;
   }

   public final void clearSex_Sex() {
      this.mDescriptor.clearField(this, 525);
   }

   /**
    * Slot 526 follows the boolean pattern: Runtime.toBool on read, Boolean.valueOf on write.
    */
   public final boolean get_omitPgdImages() {
      return haxe.lang.Runtime.toBool(this.mFields.get(526));
   }

   public final boolean set_omitPgdImages(boolean omitPgdImages) {
      this.mFields.set(526, Boolean.valueOf(omitPgdImages));
      return omitPgdImages;
   }

   public final boolean hasOmitPgdImages() {
      return this.mFields.get(526) != null;
   }

   /**
    * Returns the stored Boolean from 526, or the caller's default, as an Object without
    * conversion.
    */
   public final Object getOmitPgdImagesOrDefault(Object defaultValue) {
      Object value = this.mFields.get(526);
      return value != null ? value : defaultValue;
   }

   public final void clearOmitPgdImages() {
      this.mDescriptor.clearField(this, 526);
   }

   /**
    * Slot 527 is cast to StringWrapper; this class gives this field only a getter and setter.
    */
   public final StringWrapper get_programPosition() {
      return (StringWrapper)this.mFields.get(527);
   }

   /**
    * Stores the StringWrapper reference at 527 and returns it.
    */
   public final StringWrapper set_programPosition(StringWrapper programPosition) {
      this.mFields.set(527, programPosition);
      return programPosition;
   }

   /**
    * Kept at 157 as an untyped Object, like sex_Sex at 525; numeric writes through __hx_setField_f
    * leave a boxed Double here.
    */
   public final Object get_subscriptionType_SubscriptionType() {
      return this.mFields.get(157);
   }

   /**
    * Stores the Object unchanged at 157 and returns it.
    */
   public final Object set_subscriptionType_SubscriptionType(Object subscriptionType_SubscriptionType) {
      this.mFields.set(157, subscriptionType_SubscriptionType);
      return subscriptionType_SubscriptionType;
   }

   public final boolean hasSubscriptionType_SubscriptionType() {
      return this.mFields.get(157) != null;
   }

   /**
    * Returns the raw value from 157, or defaultValue when the slot is null.
    */
   public final Object getSubscriptionType_SubscriptionTypeOrDefault(Object defaultValue) {
      Object value = this.mFields.get(157);
      return value != null ? value : defaultValue;
   }

   public final void clearSubscriptionType_SubscriptionType() {
      this.mDescriptor.clearField(this, 157);
   }

   /**
    * Kept at 158, next to subscriptionType's 157, and cast to ViewWhat; only a getter and setter
    * exist for it here.
    */
   public final ViewWhat get_what_ViewWhat() {
      return (ViewWhat)this.mFields.get(158);
   }

   /**
    * Stores the ViewWhat reference at 158 and returns it.
    */
   public final ViewWhat set_what_ViewWhat(ViewWhat what_ViewWhat) {
      this.mFields.set(158, what_ViewWhat);
      return what_ViewWhat;
   }

   /**
    * Slot 528 holds a Date cast on read; no ordering against actualStartTime at 529 is enforced
    * anywhere here.
    */
   public final Date get_actualEndTime() {
      return (Date)this.mFields.get(528);
   }

   /**
    * Stores the Date at 528 and returns it; passing null empties the slot for hasActualEndTime.
    */
   public final Date set_actualEndTime(Date actualEndTime_Date) {
      this.mFields.set(528, actualEndTime_Date);
      return actualEndTime_Date;
   }

   public final boolean hasActualEndTime() {
      return this.mFields.get(528) != null;
   }

   /**
    * Returns the cast Date from 528 when present, otherwise defaultValue.
    */
   public final Date getActualEndTimeOrDefault(Date defaultValue) {
      Object value = this.mFields.get(528);
      return value != null ? (Date)value : defaultValue;
   }

   public final void clearActualEndTime() {
      this.mDescriptor.clearField(this, 528);
   }

   /**
    * Slot 529 holds a Date, read with a cast.
    */
   public final Date get_actualStartTime() {
      return (Date)this.mFields.get(529);
   }

   public final Date set_actualStartTime(Date actualStartTime_Date) {
      this.mFields.set(529, actualStartTime_Date);
      return actualStartTime_Date;
   }

   public final boolean hasActualStartTime() {
      return this.mFields.get(529) != null;
   }

   /**
    * Reads slot 529 once and returns defaultValue for a null slot.
    */
   public final Date getActualStartTimeOrDefault(Date defaultValue) {
      Object value = this.mFields.get(529);
      return value != null ? (Date)value : defaultValue;
   }

   public final void clearActualStartTime() {
      this.mDescriptor.clearField(this, 529);
   }

   /**
    * Slot 530 is read with Runtime.toString; the text is stored and returned without parsing.
    */
   public final String get_bodyData() {
      return haxe.lang.Runtime.toString(this.mFields.get(530));
   }

   public final String set_bodyData(String bodyData_String) {
      this.mFields.set(530, bodyData_String);
      return bodyData_String;
   }

   public final boolean hasBodyData() {
      return this.mFields.get(530) != null;
   }

   /**
    * Returns defaultValue only when slot 530 is null.
    */
   public final String getBodyDataOrDefault(String defaultValue) {
      Object value = this.mFields.get(530);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearBodyData() {
      this.mDescriptor.clearField(this, 530);
   }

   /**
    * Slot 531 holds a Date, cast on read.
    */
   public final Date get_cancellationTime() {
      return (Date)this.mFields.get(531);
   }

   public final Date set_cancellationTime(Date cancellationTime_Date) {
      this.mFields.set(531, cancellationTime_Date);
      return cancellationTime_Date;
   }

   public final boolean hasCancellationTime() {
      return this.mFields.get(531) != null;
   }

   /**
    * Returns the cast Date from 531 when set, otherwise defaultValue.
    */
   public final Date getCancellationTimeOrDefault(Date defaultValue) {
      Object value = this.mFields.get(531);
      return value != null ? (Date)value : defaultValue;
   }

   public final void clearCancellationTime() {
      this.mDescriptor.clearField(this, 531);
   }

   /**
    * Slot 532 holds an Array returned by reference after the cast.
    */
   public final Array get_clipMetadata_ClipMetadataArray() {
      return (Array)this.mFields.get(532);
   }

   public final Array set_clipMetadata_ClipMetadataArray(Array clipMetadata_ClipMetadataArray) {
      this.mFields.set(532, clipMetadata_ClipMetadataArray);
      return clipMetadata_ClipMetadataArray;
   }

   public final boolean hasClipMetadata_ClipMetadataArray() {
      return this.mFields.get(532) != null;
   }

   /**
    * Returns defaultValue only when slot 532 is null; an empty Array is returned as it is.
    */
   public final Array getClipMetadata_ClipMetadataArrayOrDefault(Array defaultValue) {
      Object value = this.mFields.get(532);
      return value != null ? (Array)value : defaultValue;
   }

   public final void clearClipMetadata_ClipMetadataArray() {
      this.mDescriptor.clearField(this, 532);
   }

   /**
    * Slot 533 follows the boolean pattern; hasCloudMirrorEnabled separates an unset slot from a
    * stored false.
    */
   public final boolean get_cloudMirrorEnabled() {
      return haxe.lang.Runtime.toBool(this.mFields.get(533));
   }

   /**
    * Always stores a non-null Boolean at 533.
    */
   public final boolean set_cloudMirrorEnabled(boolean cloudMirrorEnabled) {
      this.mFields.set(533, Boolean.valueOf(cloudMirrorEnabled));
      return cloudMirrorEnabled;
   }

   public final boolean hasCloudMirrorEnabled() {
      return this.mFields.get(533) != null;
   }

   /**
    * Returns the stored Boolean or defaultValue as an Object without conversion.
    */
   public final Object getCloudMirrorEnabledOrDefault(Object defaultValue) {
      Object value = this.mFields.get(533);
      return value != null ? value : defaultValue;
   }

   public final void clearCloudMirrorEnabled() {
      this.mDescriptor.clearField(this, 533);
   }

   /**
    * Slot 534 holds an Array of ids, cast on read and shared by reference.
    */
   public final Array get_conflictRecordingId_IdArray() {
      return (Array)this.mFields.get(534);
   }

   public final Array set_conflictRecordingId_IdArray(Array conflictRecordingId_IdArray) {
      this.mFields.set(534, conflictRecordingId_IdArray);
      return conflictRecordingId_IdArray;
   }

   public final boolean hasConflictRecordingId_IdArray() {
      return this.mFields.get(534) != null;
   }

   /**
    * Returns defaultValue only when slot 534 is null.
    */
   public final Array getConflictRecordingId_IdArrayOrDefault(Array defaultValue) {
      Object value = this.mFields.get(534);
      return value != null ? (Array)value : defaultValue;
   }

   public final void clearConflictRecordingId_IdArray() {
      this.mDescriptor.clearField(this, 534);
   }

   /**
    * Slot 535, the highest index used here, is read with Runtime.toString.
    */
   public final String get_debugDetails() {
      return haxe.lang.Runtime.toString(this.mFields.get(535));
   }

   public final String set_debugDetails(String debugDetails_String) {
      this.mFields.set(535, debugDetails_String);
      return debugDetails_String;
   }

   public final boolean hasDebugDetails() {
      return this.mFields.get(535) != null;
   }

   /**
    * Reads slot 535 once, returning defaultValue for a null slot and the converted text otherwise.
    */
   public final String getDebugDetailsOrDefault(String defaultValue) {
      Object value = this.mFields.get(535);
      return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
   }

   public final void clearDebugDetails() {
      this.mDescriptor.clearField(this, 535);
   }

   /**
    * Handles writes that arrive as a double; only three names accept a numeric value here, and
    * every other name, including the boolean and String fields, goes to the parent unchanged.
    */
   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch (field) {
         case "subscriptionType_SubscriptionType":
            // The double is autoboxed to Double and stored as is, so after writing 2.0 slot 157
            // holds a Double, not an Integer.
            this.set_subscriptionType_SubscriptionType(value);
            return value;
         case "domainTokenValidateInterval":
            // The cast truncates toward zero: 299.9 stores 299 and -1.5 stores -1; values beyond
            // int range become Integer.MAX_VALUE or MIN_VALUE and NaN becomes 0, under Java's
            // narrowing rules.
            this.set_domainTokenValidateInterval((int)value);
            // Returns the original double, so a caller passing 299.9 gets 299.9 back even though
            // 299 was stored.
            return value;
         case "sex_Sex":
            // Autoboxed to Double and stored unchanged at 525, the same as subscriptionType.
            this.set_sex_Sex(value);
            return value;
         default:
            break;
      }

      // Names not matched above reach MdoAllFieldGroups450 with handleProperties unchanged; this
      // class never reads that flag itself.
      return super.__hx_setField_f(field, value, handleProperties);
   }

   /**
    * Writes by name from an untyped value: String fields go through Runtime.toString, booleans
    * through toBool, the interval through toInt, and object fields through a cast that throws
    * ClassCastException on a mismatch.
    */
   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "msoServiceId":
            // Returns the caller's value rather than the converted String, so the result can
            // differ in type from what was stored.
            this.set_msoServiceId(haxe.lang.Runtime.toString(value));
            return value;
         case "idSetSource_SeasonPassSource":
            this.set_idSetSource_SeasonPassSource((SeasonPassSource)value);
            return value;
         case "debugDetails":
            this.set_debugDetails(haxe.lang.Runtime.toString(value));
            return value;
         case "programPosition":
            // programPosition has no has or clear method in this class, but it can still be
            // written by name here.
            this.set_programPosition((StringWrapper)value);
            return value;
         case "parentalSettings_ParentalSettings":
            this.set_parentalSettings_ParentalSettings((ParentalSettings)value);
            return value;
         case "subscriptionType_SubscriptionType":
            // No conversion for this Object-typed field; whatever was passed is stored at 157.
            this.set_subscriptionType_SubscriptionType(value);
            return value;
         case "address_Address":
            this.set_address_Address((Address)value);
            return value;
         case "domainTokenValidateInterval":
            // The value is turned into an int with Runtime.toInt before the setter boxes it again
            // as an Integer.
            this.set_domainTokenValidateInterval(haxe.lang.Runtime.toInt(value));
            return value;
         case "partnerInfo_PartnerInfo":
            this.set_partnerInfo_PartnerInfo((PartnerInfo)value);
            return value;
         case "lastName":
            this.set_lastName(haxe.lang.Runtime.toString(value));
            return value;
         case "biographyUrl":
            this.set_biographyUrl(haxe.lang.Runtime.toString(value));
            return value;
         case "minPrice":
            this.set_minPrice((Currency)value);
            return value;
         case "cloudMirrorEnabled":
            // Runtime.toBool converts the untyped value before the setter boxes it back into a
            // Boolean.
            this.set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
            return value;
         case "profession":
            this.set_profession(haxe.lang.Runtime.toString(value));
            return value;
         case "birthDate":
            this.set_birthDate((Date)value);
            return value;
         case "phoneNumber":
            this.set_phoneNumber(haxe.lang.Runtime.toString(value));
            return value;
         case "deathDate":
            this.set_deathDate((Date)value);
            return value;
         case "streamingEnabled":
            this.set_streamingEnabled(haxe.lang.Runtime.toBool(value));
            return value;
         case "omitPgdImages":
            this.set_omitPgdImages(haxe.lang.Runtime.toBool(value));
            return value;
         case "skipPartnerExclusion":
            this.set_skipPartnerExclusion(haxe.lang.Runtime.toBool(value));
            return value;
         case "useLineup":
            this.set_useLineup(haxe.lang.Runtime.toBool(value));
            return value;
         case "partnerProvisioningData":
            this.set_partnerProvisioningData(haxe.lang.Runtime.toString(value));
            return value;
         case "stationId_IdArray":
            // The Array is cast, not copied, so the caller's list is the one stored at 146.
            this.set_stationId_IdArray((Array)value);
            return value;
         case "partnerCustomData_KeyValuePairArray":
            this.set_partnerCustomData_KeyValuePairArray((Array)value);
            return value;
         case "preview":
            this.set_preview(haxe.lang.Runtime.toBool(value));
            return value;
         case "userFriendlyName":
            this.set_userFriendlyName(haxe.lang.Runtime.toString(value));
            return value;
         case "partnerUserType":
            this.set_partnerUserType(haxe.lang.Runtime.toString(value));
            return value;
         case "partnerServicesCustomerId":
            this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
            return value;
         case "email":
            this.set_email(haxe.lang.Runtime.toString(value));
            return value;
         case "omitMpaaRating_MpaaRatingArray":
            this.set_omitMpaaRating_MpaaRatingArray((Array)value);
            return value;
         case "partnerAuthToken":
            this.set_partnerAuthToken(haxe.lang.Runtime.toString(value));
            return value;
         case "firstName":
            this.set_firstName(haxe.lang.Runtime.toString(value));
            return value;
         case "partnerCustomerId":
            this.set_partnerCustomerId(haxe.lang.Runtime.toString(value));
            return value;
         case "partnerOfferId_StringArray":
            this.set_partnerOfferId_StringArray((Array)value);
            return value;
         case "conflictRecordingId_IdArray":
            this.set_conflictRecordingId_IdArray((Array)value);
            return value;
         case "cancellationTime":
            this.set_cancellationTime((Date)value);
            return value;
         case "deviceType_String":
            this.set_deviceType_String(haxe.lang.Runtime.toString(value));
            return value;
         case "transactionsEnabled":
            this.set_transactionsEnabled(haxe.lang.Runtime.toBool(value));
            return value;
         case "birthPlace":
            this.set_birthPlace(haxe.lang.Runtime.toString(value));
            return value;
         case "partnerLoggingData":
            this.set_partnerLoggingData(haxe.lang.Runtime.toString(value));
            return value;
         case "clipMetadata_ClipMetadataArray":
            this.set_clipMetadata_ClipMetadataArray((Array)value);
            return value;
         case "bodyData":
            this.set_bodyData(haxe.lang.Runtime.toString(value));
            return value;
         case "transportType_OfferTransportTypeArray":
            this.set_transportType_OfferTransportTypeArray((Array)value);
            return value;
         case "what_ViewWhat":
            // A value of another type fails the ViewWhat cast before anything is stored.
            this.set_what_ViewWhat((ViewWhat)value);
            return value;
         case "videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray":
            this.set_videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray((Array)value);
            return value;
         case "actualStartTime":
            this.set_actualStartTime((Date)value);
            return value;
         case "sex_Sex":
            // Stored without conversion, matching the Object-typed setter.
            this.set_sex_Sex(value);
            return value;
         case "omitTvRating_TvRatingArray":
            this.set_omitTvRating_TvRatingArray((Array)value);
            return value;
         case "actualEndTime":
            this.set_actualEndTime((Date)value);
            return value;
         case "transportSubset_DictArray":
            this.set_transportSubset_DictArray((Array)value);
            return value;
         default:
            break;
      }

      // Only names not matched above reach the parent, so a name handled in this switch never
      // reaches a parent handler of the same name.
      return super.__hx_setField(field, value, handleProperties);
   }

   /**
    * Reads by name: a field name returns its current value through the getter, and a method name
    * returns a Closure pairing this object with that name; anything else is answered by
    * MdoAllFieldGroups450.
    */
   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "msoServiceId":
            // Field names call the getter, so the same conversions apply: this one returns the
            // Runtime.toString result for slot 506.
            return this.get_msoServiceId();
         case "getDeathDateOrDefault":
            // Each lookup of a method name builds a new Closure, so two lookups of the same name
            // give two distinct objects.
            return new Closure(this, haxe.lang.Runtime.toString("getDeathDateOrDefault"));
         case "clearMinPrice":
            return new Closure(this, haxe.lang.Runtime.toString("clearMinPrice"));
         case "clearVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray":
            return new Closure(this, haxe.lang.Runtime.toString("clearVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray"));
         case "hasParentalSettings_ParentalSettings":
            return new Closure(this, haxe.lang.Runtime.toString("hasParentalSettings_ParentalSettings"));
         case "set_omitPgdImages":
            return new Closure(this, haxe.lang.Runtime.toString("set_omitPgdImages"));
         case "clearPartnerLoggingData":
            return new Closure(this, haxe.lang.Runtime.toString("clearPartnerLoggingData"));
         case "get_cancellationTime":
            return new Closure(this, haxe.lang.Runtime.toString("get_cancellationTime"));
         case "hasSubscriptionType_SubscriptionType":
            return new Closure(this, haxe.lang.Runtime.toString("hasSubscriptionType_SubscriptionType"));
         case "clearProfession":
            return new Closure(this, haxe.lang.Runtime.toString("clearProfession"));
         case "getPartnerOfferId_StringArrayOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getPartnerOfferId_StringArrayOrDefault"));
         case "get_transportType_OfferTransportTypeArray":
            return new Closure(this, haxe.lang.Runtime.toString("get_transportType_OfferTransportTypeArray"));
         case "set_partnerInfo_PartnerInfo":
            return new Closure(this, haxe.lang.Runtime.toString("set_partnerInfo_PartnerInfo"));
         case "idSetSource_SeasonPassSource":
            // Returns the value cast by the getter, so a wrongly typed value at 219 throws here as
            // well.
            return this.get_idSetSource_SeasonPassSource();
         case "clearConflictRecordingId_IdArray":
            return new Closure(this, haxe.lang.Runtime.toString("clearConflictRecordingId_IdArray"));
         case "get_msoServiceId":
            return new Closure(this, haxe.lang.Runtime.toString("get_msoServiceId"));
         case "set_birthPlace":
            return new Closure(this, haxe.lang.Runtime.toString("set_birthPlace"));
         case "debugDetails":
            return this.get_debugDetails();
         case "set_lastName":
            return new Closure(this, haxe.lang.Runtime.toString("set_lastName"));
         case "set_parentalSettings_ParentalSettings":
            return new Closure(this, haxe.lang.Runtime.toString("set_parentalSettings_ParentalSettings"));
         case "hasUseLineup":
            return new Closure(this, haxe.lang.Runtime.toString("hasUseLineup"));
         case "set_subscriptionType_SubscriptionType":
            return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionType_SubscriptionType"));
         case "programPosition":
            // Both the field name and its get_ and set_ names resolve here even though the field
            // has no has or clear method.
            return this.get_programPosition();
         case "set_minPrice":
            return new Closure(this, haxe.lang.Runtime.toString("set_minPrice"));
         case "parentalSettings_ParentalSettings":
            return this.get_parentalSettings_ParentalSettings();
         case "hasVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray":
            return new Closure(this, haxe.lang.Runtime.toString("hasVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray"));
         case "set_omitMpaaRating_MpaaRatingArray":
            return new Closure(this, haxe.lang.Runtime.toString("set_omitMpaaRating_MpaaRatingArray"));
         case "hasPartnerOfferId_StringArray":
            return new Closure(this, haxe.lang.Runtime.toString("hasPartnerOfferId_StringArray"));
         case "clearPartnerUserType":
            return new Closure(this, haxe.lang.Runtime.toString("clearPartnerUserType"));
         case "hasPartnerProvisioningData":
            return new Closure(this, haxe.lang.Runtime.toString("hasPartnerProvisioningData"));
         case "subscriptionType_SubscriptionType":
            return this.get_subscriptionType_SubscriptionType();
         case "clearOmitPgdImages":
            return new Closure(this, haxe.lang.Runtime.toString("clearOmitPgdImages"));
         case "getMsoServiceIdOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getMsoServiceIdOrDefault"));
         case "getPreviewOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getPreviewOrDefault"));
         case "set_partnerCustomData_KeyValuePairArray":
            return new Closure(this, haxe.lang.Runtime.toString("set_partnerCustomData_KeyValuePairArray"));
         case "address_Address":
            return this.get_address_Address();
         case "getSubscriptionType_SubscriptionTypeOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getSubscriptionType_SubscriptionTypeOrDefault"));
         case "set_idSetSource_SeasonPassSource":
            return new Closure(this, haxe.lang.Runtime.toString("set_idSetSource_SeasonPassSource"));
         case "set_actualStartTime":
            return new Closure(this, haxe.lang.Runtime.toString("set_actualStartTime"));
         case "get_partnerCustomerId":
            return new Closure(this, haxe.lang.Runtime.toString("get_partnerCustomerId"));
         case "hasSkipPartnerExclusion":
            return new Closure(this, haxe.lang.Runtime.toString("hasSkipPartnerExclusion"));
         case "domainTokenValidateInterval":
            // The int from the getter is autoboxed to Integer because this method returns Object.
            return this.get_domainTokenValidateInterval();
         case "get_debugDetails":
            return new Closure(this, haxe.lang.Runtime.toString("get_debugDetails"));
         case "getSkipPartnerExclusionOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getSkipPartnerExclusionOrDefault"));
         case "getStreamingEnabledOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getStreamingEnabledOrDefault"));
         case "get_parentalSettings_ParentalSettings":
            return new Closure(this, haxe.lang.Runtime.toString("get_parentalSettings_ParentalSettings"));
         case "getIdSetSource_SeasonPassSourceOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getIdSetSource_SeasonPassSourceOrDefault"));
         case "getLastNameOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getLastNameOrDefault"));
         case "partnerInfo_PartnerInfo":
            return this.get_partnerInfo_PartnerInfo();
         case "lastName":
            return this.get_lastName();
         case "biographyUrl":
            return this.get_biographyUrl();
         case "getUseLineupOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getUseLineupOrDefault"));
         case "get_subscriptionType_SubscriptionType":
            return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionType_SubscriptionType"));
         case "getVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArrayOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArrayOrDefault"));
         case "getActualStartTimeOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getActualStartTimeOrDefault"));
         case "getUserFriendlyNameOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getUserFriendlyNameOrDefault"));
         case "minPrice":
            return this.get_minPrice();
         case "clearOmitTvRating_TvRatingArray":
            return new Closure(this, haxe.lang.Runtime.toString("clearOmitTvRating_TvRatingArray"));
         case "clearStreamingEnabled":
            return new Closure(this, haxe.lang.Runtime.toString("clearStreamingEnabled"));
         case "cloudMirrorEnabled":
            return this.get_cloudMirrorEnabled();
         case "getPartnerUserTypeOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getPartnerUserTypeOrDefault"));
         case "hasPhoneNumber":
            return new Closure(this, haxe.lang.Runtime.toString("hasPhoneNumber"));
         case "clearFirstName":
            return new Closure(this, haxe.lang.Runtime.toString("clearFirstName"));
         case "get_partnerLoggingData":
            return new Closure(this, haxe.lang.Runtime.toString("get_partnerLoggingData"));
         case "getOmitTvRating_TvRatingArrayOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getOmitTvRating_TvRatingArrayOrDefault"));
         case "profession":
            return this.get_profession();
         case "birthDate":
            return this.get_birthDate();
         case "set_transportSubset_DictArray":
            return new Closure(this, haxe.lang.Runtime.toString("set_transportSubset_DictArray"));
         case "phoneNumber":
            return this.get_phoneNumber();
         case "get_biographyUrl":
            return new Closure(this, haxe.lang.Runtime.toString("get_biographyUrl"));
         case "set_partnerProvisioningData":
            return new Closure(this, haxe.lang.Runtime.toString("set_partnerProvisioningData"));
         case "clearPartnerInfo_PartnerInfo":
            return new Closure(this, haxe.lang.Runtime.toString("clearPartnerInfo_PartnerInfo"));
         case "clearPartnerServicesCustomerId":
            return new Closure(this, haxe.lang.Runtime.toString("clearPartnerServicesCustomerId"));
         case "get_omitMpaaRating_MpaaRatingArray":
            return new Closure(this, haxe.lang.Runtime.toString("get_omitMpaaRating_MpaaRatingArray"));
         case "getParentalSettings_ParentalSettingsOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getParentalSettings_ParentalSettingsOrDefault"));
         case "deathDate":
            return this.get_deathDate();
         case "get_omitPgdImages":
            return new Closure(this, haxe.lang.Runtime.toString("get_omitPgdImages"));
         case "streamingEnabled":
            // The boolean from Runtime.toBool is autoboxed to Boolean, so an unset slot and a
            // stored value are not told apart by this lookup.
            return this.get_streamingEnabled();
         case "omitPgdImages":
            return this.get_omitPgdImages();
         case "getFirstNameOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getFirstNameOrDefault"));
         case "hasIdSetSource_SeasonPassSource":
            return new Closure(this, haxe.lang.Runtime.toString("hasIdSetSource_SeasonPassSource"));
         case "hasMsoServiceId":
            return new Closure(this, haxe.lang.Runtime.toString("hasMsoServiceId"));
         case "hasFirstName":
            return new Closure(this, haxe.lang.Runtime.toString("hasFirstName"));
         case "get_transportSubset_DictArray":
            return new Closure(this, haxe.lang.Runtime.toString("get_transportSubset_DictArray"));
         case "getStationId_IdArrayOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getStationId_IdArrayOrDefault"));
         case "set_programPosition":
            return new Closure(this, haxe.lang.Runtime.toString("set_programPosition"));
         case "getConflictRecordingId_IdArrayOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getConflictRecordingId_IdArrayOrDefault"));
         case "getOmitPgdImagesOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getOmitPgdImagesOrDefault"));
         case "get_deviceType_String":
            return new Closure(this, haxe.lang.Runtime.toString("get_deviceType_String"));
         case "hasActualEndTime":
            return new Closure(this, haxe.lang.Runtime.toString("hasActualEndTime"));
         case "skipPartnerExclusion":
            return this.get_skipPartnerExclusion();
         case "clearEmail":
            return new Closure(this, haxe.lang.Runtime.toString("clearEmail"));
         case "hasStreamingEnabled":
            return new Closure(this, haxe.lang.Runtime.toString("hasStreamingEnabled"));
         case "set_address_Address":
            return new Closure(this, haxe.lang.Runtime.toString("set_address_Address"));
         case "useLineup":
            return this.get_useLineup();
         case "set_conflictRecordingId_IdArray":
            return new Closure(this, haxe.lang.Runtime.toString("set_conflictRecordingId_IdArray"));
         case "partnerProvisioningData":
            return this.get_partnerProvisioningData();
         case "get_birthDate":
            return new Closure(this, haxe.lang.Runtime.toString("get_birthDate"));
         case "getTransactionsEnabledOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getTransactionsEnabledOrDefault"));
         case "hasDebugDetails":
            return new Closure(this, haxe.lang.Runtime.toString("hasDebugDetails"));
         case "clearParentalSettings_ParentalSettings":
            return new Closure(this, haxe.lang.Runtime.toString("clearParentalSettings_ParentalSettings"));
         case "getPhoneNumberOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getPhoneNumberOrDefault"));
         case "get_conflictRecordingId_IdArray":
            return new Closure(this, haxe.lang.Runtime.toString("get_conflictRecordingId_IdArray"));
         case "get_transactionsEnabled":
            return new Closure(this, haxe.lang.Runtime.toString("get_transactionsEnabled"));
         case "clearSubscriptionType_SubscriptionType":
            return new Closure(this, haxe.lang.Runtime.toString("clearSubscriptionType_SubscriptionType"));
         case "get_deathDate":
            return new Closure(this, haxe.lang.Runtime.toString("get_deathDate"));
         case "get_partnerInfo_PartnerInfo":
            return new Closure(this, haxe.lang.Runtime.toString("get_partnerInfo_PartnerInfo"));
         case "clearUserFriendlyName":
            return new Closure(this, haxe.lang.Runtime.toString("clearUserFriendlyName"));
         case "stationId_IdArray":
            return this.get_stationId_IdArray();
         case "hasPartnerServicesCustomerId":
            return new Closure(this, haxe.lang.Runtime.toString("hasPartnerServicesCustomerId"));
         case "hasProfession":
            return new Closure(this, haxe.lang.Runtime.toString("hasProfession"));
         case "partnerCustomData_KeyValuePairArray":
            return this.get_partnerCustomData_KeyValuePairArray();
         case "clearCloudMirrorEnabled":
            return new Closure(this, haxe.lang.Runtime.toString("clearCloudMirrorEnabled"));
         case "getTransportType_OfferTransportTypeArrayOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getTransportType_OfferTransportTypeArrayOrDefault"));
         case "clearPartnerProvisioningData":
            return new Closure(this, haxe.lang.Runtime.toString("clearPartnerProvisioningData"));
         case "get_phoneNumber":
            return new Closure(this, haxe.lang.Runtime.toString("get_phoneNumber"));
         case "clearPreview":
            return new Closure(this, haxe.lang.Runtime.toString("clearPreview"));
         case "set_preview":
            return new Closure(this, haxe.lang.Runtime.toString("set_preview"));
         case "set_skipPartnerExclusion":
            return new Closure(this, haxe.lang.Runtime.toString("set_skipPartnerExclusion"));
         case "preview":
            // Returns the converted Boolean, unlike getPreviewOrDefault, which hands back the raw
            // slot.
            return this.get_preview();
         case "getBodyDataOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getBodyDataOrDefault"));
         case "userFriendlyName":
            return this.get_userFriendlyName();
         case "partnerUserType":
            return this.get_partnerUserType();
         case "getCloudMirrorEnabledOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getCloudMirrorEnabledOrDefault"));
         case "hasBiographyUrl":
            return new Closure(this, haxe.lang.Runtime.toString("hasBiographyUrl"));
         case "getDebugDetailsOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getDebugDetailsOrDefault"));
         case "get_videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray":
            return new Closure(this, haxe.lang.Runtime.toString("get_videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray"));
         case "hasSex_Sex":
            return new Closure(this, haxe.lang.Runtime.toString("hasSex_Sex"));
         case "set_clipMetadata_ClipMetadataArray":
            return new Closure(this, haxe.lang.Runtime.toString("set_clipMetadata_ClipMetadataArray"));
         case "get_preview":
            return new Closure(this, haxe.lang.Runtime.toString("get_preview"));
         case "get_useLineup":
            return new Closure(this, haxe.lang.Runtime.toString("get_useLineup"));
         case "get_bodyData":
            return new Closure(this, haxe.lang.Runtime.toString("get_bodyData"));
         case "hasActualStartTime":
            return new Closure(this, haxe.lang.Runtime.toString("hasActualStartTime"));
         case "set_streamingEnabled":
            return new Closure(this, haxe.lang.Runtime.toString("set_streamingEnabled"));
         case "getOmitMpaaRating_MpaaRatingArrayOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getOmitMpaaRating_MpaaRatingArrayOrDefault"));
         case "clearPartnerAuthToken":
            return new Closure(this, haxe.lang.Runtime.toString("clearPartnerAuthToken"));
         case "clearStationId_IdArray":
            return new Closure(this, haxe.lang.Runtime.toString("clearStationId_IdArray"));
         case "get_birthPlace":
            return new Closure(this, haxe.lang.Runtime.toString("get_birthPlace"));
         case "get_actualStartTime":
            return new Closure(this, haxe.lang.Runtime.toString("get_actualStartTime"));
         case "hasUserFriendlyName":
            return new Closure(this, haxe.lang.Runtime.toString("hasUserFriendlyName"));
         case "clearTransportType_OfferTransportTypeArray":
            return new Closure(this, haxe.lang.Runtime.toString("clearTransportType_OfferTransportTypeArray"));
         case "getBiographyUrlOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getBiographyUrlOrDefault"));
         case "set_partnerLoggingData":
            return new Closure(this, haxe.lang.Runtime.toString("set_partnerLoggingData"));
         case "get_partnerOfferId_StringArray":
            return new Closure(this, haxe.lang.Runtime.toString("get_partnerOfferId_StringArray"));
         case "partnerServicesCustomerId":
            return this.get_partnerServicesCustomerId();
         case "hasOmitTvRating_TvRatingArray":
            return new Closure(this, haxe.lang.Runtime.toString("hasOmitTvRating_TvRatingArray"));
         case "set_birthDate":
            return new Closure(this, haxe.lang.Runtime.toString("set_birthDate"));
         case "set_profession":
            return new Closure(this, haxe.lang.Runtime.toString("set_profession"));
         case "email":
            return this.get_email();
         case "omitMpaaRating_MpaaRatingArray":
            return this.get_omitMpaaRating_MpaaRatingArray();
         case "hasEmail":
            return new Closure(this, haxe.lang.Runtime.toString("hasEmail"));
         case "hasConflictRecordingId_IdArray":
            return new Closure(this, haxe.lang.Runtime.toString("hasConflictRecordingId_IdArray"));
         case "partnerAuthToken":
            return this.get_partnerAuthToken();
         case "firstName":
            return this.get_firstName();
         case "hasTransactionsEnabled":
            return new Closure(this, haxe.lang.Runtime.toString("hasTransactionsEnabled"));
         case "hasPartnerLoggingData":
            return new Closure(this, haxe.lang.Runtime.toString("hasPartnerLoggingData"));
         case "set_deathDate":
            return new Closure(this, haxe.lang.Runtime.toString("set_deathDate"));
         case "partnerCustomerId":
            // The field has only a getter and setter in this class, yet both the value and its
            // get_ and set_ closures are reachable by name.
            return this.get_partnerCustomerId();
         case "get_partnerProvisioningData":
            return new Closure(this, haxe.lang.Runtime.toString("get_partnerProvisioningData"));
         case "set_partnerOfferId_StringArray":
            return new Closure(this, haxe.lang.Runtime.toString("set_partnerOfferId_StringArray"));
         case "partnerOfferId_StringArray":
            return this.get_partnerOfferId_StringArray();
         case "set_stationId_IdArray":
            return new Closure(this, haxe.lang.Runtime.toString("set_stationId_IdArray"));
         case "hasOmitMpaaRating_MpaaRatingArray":
            return new Closure(this, haxe.lang.Runtime.toString("hasOmitMpaaRating_MpaaRatingArray"));
         case "getAddress_AddressOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getAddress_AddressOrDefault"));
         case "clearOmitMpaaRating_MpaaRatingArray":
            return new Closure(this, haxe.lang.Runtime.toString("clearOmitMpaaRating_MpaaRatingArray"));
         case "hasBodyData":
            return new Closure(this, haxe.lang.Runtime.toString("hasBodyData"));
         case "get_cloudMirrorEnabled":
            return new Closure(this, haxe.lang.Runtime.toString("get_cloudMirrorEnabled"));
         case "get_clipMetadata_ClipMetadataArray":
            return new Closure(this, haxe.lang.Runtime.toString("get_clipMetadata_ClipMetadataArray"));
         case "conflictRecordingId_IdArray":
            return this.get_conflictRecordingId_IdArray();
         case "clearBirthPlace":
            return new Closure(this, haxe.lang.Runtime.toString("clearBirthPlace"));
         case "hasOmitPgdImages":
            return new Closure(this, haxe.lang.Runtime.toString("hasOmitPgdImages"));
         case "get_streamingEnabled":
            return new Closure(this, haxe.lang.Runtime.toString("get_streamingEnabled"));
         case "hasPartnerAuthToken":
            return new Closure(this, haxe.lang.Runtime.toString("hasPartnerAuthToken"));
         case "clearActualStartTime":
            return new Closure(this, haxe.lang.Runtime.toString("clearActualStartTime"));
         case "get_skipPartnerExclusion":
            return new Closure(this, haxe.lang.Runtime.toString("get_skipPartnerExclusion"));
         case "hasStationId_IdArray":
            return new Closure(this, haxe.lang.Runtime.toString("hasStationId_IdArray"));
         case "clearCancellationTime":
            return new Closure(this, haxe.lang.Runtime.toString("clearCancellationTime"));
         case "set_userFriendlyName":
            return new Closure(this, haxe.lang.Runtime.toString("set_userFriendlyName"));
         case "set_partnerUserType":
            return new Closure(this, haxe.lang.Runtime.toString("set_partnerUserType"));
         case "set_useLineup":
            return new Closure(this, haxe.lang.Runtime.toString("set_useLineup"));
         case "set_phoneNumber":
            return new Closure(this, haxe.lang.Runtime.toString("set_phoneNumber"));
         case "clearPartnerCustomData_KeyValuePairArray":
            return new Closure(this, haxe.lang.Runtime.toString("clearPartnerCustomData_KeyValuePairArray"));
         case "set_msoServiceId":
            return new Closure(this, haxe.lang.Runtime.toString("set_msoServiceId"));
         case "set_transportType_OfferTransportTypeArray":
            return new Closure(this, haxe.lang.Runtime.toString("set_transportType_OfferTransportTypeArray"));
         case "clearMsoServiceId":
            return new Closure(this, haxe.lang.Runtime.toString("clearMsoServiceId"));
         case "hasAddress_Address":
            return new Closure(this, haxe.lang.Runtime.toString("hasAddress_Address"));
         case "get_programPosition":
            return new Closure(this, haxe.lang.Runtime.toString("get_programPosition"));
         case "get_firstName":
            return new Closure(this, haxe.lang.Runtime.toString("get_firstName"));
         case "clearSkipPartnerExclusion":
            return new Closure(this, haxe.lang.Runtime.toString("clearSkipPartnerExclusion"));
         case "getPartnerInfo_PartnerInfoOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getPartnerInfo_PartnerInfoOrDefault"));
         case "clearPhoneNumber":
            return new Closure(this, haxe.lang.Runtime.toString("clearPhoneNumber"));
         case "getPartnerProvisioningDataOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getPartnerProvisioningDataOrDefault"));
         case "set_videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray":
            return new Closure(this, haxe.lang.Runtime.toString("set_videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray"));
         case "getBirthPlaceOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getBirthPlaceOrDefault"));
         case "set_what_ViewWhat":
            return new Closure(this, haxe.lang.Runtime.toString("set_what_ViewWhat"));
         case "get_address_Address":
            return new Closure(this, haxe.lang.Runtime.toString("get_address_Address"));
         case "cancellationTime":
            return this.get_cancellationTime();
         case "getTransportSubset_DictArrayOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getTransportSubset_DictArrayOrDefault"));
         case "get_partnerCustomData_KeyValuePairArray":
            return new Closure(this, haxe.lang.Runtime.toString("get_partnerCustomData_KeyValuePairArray"));
         case "getBirthDateOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getBirthDateOrDefault"));
         case "getProfessionOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getProfessionOrDefault"));
         case "set_debugDetails":
            return new Closure(this, haxe.lang.Runtime.toString("set_debugDetails"));
         case "clearTransportSubset_DictArray":
            return new Closure(this, haxe.lang.Runtime.toString("clearTransportSubset_DictArray"));
         case "get_lastName":
            return new Closure(this, haxe.lang.Runtime.toString("get_lastName"));
         case "clearDebugDetails":
            return new Closure(this, haxe.lang.Runtime.toString("clearDebugDetails"));
         case "set_email":
            return new Closure(this, haxe.lang.Runtime.toString("set_email"));
         case "deviceType_String":
            return this.get_deviceType_String();
         case "hasTransportType_OfferTransportTypeArray":
            return new Closure(this, haxe.lang.Runtime.toString("hasTransportType_OfferTransportTypeArray"));
         case "clearBodyData":
            return new Closure(this, haxe.lang.Runtime.toString("clearBodyData"));
         case "set_partnerCustomerId":
            return new Closure(this, haxe.lang.Runtime.toString("set_partnerCustomerId"));
         case "getPartnerAuthTokenOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getPartnerAuthTokenOrDefault"));
         case "set_partnerAuthToken":
            return new Closure(this, haxe.lang.Runtime.toString("set_partnerAuthToken"));
         case "get_minPrice":
            return new Closure(this, haxe.lang.Runtime.toString("get_minPrice"));
         case "hasPartnerCustomData_KeyValuePairArray":
            return new Closure(this, haxe.lang.Runtime.toString("hasPartnerCustomData_KeyValuePairArray"));
         case "set_partnerServicesCustomerId":
            return new Closure(this, haxe.lang.Runtime.toString("set_partnerServicesCustomerId"));
         case "set_actualEndTime":
            return new Closure(this, haxe.lang.Runtime.toString("set_actualEndTime"));
         case "get_idSetSource_SeasonPassSource":
            return new Closure(this, haxe.lang.Runtime.toString("get_idSetSource_SeasonPassSource"));
         case "hasCancellationTime":
            return new Closure(this, haxe.lang.Runtime.toString("hasCancellationTime"));
         case "transactionsEnabled":
            return this.get_transactionsEnabled();
         case "get_email":
            return new Closure(this, haxe.lang.Runtime.toString("get_email"));
         case "clearPartnerOfferId_StringArray":
            return new Closure(this, haxe.lang.Runtime.toString("clearPartnerOfferId_StringArray"));
         case "birthPlace":
            return this.get_birthPlace();
         case "get_userFriendlyName":
            return new Closure(this, haxe.lang.Runtime.toString("get_userFriendlyName"));
         case "getCancellationTimeOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getCancellationTimeOrDefault"));
         case "set_biographyUrl":
            return new Closure(this, haxe.lang.Runtime.toString("set_biographyUrl"));
         case "clearAddress_Address":
            return new Closure(this, haxe.lang.Runtime.toString("clearAddress_Address"));
         case "clearBiographyUrl":
            return new Closure(this, haxe.lang.Runtime.toString("clearBiographyUrl"));
         case "get_partnerServicesCustomerId":
            return new Closure(this, haxe.lang.Runtime.toString("get_partnerServicesCustomerId"));
         case "clearTransactionsEnabled":
            return new Closure(this, haxe.lang.Runtime.toString("clearTransactionsEnabled"));
         case "set_bodyData":
            return new Closure(this, haxe.lang.Runtime.toString("set_bodyData"));
         case "getActualEndTimeOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getActualEndTimeOrDefault"));
         case "getPartnerCustomData_KeyValuePairArrayOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getPartnerCustomData_KeyValuePairArrayOrDefault"));
         case "clearDeviceType_String":
            return new Closure(this, haxe.lang.Runtime.toString("clearDeviceType_String"));
         case "hasLastName":
            return new Closure(this, haxe.lang.Runtime.toString("hasLastName"));
         case "getSex_SexOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getSex_SexOrDefault"));
         case "set_firstName":
            return new Closure(this, haxe.lang.Runtime.toString("set_firstName"));
         case "set_transactionsEnabled":
            return new Closure(this, haxe.lang.Runtime.toString("set_transactionsEnabled"));
         case "getPartnerServicesCustomerIdOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getPartnerServicesCustomerIdOrDefault"));
         case "partnerLoggingData":
            return this.get_partnerLoggingData();
         case "clearActualEndTime":
            return new Closure(this, haxe.lang.Runtime.toString("clearActualEndTime"));
         case "hasMinPrice":
            return new Closure(this, haxe.lang.Runtime.toString("hasMinPrice"));
         case "hasTransportSubset_DictArray":
            return new Closure(this, haxe.lang.Runtime.toString("hasTransportSubset_DictArray"));
         case "clipMetadata_ClipMetadataArray":
            return this.get_clipMetadata_ClipMetadataArray();
         case "get_partnerAuthToken":
            return new Closure(this, haxe.lang.Runtime.toString("get_partnerAuthToken"));
         case "set_cloudMirrorEnabled":
            return new Closure(this, haxe.lang.Runtime.toString("set_cloudMirrorEnabled"));
         case "set_domainTokenValidateInterval":
            return new Closure(this, haxe.lang.Runtime.toString("set_domainTokenValidateInterval"));
         case "set_cancellationTime":
            return new Closure(this, haxe.lang.Runtime.toString("set_cancellationTime"));
         case "clearBirthDate":
            return new Closure(this, haxe.lang.Runtime.toString("clearBirthDate"));
         case "hasCloudMirrorEnabled":
            return new Closure(this, haxe.lang.Runtime.toString("hasCloudMirrorEnabled"));
         case "hasClipMetadata_ClipMetadataArray":
            return new Closure(this, haxe.lang.Runtime.toString("hasClipMetadata_ClipMetadataArray"));
         case "bodyData":
            return this.get_bodyData();
         case "set_deviceType_String":
            return new Closure(this, haxe.lang.Runtime.toString("set_deviceType_String"));
         case "get_domainTokenValidateInterval":
            return new Closure(this, haxe.lang.Runtime.toString("get_domainTokenValidateInterval"));
         case "hasPreview":
            return new Closure(this, haxe.lang.Runtime.toString("hasPreview"));
         case "clearClipMetadata_ClipMetadataArray":
            return new Closure(this, haxe.lang.Runtime.toString("clearClipMetadata_ClipMetadataArray"));
         case "getEmailOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getEmailOrDefault"));
         case "get_what_ViewWhat":
            return new Closure(this, haxe.lang.Runtime.toString("get_what_ViewWhat"));
         case "transportType_OfferTransportTypeArray":
            return this.get_transportType_OfferTransportTypeArray();
         case "clearDeathDate":
            return new Closure(this, haxe.lang.Runtime.toString("clearDeathDate"));
         case "what_ViewWhat":
            // Returns the ViewWhat from slot 158 through the getter's cast.
            return this.get_what_ViewWhat();
         case "videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray":
            return this.get_videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray();
         case "hasPartnerInfo_PartnerInfo":
            return new Closure(this, haxe.lang.Runtime.toString("hasPartnerInfo_PartnerInfo"));
         case "hasBirthPlace":
            return new Closure(this, haxe.lang.Runtime.toString("hasBirthPlace"));
         case "get_omitTvRating_TvRatingArray":
            return new Closure(this, haxe.lang.Runtime.toString("get_omitTvRating_TvRatingArray"));
         case "actualStartTime":
            return this.get_actualStartTime();
         case "get_profession":
            return new Closure(this, haxe.lang.Runtime.toString("get_profession"));
         case "getDeviceType_StringOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getDeviceType_StringOrDefault"));
         case "hasPartnerUserType":
            return new Closure(this, haxe.lang.Runtime.toString("hasPartnerUserType"));
         case "clearSex_Sex":
            return new Closure(this, haxe.lang.Runtime.toString("clearSex_Sex"));
         case "set_sex_Sex":
            return new Closure(this, haxe.lang.Runtime.toString("set_sex_Sex"));
         case "set_omitTvRating_TvRatingArray":
            return new Closure(this, haxe.lang.Runtime.toString("set_omitTvRating_TvRatingArray"));
         case "get_actualEndTime":
            return new Closure(this, haxe.lang.Runtime.toString("get_actualEndTime"));
         case "sex_Sex":
            // Returns the raw Object at 525, which may be a boxed Double written through the
            // numeric path.
            return this.get_sex_Sex();
         case "hasDeviceType_String":
            return new Closure(this, haxe.lang.Runtime.toString("hasDeviceType_String"));
         case "get_stationId_IdArray":
            return new Closure(this, haxe.lang.Runtime.toString("get_stationId_IdArray"));
         case "hasBirthDate":
            return new Closure(this, haxe.lang.Runtime.toString("hasBirthDate"));
         case "getMinPriceOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getMinPriceOrDefault"));
         case "getPartnerLoggingDataOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getPartnerLoggingDataOrDefault"));
         case "omitTvRating_TvRatingArray":
            return this.get_omitTvRating_TvRatingArray();
         case "getClipMetadata_ClipMetadataArrayOrDefault":
            return new Closure(this, haxe.lang.Runtime.toString("getClipMetadata_ClipMetadataArrayOrDefault"));
         case "actualEndTime":
            return this.get_actualEndTime();
         case "get_sex_Sex":
            return new Closure(this, haxe.lang.Runtime.toString("get_sex_Sex"));
         case "clearIdSetSource_SeasonPassSource":
            return new Closure(this, haxe.lang.Runtime.toString("clearIdSetSource_SeasonPassSource"));
         case "get_partnerUserType":
            return new Closure(this, haxe.lang.Runtime.toString("get_partnerUserType"));
         case "hasDeathDate":
            return new Closure(this, haxe.lang.Runtime.toString("hasDeathDate"));
         case "clearLastName":
            return new Closure(this, haxe.lang.Runtime.toString("clearLastName"));
         case "transportSubset_DictArray":
            return this.get_transportSubset_DictArray();
         case "clearUseLineup":
            return new Closure(this, haxe.lang.Runtime.toString("clearUseLineup"));
         default:
            break;
      }

      // throwErrors, isCheck and handleProperties are only read by the parent; a name matched
      // above returns without consulting them.
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   /**
    * Numeric reads by name for the three fields that __hx_setField_f also accepts; all other names
    * go to the parent.
    */
   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      switch (field) {
         case "subscriptionType_SubscriptionType":
            return haxe.lang.Runtime.toDouble(this.get_subscriptionType_SubscriptionType());
         case "domainTokenValidateInterval":
            // The int widens to double exactly: a stored 300 returns 300.0.
            return this.get_domainTokenValidateInterval();
         case "sex_Sex":
            return haxe.lang.Runtime.toDouble(this.get_sex_Sex());
         default:
            break;
      }

      // Names other than the three above are resolved by the parent with the same flags.
      return super.__hx_getField_f(field, throwErrors, handleProperties);
   }

   /**
    * Calls a method by name with its arguments in dynargs; one-argument methods read only element
    * 0 and convert it as __hx_setField does, methods with a result return it boxed, and the void
    * clear methods break out so the call returns null.
    */
   @Override
   public Object __hx_invokeField(String field, Array dynargs) {
      switch (field) {
         case "getDeathDateOrDefault":
            // A non-Date at element 0 throws ClassCastException before slot 523 is read.
            return this.getDeathDateOrDefault((Date)dynargs.__get(0));
         case "clearMinPrice":
            // clear methods produce no value, so after break control reaches the final return
            // null.
            this.clearMinPrice();
            break;
         case "clearVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray":
            this.clearVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray();
            break;
         case "hasParentalSettings_ParentalSettings":
            return this.hasParentalSettings_ParentalSettings();
         case "set_omitPgdImages":
            // Returns what the setter returns: the converted boolean, boxed, not the raw argument
            // that came in.
            return this.set_omitPgdImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
         case "clearPartnerLoggingData":
            this.clearPartnerLoggingData();
            break;
         case "get_cancellationTime":
            return this.get_cancellationTime();
         case "hasSubscriptionType_SubscriptionType":
            return this.hasSubscriptionType_SubscriptionType();
         case "clearProfession":
            this.clearProfession();
            break;
         case "getPartnerOfferId_StringArrayOrDefault":
            return this.getPartnerOfferId_StringArrayOrDefault((Array)dynargs.__get(0));
         case "get_transportType_OfferTransportTypeArray":
            return this.get_transportType_OfferTransportTypeArray();
         case "set_partnerInfo_PartnerInfo":
            return this.set_partnerInfo_PartnerInfo((PartnerInfo)dynargs.__get(0));
         case "clearConflictRecordingId_IdArray":
            this.clearConflictRecordingId_IdArray();
            break;
         case "get_msoServiceId":
            return this.get_msoServiceId();
         case "set_birthPlace":
            return this.set_birthPlace(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "set_lastName":
            return this.set_lastName(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "set_parentalSettings_ParentalSettings":
            return this.set_parentalSettings_ParentalSettings((ParentalSettings)dynargs.__get(0));
         case "hasUseLineup":
            return this.hasUseLineup();
         case "set_subscriptionType_SubscriptionType":
            // Passed through uncast because the setter takes Object.
            return this.set_subscriptionType_SubscriptionType(dynargs.__get(0));
         case "set_minPrice":
            return this.set_minPrice((Currency)dynargs.__get(0));
         case "hasVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray":
            return this.hasVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray();
         case "set_omitMpaaRating_MpaaRatingArray":
            return this.set_omitMpaaRating_MpaaRatingArray((Array)dynargs.__get(0));
         case "hasPartnerOfferId_StringArray":
            return this.hasPartnerOfferId_StringArray();
         case "clearPartnerUserType":
            this.clearPartnerUserType();
            break;
         case "hasPartnerProvisioningData":
            return this.hasPartnerProvisioningData();
         case "clearOmitPgdImages":
            this.clearOmitPgdImages();
            break;
         case "getMsoServiceIdOrDefault":
            return this.getMsoServiceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "getPreviewOrDefault":
            // The default goes in untouched because getPreviewOrDefault takes Object: invoking it
            // with [Boolean.FALSE] on an unset slot returns Boolean.FALSE.
            return this.getPreviewOrDefault(dynargs.__get(0));
         case "set_partnerCustomData_KeyValuePairArray":
            return this.set_partnerCustomData_KeyValuePairArray((Array)dynargs.__get(0));
         case "getSubscriptionType_SubscriptionTypeOrDefault":
            return this.getSubscriptionType_SubscriptionTypeOrDefault(dynargs.__get(0));
         case "set_idSetSource_SeasonPassSource":
            return this.set_idSetSource_SeasonPassSource((SeasonPassSource)dynargs.__get(0));
         case "set_actualStartTime":
            return this.set_actualStartTime((Date)dynargs.__get(0));
         case "get_partnerCustomerId":
            return this.get_partnerCustomerId();
         case "hasSkipPartnerExclusion":
            return this.hasSkipPartnerExclusion();
         case "get_debugDetails":
            return this.get_debugDetails();
         case "getSkipPartnerExclusionOrDefault":
            return this.getSkipPartnerExclusionOrDefault(dynargs.__get(0));
         case "getStreamingEnabledOrDefault":
            return this.getStreamingEnabledOrDefault(dynargs.__get(0));
         case "get_parentalSettings_ParentalSettings":
            return this.get_parentalSettings_ParentalSettings();
         case "getIdSetSource_SeasonPassSourceOrDefault":
            return this.getIdSetSource_SeasonPassSourceOrDefault((SeasonPassSource)dynargs.__get(0));
         case "getLastNameOrDefault":
            return this.getLastNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "getUseLineupOrDefault":
            return this.getUseLineupOrDefault(dynargs.__get(0));
         case "get_subscriptionType_SubscriptionType":
            return this.get_subscriptionType_SubscriptionType();
         case "getVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArrayOrDefault":
            return this.getVideoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArrayOrDefault((Array)dynargs.__get(0));
         case "getActualStartTimeOrDefault":
            return this.getActualStartTimeOrDefault((Date)dynargs.__get(0));
         case "getUserFriendlyNameOrDefault":
            return this.getUserFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "clearOmitTvRating_TvRatingArray":
            this.clearOmitTvRating_TvRatingArray();
            break;
         case "clearStreamingEnabled":
            this.clearStreamingEnabled();
            break;
         case "getPartnerUserTypeOrDefault":
            return this.getPartnerUserTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "hasPhoneNumber":
            return this.hasPhoneNumber();
         case "clearFirstName":
            this.clearFirstName();
            break;
         case "get_partnerLoggingData":
            return this.get_partnerLoggingData();
         case "getOmitTvRating_TvRatingArrayOrDefault":
            return this.getOmitTvRating_TvRatingArrayOrDefault((Array)dynargs.__get(0));
         case "set_transportSubset_DictArray":
            return this.set_transportSubset_DictArray((Array)dynargs.__get(0));
         case "get_biographyUrl":
            return this.get_biographyUrl();
         case "set_partnerProvisioningData":
            return this.set_partnerProvisioningData(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "clearPartnerInfo_PartnerInfo":
            this.clearPartnerInfo_PartnerInfo();
            break;
         case "clearPartnerServicesCustomerId":
            this.clearPartnerServicesCustomerId();
            break;
         case "get_omitMpaaRating_MpaaRatingArray":
            return this.get_omitMpaaRating_MpaaRatingArray();
         case "getParentalSettings_ParentalSettingsOrDefault":
            return this.getParentalSettings_ParentalSettingsOrDefault((ParentalSettings)dynargs.__get(0));
         case "get_omitPgdImages":
            return this.get_omitPgdImages();
         case "getFirstNameOrDefault":
            return this.getFirstNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "hasIdSetSource_SeasonPassSource":
            return this.hasIdSetSource_SeasonPassSource();
         case "hasMsoServiceId":
            return this.hasMsoServiceId();
         case "hasFirstName":
            return this.hasFirstName();
         case "get_transportSubset_DictArray":
            return this.get_transportSubset_DictArray();
         case "getStationId_IdArrayOrDefault":
            return this.getStationId_IdArrayOrDefault((Array)dynargs.__get(0));
         case "set_programPosition":
            // Casts element 0 to StringWrapper; a value of another type throws before anything is
            // stored at 527.
            return this.set_programPosition((StringWrapper)dynargs.__get(0));
         case "getConflictRecordingId_IdArrayOrDefault":
            return this.getConflictRecordingId_IdArrayOrDefault((Array)dynargs.__get(0));
         case "getOmitPgdImagesOrDefault":
            return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
         case "get_deviceType_String":
            return this.get_deviceType_String();
         case "hasActualEndTime":
            return this.hasActualEndTime();
         case "clearEmail":
            this.clearEmail();
            break;
         case "hasStreamingEnabled":
            return this.hasStreamingEnabled();
         case "set_address_Address":
            return this.set_address_Address((Address)dynargs.__get(0));
         case "set_conflictRecordingId_IdArray":
            return this.set_conflictRecordingId_IdArray((Array)dynargs.__get(0));
         case "get_birthDate":
            return this.get_birthDate();
         case "getTransactionsEnabledOrDefault":
            return this.getTransactionsEnabledOrDefault(dynargs.__get(0));
         case "hasDebugDetails":
            return this.hasDebugDetails();
         case "clearParentalSettings_ParentalSettings":
            this.clearParentalSettings_ParentalSettings();
            break;
         case "getPhoneNumberOrDefault":
            return this.getPhoneNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "get_conflictRecordingId_IdArray":
            return this.get_conflictRecordingId_IdArray();
         case "get_transactionsEnabled":
            return this.get_transactionsEnabled();
         case "clearSubscriptionType_SubscriptionType":
            this.clearSubscriptionType_SubscriptionType();
            break;
         case "get_deathDate":
            return this.get_deathDate();
         case "get_partnerInfo_PartnerInfo":
            return this.get_partnerInfo_PartnerInfo();
         case "clearUserFriendlyName":
            this.clearUserFriendlyName();
            break;
         case "hasPartnerServicesCustomerId":
            return this.hasPartnerServicesCustomerId();
         case "hasProfession":
            return this.hasProfession();
         case "clearCloudMirrorEnabled":
            this.clearCloudMirrorEnabled();
            break;
         case "getTransportType_OfferTransportTypeArrayOrDefault":
            return this.getTransportType_OfferTransportTypeArrayOrDefault((Array)dynargs.__get(0));
         case "clearPartnerProvisioningData":
            this.clearPartnerProvisioningData();
            break;
         case "get_phoneNumber":
            return this.get_phoneNumber();
         case "clearPreview":
            this.clearPreview();
            break;
         case "set_preview":
            return this.set_preview(haxe.lang.Runtime.toBool(dynargs.__get(0)));
         case "set_skipPartnerExclusion":
            return this.set_skipPartnerExclusion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
         case "getBodyDataOrDefault":
            return this.getBodyDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "getCloudMirrorEnabledOrDefault":
            return this.getCloudMirrorEnabledOrDefault(dynargs.__get(0));
         case "hasBiographyUrl":
            return this.hasBiographyUrl();
         case "getDebugDetailsOrDefault":
            return this.getDebugDetailsOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "get_videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray":
            return this.get_videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray();
         case "hasSex_Sex":
            return this.hasSex_Sex();
         case "set_clipMetadata_ClipMetadataArray":
            return this.set_clipMetadata_ClipMetadataArray((Array)dynargs.__get(0));
         case "get_preview":
            return this.get_preview();
         case "get_useLineup":
            return this.get_useLineup();
         case "get_bodyData":
            return this.get_bodyData();
         case "hasActualStartTime":
            return this.hasActualStartTime();
         case "set_streamingEnabled":
            return this.set_streamingEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
         case "getOmitMpaaRating_MpaaRatingArrayOrDefault":
            return this.getOmitMpaaRating_MpaaRatingArrayOrDefault((Array)dynargs.__get(0));
         case "clearPartnerAuthToken":
            this.clearPartnerAuthToken();
            break;
         case "clearStationId_IdArray":
            this.clearStationId_IdArray();
            break;
         case "get_birthPlace":
            return this.get_birthPlace();
         case "get_actualStartTime":
            return this.get_actualStartTime();
         case "hasUserFriendlyName":
            return this.hasUserFriendlyName();
         case "clearTransportType_OfferTransportTypeArray":
            this.clearTransportType_OfferTransportTypeArray();
            break;
         case "getBiographyUrlOrDefault":
            return this.getBiographyUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "set_partnerLoggingData":
            return this.set_partnerLoggingData(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "get_partnerOfferId_StringArray":
            return this.get_partnerOfferId_StringArray();
         case "hasOmitTvRating_TvRatingArray":
            return this.hasOmitTvRating_TvRatingArray();
         case "set_birthDate":
            return this.set_birthDate((Date)dynargs.__get(0));
         case "set_profession":
            return this.set_profession(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "hasEmail":
            return this.hasEmail();
         case "hasConflictRecordingId_IdArray":
            return this.hasConflictRecordingId_IdArray();
         case "hasTransactionsEnabled":
            return this.hasTransactionsEnabled();
         case "hasPartnerLoggingData":
            return this.hasPartnerLoggingData();
         case "set_deathDate":
            return this.set_deathDate((Date)dynargs.__get(0));
         case "get_partnerProvisioningData":
            return this.get_partnerProvisioningData();
         case "set_partnerOfferId_StringArray":
            return this.set_partnerOfferId_StringArray((Array)dynargs.__get(0));
         case "set_stationId_IdArray":
            return this.set_stationId_IdArray((Array)dynargs.__get(0));
         case "hasOmitMpaaRating_MpaaRatingArray":
            return this.hasOmitMpaaRating_MpaaRatingArray();
         case "getAddress_AddressOrDefault":
            return this.getAddress_AddressOrDefault((Address)dynargs.__get(0));
         case "clearOmitMpaaRating_MpaaRatingArray":
            this.clearOmitMpaaRating_MpaaRatingArray();
            break;
         case "hasBodyData":
            return this.hasBodyData();
         case "get_cloudMirrorEnabled":
            return this.get_cloudMirrorEnabled();
         case "get_clipMetadata_ClipMetadataArray":
            return this.get_clipMetadata_ClipMetadataArray();
         case "clearBirthPlace":
            this.clearBirthPlace();
            break;
         case "hasOmitPgdImages":
            return this.hasOmitPgdImages();
         case "get_streamingEnabled":
            return this.get_streamingEnabled();
         case "hasPartnerAuthToken":
            return this.hasPartnerAuthToken();
         case "clearActualStartTime":
            this.clearActualStartTime();
            break;
         case "get_skipPartnerExclusion":
            return this.get_skipPartnerExclusion();
         case "hasStationId_IdArray":
            return this.hasStationId_IdArray();
         case "clearCancellationTime":
            this.clearCancellationTime();
            break;
         case "set_userFriendlyName":
            return this.set_userFriendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "set_partnerUserType":
            return this.set_partnerUserType(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "set_useLineup":
            return this.set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
         case "set_phoneNumber":
            return this.set_phoneNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "clearPartnerCustomData_KeyValuePairArray":
            this.clearPartnerCustomData_KeyValuePairArray();
            break;
         case "set_msoServiceId":
            return this.set_msoServiceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "set_transportType_OfferTransportTypeArray":
            return this.set_transportType_OfferTransportTypeArray((Array)dynargs.__get(0));
         case "clearMsoServiceId":
            this.clearMsoServiceId();
            break;
         case "hasAddress_Address":
            return this.hasAddress_Address();
         case "get_programPosition":
            return this.get_programPosition();
         case "get_firstName":
            return this.get_firstName();
         case "clearSkipPartnerExclusion":
            this.clearSkipPartnerExclusion();
            break;
         case "getPartnerInfo_PartnerInfoOrDefault":
            return this.getPartnerInfo_PartnerInfoOrDefault((PartnerInfo)dynargs.__get(0));
         case "clearPhoneNumber":
            this.clearPhoneNumber();
            break;
         case "getPartnerProvisioningDataOrDefault":
            return this.getPartnerProvisioningDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "set_videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray":
            return this.set_videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray((Array)dynargs.__get(0));
         case "getBirthPlaceOrDefault":
            return this.getBirthPlaceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "set_what_ViewWhat":
            return this.set_what_ViewWhat((ViewWhat)dynargs.__get(0));
         case "get_address_Address":
            return this.get_address_Address();
         case "getTransportSubset_DictArrayOrDefault":
            return this.getTransportSubset_DictArrayOrDefault((Array)dynargs.__get(0));
         case "get_partnerCustomData_KeyValuePairArray":
            return this.get_partnerCustomData_KeyValuePairArray();
         case "getBirthDateOrDefault":
            return this.getBirthDateOrDefault((Date)dynargs.__get(0));
         case "getProfessionOrDefault":
            return this.getProfessionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "set_debugDetails":
            return this.set_debugDetails(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "clearTransportSubset_DictArray":
            this.clearTransportSubset_DictArray();
            break;
         case "get_lastName":
            return this.get_lastName();
         case "clearDebugDetails":
            this.clearDebugDetails();
            break;
         case "set_email":
            return this.set_email(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "hasTransportType_OfferTransportTypeArray":
            return this.hasTransportType_OfferTransportTypeArray();
         case "clearBodyData":
            this.clearBodyData();
            break;
         case "set_partnerCustomerId":
            return this.set_partnerCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "getPartnerAuthTokenOrDefault":
            return this.getPartnerAuthTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "set_partnerAuthToken":
            return this.set_partnerAuthToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "get_minPrice":
            return this.get_minPrice();
         case "hasPartnerCustomData_KeyValuePairArray":
            return this.hasPartnerCustomData_KeyValuePairArray();
         case "set_partnerServicesCustomerId":
            return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "set_actualEndTime":
            return this.set_actualEndTime((Date)dynargs.__get(0));
         case "get_idSetSource_SeasonPassSource":
            return this.get_idSetSource_SeasonPassSource();
         case "hasCancellationTime":
            return this.hasCancellationTime();
         case "get_email":
            return this.get_email();
         case "clearPartnerOfferId_StringArray":
            this.clearPartnerOfferId_StringArray();
            break;
         case "get_userFriendlyName":
            return this.get_userFriendlyName();
         case "getCancellationTimeOrDefault":
            return this.getCancellationTimeOrDefault((Date)dynargs.__get(0));
         case "set_biographyUrl":
            return this.set_biographyUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "clearAddress_Address":
            this.clearAddress_Address();
            break;
         case "clearBiographyUrl":
            this.clearBiographyUrl();
            break;
         case "get_partnerServicesCustomerId":
            return this.get_partnerServicesCustomerId();
         case "clearTransactionsEnabled":
            this.clearTransactionsEnabled();
            break;
         case "set_bodyData":
            return this.set_bodyData(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "getActualEndTimeOrDefault":
            return this.getActualEndTimeOrDefault((Date)dynargs.__get(0));
         case "getPartnerCustomData_KeyValuePairArrayOrDefault":
            return this.getPartnerCustomData_KeyValuePairArrayOrDefault((Array)dynargs.__get(0));
         case "clearDeviceType_String":
            this.clearDeviceType_String();
            break;
         case "hasLastName":
            return this.hasLastName();
         case "getSex_SexOrDefault":
            return this.getSex_SexOrDefault(dynargs.__get(0));
         case "set_firstName":
            return this.set_firstName(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "set_transactionsEnabled":
            return this.set_transactionsEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
         case "getPartnerServicesCustomerIdOrDefault":
            return this.getPartnerServicesCustomerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "clearActualEndTime":
            this.clearActualEndTime();
            break;
         case "hasMinPrice":
            return this.hasMinPrice();
         case "hasTransportSubset_DictArray":
            return this.hasTransportSubset_DictArray();
         case "get_partnerAuthToken":
            return this.get_partnerAuthToken();
         case "set_cloudMirrorEnabled":
            return this.set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
         case "set_domainTokenValidateInterval":
            // Element 0 becomes an int through Runtime.toInt, and the int the setter returns is
            // boxed to Integer.
            return this.set_domainTokenValidateInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
         case "set_cancellationTime":
            return this.set_cancellationTime((Date)dynargs.__get(0));
         case "clearBirthDate":
            this.clearBirthDate();
            break;
         case "hasCloudMirrorEnabled":
            return this.hasCloudMirrorEnabled();
         case "hasClipMetadata_ClipMetadataArray":
            return this.hasClipMetadata_ClipMetadataArray();
         case "set_deviceType_String":
            return this.set_deviceType_String(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "get_domainTokenValidateInterval":
            return this.get_domainTokenValidateInterval();
         case "hasPreview":
            return this.hasPreview();
         case "clearClipMetadata_ClipMetadataArray":
            this.clearClipMetadata_ClipMetadataArray();
            break;
         case "getEmailOrDefault":
            return this.getEmailOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "get_what_ViewWhat":
            return this.get_what_ViewWhat();
         case "clearDeathDate":
            this.clearDeathDate();
            break;
         case "hasPartnerInfo_PartnerInfo":
            return this.hasPartnerInfo_PartnerInfo();
         case "hasBirthPlace":
            return this.hasBirthPlace();
         case "get_omitTvRating_TvRatingArray":
            return this.get_omitTvRating_TvRatingArray();
         case "get_profession":
            return this.get_profession();
         case "getDeviceType_StringOrDefault":
            return this.getDeviceType_StringOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "hasPartnerUserType":
            return this.hasPartnerUserType();
         case "clearSex_Sex":
            this.clearSex_Sex();
            break;
         case "set_sex_Sex":
            // Element 0 is stored at 525 exactly as given, with no conversion.
            return this.set_sex_Sex(dynargs.__get(0));
         case "set_omitTvRating_TvRatingArray":
            return this.set_omitTvRating_TvRatingArray((Array)dynargs.__get(0));
         case "get_actualEndTime":
            return this.get_actualEndTime();
         case "hasDeviceType_String":
            return this.hasDeviceType_String();
         case "get_stationId_IdArray":
            return this.get_stationId_IdArray();
         case "hasBirthDate":
            return this.hasBirthDate();
         case "getMinPriceOrDefault":
            return this.getMinPriceOrDefault((Currency)dynargs.__get(0));
         case "getPartnerLoggingDataOrDefault":
            return this.getPartnerLoggingDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
         case "getClipMetadata_ClipMetadataArrayOrDefault":
            return this.getClipMetadata_ClipMetadataArrayOrDefault((Array)dynargs.__get(0));
         case "get_sex_Sex":
            return this.get_sex_Sex();
         case "clearIdSetSource_SeasonPassSource":
            this.clearIdSetSource_SeasonPassSource();
            break;
         case "get_partnerUserType":
            return this.get_partnerUserType();
         case "hasDeathDate":
            return this.hasDeathDate();
         case "clearLastName":
            this.clearLastName();
            break;
         case "clearUseLineup":
            this.clearUseLineup();
            break;
         default:
            // Unknown names return the parent's result directly rather than falling through to the
            // null below.
            return super.__hx_invokeField(field, dynargs);
      }

      // Reached only after a clear case breaks; every other matched case has already returned.
      return null;
   }

   /**
    * Appends the names of the 50 fields held here to baseArr, then lets the parent append its own,
    * so this class's names come first; method names are not included.
    */
   @Override
   public void __hx_getFields(Array baseArr) {
      // The names are pushed in exact reverse of declaration order, from debugDetails back to
      // minPrice; a field is listed only if it is pushed here.
      baseArr.push("debugDetails");
      baseArr.push("conflictRecordingId_IdArray");
      baseArr.push("cloudMirrorEnabled");
      baseArr.push("clipMetadata_ClipMetadataArray");
      baseArr.push("cancellationTime");
      baseArr.push("bodyData");
      baseArr.push("actualStartTime");
      baseArr.push("actualEndTime");
      baseArr.push("what_ViewWhat");
      baseArr.push("subscriptionType_SubscriptionType");
      baseArr.push("programPosition");
      baseArr.push("omitPgdImages");
      baseArr.push("sex_Sex");
      baseArr.push("profession");
      baseArr.push("deathDate");
      baseArr.push("birthPlace");
      baseArr.push("birthDate");
      baseArr.push("biographyUrl");
      baseArr.push("partnerInfo_PartnerInfo");
      baseArr.push("videoProviderPartnerServicesInfo_VideoProviderPartnerServicesInfoArray");
      baseArr.push("userFriendlyName");
      baseArr.push("transactionsEnabled");
      baseArr.push("streamingEnabled");
      baseArr.push("phoneNumber");
      baseArr.push("partnerUserType");
      baseArr.push("partnerServicesCustomerId");
      baseArr.push("partnerProvisioningData");
      baseArr.push("partnerLoggingData");
      baseArr.push("partnerCustomerId");
      baseArr.push("partnerCustomData_KeyValuePairArray");
      baseArr.push("partnerAuthToken");
      baseArr.push("parentalSettings_ParentalSettings");
      baseArr.push("msoServiceId");
      baseArr.push("lastName");
      baseArr.push("firstName");
      baseArr.push("email");
      // Listed even though this class gives the field no has or clear method; the same holds for
      // partnerCustomerId, programPosition and what_ViewWhat.
      baseArr.push("domainTokenValidateInterval");
      baseArr.push("deviceType_String");
      baseArr.push("address_Address");
      baseArr.push("idSetSource_SeasonPassSource");
      baseArr.push("useLineup");
      baseArr.push("transportType_OfferTransportTypeArray");
      baseArr.push("transportSubset_DictArray");
      baseArr.push("stationId_IdArray");
      baseArr.push("skipPartnerExclusion");
      baseArr.push("preview");
      baseArr.push("partnerOfferId_StringArray");
      baseArr.push("omitTvRating_TvRatingArray");
      baseArr.push("omitMpaaRating_MpaaRatingArray");
      baseArr.push("minPrice");
      // Called last, so the parent's names follow this class's names in baseArr.
      super.__hx_getFields(baseArr);
   }
}

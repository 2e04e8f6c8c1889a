/*
 * Holds an ad record whose 50 values live in the inherited mFields, in slots 1 to 50, and gives
 * each slot typed accessors. The same slots are also exposed by name to the Haxe dynamic runtime.
 * The get_ and set_ methods read and write a slot directly. The has methods test a slot for null,
 * the OrDefault methods return a caller's value when the slot is null, and the clear methods pass
 * the slot to mDescriptor. The overridden __hx_ methods turn a field or method name string into a
 * call on those accessors, so reflective reads, writes, calls and field listings all reach the
 * same slots. A name string that matches no case falls through to TrioObject.
 */
package unnamed;

import com.torvatro.core.trio.AdInterest;
import com.torvatro.core.trio.AssetTag;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MediaDescription;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Each value lives in the inherited mFields under a slot number, not in a Java field of this
 * class. The number is the only link between an accessor and its data, so the getter, setter, has,
 * OrDefault and clear methods of one name must all use the same slot. Two names sharing a number
 * would overwrite each other silently.
 */
public class AdAllFieldGroupsMdo extends TrioObject {

  /**
   * Creates an instance without the TrioObject setup that the int constructor runs. The parameter
   * is ignored and EmptyObject.EMPTY is always passed up. __hx_createEmpty uses this path to get
   * an instance before any strict value is applied.
   */
  public AdAllFieldGroupsMdo(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  /**
   * Runs the empty super call first and then applies the real setup through the static helper.
   * Because that helper takes the instance as a parameter, the same setup can also be run on an
   * object that was created through the empty path.
   */
  public AdAllFieldGroupsMdo(int strict) {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups0(
        this, strict);
  }

  /**
   * Adds no setup of its own. It forwards the instance and strict unchanged to the TrioObject
   * static setup, so whatever strict means is decided there.
   */
  public static void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups0(
      AdAllFieldGroupsMdo adAllFieldGroupsMdo, int strict) {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(
        adAllFieldGroupsMdo, strict);
  }

  /**
   * Reflective factory for an uninitialized instance. It goes through the EmptyObject constructor,
   * so the strict-based TrioObject setup is not run by this call.
   */
  public static Object __hx_createEmpty() {
    return new AdAllFieldGroupsMdo(EmptyObject.EMPTY);
  }

  /**
   * Reflective factory that takes its arguments as a Haxe Array. Element 0 is converted with
   * Runtime.toInt and becomes strict, and any later elements are ignored. For example, an array
   * holding 1.0 builds an instance through the int constructor with strict 1.
   */
  public static Object __hx_create(Array arr) {
    return new AdAllFieldGroupsMdo(((int) (Runtime.toInt(arr.__get(0)))));
  }

  /**
   * Reads slot 1 and casts it to Id, so an unset slot comes back as null. If slot 1 holds an
   * object that is not an Id, this cast throws ClassCastException.
   */
  public final Id get_adBrandId() {
    return ((Id) (this.mFields.get(1)));
  }

  /**
   * Stores the value in slot 1 without checking it and returns the same value, so the call can be
   * used inside an expression. Passing null makes hasAdBrandId false, but unlike clearAdBrandId it
   * does not go through mDescriptor.
   */
  public final Id set_adBrandId(Id value) {
    this.mFields.set(1, value);
    return value;
  }

  /**
   * True exactly when slot 1 is non-null. The stored Id itself is not examined, so any non-null Id
   * counts as present.
   */
  public final boolean hasAdBrandId() {
    return !((this.mFields.get(1) == null));
  }

  /**
   * Reads slot 1 once into ret, so the null test and the cast see the same value. When the slot is
   * null the caller's defaultValue is returned as is, and it may itself be null.
   */
  public final Id getAdBrandIdOrDefault(Id defaultValue) {
    Object ret = this.mFields.get(1);
    return !((ret != null)) ? defaultValue : ((Id) (ret));
  }

  /**
   * Clearing is delegated to mDescriptor with this object and slot 1, so whatever the descriptor
   * does for a cleared field happens here. The plain setters only write mFields and never call the
   * descriptor.
   */
  public final void clearAdBrandId() {
    this.mDescriptor.clearField(this, 1);
  }

  /**
   * Casts slot 2 to the untyped haxe.root.Array. The elements are not checked, so their type is
   * only known by convention of whoever stored the array.
   */
  public final Array get_adGroupMapForAdId_AdGroupMapArray() {
    return ((Array) (this.mFields.get(2)));
  }

  /**
   * Stores the array reference for slot 2 as given, without looking at its elements. A null
   * argument leaves hasAdGroupMapForAdId_AdGroupMapArray false afterwards.
   */
  public final Array set_adGroupMapForAdId_AdGroupMapArray(Array value) {
    this.mFields.set(2, value);
    return value;
  }

  public final boolean hasAdGroupMapForAdId_AdGroupMapArray() {
    return !((this.mFields.get(2) == null));
  }

  /**
   * Returns defaultValue only when slot 2 is null. A stored empty array is non-null, so it is
   * returned instead of the default.
   */
  public final Array getAdGroupMapForAdId_AdGroupMapArrayOrDefault(
      Array defaultValue) {
    Object ret = this.mFields.get(2);
    return !((ret != null)) ? defaultValue : ((Array) (ret));
  }

  /**
   * Passes slot 2 to mDescriptor for clearing rather than writing null directly. This keeps any
   * descriptor bookkeeping in step with the slot.
   */
  public final void clearAdGroupMapForAdId_AdGroupMapArray() {
    this.mDescriptor.clearField(this, 2);
  }

  /**
   * Casts slot 3 to AdInterest. The result is null when the slot was never set or was set to null.
   */
  public final AdInterest get_adInterestForAdId_AdInterest() {
    return ((AdInterest) (this.mFields.get(3)));
  }

  /**
   * Writes slot 3 and returns the argument. Nothing validates the AdInterest, so a half-filled
   * object is stored just like any other.
   */
  public final AdInterest set_adInterestForAdId_AdInterest(AdInterest value) {
    this.mFields.set(3, value);
    return value;
  }

  public final boolean hasAdInterestForAdId_AdInterest() {
    return !((this.mFields.get(3) == null));
  }

  /**
   * Same single-read pattern as the other OrDefault methods. A null in slot 3 yields defaultValue,
   * and otherwise the stored AdInterest is cast and returned.
   */
  public final AdInterest getAdInterestForAdId_AdInterestOrDefault(
      AdInterest defaultValue) {
    Object ret = this.mFields.get(3);
    return !((ret != null)) ? defaultValue : ((AdInterest) (ret));
  }

  public final void clearAdInterestForAdId_AdInterest() {
    this.mDescriptor.clearField(this, 3);
  }

  /**
   * Converts slot 4 with Runtime.toString instead of casting it. A non-String value stored in the
   * slot is therefore turned into text rather than failing a cast.
   */
  public final String get_description() {
    return (Runtime.toString(this.mFields.get(4)));
  }

  /**
   * Stores the String in slot 4 and returns it. An empty string is non-null, so after
   * set_description("") hasDescription still reports true.
   */
  public final String set_description(String value) {
    this.mFields.set(4, value);
    return value;
  }

  /**
   * Only tests slot 4 for null. An empty or blank description still counts as present.
   */
  public final boolean hasDescription() {
    return !((this.mFields.get(4) == null));
  }

  /**
   * The default is returned unconverted. A stored value goes through Runtime.toString just as it
   * does in get_description, so both methods agree on the text they return for the same slot.
   */
  public final String getDescriptionOrDefault(String defaultValue) {
    Object ret = this.mFields.get(4);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearDescription() {
    this.mDescriptor.clearField(this, 4);
  }

  /**
   * Casts slot 5 to haxe.root.Array. The element type is not checked here.
   */
  public final Array get_image_ImageArray() {
    return ((Array) (this.mFields.get(5)));
  }

  public final Array set_image_ImageArray(Array value) {
    this.mFields.set(5, value);
    return value;
  }

  /**
   * True whenever slot 5 holds any array, including one with no elements.
   */
  public final boolean hasImage_ImageArray() {
    return !((this.mFields.get(5) == null));
  }

  /**
   * An empty array in slot 5 is returned as is. defaultValue is used only when the slot is null.
   */
  public final Array getImage_ImageArrayOrDefault(Array defaultValue) {
    Object ret = this.mFields.get(5);
    return !((ret != null)) ? defaultValue : ((Array) (ret));
  }

  public final void clearImage_ImageArray() {
    this.mDescriptor.clearField(this, 5);
  }

  /**
   * Converts slot 6 with Runtime.toBool and does no presence test of its own. Call hasIsActive to
   * tell an unset slot apart from a stored false.
   */
  public final boolean get_isActive() {
    return ((boolean) (Runtime.toBool(this.mFields.get(6))));
  }

  /**
   * The primitive is boxed to a Boolean when stored, so hasIsActive is true after any call. For
   * example, set_isActive(false) still makes hasIsActive return true.
   */
  public final boolean set_isActive(boolean value) {
    this.mFields.set(6, value);
    return value;
  }

  public final boolean hasIsActive() {
    return !((this.mFields.get(6) == null));
  }

  /**
   * Returns Object, not boolean. When slot 6 is set this is the stored Boolean, and otherwise it
   * is defaultValue with no conversion. So getIsActiveOrDefault(null) on an unset slot gives null
   * rather than false.
   */
  public final Object getIsActiveOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(6);
    return !((ret != null)) ? defaultValue : (ret);
  }

  /**
   * Delegates the reset of slot 6 to mDescriptor. This is the only accessor for this value that
   * involves the descriptor.
   */
  public final void clearIsActive() {
    this.mDescriptor.clearField(this, 6);
  }

  /**
   * Casts slot 7 to haxe.root.Date and returns null when the slot is unset. No ordering against
   * minEndTime in slot 8 is checked anywhere in this class.
   */
  public final Date get_maxStartTime() {
    return ((Date) (this.mFields.get(7)));
  }

  /**
   * Stores the Date in slot 7 as given. No range check or comparison with slot 8 is made, so a
   * start later than an end is accepted.
   */
  public final Date set_maxStartTime(Date value) {
    this.mFields.set(7, value);
    return value;
  }

  public final boolean hasMaxStartTime() {
    return !((this.mFields.get(7) == null));
  }

  /**
   * Returns defaultValue for an unset slot 7, and otherwise the stored Date cast from Object.
   */
  public final Date getMaxStartTimeOrDefault(Date defaultValue) {
    Object ret = this.mFields.get(7);
    return !((ret != null)) ? defaultValue : ((Date) (ret));
  }

  public final void clearMaxStartTime() {
    this.mDescriptor.clearField(this, 7);
  }

  /**
   * Reads slot 8 as a Date. It is set and read independently of slot 7, and the two are never
   * compared here.
   */
  public final Date get_minEndTime() {
    return ((Date) (this.mFields.get(8)));
  }

  public final Date set_minEndTime(Date value) {
    this.mFields.set(8, value);
    return value;
  }

  public final boolean hasMinEndTime() {
    return !((this.mFields.get(8) == null));
  }

  /**
   * A null in slot 8 yields the caller's default. A stored Date is returned without any change.
   */
  public final Date getMinEndTimeOrDefault(Date defaultValue) {
    Object ret = this.mFields.get(8);
    return !((ret != null)) ? defaultValue : ((Date) (ret));
  }

  public final void clearMinEndTime() {
    this.mDescriptor.clearField(this, 8);
  }

  /**
   * Casts slot 9 to Id. Like the other Id slots it throws ClassCastException if some other type
   * was stored there.
   */
  public final Id get_offerId_Id() {
    return ((Id) (this.mFields.get(9)));
  }

  public final Id set_offerId_Id(Id value) {
    this.mFields.set(9, value);
    return value;
  }

  public final boolean hasOfferId_Id() {
    return !((this.mFields.get(9) == null));
  }

  /**
   * Reads slot 9 once, then returns either the stored Id or defaultValue.
   */
  public final Id getOfferId_IdOrDefault(Id defaultValue) {
    Object ret = this.mFields.get(9);
    return !((ret != null)) ? defaultValue : ((Id) (ret));
  }

  public final void clearOfferId_Id() {
    this.mDescriptor.clearField(this, 9);
  }

  /**
   * Runtime.toString converts slot 10 instead of casting it, the same way get_description treats
   * slot 4.
   */
  public final String get_shortDescription() {
    return (Runtime.toString(this.mFields.get(10)));
  }

  public final String set_shortDescription(String value) {
    this.mFields.set(10, value);
    return value;
  }

  public final boolean hasShortDescription() {
    return !((this.mFields.get(10) == null));
  }

  /**
   * Falls back to defaultValue only on null. An empty short description stored in slot 10 is
   * returned as an empty string.
   */
  public final String getShortDescriptionOrDefault(String defaultValue) {
    Object ret = this.mFields.get(10);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearShortDescription() {
    this.mDescriptor.clearField(this, 10);
  }

  /**
   * Converts slot 11 to a String through Runtime.toString.
   */
  public final String get_title() {
    return (Runtime.toString(this.mFields.get(11)));
  }

  /**
   * Writes slot 11 and returns the argument unchanged.
   */
  public final String set_title(String value) {
    this.mFields.set(11, value);
    return value;
  }

  public final boolean hasTitle() {
    return !((this.mFields.get(11) == null));
  }

  /**
   * A null in slot 11 returns defaultValue, and anything else is converted through
   * Runtime.toString.
   */
  public final String getTitleOrDefault(String defaultValue) {
    Object ret = this.mFields.get(11);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearTitle() {
    this.mDescriptor.clearField(this, 11);
  }

  /**
   * Casts slot 12 to Id, returning null when nothing is stored.
   */
  public final Id get_adCategoryId() {
    return ((Id) (this.mFields.get(12)));
  }

  public final Id set_adCategoryId(Id value) {
    this.mFields.set(12, value);
    return value;
  }

  public final boolean hasAdCategoryId() {
    return !((this.mFields.get(12) == null));
  }

  /**
   * Reads slot 12 once, then returns the default or the cast Id.
   */
  public final Id getAdCategoryIdOrDefault(Id defaultValue) {
    Object ret = this.mFields.get(12);
    return !((ret != null)) ? defaultValue : ((Id) (ret));
  }

  public final void clearAdCategoryId() {
    this.mDescriptor.clearField(this, 12);
  }

  /**
   * Casts slot 13 to Id. The get, set, has, OrDefault and clear methods for adId all use slot 13.
   */
  public final Id get_adId() {
    return ((Id) (this.mFields.get(13)));
  }

  public final Id set_adId(Id value) {
    this.mFields.set(13, value);
    return value;
  }

  public final boolean hasAdId() {
    return !((this.mFields.get(13) == null));
  }

  /**
   * A null in slot 13 yields defaultValue. Otherwise the stored Id is cast and returned.
   */
  public final Id getAdIdOrDefault(Id defaultValue) {
    Object ret = this.mFields.get(13);
    return !((ret != null)) ? defaultValue : ((Id) (ret));
  }

  public final void clearAdId() {
    this.mDescriptor.clearField(this, 13);
  }

  /**
   * Converts slot 14 with Runtime.toString. This class defines only a getter and a setter for slot
   * 14, so presence can only be judged from what this getter returns.
   */
  public final String get_groupName() {
    return (Runtime.toString(this.mFields.get(14)));
  }

  /**
   * Writes slot 14 and returns the value. No clear method for this slot is defined in this class.
   */
  public final String set_groupName(String value) {
    this.mFields.set(14, value);
    return value;
  }

  /**
   * Returns slot 15 as a plain Object with no cast or conversion, so the caller sees exactly what
   * was stored.
   */
  public final Object get_adLaunchSource_AdLaunchSource() {
    return this.mFields.get(15);
  }

  /**
   * Stores any Object in slot 15, since nothing restricts the value's type. __hx_setField_f stores
   * a boxed Double here, so a number can end up in this slot.
   */
  public final Object set_adLaunchSource_AdLaunchSource(Object value) {
    this.mFields.set(15, value);
    return value;
  }

  public final boolean hasAdLaunchSource_AdLaunchSource() {
    return !((this.mFields.get(15) == null));
  }

  /**
   * Returns the stored Object or defaultValue, again without any cast.
   */
  public final Object getAdLaunchSource_AdLaunchSourceOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(15);
    return !((ret != null)) ? defaultValue : (ret);
  }

  /**
   * Passes slot 15 to mDescriptor for clearing.
   */
  public final void clearAdLaunchSource_AdLaunchSource() {
    this.mDescriptor.clearField(this, 15);
  }

  /**
   * Casts slot 16 to Id.
   */
  public final Id get_bodyId() {
    return ((Id) (this.mFields.get(16)));
  }

  public final Id set_bodyId(Id value) {
    this.mFields.set(16, value);
    return value;
  }

  public final boolean hasBodyId() {
    return !((this.mFields.get(16) == null));
  }

  /**
   * A null in slot 16 gives defaultValue, and otherwise the stored Id.
   */
  public final Id getBodyIdOrDefault(Id defaultValue) {
    Object ret = this.mFields.get(16);
    return !((ret != null)) ? defaultValue : ((Id) (ret));
  }

  public final void clearBodyId() {
    this.mDescriptor.clearField(this, 16);
  }

  /**
   * Runtime.toBool converts slot 17. An unset slot is not reported as such, so use hasIsFeatured
   * to detect it.
   */
  public final boolean get_isFeatured() {
    return ((boolean) (Runtime.toBool(this.mFields.get(17))));
  }

  /**
   * Boxes the flag into slot 17, so the slot is non-null after any call. The argument is returned
   * unchanged.
   */
  public final boolean set_isFeatured(boolean value) {
    this.mFields.set(17, value);
    return value;
  }

  public final boolean hasIsFeatured() {
    return !((this.mFields.get(17) == null));
  }

  /**
   * Returns Object. When slot 17 is set this is the stored Boolean, and otherwise it is
   * defaultValue with no boolean coercion.
   */
  public final Object getIsFeaturedOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(17);
    return !((ret != null)) ? defaultValue : (ret);
  }

  public final void clearIsFeatured() {
    this.mDescriptor.clearField(this, 17);
  }

  /**
   * Casts slot 18 to Id.
   */
  public final Id get_addressId() {
    return ((Id) (this.mFields.get(18)));
  }

  public final Id set_addressId(Id value) {
    this.mFields.set(18, value);
    return value;
  }

  public final boolean hasAddressId() {
    return !((this.mFields.get(18) == null));
  }

  /**
   * Reads slot 18 once and returns either the default or the stored Id.
   */
  public final Id getAddressIdOrDefault(Id defaultValue) {
    Object ret = this.mFields.get(18);
    return !((ret != null)) ? defaultValue : ((Id) (ret));
  }

  public final void clearAddressId() {
    this.mDescriptor.clearField(this, 18);
  }

  /**
   * Converts slot 19 through Runtime.toString. Only a getter and a setter exist for this slot in
   * this class.
   */
  public final String get_city() {
    return (Runtime.toString(this.mFields.get(19)));
  }

  public final String set_city(String value) {
    this.mFields.set(19, value);
    return value;
  }

  /**
   * Converts slot 20 through Runtime.toString. As with slot 19, this class defines no has,
   * OrDefault or clear method for it.
   */
  public final String get_country() {
    return (Runtime.toString(this.mFields.get(20)));
  }

  public final String set_country(String value) {
    this.mFields.set(20, value);
    return value;
  }

  /**
   * Converts slot 21 through Runtime.toString.
   */
  public final String get_postalCode() {
    return (Runtime.toString(this.mFields.get(21)));
  }

  public final String set_postalCode(String value) {
    this.mFields.set(21, value);
    return value;
  }

  public final boolean hasPostalCode() {
    return !((this.mFields.get(21) == null));
  }

  /**
   * A null in slot 21 returns defaultValue. Otherwise the stored value is converted to a String.
   */
  public final String getPostalCodeOrDefault(String defaultValue) {
    Object ret = this.mFields.get(21);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearPostalCode() {
    this.mDescriptor.clearField(this, 21);
  }

  /**
   * Converts slot 22 through Runtime.toString.
   */
  public final String get_state_String() {
    return (Runtime.toString(this.mFields.get(22)));
  }

  public final String set_state_String(String value) {
    this.mFields.set(22, value);
    return value;
  }

  public final boolean hasState_String() {
    return !((this.mFields.get(22) == null));
  }

  /**
   * Reads slot 22 once and returns either defaultValue or the converted text.
   */
  public final String getState_StringOrDefault(String defaultValue) {
    Object ret = this.mFields.get(22);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearState_String() {
    this.mDescriptor.clearField(this, 22);
  }

  /**
   * Converts slot 23 through Runtime.toString. Only a getter and a setter exist for this slot.
   */
  public final String get_street1() {
    return (Runtime.toString(this.mFields.get(23)));
  }

  public final String set_street1(String value) {
    this.mFields.set(23, value);
    return value;
  }

  /**
   * Converts slot 24 through Runtime.toString. Unlike slot 23, slot 24 also has has, OrDefault and
   * clear methods.
   */
  public final String get_street2() {
    return (Runtime.toString(this.mFields.get(24)));
  }

  public final String set_street2(String value) {
    this.mFields.set(24, value);
    return value;
  }

  public final boolean hasStreet2() {
    return !((this.mFields.get(24) == null));
  }

  /**
   * Returns defaultValue when slot 24 is null, and otherwise its text through Runtime.toString.
   */
  public final String getStreet2OrDefault(String defaultValue) {
    Object ret = this.mFields.get(24);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearStreet2() {
    this.mDescriptor.clearField(this, 24);
  }

  /**
   * Converts slot 25 to int with Runtime.toInt and does no presence check. Use hasAnchorIndex to
   * tell an unset slot apart from a stored value.
   */
  public final int get_anchorIndex() {
    return ((int) (Runtime.toInt(this.mFields.get(25))));
  }

  /**
   * Boxes the int into slot 25 as an Integer. After set_anchorIndex(0) the slot is non-null, so
   * hasAnchorIndex returns true.
   */
  public final int set_anchorIndex(int value) {
    this.mFields.set(25, value);
    return value;
  }

  public final boolean hasAnchorIndex() {
    return !((this.mFields.get(25) == null));
  }

  /**
   * Returns Object, with no int conversion of either branch. For example,
   * getAnchorIndexOrDefault(-1) on an unset slot 25 returns the boxed -1, and after
   * set_anchorIndex(4) it returns the stored 4.
   */
  public final Object getAnchorIndexOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(25);
    return !((ret != null)) ? defaultValue : (ret);
  }

  public final void clearAnchorIndex() {
    this.mDescriptor.clearField(this, 25);
  }

  /**
   * Converts slot 26 with Runtime.toBool.
   */
  public final boolean get_anchorSubstituted() {
    return ((boolean) (Runtime.toBool(this.mFields.get(26))));
  }

  /**
   * Boxes the flag into slot 26, so hasAnchorSubstituted is true after any call, including one
   * with false.
   */
  public final boolean set_anchorSubstituted(boolean value) {
    this.mFields.set(26, value);
    return value;
  }

  public final boolean hasAnchorSubstituted() {
    return !((this.mFields.get(26) == null));
  }

  /**
   * Returns the stored Boolean for slot 26 or defaultValue, untyped as Object.
   */
  public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(26);
    return !((ret != null)) ? defaultValue : (ret);
  }

  public final void clearAnchorSubstituted() {
    this.mDescriptor.clearField(this, 26);
  }

  /**
   * Converts slot 27 with Runtime.toBool.
   */
  public final boolean get_isBottom() {
    return ((boolean) (Runtime.toBool(this.mFields.get(27))));
  }

  public final boolean set_isBottom(boolean value) {
    this.mFields.set(27, value);
    return value;
  }

  public final boolean hasIsBottom() {
    return !((this.mFields.get(27) == null));
  }

  /**
   * Returns Object. It is the stored Boolean from slot 27 when present, and otherwise the caller's
   * default unchanged.
   */
  public final Object getIsBottomOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(27);
    return !((ret != null)) ? defaultValue : (ret);
  }

  public final void clearIsBottom() {
    this.mDescriptor.clearField(this, 27);
  }

  /**
   * Converts slot 28 with Runtime.toBool. It is stored and read independently of slot 27, and the
   * two flags are never compared here.
   */
  public final boolean get_isTop() {
    return ((boolean) (Runtime.toBool(this.mFields.get(28))));
  }

  public final boolean set_isTop(boolean value) {
    this.mFields.set(28, value);
    return value;
  }

  public final boolean hasIsTop() {
    return !((this.mFields.get(28) == null));
  }

  /**
   * Returns the stored value of slot 28 or defaultValue, with no boolean coercion.
   */
  public final Object getIsTopOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(28);
    return !((ret != null)) ? defaultValue : (ret);
  }

  public final void clearIsTop() {
    this.mDescriptor.clearField(this, 28);
  }

  /**
   * Converts slot 29 to int with Runtime.toInt and does no presence check.
   */
  public final int get_overshoot() {
    return ((int) (Runtime.toInt(this.mFields.get(29))));
  }

  /**
   * Boxes the int into slot 29. Any value is accepted, including negatives.
   */
  public final int set_overshoot(int value) {
    this.mFields.set(29, value);
    return value;
  }

  public final boolean hasOvershoot() {
    return !((this.mFields.get(29) == null));
  }

  /**
   * Returns Object for slot 29. If __hx_setField_f stored the value, it is an Integer, because
   * that path truncates to int before calling the setter.
   */
  public final Object getOvershootOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(29);
    return !((ret != null)) ? defaultValue : (ret);
  }

  public final void clearOvershoot() {
    this.mDescriptor.clearField(this, 29);
  }

  /**
   * Converts slot 30 through Runtime.toString. Only a getter and a setter are defined for this
   * slot.
   */
  public final String get_value() {
    return (Runtime.toString(this.mFields.get(30)));
  }

  public final String set_value(String value) {
    this.mFields.set(30, value);
    return value;
  }

  /**
   * Converts slot 31 through Runtime.toString. Only a getter and a setter are defined for it.
   */
  public final String get_appUri() {
    return (Runtime.toString(this.mFields.get(31)));
  }

  public final String set_appUri(String value) {
    this.mFields.set(31, value);
    return value;
  }

  /**
   * Converts slot 32 through Runtime.toString.
   */
  public final String get_appVersion() {
    return (Runtime.toString(this.mFields.get(32)));
  }

  public final String set_appVersion(String value) {
    this.mFields.set(32, value);
    return value;
  }

  public final boolean hasAppVersion() {
    return !((this.mFields.get(32) == null));
  }

  /**
   * A null in slot 32 returns defaultValue, and otherwise the converted text.
   */
  public final String getAppVersionOrDefault(String defaultValue) {
    Object ret = this.mFields.get(32);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearAppVersion() {
    this.mDescriptor.clearField(this, 32);
  }

  /**
   * Converts slot 33 through Runtime.toString. Only a getter and a setter are defined for this
   * slot.
   */
  public final String get_appName() {
    return (Runtime.toString(this.mFields.get(33)));
  }

  public final String set_appName(String value) {
    this.mFields.set(33, value);
    return value;
  }

  /**
   * Casts slot 34 to AssetTag and returns null when it is unset.
   */
  public final AssetTag get_assetTagForAssetId_AssetTag() {
    return ((AssetTag) (this.mFields.get(34)));
  }

  public final AssetTag set_assetTagForAssetId_AssetTag(AssetTag value) {
    this.mFields.set(34, value);
    return value;
  }

  public final boolean hasAssetTagForAssetId_AssetTag() {
    return !((this.mFields.get(34) == null));
  }

  /**
   * Reads slot 34 once and returns the cast AssetTag or the caller's default.
   */
  public final AssetTag getAssetTagForAssetId_AssetTagOrDefault(
      AssetTag defaultValue) {
    Object ret = this.mFields.get(34);
    return !((ret != null)) ? defaultValue : ((AssetTag) (ret));
  }

  public final void clearAssetTagForAssetId_AssetTag() {
    this.mDescriptor.clearField(this, 34);
  }

  /**
   * Casts slot 35 to an untyped haxe.root.Array, without checking its elements.
   */
  public final Array get_audio_AudioArray() {
    return ((Array) (this.mFields.get(35)));
  }

  public final Array set_audio_AudioArray(Array value) {
    this.mFields.set(35, value);
    return value;
  }

  public final boolean hasAudio_AudioArray() {
    return !((this.mFields.get(35) == null));
  }

  /**
   * An empty array in slot 35 is returned. The default is used only when the slot is null.
   */
  public final Array getAudio_AudioArrayOrDefault(Array defaultValue) {
    Object ret = this.mFields.get(35);
    return !((ret != null)) ? defaultValue : ((Array) (ret));
  }

  public final void clearAudio_AudioArray() {
    this.mDescriptor.clearField(this, 35);
  }

  /**
   * Converts slot 36 to int through Runtime.toInt.
   */
  public final int get_bitrate_Int() {
    return ((int) (Runtime.toInt(this.mFields.get(36))));
  }

  /**
   * Boxes the int into slot 36 and returns it.
   */
  public final int set_bitrate_Int(int value) {
    this.mFields.set(36, value);
    return value;
  }

  public final boolean hasBitrate_Int() {
    return !((this.mFields.get(36) == null));
  }

  /**
   * Returns slot 36 as an Object, or defaultValue when the slot is null, with no int conversion.
   */
  public final Object getBitrate_IntOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(36);
    return !((ret != null)) ? defaultValue : (ret);
  }

  public final void clearBitrate_Int() {
    this.mDescriptor.clearField(this, 36);
  }

  /**
   * Casts slot 37 to haxe.root.Array.
   */
  public final Array get_caption_CaptionArray() {
    return ((Array) (this.mFields.get(37)));
  }

  public final Array set_caption_CaptionArray(Array value) {
    this.mFields.set(37, value);
    return value;
  }

  public final boolean hasCaption_CaptionArray() {
    return !((this.mFields.get(37) == null));
  }

  /**
   * Returns the stored array from slot 37 even when it is empty. defaultValue is used only for
   * null.
   */
  public final Array getCaption_CaptionArrayOrDefault(Array defaultValue) {
    Object ret = this.mFields.get(37);
    return !((ret != null)) ? defaultValue : ((Array) (ret));
  }

  public final void clearCaption_CaptionArray() {
    this.mDescriptor.clearField(this, 37);
  }

  /**
   * Converts slot 38 through Runtime.toString. Slots 45 and 47 hold separate texts, and none of
   * them is derived from another here.
   */
  public final String get_checksum() {
    return (Runtime.toString(this.mFields.get(38)));
  }

  public final String set_checksum(String value) {
    this.mFields.set(38, value);
    return value;
  }

  public final boolean hasChecksum() {
    return !((this.mFields.get(38) == null));
  }

  /**
   * Returns defaultValue for a null slot 38, and otherwise its converted text.
   */
  public final String getChecksumOrDefault(String defaultValue) {
    Object ret = this.mFields.get(38);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearChecksum() {
    this.mDescriptor.clearField(this, 38);
  }

  /**
   * Casts slot 39 to Id.
   */
  public final Id get_contentId_Id() {
    return ((Id) (this.mFields.get(39)));
  }

  public final Id set_contentId_Id(Id value) {
    this.mFields.set(39, value);
    return value;
  }

  public final boolean hasContentId_Id() {
    return !((this.mFields.get(39) == null));
  }

  /**
   * Reads slot 39 once and returns the stored Id or the default.
   */
  public final Id getContentId_IdOrDefault(Id defaultValue) {
    Object ret = this.mFields.get(39);
    return !((ret != null)) ? defaultValue : ((Id) (ret));
  }

  public final void clearContentId_Id() {
    this.mDescriptor.clearField(this, 39);
  }

  /**
   * Converts slot 40 through Runtime.toString. The text is returned as stored, with no decoding or
   * checks.
   */
  public final String get_downloadKey() {
    return (Runtime.toString(this.mFields.get(40)));
  }

  public final String set_downloadKey(String value) {
    this.mFields.set(40, value);
    return value;
  }

  public final boolean hasDownloadKey() {
    return !((this.mFields.get(40) == null));
  }

  /**
   * Returns defaultValue when slot 40 is null, and otherwise the stored text.
   */
  public final String getDownloadKeyOrDefault(String defaultValue) {
    Object ret = this.mFields.get(40);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearDownloadKey() {
    this.mDescriptor.clearField(this, 40);
  }

  /**
   * Returns slot 41 as an uncast Object, so whatever the setter received comes back unchanged.
   */
  public final Object get_drmType_DrmType() {
    return this.mFields.get(41);
  }

  /**
   * Accepts any Object for slot 41. Values that arrive through __hx_setField_f are boxed Doubles.
   */
  public final Object set_drmType_DrmType(Object value) {
    this.mFields.set(41, value);
    return value;
  }

  public final boolean hasDrmType_DrmType() {
    return !((this.mFields.get(41) == null));
  }

  /**
   * Returns slot 41 or defaultValue, typed as Object, with no conversion.
   */
  public final Object getDrmType_DrmTypeOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(41);
    return !((ret != null)) ? defaultValue : (ret);
  }

  public final void clearDrmType_DrmType() {
    this.mDescriptor.clearField(this, 41);
  }

  /**
   * Converts slot 42 to int with Runtime.toInt. An unset slot is not flagged, so check hasDuration
   * first.
   */
  public final int get_duration() {
    return ((int) (Runtime.toInt(this.mFields.get(42))));
  }

  /**
   * Boxes the int into slot 42. No range check is made, so zero and negative values are stored as
   * given.
   */
  public final int set_duration(int value) {
    this.mFields.set(42, value);
    return value;
  }

  public final boolean hasDuration() {
    return !((this.mFields.get(42) == null));
  }

  /**
   * Returns the boxed slot 42 or the caller's default as Object. For example, after
   * set_duration(30) it returns Integer 30 whatever default is passed.
   */
  public final Object getDurationOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(42);
    return !((ret != null)) ? defaultValue : (ret);
  }

  public final void clearDuration() {
    this.mDescriptor.clearField(this, 42);
  }

  /**
   * Returns slot 43 as a plain Object with no cast.
   */
  public final Object get_encodingType_EncodingType() {
    return this.mFields.get(43);
  }

  /**
   * Stores any Object in slot 43 and returns it.
   */
  public final Object set_encodingType_EncodingType(Object value) {
    this.mFields.set(43, value);
    return value;
  }

  public final boolean hasEncodingType_EncodingType() {
    return !((this.mFields.get(43) == null));
  }

  /**
   * Returns the slot 43 value or defaultValue, uncast.
   */
  public final Object getEncodingType_EncodingTypeOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(43);
    return !((ret != null)) ? defaultValue : (ret);
  }

  public final void clearEncodingType_EncodingType() {
    this.mDescriptor.clearField(this, 43);
  }

  /**
   * Converts slot 44 through Runtime.toString.
   */
  public final String get_encrypterVersion() {
    return (Runtime.toString(this.mFields.get(44)));
  }

  public final String set_encrypterVersion(String value) {
    this.mFields.set(44, value);
    return value;
  }

  public final boolean hasEncrypterVersion() {
    return !((this.mFields.get(44) == null));
  }

  /**
   * A null in slot 44 yields defaultValue, and otherwise the converted text.
   */
  public final String getEncrypterVersionOrDefault(String defaultValue) {
    Object ret = this.mFields.get(44);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearEncrypterVersion() {
    this.mDescriptor.clearField(this, 44);
  }

  /**
   * Converts slot 45 through Runtime.toString.
   */
  public final String get_fileChecksum() {
    return (Runtime.toString(this.mFields.get(45)));
  }

  public final String set_fileChecksum(String value) {
    this.mFields.set(45, value);
    return value;
  }

  public final boolean hasFileChecksum() {
    return !((this.mFields.get(45) == null));
  }

  /**
   * Reads slot 45 once and returns the default or the text.
   */
  public final String getFileChecksumOrDefault(String defaultValue) {
    Object ret = this.mFields.get(45);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearFileChecksum() {
    this.mDescriptor.clearField(this, 45);
  }

  /**
   * Converts slot 46 with Runtime.toBool.
   */
  public final boolean get_hdtv() {
    return ((boolean) (Runtime.toBool(this.mFields.get(46))));
  }

  /**
   * Boxes the flag into slot 46, so hasHdtv is true after the call whatever the flag's value.
   */
  public final boolean set_hdtv(boolean value) {
    this.mFields.set(46, value);
    return value;
  }

  public final boolean hasHdtv() {
    return !((this.mFields.get(46) == null));
  }

  /**
   * Returns the stored Boolean of slot 46 or defaultValue as Object.
   */
  public final Object getHdtvOrDefault(Object defaultValue) {
    Object ret = this.mFields.get(46);
    return !((ret != null)) ? defaultValue : (ret);
  }

  public final void clearHdtv() {
    this.mDescriptor.clearField(this, 46);
  }

  /**
   * Converts slot 47 through Runtime.toString.
   */
  public final String get_headerChecksum() {
    return (Runtime.toString(this.mFields.get(47)));
  }

  public final String set_headerChecksum(String value) {
    this.mFields.set(47, value);
    return value;
  }

  public final boolean hasHeaderChecksum() {
    return !((this.mFields.get(47) == null));
  }

  /**
   * Returns defaultValue for a null slot 47, and otherwise the converted text.
   */
  public final String getHeaderChecksumOrDefault(String defaultValue) {
    Object ret = this.mFields.get(47);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearHeaderChecksum() {
    this.mDescriptor.clearField(this, 47);
  }

  /**
   * Converts slot 48 through Runtime.toString and returns it as stored.
   */
  public final String get_httpAuth() {
    return (Runtime.toString(this.mFields.get(48)));
  }

  public final String set_httpAuth(String value) {
    this.mFields.set(48, value);
    return value;
  }

  public final boolean hasHttpAuth() {
    return !((this.mFields.get(48) == null));
  }

  /**
   * Reads slot 48 once and returns either the default or its text.
   */
  public final String getHttpAuthOrDefault(String defaultValue) {
    Object ret = this.mFields.get(48);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearHttpAuth() {
    this.mDescriptor.clearField(this, 48);
  }

  /**
   * Converts slot 49 through Runtime.toString.
   */
  public final String get_locality() {
    return (Runtime.toString(this.mFields.get(49)));
  }

  public final String set_locality(String value) {
    this.mFields.set(49, value);
    return value;
  }

  public final boolean hasLocality() {
    return !((this.mFields.get(49) == null));
  }

  /**
   * A null in slot 49 returns defaultValue.
   */
  public final String getLocalityOrDefault(String defaultValue) {
    Object ret = this.mFields.get(49);
    return !((ret != null)) ? defaultValue : (Runtime.toString(ret));
  }

  public final void clearLocality() {
    this.mDescriptor.clearField(this, 49);
  }

  /**
   * Casts slot 50 to MediaDescription, the highest slot this class uses.
   */
  public final MediaDescription get_mediaDescription_MediaDescription() {
    return ((MediaDescription) (this.mFields.get(50)));
  }

  public final MediaDescription set_mediaDescription_MediaDescription(
      MediaDescription value) {
    this.mFields.set(50, value);
    return value;
  }

  public final boolean hasMediaDescription_MediaDescription() {
    return !((this.mFields.get(50) == null));
  }

  /**
   * Reads slot 50 once and returns the cast MediaDescription or the caller's default.
   */
  public final MediaDescription getMediaDescription_MediaDescriptionOrDefault(
      MediaDescription defaultValue) {
    Object ret = this.mFields.get(50);
    return !((ret != null)) ? defaultValue : ((MediaDescription) (ret));
  }

  /**
   * Passes slot 50 to mDescriptor for clearing.
   */
  public final void clearMediaDescription_MediaDescription() {
    this.mDescriptor.clearField(this, 50);
  }

  /**
   * Handles reflective writes whose value arrives as a double. Only the four int slots and the
   * three Object-typed slots are handled here, and any other name, including the boolean ones,
   * goes to TrioObject's version. The int cases truncate toward zero, yet the original double is
   * returned. For example, "duration" with 12.7 stores 12 and returns 12.7, and "overshoot" with
   * -3.9 stores -3.
   */
  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties) {
    switch(field) {
      case "duration":
      {
        this.set_duration(((int) (value)));
        return value;
      }

      case "anchorIndex":
      {
        this.set_anchorIndex(((int) (value)));
        return value;
      }

      // The Object-typed setter gets the double autoboxed to a Double. Writing 2.0 here stores
      // Double 2.0 in slot 43, and get_encodingType_EncodingType later returns that same Double.
      case "encodingType_EncodingType":
      {
        this.set_encodingType_EncodingType(value);
        return value;
      }

      case "overshoot":
      {
        this.set_overshoot(((int) (value)));
        return value;
      }

      // The value is autoboxed into slot 15 as a Double, without any conversion to another type.
      case "adLaunchSource_AdLaunchSource":
      {
        this.set_adLaunchSource_AdLaunchSource(value);
        return value;
      }

      // The value is stored in slot 41 as a boxed Double, the same way as for slots 15 and 43.
      case "drmType_DrmType":
      {
        this.set_drmType_DrmType(value);
        return value;
      }

      case "bitrate_Int":
      {
        this.set_bitrate_Int(((int) (value)));
        return value;
      }

      default:
      {
        // Any name not matched above goes to TrioObject, which decides whether it is a known field
        // there.
        return super.__hx_setField_f(field, value, handleProperties);
      }
    }
  }

  /**
   * Handles reflective writes with an Object value by calling the matching typed setter. Id,
   * Array, AdInterest, AssetTag, MediaDescription and Date values are cast, so a wrong type throws
   * ClassCastException. Strings, ints and booleans are converted through Runtime. Every case
   * returns the original value, not the converted one.
   */
  @Override
  public Object __hx_setField(java.lang.String field, java.lang.Object value,
      boolean handleProperties) {
    switch(field) {
      case "adBrandId":
      {
        this.set_adBrandId(((Id) (value)));
        return value;
      }

      case "adGroupMapForAdId_AdGroupMapArray":
      {
        this.set_adGroupMapForAdId_AdGroupMapArray(((Array) (value)));
        return value;
      }

      case "adInterestForAdId_AdInterest":
      {
        this.set_adInterestForAdId_AdInterest(((AdInterest) (value)));
        return value;
      }

      // The value passes through Runtime.toInt before it is stored. The caller gets back the
      // unconverted object, so passing 3.6 returns 3.6 even though slot 25 holds whatever
      // Runtime.toInt produced.
      case "anchorIndex":
      {
        this.set_anchorIndex(Runtime.toInt(value));
        return value;
      }

      // Runtime.toBool decides the stored flag. What is returned is the caller's object, not that
      // flag.
      case "anchorSubstituted":
      {
        this.set_anchorSubstituted(Runtime.toBool(value));
        return value;
      }

      // Runtime.toString converts the value, so a non-String argument is stored in slot 33 as
      // text.
      case "appName":
      {
        this.set_appName(Runtime.toString(value));
        return value;
      }

      case "appUri":
      {
        this.set_appUri(Runtime.toString(value));
        return value;
      }

      case "appVersion":
      {
        this.set_appVersion(Runtime.toString(value));
        return value;
      }

      case "assetTagForAssetId_AssetTag":
      {
        this.set_assetTagForAssetId_AssetTag(((AssetTag) (value)));
        return value;
      }

      case "audio_AudioArray":
      {
        this.set_audio_AudioArray(((Array) (value)));
        return value;
      }

      // Converted with Runtime.toInt, the same treatment as the other int slots.
      case "bitrate_Int":
      {
        this.set_bitrate_Int(Runtime.toInt(value));
        return value;
      }

      case "bodyId":
      {
        this.set_bodyId(((Id) (value)));
        return value;
      }

      case "caption_CaptionArray":
      {
        this.set_caption_CaptionArray(((Array) (value)));
        return value;
      }

      case "checksum":
      {
        this.set_checksum(Runtime.toString(value));
        return value;
      }

      case "city":
      {
        this.set_city(Runtime.toString(value));
        return value;
      }

      case "contentId_Id":
      {
        this.set_contentId_Id(((Id) (value)));
        return value;
      }

      case "country":
      {
        this.set_country(Runtime.toString(value));
        return value;
      }

      case "description":
      {
        this.set_description(Runtime.toString(value));
        return value;
      }

      case "downloadKey":
      {
        this.set_downloadKey(Runtime.toString(value));
        return value;
      }

      // No conversion is made: the Object goes into slot 41 unchanged, unlike the typed cases
      // around it.
      case "drmType_DrmType":
      {
        this.set_drmType_DrmType(value);
        return value;
      }

      // Converted through Runtime.toInt, so a fractional or boxed numeric value is reduced to an
      // int before it reaches slot 42.
      case "duration":
      {
        this.set_duration(Runtime.toInt(value));
        return value;
      }

      case "encodingType_EncodingType":
      {
        this.set_encodingType_EncodingType(value);
        return value;
      }

      case "encrypterVersion":
      {
        this.set_encrypterVersion(Runtime.toString(value));
        return value;
      }

      case "fileChecksum":
      {
        this.set_fileChecksum(Runtime.toString(value));
        return value;
      }

      case "hdtv":
      {
        this.set_hdtv(Runtime.toBool(value));
        return value;
      }

      case "headerChecksum":
      {
        this.set_headerChecksum(Runtime.toString(value));
        return value;
      }

      case "httpAuth":
      {
        this.set_httpAuth(Runtime.toString(value));
        return value;
      }

      case "image_ImageArray":
      {
        this.set_image_ImageArray(((Array) (value)));
        return value;
      }

      case "isActive":
      {
        this.set_isActive(Runtime.toBool(value));
        return value;
      }

      case "isBottom":
      {
        this.set_isBottom(Runtime.toBool(value));
        return value;
      }

      case "isFeatured":
      {
        this.set_isFeatured(Runtime.toBool(value));
        return value;
      }

      case "isTop":
      {
        this.set_isTop(Runtime.toBool(value));
        return value;
      }

      case "locality":
      {
        this.set_locality(Runtime.toString(value));
        return value;
      }

      case "mediaDescription_MediaDescription":
      {
        this.set_mediaDescription_MediaDescription(((MediaDescription) (value)));
        return value;
      }

      // A wrong type here fails the Date cast before anything is stored, so slot 7 keeps its
      // previous value.
      case "maxStartTime":
      {
        this.set_maxStartTime(((Date) (value)));
        return value;
      }

      case "minEndTime":
      {
        this.set_minEndTime(((Date) (value)));
        return value;
      }

      case "offerId_Id":
      {
        this.set_offerId_Id(((Id) (value)));
        return value;
      }

      case "overshoot":
      {
        this.set_overshoot(Runtime.toInt(value));
        return value;
      }

      // The name "value" is a stored field like the others: it goes to set_value and slot 30, not
      // to anything in TrioObject.
      case "value":
      {
        this.set_value(Runtime.toString(value));
        return value;
      }

      case "postalCode":
      {
        this.set_postalCode(Runtime.toString(value));
        return value;
      }

      case "groupName":
      {
        this.set_groupName(Runtime.toString(value));
        return value;
      }

      case "shortDescription":
      {
        this.set_shortDescription(Runtime.toString(value));
        return value;
      }

      case "title":
      {
        this.set_title(Runtime.toString(value));
        return value;
      }

      case "adCategoryId":
      {
        this.set_adCategoryId(((Id) (value)));
        return value;
      }

      case "adId":
      {
        this.set_adId(((Id) (value)));
        return value;
      }

      // Stored uncast, so any object ends up in slot 15.
      case "adLaunchSource_AdLaunchSource":
      {
        this.set_adLaunchSource_AdLaunchSource(value);
        return value;
      }

      case "state_String":
      {
        this.set_state_String(Runtime.toString(value));
        return value;
      }

      case "street1":
      {
        this.set_street1(Runtime.toString(value));
        return value;
      }

      case "addressId":
      {
        this.set_addressId(((Id) (value)));
        return value;
      }

      case "street2":
      {
        this.set_street2(Runtime.toString(value));
        return value;
      }

      default:
      {
        // Names not handled here, including any belonging to TrioObject itself, are handled by the
        // parent class.
        return super.__hx_setField(field, value, handleProperties);
      }
    }
  }

  // Field names yield the field value; method names yield a closure bound to this object.
  @Override
  public Object __hx_getField(String field, boolean throwErrors,
      boolean isCheck, boolean handleProperties) {
    // Case order has no effect on a Java string switch. Each label must be unique, because a
    // duplicate case label would not compile. The first group returns the typed getter's result,
    // with int and boolean getters autoboxed.
    switch(field) {
      case "adBrandId":
      {
        return this.get_adBrandId();
      }

      case "adCategoryId":
      {
        return this.get_adCategoryId();
      }

      case "adId":
      {
        return this.get_adId();
      }

      case "adInterestForAdId_AdInterest":
      {
        return this.get_adInterestForAdId_AdInterest();
      }

      case "adLaunchSource_AdLaunchSource":
      {
        return this.get_adLaunchSource_AdLaunchSource();
      }

      // get_anchorIndex returns an int, which is boxed to Integer. An unset slot 25 therefore
      // yields whatever Runtime.toInt makes of null, not a null.
      case "anchorIndex":
      {
        return this.get_anchorIndex();
      }

      // The boolean is boxed. As with anchorIndex, an unset slot is not reported as null here.
      case "anchorSubstituted":
      {
        return this.get_anchorSubstituted();
      }

      case "appName":
      {
        return this.get_appName();
      }

      case "appUri":
      {
        return this.get_appUri();
      }

      case "appVersion":
      {
        return this.get_appVersion();
      }

      case "assetTagForAssetId_AssetTag":
      {
        return this.get_assetTagForAssetId_AssetTag();
      }

      case "audio_AudioArray":
      {
        return this.get_audio_AudioArray();
      }

      case "bitrate_Int":
      {
        return this.get_bitrate_Int();
      }

      case "bodyId":
      {
        return this.get_bodyId();
      }

      case "caption_CaptionArray":
      {
        return this.get_caption_CaptionArray();
      }

      case "checksum":
      {
        return this.get_checksum();
      }

      case "city":
      {
        return this.get_city();
      }

      case "contentId_Id":
      {
        return this.get_contentId_Id();
      }

      case "country":
      {
        return this.get_country();
      }

      case "description":
      {
        return this.get_description();
      }

      case "downloadKey":
      {
        return this.get_downloadKey();
      }

      case "drmType_DrmType":
      {
        return this.get_drmType_DrmType();
      }

      case "duration":
      {
        return this.get_duration();
      }

      case "encodingType_EncodingType":
      {
        return this.get_encodingType_EncodingType();
      }

      case "encrypterVersion":
      {
        return this.get_encrypterVersion();
      }

      case "fileChecksum":
      {
        return this.get_fileChecksum();
      }

      case "hdtv":
      {
        return this.get_hdtv();
      }

      case "headerChecksum":
      {
        return this.get_headerChecksum();
      }

      case "httpAuth":
      {
        return this.get_httpAuth();
      }

      case "image_ImageArray":
      {
        return this.get_image_ImageArray();
      }

      case "isActive":
      {
        return this.get_isActive();
      }

      case "isBottom":
      {
        return this.get_isBottom();
      }

      case "isFeatured":
      {
        return this.get_isFeatured();
      }

      case "isTop":
      {
        return this.get_isTop();
      }

      case "locality":
      {
        return this.get_locality();
      }

      case "mediaDescription_MediaDescription":
      {
        return this.get_mediaDescription_MediaDescription();
      }

      case "maxStartTime":
      {
        return this.get_maxStartTime();
      }

      case "minEndTime":
      {
        return this.get_minEndTime();
      }

      case "offerId_Id":
      {
        return this.get_offerId_Id();
      }

      case "overshoot":
      {
        return this.get_overshoot();
      }

      case "value":
      {
        return this.get_value();
      }

      case "postalCode":
      {
        return this.get_postalCode();
      }

      case "groupName":
      {
        return this.get_groupName();
      }

      case "shortDescription":
      {
        return this.get_shortDescription();
      }

      case "state_String":
      {
        return this.get_state_String();
      }

      case "street1":
      {
        return this.get_street1();
      }

      case "addressId":
      {
        return this.get_addressId();
      }

      case "street2":
      {
        return this.get_street2();
      }

      case "title":
      {
        return this.get_title();
      }

      case "adGroupMapForAdId_AdGroupMapArray":
      {
        return this.get_adGroupMapForAdId_AdGroupMapArray();
      }

      // Method names start here. Each case builds a new Closure bound to this object and the name,
      // so two lookups of the same name return two distinct Closure objects. Calling a Closure is
      // expected to come back through __hx_invokeField with that name.
      case "get_adBrandId":
      {
        return new Closure(this, "get_adBrandId");
      }

      case "set_adBrandId":
      {
        return new Closure(this, "set_adBrandId");
      }

      case "hasAdBrandId":
      {
        return new Closure(this, "hasAdBrandId");
      }

      case "getAdBrandIdOrDefault":
      {
        return new Closure(this, "getAdBrandIdOrDefault");
      }

      case "clearAdBrandId":
      {
        return new Closure(this, "clearAdBrandId");
      }

      case "get_adGroupMapForAdId_AdGroupMapArray":
      {
        return new Closure(this, "get_adGroupMapForAdId_AdGroupMapArray");
      }

      case "set_adGroupMapForAdId_AdGroupMapArray":
      {
        return new Closure(this, "set_adGroupMapForAdId_AdGroupMapArray");
      }

      case "hasAdGroupMapForAdId_AdGroupMapArray":
      {
        return new Closure(this, "hasAdGroupMapForAdId_AdGroupMapArray");
      }

      case "getAdGroupMapForAdId_AdGroupMapArrayOrDefault":
      {
        return new Closure(this, "getAdGroupMapForAdId_AdGroupMapArrayOrDefault");
      }

      case "clearAdGroupMapForAdId_AdGroupMapArray":
      {
        return new Closure(this, "clearAdGroupMapForAdId_AdGroupMapArray");
      }

      case "get_adInterestForAdId_AdInterest":
      {
        return new Closure(this, "get_adInterestForAdId_AdInterest");
      }

      case "set_adInterestForAdId_AdInterest":
      {
        return new Closure(this, "set_adInterestForAdId_AdInterest");
      }

      case "hasAdInterestForAdId_AdInterest":
      {
        return new Closure(this, "hasAdInterestForAdId_AdInterest");
      }

      case "getAdInterestForAdId_AdInterestOrDefault":
      {
        return new Closure(this, "getAdInterestForAdId_AdInterestOrDefault");
      }

      case "clearAdInterestForAdId_AdInterest":
      {
        return new Closure(this, "clearAdInterestForAdId_AdInterest");
      }

      case "get_description":
      {
        return new Closure(this, "get_description");
      }

      case "set_description":
      {
        return new Closure(this, "set_description");
      }

      case "hasDescription":
      {
        return new Closure(this, "hasDescription");
      }

      case "getDescriptionOrDefault":
      {
        return new Closure(this, "getDescriptionOrDefault");
      }

      case "clearDescription":
      {
        return new Closure(this, "clearDescription");
      }

      case "get_image_ImageArray":
      {
        return new Closure(this, "get_image_ImageArray");
      }

      case "set_image_ImageArray":
      {
        return new Closure(this, "set_image_ImageArray");
      }

      case "hasImage_ImageArray":
      {
        return new Closure(this, "hasImage_ImageArray");
      }

      case "getImage_ImageArrayOrDefault":
      {
        return new Closure(this, "getImage_ImageArrayOrDefault");
      }

      case "clearImage_ImageArray":
      {
        return new Closure(this, "clearImage_ImageArray");
      }

      case "get_isActive":
      {
        return new Closure(this, "get_isActive");
      }

      case "set_isActive":
      {
        return new Closure(this, "set_isActive");
      }

      case "hasIsActive":
      {
        return new Closure(this, "hasIsActive");
      }

      case "getIsActiveOrDefault":
      {
        return new Closure(this, "getIsActiveOrDefault");
      }

      case "clearIsActive":
      {
        return new Closure(this, "clearIsActive");
      }

      case "get_maxStartTime":
      {
        return new Closure(this, "get_maxStartTime");
      }

      case "set_maxStartTime":
      {
        return new Closure(this, "set_maxStartTime");
      }

      case "hasMaxStartTime":
      {
        return new Closure(this, "hasMaxStartTime");
      }

      case "getMaxStartTimeOrDefault":
      {
        return new Closure(this, "getMaxStartTimeOrDefault");
      }

      case "clearMaxStartTime":
      {
        return new Closure(this, "clearMaxStartTime");
      }

      case "get_minEndTime":
      {
        return new Closure(this, "get_minEndTime");
      }

      case "set_minEndTime":
      {
        return new Closure(this, "set_minEndTime");
      }

      case "hasMinEndTime":
      {
        return new Closure(this, "hasMinEndTime");
      }

      case "getMinEndTimeOrDefault":
      {
        return new Closure(this, "getMinEndTimeOrDefault");
      }

      case "clearMinEndTime":
      {
        return new Closure(this, "clearMinEndTime");
      }

      case "get_offerId_Id":
      {
        return new Closure(this, "get_offerId_Id");
      }

      case "set_offerId_Id":
      {
        return new Closure(this, "set_offerId_Id");
      }

      case "hasOfferId_Id":
      {
        return new Closure(this, "hasOfferId_Id");
      }

      case "getOfferId_IdOrDefault":
      {
        return new Closure(this, "getOfferId_IdOrDefault");
      }

      case "clearOfferId_Id":
      {
        return new Closure(this, "clearOfferId_Id");
      }

      case "get_shortDescription":
      {
        return new Closure(this, "get_shortDescription");
      }

      case "set_shortDescription":
      {
        return new Closure(this, "set_shortDescription");
      }

      case "hasShortDescription":
      {
        return new Closure(this, "hasShortDescription");
      }

      case "getShortDescriptionOrDefault":
      {
        return new Closure(this, "getShortDescriptionOrDefault");
      }

      case "clearShortDescription":
      {
        return new Closure(this, "clearShortDescription");
      }

      case "get_title":
      {
        return new Closure(this, "get_title");
      }

      case "set_title":
      {
        return new Closure(this, "set_title");
      }

      case "hasTitle":
      {
        return new Closure(this, "hasTitle");
      }

      case "getTitleOrDefault":
      {
        return new Closure(this, "getTitleOrDefault");
      }

      case "clearTitle":
      {
        return new Closure(this, "clearTitle");
      }

      case "get_adCategoryId":
      {
        return new Closure(this, "get_adCategoryId");
      }

      case "set_adCategoryId":
      {
        return new Closure(this, "set_adCategoryId");
      }

      case "hasAdCategoryId":
      {
        return new Closure(this, "hasAdCategoryId");
      }

      case "getAdCategoryIdOrDefault":
      {
        return new Closure(this, "getAdCategoryIdOrDefault");
      }

      case "clearAdCategoryId":
      {
        return new Closure(this, "clearAdCategoryId");
      }

      case "get_adId":
      {
        return new Closure(this, "get_adId");
      }

      case "set_adId":
      {
        return new Closure(this, "set_adId");
      }

      case "hasAdId":
      {
        return new Closure(this, "hasAdId");
      }

      case "getAdIdOrDefault":
      {
        return new Closure(this, "getAdIdOrDefault");
      }

      case "clearAdId":
      {
        return new Closure(this, "clearAdId");
      }

      // Only get_ and set_ closures exist for groupName, matching the two accessors defined for
      // slot 14.
      case "get_groupName":
      {
        return new Closure(this, "get_groupName");
      }

      case "set_groupName":
      {
        return new Closure(this, "set_groupName");
      }

      case "get_adLaunchSource_AdLaunchSource":
      {
        return new Closure(this, "get_adLaunchSource_AdLaunchSource");
      }

      case "set_adLaunchSource_AdLaunchSource":
      {
        return new Closure(this, "set_adLaunchSource_AdLaunchSource");
      }

      case "hasAdLaunchSource_AdLaunchSource":
      {
        return new Closure(this, "hasAdLaunchSource_AdLaunchSource");
      }

      case "getAdLaunchSource_AdLaunchSourceOrDefault":
      {
        return new Closure(this, "getAdLaunchSource_AdLaunchSourceOrDefault");
      }

      case "clearAdLaunchSource_AdLaunchSource":
      {
        return new Closure(this, "clearAdLaunchSource_AdLaunchSource");
      }

      case "get_bodyId":
      {
        return new Closure(this, "get_bodyId");
      }

      case "set_bodyId":
      {
        return new Closure(this, "set_bodyId");
      }

      case "hasBodyId":
      {
        return new Closure(this, "hasBodyId");
      }

      case "getBodyIdOrDefault":
      {
        return new Closure(this, "getBodyIdOrDefault");
      }

      case "clearBodyId":
      {
        return new Closure(this, "clearBodyId");
      }

      case "get_isFeatured":
      {
        return new Closure(this, "get_isFeatured");
      }

      case "set_isFeatured":
      {
        return new Closure(this, "set_isFeatured");
      }

      case "hasIsFeatured":
      {
        return new Closure(this, "hasIsFeatured");
      }

      case "getIsFeaturedOrDefault":
      {
        return new Closure(this, "getIsFeaturedOrDefault");
      }

      case "clearIsFeatured":
      {
        return new Closure(this, "clearIsFeatured");
      }

      case "get_addressId":
      {
        return new Closure(this, "get_addressId");
      }

      case "set_addressId":
      {
        return new Closure(this, "set_addressId");
      }

      case "hasAddressId":
      {
        return new Closure(this, "hasAddressId");
      }

      case "getAddressIdOrDefault":
      {
        return new Closure(this, "getAddressIdOrDefault");
      }

      case "clearAddressId":
      {
        return new Closure(this, "clearAddressId");
      }

      // Like groupName, slots 19 and 20 have only get_ and set_ closures here.
      case "get_city":
      {
        return new Closure(this, "get_city");
      }

      case "set_city":
      {
        return new Closure(this, "set_city");
      }

      case "get_country":
      {
        return new Closure(this, "get_country");
      }

      case "set_country":
      {
        return new Closure(this, "set_country");
      }

      case "get_postalCode":
      {
        return new Closure(this, "get_postalCode");
      }

      case "set_postalCode":
      {
        return new Closure(this, "set_postalCode");
      }

      case "hasPostalCode":
      {
        return new Closure(this, "hasPostalCode");
      }

      case "getPostalCodeOrDefault":
      {
        return new Closure(this, "getPostalCodeOrDefault");
      }

      case "clearPostalCode":
      {
        return new Closure(this, "clearPostalCode");
      }

      case "get_state_String":
      {
        return new Closure(this, "get_state_String");
      }

      case "set_state_String":
      {
        return new Closure(this, "set_state_String");
      }

      case "hasState_String":
      {
        return new Closure(this, "hasState_String");
      }

      case "getState_StringOrDefault":
      {
        return new Closure(this, "getState_StringOrDefault");
      }

      case "clearState_String":
      {
        return new Closure(this, "clearState_String");
      }

      case "get_street1":
      {
        return new Closure(this, "get_street1");
      }

      case "set_street1":
      {
        return new Closure(this, "set_street1");
      }

      case "get_street2":
      {
        return new Closure(this, "get_street2");
      }

      case "set_street2":
      {
        return new Closure(this, "set_street2");
      }

      case "hasStreet2":
      {
        return new Closure(this, "hasStreet2");
      }

      case "getStreet2OrDefault":
      {
        return new Closure(this, "getStreet2OrDefault");
      }

      case "clearStreet2":
      {
        return new Closure(this, "clearStreet2");
      }

      case "get_anchorIndex":
      {
        return new Closure(this, "get_anchorIndex");
      }

      case "set_anchorIndex":
      {
        return new Closure(this, "set_anchorIndex");
      }

      case "hasAnchorIndex":
      {
        return new Closure(this, "hasAnchorIndex");
      }

      case "getAnchorIndexOrDefault":
      {
        return new Closure(this, "getAnchorIndexOrDefault");
      }

      case "clearAnchorIndex":
      {
        return new Closure(this, "clearAnchorIndex");
      }

      case "get_anchorSubstituted":
      {
        return new Closure(this, "get_anchorSubstituted");
      }

      case "set_anchorSubstituted":
      {
        return new Closure(this, "set_anchorSubstituted");
      }

      case "hasAnchorSubstituted":
      {
        return new Closure(this, "hasAnchorSubstituted");
      }

      case "getAnchorSubstitutedOrDefault":
      {
        return new Closure(this, "getAnchorSubstitutedOrDefault");
      }

      case "clearAnchorSubstituted":
      {
        return new Closure(this, "clearAnchorSubstituted");
      }

      case "get_isBottom":
      {
        return new Closure(this, "get_isBottom");
      }

      case "set_isBottom":
      {
        return new Closure(this, "set_isBottom");
      }

      case "hasIsBottom":
      {
        return new Closure(this, "hasIsBottom");
      }

      case "getIsBottomOrDefault":
      {
        return new Closure(this, "getIsBottomOrDefault");
      }

      case "clearIsBottom":
      {
        return new Closure(this, "clearIsBottom");
      }

      case "get_isTop":
      {
        return new Closure(this, "get_isTop");
      }

      case "set_isTop":
      {
        return new Closure(this, "set_isTop");
      }

      case "hasIsTop":
      {
        return new Closure(this, "hasIsTop");
      }

      case "getIsTopOrDefault":
      {
        return new Closure(this, "getIsTopOrDefault");
      }

      case "clearIsTop":
      {
        return new Closure(this, "clearIsTop");
      }

      case "get_overshoot":
      {
        return new Closure(this, "get_overshoot");
      }

      case "set_overshoot":
      {
        return new Closure(this, "set_overshoot");
      }

      case "hasOvershoot":
      {
        return new Closure(this, "hasOvershoot");
      }

      case "getOvershootOrDefault":
      {
        return new Closure(this, "getOvershootOrDefault");
      }

      case "clearOvershoot":
      {
        return new Closure(this, "clearOvershoot");
      }

      // "value" has only get_ and set_ closures, as slot 30 has no other accessors.
      case "get_value":
      {
        return new Closure(this, "get_value");
      }

      case "set_value":
      {
        return new Closure(this, "set_value");
      }

      case "get_appUri":
      {
        return new Closure(this, "get_appUri");
      }

      case "set_appUri":
      {
        return new Closure(this, "set_appUri");
      }

      case "get_appVersion":
      {
        return new Closure(this, "get_appVersion");
      }

      case "set_appVersion":
      {
        return new Closure(this, "set_appVersion");
      }

      case "hasAppVersion":
      {
        return new Closure(this, "hasAppVersion");
      }

      case "getAppVersionOrDefault":
      {
        return new Closure(this, "getAppVersionOrDefault");
      }

      case "clearAppVersion":
      {
        return new Closure(this, "clearAppVersion");
      }

      case "get_appName":
      {
        return new Closure(this, "get_appName");
      }

      case "set_appName":
      {
        return new Closure(this, "set_appName");
      }

      case "get_assetTagForAssetId_AssetTag":
      {
        return new Closure(this, "get_assetTagForAssetId_AssetTag");
      }

      case "set_assetTagForAssetId_AssetTag":
      {
        return new Closure(this, "set_assetTagForAssetId_AssetTag");
      }

      case "hasAssetTagForAssetId_AssetTag":
      {
        return new Closure(this, "hasAssetTagForAssetId_AssetTag");
      }

      case "getAssetTagForAssetId_AssetTagOrDefault":
      {
        return new Closure(this, "getAssetTagForAssetId_AssetTagOrDefault");
      }

      case "clearAssetTagForAssetId_AssetTag":
      {
        return new Closure(this, "clearAssetTagForAssetId_AssetTag");
      }

      case "get_audio_AudioArray":
      {
        return new Closure(this, "get_audio_AudioArray");
      }

      case "set_audio_AudioArray":
      {
        return new Closure(this, "set_audio_AudioArray");
      }

      case "hasAudio_AudioArray":
      {
        return new Closure(this, "hasAudio_AudioArray");
      }

      case "getAudio_AudioArrayOrDefault":
      {
        return new Closure(this, "getAudio_AudioArrayOrDefault");
      }

      case "clearAudio_AudioArray":
      {
        return new Closure(this, "clearAudio_AudioArray");
      }

      case "get_bitrate_Int":
      {
        return new Closure(this, "get_bitrate_Int");
      }

      case "set_bitrate_Int":
      {
        return new Closure(this, "set_bitrate_Int");
      }

      case "hasBitrate_Int":
      {
        return new Closure(this, "hasBitrate_Int");
      }

      case "getBitrate_IntOrDefault":
      {
        return new Closure(this, "getBitrate_IntOrDefault");
      }

      case "clearBitrate_Int":
      {
        return new Closure(this, "clearBitrate_Int");
      }

      case "get_caption_CaptionArray":
      {
        return new Closure(this, "get_caption_CaptionArray");
      }

      case "set_caption_CaptionArray":
      {
        return new Closure(this, "set_caption_CaptionArray");
      }

      case "hasCaption_CaptionArray":
      {
        return new Closure(this, "hasCaption_CaptionArray");
      }

      case "getCaption_CaptionArrayOrDefault":
      {
        return new Closure(this, "getCaption_CaptionArrayOrDefault");
      }

      case "clearCaption_CaptionArray":
      {
        return new Closure(this, "clearCaption_CaptionArray");
      }

      case "get_checksum":
      {
        return new Closure(this, "get_checksum");
      }

      case "set_checksum":
      {
        return new Closure(this, "set_checksum");
      }

      case "hasChecksum":
      {
        return new Closure(this, "hasChecksum");
      }

      case "getChecksumOrDefault":
      {
        return new Closure(this, "getChecksumOrDefault");
      }

      case "clearChecksum":
      {
        return new Closure(this, "clearChecksum");
      }

      case "get_contentId_Id":
      {
        return new Closure(this, "get_contentId_Id");
      }

      case "set_contentId_Id":
      {
        return new Closure(this, "set_contentId_Id");
      }

      case "hasContentId_Id":
      {
        return new Closure(this, "hasContentId_Id");
      }

      case "getContentId_IdOrDefault":
      {
        return new Closure(this, "getContentId_IdOrDefault");
      }

      case "clearContentId_Id":
      {
        return new Closure(this, "clearContentId_Id");
      }

      case "get_downloadKey":
      {
        return new Closure(this, "get_downloadKey");
      }

      case "set_downloadKey":
      {
        return new Closure(this, "set_downloadKey");
      }

      case "hasDownloadKey":
      {
        return new Closure(this, "hasDownloadKey");
      }

      case "getDownloadKeyOrDefault":
      {
        return new Closure(this, "getDownloadKeyOrDefault");
      }

      case "clearDownloadKey":
      {
        return new Closure(this, "clearDownloadKey");
      }

      case "get_drmType_DrmType":
      {
        return new Closure(this, "get_drmType_DrmType");
      }

      case "set_drmType_DrmType":
      {
        return new Closure(this, "set_drmType_DrmType");
      }

      case "hasDrmType_DrmType":
      {
        return new Closure(this, "hasDrmType_DrmType");
      }

      case "getDrmType_DrmTypeOrDefault":
      {
        return new Closure(this, "getDrmType_DrmTypeOrDefault");
      }

      case "clearDrmType_DrmType":
      {
        return new Closure(this, "clearDrmType_DrmType");
      }

      case "get_duration":
      {
        return new Closure(this, "get_duration");
      }

      case "set_duration":
      {
        return new Closure(this, "set_duration");
      }

      case "hasDuration":
      {
        return new Closure(this, "hasDuration");
      }

      case "getDurationOrDefault":
      {
        return new Closure(this, "getDurationOrDefault");
      }

      case "clearDuration":
      {
        return new Closure(this, "clearDuration");
      }

      case "get_encodingType_EncodingType":
      {
        return new Closure(this, "get_encodingType_EncodingType");
      }

      case "set_encodingType_EncodingType":
      {
        return new Closure(this, "set_encodingType_EncodingType");
      }

      case "hasEncodingType_EncodingType":
      {
        return new Closure(this, "hasEncodingType_EncodingType");
      }

      case "getEncodingType_EncodingTypeOrDefault":
      {
        return new Closure(this, "getEncodingType_EncodingTypeOrDefault");
      }

      case "clearEncodingType_EncodingType":
      {
        return new Closure(this, "clearEncodingType_EncodingType");
      }

      case "get_encrypterVersion":
      {
        return new Closure(this, "get_encrypterVersion");
      }

      case "set_encrypterVersion":
      {
        return new Closure(this, "set_encrypterVersion");
      }

      case "hasEncrypterVersion":
      {
        return new Closure(this, "hasEncrypterVersion");
      }

      case "getEncrypterVersionOrDefault":
      {
        return new Closure(this, "getEncrypterVersionOrDefault");
      }

      case "clearEncrypterVersion":
      {
        return new Closure(this, "clearEncrypterVersion");
      }

      case "get_fileChecksum":
      {
        return new Closure(this, "get_fileChecksum");
      }

      case "set_fileChecksum":
      {
        return new Closure(this, "set_fileChecksum");
      }

      case "hasFileChecksum":
      {
        return new Closure(this, "hasFileChecksum");
      }

      case "getFileChecksumOrDefault":
      {
        return new Closure(this, "getFileChecksumOrDefault");
      }

      case "clearFileChecksum":
      {
        return new Closure(this, "clearFileChecksum");
      }

      case "get_hdtv":
      {
        return new Closure(this, "get_hdtv");
      }

      case "set_hdtv":
      {
        return new Closure(this, "set_hdtv");
      }

      case "hasHdtv":
      {
        return new Closure(this, "hasHdtv");
      }

      case "getHdtvOrDefault":
      {
        return new Closure(this, "getHdtvOrDefault");
      }

      case "clearHdtv":
      {
        return new Closure(this, "clearHdtv");
      }

      case "get_headerChecksum":
      {
        return new Closure(this, "get_headerChecksum");
      }

      case "set_headerChecksum":
      {
        return new Closure(this, "set_headerChecksum");
      }

      case "hasHeaderChecksum":
      {
        return new Closure(this, "hasHeaderChecksum");
      }

      case "getHeaderChecksumOrDefault":
      {
        return new Closure(this, "getHeaderChecksumOrDefault");
      }

      case "clearHeaderChecksum":
      {
        return new Closure(this, "clearHeaderChecksum");
      }

      case "get_httpAuth":
      {
        return new Closure(this, "get_httpAuth");
      }

      case "set_httpAuth":
      {
        return new Closure(this, "set_httpAuth");
      }

      case "hasHttpAuth":
      {
        return new Closure(this, "hasHttpAuth");
      }

      case "getHttpAuthOrDefault":
      {
        return new Closure(this, "getHttpAuthOrDefault");
      }

      case "clearHttpAuth":
      {
        return new Closure(this, "clearHttpAuth");
      }

      case "get_locality":
      {
        return new Closure(this, "get_locality");
      }

      case "set_locality":
      {
        return new Closure(this, "set_locality");
      }

      case "hasLocality":
      {
        return new Closure(this, "hasLocality");
      }

      case "getLocalityOrDefault":
      {
        return new Closure(this, "getLocalityOrDefault");
      }

      case "clearLocality":
      {
        return new Closure(this, "clearLocality");
      }

      case "get_mediaDescription_MediaDescription":
      {
        return new Closure(this, "get_mediaDescription_MediaDescription");
      }

      case "set_mediaDescription_MediaDescription":
      {
        return new Closure(this, "set_mediaDescription_MediaDescription");
      }

      case "hasMediaDescription_MediaDescription":
      {
        return new Closure(this, "hasMediaDescription_MediaDescription");
      }

      case "getMediaDescription_MediaDescriptionOrDefault":
      {
        return new Closure(this, "getMediaDescription_MediaDescriptionOrDefault");
      }

      case "clearMediaDescription_MediaDescription":
      {
        return new Closure(this, "clearMediaDescription_MediaDescription");
      }

      default:
      {
        // Unknown names, and any names TrioObject declares, are resolved by the parent. Whether
        // the throwErrors flag matters is decided there.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
    }
  }

  @Override
  public double __hx_getField_f(String field, boolean throwErrors,
      boolean handleProperties) {
    switch(field) {
      case "duration":
      {
        return this.get_duration();
      }

      case "encodingType_EncodingType":
      {
        return Runtime.toDouble(this.get_encodingType_EncodingType());
      }

      case "overshoot":
      {
        return this.get_overshoot();
      }

      case "drmType_DrmType":
      {
        // Converts the Object held in slot 41 to a double. A stored Double 2.0 reads back as 2.0.
        return Runtime.toDouble(this.get_drmType_DrmType());
      }

      case "anchorIndex":
      {
        return this.get_anchorIndex();
      }

      case "adLaunchSource_AdLaunchSource":
      {
        return Runtime.toDouble(this.get_adLaunchSource_AdLaunchSource());
      }

      case "bitrate_Int":
      {
        return this.get_bitrate_Int();
      }

      default:
      {
        // Any other name, such as "title", falls through to TrioObject's numeric lookup.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
      }
    }
  }

  // Void methods fall out of the switch and yield null.
  @Override
  public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
    // Dispatches a named call with arguments taken from dynargs. Setters and OrDefault methods
    // read only dynargs.__get(0), and extra arguments are ignored. Casts to Id, Array, Date,
    // AdInterest, AssetTag and MediaDescription throw ClassCastException for other types. String
    // setters convert with Runtime.toString, and int or bool setters with Runtime.toInt or
    // Runtime.toBool.
    switch(field) {
      case "clearAdBrandId":
      {
        this.clearAdBrandId();
        break;
      }

      case "hasAdBrandId":
      {
        // The primitive result is autoboxed to a Boolean for the Object return type.
        return this.hasAdBrandId();
      }

      case "getAdBrandIdOrDefault":
      {
        // The argument is cast to Id before the call, so a wrong type fails here even when slot 1
        // is set and the default would not have been used.
        return this.getAdBrandIdOrDefault(((Id) (dynargs.__get(0))));
      }

      case "set_adBrandId":
      {
        return this.set_adBrandId(((Id) (dynargs.__get(0))));
      }

      case "get_adBrandId":
      {
        return this.get_adBrandId();
      }

      case "clearAdGroupMapForAdId_AdGroupMapArray":
      {
        this.clearAdGroupMapForAdId_AdGroupMapArray();
        break;
      }

      case "hasAdGroupMapForAdId_AdGroupMapArray":
      {
        return this.hasAdGroupMapForAdId_AdGroupMapArray();
      }

      case "getAdGroupMapForAdId_AdGroupMapArrayOrDefault":
      {
        return this.getAdGroupMapForAdId_AdGroupMapArrayOrDefault(((Array) (dynargs.__get(0))));
      }

      case "set_adGroupMapForAdId_AdGroupMapArray":
      {
        return this.set_adGroupMapForAdId_AdGroupMapArray(((Array) (dynargs.__get(0))));
      }

      case "get_adGroupMapForAdId_AdGroupMapArray":
      {
        return this.get_adGroupMapForAdId_AdGroupMapArray();
      }

      case "clearAdInterestForAdId_AdInterest":
      {
        this.clearAdInterestForAdId_AdInterest();
        break;
      }

      case "hasAdInterestForAdId_AdInterest":
      {
        return this.hasAdInterestForAdId_AdInterest();
      }

      case "getAdInterestForAdId_AdInterestOrDefault":
      {
        return this.getAdInterestForAdId_AdInterestOrDefault(((AdInterest) (dynargs.__get(0))));
      }

      case "set_adInterestForAdId_AdInterest":
      {
        return this.set_adInterestForAdId_AdInterest(((AdInterest) (dynargs.__get(0))));
      }

      case "get_adInterestForAdId_AdInterest":
      {
        return this.get_adInterestForAdId_AdInterest();
      }

      case "clearDescription":
      {
        this.clearDescription();
        break;
      }

      case "hasDescription":
      {
        return this.hasDescription();
      }

      case "getDescriptionOrDefault":
      {
        return this.getDescriptionOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_description":
      {
        return this.set_description(Runtime.toString(dynargs.__get(0)));
      }

      case "get_description":
      {
        return this.get_description();
      }

      case "clearImage_ImageArray":
      {
        this.clearImage_ImageArray();
        break;
      }

      case "hasImage_ImageArray":
      {
        return this.hasImage_ImageArray();
      }

      case "getImage_ImageArrayOrDefault":
      {
        return this.getImage_ImageArrayOrDefault(((Array) (dynargs.__get(0))));
      }

      case "set_image_ImageArray":
      {
        return this.set_image_ImageArray(((Array) (dynargs.__get(0))));
      }

      case "get_image_ImageArray":
      {
        return this.get_image_ImageArray();
      }

      case "clearIsActive":
      {
        this.clearIsActive();
        break;
      }

      case "hasIsActive":
      {
        return this.hasIsActive();
      }

      case "getIsActiveOrDefault":
      {
        // The argument is passed on without conversion, because the primitive-slot OrDefault
        // methods take and return Object.
        return this.getIsActiveOrDefault(dynargs.__get(0));
      }

      case "set_isActive":
      {
        // Runtime.toBool converts the argument, and the boxed result of the setter is returned.
        return this.set_isActive(Runtime.toBool(dynargs.__get(0)));
      }

      case "get_isActive":
      {
        return this.get_isActive();
      }

      case "clearMaxStartTime":
      {
        this.clearMaxStartTime();
        break;
      }

      case "hasMaxStartTime":
      {
        return this.hasMaxStartTime();
      }

      case "getMaxStartTimeOrDefault":
      {
        return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0))));
      }

      case "set_maxStartTime":
      {
        return this.set_maxStartTime(((Date) (dynargs.__get(0))));
      }

      case "get_maxStartTime":
      {
        return this.get_maxStartTime();
      }

      case "clearMinEndTime":
      {
        this.clearMinEndTime();
        break;
      }

      case "hasMinEndTime":
      {
        return this.hasMinEndTime();
      }

      case "getMinEndTimeOrDefault":
      {
        return this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0))));
      }

      case "set_minEndTime":
      {
        return this.set_minEndTime(((Date) (dynargs.__get(0))));
      }

      case "get_minEndTime":
      {
        return this.get_minEndTime();
      }

      case "clearOfferId_Id":
      {
        this.clearOfferId_Id();
        break;
      }

      case "hasOfferId_Id":
      {
        return this.hasOfferId_Id();
      }

      case "getOfferId_IdOrDefault":
      {
        return this.getOfferId_IdOrDefault(((Id) (dynargs.__get(0))));
      }

      case "set_offerId_Id":
      {
        return this.set_offerId_Id(((Id) (dynargs.__get(0))));
      }

      case "get_offerId_Id":
      {
        return this.get_offerId_Id();
      }

      case "clearShortDescription":
      {
        this.clearShortDescription();
        break;
      }

      case "hasShortDescription":
      {
        return this.hasShortDescription();
      }

      case "getShortDescriptionOrDefault":
      {
        return this.getShortDescriptionOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_shortDescription":
      {
        return this.set_shortDescription(Runtime.toString(dynargs.__get(0)));
      }

      case "get_shortDescription":
      {
        return this.get_shortDescription();
      }

      case "clearTitle":
      {
        this.clearTitle();
        break;
      }

      case "hasTitle":
      {
        return this.hasTitle();
      }

      case "getTitleOrDefault":
      {
        return this.getTitleOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_title":
      {
        return this.set_title(Runtime.toString(dynargs.__get(0)));
      }

      case "get_title":
      {
        return this.get_title();
      }

      case "clearAdCategoryId":
      {
        this.clearAdCategoryId();
        break;
      }

      case "hasAdCategoryId":
      {
        return this.hasAdCategoryId();
      }

      case "getAdCategoryIdOrDefault":
      {
        return this.getAdCategoryIdOrDefault(((Id) (dynargs.__get(0))));
      }

      case "set_adCategoryId":
      {
        return this.set_adCategoryId(((Id) (dynargs.__get(0))));
      }

      case "get_adCategoryId":
      {
        return this.get_adCategoryId();
      }

      case "clearAdId":
      {
        this.clearAdId();
        break;
      }

      case "hasAdId":
      {
        return this.hasAdId();
      }

      case "getAdIdOrDefault":
      {
        return this.getAdIdOrDefault(((Id) (dynargs.__get(0))));
      }

      case "set_adId":
      {
        return this.set_adId(((Id) (dynargs.__get(0))));
      }

      case "get_adId":
      {
        return this.get_adId();
      }

      // For groupName only set_ and get_ are dispatched, since slot 14 has no other accessors.
      case "set_groupName":
      {
        return this.set_groupName(Runtime.toString(dynargs.__get(0)));
      }

      case "get_groupName":
      {
        return this.get_groupName();
      }

      case "clearAdLaunchSource_AdLaunchSource":
      {
        this.clearAdLaunchSource_AdLaunchSource();
        break;
      }

      case "hasAdLaunchSource_AdLaunchSource":
      {
        return this.hasAdLaunchSource_AdLaunchSource();
      }

      case "getAdLaunchSource_AdLaunchSourceOrDefault":
      {
        // Both the default and the stored Object pass through unchanged.
        return this.getAdLaunchSource_AdLaunchSourceOrDefault(dynargs.__get(0));
      }

      case "set_adLaunchSource_AdLaunchSource":
      {
        return this.set_adLaunchSource_AdLaunchSource(dynargs.__get(0));
      }

      case "get_adLaunchSource_AdLaunchSource":
      {
        return this.get_adLaunchSource_AdLaunchSource();
      }

      case "clearBodyId":
      {
        this.clearBodyId();
        break;
      }

      case "hasBodyId":
      {
        return this.hasBodyId();
      }

      case "getBodyIdOrDefault":
      {
        return this.getBodyIdOrDefault(((Id) (dynargs.__get(0))));
      }

      case "set_bodyId":
      {
        return this.set_bodyId(((Id) (dynargs.__get(0))));
      }

      case "get_bodyId":
      {
        return this.get_bodyId();
      }

      case "clearIsFeatured":
      {
        this.clearIsFeatured();
        break;
      }

      case "hasIsFeatured":
      {
        return this.hasIsFeatured();
      }

      case "getIsFeaturedOrDefault":
      {
        return this.getIsFeaturedOrDefault(dynargs.__get(0));
      }

      case "set_isFeatured":
      {
        return this.set_isFeatured(Runtime.toBool(dynargs.__get(0)));
      }

      case "get_isFeatured":
      {
        return this.get_isFeatured();
      }

      case "clearAddressId":
      {
        this.clearAddressId();
        break;
      }

      case "hasAddressId":
      {
        return this.hasAddressId();
      }

      case "getAddressIdOrDefault":
      {
        return this.getAddressIdOrDefault(((Id) (dynargs.__get(0))));
      }

      case "set_addressId":
      {
        return this.set_addressId(((Id) (dynargs.__get(0))));
      }

      case "get_addressId":
      {
        return this.get_addressId();
      }

      case "set_city":
      {
        return this.set_city(Runtime.toString(dynargs.__get(0)));
      }

      case "get_city":
      {
        return this.get_city();
      }

      case "set_country":
      {
        return this.set_country(Runtime.toString(dynargs.__get(0)));
      }

      case "get_country":
      {
        return this.get_country();
      }

      case "clearPostalCode":
      {
        this.clearPostalCode();
        break;
      }

      case "hasPostalCode":
      {
        return this.hasPostalCode();
      }

      case "getPostalCodeOrDefault":
      {
        return this.getPostalCodeOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_postalCode":
      {
        return this.set_postalCode(Runtime.toString(dynargs.__get(0)));
      }

      case "get_postalCode":
      {
        return this.get_postalCode();
      }

      case "clearState_String":
      {
        this.clearState_String();
        break;
      }

      case "hasState_String":
      {
        return this.hasState_String();
      }

      case "getState_StringOrDefault":
      {
        return this.getState_StringOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_state_String":
      {
        return this.set_state_String(Runtime.toString(dynargs.__get(0)));
      }

      case "get_state_String":
      {
        return this.get_state_String();
      }

      case "set_street1":
      {
        return this.set_street1(Runtime.toString(dynargs.__get(0)));
      }

      case "get_street1":
      {
        return this.get_street1();
      }

      case "clearStreet2":
      {
        this.clearStreet2();
        break;
      }

      case "hasStreet2":
      {
        return this.hasStreet2();
      }

      case "getStreet2OrDefault":
      {
        return this.getStreet2OrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_street2":
      {
        return this.set_street2(Runtime.toString(dynargs.__get(0)));
      }

      case "get_street2":
      {
        return this.get_street2();
      }

      case "clearAnchorIndex":
      {
        this.clearAnchorIndex();
        break;
      }

      case "hasAnchorIndex":
      {
        return this.hasAnchorIndex();
      }

      case "getAnchorIndexOrDefault":
      {
        return this.getAnchorIndexOrDefault(dynargs.__get(0));
      }

      case "set_anchorIndex":
      {
        // Runtime.toInt converts the argument before it is stored in slot 25. The value returned
        // is the converted int, boxed.
        return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
      }

      case "get_anchorIndex":
      {
        return this.get_anchorIndex();
      }

      case "clearAnchorSubstituted":
      {
        this.clearAnchorSubstituted();
        break;
      }

      case "hasAnchorSubstituted":
      {
        return this.hasAnchorSubstituted();
      }

      case "getAnchorSubstitutedOrDefault":
      {
        return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
      }

      case "set_anchorSubstituted":
      {
        return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
      }

      case "get_anchorSubstituted":
      {
        return this.get_anchorSubstituted();
      }

      case "clearIsBottom":
      {
        this.clearIsBottom();
        break;
      }

      case "hasIsBottom":
      {
        return this.hasIsBottom();
      }

      case "getIsBottomOrDefault":
      {
        return this.getIsBottomOrDefault(dynargs.__get(0));
      }

      case "set_isBottom":
      {
        return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
      }

      case "get_isBottom":
      {
        return this.get_isBottom();
      }

      case "clearIsTop":
      {
        this.clearIsTop();
        break;
      }

      case "hasIsTop":
      {
        return this.hasIsTop();
      }

      case "getIsTopOrDefault":
      {
        return this.getIsTopOrDefault(dynargs.__get(0));
      }

      case "set_isTop":
      {
        return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
      }

      case "get_isTop":
      {
        return this.get_isTop();
      }

      case "clearOvershoot":
      {
        this.clearOvershoot();
        break;
      }

      case "hasOvershoot":
      {
        return this.hasOvershoot();
      }

      case "getOvershootOrDefault":
      {
        // The default is passed through as the raw first argument, with no int conversion.
        return this.getOvershootOrDefault(dynargs.__get(0));
      }

      case "set_overshoot":
      {
        return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
      }

      case "get_overshoot":
      {
        return this.get_overshoot();
      }

      case "set_value":
      {
        return this.set_value(Runtime.toString(dynargs.__get(0)));
      }

      case "get_value":
      {
        return this.get_value();
      }

      case "clearAppVersion":
      {
        this.clearAppVersion();
        break;
      }

      case "hasAppVersion":
      {
        return this.hasAppVersion();
      }

      case "getAppVersionOrDefault":
      {
        return this.getAppVersionOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_appVersion":
      {
        return this.set_appVersion(Runtime.toString(dynargs.__get(0)));
      }

      case "get_appVersion":
      {
        return this.get_appVersion();
      }

      case "set_appUri":
      {
        return this.set_appUri(Runtime.toString(dynargs.__get(0)));
      }

      case "get_appUri":
      {
        return this.get_appUri();
      }

      case "set_appName":
      {
        return this.set_appName(Runtime.toString(dynargs.__get(0)));
      }

      case "get_appName":
      {
        return this.get_appName();
      }

      case "clearAssetTagForAssetId_AssetTag":
      {
        this.clearAssetTagForAssetId_AssetTag();
        break;
      }

      case "hasAssetTagForAssetId_AssetTag":
      {
        return this.hasAssetTagForAssetId_AssetTag();
      }

      case "getAssetTagForAssetId_AssetTagOrDefault":
      {
        return this.getAssetTagForAssetId_AssetTagOrDefault(((AssetTag) (dynargs.__get(0))));
      }

      case "set_assetTagForAssetId_AssetTag":
      {
        return this.set_assetTagForAssetId_AssetTag(((AssetTag) (dynargs.__get(0))));
      }

      case "get_assetTagForAssetId_AssetTag":
      {
        return this.get_assetTagForAssetId_AssetTag();
      }

      case "clearAudio_AudioArray":
      {
        this.clearAudio_AudioArray();
        break;
      }

      case "hasAudio_AudioArray":
      {
        return this.hasAudio_AudioArray();
      }

      case "getAudio_AudioArrayOrDefault":
      {
        return this.getAudio_AudioArrayOrDefault(((Array) (dynargs.__get(0))));
      }

      case "set_audio_AudioArray":
      {
        return this.set_audio_AudioArray(((Array) (dynargs.__get(0))));
      }

      case "get_audio_AudioArray":
      {
        return this.get_audio_AudioArray();
      }

      case "clearBitrate_Int":
      {
        this.clearBitrate_Int();
        break;
      }

      case "hasBitrate_Int":
      {
        return this.hasBitrate_Int();
      }

      case "getBitrate_IntOrDefault":
      {
        return this.getBitrate_IntOrDefault(dynargs.__get(0));
      }

      case "set_bitrate_Int":
      {
        return this.set_bitrate_Int(Runtime.toInt(dynargs.__get(0)));
      }

      case "get_bitrate_Int":
      {
        return this.get_bitrate_Int();
      }

      case "clearCaption_CaptionArray":
      {
        this.clearCaption_CaptionArray();
        break;
      }

      case "hasCaption_CaptionArray":
      {
        return this.hasCaption_CaptionArray();
      }

      case "getCaption_CaptionArrayOrDefault":
      {
        return this.getCaption_CaptionArrayOrDefault(((Array) (dynargs.__get(0))));
      }

      case "set_caption_CaptionArray":
      {
        return this.set_caption_CaptionArray(((Array) (dynargs.__get(0))));
      }

      case "get_caption_CaptionArray":
      {
        return this.get_caption_CaptionArray();
      }

      case "clearChecksum":
      {
        this.clearChecksum();
        break;
      }

      case "hasChecksum":
      {
        return this.hasChecksum();
      }

      case "getChecksumOrDefault":
      {
        return this.getChecksumOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_checksum":
      {
        return this.set_checksum(Runtime.toString(dynargs.__get(0)));
      }

      case "get_checksum":
      {
        return this.get_checksum();
      }

      case "clearContentId_Id":
      {
        this.clearContentId_Id();
        break;
      }

      case "hasContentId_Id":
      {
        return this.hasContentId_Id();
      }

      case "getContentId_IdOrDefault":
      {
        return this.getContentId_IdOrDefault(((Id) (dynargs.__get(0))));
      }

      case "set_contentId_Id":
      {
        return this.set_contentId_Id(((Id) (dynargs.__get(0))));
      }

      case "get_contentId_Id":
      {
        return this.get_contentId_Id();
      }

      case "clearDownloadKey":
      {
        this.clearDownloadKey();
        break;
      }

      case "hasDownloadKey":
      {
        return this.hasDownloadKey();
      }

      case "getDownloadKeyOrDefault":
      {
        return this.getDownloadKeyOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_downloadKey":
      {
        return this.set_downloadKey(Runtime.toString(dynargs.__get(0)));
      }

      case "get_downloadKey":
      {
        return this.get_downloadKey();
      }

      case "clearDrmType_DrmType":
      {
        this.clearDrmType_DrmType();
        break;
      }

      case "hasDrmType_DrmType":
      {
        return this.hasDrmType_DrmType();
      }

      case "getDrmType_DrmTypeOrDefault":
      {
        return this.getDrmType_DrmTypeOrDefault(dynargs.__get(0));
      }

      case "set_drmType_DrmType":
      {
        // The first argument is stored in slot 41 as is, without any type check.
        return this.set_drmType_DrmType(dynargs.__get(0));
      }

      case "get_drmType_DrmType":
      {
        return this.get_drmType_DrmType();
      }

      case "clearDuration":
      {
        this.clearDuration();
        break;
      }

      case "hasDuration":
      {
        return this.hasDuration();
      }

      case "getDurationOrDefault":
      {
        return this.getDurationOrDefault(dynargs.__get(0));
      }

      case "set_duration":
      {
        // Converts the argument with Runtime.toInt, so a Double argument is reduced to an int
        // before it reaches slot 42.
        return this.set_duration(Runtime.toInt(dynargs.__get(0)));
      }

      case "get_duration":
      {
        return this.get_duration();
      }

      case "clearEncodingType_EncodingType":
      {
        this.clearEncodingType_EncodingType();
        break;
      }

      case "hasEncodingType_EncodingType":
      {
        return this.hasEncodingType_EncodingType();
      }

      case "getEncodingType_EncodingTypeOrDefault":
      {
        return this.getEncodingType_EncodingTypeOrDefault(dynargs.__get(0));
      }

      case "set_encodingType_EncodingType":
      {
        return this.set_encodingType_EncodingType(dynargs.__get(0));
      }

      case "get_encodingType_EncodingType":
      {
        return this.get_encodingType_EncodingType();
      }

      case "clearEncrypterVersion":
      {
        this.clearEncrypterVersion();
        break;
      }

      case "hasEncrypterVersion":
      {
        return this.hasEncrypterVersion();
      }

      case "getEncrypterVersionOrDefault":
      {
        return this.getEncrypterVersionOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_encrypterVersion":
      {
        return this.set_encrypterVersion(Runtime.toString(dynargs.__get(0)));
      }

      case "get_encrypterVersion":
      {
        return this.get_encrypterVersion();
      }

      case "clearFileChecksum":
      {
        this.clearFileChecksum();
        break;
      }

      case "hasFileChecksum":
      {
        return this.hasFileChecksum();
      }

      case "getFileChecksumOrDefault":
      {
        return this.getFileChecksumOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_fileChecksum":
      {
        return this.set_fileChecksum(Runtime.toString(dynargs.__get(0)));
      }

      case "get_fileChecksum":
      {
        return this.get_fileChecksum();
      }

      case "clearHdtv":
      {
        this.clearHdtv();
        break;
      }

      case "hasHdtv":
      {
        return this.hasHdtv();
      }

      case "getHdtvOrDefault":
      {
        return this.getHdtvOrDefault(dynargs.__get(0));
      }

      case "set_hdtv":
      {
        return this.set_hdtv(Runtime.toBool(dynargs.__get(0)));
      }

      case "get_hdtv":
      {
        return this.get_hdtv();
      }

      case "clearHeaderChecksum":
      {
        this.clearHeaderChecksum();
        break;
      }

      case "hasHeaderChecksum":
      {
        return this.hasHeaderChecksum();
      }

      case "getHeaderChecksumOrDefault":
      {
        return this.getHeaderChecksumOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_headerChecksum":
      {
        return this.set_headerChecksum(Runtime.toString(dynargs.__get(0)));
      }

      case "get_headerChecksum":
      {
        return this.get_headerChecksum();
      }

      case "clearHttpAuth":
      {
        this.clearHttpAuth();
        break;
      }

      case "hasHttpAuth":
      {
        return this.hasHttpAuth();
      }

      case "getHttpAuthOrDefault":
      {
        return this.getHttpAuthOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_httpAuth":
      {
        return this.set_httpAuth(Runtime.toString(dynargs.__get(0)));
      }

      case "get_httpAuth":
      {
        return this.get_httpAuth();
      }

      case "clearLocality":
      {
        this.clearLocality();
        break;
      }

      case "hasLocality":
      {
        return this.hasLocality();
      }

      case "getLocalityOrDefault":
      {
        return this.getLocalityOrDefault(Runtime.toString(dynargs.__get(0)));
      }

      case "set_locality":
      {
        return this.set_locality(Runtime.toString(dynargs.__get(0)));
      }

      case "get_locality":
      {
        return this.get_locality();
      }

      case "clearMediaDescription_MediaDescription":
      {
        this.clearMediaDescription_MediaDescription();
        break;
      }

      case "hasMediaDescription_MediaDescription":
      {
        return this.hasMediaDescription_MediaDescription();
      }

      case "getMediaDescription_MediaDescriptionOrDefault":
      {
        // The argument is cast to MediaDescription before the call. This fails for other types
        // even when slot 50 is set.
        return this.getMediaDescription_MediaDescriptionOrDefault(((MediaDescription) (dynargs.__get(0))));
      }

      case "set_mediaDescription_MediaDescription":
      {
        return this.set_mediaDescription_MediaDescription(((MediaDescription) (dynargs.__get(0))));
      }

      case "get_mediaDescription_MediaDescription":
      {
        return this.get_mediaDescription_MediaDescription();
      }

      default:
      {
        // Names not matched here are passed to TrioObject's dispatcher together with the full
        // argument array.
        return super.__hx_invokeField(field, dynargs);
      }
    }
    // Reached only from the clear cases, whose break leaves the switch. Every other case returns
    // directly.
    return null;
  }

  /**
   * Appends this class's 50 field names to baseArr, one for each of slots 1 to 50, listed from the
   * highest slot down. The parent's names are appended after them. Adding a new field means adding
   * its name here, or reflective field listings will omit it.
   */
  @Override
  public void __hx_getFields(Array baseArr) {
    baseArr.push("mediaDescription_MediaDescription");
    baseArr.push("locality");
    baseArr.push("httpAuth");
    baseArr.push("headerChecksum");
    baseArr.push("hdtv");
    baseArr.push("fileChecksum");
    baseArr.push("encrypterVersion");
    baseArr.push("encodingType_EncodingType");
    baseArr.push("duration");
    baseArr.push("drmType_DrmType");
    baseArr.push("downloadKey");
    baseArr.push("contentId_Id");
    baseArr.push("checksum");
    baseArr.push("caption_CaptionArray");
    baseArr.push("bitrate_Int");
    baseArr.push("audio_AudioArray");
    baseArr.push("assetTagForAssetId_AssetTag");
    baseArr.push("appName");
    baseArr.push("appVersion");
    baseArr.push("appUri");
    baseArr.push("value");
    baseArr.push("overshoot");
    baseArr.push("isTop");
    baseArr.push("isBottom");
    baseArr.push("anchorSubstituted");
    baseArr.push("anchorIndex");
    baseArr.push("street2");
    baseArr.push("street1");
    baseArr.push("state_String");
    baseArr.push("postalCode");
    baseArr.push("country");
    baseArr.push("city");
    baseArr.push("addressId");
    baseArr.push("isFeatured");
    baseArr.push("bodyId");
    baseArr.push("adLaunchSource_AdLaunchSource");
    baseArr.push("groupName");
    baseArr.push("adId");
    baseArr.push("adCategoryId");
    baseArr.push("title");
    baseArr.push("shortDescription");
    baseArr.push("offerId_Id");
    baseArr.push("minEndTime");
    baseArr.push("maxStartTime");
    baseArr.push("isActive");
    baseArr.push("image_ImageArray");
    baseArr.push("description");
    baseArr.push("adInterestForAdId_AdInterest");
    baseArr.push("adGroupMapForAdId_AdGroupMapArray");
    baseArr.push("adBrandId");
    // Calling super last places this class's names before the parent's names in baseArr.
    super.__hx_getFields(baseArr);
  }
}

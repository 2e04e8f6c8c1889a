/*
 * Keeps fifty typed properties in slots 444 to 493 of the inherited mFields table and offers two
 * ways to reach them: direct typed calls and string-keyed reflection. Typed setters write a slot
 * and return their argument. Getters read the slot and cast it or convert it with
 * haxe.lang.Runtime, presence tests compare the slot with null, and clears delegate to the
 * inherited mDescriptor. The reflective overrides convert loosely typed input at the boundary,
 * with Runtime.toInt, toBool, toString or a cast, and then call the same typed methods, so both
 * paths end in the same slot. Any name that no switch here matches is handed to AllFieldGroupsMdo
 * unchanged.
 */
package unnamed;

import haxe.lang.EmptyObject;

/**
 * Typed accessors over the base class's mFields slot table, with one slot per field at indices 444
 * through 493. Each field has get_, set_, has, OrDefault and clear methods. The overrides below
 * route reflective get, set and invoke calls by name to those accessors. Every index must stay
 * unique, because two fields sharing a slot would read and overwrite each other.
 */
public class MdoAllFieldGroups450 extends AllFieldGroupsMdo
 {
	/**
	 * Passes the shared EmptyObject marker up so that no initialisation runs here.
	 * __hx_createEmpty uses this path.
	 */
	public  MdoAllFieldGroups450(EmptyObject emptyObject )
	{
		// The superclass constructor receives the shared EMPTY constant rather than the parameter.
		// The two constructors therefore build the base object the same way and differ only in
		// whether the static initialiser runs afterwards.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * super(EMPTY) must come first: Java requires the super call before anything else. The static
	 * helper then applies cacheFlags to the already-built object.
	 */
	public  MdoAllFieldGroups450(int cacheFlags )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// This is the only place the int constructor applies cacheFlags. Removing it leaves the
		// instance in the same state as __hx_createEmpty.
		MdoAllFieldGroups450.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups450(this, cacheFlags);
	}
	/**
	 * Forwards cacheFlags unchanged to the AllFieldGroupsMdo initialiser. It adds no state of its
	 * own, because every field of this class lives in mFields slots.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups450(MdoAllFieldGroups450 __hx_this, int cacheFlags)
	{
		// The cast only widens __hx_this to the parameter type the superclass initialiser
		// declares, and it cannot fail because this class extends AllFieldGroupsMdo. Nothing after
		// this call writes slots 444 to 493, so a new object starts with each of this class's
		// fields in whatever state the superclass initialiser leaves it.
		AllFieldGroupsMdo.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups400(((AllFieldGroupsMdo) (__hx_this) ), cacheFlags);
	}
	/**
	 * Skips the static initialiser, so no cacheFlags value is ever applied to this instance.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		// Only the EMPTY-marker constructor runs here. A caller on this path who wants field
		// values writes them afterwards, for instance by name through __hx_setField.
		return new MdoAllFieldGroups450(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Element 0 of arr is the cacheFlags value, converted with Runtime.toInt. The constructor
	 * needs that one entry, and any further elements are ignored.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Element 0 passes through Runtime.toInt before the int constructor sees it, so a boxed
		// Integer 3 and a Double 3.0 both arrive as cacheFlags 3. The remaining elements of arr
		// are never read.
		return new MdoAllFieldGroups450(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ));
	}
	/**
	 * Slot 444 holds an array of strings. The get_, set_, has, OrDefault and clear methods below
	 * follow the same pattern, and every later field repeats it with its own slot.
	 */
	public final  haxe.root.Array get_audioLanguageFriendlyName_StringArray()
	{
		// This getter makes no copy of what mFields.get returns. Null means slot 444 is unset.
		final  java.lang.Object tmp = this.mFields.get(444);
		// This is a checked cast to haxe.root.Array. A null slot passes through as null, while a
		// slot holding any other type throws ClassCastException here instead of returning a value.
		return ((haxe.root.Array) (((haxe.root.Array) (tmp) )) );
	}
	/**
	 * Direct calls, __hx_setField and __hx_invokeField all end here for the name
	 * audioLanguageFriendlyName_StringArray. The two reflective paths cast their Object to
	 * haxe.root.Array first, so all three write slot 444 the same way once the cast succeeds.
	 */
	public final  haxe.root.Array set_audioLanguageFriendlyName_StringArray(haxe.root.Array value)
	{
		// This class adds no check on value; it goes straight to mFields.set. The argument itself
		// is returned, not a re-read of the slot.
		this.mFields.set(444, value);
		return ((haxe.root.Array) (value) );
	}
	public final  boolean hasAudioLanguageFriendlyName_StringArray()
	{
		// Presence means only a non-null value in slot 444. An empty array counts as present, and
		// a null written through the setter counts as absent.
		return this.mFields.get(444) != null;
	}
	public final  haxe.root.Array getAudioLanguageFriendlyName_StringArrayOrDefault(haxe.root.Array def)
	{
		// The slot is read once into tmp, so the null test and the value returned are taken from
		// the same read.
		final  java.lang.Object tmp = this.mFields.get(444);
		// _g is only an alias of tmp. The pattern is repeated in every OrDefault method below, and
		// each one fetches its slot exactly once per call.
		final  java.lang.Object _g = tmp;
		// def is returned only while the slot is null and is never stored. A later
		// hasAudioLanguageFriendlyName_StringArray still reports false.
		return ((_g != null) ? ((haxe.root.Array) (((haxe.root.Array) (_g) )) ) : ((haxe.root.Array) (def) ));
	}
	public final  void clearAudioLanguageFriendlyName_StringArray()
	{
		// Clearing goes through mDescriptor, not a direct write of null, so whatever clearField
		// does happens here. set_audioLanguageFriendlyName_StringArray(null) only nulls slot 444
		// in mFields.
		this.mDescriptor.clearField(this, 444);
	}
	/**
	 * Slot 445 holds a haxe.root.Date, and get returns null while it is unset. No ordering against
	 * availableStartTime is kept here: either slot can be set alone.
	 */
	public final  haxe.root.Date get_availableEndTime()
	{
		final  java.lang.Object tmp = this.mFields.get(445);
		// A stored value that is not a haxe.root.Date makes this cast throw ClassCastException.
		// __hx_setField and __hx_invokeField cast to Date before calling the setter, so through
		// those paths a value of the wrong type fails before slot 445 is written.
		return ((haxe.root.Date) (((haxe.root.Date) (tmp) )) );
	}
	/**
	 * The setter stores whatever Date reference it receives, null included. It returns that same
	 * reference rather than reading slot 445 back, so the result reflects the argument even if the
	 * slot store behaves differently.
	 */
	public final  haxe.root.Date set_availableEndTime(haxe.root.Date value)
	{
		this.mFields.set(445, value);
		return ((haxe.root.Date) (value) );
	}
	public final  boolean hasAvailableEndTime()
	{
		return this.mFields.get(445) != null;
	}
	public final  haxe.root.Date getAvailableEndTimeOrDefault(haxe.root.Date def)
	{
		final  java.lang.Object tmp = this.mFields.get(445);
		final  java.lang.Object _g = tmp;
		// Example: with slot 445 unset, getAvailableEndTimeOrDefault(d) returns d itself and
		// leaves the slot unset. Once a Date e has been stored, the same call returns e and d is
		// ignored.
		return ((_g != null) ? ((haxe.root.Date) (((haxe.root.Date) (_g) )) ) : ((haxe.root.Date) (((haxe.root.Date) (def) )) ));
	}
	public final  void clearAvailableEndTime()
	{
		this.mDescriptor.clearField(this, 445);
	}
	/**
	 * Slot 446 is independent of slot 445. A start later than the end is stored as given.
	 */
	public final  haxe.root.Date get_availableStartTime()
	{
		final  java.lang.Object tmp = this.mFields.get(446);
		return ((haxe.root.Date) (((haxe.root.Date) (tmp) )) );
	}
	/**
	 * Reflective writes by the name availableStartTime arrive here after a cast to haxe.root.Date.
	 * Through __hx_setField the caller gets back the original object it passed, while a direct
	 * call or __hx_invokeField returns this method's result.
	 */
	public final  haxe.root.Date set_availableStartTime(haxe.root.Date value)
	{
		this.mFields.set(446, value);
		return ((haxe.root.Date) (value) );
	}
	public final  boolean hasAvailableStartTime()
	{
		// This tests slot 446 directly, the same way getAvailableStartTimeOrDefault does. So
		// hasAvailableStartTime is true exactly when that OrDefault call would ignore its
		// argument.
		return this.mFields.get(446) != null;
	}
	public final  haxe.root.Date getAvailableStartTimeOrDefault(haxe.root.Date def)
	{
		final  java.lang.Object tmp = this.mFields.get(446);
		final  java.lang.Object _g = tmp;
		// The nested casts on def amount to one checked cast. It cannot fail, because def is
		// already declared haxe.root.Date.
		return ((_g != null) ? ((haxe.root.Date) (((haxe.root.Date) (_g) )) ) : ((haxe.root.Date) (((haxe.root.Date) (def) )) ));
	}
	public final  void clearAvailableStartTime()
	{
		this.mDescriptor.clearField(this, 446);
	}
	/**
	 * Slot 447 holds a Currency object, and the getter returns the stored reference. basePrice and
	 * maxPrice in slot 490 are separate slots with no relation checked here.
	 */
	public final  com.torvatro.core.trio.Currency get_basePrice()
	{
		final  java.lang.Object tmp = this.mFields.get(447);
		return ((com.torvatro.core.trio.Currency) (((com.torvatro.core.trio.Currency) (tmp) )) );
	}
	/**
	 * Stores the Currency as given, with no check of its contents, and returns the same reference.
	 * __hx_setField for the name basePrice calls this after casting its Object argument to
	 * Currency, so a non-Currency value throws before slot 447 changes.
	 */
	public final  com.torvatro.core.trio.Currency set_basePrice(com.torvatro.core.trio.Currency value)
	{
		this.mFields.set(447, value);
		return ((com.torvatro.core.trio.Currency) (value) );
	}
	public final  boolean hasBasePrice()
	{
		// A stored Currency counts as present whatever it contains, because this test only
		// compares slot 447 with null.
		return this.mFields.get(447) != null;
	}
	public final  com.torvatro.core.trio.Currency getBasePriceOrDefault(com.torvatro.core.trio.Currency def)
	{
		final  java.lang.Object tmp = this.mFields.get(447);
		final  java.lang.Object _g = tmp;
		// Example: getBasePriceOrDefault(null) on an unset slot returns null, which is
		// indistinguishable from the plain getter's result. hasBasePrice is the test that
		// separates unset from a null default.
		return ((_g != null) ? ((com.torvatro.core.trio.Currency) (((com.torvatro.core.trio.Currency) (_g) )) ) : ((com.torvatro.core.trio.Currency) (((com.torvatro.core.trio.Currency) (def) )) ));
	}
	public final  void clearBasePrice()
	{
		this.mDescriptor.clearField(this, 447);
	}
	/**
	 * In slot 448, presence depends only on the slot, not on the array's contents. An empty array
	 * still makes hasCaptionLanguage_StringArray true.
	 */
	public final  haxe.root.Array get_captionLanguage_StringArray()
	{
		final  java.lang.Object tmp = this.mFields.get(448);
		return ((haxe.root.Array) (((haxe.root.Array) (tmp) )) );
	}
	/**
	 * __hx_setField and __hx_invokeField call this for captionLanguage_StringArray after a cast to
	 * haxe.root.Array. A non-Array value throws at that cast, before this method runs, so slot 448
	 * keeps its earlier contents.
	 */
	public final  haxe.root.Array set_captionLanguage_StringArray(haxe.root.Array value)
	{
		this.mFields.set(448, value);
		return ((haxe.root.Array) (value) );
	}
	public final  boolean hasCaptionLanguage_StringArray()
	{
		return this.mFields.get(448) != null;
	}
	public final  haxe.root.Array getCaptionLanguage_StringArrayOrDefault(haxe.root.Array def)
	{
		final  java.lang.Object tmp = this.mFields.get(448);
		final  java.lang.Object _g = tmp;
		// Example: with slot 448 holding an empty array a and a default d, this returns a, not d,
		// because the ternary tests the slot only for null and never looks at its length.
		return ((_g != null) ? ((haxe.root.Array) (((haxe.root.Array) (_g) )) ) : ((haxe.root.Array) (def) ));
	}
	public final  void clearCaptionLanguage_StringArray()
	{
		this.mDescriptor.clearField(this, 448);
	}
	/**
	 * Slot 449 is separate from slot 448. Nothing here keeps the two arrays the same length or in
	 * step.
	 */
	public final  haxe.root.Array get_captionLanguageFriendlyName_StringArray()
	{
		final  java.lang.Object tmp = this.mFields.get(449);
		return ((haxe.root.Array) (((haxe.root.Array) (tmp) )) );
	}
	public final  haxe.root.Array set_captionLanguageFriendlyName_StringArray(haxe.root.Array value)
	{
		this.mFields.set(449, value);
		return ((haxe.root.Array) (value) );
	}
	public final  boolean hasCaptionLanguageFriendlyName_StringArray()
	{
		return this.mFields.get(449) != null;
	}
	public final  haxe.root.Array getCaptionLanguageFriendlyName_StringArrayOrDefault(haxe.root.Array def)
	{
		final  java.lang.Object tmp = this.mFields.get(449);
		final  java.lang.Object _g = tmp;
		// Only the reference in slot 449 is returned. No element of the array is read or checked
		// here, so a shorter or longer array than the one in slot 448 is passed through as it is.
		return ((_g != null) ? ((haxe.root.Array) (((haxe.root.Array) (_g) )) ) : ((haxe.root.Array) (def) ));
	}
	public final  void clearCaptionLanguageFriendlyName_StringArray()
	{
		this.mDescriptor.clearField(this, 449);
	}
	/**
	 * Slot 450 is typed Object, so get, set and OrDefault pass values through with no cast or
	 * conversion. The double setter path can leave a boxed Double here.
	 */
	public final  java.lang.Object get_currency_CurrencyType()
	{
		final  java.lang.Object tmp = this.mFields.get(450);
		// The cast to Object has no effect at run time. Whatever sits in slot 450 is returned,
		// whether it is a boxed Double written by __hx_setField_f or any other object stored
		// through set_currency_CurrencyType.
		return ((java.lang.Object) (tmp) );
	}
	public final  java.lang.Object set_currency_CurrencyType(java.lang.Object value)
	{
		// Any object is accepted because the parameter is Object. __hx_setField and
		// __hx_invokeField both reach this with no cast or conversion, and __hx_setField_f reaches
		// it after autoboxing its double.
		this.mFields.set(450, value);
		return ((java.lang.Object) (value) );
	}
	public final  boolean hasCurrency_CurrencyType()
	{
		return this.mFields.get(450) != null;
	}
	public final  java.lang.Object getCurrency_CurrencyTypeOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(450);
		final  java.lang.Object _g = tmp;
		// Example: getCurrency_CurrencyTypeOrDefault("x") on an unset slot returns "x" unchanged.
		// No type check applies to def, because the parameter is Object.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearCurrency_CurrencyType()
	{
		this.mDescriptor.clearField(this, 450);
	}
	/**
	 * Slot 451 holds an Id. The repeated cast in the getter is only a type check and changes
	 * nothing.
	 */
	public final  com.torvatro.core.trio.Id get_deploymentTargetId()
	{
		final  java.lang.Object tmp = this.mFields.get(451);
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (tmp) )) );
	}
	public final  com.torvatro.core.trio.Id set_deploymentTargetId(com.torvatro.core.trio.Id value)
	{
		// set_deploymentTargetId writes slot 451 only. The Ids in slots 464 and 468 are separate
		// slots and are never copied to or from this one.
		this.mFields.set(451, value);
		return ((com.torvatro.core.trio.Id) (value) );
	}
	public final  boolean hasDeploymentTargetId()
	{
		// Presence here means a non-null Id reference in slot 451. Nothing looks inside the Id.
		return this.mFields.get(451) != null;
	}
	public final  com.torvatro.core.trio.Id getDeploymentTargetIdOrDefault(com.torvatro.core.trio.Id def)
	{
		final  java.lang.Object tmp = this.mFields.get(451);
		final  java.lang.Object _g = tmp;
		// An unset slot yields def as passed. Through __hx_invokeField the argument is cast to Id
		// before the call, so a non-Id default throws ClassCastException there even when slot 451
		// holds a value and the default would not have been used.
		return ((_g != null) ? ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (_g) )) ) : ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (def) )) ));
	}
	public final  void clearDeploymentTargetId()
	{
		this.mDescriptor.clearField(this, 451);
	}
	/**
	 * Slot 452 is typed Object, like slot 450: reads and writes pass values through untouched, and
	 * __hx_setField_f stores a double here as a boxed Double.
	 */
	public final  java.lang.Object get_diskPartition_DiskPartition()
	{
		final  java.lang.Object tmp = this.mFields.get(452);
		return ((java.lang.Object) (tmp) );
	}
	public final  java.lang.Object set_diskPartition_DiskPartition(java.lang.Object value)
	{
		// Any object, including null, is written to slot 452 as given. No reflective path converts
		// the value first, apart from the autoboxing that __hx_setField_f's double undergoes.
		this.mFields.set(452, value);
		return ((java.lang.Object) (value) );
	}
	public final  boolean hasDiskPartition_DiskPartition()
	{
		// hasDiskPartition_DiskPartition is true for any non-null value, so a boxed 0.0 stored
		// through __hx_setField_f counts as present.
		return this.mFields.get(452) != null;
	}
	public final  java.lang.Object getDiskPartition_DiskPartitionOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(452);
		final  java.lang.Object _g = tmp;
		// Example: with a Double 2.0 stored by __hx_setField_f,
		// getDiskPartition_DiskPartitionOrDefault(null) returns that Double, and the default is
		// not touched.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearDiskPartition_DiskPartition()
	{
		this.mDescriptor.clearField(this, 452);
	}
	/**
	 * Slot 453 holds a Drm. The getter returns the stored object, or null when unset.
	 */
	public final  com.torvatro.core.trio.Drm get_drm_Drm()
	{
		final  java.lang.Object tmp = this.mFields.get(453);
		return ((com.torvatro.core.trio.Drm) (((com.torvatro.core.trio.Drm) (tmp) )) );
	}
	/**
	 * __hx_setField and __hx_invokeField both cast to Drm before calling this. Through them, a
	 * value of another type throws before slot 453 is written.
	 */
	public final  com.torvatro.core.trio.Drm set_drm_Drm(com.torvatro.core.trio.Drm value)
	{
		this.mFields.set(453, value);
		return ((com.torvatro.core.trio.Drm) (value) );
	}
	public final  boolean hasDrm_Drm()
	{
		return this.mFields.get(453) != null;
	}
	public final  com.torvatro.core.trio.Drm getDrm_DrmOrDefault(com.torvatro.core.trio.Drm def)
	{
		final  java.lang.Object tmp = this.mFields.get(453);
		final  java.lang.Object _g = tmp;
		// Example: with a Drm stored, getDrm_DrmOrDefault(null) returns the stored Drm. With the
		// slot unset it returns null, the default that was passed.
		return ((_g != null) ? ((com.torvatro.core.trio.Drm) (((com.torvatro.core.trio.Drm) (_g) )) ) : ((com.torvatro.core.trio.Drm) (((com.torvatro.core.trio.Drm) (def) )) ));
	}
	public final  void clearDrm_Drm()
	{
		this.mDescriptor.clearField(this, 453);
	}
	/**
	 * Slot 454 is typed Object. Values arriving through __hx_setField_f are boxed Doubles, and
	 * values through __hx_setField are stored as given.
	 */
	public final  java.lang.Object get_entitlement_Entitlement()
	{
		final  java.lang.Object tmp = this.mFields.get(454);
		return ((java.lang.Object) (tmp) );
	}
	public final  java.lang.Object set_entitlement_Entitlement(java.lang.Object value)
	{
		this.mFields.set(454, value);
		return ((java.lang.Object) (value) );
	}
	public final  boolean hasEntitlement_Entitlement()
	{
		return this.mFields.get(454) != null;
	}
	public final  java.lang.Object getEntitlement_EntitlementOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(454);
		final  java.lang.Object _g = tmp;
		// The OrDefault form takes Object, so any default type is accepted. That default is
		// returned untouched whenever slot 454 is null.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearEntitlement_Entitlement()
	{
		this.mDescriptor.clearField(this, 454);
	}
	/**
	 * Slot 455 is a flag. How Runtime.toBool treats a null slot decides the result here, so use
	 * hasHasAudioDescription to tell an unset flag from a stored false.
	 */
	public final  boolean get_hasAudioDescription()
	{
		final  java.lang.Object tmp = this.mFields.get(455);
		// Runtime.toBool turns the stored object into a primitive, and a primitive cannot express
		// absence. hasHasAudioDescription, or getHasAudioDescriptionOrDefault with a sentinel
		// default, is how to see whether slot 455 was ever written.
		return haxe.lang.Runtime.toBool(tmp);
	}
	/**
	 * The setter returns the argument, not a re-read of slot 455. A stored false still counts as
	 * present.
	 */
	public final  boolean set_hasAudioDescription(boolean value)
	{
		this.mFields.set(455, value);
		return value;
	}
	public final  boolean hasHasAudioDescription()
	{
		return this.mFields.get(455) != null;
	}
	/**
	 * For boolean and int fields, OrDefault takes and returns Object rather than the primitive. It
	 * returns the stored value unconverted, or def unchanged when slot 455 is null.
	 * get_hasAudioDescription converts through Runtime.toBool instead.
	 */
	public final  java.lang.Object getHasAudioDescriptionOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(455);
		final  java.lang.Object _g = tmp;
		// Example: after set_hasAudioDescription(false),
		// getHasAudioDescriptionOrDefault(Boolean.TRUE) returns what slot 455 holds for false, not
		// the default, because only a null slot selects def.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	/**
	 * After clearing, hasHasAudioDescription reads false only if clearField leaves slot 455 null.
	 */
	public final  void clearHasAudioDescription()
	{
		this.mDescriptor.clearField(this, 455);
	}
	/**
	 * Slot 456 works like slot 455. The property "hasSignLanguage" returns the flag, and
	 * hasHasSignLanguage is the presence test.
	 */
	public final  boolean get_hasSignLanguage()
	{
		final  java.lang.Object tmp = this.mFields.get(456);
		return haxe.lang.Runtime.toBool(tmp);
	}
	public final  boolean set_hasSignLanguage(boolean value)
	{
		// Writes slot 456 only. The flags hasSignLanguage and hasAudioDescription live in separate
		// slots, so setting one never changes whether the other is present.
		this.mFields.set(456, value);
		return value;
	}
	public final  boolean hasHasSignLanguage()
	{
		return this.mFields.get(456) != null;
	}
	public final  java.lang.Object getHasSignLanguageOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(456);
		final  java.lang.Object _g = tmp;
		// A sentinel default separates the three states. With def set to null, a null result means
		// unset; any other result is what slot 456 holds for true or false.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearHasSignLanguage()
	{
		this.mDescriptor.clearField(this, 456);
	}
	/**
	 * Slot 457 is a flag. get_isCatchup converts through Runtime.toBool, while
	 * getIsCatchupOrDefault returns the raw stored object.
	 */
	public final  boolean get_isCatchup()
	{
		final  java.lang.Object tmp = this.mFields.get(457);
		return haxe.lang.Runtime.toBool(tmp);
	}
	public final  boolean set_isCatchup(boolean value)
	{
		// The value arrives as a primitive boolean. __hx_setField and __hx_invokeField therefore
		// collapse their dynamic argument with Runtime.toBool before slot 457 is written.
		this.mFields.set(457, value);
		return value;
	}
	public final  boolean hasIsCatchup()
	{
		return this.mFields.get(457) != null;
	}
	public final  java.lang.Object getIsCatchupOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(457);
		final  java.lang.Object _g = tmp;
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearIsCatchup()
	{
		this.mDescriptor.clearField(this, 457);
	}
	/**
	 * Slot 458 is a flag. A stored false still counts as present in hasIsProgramBreak, since only
	 * null means unset.
	 */
	public final  boolean get_isProgramBreak()
	{
		final  java.lang.Object tmp = this.mFields.get(458);
		// Because this getter converts, get_isProgramBreak alone cannot tell a stored false from
		// an unset slot. Pair it with hasIsProgramBreak when that difference matters.
		return haxe.lang.Runtime.toBool(tmp);
	}
	public final  boolean set_isProgramBreak(boolean value)
	{
		// A false written here keeps the flag present. clearIsProgramBreak, not
		// set_isProgramBreak(false), is the call that goes through mDescriptor to clear slot 458.
		this.mFields.set(458, value);
		return value;
	}
	public final  boolean hasIsProgramBreak()
	{
		return this.mFields.get(458) != null;
	}
	public final  java.lang.Object getIsProgramBreakOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(458);
		final  java.lang.Object _g = tmp;
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearIsProgramBreak()
	{
		this.mDescriptor.clearField(this, 458);
	}
	/**
	 * Slot 459 is a flag, with the same rules as the other boolean fields.
	 */
	public final  boolean get_isThreeD()
	{
		final  java.lang.Object tmp = this.mFields.get(459);
		// A reflective read by the name isThreeD calls this and boxes the primitive result. The
		// name get_isThreeD yields a closure instead.
		return haxe.lang.Runtime.toBool(tmp);
	}
	public final  boolean set_isThreeD(boolean value)
	{
		this.mFields.set(459, value);
		return value;
	}
	public final  boolean hasIsThreeD()
	{
		return this.mFields.get(459) != null;
	}
	public final  java.lang.Object getIsThreeDOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(459);
		final  java.lang.Object _g = tmp;
		// Example: a caller passing Boolean.FALSE as def on an unset slot gets Boolean.FALSE back.
		// Nothing converts def with Runtime.toBool.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearIsThreeD()
	{
		this.mDescriptor.clearField(this, 459);
	}
	/**
	 * Slot 460 is typed Object and is passed through with no conversion. The double paths box and
	 * unbox it through Runtime.
	 */
	public final  java.lang.Object get_live_Live()
	{
		final  java.lang.Object tmp = this.mFields.get(460);
		// Example: writing 2.5 by name through __hx_setField_f stores a boxed 2.5 in slot 460.
		// This getter then returns that Double, and __hx_getField_f reads it back as 2.5.
		return ((java.lang.Object) (tmp) );
	}
	public final  java.lang.Object set_live_Live(java.lang.Object value)
	{
		// Any object is stored as given, and the argument is returned. Reflective writes by the
		// name live_Live reach this with no cast.
		this.mFields.set(460, value);
		return ((java.lang.Object) (value) );
	}
	public final  boolean hasLive_Live()
	{
		// Any non-null stored object makes this true, including a Double 0.0 written through
		// __hx_setField_f.
		return this.mFields.get(460) != null;
	}
	public final  java.lang.Object getLive_LiveOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(460);
		final  java.lang.Object _g = tmp;
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearLive_Live()
	{
		this.mDescriptor.clearField(this, 460);
	}
	/**
	 * Slot 461 holds an array. The getter adds no copy, and null means unset.
	 */
	public final  haxe.root.Array get_mixApplicationInfoForOfferId_MixApplicationInfoArray()
	{
		final  java.lang.Object tmp = this.mFields.get(461);
		return ((haxe.root.Array) (((haxe.root.Array) (tmp) )) );
	}
	public final  haxe.root.Array set_mixApplicationInfoForOfferId_MixApplicationInfoArray(haxe.root.Array value)
	{
		// The reflective casts and this setter check only that the object is a haxe.root.Array.
		// Element types are not inspected, so whatever array arrives is stored as it is.
		this.mFields.set(461, value);
		return ((haxe.root.Array) (value) );
	}
	public final  boolean hasMixApplicationInfoForOfferId_MixApplicationInfoArray()
	{
		return this.mFields.get(461) != null;
	}
	public final  haxe.root.Array getMixApplicationInfoForOfferId_MixApplicationInfoArrayOrDefault(haxe.root.Array def)
	{
		final  java.lang.Object tmp = this.mFields.get(461);
		final  java.lang.Object _g = tmp;
		// Example: an unset slot with def d returns d. After the setter has stored an array m, the
		// same call returns m for any d, null included.
		return ((_g != null) ? ((haxe.root.Array) (((haxe.root.Array) (_g) )) ) : ((haxe.root.Array) (def) ));
	}
	public final  void clearMixApplicationInfoForOfferId_MixApplicationInfoArray()
	{
		this.mDescriptor.clearField(this, 461);
	}
	/**
	 * Slot 462 is a flag. Reading it while unset depends on Runtime.toBool, so check
	 * hasNoGiftCardPurchase first when unset must differ from false.
	 */
	public final  boolean get_noGiftCardPurchase()
	{
		final  java.lang.Object tmp = this.mFields.get(462);
		return haxe.lang.Runtime.toBool(tmp);
	}
	public final  boolean set_noGiftCardPurchase(boolean value)
	{
		// The value is stored as given and returned without a read-back. Through __hx_setField a
		// value such as a string becomes a boolean only as Runtime.toBool decides, before this
		// call.
		this.mFields.set(462, value);
		return value;
	}
	public final  boolean hasNoGiftCardPurchase()
	{
		return this.mFields.get(462) != null;
	}
	public final  java.lang.Object getNoGiftCardPurchaseOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(462);
		final  java.lang.Object _g = tmp;
		// Example: with slot 462 unset, getNoGiftCardPurchaseOrDefault(null) returns null. That is
		// how a caller can tell unset from false without a separate hasNoGiftCardPurchase call.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearNoGiftCardPurchase()
	{
		this.mDescriptor.clearField(this, 462);
	}
	/**
	 * Slot 463 holds a Package object, kept apart from the Id in slot 464. Nothing here checks
	 * that one matches the other.
	 */
	public final  com.torvatro.core.trio.Package get_packageForPackageId_Package()
	{
		final  java.lang.Object tmp = this.mFields.get(463);
		// Returns the stored Package reference, and slot 464 is not consulted. A stored object of
		// another type fails this cast with ClassCastException.
		return ((com.torvatro.core.trio.Package) (((com.torvatro.core.trio.Package) (tmp) )) );
	}
	public final  com.torvatro.core.trio.Package set_packageForPackageId_Package(com.torvatro.core.trio.Package value)
	{
		this.mFields.set(463, value);
		return ((com.torvatro.core.trio.Package) (value) );
	}
	public final  boolean hasPackageForPackageId_Package()
	{
		return this.mFields.get(463) != null;
	}
	public final  com.torvatro.core.trio.Package getPackageForPackageId_PackageOrDefault(com.torvatro.core.trio.Package def)
	{
		final  java.lang.Object tmp = this.mFields.get(463);
		final  java.lang.Object _g = tmp;
		// The cast on def cannot fail, because def is already declared Package. On the reflective
		// path, __hx_invokeField makes its own cast of the argument before this method is reached.
		return ((_g != null) ? ((com.torvatro.core.trio.Package) (((com.torvatro.core.trio.Package) (_g) )) ) : ((com.torvatro.core.trio.Package) (((com.torvatro.core.trio.Package) (def) )) ));
	}
	public final  void clearPackageForPackageId_Package()
	{
		this.mDescriptor.clearField(this, 463);
	}
	/**
	 * Slot 464 holds an Id. Setting it leaves slot 463 untouched, and the reverse also holds.
	 */
	public final  com.torvatro.core.trio.Id get_packageId()
	{
		final  java.lang.Object tmp = this.mFields.get(464);
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (tmp) )) );
	}
	public final  com.torvatro.core.trio.Id set_packageId(com.torvatro.core.trio.Id value)
	{
		// Accepts any Id reference, null included, and returns it. __hx_setField and
		// __hx_invokeField both cast their Object to Id before getting here.
		this.mFields.set(464, value);
		return ((com.torvatro.core.trio.Id) (value) );
	}
	public final  boolean hasPackageId()
	{
		return this.mFields.get(464) != null;
	}
	public final  com.torvatro.core.trio.Id getPackageIdOrDefault(com.torvatro.core.trio.Id def)
	{
		final  java.lang.Object tmp = this.mFields.get(464);
		final  java.lang.Object _g = tmp;
		// Example: with slot 464 unset, getPackageIdOrDefault(x) returns x. Once an Id i has been
		// set, it returns i whatever x is.
		return ((_g != null) ? ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (_g) )) ) : ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (def) )) ));
	}
	public final  void clearPackageId()
	{
		this.mDescriptor.clearField(this, 464);
	}
	/**
	 * Slot 465 holds an int. set_partCount stores it, and get_partCount converts back with
	 * Runtime.toInt. No range is enforced, so 0 or a negative count is stored as given.
	 */
	public final  int get_partCount()
	{
		final  java.lang.Object tmp = this.mFields.get(465);
		// Runtime.toInt turns the stored object into a primitive, so an unset slot cannot be
		// reported as such by this getter. hasPartCount is the test for that.
		return haxe.lang.Runtime.toInt(tmp);
	}
	public final  int set_partCount(int value)
	{
		// Example: __hx_setField with "partCount" and a boxed Integer 3 arrives here as the int 3.
		// That value is then written to slot 465 as given.
		this.mFields.set(465, value);
		return value;
	}
	public final  boolean hasPartCount()
	{
		return this.mFields.get(465) != null;
	}
	/**
	 * This returns the stored value as an Object, not as an int. If slot 465 holds 3,
	 * getPartCountOrDefault(0) returns that stored 3; if the slot is unset, it returns the 0 that
	 * was passed.
	 */
	public final  java.lang.Object getPartCountOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(465);
		final  java.lang.Object _g = tmp;
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearPartCount()
	{
		this.mDescriptor.clearField(this, 465);
	}
	/**
	 * Slot 466 holds an int that nothing checks against partCount, so part 5 of 3 is accepted.
	 */
	public final  int get_partNumber()
	{
		final  java.lang.Object tmp = this.mFields.get(466);
		return haxe.lang.Runtime.toInt(tmp);
	}
	public final  int set_partNumber(int value)
	{
		// Example: __hx_setField_f for "partNumber" with -0.5 truncates toward zero and stores 0
		// here, while its caller still gets -0.5 back.
		this.mFields.set(466, value);
		return value;
	}
	public final  boolean hasPartNumber()
	{
		return this.mFields.get(466) != null;
	}
	public final  java.lang.Object getPartNumberOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(466);
		final  java.lang.Object _g = tmp;
		// Example: getPartNumberOrDefault(1) on an unset slot returns the 1 that was passed. After
		// set_partNumber(2) has run, it returns what slot 466 holds for 2.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearPartNumber()
	{
		this.mDescriptor.clearField(this, 466);
	}
	/**
	 * Slot 467 holds an array of strings. Presence depends only on the slot, not on its contents.
	 */
	public final  haxe.root.Array get_partnerContainerId_StringArray()
	{
		final  java.lang.Object tmp = this.mFields.get(467);
		return ((haxe.root.Array) (((haxe.root.Array) (tmp) )) );
	}
	public final  haxe.root.Array set_partnerContainerId_StringArray(haxe.root.Array value)
	{
		// Direct calls, __hx_setField and __hx_invokeField share this setter. The two reflective
		// paths cast to haxe.root.Array first, so a non-array argument throws before slot 467
		// changes.
		this.mFields.set(467, value);
		return ((haxe.root.Array) (value) );
	}
	public final  boolean hasPartnerContainerId_StringArray()
	{
		return this.mFields.get(467) != null;
	}
	public final  haxe.root.Array getPartnerContainerId_StringArrayOrDefault(haxe.root.Array def)
	{
		final  java.lang.Object tmp = this.mFields.get(467);
		final  java.lang.Object _g = tmp;
		// Example: on an unset slot with def holding one string, that def array is returned. After
		// set_partnerContainerId_StringArray stores an empty array, the empty array is returned
		// and def is ignored.
		return ((_g != null) ? ((haxe.root.Array) (((haxe.root.Array) (_g) )) ) : ((haxe.root.Array) (def) ));
	}
	public final  void clearPartnerContainerId_StringArray()
	{
		this.mDescriptor.clearField(this, 467);
	}
	/**
	 * Slot 468 holds an Id. It is a separate slot from the Ids in 451 and 464.
	 */
	public final  com.torvatro.core.trio.Id get_previewAssetIdForOfferId()
	{
		final  java.lang.Object tmp = this.mFields.get(468);
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (tmp) )) );
	}
	public final  com.torvatro.core.trio.Id set_previewAssetIdForOfferId(com.torvatro.core.trio.Id value)
	{
		// Writes slot 468 only and returns the argument. The name previewAssetIdForOfferId reaches
		// this through __hx_setField after a cast to Id.
		this.mFields.set(468, value);
		return ((com.torvatro.core.trio.Id) (value) );
	}
	public final  boolean hasPreviewAssetIdForOfferId()
	{
		return this.mFields.get(468) != null;
	}
	public final  com.torvatro.core.trio.Id getPreviewAssetIdForOfferIdOrDefault(com.torvatro.core.trio.Id def)
	{
		final  java.lang.Object tmp = this.mFields.get(468);
		final  java.lang.Object _g = tmp;
		// Example: __hx_invokeField for "getPreviewAssetIdForOfferIdOrDefault" with a null
		// argument on an unset slot returns null, since null passes the cast to Id.
		return ((_g != null) ? ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (_g) )) ) : ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (def) )) ));
	}
	public final  void clearPreviewAssetIdForOfferId()
	{
		this.mDescriptor.clearField(this, 468);
	}
	/**
	 * Slot 469: get_priceReason runs the stored value through Runtime.toString, while
	 * set_priceReason stores the String as passed.
	 */
	public final  java.lang.String get_priceReason()
	{
		final  java.lang.Object tmp = this.mFields.get(469);
		// If slot 469 held a non-String object, this read would return its Runtime.toString form
		// instead of failing a cast, as the Date and Id getters do.
		return haxe.lang.Runtime.toString(tmp);
	}
	public final  java.lang.String set_priceReason(java.lang.String value)
	{
		// Through __hx_setField and __hx_invokeField the argument passes through Runtime.toString
		// before this call, so a number given by name is stored as text.
		this.mFields.set(469, value);
		return value;
	}
	public final  boolean hasPriceReason()
	{
		// An empty string is not null, so set_priceReason("") makes hasPriceReason true.
		return this.mFields.get(469) != null;
	}
	public final  java.lang.String getPriceReasonOrDefault(java.lang.String def)
	{
		final  java.lang.Object tmp = this.mFields.get(469);
		final  java.lang.Object _g = tmp;
		// Only the stored value is converted. def is returned as passed, null included.
		return ((_g != null) ? haxe.lang.Runtime.toString(_g) : def);
	}
	public final  void clearPriceReason()
	{
		this.mDescriptor.clearField(this, 469);
	}
	/**
	 * Slot 470 holds an array. Slot 485, includePurchasableFrom, is a different field with the
	 * same element type, and writing one never touches the other.
	 */
	public final  haxe.root.Array get_purchasableFrom_MindClientArray()
	{
		final  java.lang.Object tmp = this.mFields.get(470);
		return ((haxe.root.Array) (((haxe.root.Array) (tmp) )) );
	}
	public final  haxe.root.Array set_purchasableFrom_MindClientArray(haxe.root.Array value)
	{
		// The reference is stored as given. A later read by the name
		// purchasableFrom_MindClientArray through __hx_getField returns it through
		// get_purchasableFrom_MindClientArray.
		this.mFields.set(470, value);
		return ((haxe.root.Array) (value) );
	}
	public final  boolean hasPurchasableFrom_MindClientArray()
	{
		return this.mFields.get(470) != null;
	}
	public final  haxe.root.Array getPurchasableFrom_MindClientArrayOrDefault(haxe.root.Array def)
	{
		final  java.lang.Object tmp = this.mFields.get(470);
		final  java.lang.Object _g = tmp;
		// Example: with slot 470 unset and slot 485 set, this still returns def, because only slot
		// 470 is read.
		return ((_g != null) ? ((haxe.root.Array) (((haxe.root.Array) (_g) )) ) : ((haxe.root.Array) (def) ));
	}
	public final  void clearPurchasableFrom_MindClientArray()
	{
		this.mDescriptor.clearField(this, 470);
	}
	/**
	 * Slot 471 holds an array. An empty array counts as present.
	 */
	public final  haxe.root.Array get_recordingForOfferId_RecordingArray()
	{
		final  java.lang.Object tmp = this.mFields.get(471);
		return ((haxe.root.Array) (((haxe.root.Array) (tmp) )) );
	}
	public final  haxe.root.Array set_recordingForOfferId_RecordingArray(haxe.root.Array value)
	{
		// The setter accepts null as well as arrays. After
		// set_recordingForOfferId_RecordingArray(null), the OrDefault call returns its default
		// again if mFields.get then yields null for slot 471.
		this.mFields.set(471, value);
		return ((haxe.root.Array) (value) );
	}
	public final  boolean hasRecordingForOfferId_RecordingArray()
	{
		return this.mFields.get(471) != null;
	}
	public final  haxe.root.Array getRecordingForOfferId_RecordingArrayOrDefault(haxe.root.Array def)
	{
		final  java.lang.Object tmp = this.mFields.get(471);
		final  java.lang.Object _g = tmp;
		// Example: with a one-element array stored in slot 471, any default is ignored and that
		// array is returned.
		return ((_g != null) ? ((haxe.root.Array) (((haxe.root.Array) (_g) )) ) : ((haxe.root.Array) (def) ));
	}
	public final  void clearRecordingForOfferId_RecordingArray()
	{
		this.mDescriptor.clearField(this, 471);
	}
	/**
	 * Slot 472 holds an int with no range enforced. The double setter truncates, so a relevance of
	 * 0.9 stores 0.
	 */
	public final  int get_relevance()
	{
		final  java.lang.Object tmp = this.mFields.get(472);
		return haxe.lang.Runtime.toInt(tmp);
	}
	public final  int set_relevance(int value)
	{
		// Example: set_relevance(-1) stores -1, with no floor of zero applied.
		// set_relevance(Integer.MAX_VALUE) is stored unchanged as well.
		this.mFields.set(472, value);
		return value;
	}
	public final  boolean hasRelevance()
	{
		return this.mFields.get(472) != null;
	}
	public final  java.lang.Object getRelevanceOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(472);
		final  java.lang.Object _g = tmp;
		// The raw stored object comes back, not an int from Runtime.toInt. A caller that needs a
		// primitive converts the result itself.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearRelevance()
	{
		this.mDescriptor.clearField(this, 472);
	}
	/**
	 * Slot 473 is a flag. The property name "repeat" in __hx_getField returns the converted flag.
	 */
	public final  boolean get_repeat()
	{
		final  java.lang.Object tmp = this.mFields.get(473);
		return haxe.lang.Runtime.toBool(tmp);
	}
	public final  boolean set_repeat(boolean value)
	{
		// Writes slot 473 only. Through __hx_setField the name "repeat" converts its argument with
		// Runtime.toBool first and still returns the original argument to the caller.
		this.mFields.set(473, value);
		return value;
	}
	public final  boolean hasRepeat()
	{
		return this.mFields.get(473) != null;
	}
	public final  java.lang.Object getRepeatOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(473);
		final  java.lang.Object _g = tmp;
		// Example: on an unset slot, getRepeatOrDefault("n/a") returns "n/a". The Object signature
		// lets a non-boolean default through.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearRepeat()
	{
		this.mDescriptor.clearField(this, 473);
	}
	/**
	 * Slot 474 is typed Object and is passed through unchanged, like slots 450, 452, 454, 460 and
	 * 482.
	 */
	public final  java.lang.Object get_screenFormat_ScreenFormat()
	{
		final  java.lang.Object tmp = this.mFields.get(474);
		return ((java.lang.Object) (tmp) );
	}
	public final  java.lang.Object set_screenFormat_ScreenFormat(java.lang.Object value)
	{
		this.mFields.set(474, value);
		return ((java.lang.Object) (value) );
	}
	public final  boolean hasScreenFormat_ScreenFormat()
	{
		// Any stored object makes this true, including a boxed Double written by __hx_setField_f.
		return this.mFields.get(474) != null;
	}
	public final  java.lang.Object getScreenFormat_ScreenFormatOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(474);
		final  java.lang.Object _g = tmp;
		// Example: with a Double 3.0 stored through __hx_setField_f, this returns that Double. The
		// default is used only while slot 474 is null.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearScreenFormat_ScreenFormat()
	{
		this.mDescriptor.clearField(this, 474);
	}
	/**
	 * Slot 475 is a String slot converted on read with Runtime.toString, with the same rules as
	 * priceReason.
	 */
	public final  java.lang.String get_sourceLogo()
	{
		final  java.lang.Object tmp = this.mFields.get(475);
		// The read converts on every call, so get_sourceLogo returns a String even if slot 475
		// somehow held another type.
		return haxe.lang.Runtime.toString(tmp);
	}
	public final  java.lang.String set_sourceLogo(java.lang.String value)
	{
		this.mFields.set(475, value);
		return value;
	}
	public final  boolean hasSourceLogo()
	{
		// An empty string stored here counts as present, because only null reads as absent.
		return this.mFields.get(475) != null;
	}
	public final  java.lang.String getSourceLogoOrDefault(java.lang.String def)
	{
		final  java.lang.Object tmp = this.mFields.get(475);
		final  java.lang.Object _g = tmp;
		// Example: getSourceLogoOrDefault("none") returns "none" while slot 475 is unset.
		// __hx_invokeField converts that default with Runtime.toString before the call, which a
		// direct call does not.
		return ((_g != null) ? haxe.lang.Runtime.toString(_g) : def);
	}
	public final  void clearSourceLogo()
	{
		this.mDescriptor.clearField(this, 475);
	}
	/**
	 * Slot 476 is a String slot, separate from sourceLogo in 475.
	 */
	public final  java.lang.String get_sourceName()
	{
		final  java.lang.Object tmp = this.mFields.get(476);
		return haxe.lang.Runtime.toString(tmp);
	}
	public final  java.lang.String set_sourceName(java.lang.String value)
	{
		// Writes slot 476 only, so sourceLogo in slot 475 is untouched. Like every setter here, it
		// returns its argument rather than the converted read-back.
		this.mFields.set(476, value);
		return value;
	}
	public final  boolean hasSourceName()
	{
		return this.mFields.get(476) != null;
	}
	public final  java.lang.String getSourceNameOrDefault(java.lang.String def)
	{
		final  java.lang.Object tmp = this.mFields.get(476);
		final  java.lang.Object _g = tmp;
		return ((_g != null) ? haxe.lang.Runtime.toString(_g) : def);
	}
	public final  void clearSourceName()
	{
		this.mDescriptor.clearField(this, 476);
	}
	/**
	 * Slot 477 holds an array. The getter adds no copy, and null means unset.
	 */
	public final  haxe.root.Array get_subscriptionForCollectionIdAndChannel_SubscriptionArray()
	{
		final  java.lang.Object tmp = this.mFields.get(477);
		return ((haxe.root.Array) (((haxe.root.Array) (tmp) )) );
	}
	public final  haxe.root.Array set_subscriptionForCollectionIdAndChannel_SubscriptionArray(haxe.root.Array value)
	{
		// Accepts any haxe.root.Array or null and returns it. Reflective writes reach this only
		// after a cast to haxe.root.Array.
		this.mFields.set(477, value);
		return ((haxe.root.Array) (value) );
	}
	public final  boolean hasSubscriptionForCollectionIdAndChannel_SubscriptionArray()
	{
		return this.mFields.get(477) != null;
	}
	public final  haxe.root.Array getSubscriptionForCollectionIdAndChannel_SubscriptionArrayOrDefault(haxe.root.Array def)
	{
		final  java.lang.Object tmp = this.mFields.get(477);
		final  java.lang.Object _g = tmp;
		// Example: with slot 477 unset, def is returned unchanged. It is not stored, so
		// hasSubscriptionForCollectionIdAndChannel_SubscriptionArray stays false afterwards.
		return ((_g != null) ? ((haxe.root.Array) (((haxe.root.Array) (_g) )) ) : ((haxe.root.Array) (def) ));
	}
	public final  void clearSubscriptionForCollectionIdAndChannel_SubscriptionArray()
	{
		this.mDescriptor.clearField(this, 477);
	}
	/**
	 * Slot 478 is a flag with the same rules as the other boolean fields.
	 */
	public final  boolean get_subtitled()
	{
		final  java.lang.Object tmp = this.mFields.get(478);
		// The getter returns a primitive, so __hx_getField boxes it into a Boolean when the
		// property name subtitled is read.
		return haxe.lang.Runtime.toBool(tmp);
	}
	public final  boolean set_subtitled(boolean value)
	{
		this.mFields.set(478, value);
		return value;
	}
	public final  boolean hasSubtitled()
	{
		return this.mFields.get(478) != null;
	}
	public final  java.lang.Object getSubtitledOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(478);
		final  java.lang.Object _g = tmp;
		// Example: after set_subtitled(true), getSubtitledOrDefault(Boolean.FALSE) returns what
		// slot 478 holds for true. The default matters only while the slot is null.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearSubtitled()
	{
		this.mDescriptor.clearField(this, 478);
	}
	/**
	 * Slot 479 holds an int. The double setter truncates, so a score of 7.5 stores 7.
	 */
	public final  int get_suggestionScore()
	{
		final  java.lang.Object tmp = this.mFields.get(479);
		return haxe.lang.Runtime.toInt(tmp);
	}
	public final  int set_suggestionScore(int value)
	{
		// Example: __hx_setField_f for "suggestionScore" with -3e9 clamps to -2147483648 before
		// this is called. A direct call takes the int as given.
		this.mFields.set(479, value);
		return value;
	}
	public final  boolean hasSuggestionScore()
	{
		return this.mFields.get(479) != null;
	}
	public final  java.lang.Object getSuggestionScoreOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(479);
		final  java.lang.Object _g = tmp;
		// The OrDefault result is the raw stored object, while get_suggestionScore converts
		// through Runtime.toInt. The two can differ in type for the same slot.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearSuggestionScore()
	{
		this.mDescriptor.clearField(this, 479);
	}
	/**
	 * Slot 480 is stored as a plain int. The double setter clamps larger inputs to 2147483647, and
	 * the int setter takes any int.
	 */
	public final  int get_totalDuration()
	{
		final  java.lang.Object tmp = this.mFields.get(480);
		// Example: __hx_getField_f for "totalDuration" widens the int from this getter to double.
		// A stored 5400 reads as 5400.0 with no loss, since every int fits exactly in a double.
		return haxe.lang.Runtime.toInt(tmp);
	}
	public final  int set_totalDuration(int value)
	{
		this.mFields.set(480, value);
		return value;
	}
	public final  boolean hasTotalDuration()
	{
		return this.mFields.get(480) != null;
	}
	public final  java.lang.Object getTotalDurationOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(480);
		final  java.lang.Object _g = tmp;
		// Example: getTotalDurationOrDefault(0) on an unset slot returns the boxed 0 that was
		// passed, not a converted value.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearTotalDuration()
	{
		this.mDescriptor.clearField(this, 480);
	}
	/**
	 * Slot 481 holds an array, separate from transportType in slot 482.
	 */
	public final  haxe.root.Array get_transport_TransportArray()
	{
		final  java.lang.Object tmp = this.mFields.get(481);
		return ((haxe.root.Array) (((haxe.root.Array) (tmp) )) );
	}
	public final  haxe.root.Array set_transport_TransportArray(haxe.root.Array value)
	{
		// Writing the transport array leaves slot 482 unchanged. Reflective writes cast to
		// haxe.root.Array before reaching this.
		this.mFields.set(481, value);
		return ((haxe.root.Array) (value) );
	}
	public final  boolean hasTransport_TransportArray()
	{
		return this.mFields.get(481) != null;
	}
	public final  haxe.root.Array getTransport_TransportArrayOrDefault(haxe.root.Array def)
	{
		final  java.lang.Object tmp = this.mFields.get(481);
		final  java.lang.Object _g = tmp;
		// Example: with slot 481 holding an array t, getTransport_TransportArrayOrDefault(d)
		// returns t for any d, null included.
		return ((_g != null) ? ((haxe.root.Array) (((haxe.root.Array) (_g) )) ) : ((haxe.root.Array) (def) ));
	}
	public final  void clearTransport_TransportArray()
	{
		this.mDescriptor.clearField(this, 481);
	}
	/**
	 * Slot 482 is typed Object. The getter returns whatever is stored, with no cast, and a value
	 * written through __hx_setField_f arrives as a boxed Double.
	 */
	public final  java.lang.Object get_transportType_OfferTransportType()
	{
		final  java.lang.Object tmp = this.mFields.get(482);
		return ((java.lang.Object) (tmp) );
	}
	public final  java.lang.Object set_transportType_OfferTransportType(java.lang.Object value)
	{
		// No reflective path converts the argument. __hx_setField and __hx_invokeField pass it
		// through as Object, and __hx_setField_f autoboxes its double.
		this.mFields.set(482, value);
		return ((java.lang.Object) (value) );
	}
	public final  boolean hasTransportType_OfferTransportType()
	{
		// Presence is just a non-null slot 482, so a boxed 0.0 counts as present.
		return this.mFields.get(482) != null;
	}
	public final  java.lang.Object getTransportType_OfferTransportTypeOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(482);
		final  java.lang.Object _g = tmp;
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearTransportType_OfferTransportType()
	{
		this.mDescriptor.clearField(this, 482);
	}
	/**
	 * The name "ei" (slot 483) appears as a literal in every switch below. Renaming it means
	 * changing all of them together.
	 */
	public final  boolean get_ei()
	{
		final  java.lang.Object tmp = this.mFields.get(483);
		// A reflective read by the literal name ei returns this converted flag, boxed. get_ei and
		// hasEi are method names and yield closures.
		return haxe.lang.Runtime.toBool(tmp);
	}
	public final  boolean set_ei(boolean value)
	{
		// Through __hx_setField and __hx_invokeField, the dynamic argument is collapsed with
		// Runtime.toBool before slot 483 is written.
		this.mFields.set(483, value);
		return value;
	}
	public final  boolean hasEi()
	{
		return this.mFields.get(483) != null;
	}
	public final  java.lang.Object getEiOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(483);
		final  java.lang.Object _g = tmp;
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearEi()
	{
		this.mDescriptor.clearField(this, 483);
	}
	/**
	 * Slot 484 is a flag. Only null counts as unset, so a stored false is present.
	 */
	public final  boolean get_includeMissingDependentObjects()
	{
		final  java.lang.Object tmp = this.mFields.get(484);
		// Reading an unset slot yields whatever Runtime.toBool makes of null.
		// hasIncludeMissingDependentObjects separates that case from a stored flag.
		return haxe.lang.Runtime.toBool(tmp);
	}
	public final  boolean set_includeMissingDependentObjects(boolean value)
	{
		this.mFields.set(484, value);
		return value;
	}
	public final  boolean hasIncludeMissingDependentObjects()
	{
		return this.mFields.get(484) != null;
	}
	public final  java.lang.Object getIncludeMissingDependentObjectsOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(484);
		final  java.lang.Object _g = tmp;
		// Example: getIncludeMissingDependentObjectsOrDefault(Boolean.TRUE) on an unset slot
		// returns Boolean.TRUE. After set_includeMissingDependentObjects(false), it returns what
		// slot 484 holds for false.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearIncludeMissingDependentObjects()
	{
		this.mDescriptor.clearField(this, 484);
	}
	/**
	 * Slot 485 holds an array that is independent of purchasableFrom in slot 470.
	 */
	public final  haxe.root.Array get_includePurchasableFrom_MindClientArray()
	{
		final  java.lang.Object tmp = this.mFields.get(485);
		return ((haxe.root.Array) (((haxe.root.Array) (tmp) )) );
	}
	public final  haxe.root.Array set_includePurchasableFrom_MindClientArray(haxe.root.Array value)
	{
		// Stores the array reference in slot 485 and returns it. Slot 470 keeps its own value, so
		// the two MindClient arrays can be set, read and cleared independently.
		this.mFields.set(485, value);
		return ((haxe.root.Array) (value) );
	}
	public final  boolean hasIncludePurchasableFrom_MindClientArray()
	{
		return this.mFields.get(485) != null;
	}
	public final  haxe.root.Array getIncludePurchasableFrom_MindClientArrayOrDefault(haxe.root.Array def)
	{
		final  java.lang.Object tmp = this.mFields.get(485);
		final  java.lang.Object _g = tmp;
		return ((_g != null) ? ((haxe.root.Array) (((haxe.root.Array) (_g) )) ) : ((haxe.root.Array) (def) ));
	}
	public final  void clearIncludePurchasableFrom_MindClientArray()
	{
		this.mDescriptor.clearField(this, 485);
	}
	/**
	 * Slot 486 is a flag with the same rules as the other boolean fields.
	 */
	public final  boolean get_isSuggested()
	{
		final  java.lang.Object tmp = this.mFields.get(486);
		return haxe.lang.Runtime.toBool(tmp);
	}
	public final  boolean set_isSuggested(boolean value)
	{
		// Through __hx_invokeField, index 0 passes through Runtime.toBool before reaching here,
		// and the invocation returns this method's result, the converted boolean. __hx_setField
		// instead returns the original argument.
		this.mFields.set(486, value);
		return value;
	}
	public final  boolean hasIsSuggested()
	{
		return this.mFields.get(486) != null;
	}
	public final  java.lang.Object getIsSuggestedOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(486);
		final  java.lang.Object _g = tmp;
		// Example: on an unset slot, getIsSuggestedOrDefault(null) returns null, which tells the
		// caller the flag was never written.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearIsSuggested()
	{
		this.mDescriptor.clearField(this, 486);
	}
	/**
	 * Slot 487 holds an array. An empty array counts as present.
	 */
	public final  haxe.root.Array get_lineup_LineupArray()
	{
		final  java.lang.Object tmp = this.mFields.get(487);
		return ((haxe.root.Array) (((haxe.root.Array) (tmp) )) );
	}
	public final  haxe.root.Array set_lineup_LineupArray(haxe.root.Array value)
	{
		// Any haxe.root.Array or null is stored as given and returned. Reflective writes by the
		// name lineup_LineupArray cast first, so a non-array throws before slot 487 changes.
		this.mFields.set(487, value);
		return ((haxe.root.Array) (value) );
	}
	public final  boolean hasLineup_LineupArray()
	{
		return this.mFields.get(487) != null;
	}
	public final  haxe.root.Array getLineup_LineupArrayOrDefault(haxe.root.Array def)
	{
		final  java.lang.Object tmp = this.mFields.get(487);
		final  java.lang.Object _g = tmp;
		// Example: an empty array in slot 487 is returned in preference to any default, because
		// the test is on null only.
		return ((_g != null) ? ((haxe.root.Array) (((haxe.root.Array) (_g) )) ) : ((haxe.root.Array) (def) ));
	}
	public final  void clearLineup_LineupArray()
	{
		this.mDescriptor.clearField(this, 487);
	}
	/**
	 * Slot 488 holds a Date. Nothing here relates it to availableStartTime in slot 446.
	 */
	public final  haxe.root.Date get_maxAvailableStartTime()
	{
		final  java.lang.Object tmp = this.mFields.get(488);
		return ((haxe.root.Date) (((haxe.root.Date) (tmp) )) );
	}
	public final  haxe.root.Date set_maxAvailableStartTime(haxe.root.Date value)
	{
		// Writes slot 488 only. Slots 445, 446, 489 and 492 hold the other times and are not read
		// or compared here.
		this.mFields.set(488, value);
		return ((haxe.root.Date) (value) );
	}
	public final  boolean hasMaxAvailableStartTime()
	{
		return this.mFields.get(488) != null;
	}
	public final  haxe.root.Date getMaxAvailableStartTimeOrDefault(haxe.root.Date def)
	{
		final  java.lang.Object tmp = this.mFields.get(488);
		final  java.lang.Object _g = tmp;
		// Example: with slot 488 unset, getMaxAvailableStartTimeOrDefault(d) returns d. After
		// set_maxAvailableStartTime(t), it returns t regardless of d.
		return ((_g != null) ? ((haxe.root.Date) (((haxe.root.Date) (_g) )) ) : ((haxe.root.Date) (((haxe.root.Date) (def) )) ));
	}
	public final  void clearMaxAvailableStartTime()
	{
		this.mDescriptor.clearField(this, 488);
	}
	/**
	 * Slot 489 holds a Date and is set independently of the other time slots.
	 */
	public final  haxe.root.Date get_maxEndTime()
	{
		final  java.lang.Object tmp = this.mFields.get(489);
		return ((haxe.root.Date) (((haxe.root.Date) (tmp) )) );
	}
	public final  haxe.root.Date set_maxEndTime(haxe.root.Date value)
	{
		// Accepts any Date reference, null included. The same setter is used by __hx_setField and
		// __hx_invokeField after a cast to haxe.root.Date.
		this.mFields.set(489, value);
		return ((haxe.root.Date) (value) );
	}
	public final  boolean hasMaxEndTime()
	{
		return this.mFields.get(489) != null;
	}
	public final  haxe.root.Date getMaxEndTimeOrDefault(haxe.root.Date def)
	{
		final  java.lang.Object tmp = this.mFields.get(489);
		final  java.lang.Object _g = tmp;
		// Example: an unset slot returns the default Date as passed, without copying or storing
		// it.
		return ((_g != null) ? ((haxe.root.Date) (((haxe.root.Date) (_g) )) ) : ((haxe.root.Date) (((haxe.root.Date) (def) )) ));
	}
	public final  void clearMaxEndTime()
	{
		this.mDescriptor.clearField(this, 489);
	}
	/**
	 * Slot 490 holds a Currency. No comparison against basePrice is made here.
	 */
	public final  com.torvatro.core.trio.Currency get_maxPrice()
	{
		final  java.lang.Object tmp = this.mFields.get(490);
		return ((com.torvatro.core.trio.Currency) (((com.torvatro.core.trio.Currency) (tmp) )) );
	}
	public final  com.torvatro.core.trio.Currency set_maxPrice(com.torvatro.core.trio.Currency value)
	{
		// Writes slot 490 only and returns the argument. basePrice in slot 447 is untouched.
		this.mFields.set(490, value);
		return ((com.torvatro.core.trio.Currency) (value) );
	}
	public final  boolean hasMaxPrice()
	{
		return this.mFields.get(490) != null;
	}
	public final  com.torvatro.core.trio.Currency getMaxPriceOrDefault(com.torvatro.core.trio.Currency def)
	{
		final  java.lang.Object tmp = this.mFields.get(490);
		final  java.lang.Object _g = tmp;
		// Through __hx_invokeField the default is cast to Currency before the call, so a default
		// of another type throws even when slot 490 is set.
		return ((_g != null) ? ((com.torvatro.core.trio.Currency) (((com.torvatro.core.trio.Currency) (_g) )) ) : ((com.torvatro.core.trio.Currency) (((com.torvatro.core.trio.Currency) (def) )) ));
	}
	public final  void clearMaxPrice()
	{
		this.mDescriptor.clearField(this, 490);
	}
	/**
	 * Slot 491 holds an int. Negative offsets are stored as given.
	 */
	public final  int get_maxStartTimeOffset()
	{
		final  java.lang.Object tmp = this.mFields.get(491);
		// Example: with set_maxStartTimeOffset(-30) stored, this returns -30. Runtime.toInt turns
		// the stored object back into the primitive.
		return haxe.lang.Runtime.toInt(tmp);
	}
	public final  int set_maxStartTimeOffset(int value)
	{
		this.mFields.set(491, value);
		return value;
	}
	public final  boolean hasMaxStartTimeOffset()
	{
		return this.mFields.get(491) != null;
	}
	public final  java.lang.Object getMaxStartTimeOffsetOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(491);
		final  java.lang.Object _g = tmp;
		// The raw stored object is returned, so a caller comparing it numerically converts it
		// first. def comes back unchanged while slot 491 is null.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearMaxStartTimeOffset()
	{
		this.mDescriptor.clearField(this, 491);
	}
	/**
	 * Slot 492 holds a Date. Nothing here relates it to availableEndTime in slot 445.
	 */
	public final  haxe.root.Date get_minAvailableEndTime()
	{
		final  java.lang.Object tmp = this.mFields.get(492);
		return ((haxe.root.Date) (((haxe.root.Date) (tmp) )) );
	}
	public final  haxe.root.Date set_minAvailableEndTime(haxe.root.Date value)
	{
		// Writes slot 492 only. No check ties minAvailableEndTime to maxEndTime in slot 489.
		this.mFields.set(492, value);
		return ((haxe.root.Date) (value) );
	}
	public final  boolean hasMinAvailableEndTime()
	{
		return this.mFields.get(492) != null;
	}
	public final  haxe.root.Date getMinAvailableEndTimeOrDefault(haxe.root.Date def)
	{
		final  java.lang.Object tmp = this.mFields.get(492);
		final  java.lang.Object _g = tmp;
		// Example: with slot 492 unset, getMinAvailableEndTimeOrDefault(null) returns null, and
		// hasMinAvailableEndTime is the way to tell that from a stored value.
		return ((_g != null) ? ((haxe.root.Date) (((haxe.root.Date) (_g) )) ) : ((haxe.root.Date) (((haxe.root.Date) (def) )) ));
	}
	public final  void clearMinAvailableEndTime()
	{
		this.mDescriptor.clearField(this, 492);
	}
	/**
	 * Slot 493 holds an int and is the highest slot index used in this class. A new field needs an
	 * index no other field uses.
	 */
	public final  int get_minEndTimeOffset()
	{
		final  java.lang.Object tmp = this.mFields.get(493);
		return haxe.lang.Runtime.toInt(tmp);
	}
	public final  int set_minEndTimeOffset(int value)
	{
		// Any int is stored as given, negatives included. __hx_setField_f truncates doubles before
		// calling this, so -90.5 given by name stores -90.
		this.mFields.set(493, value);
		return value;
	}
	public final  boolean hasMinEndTimeOffset()
	{
		return this.mFields.get(493) != null;
	}
	public final  java.lang.Object getMinEndTimeOffsetOrDefault(java.lang.Object def)
	{
		final  java.lang.Object tmp = this.mFields.get(493);
		final  java.lang.Object _g = tmp;
		// The raw stored object is returned, not an int from Runtime.toInt. def is returned as
		// passed while slot 493 is null.
		return ((_g != null) ? ((java.lang.Object) (_g) ) : ((java.lang.Object) (def) ));
	}
	public final  void clearMinEndTimeOffset()
	{
		this.mDescriptor.clearField(this, 493);
	}
	/**
	 * Thirteen names are handled here: six Object-typed slots and seven int slots. Each matched
	 * case returns the incoming double unchanged, whatever was stored.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			// Only the Object-typed slots and the int slots are handled here. Boolean, Date,
			// Array, String and object-valued fields are passed to the superclass, even though
			// __hx_setField accepts them by name.
			case "entitlement_Entitlement":
			{
				// Slots typed Object take the double boxed as a Double, with no conversion. A
				// later get_entitlement_Entitlement returns that Double.
				this.set_entitlement_Entitlement(value);
				return value;
			}
			
			case "currency_CurrencyType":
			{
				this.set_currency_CurrencyType(value);
				return value;
			}
			
			case "live_Live":
			{
				this.set_live_Live(value);
				return value;
			}
			
			case "transportType_OfferTransportType":
			{
				this.set_transportType_OfferTransportType(value);
				return value;
			}
			
			case "maxStartTimeOffset":
			{
				// The double is truncated toward zero before it is stored, but the method returns
				// the argument as it came in. So 2.9 stores 2 and returns 2.9, and -2.9 stores -2.
				// NaN stores 0, and out-of-range input clamps, so 3e9 stores 2147483647.
				this.set_maxStartTimeOffset(( (int) (value) ));
				return value;
			}
			
			// Example: partCount 3.99 stores 3, and the caller still receives 3.99 back.
			case "partCount":
			{
				this.set_partCount(( (int) (value) ));
				return value;
			}
			
			// Example: relevance -0.7 truncates toward zero and stores 0, not -1.
			case "relevance":
			{
				this.set_relevance(( (int) (value) ));
				return value;
			}
			
			case "partNumber":
			{
				this.set_partNumber(( (int) (value) ));
				return value;
			}
			
			case "suggestionScore":
			{
				this.set_suggestionScore(( (int) (value) ));
				return value;
			}
			
			// Example: totalDuration 5400.9 stores 5400.
			case "totalDuration":
			{
				this.set_totalDuration(( (int) (value) ));
				return value;
			}
			
			// diskPartition_DiskPartition sits among the int cases but takes the Object path. The
			// double is boxed, not truncated, so 2.9 stores a Double 2.9.
			case "diskPartition_DiskPartition":
			{
				this.set_diskPartition_DiskPartition(value);
				return value;
			}
			
			// minEndTimeOffset uses the same Java cast as the other int cases, so -90.5 stores
			// -90.
			case "minEndTimeOffset":
			{
				this.set_minEndTimeOffset(( (int) (value) ));
				return value;
			}
			
			case "screenFormat_ScreenFormat":
			{
				this.set_screenFormat_ScreenFormat(value);
				return value;
			}
			
			default:
			{
				// Names not owned by this class are left to AllFieldGroupsMdo, which receives
				// handleProperties unchanged.
				return   super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	/**
	 * In each matched case, the value is converted or cast to the setter's parameter type,
	 * written, and the original value is returned rather than the setter's result.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Object-typed slots take the value exactly as given, so a String, a Double or null
			// all land in slot 454 without conversion.
			case "entitlement_Entitlement":
			{
				this.set_entitlement_Entitlement(value);
				return value;
			}
			
			case "currency_CurrencyType":
			{
				this.set_currency_CurrencyType(value);
				return value;
			}
			
			case "live_Live":
			{
				this.set_live_Live(value);
				return value;
			}
			
			case "transportType_OfferTransportType":
			{
				this.set_transportType_OfferTransportType(value);
				return value;
			}
			
			case "maxStartTimeOffset":
			{
				// The caller gets back the value it passed, not the int produced by Runtime.toInt.
				// A Double 4.0 argument returns 4.0 while slot 491 holds the converted int.
				this.set_maxStartTimeOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			// Int names go through Runtime.toInt before the setter, and the object the caller
			// passed is what comes back, not that int.
			case "partCount":
			{
				this.set_partCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "relevance":
			{
				this.set_relevance(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "partNumber":
			{
				this.set_partNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "suggestionScore":
			{
				this.set_suggestionScore(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "totalDuration":
			{
				this.set_totalDuration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			// As in __hx_setField_f, diskPartition_DiskPartition sits among the int cases but is
			// not converted with Runtime.toInt. It is stored as given.
			case "diskPartition_DiskPartition":
			{
				this.set_diskPartition_DiskPartition(value);
				return value;
			}
			
			case "minEndTimeOffset":
			{
				this.set_minEndTimeOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "screenFormat_ScreenFormat":
			{
				this.set_screenFormat_ScreenFormat(value);
				return value;
			}
			
			case "availableEndTime":
			{
				// A value that is not a haxe.root.Date throws ClassCastException here, before the
				// setter runs, so nothing is stored. A null passes the cast and is stored, after
				// which hasAvailableEndTime reports false.
				this.set_availableEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			// A non-Array value throws ClassCastException at this cast, so slot 485 is not
			// written. A null passes the cast and is stored.
			case "includePurchasableFrom_MindClientArray":
			{
				this.set_includePurchasableFrom_MindClientArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "previewAssetIdForOfferId":
			{
				this.set_previewAssetIdForOfferId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			// packageId and previewAssetIdForOfferId both cast to Id but write different slots,
			// 464 and 468.
			case "packageId":
			{
				this.set_packageId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			// Flag names are converted with Runtime.toBool. The slot holds the converted flag,
			// while the caller's original object is the result, so a Boolean.TRUE argument returns
			// Boolean.TRUE.
			case "isSuggested":
			{
				this.set_isSuggested(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "mixApplicationInfoForOfferId_MixApplicationInfoArray":
			{
				this.set_mixApplicationInfoForOfferId_MixApplicationInfoArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "includeMissingDependentObjects":
			{
				this.set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "maxEndTime":
			{
				this.set_maxEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "noGiftCardPurchase":
			{
				this.set_noGiftCardPurchase(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			// String names go through Runtime.toString, so a value that is not a String is stored
			// in its string form. The original object is still what this case returns.
			case "sourceLogo":
			{
				this.set_sourceLogo(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "packageForPackageId_Package":
			{
				this.set_packageForPackageId_Package(((com.torvatro.core.trio.Package) (value) ));
				return value;
			}
			
			// The name hasAudioDescription is the property itself, not its presence test, so this
			// writes the flag in slot 455.
			case "hasAudioDescription":
			{
				this.set_hasAudioDescription(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "isCatchup":
			{
				this.set_isCatchup(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "isThreeD":
			{
				this.set_isThreeD(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "transport_TransportArray":
			{
				this.set_transport_TransportArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "subscriptionForCollectionIdAndChannel_SubscriptionArray":
			{
				this.set_subscriptionForCollectionIdAndChannel_SubscriptionArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "captionLanguage_StringArray":
			{
				this.set_captionLanguage_StringArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "ei":
			{
				this.set_ei(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "maxPrice":
			{
				this.set_maxPrice(((com.torvatro.core.trio.Currency) (value) ));
				return value;
			}
			
			case "minAvailableEndTime":
			{
				this.set_minAvailableEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "repeat":
			{
				this.set_repeat(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "deploymentTargetId":
			{
				this.set_deploymentTargetId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "audioLanguageFriendlyName_StringArray":
			{
				this.set_audioLanguageFriendlyName_StringArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "sourceName":
			{
				this.set_sourceName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "availableStartTime":
			{
				this.set_availableStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "maxAvailableStartTime":
			{
				this.set_maxAvailableStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "lineup_LineupArray":
			{
				this.set_lineup_LineupArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "captionLanguageFriendlyName_StringArray":
			{
				this.set_captionLanguageFriendlyName_StringArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "isProgramBreak":
			{
				this.set_isProgramBreak(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "subtitled":
			{
				this.set_subtitled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "priceReason":
			{
				this.set_priceReason(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "partnerContainerId_StringArray":
			{
				this.set_partnerContainerId_StringArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "purchasableFrom_MindClientArray":
			{
				this.set_purchasableFrom_MindClientArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "drm_Drm":
			{
				this.set_drm_Drm(((com.torvatro.core.trio.Drm) (value) ));
				return value;
			}
			
			// Like hasAudioDescription, the name hasSignLanguage writes the flag. There is no case
			// for hasHasSignLanguage in this switch, so that name goes to the superclass.
			case "hasSignLanguage":
			{
				this.set_hasSignLanguage(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "recordingForOfferId_RecordingArray":
			{
				this.set_recordingForOfferId_RecordingArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			case "basePrice":
			{
				this.set_basePrice(((com.torvatro.core.trio.Currency) (value) ));
				return value;
			}
			
			default:
			{
				// Unknown names are passed on with value untouched, so no conversion from this
				// class applies to them.
				return   super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	// Property names yield the current value; method names yield a closure bound to this object.
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Two property names start with "has". "hasAudioDescription" and "hasSignLanguage" return
		// the stored flag. The presence tests are "hasHasAudioDescription" and
		// "hasHasSignLanguage", and those names yield closures.
		switch (field)
		{
			// Method names such as get_isThreeD return a new Closure on every lookup, bound to
			// this object and the method name. Two lookups of the same name therefore yield two
			// distinct Closure objects.
			case "get_isThreeD": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isThreeD"));
			case "getAvailableEndTimeOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAvailableEndTimeOrDefault"));
			case "set_minEndTimeOffset": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_minEndTimeOffset"));
			case "get_totalDuration": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_totalDuration"));
			// Array properties return the stored reference through the typed getter. A null slot
			// reads as null here rather than falling through to the superclass.
			case "captionLanguageFriendlyName_StringArray": return this.get_captionLanguageFriendlyName_StringArray();
			case "set_lineup_LineupArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_lineup_LineupArray"));
			case "set_live_Live": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_live_Live"));
			case "get_packageId": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_packageId"));
			// Property reads go through the typed getter, so int and boolean slots come back
			// converted and boxed, never as closures. The 50 property cases are exactly the names
			// pushed in __hx_getFields.
			case "totalDuration": return this.get_totalDuration();
			case "set_purchasableFrom_MindClientArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_purchasableFrom_MindClientArray"));
			case "get_isSuggested": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isSuggested"));
			case "get_priceReason": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_priceReason"));
			case "get_partNumber": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partNumber"));
			case "hasMixApplicationInfoForOfferId_MixApplicationInfoArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMixApplicationInfoForOfferId_MixApplicationInfoArray"));
			case "getCaptionLanguage_StringArrayOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCaptionLanguage_StringArrayOrDefault"));
			case "getEiOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEiOrDefault"));
			case "hasLineup_LineupArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLineup_LineupArray"));
			case "clearMixApplicationInfoForOfferId_MixApplicationInfoArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMixApplicationInfoForOfferId_MixApplicationInfoArray"));
			case "clearMaxStartTimeOffset": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMaxStartTimeOffset"));
			case "getRelevanceOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRelevanceOrDefault"));
			case "clearSourceLogo": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSourceLogo"));
			case "clearSourceName": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSourceName"));
			case "transport_TransportArray": return this.get_transport_TransportArray();
			case "getAvailableStartTimeOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAvailableStartTimeOrDefault"));
			case "getLineup_LineupArrayOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLineup_LineupArrayOrDefault"));
			case "set_screenFormat_ScreenFormat": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_screenFormat_ScreenFormat"));
			// The int from get_partCount is autoboxed into an Integer. An unset slot gives
			// whatever Runtime.toInt yields for null, not null.
			case "partCount": return this.get_partCount();
			// Object-valued properties such as basePrice return the getter's result, which may be
			// null. The superclass is not consulted for these names, so throwErrors plays no part.
			case "basePrice": return this.get_basePrice();
			case "getTransportType_OfferTransportTypeOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTransportType_OfferTransportTypeOrDefault"));
			// get_hasAudioDescription names the getter method and yields a closure. The bare name
			// hasAudioDescription, matched elsewhere in this switch, yields the flag value.
			case "get_hasAudioDescription": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_hasAudioDescription"));
			case "hasEntitlement_Entitlement": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEntitlement_Entitlement"));
			case "includePurchasableFrom_MindClientArray": return this.get_includePurchasableFrom_MindClientArray();
			case "get_isProgramBreak": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isProgramBreak"));
			case "getDrm_DrmOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDrm_DrmOrDefault"));
			case "get_transportType_OfferTransportType": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_transportType_OfferTransportType"));
			case "set_packageForPackageId_Package": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_packageForPackageId_Package"));
			case "suggestionScore": return this.get_suggestionScore();
			case "get_packageForPackageId_Package": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_packageForPackageId_Package"));
			case "get_maxEndTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_maxEndTime"));
			case "hasCaptionLanguage_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCaptionLanguage_StringArray"));
			case "clearRepeat": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRepeat"));
			case "set_diskPartition_DiskPartition": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_diskPartition_DiskPartition"));
			case "getIsThreeDOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsThreeDOrDefault"));
			case "hasIsThreeD": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsThreeD"));
			case "set_hasSignLanguage": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_hasSignLanguage"));
			case "includeMissingDependentObjects": return this.get_includeMissingDependentObjects();
			case "set_recordingForOfferId_RecordingArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingForOfferId_RecordingArray"));
			case "get_screenFormat_ScreenFormat": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_screenFormat_ScreenFormat"));
			case "set_deploymentTargetId": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_deploymentTargetId"));
			case "get_diskPartition_DiskPartition": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_diskPartition_DiskPartition"));
			case "get_maxPrice": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_maxPrice"));
			case "hasPreviewAssetIdForOfferId": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPreviewAssetIdForOfferId"));
			case "clearPartNumber": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartNumber"));
			case "clearIsProgramBreak": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsProgramBreak"));
			case "getPackageIdOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPackageIdOrDefault"));
			case "hasDeploymentTargetId": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDeploymentTargetId"));
			case "getDiskPartition_DiskPartitionOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDiskPartition_DiskPartitionOrDefault"));
			case "get_minEndTimeOffset": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_minEndTimeOffset"));
			case "purchasableFrom_MindClientArray": return this.get_purchasableFrom_MindClientArray();
			case "hasIncludeMissingDependentObjects": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIncludeMissingDependentObjects"));
			case "clearIsCatchup": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsCatchup"));
			case "clearIncludeMissingDependentObjects": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIncludeMissingDependentObjects"));
			case "clearNoGiftCardPurchase": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNoGiftCardPurchase"));
			case "captionLanguage_StringArray": return this.get_captionLanguage_StringArray();
			case "minAvailableEndTime": return this.get_minAvailableEndTime();
			case "getPackageForPackageId_PackageOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPackageForPackageId_PackageOrDefault"));
			case "get_partCount": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partCount"));
			case "get_basePrice": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_basePrice"));
			case "clearRelevance": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRelevance"));
			case "set_partnerContainerId_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerContainerId_StringArray"));
			case "set_entitlement_Entitlement": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_entitlement_Entitlement"));
			case "get_ei": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_ei"));
			case "set_repeat": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_repeat"));
			case "set_packageId": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_packageId"));
			case "clearMaxEndTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMaxEndTime"));
			case "get_purchasableFrom_MindClientArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_purchasableFrom_MindClientArray"));
			case "maxAvailableStartTime": return this.get_maxAvailableStartTime();
			case "clearMinAvailableEndTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMinAvailableEndTime"));
			case "get_captionLanguageFriendlyName_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_captionLanguageFriendlyName_StringArray"));
			case "get_maxStartTimeOffset": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_maxStartTimeOffset"));
			// sourceLogo is read through get_sourceLogo, so the result is the Runtime.toString
			// form of slot 475.
			case "sourceLogo": return this.get_sourceLogo();
			case "sourceName": return this.get_sourceName();
			case "hasIsCatchup": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsCatchup"));
			case "hasPurchasableFrom_MindClientArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPurchasableFrom_MindClientArray"));
			case "set_minAvailableEndTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_minAvailableEndTime"));
			case "getPurchasableFrom_MindClientArrayOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPurchasableFrom_MindClientArrayOrDefault"));
			case "set_isSuggested": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isSuggested"));
			case "set_priceReason": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_priceReason"));
			case "hasHasAudioDescription": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasHasAudioDescription"));
			case "availableStartTime": return this.get_availableStartTime();
			case "hasMaxPrice": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMaxPrice"));
			case "hasRelevance": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRelevance"));
			case "clearIsThreeD": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsThreeD"));
			case "repeat": return this.get_repeat();
			case "previewAssetIdForOfferId": return this.get_previewAssetIdForOfferId();
			case "clearIsSuggested": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsSuggested"));
			case "set_ei": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_ei"));
			case "clearPriceReason": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPriceReason"));
			case "hasPackageForPackageId_Package": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPackageForPackageId_Package"));
			case "getDeploymentTargetIdOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDeploymentTargetIdOrDefault"));
			case "getMaxEndTimeOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMaxEndTimeOrDefault"));
			case "set_isProgramBreak": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isProgramBreak"));
			case "clearSubtitled": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSubtitled"));
			// Object-typed properties are returned as stored, so a Double written through
			// __hx_setField_f comes back here as that Double.
			case "entitlement_Entitlement": return this.get_entitlement_Entitlement();
			case "clearTransport_TransportArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTransport_TransportArray"));
			case "set_suggestionScore": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_suggestionScore"));
			case "hasDiskPartition_DiskPartition": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDiskPartition_DiskPartition"));
			case "hasCaptionLanguageFriendlyName_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCaptionLanguageFriendlyName_StringArray"));
			case "partNumber": return this.get_partNumber();
			case "get_partnerContainerId_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerContainerId_StringArray"));
			case "getHasAudioDescriptionOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHasAudioDescriptionOrDefault"));
			case "clearPurchasableFrom_MindClientArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPurchasableFrom_MindClientArray"));
			case "transportType_OfferTransportType": return this.get_transportType_OfferTransportType();
			case "lineup_LineupArray": return this.get_lineup_LineupArray();
			case "hasIncludePurchasableFrom_MindClientArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIncludePurchasableFrom_MindClientArray"));
			case "get_noGiftCardPurchase": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_noGiftCardPurchase"));
			case "packageForPackageId_Package": return this.get_packageForPackageId_Package();
			case "set_isThreeD": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isThreeD"));
			case "clearAudioLanguageFriendlyName_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAudioLanguageFriendlyName_StringArray"));
			case "get_maxAvailableStartTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_maxAvailableStartTime"));
			case "getSourceLogoOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSourceLogoOrDefault"));
			case "set_partCount": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partCount"));
			case "set_basePrice": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_basePrice"));
			case "hasSubtitled": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSubtitled"));
			case "hasTotalDuration": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTotalDuration"));
			case "diskPartition_DiskPartition": return this.get_diskPartition_DiskPartition();
			case "clearEntitlement_Entitlement": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEntitlement_Entitlement"));
			case "set_subscriptionForCollectionIdAndChannel_SubscriptionArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subscriptionForCollectionIdAndChannel_SubscriptionArray"));
			case "currency_CurrencyType": return this.get_currency_CurrencyType();
			case "clearSubscriptionForCollectionIdAndChannel_SubscriptionArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSubscriptionForCollectionIdAndChannel_SubscriptionArray"));
			case "maxEndTime": return this.get_maxEndTime();
			case "hasSourceLogo": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSourceLogo"));
			case "hasSourceName": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSourceName"));
			case "clearLive_Live": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLive_Live"));
			case "hasRecordingForOfferId_RecordingArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRecordingForOfferId_RecordingArray"));
			case "getTransport_TransportArrayOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTransport_TransportArrayOrDefault"));
			case "getEntitlement_EntitlementOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEntitlement_EntitlementOrDefault"));
			case "clearMaxPrice": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMaxPrice"));
			case "hasDrm_Drm": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDrm_Drm"));
			case "hasRepeat": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRepeat"));
			case "getMaxPriceOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMaxPriceOrDefault"));
			case "hasHasSignLanguage": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasHasSignLanguage"));
			case "clearAvailableStartTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAvailableStartTime"));
			case "isThreeD": return this.get_isThreeD();
			case "deploymentTargetId": return this.get_deploymentTargetId();
			case "get_transport_TransportArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_transport_TransportArray"));
			case "clearAvailableEndTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAvailableEndTime"));
			case "hasLive_Live": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLive_Live"));
			case "getSubscriptionForCollectionIdAndChannel_SubscriptionArrayOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSubscriptionForCollectionIdAndChannel_SubscriptionArrayOrDefault"));
			case "getCaptionLanguageFriendlyName_StringArrayOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCaptionLanguageFriendlyName_StringArrayOrDefault"));
			case "hasAudioDescription": return this.get_hasAudioDescription();
			case "get_hasSignLanguage": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_hasSignLanguage"));
			case "hasPartNumber": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartNumber"));
			case "isCatchup": return this.get_isCatchup();
			// The literal ei returns the converted flag from slot 483, boxed as a Boolean.
			case "ei": return this.get_ei();
			case "getRecordingForOfferId_RecordingArrayOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecordingForOfferId_RecordingArrayOrDefault"));
			case "set_maxPrice": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_maxPrice"));
			case "set_audioLanguageFriendlyName_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_audioLanguageFriendlyName_StringArray"));
			case "getScreenFormat_ScreenFormatOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getScreenFormat_ScreenFormatOrDefault"));
			case "get_entitlement_Entitlement": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_entitlement_Entitlement"));
			case "hasEi": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEi"));
			case "availableEndTime": return this.get_availableEndTime();
			case "relevance": return this.get_relevance();
			case "clearHasAudioDescription": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHasAudioDescription"));
			case "clearPreviewAssetIdForOfferId": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPreviewAssetIdForOfferId"));
			case "set_transportType_OfferTransportType": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_transportType_OfferTransportType"));
			case "getPartnerContainerId_StringArrayOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerContainerId_StringArrayOrDefault"));
			case "set_maxStartTimeOffset": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_maxStartTimeOffset"));
			case "get_currency_CurrencyType": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_currency_CurrencyType"));
			case "clearLineup_LineupArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLineup_LineupArray"));
			case "set_sourceLogo": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_sourceLogo"));
			case "set_sourceName": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_sourceName"));
			case "set_hasAudioDescription": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_hasAudioDescription"));
			case "hasMaxEndTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMaxEndTime"));
			case "clearScreenFormat_ScreenFormat": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearScreenFormat_ScreenFormat"));
			case "hasMaxStartTimeOffset": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMaxStartTimeOffset"));
			case "getLive_LiveOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLive_LiveOrDefault"));
			case "clearRecordingForOfferId_RecordingArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingForOfferId_RecordingArray"));
			case "hasMaxAvailableStartTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMaxAvailableStartTime"));
			case "set_maxAvailableStartTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_maxAvailableStartTime"));
			case "get_recordingForOfferId_RecordingArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingForOfferId_RecordingArray"));
			case "clearMaxAvailableStartTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMaxAvailableStartTime"));
			case "hasAudioLanguageFriendlyName_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAudioLanguageFriendlyName_StringArray"));
			case "getSuggestionScoreOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSuggestionScoreOrDefault"));
			case "clearPackageId": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPackageId"));
			case "maxPrice": return this.get_maxPrice();
			case "hasAvailableEndTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAvailableEndTime"));
			case "get_includePurchasableFrom_MindClientArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_includePurchasableFrom_MindClientArray"));
			case "clearHasSignLanguage": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearHasSignLanguage"));
			case "get_subscriptionForCollectionIdAndChannel_SubscriptionArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subscriptionForCollectionIdAndChannel_SubscriptionArray"));
			case "isProgramBreak": return this.get_isProgramBreak();
			case "get_isCatchup": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isCatchup"));
			case "partnerContainerId_StringArray": return this.get_partnerContainerId_StringArray();
			case "subtitled": return this.get_subtitled();
			case "hasSuggestionScore": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSuggestionScore"));
			case "get_availableStartTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_availableStartTime"));
			case "set_partNumber": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partNumber"));
			case "get_relevance": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_relevance"));
			case "clearDeploymentTargetId": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDeploymentTargetId"));
			case "mixApplicationInfoForOfferId_MixApplicationInfoArray": return this.get_mixApplicationInfoForOfferId_MixApplicationInfoArray();
			case "clearCaptionLanguage_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCaptionLanguage_StringArray"));
			case "set_noGiftCardPurchase": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_noGiftCardPurchase"));
			case "hasPartnerContainerId_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerContainerId_StringArray"));
			case "clearPartnerContainerId_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerContainerId_StringArray"));
			case "hasPackageId": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPackageId"));
			case "get_suggestionScore": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_suggestionScore"));
			case "hasSubscriptionForCollectionIdAndChannel_SubscriptionArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSubscriptionForCollectionIdAndChannel_SubscriptionArray"));
			case "hasNoGiftCardPurchase": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNoGiftCardPurchase"));
			case "get_previewAssetIdForOfferId": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_previewAssetIdForOfferId"));
			case "get_mixApplicationInfoForOfferId_MixApplicationInfoArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mixApplicationInfoForOfferId_MixApplicationInfoArray"));
			case "clearIncludePurchasableFrom_MindClientArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIncludePurchasableFrom_MindClientArray"));
			case "getMixApplicationInfoForOfferId_MixApplicationInfoArrayOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMixApplicationInfoForOfferId_MixApplicationInfoArrayOrDefault"));
			case "clearEi": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEi"));
			case "hasScreenFormat_ScreenFormat": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasScreenFormat_ScreenFormat"));
			case "getSubtitledOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSubtitledOrDefault"));
			case "set_maxEndTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_maxEndTime"));
			case "set_includeMissingDependentObjects": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_includeMissingDependentObjects"));
			case "set_availableEndTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_availableEndTime"));
			case "get_lineup_LineupArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_lineup_LineupArray"));
			case "live_Live": return this.get_live_Live();
			case "clearTransportType_OfferTransportType": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTransportType_OfferTransportType"));
			case "hasCurrency_CurrencyType": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCurrency_CurrencyType"));
			case "set_currency_CurrencyType": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_currency_CurrencyType"));
			case "set_mixApplicationInfoForOfferId_MixApplicationInfoArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_mixApplicationInfoForOfferId_MixApplicationInfoArray"));
			case "clearCurrency_CurrencyType": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCurrency_CurrencyType"));
			case "clearPartCount": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartCount"));
			case "clearBasePrice": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBasePrice"));
			case "get_subtitled": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subtitled"));
			case "set_transport_TransportArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_transport_TransportArray"));
			case "getIsSuggestedOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsSuggestedOrDefault"));
			case "getSourceNameOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSourceNameOrDefault"));
			case "clearMinEndTimeOffset": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMinEndTimeOffset"));
			case "get_repeat": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_repeat"));
			case "get_minAvailableEndTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_minAvailableEndTime"));
			case "audioLanguageFriendlyName_StringArray": return this.get_audioLanguageFriendlyName_StringArray();
			case "getRepeatOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRepeatOrDefault"));
			case "getTotalDurationOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTotalDurationOrDefault"));
			case "getHasSignLanguageOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHasSignLanguageOrDefault"));
			case "getPartCountOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartCountOrDefault"));
			case "getAudioLanguageFriendlyName_StringArrayOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAudioLanguageFriendlyName_StringArrayOrDefault"));
			case "clearSuggestionScore": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSuggestionScore"));
			case "hasTransportType_OfferTransportType": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTransportType_OfferTransportType"));
			case "set_isCatchup": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isCatchup"));
			case "getMinAvailableEndTimeOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMinAvailableEndTimeOrDefault"));
			case "set_totalDuration": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_totalDuration"));
			case "subscriptionForCollectionIdAndChannel_SubscriptionArray": return this.get_subscriptionForCollectionIdAndChannel_SubscriptionArray();
			case "getMaxStartTimeOffsetOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMaxStartTimeOffsetOrDefault"));
			case "recordingForOfferId_RecordingArray": return this.get_recordingForOfferId_RecordingArray();
			case "hasPartCount": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartCount"));
			case "hasBasePrice": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBasePrice"));
			case "minEndTimeOffset": return this.get_minEndTimeOffset();
			case "hasIsSuggested": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsSuggested"));
			case "set_relevance": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_relevance"));
			case "hasPriceReason": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPriceReason"));
			case "get_deploymentTargetId": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_deploymentTargetId"));
			case "getPartNumberOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartNumberOrDefault"));
			case "clearPackageForPackageId_Package": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPackageForPackageId_Package"));
			case "getBasePriceOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBasePriceOrDefault"));
			case "get_includeMissingDependentObjects": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_includeMissingDependentObjects"));
			case "screenFormat_ScreenFormat": return this.get_screenFormat_ScreenFormat();
			case "getCurrency_CurrencyTypeOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCurrency_CurrencyTypeOrDefault"));
			case "isSuggested": return this.get_isSuggested();
			case "priceReason": return this.get_priceReason();
			case "getMinEndTimeOffsetOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMinEndTimeOffsetOrDefault"));
			case "get_live_Live": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_live_Live"));
			case "clearDiskPartition_DiskPartition": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDiskPartition_DiskPartition"));
			case "maxStartTimeOffset": return this.get_maxStartTimeOffset();
			case "get_availableEndTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_availableEndTime"));
			case "hasMinEndTimeOffset": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMinEndTimeOffset"));
			case "clearTotalDuration": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTotalDuration"));
			case "getIsCatchupOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsCatchupOrDefault"));
			case "get_audioLanguageFriendlyName_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_audioLanguageFriendlyName_StringArray"));
			case "set_captionLanguage_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_captionLanguage_StringArray"));
			case "packageId": return this.get_packageId();
			case "getPriceReasonOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPriceReasonOrDefault"));
			case "getNoGiftCardPurchaseOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNoGiftCardPurchaseOrDefault"));
			case "set_subtitled": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subtitled"));
			case "hasSignLanguage": return this.get_hasSignLanguage();
			case "hasTransport_TransportArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTransport_TransportArray"));
			case "getIsProgramBreakOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsProgramBreakOrDefault"));
			case "set_availableStartTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_availableStartTime"));
			case "get_captionLanguage_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_captionLanguage_StringArray"));
			case "clearDrm_Drm": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDrm_Drm"));
			case "set_drm_Drm": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_drm_Drm"));
			case "drm_Drm": return this.get_drm_Drm();
			case "hasMinAvailableEndTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMinAvailableEndTime"));
			case "getMaxAvailableStartTimeOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMaxAvailableStartTimeOrDefault"));
			case "set_includePurchasableFrom_MindClientArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_includePurchasableFrom_MindClientArray"));
			case "get_sourceLogo": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_sourceLogo"));
			case "get_sourceName": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_sourceName"));
			case "hasAvailableStartTime": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAvailableStartTime"));
			case "get_drm_Drm": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_drm_Drm"));
			case "set_previewAssetIdForOfferId": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_previewAssetIdForOfferId"));
			case "noGiftCardPurchase": return this.get_noGiftCardPurchase();
			case "getIncludeMissingDependentObjectsOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIncludeMissingDependentObjectsOrDefault"));
			case "set_captionLanguageFriendlyName_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_captionLanguageFriendlyName_StringArray"));
			case "getIncludePurchasableFrom_MindClientArrayOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIncludePurchasableFrom_MindClientArrayOrDefault"));
			case "hasIsProgramBreak": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsProgramBreak"));
			case "clearCaptionLanguageFriendlyName_StringArray": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCaptionLanguageFriendlyName_StringArray"));
			case "getPreviewAssetIdForOfferIdOrDefault": return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPreviewAssetIdForOfferIdOrDefault"));
			default:
			{
				// Any name not listed here, whether a property or a method, is resolved by the
				// superclass. Unknown names never produce a closure from this switch.
				return   super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	/**
	 * Numeric reads by name cover the same thirteen names as __hx_setField_f. Every other name,
	 * flags and arrays included, is answered by the superclass.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "entitlement_Entitlement":
			{
				return haxe.lang.Runtime.toDouble(this.get_entitlement_Entitlement());
			}
			
			case "currency_CurrencyType":
			{
				return haxe.lang.Runtime.toDouble(this.get_currency_CurrencyType());
			}
			
			case "live_Live":
			{
				return haxe.lang.Runtime.toDouble(this.get_live_Live());
			}
			
			case "transportType_OfferTransportType":
			{
				return haxe.lang.Runtime.toDouble(this.get_transportType_OfferTransportType());
			}
			
			case "maxStartTimeOffset":
			{
				// Int slots widen exactly to double, so a stored -90 returns -90.0.
				return ( (double) (this.get_maxStartTimeOffset()) );
			}
			
			case "partCount":
			{
				return ( (double) (this.get_partCount()) );
			}
			
			case "relevance":
			{
				return ( (double) (this.get_relevance()) );
			}
			
			case "partNumber":
			{
				return ( (double) (this.get_partNumber()) );
			}
			
			case "suggestionScore":
			{
				return ( (double) (this.get_suggestionScore()) );
			}
			
			case "totalDuration":
			{
				return ( (double) (this.get_totalDuration()) );
			}
			
			case "diskPartition_DiskPartition":
			{
				return haxe.lang.Runtime.toDouble(this.get_diskPartition_DiskPartition());
			}
			
			case "minEndTimeOffset":
			{
				return ( (double) (this.get_minEndTimeOffset()) );
			}
			
			case "screenFormat_ScreenFormat":
			{
				return haxe.lang.Runtime.toDouble(this.get_screenFormat_ScreenFormat());
			}
			
			default:
			{
				// throwErrors and handleProperties are passed only to the superclass. The cases
				// above ignore them.
				return   super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	// Methods without a result leave the switch and yield null; unknown names go to the superclass.
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			// Zero-argument getters and presence checks ignore dynargs entirely, so an empty array
			// is fine for them.
			case "get_isThreeD": return this.get_isThreeD();
			// Each single-argument method reads only dynargs index 0, and extra entries are
			// ignored. The casts here throw ClassCastException for an argument of the wrong type
			// before the target method runs.
			case "getAvailableEndTimeOrDefault": return this.getAvailableEndTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			// Int setters convert index 0 with Runtime.toInt, and the invocation returns that
			// converted int, boxed. __hx_setField, by contrast, returns the original argument.
			case "set_minEndTimeOffset": return this.set_minEndTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_totalDuration": return this.get_totalDuration();
			case "set_lineup_LineupArray": return this.set_lineup_LineupArray(((haxe.root.Array) (dynargs.__get(0)) ));
			// Object-typed setters receive dynargs index 0 unconverted.
			case "set_live_Live": return this.set_live_Live(dynargs.__get(0));
			case "get_packageId": return this.get_packageId();
			case "set_purchasableFrom_MindClientArray": return this.set_purchasableFrom_MindClientArray(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_isSuggested": return this.get_isSuggested();
			case "get_priceReason": return this.get_priceReason();
			case "get_partNumber": return this.get_partNumber();
			case "hasMixApplicationInfoForOfferId_MixApplicationInfoArray": return this.hasMixApplicationInfoForOfferId_MixApplicationInfoArray();
			case "getCaptionLanguage_StringArrayOrDefault": return this.getCaptionLanguage_StringArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			// Where the parameter is declared Object, the raw argument is passed with no
			// conversion. getEiOrDefault therefore hands back whatever the caller supplied when
			// slot 483 is unset.
			case "getEiOrDefault": return this.getEiOrDefault(dynargs.__get(0));
			case "hasLineup_LineupArray": return this.hasLineup_LineupArray();
			// Clear calls break out of the switch and reach the final return null. They are never
			// passed on to the superclass.
			case "clearMixApplicationInfoForOfferId_MixApplicationInfoArray": this.clearMixApplicationInfoForOfferId_MixApplicationInfoArray(); break;
			case "clearMaxStartTimeOffset": this.clearMaxStartTimeOffset(); break;
			// Int OrDefault methods take Object, so the default is forwarded as is and no
			// Runtime.toInt conversion occurs.
			case "getRelevanceOrDefault": return this.getRelevanceOrDefault(dynargs.__get(0));
			case "clearSourceLogo": this.clearSourceLogo(); break;
			case "clearSourceName": this.clearSourceName(); break;
			case "getAvailableStartTimeOrDefault": return this.getAvailableStartTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "getLineup_LineupArrayOrDefault": return this.getLineup_LineupArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_screenFormat_ScreenFormat": return this.set_screenFormat_ScreenFormat(dynargs.__get(0));
			case "getTransportType_OfferTransportTypeOrDefault": return this.getTransportType_OfferTransportTypeOrDefault(dynargs.__get(0));
			case "get_hasAudioDescription": return this.get_hasAudioDescription();
			case "hasEntitlement_Entitlement": return this.hasEntitlement_Entitlement();
			case "get_isProgramBreak": return this.get_isProgramBreak();
			case "getDrm_DrmOrDefault": return this.getDrm_DrmOrDefault(((com.torvatro.core.trio.Drm) (dynargs.__get(0)) ));
			case "get_transportType_OfferTransportType": return this.get_transportType_OfferTransportType();
			case "set_packageForPackageId_Package": return this.set_packageForPackageId_Package(((com.torvatro.core.trio.Package) (dynargs.__get(0)) ));
			case "get_packageForPackageId_Package": return this.get_packageForPackageId_Package();
			case "get_maxEndTime": return this.get_maxEndTime();
			case "hasCaptionLanguage_StringArray": return this.hasCaptionLanguage_StringArray();
			case "clearRepeat": this.clearRepeat(); break;
			case "set_diskPartition_DiskPartition": return this.set_diskPartition_DiskPartition(dynargs.__get(0));
			case "getIsThreeDOrDefault": return this.getIsThreeDOrDefault(dynargs.__get(0));
			case "hasIsThreeD": return this.hasIsThreeD();
			// Flag setters collapse index 0 with Runtime.toBool. The boolean returned is the one
			// written to slot 456.
			case "set_hasSignLanguage": return this.set_hasSignLanguage(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_recordingForOfferId_RecordingArray": return this.set_recordingForOfferId_RecordingArray(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_screenFormat_ScreenFormat": return this.get_screenFormat_ScreenFormat();
			case "set_deploymentTargetId": return this.set_deploymentTargetId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_diskPartition_DiskPartition": return this.get_diskPartition_DiskPartition();
			case "get_maxPrice": return this.get_maxPrice();
			case "hasPreviewAssetIdForOfferId": return this.hasPreviewAssetIdForOfferId();
			case "clearPartNumber": this.clearPartNumber(); break;
			case "clearIsProgramBreak": this.clearIsProgramBreak(); break;
			case "getPackageIdOrDefault": return this.getPackageIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasDeploymentTargetId": return this.hasDeploymentTargetId();
			case "getDiskPartition_DiskPartitionOrDefault": return this.getDiskPartition_DiskPartitionOrDefault(dynargs.__get(0));
			case "get_minEndTimeOffset": return this.get_minEndTimeOffset();
			case "hasIncludeMissingDependentObjects": return this.hasIncludeMissingDependentObjects();
			case "clearIsCatchup": this.clearIsCatchup(); break;
			case "clearIncludeMissingDependentObjects": this.clearIncludeMissingDependentObjects(); break;
			case "clearNoGiftCardPurchase": this.clearNoGiftCardPurchase(); break;
			case "getPackageForPackageId_PackageOrDefault": return this.getPackageForPackageId_PackageOrDefault(((com.torvatro.core.trio.Package) (dynargs.__get(0)) ));
			case "get_partCount": return this.get_partCount();
			case "get_basePrice": return this.get_basePrice();
			case "clearRelevance": this.clearRelevance(); break;
			case "set_partnerContainerId_StringArray": return this.set_partnerContainerId_StringArray(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_entitlement_Entitlement": return this.set_entitlement_Entitlement(dynargs.__get(0));
			case "get_ei": return this.get_ei();
			case "set_repeat": return this.set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_packageId": return this.set_packageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearMaxEndTime": this.clearMaxEndTime(); break;
			case "get_purchasableFrom_MindClientArray": return this.get_purchasableFrom_MindClientArray();
			case "clearMinAvailableEndTime": this.clearMinAvailableEndTime(); break;
			case "get_captionLanguageFriendlyName_StringArray": return this.get_captionLanguageFriendlyName_StringArray();
			case "get_maxStartTimeOffset": return this.get_maxStartTimeOffset();
			case "hasIsCatchup": return this.hasIsCatchup();
			case "hasPurchasableFrom_MindClientArray": return this.hasPurchasableFrom_MindClientArray();
			case "set_minAvailableEndTime": return this.set_minAvailableEndTime(((haxe.root.Date) (dynargs.__get(0)) ));
			case "getPurchasableFrom_MindClientArrayOrDefault": return this.getPurchasableFrom_MindClientArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_isSuggested": return this.set_isSuggested(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			// Index 0 is converted with Runtime.toString before set_priceReason stores it, so the
			// stored value and the returned value are both the converted string.
			case "set_priceReason": return this.set_priceReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasHasAudioDescription": return this.hasHasAudioDescription();
			case "hasMaxPrice": return this.hasMaxPrice();
			case "hasRelevance": return this.hasRelevance();
			case "clearIsThreeD": this.clearIsThreeD(); break;
			case "clearIsSuggested": this.clearIsSuggested(); break;
			case "set_ei": return this.set_ei(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearPriceReason": this.clearPriceReason(); break;
			case "hasPackageForPackageId_Package": return this.hasPackageForPackageId_Package();
			case "getDeploymentTargetIdOrDefault": return this.getDeploymentTargetIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getMaxEndTimeOrDefault": return this.getMaxEndTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "set_isProgramBreak": return this.set_isProgramBreak(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSubtitled": this.clearSubtitled(); break;
			case "clearTransport_TransportArray": this.clearTransport_TransportArray(); break;
			case "set_suggestionScore": return this.set_suggestionScore(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasDiskPartition_DiskPartition": return this.hasDiskPartition_DiskPartition();
			case "hasCaptionLanguageFriendlyName_StringArray": return this.hasCaptionLanguageFriendlyName_StringArray();
			case "get_partnerContainerId_StringArray": return this.get_partnerContainerId_StringArray();
			case "getHasAudioDescriptionOrDefault": return this.getHasAudioDescriptionOrDefault(dynargs.__get(0));
			case "clearPurchasableFrom_MindClientArray": this.clearPurchasableFrom_MindClientArray(); break;
			case "hasIncludePurchasableFrom_MindClientArray": return this.hasIncludePurchasableFrom_MindClientArray();
			case "get_noGiftCardPurchase": return this.get_noGiftCardPurchase();
			case "set_isThreeD": return this.set_isThreeD(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAudioLanguageFriendlyName_StringArray": this.clearAudioLanguageFriendlyName_StringArray(); break;
			case "get_maxAvailableStartTime": return this.get_maxAvailableStartTime();
			// The default itself is converted with Runtime.toString before the call, so
			// getSourceLogoOrDefault receives a String even when the caller passed some other
			// object.
			case "getSourceLogoOrDefault": return this.getSourceLogoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_partCount": return this.set_partCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_basePrice": return this.set_basePrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			case "hasSubtitled": return this.hasSubtitled();
			case "hasTotalDuration": return this.hasTotalDuration();
			case "clearEntitlement_Entitlement": this.clearEntitlement_Entitlement(); break;
			case "set_subscriptionForCollectionIdAndChannel_SubscriptionArray": return this.set_subscriptionForCollectionIdAndChannel_SubscriptionArray(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearSubscriptionForCollectionIdAndChannel_SubscriptionArray": this.clearSubscriptionForCollectionIdAndChannel_SubscriptionArray(); break;
			case "hasSourceLogo": return this.hasSourceLogo();
			case "hasSourceName": return this.hasSourceName();
			case "clearLive_Live": this.clearLive_Live(); break;
			case "hasRecordingForOfferId_RecordingArray": return this.hasRecordingForOfferId_RecordingArray();
			case "getTransport_TransportArrayOrDefault": return this.getTransport_TransportArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getEntitlement_EntitlementOrDefault": return this.getEntitlement_EntitlementOrDefault(dynargs.__get(0));
			case "clearMaxPrice": this.clearMaxPrice(); break;
			case "hasDrm_Drm": return this.hasDrm_Drm();
			case "hasRepeat": return this.hasRepeat();
			case "getMaxPriceOrDefault": return this.getMaxPriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			case "hasHasSignLanguage": return this.hasHasSignLanguage();
			case "clearAvailableStartTime": this.clearAvailableStartTime(); break;
			case "get_transport_TransportArray": return this.get_transport_TransportArray();
			case "clearAvailableEndTime": this.clearAvailableEndTime(); break;
			case "hasLive_Live": return this.hasLive_Live();
			case "getSubscriptionForCollectionIdAndChannel_SubscriptionArrayOrDefault": return this.getSubscriptionForCollectionIdAndChannel_SubscriptionArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getCaptionLanguageFriendlyName_StringArrayOrDefault": return this.getCaptionLanguageFriendlyName_StringArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_hasSignLanguage": return this.get_hasSignLanguage();
			case "hasPartNumber": return this.hasPartNumber();
			case "getRecordingForOfferId_RecordingArrayOrDefault": return this.getRecordingForOfferId_RecordingArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_maxPrice": return this.set_maxPrice(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			case "set_audioLanguageFriendlyName_StringArray": return this.set_audioLanguageFriendlyName_StringArray(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getScreenFormat_ScreenFormatOrDefault": return this.getScreenFormat_ScreenFormatOrDefault(dynargs.__get(0));
			case "get_entitlement_Entitlement": return this.get_entitlement_Entitlement();
			case "hasEi": return this.hasEi();
			case "clearHasAudioDescription": this.clearHasAudioDescription(); break;
			case "clearPreviewAssetIdForOfferId": this.clearPreviewAssetIdForOfferId(); break;
			case "set_transportType_OfferTransportType": return this.set_transportType_OfferTransportType(dynargs.__get(0));
			case "getPartnerContainerId_StringArrayOrDefault": return this.getPartnerContainerId_StringArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_maxStartTimeOffset": return this.set_maxStartTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_currency_CurrencyType": return this.get_currency_CurrencyType();
			case "clearLineup_LineupArray": this.clearLineup_LineupArray(); break;
			case "set_sourceLogo": return this.set_sourceLogo(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_sourceName": return this.set_sourceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_hasAudioDescription": return this.set_hasAudioDescription(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasMaxEndTime": return this.hasMaxEndTime();
			case "clearScreenFormat_ScreenFormat": this.clearScreenFormat_ScreenFormat(); break;
			case "hasMaxStartTimeOffset": return this.hasMaxStartTimeOffset();
			case "getLive_LiveOrDefault": return this.getLive_LiveOrDefault(dynargs.__get(0));
			case "clearRecordingForOfferId_RecordingArray": this.clearRecordingForOfferId_RecordingArray(); break;
			case "hasMaxAvailableStartTime": return this.hasMaxAvailableStartTime();
			case "set_maxAvailableStartTime": return this.set_maxAvailableStartTime(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_recordingForOfferId_RecordingArray": return this.get_recordingForOfferId_RecordingArray();
			case "clearMaxAvailableStartTime": this.clearMaxAvailableStartTime(); break;
			case "hasAudioLanguageFriendlyName_StringArray": return this.hasAudioLanguageFriendlyName_StringArray();
			case "getSuggestionScoreOrDefault": return this.getSuggestionScoreOrDefault(dynargs.__get(0));
			case "clearPackageId": this.clearPackageId(); break;
			case "hasAvailableEndTime": return this.hasAvailableEndTime();
			case "get_includePurchasableFrom_MindClientArray": return this.get_includePurchasableFrom_MindClientArray();
			case "clearHasSignLanguage": this.clearHasSignLanguage(); break;
			case "get_subscriptionForCollectionIdAndChannel_SubscriptionArray": return this.get_subscriptionForCollectionIdAndChannel_SubscriptionArray();
			case "get_isCatchup": return this.get_isCatchup();
			case "hasSuggestionScore": return this.hasSuggestionScore();
			case "get_availableStartTime": return this.get_availableStartTime();
			case "set_partNumber": return this.set_partNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_relevance": return this.get_relevance();
			case "clearDeploymentTargetId": this.clearDeploymentTargetId(); break;
			case "clearCaptionLanguage_StringArray": this.clearCaptionLanguage_StringArray(); break;
			case "set_noGiftCardPurchase": return this.set_noGiftCardPurchase(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasPartnerContainerId_StringArray": return this.hasPartnerContainerId_StringArray();
			case "clearPartnerContainerId_StringArray": this.clearPartnerContainerId_StringArray(); break;
			case "hasPackageId": return this.hasPackageId();
			case "get_suggestionScore": return this.get_suggestionScore();
			case "hasSubscriptionForCollectionIdAndChannel_SubscriptionArray": return this.hasSubscriptionForCollectionIdAndChannel_SubscriptionArray();
			case "hasNoGiftCardPurchase": return this.hasNoGiftCardPurchase();
			case "get_previewAssetIdForOfferId": return this.get_previewAssetIdForOfferId();
			case "get_mixApplicationInfoForOfferId_MixApplicationInfoArray": return this.get_mixApplicationInfoForOfferId_MixApplicationInfoArray();
			case "clearIncludePurchasableFrom_MindClientArray": this.clearIncludePurchasableFrom_MindClientArray(); break;
			case "getMixApplicationInfoForOfferId_MixApplicationInfoArrayOrDefault": return this.getMixApplicationInfoForOfferId_MixApplicationInfoArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearEi": this.clearEi(); break;
			case "hasScreenFormat_ScreenFormat": return this.hasScreenFormat_ScreenFormat();
			case "getSubtitledOrDefault": return this.getSubtitledOrDefault(dynargs.__get(0));
			case "set_maxEndTime": return this.set_maxEndTime(((haxe.root.Date) (dynargs.__get(0)) ));
			case "set_includeMissingDependentObjects": return this.set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_availableEndTime": return this.set_availableEndTime(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_lineup_LineupArray": return this.get_lineup_LineupArray();
			case "clearTransportType_OfferTransportType": this.clearTransportType_OfferTransportType(); break;
			case "hasCurrency_CurrencyType": return this.hasCurrency_CurrencyType();
			case "set_currency_CurrencyType": return this.set_currency_CurrencyType(dynargs.__get(0));
			case "set_mixApplicationInfoForOfferId_MixApplicationInfoArray": return this.set_mixApplicationInfoForOfferId_MixApplicationInfoArray(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearCurrency_CurrencyType": this.clearCurrency_CurrencyType(); break;
			case "clearPartCount": this.clearPartCount(); break;
			case "clearBasePrice": this.clearBasePrice(); break;
			case "get_subtitled": return this.get_subtitled();
			case "set_transport_TransportArray": return this.set_transport_TransportArray(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getIsSuggestedOrDefault": return this.getIsSuggestedOrDefault(dynargs.__get(0));
			case "getSourceNameOrDefault": return this.getSourceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearMinEndTimeOffset": this.clearMinEndTimeOffset(); break;
			case "get_repeat": return this.get_repeat();
			case "get_minAvailableEndTime": return this.get_minAvailableEndTime();
			case "getRepeatOrDefault": return this.getRepeatOrDefault(dynargs.__get(0));
			case "getTotalDurationOrDefault": return this.getTotalDurationOrDefault(dynargs.__get(0));
			case "getHasSignLanguageOrDefault": return this.getHasSignLanguageOrDefault(dynargs.__get(0));
			case "getPartCountOrDefault": return this.getPartCountOrDefault(dynargs.__get(0));
			case "getAudioLanguageFriendlyName_StringArrayOrDefault": return this.getAudioLanguageFriendlyName_StringArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			case "clearSuggestionScore": this.clearSuggestionScore(); break;
			case "hasTransportType_OfferTransportType": return this.hasTransportType_OfferTransportType();
			case "set_isCatchup": return this.set_isCatchup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getMinAvailableEndTimeOrDefault": return this.getMinAvailableEndTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "set_totalDuration": return this.set_totalDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getMaxStartTimeOffsetOrDefault": return this.getMaxStartTimeOffsetOrDefault(dynargs.__get(0));
			case "hasPartCount": return this.hasPartCount();
			case "hasBasePrice": return this.hasBasePrice();
			case "hasIsSuggested": return this.hasIsSuggested();
			case "set_relevance": return this.set_relevance(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasPriceReason": return this.hasPriceReason();
			case "get_deploymentTargetId": return this.get_deploymentTargetId();
			case "getPartNumberOrDefault": return this.getPartNumberOrDefault(dynargs.__get(0));
			case "clearPackageForPackageId_Package": this.clearPackageForPackageId_Package(); break;
			case "getBasePriceOrDefault": return this.getBasePriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			case "get_includeMissingDependentObjects": return this.get_includeMissingDependentObjects();
			case "getCurrency_CurrencyTypeOrDefault": return this.getCurrency_CurrencyTypeOrDefault(dynargs.__get(0));
			case "getMinEndTimeOffsetOrDefault": return this.getMinEndTimeOffsetOrDefault(dynargs.__get(0));
			case "get_live_Live": return this.get_live_Live();
			case "clearDiskPartition_DiskPartition": this.clearDiskPartition_DiskPartition(); break;
			case "get_availableEndTime": return this.get_availableEndTime();
			case "hasMinEndTimeOffset": return this.hasMinEndTimeOffset();
			case "clearTotalDuration": this.clearTotalDuration(); break;
			case "getIsCatchupOrDefault": return this.getIsCatchupOrDefault(dynargs.__get(0));
			case "get_audioLanguageFriendlyName_StringArray": return this.get_audioLanguageFriendlyName_StringArray();
			case "set_captionLanguage_StringArray": return this.set_captionLanguage_StringArray(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getPriceReasonOrDefault": return this.getPriceReasonOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getNoGiftCardPurchaseOrDefault": return this.getNoGiftCardPurchaseOrDefault(dynargs.__get(0));
			case "set_subtitled": return this.set_subtitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasTransport_TransportArray": return this.hasTransport_TransportArray();
			case "getIsProgramBreakOrDefault": return this.getIsProgramBreakOrDefault(dynargs.__get(0));
			case "set_availableStartTime": return this.set_availableStartTime(((haxe.root.Date) (dynargs.__get(0)) ));
			case "get_captionLanguage_StringArray": return this.get_captionLanguage_StringArray();
			case "clearDrm_Drm": this.clearDrm_Drm(); break;
			case "set_drm_Drm": return this.set_drm_Drm(((com.torvatro.core.trio.Drm) (dynargs.__get(0)) ));
			case "hasMinAvailableEndTime": return this.hasMinAvailableEndTime();
			case "getMaxAvailableStartTimeOrDefault": return this.getMaxAvailableStartTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			case "set_includePurchasableFrom_MindClientArray": return this.set_includePurchasableFrom_MindClientArray(((haxe.root.Array) (dynargs.__get(0)) ));
			case "get_sourceLogo": return this.get_sourceLogo();
			case "get_sourceName": return this.get_sourceName();
			case "hasAvailableStartTime": return this.hasAvailableStartTime();
			case "get_drm_Drm": return this.get_drm_Drm();
			case "set_previewAssetIdForOfferId": return this.set_previewAssetIdForOfferId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getIncludeMissingDependentObjectsOrDefault": return this.getIncludeMissingDependentObjectsOrDefault(dynargs.__get(0));
			case "set_captionLanguageFriendlyName_StringArray": return this.set_captionLanguageFriendlyName_StringArray(((haxe.root.Array) (dynargs.__get(0)) ));
			case "getIncludePurchasableFrom_MindClientArrayOrDefault": return this.getIncludePurchasableFrom_MindClientArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			case "hasIsProgramBreak": return this.hasIsProgramBreak();
			case "clearCaptionLanguageFriendlyName_StringArray": this.clearCaptionLanguageFriendlyName_StringArray(); break;
			case "getPreviewAssetIdForOfferIdOrDefault": return this.getPreviewAssetIdForOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			default:
			{
				return   super.__hx_invokeField(field, dynargs);
			}
			
		}
		// Only the clear cases break out of the switch, so reaching this return means a clear
		// method has already run.
		return null;
	}
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		// These 50 names are the property names accepted by __hx_getField and __hx_setField. A
		// field added to the class needs a name here and a case in each switch, or reflective
		// access will not see it.
		baseArr.push("minEndTimeOffset");
		baseArr.push("minAvailableEndTime");
		baseArr.push("maxStartTimeOffset");
		baseArr.push("maxPrice");
		baseArr.push("maxEndTime");
		baseArr.push("maxAvailableStartTime");
		baseArr.push("lineup_LineupArray");
		baseArr.push("isSuggested");
		baseArr.push("includePurchasableFrom_MindClientArray");
		baseArr.push("includeMissingDependentObjects");
		baseArr.push("ei");
		baseArr.push("transportType_OfferTransportType");
		baseArr.push("transport_TransportArray");
		baseArr.push("totalDuration");
		baseArr.push("suggestionScore");
		baseArr.push("subtitled");
		baseArr.push("subscriptionForCollectionIdAndChannel_SubscriptionArray");
		baseArr.push("sourceName");
		baseArr.push("sourceLogo");
		baseArr.push("screenFormat_ScreenFormat");
		baseArr.push("repeat");
		baseArr.push("relevance");
		baseArr.push("recordingForOfferId_RecordingArray");
		baseArr.push("purchasableFrom_MindClientArray");
		baseArr.push("priceReason");
		baseArr.push("previewAssetIdForOfferId");
		baseArr.push("partnerContainerId_StringArray");
		baseArr.push("partNumber");
		baseArr.push("partCount");
		baseArr.push("packageId");
		baseArr.push("packageForPackageId_Package");
		baseArr.push("noGiftCardPurchase");
		baseArr.push("mixApplicationInfoForOfferId_MixApplicationInfoArray");
		baseArr.push("live_Live");
		baseArr.push("isThreeD");
		baseArr.push("isProgramBreak");
		baseArr.push("isCatchup");
		baseArr.push("hasSignLanguage");
		// The two flag properties whose names begin with has are listed under their property
		// names. The presence tests hasHasAudioDescription and hasHasSignLanguage are methods and
		// do not appear.
		baseArr.push("hasAudioDescription");
		baseArr.push("entitlement_Entitlement");
		baseArr.push("drm_Drm");
		baseArr.push("diskPartition_DiskPartition");
		baseArr.push("deploymentTargetId");
		baseArr.push("currency_CurrencyType");
		baseArr.push("captionLanguageFriendlyName_StringArray");
		baseArr.push("captionLanguage_StringArray");
		baseArr.push("basePrice");
		baseArr.push("availableStartTime");
		baseArr.push("availableEndTime");
		// This is the fiftieth push: the list now holds one entry for each slot from 444 to 493,
		// with no name repeated.
		baseArr.push("audioLanguageFriendlyName_StringArray");
		// This class's names are appended before the superclass's. baseArr is only pushed to,
		// never cleared, so entries already in it stay at the front.
		super.__hx_getFields(baseArr);
	}
	
	
}

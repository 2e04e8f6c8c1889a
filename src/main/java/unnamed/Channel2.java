/*
 * Channel2 is a record with fifty properties, and each one lives in an integer-keyed slot of the
 * inherited mFields store: slot 36 for bitrate_Long and slots 101 to 149 for the rest. Every
 * property has the same five members. A get_ reader casts or converts the stored object, a set_
 * writer stores its argument and returns it, a has test checks for a non-null slot, an OrDefault
 * reader falls back to a value from the caller, and a clear hands the slot to
 * mDescriptor.clearField. The __hx_ overrides let callers reach these members by name string.
 * setField and setField_f route writes to the setters, getField returns values or Closures,
 * getField_f returns numbers, invokeField calls methods with arguments taken from an Array, and
 * getFields lists the property names. A name that none of these switches match falls through to
 * BodyMdo. Building with an mdoId runs BodyMdo's static initializer through this class's own
 * static helper, while the EmptyObject path skips that step.
 */
package unnamed;

/**
 * Inherits mFields and mDescriptor, which every accessor below uses. The default branch of each
 * dispatch switch hands unmatched names to the BodyMdo implementation.
 */
public class Channel2 extends unnamed.BodyMdo {
	/**
	 * Ignores its argument and always passes EMPTY up, so no mdoId setup happens. __hx_createEmpty
	 * builds instances through this path.
	 */
	public Channel2(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds in two steps. super(EMPTY) creates a bare object first, then the static helper is the
	 * place where mdoId actually reaches BodyMdo's initializer.
	 */
	public Channel2(int mdoId) {
		super(haxe.lang.EmptyObject.EMPTY);
		// Initialization is a static call that takes the instance explicitly, so it runs after the
		// bare construction in super(EMPTY) has finished.
		unnamed.Channel2.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups100(this, mdoId);
	}
	
	
	/**
	 * Adds no work of its own. It forwards the instance and mdoId unchanged to BodyMdo's static
	 * initializer, so any setup for an mdoId lives there.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups100(unnamed.Channel2 __hx_this, int mdoId) {
		unnamed.BodyMdo.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups50(__hx_this, mdoId);
	}
	
	
	/**
	 * Returns an instance made through the EmptyObject constructor, so no mdoId is applied and
	 * every slot is left as bare construction leaves it.
	 */
	public static  java.lang.Object __hx_createEmpty() {
		return new unnamed.Channel2(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Rebuilds a record from an argument Array. Element 0 goes through Runtime.toInt and becomes
	 * mdoId, and any further elements are ignored.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.Channel2(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ));
	}
	
	
	/**
	 * Reads slot 101 through Runtime.toBool. The primitive return type cannot show that the slot
	 * is empty, so call hasSuggestionOn first when unset and false must be told apart.
	 */
	public final boolean get_suggestionOn() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (101) )))) );
	}
	
	
	/**
	 * Autoboxes toSet into slot 101 and returns the same primitive, so an assignment can also be
	 * used as an expression.
	 */
	public final boolean set_suggestionOn(boolean toSet) {
		this.mFields.set(((int) (101) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * True exactly when slot 101 holds a non-null object, so a stored false still counts as
	 * present.
	 */
	public final boolean hasSuggestionOn() {
		return this.mFields.get(((int) (101) )) != null;
	}
	
	
	/**
	 * Returns the boxed value from slot 101 as it is, with no toBool step, or def when the slot is
	 * null. Because def is an Object, the fallback does not have to be a Boolean. Example: with an
	 * empty slot and def set to Boolean.TRUE, the result is TRUE.
	 */
	public final java.lang.Object getSuggestionOnOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (101) ));
		// Only null triggers the fallback, so a stored false is returned rather than def.
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Leaves the clearing of slot 101 to mDescriptor.clearField instead of writing to mFields
	 * directly.
	 */
	public final void clearSuggestionOn() {
		this.mDescriptor.clearField(this, ((int) (101) ));
	}
	
	
	/**
	 * Casts slot 102 to haxe.root.Array. An unset slot yields null, and an object of another type
	 * in the slot would throw ClassCastException here.
	 */
	public final haxe.root.Array get_supportedEncodingType_EncodingTypeArray() {
		return ((haxe.root.Array) (this.mFields.get(((int) (102) ))) );
	}
	
	
	/**
	 * No null check is made, so a null toSet is passed straight to mFields.set for slot 102.
	 */
	public final haxe.root.Array set_supportedEncodingType_EncodingTypeArray(haxe.root.Array toSet) {
		this.mFields.set(((int) (102) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Tests slot 102 for null only, so an Array with zero elements still counts as present.
	 */
	public final boolean hasSupportedEncodingType_EncodingTypeArray() {
		return this.mFields.get(((int) (102) )) != null;
	}
	
	
	/**
	 * Typed fallback. When slot 102 is null the caller's def comes back unchanged; otherwise the
	 * stored object is returned as an Array.
	 */
	public final haxe.root.Array getSupportedEncodingType_EncodingTypeArrayOrDefault(haxe.root.Array def) {
		java.lang.Object value = this.mFields.get(((int) (102) ));
		if (value != null) {
			return ((haxe.root.Array) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 102 through mDescriptor, passing this record and the slot number.
	 */
	public final void clearSupportedEncodingType_EncodingTypeArray() {
		this.mDescriptor.clearField(this, ((int) (102) ));
	}
	
	
	/**
	 * Same cast pattern as the encoding list, but on slot 103. An unset slot reads as null rather
	 * than as an empty Array.
	 */
	public final haxe.root.Array get_supportedTransportType_OfferTransportTypeArray() {
		return ((haxe.root.Array) (this.mFields.get(((int) (103) ))) );
	}
	
	
	/**
	 * Stores the array reference in slot 103 and returns that same reference to the caller.
	 */
	public final haxe.root.Array set_supportedTransportType_OfferTransportTypeArray(haxe.root.Array toSet) {
		this.mFields.set(((int) (103) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Reports whether slot 103 is non-null. The contents of the array are not inspected.
	 */
	public final boolean hasSupportedTransportType_OfferTransportTypeArray() {
		return this.mFields.get(((int) (103) )) != null;
	}
	
	
	/**
	 * Returns def only when slot 103 is null. Example: a stored empty Array is returned as it is,
	 * even when def has elements.
	 */
	public final haxe.root.Array getSupportedTransportType_OfferTransportTypeArrayOrDefault(haxe.root.Array def) {
		java.lang.Object value = this.mFields.get(((int) (103) ));
		if (value != null) {
			return ((haxe.root.Array) (value) );
		}
		return def;
	}
	
	
	/**
	 * Delegates removal of slot 103 to the descriptor, like every clear method in this class.
	 */
	public final void clearSupportedTransportType_OfferTransportTypeArray() {
		this.mDescriptor.clearField(this, ((int) (103) ));
	}
	
	
	/**
	 * Converts slot 104 with Runtime.toString instead of a plain cast, so a non-String object
	 * stored there is converted rather than throwing a cast error.
	 */
	public final java.lang.String get_timeZoneName() {
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(((int) (104) )))) );
	}
	
	
	/**
	 * Stores the String as given, since the parameter is already typed and needs no conversion on
	 * this side.
	 */
	public final java.lang.String set_timeZoneName(java.lang.String toSet) {
		this.mFields.set(((int) (104) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Checks only for non-null, so an empty string in slot 104 counts as set.
	 */
	public final boolean hasTimeZoneName() {
		return this.mFields.get(((int) (104) )) != null;
	}
	
	
	/**
	 * Applies Runtime.toString only on the non-null branch. def is returned as it is, even when it
	 * is null.
	 */
	public final java.lang.String getTimeZoneNameOrDefault(java.lang.String def) {
		java.lang.Object value = this.mFields.get(((int) (104) ));
		if (value != null) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 104 by way of mDescriptor.clearField.
	 */
	public final void clearTimeZoneName() {
		this.mDescriptor.clearField(this, ((int) (104) ));
	}
	
	
	/**
	 * Casts slot 105 to haxe.root.Date and returns null when nothing is stored.
	 */
	public final haxe.root.Date get_updateDate() {
		return ((haxe.root.Date) (this.mFields.get(((int) (105) ))) );
	}
	
	
	/**
	 * Stores the Date reference in slot 105. No range or ordering check is made against any other
	 * date property.
	 */
	public final haxe.root.Date set_updateDate(haxe.root.Date toSet) {
		this.mFields.set(((int) (105) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 105 holds any non-null object.
	 */
	public final boolean hasUpdateDate() {
		return this.mFields.get(((int) (105) )) != null;
	}
	
	
	/**
	 * Falls back to def only when slot 105 is null; otherwise it returns the stored object cast to
	 * Date.
	 */
	public final haxe.root.Date getUpdateDateOrDefault(haxe.root.Date def) {
		java.lang.Object value = this.mFields.get(((int) (105) ));
		if (value != null) {
			return ((haxe.root.Date) (value) );
		}
		return def;
	}
	
	
	/**
	 * Hands slot 105 to the descriptor for clearing.
	 */
	public final void clearUpdateDate() {
		this.mDescriptor.clearField(this, ((int) (105) ));
	}
	
	
	/**
	 * Casts slot 106 to StringWrapper with no conversion step, unlike the plain String properties,
	 * which go through Runtime.toString.
	 */
	public final unnamed.StringWrapper get_userDiskSize() {
		return ((unnamed.StringWrapper) (this.mFields.get(((int) (106) ))) );
	}
	
	
	/**
	 * Writes the StringWrapper reference to slot 106 and echoes it back.
	 */
	public final unnamed.StringWrapper set_userDiskSize(unnamed.StringWrapper toSet) {
		this.mFields.set(((int) (106) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Tests slot 106 for null and does not look inside the wrapper.
	 */
	public final boolean hasUserDiskSize() {
		return this.mFields.get(((int) (106) )) != null;
	}
	
	
	/**
	 * Returns the stored StringWrapper from slot 106 when it is non-null, and def otherwise.
	 */
	public final unnamed.StringWrapper getUserDiskSizeOrDefault(unnamed.StringWrapper def) {
		java.lang.Object value = this.mFields.get(((int) (106) ));
		if (value != null) {
			return ((unnamed.StringWrapper) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 106 through mDescriptor.
	 */
	public final void clearUserDiskSize() {
		this.mDescriptor.clearField(this, ((int) (106) ));
	}
	
	
	/**
	 * Reads slot 107 with the same StringWrapper cast as userDiskSize, which is kept in slot 106.
	 */
	public final unnamed.StringWrapper get_userDiskUsed() {
		return ((unnamed.StringWrapper) (this.mFields.get(((int) (107) ))) );
	}
	
	
	/**
	 * Stores into slot 107. The two disk slots are independent, and nothing here checks one
	 * against the other.
	 */
	public final unnamed.StringWrapper set_userDiskUsed(unnamed.StringWrapper toSet) {
		this.mFields.set(((int) (107) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 107 is non-null.
	 */
	public final boolean hasUserDiskUsed() {
		return this.mFields.get(((int) (107) )) != null;
	}
	
	
	/**
	 * Falls back to def when slot 107 is null, and otherwise returns the stored value cast to
	 * StringWrapper.
	 */
	public final unnamed.StringWrapper getUserDiskUsedOrDefault(unnamed.StringWrapper def) {
		java.lang.Object value = this.mFields.get(((int) (107) ));
		if (value != null) {
			return ((unnamed.StringWrapper) (value) );
		}
		return def;
	}
	
	
	/**
	 * Delegates clearing slot 107 to the descriptor.
	 */
	public final void clearUserDiskUsed() {
		this.mDescriptor.clearField(this, ((int) (107) ));
	}
	
	
	/**
	 * Converts slot 108 with Runtime.toString, the same read path the other String properties use.
	 */
	public final java.lang.String get_vodLocality() {
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(((int) (108) )))) );
	}
	
	
	/**
	 * Stores the String in slot 108 unchanged.
	 */
	public final java.lang.String set_vodLocality(java.lang.String toSet) {
		this.mFields.set(((int) (108) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Reports whether slot 108 is non-null, so an empty string counts as present.
	 */
	public final boolean hasVodLocality() {
		return this.mFields.get(((int) (108) )) != null;
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString, or returns def as it is when slot 108 is
	 * null.
	 */
	public final java.lang.String getVodLocalityOrDefault(java.lang.String def) {
		java.lang.Object value = this.mFields.get(((int) (108) ));
		if (value != null) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 108 through mDescriptor.clearField.
	 */
	public final void clearVodLocality() {
		this.mDescriptor.clearField(this, ((int) (108) ));
	}
	
	
	/**
	 * Converts the stored object in slot 109 to a String with Runtime.toString.
	 */
	public final java.lang.String get_affiliate() {
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(((int) (109) )))) );
	}
	
	
	/**
	 * Writes the String to slot 109 and returns it for chaining.
	 */
	public final java.lang.String set_affiliate(java.lang.String toSet) {
		this.mFields.set(((int) (109) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Tests slot 109 for null.
	 */
	public final boolean hasAffiliate() {
		return this.mFields.get(((int) (109) )) != null;
	}
	
	
	/**
	 * Returns def when slot 109 is null. Example: def "none" with an empty slot yields "none",
	 * while a stored "" yields "" because only null falls back.
	 */
	public final java.lang.String getAffiliateOrDefault(java.lang.String def) {
		java.lang.Object value = this.mFields.get(((int) (109) ));
		if (value != null) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 109 via the descriptor.
	 */
	public final void clearAffiliate() {
		this.mDescriptor.clearField(this, ((int) (109) ));
	}
	
	
	/**
	 * Boolean read of slot 110 through Runtime.toBool. Absence is not visible here, so
	 * hasAllowInPig is the way to detect it.
	 */
	public final boolean get_allowInPig() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (110) )))) );
	}
	
	
	/**
	 * Boxes the flag into slot 110 and returns the primitive unchanged.
	 */
	public final boolean set_allowInPig(boolean toSet) {
		this.mFields.set(((int) (110) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * Separates an unset slot 110 from a stored false by checking for null.
	 */
	public final boolean hasAllowInPig() {
		return this.mFields.get(((int) (110) )) != null;
	}
	
	
	/**
	 * Returns the raw boxed object from slot 110, or def when the slot is null. The Object return
	 * type means the caller has to unbox it.
	 */
	public final java.lang.Object getAllowInPigOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (110) ));
		// A stored false is still a non-null Boolean, so it wins over def.
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Asks mDescriptor to clear slot 110.
	 */
	public final void clearAllowInPig() {
		this.mDescriptor.clearField(this, ((int) (110) ));
	}
	
	
	/**
	 * Casts slot 111 to Date; an unset slot gives null.
	 */
	public final haxe.root.Date get_availabilityWindowEnd() {
		return ((haxe.root.Date) (this.mFields.get(((int) (111) ))) );
	}
	
	
	/**
	 * Stores into slot 111. No check is made that this end date comes after the start date kept in
	 * slot 112.
	 */
	public final haxe.root.Date set_availabilityWindowEnd(haxe.root.Date toSet) {
		this.mFields.set(((int) (111) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 111 is non-null.
	 */
	public final boolean hasAvailabilityWindowEnd() {
		return this.mFields.get(((int) (111) )) != null;
	}
	
	
	/**
	 * Returns the stored Date from slot 111, or def when the slot is empty.
	 */
	public final haxe.root.Date getAvailabilityWindowEndOrDefault(haxe.root.Date def) {
		java.lang.Object value = this.mFields.get(((int) (111) ));
		if (value != null) {
			return ((haxe.root.Date) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 111 through the descriptor.
	 */
	public final void clearAvailabilityWindowEnd() {
		this.mDescriptor.clearField(this, ((int) (111) ));
	}
	
	
	/**
	 * Reads slot 112 as a Date, which pairs with the end date in slot 111.
	 */
	public final haxe.root.Date get_availabilityWindowStart() {
		return ((haxe.root.Date) (this.mFields.get(((int) (112) ))) );
	}
	
	
	/**
	 * Stores the start Date in slot 112 with no validation.
	 */
	public final haxe.root.Date set_availabilityWindowStart(haxe.root.Date toSet) {
		this.mFields.set(((int) (112) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Checks slot 112 for null.
	 */
	public final boolean hasAvailabilityWindowStart() {
		return this.mFields.get(((int) (112) )) != null;
	}
	
	
	/**
	 * Prefers the stored Date in slot 112 and uses def only when that slot is null.
	 */
	public final haxe.root.Date getAvailabilityWindowStartOrDefault(haxe.root.Date def) {
		java.lang.Object value = this.mFields.get(((int) (112) ));
		if (value != null) {
			return ((haxe.root.Date) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 112 through mDescriptor.clearField.
	 */
	public final void clearAvailabilityWindowStart() {
		this.mDescriptor.clearField(this, ((int) (112) ));
	}
	
	
	/**
	 * Uses slot 36, outside the 101 to 149 run the other accessors here use. The value is cast to
	 * StringWrapper.
	 */
	public final unnamed.StringWrapper get_bitrate_Long() {
		return ((unnamed.StringWrapper) (this.mFields.get(((int) (36) ))) );
	}
	
	
	/**
	 * Writes the StringWrapper to slot 36, so any other code that reads mFields slot 36 sees the
	 * same value.
	 */
	public final unnamed.StringWrapper set_bitrate_Long(unnamed.StringWrapper toSet) {
		this.mFields.set(((int) (36) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 36 holds a non-null object.
	 */
	public final boolean hasBitrate_Long() {
		return this.mFields.get(((int) (36) )) != null;
	}
	
	
	/**
	 * Returns the value from slot 36 cast to StringWrapper, or def when nothing is stored.
	 */
	public final unnamed.StringWrapper getBitrate_LongOrDefault(unnamed.StringWrapper def) {
		java.lang.Object value = this.mFields.get(((int) (36) ));
		if (value != null) {
			return ((unnamed.StringWrapper) (value) );
		}
		return def;
	}
	
	
	/**
	 * Passes slot 36 to mDescriptor.clearField.
	 */
	public final void clearBitrate_Long() {
		this.mDescriptor.clearField(this, ((int) (36) ));
	}
	
	
	/**
	 * Converts slot 113 with Runtime.toString.
	 */
	public final java.lang.String get_callSign() {
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(((int) (113) )))) );
	}
	
	
	/**
	 * Stores the String in slot 113 and returns it.
	 */
	public final java.lang.String set_callSign(java.lang.String toSet) {
		this.mFields.set(((int) (113) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Tests slot 113 for null.
	 */
	public final boolean hasCallSign() {
		return this.mFields.get(((int) (113) )) != null;
	}
	
	
	/**
	 * Converts the non-null value from slot 113, or returns def without conversion.
	 */
	public final java.lang.String getCallSignOrDefault(java.lang.String def) {
		java.lang.Object value = this.mFields.get(((int) (113) ));
		if (value != null) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 113 via the descriptor.
	 */
	public final void clearCallSign() {
		this.mDescriptor.clearField(this, ((int) (113) ));
	}
	
	
	/**
	 * Casts slot 114 to Id, returning null when the slot is unset.
	 */
	public final com.torvatro.core.trio.Id get_channelId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (114) ))) );
	}
	
	
	/**
	 * Stores the Id reference in slot 114; null is not rejected.
	 */
	public final com.torvatro.core.trio.Id set_channelId(com.torvatro.core.trio.Id toSet) {
		this.mFields.set(((int) (114) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 114 is non-null.
	 */
	public final boolean hasChannelId() {
		return this.mFields.get(((int) (114) )) != null;
	}
	
	
	/**
	 * Returns the stored Id from slot 114, falling back to def when the slot is null.
	 */
	public final com.torvatro.core.trio.Id getChannelIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object value = this.mFields.get(((int) (114) ));
		if (value != null) {
			return ((com.torvatro.core.trio.Id) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 114 through mDescriptor.
	 */
	public final void clearChannelId() {
		this.mDescriptor.clearField(this, ((int) (114) ));
	}
	
	
	/**
	 * Casts slot 115 to Id. It has the same type as channelId but is kept in a separate slot.
	 */
	public final com.torvatro.core.trio.Id get_channelListId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (115) ))) );
	}
	
	
	/**
	 * Writes the Id to slot 115 and returns it.
	 */
	public final com.torvatro.core.trio.Id set_channelListId(com.torvatro.core.trio.Id toSet) {
		this.mFields.set(((int) (115) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Checks slot 115 for null.
	 */
	public final boolean hasChannelListId() {
		return this.mFields.get(((int) (115) )) != null;
	}
	
	
	/**
	 * Returns def only when slot 115 is null; otherwise it returns the stored object cast to Id.
	 */
	public final com.torvatro.core.trio.Id getChannelListIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object value = this.mFields.get(((int) (115) ));
		if (value != null) {
			return ((com.torvatro.core.trio.Id) (value) );
		}
		return def;
	}
	
	
	/**
	 * Hands slot 115 to the descriptor for clearing.
	 */
	public final void clearChannelListId() {
		this.mDescriptor.clearField(this, ((int) (115) ));
	}
	
	
	/**
	 * Converts slot 116 with Runtime.toString. The text is not parsed or validated.
	 */
	public final java.lang.String get_channelLogoUrl() {
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(((int) (116) )))) );
	}
	
	
	/**
	 * Stores the String in slot 116 as given.
	 */
	public final java.lang.String set_channelLogoUrl(java.lang.String toSet) {
		this.mFields.set(((int) (116) ), toSet);
		return toSet;
	}
	
	
	/**
	 * An empty string in slot 116 still counts as present, because only null is tested.
	 */
	public final boolean hasChannelLogoUrl() {
		return this.mFields.get(((int) (116) )) != null;
	}
	
	
	/**
	 * Returns the converted value from slot 116, or def when the slot is null.
	 */
	public final java.lang.String getChannelLogoUrlOrDefault(java.lang.String def) {
		java.lang.Object value = this.mFields.get(((int) (116) ));
		if (value != null) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 116 through mDescriptor.clearField.
	 */
	public final void clearChannelLogoUrl() {
		this.mDescriptor.clearField(this, ((int) (116) ));
	}
	
	
	/**
	 * Casts slot 117 to haxe.root.Array; nothing here checks the element types.
	 */
	public final haxe.root.Array get_channelNetworkInfo_ChannelNetworkInfoArray() {
		return ((haxe.root.Array) (this.mFields.get(((int) (117) ))) );
	}
	
	
	/**
	 * Stores the Array reference in slot 117 and echoes it back.
	 */
	public final haxe.root.Array set_channelNetworkInfo_ChannelNetworkInfoArray(haxe.root.Array toSet) {
		this.mFields.set(((int) (117) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 117 is non-null, even if the Array is empty.
	 */
	public final boolean hasChannelNetworkInfo_ChannelNetworkInfoArray() {
		return this.mFields.get(((int) (117) )) != null;
	}
	
	
	/**
	 * Falls back to def when slot 117 is null, and otherwise returns the stored value as an Array.
	 */
	public final haxe.root.Array getChannelNetworkInfo_ChannelNetworkInfoArrayOrDefault(haxe.root.Array def) {
		java.lang.Object value = this.mFields.get(((int) (117) ));
		if (value != null) {
			return ((haxe.root.Array) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 117 via the descriptor.
	 */
	public final void clearChannelNetworkInfo_ChannelNetworkInfoArray() {
		this.mDescriptor.clearField(this, ((int) (117) ));
	}
	
	
	/**
	 * Returns slot 118 as a raw Object with no cast, so its type depends on who wrote it.
	 * __hx_setField_f, for example, leaves a Double here.
	 */
	public final java.lang.Object get_channelServiceTheme_ChannelServiceTheme() {
		return this.mFields.get(((int) (118) ));
	}
	
	
	/**
	 * Accepts any Object for slot 118. No type check is made on the way in.
	 */
	public final java.lang.Object set_channelServiceTheme_ChannelServiceTheme(java.lang.Object toSet) {
		this.mFields.set(((int) (118) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Tests slot 118 for null.
	 */
	public final boolean hasChannelServiceTheme_ChannelServiceTheme() {
		return this.mFields.get(((int) (118) )) != null;
	}
	
	
	/**
	 * Returns the raw object from slot 118, or def when it is null; neither side is converted.
	 */
	public final java.lang.Object getChannelServiceTheme_ChannelServiceThemeOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (118) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 118 through mDescriptor.
	 */
	public final void clearChannelServiceTheme_ChannelServiceTheme() {
		this.mDescriptor.clearField(this, ((int) (118) ));
	}
	
	
	/**
	 * Untyped read of slot 119, treated the same way as slot 118.
	 */
	public final java.lang.Object get_channelServiceType_ChannelServiceType() {
		return this.mFields.get(((int) (119) ));
	}
	
	
	/**
	 * Stores any Object in slot 119 and returns it unchanged.
	 */
	public final java.lang.Object set_channelServiceType_ChannelServiceType(java.lang.Object toSet) {
		this.mFields.set(((int) (119) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 119 is non-null.
	 */
	public final boolean hasChannelServiceType_ChannelServiceType() {
		return this.mFields.get(((int) (119) )) != null;
	}
	
	
	/**
	 * Returns the stored object from slot 119, or def when there is none.
	 */
	public final java.lang.Object getChannelServiceType_ChannelServiceTypeOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (119) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Passes slot 119 to the descriptor for clearing.
	 */
	public final void clearChannelServiceType_ChannelServiceType() {
		this.mDescriptor.clearField(this, ((int) (119) ));
	}
	
	
	/**
	 * Casts slot 120 to DvbTriplet and returns null when it is unset.
	 */
	public final com.torvatro.core.trio.DvbTriplet get_dvbTriplet_DvbTriplet() {
		return ((com.torvatro.core.trio.DvbTriplet) (this.mFields.get(((int) (120) ))) );
	}
	
	
	/**
	 * Writes the DvbTriplet reference to slot 120.
	 */
	public final com.torvatro.core.trio.DvbTriplet set_dvbTriplet_DvbTriplet(com.torvatro.core.trio.DvbTriplet toSet) {
		this.mFields.set(((int) (120) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Checks slot 120 for null.
	 */
	public final boolean hasDvbTriplet_DvbTriplet() {
		return this.mFields.get(((int) (120) )) != null;
	}
	
	
	/**
	 * Returns the stored DvbTriplet from slot 120, or def when the slot is empty.
	 */
	public final com.torvatro.core.trio.DvbTriplet getDvbTriplet_DvbTripletOrDefault(com.torvatro.core.trio.DvbTriplet def) {
		java.lang.Object value = this.mFields.get(((int) (120) ));
		if (value != null) {
			return ((com.torvatro.core.trio.DvbTriplet) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 120 via mDescriptor.clearField.
	 */
	public final void clearDvbTriplet_DvbTriplet() {
		this.mDescriptor.clearField(this, ((int) (120) ));
	}
	
	
	/**
	 * Casts slot 121 to Date.
	 */
	public final haxe.root.Date get_entitlementWindowEnd() {
		return ((haxe.root.Date) (this.mFields.get(((int) (121) ))) );
	}
	
	
	/**
	 * Stores into slot 121. No check is made against the start date kept in slot 122.
	 */
	public final haxe.root.Date set_entitlementWindowEnd(haxe.root.Date toSet) {
		this.mFields.set(((int) (121) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 121 is non-null.
	 */
	public final boolean hasEntitlementWindowEnd() {
		return this.mFields.get(((int) (121) )) != null;
	}
	
	
	/**
	 * Returns def when slot 121 is null, and otherwise returns the stored object as a Date.
	 */
	public final haxe.root.Date getEntitlementWindowEndOrDefault(haxe.root.Date def) {
		java.lang.Object value = this.mFields.get(((int) (121) ));
		if (value != null) {
			return ((haxe.root.Date) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 121 through the descriptor.
	 */
	public final void clearEntitlementWindowEnd() {
		this.mDescriptor.clearField(this, ((int) (121) ));
	}
	
	
	/**
	 * Reads slot 122 as a Date, which pairs with the end date in slot 121.
	 */
	public final haxe.root.Date get_entitlementWindowStart() {
		return ((haxe.root.Date) (this.mFields.get(((int) (122) ))) );
	}
	
	
	/**
	 * Stores the start Date in slot 122 and returns it.
	 */
	public final haxe.root.Date set_entitlementWindowStart(haxe.root.Date toSet) {
		this.mFields.set(((int) (122) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Tests slot 122 for null.
	 */
	public final boolean hasEntitlementWindowStart() {
		return this.mFields.get(((int) (122) )) != null;
	}
	
	
	/**
	 * Returns the stored Date from slot 122, or def when nothing is set.
	 */
	public final haxe.root.Date getEntitlementWindowStartOrDefault(haxe.root.Date def) {
		java.lang.Object value = this.mFields.get(((int) (122) ));
		if (value != null) {
			return ((haxe.root.Date) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 122 via mDescriptor.
	 */
	public final void clearEntitlementWindowStart() {
		this.mDescriptor.clearField(this, ((int) (122) ));
	}
	
	
	/**
	 * Boolean read of slot 123 through Runtime.toBool. Use hasIsBlocked to tell a stored false
	 * from an unset slot.
	 */
	public final boolean get_isBlocked() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (123) )))) );
	}
	
	
	/**
	 * Boxes the flag into slot 123 and returns it as a primitive.
	 */
	public final boolean set_isBlocked(boolean toSet) {
		this.mFields.set(((int) (123) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * True once slot 123 holds any value, including false.
	 */
	public final boolean hasIsBlocked() {
		return this.mFields.get(((int) (123) )) != null;
	}
	
	
	/**
	 * Returns the boxed Boolean from slot 123, or def as an Object when the slot is null.
	 */
	public final java.lang.Object getIsBlockedOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (123) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 123 through the descriptor.
	 */
	public final void clearIsBlocked() {
		this.mDescriptor.clearField(this, ((int) (123) ));
	}
	
	
	/**
	 * Converts slot 124 to a primitive boolean with Runtime.toBool.
	 */
	public final boolean get_isDigital() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (124) )))) );
	}
	
	
	/**
	 * Stores the boxed flag in slot 124.
	 */
	public final boolean set_isDigital(boolean toSet) {
		this.mFields.set(((int) (124) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * Checks slot 124 for null, which is what separates unset from false.
	 */
	public final boolean hasIsDigital() {
		return this.mFields.get(((int) (124) )) != null;
	}
	
	
	/**
	 * Returns the stored object from slot 124 without converting it, or def when the slot is null.
	 */
	public final java.lang.Object getIsDigitalOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (124) ));
		// The check is against null, not against true, so a stored false is returned here.
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 124 through mDescriptor.clearField.
	 */
	public final void clearIsDigital() {
		this.mDescriptor.clearField(this, ((int) (124) ));
	}
	
	
	/**
	 * Reads slot 125 through Runtime.toBool into a primitive, so an unset slot cannot be told from
	 * false here.
	 */
	public final boolean get_isDiscovered() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (125) )))) );
	}
	
	
	/**
	 * Boxes the flag into slot 125 and returns the primitive.
	 */
	public final boolean set_isDiscovered(boolean toSet) {
		this.mFields.set(((int) (125) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * True when slot 125 is non-null.
	 */
	public final boolean hasIsDiscovered() {
		return this.mFields.get(((int) (125) )) != null;
	}
	
	
	/**
	 * Returns the boxed value from slot 125, or the caller's untyped def when the slot is empty.
	 */
	public final java.lang.Object getIsDiscoveredOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (125) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 125 via the descriptor.
	 */
	public final void clearIsDiscovered() {
		this.mDescriptor.clearField(this, ((int) (125) ));
	}
	
	
	/**
	 * Converts slot 126 with Runtime.toBool.
	 */
	public final boolean get_isEntitled() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (126) )))) );
	}
	
	
	/**
	 * Writes the flag, boxed, to slot 126.
	 */
	public final boolean set_isEntitled(boolean toSet) {
		this.mFields.set(((int) (126) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * Tests slot 126 for null.
	 */
	public final boolean hasIsEntitled() {
		return this.mFields.get(((int) (126) )) != null;
	}
	
	
	/**
	 * Returns the raw value from slot 126, or def. Example: an unset slot with def Boolean.FALSE
	 * returns FALSE, and a stored true returns TRUE.
	 */
	public final java.lang.Object getIsEntitledOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (126) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 126 through mDescriptor.
	 */
	public final void clearIsEntitled() {
		this.mDescriptor.clearField(this, ((int) (126) ));
	}
	
	
	/**
	 * Boolean read of slot 127 through Runtime.toBool.
	 */
	public final boolean get_isFavorite() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (127) )))) );
	}
	
	
	/**
	 * Stores the boxed flag in slot 127 and echoes the primitive.
	 */
	public final boolean set_isFavorite(boolean toSet) {
		this.mFields.set(((int) (127) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * True when slot 127 is non-null.
	 */
	public final boolean hasIsFavorite() {
		return this.mFields.get(((int) (127) )) != null;
	}
	
	
	/**
	 * Returns slot 127 as stored, or def when it is null.
	 */
	public final java.lang.Object getIsFavoriteOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (127) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 127 via the descriptor.
	 */
	public final void clearIsFavorite() {
		this.mDescriptor.clearField(this, ((int) (127) ));
	}
	
	
	/**
	 * Converts slot 128 to a boolean with Runtime.toBool.
	 */
	public final boolean get_isHdtv() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (128) )))) );
	}
	
	
	/**
	 * Boxes toSet into slot 128.
	 */
	public final boolean set_isHdtv(boolean toSet) {
		this.mFields.set(((int) (128) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * Checks slot 128 for null.
	 */
	public final boolean hasIsHdtv() {
		return this.mFields.get(((int) (128) )) != null;
	}
	
	
	/**
	 * Returns the boxed object from slot 128, or def when the slot is empty.
	 */
	public final java.lang.Object getIsHdtvOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (128) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 128 through mDescriptor.clearField.
	 */
	public final void clearIsHdtv() {
		this.mDescriptor.clearField(this, ((int) (128) ));
	}
	
	
	/**
	 * Reads slot 129 through Runtime.toBool; the primitive return hides absence.
	 */
	public final boolean get_isHidden() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (129) )))) );
	}
	
	
	/**
	 * Stores the flag in slot 129 and returns it.
	 */
	public final boolean set_isHidden(boolean toSet) {
		this.mFields.set(((int) (129) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * True when slot 129 is non-null, whether it holds true or false.
	 */
	public final boolean hasIsHidden() {
		return this.mFields.get(((int) (129) )) != null;
	}
	
	
	/**
	 * Returns the stored value from slot 129 unconverted, or def when it is null.
	 */
	public final java.lang.Object getIsHiddenOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (129) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 129 through the descriptor.
	 */
	public final void clearIsHidden() {
		this.mDescriptor.clearField(this, ((int) (129) ));
	}
	
	
	/**
	 * Converts slot 130 with Runtime.toBool.
	 */
	public final boolean get_isKidZone() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (130) )))) );
	}
	
	
	/**
	 * Boxes the flag into slot 130 and returns the primitive.
	 */
	public final boolean set_isKidZone(boolean toSet) {
		this.mFields.set(((int) (130) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * Tests slot 130 for null.
	 */
	public final boolean hasIsKidZone() {
		return this.mFields.get(((int) (130) )) != null;
	}
	
	
	/**
	 * Returns slot 130 as stored, or def when it is null.
	 */
	public final java.lang.Object getIsKidZoneOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (130) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 130 via mDescriptor.
	 */
	public final void clearIsKidZone() {
		this.mDescriptor.clearField(this, ((int) (130) ));
	}
	
	
	/**
	 * Boolean read of slot 131 through Runtime.toBool; check hasIsPinProtected when unset must be
	 * told from false.
	 */
	public final boolean get_isPinProtected() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (131) )))) );
	}
	
	
	/**
	 * Writes the boxed flag to slot 131.
	 */
	public final boolean set_isPinProtected(boolean toSet) {
		this.mFields.set(((int) (131) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * True when slot 131 is non-null.
	 */
	public final boolean hasIsPinProtected() {
		return this.mFields.get(((int) (131) )) != null;
	}
	
	
	/**
	 * Returns the boxed value from slot 131, or def when the slot is empty.
	 */
	public final java.lang.Object getIsPinProtectedOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (131) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 131 through mDescriptor.clearField.
	 */
	public final void clearIsPinProtected() {
		this.mDescriptor.clearField(this, ((int) (131) ));
	}
	
	
	/**
	 * Converts slot 132 with Runtime.toBool.
	 */
	public final boolean get_isPreWatershed() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (132) )))) );
	}
	
	
	/**
	 * Stores the flag in slot 132 and echoes it back.
	 */
	public final boolean set_isPreWatershed(boolean toSet) {
		this.mFields.set(((int) (132) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * Checks slot 132 for null.
	 */
	public final boolean hasIsPreWatershed() {
		return this.mFields.get(((int) (132) )) != null;
	}
	
	
	/**
	 * Returns slot 132 as stored, or the untyped def when the slot is null.
	 */
	public final java.lang.Object getIsPreWatershedOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (132) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 132 through the descriptor.
	 */
	public final void clearIsPreWatershed() {
		this.mDescriptor.clearField(this, ((int) (132) ));
	}
	
	
	/**
	 * Reads slot 133 through Runtime.toBool into a primitive.
	 */
	public final boolean get_isReceived() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (133) )))) );
	}
	
	
	/**
	 * Boxes the flag into slot 133.
	 */
	public final boolean set_isReceived(boolean toSet) {
		this.mFields.set(((int) (133) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * True when slot 133 holds any non-null value.
	 */
	public final boolean hasIsReceived() {
		return this.mFields.get(((int) (133) )) != null;
	}
	
	
	/**
	 * Returns the stored object from slot 133, or def when nothing is set.
	 */
	public final java.lang.Object getIsReceivedOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (133) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 133 via mDescriptor.
	 */
	public final void clearIsReceived() {
		this.mDescriptor.clearField(this, ((int) (133) ));
	}
	
	
	/**
	 * Converts slot 134 with Runtime.toBool.
	 */
	public final boolean get_isVod() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (134) )))) );
	}
	
	
	/**
	 * Stores the boxed flag in slot 134 and returns the primitive.
	 */
	public final boolean set_isVod(boolean toSet) {
		this.mFields.set(((int) (134) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * Tests slot 134 for null.
	 */
	public final boolean hasIsVod() {
		return this.mFields.get(((int) (134) )) != null;
	}
	
	
	/**
	 * Returns slot 134 unconverted, or def when the slot is null.
	 */
	public final java.lang.Object getIsVodOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (134) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 134 through mDescriptor.clearField.
	 */
	public final void clearIsVod() {
		this.mDescriptor.clearField(this, ((int) (134) ));
	}
	
	
	/**
	 * Converts slot 135 with Runtime.toInt into a primitive int. Use hasLogoIndex to tell an unset
	 * slot from a stored value.
	 */
	public final int get_logoIndex() {
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(((int) (135) )))) );
	}
	
	
	/**
	 * Autoboxes the int into slot 135 as an Integer and returns it.
	 */
	public final int set_logoIndex(int toSet) {
		this.mFields.set(((int) (135) ), ((int) (toSet) ));
		return ((int) (toSet) );
	}
	
	
	/**
	 * True when slot 135 is non-null, so a stored 0 counts as present.
	 */
	public final boolean hasLogoIndex() {
		return this.mFields.get(((int) (135) )) != null;
	}
	
	
	/**
	 * Returns the boxed value from slot 135 without going through toInt, or def when the slot is
	 * null. A Double written by __hx_setField_f cannot reach this slot, because that path casts to
	 * int before storing.
	 */
	public final java.lang.Object getLogoIndexOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (135) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 135 through the descriptor.
	 */
	public final void clearLogoIndex() {
		this.mDescriptor.clearField(this, ((int) (135) ));
	}
	
	
	/**
	 * Converts slot 136 with Runtime.toString.
	 */
	public final java.lang.String get_name() {
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(((int) (136) )))) );
	}
	
	
	/**
	 * Stores the String in slot 136 and returns it.
	 */
	public final java.lang.String set_name(java.lang.String toSet) {
		this.mFields.set(((int) (136) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Checks slot 136 for null, so an empty name counts as set.
	 */
	public final boolean hasName() {
		return this.mFields.get(((int) (136) )) != null;
	}
	
	
	/**
	 * Returns the converted value from slot 136, or def as passed when the slot is null.
	 */
	public final java.lang.String getNameOrDefault(java.lang.String def) {
		java.lang.Object value = this.mFields.get(((int) (136) ));
		if (value != null) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 136 via mDescriptor.
	 */
	public final void clearName() {
		this.mDescriptor.clearField(this, ((int) (136) ));
	}
	
	
	/**
	 * Casts slot 137 to ChannelNoteContainer and returns null when it is unset.
	 */
	public final com.torvatro.core.trio.ChannelNoteContainer get_noteContainer_ChannelNoteContainer() {
		return ((com.torvatro.core.trio.ChannelNoteContainer) (this.mFields.get(((int) (137) ))) );
	}
	
	
	/**
	 * Writes the container reference to slot 137.
	 */
	public final com.torvatro.core.trio.ChannelNoteContainer set_noteContainer_ChannelNoteContainer(com.torvatro.core.trio.ChannelNoteContainer toSet) {
		this.mFields.set(((int) (137) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 137 is non-null.
	 */
	public final boolean hasNoteContainer_ChannelNoteContainer() {
		return this.mFields.get(((int) (137) )) != null;
	}
	
	
	/**
	 * Returns the stored container from slot 137, or def when the slot is empty.
	 */
	public final com.torvatro.core.trio.ChannelNoteContainer getNoteContainer_ChannelNoteContainerOrDefault(com.torvatro.core.trio.ChannelNoteContainer def) {
		java.lang.Object value = this.mFields.get(((int) (137) ));
		if (value != null) {
			return ((com.torvatro.core.trio.ChannelNoteContainer) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 137 through mDescriptor.clearField.
	 */
	public final void clearNoteContainer_ChannelNoteContainer() {
		this.mDescriptor.clearField(this, ((int) (137) ));
	}
	
	
	/**
	 * Casts slot 138 to Id.
	 */
	public final com.torvatro.core.trio.Id get_preferredQualityChannelId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (138) ))) );
	}
	
	
	/**
	 * Stores the Id in slot 138. It is not checked against channelId in slot 114.
	 */
	public final com.torvatro.core.trio.Id set_preferredQualityChannelId(com.torvatro.core.trio.Id toSet) {
		this.mFields.set(((int) (138) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Tests slot 138 for null.
	 */
	public final boolean hasPreferredQualityChannelId() {
		return this.mFields.get(((int) (138) )) != null;
	}
	
	
	/**
	 * Returns the stored Id from slot 138, or def when nothing is set.
	 */
	public final com.torvatro.core.trio.Id getPreferredQualityChannelIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object value = this.mFields.get(((int) (138) ));
		if (value != null) {
			return ((com.torvatro.core.trio.Id) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 138 through the descriptor.
	 */
	public final void clearPreferredQualityChannelId() {
		this.mDescriptor.clearField(this, ((int) (138) ));
	}
	
	
	/**
	 * Casts slot 139 to StringWrapper.
	 */
	public final unnamed.StringWrapper get_serviceId() {
		return ((unnamed.StringWrapper) (this.mFields.get(((int) (139) ))) );
	}
	
	
	/**
	 * Stores the StringWrapper in slot 139 and returns it.
	 */
	public final unnamed.StringWrapper set_serviceId(unnamed.StringWrapper toSet) {
		this.mFields.set(((int) (139) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 139 is non-null.
	 */
	public final boolean hasServiceId() {
		return this.mFields.get(((int) (139) )) != null;
	}
	
	
	/**
	 * Returns the stored wrapper from slot 139, or def when the slot is null.
	 */
	public final unnamed.StringWrapper getServiceIdOrDefault(unnamed.StringWrapper def) {
		java.lang.Object value = this.mFields.get(((int) (139) ));
		if (value != null) {
			return ((unnamed.StringWrapper) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 139 via mDescriptor.
	 */
	public final void clearServiceId() {
		this.mDescriptor.clearField(this, ((int) (139) ));
	}
	
	
	/**
	 * Converts slot 140 with Runtime.toInt.
	 */
	public final int get_standardChannelNumber() {
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(((int) (140) )))) );
	}
	
	
	/**
	 * Boxes the int into slot 140 and returns the primitive.
	 */
	public final int set_standardChannelNumber(int toSet) {
		this.mFields.set(((int) (140) ), ((int) (toSet) ));
		return ((int) (toSet) );
	}
	
	
	/**
	 * Checks slot 140 for null, so a stored 0 counts as present.
	 */
	public final boolean hasStandardChannelNumber() {
		return this.mFields.get(((int) (140) )) != null;
	}
	
	
	/**
	 * Returns the stored boxed Integer from slot 140, or def as an Object when the slot is empty.
	 */
	public final java.lang.Object getStandardChannelNumberOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (140) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 140 through mDescriptor.clearField.
	 */
	public final void clearStandardChannelNumber() {
		this.mDescriptor.clearField(this, ((int) (140) ));
	}
	
	
	/**
	 * Casts slot 141 to Id.
	 */
	public final com.torvatro.core.trio.Id get_stbChannelId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (141) ))) );
	}
	
	
	/**
	 * Writes the Id to slot 141 and echoes it back.
	 */
	public final com.torvatro.core.trio.Id set_stbChannelId(com.torvatro.core.trio.Id toSet) {
		this.mFields.set(((int) (141) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 141 is non-null.
	 */
	public final boolean hasStbChannelId() {
		return this.mFields.get(((int) (141) )) != null;
	}
	
	
	/**
	 * Returns the stored Id from slot 141, or def when the slot is null.
	 */
	public final com.torvatro.core.trio.Id getStbChannelIdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object value = this.mFields.get(((int) (141) ));
		if (value != null) {
			return ((com.torvatro.core.trio.Id) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 141 through the descriptor.
	 */
	public final void clearStbChannelId() {
		this.mDescriptor.clearField(this, ((int) (141) ));
	}
	
	
	/**
	 * Casts slot 142 to TuningParameters and returns null when it is unset.
	 */
	public final com.torvatro.core.trio.TuningParameters get_tuningParameters_TuningParameters() {
		return ((com.torvatro.core.trio.TuningParameters) (this.mFields.get(((int) (142) ))) );
	}
	
	
	/**
	 * Stores the TuningParameters reference in slot 142.
	 */
	public final com.torvatro.core.trio.TuningParameters set_tuningParameters_TuningParameters(com.torvatro.core.trio.TuningParameters toSet) {
		this.mFields.set(((int) (142) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Tests slot 142 for null.
	 */
	public final boolean hasTuningParameters_TuningParameters() {
		return this.mFields.get(((int) (142) )) != null;
	}
	
	
	/**
	 * Returns the stored value from slot 142, or def when nothing is stored.
	 */
	public final com.torvatro.core.trio.TuningParameters getTuningParameters_TuningParametersOrDefault(com.torvatro.core.trio.TuningParameters def) {
		java.lang.Object value = this.mFields.get(((int) (142) ));
		if (value != null) {
			return ((com.torvatro.core.trio.TuningParameters) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 142 via mDescriptor.
	 */
	public final void clearTuningParameters_TuningParameters() {
		this.mDescriptor.clearField(this, ((int) (142) ));
	}
	
	
	/**
	 * Casts slot 143 to ChannelNumber. This is a separate slot from standardChannelNumber, which
	 * holds an int in slot 140.
	 */
	public final com.torvatro.core.trio.ChannelNumber get_channelNumber() {
		return ((com.torvatro.core.trio.ChannelNumber) (this.mFields.get(((int) (143) ))) );
	}
	
	
	/**
	 * Stores the ChannelNumber in slot 143 and returns it.
	 */
	public final com.torvatro.core.trio.ChannelNumber set_channelNumber(com.torvatro.core.trio.ChannelNumber toSet) {
		this.mFields.set(((int) (143) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 143 is non-null.
	 */
	public final boolean hasChannelNumber() {
		return this.mFields.get(((int) (143) )) != null;
	}
	
	
	/**
	 * Returns the stored ChannelNumber from slot 143, or def when the slot is empty.
	 */
	public final com.torvatro.core.trio.ChannelNumber getChannelNumberOrDefault(com.torvatro.core.trio.ChannelNumber def) {
		java.lang.Object value = this.mFields.get(((int) (143) ));
		if (value != null) {
			return ((com.torvatro.core.trio.ChannelNumber) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 143 through mDescriptor.clearField.
	 */
	public final void clearChannelNumber() {
		this.mDescriptor.clearField(this, ((int) (143) ));
	}
	
	
	/**
	 * Converts slot 144 with Runtime.toString.
	 */
	public final java.lang.String get_partnerStationId() {
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(((int) (144) )))) );
	}
	
	
	/**
	 * Stores the String in slot 144 as given.
	 */
	public final java.lang.String set_partnerStationId(java.lang.String toSet) {
		this.mFields.set(((int) (144) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Checks slot 144 for null.
	 */
	public final boolean hasPartnerStationId() {
		return this.mFields.get(((int) (144) )) != null;
	}
	
	
	/**
	 * Returns the converted value from slot 144, or def unchanged when the slot is null.
	 */
	public final java.lang.String getPartnerStationIdOrDefault(java.lang.String def) {
		java.lang.Object value = this.mFields.get(((int) (144) ));
		if (value != null) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 144 through the descriptor.
	 */
	public final void clearPartnerStationId() {
		this.mDescriptor.clearField(this, ((int) (144) ));
	}
	
	
	/**
	 * Untyped read of slot 145, returned with no cast. This is one of the three Object-typed slots
	 * that the numeric dynamic paths also write to.
	 */
	public final java.lang.Object get_sourceType_ChannelSourceType() {
		return this.mFields.get(((int) (145) ));
	}
	
	
	/**
	 * Stores any Object in slot 145 and returns it.
	 */
	public final java.lang.Object set_sourceType_ChannelSourceType(java.lang.Object toSet) {
		this.mFields.set(((int) (145) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 145 is non-null.
	 */
	public final boolean hasSourceType_ChannelSourceType() {
		return this.mFields.get(((int) (145) )) != null;
	}
	
	
	/**
	 * Returns slot 145 as stored, or def when it is null.
	 */
	public final java.lang.Object getSourceType_ChannelSourceTypeOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (145) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 145 via mDescriptor.
	 */
	public final void clearSourceType_ChannelSourceType() {
		this.mDescriptor.clearField(this, ((int) (145) ));
	}
	
	
	/**
	 * Casts slot 146 to Id.
	 */
	public final com.torvatro.core.trio.Id get_stationId_Id() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (146) ))) );
	}
	
	
	/**
	 * Writes the Id to slot 146 and returns it.
	 */
	public final com.torvatro.core.trio.Id set_stationId_Id(com.torvatro.core.trio.Id toSet) {
		this.mFields.set(((int) (146) ), toSet);
		return toSet;
	}
	
	
	/**
	 * Tests slot 146 for null.
	 */
	public final boolean hasStationId_Id() {
		return this.mFields.get(((int) (146) )) != null;
	}
	
	
	/**
	 * Returns the stored Id from slot 146, or def when the slot is empty.
	 */
	public final com.torvatro.core.trio.Id getStationId_IdOrDefault(com.torvatro.core.trio.Id def) {
		java.lang.Object value = this.mFields.get(((int) (146) ));
		if (value != null) {
			return ((com.torvatro.core.trio.Id) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 146 through mDescriptor.clearField.
	 */
	public final void clearStationId_Id() {
		this.mDescriptor.clearField(this, ((int) (146) ));
	}
	
	
	/**
	 * Converts slot 147 with Runtime.toBool into a primitive.
	 */
	public final boolean get_includeAdultChannels() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (147) )))) );
	}
	
	
	/**
	 * Boxes the flag into slot 147.
	 */
	public final boolean set_includeAdultChannels(boolean toSet) {
		this.mFields.set(((int) (147) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * True when slot 147 is non-null, including a stored false.
	 */
	public final boolean hasIncludeAdultChannels() {
		return this.mFields.get(((int) (147) )) != null;
	}
	
	
	/**
	 * Returns the boxed value from slot 147, or def when it is null.
	 */
	public final java.lang.Object getIncludeAdultChannelsOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (147) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 147 through the descriptor.
	 */
	public final void clearIncludeAdultChannels() {
		this.mDescriptor.clearField(this, ((int) (147) ));
	}
	
	
	/**
	 * Converts slot 148 with Runtime.toBool.
	 */
	public final boolean get_includeUnavailableChannels() {
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (148) )))) );
	}
	
	
	/**
	 * Stores the boxed flag in slot 148 and returns the primitive.
	 */
	public final boolean set_includeUnavailableChannels(boolean toSet) {
		this.mFields.set(((int) (148) ), ((boolean) (toSet) ));
		return ((boolean) (toSet) );
	}
	
	
	/**
	 * Checks slot 148 for null.
	 */
	public final boolean hasIncludeUnavailableChannels() {
		return this.mFields.get(((int) (148) )) != null;
	}
	
	
	/**
	 * Returns slot 148 unconverted, or def when the slot is empty.
	 */
	public final java.lang.Object getIncludeUnavailableChannelsOrDefault(java.lang.Object def) {
		java.lang.Object value = this.mFields.get(((int) (148) ));
		if (value != null) {
			return value;
		}
		return def;
	}
	
	
	/**
	 * Clears slot 148 via mDescriptor.
	 */
	public final void clearIncludeUnavailableChannels() {
		this.mDescriptor.clearField(this, ((int) (148) ));
	}
	
	
	/**
	 * Casts slot 149 to haxe.root.Array; nothing here checks the element types.
	 */
	public final haxe.root.Array get_linearProviderType_LinearProviderTypeArray() {
		return ((haxe.root.Array) (this.mFields.get(((int) (149) ))) );
	}
	
	
	/**
	 * Stores the Array reference in slot 149, the highest slot this class uses.
	 */
	public final haxe.root.Array set_linearProviderType_LinearProviderTypeArray(haxe.root.Array toSet) {
		this.mFields.set(((int) (149) ), toSet);
		return toSet;
	}
	
	
	/**
	 * True when slot 149 is non-null, even for an empty Array.
	 */
	public final boolean hasLinearProviderType_LinearProviderTypeArray() {
		return this.mFields.get(((int) (149) )) != null;
	}
	
	
	/**
	 * Returns the stored Array from slot 149, or def when the slot is null.
	 */
	public final haxe.root.Array getLinearProviderType_LinearProviderTypeArrayOrDefault(haxe.root.Array def) {
		java.lang.Object value = this.mFields.get(((int) (149) ));
		if (value != null) {
			return ((haxe.root.Array) (value) );
		}
		return def;
	}
	
	
	/**
	 * Clears slot 149 through mDescriptor.clearField.
	 */
	public final void clearLinearProviderType_LinearProviderTypeArray() {
		this.mDescriptor.clearField(this, ((int) (149) ));
	}
	
	
	/**
	 * Numeric write by name, covering only the two int properties and the three untyped ones. For
	 * a matched name it returns the incoming double, not the value that was stored; other names go
	 * to BodyMdo along with handleProperties.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "channelServiceTheme_ChannelServiceTheme":
			{
				// The untyped setter autoboxes the double to a Double, so
				// get_channelServiceTheme_ChannelServiceTheme later returns that Double.
				this.set_channelServiceTheme_ChannelServiceTheme(value);
				return value;
			}
			
			
			case "channelServiceType_ChannelServiceType":
			{
				// Same as the theme case: slot 119 ends up holding a Double.
				this.set_channelServiceType_ChannelServiceType(value);
				return value;
			}
			
			
			case "logoIndex":
			{
				// The (int) cast truncates toward zero. Example: 7.9 stores 7 and -2.5 stores -2,
				// while the method still returns 7.9. Per Java rules, NaN becomes 0 and
				// out-of-range values clamp to the int limits.
				this.set_logoIndex(((int) (value) ));
				return value;
			}
			
			
			case "sourceType_ChannelSourceType":
			{
				// Slot 145 receives the boxed Double with no conversion.
				this.set_sourceType_ChannelSourceType(value);
				return value;
			}
			
			
			case "standardChannelNumber":
			{
				// Truncates like logoIndex. Example: 12.6 stores 12 in slot 140.
				this.set_standardChannelNumber(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				// Names that are not numeric here, and names this class does not know, are
				// resolved by BodyMdo.
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Object write by name. Each property name is routed to its setter with a conversion that
	 * matches the setter's parameter: toString for Strings, toBool for flags, toInt for ints, a
	 * cast for typed objects, and nothing for untyped slots. The value returned is the one passed
	 * in, not the converted one.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "affiliate":
			{
				// Runtime.toString turns whatever was passed into a String before it is stored in
				// slot 109.
				this.set_affiliate(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "allowInPig":
			{
				// Runtime.toBool produces the primitive; the caller still gets back its original
				// value object.
				this.set_allowInPig(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "availabilityWindowEnd":
			{
				// A plain cast: a non-Date value throws ClassCastException before anything is
				// stored, while null passes through.
				this.set_availabilityWindowEnd(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "availabilityWindowStart":
			{
				// Same cast rule as the end date, applied to slot 112.
				this.set_availabilityWindowStart(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "bitrate_Long":
			{
				// The name bitrate_Long leads to slot 36 through set_bitrate_Long; a
				// non-StringWrapper value fails the cast.
				this.set_bitrate_Long(((unnamed.StringWrapper) (value) ));
				return value;
			}
			
			
			case "callSign":
			{
				// String conversion before storing into slot 113.
				this.set_callSign(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "channelId":
			{
				// Cast to Id; a wrong type throws before the slot changes.
				this.set_channelId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "channelListId":
			{
				// Cast to Id for slot 115.
				this.set_channelListId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "channelLogoUrl":
			{
				// Runtime.toString conversion for the logo URL.
				this.set_channelLogoUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "channelNetworkInfo_ChannelNetworkInfoArray":
			{
				// Cast to Array; the elements are not checked.
				this.set_channelNetworkInfo_ChannelNetworkInfoArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "channelNumber":
			{
				// Cast to ChannelNumber for slot 143.
				this.set_channelNumber(((com.torvatro.core.trio.ChannelNumber) (value) ));
				return value;
			}
			
			
			case "channelServiceTheme_ChannelServiceTheme":
			{
				// Untyped slot: the value is passed with no conversion, so any object type can end
				// up in slot 118.
				this.set_channelServiceTheme_ChannelServiceTheme(value);
				return value;
			}
			
			
			case "channelServiceType_ChannelServiceType":
			{
				// No conversion is applied; slot 119 takes the object exactly as given.
				this.set_channelServiceType_ChannelServiceType(value);
				return value;
			}
			
			
			case "dvbTriplet_DvbTriplet":
			{
				// Cast to DvbTriplet; null is allowed through.
				this.set_dvbTriplet_DvbTriplet(((com.torvatro.core.trio.DvbTriplet) (value) ));
				return value;
			}
			
			
			case "entitlementWindowEnd":
			{
				// Cast to Date for slot 121.
				this.set_entitlementWindowEnd(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "entitlementWindowStart":
			{
				// Cast to Date for slot 122.
				this.set_entitlementWindowStart(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "includeAdultChannels":
			{
				// Runtime.toBool conversion, then a boxed store into slot 147.
				this.set_includeAdultChannels(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "includeUnavailableChannels":
			{
				// Runtime.toBool conversion for slot 148.
				this.set_includeUnavailableChannels(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isBlocked":
			{
				// Flag conversion through Runtime.toBool for slot 123.
				this.set_isBlocked(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isDigital":
			{
				// Flag conversion for slot 124.
				this.set_isDigital(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isDiscovered":
			{
				// Flag conversion for slot 125.
				this.set_isDiscovered(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isEntitled":
			{
				// Flag conversion for slot 126.
				this.set_isEntitled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isFavorite":
			{
				// Flag conversion for slot 127.
				this.set_isFavorite(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isHdtv":
			{
				// Flag conversion for slot 128.
				this.set_isHdtv(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isHidden":
			{
				// Flag conversion for slot 129.
				this.set_isHidden(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isKidZone":
			{
				// Flag conversion for slot 130.
				this.set_isKidZone(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isPinProtected":
			{
				// Flag conversion for slot 131.
				this.set_isPinProtected(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isPreWatershed":
			{
				// Flag conversion for slot 132.
				this.set_isPreWatershed(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isReceived":
			{
				// Flag conversion for slot 133.
				this.set_isReceived(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isVod":
			{
				// Flag conversion for slot 134.
				this.set_isVod(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "linearProviderType_LinearProviderTypeArray":
			{
				// Cast to Array for slot 149.
				this.set_linearProviderType_LinearProviderTypeArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "logoIndex":
			{
				// Runtime.toInt is used here, unlike the (int) cast in the double overload,
				// because the value arrives as an Object.
				this.set_logoIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "name":
			{
				// String conversion for slot 136.
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "noteContainer_ChannelNoteContainer":
			{
				// Cast to ChannelNoteContainer for slot 137.
				this.set_noteContainer_ChannelNoteContainer(((com.torvatro.core.trio.ChannelNoteContainer) (value) ));
				return value;
			}
			
			
			case "partnerStationId":
			{
				// String conversion for slot 144.
				this.set_partnerStationId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "preferredQualityChannelId":
			{
				// Cast to Id for slot 138.
				this.set_preferredQualityChannelId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "serviceId":
			{
				// Cast to StringWrapper for slot 139.
				this.set_serviceId(((unnamed.StringWrapper) (value) ));
				return value;
			}
			
			
			case "sourceType_ChannelSourceType":
			{
				// Untyped pass-through into slot 145.
				this.set_sourceType_ChannelSourceType(value);
				return value;
			}
			
			
			case "standardChannelNumber":
			{
				// Runtime.toInt conversion before the boxed store into slot 140.
				this.set_standardChannelNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "stationId_Id":
			{
				// Cast to Id for slot 146.
				this.set_stationId_Id(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "stbChannelId":
			{
				// Cast to Id for slot 141.
				this.set_stbChannelId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "supportedEncodingType_EncodingTypeArray":
			{
				// Cast to Array for slot 102.
				this.set_supportedEncodingType_EncodingTypeArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "supportedTransportType_OfferTransportTypeArray":
			{
				// Cast to Array for slot 103.
				this.set_supportedTransportType_OfferTransportTypeArray(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "suggestionOn":
			{
				// Runtime.toBool conversion for slot 101.
				this.set_suggestionOn(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "timeZoneName":
			{
				// String conversion for slot 104.
				this.set_timeZoneName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "tuningParameters_TuningParameters":
			{
				// Cast to TuningParameters for slot 142.
				this.set_tuningParameters_TuningParameters(((com.torvatro.core.trio.TuningParameters) (value) ));
				return value;
			}
			
			
			case "updateDate":
			{
				// Cast to Date for slot 105.
				this.set_updateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "userDiskSize":
			{
				// Cast to StringWrapper for slot 106.
				this.set_userDiskSize(((unnamed.StringWrapper) (value) ));
				return value;
			}
			
			
			case "userDiskUsed":
			{
				// Cast to StringWrapper for slot 107.
				this.set_userDiskUsed(((unnamed.StringWrapper) (value) ));
				return value;
			}
			
			
			case "vodLocality":
			{
				// String conversion for slot 108.
				this.set_vodLocality(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				// Unmatched names, including method names, which have no write path here, go to
				// BodyMdo.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Read by name. A property name returns its getter's current value, with flags and ints boxed.
	 * A get_, set_, has, clear or OrDefault method name returns a new Closure over this instance
	 * and that name. throwErrors, isCheck and handleProperties are used only in the BodyMdo
	 * fallback.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "affiliate":
			{
				// A property name yields a value, while get_affiliate further down yields a
				// Closure, so the two spellings are not interchangeable.
				return this.get_affiliate();
			}
			
			
			case "allowInPig":
			{
				// The boolean from get_allowInPig is autoboxed into the Object result.
				return this.get_allowInPig();
			}
			
			
			case "availabilityWindowEnd":
			{
				return this.get_availabilityWindowEnd();
			}
			
			
			case "availabilityWindowStart":
			{
				return this.get_availabilityWindowStart();
			}
			
			
			case "bitrate_Long":
			{
				// Reads slot 36 through the bitrate_Long getter.
				return this.get_bitrate_Long();
			}
			
			
			case "callSign":
			{
				return this.get_callSign();
			}
			
			
			case "channelId":
			{
				return this.get_channelId();
			}
			
			
			case "channelListId":
			{
				return this.get_channelListId();
			}
			
			
			case "channelLogoUrl":
			{
				return this.get_channelLogoUrl();
			}
			
			
			case "channelNetworkInfo_ChannelNetworkInfoArray":
			{
				return this.get_channelNetworkInfo_ChannelNetworkInfoArray();
			}
			
			
			case "channelNumber":
			{
				return this.get_channelNumber();
			}
			
			
			case "channelServiceTheme_ChannelServiceTheme":
			{
				// Returns the raw untyped object, which may be a Double left by __hx_setField_f.
				return this.get_channelServiceTheme_ChannelServiceTheme();
			}
			
			
			case "channelServiceType_ChannelServiceType":
			{
				return this.get_channelServiceType_ChannelServiceType();
			}
			
			
			case "dvbTriplet_DvbTriplet":
			{
				return this.get_dvbTriplet_DvbTriplet();
			}
			
			
			case "entitlementWindowEnd":
			{
				return this.get_entitlementWindowEnd();
			}
			
			
			case "entitlementWindowStart":
			{
				return this.get_entitlementWindowStart();
			}
			
			
			case "includeAdultChannels":
			{
				return this.get_includeAdultChannels();
			}
			
			
			case "includeUnavailableChannels":
			{
				return this.get_includeUnavailableChannels();
			}
			
			
			case "isBlocked":
			{
				return this.get_isBlocked();
			}
			
			
			case "isDigital":
			{
				return this.get_isDigital();
			}
			
			
			case "isDiscovered":
			{
				return this.get_isDiscovered();
			}
			
			
			case "isEntitled":
			{
				return this.get_isEntitled();
			}
			
			
			case "isFavorite":
			{
				return this.get_isFavorite();
			}
			
			
			case "isHdtv":
			{
				return this.get_isHdtv();
			}
			
			
			case "isHidden":
			{
				return this.get_isHidden();
			}
			
			
			case "isKidZone":
			{
				return this.get_isKidZone();
			}
			
			
			case "isPinProtected":
			{
				return this.get_isPinProtected();
			}
			
			
			case "isPreWatershed":
			{
				return this.get_isPreWatershed();
			}
			
			
			case "isReceived":
			{
				return this.get_isReceived();
			}
			
			
			case "isVod":
			{
				return this.get_isVod();
			}
			
			
			case "linearProviderType_LinearProviderTypeArray":
			{
				return this.get_linearProviderType_LinearProviderTypeArray();
			}
			
			
			case "logoIndex":
			{
				// The int from Runtime.toInt is boxed into an Integer.
				return this.get_logoIndex();
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "noteContainer_ChannelNoteContainer":
			{
				return this.get_noteContainer_ChannelNoteContainer();
			}
			
			
			case "partnerStationId":
			{
				return this.get_partnerStationId();
			}
			
			
			case "preferredQualityChannelId":
			{
				return this.get_preferredQualityChannelId();
			}
			
			
			case "serviceId":
			{
				return this.get_serviceId();
			}
			
			
			case "sourceType_ChannelSourceType":
			{
				return this.get_sourceType_ChannelSourceType();
			}
			
			
			case "standardChannelNumber":
			{
				// Also boxed to an Integer; the ChannelNumber object under channelNumber is a
				// separate property.
				return this.get_standardChannelNumber();
			}
			
			
			case "stationId_Id":
			{
				return this.get_stationId_Id();
			}
			
			
			case "stbChannelId":
			{
				return this.get_stbChannelId();
			}
			
			
			case "supportedEncodingType_EncodingTypeArray":
			{
				return this.get_supportedEncodingType_EncodingTypeArray();
			}
			
			
			case "supportedTransportType_OfferTransportTypeArray":
			{
				return this.get_supportedTransportType_OfferTransportTypeArray();
			}
			
			
			case "suggestionOn":
			{
				return this.get_suggestionOn();
			}
			
			
			case "timeZoneName":
			{
				return this.get_timeZoneName();
			}
			
			
			case "tuningParameters_TuningParameters":
			{
				return this.get_tuningParameters_TuningParameters();
			}
			
			
			case "updateDate":
			{
				return this.get_updateDate();
			}
			
			
			case "userDiskSize":
			{
				return this.get_userDiskSize();
			}
			
			
			case "userDiskUsed":
			{
				return this.get_userDiskUsed();
			}
			
			
			case "vodLocality":
			{
				return this.get_vodLocality();
			}
			
			
			case "clearAffiliate":
			{
				// From here on, method names produce a Closure holding this and the name. A new
				// one is created on every lookup, so two lookups return distinct objects.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAffiliate"));
			}
			
			
			case "clearAllowInPig":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAllowInPig"));
			}
			
			
			case "clearAvailabilityWindowEnd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAvailabilityWindowEnd"));
			}
			
			
			case "clearAvailabilityWindowStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAvailabilityWindowStart"));
			}
			
			
			case "clearBitrate_Long":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearBitrate_Long"));
			}
			
			
			case "clearCallSign":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCallSign"));
			}
			
			
			case "clearChannelId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannelId"));
			}
			
			
			case "clearChannelListId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannelListId"));
			}
			
			
			case "clearChannelLogoUrl":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannelLogoUrl"));
			}
			
			
			case "clearChannelNetworkInfo_ChannelNetworkInfoArray":
			{
				// A clear Closure still targets this record, so calling it later clears the slot
				// on this instance.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannelNetworkInfo_ChannelNetworkInfoArray"));
			}
			
			
			case "clearChannelNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannelNumber"));
			}
			
			
			case "clearChannelServiceTheme_ChannelServiceTheme":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannelServiceTheme_ChannelServiceTheme"));
			}
			
			
			case "clearChannelServiceType_ChannelServiceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannelServiceType_ChannelServiceType"));
			}
			
			
			case "clearDvbTriplet_DvbTriplet":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDvbTriplet_DvbTriplet"));
			}
			
			
			case "clearEntitlementWindowEnd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEntitlementWindowEnd"));
			}
			
			
			case "clearEntitlementWindowStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearEntitlementWindowStart"));
			}
			
			
			case "clearIncludeAdultChannels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIncludeAdultChannels"));
			}
			
			
			case "clearIncludeUnavailableChannels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIncludeUnavailableChannels"));
			}
			
			
			case "clearIsBlocked":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsBlocked"));
			}
			
			
			case "clearIsDigital":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsDigital"));
			}
			
			
			case "clearIsDiscovered":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsDiscovered"));
			}
			
			
			case "clearIsEntitled":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsEntitled"));
			}
			
			
			case "clearIsFavorite":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsFavorite"));
			}
			
			
			case "clearIsHdtv":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsHdtv"));
			}
			
			
			case "clearIsHidden":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsHidden"));
			}
			
			
			case "clearIsKidZone":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsKidZone"));
			}
			
			
			case "clearIsPinProtected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsPinProtected"));
			}
			
			
			case "clearIsPreWatershed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsPreWatershed"));
			}
			
			
			case "clearIsReceived":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsReceived"));
			}
			
			
			case "clearIsVod":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsVod"));
			}
			
			
			case "clearLinearProviderType_LinearProviderTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLinearProviderType_LinearProviderTypeArray"));
			}
			
			
			case "clearLogoIndex":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLogoIndex"));
			}
			
			
			case "clearName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearName"));
			}
			
			
			case "clearNoteContainer_ChannelNoteContainer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNoteContainer_ChannelNoteContainer"));
			}
			
			
			case "clearPartnerStationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerStationId"));
			}
			
			
			case "clearPreferredQualityChannelId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPreferredQualityChannelId"));
			}
			
			
			case "clearServiceId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearServiceId"));
			}
			
			
			case "clearSourceType_ChannelSourceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSourceType_ChannelSourceType"));
			}
			
			
			case "clearStandardChannelNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStandardChannelNumber"));
			}
			
			
			case "clearStationId_Id":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStationId_Id"));
			}
			
			
			case "clearStbChannelId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStbChannelId"));
			}
			
			
			case "clearSupportedEncodingType_EncodingTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSupportedEncodingType_EncodingTypeArray"));
			}
			
			
			case "clearSupportedTransportType_OfferTransportTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSupportedTransportType_OfferTransportTypeArray"));
			}
			
			
			case "clearSuggestionOn":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSuggestionOn"));
			}
			
			
			case "clearTimeZoneName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTimeZoneName"));
			}
			
			
			case "clearTuningParameters_TuningParameters":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTuningParameters_TuningParameters"));
			}
			
			
			case "clearUpdateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUpdateDate"));
			}
			
			
			case "clearUserDiskSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUserDiskSize"));
			}
			
			
			case "clearUserDiskUsed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUserDiskUsed"));
			}
			
			
			case "clearVodLocality":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearVodLocality"));
			}
			
			
			// OrDefault names return Closures too; the def argument is supplied when the Closure
			// is called, not here.
			case "getAffiliateOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAffiliateOrDefault"));
			}
			
			
			case "getAllowInPigOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAllowInPigOrDefault"));
			}
			
			
			case "getAvailabilityWindowEndOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAvailabilityWindowEndOrDefault"));
			}
			
			
			case "getAvailabilityWindowStartOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAvailabilityWindowStartOrDefault"));
			}
			
			
			case "getBitrate_LongOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getBitrate_LongOrDefault"));
			}
			
			
			case "getCallSignOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCallSignOrDefault"));
			}
			
			
			case "getChannelIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelIdOrDefault"));
			}
			
			
			case "getChannelListIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelListIdOrDefault"));
			}
			
			
			case "getChannelLogoUrlOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelLogoUrlOrDefault"));
			}
			
			
			case "getChannelNetworkInfo_ChannelNetworkInfoArrayOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelNetworkInfo_ChannelNetworkInfoArrayOrDefault"));
			}
			
			
			case "getChannelNumberOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelNumberOrDefault"));
			}
			
			
			case "getChannelServiceTheme_ChannelServiceThemeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelServiceTheme_ChannelServiceThemeOrDefault"));
			}
			
			
			case "getChannelServiceType_ChannelServiceTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelServiceType_ChannelServiceTypeOrDefault"));
			}
			
			
			case "getDvbTriplet_DvbTripletOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDvbTriplet_DvbTripletOrDefault"));
			}
			
			
			case "getEntitlementWindowEndOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEntitlementWindowEndOrDefault"));
			}
			
			
			case "getEntitlementWindowStartOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEntitlementWindowStartOrDefault"));
			}
			
			
			case "getIncludeAdultChannelsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIncludeAdultChannelsOrDefault"));
			}
			
			
			case "getIncludeUnavailableChannelsOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIncludeUnavailableChannelsOrDefault"));
			}
			
			
			case "getIsBlockedOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsBlockedOrDefault"));
			}
			
			
			case "getIsDigitalOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsDigitalOrDefault"));
			}
			
			
			case "getIsDiscoveredOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsDiscoveredOrDefault"));
			}
			
			
			case "getIsEntitledOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsEntitledOrDefault"));
			}
			
			
			case "getIsFavoriteOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsFavoriteOrDefault"));
			}
			
			
			case "getIsHdtvOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsHdtvOrDefault"));
			}
			
			
			case "getIsHiddenOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsHiddenOrDefault"));
			}
			
			
			case "getIsKidZoneOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsKidZoneOrDefault"));
			}
			
			
			case "getIsPinProtectedOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsPinProtectedOrDefault"));
			}
			
			
			case "getIsPreWatershedOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsPreWatershedOrDefault"));
			}
			
			
			case "getIsReceivedOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsReceivedOrDefault"));
			}
			
			
			case "getIsVodOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsVodOrDefault"));
			}
			
			
			case "getLinearProviderType_LinearProviderTypeArrayOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLinearProviderType_LinearProviderTypeArrayOrDefault"));
			}
			
			
			case "getLogoIndexOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLogoIndexOrDefault"));
			}
			
			
			case "getNameOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNameOrDefault"));
			}
			
			
			case "getNoteContainer_ChannelNoteContainerOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNoteContainer_ChannelNoteContainerOrDefault"));
			}
			
			
			case "getPartnerStationIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerStationIdOrDefault"));
			}
			
			
			case "getPreferredQualityChannelIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPreferredQualityChannelIdOrDefault"));
			}
			
			
			case "getServiceIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getServiceIdOrDefault"));
			}
			
			
			case "getSourceType_ChannelSourceTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSourceType_ChannelSourceTypeOrDefault"));
			}
			
			
			case "getStandardChannelNumberOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStandardChannelNumberOrDefault"));
			}
			
			
			case "getStationId_IdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStationId_IdOrDefault"));
			}
			
			
			case "getStbChannelIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStbChannelIdOrDefault"));
			}
			
			
			case "getSupportedEncodingType_EncodingTypeArrayOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSupportedEncodingType_EncodingTypeArrayOrDefault"));
			}
			
			
			case "getSupportedTransportType_OfferTransportTypeArrayOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSupportedTransportType_OfferTransportTypeArrayOrDefault"));
			}
			
			
			case "getSuggestionOnOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSuggestionOnOrDefault"));
			}
			
			
			case "getTimeZoneNameOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTimeZoneNameOrDefault"));
			}
			
			
			case "getTuningParameters_TuningParametersOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTuningParameters_TuningParametersOrDefault"));
			}
			
			
			case "getUpdateDateOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUpdateDateOrDefault"));
			}
			
			
			case "getUserDiskSizeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUserDiskSizeOrDefault"));
			}
			
			
			case "getUserDiskUsedOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUserDiskUsedOrDefault"));
			}
			
			
			case "getVodLocalityOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getVodLocalityOrDefault"));
			}
			
			
			// Reader method names give a Closure, while the bare property name gives the value at
			// once.
			case "get_affiliate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_affiliate"));
			}
			
			
			case "get_allowInPig":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_allowInPig"));
			}
			
			
			case "get_availabilityWindowEnd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_availabilityWindowEnd"));
			}
			
			
			case "get_availabilityWindowStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_availabilityWindowStart"));
			}
			
			
			case "get_bitrate_Long":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bitrate_Long"));
			}
			
			
			case "get_callSign":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_callSign"));
			}
			
			
			case "get_channelId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channelId"));
			}
			
			
			case "get_channelListId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channelListId"));
			}
			
			
			case "get_channelLogoUrl":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channelLogoUrl"));
			}
			
			
			case "get_channelNetworkInfo_ChannelNetworkInfoArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channelNetworkInfo_ChannelNetworkInfoArray"));
			}
			
			
			case "get_channelNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channelNumber"));
			}
			
			
			case "get_channelServiceTheme_ChannelServiceTheme":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channelServiceTheme_ChannelServiceTheme"));
			}
			
			
			case "get_channelServiceType_ChannelServiceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channelServiceType_ChannelServiceType"));
			}
			
			
			case "get_dvbTriplet_DvbTriplet":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_dvbTriplet_DvbTriplet"));
			}
			
			
			case "get_entitlementWindowEnd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_entitlementWindowEnd"));
			}
			
			
			case "get_entitlementWindowStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_entitlementWindowStart"));
			}
			
			
			case "get_includeAdultChannels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_includeAdultChannels"));
			}
			
			
			case "get_includeUnavailableChannels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_includeUnavailableChannels"));
			}
			
			
			case "get_isBlocked":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isBlocked"));
			}
			
			
			case "get_isDigital":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isDigital"));
			}
			
			
			case "get_isDiscovered":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isDiscovered"));
			}
			
			
			case "get_isEntitled":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isEntitled"));
			}
			
			
			case "get_isFavorite":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isFavorite"));
			}
			
			
			case "get_isHdtv":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isHdtv"));
			}
			
			
			case "get_isHidden":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isHidden"));
			}
			
			
			case "get_isKidZone":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isKidZone"));
			}
			
			
			case "get_isPinProtected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isPinProtected"));
			}
			
			
			case "get_isPreWatershed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isPreWatershed"));
			}
			
			
			case "get_isReceived":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isReceived"));
			}
			
			
			case "get_isVod":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isVod"));
			}
			
			
			case "get_linearProviderType_LinearProviderTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_linearProviderType_LinearProviderTypeArray"));
			}
			
			
			case "get_logoIndex":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_logoIndex"));
			}
			
			
			case "get_name":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_name"));
			}
			
			
			case "get_noteContainer_ChannelNoteContainer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_noteContainer_ChannelNoteContainer"));
			}
			
			
			case "get_partnerStationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerStationId"));
			}
			
			
			case "get_preferredQualityChannelId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_preferredQualityChannelId"));
			}
			
			
			case "get_serviceId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_serviceId"));
			}
			
			
			case "get_sourceType_ChannelSourceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_sourceType_ChannelSourceType"));
			}
			
			
			case "get_standardChannelNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_standardChannelNumber"));
			}
			
			
			case "get_stationId_Id":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_stationId_Id"));
			}
			
			
			case "get_stbChannelId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_stbChannelId"));
			}
			
			
			case "get_supportedEncodingType_EncodingTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_supportedEncodingType_EncodingTypeArray"));
			}
			
			
			case "get_supportedTransportType_OfferTransportTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_supportedTransportType_OfferTransportTypeArray"));
			}
			
			
			case "get_suggestionOn":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_suggestionOn"));
			}
			
			
			case "get_timeZoneName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_timeZoneName"));
			}
			
			
			case "get_tuningParameters_TuningParameters":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_tuningParameters_TuningParameters"));
			}
			
			
			case "get_updateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_updateDate"));
			}
			
			
			case "get_userDiskSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_userDiskSize"));
			}
			
			
			case "get_userDiskUsed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_userDiskUsed"));
			}
			
			
			case "get_vodLocality":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_vodLocality"));
			}
			
			
			// has method names give Closures whose result is the null test on the slot.
			case "hasAffiliate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAffiliate"));
			}
			
			
			case "hasAllowInPig":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAllowInPig"));
			}
			
			
			case "hasAvailabilityWindowEnd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAvailabilityWindowEnd"));
			}
			
			
			case "hasAvailabilityWindowStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAvailabilityWindowStart"));
			}
			
			
			case "hasBitrate_Long":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasBitrate_Long"));
			}
			
			
			case "hasCallSign":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCallSign"));
			}
			
			
			case "hasChannelId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasChannelId"));
			}
			
			
			case "hasChannelListId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasChannelListId"));
			}
			
			
			case "hasChannelLogoUrl":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasChannelLogoUrl"));
			}
			
			
			case "hasChannelNetworkInfo_ChannelNetworkInfoArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasChannelNetworkInfo_ChannelNetworkInfoArray"));
			}
			
			
			case "hasChannelNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasChannelNumber"));
			}
			
			
			case "hasChannelServiceTheme_ChannelServiceTheme":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasChannelServiceTheme_ChannelServiceTheme"));
			}
			
			
			case "hasChannelServiceType_ChannelServiceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasChannelServiceType_ChannelServiceType"));
			}
			
			
			case "hasDvbTriplet_DvbTriplet":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDvbTriplet_DvbTriplet"));
			}
			
			
			case "hasEntitlementWindowEnd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEntitlementWindowEnd"));
			}
			
			
			case "hasEntitlementWindowStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasEntitlementWindowStart"));
			}
			
			
			case "hasIncludeAdultChannels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIncludeAdultChannels"));
			}
			
			
			case "hasIncludeUnavailableChannels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIncludeUnavailableChannels"));
			}
			
			
			case "hasIsBlocked":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsBlocked"));
			}
			
			
			case "hasIsDigital":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsDigital"));
			}
			
			
			case "hasIsDiscovered":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsDiscovered"));
			}
			
			
			case "hasIsEntitled":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsEntitled"));
			}
			
			
			case "hasIsFavorite":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsFavorite"));
			}
			
			
			case "hasIsHdtv":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsHdtv"));
			}
			
			
			case "hasIsHidden":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsHidden"));
			}
			
			
			case "hasIsKidZone":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsKidZone"));
			}
			
			
			case "hasIsPinProtected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsPinProtected"));
			}
			
			
			case "hasIsPreWatershed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsPreWatershed"));
			}
			
			
			case "hasIsReceived":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsReceived"));
			}
			
			
			case "hasIsVod":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsVod"));
			}
			
			
			case "hasLinearProviderType_LinearProviderTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLinearProviderType_LinearProviderTypeArray"));
			}
			
			
			case "hasLogoIndex":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLogoIndex"));
			}
			
			
			case "hasName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasName"));
			}
			
			
			case "hasNoteContainer_ChannelNoteContainer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNoteContainer_ChannelNoteContainer"));
			}
			
			
			case "hasPartnerStationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerStationId"));
			}
			
			
			case "hasPreferredQualityChannelId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPreferredQualityChannelId"));
			}
			
			
			case "hasServiceId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasServiceId"));
			}
			
			
			case "hasSourceType_ChannelSourceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSourceType_ChannelSourceType"));
			}
			
			
			case "hasStandardChannelNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStandardChannelNumber"));
			}
			
			
			case "hasStationId_Id":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStationId_Id"));
			}
			
			
			case "hasStbChannelId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStbChannelId"));
			}
			
			
			case "hasSupportedEncodingType_EncodingTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSupportedEncodingType_EncodingTypeArray"));
			}
			
			
			case "hasSupportedTransportType_OfferTransportTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSupportedTransportType_OfferTransportTypeArray"));
			}
			
			
			case "hasSuggestionOn":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSuggestionOn"));
			}
			
			
			case "hasTimeZoneName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTimeZoneName"));
			}
			
			
			case "hasTuningParameters_TuningParameters":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTuningParameters_TuningParameters"));
			}
			
			
			case "hasUpdateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUpdateDate"));
			}
			
			
			case "hasUserDiskSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUserDiskSize"));
			}
			
			
			case "hasUserDiskUsed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUserDiskUsed"));
			}
			
			
			case "hasVodLocality":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasVodLocality"));
			}
			
			
			// Setter names give Closures; the write happens only when the Closure is called with
			// an argument.
			case "set_affiliate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_affiliate"));
			}
			
			
			case "set_allowInPig":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_allowInPig"));
			}
			
			
			case "set_availabilityWindowEnd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_availabilityWindowEnd"));
			}
			
			
			case "set_availabilityWindowStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_availabilityWindowStart"));
			}
			
			
			case "set_bitrate_Long":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bitrate_Long"));
			}
			
			
			case "set_callSign":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_callSign"));
			}
			
			
			case "set_channelId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channelId"));
			}
			
			
			case "set_channelListId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channelListId"));
			}
			
			
			case "set_channelLogoUrl":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channelLogoUrl"));
			}
			
			
			case "set_channelNetworkInfo_ChannelNetworkInfoArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channelNetworkInfo_ChannelNetworkInfoArray"));
			}
			
			
			case "set_channelNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channelNumber"));
			}
			
			
			case "set_channelServiceTheme_ChannelServiceTheme":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channelServiceTheme_ChannelServiceTheme"));
			}
			
			
			case "set_channelServiceType_ChannelServiceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channelServiceType_ChannelServiceType"));
			}
			
			
			case "set_dvbTriplet_DvbTriplet":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_dvbTriplet_DvbTriplet"));
			}
			
			
			case "set_entitlementWindowEnd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_entitlementWindowEnd"));
			}
			
			
			case "set_entitlementWindowStart":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_entitlementWindowStart"));
			}
			
			
			case "set_includeAdultChannels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_includeAdultChannels"));
			}
			
			
			case "set_includeUnavailableChannels":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_includeUnavailableChannels"));
			}
			
			
			case "set_isBlocked":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isBlocked"));
			}
			
			
			case "set_isDigital":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isDigital"));
			}
			
			
			case "set_isDiscovered":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isDiscovered"));
			}
			
			
			case "set_isEntitled":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isEntitled"));
			}
			
			
			case "set_isFavorite":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isFavorite"));
			}
			
			
			case "set_isHdtv":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isHdtv"));
			}
			
			
			case "set_isHidden":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isHidden"));
			}
			
			
			case "set_isKidZone":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isKidZone"));
			}
			
			
			case "set_isPinProtected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isPinProtected"));
			}
			
			
			case "set_isPreWatershed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isPreWatershed"));
			}
			
			
			case "set_isReceived":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isReceived"));
			}
			
			
			case "set_isVod":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isVod"));
			}
			
			
			case "set_linearProviderType_LinearProviderTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_linearProviderType_LinearProviderTypeArray"));
			}
			
			
			case "set_logoIndex":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_logoIndex"));
			}
			
			
			case "set_name":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_name"));
			}
			
			
			case "set_noteContainer_ChannelNoteContainer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_noteContainer_ChannelNoteContainer"));
			}
			
			
			case "set_partnerStationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerStationId"));
			}
			
			
			case "set_preferredQualityChannelId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_preferredQualityChannelId"));
			}
			
			
			case "set_serviceId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_serviceId"));
			}
			
			
			case "set_sourceType_ChannelSourceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_sourceType_ChannelSourceType"));
			}
			
			
			case "set_standardChannelNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_standardChannelNumber"));
			}
			
			
			case "set_stationId_Id":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_stationId_Id"));
			}
			
			
			case "set_stbChannelId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_stbChannelId"));
			}
			
			
			case "set_supportedEncodingType_EncodingTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_supportedEncodingType_EncodingTypeArray"));
			}
			
			
			case "set_supportedTransportType_OfferTransportTypeArray":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_supportedTransportType_OfferTransportTypeArray"));
			}
			
			
			case "set_suggestionOn":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_suggestionOn"));
			}
			
			
			case "set_timeZoneName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_timeZoneName"));
			}
			
			
			case "set_tuningParameters_TuningParameters":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_tuningParameters_TuningParameters"));
			}
			
			
			case "set_updateDate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_updateDate"));
			}
			
			
			case "set_userDiskSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_userDiskSize"));
			}
			
			
			case "set_userDiskUsed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_userDiskUsed"));
			}
			
			
			case "set_vodLocality":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_vodLocality"));
			}
			
			
			default:
			{
				// Names this class does not list, including unknown ones, are resolved by BodyMdo
				// with the original flags.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "channelServiceTheme_ChannelServiceTheme":
			{
				return ((double) (haxe.lang.Runtime.toDouble(this.get_channelServiceTheme_ChannelServiceTheme())) );
			}
			
			
			case "channelServiceType_ChannelServiceType":
			{
				// Same conversion applied to slot 119.
				return ((double) (haxe.lang.Runtime.toDouble(this.get_channelServiceType_ChannelServiceType())) );
			}
			
			
			case "logoIndex":
			{
				// Widening int to double is exact. Example: logoIndex 12 returns 12.0.
				return ((double) (this.get_logoIndex()) );
			}
			
			
			case "sourceType_ChannelSourceType":
			{
				return ((double) (haxe.lang.Runtime.toDouble(this.get_sourceType_ChannelSourceType())) );
			}
			
			
			case "standardChannelNumber":
			{
				// Exact widening of the int in slot 140.
				return ((double) (this.get_standardChannelNumber()) );
			}
			
			
			default:
			{
				// All other names, including the boolean and object properties, go to BodyMdo.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs. clear methods take no argument and
	 * return null, readers and has tests take none, and OrDefault and set_ methods read only
	 * element 0, converted to the parameter type. Unknown names go to BodyMdo.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearAffiliate":
			{
				this.clearAffiliate();
				// break rather than return: a clear has no result, so control leaves the switch
				// and reaches the final return null.
				break;
			}
			
			
			case "clearAllowInPig":
			{
				this.clearAllowInPig();
				break;
			}
			
			
			case "clearAvailabilityWindowEnd":
			{
				this.clearAvailabilityWindowEnd();
				break;
			}
			
			
			case "clearAvailabilityWindowStart":
			{
				this.clearAvailabilityWindowStart();
				break;
			}
			
			
			case "clearBitrate_Long":
			{
				this.clearBitrate_Long();
				break;
			}
			
			
			case "clearCallSign":
			{
				this.clearCallSign();
				break;
			}
			
			
			case "clearChannelId":
			{
				this.clearChannelId();
				break;
			}
			
			
			case "clearChannelListId":
			{
				this.clearChannelListId();
				break;
			}
			
			
			case "clearChannelLogoUrl":
			{
				this.clearChannelLogoUrl();
				break;
			}
			
			
			case "clearChannelNetworkInfo_ChannelNetworkInfoArray":
			{
				this.clearChannelNetworkInfo_ChannelNetworkInfoArray();
				break;
			}
			
			
			case "clearChannelNumber":
			{
				this.clearChannelNumber();
				break;
			}
			
			
			case "clearChannelServiceTheme_ChannelServiceTheme":
			{
				this.clearChannelServiceTheme_ChannelServiceTheme();
				break;
			}
			
			
			case "clearChannelServiceType_ChannelServiceType":
			{
				this.clearChannelServiceType_ChannelServiceType();
				break;
			}
			
			
			case "clearDvbTriplet_DvbTriplet":
			{
				this.clearDvbTriplet_DvbTriplet();
				break;
			}
			
			
			case "clearEntitlementWindowEnd":
			{
				this.clearEntitlementWindowEnd();
				break;
			}
			
			
			case "clearEntitlementWindowStart":
			{
				this.clearEntitlementWindowStart();
				break;
			}
			
			
			case "clearIncludeAdultChannels":
			{
				this.clearIncludeAdultChannels();
				break;
			}
			
			
			case "clearIncludeUnavailableChannels":
			{
				this.clearIncludeUnavailableChannels();
				break;
			}
			
			
			case "clearIsBlocked":
			{
				this.clearIsBlocked();
				break;
			}
			
			
			case "clearIsDigital":
			{
				this.clearIsDigital();
				break;
			}
			
			
			case "clearIsDiscovered":
			{
				this.clearIsDiscovered();
				break;
			}
			
			
			case "clearIsEntitled":
			{
				this.clearIsEntitled();
				break;
			}
			
			
			case "clearIsFavorite":
			{
				this.clearIsFavorite();
				break;
			}
			
			
			case "clearIsHdtv":
			{
				this.clearIsHdtv();
				break;
			}
			
			
			case "clearIsHidden":
			{
				this.clearIsHidden();
				break;
			}
			
			
			case "clearIsKidZone":
			{
				this.clearIsKidZone();
				break;
			}
			
			
			case "clearIsPinProtected":
			{
				this.clearIsPinProtected();
				break;
			}
			
			
			case "clearIsPreWatershed":
			{
				this.clearIsPreWatershed();
				break;
			}
			
			
			case "clearIsReceived":
			{
				this.clearIsReceived();
				break;
			}
			
			
			case "clearIsVod":
			{
				this.clearIsVod();
				break;
			}
			
			
			case "clearLinearProviderType_LinearProviderTypeArray":
			{
				this.clearLinearProviderType_LinearProviderTypeArray();
				break;
			}
			
			
			case "clearLogoIndex":
			{
				this.clearLogoIndex();
				break;
			}
			
			
			case "clearName":
			{
				this.clearName();
				break;
			}
			
			
			case "clearNoteContainer_ChannelNoteContainer":
			{
				this.clearNoteContainer_ChannelNoteContainer();
				break;
			}
			
			
			case "clearPartnerStationId":
			{
				this.clearPartnerStationId();
				break;
			}
			
			
			case "clearPreferredQualityChannelId":
			{
				this.clearPreferredQualityChannelId();
				break;
			}
			
			
			case "clearServiceId":
			{
				this.clearServiceId();
				break;
			}
			
			
			case "clearSourceType_ChannelSourceType":
			{
				this.clearSourceType_ChannelSourceType();
				break;
			}
			
			
			case "clearStandardChannelNumber":
			{
				this.clearStandardChannelNumber();
				break;
			}
			
			
			case "clearStationId_Id":
			{
				this.clearStationId_Id();
				break;
			}
			
			
			case "clearStbChannelId":
			{
				this.clearStbChannelId();
				break;
			}
			
			
			case "clearSupportedEncodingType_EncodingTypeArray":
			{
				this.clearSupportedEncodingType_EncodingTypeArray();
				break;
			}
			
			
			case "clearSupportedTransportType_OfferTransportTypeArray":
			{
				this.clearSupportedTransportType_OfferTransportTypeArray();
				break;
			}
			
			
			case "clearSuggestionOn":
			{
				this.clearSuggestionOn();
				break;
			}
			
			
			case "clearTimeZoneName":
			{
				this.clearTimeZoneName();
				break;
			}
			
			
			case "clearTuningParameters_TuningParameters":
			{
				this.clearTuningParameters_TuningParameters();
				break;
			}
			
			
			case "clearUpdateDate":
			{
				this.clearUpdateDate();
				break;
			}
			
			
			case "clearUserDiskSize":
			{
				this.clearUserDiskSize();
				break;
			}
			
			
			case "clearUserDiskUsed":
			{
				this.clearUserDiskUsed();
				break;
			}
			
			
			case "clearVodLocality":
			{
				this.clearVodLocality();
				break;
			}
			
			
			case "getAffiliateOrDefault":
			{
				// Element 0 is converted with Runtime.toString before it becomes def; extra
				// elements are ignored.
				return this.getAffiliateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAllowInPigOrDefault":
			{
				// Flag defaults are untyped, so element 0 is passed through with no conversion.
				return this.getAllowInPigOrDefault(dynargs.__get(0));
			}
			
			
			case "getAvailabilityWindowEndOrDefault":
			{
				// Element 0 is cast to Date; a value of the wrong type throws ClassCastException
				// before the read.
				return this.getAvailabilityWindowEndOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getAvailabilityWindowStartOrDefault":
			{
				return this.getAvailabilityWindowStartOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getBitrate_LongOrDefault":
			{
				// Cast to StringWrapper for the slot 36 fallback.
				return this.getBitrate_LongOrDefault(((unnamed.StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "getCallSignOrDefault":
			{
				return this.getCallSignOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getChannelIdOrDefault":
			{
				return this.getChannelIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getChannelListIdOrDefault":
			{
				return this.getChannelListIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getChannelLogoUrlOrDefault":
			{
				return this.getChannelLogoUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getChannelNetworkInfo_ChannelNetworkInfoArrayOrDefault":
			{
				return this.getChannelNetworkInfo_ChannelNetworkInfoArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "getChannelNumberOrDefault":
			{
				return this.getChannelNumberOrDefault(((com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
			}
			
			
			case "getChannelServiceTheme_ChannelServiceThemeOrDefault":
			{
				// The untyped def is passed through as it is.
				return this.getChannelServiceTheme_ChannelServiceThemeOrDefault(dynargs.__get(0));
			}
			
			
			case "getChannelServiceType_ChannelServiceTypeOrDefault":
			{
				return this.getChannelServiceType_ChannelServiceTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "getDvbTriplet_DvbTripletOrDefault":
			{
				return this.getDvbTriplet_DvbTripletOrDefault(((com.torvatro.core.trio.DvbTriplet) (dynargs.__get(0)) ));
			}
			
			
			case "getEntitlementWindowEndOrDefault":
			{
				return this.getEntitlementWindowEndOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getEntitlementWindowStartOrDefault":
			{
				return this.getEntitlementWindowStartOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getIncludeAdultChannelsOrDefault":
			{
				return this.getIncludeAdultChannelsOrDefault(dynargs.__get(0));
			}
			
			
			case "getIncludeUnavailableChannelsOrDefault":
			{
				return this.getIncludeUnavailableChannelsOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsBlockedOrDefault":
			{
				return this.getIsBlockedOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsDigitalOrDefault":
			{
				return this.getIsDigitalOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsDiscoveredOrDefault":
			{
				return this.getIsDiscoveredOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsEntitledOrDefault":
			{
				return this.getIsEntitledOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsFavoriteOrDefault":
			{
				return this.getIsFavoriteOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsHdtvOrDefault":
			{
				return this.getIsHdtvOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsHiddenOrDefault":
			{
				return this.getIsHiddenOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsKidZoneOrDefault":
			{
				return this.getIsKidZoneOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsPinProtectedOrDefault":
			{
				return this.getIsPinProtectedOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsPreWatershedOrDefault":
			{
				return this.getIsPreWatershedOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsReceivedOrDefault":
			{
				return this.getIsReceivedOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsVodOrDefault":
			{
				return this.getIsVodOrDefault(dynargs.__get(0));
			}
			
			
			case "getLinearProviderType_LinearProviderTypeArrayOrDefault":
			{
				return this.getLinearProviderType_LinearProviderTypeArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "getLogoIndexOrDefault":
			{
				// The int properties take an Object def, so element 0 is not run through toInt.
				return this.getLogoIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "getNameOrDefault":
			{
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getNoteContainer_ChannelNoteContainerOrDefault":
			{
				return this.getNoteContainer_ChannelNoteContainerOrDefault(((com.torvatro.core.trio.ChannelNoteContainer) (dynargs.__get(0)) ));
			}
			
			
			case "getPartnerStationIdOrDefault":
			{
				return this.getPartnerStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getPreferredQualityChannelIdOrDefault":
			{
				return this.getPreferredQualityChannelIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getServiceIdOrDefault":
			{
				return this.getServiceIdOrDefault(((unnamed.StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "getSourceType_ChannelSourceTypeOrDefault":
			{
				return this.getSourceType_ChannelSourceTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "getStandardChannelNumberOrDefault":
			{
				// Same untyped def handling as logoIndex.
				return this.getStandardChannelNumberOrDefault(dynargs.__get(0));
			}
			
			
			case "getStationId_IdOrDefault":
			{
				return this.getStationId_IdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getStbChannelIdOrDefault":
			{
				return this.getStbChannelIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getSupportedEncodingType_EncodingTypeArrayOrDefault":
			{
				return this.getSupportedEncodingType_EncodingTypeArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "getSupportedTransportType_OfferTransportTypeArrayOrDefault":
			{
				return this.getSupportedTransportType_OfferTransportTypeArrayOrDefault(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "getSuggestionOnOrDefault":
			{
				return this.getSuggestionOnOrDefault(dynargs.__get(0));
			}
			
			
			case "getTimeZoneNameOrDefault":
			{
				return this.getTimeZoneNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getTuningParameters_TuningParametersOrDefault":
			{
				return this.getTuningParameters_TuningParametersOrDefault(((com.torvatro.core.trio.TuningParameters) (dynargs.__get(0)) ));
			}
			
			
			case "getUpdateDateOrDefault":
			{
				return this.getUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getUserDiskSizeOrDefault":
			{
				return this.getUserDiskSizeOrDefault(((unnamed.StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "getUserDiskUsedOrDefault":
			{
				return this.getUserDiskUsedOrDefault(((unnamed.StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "getVodLocalityOrDefault":
			{
				return this.getVodLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_affiliate":
			{
				// Readers ignore dynargs entirely, so an empty or longer array makes no
				// difference.
				return this.get_affiliate();
			}
			
			
			case "get_allowInPig":
			{
				// The primitive boolean is autoboxed into the Object result.
				return this.get_allowInPig();
			}
			
			
			case "get_availabilityWindowEnd":
			{
				return this.get_availabilityWindowEnd();
			}
			
			
			case "get_availabilityWindowStart":
			{
				return this.get_availabilityWindowStart();
			}
			
			
			case "get_bitrate_Long":
			{
				return this.get_bitrate_Long();
			}
			
			
			case "get_callSign":
			{
				return this.get_callSign();
			}
			
			
			case "get_channelId":
			{
				return this.get_channelId();
			}
			
			
			case "get_channelListId":
			{
				return this.get_channelListId();
			}
			
			
			case "get_channelLogoUrl":
			{
				return this.get_channelLogoUrl();
			}
			
			
			case "get_channelNetworkInfo_ChannelNetworkInfoArray":
			{
				return this.get_channelNetworkInfo_ChannelNetworkInfoArray();
			}
			
			
			case "get_channelNumber":
			{
				return this.get_channelNumber();
			}
			
			
			case "get_channelServiceTheme_ChannelServiceTheme":
			{
				return this.get_channelServiceTheme_ChannelServiceTheme();
			}
			
			
			case "get_channelServiceType_ChannelServiceType":
			{
				return this.get_channelServiceType_ChannelServiceType();
			}
			
			
			case "get_dvbTriplet_DvbTriplet":
			{
				return this.get_dvbTriplet_DvbTriplet();
			}
			
			
			case "get_entitlementWindowEnd":
			{
				return this.get_entitlementWindowEnd();
			}
			
			
			case "get_entitlementWindowStart":
			{
				return this.get_entitlementWindowStart();
			}
			
			
			case "get_includeAdultChannels":
			{
				return this.get_includeAdultChannels();
			}
			
			
			case "get_includeUnavailableChannels":
			{
				return this.get_includeUnavailableChannels();
			}
			
			
			case "get_isBlocked":
			{
				return this.get_isBlocked();
			}
			
			
			case "get_isDigital":
			{
				return this.get_isDigital();
			}
			
			
			case "get_isDiscovered":
			{
				return this.get_isDiscovered();
			}
			
			
			case "get_isEntitled":
			{
				return this.get_isEntitled();
			}
			
			
			case "get_isFavorite":
			{
				return this.get_isFavorite();
			}
			
			
			case "get_isHdtv":
			{
				return this.get_isHdtv();
			}
			
			
			case "get_isHidden":
			{
				return this.get_isHidden();
			}
			
			
			case "get_isKidZone":
			{
				return this.get_isKidZone();
			}
			
			
			case "get_isPinProtected":
			{
				return this.get_isPinProtected();
			}
			
			
			case "get_isPreWatershed":
			{
				return this.get_isPreWatershed();
			}
			
			
			case "get_isReceived":
			{
				return this.get_isReceived();
			}
			
			
			case "get_isVod":
			{
				return this.get_isVod();
			}
			
			
			case "get_linearProviderType_LinearProviderTypeArray":
			{
				return this.get_linearProviderType_LinearProviderTypeArray();
			}
			
			
			case "get_logoIndex":
			{
				// The int reader's result is boxed into an Integer.
				return this.get_logoIndex();
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "get_noteContainer_ChannelNoteContainer":
			{
				return this.get_noteContainer_ChannelNoteContainer();
			}
			
			
			case "get_partnerStationId":
			{
				return this.get_partnerStationId();
			}
			
			
			case "get_preferredQualityChannelId":
			{
				return this.get_preferredQualityChannelId();
			}
			
			
			case "get_serviceId":
			{
				return this.get_serviceId();
			}
			
			
			case "get_sourceType_ChannelSourceType":
			{
				return this.get_sourceType_ChannelSourceType();
			}
			
			
			case "get_standardChannelNumber":
			{
				return this.get_standardChannelNumber();
			}
			
			
			case "get_stationId_Id":
			{
				return this.get_stationId_Id();
			}
			
			
			case "get_stbChannelId":
			{
				return this.get_stbChannelId();
			}
			
			
			case "get_supportedEncodingType_EncodingTypeArray":
			{
				return this.get_supportedEncodingType_EncodingTypeArray();
			}
			
			
			case "get_supportedTransportType_OfferTransportTypeArray":
			{
				return this.get_supportedTransportType_OfferTransportTypeArray();
			}
			
			
			case "get_suggestionOn":
			{
				return this.get_suggestionOn();
			}
			
			
			case "get_timeZoneName":
			{
				return this.get_timeZoneName();
			}
			
			
			case "get_tuningParameters_TuningParameters":
			{
				return this.get_tuningParameters_TuningParameters();
			}
			
			
			case "get_updateDate":
			{
				return this.get_updateDate();
			}
			
			
			case "get_userDiskSize":
			{
				return this.get_userDiskSize();
			}
			
			
			case "get_userDiskUsed":
			{
				return this.get_userDiskUsed();
			}
			
			
			case "get_vodLocality":
			{
				return this.get_vodLocality();
			}
			
			
			case "hasAffiliate":
			{
				// The boolean from hasAffiliate is autoboxed; absence comes back as Boolean false.
				return this.hasAffiliate();
			}
			
			
			case "hasAllowInPig":
			{
				return this.hasAllowInPig();
			}
			
			
			case "hasAvailabilityWindowEnd":
			{
				return this.hasAvailabilityWindowEnd();
			}
			
			
			case "hasAvailabilityWindowStart":
			{
				return this.hasAvailabilityWindowStart();
			}
			
			
			case "hasBitrate_Long":
			{
				return this.hasBitrate_Long();
			}
			
			
			case "hasCallSign":
			{
				return this.hasCallSign();
			}
			
			
			case "hasChannelId":
			{
				return this.hasChannelId();
			}
			
			
			case "hasChannelListId":
			{
				return this.hasChannelListId();
			}
			
			
			case "hasChannelLogoUrl":
			{
				return this.hasChannelLogoUrl();
			}
			
			
			case "hasChannelNetworkInfo_ChannelNetworkInfoArray":
			{
				return this.hasChannelNetworkInfo_ChannelNetworkInfoArray();
			}
			
			
			case "hasChannelNumber":
			{
				return this.hasChannelNumber();
			}
			
			
			case "hasChannelServiceTheme_ChannelServiceTheme":
			{
				return this.hasChannelServiceTheme_ChannelServiceTheme();
			}
			
			
			case "hasChannelServiceType_ChannelServiceType":
			{
				return this.hasChannelServiceType_ChannelServiceType();
			}
			
			
			// All has cases share the null test on their slot.
			case "hasDvbTriplet_DvbTriplet":
			{
				return this.hasDvbTriplet_DvbTriplet();
			}
			
			
			case "hasEntitlementWindowEnd":
			{
				return this.hasEntitlementWindowEnd();
			}
			
			
			case "hasEntitlementWindowStart":
			{
				return this.hasEntitlementWindowStart();
			}
			
			
			case "hasIncludeAdultChannels":
			{
				return this.hasIncludeAdultChannels();
			}
			
			
			case "hasIncludeUnavailableChannels":
			{
				return this.hasIncludeUnavailableChannels();
			}
			
			
			case "hasIsBlocked":
			{
				return this.hasIsBlocked();
			}
			
			
			case "hasIsDigital":
			{
				return this.hasIsDigital();
			}
			
			
			case "hasIsDiscovered":
			{
				return this.hasIsDiscovered();
			}
			
			
			case "hasIsEntitled":
			{
				return this.hasIsEntitled();
			}
			
			
			case "hasIsFavorite":
			{
				return this.hasIsFavorite();
			}
			
			
			case "hasIsHdtv":
			{
				return this.hasIsHdtv();
			}
			
			
			case "hasIsHidden":
			{
				return this.hasIsHidden();
			}
			
			
			case "hasIsKidZone":
			{
				return this.hasIsKidZone();
			}
			
			
			case "hasIsPinProtected":
			{
				return this.hasIsPinProtected();
			}
			
			
			case "hasIsPreWatershed":
			{
				return this.hasIsPreWatershed();
			}
			
			
			case "hasIsReceived":
			{
				return this.hasIsReceived();
			}
			
			
			case "hasIsVod":
			{
				return this.hasIsVod();
			}
			
			
			case "hasLinearProviderType_LinearProviderTypeArray":
			{
				return this.hasLinearProviderType_LinearProviderTypeArray();
			}
			
			
			case "hasLogoIndex":
			{
				return this.hasLogoIndex();
			}
			
			
			case "hasName":
			{
				return this.hasName();
			}
			
			
			case "hasNoteContainer_ChannelNoteContainer":
			{
				return this.hasNoteContainer_ChannelNoteContainer();
			}
			
			
			case "hasPartnerStationId":
			{
				return this.hasPartnerStationId();
			}
			
			
			case "hasPreferredQualityChannelId":
			{
				return this.hasPreferredQualityChannelId();
			}
			
			
			case "hasServiceId":
			{
				return this.hasServiceId();
			}
			
			
			case "hasSourceType_ChannelSourceType":
			{
				return this.hasSourceType_ChannelSourceType();
			}
			
			
			case "hasStandardChannelNumber":
			{
				return this.hasStandardChannelNumber();
			}
			
			
			case "hasStationId_Id":
			{
				return this.hasStationId_Id();
			}
			
			
			case "hasStbChannelId":
			{
				return this.hasStbChannelId();
			}
			
			
			case "hasSupportedEncodingType_EncodingTypeArray":
			{
				return this.hasSupportedEncodingType_EncodingTypeArray();
			}
			
			
			case "hasSupportedTransportType_OfferTransportTypeArray":
			{
				return this.hasSupportedTransportType_OfferTransportTypeArray();
			}
			
			
			case "hasSuggestionOn":
			{
				return this.hasSuggestionOn();
			}
			
			
			case "hasTimeZoneName":
			{
				return this.hasTimeZoneName();
			}
			
			
			case "hasTuningParameters_TuningParameters":
			{
				return this.hasTuningParameters_TuningParameters();
			}
			
			
			case "hasUpdateDate":
			{
				return this.hasUpdateDate();
			}
			
			
			case "hasUserDiskSize":
			{
				return this.hasUserDiskSize();
			}
			
			
			case "hasUserDiskUsed":
			{
				return this.hasUserDiskUsed();
			}
			
			
			case "hasVodLocality":
			{
				return this.hasVodLocality();
			}
			
			
			case "set_affiliate":
			{
				// Returns the setter's result, which is the converted argument, unlike
				// __hx_setField, which returns the raw value.
				return this.set_affiliate(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_allowInPig":
			{
				// Element 0 goes through Runtime.toBool, and the stored primitive comes back
				// boxed.
				return this.set_allowInPig(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_availabilityWindowEnd":
			{
				return this.set_availabilityWindowEnd(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_availabilityWindowStart":
			{
				return this.set_availabilityWindowStart(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_bitrate_Long":
			{
				return this.set_bitrate_Long(((unnamed.StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "set_callSign":
			{
				return this.set_callSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_channelId":
			{
				return this.set_channelId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_channelListId":
			{
				return this.set_channelListId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_channelLogoUrl":
			{
				return this.set_channelLogoUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_channelNetworkInfo_ChannelNetworkInfoArray":
			{
				return this.set_channelNetworkInfo_ChannelNetworkInfoArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_channelNumber":
			{
				return this.set_channelNumber(((com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
			}
			
			
			case "set_channelServiceTheme_ChannelServiceTheme":
			{
				// The untyped setter receives element 0 unchanged, so any object can be stored in
				// slot 118.
				return this.set_channelServiceTheme_ChannelServiceTheme(dynargs.__get(0));
			}
			
			
			case "set_channelServiceType_ChannelServiceType":
			{
				return this.set_channelServiceType_ChannelServiceType(dynargs.__get(0));
			}
			
			
			case "set_dvbTriplet_DvbTriplet":
			{
				return this.set_dvbTriplet_DvbTriplet(((com.torvatro.core.trio.DvbTriplet) (dynargs.__get(0)) ));
			}
			
			
			case "set_entitlementWindowEnd":
			{
				return this.set_entitlementWindowEnd(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_entitlementWindowStart":
			{
				return this.set_entitlementWindowStart(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_includeAdultChannels":
			{
				return this.set_includeAdultChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_includeUnavailableChannels":
			{
				return this.set_includeUnavailableChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isBlocked":
			{
				return this.set_isBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isDigital":
			{
				return this.set_isDigital(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isDiscovered":
			{
				return this.set_isDiscovered(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isEntitled":
			{
				return this.set_isEntitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isFavorite":
			{
				return this.set_isFavorite(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isHdtv":
			{
				return this.set_isHdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isHidden":
			{
				return this.set_isHidden(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isKidZone":
			{
				return this.set_isKidZone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isPinProtected":
			{
				return this.set_isPinProtected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isPreWatershed":
			{
				return this.set_isPreWatershed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isReceived":
			{
				return this.set_isReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isVod":
			{
				return this.set_isVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_linearProviderType_LinearProviderTypeArray":
			{
				return this.set_linearProviderType_LinearProviderTypeArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_logoIndex":
			{
				// Runtime.toInt converts element 0, and the int actually stored comes back boxed.
				return this.set_logoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_noteContainer_ChannelNoteContainer":
			{
				return this.set_noteContainer_ChannelNoteContainer(((com.torvatro.core.trio.ChannelNoteContainer) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerStationId":
			{
				return this.set_partnerStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_preferredQualityChannelId":
			{
				return this.set_preferredQualityChannelId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_serviceId":
			{
				return this.set_serviceId(((unnamed.StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "set_sourceType_ChannelSourceType":
			{
				return this.set_sourceType_ChannelSourceType(dynargs.__get(0));
			}
			
			
			case "set_standardChannelNumber":
			{
				// Same toInt conversion, for slot 140.
				return this.set_standardChannelNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_stationId_Id":
			{
				return this.set_stationId_Id(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_stbChannelId":
			{
				return this.set_stbChannelId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_supportedEncodingType_EncodingTypeArray":
			{
				return this.set_supportedEncodingType_EncodingTypeArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_supportedTransportType_OfferTransportTypeArray":
			{
				return this.set_supportedTransportType_OfferTransportTypeArray(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_suggestionOn":
			{
				return this.set_suggestionOn(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_timeZoneName":
			{
				return this.set_timeZoneName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_tuningParameters_TuningParameters":
			{
				return this.set_tuningParameters_TuningParameters(((com.torvatro.core.trio.TuningParameters) (dynargs.__get(0)) ));
			}
			
			
			case "set_updateDate":
			{
				return this.set_updateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_userDiskSize":
			{
				return this.set_userDiskSize(((unnamed.StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "set_userDiskUsed":
			{
				return this.set_userDiskUsed(((unnamed.StringWrapper) (dynargs.__get(0)) ));
			}
			
			
			case "set_vodLocality":
			{
				return this.set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				// Unknown names go to BodyMdo, and its result is returned directly.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a clear case breaks; every other case returns from inside the switch.
		return null;
	}
	
	
	/**
	 * Adds the fifty property names of this class, then lets BodyMdo append its own, so these
	 * names come first in baseArr. Method names are not listed, only property names.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array baseArr) {
		// Names are pushed in the reverse of the order the accessors are declared above.
		baseArr.push("linearProviderType_LinearProviderTypeArray");
		baseArr.push("includeUnavailableChannels");
		baseArr.push("includeAdultChannels");
		baseArr.push("stationId_Id");
		baseArr.push("sourceType_ChannelSourceType");
		baseArr.push("partnerStationId");
		baseArr.push("channelNumber");
		baseArr.push("tuningParameters_TuningParameters");
		baseArr.push("stbChannelId");
		baseArr.push("standardChannelNumber");
		baseArr.push("serviceId");
		baseArr.push("preferredQualityChannelId");
		baseArr.push("noteContainer_ChannelNoteContainer");
		baseArr.push("name");
		baseArr.push("logoIndex");
		baseArr.push("isVod");
		baseArr.push("isReceived");
		baseArr.push("isPreWatershed");
		baseArr.push("isPinProtected");
		baseArr.push("isKidZone");
		baseArr.push("isHidden");
		baseArr.push("isHdtv");
		baseArr.push("isFavorite");
		baseArr.push("isEntitled");
		baseArr.push("isDiscovered");
		baseArr.push("isDigital");
		baseArr.push("isBlocked");
		baseArr.push("entitlementWindowStart");
		baseArr.push("entitlementWindowEnd");
		baseArr.push("dvbTriplet_DvbTriplet");
		baseArr.push("channelServiceType_ChannelServiceType");
		baseArr.push("channelServiceTheme_ChannelServiceTheme");
		baseArr.push("channelNetworkInfo_ChannelNetworkInfoArray");
		baseArr.push("channelLogoUrl");
		baseArr.push("channelListId");
		baseArr.push("channelId");
		baseArr.push("callSign");
		baseArr.push("bitrate_Long");
		baseArr.push("availabilityWindowStart");
		baseArr.push("availabilityWindowEnd");
		baseArr.push("allowInPig");
		baseArr.push("affiliate");
		baseArr.push("vodLocality");
		baseArr.push("userDiskUsed");
		baseArr.push("userDiskSize");
		baseArr.push("updateDate");
		baseArr.push("timeZoneName");
		baseArr.push("supportedTransportType_OfferTransportTypeArray");
		baseArr.push("supportedEncodingType_EncodingTypeArray");
		baseArr.push("suggestionOn");
		// super runs last, so its names follow these. A new property needs a push here as well as
		// cases in each switch; otherwise name-based access hands it to BodyMdo instead.
		super.__hx_getFields(baseArr);
	}
	
	
}

/*
 * Stores a record's values in an inherited integer-keyed slot store, mFields, and exposes fifty
 * named properties over it. Each property is backed by one slot: most use 401 through 443, and a
 * few use lower numbers such as 137, 213, 279 to 282 and 371. Each property has a typed getter and
 * setter, and most also have a presence test, a getter with a caller default, and a clear that
 * goes through the inherited mDescriptor. The overridden __hx_setField, __hx_getField, their
 * double-valued twins, __hx_invokeField and __hx_getFields let the Haxe runtime reach the same
 * properties and methods by string name, passing every name they do not handle to the superclass.
 * Construction runs through static helper constructors, so a blank instance from __hx_createEmpty
 * and a versioned one from __hx_create follow the same path.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Builds on MdoAllFieldGroups350 by adding property accessors over further slots. Every accessor
 * is final, so a subclass cannot send a slot somewhere else. The six overridden runtime methods at
 * the end stay overridable, and each falls through to the superclass for names it does not know.
 */
public class AllFieldGroupsMdo extends MdoAllFieldGroups350 {
    /**
     * Blank constructor. The EmptyObject argument is never read, and the superclass always
     * receives EmptyObject.EMPTY, so no version-driven setup runs. __hx_createEmpty uses this to
     * build an instance without going through the versioned helper chain.
     */
    public AllFieldGroupsMdo( EmptyObject empty ) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Versioned constructor. The superclass is first built blank, then the static helper applies
     * mdoVersion. All version-dependent setup therefore lives in static helpers that take the
     * instance explicitly rather than in constructor bodies.
     */
    public AllFieldGroupsMdo( int mdoVersion ) {
        super(EmptyObject.EMPTY);
        // Java requires the super call to come first, so it is made with EMPTY to skip setup, and
        // the real initialization runs here once. For example, new AllFieldGroupsMdo(400) passes
        // 400 down the helper chain to the MdoAllFieldGroups350 helper.
        __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups400( this, mdoVersion );
    }

    /**
     * Adds no setup of its own. It forwards the same instance and version, unchanged, to the
     * MdoAllFieldGroups350 helper, so nothing specific to the slots accessed in this class is
     * initialized at construction.
     */
    public static void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups400(AllFieldGroupsMdo instance, int mdoVersion) {
		MdoAllFieldGroups350.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups350(instance, mdoVersion);
	}
    
	/**
	 * Runtime creation hook for an instance without a version. It goes through the blank
	 * constructor, so none of the static helper constructors run.
	 */
	public static Object __hx_createEmpty() {
		return new AllFieldGroupsMdo( EmptyObject.EMPTY );
	}

	/**
	 * Runtime creation hook with arguments. The array holds the constructor arguments in order,
	 * and only the first is used.
	 */
	public static Object __hx_create(Array args) {
		// Only index 0 is read and converted with Runtime.toInt, so a numeric argument such as a
		// boxed Double 400.0 from dynamic code becomes the int 400 before the versioned
		// constructor runs. Any further elements of args are ignored.
		return new AllFieldGroupsMdo(((int) (haxe.lang.Runtime.toInt(args.__get(0)))));
	}
	/**
	 * Reads slot 401 with no conversion or cast. Callers get back whatever object was stored
	 * there, or null when the slot holds nothing.
	 */
	public final java.lang.Object get_recordPolicy_RecordPolicy() {
		// The slot number 401 is the only link between this getter and its setter, presence test,
		// fallback and clear. All five must use the same key or they will disagree.
		return this.mFields.get(401);
	}


	
	/**
	 * Writes slot 401 directly and returns the same value. This is the usual shape of a Haxe
	 * property setter, where an assignment expression evaluates to the assigned value.
	 */
	public final java.lang.Object set_recordPolicy_RecordPolicy(java.lang.Object value) {
		this.mFields.set(401, value);
		return value;
	}


	
	/**
	 * Presence test shared in shape by every has method below: it is true exactly when the slot
	 * holds a non-null value. For int and boolean properties this is the only way to tell an empty
	 * slot from a stored one, because their getters return primitives.
	 */
	public final boolean hasRecordPolicy_RecordPolicy() {
		return !( this.mFields.get(401) == null );
	}


	
	/**
	 * Falls back to defaultValue only when slot 401 is null. Neither branch converts or checks a
	 * type, so the result is either the stored object or the caller's default exactly as given.
	 */
	public final java.lang.Object getRecordPolicy_RecordPolicyOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(401);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Clearing is handed to the inherited descriptor with this instance and slot 401 rather than
	 * written to mFields here. Whatever the descriptor does on clear therefore also applies to
	 * this slot, and every other clear method in this class follows the same path.
	 */
	public final void clearRecordPolicy_RecordPolicy() {
		this.mDescriptor.clearField(this, 401);
	}


	
	/**
	 * Converts slot 402 with Runtime.toInt because the store holds boxed objects. An int cannot be
	 * null, so call hasRentalDuration first when an empty slot must be told apart from a stored
	 * number.
	 */
	public final int get_rentalDuration() {
		return haxe.lang.Runtime.toInt(this.mFields.get(402));
	}


	
	/**
	 * The int is autoboxed to Integer before it is stored. For example, set_rentalDuration(48)
	 * puts Integer 48 in slot 402 and returns 48.
	 */
	public final int set_rentalDuration(int value) {
		this.mFields.set(402, value);
		return value;
	}


	
	/**
	 * Tests slot 402 for null, the same way hasRecordPolicy_RecordPolicy tests slot 401.
	 */
	public final boolean hasRentalDuration() {
		return !( this.mFields.get(402) == null );
	}


	
	/**
	 * Returns Object, not int, and neither branch is converted. With 48 stored, the boxed Integer
	 * 48 comes back. With slot 402 empty, getRentalDurationOrDefault(30) returns the 30 that was
	 * passed in.
	 */
	public final java.lang.Object getRentalDurationOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(402);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Hands slot 402 to the descriptor to clear.
	 */
	public final void clearRentalDuration() {
		this.mDescriptor.clearField(this, 402);
	}


	
	/**
	 * Reads slot 403 through Runtime.toBool, so the getter always yields a primitive boolean. Use
	 * hasRoot to learn whether a value was stored at all.
	 */
	public final boolean get_root() {
		return haxe.lang.Runtime.toBool(this.mFields.get(403));
	}


	
	/**
	 * Stores the boolean in slot 403 as a boxed Boolean and returns the primitive that was passed
	 * in.
	 */
	public final boolean set_root(boolean value) {
		this.mFields.set(403, value);
		return value;
	}


	
	/**
	 * True when slot 403 holds any non-null object.
	 */
	public final boolean hasRoot() {
		return !( this.mFields.get(403) == null );
	}


	
	/**
	 * Returns the stored Boolean unconverted, or defaultValue as given. For example, with slot 403
	 * empty, getRootOrDefault(Boolean.FALSE) returns Boolean.FALSE.
	 */
	public final java.lang.Object getRootOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(403);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Descriptor-driven removal of slot 403.
	 */
	public final void clearRoot() {
		this.mDescriptor.clearField(this, 403);
	}


	
	/**
	 * Slot 404 goes through Runtime.toString instead of a cast, so a non-String object stored
	 * there comes back in string form rather than causing a ClassCastException.
	 */
	public final java.lang.String get_rootTitle() {
		return haxe.lang.Runtime.toString(this.mFields.get(404));
	}


	
	/**
	 * Stores the String reference in slot 404 and returns it.
	 */
	public final java.lang.String set_rootTitle(java.lang.String value) {
		this.mFields.set(404, value);
		return value;
	}


	
	/**
	 * Null test on slot 404.
	 */
	public final boolean hasRootTitle() {
		return !( this.mFields.get(404) == null );
	}


	
	/**
	 * Unlike the Object-typed fallbacks, this one converts the stored value with Runtime.toString
	 * before returning it, while defaultValue is returned untouched. For example, an empty slot
	 * with "Untitled" as the default yields "Untitled".
	 */
	public final java.lang.String getRootTitleOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(404);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}


	
	/**
	 * Clears slot 404 through the descriptor.
	 */
	public final void clearRootTitle() {
		this.mDescriptor.clearField(this, 404);
	}


	
	/**
	 * Slot 405 is typed Object on every accessor. Any value can be stored and read back without a
	 * cast, including the boxed Double that __hx_setField_f passes for this name.
	 */
	public final java.lang.Object get_screenType_MixScreenType() {
		return this.mFields.get(405);
	}


	
	/**
	 * No conversion on the way in: the object given is stored in slot 405 as is.
	 */
	public final java.lang.Object set_screenType_MixScreenType(java.lang.Object value) {
		this.mFields.set(405, value);
		return value;
	}


	
	public final boolean hasScreenType_MixScreenType() {
		return !( this.mFields.get(405) == null );
	}


	
	/**
	 * Returns the raw stored object or the caller's default. No type is checked on either branch.
	 */
	public final java.lang.Object getScreenType_MixScreenTypeOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(405);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Clears slot 405 via the descriptor.
	 */
	public final void clearScreenType_MixScreenType() {
		this.mDescriptor.clearField(this, 405);
	}


	
	/**
	 * Boolean read of slot 406 through Runtime.toBool. hasSubscribable is the presence check.
	 */
	public final boolean get_subscribable() {
		return haxe.lang.Runtime.toBool(this.mFields.get(406));
	}


	
	/**
	 * Boxes the boolean into slot 406.
	 */
	public final boolean set_subscribable(boolean value) {
		this.mFields.set(406, value);
		return value;
	}


	
	public final boolean hasSubscribable() {
		return !( this.mFields.get(406) == null );
	}


	
	/**
	 * Returns the boxed Boolean from slot 406, or the default object as passed in.
	 */
	public final java.lang.Object getSubscribableOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(406);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Clears slot 406 through the descriptor.
	 */
	public final void clearSubscribable() {
		this.mDescriptor.clearField(this, 406);
	}


	
	/**
	 * Casts slot 407 to haxe.root.Array. The element type is not checked, and a stored object of
	 * another class makes the cast throw ClassCastException.
	 */
	public final haxe.root.Array get_subscribableMix_MixArray() {
		return ((haxe.root.Array) (this.mFields.get(407)) );
	}


	
	/**
	 * Stores the parameter in slot 407 as passed, with no null check or element check.
	 */
	public final haxe.root.Array set_subscribableMix_MixArray(haxe.root.Array value) {
		this.mFields.set(407, value);
		return value;
	}


	
	/**
	 * True when slot 407 holds a non-null array.
	 */
	public final boolean hasSubscribableMix_MixArray() {
		return !( this.mFields.get(407) == null );
	}


	
	/**
	 * The cast runs only on a non-null stored value, so an empty slot returns defaultValue without
	 * reaching the cast. For example, passing a new empty Array returns that same Array.
	 */
	public final haxe.root.Array getSubscribableMix_MixArrayOrDefault(haxe.root.Array defaultValue) {
		java.lang.Object value = this.mFields.get(407);
		return ( ( value != null ) ? ((haxe.root.Array) (value)) : defaultValue );
	}


	
	/**
	 * Clears slot 407 through the descriptor.
	 */
	public final void clearSubscribableMix_MixArray() {
		this.mDescriptor.clearField(this, 407);
	}


	
	/**
	 * Casts slot 408 to SubscriptionExclusion. An empty slot gives null, because casting null
	 * always succeeds in Java.
	 */
	public final com.torvatro.core.trio.SubscriptionExclusion get_subscriptionExclusionForCollectionId_SubscriptionExclusion() {
		return ((com.torvatro.core.trio.SubscriptionExclusion) (this.mFields.get(408)) );
	}


	
	/**
	 * Stores the SubscriptionExclusion in slot 408 and returns it.
	 */
	public final com.torvatro.core.trio.SubscriptionExclusion set_subscriptionExclusionForCollectionId_SubscriptionExclusion(com.torvatro.core.trio.SubscriptionExclusion value) {
		this.mFields.set(408, value);
		return value;
	}


	
	public final boolean hasSubscriptionExclusionForCollectionId_SubscriptionExclusion() {
		return !( this.mFields.get(408) == null );
	}


	
	/**
	 * The cast is applied only when slot 408 holds a value. Otherwise defaultValue is returned as
	 * given.
	 */
	public final com.torvatro.core.trio.SubscriptionExclusion getSubscriptionExclusionForCollectionId_SubscriptionExclusionOrDefault(com.torvatro.core.trio.SubscriptionExclusion defaultValue) {
		java.lang.Object value = this.mFields.get(408);
		return ( ( value != null ) ? ((com.torvatro.core.trio.SubscriptionExclusion) (value) ) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 408.
	 */
	public final void clearSubscriptionExclusionForCollectionId_SubscriptionExclusion() {
		this.mDescriptor.clearField(this, 408);
	}


	
	/**
	 * Boolean from slot 409 via Runtime.toBool. Pair it with hasSuspended when an empty slot
	 * matters.
	 */
	public final boolean get_suspended() {
		return haxe.lang.Runtime.toBool(this.mFields.get(409));
	}


	
	/**
	 * Boxes the flag into slot 409.
	 */
	public final boolean set_suspended(boolean value) {
		this.mFields.set(409, value);
		return value;
	}


	
	public final boolean hasSuspended() {
		return !( this.mFields.get(409) == null );
	}


	
	/**
	 * Returns the boxed Boolean from slot 409 or the untouched default.
	 */
	public final java.lang.Object getSuspendedOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(409);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Clears slot 409 through the descriptor.
	 */
	public final void clearSuspended() {
		this.mDescriptor.clearField(this, 409);
	}


	
	/**
	 * Slot 410 cast to Id. The result is null when the slot is empty.
	 */
	public final com.torvatro.core.trio.Id get_uiThemeId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(410)) );
	}


	
	/**
	 * Stores the Id in slot 410.
	 */
	public final com.torvatro.core.trio.Id set_uiThemeId(com.torvatro.core.trio.Id value) {
		this.mFields.set(410, value);
		return value;
	}


	
	public final boolean hasUiThemeId() {
		return !( this.mFields.get(410) == null );
	}


	
	/**
	 * Id fallback. The cast is applied only on the stored branch.
	 */
	public final com.torvatro.core.trio.Id getUiThemeIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(410);
		return ( ( value != null ) ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 410.
	 */
	public final void clearUiThemeId() {
		this.mDescriptor.clearField(this, 410);
	}


	
	/**
	 * Slot 411 cast to Id. It has the same shape as get_uiThemeId but a separate key, so the two
	 * ids never overwrite each other.
	 */
	public final com.torvatro.core.trio.Id get_videoProviderPartnerId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(411)) );
	}


	
	/**
	 * Writes slot 411 only.
	 */
	public final com.torvatro.core.trio.Id set_videoProviderPartnerId(com.torvatro.core.trio.Id value) {
		this.mFields.set(411, value);
		return value;
	}


	
	public final boolean hasVideoProviderPartnerId() {
		return !( this.mFields.get(411) == null );
	}


	
	/**
	 * Returns the stored Id in slot 411 or the default.
	 */
	public final com.torvatro.core.trio.Id getVideoProviderPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(411);
		return ( ( value != null ) ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue );
	}


	
	/**
	 * Clears slot 411 through the descriptor.
	 */
	public final void clearVideoProviderPartnerId() {
		this.mDescriptor.clearField(this, 411);
	}


	
	/**
	 * String view of slot 412 through Runtime.toString.
	 */
	public final java.lang.String get_webSiteUrl() {
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}


	
	/**
	 * Stores the String in slot 412.
	 */
	public final java.lang.String set_webSiteUrl(java.lang.String value) {
		this.mFields.set(412, value);
		return value;
	}


	
	public final boolean hasWebSiteUrl() {
		return !( this.mFields.get(412) == null );
	}


	
	/**
	 * Converts the stored value with Runtime.toString. The default is returned as passed.
	 */
	public final java.lang.String getWebSiteUrlOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(412);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 412.
	 */
	public final void clearWebSiteUrl() {
		this.mDescriptor.clearField(this, 412);
	}


	
	/**
	 * Casts slot 413 to Mix. get_parentMix_Mix reads slot 418 with the same type, so child and
	 * parent are kept apart.
	 */
	public final com.torvatro.core.trio.Mix get_childMix_Mix() {
		return ((com.torvatro.core.trio.Mix) (this.mFields.get(413)) );
	}


	
	/**
	 * Writes slot 413. It does not touch slot 415, so childMixId is not updated from the Mix
	 * stored here.
	 */
	public final com.torvatro.core.trio.Mix set_childMix_Mix(com.torvatro.core.trio.Mix value) {
		this.mFields.set(413, value);
		return value;
	}


	
	public final boolean hasChildMix_Mix() {
		return !( this.mFields.get(413) == null );
	}


	
	/**
	 * Returns the stored Mix in slot 413, or the default when the slot is empty.
	 */
	public final com.torvatro.core.trio.Mix getChildMix_MixOrDefault(com.torvatro.core.trio.Mix defaultValue) {
		java.lang.Object value = this.mFields.get(413);
		return ( ( value != null ) ? ((com.torvatro.core.trio.Mix) (value) ) : defaultValue );
	}


	
	/**
	 * Clears slot 413 through the descriptor.
	 */
	public final void clearChildMix_Mix() {
		this.mDescriptor.clearField(this, 413);
	}


	
	/**
	 * Int read of slot 414 via Runtime.toInt. The int result cannot be null, so check
	 * hasChildMixCountForChildMixId when an unset slot matters.
	 */
	public final int get_childMixCountForChildMixId() {
		return haxe.lang.Runtime.toInt(this.mFields.get(414));
	}


	
	/**
	 * Stores the count in slot 414 as a boxed Integer.
	 */
	public final int set_childMixCountForChildMixId(int value) {
		this.mFields.set(414, value);
		return value;
	}


	
	public final boolean hasChildMixCountForChildMixId() {
		return !( this.mFields.get(414) == null );
	}


	
	/**
	 * Returns Object without converting either branch. For example, with Integer 5 stored the call
	 * returns 5 even if the default is 0, and with the slot empty it returns the 0 as passed.
	 */
	public final java.lang.Object getChildMixCountForChildMixIdOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(414);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Clears slot 414 through the descriptor.
	 */
	public final void clearChildMixCountForChildMixId() {
		this.mDescriptor.clearField(this, 414);
	}


	
	/**
	 * Slot 415 cast to Id. It is independent of slot 413, which holds the Mix itself, so setting
	 * one does not change the other.
	 */
	public final com.torvatro.core.trio.Id get_childMixId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(415)) );
	}


	
	/**
	 * Writes slot 415.
	 */
	public final com.torvatro.core.trio.Id set_childMixId(com.torvatro.core.trio.Id value) {
		this.mFields.set(415, value);
		return value;
	}


	
	public final boolean hasChildMixId() {
		return !( this.mFields.get(415) == null );
	}


	
	/**
	 * Returns the Id in slot 415 or the default.
	 */
	public final com.torvatro.core.trio.Id getChildMixIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(415);
		return ( ( value != null ) ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue );
	}


	
	/**
	 * Clears slot 415 through the descriptor.
	 */
	public final void clearChildMixId() {
		this.mDescriptor.clearField(this, 415);
	}


	
	/**
	 * Slot 416 cast to a raw Array. The element type is not checked here.
	 */
	public final haxe.root.Array get_mixExcludeServiceGroup_StringArray() {
		return ((haxe.root.Array) (this.mFields.get(416)) );
	}


	
	/**
	 * Stores the array reference in slot 416.
	 */
	public final haxe.root.Array set_mixExcludeServiceGroup_StringArray(haxe.root.Array value) {
		this.mFields.set(416, value);
		return value;
	}


	
	public final boolean hasMixExcludeServiceGroup_StringArray() {
		return !( this.mFields.get(416) == null );
	}


	
	/**
	 * The cast runs only on a non-null value from slot 416.
	 */
	public final haxe.root.Array getMixExcludeServiceGroup_StringArrayOrDefault(haxe.root.Array defaultValue) {
		java.lang.Object value = this.mFields.get(416);
		return ( ( value != null ) ? ((haxe.root.Array) (value)) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 416.
	 */
	public final void clearMixExcludeServiceGroup_StringArray() {
		this.mDescriptor.clearField(this, 416);
	}


	
	/**
	 * Slot 417 gets the same raw Array treatment as slot 416 but is stored separately.
	 */
	public final haxe.root.Array get_mixServiceGroup_StringArray() {
		return ((haxe.root.Array) (this.mFields.get(417)) );
	}


	
	/**
	 * Writes slot 417.
	 */
	public final haxe.root.Array set_mixServiceGroup_StringArray(haxe.root.Array value) {
		this.mFields.set(417, value);
		return value;
	}


	
	public final boolean hasMixServiceGroup_StringArray() {
		return !( this.mFields.get(417) == null );
	}


	
	/**
	 * Returns the stored array in slot 417 or the default as passed.
	 */
	public final haxe.root.Array getMixServiceGroup_StringArrayOrDefault(haxe.root.Array defaultValue) {
		java.lang.Object value = this.mFields.get(417);
		return ( ( value != null ) ? ((haxe.root.Array) (value)) : defaultValue );
	}


	
	/**
	 * Clears slot 417 through the descriptor.
	 */
	public final void clearMixServiceGroup_StringArray() {
		this.mDescriptor.clearField(this, 417);
	}


	
	/**
	 * Reads slot 137, which lies outside the 401 to 443 run used by most properties here, and
	 * casts it to MixMappingNoteContainer.
	 */
	public final com.torvatro.core.trio.MixMappingNoteContainer get_noteContainer_MixMappingNoteContainer() {
		return ((com.torvatro.core.trio.MixMappingNoteContainer) (this.mFields.get(137)) );
	}


	
	/**
	 * Writes slot 137. Any other accessor that uses key 137 sees the same value.
	 */
	public final com.torvatro.core.trio.MixMappingNoteContainer set_noteContainer_MixMappingNoteContainer(com.torvatro.core.trio.MixMappingNoteContainer value) {
		this.mFields.set(137, value);
		return value;
	}


	
	public final boolean hasNoteContainer_MixMappingNoteContainer() {
		return !( this.mFields.get(137) == null );
	}


	
	/**
	 * Cast only on the stored branch. Otherwise the default is returned.
	 */
	public final com.torvatro.core.trio.MixMappingNoteContainer getNoteContainer_MixMappingNoteContainerOrDefault(com.torvatro.core.trio.MixMappingNoteContainer defaultValue) {
		java.lang.Object value = this.mFields.get(137);
		return ( ( value != null ) ? ((com.torvatro.core.trio.MixMappingNoteContainer) (value) ) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 137.
	 */
	public final void clearNoteContainer_MixMappingNoteContainer() {
		this.mDescriptor.clearField(this, 137);
	}


	
	/**
	 * Slot 418 cast to Mix.
	 */
	public final com.torvatro.core.trio.Mix get_parentMix_Mix() {
		return ((com.torvatro.core.trio.Mix) (this.mFields.get(418)) );
	}


	
	/**
	 * Writes slot 418. Slot 419, the parent id, is left as it was.
	 */
	public final com.torvatro.core.trio.Mix set_parentMix_Mix(com.torvatro.core.trio.Mix value) {
		this.mFields.set(418, value);
		return value;
	}


	
	public final boolean hasParentMix_Mix() {
		return !( this.mFields.get(418) == null );
	}


	
	/**
	 * Returns the Mix in slot 418 or the default.
	 */
	public final com.torvatro.core.trio.Mix getParentMix_MixOrDefault(com.torvatro.core.trio.Mix defaultValue) {
		java.lang.Object value = this.mFields.get(418);
		return ( ( value != null ) ? ((com.torvatro.core.trio.Mix) (value) ) : defaultValue );
	}


	
	/**
	 * Clears slot 418 through the descriptor.
	 */
	public final void clearParentMix_Mix() {
		this.mDescriptor.clearField(this, 418);
	}


	
	/**
	 * Slot 419 cast to Id. set_parentMix_Mix does not touch this slot, so the two are set
	 * independently.
	 */
	public final com.torvatro.core.trio.Id get_parentMixId_Id() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(419)) );
	}


	
	/**
	 * Writes slot 419.
	 */
	public final com.torvatro.core.trio.Id set_parentMixId_Id(com.torvatro.core.trio.Id value) {
		this.mFields.set(419, value);
		return value;
	}


	
	public final boolean hasParentMixId_Id() {
		return !( this.mFields.get(419) == null );
	}


	
	/**
	 * Returns the Id in slot 419 or the default.
	 */
	public final com.torvatro.core.trio.Id getParentMixId_IdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(419);
		return ( ( value != null ) ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 419.
	 */
	public final void clearParentMixId_Id() {
		this.mDescriptor.clearField(this, 419);
	}


	
	/**
	 * Reads slot 213, outside the main 401 to 443 run, and casts it to Id.
	 */
	public final com.torvatro.core.trio.Id get_categoryId_Id() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(213)) );
	}


	
	/**
	 * Writes slot 213.
	 */
	public final com.torvatro.core.trio.Id set_categoryId_Id(com.torvatro.core.trio.Id value) {
		this.mFields.set(213, value);
		return value;
	}


	
	public final boolean hasCategoryId_Id() {
		return !( this.mFields.get(213) == null );
	}


	
	/**
	 * Returns the Id in slot 213 or the default.
	 */
	public final com.torvatro.core.trio.Id getCategoryId_IdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(213);
		return ( ( value != null ) ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue );
	}


	
	/**
	 * Clears slot 213 through the descriptor.
	 */
	public final void clearCategoryId_Id() {
		this.mDescriptor.clearField(this, 213);
	}


	
	/**
	 * Slot 420 cast to RecordingFilter.
	 */
	public final com.torvatro.core.trio.RecordingFilter get_filter_RecordingFilter() {
		return ((com.torvatro.core.trio.RecordingFilter) (this.mFields.get(420)) );
	}


	
	/**
	 * Writes slot 420.
	 */
	public final com.torvatro.core.trio.RecordingFilter set_filter_RecordingFilter(com.torvatro.core.trio.RecordingFilter value) {
		this.mFields.set(420, value);
		return value;
	}


	
	public final boolean hasFilter_RecordingFilter() {
		return !( this.mFields.get(420) == null );
	}


	
	/**
	 * Returns the RecordingFilter in slot 420 or the default.
	 */
	public final com.torvatro.core.trio.RecordingFilter getFilter_RecordingFilterOrDefault(com.torvatro.core.trio.RecordingFilter defaultValue) {
		java.lang.Object value = this.mFields.get(420);
		return ( ( value != null ) ? ((com.torvatro.core.trio.RecordingFilter) (value) ) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 420.
	 */
	public final void clearFilter_RecordingFilter() {
		this.mDescriptor.clearField(this, 420);
	}


	
	/**
	 * Boolean from slot 421 via Runtime.toBool.
	 */
	public final boolean get_includeCategoryIds() {
		return haxe.lang.Runtime.toBool(this.mFields.get(421));
	}


	
	/**
	 * Boxes the flag into slot 421.
	 */
	public final boolean set_includeCategoryIds(boolean value) {
		this.mFields.set(421, value);
		return value;
	}


	
	public final boolean hasIncludeCategoryIds() {
		return !( this.mFields.get(421) == null );
	}


	
	/**
	 * Returns the boxed Boolean from slot 421 or the default, both unconverted.
	 */
	public final java.lang.Object getIncludeCategoryIdsOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(421);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Clears slot 421 through the descriptor.
	 */
	public final void clearIncludeCategoryIds() {
		this.mDescriptor.clearField(this, 421);
	}


	
	/**
	 * Slot 422 cast to Id.
	 */
	public final com.torvatro.core.trio.Id get_myShowsItemId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(422)) );
	}


	
	/**
	 * Writes slot 422.
	 */
	public final com.torvatro.core.trio.Id set_myShowsItemId(com.torvatro.core.trio.Id value) {
		this.mFields.set(422, value);
		return value;
	}


	
	public final boolean hasMyShowsItemId() {
		return !( this.mFields.get(422) == null );
	}


	
	/**
	 * Returns the Id in slot 422 or the default.
	 */
	public final com.torvatro.core.trio.Id getMyShowsItemIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(422);
		return ( ( value != null ) ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 422.
	 */
	public final void clearMyShowsItemId() {
		this.mDescriptor.clearField(this, 422);
	}


	
	/**
	 * Slot 423 cast to Id, kept separate from slot 422.
	 */
	public final com.torvatro.core.trio.Id get_parentMyShowsItemId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(423)) );
	}


	
	/**
	 * Writes slot 423.
	 */
	public final com.torvatro.core.trio.Id set_parentMyShowsItemId(com.torvatro.core.trio.Id value) {
		this.mFields.set(423, value);
		return value;
	}


	
	public final boolean hasParentMyShowsItemId() {
		return !( this.mFields.get(423) == null );
	}


	
	/**
	 * Returns the Id in slot 423 or the default.
	 */
	public final com.torvatro.core.trio.Id getParentMyShowsItemIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(423);
		return ( ( value != null ) ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue );
	}


	
	/**
	 * Clears slot 423 through the descriptor.
	 */
	public final void clearParentMyShowsItemId() {
		this.mDescriptor.clearField(this, 423);
	}


	
	/**
	 * Slot 279 as a string via Runtime.toString. Slots 279 to 282 back first, fullName, last and
	 * middle, all outside the main run.
	 */
	public final java.lang.String get_first() {
		return haxe.lang.Runtime.toString(this.mFields.get(279));
	}


	
	/**
	 * Writes slot 279. fullName in slot 280 is not recomputed from it.
	 */
	public final java.lang.String set_first(java.lang.String value) {
		this.mFields.set(279, value);
		return value;
	}


	
	public final boolean hasFirst() {
		return !( this.mFields.get(279) == null );
	}


	
	/**
	 * Converts a stored value with Runtime.toString. An empty slot returns defaultValue as passed,
	 * so a null default stays null.
	 */
	public final java.lang.String getFirstOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(279);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 279.
	 */
	public final void clearFirst() {
		this.mDescriptor.clearField(this, 279);
	}


	
	/**
	 * String view of slot 280, stored independently of the first, middle and last slots.
	 */
	public final java.lang.String get_fullName() {
		return haxe.lang.Runtime.toString(this.mFields.get(280));
	}


	
	/**
	 * Writes slot 280 only.
	 */
	public final java.lang.String set_fullName(java.lang.String value) {
		this.mFields.set(280, value);
		return value;
	}


	
	public final boolean hasFullName() {
		return !( this.mFields.get(280) == null );
	}


	
	/**
	 * Converts the stored value in slot 280, or returns the default.
	 */
	public final java.lang.String getFullNameOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(280);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}


	
	/**
	 * Clears slot 280 through the descriptor.
	 */
	public final void clearFullName() {
		this.mDescriptor.clearField(this, 280);
	}


	
	/**
	 * String view of slot 281.
	 */
	public final java.lang.String get_last() {
		return haxe.lang.Runtime.toString(this.mFields.get(281));
	}


	
	/**
	 * Writes slot 281.
	 */
	public final java.lang.String set_last(java.lang.String value) {
		this.mFields.set(281, value);
		return value;
	}


	
	public final boolean hasLast() {
		return !( this.mFields.get(281) == null );
	}


	
	/**
	 * Converts the stored value in slot 281, or returns the default as given.
	 */
	public final java.lang.String getLastOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(281);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 281.
	 */
	public final void clearLast() {
		this.mDescriptor.clearField(this, 281);
	}


	
	/**
	 * String view of slot 282.
	 */
	public final java.lang.String get_middle() {
		return haxe.lang.Runtime.toString(this.mFields.get(282));
	}


	
	/**
	 * Writes slot 282.
	 */
	public final java.lang.String set_middle(java.lang.String value) {
		this.mFields.set(282, value);
		return value;
	}


	
	public final boolean hasMiddle() {
		return !( this.mFields.get(282) == null );
	}


	
	/**
	 * Converts the stored value in slot 282, or returns the default.
	 */
	public final java.lang.String getMiddleOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(282);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}


	
	/**
	 * Clears slot 282 through the descriptor.
	 */
	public final void clearMiddle() {
		this.mDescriptor.clearField(this, 282);
	}


	
	/**
	 * Slot 424 is reached only through this getter and the setter below. This class gives it no
	 * presence test, fallback or clear method of its own.
	 */
	public final java.lang.String get_formattedBodyId() {
		return haxe.lang.Runtime.toString(this.mFields.get(424));
	}


	
	/**
	 * Writes slot 424 and returns the value.
	 */
	public final java.lang.String set_formattedBodyId(java.lang.String value) {
		this.mFields.set(424, value);
		return value;
	}


	
	/**
	 * String view of slot 425.
	 */
	public final java.lang.String get_friendlyName() {
		return haxe.lang.Runtime.toString(this.mFields.get(425));
	}


	
	/**
	 * Writes slot 425.
	 */
	public final java.lang.String set_friendlyName(java.lang.String value) {
		this.mFields.set(425, value);
		return value;
	}


	
	public final boolean hasFriendlyName() {
		return !( this.mFields.get(425) == null );
	}


	
	/**
	 * Converts the stored value in slot 425 with Runtime.toString, or returns the default.
	 */
	public final java.lang.String getFriendlyNameOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(425);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 425.
	 */
	public final void clearFriendlyName() {
		this.mDescriptor.clearField(this, 425);
	}


	
	/**
	 * Boolean from slot 426 via Runtime.toBool.
	 */
	public final boolean get_isEndpointConnected() {
		return haxe.lang.Runtime.toBool(this.mFields.get(426));
	}


	
	/**
	 * Boxes the flag into slot 426.
	 */
	public final boolean set_isEndpointConnected(boolean value) {
		this.mFields.set(426, value);
		return value;
	}


	
	public final boolean hasIsEndpointConnected() {
		return !( this.mFields.get(426) == null );
	}


	
	/**
	 * Returns the boxed Boolean from slot 426 or the default, unconverted.
	 */
	public final java.lang.Object getIsEndpointConnectedOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(426);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Clears slot 426 through the descriptor.
	 */
	public final void clearIsEndpointConnected() {
		this.mDescriptor.clearField(this, 426);
	}


	
	/**
	 * Boolean from slot 427 via Runtime.toBool.
	 */
	public final boolean get_isInSharingGroup() {
		return haxe.lang.Runtime.toBool(this.mFields.get(427));
	}


	
	/**
	 * Boxes the flag into slot 427.
	 */
	public final boolean set_isInSharingGroup(boolean value) {
		this.mFields.set(427, value);
		return value;
	}


	
	public final boolean hasIsInSharingGroup() {
		return !( this.mFields.get(427) == null );
	}


	
	/**
	 * Returns the stored Boolean from slot 427 or the default.
	 */
	public final java.lang.Object getIsInSharingGroupOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(427);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 427.
	 */
	public final void clearIsInSharingGroup() {
		this.mDescriptor.clearField(this, 427);
	}


	
	/**
	 * Slot 428 cast to Id.
	 */
	public final com.torvatro.core.trio.Id get_mindEndpointId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(428)) );
	}


	
	/**
	 * Writes slot 428.
	 */
	public final com.torvatro.core.trio.Id set_mindEndpointId(com.torvatro.core.trio.Id value) {
		this.mFields.set(428, value);
		return value;
	}


	
	public final boolean hasMindEndpointId() {
		return !( this.mFields.get(428) == null );
	}


	
	/**
	 * Returns the Id in slot 428 or the default.
	 */
	public final com.torvatro.core.trio.Id getMindEndpointIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(428);
		return ( ( value != null ) ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue );
	}


	
	/**
	 * Clears slot 428 through the descriptor.
	 */
	public final void clearMindEndpointId() {
		this.mDescriptor.clearField(this, 428);
	}


	
	/**
	 * String view of slot 429 through Runtime.toString.
	 */
	public final java.lang.String get_networkAddress() {
		return haxe.lang.Runtime.toString(this.mFields.get(429));
	}


	
	/**
	 * Writes slot 429.
	 */
	public final java.lang.String set_networkAddress(java.lang.String value) {
		this.mFields.set(429, value);
		return value;
	}


	
	public final boolean hasNetworkAddress() {
		return !( this.mFields.get(429) == null );
	}


	
	/**
	 * Converts the stored value in slot 429, or returns the default as given.
	 */
	public final java.lang.String getNetworkAddressOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(429);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 429.
	 */
	public final void clearNetworkAddress() {
		this.mDescriptor.clearField(this, 429);
	}


	
	/**
	 * Slot 430 cast to NetworkedResourceState.
	 */
	public final com.torvatro.core.trio.NetworkedResourceState get_networkedResourceState_NetworkedResourceState() {
		return ((com.torvatro.core.trio.NetworkedResourceState) (this.mFields.get(430)) );
	}


	
	/**
	 * Writes slot 430.
	 */
	public final com.torvatro.core.trio.NetworkedResourceState set_networkedResourceState_NetworkedResourceState(com.torvatro.core.trio.NetworkedResourceState value) {
		this.mFields.set(430, value);
		return value;
	}


	
	public final boolean hasNetworkedResourceState_NetworkedResourceState() {
		return !( this.mFields.get(430) == null );
	}


	
	/**
	 * Returns the value in slot 430 or the default.
	 */
	public final com.torvatro.core.trio.NetworkedResourceState getNetworkedResourceState_NetworkedResourceStateOrDefault(com.torvatro.core.trio.NetworkedResourceState defaultValue) {
		java.lang.Object value = this.mFields.get(430);
		return ( ( value != null ) ? ((com.torvatro.core.trio.NetworkedResourceState) (value) ) : defaultValue );
	}


	
	/**
	 * Clears slot 430 through the descriptor.
	 */
	public final void clearNetworkedResourceState_NetworkedResourceState() {
		this.mDescriptor.clearField(this, 430);
	}


	
	/**
	 * String view of slot 431.
	 */
	public final java.lang.String get_productName() {
		return haxe.lang.Runtime.toString(this.mFields.get(431));
	}


	
	/**
	 * Writes slot 431. Slot 432 for the short name is left unchanged.
	 */
	public final java.lang.String set_productName(java.lang.String value) {
		this.mFields.set(431, value);
		return value;
	}


	
	public final boolean hasProductName() {
		return !( this.mFields.get(431) == null );
	}


	
	/**
	 * Converts the stored value in slot 431, or returns the default.
	 */
	public final java.lang.String getProductNameOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(431);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 431.
	 */
	public final void clearProductName() {
		this.mDescriptor.clearField(this, 431);
	}


	
	/**
	 * String view of slot 432.
	 */
	public final java.lang.String get_productNameShort() {
		return haxe.lang.Runtime.toString(this.mFields.get(432));
	}


	
	/**
	 * Writes slot 432.
	 */
	public final java.lang.String set_productNameShort(java.lang.String value) {
		this.mFields.set(432, value);
		return value;
	}


	
	public final boolean hasProductNameShort() {
		return !( this.mFields.get(432) == null );
	}


	
	/**
	 * Converts the stored value in slot 432, or returns the default.
	 */
	public final java.lang.String getProductNameShortOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(432);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}


	
	/**
	 * Clears slot 432 through the descriptor.
	 */
	public final void clearProductNameShort() {
		this.mDescriptor.clearField(this, 432);
	}


	
	/**
	 * Slot 433 cast to a raw Array. The element type is not checked.
	 */
	public final haxe.root.Array get_service_DvrHostServiceArray() {
		return ((haxe.root.Array) (this.mFields.get(433)) );
	}


	
	/**
	 * Writes slot 433.
	 */
	public final haxe.root.Array set_service_DvrHostServiceArray(haxe.root.Array value) {
		this.mFields.set(433, value);
		return value;
	}


	
	public final boolean hasService_DvrHostServiceArray() {
		return !( this.mFields.get(433) == null );
	}


	
	/**
	 * Returns the array in slot 433 or the default as passed.
	 */
	public final haxe.root.Array getService_DvrHostServiceArrayOrDefault(haxe.root.Array defaultValue) {
		java.lang.Object value = this.mFields.get(433);
		return ( ( value != null ) ? ((haxe.root.Array) (value)) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 433.
	 */
	public final void clearService_DvrHostServiceArray() {
		this.mDescriptor.clearField(this, 433);
	}


	
	/**
	 * Slot 434 cast to a raw Array. This is a different key from slot 137, which the note
	 * container uses.
	 */
	public final haxe.root.Array get_note_StringArray() {
		return ((haxe.root.Array) (this.mFields.get(434)) );
	}


	
	/**
	 * Writes slot 434.
	 */
	public final haxe.root.Array set_note_StringArray(haxe.root.Array value) {
		this.mFields.set(434, value);
		return value;
	}


	
	public final boolean hasNote_StringArray() {
		return !( this.mFields.get(434) == null );
	}


	
	/**
	 * Returns the array in slot 434 or the default.
	 */
	public final haxe.root.Array getNote_StringArrayOrDefault(haxe.root.Array defaultValue) {
		java.lang.Object value = this.mFields.get(434);
		return ( ( value != null ) ? ((haxe.root.Array) (value)) : defaultValue );
	}


	
	/**
	 * Clears slot 434 through the descriptor.
	 */
	public final void clearNote_StringArray() {
		this.mDescriptor.clearField(this, 434);
	}


	
	/**
	 * Reads slot 371, outside the main run, and casts it to Id.
	 */
	public final com.torvatro.core.trio.Id get_brandingPartnerId_Id() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(371)) );
	}


	
	/**
	 * Writes slot 371.
	 */
	public final com.torvatro.core.trio.Id set_brandingPartnerId_Id(com.torvatro.core.trio.Id value) {
		this.mFields.set(371, value);
		return value;
	}


	
	public final boolean hasBrandingPartnerId_Id() {
		return !( this.mFields.get(371) == null );
	}


	
	/**
	 * Returns the Id in slot 371 or the default.
	 */
	public final com.torvatro.core.trio.Id getBrandingPartnerId_IdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(371);
		return ( ( value != null ) ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 371.
	 */
	public final void clearBrandingPartnerId_Id() {
		this.mDescriptor.clearField(this, 371);
	}


	
	/**
	 * Int read of slot 435 via Runtime.toInt. Check hasBroadcastEndPadding when an unset slot
	 * matters.
	 */
	public final int get_broadcastEndPadding() {
		return haxe.lang.Runtime.toInt(this.mFields.get(435));
	}


	
	/**
	 * Stores the int in slot 435 as a boxed Integer.
	 */
	public final int set_broadcastEndPadding(int value) {
		this.mFields.set(435, value);
		return value;
	}


	
	public final boolean hasBroadcastEndPadding() {
		return !( this.mFields.get(435) == null );
	}


	
	/**
	 * Returns Object without converting either branch. For example, with Integer 120 stored it
	 * returns 120, and with the slot empty getBroadcastEndPaddingOrDefault(0) returns the 0 that
	 * was passed.
	 */
	public final java.lang.Object getBroadcastEndPaddingOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(435);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Clears slot 435 through the descriptor.
	 */
	public final void clearBroadcastEndPadding() {
		this.mDescriptor.clearField(this, 435);
	}


	
	/**
	 * Int read of slot 436 via Runtime.toInt, kept separate from the end padding in slot 435.
	 */
	public final int get_broadcastStartPadding() {
		return haxe.lang.Runtime.toInt(this.mFields.get(436));
	}


	
	/**
	 * Stores the int in slot 436 as a boxed Integer.
	 */
	public final int set_broadcastStartPadding(int value) {
		this.mFields.set(436, value);
		return value;
	}


	
	public final boolean hasBroadcastStartPadding() {
		return !( this.mFields.get(436) == null );
	}


	
	/**
	 * Returns the boxed value in slot 436 or the default, unconverted.
	 */
	public final java.lang.Object getBroadcastStartPaddingOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(436);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 436.
	 */
	public final void clearBroadcastStartPadding() {
		this.mDescriptor.clearField(this, 436);
	}


	
	/**
	 * Slot 437 cast to haxe.root.Date. The result is null when the slot is empty.
	 */
	public final haxe.root.Date get_lastChanceStartTime() {
		return ((haxe.root.Date) (this.mFields.get(437)) );
	}


	
	/**
	 * Writes slot 437.
	 */
	public final haxe.root.Date set_lastChanceStartTime(haxe.root.Date value) {
		this.mFields.set(437, value);
		return value;
	}


	
	public final boolean hasLastChanceStartTime() {
		return !( this.mFields.get(437) == null );
	}


	
	/**
	 * The Date cast is applied only on the stored branch.
	 */
	public final haxe.root.Date getLastChanceStartTimeOrDefault(haxe.root.Date defaultValue) {
		java.lang.Object value = this.mFields.get(437);
		return ( ( value != null ) ? ((haxe.root.Date) (value)) : defaultValue );
	}


	
	/**
	 * Clears slot 437 through the descriptor.
	 */
	public final void clearLastChanceStartTime() {
		this.mDescriptor.clearField(this, 437);
	}


	
	/**
	 * Slot 438 cast to haxe.root.Date.
	 */
	public final haxe.root.Date get_newEndTime() {
		return ((haxe.root.Date) (this.mFields.get(438)) );
	}


	
	/**
	 * Writes slot 438.
	 */
	public final haxe.root.Date set_newEndTime(haxe.root.Date value) {
		this.mFields.set(438, value);
		return value;
	}


	
	public final boolean hasNewEndTime() {
		return !( this.mFields.get(438) == null );
	}


	
	/**
	 * Returns the Date in slot 438 or the default.
	 */
	public final haxe.root.Date getNewEndTimeOrDefault(haxe.root.Date defaultValue) {
		java.lang.Object value = this.mFields.get(438);
		return ( ( value != null ) ? ((haxe.root.Date) (value)) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 438.
	 */
	public final void clearNewEndTime() {
		this.mDescriptor.clearField(this, 438);
	}


	
	/**
	 * Slot 439 cast to a raw Array. The element type is not checked.
	 */
	public final haxe.root.Array get_trickModeRestricted_TrickModeRestrictedArray() {
		return ((haxe.root.Array) (this.mFields.get(439)) );
	}


	
	/**
	 * Writes slot 439.
	 */
	public final haxe.root.Array set_trickModeRestricted_TrickModeRestrictedArray(haxe.root.Array value) {
		this.mFields.set(439, value);
		return value;
	}


	
	public final boolean hasTrickModeRestricted_TrickModeRestrictedArray() {
		return !( this.mFields.get(439) == null );
	}


	
	/**
	 * Returns the array in slot 439 or the default as passed.
	 */
	public final haxe.root.Array getTrickModeRestricted_TrickModeRestrictedArrayOrDefault(haxe.root.Array defaultValue) {
		java.lang.Object value = this.mFields.get(439);
		return ( ( value != null ) ? ((haxe.root.Array) (value)) : defaultValue );
	}


	
	/**
	 * Clears slot 439 through the descriptor.
	 */
	public final void clearTrickModeRestricted_TrickModeRestrictedArray() {
		this.mDescriptor.clearField(this, 439);
	}


	
	/**
	 * Boolean from slot 440 via Runtime.toBool.
	 */
	public final boolean get_isHd() {
		return haxe.lang.Runtime.toBool(this.mFields.get(440));
	}


	
	/**
	 * Boxes the flag into slot 440.
	 */
	public final boolean set_isHd(boolean value) {
		this.mFields.set(440, value);
		return value;
	}


	
	public final boolean hasIsHd() {
		return !( this.mFields.get(440) == null );
	}


	
	/**
	 * Returns the boxed Boolean from slot 440 or the default.
	 */
	public final java.lang.Object getIsHdOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(440);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 440.
	 */
	public final void clearIsHd() {
		this.mDescriptor.clearField(this, 440);
	}


	
	/**
	 * Boolean from slot 441 via Runtime.toBool.
	 */
	public final boolean get_isNew() {
		return haxe.lang.Runtime.toBool(this.mFields.get(441));
	}


	
	/**
	 * Boxes the flag into slot 441.
	 */
	public final boolean set_isNew(boolean value) {
		this.mFields.set(441, value);
		return value;
	}


	
	public final boolean hasIsNew() {
		return !( this.mFields.get(441) == null );
	}


	
	/**
	 * Returns the stored Boolean from slot 441 or the default, unconverted.
	 */
	public final java.lang.Object getIsNewOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(441);
		return ( ( value != null ) ? value : defaultValue );
	}


	
	/**
	 * Clears slot 441 through the descriptor.
	 */
	public final void clearIsNew() {
		this.mDescriptor.clearField(this, 441);
	}


	
	/**
	 * Slot 442 cast to Asset.
	 */
	public final com.torvatro.core.trio.Asset get_assetForPreviewAssetId_Asset() {
		return ((com.torvatro.core.trio.Asset) (this.mFields.get(442)) );
	}


	
	/**
	 * Writes slot 442.
	 */
	public final com.torvatro.core.trio.Asset set_assetForPreviewAssetId_Asset(com.torvatro.core.trio.Asset value) {
		this.mFields.set(442, value);
		return value;
	}


	
	public final boolean hasAssetForPreviewAssetId_Asset() {
		return !( this.mFields.get(442) == null );
	}


	
	/**
	 * Returns the Asset in slot 442 or the default.
	 */
	public final com.torvatro.core.trio.Asset getAssetForPreviewAssetId_AssetOrDefault(com.torvatro.core.trio.Asset defaultValue) {
		java.lang.Object value = this.mFields.get(442);
		return ( ( value != null ) ? ((com.torvatro.core.trio.Asset) (value) ) : defaultValue );
	}


	
	/**
	 * Descriptor clear of slot 442.
	 */
	public final void clearAssetForPreviewAssetId_Asset() {
		this.mDescriptor.clearField(this, 442);
	}


	
	/**
	 * Slot 443 cast to a raw Array, the highest slot this class uses.
	 */
	public final haxe.root.Array get_audioLanguage_StringArray() {
		return ((haxe.root.Array) (this.mFields.get(443)) );
	}


	
	/**
	 * Writes slot 443.
	 */
	public final haxe.root.Array set_audioLanguage_StringArray(haxe.root.Array value) {
		this.mFields.set(443, value);
		return value;
	}


	
	public final boolean hasAudioLanguage_StringArray() {
		return !( this.mFields.get(443) == null );
	}


	
	/**
	 * Returns the array in slot 443 or the default as passed.
	 */
	public final haxe.root.Array getAudioLanguage_StringArrayOrDefault(haxe.root.Array defaultValue) {
		java.lang.Object value = this.mFields.get(443);
		return ( ( value != null ) ? ((haxe.root.Array) (value)) : defaultValue );
	}


	
	/**
	 * Clears slot 443 through the descriptor.
	 */
	public final void clearAudioLanguage_StringArray() {
		this.mDescriptor.clearField(this, 443);
	}


	
	
	/**
	 * Numeric assignment by name. The runtime calls this when a double is set on a field, and it
	 * handles the six properties whose setters take an int or an untyped Object. Java matches
	 * string cases by hash and equals, so the order of the cases has no effect.
	 */
	@Override
	 public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "broadcastStartPadding":{
				// The cast truncates toward zero, so 12.7 stores 12 and -3.5 stores -3. The method
				// still returns the original double, not the truncated int.
				this.set_broadcastStartPadding(((int) (value)) );
				return value;
			}

			case "broadcastEndPadding":{
				// Same truncation as the start padding, applied to slot 435.
				this.set_broadcastEndPadding(((int) (value)) );
				return value;
			}

			case "recordPolicy_RecordPolicy":{
				// The setter takes Object, so the double is autoboxed to a Double and stored
				// without truncation.
				this.set_recordPolicy_RecordPolicy(value);
				return value;
			}

			case "childMixCountForChildMixId":{
				// Truncated to int before it is stored in slot 414.
				this.set_childMixCountForChildMixId(((int) (value)) );
				return value;
			}

			case "rentalDuration":{
				// For example, assigning 2.0 stores Integer 2 in slot 402 and returns 2.0.
				this.set_rentalDuration(((int) (value)) );
				return value;
			}

			case "screenType_MixScreenType":{
				// Stored as a boxed Double, because slot 405 is untyped.
				this.set_screenType_MixScreenType(value);
				return value;
			}

			// Any other name goes to the superclass, and its return value becomes the result, so
			// names it handles keep working here.
			default:{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}

		}
	}

	/**
	 * Object assignment by name. Each case converts the value to the setter's parameter type: a
	 * cast for object types, Runtime.toBool, toString or toInt for primitives and strings. Every
	 * case returns the caller's original value rather than the converted one.
	 */
	@Override
	 public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mindEndpointId":{
				// A null value passes through to the setter as a typed null. Any other value must
				// be an Id, or the cast throws ClassCastException.
				this.set_mindEndpointId(( (( value == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}

			case "noteContainer_MixMappingNoteContainer":{
				// The same null-guarded cast, targeting slot 137.
				this.set_noteContainer_MixMappingNoteContainer(( (( value == null )) ? (((com.torvatro.core.trio.MixMappingNoteContainer) (null) )) : (((com.torvatro.core.trio.MixMappingNoteContainer) (value) )) ));
				return value;
			}

			case "myShowsItemId":{
				this.set_myShowsItemId(( (( value == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}

			case "lastChanceStartTime":{
				// A Date, or null, is expected here. Other types fail the cast.
				this.set_lastChanceStartTime(( (( value == null )) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (value) )) ));
				return value;
			}

			case "includeCategoryIds":{
				// Converted with Runtime.toBool before reaching the primitive setter.
				this.set_includeCategoryIds(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "suspended":{
				this.set_suspended(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "formattedBodyId":{
				// Converted with Runtime.toString, so a non-String value is stored in string form
				// in slot 424.
				this.set_formattedBodyId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "productName":{
				this.set_productName(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "webSiteUrl":{
				this.set_webSiteUrl(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "middle":{
				this.set_middle(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "newEndTime":{
				this.set_newEndTime(( (( value == null )) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (value) )) ));
				return value;
			}

			case "broadcastStartPadding":{
				// Converted with Runtime.toInt. For example, a boxed Double 15.0 stores 15, and
				// the method still returns 15.0.
				this.set_broadcastStartPadding(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "broadcastEndPadding":{
				this.set_broadcastEndPadding(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "rootTitle":{
				this.set_rootTitle(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "isEndpointConnected":{
				this.set_isEndpointConnected(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "subscribableMix_MixArray":{
				// The array is stored by reference after the cast. Its elements are not inspected.
				this.set_subscribableMix_MixArray(( (( value == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (value) )) ));
				return value;
			}

			case "recordPolicy_RecordPolicy":{
				// No conversion at all, because slot 401 is untyped.
				this.set_recordPolicy_RecordPolicy(value);
				return value;
			}

			case "childMixCountForChildMixId":{
				// Runtime.toInt produces the count stored in slot 414.
				this.set_childMixCountForChildMixId(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "trickModeRestricted_TrickModeRestrictedArray":{
				this.set_trickModeRestricted_TrickModeRestrictedArray(( (( value == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (value) )) ));
				return value;
			}

			case "isHd":{
				this.set_isHd(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "last":{
				this.set_last(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "root":{
				this.set_root(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "first":{
				this.set_first(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "isNew":{
				this.set_isNew(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "categoryId_Id":{
				this.set_categoryId_Id(( (( value == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}

			case "parentMyShowsItemId":{
				this.set_parentMyShowsItemId(( (( value == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}

			case "subscribable":{
				this.set_subscribable(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "subscriptionExclusionForCollectionId_SubscriptionExclusion":{
				// Casts to SubscriptionExclusion unless the value is null.
				this.set_subscriptionExclusionForCollectionId_SubscriptionExclusion(( (( value == null )) ? (((com.torvatro.core.trio.SubscriptionExclusion) (null) )) : (((com.torvatro.core.trio.SubscriptionExclusion) (value) )) ));
				return value;
			}

			case "service_DvrHostServiceArray":{
				this.set_service_DvrHostServiceArray(( (( value == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (value) )) ));
				return value;
			}

			case "mixExcludeServiceGroup_StringArray":{
				this.set_mixExcludeServiceGroup_StringArray(( (( value == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (value) )) ));
				return value;
			}

			case "friendlyName":{
				this.set_friendlyName(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "networkedResourceState_NetworkedResourceState":{
				this.set_networkedResourceState_NetworkedResourceState(( (( value == null )) ? (((com.torvatro.core.trio.NetworkedResourceState) (null) )) : (((com.torvatro.core.trio.NetworkedResourceState) (value) )) ));
				return value;
			}

			case "rentalDuration":{
				// Runtime.toInt before the value is stored in slot 402.
				this.set_rentalDuration(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "mixServiceGroup_StringArray":{
				this.set_mixServiceGroup_StringArray(( (( value == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (value) )) ));
				return value;
			}

			case "videoProviderPartnerId":{
				this.set_videoProviderPartnerId(( (( value == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}

			case "screenType_MixScreenType":{
				// Untyped slot 405 takes the value unchanged.
				this.set_screenType_MixScreenType(value);
				return value;
			}

			case "note_StringArray":{
				this.set_note_StringArray(( (( value == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (value) )) ));
				return value;
			}

			case "parentMixId_Id":{
				this.set_parentMixId_Id(( (( value == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}

			case "filter_RecordingFilter":{
				this.set_filter_RecordingFilter(( (( value == null )) ? (((com.torvatro.core.trio.RecordingFilter) (null) )) : (((com.torvatro.core.trio.RecordingFilter) (value) )) ));
				return value;
			}

			case "fullName":{
				this.set_fullName(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "childMixId":{
				this.set_childMixId(( (( value == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}

			case "networkAddress":{
				this.set_networkAddress(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "productNameShort":{
				this.set_productNameShort(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "parentMix_Mix":{
				// Only a Mix or null is accepted for slot 418.
				this.set_parentMix_Mix(( (( value == null )) ? (((com.torvatro.core.trio.Mix) (null) )) : (((com.torvatro.core.trio.Mix) (value) )) ));
				return value;
			}

			case "isInSharingGroup":{
				this.set_isInSharingGroup(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "childMix_Mix":{
				this.set_childMix_Mix(( (( value == null )) ? (((com.torvatro.core.trio.Mix) (null) )) : (((com.torvatro.core.trio.Mix) (value) )) ));
				return value;
			}

			case "uiThemeId":{
				this.set_uiThemeId(( (( value == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}

			case "brandingPartnerId_Id":{
				this.set_brandingPartnerId_Id(( (( value == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (value) )) ));
				return value;
			}

			case "assetForPreviewAssetId_Asset":{
				this.set_assetForPreviewAssetId_Asset(( (( value == null )) ? (((com.torvatro.core.trio.Asset) (null) )) : (((com.torvatro.core.trio.Asset) (value) )) ));
				return value;
			}

			case "audioLanguage_StringArray":{
				this.set_audioLanguage_StringArray(( (( value == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (value) )) ));
				return value;
			}

			// Unrecognized names go to the superclass, whose result is returned unchanged.
			default:{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}

		}
	}

	/**
	 * Read by name. Each property name returns the property's current value through its getter,
	 * and each method name returns a haxe.lang.Closure bound to this instance and that name.
	 * throwErrors, isCheck and handleProperties are only forwarded to the superclass in the
	 * default case.
	 */
	@Override
	 public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mindEndpointId":{
				// A property name yields the stored value itself, not a closure.
				return this.get_mindEndpointId();
			}

			case "clearWebSiteUrl":{
				// A method name yields a Closure holding this object and the method name, which
				// lets dynamic code pass the method around and call it later.
				return (new haxe.lang.Closure(this, "clearWebSiteUrl"));
			}

			case "getMixServiceGroup_StringArrayOrDefault":{
				return (new haxe.lang.Closure(this, "getMixServiceGroup_StringArrayOrDefault"));
			}

			case "getFirstOrDefault":{
				return (new haxe.lang.Closure(this, "getFirstOrDefault"));
			}

			case "set_assetForPreviewAssetId_Asset":{
				return (new haxe.lang.Closure(this, "set_assetForPreviewAssetId_Asset"));
			}

			case "noteContainer_MixMappingNoteContainer":{
				// Returns the note container from slot 137.
				return this.get_noteContainer_MixMappingNoteContainer();
			}

			case "get_myShowsItemId":{
				return (new haxe.lang.Closure(this, "get_myShowsItemId"));
			}

			case "hasRootTitle":{
				return (new haxe.lang.Closure(this, "hasRootTitle"));
			}

			case "set_productNameShort":{
				return (new haxe.lang.Closure(this, "set_productNameShort"));
			}

			case "set_subscribableMix_MixArray":{
				return (new haxe.lang.Closure(this, "set_subscribableMix_MixArray"));
			}

			case "getChildMix_MixOrDefault":{
				return (new haxe.lang.Closure(this, "getChildMix_MixOrDefault"));
			}

			case "hasBroadcastEndPadding":{
				return (new haxe.lang.Closure(this, "hasBroadcastEndPadding"));
			}

			case "myShowsItemId":{
				return this.get_myShowsItemId();
			}

			case "get_note_StringArray":{
				return (new haxe.lang.Closure(this, "get_note_StringArray"));
			}

			case "set_brandingPartnerId_Id":{
				return (new haxe.lang.Closure(this, "set_brandingPartnerId_Id"));
			}

			case "get_uiThemeId":{
				return (new haxe.lang.Closure(this, "get_uiThemeId"));
			}

			case "get_screenType_MixScreenType":{
				return (new haxe.lang.Closure(this, "get_screenType_MixScreenType"));
			}

			case "clearService_DvrHostServiceArray":{
				return (new haxe.lang.Closure(this, "clearService_DvrHostServiceArray"));
			}

			case "lastChanceStartTime":{
				return this.get_lastChanceStartTime();
			}

			case "hasIsEndpointConnected":{
				return (new haxe.lang.Closure(this, "hasIsEndpointConnected"));
			}

			case "clearNewEndTime":{
				return (new haxe.lang.Closure(this, "clearNewEndTime"));
			}

			case "set_isInSharingGroup":{
				return (new haxe.lang.Closure(this, "set_isInSharingGroup"));
			}

			case "get_rentalDuration":{
				return (new haxe.lang.Closure(this, "get_rentalDuration"));
			}

			case "clearMiddle":{
				return (new haxe.lang.Closure(this, "clearMiddle"));
			}

			case "getFilter_RecordingFilterOrDefault":{
				return (new haxe.lang.Closure(this, "getFilter_RecordingFilterOrDefault"));
			}

			case "getLastChanceStartTimeOrDefault":{
				return (new haxe.lang.Closure(this, "getLastChanceStartTimeOrDefault"));
			}

			case "includeCategoryIds":{
				// A boolean getter result is autoboxed to Boolean for the Object return type.
				return this.get_includeCategoryIds();
			}

			case "getNetworkedResourceState_NetworkedResourceStateOrDefault":{
				return (new haxe.lang.Closure(this, "getNetworkedResourceState_NetworkedResourceStateOrDefault"));
			}

			case "getVideoProviderPartnerIdOrDefault":{
				return (new haxe.lang.Closure(this, "getVideoProviderPartnerIdOrDefault"));
			}

			case "suspended":{
				return this.get_suspended();
			}

			case "set_childMixId":{
				return (new haxe.lang.Closure(this, "set_childMixId"));
			}

			case "getLastOrDefault":{
				return (new haxe.lang.Closure(this, "getLastOrDefault"));
			}

			case "clearLastChanceStartTime":{
				return (new haxe.lang.Closure(this, "clearLastChanceStartTime"));
			}

			case "hasProductName":{
				return (new haxe.lang.Closure(this, "hasProductName"));
			}

			case "formattedBodyId":{
				// The string form of slot 424, as produced by its getter.
				return this.get_formattedBodyId();
			}

			case "clearRecordPolicy_RecordPolicy":{
				return (new haxe.lang.Closure(this, "clearRecordPolicy_RecordPolicy"));
			}

			case "clearMixServiceGroup_StringArray":{
				return (new haxe.lang.Closure(this, "clearMixServiceGroup_StringArray"));
			}

			case "hasParentMixId_Id":{
				return (new haxe.lang.Closure(this, "hasParentMixId_Id"));
			}

			case "set_lastChanceStartTime":{
				return (new haxe.lang.Closure(this, "set_lastChanceStartTime"));
			}

			case "productName":{
				return this.get_productName();
			}

			case "getProductNameOrDefault":{
				return (new haxe.lang.Closure(this, "getProductNameOrDefault"));
			}

			case "clearRentalDuration":{
				return (new haxe.lang.Closure(this, "clearRentalDuration"));
			}

			case "getParentMixId_IdOrDefault":{
				return (new haxe.lang.Closure(this, "getParentMixId_IdOrDefault"));
			}

			case "hasAssetForPreviewAssetId_Asset":{
				return (new haxe.lang.Closure(this, "hasAssetForPreviewAssetId_Asset"));
			}

			case "get_parentMyShowsItemId":{
				return (new haxe.lang.Closure(this, "get_parentMyShowsItemId"));
			}

			case "get_noteContainer_MixMappingNoteContainer":{
				return (new haxe.lang.Closure(this, "get_noteContainer_MixMappingNoteContainer"));
			}

			case "getTrickModeRestricted_TrickModeRestrictedArrayOrDefault":{
				return (new haxe.lang.Closure(this, "getTrickModeRestricted_TrickModeRestrictedArrayOrDefault"));
			}

			case "getFriendlyNameOrDefault":{
				return (new haxe.lang.Closure(this, "getFriendlyNameOrDefault"));
			}

			case "set_middle":{
				return (new haxe.lang.Closure(this, "set_middle"));
			}

			case "get_productNameShort":{
				return (new haxe.lang.Closure(this, "get_productNameShort"));
			}

			case "hasMixExcludeServiceGroup_StringArray":{
				return (new haxe.lang.Closure(this, "hasMixExcludeServiceGroup_StringArray"));
			}

			case "hasChildMix_Mix":{
				return (new haxe.lang.Closure(this, "hasChildMix_Mix"));
			}

			case "webSiteUrl":{
				return this.get_webSiteUrl();
			}

			case "hasParentMix_Mix":{
				return (new haxe.lang.Closure(this, "hasParentMix_Mix"));
			}

			case "clearIsHd":{
				return (new haxe.lang.Closure(this, "clearIsHd"));
			}

			case "clearLast":{
				return (new haxe.lang.Closure(this, "clearLast"));
			}

			case "clearRoot":{
				return (new haxe.lang.Closure(this, "clearRoot"));
			}

			case "hasNetworkAddress":{
				return (new haxe.lang.Closure(this, "hasNetworkAddress"));
			}

			case "set_subscribable":{
				return (new haxe.lang.Closure(this, "set_subscribable"));
			}

			case "set_trickModeRestricted_TrickModeRestrictedArray":{
				return (new haxe.lang.Closure(this, "set_trickModeRestricted_TrickModeRestrictedArray"));
			}

			case "clearSubscribable":{
				return (new haxe.lang.Closure(this, "clearSubscribable"));
			}

			case "set_audioLanguage_StringArray":{
				return (new haxe.lang.Closure(this, "set_audioLanguage_StringArray"));
			}

			case "get_isInSharingGroup":{
				return (new haxe.lang.Closure(this, "get_isInSharingGroup"));
			}

			case "hasSubscribableMix_MixArray":{
				return (new haxe.lang.Closure(this, "hasSubscribableMix_MixArray"));
			}

			case "get_suspended":{
				return (new haxe.lang.Closure(this, "get_suspended"));
			}

			case "get_parentMixId_Id":{
				return (new haxe.lang.Closure(this, "get_parentMixId_Id"));
			}

			case "set_uiThemeId":{
				return (new haxe.lang.Closure(this, "set_uiThemeId"));
			}

			case "set_friendlyName":{
				return (new haxe.lang.Closure(this, "set_friendlyName"));
			}

			case "clearFriendlyName":{
				return (new haxe.lang.Closure(this, "clearFriendlyName"));
			}

			case "get_brandingPartnerId_Id":{
				return (new haxe.lang.Closure(this, "get_brandingPartnerId_Id"));
			}

			case "middle":{
				return this.get_middle();
			}

			case "newEndTime":{
				return this.get_newEndTime();
			}

			case "set_networkedResourceState_NetworkedResourceState":{
				return (new haxe.lang.Closure(this, "set_networkedResourceState_NetworkedResourceState"));
			}

			case "hasRecordPolicy_RecordPolicy":{
				return (new haxe.lang.Closure(this, "hasRecordPolicy_RecordPolicy"));
			}

			case "broadcastStartPadding":{
				// The int from slot 436 is autoboxed to Integer.
				return this.get_broadcastStartPadding();
			}

			case "getMindEndpointIdOrDefault":{
				return (new haxe.lang.Closure(this, "getMindEndpointIdOrDefault"));
			}

			case "get_videoProviderPartnerId":{
				return (new haxe.lang.Closure(this, "get_videoProviderPartnerId"));
			}

			case "get_audioLanguage_StringArray":{
				return (new haxe.lang.Closure(this, "get_audioLanguage_StringArray"));
			}

			case "broadcastEndPadding":{
				return this.get_broadcastEndPadding();
			}

			case "getRentalDurationOrDefault":{
				return (new haxe.lang.Closure(this, "getRentalDurationOrDefault"));
			}

			case "clearBrandingPartnerId_Id":{
				return (new haxe.lang.Closure(this, "clearBrandingPartnerId_Id"));
			}

			case "get_networkedResourceState_NetworkedResourceState":{
				return (new haxe.lang.Closure(this, "get_networkedResourceState_NetworkedResourceState"));
			}

			case "rootTitle":{
				return this.get_rootTitle();
			}

			case "clearIncludeCategoryIds":{
				return (new haxe.lang.Closure(this, "clearIncludeCategoryIds"));
			}

			case "set_rentalDuration":{
				return (new haxe.lang.Closure(this, "set_rentalDuration"));
			}

			case "get_networkAddress":{
				return (new haxe.lang.Closure(this, "get_networkAddress"));
			}

			case "clearParentMixId_Id":{
				return (new haxe.lang.Closure(this, "clearParentMixId_Id"));
			}

			case "getNetworkAddressOrDefault":{
				return (new haxe.lang.Closure(this, "getNetworkAddressOrDefault"));
			}

			case "isEndpointConnected":{
				return this.get_isEndpointConnected();
			}

			case "clearFirst":{
				return (new haxe.lang.Closure(this, "clearFirst"));
			}

			case "clearIsNew":{
				return (new haxe.lang.Closure(this, "clearIsNew"));
			}

			case "clearBroadcastEndPadding":{
				return (new haxe.lang.Closure(this, "clearBroadcastEndPadding"));
			}

			case "set_formattedBodyId":{
				return (new haxe.lang.Closure(this, "set_formattedBodyId"));
			}

			case "getScreenType_MixScreenTypeOrDefault":{
				return (new haxe.lang.Closure(this, "getScreenType_MixScreenTypeOrDefault"));
			}

			case "getSubscribableOrDefault":{
				return (new haxe.lang.Closure(this, "getSubscribableOrDefault"));
			}

			case "set_categoryId_Id":{
				return (new haxe.lang.Closure(this, "set_categoryId_Id"));
			}

			case "set_service_DvrHostServiceArray":{
				return (new haxe.lang.Closure(this, "set_service_DvrHostServiceArray"));
			}

			case "hasParentMyShowsItemId":{
				return (new haxe.lang.Closure(this, "hasParentMyShowsItemId"));
			}

			case "clearMixExcludeServiceGroup_StringArray":{
				return (new haxe.lang.Closure(this, "clearMixExcludeServiceGroup_StringArray"));
			}

			case "get_productName":{
				return (new haxe.lang.Closure(this, "get_productName"));
			}

			case "get_mixExcludeServiceGroup_StringArray":{
				return (new haxe.lang.Closure(this, "get_mixExcludeServiceGroup_StringArray"));
			}

			case "set_screenType_MixScreenType":{
				return (new haxe.lang.Closure(this, "set_screenType_MixScreenType"));
			}

			case "set_broadcastEndPadding":{
				return (new haxe.lang.Closure(this, "set_broadcastEndPadding"));
			}

			case "hasWebSiteUrl":{
				return (new haxe.lang.Closure(this, "hasWebSiteUrl"));
			}

			case "getBrandingPartnerId_IdOrDefault":{
				return (new haxe.lang.Closure(this, "getBrandingPartnerId_IdOrDefault"));
			}

			case "clearIsEndpointConnected":{
				return (new haxe.lang.Closure(this, "clearIsEndpointConnected"));
			}

			case "get_service_DvrHostServiceArray":{
				return (new haxe.lang.Closure(this, "get_service_DvrHostServiceArray"));
			}

			case "getUiThemeIdOrDefault":{
				return (new haxe.lang.Closure(this, "getUiThemeIdOrDefault"));
			}

			case "get_fullName":{
				return (new haxe.lang.Closure(this, "get_fullName"));
			}

			case "subscribableMix_MixArray":{
				return this.get_subscribableMix_MixArray();
			}

			case "hasVideoProviderPartnerId":{
				return (new haxe.lang.Closure(this, "hasVideoProviderPartnerId"));
			}

			case "set_videoProviderPartnerId":{
				return (new haxe.lang.Closure(this, "set_videoProviderPartnerId"));
			}

			case "getNote_StringArrayOrDefault":{
				return (new haxe.lang.Closure(this, "getNote_StringArrayOrDefault"));
			}

			case "hasMindEndpointId":{
				return (new haxe.lang.Closure(this, "hasMindEndpointId"));
			}

			case "clearNetworkAddress":{
				return (new haxe.lang.Closure(this, "clearNetworkAddress"));
			}

			case "getFullNameOrDefault":{
				return (new haxe.lang.Closure(this, "getFullNameOrDefault"));
			}

			case "set_isEndpointConnected":{
				return (new haxe.lang.Closure(this, "set_isEndpointConnected"));
			}

			case "getIsInSharingGroupOrDefault":{
				return (new haxe.lang.Closure(this, "getIsInSharingGroupOrDefault"));
			}

			case "get_childMixCountForChildMixId":{
				return (new haxe.lang.Closure(this, "get_childMixCountForChildMixId"));
			}

			case "hasMyShowsItemId":{
				return (new haxe.lang.Closure(this, "hasMyShowsItemId"));
			}

			case "hasMiddle":{
				return (new haxe.lang.Closure(this, "hasMiddle"));
			}

			case "set_mixServiceGroup_StringArray":{
				return (new haxe.lang.Closure(this, "set_mixServiceGroup_StringArray"));
			}

			case "get_filter_RecordingFilter":{
				return (new haxe.lang.Closure(this, "get_filter_RecordingFilter"));
			}

			case "set_suspended":{
				return (new haxe.lang.Closure(this, "set_suspended"));
			}

			case "recordPolicy_RecordPolicy":{
				// The raw object from slot 401.
				return this.get_recordPolicy_RecordPolicy();
			}

			case "get_mixServiceGroup_StringArray":{
				return (new haxe.lang.Closure(this, "get_mixServiceGroup_StringArray"));
			}

			case "get_rootTitle":{
				return (new haxe.lang.Closure(this, "get_rootTitle"));
			}

			case "getMiddleOrDefault":{
				return (new haxe.lang.Closure(this, "getMiddleOrDefault"));
			}

			case "set_childMixCountForChildMixId":{
				return (new haxe.lang.Closure(this, "set_childMixCountForChildMixId"));
			}

			case "get_broadcastStartPadding":{
				return (new haxe.lang.Closure(this, "get_broadcastStartPadding"));
			}

			case "hasNewEndTime":{
				return (new haxe.lang.Closure(this, "hasNewEndTime"));
			}

			case "clearCategoryId_Id":{
				return (new haxe.lang.Closure(this, "clearCategoryId_Id"));
			}

			case "childMixCountForChildMixId":{
				// The count from slot 414, boxed as Integer.
				return this.get_childMixCountForChildMixId();
			}

			case "getIsEndpointConnectedOrDefault":{
				return (new haxe.lang.Closure(this, "getIsEndpointConnectedOrDefault"));
			}

			case "set_parentMixId_Id":{
				return (new haxe.lang.Closure(this, "set_parentMixId_Id"));
			}

			case "clearNetworkedResourceState_NetworkedResourceState":{
				return (new haxe.lang.Closure(this, "clearNetworkedResourceState_NetworkedResourceState"));
			}

			case "get_mindEndpointId":{
				return (new haxe.lang.Closure(this, "get_mindEndpointId"));
			}

			case "clearVideoProviderPartnerId":{
				return (new haxe.lang.Closure(this, "clearVideoProviderPartnerId"));
			}

			case "get_includeCategoryIds":{
				return (new haxe.lang.Closure(this, "get_includeCategoryIds"));
			}

			case "hasFilter_RecordingFilter":{
				return (new haxe.lang.Closure(this, "hasFilter_RecordingFilter"));
			}

			case "hasFullName":{
				return (new haxe.lang.Closure(this, "hasFullName"));
			}

			case "set_filter_RecordingFilter":{
				return (new haxe.lang.Closure(this, "set_filter_RecordingFilter"));
			}

			case "trickModeRestricted_TrickModeRestrictedArray":{
				return this.get_trickModeRestricted_TrickModeRestrictedArray();
			}

			case "set_webSiteUrl":{
				return (new haxe.lang.Closure(this, "set_webSiteUrl"));
			}

			case "isHd":{
				return this.get_isHd();
			}

			case "last":{
				return this.get_last();
			}

			case "root":{
				return this.get_root();
			}

			case "get_trickModeRestricted_TrickModeRestrictedArray":{
				return (new haxe.lang.Closure(this, "get_trickModeRestricted_TrickModeRestrictedArray"));
			}

			case "hasSubscriptionExclusionForCollectionId_SubscriptionExclusion":{
				return (new haxe.lang.Closure(this, "hasSubscriptionExclusionForCollectionId_SubscriptionExclusion"));
			}

			case "set_networkAddress":{
				return (new haxe.lang.Closure(this, "set_networkAddress"));
			}

			case "first":{
				return this.get_first();
			}

			case "isNew":{
				return this.get_isNew();
			}

			case "getIncludeCategoryIdsOrDefault":{
				return (new haxe.lang.Closure(this, "getIncludeCategoryIdsOrDefault"));
			}

			case "hasFirst":{
				return (new haxe.lang.Closure(this, "hasFirst"));
			}

			case "get_childMixId":{
				return (new haxe.lang.Closure(this, "get_childMixId"));
			}

			case "hasIsNew":{
				return (new haxe.lang.Closure(this, "hasIsNew"));
			}

			case "hasScreenType_MixScreenType":{
				return (new haxe.lang.Closure(this, "hasScreenType_MixScreenType"));
			}

			case "clearMindEndpointId":{
				return (new haxe.lang.Closure(this, "clearMindEndpointId"));
			}

			case "getAssetForPreviewAssetId_AssetOrDefault":{
				return (new haxe.lang.Closure(this, "getAssetForPreviewAssetId_AssetOrDefault"));
			}

			case "hasService_DvrHostServiceArray":{
				return (new haxe.lang.Closure(this, "hasService_DvrHostServiceArray"));
			}

			case "get_categoryId_Id":{
				return (new haxe.lang.Closure(this, "get_categoryId_Id"));
			}

			case "set_productName":{
				return (new haxe.lang.Closure(this, "set_productName"));
			}

			case "set_childMix_Mix":{
				return (new haxe.lang.Closure(this, "set_childMix_Mix"));
			}

			case "clearChildMix_Mix":{
				return (new haxe.lang.Closure(this, "clearChildMix_Mix"));
			}

			case "set_newEndTime":{
				return (new haxe.lang.Closure(this, "set_newEndTime"));
			}

			case "categoryId_Id":{
				return this.get_categoryId_Id();
			}

			case "parentMyShowsItemId":{
				return this.get_parentMyShowsItemId();
			}

			case "subscribable":{
				return this.get_subscribable();
			}

			case "hasTrickModeRestricted_TrickModeRestrictedArray":{
				return (new haxe.lang.Closure(this, "hasTrickModeRestricted_TrickModeRestrictedArray"));
			}

			case "getIsHdOrDefault":{
				return (new haxe.lang.Closure(this, "getIsHdOrDefault"));
			}

			case "clearFilter_RecordingFilter":{
				return (new haxe.lang.Closure(this, "clearFilter_RecordingFilter"));
			}

			case "getSubscriptionExclusionForCollectionId_SubscriptionExclusionOrDefault":{
				return (new haxe.lang.Closure(this, "getSubscriptionExclusionForCollectionId_SubscriptionExclusionOrDefault"));
			}

			case "getParentMix_MixOrDefault":{
				return (new haxe.lang.Closure(this, "getParentMix_MixOrDefault"));
			}

			case "subscriptionExclusionForCollectionId_SubscriptionExclusion":{
				return this.get_subscriptionExclusionForCollectionId_SubscriptionExclusion();
			}

			case "clearProductName":{
				return (new haxe.lang.Closure(this, "clearProductName"));
			}

			case "hasNetworkedResourceState_NetworkedResourceState":{
				return (new haxe.lang.Closure(this, "hasNetworkedResourceState_NetworkedResourceState"));
			}

			case "hasMixServiceGroup_StringArray":{
				return (new haxe.lang.Closure(this, "hasMixServiceGroup_StringArray"));
			}

			case "set_rootTitle":{
				return (new haxe.lang.Closure(this, "set_rootTitle"));
			}

			case "getChildMixIdOrDefault":{
				return (new haxe.lang.Closure(this, "getChildMixIdOrDefault"));
			}

			case "service_DvrHostServiceArray":{
				return this.get_service_DvrHostServiceArray();
			}

			case "mixExcludeServiceGroup_StringArray":{
				return this.get_mixExcludeServiceGroup_StringArray();
			}

			case "friendlyName":{
				return this.get_friendlyName();
			}

			case "clearSubscribableMix_MixArray":{
				return (new haxe.lang.Closure(this, "clearSubscribableMix_MixArray"));
			}

			case "clearUiThemeId":{
				return (new haxe.lang.Closure(this, "clearUiThemeId"));
			}

			case "networkedResourceState_NetworkedResourceState":{
				return this.get_networkedResourceState_NetworkedResourceState();
			}

			case "clearParentMyShowsItemId":{
				return (new haxe.lang.Closure(this, "clearParentMyShowsItemId"));
			}

			case "rentalDuration":{
				// The int from slot 402, boxed as Integer.
				return this.get_rentalDuration();
			}

			case "getIsNewOrDefault":{
				return (new haxe.lang.Closure(this, "getIsNewOrDefault"));
			}

			case "hasBroadcastStartPadding":{
				return (new haxe.lang.Closure(this, "hasBroadcastStartPadding"));
			}

			case "set_broadcastStartPadding":{
				return (new haxe.lang.Closure(this, "set_broadcastStartPadding"));
			}

			case "clearBroadcastStartPadding":{
				return (new haxe.lang.Closure(this, "clearBroadcastStartPadding"));
			}

			case "clearNoteContainer_MixMappingNoteContainer":{
				return (new haxe.lang.Closure(this, "clearNoteContainer_MixMappingNoteContainer"));
			}

			case "set_parentMix_Mix":{
				return (new haxe.lang.Closure(this, "set_parentMix_Mix"));
			}

			case "clearChildMixId":{
				return (new haxe.lang.Closure(this, "clearChildMixId"));
			}

			case "clearFullName":{
				return (new haxe.lang.Closure(this, "clearFullName"));
			}

			case "get_assetForPreviewAssetId_Asset":{
				return (new haxe.lang.Closure(this, "get_assetForPreviewAssetId_Asset"));
			}

			case "getRecordPolicy_RecordPolicyOrDefault":{
				return (new haxe.lang.Closure(this, "getRecordPolicy_RecordPolicyOrDefault"));
			}

			case "clearChildMixCountForChildMixId":{
				return (new haxe.lang.Closure(this, "clearChildMixCountForChildMixId"));
			}

			case "getBroadcastEndPaddingOrDefault":{
				return (new haxe.lang.Closure(this, "getBroadcastEndPaddingOrDefault"));
			}

			case "set_recordPolicy_RecordPolicy":{
				return (new haxe.lang.Closure(this, "set_recordPolicy_RecordPolicy"));
			}

			case "get_subscribable":{
				return (new haxe.lang.Closure(this, "get_subscribable"));
			}

			case "set_parentMyShowsItemId":{
				return (new haxe.lang.Closure(this, "set_parentMyShowsItemId"));
			}

			case "mixServiceGroup_StringArray":{
				return this.get_mixServiceGroup_StringArray();
			}

			case "clearNote_StringArray":{
				return (new haxe.lang.Closure(this, "clearNote_StringArray"));
			}

			case "getChildMixCountForChildMixIdOrDefault":{
				return (new haxe.lang.Closure(this, "getChildMixCountForChildMixIdOrDefault"));
			}

			case "hasIsHd":{
				return (new haxe.lang.Closure(this, "hasIsHd"));
			}

			case "hasLast":{
				return (new haxe.lang.Closure(this, "hasLast"));
			}

			case "hasRoot":{
				return (new haxe.lang.Closure(this, "hasRoot"));
			}

			case "videoProviderPartnerId":{
				return this.get_videoProviderPartnerId();
			}

			case "get_lastChanceStartTime":{
				return (new haxe.lang.Closure(this, "get_lastChanceStartTime"));
			}

			case "screenType_MixScreenType":{
				// The raw object from untyped slot 405.
				return this.get_screenType_MixScreenType();
			}

			case "get_friendlyName":{
				return (new haxe.lang.Closure(this, "get_friendlyName"));
			}

			case "set_subscriptionExclusionForCollectionId_SubscriptionExclusion":{
				return (new haxe.lang.Closure(this, "set_subscriptionExclusionForCollectionId_SubscriptionExclusion"));
			}

			case "set_mindEndpointId":{
				return (new haxe.lang.Closure(this, "set_mindEndpointId"));
			}

			case "get_formattedBodyId":{
				return (new haxe.lang.Closure(this, "get_formattedBodyId"));
			}

			case "hasUiThemeId":{
				return (new haxe.lang.Closure(this, "hasUiThemeId"));
			}

			case "get_recordPolicy_RecordPolicy":{
				return (new haxe.lang.Closure(this, "get_recordPolicy_RecordPolicy"));
			}

			case "getService_DvrHostServiceArrayOrDefault":{
				return (new haxe.lang.Closure(this, "getService_DvrHostServiceArrayOrDefault"));
			}

			case "clearAudioLanguage_StringArray":{
				return (new haxe.lang.Closure(this, "clearAudioLanguage_StringArray"));
			}

			case "set_first":{
				return (new haxe.lang.Closure(this, "set_first"));
			}

			case "set_isNew":{
				return (new haxe.lang.Closure(this, "set_isNew"));
			}

			case "note_StringArray":{
				return this.get_note_StringArray();
			}

			case "clearParentMix_Mix":{
				return (new haxe.lang.Closure(this, "clearParentMix_Mix"));
			}

			case "set_fullName":{
				return (new haxe.lang.Closure(this, "set_fullName"));
			}

			case "get_subscriptionExclusionForCollectionId_SubscriptionExclusion":{
				return (new haxe.lang.Closure(this, "get_subscriptionExclusionForCollectionId_SubscriptionExclusion"));
			}

			case "get_middle":{
				return (new haxe.lang.Closure(this, "get_middle"));
			}

			case "get_subscribableMix_MixArray":{
				return (new haxe.lang.Closure(this, "get_subscribableMix_MixArray"));
			}

			case "set_noteContainer_MixMappingNoteContainer":{
				return (new haxe.lang.Closure(this, "set_noteContainer_MixMappingNoteContainer"));
			}

			case "get_first":{
				return (new haxe.lang.Closure(this, "get_first"));
			}

			case "get_isNew":{
				return (new haxe.lang.Closure(this, "get_isNew"));
			}

			case "parentMixId_Id":{
				return this.get_parentMixId_Id();
			}

			case "hasBrandingPartnerId_Id":{
				return (new haxe.lang.Closure(this, "hasBrandingPartnerId_Id"));
			}

			case "filter_RecordingFilter":{
				return this.get_filter_RecordingFilter();
			}

			case "clearProductNameShort":{
				return (new haxe.lang.Closure(this, "clearProductNameShort"));
			}

			case "set_includeCategoryIds":{
				return (new haxe.lang.Closure(this, "set_includeCategoryIds"));
			}

			case "clearSuspended":{
				return (new haxe.lang.Closure(this, "clearSuspended"));
			}

			case "getProductNameShortOrDefault":{
				return (new haxe.lang.Closure(this, "getProductNameShortOrDefault"));
			}

			case "hasNote_StringArray":{
				return (new haxe.lang.Closure(this, "hasNote_StringArray"));
			}

			case "getRootOrDefault":{
				return (new haxe.lang.Closure(this, "getRootOrDefault"));
			}

			case "clearTrickModeRestricted_TrickModeRestrictedArray":{
				return (new haxe.lang.Closure(this, "clearTrickModeRestricted_TrickModeRestrictedArray"));
			}

			case "hasIncludeCategoryIds":{
				return (new haxe.lang.Closure(this, "hasIncludeCategoryIds"));
			}

			case "fullName":{
				return this.get_fullName();
			}

			case "childMixId":{
				return this.get_childMixId();
			}

			case "set_myShowsItemId":{
				return (new haxe.lang.Closure(this, "set_myShowsItemId"));
			}

			case "clearIsInSharingGroup":{
				return (new haxe.lang.Closure(this, "clearIsInSharingGroup"));
			}

			case "getBroadcastStartPaddingOrDefault":{
				return (new haxe.lang.Closure(this, "getBroadcastStartPaddingOrDefault"));
			}

			case "set_isHd":{
				return (new haxe.lang.Closure(this, "set_isHd"));
			}

			case "set_last":{
				return (new haxe.lang.Closure(this, "set_last"));
			}

			case "set_root":{
				return (new haxe.lang.Closure(this, "set_root"));
			}

			case "networkAddress":{
				return this.get_networkAddress();
			}

			case "hasNoteContainer_MixMappingNoteContainer":{
				return (new haxe.lang.Closure(this, "hasNoteContainer_MixMappingNoteContainer"));
			}

			case "getMyShowsItemIdOrDefault":{
				return (new haxe.lang.Closure(this, "getMyShowsItemIdOrDefault"));
			}

			case "productNameShort":{
				return this.get_productNameShort();
			}

			case "hasSubscribable":{
				return (new haxe.lang.Closure(this, "hasSubscribable"));
			}

			case "hasLastChanceStartTime":{
				return (new haxe.lang.Closure(this, "hasLastChanceStartTime"));
			}

			case "get_parentMix_Mix":{
				return (new haxe.lang.Closure(this, "get_parentMix_Mix"));
			}

			case "hasAudioLanguage_StringArray":{
				return (new haxe.lang.Closure(this, "hasAudioLanguage_StringArray"));
			}

			case "getNewEndTimeOrDefault":{
				return (new haxe.lang.Closure(this, "getNewEndTimeOrDefault"));
			}

			case "hasSuspended":{
				return (new haxe.lang.Closure(this, "hasSuspended"));
			}

			case "getNoteContainer_MixMappingNoteContainerOrDefault":{
				return (new haxe.lang.Closure(this, "getNoteContainer_MixMappingNoteContainerOrDefault"));
			}

			case "getParentMyShowsItemIdOrDefault":{
				return (new haxe.lang.Closure(this, "getParentMyShowsItemIdOrDefault"));
			}

			case "parentMix_Mix":{
				return this.get_parentMix_Mix();
			}

			case "getCategoryId_IdOrDefault":{
				return (new haxe.lang.Closure(this, "getCategoryId_IdOrDefault"));
			}

			case "get_broadcastEndPadding":{
				return (new haxe.lang.Closure(this, "get_broadcastEndPadding"));
			}

			case "hasFriendlyName":{
				return (new haxe.lang.Closure(this, "hasFriendlyName"));
			}

			case "clearAssetForPreviewAssetId_Asset":{
				return (new haxe.lang.Closure(this, "clearAssetForPreviewAssetId_Asset"));
			}

			case "isInSharingGroup":{
				return this.get_isInSharingGroup();
			}

			case "get_isEndpointConnected":{
				return (new haxe.lang.Closure(this, "get_isEndpointConnected"));
			}

			case "hasCategoryId_Id":{
				return (new haxe.lang.Closure(this, "hasCategoryId_Id"));
			}

			case "get_webSiteUrl":{
				return (new haxe.lang.Closure(this, "get_webSiteUrl"));
			}

			case "set_mixExcludeServiceGroup_StringArray":{
				return (new haxe.lang.Closure(this, "set_mixExcludeServiceGroup_StringArray"));
			}

			case "clearMyShowsItemId":{
				return (new haxe.lang.Closure(this, "clearMyShowsItemId"));
			}

			case "hasProductNameShort":{
				return (new haxe.lang.Closure(this, "hasProductNameShort"));
			}

			case "set_note_StringArray":{
				return (new haxe.lang.Closure(this, "set_note_StringArray"));
			}

			case "clearScreenType_MixScreenType":{
				return (new haxe.lang.Closure(this, "clearScreenType_MixScreenType"));
			}

			case "getSuspendedOrDefault":{
				return (new haxe.lang.Closure(this, "getSuspendedOrDefault"));
			}

			case "childMix_Mix":{
				return this.get_childMix_Mix();
			}

			case "getSubscribableMix_MixArrayOrDefault":{
				return (new haxe.lang.Closure(this, "getSubscribableMix_MixArrayOrDefault"));
			}

			case "uiThemeId":{
				return this.get_uiThemeId();
			}

			case "getMixExcludeServiceGroup_StringArrayOrDefault":{
				return (new haxe.lang.Closure(this, "getMixExcludeServiceGroup_StringArrayOrDefault"));
			}

			case "brandingPartnerId_Id":{
				return this.get_brandingPartnerId_Id();
			}

			case "assetForPreviewAssetId_Asset":{
				return this.get_assetForPreviewAssetId_Asset();
			}

			case "hasIsInSharingGroup":{
				return (new haxe.lang.Closure(this, "hasIsInSharingGroup"));
			}

			case "get_isHd":{
				return (new haxe.lang.Closure(this, "get_isHd"));
			}

			case "get_last":{
				return (new haxe.lang.Closure(this, "get_last"));
			}

			case "get_root":{
				return (new haxe.lang.Closure(this, "get_root"));
			}

			case "clearRootTitle":{
				return (new haxe.lang.Closure(this, "clearRootTitle"));
			}

			case "hasChildMixId":{
				return (new haxe.lang.Closure(this, "hasChildMixId"));
			}

			case "getAudioLanguage_StringArrayOrDefault":{
				return (new haxe.lang.Closure(this, "getAudioLanguage_StringArrayOrDefault"));
			}

			case "hasChildMixCountForChildMixId":{
				return (new haxe.lang.Closure(this, "hasChildMixCountForChildMixId"));
			}

			case "get_newEndTime":{
				return (new haxe.lang.Closure(this, "get_newEndTime"));
			}

			case "getRootTitleOrDefault":{
				return (new haxe.lang.Closure(this, "getRootTitleOrDefault"));
			}

			case "get_childMix_Mix":{
				return (new haxe.lang.Closure(this, "get_childMix_Mix"));
			}

			case "hasRentalDuration":{
				return (new haxe.lang.Closure(this, "hasRentalDuration"));
			}

			case "clearSubscriptionExclusionForCollectionId_SubscriptionExclusion":{
				return (new haxe.lang.Closure(this, "clearSubscriptionExclusionForCollectionId_SubscriptionExclusion"));
			}

			case "getWebSiteUrlOrDefault":{
				return (new haxe.lang.Closure(this, "getWebSiteUrlOrDefault"));
			}

			case "audioLanguage_StringArray":{
				// The array from slot 443.
				return this.get_audioLanguage_StringArray();
			}

			// Names not listed above, including the superclass's own properties and methods, are
			// resolved by the superclass.
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}

	/**
	 * Numeric read by name for the same six properties that __hx_setField_f handles. It lets
	 * dynamic code read them as double without going through an Object box.
	 */
	@Override
	 public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "broadcastStartPadding":{
				// The int is widened to double. For example, a start padding of 30 reads as 30.0.
				return ((double) (this.get_broadcastStartPadding()) );
			}

			case "broadcastEndPadding":{
				return ((double) (this.get_broadcastEndPadding()) );
			}

			case "recordPolicy_RecordPolicy":{
				return haxe.lang.Runtime.toDouble(this.get_recordPolicy_RecordPolicy());
			}

			case "childMixCountForChildMixId":{
				// The int count is widened to double.
				return ((double) (this.get_childMixCountForChildMixId()) );
			}

			case "rentalDuration":{
				return ((double) (this.get_rentalDuration()) );
			}

			case "screenType_MixScreenType":{
				return haxe.lang.Runtime.toDouble(this.get_screenType_MixScreenType());
			}

			// Other names fall back to the superclass's numeric read.
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}
	}

	/**
	 * Calls a method by name with arguments packed in dynargs. Methods with one parameter read
	 * index 0 and convert it the way __hx_setField does. Methods that return a value return from
	 * inside their case, while void clear methods break out of the switch.
	 */
	@Override
	 public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearWebSiteUrl":{
				this.clearWebSiteUrl();
				// Breaking out of the switch leads to the return null at the end, because the
				// clear methods return nothing.
				break;
			}

			case "getMixServiceGroup_StringArrayOrDefault":{
				// The first argument is cast to Array unless it is null, then handed to the
				// fallback getter.
				return this.getMixServiceGroup_StringArrayOrDefault(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "getFirstOrDefault":{
				// The argument is converted with Runtime.toString before it is used as the
				// fallback.
				return this.getFirstOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_assetForPreviewAssetId_Asset":{
				// The argument must be an Asset or null, or the cast throws ClassCastException.
				return this.set_assetForPreviewAssetId_Asset(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Asset) (null) )) : (((com.torvatro.core.trio.Asset) (dynargs.__get(0)) )) ));
			}

			case "get_myShowsItemId":{
				// Getter methods take no arguments, so dynargs is not read.
				return this.get_myShowsItemId();
			}

			case "hasRootTitle":{
				// The primitive boolean result is autoboxed for the Object return.
				return this.hasRootTitle();
			}

			case "set_productNameShort":{
				return this.set_productNameShort(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_subscribableMix_MixArray":{
				return this.set_subscribableMix_MixArray(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "getChildMix_MixOrDefault":{
				return this.getChildMix_MixOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Mix) (null) )) : (((com.torvatro.core.trio.Mix) (dynargs.__get(0)) )) ));
			}

			case "hasBroadcastEndPadding":{
				return this.hasBroadcastEndPadding();
			}

			case "get_note_StringArray":{
				return this.get_note_StringArray();
			}

			case "set_brandingPartnerId_Id":{
				return this.set_brandingPartnerId_Id(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "get_uiThemeId":{
				return this.get_uiThemeId();
			}

			case "get_screenType_MixScreenType":{
				return this.get_screenType_MixScreenType();
			}

			case "clearService_DvrHostServiceArray":{
				this.clearService_DvrHostServiceArray();
				break;
			}

			case "hasIsEndpointConnected":{
				return this.hasIsEndpointConnected();
			}

			case "clearNewEndTime":{
				this.clearNewEndTime();
				break;
			}

			case "set_isInSharingGroup":{
				// The argument is converted with Runtime.toBool before it is stored in slot 427.
				return this.set_isInSharingGroup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_rentalDuration":{
				// The int result is autoboxed to Integer.
				return this.get_rentalDuration();
			}

			case "clearMiddle":{
				this.clearMiddle();
				break;
			}

			case "getFilter_RecordingFilterOrDefault":{
				return this.getFilter_RecordingFilterOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.RecordingFilter) (null) )) : (((com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0)) )) ));
			}

			case "getLastChanceStartTimeOrDefault":{
				return this.getLastChanceStartTimeOrDefault(( (( dynargs.__get(0) == null )) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (dynargs.__get(0)) )) ));
			}

			case "getNetworkedResourceState_NetworkedResourceStateOrDefault":{
				return this.getNetworkedResourceState_NetworkedResourceStateOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.NetworkedResourceState) (null) )) : (((com.torvatro.core.trio.NetworkedResourceState) (dynargs.__get(0)) )) ));
			}

			case "getVideoProviderPartnerIdOrDefault":{
				return this.getVideoProviderPartnerIdOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "set_childMixId":{
				return this.set_childMixId(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "getLastOrDefault":{
				return this.getLastOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearLastChanceStartTime":{
				this.clearLastChanceStartTime();
				break;
			}

			case "hasProductName":{
				return this.hasProductName();
			}

			case "clearRecordPolicy_RecordPolicy":{
				this.clearRecordPolicy_RecordPolicy();
				break;
			}

			case "clearMixServiceGroup_StringArray":{
				this.clearMixServiceGroup_StringArray();
				break;
			}

			case "hasParentMixId_Id":{
				return this.hasParentMixId_Id();
			}

			case "set_lastChanceStartTime":{
				return this.set_lastChanceStartTime(( (( dynargs.__get(0) == null )) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (dynargs.__get(0)) )) ));
			}

			case "getProductNameOrDefault":{
				return this.getProductNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearRentalDuration":{
				this.clearRentalDuration();
				break;
			}

			case "getParentMixId_IdOrDefault":{
				return this.getParentMixId_IdOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "hasAssetForPreviewAssetId_Asset":{
				return this.hasAssetForPreviewAssetId_Asset();
			}

			case "get_parentMyShowsItemId":{
				return this.get_parentMyShowsItemId();
			}

			case "get_noteContainer_MixMappingNoteContainer":{
				return this.get_noteContainer_MixMappingNoteContainer();
			}

			case "getTrickModeRestricted_TrickModeRestrictedArrayOrDefault":{
				return this.getTrickModeRestricted_TrickModeRestrictedArrayOrDefault(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "getFriendlyNameOrDefault":{
				return this.getFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_middle":{
				return this.set_middle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_productNameShort":{
				return this.get_productNameShort();
			}

			case "hasMixExcludeServiceGroup_StringArray":{
				return this.hasMixExcludeServiceGroup_StringArray();
			}

			case "hasChildMix_Mix":{
				return this.hasChildMix_Mix();
			}

			case "hasParentMix_Mix":{
				return this.hasParentMix_Mix();
			}

			case "clearIsHd":{
				this.clearIsHd();
				break;
			}

			case "clearLast":{
				this.clearLast();
				break;
			}

			case "clearRoot":{
				this.clearRoot();
				break;
			}

			case "hasNetworkAddress":{
				return this.hasNetworkAddress();
			}

			case "set_subscribable":{
				return this.set_subscribable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_trickModeRestricted_TrickModeRestrictedArray":{
				return this.set_trickModeRestricted_TrickModeRestrictedArray(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "clearSubscribable":{
				this.clearSubscribable();
				break;
			}

			case "set_audioLanguage_StringArray":{
				return this.set_audioLanguage_StringArray(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "get_isInSharingGroup":{
				return this.get_isInSharingGroup();
			}

			case "hasSubscribableMix_MixArray":{
				return this.hasSubscribableMix_MixArray();
			}

			case "get_suspended":{
				return this.get_suspended();
			}

			case "get_parentMixId_Id":{
				return this.get_parentMixId_Id();
			}

			case "set_uiThemeId":{
				return this.set_uiThemeId(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "set_friendlyName":{
				return this.set_friendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearFriendlyName":{
				this.clearFriendlyName();
				break;
			}

			case "get_brandingPartnerId_Id":{
				return this.get_brandingPartnerId_Id();
			}

			case "set_networkedResourceState_NetworkedResourceState":{
				return this.set_networkedResourceState_NetworkedResourceState(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.NetworkedResourceState) (null) )) : (((com.torvatro.core.trio.NetworkedResourceState) (dynargs.__get(0)) )) ));
			}

			case "hasRecordPolicy_RecordPolicy":{
				return this.hasRecordPolicy_RecordPolicy();
			}

			case "getMindEndpointIdOrDefault":{
				return this.getMindEndpointIdOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "get_videoProviderPartnerId":{
				return this.get_videoProviderPartnerId();
			}

			case "get_audioLanguage_StringArray":{
				return this.get_audioLanguage_StringArray();
			}

			case "getRentalDurationOrDefault":{
				// The argument is passed through unconverted, matching the Object-typed parameter
				// of the fallback getter.
				return this.getRentalDurationOrDefault(dynargs.__get(0));
			}

			case "clearBrandingPartnerId_Id":{
				this.clearBrandingPartnerId_Id();
				break;
			}

			case "get_networkedResourceState_NetworkedResourceState":{
				return this.get_networkedResourceState_NetworkedResourceState();
			}

			case "clearIncludeCategoryIds":{
				this.clearIncludeCategoryIds();
				break;
			}

			case "set_rentalDuration":{
				// Runtime.toInt converts the argument, and the setter's int result is autoboxed on
				// return.
				return this.set_rentalDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_networkAddress":{
				return this.get_networkAddress();
			}

			case "clearParentMixId_Id":{
				this.clearParentMixId_Id();
				break;
			}

			case "getNetworkAddressOrDefault":{
				return this.getNetworkAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearFirst":{
				this.clearFirst();
				break;
			}

			case "clearIsNew":{
				this.clearIsNew();
				break;
			}

			case "clearBroadcastEndPadding":{
				this.clearBroadcastEndPadding();
				break;
			}

			case "set_formattedBodyId":{
				return this.set_formattedBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getScreenType_MixScreenTypeOrDefault":{
				// Untyped fallback. The argument goes in as given.
				return this.getScreenType_MixScreenTypeOrDefault(dynargs.__get(0));
			}

			case "getSubscribableOrDefault":{
				return this.getSubscribableOrDefault(dynargs.__get(0));
			}

			case "set_categoryId_Id":{
				return this.set_categoryId_Id(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "set_service_DvrHostServiceArray":{
				return this.set_service_DvrHostServiceArray(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "hasParentMyShowsItemId":{
				return this.hasParentMyShowsItemId();
			}

			case "clearMixExcludeServiceGroup_StringArray":{
				this.clearMixExcludeServiceGroup_StringArray();
				break;
			}

			case "get_productName":{
				return this.get_productName();
			}

			case "get_mixExcludeServiceGroup_StringArray":{
				return this.get_mixExcludeServiceGroup_StringArray();
			}

			case "set_screenType_MixScreenType":{
				// Untyped slot 405 takes the argument as is.
				return this.set_screenType_MixScreenType(dynargs.__get(0));
			}

			case "set_broadcastEndPadding":{
				return this.set_broadcastEndPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "hasWebSiteUrl":{
				return this.hasWebSiteUrl();
			}

			case "getBrandingPartnerId_IdOrDefault":{
				return this.getBrandingPartnerId_IdOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "clearIsEndpointConnected":{
				this.clearIsEndpointConnected();
				break;
			}

			case "get_service_DvrHostServiceArray":{
				return this.get_service_DvrHostServiceArray();
			}

			case "getUiThemeIdOrDefault":{
				return this.getUiThemeIdOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "get_fullName":{
				return this.get_fullName();
			}

			case "hasVideoProviderPartnerId":{
				return this.hasVideoProviderPartnerId();
			}

			case "set_videoProviderPartnerId":{
				return this.set_videoProviderPartnerId(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "getNote_StringArrayOrDefault":{
				return this.getNote_StringArrayOrDefault(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "hasMindEndpointId":{
				return this.hasMindEndpointId();
			}

			case "clearNetworkAddress":{
				this.clearNetworkAddress();
				break;
			}

			case "getFullNameOrDefault":{
				return this.getFullNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_isEndpointConnected":{
				return this.set_isEndpointConnected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getIsInSharingGroupOrDefault":{
				return this.getIsInSharingGroupOrDefault(dynargs.__get(0));
			}

			case "get_childMixCountForChildMixId":{
				return this.get_childMixCountForChildMixId();
			}

			case "hasMyShowsItemId":{
				return this.hasMyShowsItemId();
			}

			case "hasMiddle":{
				return this.hasMiddle();
			}

			case "set_mixServiceGroup_StringArray":{
				return this.set_mixServiceGroup_StringArray(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "get_filter_RecordingFilter":{
				return this.get_filter_RecordingFilter();
			}

			case "set_suspended":{
				return this.set_suspended(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_mixServiceGroup_StringArray":{
				return this.get_mixServiceGroup_StringArray();
			}

			case "get_rootTitle":{
				return this.get_rootTitle();
			}

			case "getMiddleOrDefault":{
				return this.getMiddleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_childMixCountForChildMixId":{
				return this.set_childMixCountForChildMixId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_broadcastStartPadding":{
				return this.get_broadcastStartPadding();
			}

			case "hasNewEndTime":{
				return this.hasNewEndTime();
			}

			case "clearCategoryId_Id":{
				this.clearCategoryId_Id();
				break;
			}

			case "getIsEndpointConnectedOrDefault":{
				return this.getIsEndpointConnectedOrDefault(dynargs.__get(0));
			}

			case "set_parentMixId_Id":{
				return this.set_parentMixId_Id(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "clearNetworkedResourceState_NetworkedResourceState":{
				this.clearNetworkedResourceState_NetworkedResourceState();
				break;
			}

			case "get_mindEndpointId":{
				return this.get_mindEndpointId();
			}

			case "clearVideoProviderPartnerId":{
				this.clearVideoProviderPartnerId();
				break;
			}

			case "get_includeCategoryIds":{
				return this.get_includeCategoryIds();
			}

			case "hasFilter_RecordingFilter":{
				return this.hasFilter_RecordingFilter();
			}

			case "hasFullName":{
				return this.hasFullName();
			}

			case "set_filter_RecordingFilter":{
				return this.set_filter_RecordingFilter(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.RecordingFilter) (null) )) : (((com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0)) )) ));
			}

			case "set_webSiteUrl":{
				return this.set_webSiteUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_trickModeRestricted_TrickModeRestrictedArray":{
				return this.get_trickModeRestricted_TrickModeRestrictedArray();
			}

			case "hasSubscriptionExclusionForCollectionId_SubscriptionExclusion":{
				return this.hasSubscriptionExclusionForCollectionId_SubscriptionExclusion();
			}

			case "set_networkAddress":{
				return this.set_networkAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getIncludeCategoryIdsOrDefault":{
				return this.getIncludeCategoryIdsOrDefault(dynargs.__get(0));
			}

			case "hasFirst":{
				return this.hasFirst();
			}

			case "get_childMixId":{
				return this.get_childMixId();
			}

			case "hasIsNew":{
				return this.hasIsNew();
			}

			case "hasScreenType_MixScreenType":{
				return this.hasScreenType_MixScreenType();
			}

			case "clearMindEndpointId":{
				this.clearMindEndpointId();
				break;
			}

			case "getAssetForPreviewAssetId_AssetOrDefault":{
				return this.getAssetForPreviewAssetId_AssetOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Asset) (null) )) : (((com.torvatro.core.trio.Asset) (dynargs.__get(0)) )) ));
			}

			case "hasService_DvrHostServiceArray":{
				return this.hasService_DvrHostServiceArray();
			}

			case "get_categoryId_Id":{
				return this.get_categoryId_Id();
			}

			case "set_productName":{
				return this.set_productName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_childMix_Mix":{
				return this.set_childMix_Mix(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Mix) (null) )) : (((com.torvatro.core.trio.Mix) (dynargs.__get(0)) )) ));
			}

			case "clearChildMix_Mix":{
				this.clearChildMix_Mix();
				break;
			}

			case "set_newEndTime":{
				return this.set_newEndTime(( (( dynargs.__get(0) == null )) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (dynargs.__get(0)) )) ));
			}

			case "hasTrickModeRestricted_TrickModeRestrictedArray":{
				return this.hasTrickModeRestricted_TrickModeRestrictedArray();
			}

			case "getIsHdOrDefault":{
				return this.getIsHdOrDefault(dynargs.__get(0));
			}

			case "clearFilter_RecordingFilter":{
				this.clearFilter_RecordingFilter();
				break;
			}

			case "getSubscriptionExclusionForCollectionId_SubscriptionExclusionOrDefault":{
				return this.getSubscriptionExclusionForCollectionId_SubscriptionExclusionOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.SubscriptionExclusion) (null) )) : (((com.torvatro.core.trio.SubscriptionExclusion) (dynargs.__get(0)) )) ));
			}

			case "getParentMix_MixOrDefault":{
				return this.getParentMix_MixOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Mix) (null) )) : (((com.torvatro.core.trio.Mix) (dynargs.__get(0)) )) ));
			}

			case "clearProductName":{
				this.clearProductName();
				break;
			}

			case "hasNetworkedResourceState_NetworkedResourceState":{
				return this.hasNetworkedResourceState_NetworkedResourceState();
			}

			case "hasMixServiceGroup_StringArray":{
				return this.hasMixServiceGroup_StringArray();
			}

			case "set_rootTitle":{
				return this.set_rootTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getChildMixIdOrDefault":{
				return this.getChildMixIdOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "clearSubscribableMix_MixArray":{
				this.clearSubscribableMix_MixArray();
				break;
			}

			case "clearUiThemeId":{
				this.clearUiThemeId();
				break;
			}

			case "clearParentMyShowsItemId":{
				this.clearParentMyShowsItemId();
				break;
			}

			case "getIsNewOrDefault":{
				return this.getIsNewOrDefault(dynargs.__get(0));
			}

			case "hasBroadcastStartPadding":{
				return this.hasBroadcastStartPadding();
			}

			case "set_broadcastStartPadding":{
				return this.set_broadcastStartPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "clearBroadcastStartPadding":{
				this.clearBroadcastStartPadding();
				break;
			}

			case "clearNoteContainer_MixMappingNoteContainer":{
				this.clearNoteContainer_MixMappingNoteContainer();
				break;
			}

			case "set_parentMix_Mix":{
				return this.set_parentMix_Mix(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Mix) (null) )) : (((com.torvatro.core.trio.Mix) (dynargs.__get(0)) )) ));
			}

			case "clearChildMixId":{
				this.clearChildMixId();
				break;
			}

			case "clearFullName":{
				this.clearFullName();
				break;
			}

			case "get_assetForPreviewAssetId_Asset":{
				return this.get_assetForPreviewAssetId_Asset();
			}

			case "getRecordPolicy_RecordPolicyOrDefault":{
				return this.getRecordPolicy_RecordPolicyOrDefault(dynargs.__get(0));
			}

			case "clearChildMixCountForChildMixId":{
				this.clearChildMixCountForChildMixId();
				break;
			}

			case "getBroadcastEndPaddingOrDefault":{
				return this.getBroadcastEndPaddingOrDefault(dynargs.__get(0));
			}

			case "set_recordPolicy_RecordPolicy":{
				// Slot 401 receives the argument with no conversion.
				return this.set_recordPolicy_RecordPolicy(dynargs.__get(0));
			}

			case "get_subscribable":{
				return this.get_subscribable();
			}

			case "set_parentMyShowsItemId":{
				return this.set_parentMyShowsItemId(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "clearNote_StringArray":{
				this.clearNote_StringArray();
				break;
			}

			case "getChildMixCountForChildMixIdOrDefault":{
				return this.getChildMixCountForChildMixIdOrDefault(dynargs.__get(0));
			}

			case "hasIsHd":{
				return this.hasIsHd();
			}

			case "hasLast":{
				return this.hasLast();
			}

			case "hasRoot":{
				return this.hasRoot();
			}

			case "get_lastChanceStartTime":{
				return this.get_lastChanceStartTime();
			}

			case "get_friendlyName":{
				return this.get_friendlyName();
			}

			case "set_subscriptionExclusionForCollectionId_SubscriptionExclusion":{
				return this.set_subscriptionExclusionForCollectionId_SubscriptionExclusion(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.SubscriptionExclusion) (null) )) : (((com.torvatro.core.trio.SubscriptionExclusion) (dynargs.__get(0)) )) ));
			}

			case "set_mindEndpointId":{
				return this.set_mindEndpointId(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "get_formattedBodyId":{
				return this.get_formattedBodyId();
			}

			case "hasUiThemeId":{
				return this.hasUiThemeId();
			}

			case "get_recordPolicy_RecordPolicy":{
				return this.get_recordPolicy_RecordPolicy();
			}

			case "getService_DvrHostServiceArrayOrDefault":{
				return this.getService_DvrHostServiceArrayOrDefault(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "clearAudioLanguage_StringArray":{
				this.clearAudioLanguage_StringArray();
				break;
			}

			case "set_first":{
				return this.set_first(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_isNew":{
				return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearParentMix_Mix":{
				this.clearParentMix_Mix();
				break;
			}

			case "set_fullName":{
				return this.set_fullName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_subscriptionExclusionForCollectionId_SubscriptionExclusion":{
				return this.get_subscriptionExclusionForCollectionId_SubscriptionExclusion();
			}

			case "get_middle":{
				return this.get_middle();
			}

			case "get_subscribableMix_MixArray":{
				return this.get_subscribableMix_MixArray();
			}

			case "set_noteContainer_MixMappingNoteContainer":{
				return this.set_noteContainer_MixMappingNoteContainer(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.MixMappingNoteContainer) (null) )) : (((com.torvatro.core.trio.MixMappingNoteContainer) (dynargs.__get(0)) )) ));
			}

			case "get_first":{
				return this.get_first();
			}

			case "get_isNew":{
				return this.get_isNew();
			}

			case "hasBrandingPartnerId_Id":{
				return this.hasBrandingPartnerId_Id();
			}

			case "clearProductNameShort":{
				this.clearProductNameShort();
				break;
			}

			case "set_includeCategoryIds":{
				return this.set_includeCategoryIds(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearSuspended":{
				this.clearSuspended();
				break;
			}

			case "getProductNameShortOrDefault":{
				return this.getProductNameShortOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasNote_StringArray":{
				return this.hasNote_StringArray();
			}

			case "getRootOrDefault":{
				// The default for the root flag is passed through without conversion.
				return this.getRootOrDefault(dynargs.__get(0));
			}

			case "clearTrickModeRestricted_TrickModeRestrictedArray":{
				this.clearTrickModeRestricted_TrickModeRestrictedArray();
				break;
			}

			case "hasIncludeCategoryIds":{
				return this.hasIncludeCategoryIds();
			}

			case "set_myShowsItemId":{
				return this.set_myShowsItemId(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "clearIsInSharingGroup":{
				this.clearIsInSharingGroup();
				break;
			}

			case "getBroadcastStartPaddingOrDefault":{
				return this.getBroadcastStartPaddingOrDefault(dynargs.__get(0));
			}

			case "set_isHd":{
				return this.set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_last":{
				return this.set_last(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_root":{
				return this.set_root(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "hasNoteContainer_MixMappingNoteContainer":{
				return this.hasNoteContainer_MixMappingNoteContainer();
			}

			case "getMyShowsItemIdOrDefault":{
				return this.getMyShowsItemIdOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "hasSubscribable":{
				return this.hasSubscribable();
			}

			case "hasLastChanceStartTime":{
				return this.hasLastChanceStartTime();
			}

			case "get_parentMix_Mix":{
				return this.get_parentMix_Mix();
			}

			case "hasAudioLanguage_StringArray":{
				return this.hasAudioLanguage_StringArray();
			}

			case "getNewEndTimeOrDefault":{
				return this.getNewEndTimeOrDefault(( (( dynargs.__get(0) == null )) ? (((haxe.root.Date) (null) )) : (((haxe.root.Date) (dynargs.__get(0)) )) ));
			}

			case "hasSuspended":{
				return this.hasSuspended();
			}

			case "getNoteContainer_MixMappingNoteContainerOrDefault":{
				return this.getNoteContainer_MixMappingNoteContainerOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.MixMappingNoteContainer) (null) )) : (((com.torvatro.core.trio.MixMappingNoteContainer) (dynargs.__get(0)) )) ));
			}

			case "getParentMyShowsItemIdOrDefault":{
				return this.getParentMyShowsItemIdOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "getCategoryId_IdOrDefault":{
				return this.getCategoryId_IdOrDefault(( (( dynargs.__get(0) == null )) ? (((com.torvatro.core.trio.Id) (null) )) : (((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) ));
			}

			case "get_broadcastEndPadding":{
				return this.get_broadcastEndPadding();
			}

			case "hasFriendlyName":{
				return this.hasFriendlyName();
			}

			case "clearAssetForPreviewAssetId_Asset":{
				this.clearAssetForPreviewAssetId_Asset();
				break;
			}

			case "get_isEndpointConnected":{
				return this.get_isEndpointConnected();
			}

			case "hasCategoryId_Id":{
				return this.hasCategoryId_Id();
			}

			case "get_webSiteUrl":{
				return this.get_webSiteUrl();
			}

			case "set_mixExcludeServiceGroup_StringArray":{
				return this.set_mixExcludeServiceGroup_StringArray(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "clearMyShowsItemId":{
				this.clearMyShowsItemId();
				break;
			}

			case "hasProductNameShort":{
				return this.hasProductNameShort();
			}

			case "set_note_StringArray":{
				return this.set_note_StringArray(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "clearScreenType_MixScreenType":{
				this.clearScreenType_MixScreenType();
				break;
			}

			case "getSuspendedOrDefault":{
				return this.getSuspendedOrDefault(dynargs.__get(0));
			}

			case "getSubscribableMix_MixArrayOrDefault":{
				return this.getSubscribableMix_MixArrayOrDefault(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "getMixExcludeServiceGroup_StringArrayOrDefault":{
				return this.getMixExcludeServiceGroup_StringArrayOrDefault(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "hasIsInSharingGroup":{
				return this.hasIsInSharingGroup();
			}

			case "get_isHd":{
				return this.get_isHd();
			}

			case "get_last":{
				return this.get_last();
			}

			case "get_root":{
				return this.get_root();
			}

			case "clearRootTitle":{
				this.clearRootTitle();
				break;
			}

			case "hasChildMixId":{
				return this.hasChildMixId();
			}

			case "getAudioLanguage_StringArrayOrDefault":{
				return this.getAudioLanguage_StringArrayOrDefault(( (( dynargs.__get(0) == null )) ? (((haxe.root.Array) (null) )) : (((haxe.root.Array) (dynargs.__get(0)) )) ));
			}

			case "hasChildMixCountForChildMixId":{
				return this.hasChildMixCountForChildMixId();
			}

			case "get_newEndTime":{
				return this.get_newEndTime();
			}

			case "getRootTitleOrDefault":{
				// The string fallback for slot 404 is converted with Runtime.toString first.
				return this.getRootTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_childMix_Mix":{
				return this.get_childMix_Mix();
			}

			case "hasRentalDuration":{
				return this.hasRentalDuration();
			}

			case "clearSubscriptionExclusionForCollectionId_SubscriptionExclusion":{
				this.clearSubscriptionExclusionForCollectionId_SubscriptionExclusion();
				break;
			}

			case "getWebSiteUrlOrDefault":{
				// Like the other string fallbacks, the argument is converted with Runtime.toString
				// before the call.
				return this.getWebSiteUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			// Names this class does not handle are invoked on the superclass, and its result is
			// returned.
			default:{
				return super.__hx_invokeField(field, dynargs);
			}

		}
		// Reached only after a void clear case breaks out of the switch, so a dynamic call to a
		// clear method always yields null.
		return null;
	}

	/**
	 * Lists property names for runtime reflection. It appends the fifty data property names, but
	 * no method names, to baseArr, then lets the superclass add its own.
	 */
	@Override
	 public void __hx_getFields(haxe.root.Array baseArr) {
		// The properties are pushed in reverse of their declaration order in this class, starting
		// with the one backed by slot 443.
		baseArr.push("audioLanguage_StringArray");
		baseArr.push("assetForPreviewAssetId_Asset");
		baseArr.push("isNew");
		baseArr.push("isHd");
		baseArr.push("trickModeRestricted_TrickModeRestrictedArray");
		baseArr.push("newEndTime");
		baseArr.push("lastChanceStartTime");
		baseArr.push("broadcastStartPadding");
		baseArr.push("broadcastEndPadding");
		baseArr.push("brandingPartnerId_Id");
		baseArr.push("note_StringArray");
		baseArr.push("service_DvrHostServiceArray");
		baseArr.push("productNameShort");
		baseArr.push("productName");
		baseArr.push("networkedResourceState_NetworkedResourceState");
		baseArr.push("networkAddress");
		baseArr.push("mindEndpointId");
		baseArr.push("isInSharingGroup");
		baseArr.push("isEndpointConnected");
		baseArr.push("friendlyName");
		// The name for slot 424 is listed even though that property has only a getter and a
		// setter.
		baseArr.push("formattedBodyId");
		baseArr.push("middle");
		baseArr.push("last");
		baseArr.push("fullName");
		baseArr.push("first");
		baseArr.push("parentMyShowsItemId");
		baseArr.push("myShowsItemId");
		baseArr.push("includeCategoryIds");
		baseArr.push("filter_RecordingFilter");
		baseArr.push("categoryId_Id");
		baseArr.push("parentMixId_Id");
		baseArr.push("parentMix_Mix");
		baseArr.push("noteContainer_MixMappingNoteContainer");
		baseArr.push("mixServiceGroup_StringArray");
		baseArr.push("mixExcludeServiceGroup_StringArray");
		baseArr.push("childMixId");
		baseArr.push("childMixCountForChildMixId");
		baseArr.push("childMix_Mix");
		baseArr.push("webSiteUrl");
		baseArr.push("videoProviderPartnerId");
		baseArr.push("uiThemeId");
		baseArr.push("suspended");
		baseArr.push("subscriptionExclusionForCollectionId_SubscriptionExclusion");
		baseArr.push("subscribableMix_MixArray");
		baseArr.push("subscribable");
		baseArr.push("screenType_MixScreenType");
		baseArr.push("rootTitle");
		baseArr.push("root");
		baseArr.push("rentalDuration");
		// The last name pushed by this class is the property backed by slot 401.
		baseArr.push("recordPolicy_RecordPolicy");
		// The superclass appends after this class's names, so these come first in baseArr.
		super.__hx_getFields(baseArr);
	}
}

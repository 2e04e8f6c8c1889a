/*
 * Sorts an array of conflict offers into ten fixed buckets, keyed by label and, for most labels,
 * by whether the offer is a subscription member, and then answers summary questions from those
 * buckets. The constructor fills every bucket once through getWithLabelAndMembership. After that
 * the object only reads the stored arrays: it joins Other and Member halves into combined lists on
 * demand and derives booleans and a total count from their lengths. The SubscriptionConflicts
 * value is stored alongside the buckets and only handed back. The remaining methods expose the
 * same fields, getters and methods by string name to the Haxe runtime, so dynamic reads go through
 * the same getters as direct calls.
 */
package unnamed;

import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.encore.record.ConflictOfferLabel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Buckets are computed once at construction and never recomputed, so later changes to the offers
 * array, or to an offer's label, do not show up here.
 */
public final class SubscriptionConflictStats extends HxObject {
	/**
	 * Used by __hx_createEmpty. Every field stays null until it is assigned, for example through
	 * __hx_setField, and the combined getters need both of their halves set before they can
	 * concatenate.
	 */
	public SubscriptionConflictStats(EmptyObject empty) {
	}

	/**
	 * All setup happens in the static initializer. Offers must be non-null, because each of the
	 * ten bucket passes reads its length.
	 */
	public SubscriptionConflictStats(final Array<ConflictOfferInfo> offers, final SubscriptionConflicts conflicts) {
		__hx_ctor_com_torvatro_encore_record_SubscriptionConflictStats(this, offers, conflicts);
	}

	/**
	 * Scans offers once per bucket, ten passes in all. Each pass copies the matching offers, in
	 * their original order, into a fresh array.
	 */
	public static void __hx_ctor_com_torvatro_encore_record_SubscriptionConflictStats(SubscriptionConflictStats self,
			Array<ConflictOfferInfo> offers, SubscriptionConflicts conflicts) {
		// Stored as given and never inspected by this class; it is only returned by
		// get_subscriptionConflicts.
		self.mSubscriptionConflicts = conflicts;
		// Both will-record buckets pass false for checkMembership, so membership is ignored.
		// mWillRecordOther gets every WILL_RECORD_SECONDARY offer and mWillRecordMember every
		// WILL_RECORD_REQUESTED offer, members and non-members alike, so here the Other/Member
		// split follows the label and not get_isSubscriptionMember.
		self.mWillRecordOther = self.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_RECORD_SECONDARY, false, false);
		self.mWillRecordMember = self.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_RECORD_REQUESTED, false, false);
		// From here on checkMembership is null, which defaults to true, so each label is split by
		// membership. The Other bucket keeps offers whose get_isSubscriptionMember() is false and
		// the Member bucket those where it is true, so together the pair holds every offer with
		// that label exactly once.
		self.mWillNotRecordNonDiskOther = self.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK, false, null);
		self.mWillNotRecordNonDiskMember = self.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK, true, null);
		self.mWillNotRecordDiskOther = self.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_NOT_RECORD_DISK, false, null);
		self.mWillNotRecordDiskMember = self.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_NOT_RECORD_DISK, true, null);
		self.mWillClipOther = self.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_BE_CLIPPED, false, null);
		self.mWillClipMember = self.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_BE_CLIPPED, true, null);
		self.mWillStopRecordingOther = self.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_STOP_RECORDING, false, null);
		self.mWillStopRecordingMember = self.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_STOP_RECORDING, true, null);
	}

	public static Object __hx_createEmpty() {
		return new SubscriptionConflictStats(EmptyObject.EMPTY);
	}

	/**
	 * Positional construction for the runtime: args[0] is the offers array and args[1] the
	 * SubscriptionConflicts, and both are cast without any count or type check.
	 */
	public static Object __hx_create(Array args) {
		return new SubscriptionConflictStats((Array<ConflictOfferInfo>) args.__get(0),
				(SubscriptionConflicts) args.__get(1));
	}

	// A null checkMembership defaults to checking membership.
	public final Array<ConflictOfferInfo> getWithLabelAndMembership(final Array<ConflictOfferInfo> offers,
			final ConflictOfferLabel label, final boolean isSubscriptionMember, final Object checkMembership) {
		// A non-null value goes through the runtime's toBool, so a Boolean false, or any other
		// value the runtime converts to false, switches the membership test off.
		final boolean shouldCheckMembership = checkMembership == null
				? haxe.lang.Runtime.toBool(Boolean.valueOf(true)) : haxe.lang.Runtime.toBool(checkMembership);
		// A new array is built on every call, so the result never aliases offers. An empty or
		// unmatched input yields an empty array, not null.
		final Array<ConflictOfferInfo> result = new Array<ConflictOfferInfo>();
		int index = 0;
		// The index-based walk keeps the input order. Example: for offers [A(WILL_BE_CLIPPED,
		// member), B(WILL_BE_CLIPPED, non-member), C(WILL_NOT_RECORD_DISK, member)], label
		// WILL_BE_CLIPPED, isSubscriptionMember true and a null checkMembership, the result is
		// [A]. With checkMembership false it is [A, B].
		while (index < offers.length) {
			ConflictOfferInfo offer = (ConflictOfferInfo) offers.__get(index);
			index++;
			// Labels are compared by reference, which matches enum constants. When membership is
			// not checked, isSubscriptionMember has no effect on the result.
			if (offer.get_label() == label && (!shouldCheckMembership || offer.get_isSubscriptionMember() == isSubscriptionMember)) {
				result.push(offer);
			}
		}
		return result;
	}

	public final SubscriptionConflicts get_subscriptionConflicts() {
		return mSubscriptionConflicts;
	}

	/**
	 * These getters return the stored arrays themselves, not copies. A caller that pushes into one
	 * changes what every later getter, flag and count sees.
	 */
	public final Array<ConflictOfferInfo> get_willRecordOther() {
		return mWillRecordOther;
	}

	public final Array<ConflictOfferInfo> get_willRecordMember() {
		return mWillRecordMember;
	}
	
	public final Array<ConflictOfferInfo> get_willNotRecordNonDiskOther() {
		return mWillNotRecordNonDiskOther;
	}

	public final Array<ConflictOfferInfo> get_willNotRecordNonDiskMember() {
		return mWillNotRecordNonDiskMember;
	}

	public final Array<ConflictOfferInfo> get_willNotRecordDiskOther() {
		return mWillNotRecordDiskOther;
	}

	public final Array<ConflictOfferInfo> get_willNotRecordDiskMember() {
		return mWillNotRecordDiskMember;
	}

	public final Array<ConflictOfferInfo> get_willClipOther() {
		return mWillClipOther;
	}

	public final Array<ConflictOfferInfo> get_willClipMember() {
		return mWillClipMember;
	}

	public final Array<ConflictOfferInfo> get_willStopRecordingOther() {
		return mWillStopRecordingOther;
	}

	public final Array<ConflictOfferInfo> get_willStopRecordingMember() {
		return mWillStopRecordingMember;
	}

	/**
	 * Builds a new array on each call, with the Other entries first and the Member entries after.
	 * With 2 secondary and 1 requested offer it returns 3 entries.
	 */
	public final Array<ConflictOfferInfo> get_willRecord() {
		return get_willRecordOther().concat(get_willRecordMember());
	}

	public final Array<ConflictOfferInfo> get_willNotRecordNonDisk() {
		return get_willNotRecordNonDiskOther().concat(get_willNotRecordNonDiskMember());
	}

	public final Array<ConflictOfferInfo> get_willNotRecordDisk() {
		return get_willNotRecordDiskOther().concat(get_willNotRecordDiskMember());
	}

	public final Array<ConflictOfferInfo> get_willClip() {
		return get_willClipOther().concat(get_willClipMember());
	}

	public final Array<ConflictOfferInfo> get_willStopRecording() {
		return get_willStopRecordingOther().concat(get_willStopRecordingMember());
	}

	/**
	 * True when any disk, non-disk or stop-recording list is non-empty, across members and
	 * non-members; clipped offers alone do not count as cancelled. Each call rebuilds up to three
	 * concatenated arrays just to read their lengths.
	 */
	public final boolean get_anyCancelled() {
		return get_willNotRecordDisk().length > 0 || get_willNotRecordNonDisk().length > 0 || get_willStopRecording().length > 0;
	}

	/**
	 * Member-only counterpart of get_anyCancelled; it reads the Member buckets directly, without
	 * concatenating.
	 */
	public final boolean get_anyMembersCancelled() {
		return get_willNotRecordDiskMember().length > 0 || get_willNotRecordNonDiskMember().length > 0 || get_willStopRecordingMember().length > 0;
	}

	public final boolean get_anyClipped() {
		return get_willClip().length > 0;
	}

	public final boolean get_anyMembersClipped() {
		return get_willClipMember().length > 0;
	}

	/**
	 * Tuner conflicts cover the non-disk, clip and stop-recording lists and leave disk out. An
	 * offer set holding only WILL_NOT_RECORD_DISK entries therefore gives false here and true from
	 * get_anyDiskConflicts.
	 */
	public final boolean get_anyTunerConflicts() {
		return get_willNotRecordNonDisk().length > 0 || get_willClip().length > 0 || get_willStopRecording().length > 0;
	}

	public final boolean get_anyMemberTunerConflicts() {
		return get_willNotRecordNonDiskMember().length > 0 || get_willClipMember().length > 0 || get_willStopRecordingMember().length > 0;
	}

	public final boolean get_anyDiskConflicts() {
		return get_willNotRecordDisk().length > 0;
	}

	public final boolean get_anyMemberDiskConflicts() {
		return get_willNotRecordDiskMember().length > 0;
	}

	/**
	 * Sums the four conflict lists and leaves out the will-record lists. Each offer lands in at
	 * most one bucket, so none is counted twice; for example 2 disk, 1 non-disk, 0 clipped and 1
	 * stop-recording offer give 4.
	 */
	public final int get_totalConflictCount() {
		return get_willNotRecordDisk().length + get_willNotRecordNonDisk().length + get_willClip().length + get_willStopRecording().length;
	}

	/**
	 * Only the eleven m-prefixed storage fields can be written by name. Property names such as
	 * willClip are not handled here and go to the superclass. Writing a bucket replaces the array
	 * behind every getter and count, and the value is cast without any check of its element type.
	 */
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mWillStopRecordingMember":
				mWillStopRecordingMember = (Array<ConflictOfferInfo>) value;
				return value;
			case "mSubscriptionConflicts":
				mSubscriptionConflicts = (SubscriptionConflicts) value;
				return value;
			case "mWillNotRecordNonDiskOther":
				mWillNotRecordNonDiskOther = (Array<ConflictOfferInfo>) value;
				return value;
			case "mWillClipMember":
				mWillClipMember = (Array<ConflictOfferInfo>) value;
				return value;
			case "mWillNotRecordDiskOther":
				mWillNotRecordDiskOther = (Array<ConflictOfferInfo>) value;
				return value;
			case "mWillRecordOther":
				mWillRecordOther = (Array<ConflictOfferInfo>) value;
				return value;
			case "mWillNotRecordNonDiskMember":
				mWillNotRecordNonDiskMember = (Array<ConflictOfferInfo>) value;
				return value;
			case "mWillStopRecordingOther":
				mWillStopRecordingOther = (Array<ConflictOfferInfo>) value;
				return value;
			case "mWillRecordMember":
				mWillRecordMember = (Array<ConflictOfferInfo>) value;
				return value;
			case "mWillNotRecordDiskMember":
				mWillNotRecordDiskMember = (Array<ConflictOfferInfo>) value;
				return value;
			case "mWillClipOther":
				mWillClipOther = (Array<ConflictOfferInfo>) value;
				return value;
			default:
				break;
		}
		// Names not matched above go to the base class with the same arguments, and its return
		// value becomes the result.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * A name is resolved in one of three ways. A getter or method name such as get_willClip
	 * returns a Closure bound to this object; a property name such as willClip runs the getter and
	 * returns its current value; an m-prefixed name returns the stored field as it is.
	 */
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_anyMembersClipped":
				// No getter runs at lookup; the returned Closure holds only this object and the
				// method name.
				return new Closure(this, haxe.lang.Runtime.toString("get_anyMembersClipped"));
			case "get_willRecordOther":
				return new Closure(this, haxe.lang.Runtime.toString("get_willRecordOther"));
			case "get_anyMembersCancelled":
				return new Closure(this, haxe.lang.Runtime.toString("get_anyMembersCancelled"));
			case "get_willNotRecordDiskOther":
				return new Closure(this, haxe.lang.Runtime.toString("get_willNotRecordDiskOther"));
			case "willStopRecordingMember":
				// Property reads compute their value on every lookup, so combined names such as
				// willClip return a freshly concatenated array each time.
				return get_willStopRecordingMember();
			case "mWillStopRecordingMember":
				return mWillStopRecordingMember;
			case "mSubscriptionConflicts":
				return mSubscriptionConflicts;
			case "anyDiskConflicts":
				return get_anyDiskConflicts();
			case "willClipMember":
				return get_willClipMember();
			case "get_anyClipped":
				return new Closure(this, haxe.lang.Runtime.toString("get_anyClipped"));
			case "mWillNotRecordNonDiskOther":
				return mWillNotRecordNonDiskOther;
			case "mWillClipMember":
				return mWillClipMember;
			case "get_willNotRecordNonDiskOther":
				return new Closure(this, haxe.lang.Runtime.toString("get_willNotRecordNonDiskOther"));
			case "get_anyMemberTunerConflicts":
				return new Closure(this, haxe.lang.Runtime.toString("get_anyMemberTunerConflicts"));
			case "mWillNotRecordDiskOther":
				return mWillNotRecordDiskOther;
			case "willClip":
				return get_willClip();
			case "get_willNotRecordNonDiskMember":
				return new Closure(this, haxe.lang.Runtime.toString("get_willNotRecordNonDiskMember"));
			case "get_willNotRecordNonDisk":
				return new Closure(this, haxe.lang.Runtime.toString("get_willNotRecordNonDisk"));
			case "get_willStopRecording":
				return new Closure(this, haxe.lang.Runtime.toString("get_willStopRecording"));
			case "willNotRecordNonDiskMember":
				return get_willNotRecordNonDiskMember();
			case "mWillRecordOther":
				return mWillRecordOther;
			case "get_willStopRecordingMember":
				return new Closure(this, haxe.lang.Runtime.toString("get_willStopRecordingMember"));
			case "get_anyTunerConflicts":
				return new Closure(this, haxe.lang.Runtime.toString("get_anyTunerConflicts"));
			case "anyMemberDiskConflicts":
				return get_anyMemberDiskConflicts();
			case "get_willRecord":
				return new Closure(this, haxe.lang.Runtime.toString("get_willRecord"));
			case "getWithLabelAndMembership":
				// getWithLabelAndMembership appears only in closure form, because it takes
				// arguments and has no property name.
				return new Closure(this, haxe.lang.Runtime.toString("getWithLabelAndMembership"));
			case "subscriptionConflicts":
				return get_subscriptionConflicts();
			case "get_willNotRecordDisk":
				return new Closure(this, haxe.lang.Runtime.toString("get_willNotRecordDisk"));
			case "anyMembersClipped":
				return get_anyMembersClipped();
			case "get_willStopRecordingOther":
				return new Closure(this, haxe.lang.Runtime.toString("get_willStopRecordingOther"));
			case "anyCancelled":
				return get_anyCancelled();
			case "willNotRecordDiskOther":
				return get_willNotRecordDiskOther();
			case "mWillNotRecordNonDiskMember":
				return mWillNotRecordNonDiskMember;
			case "anyMembersCancelled":
				return get_anyMembersCancelled();
			case "anyClipped":
				return get_anyClipped();
			case "get_anyDiskConflicts":
				return new Closure(this, haxe.lang.Runtime.toString("get_anyDiskConflicts"));
			case "willRecordOther":
				return get_willRecordOther();
			case "get_willClipOther":
				return new Closure(this, haxe.lang.Runtime.toString("get_willClipOther"));
			case "willClipOther":
				return get_willClipOther();
			case "get_anyCancelled":
				return new Closure(this, haxe.lang.Runtime.toString("get_anyCancelled"));
			case "willRecordMember":
				return get_willRecordMember();
			case "get_subscriptionConflicts":
				return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionConflicts"));
			case "totalConflictCount":
				return get_totalConflictCount();
			case "willRecord":
				return get_willRecord();
			case "mWillStopRecordingOther":
				return mWillStopRecordingOther;
			case "get_willClipMember":
				return new Closure(this, haxe.lang.Runtime.toString("get_willClipMember"));
			case "willStopRecording":
				return get_willStopRecording();
			case "mWillRecordMember":
				return mWillRecordMember;
			case "anyTunerConflicts":
				return get_anyTunerConflicts();
			case "willNotRecordDiskMember":
				return get_willNotRecordDiskMember();
			case "mWillNotRecordDiskMember":
				return mWillNotRecordDiskMember;
			case "get_willClip":
				return new Closure(this, haxe.lang.Runtime.toString("get_willClip"));
			case "willStopRecordingOther":
				return get_willStopRecordingOther();
			case "willNotRecordDisk":
				return get_willNotRecordDisk();
			case "mWillClipOther":
				return mWillClipOther;
			case "get_willRecordMember":
				return new Closure(this, haxe.lang.Runtime.toString("get_willRecordMember"));
			case "get_anyMemberDiskConflicts":
				return new Closure(this, haxe.lang.Runtime.toString("get_anyMemberDiskConflicts"));
			case "willNotRecordNonDiskOther":
				return get_willNotRecordNonDiskOther();
			case "get_willNotRecordDiskMember":
				return new Closure(this, haxe.lang.Runtime.toString("get_willNotRecordDiskMember"));
			case "get_totalConflictCount":
				return new Closure(this, haxe.lang.Runtime.toString("get_totalConflictCount"));
			case "willNotRecordNonDisk":
				return get_willNotRecordNonDisk();
			case "anyMemberTunerConflicts":
				return get_anyMemberTunerConflicts();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Float-typed read path. totalConflictCount is the only numeric property, so it alone is
	 * answered here, with the int count widened to double; every other name goes to the
	 * superclass.
	 */
	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "totalConflictCount":
				return get_totalConflictCount();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Runs a method by name with packed arguments. None of the getters reads args, so it may be
	 * empty for them.
	 */
	@Override
	public final Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_anyMembersClipped":
				return get_anyMembersClipped();
			case "get_willRecordOther":
				return get_willRecordOther();
			case "get_anyMembersCancelled":
				return get_anyMembersCancelled();
			case "get_willNotRecordDiskOther":
				return get_willNotRecordDiskOther();
			case "get_anyClipped":
				return get_anyClipped();
			case "get_willNotRecordNonDiskOther":
				return get_willNotRecordNonDiskOther();
			case "get_anyMemberTunerConflicts":
				return get_anyMemberTunerConflicts();
			case "get_willNotRecordNonDiskMember":
				return get_willNotRecordNonDiskMember();
			case "get_willNotRecordNonDisk":
				return get_willNotRecordNonDisk();
			case "get_willStopRecording":
				return get_willStopRecording();
			case "get_willStopRecordingMember":
				return get_willStopRecordingMember();
			case "get_anyTunerConflicts":
				return get_anyTunerConflicts();
			case "get_willRecord":
				return get_willRecord();
			// Unpacks four arguments. args[2] goes through toBool, while args[3] is passed
			// unchanged, so a null there keeps the default membership check.
			case "getWithLabelAndMembership":
				return getWithLabelAndMembership((Array<ConflictOfferInfo>) args.__get(0),
						(ConflictOfferLabel) args.__get(1),
						haxe.lang.Runtime.toBool(args.__get(2)), args.__get(3));
			case "get_willNotRecordDisk":
				return get_willNotRecordDisk();
			case "get_willStopRecordingOther":
				return get_willStopRecordingOther();
			case "get_anyDiskConflicts":
				return get_anyDiskConflicts();
			case "get_willClipOther":
				return get_willClipOther();
			case "get_anyCancelled":
				return get_anyCancelled();
			case "get_subscriptionConflicts":
				return get_subscriptionConflicts();
			case "get_willClipMember":
				return get_willClipMember();
			case "get_willClip":
				return get_willClip();
			case "get_willRecordMember":
				return get_willRecordMember();
			case "get_anyMemberDiskConflicts":
				return get_anyMemberDiskConflicts();
			case "get_willNotRecordDiskMember":
				return get_willNotRecordDiskMember();
			case "get_totalConflictCount":
				return get_totalConflictCount();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Lists the eleven storage fields and the twenty-five property names, but none of the get_
	 * method names, and then lets the superclass append its own.
	 */
	@Override
	public final void __hx_getFields(Array fields) {
		fields.push("mWillStopRecordingMember");
		fields.push("mWillStopRecordingOther");
		fields.push("mWillClipMember");
		fields.push("mWillClipOther");
		fields.push("mWillNotRecordDiskMember");
		fields.push("mWillNotRecordDiskOther");
		fields.push("mWillNotRecordNonDiskMember");
		fields.push("mWillNotRecordNonDiskOther");
		fields.push("mWillRecordMember");
		fields.push("mWillRecordOther");
		fields.push("mSubscriptionConflicts");
		fields.push("totalConflictCount");
		fields.push("anyMemberDiskConflicts");
		fields.push("anyDiskConflicts");
		fields.push("anyMemberTunerConflicts");
		fields.push("anyTunerConflicts");
		fields.push("anyMembersClipped");
		fields.push("anyClipped");
		fields.push("anyMembersCancelled");
		fields.push("anyCancelled");
		fields.push("willStopRecording");
		fields.push("willClip");
		fields.push("willNotRecordDisk");
		fields.push("willNotRecordNonDisk");
		fields.push("willRecord");
		fields.push("willStopRecordingMember");
		fields.push("willStopRecordingOther");
		fields.push("willClipMember");
		fields.push("willClipOther");
		fields.push("willNotRecordDiskMember");
		fields.push("willNotRecordDiskOther");
		fields.push("willNotRecordNonDiskMember");
		fields.push("willNotRecordNonDiskOther");
		fields.push("willRecordMember");
		fields.push("willRecordOther");
		fields.push("subscriptionConflicts");
		super.__hx_getFields(fields);
	}

	/**
	 * Every WILL_RECORD_SECONDARY offer, whatever its membership.
	 */
	public Array<ConflictOfferInfo> mWillRecordOther;

	/**
	 * Every WILL_RECORD_REQUESTED offer, whatever its membership.
	 */
	public Array<ConflictOfferInfo> mWillRecordMember;

	/**
	 * WILL_NOT_RECORD_DISK offers whose get_isSubscriptionMember() is false; the Member field
	 * below holds those where it is true.
	 */
	public Array<ConflictOfferInfo> mWillNotRecordDiskOther;

	public Array<ConflictOfferInfo> mWillNotRecordDiskMember;

	/**
	 * WILL_NOT_RECORD_NON_DISK offers split the same way; they count both as cancelled and as
	 * tuner conflicts.
	 */
	public Array<ConflictOfferInfo> mWillNotRecordNonDiskOther;

	public Array<ConflictOfferInfo> mWillNotRecordNonDiskMember;

	/**
	 * WILL_BE_CLIPPED offers split by membership; get_anyClipped and get_anyTunerConflicts both
	 * read them.
	 */
	public Array<ConflictOfferInfo> mWillClipOther;

	public Array<ConflictOfferInfo> mWillClipMember;

	/**
	 * WILL_STOP_RECORDING offers split by membership; they count both as cancelled and as tuner
	 * conflicts.
	 */
	public Array<ConflictOfferInfo> mWillStopRecordingOther;

	public Array<ConflictOfferInfo> mWillStopRecordingMember;

	/**
	 * Kept only to be returned; none of the buckets, flags or counts depend on it.
	 */
	public SubscriptionConflicts mSubscriptionConflicts;
}

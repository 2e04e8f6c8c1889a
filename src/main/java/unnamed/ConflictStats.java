/*
 * Sorts the offers of a conflict offer set into label-based arrays and answers summary questions
 * about them. The constructor forwards to a static initializer, which fills each array once from
 * the set. The count and flag getters then read only the lengths of the disk, tuner, clipped and
 * stop arrays. The remaining overrides let the Haxe runtime read, write, list and invoke fields
 * and getters by name. An instance built through the empty constructor keeps every field null
 * until they are set.
 */
package unnamed;

import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class ConflictStats extends HxObject
{
	public ConflictStats(ConflictOfferSet conflictSet, com.torvatro.core.trio.SubscriptionConflicts subscriptionConflicts) {
		// All setup lives in the static initializer below; this constructor only forwards its two
		// arguments.
		unnamed.ConflictStats.__hx_ctor_com_torvatro_encore_record_ConflictStats(this, conflictSet, subscriptionConflicts);
	}

	/**
	 * Each array comes from its own getOffersLabeled or getOffersNotLabeled call on the set, and
	 * the queries overlap: mWillRecord and mInverseWillNotRecord are both asked for
	 * WILL_RECORD_REQUESTED. The subscription conflicts are stored as passed.
	 */
	public static void __hx_ctor_com_torvatro_encore_record_ConflictStats(unnamed.ConflictStats __hx_this, ConflictOfferSet conflictSet, com.torvatro.core.trio.SubscriptionConflicts subscriptionConflicts) {
		__hx_this.mSubscriptionConflicts = subscriptionConflicts;
		// One call with two labels, so mWillRecord holds whatever the set returns for either the
		// requested or the secondary will-record label.
		__hx_this.mWillRecord = conflictSet.getOffersLabeled(new Array<com.torvatro.encore.record.ConflictOfferLabel>(new com.torvatro.encore.record.ConflictOfferLabel[]{com.torvatro.encore.record.ConflictOfferLabel.WILL_RECORD_REQUESTED, com.torvatro.encore.record.ConflictOfferLabel.WILL_RECORD_SECONDARY}));
		__hx_this.mWillNotRecordTuner = conflictSet.getOffersLabeled(new Array<com.torvatro.encore.record.ConflictOfferLabel>(new com.torvatro.encore.record.ConflictOfferLabel[]{com.torvatro.encore.record.ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK}));
		__hx_this.mWillNotRecordDisk = conflictSet.getOffersLabeled(new Array<com.torvatro.encore.record.ConflictOfferLabel>(new com.torvatro.encore.record.ConflictOfferLabel[]{com.torvatro.encore.record.ConflictOfferLabel.WILL_NOT_RECORD_DISK}));
		__hx_this.mWillBeClipped = conflictSet.getOffersLabeled(new Array<com.torvatro.encore.record.ConflictOfferLabel>(new com.torvatro.encore.record.ConflictOfferLabel[]{com.torvatro.encore.record.ConflictOfferLabel.WILL_BE_CLIPPED}));
		__hx_this.mWillStopRecording = conflictSet.getOffersLabeled(new Array<com.torvatro.encore.record.ConflictOfferLabel>(new com.torvatro.encore.record.ConflictOfferLabel[]{com.torvatro.encore.record.ConflictOfferLabel.WILL_STOP_RECORDING}));
		// Uses the not-labeled query, so this array gets what the set returns for offers without
		// WILL_RECORD_REQUESTED; the next assignment asks for the opposite.
		__hx_this.mInverseWillRecord = conflictSet.getOffersNotLabeled(new Array<com.torvatro.encore.record.ConflictOfferLabel>(new com.torvatro.encore.record.ConflictOfferLabel[]{com.torvatro.encore.record.ConflictOfferLabel.WILL_RECORD_REQUESTED}));
		// Asks for offers labeled WILL_RECORD_REQUESTED, one of the two labels mWillRecord also
		// covers.
		__hx_this.mInverseWillNotRecord = conflictSet.getOffersLabeled(new Array<com.torvatro.encore.record.ConflictOfferLabel>(new com.torvatro.encore.record.ConflictOfferLabel[]{com.torvatro.encore.record.ConflictOfferLabel.WILL_RECORD_REQUESTED}));
	}


	/**
	 * Skips the initializer, so every field stays null; calling a count or flag getter before the
	 * arrays are assigned throws NullPointerException.
	 */
	public static Object __hx_createEmpty() {
		return new unnamed.ConflictStats(EmptyObject.EMPTY);
	}


	/**
	 * Expects the conflict offer set at index 0 and the subscription conflicts at index 1; an
	 * element of another type fails its cast with ClassCastException.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new unnamed.ConflictStats(((ConflictOfferSet) (arr.__get(0)) ), ((SubscriptionConflicts) (arr.__get(1)) ));
	}


	/**
	 * Kept only to be handed back by get_subscriptionConflicts; none of the counts or flags read
	 * it.
	 */
	public com.torvatro.core.trio.SubscriptionConflicts mSubscriptionConflicts;

	/**
	 * Like every array field here, its getter returns this same reference, so a caller who changes
	 * the array changes what this object later reports.
	 */
	public haxe.root.Array mWillRecord;

	public haxe.root.Array mInverseWillRecord;

	/**
	 * Offers labeled WILL_NOT_RECORD_NON_DISK; counted in the total and in hasCancellations.
	 */
	public haxe.root.Array mWillNotRecordTuner;

	/**
	 * Offers labeled WILL_NOT_RECORD_DISK; the only conflict array that may be non-empty when
	 * onlyDiskConflicts is true.
	 */
	public haxe.root.Array mWillNotRecordDisk;

	/**
	 * Offers labeled WILL_BE_CLIPPED; counted in the total but not as a cancellation.
	 */
	public haxe.root.Array mWillBeClipped;

	/**
	 * Offers labeled WILL_STOP_RECORDING; counted both in the total and as a cancellation.
	 */
	public haxe.root.Array mWillStopRecording;


	public haxe.root.Array mInverseWillNotRecord;


	/**
	 * Sums the lengths of the disk, tuner, clipped and stop arrays; the will-record arrays are
	 * left out. With 2 disk, 1 tuner, 0 clipped and 1 stop offers it returns 4.
	 */
	public int get_totalConflictCount() {
		return (int)((((int)(this.mWillNotRecordDisk.length) + (int)(this.mWillNotRecordTuner.length)) + (int)(this.mWillBeClipped.length)) + (int)(this.mWillStopRecording.length));
	}


	/**
	 * True only when at least one disk offer exists and the other three conflict arrays are empty.
	 * With 1 disk and 1 clipped offer it is false, and with no conflicts at all it is also false.
	 */
	public boolean get_onlyDiskConflicts() {
		return ((this.mWillNotRecordDisk.length > 0) && ((this.mWillNotRecordTuner.length == 0) && ((this.mWillBeClipped.length == 0) && (this.mWillStopRecording.length == 0))));
	}


	public boolean get_hasClipping() {
		return (this.mWillBeClipped.length > 0);
	}


	/**
	 * Clipping alone does not count here: with only clipped offers this is false while
	 * get_hasClipping is true.
	 */
	public boolean get_hasCancellations() {
		return ((this.mWillNotRecordDisk.length > 0) || ((this.mWillNotRecordTuner.length > 0) || (this.mWillStopRecording.length > 0)));
	}


	public com.torvatro.core.trio.SubscriptionConflicts get_subscriptionConflicts() {
		return this.mSubscriptionConflicts;
	}


	public haxe.root.Array get_inverseWillRecord() {
		return this.mInverseWillRecord;
	}


	public haxe.root.Array get_inverseWillNotRecord() {
		return this.mInverseWillNotRecord;
	}


	public haxe.root.Array get_willStopRecording() {
		return this.mWillStopRecording;
	}


	public haxe.root.Array get_willBeClipped() {
		return this.mWillBeClipped;
	}


	public haxe.root.Array get_willNotRecordTuner() {
		return this.mWillNotRecordTuner;
	}


	public haxe.root.Array get_willNotRecordDisk() {
		return this.mWillNotRecordDisk;
	}


	public haxe.root.Array get_willRecord() {
		return this.mWillRecord;
	}


	/**
	 * Recognizes only the eight backing field names and returns the value as given. A property
	 * name such as willRecord is not handled here and passes to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mWillNotRecordTuner":
			{
				this.mWillNotRecordTuner = ((haxe.root.Array) (value) );
				return value;
			}

			case "mInverseWillRecord":
			{
				this.mInverseWillRecord = ((haxe.root.Array) (value) );
				return value;
			}

			case "mWillStopRecording":
			{
				this.mWillStopRecording = ((haxe.root.Array) (value) );
				return value;
			}

			case "mInverseWillNotRecord":
			{
				this.mInverseWillNotRecord = ((haxe.root.Array) (value) );
				return value;
			}

			case "mSubscriptionConflicts":
			{
				this.mSubscriptionConflicts = ((com.torvatro.core.trio.SubscriptionConflicts) (value) );
				return value;
			}

			case "mWillBeClipped":
			{
				this.mWillBeClipped = ((haxe.root.Array) (value) );
				return value;
			}

			case "mWillRecord":
			{
				this.mWillRecord = ((haxe.root.Array) (value) );
				return value;
			}

			case "mWillNotRecordDisk":
			{
				this.mWillNotRecordDisk = ((haxe.root.Array) (value) );
				return value;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Backing field names return the stored value, and property names run the matching getter.
	 * Getter names return a Closure bound to this instance for later invocation. Any other name
	 * goes to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		switch (field) {
			case "mWillNotRecordTuner":
			{
				return this.mWillNotRecordTuner;
			}

			case "mInverseWillRecord":
			{
				return this.mInverseWillRecord;
			}

			case "mWillStopRecording":
			{
				return this.mWillStopRecording;
			}

			case "mInverseWillNotRecord":
			{
				return this.mInverseWillNotRecord;
			}

			case "mSubscriptionConflicts":
			{
				return this.mSubscriptionConflicts;
			}

			case "mWillBeClipped":
			{
				return this.mWillBeClipped;
			}

			case "mWillRecord":
			{
				return this.mWillRecord;
			}

			case "mWillNotRecordDisk":
			{
				return this.mWillNotRecordDisk;
			}

			case "totalConflictCount":
			{
				return this.get_totalConflictCount();
			}

			case "onlyDiskConflicts":
			{
				return this.get_onlyDiskConflicts();
			}

			case "hasClipping":
			{
				return this.get_hasClipping();
			}

			case "hasCancellations":
			{
				return this.get_hasCancellations();
			}

			case "subscriptionConflicts":
			{
				return this.get_subscriptionConflicts();
			}

			case "inverseWillRecord":
			{
				return this.get_inverseWillRecord();
			}

			case "inverseWillNotRecord":
			{
				return this.get_inverseWillNotRecord();
			}

			case "willStopRecording":
			{
				return this.get_willStopRecording();
			}

			case "willBeClipped":
			{
				return this.get_willBeClipped();
			}

			case "willNotRecordTuner":
			{
				return this.get_willNotRecordTuner();
			}

			case "willNotRecordDisk":
			{
				return this.get_willNotRecordDisk();
			}

			case "willRecord":
			{
				return this.get_willRecord();
			}

			case "get_totalConflictCount":
			{
				return new haxe.lang.Closure(this, "get_totalConflictCount");
			}

			case "get_inverseWillNotRecord":
			{
				return new haxe.lang.Closure(this, "get_inverseWillNotRecord");
			}

			case "get_willStopRecording":
			{
				return new haxe.lang.Closure(this, "get_willStopRecording");
			}

			case "get_onlyDiskConflicts":
			{
				return new haxe.lang.Closure(this, "get_onlyDiskConflicts");
			}

			case "get_hasClipping":
			{
				return new haxe.lang.Closure(this, "get_hasClipping");
			}

			case "get_willNotRecordTuner":
			{
				return new haxe.lang.Closure(this, "get_willNotRecordTuner");
			}

			case "get_willNotRecordDisk":
			{
				return new haxe.lang.Closure(this, "get_willNotRecordDisk");
			}

			case "get_inverseWillRecord":
			{
				return new haxe.lang.Closure(this, "get_inverseWillRecord");
			}

			case "get_subscriptionConflicts":
			{
				return new haxe.lang.Closure(this, "get_subscriptionConflicts");
			}

			case "get_willRecord":
			{
				return new haxe.lang.Closure(this, "get_willRecord");
			}

			case "get_hasCancellations":
			{
				return new haxe.lang.Closure(this, "get_hasCancellations");
			}

			case "get_willBeClipped":
			{
				return new haxe.lang.Closure(this, "get_willBeClipped");
			}

		}

		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}


	/**
	 * Only totalConflictCount has a numeric path, widened from int to double; other names fall to
	 * the superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "totalConflictCount":
			{
				return ((double) (this.get_totalConflictCount()) );
			}

		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Every getter handled here takes no arguments, so dynargs is never read for these names.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_totalConflictCount":
			{
				return this.get_totalConflictCount();
			}

			case "get_inverseWillNotRecord":
			{
				return this.get_inverseWillNotRecord();
			}

			case "get_willStopRecording":
			{
				return this.get_willStopRecording();
			}

			case "get_onlyDiskConflicts":
			{
				return this.get_onlyDiskConflicts();
			}

			case "get_hasClipping":
			{
				return this.get_hasClipping();
			}

			case "get_willNotRecordTuner":
			{
				return this.get_willNotRecordTuner();
			}

			case "get_willNotRecordDisk":
			{
				return this.get_willNotRecordDisk();
			}

			case "get_inverseWillRecord":
			{
				return this.get_inverseWillRecord();
			}

			case "get_subscriptionConflicts":
			{
				return this.get_subscriptionConflicts();
			}

			case "get_willRecord":
			{
				return this.get_willRecord();
			}

			case "get_hasCancellations":
			{
				return this.get_hasCancellations();
			}

			case "get_willBeClipped":
			{
				return this.get_willBeClipped();
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Appends backing fields, then property names, then lets the superclass add its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("mInverseWillNotRecord");
		baseArr.push("mInverseWillRecord");
		baseArr.push("mWillStopRecording");
		baseArr.push("mWillBeClipped");
		baseArr.push("mWillNotRecordDisk");
		baseArr.push("mWillNotRecordTuner");
		baseArr.push("mWillRecord");
		baseArr.push("mSubscriptionConflicts");
		baseArr.push("totalConflictCount");
		baseArr.push("onlyDiskConflicts");
		baseArr.push("hasClipping");
		baseArr.push("hasCancellations");
		baseArr.push("inverseWillNotRecord");
		baseArr.push("inverseWillRecord");
		baseArr.push("willStopRecording");
		baseArr.push("willBeClipped");
		baseArr.push("willNotRecordDisk");
		baseArr.push("willNotRecordTuner");
		baseArr.push("willRecord");
		baseArr.push("subscriptionConflicts");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Leaves all fields at their Java defaults; __hx_createEmpty builds instances through it.
	 */
	public ConflictStats(haxe.lang.EmptyObject empty) {
	}

}

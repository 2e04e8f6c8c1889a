/*
 * Exposes fifty named properties stored in the inherited integer-keyed mFields store, each
 * reachable through typed Java accessors and through the haxe runtime's string-keyed dynamic
 * access. Each property maps to one fixed key: the run 536 to 581 plus keys 156, 59 and 53. Two
 * property names share key 564, so fifty names cover forty-nine keys. Reads and writes go straight
 * to mFields, while clearing goes through mDescriptor with this object and the key. The dynamic
 * methods at the end turn a name string into a call on the matching accessor, converting untyped
 * values on the way, and pass any unmatched name to the superclass.
 */
package unnamed;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no fields of its own; all state lives in mFields and mDescriptor inherited from
 * MdoAllFieldGroups500. Every property uses the same five methods. get_ casts or converts the
 * slot. set_ stores and returns its argument. has reports a non-null slot. OrDefault substitutes
 * the caller's value for a null slot. clear delegates to the descriptor. Each key is a literal
 * repeated in all five methods and again nowhere else, so moving a property to another key means
 * editing all five together.
 */
public class RecordingAllFieldGroups extends MdoAllFieldGroups500 {
	/**
	 * The EmptyObject argument is ignored and only selects this overload; EmptyObject.EMPTY is
	 * passed up the chain and no id is given to the static init chain below. __hx_createEmpty
	 * builds instances this way, so such an object has only the setup the superclass EmptyObject
	 * path performs.
	 */
	public RecordingAllFieldGroups(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Construction runs in two phases: the superclass is first built through its EmptyObject path,
	 * and only then does the static init method run on the already allocated object with the id.
	 * Because the init takes the instance as a parameter, the same id-based setup is reachable for
	 * an object that already exists, which is exactly what this constructor does right after
	 * super.
	 */
	public RecordingAllFieldGroups(int id) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups550(this, id);
	}

	/**
	 * Adds no work at this level and forwards the instance and id to MdoAllFieldGroups500's static
	 * initializer, so whatever the superclass does with the id is the whole id-based setup a new
	 * instance gets. Setup specific to this class would belong after the forwarding call, so that
	 * superclass state is already in place when it runs.
	 */
	public static void __hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups550(RecordingAllFieldGroups me, int id) {
		MdoAllFieldGroups500.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups500(me, id);
	}
	
	/**
	 * Factory for creation without arguments: returns an instance that went only through the
	 * EmptyObject constructor, with no id handed to the init chain. The result is typed Object, so
	 * callers must cast it to use the typed accessors.
	 */
	public static Object __hx_createEmpty() {
		return new RecordingAllFieldGroups(EmptyObject.EMPTY);
	}
	
	/**
	 * Factory for creation from an argument array: only element 0 is read, converted with
	 * haxe.lang.Runtime.toInt and used as the id for the full constructor; any further elements
	 * are ignored. For example an array whose first element is the Double 12.0 gives the same
	 * result as new RecordingAllFieldGroups(12).
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new RecordingAllFieldGroups(haxe.lang.Runtime.toInt(arr.__get(0)));
	}
	
	/**
	 * The deletion policy is untyped: the slot is returned as the bare Object that was stored,
	 * with no cast or conversion, so interpreting it is left to the caller. A value written
	 * through __hx_setField_f arrives here as a boxed Double, while one written through
	 * __hx_setField keeps whatever type the caller passed.
	 */
	public final Object get_deletionPolicy_DeletionPolicy() {
		return this.mFields.get(536);
	}
	
	/**
	 * Writes straight into key 536 and returns the argument unchanged. No type check happens, so
	 * any Object is accepted and later handed back as is by the getter and by the dynamic read
	 * paths.
	 */
	public final Object set_deletionPolicy_DeletionPolicy(Object dPolicy) {
		this.mFields.set(536, dPolicy);
		return dPolicy;
	}
	
	/**
	 * True exactly when mFields.get(536) is non-null, which is the same test
	 * getDeletionPolicy_DeletionPolicyOrDefault uses to decide whether to fall back, so the two
	 * always agree on whether the policy is present.
	 */
	public final boolean hasDeletionPolicy_DeletionPolicy() {
		return((this.mFields.get(536) != null));
	}

	/**
	 * Returns the stored value when the slot is non-null and otherwise the caller's default,
	 * untouched. Example: with key 536 empty, a call passing d returns d; after
	 * set_deletionPolicy_DeletionPolicy(p) with a non-null p it returns p whatever d is.
	 */
	public final Object getDeletionPolicy_DeletionPolicyOrDefault(Object __hx_default) {
		Object out = this.mFields.get(536);
		return ((out != null) ? out : __hx_default);
	}
	
	/**
	 * Clearing does not write null into mFields; it calls mDescriptor.clearField with this object
	 * and key 536. Setting and clearing are therefore separate paths into the store, one through
	 * mFields and one through the descriptor, and the same split holds for every property below.
	 */
	public final void clearDeletionPolicy_DeletionPolicy() {
		this.mDescriptor.clearField(this, 536);
	}

	/**
	 * The slot is cast to haxe.root.Date; an empty slot gives null rather than a default date, so
	 * callers must check hasDesiredDeletion or handle null before using the result.
	 */
	public final Date get_desiredDeletion() {
		return((Date) (this.mFields.get(537)) );
	}
	
	public final Date set_desiredDeletion(Date deletion) {
		this.mFields.set(537, deletion);
		return deletion;
	}
	
	public final boolean hasDesiredDeletion() {
		return((this.mFields.get(537) != null));
	}

	/**
	 * Falls back only on a null slot and then casts the chosen object to Date. Example: with key
	 * 537 empty and default D, the result is D; once a Date S is stored, S is returned even when D
	 * is non-null.
	 */
	public final Date getDesiredDeletionOrDefault(Date dDeletion) {
		Object out = this.mFields.get(537);
		return((Date) ((out != null) ? out : dDeletion) );
	}
	
	public final void clearDesiredDeletion() {
		this.mDescriptor.clearField(this, 537);
	}

	/**
	 * Like the deletion policy, the desired state is kept as an untyped Object, here under key
	 * 538, and may hold a boxed Double when written through the numeric dynamic setter.
	 */
	public final Object get_desiredState_RecordingMindState() {
		return this.mFields.get(538);
	}
	
	public final Object set_desiredState_RecordingMindState(Object dState) {
		this.mFields.set(538, dState);
		return dState;
	}
	
	public final boolean hasDesiredState_RecordingMindState() {
		return((this.mFields.get(538) != null));
	}

	public final Object getDesiredState_RecordingMindStateOrDefault(Object dState) {
		Object out = this.mFields.get(538);
		return ((out != null) ? out : dState);
	}
	
	public final void clearDesiredState_RecordingMindState() {
		this.mDescriptor.clearField(this, 538);
	}

	/**
	 * Returns the Id stored under key 539, cast directly; an empty slot gives null. This key is
	 * separate from the start-time clipping id under 550, and no code here ties the two together.
	 */
	public final Id get_endTimeClippingRecordingId() {
		return((Id) (this.mFields.get(539)) );
	}
	
	public final Id set_endTimeClippingRecordingId(Id clippingId) {
		this.mFields.set(539, clippingId);
		return clippingId;
	}
	
	public final boolean hasEndTimeClippingRecordingId() {
		return((this.mFields.get(539) != null));
	}

	/**
	 * Only the stored slot is tested for null; the default Id is returned as passed, so a null
	 * default on an empty slot yields null.
	 */
	public final Id getEndTimeClippingRecordingIdOrDefault(Id clippingRecordingId) {
		Object out = this.mFields.get(539);
		return((Id) ((out != null) ? out : clippingRecordingId) );
	}
	
	public final void clearEndTimeClippingRecordingId() {
		this.mDescriptor.clearField(this, 539);
	}

	/**
	 * Expected deletion uses key 540, distinct from desired deletion at 537; writing one never
	 * changes the other, and nothing here compares or orders the two dates.
	 */
	public final Date get_expectedDeletion() {
		return((Date) (this.mFields.get(540)) );
	}
	
	public final Date set_expectedDeletion(Date deletion) {
		this.mFields.set(540, deletion);
		return deletion;
	}
	
	public final boolean hasExpectedDeletion() {
		return((this.mFields.get(540) != null));
	}

	public final Date getExpectedDeletionOrDefault(Date expectedDeletion) {
		Object out = this.mFields.get(540);
		return((Date) ((out != null) ? out : expectedDeletion) );
	}
	
	public final void clearExpectedDeletion() {
		this.mDescriptor.clearField(this, 540);
	}

	/**
	 * Unlike the Date and Id getters, this converts the stored object with
	 * haxe.lang.Runtime.toString instead of casting it, so a non-String value placed under key 541
	 * is returned in its string form rather than failing a cast.
	 */
	public final String get_mimeType() {
		return haxe.lang.Runtime.toString(this.mFields.get(541));
	}
	
	/**
	 * Stores the String as given; the conversion to text only happens on the way out, in
	 * get_mimeType and getMimeTypeOrDefault.
	 */
	public final String set_mimeType(String string) {
		this.mFields.set(541, string);
		return string;
	}
	
	public final boolean hasMimeType() {
		return((this.mFields.get(541) != null));
	}

	/**
	 * Only the stored value goes through Runtime.toString; the default is returned exactly as
	 * passed. Example: getMimeTypeOrDefault(null) on an empty key 541 returns null, and
	 * getMimeTypeOrDefault("a") returns "a".
	 */
	public final String getMimeTypeOrDefault(String string) {
		Object out = this.mFields.get(541);
		return((out != null) ? haxe.lang.Runtime.toString(out) : string);
	}
	
	public final void clearMimeType() {
		this.mDescriptor.clearField(this, 541);
	}

	/**
	 * Quality level is untyped, stored under key 542, and is one of the seven Object properties
	 * that the numeric dynamic paths read and write as doubles.
	 */
	public final Object get_quality_RecordingQualityLevel() {
		return this.mFields.get(542);
	}
	
	public final Object set_quality_RecordingQualityLevel(Object qLevel) {
		this.mFields.set(542, qLevel);
		return qLevel;
	}
	
	public final boolean hasQuality_RecordingQualityLevel() {
		return((this.mFields.get(542) != null));
	}

	public final Object getQuality_RecordingQualityLevelOrDefault(Object qLevel) {
		Object out = this.mFields.get(542);
		return((out != null) ? out : qLevel);
	}
	
	public final void clearQuality_RecordingQualityLevel() {
		this.mDescriptor.clearField(this, 542);
	}

	/**
	 * Uses key 156, outside the 536 to 581 run used by most properties here; any other accessor on
	 * this object that passes 156 to mFields reads and writes the same slot.
	 */
	public final Id get_recordingId() {
		return((Id) (this.mFields.get(156)) );
	}
	
	public final Id set_recordingId(Id id) {
		this.mFields.set(156, id);
		return id;
	}
	
	public final boolean hasRecordingId() {
		return((this.mFields.get(156) != null));
	}

	public final Id getRecordingIdOrDefault(Id id) {
		Object out = this.mFields.get(156);
		return((Id) ((out != null) ? out : id) );
	}
	
	public final void clearRecordingId() {
		this.mDescriptor.clearField(this, 156);
	}

	/**
	 * Converts the stored object with Runtime.toBool and returns a primitive, so an empty slot
	 * cannot be told apart from a stored value through this getter alone; hasRemindUser exists for
	 * that.
	 */
	public final boolean get_remindUser() {
		return(haxe.lang.Runtime.toBool(this.mFields.get(543)));
	}

	/**
	 * Boxes the flag with Boolean.valueOf before storing, so the slot holds a Boolean object even
	 * for false. Example: after set_remindUser(false), hasRemindUser() is true while
	 * get_remindUser() is false.
	 */
	public final boolean set_remindUser(boolean reminder) {
		this.mFields.set(543, Boolean.valueOf(reminder));
		return reminder;
	}

	public final boolean hasRemindUser() {
		return(this.mFields.get(543) != null);
	}

	/**
	 * Returns Object, not boolean: the stored Boolean comes back boxed and the default comes back
	 * exactly as passed, with no toBool applied to either. Example: with Boolean.TRUE stored and
	 * default "x" the result is TRUE; with key 543 empty it is "x" itself.
	 */
	public final Object getRemindUserOrDefault(Object reminder) {
		Object out = this.mFields.get(543);
		return((out != null) ? out : reminder);
	}
	
	public final void clearRemindUser() {
		this.mDescriptor.clearField(this, 543);
	}

	/**
	 * Converts with Runtime.toInt into a primitive int, so an empty slot yields whatever toInt
	 * makes of null; use hasRequestedEndPadding to tell an empty slot from a stored number.
	 */
	public final int get_requestedEndPadding() {
		return(haxe.lang.Runtime.toInt(this.mFields.get(544)));
	}

	/**
	 * Boxes with Integer.valueOf before storing, so even 0 counts as present. Example: after
	 * set_requestedEndPadding(0), hasRequestedEndPadding() is true and get_requestedEndPadding()
	 * is 0.
	 */
	public final int set_requestedEndPadding(int padding) {
		this.mFields.set(544, Integer.valueOf(padding));
		return padding;
	}

	public final boolean hasRequestedEndPadding() {
		return(this.mFields.get(544) != null);
	}

	/**
	 * Typed Object so that the boxed Integer and any default can share a return type; neither side
	 * is converted. Example: with 30 stored and default 5 the result is Integer 30; with key 544
	 * empty it is the passed 5.
	 */
	public final Object getRequestedEndPaddingOrDefault(Object padding) {
		Object out = this.mFields.get(544);
		return((out != null) ? out : padding);
	}
	
	public final void clearRequestedEndPadding() {
		this.mDescriptor.clearField(this, 544);
	}

	/**
	 * Requested end time lives under key 545; no check against requestedStartTime is made on
	 * write, so the stored pair can be in any order.
	 */
	public final Date get_requestedEndTime() {
		return((Date) (this.mFields.get(545)) );
	}
	
	public final Date set_requestedEndTime(Date reqTime) {
		this.mFields.set(545, reqTime);
		return reqTime;
	}
	
	public final boolean hasRequestedEndTime() {
		return((this.mFields.get(545) != null));
	}

	public final Date getRequestedEndTimeOrDefault(Date reqTime) {
		Object out = this.mFields.get(545);
		return((Date) ((out != null) ? out : reqTime) );
	}
	
	public final void clearRequestedEndTime() {
		this.mDescriptor.clearField(this, 545);
	}

	/**
	 * Start padding uses key 546, separate from end padding at 544; each is stored and boxed
	 * independently and no code here constrains one by the other.
	 */
	public final int get_requestedStartPadding() {
		return(haxe.lang.Runtime.toInt(this.mFields.get(546)));
	}

	public final int set_requestedStartPadding(int padding) {
		this.mFields.set(546, Integer.valueOf(padding));
		return padding;
	}

	public final boolean hasRequestedStartPadding() {
		return(this.mFields.get(546) != null);
	}
	
	public final Object getRequestedStartPaddingOrDefault(Object padding) {
		Object out = this.mFields.get(546);
		return((out != null) ? out : padding);
	}
	
	public final void clearRequestedStartPadding() {
		this.mDescriptor.clearField(this, 546);
	}

	/**
	 * Requested start time under key 547 is a plain Date cast, with null when the slot is empty.
	 */
	public final Date get_requestedStartTime() {
		return((Date) (this.mFields.get(547)) );
	}
	
	public final Date set_requestedStartTime(Date reqTime) {
		this.mFields.set(547, reqTime);
		return reqTime;
	}
	
	public final boolean hasRequestedStartTime() {
		return((this.mFields.get(547) != null));
	}

	public final Date getRequestedStartTimeOrDefault(Date reqTime) {
		Object out = this.mFields.get(547);
		return((Date) ((out != null) ? out : reqTime) );
	}

	public final void clearRequestedStartTime() {
		this.mDescriptor.clearField(this, 547);
	}

	/**
	 * Scheduled end time uses key 548, independent of the requested end time at 545; setting one
	 * never updates the other.
	 */
	public final Date get_scheduledEndTime() {
		return((Date) (this.mFields.get(548)) );
	}
	
	public final Date set_scheduledEndTime(Date time) {
		this.mFields.set(548, time);
		return time;
	}
	
	public final boolean hasScheduledEndTime() {
		return((this.mFields.get(548) != null));
	}

	public final Date getScheduledEndTimeOrDefault(Date time) {
		Object out = this.mFields.get(548);
		return((Date) ((out != null) ? out : time) );
	}
	
	public final void clearScheduledEndTime() {
		this.mDescriptor.clearField(this, 548);
	}

	/**
	 * Scheduled start time uses key 549; like the other Date properties it returns null when the
	 * slot is empty.
	 */
	public final Date get_scheduledStartTime() {
		return((Date) (this.mFields.get(549)) );
	}
	
	public final Date set_scheduledStartTime(Date time) {
		this.mFields.set(549, time);
		return time;
	}
	
	public final boolean hasScheduledStartTime() {
		return((this.mFields.get(549) != null));
	}

	/**
	 * Falls back only when key 549 is empty; a stored Date always wins over the default.
	 */
	public final Date getScheduledStartTimeOrDefault(Date dscheduledStartTime) {
		Object out = this.mFields.get(549);
		return((Date) ((out != null) ? out : dscheduledStartTime) );
	}
	
	public final void clearScheduledStartTime() {
		this.mDescriptor.clearField(this, 549);
	}

	/**
	 * Uses key 59, outside the 536 to 581 run; the value is read with Runtime.toInt, so an empty
	 * slot must be told apart through hasSize_Int.
	 */
	public final int get_size_Int() {
		return(haxe.lang.Runtime.toInt(this.mFields.get(59)));
	}
	
	public final int set_size_Int(int dSize) {
		this.mFields.set(59, Integer.valueOf(dSize));
		return dSize;
	}
	
	public final boolean hasSize_Int() {
		return(this.mFields.get(59) != null);
	}

	/**
	 * Returns the stored Integer or the default unconverted, which is why the return type is
	 * Object rather than int.
	 */
	public final Object getSize_IntOrDefault(Object dSize) {
		Object out = this.mFields.get(59);
		return((out != null) ? out : dSize);
	}
	
	public final void clearSize_Int() {
		this.mDescriptor.clearField(this, 59);
	}

	/**
	 * Start-time clipping id uses key 550, separate from the end-time clipping id at 539.
	 */
	public final Id get_startTimeClippingRecordingId() {
		return((Id) (this.mFields.get(550)) );
	}
	
	public final Id set_startTimeClippingRecordingId(Id rid) {
		this.mFields.set(550, rid);
		return rid;
	}
	
	public final boolean hasStartTimeClippingRecordingId() {
		return((this.mFields.get(550) != null));
	}

	public final Id getStartTimeClippingRecordingIdOrDefault(Id dClipping) {
		Object out = this.mFields.get(550);
		return((Id) ((out != null) ? out : dClipping) );
	}
	
	public final void clearStartTimeClippingRecordingId() {
		this.mDescriptor.clearField(this, 550);
	}

	/**
	 * Returns the haxe.root.Array under key 551 without checking its element types; the raw Array
	 * type means the caller must know what the elements are.
	 */
	public final Array get_subscriptionIdentifier_SubscriptionIdentifierArray() {
		return((Array) (this.mFields.get(551)) );
	}
	
	public final Array set_subscriptionIdentifier_SubscriptionIdentifierArray(Array subidArr) {
		this.mFields.set(551, subidArr);
		return subidArr;
	}
	
	public final boolean hasSubscriptionIdentifier_SubscriptionIdentifierArray() {
		return((this.mFields.get(551) != null));
	}

	public final Array getSubscriptionIdentifier_SubscriptionIdentifierArrayOrDefault(Array subidArr) {
		Object out = this.mFields.get(551);
		return((Array) ((out != null) ? out : subidArr) );
	}
	
	public final void clearSubscriptionIdentifier_SubscriptionIdentifierArray() {
		this.mDescriptor.clearField(this, 551);
	}

	/**
	 * Watched time is an int under key 552, boxed on write like the other int properties, so a
	 * stored 0 still makes hasWatchedTime true.
	 */
	public final int get_watchedTime() {
		return(haxe.lang.Runtime.toInt(this.mFields.get(552)));
	}
	
	public final int set_watchedTime(int dTime) {
		this.mFields.set(552, Integer.valueOf(dTime));
		return dTime;
	}
	
	public final boolean hasWatchedTime() {
		return((this.mFields.get(552) != null));
	}

	public final Object getWatchedTimeOrDefault(Object dTime) {
		Object out = this.mFields.get(552);
		return((out != null) ? out : dTime);
	}
	
	public final void clearWatchedTime() {
		this.mDescriptor.clearField(this, 552);
	}

	/**
	 * Child recording id uses key 553 and is a direct Id cast, null when empty.
	 */
	public final Id get_childRecordingId() {
		return((Id) (this.mFields.get(553)) );
	}
	
	public final Id set_childRecordingId(Id rid) {
		this.mFields.set(553, rid);
		return rid;
	}
	
	public final boolean hasChildRecordingId() {
		return((this.mFields.get(553) != null));
	}

	public final Id getChildRecordingIdOrDefault(Id rid) {
		Object out = this.mFields.get(553);
		return((Id) ((out != null) ? out : rid) );
	}
	
	public final void clearChildRecordingId() {
		this.mDescriptor.clearField(this, 553);
	}

	/**
	 * Folder-in-progress flag uses key 554; as with every boolean here, the getter turns an empty
	 * slot into a primitive, so presence must be checked with hasFolderInProgress.
	 */
	public final boolean get_folderInProgress() {
		return(haxe.lang.Runtime.toBool(this.mFields.get(554)));
	}
	
	public final boolean set_folderInProgress(boolean folderInProgress) {
		this.mFields.set(554, Boolean.valueOf(folderInProgress));
		return folderInProgress;
	}

	public final boolean hasFolderInProgress() {
		return(this.mFields.get(554) != null);
	}

	public final Object getFolderInProgressOrDefault(Object folderInProgress) {
		Object out = this.mFields.get(554);
		return((out != null) ? out : folderInProgress);
	}
	
	public final void clearFolderInProgress() {
		this.mDescriptor.clearField(this, 554);
	}

	/**
	 * Folder item count is an int under key 555; nothing here checks it against any array length
	 * or other count.
	 */
	public final int get_folderItemCount() {
		return(haxe.lang.Runtime.toInt(this.mFields.get(555)));
	}

	public final int set_folderItemCount(int count) {
		this.mFields.set(555, Integer.valueOf(count));
		return count;
	}

	public final boolean hasFolderItemCount() {
		return(this.mFields.get(555) != null);
	}

	public final Object getFolderItemCountOrDefault(Object count) {
		Object out = this.mFields.get(555);
		return((out != null) ? out : count);
	}
	
	public final void clearFolderItemCount() {
		this.mDescriptor.clearField(this, 555);
	}

	/**
	 * Transport types for the folder are an Array under key 556, returned by plain cast.
	 */
	public final Array get_folderTransportType_OfferTransportTypeArray() {
		return((Array) (this.mFields.get(556)) );
	}

	public final Array set_folderTransportType_OfferTransportTypeArray(Array oTTypeArr) {
		this.mFields.set(556, oTTypeArr);
		return oTTypeArr;
	}
	
	public final boolean hasFolderTransportType_OfferTransportTypeArray() {
		return((this.mFields.get(556) != null));
	}

	public final Array getFolderTransportType_OfferTransportTypeArrayOrDefault(Array oTTypeArr) {
		Object out = this.mFields.get(556);
		return((Array) ((out != null) ? out : oTTypeArr) );
	}
	
	public final void clearFolderTransportType_OfferTransportTypeArray() {
		this.mDescriptor.clearField(this, 556);
	}

	/**
	 * Folder type is untyped under key 557 and is among the Object properties that the numeric
	 * dynamic paths handle as doubles.
	 */
	public final Object get_folderType_FolderType() {
		return this.mFields.get(557);
	}

	public final Object set_folderType_FolderType(Object fType) {
		this.mFields.set(557, fType);
		return fType;
	}
	
	public final boolean hasFolderType_FolderType() {
		return((this.mFields.get(557) != null));
	}

	public final Object getFolderType_FolderTypeOrDefault(Object fType) {
		Object out = this.mFields.get(557);
		return((out != null) ? out : fType);
	}
	
	public final void clearFolderType_FolderType() {
		this.mDescriptor.clearField(this, 557);
	}

	/**
	 * New item count is an int under key 558, with the usual Runtime.toInt read and Integer boxing
	 * on write.
	 */
	public final int get_newItems() {
		return(haxe.lang.Runtime.toInt(this.mFields.get(558)));
	}

	public final int set_newItems(int newItems) {
		this.mFields.set(558, Integer.valueOf(newItems));
		return newItems;
	}

	public final boolean hasNewItems() {
		return(this.mFields.get(558) != null);
	}

	public final Object getNewItemsOrDefault(Object newItems) {
		Object out = this.mFields.get(558);
		return((out != null) ? out : newItems);
	}
	
	public final void clearNewItems() {
		this.mDescriptor.clearField(this, 558);
	}

	/**
	 * Parent folder item id uses key 559 and is a direct Id cast.
	 */
	public final Id get_parentRecordingFolderItemId() {
		return((Id) (this.mFields.get(559)) );
	}
	
	public final Id set_parentRecordingFolderItemId(Id fid) {
		this.mFields.set(559, fid);
		return fid;
	}
	
	public final boolean hasParentRecordingFolderItemId() {
		return((this.mFields.get(559) != null));
	}

	public final Id getParentRecordingFolderItemIdOrDefault(Id fid) {
		Object out = this.mFields.get(559);
		return((Id) ((out != null) ? out : fid) );
	}
	
	public final void clearParentRecordingFolderItemId() {
		this.mDescriptor.clearField(this, 559);
	}

	/**
	 * Stored as given under key 560 with no range check; set_percentWatched(150) keeps 150 and
	 * set_percentWatched(-1) keeps -1.
	 */
	public final int get_percentWatched() {
		return(haxe.lang.Runtime.toInt(this.mFields.get(560)));
	}

	public final int set_percentWatched(int watched) {
		this.mFields.set(560, Integer.valueOf(watched));
		return watched;
	}

	public final boolean hasPercentWatched() {
		return(this.mFields.get(560) != null);
	}

	public final Object getPercentWatchedOrDefault(Object watched) {
		Object out = this.mFields.get(560);
		return((out != null) ? out : watched);
	}
	
	public final void clearPercentWatched() {
		this.mDescriptor.clearField(this, 560);
	}

	/**
	 * Status type is untyped under key 561; read paths return whatever object was last stored.
	 */
	public final Object get_recordingStatusType_RecordingStatusType() {
		return this.mFields.get(561);
	}
	
	public final Object set_recordingStatusType_RecordingStatusType(Object rType) {
		this.mFields.set(561, rType);
		return rType;
	}
	
	public final boolean hasRecordingStatusType_RecordingStatusType() {
		return((this.mFields.get(561) != null));
	}

	public final Object getRecordingStatusType_RecordingStatusTypeOrDefault(Object rType) {
		Object out = this.mFields.get(561);
		return((out != null) ? out : rType);
	}
	
	public final void clearRecordingStatusType_RecordingStatusType() {
		this.mDescriptor.clearField(this, 561);
	}

	/**
	 * Stream-prohibited flag uses key 562; set_ boxes false into a present Boolean, so
	 * hasRecordingStreamProhibited is true after any write.
	 */
	public final boolean get_recordingStreamProhibited() {
		return(haxe.lang.Runtime.toBool(this.mFields.get(562)));
	}

	public final boolean set_recordingStreamProhibited(boolean streamProhibited) {
		this.mFields.set(562, Boolean.valueOf(streamProhibited));
		return streamProhibited;
	}

	public final boolean hasRecordingStreamProhibited() {
		return(this.mFields.get(562) != null);
	}

	public final Object getRecordingStreamProhibitedOrDefault(Object streamProhibited) {
		Object out = this.mFields.get(562);
		return((out != null) ? out : streamProhibited);
	}
	
	public final void clearRecordingStreamProhibited() {
		this.mDescriptor.clearField(this, 562);
	}

	/**
	 * Transfer-prohibited flag uses key 563, independent of the stream flag at 562.
	 */
	public final boolean get_recordingTransferProhibited() {
		return(haxe.lang.Runtime.toBool(this.mFields.get(563)));
	}

	public final boolean set_recordingTransferProhibited(boolean transferProhibited) {
		this.mFields.set(563, Boolean.valueOf(transferProhibited));
		return transferProhibited;
	}

	public final boolean hasRecordingTransferProhibited() {
		return(this.mFields.get(563) != null);
	}

	public final Object getRecordingTransferProhibitedOrDefault(Object transferProhibited) {
		Object out = this.mFields.get(563);
		return((out != null) ? out : transferProhibited);
	}
	
	public final void clearRecordingTransferProhibited() {
		this.mDescriptor.clearField(this, 563);
	}

	// Field 564 is shared by the single value and the array accessors below.
	public final StringWrapper get_objectIdAndType_Long() {
		// Casts key 564 to StringWrapper, so this read only succeeds while the slot holds a
		// StringWrapper or nothing; after set_objectIdAndType_LongArray has stored an Array there,
		// this cast throws ClassCastException.
		return((StringWrapper) (this.mFields.get(564)) );
	}
	
	/**
	 * Writing here replaces any Array that set_objectIdAndType_LongArray put under key 564, and
	 * the array getter will then fail its cast until the slot is cleared or overwritten with an
	 * Array again.
	 */
	public final StringWrapper set_objectIdAndType_Long(StringWrapper dObjIdType) {
		this.mFields.set(564, dObjIdType);
		return dObjIdType;
	}
	
	/**
	 * Reports true whenever key 564 is non-null, including when it holds an Array written through
	 * the array view, so it does not show which of the two types is stored.
	 */
	public final boolean hasObjectIdAndType_Long() {
		return((this.mFields.get(564) != null));
	}

	public final StringWrapper getObjectIdAndType_LongOrDefault(StringWrapper objIdType) {
		Object out = this.mFields.get(564);
		return((StringWrapper) ((out != null) ? out : objIdType) );
	}
	
	/**
	 * Clears key 564 for both views at once; clearObjectIdAndType_LongArray makes the same
	 * descriptor call.
	 */
	public final void clearObjectIdAndType_Long() {
		this.mDescriptor.clearField(this, 564);
	}

	/**
	 * Resolve count is an int under key 565, read through Runtime.toInt.
	 */
	public final int get_resolveCount() {
		return(haxe.lang.Runtime.toInt(this.mFields.get(565)));
	}

	public final int set_resolveCount(int resolveCount) {
		this.mFields.set(565, Integer.valueOf(resolveCount));
		return resolveCount;
	}

	public final boolean hasResolveCount() {
		return(this.mFields.get(565) != null);
	}

	public final Object getResolveCountOrDefault(Object resolveCount) {
		Object out = this.mFields.get(565);
		return((out != null) ? out : resolveCount);
	}
	
	public final void clearResolveCount() {
		this.mDescriptor.clearField(this, 565);
	}

	public final Object get_resolveLevelOfDetail_LevelOfDetail() {
		return this.mFields.get(566);
	}
	
	public final Object set_resolveLevelOfDetail_LevelOfDetail(Object dLevel) {
		this.mFields.set(566, dLevel);
		return dLevel;
	}
	
	public final boolean hasResolveLevelOfDetail_LevelOfDetail() {
		return((this.mFields.get(566) != null));
	}

	public final Object getResolveLevelOfDetail_LevelOfDetailOrDefault(Object dLevel) {
		Object out = this.mFields.get(566);
		return((out != null) ? out : dLevel);
	}
	
	public final void clearResolveLevelOfDetail_LevelOfDetail() {
		this.mDescriptor.clearField(this, 566);
	}

	/**
	 * Resolve offset is an int under key 567; no range or sign check is made on write.
	 */
	public final int get_resolveOffset() {
		return(haxe.lang.Runtime.toInt(this.mFields.get(567)));
	}

	public final int set_resolveOffset(int resolveOffset) {
		this.mFields.set(567, Integer.valueOf(resolveOffset));
		return resolveOffset;
	}

	public final boolean hasResolveOffset() {
		return(this.mFields.get(567) != null);
	}

	public final Object getResolveOffsetOrDefault(Object resolveOffset) {
		Object out = this.mFields.get(567);
		return((out != null) ? out : resolveOffset);
	}
	
	public final void clearResolveOffset() {
		this.mDescriptor.clearField(this, 567);
	}

	/**
	 * Uses key 568, which is its own slot and not the shared 564, so the exclude list is
	 * independent of both objectIdAndType views.
	 */
	public final Array get_excludeObjectIdAndType_LongArray() {
		return((Array) (this.mFields.get(568)) );
	}

	public final Array set_excludeObjectIdAndType_LongArray(Array objIdTypeArr) {
		this.mFields.set(568, objIdTypeArr);
		return objIdTypeArr;
	}
	
	public final boolean hasExcludeObjectIdAndType_LongArray() {
		return((this.mFields.get(568) != null));
	}

	public final Array getExcludeObjectIdAndType_LongArrayOrDefault(Array objIdTypeArr) {
		Object out = this.mFields.get(568);
		return((Array) ((out != null) ? out : objIdTypeArr) );
	}
	
	public final void clearExcludeObjectIdAndType_LongArray() {
		this.mDescriptor.clearField(this, 568);
	}

	/**
	 * Array view of key 564: succeeds only while the slot holds an Array or nothing, and throws
	 * ClassCastException if a StringWrapper was stored through set_objectIdAndType_Long.
	 */
	public final Array get_objectIdAndType_LongArray() {
		return((Array) (this.mFields.get(564)) );
	}
	
	/**
	 * Replaces any StringWrapper stored under key 564 by the single-value setter.
	 */
	public final Array set_objectIdAndType_LongArray(Array objIdTypeArr) {
		this.mFields.set(564, objIdTypeArr);
		return objIdTypeArr;
	}
	
	public final boolean hasObjectIdAndType_LongArray() {
		return((this.mFields.get(564) != null));
	}

	/**
	 * Falls back only when key 564 is empty; if a StringWrapper is stored, the cast to Array
	 * throws rather than returning the default.
	 */
	public final Array getObjectIdAndType_LongArrayOrDefault(Array objIdTypeArr) {
		Object out = this.mFields.get(564);
		return((Array) ((out != null) ? out : objIdTypeArr) );
	}
	
	public final void clearObjectIdAndType_LongArray() {
		this.mDescriptor.clearField(this, 564);
	}

	/**
	 * Tag id uses key 569 and is a direct Id cast.
	 */
	public final Id get_tagId() {
		return((Id) (this.mFields.get(569)) );
	}

	public final Id set_tagId(Id tagId) {
		this.mFields.set(569, tagId);
		return tagId;
	}

	public final boolean hasTagId() {
		return((this.mFields.get(569) != null));
	}

	public final Id getTagIdOrDefault(Id tagId) {
		Object out = this.mFields.get(569);
		return((Id) ((out != null) ? out : tagId) );
	}
	
	public final void clearTagId() {
		this.mDescriptor.clearField(this, 569);
	}

	/**
	 * Anchor is a Dict under key 570, returned by plain cast with null when empty.
	 */
	public final Dict get_anchor() {
		return((Dict) (this.mFields.get(570)) );
	}

	public final Dict set_anchor(Dict anchor) {
		this.mFields.set(570, anchor);
		return anchor;
	}

	public final boolean hasAnchor() {
		return((this.mFields.get(570) != null));
	}

	public final Dict getAnchorOrDefault(Dict anchor) {
		Object out = this.mFields.get(570);
		return((Dict) ((out != null) ? out : anchor) );
	}
	
	public final void clearAnchor() {
		this.mDescriptor.clearField(this, 570);
	}

	/**
	 * Uses key 577 even though it sits next to properties keyed 570 and 571; keys are not in
	 * declaration order, so a new key must be checked against every literal in this class.
	 */
	public final boolean get_useAnchorOperation() {
		return(haxe.lang.Runtime.toBool(this.mFields.get(577)));
	}

	public final boolean set_useAnchorOperation(boolean useAnchorOperation) {
		this.mFields.set(577, Boolean.valueOf(useAnchorOperation));
		return useAnchorOperation;
	}

	public final boolean hasUseAnchorOperation() {
		return(this.mFields.get(577) != null);
	}

	public final Object getUseAnchorOperationOrDefault(Object useAnchorOperation) {
		Object out = this.mFields.get(577);
		return((out != null) ? out : useAnchorOperation);
	}
	
	public final void clearUseAnchorOperation() {
		this.mDescriptor.clearField(this, 577);
	}

	/**
	 * Count is an int under key 571, unrelated to folderItemCount at 555.
	 */
	public final int get_count() {
		return(haxe.lang.Runtime.toInt(this.mFields.get(571)));
	}

	public final int set_count(int count) {
		this.mFields.set(571, Integer.valueOf(count));
		return count;
	}

	public final boolean hasCount() {
		return(this.mFields.get(571) != null);
	}

	public final Object getCountOrDefault(Object count) {
		Object out = this.mFields.get(571);
		return((out != null) ? out : count);
	}
	
	public final void clearCount() {
		this.mDescriptor.clearField(this, 571);
	}

	/**
	 * Response templates are an Array under key 576, returned by plain cast.
	 */
	public final Array get_responseTemplate_ResponseTemplateArray() {
		return((Array) (this.mFields.get(576)) );
	}
	
	public final Array set_responseTemplate_ResponseTemplateArray(Array responseTmplArr) {
		this.mFields.set(576, responseTmplArr);
		return responseTmplArr;
	}
	
	public final boolean hasResponseTemplate_ResponseTemplateArray() {
		return((this.mFields.get(576) != null));
	}

	public final Array getResponseTemplate_ResponseTemplateArrayOrDefault(Array responseTmplArr) {
		Object out = this.mFields.get(576);
		return((Array) ((out != null) ? out : responseTmplArr) );
	}
	
	public final void clearResponseTemplate_ResponseTemplateArray() {
		this.mDescriptor.clearField(this, 576);
	}

	/**
	 * Flatten-groups flag uses key 572 with Runtime.toBool on read and Boolean boxing on write.
	 */
	public final boolean get_flattenGroups() {
		return(haxe.lang.Runtime.toBool(this.mFields.get(572)));
	}

	public final boolean set_flattenGroups(boolean flattenGroups) {
		this.mFields.set(572, Boolean.valueOf(flattenGroups));
		return flattenGroups;
	}
	
	public final boolean hasFlattenGroups() {
		return(this.mFields.get(572) != null);
	}

	public final Object getFlattenGroupsOrDefault(Object flattenGroups) {
		Object out = this.mFields.get(572);
		return((out != null) ? out : flattenGroups);
	}
	
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, 572);
	}

	/**
	 * Format is untyped under key 573 and is handled as a double by the numeric dynamic paths.
	 */
	public final Object get_format_Format() {
		return this.mFields.get(573);
	}
	
	public final Object set_format_Format(Object dFormat) {
		this.mFields.set(573, dFormat);
		return dFormat;
	}
	
	public final boolean hasFormat_Format() {
		return((this.mFields.get(573) != null));
	}

	public final Object getFormat_FormatOrDefault(Object dFormat) {
		Object out = this.mFields.get(573);
		return((out != null) ? out : dFormat);
	}
	
	public final void clearFormat_Format() {
		this.mDescriptor.clearField(this, 573);
	}

	/**
	 * Group-by names are an Array under key 574; element types are not checked here.
	 */
	public final Array get_groupBy_StringArray() {
		return((Array) (this.mFields.get(574)) );
	}

	public final Array set_groupBy_StringArray(Array gByArr) {
		this.mFields.set(574, gByArr);
		return gByArr;
	}

	public final boolean hasGroupBy_StringArray() {
		return((this.mFields.get(574) != null));
	}

	public final Array getGroupBy_StringArrayOrDefault(Array gByArr) {
		Object out = this.mFields.get(574);
		return((Array) ((out != null) ? out : gByArr) );
	}
	
	public final void clearGroupBy_StringArray() {
		this.mDescriptor.clearField(this, 574);
	}

	/**
	 * Order-by names are an Array under key 575, stored and returned without inspection.
	 */
	public final Array get_orderBy_StringArray() {
		return((Array) (this.mFields.get(575)) );
	}

	public final Array set_orderBy_StringArray(Array oByArr) {
		this.mFields.set(575, oByArr);
		return oByArr;
	}
	
	public final boolean hasOrderBy_StringArray() {
		return((this.mFields.get(575) != null));
	}

	public final Array getOrderBy_StringArrayOrDefault(Array oByArr) {
		Object out = this.mFields.get(575);
		return((Array) ((out != null) ? out : oByArr) );
	}
	
	public final void clearOrderBy_StringArray() {
		this.mDescriptor.clearField(this, 575);
	}

	/**
	 * Ordering uses key 578 and is a separate slot from orderBy at 575.
	 */
	public final Array get_ordering_ShowIdentifierRankingTypeArray() {
		return((Array) (this.mFields.get(578)) );
	}

	public final Array set_ordering_ShowIdentifierRankingTypeArray(Array orderingArr) {
		this.mFields.set(578, orderingArr);
		return orderingArr;
	}

	public final boolean hasOrdering_ShowIdentifierRankingTypeArray() {
		return((this.mFields.get(578) != null));
	}

	public final Array getOrdering_ShowIdentifierRankingTypeArrayOrDefault(Array orderingArr) {
		Object out = this.mFields.get(578);
		return((Array) ((out != null) ? out : orderingArr) );
	}

	public final void clearOrdering_ShowIdentifierRankingTypeArray() {
		this.mDescriptor.clearField(this, 578);
	}

	/**
	 * Uses key 53, outside the 536 to 581 run; the Array is cast directly on read.
	 */
	public final Array get_partnerId_IdArray() {
		return((Array) (this.mFields.get(53)) );
	}

	public final Array set_partnerId_IdArray(Array partnerIdArr) {
		this.mFields.set(53, partnerIdArr);
		return partnerIdArr;
	}

	public final boolean hasPartnerId_IdArray() {
		return((this.mFields.get(53) != null));
	}

	public final Array getPartnerId_IdArrayOrDefault(Array partnerIdArr) {
		Object out = this.mFields.get(53);
		return((Array) ((out != null) ? out : partnerIdArr) );
	}

	public final void clearPartnerId_IdArray() {
		this.mDescriptor.clearField(this, 53);
	}

	/**
	 * Ranking ids are an Array under key 579.
	 */
	public final Array get_partnerShowIdentifierRankingId_StringArray() {
		return((Array) (this.mFields.get(579)) );
	}

	public final Array set_partnerShowIdentifierRankingId_StringArray(Array rankingIdArr) {
		this.mFields.set(579, rankingIdArr);
		return rankingIdArr;
	}

	public final boolean hasPartnerShowIdentifierRankingId_StringArray() {
		return((this.mFields.get(579) != null));
	}

	public final Array getPartnerShowIdentifierRankingId_StringArrayOrDefault(Array rankingIdArr) {
		Object out = this.mFields.get(579);
		return((Array) ((out != null) ? out : rankingIdArr) );
	}

	public final void clearPartnerShowIdentifierRankingId_StringArray() {
		this.mDescriptor.clearField(this, 579);
	}

	/**
	 * Read through Runtime.toString like mimeType, so a non-String value stored under key 580
	 * comes back in string form.
	 */
	public final String get_strippedDescriptionPrefix() {
		return haxe.lang.Runtime.toString(this.mFields.get(580));
	}

	public final String set_strippedDescriptionPrefix(String prefix) {
		this.mFields.set(580, prefix);
		return prefix;
	}

	public final boolean hasStrippedDescriptionPrefix() {
		return((this.mFields.get(580) != null));
	}

	/**
	 * As with mimeType, only the stored value is converted; the default is returned exactly as
	 * passed.
	 */
	public final String getStrippedDescriptionPrefixOrDefault(String prefix) {
		Object out = this.mFields.get(580);
		return((out != null) ? haxe.lang.Runtime.toString(out) : prefix);
	}

	public final void clearStrippedDescriptionPrefix() {
		this.mDescriptor.clearField(this, 580);
	}

	/**
	 * Subtitle prefix uses key 581, the highest key in this class, with the same toString read as
	 * the description prefix.
	 */
	public final String get_strippedSubtitlePrefix() {
		return haxe.lang.Runtime.toString(this.mFields.get(581));
	}

	public final String set_strippedSubtitlePrefix(String prefix) {
		this.mFields.set(581, prefix);
		return prefix;
	}

	public final boolean hasStrippedSubtitlePrefix() {
		return((this.mFields.get(581) != null));
	}

	public final String getStrippedSubtitlePrefixOrDefault(String prefix) {
		Object out = this.mFields.get(581);
		return((out != null) ? haxe.lang.Runtime.toString(out) : prefix);
	}

	public final void clearStrippedSubtitlePrefix() {
		this.mDescriptor.clearField(this, 581);
	}
	
	/**
	 * Numeric write path: the value arrives as a primitive double. Only seventeen names are
	 * matched here: the ten int properties and the seven untyped Object properties. Booleans,
	 * strings, dates, ids, dicts and arrays fall to the superclass. Each matched case returns the
	 * original double, not the value that ended up stored.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
	    switch (field)
	    {
	        // The (int) cast truncates toward zero: 3.7 stores 3, -2.9 stores -2, NaN stores 0,
	        // and 1e10 stores 2147483647; the method still returns the incoming double in every
	        // case.
	        case "requestedStartPadding":
	            set_requestedStartPadding((int) value);
	            return value;

	        case "percentWatched":
	            set_percentWatched((int) value);
	            return value;

	        case "folderItemCount":
	            set_folderItemCount((int) value);
	            return value;

	        case "resolveOffset":
	            set_resolveOffset((int) value);
	            return value;

	        // For untyped properties the double is autoboxed to Double and stored as is, so
	        // writing 2.0 here makes get_resolveLevelOfDetail_LevelOfDetail return a Double
	        // holding 2.0.
	        case "resolveLevelOfDetail_LevelOfDetail":
	            set_resolveLevelOfDetail_LevelOfDetail(value);
	            return value;

	        case "count":
	            set_count((int) value);
	            return value;

	        case "format_Format":
	            set_format_Format(value);
	            return value;

	        case "resolveCount":
	            set_resolveCount((int) value);
	            return value;

	        case "deletionPolicy_DeletionPolicy":
	            set_deletionPolicy_DeletionPolicy(value);
	            return value;

	        case "desiredState_RecordingMindState":
	            set_desiredState_RecordingMindState(value);
	            return value;

	        case "size_Int":
	            set_size_Int((int) value);
	            return value;

	        case "quality_RecordingQualityLevel":
	            set_quality_RecordingQualityLevel(value);
	            return value;

	        case "recordingStatusType_RecordingStatusType":
	            set_recordingStatusType_RecordingStatusType(value);
	            return value;

	        case "watchedTime":
	            set_watchedTime((int) value);
	            return value;

	        case "newItems":
	            set_newItems((int) value);
	            return value;

	        case "requestedEndPadding":
	            set_requestedEndPadding((int) value);
	            return value;

	        case "folderType_FolderType":
	            set_folderType_FolderType(value);
	            return value;

	        // Unmatched names go to MdoAllFieldGroups500 with throwErrors unchanged, so whether an
	        // unknown name raises an error is decided there.
	        default:
	            return super.__hx_setField_f(field, value, throwErrors);
	    }
	}

	/**
	 * Object write path: each property name maps to its set_ method after converting the value.
	 * Int properties use toInt, boolean ones toBool and string ones toString. Date, Id, Dict,
	 * StringWrapper and Array use plain casts, and untyped properties get no conversion. Each
	 * matched case returns the incoming value rather than the stored one.
	 */
	@Override
	public Object __hx_setField(String field,
	                            Object value,
	                            boolean throwErrors) {
	    switch (field) {
		// A plain cast: a value that is not a haxe.root.Array throws ClassCastException before
		// anything is stored, while null passes the cast and reaches the setter.
		case "groupBy_StringArray":
			set_groupBy_StringArray((Array) value);
			return value;

		// The converted int is what gets stored, but the original object is returned, so a caller
		// passing a Double gets that Double back even though the slot now holds an Integer.
		case "requestedStartPadding":
			set_requestedStartPadding(haxe.lang.Runtime.toInt(value));
			return value;

		// toBool turns the incoming object into a primitive, which set_recordingTransferProhibited
		// boxes again with Boolean.valueOf.
		case "recordingTransferProhibited":
			set_recordingTransferProhibited(haxe.lang.Runtime.toBool(value));
			return value;

		case "anchor":
			set_anchor((Dict) value);
			return value;

		case "partnerShowIdentifierRankingId_StringArray":
			set_partnerShowIdentifierRankingId_StringArray((Array) value);
			return value;

		// toString renders any incoming object as text before storing, so a non-String value is
		// stored in string form under key 541.
		case "mimeType":
			set_mimeType(haxe.lang.Runtime.toString(value));
			return value;

		case "parentRecordingFolderItemId":
			set_parentRecordingFolderItemId((Id) value);
			return value;

		case "childRecordingId":
			set_childRecordingId((Id) value);
			return value;

		case "percentWatched":
			set_percentWatched(haxe.lang.Runtime.toInt(value));
			return value;

		case "folderInProgress":
			set_folderInProgress(haxe.lang.Runtime.toBool(value));
			return value;

		case "flattenGroups":
			set_flattenGroups(haxe.lang.Runtime.toBool(value));
			return value;

		case "partnerId_IdArray":
			set_partnerId_IdArray((Array) value);
			return value;

		// Casts to StringWrapper and writes key 564, replacing anything the array view stored
		// there.
		case "objectIdAndType_Long":
			set_objectIdAndType_Long((StringWrapper) value);
			return value;

		case "folderItemCount":
			set_folderItemCount(haxe.lang.Runtime.toInt(value));
			return value;

		case "requestedStartTime":
			set_requestedStartTime((Date) value);
			return value;

		case "resolveOffset":
			set_resolveOffset(haxe.lang.Runtime.toInt(value));
			return value;

		case "startTimeClippingRecordingId":
			set_startTimeClippingRecordingId((Id) value);
			return value;

		// Untyped properties take the value without conversion, so this path can store any Object
		// type, unlike __hx_setField_f, which always stores a Double.
		case "resolveLevelOfDetail_LevelOfDetail":
			set_resolveLevelOfDetail_LevelOfDetail(value);
			return value;

		case "remindUser":
			set_remindUser(haxe.lang.Runtime.toBool(value));
			return value;

		case "expectedDeletion":
			set_expectedDeletion((Date) value);
			return value;

		case "endTimeClippingRecordingId":
			set_endTimeClippingRecordingId((Id) value);
			return value;

		case "responseTemplate_ResponseTemplateArray":
			set_responseTemplate_ResponseTemplateArray((Array) value);
			return value;

		case "count":
			set_count(haxe.lang.Runtime.toInt(value));
			return value;

		case "tagId":
			set_tagId((Id) value);
			return value;

		case "strippedDescriptionPrefix":
			set_strippedDescriptionPrefix(haxe.lang.Runtime.toString(value));
			return value;

		case "format_Format":
			set_format_Format(value);
			return value;

		case "orderBy_StringArray":
			set_orderBy_StringArray((Array) value);
			return value;

		case "resolveCount":
			set_resolveCount(haxe.lang.Runtime.toInt(value));
			return value;

		case "deletionPolicy_DeletionPolicy":
			set_deletionPolicy_DeletionPolicy(value);
			return value;

		case "desiredState_RecordingMindState":
			set_desiredState_RecordingMindState(value);
			return value;

		case "recordingStreamProhibited":
			set_recordingStreamProhibited(haxe.lang.Runtime.toBool(value));
			return value;

		case "scheduledEndTime":
			set_scheduledEndTime((Date) value);
			return value;

		case "size_Int":
			set_size_Int(haxe.lang.Runtime.toInt(value));
			return value;

		case "scheduledStartTime":
			set_scheduledStartTime((Date) value);
			return value;

		case "subscriptionIdentifier_SubscriptionIdentifierArray":
			set_subscriptionIdentifier_SubscriptionIdentifierArray((Array) value);
			return value;

		case "quality_RecordingQualityLevel":
			set_quality_RecordingQualityLevel(value);
			return value;

		case "recordingStatusType_RecordingStatusType":
			set_recordingStatusType_RecordingStatusType(value);
			return value;

		case "requestedEndTime":
			set_requestedEndTime((Date) value);
			return value;

		case "recordingId":
			set_recordingId((Id) value);
			return value;

		case "strippedSubtitlePrefix":
			set_strippedSubtitlePrefix(haxe.lang.Runtime.toString(value));
			return value;

		case "watchedTime":
			set_watchedTime(haxe.lang.Runtime.toInt(value));
			return value;

		case "newItems":
			set_newItems(haxe.lang.Runtime.toInt(value));
			return value;

		case "desiredDeletion":
			set_desiredDeletion((Date) value);
			return value;

		case "excludeObjectIdAndType_LongArray":
			set_excludeObjectIdAndType_LongArray((Array) value);
			return value;

		case "ordering_ShowIdentifierRankingTypeArray":
			set_ordering_ShowIdentifierRankingTypeArray((Array) value);
			return value;

		case "requestedEndPadding":
			set_requestedEndPadding(haxe.lang.Runtime.toInt(value));
			return value;

		case "folderType_FolderType":
			set_folderType_FolderType(value);
			return value;

		// Writes the same key 564 as the objectIdAndType_Long case, so the last of the two writes
		// decides which view's cast succeeds afterwards.
		case "objectIdAndType_LongArray":
			set_objectIdAndType_LongArray((Array) value);
			return value;

		case "useAnchorOperation":
			set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
			return value;

		case "folderTransportType_OfferTransportTypeArray":
			set_folderTransportType_OfferTransportTypeArray((Array) value);
			return value;

		// Unmatched names go to the superclass with the same value and throwErrors.
		default:
			return super.__hx_setField(field, value, throwErrors);
	}}

	/**
	 * Dynamic read by name. A property name such as "count" returns the current value through its
	 * getter, with int and boolean results autoboxed. A method name such as "get_count" returns a
	 * Closure pairing this object with that name. throwErrors, isCheck and handleProperties are
	 * only passed on to the superclass for unmatched names.
	 */
	@Override
	public Object __hx_getField(String field,
	                            boolean throwErrors,
	                            boolean isCheck,
	                            boolean handleProperties) {
	    switch (field) {
		// Each lookup allocates a new Closure, so two lookups of the same method name give two
		// distinct objects; callers must not compare them by identity.
		case "set_subscriptionIdentifier_SubscriptionIdentifierArray":
			return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionIdentifier_SubscriptionIdentifierArray"));
		case "getRequestedStartTimeOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getRequestedStartTimeOrDefault"));
		case "clearMimeType":
			return new Closure(this, haxe.lang.Runtime.toString("clearMimeType"));
		case "get_recordingId":
			return new Closure(this, haxe.lang.Runtime.toString("get_recordingId"));
		case "set_requestedEndTime":
			return new Closure(this, haxe.lang.Runtime.toString("set_requestedEndTime"));
		case "clearAnchor":
			return new Closure(this, haxe.lang.Runtime.toString("clearAnchor"));
		case "get_watchedTime":
			return new Closure(this, haxe.lang.Runtime.toString("get_watchedTime"));
		// The property name returns the array itself, while "get_groupBy_StringArray", also
		// matched in this switch, returns a Closure over the getter instead.
		case "groupBy_StringArray":
			return get_groupBy_StringArray();
		case "hasDeletionPolicy_DeletionPolicy":
			return new Closure(this, haxe.lang.Runtime.toString("hasDeletionPolicy_DeletionPolicy"));
		case "set_desiredDeletion":
			return new Closure(this, haxe.lang.Runtime.toString("set_desiredDeletion"));
		case "set_excludeObjectIdAndType_LongArray":
			return new Closure(this, haxe.lang.Runtime.toString("set_excludeObjectIdAndType_LongArray"));
		case "getQuality_RecordingQualityLevelOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getQuality_RecordingQualityLevelOrDefault"));
		case "clearFolderItemCount":
			return new Closure(this, haxe.lang.Runtime.toString("clearFolderItemCount"));
		case "getDesiredDeletionOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getDesiredDeletionOrDefault"));
		case "hasResolveLevelOfDetail_LevelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("hasResolveLevelOfDetail_LevelOfDetail"));
		case "get_responseTemplate_ResponseTemplateArray":
			return new Closure(this, haxe.lang.Runtime.toString("get_responseTemplate_ResponseTemplateArray"));
		case "hasEndTimeClippingRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("hasEndTimeClippingRecordingId"));
		case "set_flattenGroups":
			return new Closure(this, haxe.lang.Runtime.toString("set_flattenGroups"));
		case "get_ordering_ShowIdentifierRankingTypeArray":
			return new Closure(this, haxe.lang.Runtime.toString("get_ordering_ShowIdentifierRankingTypeArray"));
		case "set_requestedStartTime":
			return new Closure(this, haxe.lang.Runtime.toString("set_requestedStartTime"));
		case "clearGroupBy_StringArray":
			return new Closure(this, haxe.lang.Runtime.toString("clearGroupBy_StringArray"));
		case "hasRecordingTransferProhibited":
			return new Closure(this, haxe.lang.Runtime.toString("hasRecordingTransferProhibited"));
		case "get_folderType_FolderType":
			return new Closure(this, haxe.lang.Runtime.toString("get_folderType_FolderType"));
		case "hasRequestedStartTime":
			return new Closure(this, haxe.lang.Runtime.toString("hasRequestedStartTime"));
		case "getObjectIdAndType_LongOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getObjectIdAndType_LongOrDefault"));
		case "get_scheduledStartTime":
			return new Closure(this, haxe.lang.Runtime.toString("get_scheduledStartTime"));
		case "set_groupBy_StringArray":
			return new Closure(this, haxe.lang.Runtime.toString("set_groupBy_StringArray"));
		// The int result is autoboxed to Integer; an empty key 546 gives whatever toInt makes of
		// null, so callers needing presence must look up "hasRequestedStartPadding" instead.
		case "requestedStartPadding":
			return get_requestedStartPadding();
		case "hasRecordingStatusType_RecordingStatusType":
			return new Closure(this, haxe.lang.Runtime.toString("hasRecordingStatusType_RecordingStatusType"));
		case "set_mimeType":
			return new Closure(this, haxe.lang.Runtime.toString("set_mimeType"));
		case "getResolveCountOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getResolveCountOrDefault"));
		case "set_anchor":
			return new Closure(this, haxe.lang.Runtime.toString("set_anchor"));
		case "get_startTimeClippingRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("get_startTimeClippingRecordingId"));
		case "getStrippedSubtitlePrefixOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getStrippedSubtitlePrefixOrDefault"));
		// The boolean result is autoboxed, so an empty slot and a stored false both read as false
		// here.
		case "recordingTransferProhibited":
			return get_recordingTransferProhibited();
		case "hasParentRecordingFolderItemId":
			return new Closure(this, haxe.lang.Runtime.toString("hasParentRecordingFolderItemId"));
		case "clearResponseTemplate_ResponseTemplateArray":
			return new Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate_ResponseTemplateArray"));
		case "clearFlattenGroups":
			return new Closure(this, haxe.lang.Runtime.toString("clearFlattenGroups"));
		case "clearChildRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("clearChildRecordingId"));
		case "getCountOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getCountOrDefault"));
		case "hasOrdering_ShowIdentifierRankingTypeArray":
			return new Closure(this, haxe.lang.Runtime.toString("hasOrdering_ShowIdentifierRankingTypeArray"));
		case "clearDeletionPolicy_DeletionPolicy":
			return new Closure(this, haxe.lang.Runtime.toString("clearDeletionPolicy_DeletionPolicy"));
		case "get_requestedEndTime":
			return new Closure(this, haxe.lang.Runtime.toString("get_requestedEndTime"));
		case "getStartTimeClippingRecordingIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getStartTimeClippingRecordingIdOrDefault"));
		case "getOrdering_ShowIdentifierRankingTypeArrayOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getOrdering_ShowIdentifierRankingTypeArrayOrDefault"));
		case "hasQuality_RecordingQualityLevel":
			return new Closure(this, haxe.lang.Runtime.toString("hasQuality_RecordingQualityLevel"));
		case "hasObjectIdAndType_Long":
			return new Closure(this, haxe.lang.Runtime.toString("hasObjectIdAndType_Long"));
		case "get_orderBy_StringArray":
			return new Closure(this, haxe.lang.Runtime.toString("get_orderBy_StringArray"));
		case "set_resolveOffset":
			return new Closure(this, haxe.lang.Runtime.toString("set_resolveOffset"));
		case "anchor":
			return get_anchor();
		case "getEndTimeClippingRecordingIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getEndTimeClippingRecordingIdOrDefault"));
		case "set_objectIdAndType_LongArray":
			return new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType_LongArray"));
		case "partnerShowIdentifierRankingId_StringArray":
			return get_partnerShowIdentifierRankingId_StringArray();
		// Returns the string form produced by get_mimeType, not the raw stored object.
		case "mimeType":
			return get_mimeType();
		case "get_remindUser":
			return new Closure(this, haxe.lang.Runtime.toString("get_remindUser"));
		case "getScheduledStartTimeOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getScheduledStartTimeOrDefault"));
		case "parentRecordingFolderItemId":
			return get_parentRecordingFolderItemId();
		case "getFolderTransportType_OfferTransportTypeArrayOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getFolderTransportType_OfferTransportTypeArrayOrDefault"));
		case "clearUseAnchorOperation":
			return new Closure(this, haxe.lang.Runtime.toString("clearUseAnchorOperation"));
		case "clearResolveLevelOfDetail_LevelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("clearResolveLevelOfDetail_LevelOfDetail"));
		case "get_resolveLevelOfDetail_LevelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("get_resolveLevelOfDetail_LevelOfDetail"));
		case "childRecordingId":
			return get_childRecordingId();
		case "get_partnerShowIdentifierRankingId_StringArray":
			return new Closure(this, haxe.lang.Runtime.toString("get_partnerShowIdentifierRankingId_StringArray"));
		case "set_recordingId":
			return new Closure(this, haxe.lang.Runtime.toString("set_recordingId"));
		case "clearExcludeObjectIdAndType_LongArray":
			return new Closure(this, haxe.lang.Runtime.toString("clearExcludeObjectIdAndType_LongArray"));
		case "clearFolderInProgress":
			return new Closure(this, haxe.lang.Runtime.toString("clearFolderInProgress"));
		case "set_watchedTime":
			return new Closure(this, haxe.lang.Runtime.toString("set_watchedTime"));
		case "set_resolveCount":
			return new Closure(this, haxe.lang.Runtime.toString("set_resolveCount"));
		case "percentWatched":
			return get_percentWatched();
		case "clearResolveCount":
			return new Closure(this, haxe.lang.Runtime.toString("clearResolveCount"));
		case "get_requestedStartPadding":
			return new Closure(this, haxe.lang.Runtime.toString("get_requestedStartPadding"));
		case "get_objectIdAndType_LongArray":
			return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType_LongArray"));
		case "getMimeTypeOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getMimeTypeOrDefault"));
		case "getFolderItemCountOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getFolderItemCountOrDefault"));
		case "clearRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("clearRecordingId"));
		case "get_size_Int":
			return new Closure(this, haxe.lang.Runtime.toString("get_size_Int"));
		case "clearWatchedTime":
			return new Closure(this, haxe.lang.Runtime.toString("clearWatchedTime"));
		case "clearStrippedDescriptionPrefix":
			return new Closure(this, haxe.lang.Runtime.toString("clearStrippedDescriptionPrefix"));
		case "clearResolveOffset":
			return new Closure(this, haxe.lang.Runtime.toString("clearResolveOffset"));
		case "get_flattenGroups":
			return new Closure(this, haxe.lang.Runtime.toString("get_flattenGroups"));
		case "hasFolderType_FolderType":
			return new Closure(this, haxe.lang.Runtime.toString("hasFolderType_FolderType"));
		case "set_folderType_FolderType":
			return new Closure(this, haxe.lang.Runtime.toString("set_folderType_FolderType"));
		case "hasChildRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("hasChildRecordingId"));
		case "hasExcludeObjectIdAndType_LongArray":
			return new Closure(this, haxe.lang.Runtime.toString("hasExcludeObjectIdAndType_LongArray"));
		case "clearFolderType_FolderType":
			return new Closure(this, haxe.lang.Runtime.toString("clearFolderType_FolderType"));
		case "folderInProgress":
			return get_folderInProgress();
		case "clearRemindUser":
			return new Closure(this, haxe.lang.Runtime.toString("clearRemindUser"));
		case "flattenGroups":
			return get_flattenGroups();
		case "getUseAnchorOperationOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getUseAnchorOperationOrDefault"));
		case "getFormat_FormatOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getFormat_FormatOrDefault"));
		case "clearQuality_RecordingQualityLevel":
			return new Closure(this, haxe.lang.Runtime.toString("clearQuality_RecordingQualityLevel"));
		case "hasAnchor":
			return new Closure(this, haxe.lang.Runtime.toString("hasAnchor"));
		case "getWatchedTimeOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getWatchedTimeOrDefault"));
		case "set_format_Format":
			return new Closure(this, haxe.lang.Runtime.toString("set_format_Format"));
		case "clearCount":
			return new Closure(this, haxe.lang.Runtime.toString("clearCount"));
		case "clearTagId":
			return new Closure(this, haxe.lang.Runtime.toString("clearTagId"));
		case "getSubscriptionIdentifier_SubscriptionIdentifierArrayOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getSubscriptionIdentifier_SubscriptionIdentifierArrayOrDefault"));
		case "hasDesiredDeletion":
			return new Closure(this, haxe.lang.Runtime.toString("hasDesiredDeletion"));
		case "partnerId_IdArray":
			return get_partnerId_IdArray();
		case "getResolveLevelOfDetail_LevelOfDetailOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getResolveLevelOfDetail_LevelOfDetailOrDefault"));
		case "set_folderTransportType_OfferTransportTypeArray":
			return new Closure(this, haxe.lang.Runtime.toString("set_folderTransportType_OfferTransportTypeArray"));
		case "hasOrderBy_StringArray":
			return new Closure(this, haxe.lang.Runtime.toString("hasOrderBy_StringArray"));
		// Reads key 564 through the StringWrapper cast; "objectIdAndType_LongArray" reads the same
		// key through the Array cast, and only the lookup matching the stored type returns
		// normally.
		case "objectIdAndType_Long":
			return get_objectIdAndType_Long();
		case "clearRecordingStreamProhibited":
			return new Closure(this, haxe.lang.Runtime.toString("clearRecordingStreamProhibited"));
		case "folderItemCount":
			return get_folderItemCount();
		case "clearStartTimeClippingRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("clearStartTimeClippingRecordingId"));
		case "hasFolderInProgress":
			return new Closure(this, haxe.lang.Runtime.toString("hasFolderInProgress"));
		case "hasSize_Int":
			return new Closure(this, haxe.lang.Runtime.toString("hasSize_Int"));
		case "get_newItems":
			return new Closure(this, haxe.lang.Runtime.toString("get_newItems"));
		case "get_useAnchorOperation":
			return new Closure(this, haxe.lang.Runtime.toString("get_useAnchorOperation"));
		case "getFolderType_FolderTypeOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getFolderType_FolderTypeOrDefault"));
		case "requestedStartTime":
			return get_requestedStartTime();
		case "get_desiredDeletion":
			return new Closure(this, haxe.lang.Runtime.toString("get_desiredDeletion"));
		case "set_scheduledStartTime":
			return new Closure(this, haxe.lang.Runtime.toString("set_scheduledStartTime"));
		case "getResponseTemplate_ResponseTemplateArrayOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getResponseTemplate_ResponseTemplateArrayOrDefault"));
		case "set_responseTemplate_ResponseTemplateArray":
			return new Closure(this, haxe.lang.Runtime.toString("set_responseTemplate_ResponseTemplateArray"));
		case "get_resolveOffset":
			return new Closure(this, haxe.lang.Runtime.toString("get_resolveOffset"));
		case "hasStrippedDescriptionPrefix":
			return new Closure(this, haxe.lang.Runtime.toString("hasStrippedDescriptionPrefix"));
		case "set_childRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("set_childRecordingId"));
		case "resolveOffset":
			return get_resolveOffset();
		case "hasScheduledStartTime":
			return new Closure(this, haxe.lang.Runtime.toString("hasScheduledStartTime"));
		case "clearFormat_Format":
			return new Closure(this, haxe.lang.Runtime.toString("clearFormat_Format"));
		case "clearExpectedDeletion":
			return new Closure(this, haxe.lang.Runtime.toString("clearExpectedDeletion"));
		case "get_strippedSubtitlePrefix":
			return new Closure(this, haxe.lang.Runtime.toString("get_strippedSubtitlePrefix"));
		case "hasRequestedStartPadding":
			return new Closure(this, haxe.lang.Runtime.toString("hasRequestedStartPadding"));
		case "set_requestedStartPadding":
			return new Closure(this, haxe.lang.Runtime.toString("set_requestedStartPadding"));
		case "startTimeClippingRecordingId":
			return get_startTimeClippingRecordingId();
		case "clearRequestedStartPadding":
			return new Closure(this, haxe.lang.Runtime.toString("clearRequestedStartPadding"));
		case "clearPartnerId_IdArray":
			return new Closure(this, haxe.lang.Runtime.toString("clearPartnerId_IdArray"));
		case "get_requestedEndPadding":
			return new Closure(this, haxe.lang.Runtime.toString("get_requestedEndPadding"));
		case "resolveLevelOfDetail_LevelOfDetail":
			return get_resolveLevelOfDetail_LevelOfDetail();
		case "getRecordingTransferProhibitedOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getRecordingTransferProhibitedOrDefault"));
		case "get_endTimeClippingRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("get_endTimeClippingRecordingId"));
		case "set_objectIdAndType_Long":
			return new Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType_Long"));
		case "getFolderInProgressOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getFolderInProgressOrDefault"));
		case "remindUser":
			return get_remindUser();
		case "expectedDeletion":
			return get_expectedDeletion();
		case "set_folderInProgress":
			return new Closure(this, haxe.lang.Runtime.toString("set_folderInProgress"));
		case "getObjectIdAndType_LongArrayOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getObjectIdAndType_LongArrayOrDefault"));
		case "hasNewItems":
			return new Closure(this, haxe.lang.Runtime.toString("hasNewItems"));
		case "set_endTimeClippingRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("set_endTimeClippingRecordingId"));
		case "hasRecordingStreamProhibited":
			return new Closure(this, haxe.lang.Runtime.toString("hasRecordingStreamProhibited"));
		case "clearDesiredDeletion":
			return new Closure(this, haxe.lang.Runtime.toString("clearDesiredDeletion"));
		case "endTimeClippingRecordingId":
			return get_endTimeClippingRecordingId();
		case "set_startTimeClippingRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("set_startTimeClippingRecordingId"));
		case "hasStrippedSubtitlePrefix":
			return new Closure(this, haxe.lang.Runtime.toString("hasStrippedSubtitlePrefix"));
		case "set_desiredState_RecordingMindState":
			return new Closure(this, haxe.lang.Runtime.toString("set_desiredState_RecordingMindState"));
		case "set_strippedSubtitlePrefix":
			return new Closure(this, haxe.lang.Runtime.toString("set_strippedSubtitlePrefix"));
		case "responseTemplate_ResponseTemplateArray":
			return get_responseTemplate_ResponseTemplateArray();
		case "set_partnerId_IdArray":
			return new Closure(this, haxe.lang.Runtime.toString("set_partnerId_IdArray"));
		case "count":
			return get_count();
		case "clearSize_Int":
			return new Closure(this, haxe.lang.Runtime.toString("clearSize_Int"));
		case "tagId":
			return get_tagId();
		case "hasCount":
			return new Closure(this, haxe.lang.Runtime.toString("hasCount"));
		case "getResolveOffsetOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getResolveOffsetOrDefault"));
		case "getPercentWatchedOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getPercentWatchedOrDefault"));
		case "hasTagId":
			return new Closure(this, haxe.lang.Runtime.toString("hasTagId"));
		case "get_format_Format":
			return new Closure(this, haxe.lang.Runtime.toString("get_format_Format"));
		case "getStrippedDescriptionPrefixOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getStrippedDescriptionPrefixOrDefault"));
		case "strippedDescriptionPrefix":
			return get_strippedDescriptionPrefix();
		case "get_childRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("get_childRecordingId"));
		case "hasExpectedDeletion":
			return new Closure(this, haxe.lang.Runtime.toString("hasExpectedDeletion"));
		case "set_folderItemCount":
			return new Closure(this, haxe.lang.Runtime.toString("set_folderItemCount"));
		case "format_Format":
			return get_format_Format();
		case "getRequestedEndPaddingOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getRequestedEndPaddingOrDefault"));
		case "getRecordingStatusType_RecordingStatusTypeOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getRecordingStatusType_RecordingStatusTypeOrDefault"));
		case "get_excludeObjectIdAndType_LongArray":
			return new Closure(this, haxe.lang.Runtime.toString("get_excludeObjectIdAndType_LongArray"));
		case "clearRequestedStartTime":
			return new Closure(this, haxe.lang.Runtime.toString("clearRequestedStartTime"));
		case "getScheduledEndTimeOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getScheduledEndTimeOrDefault"));
		case "clearScheduledEndTime":
			return new Closure(this, haxe.lang.Runtime.toString("clearScheduledEndTime"));
		case "orderBy_StringArray":
			return get_orderBy_StringArray();
		case "hasPartnerId_IdArray":
			return new Closure(this, haxe.lang.Runtime.toString("hasPartnerId_IdArray"));
		case "resolveCount":
			return get_resolveCount();
		case "hasSubscriptionIdentifier_SubscriptionIdentifierArray":
			return new Closure(this, haxe.lang.Runtime.toString("hasSubscriptionIdentifier_SubscriptionIdentifierArray"));
		case "hasPercentWatched":
			return new Closure(this, haxe.lang.Runtime.toString("hasPercentWatched"));
		case "get_groupBy_StringArray":
			return new Closure(this, haxe.lang.Runtime.toString("get_groupBy_StringArray"));
		case "clearRecordingTransferProhibited":
			return new Closure(this, haxe.lang.Runtime.toString("clearRecordingTransferProhibited"));
		case "set_size_Int":
			return new Closure(this, haxe.lang.Runtime.toString("set_size_Int"));
		case "set_deletionPolicy_DeletionPolicy":
			return new Closure(this, haxe.lang.Runtime.toString("set_deletionPolicy_DeletionPolicy"));
		case "hasFlattenGroups":
			return new Closure(this, haxe.lang.Runtime.toString("hasFlattenGroups"));
		case "clearStrippedSubtitlePrefix":
			return new Closure(this, haxe.lang.Runtime.toString("clearStrippedSubtitlePrefix"));
		case "hasRequestedEndPadding":
			return new Closure(this, haxe.lang.Runtime.toString("hasRequestedEndPadding"));
		case "clearOrderBy_StringArray":
			return new Closure(this, haxe.lang.Runtime.toString("clearOrderBy_StringArray"));
		case "hasRemindUser":
			return new Closure(this, haxe.lang.Runtime.toString("hasRemindUser"));
		case "getRemindUserOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getRemindUserOrDefault"));
		case "get_folderInProgress":
			return new Closure(this, haxe.lang.Runtime.toString("get_folderInProgress"));
		case "deletionPolicy_DeletionPolicy":
			return get_deletionPolicy_DeletionPolicy();
		case "desiredState_RecordingMindState":
			return get_desiredState_RecordingMindState();
		case "recordingStreamProhibited":
			return get_recordingStreamProhibited();
		case "scheduledEndTime":
			return get_scheduledEndTime();
		case "getRequestedStartPaddingOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getRequestedStartPaddingOrDefault"));
		case "hasStartTimeClippingRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("hasStartTimeClippingRecordingId"));
		case "clearNewItems":
			return new Closure(this, haxe.lang.Runtime.toString("clearNewItems"));
		case "get_objectIdAndType_Long":
			return new Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType_Long"));
		case "set_orderBy_StringArray":
			return new Closure(this, haxe.lang.Runtime.toString("set_orderBy_StringArray"));
		case "getSize_IntOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getSize_IntOrDefault"));
		case "get_resolveCount":
			return new Closure(this, haxe.lang.Runtime.toString("get_resolveCount"));
		case "get_anchor":
			return new Closure(this, haxe.lang.Runtime.toString("get_anchor"));
		case "getChildRecordingIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getChildRecordingIdOrDefault"));
		case "getNewItemsOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getNewItemsOrDefault"));
		case "clearObjectIdAndType_LongArray":
			return new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType_LongArray"));
		case "clearParentRecordingFolderItemId":
			return new Closure(this, haxe.lang.Runtime.toString("clearParentRecordingFolderItemId"));
		case "clearSubscriptionIdentifier_SubscriptionIdentifierArray":
			return new Closure(this, haxe.lang.Runtime.toString("clearSubscriptionIdentifier_SubscriptionIdentifierArray"));
		case "set_useAnchorOperation":
			return new Closure(this, haxe.lang.Runtime.toString("set_useAnchorOperation"));
		case "set_expectedDeletion":
			return new Closure(this, haxe.lang.Runtime.toString("set_expectedDeletion"));
		case "getFlattenGroupsOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getFlattenGroupsOrDefault"));
		case "getGroupBy_StringArrayOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getGroupBy_StringArrayOrDefault"));
		case "clearObjectIdAndType_Long":
			return new Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType_Long"));
		case "get_desiredState_RecordingMindState":
			return new Closure(this, haxe.lang.Runtime.toString("get_desiredState_RecordingMindState"));
		case "size_Int":
			return get_size_Int();
		case "hasUseAnchorOperation":
			return new Closure(this, haxe.lang.Runtime.toString("hasUseAnchorOperation"));
		case "get_percentWatched":
			return new Closure(this, haxe.lang.Runtime.toString("get_percentWatched"));
		case "clearEndTimeClippingRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("clearEndTimeClippingRecordingId"));
		case "getRequestedEndTimeOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getRequestedEndTimeOrDefault"));
		case "scheduledStartTime":
			return get_scheduledStartTime();
		case "hasScheduledEndTime":
			return new Closure(this, haxe.lang.Runtime.toString("hasScheduledEndTime"));
		case "set_count":
			return new Closure(this, haxe.lang.Runtime.toString("set_count"));
		case "get_deletionPolicy_DeletionPolicy":
			return new Closure(this, haxe.lang.Runtime.toString("get_deletionPolicy_DeletionPolicy"));
		case "hasDesiredState_RecordingMindState":
			return new Closure(this, haxe.lang.Runtime.toString("hasDesiredState_RecordingMindState"));
		case "subscriptionIdentifier_SubscriptionIdentifierArray":
			return get_subscriptionIdentifier_SubscriptionIdentifierArray();
		case "set_tagId":
			return new Closure(this, haxe.lang.Runtime.toString("set_tagId"));
		case "get_mimeType":
			return new Closure(this, haxe.lang.Runtime.toString("get_mimeType"));
		case "set_newItems":
			return new Closure(this, haxe.lang.Runtime.toString("set_newItems"));
		case "hasResolveOffset":
			return new Closure(this, haxe.lang.Runtime.toString("hasResolveOffset"));
		case "set_recordingStatusType_RecordingStatusType":
			return new Closure(this, haxe.lang.Runtime.toString("set_recordingStatusType_RecordingStatusType"));
		case "clearRequestedEndTime":
			return new Closure(this, haxe.lang.Runtime.toString("clearRequestedEndTime"));
		case "get_requestedStartTime":
			return new Closure(this, haxe.lang.Runtime.toString("get_requestedStartTime"));
		case "set_resolveLevelOfDetail_LevelOfDetail":
			return new Closure(this, haxe.lang.Runtime.toString("set_resolveLevelOfDetail_LevelOfDetail"));
		case "clearRecordingStatusType_RecordingStatusType":
			return new Closure(this, haxe.lang.Runtime.toString("clearRecordingStatusType_RecordingStatusType"));
		case "get_count":
			return new Closure(this, haxe.lang.Runtime.toString("get_count"));
		case "set_quality_RecordingQualityLevel":
			return new Closure(this, haxe.lang.Runtime.toString("set_quality_RecordingQualityLevel"));
		case "set_remindUser":
			return new Closure(this, haxe.lang.Runtime.toString("set_remindUser"));
		case "set_strippedDescriptionPrefix":
			return new Closure(this, haxe.lang.Runtime.toString("set_strippedDescriptionPrefix"));
		case "get_tagId":
			return new Closure(this, haxe.lang.Runtime.toString("get_tagId"));
		case "clearPercentWatched":
			return new Closure(this, haxe.lang.Runtime.toString("clearPercentWatched"));
		case "get_subscriptionIdentifier_SubscriptionIdentifierArray":
			return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionIdentifier_SubscriptionIdentifierArray"));
		case "quality_RecordingQualityLevel":
			return get_quality_RecordingQualityLevel();
		case "hasGroupBy_StringArray":
			return new Closure(this, haxe.lang.Runtime.toString("hasGroupBy_StringArray"));
		case "hasRecordingId":
			return new Closure(this, haxe.lang.Runtime.toString("hasRecordingId"));
		case "hasResponseTemplate_ResponseTemplateArray":
			return new Closure(this, haxe.lang.Runtime.toString("hasResponseTemplate_ResponseTemplateArray"));
		case "recordingStatusType_RecordingStatusType":
			return get_recordingStatusType_RecordingStatusType();
		case "hasWatchedTime":
			return new Closure(this, haxe.lang.Runtime.toString("hasWatchedTime"));
		case "getDesiredState_RecordingMindStateOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getDesiredState_RecordingMindStateOrDefault"));
		case "set_ordering_ShowIdentifierRankingTypeArray":
			return new Closure(this, haxe.lang.Runtime.toString("set_ordering_ShowIdentifierRankingTypeArray"));
		case "hasObjectIdAndType_LongArray":
			return new Closure(this, haxe.lang.Runtime.toString("hasObjectIdAndType_LongArray"));
		case "requestedEndTime":
			return get_requestedEndTime();
		case "recordingId":
			return get_recordingId();
		case "strippedSubtitlePrefix":
			return get_strippedSubtitlePrefix();
		case "clearDesiredState_RecordingMindState":
			return new Closure(this, haxe.lang.Runtime.toString("clearDesiredState_RecordingMindState"));
		case "clearFolderTransportType_OfferTransportTypeArray":
			return new Closure(this, haxe.lang.Runtime.toString("clearFolderTransportType_OfferTransportTypeArray"));
		case "clearOrdering_ShowIdentifierRankingTypeArray":
			return new Closure(this, haxe.lang.Runtime.toString("clearOrdering_ShowIdentifierRankingTypeArray"));
		case "watchedTime":
			return get_watchedTime();
		case "newItems":
			return get_newItems();
		case "desiredDeletion":
			return get_desiredDeletion();
		case "get_expectedDeletion":
			return new Closure(this, haxe.lang.Runtime.toString("get_expectedDeletion"));
		case "excludeObjectIdAndType_LongArray":
			return get_excludeObjectIdAndType_LongArray();
		case "get_strippedDescriptionPrefix":
			return new Closure(this, haxe.lang.Runtime.toString("get_strippedDescriptionPrefix"));
		case "getExcludeObjectIdAndType_LongArrayOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getExcludeObjectIdAndType_LongArrayOrDefault"));
		case "getDeletionPolicy_DeletionPolicyOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getDeletionPolicy_DeletionPolicyOrDefault"));
		case "getOrderBy_StringArrayOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getOrderBy_StringArrayOrDefault"));
		case "get_folderTransportType_OfferTransportTypeArray":
			return new Closure(this, haxe.lang.Runtime.toString("get_folderTransportType_OfferTransportTypeArray"));
		case "set_scheduledEndTime":
			return new Closure(this, haxe.lang.Runtime.toString("set_scheduledEndTime"));
		case "hasFolderTransportType_OfferTransportTypeArray":
			return new Closure(this, haxe.lang.Runtime.toString("hasFolderTransportType_OfferTransportTypeArray"));
		case "hasMimeType":
			return new Closure(this, haxe.lang.Runtime.toString("hasMimeType"));
		case "getParentRecordingFolderItemIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getParentRecordingFolderItemIdOrDefault"));
		case "ordering_ShowIdentifierRankingTypeArray":
			return get_ordering_ShowIdentifierRankingTypeArray();
		case "getExpectedDeletionOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getExpectedDeletionOrDefault"));
		case "requestedEndPadding":
			return get_requestedEndPadding();
		case "hasResolveCount":
			return new Closure(this, haxe.lang.Runtime.toString("hasResolveCount"));
		case "set_recordingStreamProhibited":
			return new Closure(this, haxe.lang.Runtime.toString("set_recordingStreamProhibited"));
		case "get_quality_RecordingQualityLevel":
			return new Closure(this, haxe.lang.Runtime.toString("get_quality_RecordingQualityLevel"));
		case "set_recordingTransferProhibited":
			return new Closure(this, haxe.lang.Runtime.toString("set_recordingTransferProhibited"));
		case "hasFolderItemCount":
			return new Closure(this, haxe.lang.Runtime.toString("hasFolderItemCount"));
		case "getRecordingIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getRecordingIdOrDefault"));
		case "clearPartnerShowIdentifierRankingId_StringArray":
			return new Closure(this, haxe.lang.Runtime.toString("clearPartnerShowIdentifierRankingId_StringArray"));
		case "hasRequestedEndTime":
			return new Closure(this, haxe.lang.Runtime.toString("hasRequestedEndTime"));
		case "getTagIdOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getTagIdOrDefault"));
		case "getPartnerShowIdentifierRankingId_StringArrayOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getPartnerShowIdentifierRankingId_StringArrayOrDefault"));
		case "get_recordingTransferProhibited":
			return new Closure(this, haxe.lang.Runtime.toString("get_recordingTransferProhibited"));
		case "hasFormat_Format":
			return new Closure(this, haxe.lang.Runtime.toString("hasFormat_Format"));
		case "clearRequestedEndPadding":
			return new Closure(this, haxe.lang.Runtime.toString("clearRequestedEndPadding"));
		case "set_partnerShowIdentifierRankingId_StringArray":
			return new Closure(this, haxe.lang.Runtime.toString("set_partnerShowIdentifierRankingId_StringArray"));
		case "clearScheduledStartTime":
			return new Closure(this, haxe.lang.Runtime.toString("clearScheduledStartTime"));
		case "hasPartnerShowIdentifierRankingId_StringArray":
			return new Closure(this, haxe.lang.Runtime.toString("hasPartnerShowIdentifierRankingId_StringArray"));
		case "get_folderItemCount":
			return new Closure(this, haxe.lang.Runtime.toString("get_folderItemCount"));
		case "set_percentWatched":
			return new Closure(this, haxe.lang.Runtime.toString("set_percentWatched"));
		case "set_requestedEndPadding":
			return new Closure(this, haxe.lang.Runtime.toString("set_requestedEndPadding"));
		case "get_recordingStreamProhibited":
			return new Closure(this, haxe.lang.Runtime.toString("get_recordingStreamProhibited"));
		case "folderType_FolderType":
			return get_folderType_FolderType();
		case "set_parentRecordingFolderItemId":
			return new Closure(this, haxe.lang.Runtime.toString("set_parentRecordingFolderItemId"));
		case "get_partnerId_IdArray":
			return new Closure(this, haxe.lang.Runtime.toString("get_partnerId_IdArray"));
		case "getPartnerId_IdArrayOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getPartnerId_IdArrayOrDefault"));
		case "objectIdAndType_LongArray":
			return get_objectIdAndType_LongArray();
		case "get_parentRecordingFolderItemId":
			return new Closure(this, haxe.lang.Runtime.toString("get_parentRecordingFolderItemId"));
		case "getRecordingStreamProhibitedOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getRecordingStreamProhibitedOrDefault"));
		case "getAnchorOrDefault":
			return new Closure(this, haxe.lang.Runtime.toString("getAnchorOrDefault"));
		case "get_scheduledEndTime":
			return new Closure(this, haxe.lang.Runtime.toString("get_scheduledEndTime"));
		case "useAnchorOperation":
			return get_useAnchorOperation();
		case "get_recordingStatusType_RecordingStatusType":
			return new Closure(this, haxe.lang.Runtime.toString("get_recordingStatusType_RecordingStatusType"));
		case "folderTransportType_OfferTransportTypeArray":
			return get_folderTransportType_OfferTransportTypeArray();

		// Unmatched names, including all names this class does not declare, go to the superclass
		// with every flag unchanged.
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}}

	/**
	 * Numeric read path for the same seventeen names that __hx_setField_f matches; other names go
	 * to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
	    switch (field) {
			// The int getter result widens to double exactly, so a stored 7 reads as 7.0.
			case "requestedStartPadding":
				return get_requestedStartPadding();
			case "percentWatched":
				return get_percentWatched();
			case "folderItemCount":
				return get_folderItemCount();
			case "resolveOffset":
				return get_resolveOffset();
			case "resolveLevelOfDetail_LevelOfDetail":
				return haxe.lang.Runtime.toDouble(get_resolveLevelOfDetail_LevelOfDetail());
			case "count":
				return get_count();
			case "format_Format":
				return haxe.lang.Runtime.toDouble(get_format_Format());
			case "resolveCount":
				return get_resolveCount();
			case "deletionPolicy_DeletionPolicy":
				return haxe.lang.Runtime.toDouble(get_deletionPolicy_DeletionPolicy());
			case "desiredState_RecordingMindState":
				return haxe.lang.Runtime.toDouble(get_desiredState_RecordingMindState());
			case "size_Int":
				return get_size_Int();
			case "quality_RecordingQualityLevel":
				return haxe.lang.Runtime.toDouble(get_quality_RecordingQualityLevel());
			case "recordingStatusType_RecordingStatusType":
				return haxe.lang.Runtime.toDouble(get_recordingStatusType_RecordingStatusType());
			case "watchedTime":
				return get_watchedTime();
			case "newItems":
				return get_newItems();
			case "requestedEndPadding":
				return get_requestedEndPadding();
			case "folderType_FolderType":
				return haxe.lang.Runtime.toDouble(get_folderType_FolderType());

			// Unmatched names go to the superclass with throwErrors and handleProperties
			// unchanged.
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
	        }
	}

	/**
	 * Runs a method by name with arguments in dynargs. Only setters and OrDefault methods read an
	 * argument, and only element 0; getters, has methods and clear methods ignore dynargs.
	 * Primitive results are autoboxed, and void clear methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field,
	                               Array dynargs) {
	    switch (field) {
		// Element 0 is cast to Array; anything that is not an Array throws ClassCastException,
		// while null passes and is stored.
		case "set_subscriptionIdentifier_SubscriptionIdentifierArray":
			return set_subscriptionIdentifier_SubscriptionIdentifierArray((Array) dynargs.__get(0));
		case "getRequestedStartTimeOrDefault":
			return getRequestedStartTimeOrDefault((Date) dynargs.__get(0));
		// clearMimeType returns nothing, so null is returned to keep the Object signature; the
		// same holds for every clear case.
		case "clearMimeType":
			clearMimeType();
			return null;
		case "get_recordingId":
			return get_recordingId();
		case "set_requestedEndTime":
			return set_requestedEndTime((Date) dynargs.__get(0));
		case "clearAnchor":
			clearAnchor();
			return null;
		case "get_watchedTime":
			return get_watchedTime();
		// The boolean from the has method is autoboxed to Boolean.
		case "hasDeletionPolicy_DeletionPolicy":
			return hasDeletionPolicy_DeletionPolicy();
		case "set_desiredDeletion":
			return set_desiredDeletion((Date) dynargs.__get(0));
		case "set_excludeObjectIdAndType_LongArray":
			return set_excludeObjectIdAndType_LongArray((Array) dynargs.__get(0));
		// Untyped OrDefault methods receive element 0 without cast or conversion, and it comes
		// back unchanged when key 542 is empty.
		case "getQuality_RecordingQualityLevelOrDefault":
			return getQuality_RecordingQualityLevelOrDefault(dynargs.__get(0));
		case "clearFolderItemCount":
			clearFolderItemCount();
			return null;
		case "getDesiredDeletionOrDefault":
			return getDesiredDeletionOrDefault((Date) dynargs.__get(0));
		case "hasResolveLevelOfDetail_LevelOfDetail":
			return hasResolveLevelOfDetail_LevelOfDetail();
		case "get_responseTemplate_ResponseTemplateArray":
			return get_responseTemplate_ResponseTemplateArray();
		case "hasEndTimeClippingRecordingId":
			return hasEndTimeClippingRecordingId();
		case "set_flattenGroups":
			// The argument is converted with toBool before the setter boxes it again, so the
			// returned Boolean is the converted flag, not the original argument.
			return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "get_ordering_ShowIdentifierRankingTypeArray":
			return get_ordering_ShowIdentifierRankingTypeArray();
		case "set_requestedStartTime":
			return set_requestedStartTime((Date) dynargs.__get(0));
		case "clearGroupBy_StringArray":
			clearGroupBy_StringArray();
			return null;
		case "hasRecordingTransferProhibited":
			return hasRecordingTransferProhibited();
		case "get_folderType_FolderType":
			return get_folderType_FolderType();
		case "hasRequestedStartTime":
			return hasRequestedStartTime();
		case "getObjectIdAndType_LongOrDefault":
			return getObjectIdAndType_LongOrDefault((StringWrapper) dynargs.__get(0));
		case "get_scheduledStartTime":
			return get_scheduledStartTime();
		case "set_groupBy_StringArray":
			return set_groupBy_StringArray((Array) dynargs.__get(0));
		case "hasRecordingStatusType_RecordingStatusType":
			return hasRecordingStatusType_RecordingStatusType();
		case "set_mimeType":
			// toString turns any argument into text before storing, matching the conversion in
			// __hx_setField.
			return set_mimeType(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getResolveCountOrDefault":
			return getResolveCountOrDefault(dynargs.__get(0));
		case "set_anchor":
			return set_anchor((Dict) dynargs.__get(0));
		case "get_startTimeClippingRecordingId":
			return get_startTimeClippingRecordingId();
		case "getStrippedSubtitlePrefixOrDefault":
			return getStrippedSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasParentRecordingFolderItemId":
			return hasParentRecordingFolderItemId();
		case "clearResponseTemplate_ResponseTemplateArray":
			clearResponseTemplate_ResponseTemplateArray();
			return null;
		case "clearFlattenGroups":
			clearFlattenGroups();
			return null;
		case "clearChildRecordingId":
			clearChildRecordingId();
			return null;
		case "getCountOrDefault":
			return getCountOrDefault(dynargs.__get(0));
		case "hasOrdering_ShowIdentifierRankingTypeArray":
			return hasOrdering_ShowIdentifierRankingTypeArray();
		case "clearDeletionPolicy_DeletionPolicy":
			clearDeletionPolicy_DeletionPolicy();
			return null;
		case "get_requestedEndTime":
			return get_requestedEndTime();
		case "getStartTimeClippingRecordingIdOrDefault":
			return getStartTimeClippingRecordingIdOrDefault((Id) dynargs.__get(0));
		case "getOrdering_ShowIdentifierRankingTypeArrayOrDefault":
			return getOrdering_ShowIdentifierRankingTypeArrayOrDefault((Array) dynargs.__get(0));
		case "hasQuality_RecordingQualityLevel":
			return hasQuality_RecordingQualityLevel();
		case "hasObjectIdAndType_Long":
			return hasObjectIdAndType_Long();
		case "get_orderBy_StringArray":
			return get_orderBy_StringArray();
		case "set_resolveOffset":
			// toInt converts the argument before storing; the returned value is the boxed
			// converted int, unlike __hx_setField, which returns the original object.
			return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "getEndTimeClippingRecordingIdOrDefault":
			return getEndTimeClippingRecordingIdOrDefault((Id) dynargs.__get(0));
		case "set_objectIdAndType_LongArray":
			return set_objectIdAndType_LongArray((Array) dynargs.__get(0));
		case "get_remindUser":
			return get_remindUser();
		case "getScheduledStartTimeOrDefault":
			return getScheduledStartTimeOrDefault((Date) dynargs.__get(0));
		case "getFolderTransportType_OfferTransportTypeArrayOrDefault":
			return getFolderTransportType_OfferTransportTypeArrayOrDefault((Array) dynargs.__get(0));
		case "clearUseAnchorOperation":
			clearUseAnchorOperation();
			return null;
		case "clearResolveLevelOfDetail_LevelOfDetail":
			clearResolveLevelOfDetail_LevelOfDetail();
			return null;
		case "get_resolveLevelOfDetail_LevelOfDetail":
			return get_resolveLevelOfDetail_LevelOfDetail();
		case "get_partnerShowIdentifierRankingId_StringArray":
			return get_partnerShowIdentifierRankingId_StringArray();
		case "set_recordingId":
			return set_recordingId((Id) dynargs.__get(0));
		case "clearExcludeObjectIdAndType_LongArray":
			clearExcludeObjectIdAndType_LongArray();
			return null;
		case "clearFolderInProgress":
			clearFolderInProgress();
			return null;
		case "set_watchedTime":
			return set_watchedTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "set_resolveCount":
			return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearResolveCount":
			clearResolveCount();
			return null;
		case "get_requestedStartPadding":
			return get_requestedStartPadding();
		case "get_objectIdAndType_LongArray":
			return get_objectIdAndType_LongArray();
		case "getMimeTypeOrDefault":
			return getMimeTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getFolderItemCountOrDefault":
			return getFolderItemCountOrDefault(dynargs.__get(0));
		case "clearRecordingId":
			clearRecordingId();
			return null;
		case "get_size_Int":
			return get_size_Int();
		case "clearWatchedTime":
			clearWatchedTime();
			return null;
		case "clearStrippedDescriptionPrefix":
			clearStrippedDescriptionPrefix();
			return null;
		case "clearResolveOffset":
			clearResolveOffset();
			return null;
		case "get_flattenGroups":
			return get_flattenGroups();
		case "hasFolderType_FolderType":
			return hasFolderType_FolderType();
		case "set_folderType_FolderType":
			return set_folderType_FolderType(dynargs.__get(0));
		case "hasChildRecordingId":
			return hasChildRecordingId();
		case "hasExcludeObjectIdAndType_LongArray":
			return hasExcludeObjectIdAndType_LongArray();
		case "clearFolderType_FolderType":
			clearFolderType_FolderType();
			return null;
		case "clearRemindUser":
			clearRemindUser();
			return null;
		case "getUseAnchorOperationOrDefault":
			return getUseAnchorOperationOrDefault(dynargs.__get(0));
		case "getFormat_FormatOrDefault":
			return getFormat_FormatOrDefault(dynargs.__get(0));
		case "clearQuality_RecordingQualityLevel":
			clearQuality_RecordingQualityLevel();
			return null;
		case "hasAnchor":
			return hasAnchor();
		case "getWatchedTimeOrDefault":
			return getWatchedTimeOrDefault(dynargs.__get(0));
		case "set_format_Format":
			return set_format_Format(dynargs.__get(0));
		case "clearCount":
			clearCount();
			return null;
		case "clearTagId":
			clearTagId();
			return null;
		case "getSubscriptionIdentifier_SubscriptionIdentifierArrayOrDefault":
			return getSubscriptionIdentifier_SubscriptionIdentifierArrayOrDefault((Array) dynargs.__get(0));
		case "hasDesiredDeletion":
			return hasDesiredDeletion();
		case "getResolveLevelOfDetail_LevelOfDetailOrDefault":
			return getResolveLevelOfDetail_LevelOfDetailOrDefault(dynargs.__get(0));
		case "set_folderTransportType_OfferTransportTypeArray":
			return set_folderTransportType_OfferTransportTypeArray((Array) dynargs.__get(0));
		case "hasOrderBy_StringArray":
			return hasOrderBy_StringArray();
		case "clearRecordingStreamProhibited":
			clearRecordingStreamProhibited();
			return null;
		case "clearStartTimeClippingRecordingId":
			clearStartTimeClippingRecordingId();
			return null;
		case "hasFolderInProgress":
			return hasFolderInProgress();
		case "hasSize_Int":
			return hasSize_Int();
		case "get_newItems":
			return get_newItems();
		case "get_useAnchorOperation":
			return get_useAnchorOperation();
		case "getFolderType_FolderTypeOrDefault":
			return getFolderType_FolderTypeOrDefault(dynargs.__get(0));
		case "get_desiredDeletion":
			return get_desiredDeletion();
		case "set_scheduledStartTime":
			return set_scheduledStartTime((Date) dynargs.__get(0));
		case "getResponseTemplate_ResponseTemplateArrayOrDefault":
			return getResponseTemplate_ResponseTemplateArrayOrDefault((Array) dynargs.__get(0));
		case "set_responseTemplate_ResponseTemplateArray":
			return set_responseTemplate_ResponseTemplateArray((Array) dynargs.__get(0));
		case "get_resolveOffset":
			return get_resolveOffset();
		case "hasStrippedDescriptionPrefix":
			return hasStrippedDescriptionPrefix();
		case "set_childRecordingId":
			return set_childRecordingId((Id) dynargs.__get(0));
		case "hasScheduledStartTime":
			return hasScheduledStartTime();
		case "clearFormat_Format":
			clearFormat_Format();
			return null;
		case "clearExpectedDeletion":
			clearExpectedDeletion();
			return null;
		case "get_strippedSubtitlePrefix":
			return get_strippedSubtitlePrefix();
		case "hasRequestedStartPadding":
			return hasRequestedStartPadding();
		case "set_requestedStartPadding":
			return set_requestedStartPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearRequestedStartPadding":
			clearRequestedStartPadding();
			return null;
		case "clearPartnerId_IdArray":
			clearPartnerId_IdArray();
			return null;
		case "get_requestedEndPadding":
			return get_requestedEndPadding();
		case "getRecordingTransferProhibitedOrDefault":
			return getRecordingTransferProhibitedOrDefault(dynargs.__get(0));
		case "get_endTimeClippingRecordingId":
			return get_endTimeClippingRecordingId();
		case "set_objectIdAndType_Long":
			return set_objectIdAndType_Long((StringWrapper) dynargs.__get(0));
		case "getFolderInProgressOrDefault":
			return getFolderInProgressOrDefault(dynargs.__get(0));
		case "set_folderInProgress":
			return set_folderInProgress(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getObjectIdAndType_LongArrayOrDefault":
			return getObjectIdAndType_LongArrayOrDefault((Array) dynargs.__get(0));
		case "hasNewItems":
			return hasNewItems();
		case "set_endTimeClippingRecordingId":
			return set_endTimeClippingRecordingId((Id) dynargs.__get(0));
		case "hasRecordingStreamProhibited":
			return hasRecordingStreamProhibited();
		case "clearDesiredDeletion":
			clearDesiredDeletion();
			return null;
		case "set_startTimeClippingRecordingId":
			return set_startTimeClippingRecordingId((Id) dynargs.__get(0));
		case "hasStrippedSubtitlePrefix":
			return hasStrippedSubtitlePrefix();
		case "set_desiredState_RecordingMindState":
			return set_desiredState_RecordingMindState(dynargs.__get(0));
		case "set_strippedSubtitlePrefix":
			return set_strippedSubtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_partnerId_IdArray":
			return set_partnerId_IdArray((Array) dynargs.__get(0));
		case "clearSize_Int":
			clearSize_Int();
			return null;
		case "hasCount":
			return hasCount();
		case "getResolveOffsetOrDefault":
			return getResolveOffsetOrDefault(dynargs.__get(0));
		case "getPercentWatchedOrDefault":
			return getPercentWatchedOrDefault(dynargs.__get(0));
		case "hasTagId":
			return hasTagId();
		case "get_format_Format":
			return get_format_Format();
		case "getStrippedDescriptionPrefixOrDefault":
			return getStrippedDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_childRecordingId":
			return get_childRecordingId();
		case "hasExpectedDeletion":
			return hasExpectedDeletion();
		case "set_folderItemCount":
			return set_folderItemCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "getRequestedEndPaddingOrDefault":
			return getRequestedEndPaddingOrDefault(dynargs.__get(0));
		case "getRecordingStatusType_RecordingStatusTypeOrDefault":
			return getRecordingStatusType_RecordingStatusTypeOrDefault(dynargs.__get(0));
		case "get_excludeObjectIdAndType_LongArray":
			return get_excludeObjectIdAndType_LongArray();
		case "clearRequestedStartTime":
			clearRequestedStartTime();
			return null;
		case "getScheduledEndTimeOrDefault":
			return getScheduledEndTimeOrDefault((Date) dynargs.__get(0));
		case "clearScheduledEndTime":
			clearScheduledEndTime();
			return null;
		case "hasPartnerId_IdArray":
			return hasPartnerId_IdArray();
		case "hasSubscriptionIdentifier_SubscriptionIdentifierArray":
			return hasSubscriptionIdentifier_SubscriptionIdentifierArray();
		case "hasPercentWatched":
			return hasPercentWatched();
		case "get_groupBy_StringArray":
			return get_groupBy_StringArray();
		case "clearRecordingTransferProhibited":
			clearRecordingTransferProhibited();
			return null;
		case "set_size_Int":
			return set_size_Int(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "set_deletionPolicy_DeletionPolicy":
			return set_deletionPolicy_DeletionPolicy(dynargs.__get(0));
		case "hasFlattenGroups":
			return hasFlattenGroups();
		case "clearStrippedSubtitlePrefix":
			clearStrippedSubtitlePrefix();
			return null;
		case "hasRequestedEndPadding":
			return hasRequestedEndPadding();
		case "clearOrderBy_StringArray":
			clearOrderBy_StringArray();
			return null;
		case "hasRemindUser":
			return hasRemindUser();
		case "getRemindUserOrDefault":
			return getRemindUserOrDefault(dynargs.__get(0));
		case "get_folderInProgress":
			return get_folderInProgress();
		case "getRequestedStartPaddingOrDefault":
			return getRequestedStartPaddingOrDefault(dynargs.__get(0));
		case "hasStartTimeClippingRecordingId":
			return hasStartTimeClippingRecordingId();
		case "clearNewItems":
			clearNewItems();
			return null;
		case "get_objectIdAndType_Long":
			return get_objectIdAndType_Long();
		case "set_orderBy_StringArray":
			return set_orderBy_StringArray((Array) dynargs.__get(0));
		case "getSize_IntOrDefault":
			return getSize_IntOrDefault(dynargs.__get(0));
		case "get_resolveCount":
			return get_resolveCount();
		case "get_anchor":
			return get_anchor();
		case "getChildRecordingIdOrDefault":
			return getChildRecordingIdOrDefault((Id) dynargs.__get(0));
		case "getNewItemsOrDefault":
			return getNewItemsOrDefault(dynargs.__get(0));
		case "clearObjectIdAndType_LongArray":
			clearObjectIdAndType_LongArray();
			return null;
		case "clearParentRecordingFolderItemId":
			clearParentRecordingFolderItemId();
			return null;
		case "clearSubscriptionIdentifier_SubscriptionIdentifierArray":
			clearSubscriptionIdentifier_SubscriptionIdentifierArray();
			return null;
		case "set_useAnchorOperation":
			return set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_expectedDeletion":
			return set_expectedDeletion((Date) dynargs.__get(0));
		case "getFlattenGroupsOrDefault":
			return getFlattenGroupsOrDefault(dynargs.__get(0));
		case "getGroupBy_StringArrayOrDefault":
			return getGroupBy_StringArrayOrDefault((Array) dynargs.__get(0));
		case "clearObjectIdAndType_Long":
			clearObjectIdAndType_Long();
			return null;
		case "get_desiredState_RecordingMindState":
			return get_desiredState_RecordingMindState();
		case "hasUseAnchorOperation":
			return hasUseAnchorOperation();
		case "get_percentWatched":
			return get_percentWatched();
		case "clearEndTimeClippingRecordingId":
			clearEndTimeClippingRecordingId();
			return null;
		case "getRequestedEndTimeOrDefault":
			return getRequestedEndTimeOrDefault((Date) dynargs.__get(0));
		case "hasScheduledEndTime":
			return hasScheduledEndTime();
		case "set_count":
			return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_deletionPolicy_DeletionPolicy":
			return get_deletionPolicy_DeletionPolicy();
		case "hasDesiredState_RecordingMindState":
			return hasDesiredState_RecordingMindState();
		case "set_tagId":
			return set_tagId((Id) dynargs.__get(0));
		case "get_mimeType":
			return get_mimeType();
		case "set_newItems":
			return set_newItems(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "hasResolveOffset":
			return hasResolveOffset();
		case "set_recordingStatusType_RecordingStatusType":
			return set_recordingStatusType_RecordingStatusType(dynargs.__get(0));
		case "clearRequestedEndTime":
			clearRequestedEndTime();
			return null;
		case "get_requestedStartTime":
			return get_requestedStartTime();
		case "set_resolveLevelOfDetail_LevelOfDetail":
			return set_resolveLevelOfDetail_LevelOfDetail(dynargs.__get(0));
		case "clearRecordingStatusType_RecordingStatusType":
			clearRecordingStatusType_RecordingStatusType();
			return null;
		case "get_count":
			return get_count();
		case "set_quality_RecordingQualityLevel":
			return set_quality_RecordingQualityLevel(dynargs.__get(0));
		case "set_remindUser":
			return set_remindUser(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_strippedDescriptionPrefix":
			return set_strippedDescriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_tagId":
			return get_tagId();
		case "clearPercentWatched":
			clearPercentWatched();
			return null;
		case "get_subscriptionIdentifier_SubscriptionIdentifierArray":
			return get_subscriptionIdentifier_SubscriptionIdentifierArray();
		case "hasGroupBy_StringArray":
			return hasGroupBy_StringArray();
		case "hasRecordingId":
			return hasRecordingId();
		case "hasResponseTemplate_ResponseTemplateArray":
			return hasResponseTemplate_ResponseTemplateArray();
		case "hasWatchedTime":
			return hasWatchedTime();
		case "getDesiredState_RecordingMindStateOrDefault":
			return getDesiredState_RecordingMindStateOrDefault(dynargs.__get(0));
		case "set_ordering_ShowIdentifierRankingTypeArray":
			return set_ordering_ShowIdentifierRankingTypeArray((Array) dynargs.__get(0));
		case "hasObjectIdAndType_LongArray":
			return hasObjectIdAndType_LongArray();
		case "clearDesiredState_RecordingMindState":
			clearDesiredState_RecordingMindState();
			return null;
		case "clearFolderTransportType_OfferTransportTypeArray":
			clearFolderTransportType_OfferTransportTypeArray();
			return null;
		case "clearOrdering_ShowIdentifierRankingTypeArray":
			clearOrdering_ShowIdentifierRankingTypeArray();
			return null;
		case "get_expectedDeletion":
			return get_expectedDeletion();
		case "get_strippedDescriptionPrefix":
			return get_strippedDescriptionPrefix();
		case "getExcludeObjectIdAndType_LongArrayOrDefault":
			return getExcludeObjectIdAndType_LongArrayOrDefault((Array) dynargs.__get(0));
		case "getDeletionPolicy_DeletionPolicyOrDefault":
			return getDeletionPolicy_DeletionPolicyOrDefault(dynargs.__get(0));
		case "getOrderBy_StringArrayOrDefault":
			return getOrderBy_StringArrayOrDefault((Array) dynargs.__get(0));
		case "get_folderTransportType_OfferTransportTypeArray":
			return get_folderTransportType_OfferTransportTypeArray();
		case "set_scheduledEndTime":
			return set_scheduledEndTime((Date) dynargs.__get(0));
		case "hasFolderTransportType_OfferTransportTypeArray":
			return hasFolderTransportType_OfferTransportTypeArray();
		case "hasMimeType":
			return hasMimeType();
		case "getParentRecordingFolderItemIdOrDefault":
			return getParentRecordingFolderItemIdOrDefault((Id) dynargs.__get(0));
		case "getExpectedDeletionOrDefault":
			return getExpectedDeletionOrDefault((Date) dynargs.__get(0));
		case "hasResolveCount":
			return hasResolveCount();
		case "set_recordingStreamProhibited":
			return set_recordingStreamProhibited(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "get_quality_RecordingQualityLevel":
			return get_quality_RecordingQualityLevel();
		case "set_recordingTransferProhibited":
			return set_recordingTransferProhibited(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "hasFolderItemCount":
			return hasFolderItemCount();
		case "getRecordingIdOrDefault":
			return getRecordingIdOrDefault((Id) dynargs.__get(0));
		case "clearPartnerShowIdentifierRankingId_StringArray":
			clearPartnerShowIdentifierRankingId_StringArray();
			return null;
		case "hasRequestedEndTime":
			return hasRequestedEndTime();
		case "getTagIdOrDefault":
			return getTagIdOrDefault((Id) dynargs.__get(0));
		case "getPartnerShowIdentifierRankingId_StringArrayOrDefault":
			return getPartnerShowIdentifierRankingId_StringArrayOrDefault((Array) dynargs.__get(0));
		case "get_recordingTransferProhibited":
			return get_recordingTransferProhibited();
		case "hasFormat_Format":
			return hasFormat_Format();
		case "clearRequestedEndPadding":
			clearRequestedEndPadding();
			return null;
		case "set_partnerShowIdentifierRankingId_StringArray":
			return set_partnerShowIdentifierRankingId_StringArray((Array) dynargs.__get(0));
		case "clearScheduledStartTime":
			clearScheduledStartTime();
			return null;
		case "hasPartnerShowIdentifierRankingId_StringArray":
			return hasPartnerShowIdentifierRankingId_StringArray();
		case "get_folderItemCount":
			return get_folderItemCount();
		case "set_percentWatched":
			return set_percentWatched(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "set_requestedEndPadding":
			return set_requestedEndPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_recordingStreamProhibited":
			return get_recordingStreamProhibited();
		case "set_parentRecordingFolderItemId":
			return set_parentRecordingFolderItemId((Id) dynargs.__get(0));
		case "get_partnerId_IdArray":
			return get_partnerId_IdArray();
		case "getPartnerId_IdArrayOrDefault":
			return getPartnerId_IdArrayOrDefault((Array) dynargs.__get(0));
		case "get_parentRecordingFolderItemId":
			return get_parentRecordingFolderItemId();
		case "getRecordingStreamProhibitedOrDefault":
			return getRecordingStreamProhibitedOrDefault(dynargs.__get(0));
		case "getAnchorOrDefault":
			return getAnchorOrDefault((Dict) dynargs.__get(0));
		case "get_scheduledEndTime":
			return get_scheduledEndTime();
		case "get_recordingStatusType_RecordingStatusType":
			return get_recordingStatusType_RecordingStatusType();

		// Unmatched names go to the superclass with the same argument array.
		default:
			return super.__hx_invokeField(field, dynargs);
	}}

	/**
	 * Appends the fifty property names, not the accessor names, to baseArr, then lets the
	 * superclass append its own, so this class's names come before the inherited ones.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("strippedSubtitlePrefix");
		baseArr.push("strippedDescriptionPrefix");
		baseArr.push("partnerShowIdentifierRankingId_StringArray");
		baseArr.push("partnerId_IdArray");
		baseArr.push("ordering_ShowIdentifierRankingTypeArray");
		baseArr.push("orderBy_StringArray");
		baseArr.push("groupBy_StringArray");
		baseArr.push("format_Format");
		baseArr.push("flattenGroups");
		baseArr.push("responseTemplate_ResponseTemplateArray");
		baseArr.push("count");
		baseArr.push("useAnchorOperation");
		baseArr.push("anchor");
		baseArr.push("tagId");
		// objectIdAndType_LongArray and objectIdAndType_Long, pushed a few entries later, both
		// name key 564, so the list has fifty names for forty-nine slots.
		baseArr.push("objectIdAndType_LongArray");
		baseArr.push("excludeObjectIdAndType_LongArray");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail_LevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("objectIdAndType_Long");
		baseArr.push("recordingTransferProhibited");
		baseArr.push("recordingStreamProhibited");
		baseArr.push("recordingStatusType_RecordingStatusType");
		baseArr.push("percentWatched");
		baseArr.push("parentRecordingFolderItemId");
		baseArr.push("newItems");
		baseArr.push("folderType_FolderType");
		baseArr.push("folderTransportType_OfferTransportTypeArray");
		baseArr.push("folderItemCount");
		baseArr.push("folderInProgress");
		baseArr.push("childRecordingId");
		baseArr.push("watchedTime");
		baseArr.push("subscriptionIdentifier_SubscriptionIdentifierArray");
		baseArr.push("startTimeClippingRecordingId");
		baseArr.push("size_Int");
		baseArr.push("scheduledStartTime");
		baseArr.push("scheduledEndTime");
		baseArr.push("requestedStartTime");
		baseArr.push("requestedStartPadding");
		baseArr.push("requestedEndTime");
		baseArr.push("requestedEndPadding");
		baseArr.push("remindUser");
		baseArr.push("recordingId");
		baseArr.push("quality_RecordingQualityLevel");
		baseArr.push("mimeType");
		baseArr.push("expectedDeletion");
		baseArr.push("endTimeClippingRecordingId");
		baseArr.push("desiredState_RecordingMindState");
		baseArr.push("desiredDeletion");
		baseArr.push("deletionPolicy_DeletionPolicy");
		// Called last, so superclass names follow this class's names in baseArr; swapping the
		// order would only change their order in the array.
		super.__hx_getFields(baseArr);
	}
}

/*
 * Models a recording-folder record as a map-backed struct. Each value lives in the inherited
 * mFields under a numeric key, and the typed accessors cast on read and write straight through on
 * set. Usable instances come from the no-argument constructor or create, which pass struct number
 * 465 to the MdoAllFieldGroups constructor; __hx_createEmpty only allocates a shell. Loading the
 * class registers the name, number, class and a field descriptor string with TrioObjectRegistry.
 * The __hx_* overrides let dynamic Haxe code write, read, call and list members by name: each one
 * handles the names it knows and passes any other name to the superclass, while clearing goes
 * through the inherited mDescriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingFolderItem extends MdoAllFieldGroups {
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_RecordingFolderItem, so the struct
	 * number 465 is never passed to MdoAllFieldGroups here. It only allocates a shell, as
	 * __hx_createEmpty needs. Use the no-argument constructor for a usable item.
	 */
	public RecordingFolderItem(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	// Registers the struct with its field descriptors.
	public static boolean initialized = TrioObjectRegistry.register(
			"recordingFolderItem",
			465,
			RecordingFolderItem.class,
			".16bodyId K553childRecordingId p532clipMetadata L169collectionId G188collectionType L39contentId A554folderInProgress P555folderItemCount b556folderTransportType G557folderType A237isAdult G349levelOfDetail P558newItems U137noteContainer S564objectIdAndType K559parentRecordingFolderItemId K53partnerId P560percentWatched /1242recordingFolderItemId U1243recordingForChildRecordingId G561recordingStatusType A562recordingStreamProhibited A563recordingTransferProhibited F178startTime p551subscriptionIdentifier 811title G482transportType");

	/**
	 * These two values repeat the literals passed to register above. They are not final, so Java
	 * assigns them in textual order after that call has already run. For that reason the register
	 * call takes literals, and it would see null and 0 if it read these fields instead.
	 */
	public static String STRUCT_NAME = "recordingFolderItem";
	public static int STRUCT_NUM = 465;
	/**
	 * The FIELD_*_NUM values run from 1 to 27 and are separate from the keys that the accessors
	 * below pass to mFields. For example, bodyId is 1 here, but create stores it under key 16. No
	 * method in this class reads these constants.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CHILD_RECORDING_ID_NUM = 2;
	public static int FIELD_FOLDER_IN_PROGRESS_NUM = 3;
	public static int FIELD_FOLDER_ITEM_COUNT_NUM = 4;
	public static int FIELD_FOLDER_TRANSPORT_TYPE_NUM = 13;
	public static int FIELD_FOLDER_TYPE_NUM = 5;
	public static int FIELD_IS_ADULT_NUM = 22;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
	public static int FIELD_NEW_ITEMS_NUM = 14;
	public static int FIELD_NOTE_CONTAINER_NUM = 23;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 12;
	public static int FIELD_PARENT_RECORDING_FOLDER_ITEM_ID_NUM = 7;
	public static int FIELD_PARTNER_ID_NUM = 18;
	public static int FIELD_PERCENT_WATCHED_NUM = 26;
	public static int FIELD_RECORDING_FOLDER_ITEM_ID_NUM = 8;
	public static int FIELD_RECORDING_FOR_CHILD_RECORDING_ID_NUM = 9;
	public static int FIELD_RECORDING_STATUS_TYPE_NUM = 15;
	public static int FIELD_RECORDING_STREAM_PROHIBITED_NUM = 24;
	public static int FIELD_RECORDING_TRANSFER_PROHIBITED_NUM = 25;
	public static int FIELD_START_TIME_NUM = 10;
	public static int FIELD_SUBSCRIPTION_IDENTIFIER_NUM = 21;
	public static int FIELD_TITLE_NUM = 11;
	public static int FIELD_TRANSPORT_TYPE_NUM = 19;
	public static int FIELD_CLIP_METADATA_NUM = 27;
	public static int FIELD_COLLECTION_ID_NUM = 16;
	public static int FIELD_COLLECTION_TYPE_NUM = 17;
	public static int FIELD_CONTENT_ID_NUM = 20;

	/**
	 * The superclass Java constructor runs first with the EMPTY marker, and only then does the
	 * Haxe-style constructor bind the struct number. Keep both steps in this order, because
	 * skipping the second call leaves the same unbound shell that __hx_createEmpty returns.
	 */
	public RecordingFolderItem() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItem(this);
	}

	/**
	 * This only forwards the instance and 465 to the MdoAllFieldGroups helper. That number must
	 * stay equal to STRUCT_NUM and to the number given to TrioObjectRegistry.register, or the item
	 * and its registration will name different structs.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItem(RecordingFolderItem __hx_this) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 465);
	}

	/**
	 * Builds a complete item, then stores the three arguments under keys 16, 1242 and 11 without
	 * checking them. Of these, only key 1242 has accessors in this class (get_ and
	 * set_recordingFolderItemId). bodyId and title can be reached through neither __hx_getField
	 * nor __hx_setField here; both fall through to the superclass.
	 */
	public static RecordingFolderItem create(Id bodyId, Id recordingFolderItemId, String title) {
		// Going through the no-argument constructor binds struct 465 before any field is stored,
		// so the three writes below land in an initialised item.
		RecordingFolderItem item = new RecordingFolderItem();
		item
			.mFields.set(16, bodyId);
		item
			.mFields.set(
				1242, recordingFolderItemId
			);
		item
			.mFields.set(11, title);

		return item;
	}

	/**
	 * The returned object skips the Haxe constructor, as the constructor comment says. Its struct
	 * number is not set until something else initialises it.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new RecordingFolderItem(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored. Every call returns a fully constructed item with struct 465,
	 * the same as calling new RecordingFolderItem().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new RecordingFolderItem();
	}

	/**
	 * Reads key 532 and casts it to Array, so a value of another type stored under that key raises
	 * ClassCastException here. This field has no has or OrDefault method; callers detect absence
	 * by checking this getter for null.
	 */
	public final haxe.root.Array get_clipMetadata() {
		return ((haxe.root.Array) (this.mFields.get(532)));
	}

	/**
	 * Each setter returns the value it was given, so a Haxe property assignment yields the
	 * assigned value. The return is the argument itself, not a value read back from mFields.
	 */
	public final haxe.root.Array set_clipMetadata(haxe.root.Array value) {
		this.mFields.set(532, value);
		return value;
	}

	/**
	 * Clearing goes through mDescriptor with this item and the key, not through mFields directly.
	 * Every clear method in this class uses the same pattern with its own key.
	 */
	public final void clearClipMetadata() {
		this.mDescriptor.clearField(this, 532);
	}

	/**
	 * The collectionId accessors share key 169 and cast to Id. The getter returns null while
	 * nothing has been stored under that key.
	 */
	public final com.torvatro.core.trio.Id get_collectionId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(169)));
	}

	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mFields.set(169, value);
		return value;
	}

	/**
	 * True only when key 169 currently holds a non-null value. Every has method here follows the
	 * same test on its own key.
	 */
	public final boolean hasCollectionId() {
		return (this.mFields.get(169) != null);
	}

	/**
	 * Reads key 169 up to twice and returns the stored value if it is non-null, otherwise
	 * defValue. For example, on a fresh item getCollectionIdOrDefault(d) returns d; after
	 * set_collectionId(x) it returns x. If defValue is null, the result can still be null.
	 */
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defValue) {
		return ((com.torvatro.core.trio.Id) (((this.mFields.get(169) != null) ? (this.mFields.get(169)) : (defValue))));
	}

	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 169);
	}

	/**
	 * collectionType is untyped, so anything can be stored under key 188. __hx_setField_f stores
	 * numeric writes here as boxed Double, and __hx_getField_f converts them back.
	 */
	public final java.lang.Object get_collectionType() {
		return ((java.lang.Object) (this.mFields.get(188)));
	}

	public final java.lang.Object set_collectionType(java.lang.Object value) {
		this.mFields.set(188, value);
		return value;
	}

	public final boolean hasCollectionType() {
		return (this.mFields.get(188) != null);
	}

	public final java.lang.Object getCollectionTypeOrDefault(java.lang.Object defValue) {
		return (((this.mFields.get(188) != null) ? (this.mFields.get(188)) : (defValue)));
	}

	public final void clearCollectionType() {
		this.mDescriptor.clearField(this, 188);
	}

	/**
	 * The contentId accessors use key 39 and cast to Id, in the same get/set/has/OrDefault/clear
	 * shape as collectionId.
	 */
	public final com.torvatro.core.trio.Id get_contentId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(39)));
	}

	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
		this.mFields.set(39, value);
		return value;
	}

	public final boolean hasContentId() {
		return (this.mFields.get(39) != null);
	}

	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defValue) {
		return ((com.torvatro.core.trio.Id) (((this.mFields.get(39) != null) ? (this.mFields.get(39)) : (defValue))));
	}

	public final void clearContentId() {
		this.mDescriptor.clearField(this, 39);
	}

	/**
	 * Key 556 holds an Array. Like clipMetadata and subscriptionIdentifier, it has only get, set
	 * and clear methods, with no has or OrDefault.
	 */
	public final haxe.root.Array get_folderTransportType() {
		return ((haxe.root.Array) (this.mFields.get(556)));
	}

	public final haxe.root.Array set_folderTransportType(haxe.root.Array value) {
		this.mFields.set(556, value);
		return value;
	}

	public final void clearFolderTransportType() {
		this.mDescriptor.clearField(this, 556);
	}

	/**
	 * folderType is untyped and stored under key 557. It is one of the five names that also accept
	 * numeric reads and writes through the _f overrides.
	 */
	public final java.lang.Object get_folderType() {
		return ((java.lang.Object) (this.mFields.get(557)));
	}

	public final java.lang.Object set_folderType(java.lang.Object value) {
		this.mFields.set(557, value);
		return value;
	}

	public final boolean hasFolderType() {
		return (this.mFields.get(557) != null);
	}

	public final java.lang.Object getFolderTypeOrDefault(java.lang.Object defValue) {
		return (((this.mFields.get(557) != null) ? (this.mFields.get(557)) : (defValue)));
	}

	public final void clearFolderType() {
		this.mDescriptor.clearField(this, 557);
	}

	/**
	 * levelOfDetail is untyped and stored under key 349, with the same five-method shape as
	 * folderType.
	 */
	public final java.lang.Object get_levelOfDetail() {
		return ((java.lang.Object) (this.mFields.get(349)));
	}

	public final java.lang.Object set_levelOfDetail(java.lang.Object value) {
		this.mFields.set(349, value);
		return value;
	}

	public final boolean hasLevelOfDetail() {
		return (this.mFields.get(349) != null);
	}

	public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defValue) {
		return (((this.mFields.get(349) != null) ? (this.mFields.get(349)) : (defValue)));
	}

	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 349);
	}

	/**
	 * Key 137 holds a RecordingFolderItemNoteContainer. The getter casts, so a different stored
	 * type raises ClassCastException.
	 */
	public final com.torvatro.core.trio.RecordingFolderItemNoteContainer get_noteContainer() {
		return ((com.torvatro.core.trio.RecordingFolderItemNoteContainer) (this.mFields.get(137)));
	}

	public final com.torvatro.core.trio.RecordingFolderItemNoteContainer set_noteContainer(com.torvatro.core.trio.RecordingFolderItemNoteContainer value) {
		this.mFields.set(137, value);
		return value;
	}

	public final boolean hasNoteContainer() {
		return (this.mFields.get(137) != null);
	}

	public final com.torvatro.core.trio.RecordingFolderItemNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.RecordingFolderItemNoteContainer defValue) {
		return ((com.torvatro.core.trio.RecordingFolderItemNoteContainer) (((this.mFields.get(137) != null) ? (this.mFields.get(137)) : (defValue))));
	}

	public final void clearNoteContainer() {
		this.mDescriptor.clearField(this, 137);
	}

	/**
	 * Key 564 holds an unnamed.StringWrapper, and it is read and written only through these typed
	 * methods and the by-name overrides.
	 */
	public final unnamed.StringWrapper get_objectIdAndType() {
		return ((unnamed.StringWrapper) (this.mFields.get(564)));
	}

	public final unnamed.StringWrapper set_objectIdAndType(unnamed.StringWrapper value) {
		this.mFields.set(564, value);
		return value;
	}

	public final boolean hasObjectIdAndType() {
		return (this.mFields.get(564) != null);
	}

	public final unnamed.StringWrapper getObjectIdAndTypeOrDefault(unnamed.StringWrapper defValue) {
		return ((unnamed.StringWrapper) (((this.mFields.get(564) != null) ? (this.mFields.get(564)) : (defValue))));
	}

	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 564);
	}

	/**
	 * partnerId uses key 53 and casts to Id.
	 */
	public final com.torvatro.core.trio.Id get_partnerId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(53)));
	}

	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		this.mFields.set(53, value);
		return value;
	}

	public final boolean hasPartnerId() {
		return (this.mFields.get(53) != null);
	}

	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defValue) {
		return ((com.torvatro.core.trio.Id) (((this.mFields.get(53) != null) ? (this.mFields.get(53)) : (defValue))));
	}

	public final void clearPartnerId() {
		this.mDescriptor.clearField(this, 53);
	}

	/**
	 * This is key 1242, the key create writes. There are only get and set here, so testing or
	 * clearing this field has to go through mFields or mDescriptor directly.
	 */
	public final com.torvatro.core.trio.Id get_recordingFolderItemId() {
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1242)));
	}

	public final com.torvatro.core.trio.Id set_recordingFolderItemId(com.torvatro.core.trio.Id value) {
		this.mFields.set(1242, value);
		return value;
	}

	/**
	 * Key 1243 holds a Recording object and is cast to Recording on read, whatever the field name
	 * suggests.
	 */
	public final com.torvatro.core.trio.Recording get_recordingForChildRecordingId() {
		return ((com.torvatro.core.trio.Recording) (this.mFields.get(1243)));
	}

	public final com.torvatro.core.trio.Recording set_recordingForChildRecordingId(com.torvatro.core.trio.Recording value) {
		this.mFields.set(1243, value);
		return value;
	}

	public final boolean hasRecordingForChildRecordingId() {
		return (this.mFields.get(1243) != null);
	}

	public final com.torvatro.core.trio.Recording getRecordingForChildRecordingIdOrDefault(com.torvatro.core.trio.Recording defValue) {
		return ((com.torvatro.core.trio.Recording) (((this.mFields.get(1243) != null) ? (this.mFields.get(1243)) : (defValue))));
	}

	public final void clearRecordingForChildRecordingId() {
		this.mDescriptor.clearField(this, 1243);
	}

	/**
	 * recordingStatusType is untyped and stored under key 561. It also has numeric access through
	 * the _f overrides.
	 */
	public final java.lang.Object get_recordingStatusType() {
		return ((java.lang.Object) (this.mFields.get(561)));
	}

	public final java.lang.Object set_recordingStatusType(java.lang.Object value) {
		this.mFields.set(561, value);
		return value;
	}

	public final boolean hasRecordingStatusType() {
		return (this.mFields.get(561) != null);
	}

	public final java.lang.Object getRecordingStatusTypeOrDefault(java.lang.Object defValue) {
		return (((this.mFields.get(561) != null) ? (this.mFields.get(561)) : (defValue)));
	}

	public final void clearRecordingStatusType() {
		this.mDescriptor.clearField(this, 561);
	}

	/**
	 * Key 551 holds an Array, with get, set and clear only.
	 */
	public final haxe.root.Array get_subscriptionIdentifier() {
		return ((haxe.root.Array) (this.mFields.get(551)));
	}

	public final haxe.root.Array set_subscriptionIdentifier(haxe.root.Array value) {
		this.mFields.set(551, value);
		return value;
	}

	public final void clearSubscriptionIdentifier() {
		this.mDescriptor.clearField(this, 551);
	}

	/**
	 * transportType is untyped and stored under key 482. It is the first case in each by-name
	 * override that handles it.
	 */
	public final java.lang.Object get_transportType() {
		return ((java.lang.Object) (this.mFields.get(482)));
	}

	public final java.lang.Object set_transportType(java.lang.Object value) {
		this.mFields.set(482, value);
		return value;
	}

	public final boolean hasTransportType() {
		return (this.mFields.get(482) != null);
	}

	public final java.lang.Object getTransportTypeOrDefault(java.lang.Object defValue) {
		return (((this.mFields.get(482) != null) ? (this.mFields.get(482)) : (defValue)));
	}

	public final void clearTransportType() {
		this.mDescriptor.clearField(this, 482);
	}

	/**
	 * Handles numeric writes for exactly the five untyped fields. The double is autoboxed to
	 * Double when passed to the Object setter, and the raw double is returned. Typed fields such
	 * as partnerId are not listed here and go to the superclass.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "transportType":
			{
				// For example, __hx_setField_f("folderType", 3.0, true) stores Double 3.0 under
				// key 557, and __hx_getField_f("folderType", ...) later reads it back as 3.0.
				this.set_transportType(value);
				return value;
			}

			case "folderType":
			{
				this.set_folderType(value);
				return value;
			}

			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}

			case "recordingStatusType":
			{
				this.set_recordingStatusType(value);
				return value;
			}

			case "collectionType":
			{
				this.set_collectionType(value);
				return value;
			}

			// Names not listed fall through, and handleProperties is used only when passed on to
			// the superclass.
			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Matches the same fifteen property names that __hx_getField reads and __hx_getFields lists.
	 * Typed fields are cast before their setter runs, so a value of the wrong type throws
	 * ClassCastException and nothing is stored. Untyped fields take the value unchanged. The value
	 * argument is returned as given.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((unnamed.StringWrapper) (value)));
				return value;
			}

			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}

			case "subscriptionIdentifier":
			{
				this.set_subscriptionIdentifier(((haxe.root.Array) (value)));
				return value;
			}

			case "transportType":
			{
				this.set_transportType(value);
				return value;
			}

			case "clipMetadata":
			{
				this.set_clipMetadata(((haxe.root.Array) (value)));
				return value;
			}

			case "recordingForChildRecordingId":
			{
				this.set_recordingForChildRecordingId(((com.torvatro.core.trio.Recording) (value)));
				return value;
			}

			case "folderType":
			{
				this.set_folderType(value);
				return value;
			}

			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}

			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}

			case "recordingStatusType":
			{
				this.set_recordingStatusType(value);
				return value;
			}

			case "noteContainer":
			{
				this.set_noteContainer(((com.torvatro.core.trio.RecordingFolderItemNoteContainer) (value)));
				return value;
			}

			case "collectionType":
			{
				this.set_collectionType(value);
				return value;
			}

			case "folderTransportType":
			{
				this.set_folderTransportType(((haxe.root.Array) (value)));
				return value;
			}

			case "recordingFolderItemId":
			{
				this.set_recordingFolderItemId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}

			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}

			// Names not listed above, including bodyId and title, are handed to the superclass
			// with the same arguments.
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * A name is either one of the fifteen property names, which returns the current stored value
	 * (possibly null) through its getter, or a method name, which returns a new Closure on each
	 * call. This method never uses throwErrors or isCheck itself; only the superclass sees them
	 * for unmatched names.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_recordingFolderItemId":
			{
				// The Closure carries this object and the method name. __hx_invokeField below
				// dispatches the same method names, so a name added here should have a matching
				// case there.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingFolderItemId"));
			}

			case "clearTransportType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearTransportType"));
			}

			case "get_folderType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_folderType"));
			}

			case "get_recordingStatusType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingStatusType"));
			}

			// Property names return the value itself rather than a Closure, so reading
			// "objectIdAndType" gives the StringWrapper or null.
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}

			case "get_collectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionType"));
			}

			case "clearContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentId"));
			}

			case "partnerId":
			{
				return this.get_partnerId();
			}

			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			}

			case "subscriptionIdentifier":
			{
				return this.get_subscriptionIdentifier();
			}

			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			}

			case "clearCollectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionType"));
			}

			case "clearFolderType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFolderType"));
			}

			case "get_transportType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_transportType"));
			}

			case "hasCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollectionId"));
			}

			case "hasContentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasContentId"));
			}

			case "transportType":
			{
				return this.get_transportType();
			}

			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			}

			case "clearRecordingForChildRecordingId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingForChildRecordingId"));
			}

			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_partnerId"));
			}

			case "set_recordingFolderItemId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingFolderItemId"));
			}

			case "hasRecordingStatusType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRecordingStatusType"));
			}

			case "set_objectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_objectIdAndType"));
			}

			case "set_collectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionType"));
			}

			case "clipMetadata":
			{
				return this.get_clipMetadata();
			}

			case "recordingForChildRecordingId":
			{
				return this.get_recordingForChildRecordingId();
			}

			case "get_folderTransportType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_folderTransportType"));
			}

			case "set_noteContainer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_noteContainer"));
			}

			case "folderType":
			{
				return this.get_folderType();
			}

			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			}

			case "getCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionIdOrDefault"));
			}

			case "get_clipMetadata":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_clipMetadata"));
			}

			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "set_recordingForChildRecordingId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingForChildRecordingId"));
			}

			case "getNoteContainerOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getNoteContainerOrDefault"));
			}

			case "getFolderTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFolderTypeOrDefault"));
			}

			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_partnerId"));
			}

			case "clearNoteContainer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNoteContainer"));
			}

			case "contentId":
			{
				return this.get_contentId();
			}

			case "recordingStatusType":
			{
				return this.get_recordingStatusType();
			}

			case "getRecordingForChildRecordingIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecordingForChildRecordingIdOrDefault"));
			}

			case "hasFolderType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFolderType"));
			}

			case "hasRecordingForChildRecordingId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRecordingForChildRecordingId"));
			}

			case "clearRecordingStatusType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingStatusType"));
			}

			case "hasTransportType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasTransportType"));
			}

			case "set_recordingStatusType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingStatusType"));
			}

			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
			}

			case "clearCollectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionId"));
			}

			case "get_noteContainer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_noteContainer"));
			}

			case "get_contentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"));
			}

			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPartnerIdOrDefault"));
			}

			case "noteContainer":
			{
				return this.get_noteContainer();
			}

			case "getTransportTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTransportTypeOrDefault"));
			}

			case "hasObjectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasObjectIdAndType"));
			}

			case "collectionType":
			{
				return this.get_collectionType();
			}

			case "get_objectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_objectIdAndType"));
			}

			case "set_folderType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_folderType"));
			}

			case "getObjectIdAndTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getObjectIdAndTypeOrDefault"));
			}

			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			}

			case "folderTransportType":
			{
				return this.get_folderTransportType();
			}

			case "set_contentId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"));
			}

			case "get_subscriptionIdentifier":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subscriptionIdentifier"));
			}

			case "clearObjectIdAndType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearObjectIdAndType"));
			}

			case "clearFolderTransportType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFolderTransportType"));
			}

			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPartnerId"));
			}

			case "set_folderTransportType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_folderTransportType"));
			}

			case "getCollectionTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionTypeOrDefault"));
			}

			case "set_subscriptionIdentifier":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subscriptionIdentifier"));
			}

			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPartnerId"));
			}

			case "recordingFolderItemId":
			{
				return this.get_recordingFolderItemId();
			}

			case "hasNoteContainer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNoteContainer"));
			}

			case "collectionId":
			{
				return this.get_collectionId();
			}

			case "clearSubscriptionIdentifier":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSubscriptionIdentifier"));
			}

			case "set_clipMetadata":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_clipMetadata"));
			}

			case "getRecordingStatusTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecordingStatusTypeOrDefault"));
			}

			case "clearClipMetadata":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearClipMetadata"));
			}

			case "set_transportType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_transportType"));
			}

			case "getContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContentIdOrDefault"));
			}

			case "hasCollectionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollectionType"));
			}

			case "get_recordingForChildRecordingId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingForChildRecordingId"));
			}

			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
			}

			// Unmatched names, such as methods this class does not define, go to the superclass
			// along with the error flags.
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "transportType":
			{
				return haxe.lang.Runtime.toDouble(this.get_transportType());
			}

			case "folderType":
			{
				return haxe.lang.Runtime.toDouble(this.get_folderType());
			}

			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}

			case "recordingStatusType":
			{
				return haxe.lang.Runtime.toDouble(this.get_recordingStatusType());
			}

			case "collectionType":
			{
				return haxe.lang.Runtime.toDouble(this.get_collectionType());
			}

			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Routes a call by method name. Getters and has methods ignore dynargs and return their result
	 * (has results are boxed Boolean). One-argument methods take only dynargs element 0 and cast
	 * it to the parameter type, and any further elements are ignored. Clear methods return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_recordingFolderItemId":
			{
				return this.get_recordingFolderItemId();
			}

			case "clearTransportType":
			{
				this.clearTransportType();
				// The clear methods are void, so null is returned to give the dynamic caller a
				// value.
				return null;
			}

			case "get_folderType":
			{
				return this.get_folderType();
			}

			case "get_recordingStatusType":
			{
				return this.get_recordingStatusType();
			}

			case "get_collectionType":
			{
				return this.get_collectionType();
			}

			case "clearContentId":
			{
				this.clearContentId();
				return null;
			}

			case "set_levelOfDetail":
			{
				// The parameter here is untyped, so element 0 is passed through without a cast.
				// The typed setters below cast it and throw ClassCastException on a mismatch
				// before anything is stored.
				return this.set_levelOfDetail(dynargs.__get(0));
			}

			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}

			case "clearCollectionType":
			{
				this.clearCollectionType();
				return null;
			}

			case "clearFolderType":
			{
				this.clearFolderType();
				return null;
			}

			case "get_transportType":
			{
				return this.get_transportType();
			}

			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}

			case "hasContentId":
			{
				return this.hasContentId();
			}

			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}

			case "clearRecordingForChildRecordingId":
			{
				this.clearRecordingForChildRecordingId();
				return null;
			}

			case "get_partnerId":
			{
				return this.get_partnerId();
			}

			case "set_recordingFolderItemId":
			{
				// The cast happens before set_recordingFolderItemId runs, so a wrong argument type
				// leaves key 1242 untouched.
				return this.set_recordingFolderItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "hasRecordingStatusType":
			{
				return this.hasRecordingStatusType();
			}

			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((unnamed.StringWrapper) (dynargs.__get(0))));
			}

			case "set_collectionType":
			{
				return this.set_collectionType(dynargs.__get(0));
			}

			case "get_folderTransportType":
			{
				return this.get_folderTransportType();
			}

			case "set_noteContainer":
			{
				return this.set_noteContainer(((com.torvatro.core.trio.RecordingFolderItemNoteContainer) (dynargs.__get(0))));
			}

			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "get_clipMetadata":
			{
				return this.get_clipMetadata();
			}

			case "set_recordingForChildRecordingId":
			{
				return this.set_recordingForChildRecordingId(((com.torvatro.core.trio.Recording) (dynargs.__get(0))));
			}

			case "getNoteContainerOrDefault":
			{
				return this.getNoteContainerOrDefault(((com.torvatro.core.trio.RecordingFolderItemNoteContainer) (dynargs.__get(0))));
			}

			case "getFolderTypeOrDefault":
			{
				return this.getFolderTypeOrDefault(dynargs.__get(0));
			}

			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "clearNoteContainer":
			{
				this.clearNoteContainer();
				return null;
			}

			case "getRecordingForChildRecordingIdOrDefault":
			{
				return this.getRecordingForChildRecordingIdOrDefault(((com.torvatro.core.trio.Recording) (dynargs.__get(0))));
			}

			case "hasFolderType":
			{
				return this.hasFolderType();
			}

			case "hasRecordingForChildRecordingId":
			{
				return this.hasRecordingForChildRecordingId();
			}

			case "clearRecordingStatusType":
			{
				this.clearRecordingStatusType();
				return null;
			}

			case "hasTransportType":
			{
				return this.hasTransportType();
			}

			case "set_recordingStatusType":
			{
				return this.set_recordingStatusType(dynargs.__get(0));
			}

			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "clearCollectionId":
			{
				this.clearCollectionId();
				return null;
			}

			case "get_noteContainer":
			{
				return this.get_noteContainer();
			}

			case "get_contentId":
			{
				return this.get_contentId();
			}

			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "getTransportTypeOrDefault":
			{
				return this.getTransportTypeOrDefault(dynargs.__get(0));
			}

			case "hasObjectIdAndType":
			{
				return this.hasObjectIdAndType();
			}

			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}

			case "set_folderType":
			{
				return this.set_folderType(dynargs.__get(0));
			}

			case "getObjectIdAndTypeOrDefault":
			{
				return this.getObjectIdAndTypeOrDefault(((unnamed.StringWrapper) (dynargs.__get(0))));
			}

			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}

			case "set_contentId":
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "get_subscriptionIdentifier":
			{
				return this.get_subscriptionIdentifier();
			}

			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				return null;
			}

			case "clearFolderTransportType":
			{
				this.clearFolderTransportType();
				return null;
			}

			case "clearPartnerId":
			{
				this.clearPartnerId();
				return null;
			}

			case "set_folderTransportType":
			{
				return this.set_folderTransportType(((haxe.root.Array) (dynargs.__get(0))));
			}

			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(dynargs.__get(0));
			}

			case "set_subscriptionIdentifier":
			{
				return this.set_subscriptionIdentifier(((haxe.root.Array) (dynargs.__get(0))));
			}

			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}

			case "hasNoteContainer":
			{
				return this.hasNoteContainer();
			}

			case "clearSubscriptionIdentifier":
			{
				this.clearSubscriptionIdentifier();
				return null;
			}

			case "set_clipMetadata":
			{
				return this.set_clipMetadata(((haxe.root.Array) (dynargs.__get(0))));
			}

			case "getRecordingStatusTypeOrDefault":
			{
				return this.getRecordingStatusTypeOrDefault(dynargs.__get(0));
			}

			case "clearClipMetadata":
			{
				this.clearClipMetadata();
				return null;
			}

			case "set_transportType":
			{
				return this.set_transportType(dynargs.__get(0));
			}

			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}

			case "get_recordingForChildRecordingId":
			{
				return this.get_recordingForChildRecordingId();
			}

			case "get_collectionId":
			{
				return this.get_collectionId();
			}

			// Method names this class does not handle, including superclass methods, go to the
			// superclass with the same argument array.
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Pushes the fifteen property names that __hx_getField and __hx_setField handle, in reverse
	 * alphabetical order, before the superclass adds its own names. bodyId and title are not
	 * pushed here.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("transportType");
		baseArr.push("subscriptionIdentifier");
		baseArr.push("recordingStatusType");
		baseArr.push("recordingForChildRecordingId");
		baseArr.push("recordingFolderItemId");
		baseArr.push("partnerId");
		baseArr.push("objectIdAndType");
		baseArr.push("noteContainer");
		baseArr.push("levelOfDetail");
		baseArr.push("folderType");
		baseArr.push("folderTransportType");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("clipMetadata");
		// Calling the superclass last places its names after this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}
}

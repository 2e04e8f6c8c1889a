/*
 * Models a subscribe record as a dynamically typed struct. Each value lives in the inherited
 * mFields store under a numeric key, and typed accessors read, write, test and clear those keys.
 * The static create builds a fully constructed instance and fills in the body id and id-set
 * source. The registration line ties the name "subscribe", the number 526 and this class together
 * when the class is initialised. The __hx_ methods give the Haxe runtime name-based access: string
 * names are switched to the same accessors, and any name not handled here is passed to the
 * superclass so its members still resolve.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Extends MdoAllFieldGroups, from which it inherits the instance fields mFields, the value store
 * keyed by field number, and mDescriptor, which the clear methods use.
 */
public class Subscribe extends MdoAllFieldGroups  {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_Subscribe, so the struct number 526 is never passed to
	 * the base. __hx_createEmpty uses this path, and it leaves the instance uninitialised by this
	 * class.
	 */
	public Subscribe(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Every fully built instance goes through here, including those from create and __hx_create.
	 * The base first gets EmptyObject.EMPTY, and struct number 526 then reaches it only through
	 * the static constructor below.
	 */
	public Subscribe() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Subscribe(this);
	}
	/**
	 * Being static and taking the instance as an argument, it can be applied to any Subscribe,
	 * including one made by the EmptyObject constructor. It passes the literal 526, which equals
	 * STRUCT_NUM, but the two are not linked, so changing one means changing the other.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Subscribe(Subscribe instance) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, 526);
	}
	/**
	 * Returns a full instance with exactly two values set. bodyId is written straight into mFields
	 * because this class has no bodyId setter, while idSetSource goes through its setter under key
	 * 219. Every other field is left as the constructors left it.
	 */
	public static Subscribe create(Id bodyId, IdSetSource idSetSource) {
		Subscribe wish = new Subscribe();
		// field 16 is bodyId
		wish.mFields.set(16, bodyId);
		// Using the setter means key 219 is written the same way as any later dynamic set of
		// idSetSource.
		wish.set_idSetSource(idSetSource);
		return wish;
	}
	public static Object __hx_createEmpty() {
		return new Subscribe(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and always returns a fully constructed instance, unlike __hx_createEmpty, which
	 * leaves this class's initialisation undone.
	 */
	public static Object __hx_create(Array arr) {
		return new Subscribe();
	}

	public static String STRUCT_NAME = "subscribe";
	public static int STRUCT_NUM = 526;
	/**
	 * These FIELD_*_NUM values are not the mFields keys used by the accessors below. For example,
	 * conflictsOnly is constant 4 here, yet its accessors use key 1343.
	 */
	public static int FIELD_AUTO_RECORD_NUM = 1;
	public static int FIELD_BODY_GENERATES_CANDIDATES_NUM = 2;
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_CLOUD_MIRROR_ENABLED_NUM = 44;
	public static int FIELD_CONFLICTS_ONLY_NUM = 4;
	public static int FIELD_CREATE_DATE_NUM = 33;
	public static int FIELD_CREATED_FROM_NUM = 34;
	public static int FIELD_DESCRIPTION_NUM = 6;
	public static int FIELD_END_TIME_PADDING_NUM = 8;
	public static int FIELD_FOLDERING_RULES_NUM = 9;
	public static int FIELD_HD_ONLY_NUM = 31;
	public static int FIELD_HD_PREFERENCE_NUM = 43;
	public static int FIELD_ID_SET_SOURCE_NUM = 10;
	public static int FIELD_IGNORE_CONFLICTS_NUM = 12;
	public static int FIELD_IS_ADULT_NUM = 30;
	public static int FIELD_IS_ADULT_CHANNEL_NUM = 40;
	public static int FIELD_IS_FOR_KIDS_NUM = 13;
	public static int FIELD_IS_HD_NUM = 38;
	public static int FIELD_IS_INVISIBLE_NUM = 42;
	public static int FIELD_KEEP_BEHAVIOR_NUM = 14;
	public static int FIELD_KEEP_DURATION_NUM = 29;
	public static int FIELD_LOGO_INDEX_NUM = 15;
	public static int FIELD_MAX_RECORDINGS_NUM = 16;
	public static int FIELD_OBJECT_ID_NUM = 45;
	public static int FIELD_PRIORITY_NUM = 18;
	public static int FIELD_RECORDING_ID_NUM = 35;
	public static int FIELD_RECORDING_QUALITY_NUM = 19;
	public static int FIELD_REMIND_USER_NUM = 39;
	public static int FIELD_SHOW_STATUS_NUM = 20;
	public static int FIELD_START_TIME_PADDING_NUM = 21;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 22;
	public static int FIELD_TITLE_NUM = 25;
	public static int FIELD_UI_TYPE_NUM = 26;
	public static int FIELD_UPDATE_DATE_NUM = 27;
	public static int FIELD_USE_OFFER_END_PADDING_NUM = 36;
	public static int FIELD_USE_OFFER_START_PADDING_NUM = 37;
	/**
	 * Runs during static initialisation, after STRUCT_NAME and STRUCT_NUM, because Java runs
	 * static initialisers in textual order; moved above them, it would register a null name and
	 * the number 0. The flag keeps whatever register returns. In the string, the digits just
	 * before each field name match the key used here for that field: 1343 for conflictsOnly, 586
	 * for folderingRules, 219 for idSetSource.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, Subscribe.class, "A583autoRecord A584bodyGeneratesCandidates .16bodyId A533cloudMirrorEnabled A1343conflictsOnly F78createDate K585createdFrom T4description P173endTimePadding G586folderingRules A587hdOnly G588hdPreference ;219idSetSource A1344ignoreConflicts A237isAdult A597isAdultChannel A387isForKids A440isHd A589isInvisible G590keepBehavior P591keepDuration P135logoIndex P592maxRecordings M393objectId P593priority K156recordingId G594recordingQuality A543remindUser G595showStatus P179startTimePadding K180subscriptionId T11title G596uiType F105updateDate A598useOfferEndPadding A599useOfferStartPadding");
	/**
	 * Converts whatever is stored under key 1343 with Runtime.toBool. To tell an unset field from
	 * a stored value, call hasConflictsOnly, which tests the raw entry for null.
	 */
	public final boolean get_conflictsOnly() {
		return Runtime.toBool(this.mFields.get(1343));
	}


	/**
	 * Stores the boolean boxed under key 1343 and returns the argument, which __hx_invokeField
	 * passes back to dynamic callers.
	 */
	public final boolean set_conflictsOnly(boolean value) {
		this.mFields.set(1343, value);
		return value;
	}


	/**
	 * Tests only for a non-null entry, so a stored false still counts as present.
	 */
	public final boolean hasConflictsOnly() {
		return this.mFields.get(1343) != null;
	}


	/**
	 * Returns Object rather than boolean: the stored entry as it is when present, otherwise the
	 * default boxed as a Boolean. Example: unset with default true gives Boolean.TRUE, while a
	 * stored false returns that false and ignores the default.
	 */
	public final Object getConflictsOnlyOrDefault(boolean defaultValue) {
		Object value = this.mFields.get(1343);
		return value == null ? defaultValue : value;
	}


	/**
	 * Goes through the descriptor instead of writing null into mFields itself, so whatever
	 * clearField does for this struct applies to key 1343.
	 */
	public final void clearConflictsOnly() {
		this.mDescriptor.clearField(this, 1343);
	}


	/**
	 * Returns the raw untyped entry under key 586. It may be anything a setter stored, including a
	 * boxed Double written through __hx_setField_f.
	 */
	public final Object get_folderingRules() {
		return this.mFields.get(586);
	}


	public final Object set_folderingRules(Object value) {
		this.mFields.set(586, value);
		return value;
	}


	public final boolean hasFolderingRules() {
		return this.mFields.get(586) != null;
	}


	/**
	 * Uses the same null-only test as hasFolderingRules, so any stored non-null value wins over
	 * the default.
	 */
	public final Object getFolderingRulesOrDefault(Object defaultValue) {
		Object value = this.mFields.get(586);
		return value != null ? value : defaultValue;
	}


	public final void clearFolderingRules() {
		this.mDescriptor.clearField(this, 586);
	}


	/**
	 * Follows the same untyped pattern as folderingRules, keyed 588. This field and the other
	 * untyped ones (keepBehavior, recordingQuality, showStatus and uiType) can also be reached
	 * through the float paths __hx_setField_f and __hx_getField_f.
	 */
	public final Object get_hdPreference() {
		return this.mFields.get(588);
	}


	public final Object set_hdPreference(Object value) {
		this.mFields.set(588, value);
		return value;
	}


	public final boolean hasHdPreference() {
		return this.mFields.get(588) != null;
	}


	public final Object getHdPreferenceOrDefault(Object defaultValue) {
		Object value = this.mFields.get(588);
		return value != null ? value : defaultValue;
	}


	public final void clearHdPreference() {
		this.mDescriptor.clearField(this, 588);
	}


	/**
	 * Casts the entry under key 219 to IdSetSource. Unset yields null, since casting null
	 * succeeds, but an entry of another type throws ClassCastException. Unlike most fields here,
	 * idSetSource has no has, OrDefault or clear method.
	 */
	public final IdSetSource get_idSetSource() {
		return (IdSetSource)this.mFields.get(219);
	}


	public final IdSetSource set_idSetSource(IdSetSource value) {
		this.mFields.set(219, value);
		return value;
	}


	/**
	 * Follows the same boolean pattern as conflictsOnly, keyed 1344, with the same need to call
	 * hasIgnoreConflicts to tell unset from stored.
	 */
	public final boolean get_ignoreConflicts() {
		return Runtime.toBool(this.mFields.get(1344));
	}


	public final boolean set_ignoreConflicts(boolean value) {
		this.mFields.set(1344, value);
		return value;
	}


	public final boolean hasIgnoreConflicts() {
		return this.mFields.get(1344) != null;
	}


	public final Object getIgnoreConflictsOrDefault(boolean defaultValue) {
		Object value = this.mFields.get(1344);
		return value == null ? defaultValue : value;
	}


	public final void clearIgnoreConflicts() {
		this.mDescriptor.clearField(this, 1344);
	}


	/**
	 * Follows the untyped pattern, keyed 590.
	 */
	public final Object get_keepBehavior() {
		return this.mFields.get(590);
	}


	public final Object set_keepBehavior(Object value) {
		this.mFields.set(590, value);
		return value;
	}


	public final boolean hasKeepBehavior() {
		return this.mFields.get(590) != null;
	}


	public final Object getKeepBehaviorOrDefault(Object defaultValue) {
		Object value = this.mFields.get(590);
		return value != null ? value : defaultValue;
	}


	public final void clearKeepBehavior() {
		this.mDescriptor.clearField(this, 590);
	}


	/**
	 * Casts the entry under key 393 to Id; unset yields null.
	 */
	public final Id get_objectId() {
		return (Id)this.mFields.get(393);
	}


	public final Id set_objectId(Id value) {
		this.mFields.set(393, value);
		return value;
	}


	public final boolean hasObjectId() {
		return this.mFields.get(393) != null;
	}


	/**
	 * Casts only when the entry is non-null, so the default is returned without a cast, and a
	 * stored value that is not an Id throws here.
	 */
	public final Id getObjectIdOrDefault(Id defaultValue) {
		Object value = this.mFields.get(393);
		return value != null ? (Id)value : defaultValue;
	}


	public final void clearObjectId() {
		this.mDescriptor.clearField(this, 393);
	}


	/**
	 * Follows the untyped pattern, keyed 594.
	 */
	public final Object get_recordingQuality() {
		return this.mFields.get(594);
	}


	public final Object set_recordingQuality(Object value) {
		this.mFields.set(594, value);
		return value;
	}


	public final boolean hasRecordingQuality() {
		return this.mFields.get(594) != null;
	}


	public final Object getRecordingQualityOrDefault(Object defaultValue) {
		Object value = this.mFields.get(594);
		return value != null ? value : defaultValue;
	}


	public final void clearRecordingQuality() {
		this.mDescriptor.clearField(this, 594);
	}


	/**
	 * Follows the untyped pattern, keyed 595.
	 */
	public final Object get_showStatus() {
		return this.mFields.get(595);
	}


	public final Object set_showStatus(Object value) {
		this.mFields.set(595, value);
		return value;
	}


	public final boolean hasShowStatus() {
		return this.mFields.get(595) != null;
	}


	public final Object getShowStatusOrDefault(Object defaultValue) {
		Object value = this.mFields.get(595);
		return value != null ? value : defaultValue;
	}


	public final void clearShowStatus() {
		this.mDescriptor.clearField(this, 595);
	}


	/**
	 * Follows the same Id pattern as objectId, keyed 180.
	 */
	public final Id get_subscriptionId() {
		return (Id)this.mFields.get(180);
	}


	public final Id set_subscriptionId(Id value) {
		this.mFields.set(180, value);
		return value;
	}


	public final boolean hasSubscriptionId() {
		return this.mFields.get(180) != null;
	}


	/**
	 * As with getObjectIdOrDefault, only a non-null stored entry is cast.
	 */
	public final Id getSubscriptionIdOrDefault(Id defaultValue) {
		Object value = this.mFields.get(180);
		return value != null ? (Id)value : defaultValue;
	}


	public final void clearSubscriptionId() {
		this.mDescriptor.clearField(this, 180);
	}


	/**
	 * Follows the untyped pattern, keyed 596.
	 */
	public final Object get_uiType() {
		return this.mFields.get(596);
	}


	public final Object set_uiType(Object value) {
		this.mFields.set(596, value);
		return value;
	}


	public final boolean hasUiType() {
		return this.mFields.get(596) != null;
	}


	public final Object getUiTypeOrDefault(Object defaultValue) {
		Object value = this.mFields.get(596);
		return value != null ? value : defaultValue;
	}


	public final void clearUiType() {
		this.mDescriptor.clearField(this, 596);
	}


	/**
	 * Handles float-typed dynamic writes. Only the six untyped fields are matched, and the double
	 * is boxed when passed to their Object setters, so a later get returns a Double. Boolean and
	 * Id fields fall to the superclass here along with unknown names. In every matched case the
	 * input value is returned.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "folderingRules":
				this.set_folderingRules(value);
				return value;
			case "hdPreference":
				this.set_hdPreference(value);
				return value;
			case "keepBehavior":
				this.set_keepBehavior(value);
				return value;
			case "recordingQuality":
				this.set_recordingQuality(value);
				return value;
			case "showStatus":
				this.set_showStatus(value);
				return value;
			case "uiType":
				this.set_uiType(value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	/**
	 * Handles generic dynamic writes for all eleven settable names. Boolean fields go through
	 * Runtime.toBool, and Id or IdSetSource fields are cast, so a value of the wrong type throws
	 * ClassCastException before anything is stored. The original value, not the converted one, is
	 * returned, and handleProperties is only passed on to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "conflictsOnly":
				this.set_conflictsOnly(Runtime.toBool(value));
				return value;
			case "folderingRules":
				this.set_folderingRules(value);
				return value;
			case "hdPreference":
				this.set_hdPreference(value);
				return value;
			case "idSetSource":
				this.set_idSetSource((IdSetSource)(value));
				return value;
			case "ignoreConflicts":
				this.set_ignoreConflicts(Runtime.toBool(value));
				return value;
			case "keepBehavior":
				this.set_keepBehavior(value);
				return value;
			case "objectId":
				this.set_objectId((Id)(value));
				return value;
			case "recordingQuality":
				this.set_recordingQuality(value);
				return value;
			case "showStatus":
				this.set_showStatus(value);
				return value;
			case "subscriptionId":
				this.set_subscriptionId((Id)(value));
				return value;
			case "uiType":
				this.set_uiType(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * Resolves a name in two ways. A field name returns its current value through the getter,
	 * while an accessor's name returns a Closure bound to this instance and that method name. The
	 * string switch matches names exactly; anything else, bodyId included, goes to the superclass
	 * with the flags unchanged.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearConflictsOnly":
				return new Closure(this, "clearConflictsOnly");
			case "clearFolderingRules":
				return new Closure(this, "clearFolderingRules");
			case "clearHdPreference":
				return new Closure(this, "clearHdPreference");
			case "clearIgnoreConflicts":
				return new Closure(this, "clearIgnoreConflicts");
			case "clearKeepBehavior":
				return new Closure(this, "clearKeepBehavior");
			case "clearObjectId":
				return new Closure(this, "clearObjectId");
			case "clearRecordingQuality":
				return new Closure(this, "clearRecordingQuality");
			case "clearShowStatus":
				return new Closure(this, "clearShowStatus");
			case "clearSubscriptionId":
				return new Closure(this, "clearSubscriptionId");
			case "clearUiType":
				return new Closure(this, "clearUiType");
			case "conflictsOnly":
				// The primitive boolean from the getter is boxed to Boolean for the Object return.
				return this.get_conflictsOnly();
			case "folderingRules":
				return this.get_folderingRules();
			case "get_conflictsOnly":
				return new Closure(this, "get_conflictsOnly");
			case "get_folderingRules":
				return new Closure(this, "get_folderingRules");
			case "get_hdPreference":
				return new Closure(this, "get_hdPreference");
			case "get_idSetSource":
				return new Closure(this, "get_idSetSource");
			case "get_ignoreConflicts":
				return new Closure(this, "get_ignoreConflicts");
			case "get_keepBehavior":
				return new Closure(this, "get_keepBehavior");
			case "get_objectId":
				return new Closure(this, "get_objectId");
			case "get_recordingQuality":
				return new Closure(this, "get_recordingQuality");
			case "get_showStatus":
				return new Closure(this, "get_showStatus");
			case "get_subscriptionId":
				return new Closure(this, "get_subscriptionId");
			case "get_uiType":
				return new Closure(this, "get_uiType");
			case "getConflictsOnlyOrDefault":
				return new Closure(this, "getConflictsOnlyOrDefault");
			case "getFolderingRulesOrDefault":
				return new Closure(this, "getFolderingRulesOrDefault");
			case "getHdPreferenceOrDefault":
				return new Closure(this, "getHdPreferenceOrDefault");
			case "getIgnoreConflictsOrDefault":
				return new Closure(this, "getIgnoreConflictsOrDefault");
			case "getKeepBehaviorOrDefault":
				return new Closure(this, "getKeepBehaviorOrDefault");
			case "getObjectIdOrDefault":
				return new Closure(this, "getObjectIdOrDefault");
			case "getRecordingQualityOrDefault":
				return new Closure(this, "getRecordingQualityOrDefault");
			case "getShowStatusOrDefault":
				return new Closure(this, "getShowStatusOrDefault");
			case "getSubscriptionIdOrDefault":
				return new Closure(this, "getSubscriptionIdOrDefault");
			case "getUiTypeOrDefault":
				return new Closure(this, "getUiTypeOrDefault");
			case "hasConflictsOnly":
				return new Closure(this, "hasConflictsOnly");
			case "hasFolderingRules":
				return new Closure(this, "hasFolderingRules");
			case "hasHdPreference":
				return new Closure(this, "hasHdPreference");
			case "hasIgnoreConflicts":
				return new Closure(this, "hasIgnoreConflicts");
			case "hasKeepBehavior":
				return new Closure(this, "hasKeepBehavior");
			case "hasObjectId":
				return new Closure(this, "hasObjectId");
			case "hasRecordingQuality":
				return new Closure(this, "hasRecordingQuality");
			case "hasShowStatus":
				return new Closure(this, "hasShowStatus");
			case "hasSubscriptionId":
				return new Closure(this, "hasSubscriptionId");
			case "hasUiType":
				return new Closure(this, "hasUiType");
			case "hdPreference":
				return this.get_hdPreference();
			case "idSetSource":
				return this.get_idSetSource();
			case "ignoreConflicts":
				return this.get_ignoreConflicts();
			case "keepBehavior":
				return this.get_keepBehavior();
			case "objectId":
				return this.get_objectId();
			case "recordingQuality":
				return this.get_recordingQuality();
			case "set_conflictsOnly":
				return new Closure(this, "set_conflictsOnly");
			case "set_folderingRules":
				return new Closure(this, "set_folderingRules");
			case "set_hdPreference":
				return new Closure(this, "set_hdPreference");
			case "set_idSetSource":
				return new Closure(this, "set_idSetSource");
			case "set_ignoreConflicts":
				return new Closure(this, "set_ignoreConflicts");
			case "set_keepBehavior":
				return new Closure(this, "set_keepBehavior");
			case "set_objectId":
				return new Closure(this, "set_objectId");
			case "set_recordingQuality":
				return new Closure(this, "set_recordingQuality");
			case "set_showStatus":
				return new Closure(this, "set_showStatus");
			case "set_subscriptionId":
				return new Closure(this, "set_subscriptionId");
			case "set_uiType":
				return new Closure(this, "set_uiType");
			case "showStatus":
				return this.get_showStatus();
			case "subscriptionId":
				return this.get_subscriptionId();
			case "uiType":
				return this.get_uiType();
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "folderingRules":
				return Runtime.toDouble(this.get_folderingRules());
			case "hdPreference":
				return Runtime.toDouble(this.get_hdPreference());
			case "keepBehavior":
				return Runtime.toDouble(this.get_keepBehavior());
			case "recordingQuality":
				return Runtime.toDouble(this.get_recordingQuality());
			case "showStatus":
				return Runtime.toDouble(this.get_showStatus());
			case "uiType":
				return Runtime.toDouble(this.get_uiType());
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	/**
	 * Calls a method by name, taking arguments from dynargs, where index 0 is the only argument
	 * any of these methods uses. Getters, has methods, OrDefault methods and setters return their
	 * result directly. The void clear methods set executeDefault to false and break, so the call
	 * ends by returning null. Only a name matched by no case leaves the flag true and reaches the
	 * superclass.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		boolean executeDefault = true;

		switch (field) {
			case "clearConflictsOnly":
				executeDefault = (false);
				this.clearConflictsOnly();
				break;
			case "clearFolderingRules":
				executeDefault = (false);
				this.clearFolderingRules();
				break;
			case "clearHdPreference":
				executeDefault = (false);
				this.clearHdPreference();
				break;
			case "clearIgnoreConflicts":
				executeDefault = (false);
				this.clearIgnoreConflicts();
				break;
			case "clearKeepBehavior":
				executeDefault = (false);
				this.clearKeepBehavior();
				break;
			case "clearObjectId":
				executeDefault = (false);
				this.clearObjectId();
				break;
			case "clearRecordingQuality":
				executeDefault = (false);
				this.clearRecordingQuality();
				break;
			case "clearShowStatus":
				executeDefault = (false);
				this.clearShowStatus();
				break;
			case "clearSubscriptionId":
				executeDefault = (false);
				this.clearSubscriptionId();
				break;
			case "clearUiType":
				executeDefault = (false);
				this.clearUiType();
				break;
			case "get_conflictsOnly":
				executeDefault = (false);
				return this.get_conflictsOnly();
			case "get_folderingRules":
				executeDefault = (false);
				return this.get_folderingRules();
			case "get_hdPreference":
				executeDefault = (false);
				return this.get_hdPreference();
			case "get_idSetSource":
				executeDefault = (false);
				return this.get_idSetSource();
			case "get_ignoreConflicts":
				executeDefault = (false);
				return this.get_ignoreConflicts();
			case "get_keepBehavior":
				executeDefault = (false);
				return this.get_keepBehavior();
			case "get_objectId":
				executeDefault = (false);
				return this.get_objectId();
			case "get_recordingQuality":
				executeDefault = (false);
				return this.get_recordingQuality();
			case "get_showStatus":
				executeDefault = (false);
				return this.get_showStatus();
			case "get_subscriptionId":
				executeDefault = (false);
				return this.get_subscriptionId();
			case "get_uiType":
				executeDefault = (false);
				return this.get_uiType();
			case "getConflictsOnlyOrDefault":
				executeDefault = (false);
				// The argument is converted with Runtime.toBool first, so
				// getConflictsOnlyOrDefault receives a primitive boolean and boxes it again when
				// the field is unset.
				return this.getConflictsOnlyOrDefault(Runtime.toBool(dynargs.__get(0)));
			case "getFolderingRulesOrDefault":
				executeDefault = (false);
				return this.getFolderingRulesOrDefault(dynargs.__get(0));
			case "getHdPreferenceOrDefault":
				executeDefault = (false);
				return this.getHdPreferenceOrDefault(dynargs.__get(0));
			case "getIgnoreConflictsOrDefault":
				executeDefault = (false);
				return this.getIgnoreConflictsOrDefault(Runtime.toBool(dynargs.__get(0)));
			case "getKeepBehaviorOrDefault":
				executeDefault = (false);
				return this.getKeepBehaviorOrDefault(dynargs.__get(0));
			case "getObjectIdOrDefault":
				executeDefault = (false);
				// The cast happens before the call, so a non-Id argument throws even when the
				// field is set and the default would not be used.
				return this.getObjectIdOrDefault((Id)(dynargs.__get(0)));
			case "getRecordingQualityOrDefault":
				executeDefault = (false);
				return this.getRecordingQualityOrDefault(dynargs.__get(0));
			case "getShowStatusOrDefault":
				executeDefault = (false);
				return this.getShowStatusOrDefault(dynargs.__get(0));
			case "getSubscriptionIdOrDefault":
				executeDefault = (false);
				return this.getSubscriptionIdOrDefault((Id)(dynargs.__get(0)));
			case "getUiTypeOrDefault":
				executeDefault = (false);
				return this.getUiTypeOrDefault(dynargs.__get(0));
			case "hasConflictsOnly":
				executeDefault = (false);
				return this.hasConflictsOnly();
			case "hasFolderingRules":
				executeDefault = (false);
				return this.hasFolderingRules();
			case "hasHdPreference":
				executeDefault = (false);
				return this.hasHdPreference();
			case "hasIgnoreConflicts":
				executeDefault = (false);
				return this.hasIgnoreConflicts();
			case "hasKeepBehavior":
				executeDefault = (false);
				return this.hasKeepBehavior();
			case "hasObjectId":
				executeDefault = (false);
				return this.hasObjectId();
			case "hasRecordingQuality":
				executeDefault = (false);
				return this.hasRecordingQuality();
			case "hasShowStatus":
				executeDefault = (false);
				return this.hasShowStatus();
			case "hasSubscriptionId":
				executeDefault = (false);
				return this.hasSubscriptionId();
			case "hasUiType":
				executeDefault = (false);
				return this.hasUiType();
			case "set_conflictsOnly":
				executeDefault = (false);
				return this.set_conflictsOnly(Runtime.toBool(dynargs.__get(0)));
			case "set_folderingRules":
				executeDefault = (false);
				return this.set_folderingRules(dynargs.__get(0));
			case "set_hdPreference":
				executeDefault = (false);
				return this.set_hdPreference(dynargs.__get(0));
			case "set_idSetSource":
				executeDefault = (false);
				return this.set_idSetSource((IdSetSource)(dynargs.__get(0)));
			case "set_ignoreConflicts":
				executeDefault = (false);
				return this.set_ignoreConflicts(Runtime.toBool(dynargs.__get(0)));
			case "set_keepBehavior":
				executeDefault = (false);
				return this.set_keepBehavior(dynargs.__get(0));
			case "set_objectId":
				executeDefault = (false);
				return this.set_objectId((Id)(dynargs.__get(0)));
			case "set_recordingQuality":
				executeDefault = (false);
				return this.set_recordingQuality(dynargs.__get(0));
			case "set_showStatus":
				executeDefault = (false);
				return this.set_showStatus(dynargs.__get(0));
			case "set_subscriptionId":
				executeDefault = (false);
				return this.set_subscriptionId((Id)(dynargs.__get(0)));
			case "set_uiType":
				executeDefault = (false);
				return this.set_uiType(dynargs.__get(0));
			default:
				break;
		}

		// Only the default case arrives here with the flag still true; each clear case arrives
		// with it false and takes the null branch.
		if (executeDefault) {
			return super.__hx_invokeField(field, dynargs);
		}
		else  {
			return null;
		}
	}


	/**
	 * Appends the eleven names this class handles in __hx_setField, in reverse alphabetical order,
	 * and then lets the superclass append its own. bodyId, set only through create, is not among
	 * them.
	 */
	@Override public void __hx_getFields(Array baseArr) {
		baseArr.push("uiType");
		baseArr.push("subscriptionId");
		baseArr.push("showStatus");
		baseArr.push("recordingQuality");
		baseArr.push("objectId");
		baseArr.push("keepBehavior");
		baseArr.push("ignoreConflicts");
		baseArr.push("idSetSource");
		baseArr.push("hdPreference");
		baseArr.push("folderingRules");
		baseArr.push("conflictsOnly");
		super.__hx_getFields(baseArr);
	}


}

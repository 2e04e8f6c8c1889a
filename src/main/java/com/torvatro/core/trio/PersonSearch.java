/*
 * Defines the person-search request record: a set of named values kept in slots of the inherited
 * mFields store, with typed accessors for fourteen of them and dynamic name-based access for Haxe
 * runtime callers. Each typed accessor reads or writes one fixed numeric slot, and that number
 * also follows the leading character of the field's entry in the registry string, such as 217 for
 * fallbackImageObjectType. The dynamic methods __hx_getField, __hx_setField, __hx_invokeField and
 * their double variants map a field or method name to the matching accessor. Any name they do not
 * know is passed to MdoAllFieldGroups. Loading the class registers it with TrioObjectRegistry
 * under the name "personSearch" and number 450.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Adds no storage of its own: every value sits in the inherited mFields, keyed by slot number.
 * Clearing goes through the inherited mDescriptor.
 */
public class PersonSearch extends MdoAllFieldGroups {
	/**
	 * The registry call and the constructor pass the literals "personSearch" and 450 rather than
	 * reading STRUCT_NAME and STRUCT_NUM, and both fields are non-final. Reassigning them at
	 * runtime leaves the registration and the parent initialization unchanged.
	 */
	public static String STRUCT_NAME = "personSearch";	// Structure name
	public static int STRUCT_NUM = 450;					// Structure number

	/**
	 * These are plain strings. Nothing in this class checks the entries of the orderBy array
	 * against them.
	 */
	public static String ORDERBY_FIRST = "first";	// order results.
	public static String ORDERBY_LAST = "last";	// order results.
	public static String ORDERBY_RELEVANCE = "relevance";	// order results.

	// ID for field 'anchor'
	public static int FIELD_ANCHOR_NUM = 2;

	// ID for field 'bodyId'
	public static int FIELD_BODY_ID_NUM = 3;

	// ID for field 'count'
	public static int FIELD_COUNT_NUM = 4;

	// ID for field 'fallbackImageObjectType'
	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 30;

	// ID for field 'first'
	public static int FIELD_FIRST_NUM = 5;

	// ID for field 'flattenGroups'
	public static int FIELD_FLATTEN_GROUPS_NUM = 32;

	// ID for field 'format'
	public static int FIELD_FORMAT_NUM = 6;

	// ID for field 'fullName'
	public static int FIELD_FULL_NAME_NUM = 23;

	// ID for field 'groupBy'
	public static int FIELD_GROUP_BY_NUM = 7;

	// ID for field 'imageRuleset'
	public static int FIELD_IMAGE_RULESET_NUM = 28;

	// ID for field 'includeAdult'
	public static int FIELD_INCLUDE_ADULT_NUM = 34;

	// ID for field 'isAdult'
	public static int FIELD_IS_ADULT_NUM = 31;

	// ID for field 'last'
	public static int FIELD_LAST_NUM = 8;

	// ID for field 'lastAndOnly'
	public static int FIELD_LAST_AND_ONLY_NUM = 27;

	// ID for field 'levelOfDetail'
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;

	// ID for field 'lineup'
	public static int FIELD_LINEUP_NUM = 10;

	// ID for field 'maxCreateDate'
	public static int FIELD_MAX_CREATE_DATE_NUM = 25;

	// ID for field 'maxUpdateDate'
	public static int FIELD_MAX_UPDATE_DATE_NUM = 24;

	// ID for field 'middle'
	public static int FIELD_MIDDLE_NUM = 11;

	// ID for field 'minCreateDate'
	public static int FIELD_MIN_CREATE_DATE_NUM = 26;

	// ID for field 'minUpdateDate'
	public static int FIELD_MIN_UPDATE_DATE_NUM = 12;

	// ID for field 'name'
	public static int FIELD_NAME_NUM = 13;

	// ID for field 'nameId'
	public static int FIELD_NAME_ID_NUM = 14;

	// ID for field 'nameIdForResolve'
	public static int FIELD_NAME_ID_FOR_RESOLVE_NUM = 33;

	// ID for field 'namespace'
	public static int FIELD_NAMESPACE_NUM = 15;

	// ID for field 'note'
	public static int FIELD_NOTE_NUM = 16;

	// ID for field 'offset'
	public static int FIELD_OFFSET_NUM = 17;

	// ID for field 'orderBy'
	public static int FIELD_ORDER_BY_NUM = 18;

	// ID for field 'partnerId'
	public static int FIELD_PARTNER_ID_NUM = 22;

	// ID for field 'personId'
	public static int FIELD_PERSON_ID_NUM = 19;

	// ID for field 'responseTemplate'
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 29;

	// ID for field 'snapshotVersion'
	public static int FIELD_SNAPSHOT_VERSION_NUM = 35;

	// ID for field 'useAnchorOperation'
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 21;

	// Read field fallbackImageObjectType
	public final Object get_fallbackImageObjectType() {
		// The FIELD_*_NUM IDs above are not the keys used here. fallbackImageObjectType is ID 30
		// but slot 217. The stored reference comes back as is, and null is returned when the slot
		// was never written.
		return ((Object) this.mFields.get(217));
	}

	// Write field fallbackImageObjectType
	public final Object set_fallbackImageObjectType(Object value) {
		// Returning the argument lets the dynamic setters and __hx_invokeField hand back the
		// stored value without reading the slot again.
		this.mFields.set(217, value);
		return value;
	}

	/**
	 * Presence means only a non-null slot. A stored zero, false or empty string still counts as
	 * present.
	 */
	public final boolean hasFallbackImageObjectType() {
		return this.mFields.get(217) != null;
	}

	public final Object getFallbackImageObjectTypeOrDefault(Object defaultValue) {
		// The default is used only when the slot is null. If slot 217 holds Double 0.0 and the
		// default is 5, the result is 0.0.
		Object v = this.mFields.get(217);
		return v != null ? ((Object) v) : defaultValue;
	}

	// Clear field fallbackImageObjectType
	public final void clearFallbackImageObjectType() {
		// Clearing is handed to the shared descriptor with this object and slot 217 instead of
		// writing mFields directly. has*() and the OrDefault readers see whatever the descriptor
		// leaves in the slot.
		this.mDescriptor.clearField(this, 217);
	}

	// Read field format
	public final Object get_format() {
		// format uses slot 573, next to groupBy 574, orderBy 575 and responseTemplate 576. Those
		// four numbers must match the registry string entries.
		return ((Object) this.mFields.get(573));
	}

	// Write field format
	public final Object set_format(Object value) {
		this.mFields.set(573, value);
		return value;
	}

	public final boolean hasFormat() {
		return this.mFields.get(573) != null;
	}

	public final Object getFormatOrDefault(Object defaultValue) {
		Object v = this.mFields.get(573);
		return v != null ? ((Object) v) : defaultValue;
	}

	// Clear field format
	public final void clearFormat() {
		this.mDescriptor.clearField(this, 573);
	}

	// Read field groupBy
	public final Array get_groupBy() {
		// The cast to Array throws ClassCastException if something else put a non-Array value in
		// slot 574. The array-typed fields here get no has or OrDefault methods, so callers must
		// test for null themselves.
		return ((Array) this.mFields.get(574));
	}

	// Write field groupBy
	public final Array set_groupBy(Array value) {
		// The array is stored by reference. Changes the caller makes to it afterwards show up in
		// this record.
		this.mFields.set(574, value);
		return value;
	}

	// Clear field groupBy
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, 574);
	}

	// Read field imageRuleset
	public final Array get_imageRuleset() {
		return ((Array) this.mFields.get(343));
	}

	// Write field imageRuleset
	public final Array set_imageRuleset(Array value) {
		this.mFields.set(343, value);
		return value;
	}

	// Clear field imageRuleset
	public final void clearImageRuleset() {
		this.mDescriptor.clearField(this, 343);
	}

	// Read field lastAndOnly
	public final String get_lastAndOnly() {
		// The slot is passed through Runtime.toString, so a non-String value put there by other
		// code is converted on read.
		return haxe.lang.Runtime.toString(this.mFields.get(1186));
	}

	// Write field lastAndOnly
	public final String set_lastAndOnly(String value) {
		this.mFields.set(1186, value);
		return value;
	}

	public final boolean hasLastAndOnly() {
		return this.mFields.get(1186) != null;
	}

	public final String getLastAndOnlyOrDefault(String defaultValue) {
		Object v = this.mFields.get(1186);
		// The null check runs before the conversion, so an empty slot yields defaultValue rather
		// than whatever toString makes of null.
		return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
	}

	// Clear field lastAndOnly
	public final void clearLastAndOnly() {
		this.mDescriptor.clearField(this, 1186);
	}

	// Read field levelOfDetail
	public final Object get_levelOfDetail() {
		// levelOfDetail is untyped (Object). It is one of four such fields that the double-valued
		// dynamic methods also accept.
		return ((Object) this.mFields.get(349));
	}

	// Write field levelOfDetail
	public final Object set_levelOfDetail(Object value) {
		this.mFields.set(349, value);
		return value;
	}

	public final boolean hasLevelOfDetail() {
		return this.mFields.get(349) != null;
	}

	public final Object getLevelOfDetailOrDefault(Object defaultValue) {
		Object v = this.mFields.get(349);
		return v != null ? ((Object) v) : defaultValue;
	}

	// Clear field levelOfDetail
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 349);
	}

	// Read field lineup
	public final Array get_lineup() {
		// lineup is read from slot 487 with the same Array cast rule as groupBy.
		return ((Array) this.mFields.get(487));
	}

	// Write field lineup
	public final Array set_lineup(Array value) {
		this.mFields.set(487, value);
		return value;
	}

	// Clear field lineup
	public final void clearLineup() {
		this.mDescriptor.clearField(this, 487);
	}

	// Read field nameIdForResolve
	public final Array get_nameIdForResolve() {
		// nameIdForResolve is slot 1187, next to lastAndOnly at 1186.
		return ((Array) this.mFields.get(1187));
	}

	// Write field nameIdForResolve
	public final Array set_nameIdForResolve(Array value) {
		this.mFields.set(1187, value);
		return value;
	}

	// Clear field nameIdForResolve
	public final void clearNameIdForResolve() {
		this.mDescriptor.clearField(this, 1187);
	}

	// Read field namespace
	public final Object get_namespace() {
		// namespace is slot 230, another untyped field that can carry a boxed double.
		return ((Object) this.mFields.get(230));
	}

	// Write field namespace
	public final Object set_namespace(Object value) {
		this.mFields.set(230, value);
		return value;
	}

	public final boolean hasNamespace() {
		return this.mFields.get(230) != null;
	}

	public final Object getNamespaceOrDefault(Object defaultValue) {
		Object v = this.mFields.get(230);
		return v != null ? ((Object) v) : defaultValue;
	}

	// Clear field namespace
	public final void clearNamespace() {
		this.mDescriptor.clearField(this, 230);
	}

	// Read field note
	public final Array get_note() {
		// note is kept as an Array in slot 434.
		return ((Array) this.mFields.get(434));
	}

	// Write field note
	public final Array set_note(Array value) {
		this.mFields.set(434, value);
		return value;
	}

	// Clear field note
	public final void clearNote() {
		this.mDescriptor.clearField(this, 434);
	}

	// Read field orderBy
	public final Array get_orderBy() {
		// orderBy holds an array in slot 575 rather than a single ORDERBY_* string.
		return ((Array) this.mFields.get(575));
	}

	// Write field orderBy
	public final Array set_orderBy(Array value) {
		this.mFields.set(575, value);
		return value;
	}

	// Clear field orderBy
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 575);
	}

	// Read field partnerId
	public final Id get_partnerId() {
		// The cast to Id fails with ClassCastException if slot 53 holds another type.
		return ((Id) this.mFields.get(53));
	}

	// Write field partnerId
	public final Id set_partnerId(Id value) {
		this.mFields.set(53, value);
		return value;
	}

	public final boolean hasPartnerId() {
		return this.mFields.get(53) != null;
	}

	public final Id getPartnerIdOrDefault(Id defaultValue) {
		// Returns the stored Id when slot 53 is non-null, otherwise the given default unchanged,
		// which may itself be null.
		Object v = this.mFields.get(53);
		return v != null ? ((Id) v) : defaultValue;
	}

	// Clear field partnerId
	public final void clearPartnerId() {
		this.mDescriptor.clearField(this, 53);
	}

	// Read field personId
	public final Array get_personId() {
		// personId is an Array in slot 285, separate from the single partnerId.
		return ((Array) this.mFields.get(285));
	}

	// Write field personId
	public final Array set_personId(Array value) {
		this.mFields.set(285, value);
		return value;
	}

	// Clear field personId
	public final void clearPersonId() {
		this.mDescriptor.clearField(this, 285);
	}

	// Read field responseTemplate
	public final Array get_responseTemplate() {
		// responseTemplate is the last typed accessor. Slot 576 is the highest of the 57x group.
		return ((Array) this.mFields.get(576));
	}

	// Write field responseTemplate
	public final Array set_responseTemplate(Array value) {
		this.mFields.set(576, value);
		return value;
	}

	// Clear field responseTemplate
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 576);
	}

	// Static construction method
	public static PersonSearch create() {
		// Equivalent to the public no-argument constructor, so the parent is initialized with 450.
		return new PersonSearch();
	}

	// Constructor (calls parent constructor)
	public PersonSearch() {
		// The parent is first built in its empty state. The static constructor then runs the real
		// MdoAllFieldGroups initialization. Both steps are needed before any accessor can use
		// mFields.
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.PersonSearch.__hx_ctor_com_torvatro_core_trio_PersonSearch(this);
	}

	// Empty constructor
	public PersonSearch(EmptyObject empty) {
		// Skips __hx_ctor_com_torvatro_core_trio_PersonSearch, so the parent's 450-based
		// initialization does not run. Only __hx_createEmpty uses it here.
		super(EmptyObject.EMPTY);
	}

	// Constructor (actual constructor)
	public static void __hx_ctor_com_torvatro_core_trio_PersonSearch(PersonSearch __hx_this) {
		// Passes the structure number 450 to the parent initializer as a literal.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 450);
	}

	static public java.lang.Object __hx_createEmpty() {
		// Returns an instance whose parent initialization has not run.
		return new PersonSearch(EmptyObject.EMPTY);
	}

	static public java.lang.Object __hx_create(Array arr) {
		// The argument array is ignored. Every instance built this way is a fully initialized,
		// empty search.
		return new PersonSearch();
	}

	/**
	 * Runs once when the class is initialized and keeps the registry's boolean result. The string
	 * pairs each field name with a leading character and a slot number. It also lists fields such
	 * as anchor, count and offset that have no typed accessors in this class.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("personSearch", 450, PersonSearch.class, "?570anchor J16bodyId P571count G217fallbackImageObjectType T279first A572flattenGroups G573format T280fullName o574groupBy p343imageRuleset A220includeAdult A237isAdult T281last T1186lastAndOnly G349levelOfDetail p487lineup F222maxCreateDate F225maxUpdateDate T282middle F228minCreateDate F229minUpdateDate T136name L283nameId g1187nameIdForResolve G230namespace o434note P326offset o575orderBy K53partnerId g285personId p576responseTemplate T328snapshotVersion A577useAnchorOperation");

	/**
	 * Double-typed writes are handled here only for the four Object-typed fields. A double for any
	 * other name, such as an array field, goes to the parent.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch(field) {
			case "fallbackImageObjectType":
			{
				// The double is autoboxed, so writing 3.0 to "fallbackImageObjectType" stores a
				// Double 3.0 in slot 217.
				this.set_fallbackImageObjectType(value);
				return value;
			}
			case "format":
			{
				this.set_format(value);
				return value;
			}
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			case "namespace":
			{
				this.set_namespace(value);
				return value;
			}
			default:
			{
				// Names not matched here, including the registry-only fields, are resolved by
				// MdoAllFieldGroups.
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}

	/**
	 * Writes by field name, casting value to the field's declared type before calling its setter.
	 * A mismatched type throws ClassCastException rather than storing the value.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch(field) {
			case "fallbackImageObjectType":
			{
				this.set_fallbackImageObjectType(value);
				return value;
			}
			case "format":
			{
				this.set_format(value);
				return value;
			}
			case "groupBy":
			{
				this.set_groupBy(((Array) value));
				return value;
			}
			case "imageRuleset":
			{
				this.set_imageRuleset(((Array) value));
				return value;
			}
			case "lastAndOnly":
			{
				// The value is converted to a String for storage, but the unconverted argument is
				// what gets returned.
				this.set_lastAndOnly(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "levelOfDetail":
			{
				this.set_levelOfDetail(value);
				return value;
			}
			case "lineup":
			{
				this.set_lineup(((Array) value));
				return value;
			}
			case "namespace":
			{
				this.set_namespace(value);
				return value;
			}
			case "nameIdForResolve":
			{
				this.set_nameIdForResolve(((Array) value));
				return value;
			}
			case "note":
			{
				this.set_note(((Array) value));
				return value;
			}
			case "orderBy":
			{
				this.set_orderBy(((Array) value));
				return value;
			}
			case "partnerId":
			{
				// partnerId is the only field cast to Id.
				this.set_partnerId(((Id) value));
				return value;
			}
			case "personId":
			{
				this.set_personId(((Array) value));
				return value;
			}
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array) value));
				return value;
			}
			default:
			{
				// handleProperties is only forwarded, since every case here always goes through
				// the setter.
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	/**
	 * Reads by name. Field names return the current value, and method names return a Closure
	 * binding this object to that method name. throwErrors and isCheck only matter for names
	 * passed to the parent.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "fallbackImageObjectType":
			{
				return this.get_fallbackImageObjectType();
			}
			case "format":
			{
				return this.get_format();
			}
			case "groupBy":
			{
				return this.get_groupBy();
			}
			case "imageRuleset":
			{
				return this.get_imageRuleset();
			}
			case "lastAndOnly":
			{
				// Returns the toString-converted value, the same as the typed getter.
				return this.get_lastAndOnly();
			}
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "lineup":
			{
				return this.get_lineup();
			}
			case "namespace":
			{
				return this.get_namespace();
			}
			case "nameIdForResolve":
			{
				return this.get_nameIdForResolve();
			}
			case "note":
			{
				return this.get_note();
			}
			case "orderBy":
			{
				return this.get_orderBy();
			}
			case "partnerId":
			{
				return this.get_partnerId();
			}
			case "personId":
			{
				return this.get_personId();
			}
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			// Method names resolve to bound closures
			case "clearFallbackImageObjectType":
			{
				// Each lookup allocates a new Closure, so two reads of the same method name give
				// different objects.
				return new Closure(this, "clearFallbackImageObjectType");
			}
			case "clearFormat":
			{
				return new Closure(this, "clearFormat");
			}
			case "clearGroupBy":
			{
				return new Closure(this, "clearGroupBy");
			}
			case "clearImageRuleset":
			{
				return new Closure(this, "clearImageRuleset");
			}
			case "clearLastAndOnly":
			{
				return new Closure(this, "clearLastAndOnly");
			}
			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}
			case "clearLineup":
			{
				return new Closure(this, "clearLineup");
			}
			case "clearNameIdForResolve":
			{
				return new Closure(this, "clearNameIdForResolve");
			}
			case "clearNamespace":
			{
				return new Closure(this, "clearNamespace");
			}
			case "clearNote":
			{
				return new Closure(this, "clearNote");
			}
			case "clearOrderBy":
			{
				return new Closure(this, "clearOrderBy");
			}
			case "clearPartnerId":
			{
				return new Closure(this, "clearPartnerId");
			}
			case "clearPersonId":
			{
				return new Closure(this, "clearPersonId");
			}
			case "clearResponseTemplate":
			{
				return new Closure(this, "clearResponseTemplate");
			}
			case "get_fallbackImageObjectType":
			{
				// Getter names resolve to closures too, so both "fallbackImageObjectType" and
				// "get_fallbackImageObjectType" are valid lookups with different results.
				return new Closure(this, "get_fallbackImageObjectType");
			}
			case "get_format":
			{
				return new Closure(this, "get_format");
			}
			case "get_groupBy":
			{
				return new Closure(this, "get_groupBy");
			}
			case "get_imageRuleset":
			{
				return new Closure(this, "get_imageRuleset");
			}
			case "get_lastAndOnly":
			{
				return new Closure(this, "get_lastAndOnly");
			}
			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}
			case "get_lineup":
			{
				return new Closure(this, "get_lineup");
			}
			case "get_nameIdForResolve":
			{
				return new Closure(this, "get_nameIdForResolve");
			}
			case "get_namespace":
			{
				return new Closure(this, "get_namespace");
			}
			case "get_note":
			{
				return new Closure(this, "get_note");
			}
			case "get_orderBy":
			{
				return new Closure(this, "get_orderBy");
			}
			case "get_partnerId":
			{
				return new Closure(this, "get_partnerId");
			}
			case "get_personId":
			{
				return new Closure(this, "get_personId");
			}
			case "get_responseTemplate":
			{
				return new Closure(this, "get_responseTemplate");
			}
			case "getFallbackImageObjectTypeOrDefault":
			{
				return new Closure(this, "getFallbackImageObjectTypeOrDefault");
			}
			case "getFormatOrDefault":
			{
				return new Closure(this, "getFormatOrDefault");
			}
			case "getLastAndOnlyOrDefault":
			{
				return new Closure(this, "getLastAndOnlyOrDefault");
			}
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			case "getNamespaceOrDefault":
			{
				return new Closure(this, "getNamespaceOrDefault");
			}
			case "getPartnerIdOrDefault":
			{
				return new Closure(this, "getPartnerIdOrDefault");
			}
			case "hasFallbackImageObjectType":
			{
				return new Closure(this, "hasFallbackImageObjectType");
			}
			case "hasFormat":
			{
				return new Closure(this, "hasFormat");
			}
			case "hasLastAndOnly":
			{
				return new Closure(this, "hasLastAndOnly");
			}
			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}
			case "hasNamespace":
			{
				return new Closure(this, "hasNamespace");
			}
			case "hasPartnerId":
			{
				return new Closure(this, "hasPartnerId");
			}
			case "set_fallbackImageObjectType":
			{
				return new Closure(this, "set_fallbackImageObjectType");
			}
			case "set_format":
			{
				return new Closure(this, "set_format");
			}
			case "set_groupBy":
			{
				return new Closure(this, "set_groupBy");
			}
			case "set_imageRuleset":
			{
				return new Closure(this, "set_imageRuleset");
			}
			case "set_lastAndOnly":
			{
				return new Closure(this, "set_lastAndOnly");
			}
			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}
			case "set_lineup":
			{
				return new Closure(this, "set_lineup");
			}
			case "set_nameIdForResolve":
			{
				return new Closure(this, "set_nameIdForResolve");
			}
			case "set_namespace":
			{
				return new Closure(this, "set_namespace");
			}
			case "set_note":
			{
				return new Closure(this, "set_note");
			}
			case "set_orderBy":
			{
				return new Closure(this, "set_orderBy");
			}
			case "set_partnerId":
			{
				return new Closure(this, "set_partnerId");
			}
			case "set_personId":
			{
				return new Closure(this, "set_personId");
			}
			case "set_responseTemplate":
			{
				return new Closure(this, "set_responseTemplate");
			}
			default:
			{
				// Unknown names, including anchor or count, fall through to the parent with all
				// flags.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch(field) {
			case "fallbackImageObjectType":
			{
				// Converts whatever boxed value slot 217 holds. For a stored Double 3.0 the result
				// is 3.0.
				return haxe.lang.Runtime.toDouble(this.get_fallbackImageObjectType());
			}
			case "format":
			{
				return haxe.lang.Runtime.toDouble(this.get_format());
			}
			case "levelOfDetail":
			{
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			case "namespace":
			{
				return haxe.lang.Runtime.toDouble(this.get_namespace());
			}
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}

	/**
	 * Calls a method by name with arguments from dynargs. The clear methods return nothing, so
	 * their cases break out of the switch and reach the final return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch(field) {
			case "clearFallbackImageObjectType":
			{
				this.clearFallbackImageObjectType();
				// break rather than return, so clearFallbackImageObjectType reports null to the
				// caller.
				break;
			}
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			case "clearImageRuleset":
			{
				this.clearImageRuleset();
				break;
			}
			case "clearLastAndOnly":
			{
				this.clearLastAndOnly();
				break;
			}
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			case "clearLineup":
			{
				this.clearLineup();
				break;
			}
			case "clearNameIdForResolve":
			{
				this.clearNameIdForResolve();
				break;
			}
			case "clearNamespace":
			{
				this.clearNamespace();
				break;
			}
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			case "clearPersonId":
			{
				this.clearPersonId();
				break;
			}
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			case "get_fallbackImageObjectType":
			{
				return this.get_fallbackImageObjectType();
			}
			case "get_format":
			{
				return this.get_format();
			}
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			case "get_imageRuleset":
			{
				return this.get_imageRuleset();
			}
			case "get_lastAndOnly":
			{
				return this.get_lastAndOnly();
			}
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			case "get_lineup":
			{
				return this.get_lineup();
			}
			case "get_nameIdForResolve":
			{
				return this.get_nameIdForResolve();
			}
			case "get_namespace":
			{
				return this.get_namespace();
			}
			case "get_note":
			{
				return this.get_note();
			}
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			case "get_personId":
			{
				return this.get_personId();
			}
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			case "getFallbackImageObjectTypeOrDefault":
			{
				// Only element 0 of dynargs is read, and the array's length is not checked first.
				// Extra arguments are ignored.
				return this.getFallbackImageObjectTypeOrDefault(dynargs.__get(0));
			}
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(dynargs.__get(0));
			}
			case "getLastAndOnlyOrDefault":
			{
				// The default argument is converted to a String before the call, matching the
				// typed parameter.
				return this.getLastAndOnlyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(dynargs.__get(0));
			}
			case "getNamespaceOrDefault":
			{
				return this.getNamespaceOrDefault(dynargs.__get(0));
			}
			case "getPartnerIdOrDefault":
			{
				// The default must be an Id or null, or the cast throws.
				return this.getPartnerIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "hasFallbackImageObjectType":
			{
				// The boolean result is boxed to a Boolean for the Object return type.
				return this.hasFallbackImageObjectType();
			}
			case "hasFormat":
			{
				return this.hasFormat();
			}
			case "hasLastAndOnly":
			{
				return this.hasLastAndOnly();
			}
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			case "hasNamespace":
			{
				return this.hasNamespace();
			}
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			case "set_fallbackImageObjectType":
			{
				// Setters return the stored argument, so dynamic callers get the value back as
				// with a typed call.
				return this.set_fallbackImageObjectType(dynargs.__get(0));
			}
			case "set_format":
			{
				return this.set_format(dynargs.__get(0));
			}
			case "set_groupBy":
			{
				return this.set_groupBy(((Array) dynargs.__get(0)));
			}
			case "set_imageRuleset":
			{
				return this.set_imageRuleset(((Array) dynargs.__get(0)));
			}
			case "set_lastAndOnly":
			{
				// Unlike __hx_setField, this returns the converted String that the setter
				// received.
				return this.set_lastAndOnly(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(dynargs.__get(0));
			}
			case "set_lineup":
			{
				return this.set_lineup(((Array) dynargs.__get(0)));
			}
			case "set_nameIdForResolve":
			{
				return this.set_nameIdForResolve(((Array) dynargs.__get(0)));
			}
			case "set_namespace":
			{
				return this.set_namespace(dynargs.__get(0));
			}
			case "set_note":
			{
				return this.set_note(((Array) dynargs.__get(0)));
			}
			case "set_orderBy":
			{
				return this.set_orderBy(((Array) dynargs.__get(0)));
			}
			case "set_partnerId":
			{
				return this.set_partnerId(((Id) dynargs.__get(0)));
			}
			case "set_personId":
			{
				return this.set_personId(((Array) dynargs.__get(0)));
			}
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((Array) dynargs.__get(0)));
			}
			default:
			{
				// Names not handled here are invoked on MdoAllFieldGroups.
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Reached only by the clear* cases, since every other case returns directly.
		return null;
	}

	/**
	 * Appends this class's field names to the caller's array and then lets the parent add its own,
	 * so the subclass names come first.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		// Names are pushed in reverse alphabetical order. Only the fourteen fields with typed
		// accessors are listed, not every field in the registry string.
		baseArr.push("responseTemplate");
		baseArr.push("personId");
		baseArr.push("partnerId");
		baseArr.push("orderBy");
		baseArr.push("note");
		baseArr.push("namespace");
		baseArr.push("nameIdForResolve");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("lastAndOnly");
		baseArr.push("imageRuleset");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("fallbackImageObjectType");
		// Called last so the parent's names follow the fourteen above in baseArr.
		super.__hx_getFields(baseArr);
	}
}

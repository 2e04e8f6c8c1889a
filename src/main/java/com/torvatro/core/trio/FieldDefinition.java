/*
 * Defines a field-definition record whose property values are kept in the inherited mFields store
 * under fixed integer keys, with a typed group of get, set, has, OrDefault and clear methods for
 * each property. When the class is first initialized, a static initializer registers the struct
 * name, the number 356 and a key-to-name layout string with TrioObjectRegistry. The public
 * constructor runs the parent's setup with 356, while the EmptyObject constructor skips that setup
 * for __hx_createEmpty, and create also stores a name under key 136. The __hx_ overrides let
 * dynamic Haxe code read, write, list and call these properties by string name: they convert each
 * value to the property's type and pass any name they don't match to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * This is the struct used for defining individual fields.
 *
 * Required keys to set: 136
 * Fields (storage key in angle brackets):
 *
 * String copyFrom <874>
 * Object copyType <875>
 * String copyValueFrom <876>
 * String defaultValue <877>
 * Documentation documentation <878>
 * Array fieldSet <879>
 * boolean ignoreInInput <880>
 * boolean isLocalizable <881>
 * boolean isNote <882>
 * Object levelOfDetail <349>
 * int maxLength <883>
 * String maxOccurs <884>
 * int maxValue <885>
 * int minLength <886>
 * int minOccurs <887>
 * int minValue <888>
 * String name <136>
 * Object owner <889>
 * boolean skipInOutput <890>
 * boolean truncate <891>
 * String valueType <892>
 */
public class FieldDefinition extends MdoAllFieldGroups {

    /**
     * These two values are passed to TrioObjectRegistry.register in the static initializer below.
     * STRUCT_NUM must stay equal to the literal 356 passed to the parent in
     * __hx_ctor_com_torvatro_core_trio_FieldDefinition. Each entry in the registry string pairs a
     * storage key with a field name: "T874copyFrom" ties key 874 to copyFrom, the same key
     * get_copyFrom reads. If a key changes in only one place, the registry and the accessors will
     * refer to different entries.
     */
    public static String STRUCT_NAME = "fieldDefinition";
    /**
     * Java runs static initializers in the order they appear, so STRUCT_NAME and STRUCT_NUM must
     * stay above initialized. If they were moved below it, register would receive null and 0
     * instead of "fieldDefinition" and 356.
     */
    public static int STRUCT_NUM = 356;
    /**
     * These numbers form a separate sequence from the storage keys the accessors use. For example,
     * FIELD_COPY_FROM_NUM is 1 while copyFrom is stored under 874, and FIELD_NAME_NUM is 17 while
     * the name is stored under 136. Don't pass one of these constants where a storage key is
     * expected.
     */
    public static int FIELD_COPY_FROM_NUM                = 1;
    public static int FIELD_COPY_TYPE_NUM                = 2;
    public static int FIELD_COPY_VALUE_FROM_NUM          = 22;
    public static int FIELD_DEFAULT_VALUE_NUM            = 3;
    public static int FIELD_DESCRIPTION_NUM              = 4;
    public static int FIELD_DOCUMENTATION_NUM            = 5;
    public static int FIELD_FIELD_SET_NUM                = 23;
    public static int FIELD_FIRST_PUBLIC_VERSION_NUM     = 24;
    public static int FIELD_FIRST_VERSION_NUM            = 6;
    public static int FIELD_IGNORE_IN_INPUT_NUM          = 7;
    public static int FIELD_IS_LOCALIZABLE_NUM           = 25;
    public static int FIELD_IS_NOTE_NUM                  = 8;
    public static int FIELD_LAST_VERSION_NUM             = 9;
    public static int FIELD_LEVEL_OF_DETAIL_NUM          = 10;
    public static int FIELD_MAX_LENGTH_NUM               = 11;
    public static int FIELD_MAX_OCCURS_NUM               = 12;
    public static int FIELD_MAX_VALUE_NUM                = 13;
    public static int FIELD_MIN_LENGTH_NUM               = 14;
    public static int FIELD_MIN_OCCURS_NUM               = 15;
    public static int FIELD_MIN_VALUE_NUM                = 16;
    public static int FIELD_NAME_NUM                     = 17;
    public static int FIELD_OWNER_NUM                    = 18;
    public static int FIELD_SKIP_IN_OUTPUT_NUM           = 19;
    public static int FIELD_TRUNCATE_NUM                 = 20;
    public static int FIELD_VALUE_TYPE_NUM               = 21;


    // Registers this struct and its field layout with the trio registry
    public static boolean initialized = TrioObjectRegistry.register(
            STRUCT_NAME,
            STRUCT_NUM,
            FieldDefinition.class,
            "T874copyFrom G875copyType T876copyValueFrom T877defaultValue T4description U878documentation p879fieldSet P628firstPublicVersion P629firstVersion A880ignoreInInput A881isLocalizable A882isNote P630lastVersion G349levelOfDetail P883maxLength T884maxOccurs P885maxValue P886minLength P887minOccurs P888minValue 8136name G889owner A890skipInOutput A891truncate T892valueType"
    );


    /**
     * Only passes EmptyObject.EMPTY up and does nothing else; the argument is ignored. Because
     * __hx_ctor_com_torvatro_core_trio_FieldDefinition is not called, the parent's setup with
     * struct number 356 does not run for an object built this way.
     */
    public FieldDefinition(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Construction happens in two steps. The super call with EmptyObject.EMPTY builds the Java
     * object chain, and the real setup happens in the static __hx_ctor method that runs after
     * super returns. Keep that order so the parent setup runs on a fully constructed object.
     */
    public FieldDefinition() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_FieldDefinition(this);
    }

    /**
     * Takes the instance as a parameter instead of using this, so the setup can run on any
     * FieldDefinition reference. Here it only forwards the instance and the struct number to the
     * parent's setup and adds no fields of its own.
     */
    public static void __hx_ctor_com_torvatro_core_trio_FieldDefinition(FieldDefinition definition) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(definition, 356);
    }

    /**
     * Builds a fully set-up instance and then writes inName directly under key 136, the one key
     * the class header lists as required. No other key is set. A null inName is stored as given,
     * because nothing here checks it.
     */
    public static FieldDefinition create(String inName) {
        FieldDefinition f = new FieldDefinition();
        f.mFields.set(136, inName);
        return f;
    }

    /**
     * Returns a plain Object so reflective creation can use it without knowing the type. The
     * instance comes from the EmptyObject constructor, so no setup has been run on it.
     */
    public static Object __hx_createEmpty() {
        return new FieldDefinition(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored, so this always goes through the no-argument constructor. The
     * result has the parent setup but no name under key 136; use create, or write key 136
     * afterwards, when a name is needed.
     */
    public static Object __hx_create(Array args) {
        return new FieldDefinition();
    }

    /**
     * copyFrom uses key 874, matching the "T874copyFrom" entry in the registry string. The getter
     * converts whatever is stored through Runtime.toString. The has check is a plain null test, so
     * calling set_copyFrom(null) leaves hasCopyFrom false. All five methods of the group must use
     * the same key.
     */
    public final String get_copyFrom() { return haxe.lang.Runtime.toString(mFields.get(874)); }
    public final String set_copyFrom(String value) { mFields.set(874, value); return value; }
    public final boolean hasCopyFrom() { return mFields.get(874) != null; }
    /**
     * Converts only when a value is present. If nothing is stored, deflt is returned unchanged, so
     * getCopyFromOrDefault("base") returns "base".
     */
    public final String getCopyFromOrDefault(String deflt) { Object stored = mFields.get(874); return stored != null ? haxe.lang.Runtime.toString(stored) : deflt; }
    /**
     * Clearing goes through mDescriptor.clearField with the same key rather than writing mFields
     * directly, so the descriptor decides how the entry is removed.
     */
    public final void clearCopyFrom() { mDescriptor.clearField(this, 874); }

    /**
     * copyType has no fixed type. The getter and OrDefault return the stored object as is, and any
     * cast is left to the caller.
     */
    public final Object get_copyType() { return mFields.get(875); }
    public final Object set_copyType(Object value) { mFields.set(875, value); return value; }
    public final boolean hasCopyType() { return mFields.get(875) != null; }
    public final Object getCopyTypeOrDefault(Object deflt) { Object stored = mFields.get(875); return stored != null ? stored : deflt; }

    /**
     * Passes key 875, the same key get_copyType reads. A different key here would leave copyType
     * in place after clearing.
     */
    public final void clearCopyType() { mDescriptor.clearField(this, 875); }

    /**
     * copyValueFrom uses key 876 and follows the same string pattern as copyFrom: the value is
     * converted on read, the has check is a null test, and clearing goes through the descriptor.
     */
    public final String get_copyValueFrom() { return haxe.lang.Runtime.toString(mFields.get(876)); }
    public final String set_copyValueFrom(String value) { mFields.set(876, value); return value; }
    public final boolean hasCopyValueFrom() { return mFields.get(876) != null; }
    public final String getCopyValueFromOrDefault(String deflt) { Object stored = mFields.get(876); return stored != null ? haxe.lang.Runtime.toString(stored) : deflt; }
    public final void clearCopyValueFrom() { mDescriptor.clearField(this, 876); }

    /**
     * Key 877 holds the property named defaultValue, which is not the same thing as the deflt
     * argument. getDefaultValueOrDefault("n/a") returns the stored defaultValue when one exists
     * and "n/a" only when key 877 is empty.
     */
    public final String get_defaultValue() { return haxe.lang.Runtime.toString(mFields.get(877)); }
    public final String set_defaultValue(String value) { mFields.set(877, value); return value; }
    public final boolean hasDefaultValue() { return mFields.get(877) != null; }
    public final String getDefaultValueOrDefault(String deflt) { Object stored = mFields.get(877); return stored != null ? haxe.lang.Runtime.toString(stored) : deflt; }
    public final void clearDefaultValue() { mDescriptor.clearField(this, 877); }

    /**
     *
     * Documentation struct.
     *
     */
    public final Documentation get_documentation() { return (Documentation) mFields.get(878); }
    /**
     * The documentation getter casts the entry under key 878 to Documentation. If that key holds
     * any other type, reading throws ClassCastException. The setter stores the reference it is
     * given.
     */
    public final Documentation set_documentation(Documentation value) { mFields.set(878, value); return value; }
    public final boolean hasDocumentation() { return mFields.get(878) != null; }
    /**
     * Casts only when something is stored. When key 878 is empty, deflt is returned even if it is
     * null.
     */
    public final Documentation getDocumentationOrDefault(Documentation deflt) { Object stored = mFields.get(878); return stored != null ? (Documentation) stored : deflt; }
    public final void clearDocumentation() { mDescriptor.clearField(this, 878); }

    /**
     * fieldSet has only a getter, a setter and a clear method. The getter casts whatever
     * mFields.get returns to Array, and a cast of null succeeds, so an unset key 879 reads as
     * null.
     */
    public final Array get_fieldSet() { return (Array) mFields.get(879); }
    public final Array set_fieldSet(Array value) { mFields.set(879, value); return value; }
    public final void clearFieldSet() { mDescriptor.clearField(this, 879); }

    /**
     * Booleans are stored boxed through Boolean.valueOf and read back through Runtime.toBool. The
     * getter converts whatever is stored, so use hasIgnoreInInput to tell an unset key 880 from a
     * stored false.
     */
    public final boolean get_ignoreInInput() { return haxe.lang.Runtime.toBool(mFields.get(880)); }
    public final boolean set_ignoreInInput(boolean value) { mFields.set(880, Boolean.valueOf(value)); return value; }
    public final boolean hasIgnoreInInput() { return mFields.get(880) != null; }
    /**
     * Returns Object, not boolean. The stored value comes back raw, without toBool, and an absent
     * key yields the boxed deflt. For example, with Boolean.TRUE stored,
     * getIgnoreInInputOrDefault(false) returns TRUE; with key 880 empty, it returns Boolean.FALSE.
     */
    public final Object getIgnoreInInputOrDefault(boolean deflt) { Object stored = mFields.get(880); return stored == null ? Boolean.valueOf(deflt) : stored; }
    public final void clearIgnoreInInput() { mDescriptor.clearField(this, 880); }

    /**
     * isLocalizable uses key 881 with the same boxing rules as ignoreInInput. Its OrDefault method
     * likewise returns the raw stored object or the boxed deflt, so callers unbox it themselves.
     */
    public final boolean get_isLocalizable() { return haxe.lang.Runtime.toBool(mFields.get(881)); }
    public final boolean set_isLocalizable(boolean value) { mFields.set(881, Boolean.valueOf(value)); return value; }
    public final boolean hasIsLocalizable() { return mFields.get(881) != null; }
    public final Object getIsLocalizableOrDefault(boolean deflt) { Object stored = mFields.get(881); return stored == null ? Boolean.valueOf(deflt) : stored; }
    public final void clearIsLocalizable() { mDescriptor.clearField(this, 881); }

    /**
     * isNote uses key 882. It follows the same boxed-boolean pattern: a null test for has, and the
     * raw stored object or the boxed deflt from OrDefault.
     */
    public final boolean get_isNote() { return haxe.lang.Runtime.toBool(mFields.get(882)); }
    public final boolean set_isNote(boolean value) { mFields.set(882, Boolean.valueOf(value)); return value; }
    public final boolean hasIsNote() { return mFields.get(882) != null; }
    public final Object getIsNoteOrDefault(boolean deflt) { Object stored = mFields.get(882); return stored == null ? Boolean.valueOf(deflt) : stored; }
    public final void clearIsNote() { mDescriptor.clearField(this, 882); }

    /**
     * levelOfDetail is stored under key 349, outside the 874 to 892 block the other properties
     * here use, and matches the "G349levelOfDetail" entry in the registry string. Its value has no
     * fixed type and is returned without conversion.
     */
    public final Object get_levelOfDetail() { return mFields.get(349); }
    public final Object set_levelOfDetail(Object value) { mFields.set(349, value); return value; }
    public final boolean hasLevelOfDetail() { return mFields.get(349) != null; }
    public final Object getLevelOfDetailOrDefault(Object deflt) { Object stored = mFields.get(349); return stored != null ? stored : deflt; }
    public final void clearLevelOfDetail() { mDescriptor.clearField(this, 349); }

    /**
     * Ints are stored boxed through Integer.valueOf and read back through Runtime.toInt. OrDefault
     * returns Object: the stored Integer, or Integer.valueOf(deflt) when key 883 is empty. For
     * example, getMaxLengthOrDefault(64) on a fresh instance yields Integer 64.
     */
    public final int get_maxLength() { return haxe.lang.Runtime.toInt(mFields.get(883)); }
    public final int set_maxLength(int inValue) { mFields.set(883, Integer.valueOf(inValue)); return inValue; }
    public final boolean hasMaxLength() { return mFields.get(883) != null; }
    public final Object getMaxLengthOrDefault(int deflt) { Object stored = mFields.get(883); return stored == null ? Integer.valueOf(deflt) : stored; }
    public final void clearMaxLength() { mDescriptor.clearField(this, 883); }

    /**
     * maxOccurs is kept as a String under key 884, while minOccurs is an int under key 887. Code
     * that compares the two has to convert one of them first.
     */
    public final String get_maxOccurs() { return haxe.lang.Runtime.toString(mFields.get(884)); }
    public final String set_maxOccurs(String value) { mFields.set(884, value); return value; }
    public final boolean hasMaxOccurs() { return mFields.get(884) != null; }
    public final String getMaxOccursOrDefault(String deflt) { Object stored = mFields.get(884); return stored != null ? haxe.lang.Runtime.toString(stored) : deflt; }
    public final void clearMaxOccurs() { mDescriptor.clearField(this, 884); }

    /**
     * maxValue uses key 885 with the int pattern. The setters for maxValue and minValue write
     * their own keys independently, and nothing here checks that minValue is not greater than
     * maxValue.
     */
    public final int get_maxValue() { return haxe.lang.Runtime.toInt(mFields.get(885)); }
    public final int set_maxValue(int inValue) { mFields.set(885, Integer.valueOf(inValue)); return inValue; }
    public final boolean hasMaxValue() { return mFields.get(885) != null; }
    public final Object getMaxValueOrDefault(int deflt) { Object stored = mFields.get(885); return stored == null ? Integer.valueOf(deflt) : stored; }
    public final void clearMaxValue() { mDescriptor.clearField(this, 885); }

    /**
     * minLength uses key 886. As with maxLength, nothing here checks the pair against each other;
     * each setter only boxes and stores its own value.
     */
    public final int get_minLength() { return haxe.lang.Runtime.toInt(mFields.get(886)); }
    public final int set_minLength(int inValue) { mFields.set(886, Integer.valueOf(inValue)); return inValue; }
    public final boolean hasMinLength() { return mFields.get(886) != null; }
    public final Object getMinLengthOrDefault(int deflt) { Object stored = mFields.get(886); return stored == null ? Integer.valueOf(deflt) : stored; }
    public final void clearMinLength() { mDescriptor.clearField(this, 886); }

    /**
     * minOccurs uses key 887 and is an int, unlike maxOccurs. A stored 0 and an empty key can look
     * the same to a caller that reads only the converted getter result, so use hasMinOccurs to
     * tell them apart.
     */
    public final int get_minOccurs() { return haxe.lang.Runtime.toInt(mFields.get(887)); }
    public final int set_minOccurs(int inValue) { mFields.set(887, Integer.valueOf(inValue)); return inValue; }
    public final boolean hasMinOccurs() { return mFields.get(887) != null; }
    public final Object getMinOccursOrDefault(int deflt) { Object stored = mFields.get(887); return stored == null ? Integer.valueOf(deflt) : stored; }
    public final void clearMinOccurs() { mDescriptor.clearField(this, 887); }

    /**
     * minValue uses key 888, the last of the int properties. Its OrDefault method returns the
     * stored Integer or the boxed deflt, as maxLength does.
     */
    public final int get_minValue() { return haxe.lang.Runtime.toInt(mFields.get(888)); }
    public final int set_minValue(int inValue) { mFields.set(888, Integer.valueOf(inValue)); return inValue; }
    public final boolean hasMinValue() { return mFields.get(888) != null; }
    public final Object getMinValueOrDefault(int deflt) { Object stored = mFields.get(888); return stored == null ? Integer.valueOf(deflt) : stored; }
    public final void clearMinValue() { mDescriptor.clearField(this, 888); }

    /**
     * owner uses key 889 and has no fixed type, like copyType. The stored reference is returned as
     * is.
     */
    public final Object get_owner() { return mFields.get(889); }
    public final Object set_owner(Object value) { mFields.set(889, value); return value; }
    public final boolean hasOwner() { return mFields.get(889) != null; }
    public final Object getOwnerOrDefault(Object deflt) { Object stored = mFields.get(889); return stored != null ? stored : deflt; }
    public final void clearOwner() { mDescriptor.clearField(this, 889); }

    /**
     * skipInOutput uses key 890 with the boxed-boolean pattern. The getter converts the stored
     * value through Runtime.toBool, while OrDefault returns the raw stored object.
     */
    public final boolean get_skipInOutput() { return haxe.lang.Runtime.toBool(mFields.get(890)); }
    public final boolean set_skipInOutput(boolean inValue) { mFields.set(890, Boolean.valueOf(inValue)); return inValue; }
    public final boolean hasSkipInOutput() { return mFields.get(890) != null; }
    public final Object getSkipInOutputOrDefault(boolean deflt) { Object stored = mFields.get(890); return stored == null ? Boolean.valueOf(deflt) : stored; }
    public final void clearSkipInOutput() { mDescriptor.clearField(this, 890); }

    /**
     * truncate uses key 891 and follows the same boolean rules: has is a null test, and clearing
     * goes through the descriptor.
     */
    public final boolean get_truncate() { return haxe.lang.Runtime.toBool(mFields.get(891)); }
    public final boolean set_truncate(boolean inValue) { mFields.set(891, Boolean.valueOf(inValue)); return inValue; }
    public final boolean hasTruncate() { return mFields.get(891) != null; }
    public final Object getTruncateOrDefault(boolean deflt) { Object stored = mFields.get(891); return stored == null ? Boolean.valueOf(deflt) : stored; }
    public final void clearTruncate() { mDescriptor.clearField(this, 891); }

    /**
     * valueType uses key 892, the highest key in this class, and follows the string pattern of
     * copyFrom.
     */
    public final String get_valueType() { return haxe.lang.Runtime.toString(mFields.get(892)); }
    public final String set_valueType(String value) { mFields.set(892, value); return value; }
    public final boolean hasValueType() { return mFields.get(892) != null; }
    public final String getValueTypeOrDefault(String deflt) { Object stored = mFields.get(892); return stored != null ? haxe.lang.Runtime.toString(stored) : deflt; }
    public final void clearValueType() { mDescriptor.clearField(this, 892); }


    /**
     * Handles dynamic writes that carry a plain double. For the int properties the double is cast
     * to int, which drops the fraction toward zero. The original double is still returned, so
     * writing 7.6 to "minValue" stores Integer 7 but returns 7.6.
     */
    @Override public double __hx_setField_f(final String __field, double __int, final boolean handleProperties) {
        switch (__field) {
            // These three untyped properties receive the double boxed as a Double, with no
            // narrowing.
            case "levelOfDetail" : set_levelOfDetail(__int); return __int;
            case "owner" : set_owner(__int); return __int;
            case "copyType" : set_copyType(__int); return __int;
            case "minValue" : set_minValue((int) __int); return __int;
            case "maxValue" : set_maxValue((int) __int); return __int;
            case "minLength" : set_minLength((int) __int); return __int;
            case "maxLength" : set_maxLength((int) __int); return __int;
            case "minOccurs" : set_minOccurs((int) __int); return __int;
        }
        // Any name not matched above goes to the parent unchanged, together with the
        // handleProperties flag.
        return super.__hx_setField_f(__field, __int, handleProperties);
    }

    /**
     * Handles dynamic writes with an Object value. Each case converts to the property's type
     * before calling the typed setter, but returns the original object. For example, writing a
     * Double 4.0 to "minValue" stores Integer 4 and returns the Double.
     */
    @Override public Object __hx_setField(final String __field, final Object __int, final boolean handleProperties) {
        switch (__field) {
            case "skipInOutput" : set_skipInOutput(haxe.lang.Runtime.toBool(__int)); return __int;
            case "ignoreInInput" : set_ignoreInInput(haxe.lang.Runtime.toBool(__int)); return __int;
            case "minValue" : set_minValue(haxe.lang.Runtime.toInt(__int)); return __int;
            case "isNote" : set_isNote(haxe.lang.Runtime.toBool(__int)); return __int;
            case "minOccurs" : set_minOccurs(haxe.lang.Runtime.toInt(__int)); return __int;
            case "maxValue" : set_maxValue(haxe.lang.Runtime.toInt(__int)); return __int;
            case "minLength" : set_minLength(haxe.lang.Runtime.toInt(__int)); return __int;
            case "maxLength" : set_maxLength(haxe.lang.Runtime.toInt(__int)); return __int;
            case "isLocalizable" : set_isLocalizable(haxe.lang.Runtime.toBool(__int)); return __int;

            // String properties go through Runtime.toString, so a value of another type is stored
            // as its converted string, not as the original object.
            case "copyFrom" : set_copyFrom(haxe.lang.Runtime.toString(__int)); return __int;
            case "copyValueFrom" : set_copyValueFrom(haxe.lang.Runtime.toString(__int)); return __int;
            case "defaultValue" : set_defaultValue(haxe.lang.Runtime.toString(__int)); return __int;
            case "maxOccurs" : set_maxOccurs(haxe.lang.Runtime.toString(__int)); return __int;
            case "valueType" : set_valueType(haxe.lang.Runtime.toString(__int)); return __int;

            // The untyped properties are passed through with no conversion.
            case "levelOfDetail" : set_levelOfDetail(__int); return __int;
            case "copyType" : set_copyType(__int); return __int;

            // fieldSet is cast directly to Array. A value of another type throws
            // ClassCastException before anything is stored under key 879.
            case "fieldSet" : set_fieldSet((Array) __int); return __int;

            case "truncate" : set_truncate(haxe.lang.Runtime.toBool(__int)); return __int;

            // This cast fails in the same way for a value that is not a Documentation, so key 878
            // never receives a value of the wrong type by this route.
            case "documentation" : set_documentation((Documentation) __int); return __int;

            case "owner" : set_owner(__int); return __int;
        }
        // Unmatched names are passed to MdoAllFieldGroups with the same value and flag.
        return super.__hx_setField(__field, __int, handleProperties);
    }

    // this logic is required by haxe to function as a dynamic object
    @Override public Object __hx_getField(final String __field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        // A property name returns the current value through its typed getter. Booleans and ints
        // come back autoboxed, and string properties come back already converted by
        // Runtime.toString.
        switch (__field) {
        case "valueType" : return get_valueType();
        case "truncate" : return get_truncate();
        case "skipInOutput" : return get_skipInOutput();
        case "owner" : return get_owner();
        case "minValue" : return get_minValue();
        case "minOccurs" : return get_minOccurs();
        case "minLength" : return get_minLength();
        case "maxValue" : return get_maxValue();
        case "maxOccurs" : return get_maxOccurs();
        case "maxLength" : return get_maxLength();
        case "levelOfDetail" : return get_levelOfDetail();
        case "isNote" : return get_isNote();
        case "isLocalizable" : return get_isLocalizable();
        case "ignoreInInput" : return get_ignoreInInput();
        case "fieldSet" : return get_fieldSet();
        case "defaultValue" : return get_defaultValue();
        case "copyValueFrom" : return get_copyValueFrom();
        case "copyType" : return get_copyType();
        case "copyFrom" : return get_copyFrom();
        case "documentation" : return get_documentation();

        // method names resolve to bound closures
        case "clearMaxOccurs" : return new Closure(this, haxe.lang.Runtime.toString("clearMaxOccurs"));
        // Each Closure pairs this instance with the method name, so a method read by name keeps
        // its receiver when it is called later.
        case "clearMinValue" : return new Closure(this, haxe.lang.Runtime.toString("clearMinValue"));
        case "clearIgnoreInInput" : return new Closure(this, haxe.lang.Runtime.toString("clearIgnoreInInput"));
        case "hasCopyFrom" : return new Closure(this, haxe.lang.Runtime.toString("hasCopyFrom"));
        case "hasCopyType" : return new Closure(this, haxe.lang.Runtime.toString("hasCopyType"));
        case "hasMaxLength" : return new Closure(this, haxe.lang.Runtime.toString("hasMaxLength"));
        case "clearIsNote" : return new Closure(this, haxe.lang.Runtime.toString("clearIsNote"));
        case "hasValueType" : return new Closure(this, haxe.lang.Runtime.toString("hasValueType"));
        case "getCopyTypeOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getCopyTypeOrDefault"));
        case "hasMaxOccurs" : return new Closure(this, haxe.lang.Runtime.toString("hasMaxOccurs"));
        case "set_levelOfDetail" : return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
        case "set_minValue" : return new Closure(this, haxe.lang.Runtime.toString("set_minValue"));
        case "getLevelOfDetailOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
        case "clearFieldSet" : return new Closure(this, haxe.lang.Runtime.toString("clearFieldSet"));
        case "getMinLengthOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getMinLengthOrDefault"));
        case "get_maxValue" : return new Closure(this, haxe.lang.Runtime.toString("get_maxValue"));
        case "get_ignoreInInput" : return new Closure(this, haxe.lang.Runtime.toString("get_ignoreInInput"));
        case "set_isNote" : return new Closure(this, haxe.lang.Runtime.toString("set_isNote"));
        case "clearMinLength" : return new Closure(this, haxe.lang.Runtime.toString("clearMinLength"));
        case "clearLevelOfDetail" : return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
        case "clearMinOccurs" : return new Closure(this, haxe.lang.Runtime.toString("clearMinOccurs"));
        case "set_fieldSet" : return new Closure(this, haxe.lang.Runtime.toString("set_fieldSet"));
        case "getIsLocalizableOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getIsLocalizableOrDefault"));
        case "getSkipInOutputOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getSkipInOutputOrDefault"));
        case "getMaxOccursOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getMaxOccursOrDefault"));
        case "hasDocumentation" : return new Closure(this, haxe.lang.Runtime.toString("hasDocumentation"));
        case "clearCopyFrom" : return new Closure(this, haxe.lang.Runtime.toString("clearCopyFrom"));
        case "clearCopyType" : return new Closure(this, haxe.lang.Runtime.toString("clearCopyType"));
        case "get_skipInOutput" : return new Closure(this, haxe.lang.Runtime.toString("get_skipInOutput"));
        case "hasMinLength" : return new Closure(this, haxe.lang.Runtime.toString("hasMinLength"));
        case "hasMinOccurs" : return new Closure(this, haxe.lang.Runtime.toString("hasMinOccurs"));
        case "hasMaxValue" : return new Closure(this, haxe.lang.Runtime.toString("hasMaxValue"));
        case "getValueTypeOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getValueTypeOrDefault"));
        case "set_copyFrom" : return new Closure(this, haxe.lang.Runtime.toString("set_copyFrom"));
        case "set_copyType" : return new Closure(this, haxe.lang.Runtime.toString("set_copyType"));
        case "hasCopyValueFrom" : return new Closure(this, haxe.lang.Runtime.toString("hasCopyValueFrom"));
        case "get_levelOfDetail" : return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
        case "getIsNoteOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getIsNoteOrDefault"));
        case "clearOwner" : return new Closure(this, haxe.lang.Runtime.toString("clearOwner"));
        case "hasIsNote" : return new Closure(this, haxe.lang.Runtime.toString("hasIsNote"));
        case "getMaxLengthOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getMaxLengthOrDefault"));
        case "get_defaultValue" : return new Closure(this, haxe.lang.Runtime.toString("get_defaultValue"));
        case "set_isLocalizable" : return new Closure(this, haxe.lang.Runtime.toString("set_isLocalizable"));
        case "clearMaxValue" : return new Closure(this, haxe.lang.Runtime.toString("clearMaxValue"));
        case "hasSkipInOutput" : return new Closure(this, haxe.lang.Runtime.toString("hasSkipInOutput"));
        case "get_maxLength" : return new Closure(this, haxe.lang.Runtime.toString("get_maxLength"));
        case "get_valueType" : return new Closure(this, haxe.lang.Runtime.toString("get_valueType"));
        case "getMaxValueOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getMaxValueOrDefault"));
        case "get_maxOccurs" : return new Closure(this, haxe.lang.Runtime.toString("get_maxOccurs"));
        case "get_truncate" : return new Closure(this, haxe.lang.Runtime.toString("get_truncate"));
        case "hasIgnoreInInput" : return new Closure(this, haxe.lang.Runtime.toString("hasIgnoreInInput"));
        case "clearIsLocalizable" : return new Closure(this, haxe.lang.Runtime.toString("clearIsLocalizable"));
        case "set_maxValue" : return new Closure(this, haxe.lang.Runtime.toString("set_maxValue"));
        case "hasOwner" : return new Closure(this, haxe.lang.Runtime.toString("hasOwner"));
        case "hasTruncate" : return new Closure(this, haxe.lang.Runtime.toString("hasTruncate"));
        case "hasDefaultValue" : return new Closure(this, haxe.lang.Runtime.toString("hasDefaultValue"));
        case "get_minLength" : return new Closure(this, haxe.lang.Runtime.toString("get_minLength"));
        case "set_maxLength" : return new Closure(this, haxe.lang.Runtime.toString("set_maxLength"));
        case "set_valueType" : return new Closure(this, haxe.lang.Runtime.toString("set_valueType"));
        case "get_isLocalizable" : return new Closure(this, haxe.lang.Runtime.toString("get_isLocalizable"));
        case "set_documentation" : return new Closure(this, haxe.lang.Runtime.toString("set_documentation"));
        case "get_minOccurs" : return new Closure(this, haxe.lang.Runtime.toString("get_minOccurs"));
        case "set_maxOccurs" : return new Closure(this, haxe.lang.Runtime.toString("set_maxOccurs"));
        case "hasLevelOfDetail" : return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
        case "getTruncateOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getTruncateOrDefault"));
        case "getDefaultValueOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getDefaultValueOrDefault"));
        case "get_isNote" : return new Closure(this, haxe.lang.Runtime.toString("get_isNote"));
        case "set_owner" : return new Closure(this, haxe.lang.Runtime.toString("set_owner"));
        case "clearDocumentation" : return new Closure(this, haxe.lang.Runtime.toString("clearDocumentation"));
        case "set_copyValueFrom" : return new Closure(this, haxe.lang.Runtime.toString("set_copyValueFrom"));
        case "get_minValue" : return new Closure(this, haxe.lang.Runtime.toString("get_minValue"));
        case "getDocumentationOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getDocumentationOrDefault"));
        case "clearTruncate" : return new Closure(this, haxe.lang.Runtime.toString("clearTruncate"));
        case "get_owner" : return new Closure(this, haxe.lang.Runtime.toString("get_owner"));
        case "set_skipInOutput" : return new Closure(this, haxe.lang.Runtime.toString("set_skipInOutput"));
        case "set_minLength" : return new Closure(this, haxe.lang.Runtime.toString("set_minLength"));
        case "clearSkipInOutput" : return new Closure(this, haxe.lang.Runtime.toString("clearSkipInOutput"));
        case "set_minOccurs" : return new Closure(this, haxe.lang.Runtime.toString("set_minOccurs"));
        case "clearCopyValueFrom" : return new Closure(this, haxe.lang.Runtime.toString("clearCopyValueFrom"));
        case "getOwnerOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getOwnerOrDefault"));
        case "get_fieldSet" : return new Closure(this, haxe.lang.Runtime.toString("get_fieldSet"));
        case "set_truncate" : return new Closure(this, haxe.lang.Runtime.toString("set_truncate"));
        case "hasMinValue" : return new Closure(this, haxe.lang.Runtime.toString("hasMinValue"));
        case "get_documentation" : return new Closure(this, haxe.lang.Runtime.toString("get_documentation"));
        case "getCopyValueFromOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getCopyValueFromOrDefault"));
        case "getCopyFromOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getCopyFromOrDefault"));
        case "getMinOccursOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getMinOccursOrDefault"));
        case "getIgnoreInInputOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getIgnoreInInputOrDefault"));
        case "set_ignoreInInput" : return new Closure(this, haxe.lang.Runtime.toString("set_ignoreInInput"));
        case "get_copyFrom" : return new Closure(this, haxe.lang.Runtime.toString("get_copyFrom"));
        case "get_copyType" : return new Closure(this, haxe.lang.Runtime.toString("get_copyType"));
        case "get_copyValueFrom" : return new Closure(this, haxe.lang.Runtime.toString("get_copyValueFrom"));
        case "hasIsLocalizable" : return new Closure(this, haxe.lang.Runtime.toString("hasIsLocalizable"));
        case "getMinValueOrDefault" : return new Closure(this, haxe.lang.Runtime.toString("getMinValueOrDefault"));
        case "set_defaultValue" : return new Closure(this, haxe.lang.Runtime.toString("set_defaultValue"));
        case "clearDefaultValue" : return new Closure(this, haxe.lang.Runtime.toString("clearDefaultValue"));
        case "clearMaxLength" : return new Closure(this, haxe.lang.Runtime.toString("clearMaxLength"));
        case "clearValueType" : return new Closure(this, haxe.lang.Runtime.toString("clearValueType"));
        }
        // Names that are neither properties nor method names of this class go to the parent, with
        // throwErrors and isCheck passed through, so the parent decides what happens for an
        // unknown name.
        return super.__hx_getField(__field, throwErrors, isCheck, handleProperties);
    }

    @Override public double __hx_getField_f(final String __field, final boolean throwErrors, final boolean isCheck) {
        switch (__field) {
        case "levelOfDetail" : return haxe.lang.Runtime.toDouble(get_levelOfDetail());
        case "owner" : return haxe.lang.Runtime.toDouble(get_owner());
        case "copyType" : return haxe.lang.Runtime.toDouble(get_copyType());
        case "minValue" : return get_minValue();
        case "maxValue" : return get_maxValue();
        case "minLength" : return get_minLength();
        case "maxLength" : return get_maxLength();
        case "minOccurs" : return get_minOccurs();
        }
        // Anything not covered above, including the string and boolean properties, is resolved by
        // the parent's numeric read.
        return super.__hx_getField_f(__field, throwErrors, isCheck);
    }

    /**
     * Calls a method chosen by name. Any argument is taken from index 0 of __args and converted to
     * the parameter type before the typed method runs. Boolean and int results are autoboxed.
     */
    @Override public Object __hx_invokeField(final String __field, final Array __args) {
        switch (__field) {
        case "hasCopyFrom": return hasCopyFrom();
        case "getCopyFromOrDefault": return getCopyFromOrDefault(haxe.lang.Runtime.toString(__args.__get(0)));
        case "hasCopyType": return hasCopyType();
        case "getCopyTypeOrDefault": return getCopyTypeOrDefault(__args.__get(0));
        case "hasCopyValueFrom": return hasCopyValueFrom();
        case "getCopyValueFromOrDefault": return getCopyValueFromOrDefault(haxe.lang.Runtime.toString(__args.__get(0)));
        case "hasDefaultValue": return hasDefaultValue();
        case "getDefaultValueOrDefault": return getDefaultValueOrDefault(haxe.lang.Runtime.toString(__args.__get(0)));
        case "hasDocumentation": return hasDocumentation();
        // The clear methods return nothing, so the dispatcher returns null after calling one of
        // them.
        case "clearDocumentation" : clearDocumentation(); return null;
        case "getDocumentationOrDefault": return getDocumentationOrDefault((Documentation) __args.__get(0));
        case "clearFieldSet" : clearFieldSet(); return null;
        case "hasIgnoreInInput": return hasIgnoreInInput();
        // The default is converted with toBool, but the method still returns the raw stored object
        // when key 880 is set, so the result may not be a normalized Boolean.
        case "getIgnoreInInputOrDefault": return getIgnoreInInputOrDefault(haxe.lang.Runtime.toBool(__args.__get(0)));
        case "get_isLocalizable": return get_isLocalizable();
        case "set_isLocalizable": return set_isLocalizable(haxe.lang.Runtime.toBool(__args.__get(0)));
        case "hasIsLocalizable": return hasIsLocalizable();
        case "getIsLocalizableOrDefault": return getIsLocalizableOrDefault(haxe.lang.Runtime.toBool(__args.__get(0)));
        case "hasIsNote": return hasIsNote();
        case "getIsNoteOrDefault": return getIsNoteOrDefault(haxe.lang.Runtime.toBool(__args.__get(0)));
        case "get_levelOfDetail": return get_levelOfDetail();
        case "set_levelOfDetail": return set_levelOfDetail(__args.__get(0));
        case "hasLevelOfDetail": return hasLevelOfDetail();
        case "clearLevelOfDetail" : clearLevelOfDetail(); return null;
        case "getLevelOfDetailOrDefault": return getLevelOfDetailOrDefault(__args.__get(0));
        case "hasMaxLength": return hasMaxLength();
        // The argument goes through Runtime.toInt before it reaches getMaxLengthOrDefault, so the
        // boxed default that comes back is an Integer.
        case "getMaxLengthOrDefault": return getMaxLengthOrDefault(haxe.lang.Runtime.toInt(__args.__get(0)));
        case "hasMaxOccurs": return hasMaxOccurs();
        case "clearMaxOccurs" : clearMaxOccurs(); return null;
        case "getMaxOccursOrDefault": return getMaxOccursOrDefault(haxe.lang.Runtime.toString(__args.__get(0)));
        case "hasMaxValue": return hasMaxValue();
        case "getMaxValueOrDefault": return getMaxValueOrDefault(haxe.lang.Runtime.toInt(__args.__get(0)));
        case "hasMinLength": return hasMinLength();
        case "getMinLengthOrDefault": return getMinLengthOrDefault(haxe.lang.Runtime.toInt(__args.__get(0)));
        case "hasMinOccurs": return hasMinOccurs();
        case "getMinOccursOrDefault": return getMinOccursOrDefault(haxe.lang.Runtime.toInt(__args.__get(0)));
        case "hasMinValue": return hasMinValue();
        case "getMinValueOrDefault": return getMinValueOrDefault(haxe.lang.Runtime.toInt(__args.__get(0)));
        case "hasOwner": return hasOwner();
        case "getOwnerOrDefault": return getOwnerOrDefault(__args.__get(0));
        case "get_skipInOutput": return get_skipInOutput();
        case "set_skipInOutput": return set_skipInOutput(haxe.lang.Runtime.toBool(__args.__get(0)));
        case "hasSkipInOutput": return hasSkipInOutput();
        case "getSkipInOutputOrDefault": return getSkipInOutputOrDefault(haxe.lang.Runtime.toBool(__args.__get(0)));
        case "hasTruncate": return hasTruncate();
        case "getTruncateOrDefault": return getTruncateOrDefault(haxe.lang.Runtime.toBool(__args.__get(0)));
        case "hasValueType": return hasValueType();
        case "getValueTypeOrDefault": return getValueTypeOrDefault(haxe.lang.Runtime.toString(__args.__get(0)));

        case "clearMinValue" : clearMinValue(); return null;
        case "clearIgnoreInInput" : clearIgnoreInInput(); return null;
        case "clearIsNote" : clearIsNote(); return null;
        case "set_minValue": return set_minValue(haxe.lang.Runtime.toInt(__args.__get(0)));
        case "get_maxValue": return get_maxValue();
        case "get_ignoreInInput": return get_ignoreInInput();
        case "set_isNote": return set_isNote(haxe.lang.Runtime.toBool(__args.__get(0)));
        case "clearMinLength" : clearMinLength(); return null;
        case "clearMinOccurs" : clearMinOccurs(); return null;
        // The argument is cast to Array with no conversion, so a value of the wrong type throws
        // here.
        case "set_fieldSet": return set_fieldSet((Array) __args.__get(0));
        case "clearCopyFrom" : clearCopyFrom(); return null;
        case "clearCopyType" : clearCopyType(); return null;
        case "set_copyFrom": return set_copyFrom(haxe.lang.Runtime.toString(__args.__get(0)));
        case "set_copyType": return set_copyType(__args.__get(0));
        case "clearOwner" : clearOwner(); return null;
        case "get_defaultValue": return get_defaultValue();
        case "clearMaxValue" : clearMaxValue(); return null;
        case "get_maxLength": return get_maxLength();
        case "get_valueType": return get_valueType();
        case "get_maxOccurs": return get_maxOccurs();
        case "get_truncate": return get_truncate();
        case "clearIsLocalizable" : clearIsLocalizable(); return null;
        case "set_maxValue": return set_maxValue(haxe.lang.Runtime.toInt(__args.__get(0)));
        case "get_minLength": return get_minLength();
        case "set_maxLength": return set_maxLength(haxe.lang.Runtime.toInt(__args.__get(0)));
        case "set_valueType": return set_valueType(haxe.lang.Runtime.toString(__args.__get(0)));
        // The argument is cast to Documentation in the same way, so a value of the wrong type
        // throws before set_documentation runs.
        case "set_documentation": return set_documentation((Documentation) __args.__get(0));
        case "get_minOccurs": return get_minOccurs();
        case "set_maxOccurs": return set_maxOccurs(haxe.lang.Runtime.toString(__args.__get(0)));
        case "get_isNote": return get_isNote();
        case "set_owner": return set_owner(__args.__get(0));
        case "set_copyValueFrom": return set_copyValueFrom(haxe.lang.Runtime.toString(__args.__get(0)));
        case "get_minValue": return get_minValue();
        case "clearTruncate" : clearTruncate(); return null;
        case "get_owner": return get_owner();
        case "set_minLength": return set_minLength(haxe.lang.Runtime.toInt(__args.__get(0)));
        case "clearSkipInOutput" : clearSkipInOutput(); return null;
        case "set_minOccurs": return set_minOccurs(haxe.lang.Runtime.toInt(__args.__get(0)));
        case "clearCopyValueFrom" : clearCopyValueFrom(); return null;
        case "get_fieldSet": return get_fieldSet();
        case "set_truncate": return set_truncate(haxe.lang.Runtime.toBool(__args.__get(0)));
        case "get_documentation": return get_documentation();
        case "set_ignoreInInput": return set_ignoreInInput(haxe.lang.Runtime.toBool(__args.__get(0)));
        case "get_copyFrom": return get_copyFrom();
        case "get_copyType": return get_copyType();
        case "get_copyValueFrom": return get_copyValueFrom();
        case "set_defaultValue": return set_defaultValue(haxe.lang.Runtime.toString(__args.__get(0)));
        case "clearDefaultValue" : clearDefaultValue(); return null;
        case "clearMaxLength" : clearMaxLength(); return null;
        case "clearValueType" : clearValueType(); return null;
        }
        // Method names not handled by this class are passed up to MdoAllFieldGroups with the
        // original argument array.
        return super.__hx_invokeField(__field, __args);
    }

    /**
     * Appends this class's property names to the caller's array and then lets the parent add its
     * own. The twenty names here therefore come before any names added by MdoAllFieldGroups.
     */
    @Override
    public void __hx_getFields(Array baseArray){
        baseArray.push("valueType");
        baseArray.push("truncate");
        baseArray.push("skipInOutput");
        baseArray.push("owner");
        baseArray.push("minValue");
        baseArray.push("minOccurs");
        baseArray.push("minLength");
        baseArray.push("maxValue");
        baseArray.push("maxOccurs");
        baseArray.push("maxLength");
        baseArray.push("levelOfDetail");
        baseArray.push("isNote");
        baseArray.push("isLocalizable");
        baseArray.push("ignoreInInput");
        baseArray.push("fieldSet");
        baseArray.push("documentation");
        baseArray.push("defaultValue");
        baseArray.push("copyValueFrom");
        baseArray.push("copyType");
        baseArray.push("copyFrom");
        // This call must come after the pushes above, so that this class's names stay ahead of the
        // parent's in the list.
        super.__hx_getFields(baseArray);
    }

}

/*
 * Tag is a record whose values sit in the inherited mFields map under numeric keys, registered
 * with TrioObjectRegistry as "tag" with struct number 595 and a field table. Typed accessors read
 * and write those slots directly, while each clear method goes through the inherited mDescriptor.
 * The __hx_ methods let the Haxe dynamic runtime reach the same accessors by name. They cover
 * reads, writes, bound closures, invocation with an argument array and field listing, and each
 * passes names it does not handle to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class Tag extends MdoAllFieldGroups {
    public static String STRUCT_NAME = "tag";
    public static int STRUCT_NUM = 595;
    /**
     * These FIELD_*_NUM values are ordinal positions 1 to 6 and no accessor in this class uses
     * them. The accessors use the numbers from the registration table instead, such as 349 for
     * levelOfDetail.
     */
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 1;
    public static int FIELD_NAME_NUM = 2;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 6;
    public static int FIELD_TAG_ASSOCIATION_FOR_TAG_ID_NUM = 3;
    public static int FIELD_TAG_ID_NUM = 4;
    public static int FIELD_TAG_RESULT_COUNT_FOR_TAG_ID_NUM = 5;
    /**
     * Evaluated once during static initialization of the class. Each space-separated token in the
     * table ends in a number and a field name, and the accessors below use those numbers (349,
     * 564, 1364, 1365) as mFields keys. This class defines no accessors for name (136) or tagId
     * (569).
     */
    public static boolean initialized = TrioObjectRegistry.register("tag", 595, Tag.class, "G349levelOfDetail T136name S564objectIdAndType p1364tagAssociationForTagId K569tagId P1365tagResultCountForTagId");

    /**
     * Used by __hx_createEmpty. It skips __hx_ctor_com_torvatro_core_trio_Tag, so on this path the
     * superclass is never given 595.
     */
    public Tag(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Full construction path behind create and __hx_create: super(EMPTY) builds the base object,
     * then the static initializer passes 595 to the superclass.
     */
    public Tag() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Tag(this);
    }

    /**
     * Shared initialization step called by the no-argument constructor; it only forwards the
     * instance and 595 to the MdoAllFieldGroups initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Tag(Tag tag) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(tag, 595);
    }

    public static Tag create() {
        return new Tag();
    }

    public static Object __hx_createEmpty() {
        return new Tag(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored, so the result is the same as create().
     */
    public static Object __hx_create(Array args) {
        return new Tag();
    }

    /**
     * levelOfDetail is untyped: whatever object is stored in slot 349 comes back as is, or null
     * when the slot is unset.
     */
    public final Object get_levelOfDetail() {
        return mFields.get(349);
    }

    /**
     * Writes slot 349 in mFields directly and returns the argument unchanged, which the dynamic
     * setters rely on.
     */
    public final Object set_levelOfDetail(Object value) {
        mFields.set(349, value);
        return value;
    }

    /**
     * Presence means a non-null value in slot 349.
     */
    public final boolean hasLevelOfDetail() {
        return mFields.get(349) != null;
    }

    /**
     * Example: with nothing in slot 349, getLevelOfDetailOrDefault("x") returns "x"; once a value
     * is stored, it is returned instead of the argument.
     */
    public final Object getLevelOfDetailOrDefault(Object value) {
        Object current = mFields.get(349);
        return current != null ? current : value;
    }

    /**
     * Clearing is delegated to mDescriptor with this object and key 349, rather than done by
     * writing mFields here.
     */
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 349);
    }


    /**
     * Casts slot 564 to StringWrapper, so a value of another type stored under that key would
     * throw ClassCastException here.
     */
    public final StringWrapper get_objectIdAndType() {
        return (StringWrapper) mFields.get(564);
    }

    public final StringWrapper set_objectIdAndType(StringWrapper value) {
        mFields.set(564, value);
        return value;
    }

    public final boolean hasObjectIdAndType() {
        return mFields.get(564) != null;
    }

    /**
     * Uses the same fallback rule as the levelOfDetail variant, with the stored value cast to
     * StringWrapper.
     */
    public final StringWrapper getObjectIdAndTypeOrDefault(StringWrapper value) {
        Object current = mFields.get(564);
        return current != null ? (StringWrapper) current : value;
    }

    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, 564);
    }

    /**
     * Slot 1364 holds an Array. This field has no has or OrDefault helper, so an unset slot simply
     * returns null.
     */
    public final Array get_tagAssociationForTagId() {
        return (Array) mFields.get(1364);
    }

    public final Array set_tagAssociationForTagId(Array value) {
        mFields.set(1364, value);
        return value;
    }

    public final void clearTagAssociationForTagId() {
        mDescriptor.clearField(this, 1364);
    }

    /**
     * The slot holds a boxed value, which Runtime.toInt turns back into an int.
     */
    public final int get_tagResultCountForTagId() {
        return haxe.lang.Runtime.toInt(mFields.get(1365));
    }

    /**
     * Stores the int boxed as an Integer, so the OrDefault variant hands back an Integer object.
     */
    public final int set_tagResultCountForTagId(int value) {
        mFields.set(1365, Integer.valueOf(value));
        return value;
    }

    public final boolean hasTagResultCountForTagId() {
        return mFields.get(1365) != null;
    }

    /**
     * Returns Object rather than int: a stored value comes back as is, and otherwise the argument
     * is boxed. For example, getTagResultCountForTagIdOrDefault(7) on an empty slot yields Integer
     * 7.
     */
    public final Object getTagResultCountForTagIdOrDefault(int value) {
        Object current = mFields.get(1365);
        return current == null ? Integer.valueOf(value) : current;
    }

    public final void clearTagResultCountForTagId() {
        mDescriptor.clearField(this, 1365);
    }


    /**
     * Float-typed dynamic write. levelOfDetail receives the double boxed as a Double.
     * tagResultCountForTagId gets it truncated by the (int) cast, so 2.9 stores 2 while 2.9 is
     * still returned. Other names go to the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "levelOfDetail":
                this.set_levelOfDetail(value);
                return value;
            case "tagResultCountForTagId":
                this.set_tagResultCountForTagId((int) value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Object-typed dynamic write. Each cast follows its setter's parameter type, so a wrong type
     * for objectIdAndType or tagAssociationForTagId throws ClassCastException, and
     * tagResultCountForTagId goes through Runtime.toInt. The value as passed, not the converted
     * one, is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "objectIdAndType":
                this.set_objectIdAndType(((StringWrapper) (value)));
                return value;
            case "tagAssociationForTagId":
                this.set_tagAssociationForTagId(((Array) (value)));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(value);
                return value;
            case "tagResultCountForTagId":
                this.set_tagResultCountForTagId(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Plain field names return current values, with tagResultCountForTagId boxed from int.
     * Accessor names return a Closure bound to this object and that name. Unmatched names,
     * including name and tagId, are resolved by the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "objectIdAndType":
                return this.get_objectIdAndType();
            case "tagAssociationForTagId":
                return this.get_tagAssociationForTagId();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "get_tagResultCountForTagId":
                return new Closure(this, "get_tagResultCountForTagId");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "getTagResultCountForTagIdOrDefault":
                return new Closure(this, "getTagResultCountForTagIdOrDefault");
            case "hasTagResultCountForTagId":
                return new Closure(this, "hasTagResultCountForTagId");
            case "set_tagResultCountForTagId":
                return new Closure(this, "set_tagResultCountForTagId");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearTagResultCountForTagId":
                return new Closure(this, "clearTagResultCountForTagId");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "tagResultCountForTagId":
                return this.get_tagResultCountForTagId();
            case "hasObjectIdAndType":
                return new Closure(this, "hasObjectIdAndType");
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "getObjectIdAndTypeOrDefault":
                return new Closure(this, "getObjectIdAndTypeOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_tagAssociationForTagId":
                return new Closure(this, "get_tagAssociationForTagId");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_tagAssociationForTagId":
                return new Closure(this, "set_tagAssociationForTagId");
            case "clearTagAssociationForTagId":
                return new Closure(this, "clearTagAssociationForTagId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "levelOfDetail":
                return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
            case "tagResultCountForTagId":
                return this.get_tagResultCountForTagId();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Calls an accessor by name. Setters and OrDefault methods take dynamicArgs index 0, with the
     * same conversions as __hx_setField. The clear methods break out of the switch and so return
     * null; only unmatched names set callSuper and reach the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        boolean callSuper = false;
        switch (field) {
            case "set_levelOfDetail":
                return this.set_levelOfDetail(dynamicArgs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(dynamicArgs.__get(0));
            case "get_tagResultCountForTagId":
                return this.get_tagResultCountForTagId();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "getTagResultCountForTagIdOrDefault":
                return this.getTagResultCountForTagIdOrDefault(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
            case "hasTagResultCountForTagId":
                return this.hasTagResultCountForTagId();
            case "set_tagResultCountForTagId":
                return this.set_tagResultCountForTagId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
            case "set_objectIdAndType":
                return this.set_objectIdAndType(((StringWrapper) (dynamicArgs.__get(0))));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "clearTagResultCountForTagId":
                this.clearTagResultCountForTagId();
                break;
            case "hasObjectIdAndType":
                return this.hasObjectIdAndType();
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "getObjectIdAndTypeOrDefault":
                return this.getObjectIdAndTypeOrDefault(((StringWrapper) (dynamicArgs.__get(0))));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_tagAssociationForTagId":
                return this.get_tagAssociationForTagId();
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "set_tagAssociationForTagId":
                return this.set_tagAssociationForTagId(((Array) (dynamicArgs.__get(0))));
            case "clearTagAssociationForTagId":
                this.clearTagAssociationForTagId();
                break;
            default:
                callSuper = true;
                break;
        }
        return callSuper ? super.__hx_invokeField(field, dynamicArgs) : null;
    }

    /**
     * Adds this class's four data fields before the superclass appends its own, so these names
     * come first. name and tagId are not added here.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("tagResultCountForTagId");
        baseArr.push("tagAssociationForTagId");
        baseArr.push("objectIdAndType");
        baseArr.push("levelOfDetail");
        super.__hx_getFields(baseArr);
    }
}

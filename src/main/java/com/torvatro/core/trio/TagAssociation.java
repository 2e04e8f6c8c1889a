/*
 * TagAssociation is a record kept in the inherited mFields map under numeric keys, registered as
 * "tagAssociation" with struct number 596. Its create method seeds the tagId slot, the typed
 * accessors read and write the other slots directly, and the clear methods delegate to
 * mDescriptor. The __hx_ methods expose the same accessors to the Haxe dynamic runtime by field
 * name and fall back to MdoAllFieldGroups for any name not handled here. levelOfDetail uses key
 * 349 as in Tag, and tagId appears under 569 in both registration tables.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TagAssociation extends MdoAllFieldGroups {
    public static String STRUCT_NAME = "tagAssociation";
    public static int STRUCT_NUM = 596;
    /**
     * Ordinal field positions 1 to 7 in name order. The accessors do not use them; they use the
     * registration numbers instead, such as 53 for partnerId.
     */
    public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 1;
    public static int FIELD_COLLECTION_ID_NUM = 2;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
    public static int FIELD_PARTNER_ID_NUM = 4;
    public static int FIELD_SEARCHABLE_NUM = 5;
    public static int FIELD_TAG_FOR_TAG_ID_NUM = 6;
    public static int FIELD_TAG_ID_NUM = 7;
    /**
     * Runs once during static initialization. Of the seven listed fields, accessors exist for
     * collectionForCollectionId (358), collectionId (169), levelOfDetail (349), partnerId (53) and
     * tagForTagId (1366). searchable (207) has none, and tagId (569) is written only by create.
     */
    public static boolean initialized = TrioObjectRegistry.register("tagAssociation", 596, TagAssociation.class, "p358collectionForCollectionId L169collectionId G349levelOfDetail K53partnerId A207searchable p1366tagForTagId /569tagId");

    /**
     * Skips __hx_ctor_com_torvatro_core_trio_TagAssociation, so on the __hx_createEmpty path 596 never
     * reaches the superclass.
     */
    public TagAssociation(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Full construction path used by create and __hx_create: super(EMPTY) runs first, then the
     * static initializer supplies 596.
     */
    public TagAssociation() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TagAssociation(this);
    }

    /**
     * Only forwards the instance and 596 to the MdoAllFieldGroups initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_TagAssociation(TagAssociation association) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(association, 596);
    }

    /**
     * After full construction, writes tagId straight into slot 569. No other method in this class
     * sets tagId.
     */
    public static TagAssociation create(Id tagId) {
        TagAssociation instance = new TagAssociation();
        instance.mFields.set(569, tagId);
        return instance;
    }

    public static Object __hx_createEmpty() {
        return new TagAssociation(EmptyObject.EMPTY);
    }

    /**
     * Ignores args and, unlike create(Id), leaves slot 569 unset.
     */
    public static Object __hx_create(Array args) {
        return new TagAssociation();
    }

    /**
     * Slot 358 holds an Array. Like tagForTagId, this field has only get, set and clear here.
     */
    public final Array get_collectionForCollectionId() {
        return (Array) mFields.get(358);
    }

    public final Array set_collectionForCollectionId(Array value) {
        mFields.set(358, value);
        return value;
    }

    /**
     * Delegated to mDescriptor with this object and key 358 rather than written into mFields, as
     * every clear method here is.
     */
    public final void clearCollectionForCollectionId() {
        mDescriptor.clearField(this, 358);
    }

    /**
     * Casts slot 169 to Id; an unset slot yields null.
     */
    public final Id get_collectionId() {
        return (Id) mFields.get(169);
    }

    public final Id set_collectionId(Id value) {
        mFields.set(169, value);
        return value;
    }

    public final boolean hasCollectionId() {
        return mFields.get(169) != null;
    }

    /**
     * Example: with no collectionId stored, getCollectionIdOrDefault(d) returns d, and a stored Id
     * is returned in its place.
     */
    public final Id getCollectionIdOrDefault(Id value) {
        Object current = mFields.get(169);
        return current != null ? (Id) current : value;
    }

    public final void clearCollectionId() {
        mDescriptor.clearField(this, 169);
    }


    /**
     * levelOfDetail is untyped and uses key 349, the same key as Tag's accessor of that name.
     */
    public final Object get_levelOfDetail() {
        return mFields.get(349);
    }

    public final Object set_levelOfDetail(Object value) {
        mFields.set(349, value);
        return value;
    }

    public final boolean hasLevelOfDetail() {
        return mFields.get(349) != null;
    }

    public final Object getLevelOfDetailOrDefault(Object value) {
        Object current = mFields.get(349);
        return current != null ? current : value;
    }

    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 349);
    }


    /**
     * partnerId lives under key 53 and is cast to Id on read.
     */
    public final Id get_partnerId() {
        return (Id) mFields.get(53);
    }

    public final Id set_partnerId(Id value) {
        mFields.set(53, value);
        return value;
    }

    public final boolean hasPartnerId() {
        return mFields.get(53) != null;
    }

    /**
     * Follows the same fallback rule as getCollectionIdOrDefault, but on key 53.
     */
    public final Id getPartnerIdOrDefault(Id value) {
        Object current = mFields.get(53);
        return current != null ? (Id) current : value;
    }

    public final void clearPartnerId() {
        mDescriptor.clearField(this, 53);
    }

    /**
     * Slot 1366 holds an Array; an unset slot returns null.
     */
    public final Array get_tagForTagId() {
        return (Array) mFields.get(1366);
    }

    public final Array set_tagForTagId(Array value) {
        mFields.set(1366, value);
        return value;
    }

    public final void clearTagForTagId() {
        mDescriptor.clearField(this, 1366);
    }


    /**
     * Only levelOfDetail accepts a double here, stored boxed as a Double. Every other name is
     * handed to the superclass, and its return value replaces value before it is returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "levelOfDetail":
                this.set_levelOfDetail(value);
                break;
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    /**
     * Handles the five fields that have setters. A cast to Id or Array throws ClassCastException
     * on any other type, and the argument is returned as given. tagId and searchable fall through
     * to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "partnerId":
                this.set_partnerId(((Id) (value)));
                return value;
            case "tagForTagId":
                this.set_tagForTagId(((Array) (value)));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(value);
                return value;
            case "collectionForCollectionId":
                this.set_collectionForCollectionId(((Array) (value)));
                return value;
            case "collectionId":
                this.set_collectionId(((Id) (value)));
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Field names return current values, and accessor names return Closures bound to this object
     * and that name. Anything else, such as tagId or searchable, is resolved by the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearCollectionForCollectionId":
                return new Closure(this, "clearCollectionForCollectionId");
            case "partnerId":
                return this.get_partnerId();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "tagForTagId":
                return this.get_tagForTagId();
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "collectionForCollectionId":
                return this.get_collectionForCollectionId();
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "get_tagForTagId":
                return new Closure(this, "get_tagForTagId");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "set_collectionForCollectionId":
                return new Closure(this, "set_collectionForCollectionId");
            case "get_collectionForCollectionId":
                return new Closure(this, "get_collectionForCollectionId");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "set_tagForTagId":
                return new Closure(this, "set_tagForTagId");
            case "clearTagForTagId":
                return new Closure(this, "clearTagForTagId");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "collectionId":
                return this.get_collectionId();
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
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
            default:
                return super.__hx_getField_f(field, throwErrors, isCheck);
        }
    }

    /**
     * Accessors that take an argument read dynamicArgs index 0 and cast it to the setter's type.
     * The void clear methods break out and return null, while unmatched names set callSuper and
     * are forwarded.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        boolean callSuper = false;
        switch (field) {
            case "clearCollectionForCollectionId":
                this.clearCollectionForCollectionId();
                break;
            case "set_levelOfDetail":
                return this.set_levelOfDetail(dynamicArgs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(dynamicArgs.__get(0));
            case "hasCollectionId":
                return this.hasCollectionId();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "get_partnerId":
                return this.get_partnerId();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault(((Id) (dynamicArgs.__get(0))));
            case "set_partnerId":
                return this.set_partnerId(((Id) (dynamicArgs.__get(0))));
            case "get_tagForTagId":
                return this.get_tagForTagId();
            case "set_collectionId":
                return this.set_collectionId(((Id) (dynamicArgs.__get(0))));
            case "clearCollectionId":
                this.clearCollectionId();
                break;
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault(((Id) (dynamicArgs.__get(0))));
            case "set_collectionForCollectionId":
                return this.set_collectionForCollectionId(((Array) (dynamicArgs.__get(0))));
            case "get_collectionForCollectionId":
                return this.get_collectionForCollectionId();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "set_tagForTagId":
                return this.set_tagForTagId(((Array) (dynamicArgs.__get(0))));
            case "clearTagForTagId":
                this.clearTagForTagId();
                break;
            case "clearPartnerId":
                this.clearPartnerId();
                break;
            case "hasPartnerId":
                return this.hasPartnerId();
            case "get_collectionId":
                return this.get_collectionId();
            default:
                callSuper = true;
                break;
        }
        return callSuper ? super.__hx_invokeField(field, dynamicArgs) : null;
    }

    /**
     * Lists the five fields that have accessors ahead of the superclass's names. tagId and
     * searchable are not added here.
     */
    @Override
    public void __hx_getFields(Array baseArr) {
        baseArr.push("tagForTagId");
        baseArr.push("partnerId");
        baseArr.push("levelOfDetail");
        baseArr.push("collectionId");
        baseArr.push("collectionForCollectionId");
        super.__hx_getFields(baseArr);
    }
}

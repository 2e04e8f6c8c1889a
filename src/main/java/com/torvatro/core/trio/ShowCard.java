/*
 * Holds a show card record as numbered slots in the inherited mFields map, with typed get, set,
 * has, default and clear methods over the slot keys 1312, 169, 190, 1313, 1314, 349 and 1315, and
 * create filling slots 169 and 11. The __hx_ methods let the Haxe runtime reach the same data by
 * name. Property names are routed to the typed getters and setters, and method names are turned
 * into Closure objects or invoked with a dynamic argument Array. Any name not matched is passed on
 * to MdoAllFieldGroups. Registration with TrioObjectRegistry runs once, when the class is first
 * initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ShowCard extends MdoAllFieldGroups {
    /**
     * The name and number repeat the literals passed to TrioObjectRegistry.register and to the
     * superclass constructor helper, so changing either one means changing those literals too.
     */
    public static String STRUCT_NAME = "showCard";
    public static int STRUCT_NUM = 513;
    /**
     * These constants run from 1 to 10 and are not the keys the accessors in this class use with
     * mFields; each accessor hard-codes its own key, such as 1312 for airDate.
     */
    public static int FIELD_AIR_DATE_NUM = 1;
    public static int FIELD_COLLECTION_ID_NUM = 2;
    public static int FIELD_CREDIT_NUM = 3;
    public static int FIELD_DESCRIPTION_NUM = 4;
    public static int FIELD_FINALE_NUM = 5;
    public static int FIELD_HISTORY_NUM = 6;
    public static int FIELD_IMAGE_URL_NUM = 7;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
    public static int FIELD_PREMIERE_NUM = 9;
    public static int FIELD_TITLE_NUM = 10;
    /**
     * Evaluated during static initialization, so the struct is registered with its name, number
     * 513 and field descriptor string before any instance exists; the boolean result is only kept
     * in this field.
     */
    public static boolean initialized = TrioObjectRegistry.register("showCard", 513, ShowCard.class, "T1312airDate 0169collectionId p190credit T4description T1313finale T1314history O341imageUrl G349levelOfDetail T1315premiere 811title");

    /**
     * Reflection constructor used by __hx_createEmpty: it builds the superclass with EmptyObject,
     * ignores its argument and skips the helper below, so struct number 513 is never passed on.
     */
    public ShowCard(EmptyObject object) {
        super(EmptyObject.EMPTY);
    }

    public ShowCard() {
        super(EmptyObject.EMPTY);
        // The real setup runs here, after the superclass has been built empty; the EmptyObject
        // constructor differs only by leaving out this call.
        __hx_ctor_com_torvatro_core_trio_ShowCard(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ShowCard(ShowCard card) {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(card, 513);
    }

    /**
     * Fills slot 169 with collectionId and slot 11 with title and nothing else, with no checks, so
     * a null argument is stored as given. For example, create(id, "News") leaves hasAirDate()
     * false.
     */
    public static ShowCard create(Id collectionId, String title) {
        ShowCard card = new ShowCard();
        card.mFields.set(169, collectionId);
        card.mFields.set(11, title);
        return card;
    }

    /**
     * Converts whatever is stored under 1312 with Runtime.toString, so a non-String value put
     * there through the reflection paths is still returned as text.
     */
    public final String get_airDate() {
        return Runtime.toString(this.mFields.get(1312));
    }

    /**
     * Setters return their argument, as Haxe property setters must, and write straight into
     * mFields rather than going through mDescriptor.
     */
    public final String set_airDate(String v) {
        this.mFields.set(1312, v);
        return v;
    }

    public final boolean hasAirDate() {
        return this.mFields.get(1312) != null;
    }

    /**
     * Reads the slot once and falls back only when it is null, so an empty string stored there is
     * returned instead of the default.
     */
    public final String getAirDateOrDefault(String defaultValue) {
        Object index = this.mFields.get(1312);
        return index != null ? Runtime.toString(index) : defaultValue;
    }

    /**
     * Clearing goes through the descriptor with this object and key 1312, unlike set_airDate,
     * which writes mFields directly.
     */
    public final void clearAirDate() {
        this.mDescriptor.clearField(this, 1312);
    }

    public final Id get_collectionId() {
        // Plain cast, so a value of another type in slot 169 throws ClassCastException here.
        return (Id)this.mFields.get(169);
    }

    public final Id set_collectionId(Id v) {
        this.mFields.set(169, v);
        return v;
    }

    public final Array get_credit() {
        // Credit has no has or OrDefault method, and the Array held in slot 190 is returned
        // itself; callers test the result for null themselves.
        return (Array)this.mFields.get(190);
    }

    public final Array set_credit(Array v) {
        this.mFields.set(190, v);
        return v;
    }

    public final void clearCredit() {
        this.mDescriptor.clearField(this, 190);
    }

    public final String get_finale() {
        return Runtime.toString(this.mFields.get(1313));
    }

    public final String set_finale(String v) {
        this.mFields.set(1313, v);
        return v;
    }

    public final boolean hasFinale() {
        return this.mFields.get(1313) != null;
    }

    public final String getFinaleOrDefault(String defaultValue) {
        Object index = this.mFields.get(1313);
        return index != null ? Runtime.toString(index) : defaultValue;
    }

    public final void clearFinale() {
        this.mDescriptor.clearField(this, 1313);
    }

    public final String get_history() {
        return Runtime.toString(this.mFields.get(1314));
    }

    public final String set_history(String v) {
        this.mFields.set(1314, v);
        return v;
    }

    public final boolean hasHistory() {
        return this.mFields.get(1314) != null;
    }

    public final String getHistoryOrDefault(String defaultValue) {
        Object index = this.mFields.get(1314);
        return index != null ? Runtime.toString(index) : defaultValue;
    }

    public final void clearHistory() {
        this.mDescriptor.clearField(this, 1314);
    }

    public final Object get_levelOfDetail() {
        return this.mFields.get(349);
    }

    public final Object set_levelOfDetail(Object v) {
        this.mFields.set(349, v);
        return v;
    }

    public final boolean hasLevelOfDetail() {
        return this.mFields.get(349) != null;
    }

    public final Object getLevelOfDetailOrDefault(Object defaultValue) {
        Object index = this.mFields.get(349);
        // Unlike the String variants, the stored value is returned as is, with no conversion.
        return index != null ? index : defaultValue;
    }

    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 349);
    }

    public final String get_premiere() {
        return Runtime.toString(this.mFields.get(1315));
    }

    public final String set_premiere(String v) {
        this.mFields.set(1315, v);
        return v;
    }

    public final boolean hasPremiere() {
        return this.mFields.get(1315) != null;
    }

    public final String getPremiereOrDefault(String defaultValue) {
        Object index = this.mFields.get(1315);
        return index != null ? Runtime.toString(index) : defaultValue;
    }

    public final void clearPremiere() {
        this.mDescriptor.clearField(this, 1315);
    }

    @Override
    public double __hx_setField_f(String field, double v, boolean throwErrors) {
        // The hash is compared first and then confirmed with equals. Because the if has no else, a
        // name that shares the hash but differs falls through into default and is handled by the
        // superclass. The double is boxed when passed to set_levelOfDetail, so the slot then holds
        // a Double.
        switch (field.hashCode()) {
            case -744009556:
                if (field.equals("levelOfDetail")) {
                    this.set_levelOfDetail(v);
                    return v;
                }
            default:
                return super.__hx_setField_f(field, v, throwErrors);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // The String fields go through Runtime.toString, while collectionId and credit are cast,
        // so a value of the wrong type throws ClassCastException. The original value, not the
        // converted one, is returned, and any other name goes to the superclass.
        switch (field) {
            case "airDate":
                this.set_airDate(Runtime.toString(value));
                return value;
            case "collectionId":
                this.set_collectionId((Id)value);
                return value;
            case "credit":
                this.set_credit((Array)value);
                return value;
            case "finale":
                this.set_finale(Runtime.toString(value));
                return value;
            case "history":
                this.set_history(Runtime.toString(value));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(value);
                return value;
            case "premiere":
                this.set_premiere(Runtime.toString(value));
                return value;
            default:
                return super.__hx_setField(field, value, throwErrors);
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A property name returns its current value through the getter, while a method name
        // returns a new Closure that binds this object to that name, created afresh on each call.
        // Unmatched names go to the superclass with the flags unchanged.
        switch (field) {
            case "airDate":
                return this.get_airDate();
            case "clearAirDate":
                return new Closure(this, "clearAirDate");
            case "clearCredit":
                return new Closure(this, "clearCredit");
            case "clearFinale":
                return new Closure(this, "clearFinale");
            case "clearHistory":
                return new Closure(this, "clearHistory");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearPremiere":
                return new Closure(this, "clearPremiere");
            case "collectionId":
                return this.get_collectionId();
            case "credit":
                return this.get_credit();
            case "finale":
                return this.get_finale();
            case "get_airDate":
                return new Closure(this, "get_airDate");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "get_credit":
                return new Closure(this, "get_credit");
            case "get_finale":
                return new Closure(this, "get_finale");
            case "get_history":
                return new Closure(this, "get_history");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "get_premiere":
                return new Closure(this, "get_premiere");
            case "getAirDateOrDefault":
                return new Closure(this, "getAirDateOrDefault");
            case "getFinaleOrDefault":
                return new Closure(this, "getFinaleOrDefault");
            case "getHistoryOrDefault":
                return new Closure(this, "getHistoryOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "getPremiereOrDefault":
                return new Closure(this, "getPremiereOrDefault");
            case "hasAirDate":
                return new Closure(this, "hasAirDate");
            case "hasFinale":
                return new Closure(this, "hasFinale");
            case "hasHistory":
                return new Closure(this, "hasHistory");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasPremiere":
                return new Closure(this, "hasPremiere");
            case "history":
                return this.get_history();
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "premiere":
                return this.get_premiere();
            case "set_airDate":
                return new Closure(this, "set_airDate");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "set_credit":
                return new Closure(this, "set_credit");
            case "set_finale":
                return new Closure(this, "set_finale");
            case "set_history":
                return new Closure(this, "set_history");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "set_premiere":
                return new Closure(this, "set_premiere");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field.hashCode()) {
            case -744009556:
                if (field.equals("levelOfDetail")) {
                    return Runtime.toDouble(this.get_levelOfDetail());
                }
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // One-argument methods take only element 0 of dynargs and ignore any further elements. The
        // boolean results of the has methods are boxed on return.
        switch (field) {
            case "clearAirDate":
                this.clearAirDate();
                break;
            case "clearCredit":
                this.clearCredit();
                break;
            case "clearFinale":
                this.clearFinale();
                break;
            case "clearHistory":
                this.clearHistory();
                break;
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearPremiere":
                this.clearPremiere();
                break;
            case "get_airDate":
                return this.get_airDate();
            case "get_collectionId":
                return this.get_collectionId();
            case "get_credit":
                return this.get_credit();
            case "get_finale":
                return this.get_finale();
            case "get_history":
                return this.get_history();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "get_premiere":
                return this.get_premiere();
            case "getAirDateOrDefault":
                return this.getAirDateOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getFinaleOrDefault":
                return this.getFinaleOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getHistoryOrDefault":
                return this.getHistoryOrDefault(Runtime.toString(dynargs.__get(0)));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(dynargs.__get(0));
            case "getPremiereOrDefault":
                return this.getPremiereOrDefault(Runtime.toString(dynargs.__get(0)));
            case "hasAirDate":
                return this.hasAirDate();
            case "hasFinale":
                return this.hasFinale();
            case "hasHistory":
                return this.hasHistory();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "hasPremiere":
                return this.hasPremiere();
            case "set_airDate":
                return this.set_airDate(Runtime.toString(dynargs.__get(0)));
            case "set_collectionId":
                return this.set_collectionId((Id)dynargs.__get(0));
            case "set_credit":
                return this.set_credit((Array)dynargs.__get(0));
            case "set_finale":
                return this.set_finale(Runtime.toString(dynargs.__get(0)));
            case "set_history":
                return this.set_history(Runtime.toString(dynargs.__get(0)));
            case "set_levelOfDetail":
                return this.set_levelOfDetail(dynargs.__get(0));
            case "set_premiere":
                return this.set_premiere(Runtime.toString(dynargs.__get(0)));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Only the clear cases reach this line, since they return nothing; every other case
        // returns from inside the switch.
        return null;
    }

    @Override
    public void __hx_getFields(Array baseArr) {
        // This class's seven property names are pushed before the superclass adds its own, so the
        // list begins with them in the order shown.
        baseArr.push("premiere");
        baseArr.push("levelOfDetail");
        baseArr.push("history");
        baseArr.push("finale");
        baseArr.push("credit");
        baseArr.push("collectionId");
        baseArr.push("airDate");
        super.__hx_getFields(baseArr);
    }

    public static Object __hx_createEmpty() {
        // No slots are set and the struct setup is skipped, because this uses the EmptyObject
        // constructor.
        return new ShowCard(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // The argument Array is ignored, so the result is the same as new ShowCard().
        return new ShowCard();
    }
}

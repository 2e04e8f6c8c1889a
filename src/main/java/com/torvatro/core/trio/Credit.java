/*
 * Holds a credit record whose values live in the inherited mFields store, keyed by the numbers in
 * the registration string: 5 for image, 349 for levelOfDetail, and 284 to 286 for
 * personForPersonId, personId and role. The type is registered once, when the class is loaded.
 * Typed get, set, has, OrDefault and clear methods read and write those slots. The __hx_ dispatch
 * methods map field and method names given as strings onto those same methods, and pass any other
 * name to MdoAllFieldGroups. Clearing goes through mDescriptor rather than writing the slot
 * directly.
 */
package com.torvatro.core.trio;

/**
 * Only five of the names in the registration string have typed accessors here. Every other name,
 * such as characterName or fullName, reaches the superclass through the default branches of the
 * dispatch switches.
 */
public class Credit extends MdoAllFieldGroups {
    public static String STRUCT_NAME = "credit";
    /**
     * Passed both to the registry and to the superclass constructor, so an instance is tied to the
     * same number the type was registered under.
     */
    public static int STRUCT_NUM = 327;
    /**
     * The accessors below index mFields by the numbers in the registration string (278 and up, 5,
     * 349), not by these FIELD_*_NUM values. Editing these constants therefore does not change
     * which slot any accessor reads.
     */
    public static int FIELD_CHARACTER_NAME_NUM = 1;
    public static int FIELD_FIRST_NUM = 2;
    public static int FIELD_LAST_NUM = 4;
    public static int FIELD_FULL_NAME_NUM = 13;
    public static int FIELD_MIDDLE_NUM = 6;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
    public static int FIELD_NAME_ID_NUM = 7;
    public static int FIELD_PERSON_ID_NUM = 8;
    public static int FIELD_ROLE_NUM = 9;
    public static int FIELD_IMAGE_NUM = 10;
    public static int FIELD_PERSON_FOR_PERSON_ID_NUM = 12;
    /**
     * Static fields initialise in text order, and STRUCT_NAME and STRUCT_NUM are not final, so
     * they must stay above this line. Moved below it, register would receive null and 0.
     */
    public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.Credit.STRUCT_NAME,
            com.torvatro.core.trio.Credit.STRUCT_NUM,
            com.torvatro.core.trio.Credit.class,
            "T278characterName T279first T280fullName p5image T281last G349levelOfDetail T282middle L283nameId U284personForPersonId L285personId G286role");
    
    /**
     * Builds the object through the superclass without running the Credit initialiser. This is the
     * path __hx_createEmpty uses.
     */
    public Credit(haxe.lang.EmptyObject empty) {
        super((haxe.lang.EmptyObject.EMPTY));
    }
    
    
    /**
     * Passes EMPTY to the superclass and then runs the static initialiser explicitly, so the full
     * setup happens exactly once.
     */
    public Credit() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.Credit.__hx_ctor_com_torvatro_core_trio_Credit(this);
    }
    
    
    /**
     * Hands STRUCT_NUM (327) to the MdoAllFieldGroups initialiser, which receives the instance to
     * set up.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Credit(com.torvatro.core.trio.Credit credit) {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(credit, com.torvatro.core.trio.Credit.STRUCT_NUM);
    }
    
    
    public static com.torvatro.core.trio.Credit create() {
        return new com.torvatro.core.trio.Credit();
    }
    
    
    /**
     * Returns an instance that skipped __hx_ctor_com_torvatro_core_trio_Credit. The caller must
     * set it up before relying on the struct number.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.Credit(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The array argument is ignored; the result is the same fully initialised object that create()
     * returns.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.Credit();
    }
    
    
    /**
     * Returns null when slot 5 holds nothing. Image has no has or OrDefault helper, so callers
     * test the result against null.
     */
    public final haxe.root.Array get_image() {
        return ((haxe.root.Array) (((haxe.root.Array) (this.mFields.get(5)) )) );
    }
    
    
    /**
     * Returns its argument so a setter can be used as an expression. Storing null leaves the slot
     * looking empty to get_image.
     */
    public final haxe.root.Array set_image(haxe.root.Array value) {
        this.mFields.set(5, value);
        return value;
    }
    
    
    /**
     * Delegates to the descriptor with key 5 instead of storing null, so any descriptor-side
     * handling of the clear also runs.
     */
    public final void clearImage() {
        this.mDescriptor.clearField(this, 5);
    }
    
    
    public final java.lang.Object get_levelOfDetail() {
        return this.mFields.get(349);
    }
    
    
    public final java.lang.Object set_levelOfDetail(java.lang.Object value) {
        this.mFields.set(349, value);
        return value;
    }
    
    
    /**
     * True only for a non-null value. After set_levelOfDetail(null) it reports false, the same as
     * a slot that was never set.
     */
    public final boolean hasLevelOfDetail() {
        return this.mFields.get(349) != null;
    }
    
    
    /**
     * Reads the slot once. With nothing stored, getLevelOfDetailOrDefault(d) returns d; after
     * set_levelOfDetail(x) it returns x.
     */
    public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(349);
        return (val != null) ? (val) : (defaultValue);
    }
    
    
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 349);
    }
    
    
    /**
     * A value of another type stored under key 284, for example through the untyped mFields, makes
     * this cast throw ClassCastException.
     */
    public final com.torvatro.core.trio.Person get_personForPersonId() {
        return ((com.torvatro.core.trio.Person) (((com.torvatro.core.trio.Person) (this.mFields.get(284)) )) );
    }
    
    
    public final com.torvatro.core.trio.Person set_personForPersonId(com.torvatro.core.trio.Person value) {
        this.mFields.set(284, value);
        return value;
    }
    
    
    public final boolean hasPersonForPersonId() {
        return this.mFields.get(284) != null;
    }
    
    
    /**
     * The cast happens only on the non-null branch, so an empty slot returns defaultValue without
     * any type check.
     */
    public final com.torvatro.core.trio.Person getPersonForPersonIdOrDefault(com.torvatro.core.trio.Person defaultValue) {
        java.lang.Object val = this.mFields.get(284);
        return (val != null) ? (((com.torvatro.core.trio.Person) (val) )) : (defaultValue);
    }
    
    
    public final void clearPersonForPersonId() {
        this.mDescriptor.clearField(this, 284);
    }
    
    
    /**
     * Same contract as the person accessor, but for key 285, and the stored value is cast to Id.
     */
    public final com.torvatro.core.trio.Id get_personId() {
        return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(285)) )) );
    }
    
    
    public final com.torvatro.core.trio.Id set_personId(com.torvatro.core.trio.Id value) {
        this.mFields.set(285, value);
        return value;
    }
    
    
    public final boolean hasPersonId() {
        return this.mFields.get(285) != null;
    }
    
    
    public final com.torvatro.core.trio.Id getPersonIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        java.lang.Object val = this.mFields.get(285);
        return (val != null) ? (((com.torvatro.core.trio.Id) (val) )) : (defaultValue);
    }
    
    
    public final void clearPersonId() {
        this.mDescriptor.clearField(this, 285);
    }
    
    
    /**
     * Role is kept untyped, so the numeric dispatch methods can store and read it as a boxed
     * double.
     */
    public final java.lang.Object get_role() {
        return this.mFields.get(286);
    }
    
    
    public final java.lang.Object set_role(java.lang.Object value) {
        this.mFields.set(286, value);
        return value;
    }
    
    
    public final boolean hasRole() {
        return this.mFields.get(286) != null;
    }
    
    
    public final java.lang.Object getRoleOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(286);
        return (val != null) ? (val) : (defaultValue);
    }
    
    
    public final void clearRole() {
        this.mDescriptor.clearField(this, 286);
    }
    
    
    /**
     * Handles numeric writes for the two untyped fields only. The double is boxed to Double when
     * passed to the Object setter, and any other name goes to the superclass.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "levelOfDetail":
            {
                this.set_levelOfDetail(value);
                return value;
            }
            
            
            case "role":
            {
                this.set_role(value);
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Casts the value before storing it. Setting "personId" to a non-Id value throws
     * ClassCastException before slot 285 changes. The original value, not the setter's result, is
     * returned.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "levelOfDetail":
            {
                this.set_levelOfDetail(value);
                return value;
            }
            
            
            case "role":
            {
                this.set_role(value);
                return value;
            }
            
            
            case "image":
            {
                this.set_image(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "personId":
            {
                this.set_personId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "personForPersonId":
            {
                this.set_personForPersonId(((com.torvatro.core.trio.Person) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Names of methods return a Closure bound to this instance, while the five field names return
     * the stored value. For example, "role" yields the value in slot 286, but "get_role" yields a
     * callable.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasPersonForPersonId":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPersonForPersonId")));
            }
            
            
            case "set_levelOfDetail":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail")));
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault")));
            }
            
            
            case "get_personId":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_personId")));
            }
            
            
            case "clearLevelOfDetail":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail")));
            }
            
            
            case "clearRole":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRole")));
            }
            
            
            case "getPersonForPersonIdOrDefault":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPersonForPersonIdOrDefault")));
            }
            
            
            case "hasPersonId":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPersonId")));
            }
            
            
            case "get_levelOfDetail":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail")));
            }
            
            
            case "clearImage":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearImage")));
            }
            
            
            // Reads through the getter, so dynamic reads see exactly what the typed API sees,
            // including null for an empty slot.
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "get_personForPersonId":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_personForPersonId")));
            }
            
            
            case "clearPersonId":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPersonId")));
            }
            
            
            case "role":
            {
                return this.get_role();
            }
            
            
            case "set_personId":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_personId")));
            }
            
            
            case "image":
            {
                return this.get_image();
            }
            
            
            case "personId":
            {
                return this.get_personId();
            }
            
            
            case "hasLevelOfDetail":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail")));
            }
            
            
            case "hasRole":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRole")));
            }
            
            
            case "set_image":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_image")));
            }
            
            
            case "getRoleOrDefault":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRoleOrDefault")));
            }
            
            
            case "personForPersonId":
            {
                return this.get_personForPersonId();
            }
            
            
            case "get_image":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_image")));
            }
            
            
            case "set_role":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_role")));
            }
            
            
            case "clearPersonForPersonId":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPersonForPersonId")));
            }
            
            
            case "set_personForPersonId":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_personForPersonId")));
            }
            
            
            case "getPersonIdOrDefault":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPersonIdOrDefault")));
            }
            
            
            case "get_role":
            {
                return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_role")));
            }
            
            
            // Unknown names, including ones for fields declared only in the registration string,
            // are resolved by MdoAllFieldGroups.
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "levelOfDetail":
            {
                return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
            }
            
            
            case "role":
            {
                return haxe.lang.Runtime.toDouble(this.get_role());
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Uses dynargs.__get(0) as the single argument when one is needed, with the same casts as the
     * typed setters. A null field name makes the String switch throw NullPointerException.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "hasPersonForPersonId":
            {
                return this.hasPersonForPersonId();
            }
            
            
            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(dynargs.__get(0));
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(dynargs.__get(0));
            }
            
            
            case "get_personId":
            {
                return this.get_personId();
            }
            
            
            case "clearLevelOfDetail":
            {
                // Void methods break out of the switch rather than return, which leads to the
                // final return of null.
                this.clearLevelOfDetail();
                break;
            }
            
            
            case "clearRole":
            {
                this.clearRole();
                break;
            }
            
            
            case "getPersonForPersonIdOrDefault":
            {
                return this.getPersonForPersonIdOrDefault(((com.torvatro.core.trio.Person) (dynargs.__get(0)) ));
            }
            
            
            case "hasPersonId":
            {
                return this.hasPersonId();
            }
            
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "clearImage":
            {
                this.clearImage();
                break;
            }
            
            
            case "get_personForPersonId":
            {
                return this.get_personForPersonId();
            }
            
            
            case "clearPersonId":
            {
                this.clearPersonId();
                break;
            }
            
            
            case "set_personId":
            {
                return this.set_personId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            
            
            case "hasRole":
            {
                return this.hasRole();
            }
            
            
            case "set_image":
            {
                return this.set_image(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "getRoleOrDefault":
            {
                return this.getRoleOrDefault(dynargs.__get(0));
            }
            
            
            case "get_image":
            {
                return this.get_image();
            }
            
            
            case "set_role":
            {
                return this.set_role(dynargs.__get(0));
            }
            
            
            case "clearPersonForPersonId":
            {
                this.clearPersonForPersonId();
                break;
            }
            
            
            case "set_personForPersonId":
            {
                return this.set_personForPersonId(((com.torvatro.core.trio.Person) (dynargs.__get(0)) ));
            }
            
            
            case "getPersonIdOrDefault":
            {
                return this.getPersonIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_role":
            {
                return this.get_role();
            }
            
            
            // Any method not listed here is dispatched by the superclass with the same argument
            // array.
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only by the clear cases. For example, invoking "clearRole" runs clearRole() and
        // yields null.
        return null;
    }
    
    
    /**
     * Appends this class's field names before the superclass adds its own. An empty array becomes
     * role, personId, personForPersonId, levelOfDetail, image, followed by the inherited names.
     */
    @Override public void __hx_getFields(haxe.root.Array baseArr) {
        baseArr.push("role");
        baseArr.push("personId");
        baseArr.push("personForPersonId");
        baseArr.push("levelOfDetail");
        baseArr.push("image");
        super.__hx_getFields(baseArr);
    }
    
    
}

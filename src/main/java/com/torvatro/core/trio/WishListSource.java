/*
 * Holds a record whose values live in the inherited mFields table under integer keys, such as the
 * category ids under 213 and the note container under 643. Typed getters and setters read and
 * write those keys directly, while every clear call goes through the inherited mDescriptor.
 * Name-based access through __hx_setField, __hx_getField and __hx_invokeField maps strings onto
 * the same accessors, and any name not matched here is passed on to MdoAllFieldGroups. The
 * no-argument constructor runs the base setup with struct number 661, while the EmptyObject
 * constructor skips that setup.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishListSource extends MdoAllFieldGroups implements IdSetSource
{

    /**
     * STRUCT_NAME and STRUCT_NUM hold the same values as the literals passed to register and to
     * the base setup helper, but those calls use the literals, so editing one of these constants
     * alone changes nothing that is registered.
     */
    public static java.lang.String STRUCT_NAME = "wishListSource";
    public static int STRUCT_NUM = 661;
    /**
     * The FIELD_*_NUM values (1 to 13) are a separate numbering from the mFields keys used below
     * (213, 637, 190 and so on), so passing one of them to mFields.get would read a different
     * slot.
     */
    public static int FIELD_CATEGORY_ID_NUM = 1;
    public static int FIELD_CATEGORY_OP_NUM = 9;
    public static int FIELD_CREDIT_NUM = 2;
    public static int FIELD_CREDIT_OP_NUM = 3;
    public static int FIELD_KEYWORD_NUM = 4;
    public static int FIELD_KEYWORD_OP_NUM = 5;
    public static int FIELD_TITLE_NUM = 10;
    public static int FIELD_TITLE_KEYWORD_NUM = 6;
    public static int FIELD_TITLE_KEYWORD_OP_NUM = 7;
    public static int FIELD_TITLED_BY_USER_NUM = 13;
    public static int FIELD_WISHLIST_ID_NUM = 8;
    public static int FIELD_WISHLIST_NOTE_CONTAINER_NUM = 11;
    /**
     * The registration call runs once, during static initialization of the class. The descriptor
     * string holds twelve space-separated entries, each ending in a number and a field name. Each
     * number matches the mFields key its accessor uses, for example 213 for categoryId and 643 for
     * wishlistNoteContainer. Three names, title, titledByUser and wishlistId, have no accessor in
     * this class, so name-based access to them falls through to the base class.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("wishListSource", 661, WishListSource.class,
            "g213categoryId b637categoryOp p190credit b638creditOp o275keyword b639keywordOp T11title o232titleKeyword b640titleKeywordOp A641titledByUser K642wishlistId U643wishlistNoteContainer");

    public WishListSource() {
        // EMPTY is passed up here just as in the bare constructor, and the setup with struct
        // number 661 happens only in the helper call on the next line.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_WishListSource(this);
    }


    /**
     * Gives the same result as calling new WishListSource(), including the base setup with 661.
     */
    public static WishListSource create() {
        final com.torvatro.core.trio.WishListSource source = new com.torvatro.core.trio.WishListSource();
        return source;
    }


    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_WishListSource, so the base setup with
     * struct number 661 never runs here. __hx_createEmpty uses it to get an instance whose state
     * is filled in later.
     */
    public WishListSource(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * Keeping the setup in a static helper lets it run on any allocated instance. Here it only
     * forwards the struct number 661 to the base helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_WishListSource(com.torvatro.core.trio.WishListSource source) {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(source, 661);
    }


    /**
     * Returns whatever mFields holds under key 213, cast to Array, with no default value applied.
     */
    public final Array get_categoryId() {
        return (Array) this.mFields.get(213);
    }


    /**
     * Returns its argument so that the setter can serve as the value of an assignment, and
     * __hx_invokeField hands that value back to dynamic callers.
     */
    public final Array set_categoryId(Array value) {
        this.mFields.set(213, value);
        return value;
    }


    /**
     * Clearing goes through mDescriptor.clearField rather than writing into mFields directly, so
     * any handling the descriptor applies on a clear also covers key 213.
     */
    public final void clearCategoryId() {
        this.mDescriptor.clearField(this, 213);
    }


    /**
     * categoryOp lives under key 637, which sits apart from categoryId's key 213, so each one is
     * read and cleared on its own.
     */
    public final Array get_categoryOp() {
        return (Array) this.mFields.get(637);
    }


    public final Array set_categoryOp(Array value) {
        this.mFields.set(637, value);
        return value;
    }


    public final void clearCategoryOp() {
        this.mDescriptor.clearField(this, 637);
    }


    /**
     * credit is stored under key 190, and creditOp under 638.
     */
    public final Array get_credit() {
        return (Array) this.mFields.get(190);
    }


    public final Array set_credit(Array value) {
        this.mFields.set(190, value);
        return value;
    }


    /**
     * Like the other clear methods, this passes the instance and its key to the descriptor.
     */
    public final void clearCredit() {
        this.mDescriptor.clearField(this, 190);
    }


    public final Array get_creditOp() {
        return (Array) this.mFields.get(638);
    }


    public final Array set_creditOp(Array value) {
        this.mFields.set(638, value);
        return value;
    }


    public final void clearCreditOp() {
        this.mDescriptor.clearField(this, 638);
    }


    /**
     * keyword uses key 275, and its companion keywordOp uses 639.
     */
    public final Array get_keyword() {
        return (Array) this.mFields.get(275);
    }


    public final Array set_keyword(Array value) {
        this.mFields.set(275, value);
        return value;
    }


    public final void clearKeyword() {
        this.mDescriptor.clearField(this, 275);
    }


    public final Array get_keywordOp() {
        return (Array) this.mFields.get(639);
    }


    public final Array set_keywordOp(Array value) {
        this.mFields.set(639, value);
        return value;
    }


    public final void clearKeywordOp() {
        this.mDescriptor.clearField(this, 639);
    }


    /**
     * titleKeyword uses key 232, and titleKeywordOp uses 640.
     */
    public final Array get_titleKeyword() {
        return (Array) this.mFields.get(232);
    }


    public final Array set_titleKeyword(Array value) {
        this.mFields.set(232, value);
        return value;
    }


    public final void clearTitleKeyword() {
        this.mDescriptor.clearField(this, 232);
    }


    public final Array get_titleKeywordOp() {
        return (Array) this.mFields.get(640);
    }


    public final Array set_titleKeywordOp(Array value) {
        this.mFields.set(640, value);
        return value;
    }


    public final void clearTitleKeywordOp() {
        this.mDescriptor.clearField(this, 640);
    }


    /**
     * Of all the fields here, only the note container, under key 643, also has a presence check
     * and a getter with a default.
     */
    public final com.torvatro.core.trio.WishlistNoteContainer get_wishlistNoteContainer() {
        return (com.torvatro.core.trio.WishlistNoteContainer) this.mFields.get(643);
    }


    public final com.torvatro.core.trio.WishlistNoteContainer set_wishlistNoteContainer(com.torvatro.core.trio.WishlistNoteContainer value) {
        this.mFields.set(643, value);
        return value;
    }


    /**
     * Tests the stored value against null; the getter's cast is not involved.
     */
    public final boolean hasWishlistNoteContainer() {
        return this.mFields.get(643) != (null);
    }


    public final com.torvatro.core.trio.WishlistNoteContainer getWishlistNoteContainerOrDefault(com.torvatro.core.trio.WishlistNoteContainer defValue) {
        Object result = this.mFields.get(643);
        // Picks the stored value when it is non-null and defValue otherwise. For example, with
        // nothing under 643 and defValue d, the result is d; once container c is stored, the
        // result is c whatever d is.
        return (result != (null)) != false ? ((com.torvatro.core.trio.WishlistNoteContainer) (result)) : (defValue);
    }


    public final void clearWishlistNoteContainer() {
        this.mDescriptor.clearField(this, 643);
    }


    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
        {
            // Each of the nine names that match routes through its typed setter, whatever
            // handleProperties says, and the value is cast first, so a value of the wrong type
            // fails with a ClassCastException before anything is stored.
            switch(field){
                case "wishlistNoteContainer":
                    this.set_wishlistNoteContainer(((com.torvatro.core.trio.WishlistNoteContainer) (value) ));
                    // Returns the incoming value rather than the setter's result; both are the
                    // same object here.
                    return value;
                case "credit":
                    this.set_credit(((Array) (value) ));
                    return value;
                case "keywordOp":
                    this.set_keywordOp(((Array) (value) ));
                    return value;
                case "keyword":
                    this.set_keyword(((Array) (value) ));
                    return value;
                case "titleKeyword":
                    this.set_titleKeyword(((Array) (value) ));
                    return value;
                case "titleKeywordOp":
                    this.set_titleKeywordOp(((Array) (value) ));
                    return value;
                case "categoryId":
                    this.set_categoryId(((Array) (value) ));
                    return value;
                case "categoryOp":
                    this.set_categoryOp(((Array) (value) ));
                    return value;
                case "creditOp":
                    this.set_creditOp(((Array) (value) ));
                    return value;
            }
        }
        // Names not matched here, which include the three registered fields without accessors, are
        // left to the base class.
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
        {
            // Two kinds of names are handled. Property names such as "credit" return the current
            // value through the getter, while method names such as "get_credit" return a Closure
            // bound to this instance.
            switch(field){
                case "get_wishlistNoteContainer":
                    // The Closure stores only this object and the method name. Calling it later
                    // dispatches by that name, and each method name handled in this switch also
                    // has a matching case in __hx_invokeField.
                    return new Closure(this, haxe.lang.Runtime.toString("get_wishlistNoteContainer"));
                case "getWishlistNoteContainerOrDefault":
                    return new Closure(this, haxe.lang.Runtime.toString("getWishlistNoteContainerOrDefault"));
                case "set_wishlistNoteContainer":
                    return new Closure(this, haxe.lang.Runtime.toString("set_wishlistNoteContainer"));
                case "clearWishlistNoteContainer":
                    return new Closure(this, haxe.lang.Runtime.toString("clearWishlistNoteContainer"));
                case "wishlistNoteContainer":
                    // Reading the property returns the current value itself rather than a Closure.
                    return this.get_wishlistNoteContainer();
                case "hasWishlistNoteContainer":
                    return new Closure(this, haxe.lang.Runtime.toString("hasWishlistNoteContainer"));
                case "clearCredit":
                    return new Closure(this, haxe.lang.Runtime.toString("clearCredit"));
                case "get_titleKeywordOp":
                    return new Closure(this, haxe.lang.Runtime.toString("get_titleKeywordOp"));
                case "get_credit":
                    return new Closure(this, haxe.lang.Runtime.toString("get_credit"));
                case "credit":
                    return this.get_credit();
                case "set_titleKeyword":
                    return new Closure(this, haxe.lang.Runtime.toString("set_titleKeyword"));
                case "set_credit":
                    return new Closure(this, haxe.lang.Runtime.toString("set_credit"));
                case "clearTitleKeyword":
                    return new Closure(this, haxe.lang.Runtime.toString("clearTitleKeyword"));
                case "clearTitleKeywordOp":
                    return new Closure(this, haxe.lang.Runtime.toString("clearTitleKeywordOp"));
                case "keywordOp":
                    return this.get_keywordOp();
                case "set_titleKeywordOp":
                    return new Closure(this, haxe.lang.Runtime.toString("set_titleKeywordOp"));
                case "clearKeyword":
                    return new Closure(this, haxe.lang.Runtime.toString("clearKeyword"));
                case "set_keyword":
                    return new Closure(this, haxe.lang.Runtime.toString("set_keyword"));
                case "keyword":
                    return this.get_keyword();
                case "get_keyword":
                    return new Closure(this, haxe.lang.Runtime.toString("get_keyword"));
                case "get_keywordOp":
                    return new Closure(this, haxe.lang.Runtime.toString("get_keywordOp"));
                case "clearKeywordOp":
                    return new Closure(this, haxe.lang.Runtime.toString("clearKeywordOp"));
                case "get_categoryId":
                    return new Closure(this, haxe.lang.Runtime.toString("get_categoryId"));
                case "get_titleKeyword":
                    return new Closure(this, haxe.lang.Runtime.toString("get_titleKeyword"));
                case "titleKeyword":
                    return this.get_titleKeyword();
                case "titleKeywordOp":
                    return this.get_titleKeywordOp();
                case "clearCategoryId":
                    return new Closure(this, haxe.lang.Runtime.toString("clearCategoryId"));
                case "get_creditOp":
                    return new Closure(this, haxe.lang.Runtime.toString("get_creditOp"));
                case "set_creditOp":
                    return new Closure(this, haxe.lang.Runtime.toString("set_creditOp"));
                case "get_categoryOp":
                    return new Closure(this, haxe.lang.Runtime.toString("get_categoryOp"));
                case "clearCreditOp":
                    return new Closure(this, haxe.lang.Runtime.toString("clearCreditOp"));
                case "categoryId":
                    return this.get_categoryId();
                case "creditOp":
                    return this.get_creditOp();
                case "set_categoryId":
                    return new Closure(this, haxe.lang.Runtime.toString("set_categoryId"));
                case "set_categoryOp":
                    return new Closure(this, haxe.lang.Runtime.toString("set_categoryOp"));
                case "set_keywordOp":
                    return new Closure(this, haxe.lang.Runtime.toString("set_keywordOp"));
                case "clearCategoryOp":
                    return new Closure(this, haxe.lang.Runtime.toString("clearCategoryOp"));
                case "categoryOp":
                    return this.get_categoryOp();
            }
        }
        // throwErrors, isCheckField and handleProperties are read only by the base class, once no
        // name here matches.
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }


    @Override
    public Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Any method that takes an argument reads it from dynargs index 0, and arguments past the
        // first are ignored.
        switch(field){
            case "clearCredit":
                {
                    this.clearCredit();
                    // Void methods give back null to the dynamic caller.
                    return null;
                }
            case "getWishlistNoteContainerOrDefault":
                {
                    // The argument at index 0 is cast to WishlistNoteContainer, so a null argument
                    // yields the stored value or null.
                    return this.getWishlistNoteContainerOrDefault(((com.torvatro.core.trio.WishlistNoteContainer) (dynargs.__get(0)) ));
                }
            case "clearTitleKeywordOp":
                {
                    this.clearTitleKeywordOp();
                    return null;
                }
            case "clearTitleKeyword":
                {
                    this.clearTitleKeyword();
                    return null;
                }
            case "get_wishlistNoteContainer":
                {
                    return this.get_wishlistNoteContainer();
                }
            case "set_wishlistNoteContainer":
                {
                    // Example: invoking "set_wishlistNoteContainer" with [c] stores c under 643
                    // and returns c.
                    return this.set_wishlistNoteContainer(((com.torvatro.core.trio.WishlistNoteContainer) (dynargs.__get(0)) ));
                }
            case "clearWishlistNoteContainer":
                {
                    this.clearWishlistNoteContainer();
                    return null;
                }
            case "hasWishlistNoteContainer":
                {
                    return this.hasWishlistNoteContainer();
                }
            case "clearKeyword":
                {
                    this.clearKeyword();
                    return null;
                }
            case "clearKeywordOp":
                {
                    this.clearKeywordOp();
                    return null;
                }
            case "get_keywordOp":
                {
                    return this.get_keywordOp();
                }
            case "get_credit":
                {
                    return this.get_credit();
                }
            case "get_categoryId":
                {
                    return this.get_categoryId();
                }
            case "get_creditOp":
                {
                    return this.get_creditOp();
                }
            case "get_titleKeyword":
                {
                    return this.get_titleKeyword();
                }
            case "get_titleKeywordOp":
                {
                    return this.get_titleKeywordOp();
                }
            case "get_categoryOp":
                {
                    return this.get_categoryOp();
                }
            case "clearCategoryOp":
                {
                    this.clearCategoryOp();
                    return null;
                }
            case "set_titleKeywordOp":
                {
                    return this.set_titleKeywordOp(((Array) (dynargs.__get(0)) ));
                }
            case "clearCreditOp":
                {
                    this.clearCreditOp();
                    return null;
                }
            case "set_keywordOp":
                {
                    return this.set_keywordOp(((Array) (dynargs.__get(0)) ));
                }
            case "set_titleKeyword":
                {
                    return this.set_titleKeyword(((Array) (dynargs.__get(0)) ));
                }
            case "set_keyword":
                {
                    return this.set_keyword(((Array) (dynargs.__get(0)) ));
                }
            case "set_credit":
                {
                    // Example: invoking "set_credit" with [a] stores a under key 190 and returns
                    // a, so a later "get_credit" gives back a.
                    return this.set_credit(((Array) (dynargs.__get(0)) ));
                }
            case "set_categoryId":
                {
                    return this.set_categoryId(((Array) (dynargs.__get(0)) ));
                }
            case "clearCategoryId":
                {
                    this.clearCategoryId();
                    return null;
                }
            case "set_creditOp":
                {
                    return this.set_creditOp(((Array) (dynargs.__get(0)) ));
                }
            case "set_categoryOp":
                {
                    return this.set_categoryOp(((Array) (dynargs.__get(0)) ));
                }
            case "get_keyword":
                {
                    return this.get_keyword();
                }
        }
        // Method names not matched here, including those of the base class, are resolved by
        // MdoAllFieldGroups.
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(Array baseArr) {
        // Lists the nine property names that __hx_setField and __hx_getField handle here, not
        // their method names.
        baseArr.push("wishlistNoteContainer");
        baseArr.push("titleKeywordOp");
        baseArr.push("titleKeyword");
        baseArr.push("keywordOp");
        baseArr.push("keyword");
        baseArr.push("creditOp");
        baseArr.push("credit");
        baseArr.push("categoryOp");
        baseArr.push("categoryId");
        // The base class appends its own names after these nine, so this class's names come first
        // in baseArr.
        super.__hx_getFields(baseArr);
    }


    /**
     * Uses the EmptyObject constructor, so the returned instance has not had the base setup with
     * 661 applied.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.WishListSource(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * arr is ignored, and the full no-argument constructor runs, including the base setup with
     * 661.
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.WishListSource();
    }


}

/*
 * Defines a promotional item primary filter that holds one field, categoryId. The field is an
 * Array stored in the inherited mFields map under key 213. Initializing the class registers it
 * with TrioObjectRegistry under its name and the number 1012, and the no-argument constructor
 * passes 1012 to the TrioObject initializer. The typed accessors read and write mFields directly.
 * The __hx_ methods let the haxe runtime reach those same accessors by name: set and get by field
 * name, bound closures for method names, and calls with arguments taken from an Array, with every
 * unmatched name passed on to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CategoryIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
    static public String STRUCT_NAME = "categoryIdPromotionalItemFilter";
    static public int STRUCT_NUM = 1012;
    /**
     * The struct numbers this field as 1, but the accessors below key mFields by 213, not by this
     * constant.
     */
    static public int FIELD_CATEGORY_ID_NUM = 1;
    
    /**
     * Runs TrioObjectRegistry.register during class initialization, so registration happens once,
     * before first use, and this field keeps whatever register returns. The literal 1012 used here
     * and in the constructor is not tied to STRUCT_NUM.
     */
    static public boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, 1012, CategoryIdPromotionalItemFilter.class, "g213categoryId" );
    
    /**
     * __hx_createEmpty uses this constructor. It does not call the static initializer, so this
     * path never passes 1012 to TrioObject.
     */
    public CategoryIdPromotionalItemFilter( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }
    
    public CategoryIdPromotionalItemFilter()
    {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_CategoryIdPromotionalItemFilter(this);
    }
    
    static public void __hx_ctor_com_torvatro_core_trio_CategoryIdPromotionalItemFilter( CategoryIdPromotionalItemFilter filter )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 1012);
    }
    
    static public CategoryIdPromotionalItemFilter create()
    {
        return new CategoryIdPromotionalItemFilter();
    }
    
    static public Object __hx_createEmpty()
    {
        return new CategoryIdPromotionalItemFilter(EmptyObject.EMPTY);
    }
    
    static public Object __hx_create( Array arr )
    {
        return new CategoryIdPromotionalItemFilter();
    }
    
    /**
     * Casts the value under key 213, so any non-Array value stored there throws ClassCastException
     * here.
     */
    public final Array get_categoryId()
    {
        return (Array) mFields.get( 213 );
    }
    
    public final Array set_categoryId( Array value )
    {
        mFields.set( 213, value );
        return value;
    }
    
    /**
     * Clears through mDescriptor instead of writing mFields directly, so the descriptor decides
     * what an absent field looks like.
     */
    public final void clearCategoryId()
    {
        mDescriptor.clearField( this, 213 );
    }
    
    @Override
    public Object __hx_setField( String __field, Object __value, boolean handleProperties ) {
        // Switches on the hash code first and then confirms with equals, because different strings
        // can share a hash. A match stores the value and returns the caller's object unchanged,
        // and any other name goes to the superclass.
        switch (__field.hashCode()) {
            case 1296531129:
            {
                if (__field.equals("categoryId")) {
                    this.set_categoryId(( Array ) (( Array ) ( __value ) ) );
                    return __value;
                }
                break;
            }
        }
        return super.__hx_setField(__field, __value, handleProperties);
    }
    
    
    @Override
    public Object __hx_getField( String __field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        // Reading "categoryId" returns the stored Array itself. The three method names return a
        // Closure bound to this object and the name, for the runtime to call later.
        switch (__field) {
            case "categoryId":
            {
                return this.get_categoryId();
            }
            
            case "set_categoryId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_categoryId"));
            }
            
            case "get_categoryId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_categoryId"));
            }
            
            case "clearCategoryId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearCategoryId"));
            }
            
        }
        return super.__hx_getField(__field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public Object __hx_invokeField( String __field, Array __args ) {
        String field = __field;
        boolean fallback = true;
        // Cases that return never reach the flag check. clearCategoryId breaks out with fallback
        // cleared, so the call returns null, and only a name that matches no case goes to the
        // superclass.
        switch (field) {
            case "set_categoryId":
            {
                fallback = false;
                return this.set_categoryId(( Array ) ( __args.__get(0) ) );
            }
            
            case "get_categoryId":
            {
                fallback = false;
                return this.get_categoryId();
            }
            
            case "clearCategoryId":
            {
                fallback = false;
                this.clearCategoryId();
                break;
            }
            
        }
        if (( fallback ) ) {
            return super.__hx_invokeField(field, __args);
        }
        return null;
    }
    
    
    @Override
    public void __hx_getFields( Array baseArr ) {
        // Pushes this class's name before calling super, so it comes ahead of the inherited names
        // in baseArr.
        baseArr.push("categoryId");
        super.__hx_getFields(baseArr);
    }
}

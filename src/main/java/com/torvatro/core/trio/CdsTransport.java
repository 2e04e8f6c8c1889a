/*
 * Describes a transport keyed by an asset id, with an optional embedded asset and an optional
 * encoding type, all held in the inherited mFields map under keys 65, 299 and 43. Initializing the
 * class registers it as number 293, and create is the typed way to build one with its asset id
 * filled in. The two optional fields each have a getter, setter, presence check, getter with
 * default and clear, while assetId has only a getter and setter. The __hx_ overrides expose these
 * members to the haxe runtime by name, handle numeric reads and writes of encodingType, and pass
 * anything unmatched to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CdsTransport extends TrioObject implements Transport
{
    static public String STRUCT_NAME = "cdsTransport";
    static public int STRUCT_NUM = 293;
    /**
     * These field numbers run 1 to 3, while mFields uses the keys 299, 65 and 43 for the same
     * fields.
     */
    static public int FIELD_ASSET_FOR_ASSET_ID_NUM = 1;
    static public int FIELD_ASSET_ID_NUM = 2;
    static public int FIELD_ENCODING_TYPE_NUM = 3;
    
    /**
     * Runs once at class initialization and records the struct under the literal 293, which the
     * constructor also uses.
     */
    static public boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, 293, CdsTransport.class, "U299assetForAssetId 065assetId G43encodingType" );
    
    /**
     * __hx_createEmpty uses this constructor. It skips the static initializer, so TrioObject is
     * not given 293 through this path.
     */
    public CdsTransport( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }
    
    public CdsTransport()
    {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_CdsTransport(this);
    }
    
    static public void __hx_ctor_com_torvatro_core_trio_CdsTransport( CdsTransport transport )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transport, 293);
    }
    
    /**
     * Stores only the asset id. The embedded asset and the encoding type are left for the caller
     * to set.
     */
    static public CdsTransport create(  Id newAssetId )
    {
        CdsTransport newObj = new CdsTransport();
        newObj.mFields.set( 65, newAssetId );
        return newObj;
    }
    
    static public Object __hx_createEmpty()
    {
        return new CdsTransport(EmptyObject.EMPTY);
    }
    
    static public Object __hx_create( Array arr )
    {
        return new CdsTransport();
    }
    
    public final Asset get_assetForAssetId()
    {
        return (Asset) mFields.get( 299 );
    }
    
    public final Asset set_assetForAssetId( Asset value )
    {
        mFields.set( 299, value );
        return value;
    }
    
    /**
     * Tests only for null, so storing null counts the same as never setting the field.
     */
    public final boolean hasAssetForAssetId()
    {
        return mFields.get( 299 ) != null;
    }
    
    /**
     * Example: while key 299 holds null, passing asset d returns d. After set_assetForAssetId(a)
     * it returns a, whatever d is.
     */
    public final Asset getAssetForAssetIdOrDefault( Asset defaultValue )
    {
        Object value = mFields.get( 299 );
        return value != null ? (Asset) value : defaultValue;
    }
    
    /**
     * Goes through mDescriptor rather than mFields, so clearing follows the descriptor's rule for
     * this field.
     */
    public final void clearAssetForAssetId()
    {
        mDescriptor.clearField( this, 299 );
    }
    
    public final Id get_assetId()
    {
        return (Id) mFields.get( 65 );
    }
    
    public final Id set_assetId( Id value )
    {
        mFields.set( 65, value );
        return value;
    }
    
    /**
     * Typed Object, so it can hold either an enum-like value or the Double boxed by
     * __hx_setField_f.
     */
    public final Object get_encodingType()
    {
        return mFields.get( 43 );
    }
    
    public final Object set_encodingType( Object value )
    {
        mFields.set( 43, value );
        return value;
    }
    
    public final boolean hasEncodingType()
    {
        return mFields.get( 43 ) != null;
    }
    
    /**
     * Returns the default only when the stored value is null. A stored zero or false is returned
     * as it is.
     */
    public final Object getEncodingTypeOrDefault( Object defaultValue )
    {
        Object value = mFields.get( 43 );
        return value != null ? value : defaultValue;
    }
    
    public final void clearEncodingType()
    {
        mDescriptor.clearField( this, 43 );
    }
    
    @Override
    public double __hx_setField_f( String __field, double __value, boolean handleProperties ) {
        switch (__field.hashCode()) {
            case -849719507:
            {
                if (__field.equals("encodingType")) {
                    this.set_encodingType(( __value ));
                    return __value;
                }
                break;
            }
        }
        return super.__hx_setField_f(__field, __value, handleProperties);
    }
    
    
    @Override
    public Object __hx_setField( String __field, Object __value, boolean handleProperties ) {
        // The assetForAssetId and assetId values are cast to their types, so a value of the wrong
        // type throws ClassCastException before anything is stored. encodingType accepts any
        // Object. Each case returns the value it was given.
        switch (__field) {
            case "assetForAssetId":
            {
                this.set_assetForAssetId(( Asset ) (( Asset ) ( __value ) ) );
                return __value;
            }
            
            case "encodingType":
            {
                this.set_encodingType(__value);
                return __value;
            }
            
            case "assetId":
            {
                this.set_assetId(( Id ) (( Id ) ( __value ) ) );
                return __value;
            }
            
        }
        return super.__hx_setField(__field, __value, handleProperties);
    }
    
    
    @Override
    public Object __hx_getField( String __field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        // Property names return the stored values through the getters. Method names return a
        // Closure bound to this object, which the runtime later calls through __hx_invokeField.
        switch (__field) {
            case "assetId":
            {
                return this.get_assetId();
            }
            
            case "assetForAssetId":
            {
                return this.get_assetForAssetId();
            }
            
            case "encodingType":
            {
                return this.get_encodingType();
            }
            
            case "get_assetForAssetId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_assetForAssetId"));
            }
            
            case "set_assetForAssetId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_assetForAssetId"));
            }
            
            case "hasAssetForAssetId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("hasAssetForAssetId"));
            }
            
            case "getAssetForAssetIdOrDefault":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getAssetForAssetIdOrDefault"));
            }
            
            case "clearAssetForAssetId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearAssetForAssetId"));
            }
            
            case "get_assetId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_assetId"));
            }
            
            case "set_assetId":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_assetId"));
            }
            
            case "get_encodingType":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_encodingType"));
            }
            
            case "set_encodingType":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_encodingType"));
            }
            
            case "hasEncodingType":
            {
                return new Closure(this, haxe.lang.Runtime.toString("hasEncodingType"));
            }
            
            case "getEncodingTypeOrDefault":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getEncodingTypeOrDefault"));
            }
            
            case "clearEncodingType":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearEncodingType"));
            }
            
        }
        return super.__hx_getField(__field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public double __hx_getField_f( String __field, boolean throwErrors, boolean handleProperties ) {
        switch (__field.hashCode()) {
            case -849719507:
            {
                if (__field.equals("encodingType")) {
                    return haxe.lang.Runtime.toDouble(this.get_encodingType());
                }
                break;
            }
        }
        return super.__hx_getField_f(__field, throwErrors, handleProperties);
    }
    
    
    @Override
    public Object __hx_invokeField( String __field, Array __args ) {
        String field = __field;
        boolean fallback = true;
        // Setters and getters with a default take their argument from index 0 of __args. The two
        // clear cases break with fallback cleared and return null, and a name matched by no case
        // goes to the superclass.
        switch (field) {
            case "get_assetId":
            {
                fallback = false;
                return this.get_assetId();
            }
            
            case "set_assetId":
            {
                fallback = false;
                return this.set_assetId(( Id ) ( __args.__get(0) ) );
            }
            
            case "get_assetForAssetId":
            {
                fallback = false;
                return this.get_assetForAssetId();
            }
            
            case "set_assetForAssetId":
            {
                fallback = false;
                return this.set_assetForAssetId(( Asset ) ( __args.__get(0) ) );
            }
            
            case "hasAssetForAssetId":
            {
                fallback = false;
                return this.hasAssetForAssetId();
            }
            
            case "getAssetForAssetIdOrDefault":
            {
                fallback = false;
                return this.getAssetForAssetIdOrDefault(( Asset ) ( __args.__get(0) ) );
            }
            
            case "clearAssetForAssetId":
            {
                fallback = false;
                this.clearAssetForAssetId();
                break;
            }
            
            case "get_encodingType":
            {
                fallback = false;
                return this.get_encodingType();
            }
            
            case "set_encodingType":
            {
                fallback = false;
                return this.set_encodingType(__args.__get(0));
            }
            
            case "hasEncodingType":
            {
                fallback = false;
                return this.hasEncodingType();
            }
            
            case "getEncodingTypeOrDefault":
            {
                fallback = false;
                return this.getEncodingTypeOrDefault(__args.__get(0));
            }
            
            case "clearEncodingType":
            {
                fallback = false;
                this.clearEncodingType();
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
        // Appends this class's three names ahead of the superclass's, in the order shown.
        baseArr.push("encodingType");
        baseArr.push("assetId");
        baseArr.push("assetForAssetId");
        super.__hx_getFields(baseArr);
    }
}

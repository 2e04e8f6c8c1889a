/*
 * Describes a standalone channel definition with three fields held in the inherited mFields map:
 * connector under 700, isLocalOnly under 701 and serviceTier under 702. Initializing the class
 * registers it as number 298. create sets all three fields at once, and each field has only a
 * getter and a setter. isLocalOnly is stored as a boxed Boolean and read back through
 * Runtime.toBool, while connector and serviceTier are stored as untyped Objects that can also be
 * read and written as doubles. The __hx_ overrides give the haxe runtime access by name and pass
 * unmatched names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelDefinitionStandalone extends TrioObject implements ChannelNetworkInfo, NetworkInfo
{
    static public String STRUCT_NAME = "channelDefinitionStandalone";
    static public int STRUCT_NUM = 298;
    static public int FIELD_CONNECTOR_NUM = 1;
    static public int FIELD_IS_LOCAL_ONLY_NUM = 2;
    static public int FIELD_SERVICE_TIER_NUM = 3;
    
    /**
     * Registers once during class initialization under the literal 298, the same number the
     * constructor passes to TrioObject.
     */
    static public boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, 298, ChannelDefinitionStandalone.class, "+700connector %701isLocalOnly +702serviceTier" );
    
    /**
     * Used by __hx_createEmpty. It does not run the static initializer, so 298 is not passed to
     * TrioObject through this path.
     */
    public ChannelDefinitionStandalone( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }
    
    public ChannelDefinitionStandalone()
    {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_ChannelDefinitionStandalone(this);
    }
    
    static public void __hx_ctor_com_torvatro_core_trio_ChannelDefinitionStandalone( ChannelDefinitionStandalone standalone )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(standalone, 298);
    }
    
    /**
     * Sets all three fields. The boolean is boxed with Boolean.valueOf so it fits the
     * Object-valued map, and the two Object arguments are stored exactly as given, null included.
     */
    static public ChannelDefinitionStandalone create(  Object newConnector,  boolean newIsLocalOnly,  Object newServiceTier )
    {
        ChannelDefinitionStandalone newObj = new ChannelDefinitionStandalone();
        newObj.mFields.set( 700, newConnector );
        newObj.mFields.set( 701, Boolean.valueOf(newIsLocalOnly) );
        newObj.mFields.set( 702, newServiceTier );
        return newObj;
    }
    
    static public Object __hx_createEmpty()
    {
        return new ChannelDefinitionStandalone(EmptyObject.EMPTY);
    }
    
    static public Object __hx_create( Array arr )
    {
        return new ChannelDefinitionStandalone();
    }
    
    public final Object get_connector()
    {
        return mFields.get( 700 );
    }
    
    public final Object set_connector( Object value )
    {
        mFields.set( 700, value );
        return value;
    }
    
    /**
     * Runtime.toBool converts whatever is under key 701 back to a primitive, so a value stored
     * through the untyped __hx_setField path is converted here rather than cast.
     */
    public final boolean get_isLocalOnly()
    {
        return haxe.lang.Runtime.toBool(mFields.get( 701 ));
    }
    
    public final boolean set_isLocalOnly( boolean value )
    {
        mFields.set( 701, Boolean.valueOf(value) );
        return value;
    }
    
    public final Object get_serviceTier()
    {
        return mFields.get( 702 );
    }
    
    public final Object set_serviceTier( Object value )
    {
        mFields.set( 702, value );
        return value;
    }
    
    @Override
    public double __hx_setField_f( String __field, double __value, boolean handleProperties ) {
        switch (__field) {
            case "connector":
            {
                this.set_connector(__value);
                return __value;
            }
            
            case "serviceTier":
            {
                this.set_serviceTier(__value);
                return __value;
            }
            
        }
        return super.__hx_setField_f(__field, __value, handleProperties);
    }
    
    
    @Override
    public Object __hx_setField( String __field, Object __value, boolean handleProperties ) {
        // isLocalOnly runs the incoming value through Runtime.toBool before storing it, but each
        // case returns the caller's original value, not the converted one.
        switch (__field) {
            case "connector":
            {
                this.set_connector(__value);
                return __value;
            }
            
            case "isLocalOnly":
            {
                this.set_isLocalOnly(haxe.lang.Runtime.toBool(__value));
                return __value;
            }
            
            case "serviceTier":
            {
                this.set_serviceTier(__value);
                return __value;
            }
            
        }
        return super.__hx_setField(__field, __value, handleProperties);
    }
    
    
    @Override
    public Object __hx_getField( String __field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        // isLocalOnly comes back as an autoboxed Boolean. Method names return a Closure bound to
        // this object and the name.
        switch (__field) {
            case "connector":
            {
                return this.get_connector();
            }
            
            case "isLocalOnly":
            {
                return this.get_isLocalOnly();
            }
            
            case "serviceTier":
            {
                return this.get_serviceTier();
            }
            
            case "get_connector":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_connector"));
            }
            
            case "set_connector":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_connector"));
            }
            
            case "get_isLocalOnly":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_isLocalOnly"));
            }
            
            case "set_isLocalOnly":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_isLocalOnly"));
            }
            
            case "get_serviceTier":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_serviceTier"));
            }
            
            case "set_serviceTier":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_serviceTier"));
            }
            
        }
        return super.__hx_getField(__field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public double __hx_getField_f( String __field, boolean throwErrors, boolean handleProperties ) {
        switch (__field) {
            case "connector":
            {
                return haxe.lang.Runtime.toDouble(this.get_connector());
            }
            
            case "serviceTier":
            {
                return haxe.lang.Runtime.toDouble(this.get_serviceTier());
            }
            
        }
        return super.__hx_getField_f(__field, throwErrors, handleProperties);
    }
    
    
    @Override
    public Object __hx_invokeField( String __field, Array __args ) {
        String field = __field;
        boolean fallback = true;
        // Every matched case returns its getter's or setter's result. Setter arguments come from
        // index 0, and the isLocalOnly argument is first converted through Runtime.toBool.
        switch (field) {
            case "get_connector":
            {
                fallback = false;
                return this.get_connector();
            }
            
            case "set_connector":
            {
                fallback = false;
                return this.set_connector(__args.__get(0));
            }
            
            case "get_isLocalOnly":
            {
                fallback = false;
                return this.get_isLocalOnly();
            }
            
            case "set_isLocalOnly":
            {
                fallback = false;
                return this.set_isLocalOnly(haxe.lang.Runtime.toBool(__args.__get(0)));
            }
            
            case "get_serviceTier":
            {
                fallback = false;
                return this.get_serviceTier();
            }
            
            case "set_serviceTier":
            {
                fallback = false;
                return this.set_serviceTier(__args.__get(0));
            }
            
        }
        if (( fallback ) ) {
            return super.__hx_invokeField(field, __args);
        }
        return null;
    }
    
    
    @Override
    public void __hx_getFields( Array baseArr ) {
        baseArr.push("serviceTier");
        baseArr.push("isLocalOnly");
        baseArr.push("connector");
        super.__hx_getFields(baseArr);
    }
}

/*
 * Describes a channel group built on MdoAllFieldGroups. It holds a count, an optional example
 * Channel and an optional level of detail in the inherited mFields map under keys 571, 703 and
 * 349. Initializing the class registers it as number 1103, and the no-argument constructor hands
 * 1103 to the MdoAllFieldGroups initializer instead of TrioObject. create fills in only the count.
 * This class has typed accessors for example and levelOfDetail only, so runtime access by name to
 * count and to any other inherited field is handled by the superclass's overrides.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelGroup extends MdoAllFieldGroups
{
    static public String STRUCT_NAME = "channelGroup";
    static public int STRUCT_NUM = 1103;
    static public int FIELD_COUNT_NUM = 1;
    static public int FIELD_EXAMPLE_NUM = 2;
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 3;
    
    /**
     * Runs once when the class initializes and records the struct under the literal 1103.
     */
    static public boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, 1103, ChannelGroup.class, "4571count U703example G349levelOfDetail" );
    
    /**
     * Used by __hx_createEmpty. It skips the static initializer, so MdoAllFieldGroups is not given
     * 1103 through this path.
     */
    public ChannelGroup( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }
    
    public ChannelGroup()
    {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_ChannelGroup(this);
    }
    
    static public void __hx_ctor_com_torvatro_core_trio_ChannelGroup( ChannelGroup group )
    {
        MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(group, 1103);
    }
    
    /**
     * Boxes the count as an Integer under key 571. The example and level of detail stay for the
     * caller to set.
     */
    static public ChannelGroup create(  int newCount )
    {
        ChannelGroup newObj = new ChannelGroup();
        newObj.mFields.set( 571, Integer.valueOf(newCount) );
        return newObj;
    }
    
    static public Object __hx_createEmpty()
    {
        return new ChannelGroup(EmptyObject.EMPTY);
    }
    
    static public Object __hx_create( Array arr )
    {
        return new ChannelGroup();
    }
    
    public final Channel get_example()
    {
        return (Channel) mFields.get( 703 );
    }
    
    public final Channel set_example( Channel value )
    {
        mFields.set( 703, value );
        return value;
    }
    
    /**
     * Tests only for null, so storing null through set_example also makes this return false.
     */
    public final boolean hasExample()
    {
        return mFields.get( 703 ) != null;
    }
    
    /**
     * Example: while key 703 holds null, passing channel c returns c. After set_example(e) it
     * returns e.
     */
    public final Channel getExampleOrDefault( Channel defaultValue )
    {
        Object value = mFields.get( 703 );
        return value != null ? (Channel) value : defaultValue;
    }
    
    /**
     * Clearing goes through mDescriptor, which applies its own rule for field 703.
     */
    public final void clearExample()
    {
        mDescriptor.clearField( this, 703 );
    }
    
    /**
     * Typed Object, so it may hold the Double stored by a numeric write from __hx_setField_f.
     */
    public final Object get_levelOfDetail()
    {
        return mFields.get( 349 );
    }
    
    public final Object set_levelOfDetail( Object value )
    {
        mFields.set( 349, value );
        return value;
    }
    
    public final boolean hasLevelOfDetail()
    {
        return mFields.get( 349 ) != null;
    }
    
    public final Object getLevelOfDetailOrDefault( Object defaultValue )
    {
        Object value = mFields.get( 349 );
        return value != null ? value : defaultValue;
    }
    
    public final void clearLevelOfDetail()
    {
        mDescriptor.clearField( this, 349 );
    }
    
    @Override
    public double __hx_setField_f( String __field, double __value, boolean handleProperties ) {
        switch (__field.hashCode()) {
            case -744009556:
            {
                if (__field.equals("levelOfDetail")) {
                    this.set_levelOfDetail(( __value ));
                    return __value;
                }
                break;
            }
        }
        return super.__hx_setField_f(__field, __value, handleProperties);
    }
    
    
    @Override
    public Object __hx_setField( String __field, Object __value, boolean handleProperties ) {
        // The example value is cast to Channel, so a wrong type throws ClassCastException before
        // it is stored. levelOfDetail takes any Object, and both cases return the value passed in.
        switch (__field) {
            case "example":
            {
                this.set_example(( Channel ) (( Channel ) ( __value ) ) );
                return __value;
            }
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(__value);
                return __value;
            }
            
        }
        return super.__hx_setField(__field, __value, handleProperties);
    }
    
    
    @Override
    public Object __hx_getField( String __field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        // Property names return the stored values. Method names return a Closure bound to this
        // object, and names not matched here, such as count, go to the superclass.
        switch (__field) {
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            case "example":
            {
                return this.get_example();
            }
            
            case "get_levelOfDetail":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
            }
            
            case "set_levelOfDetail":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
            }
            
            case "hasLevelOfDetail":
            {
                return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
            }
            
            case "getLevelOfDetailOrDefault":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
            }
            
            case "clearLevelOfDetail":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
            }
            
            case "get_example":
            {
                return new Closure(this, haxe.lang.Runtime.toString("get_example"));
            }
            
            case "set_example":
            {
                return new Closure(this, haxe.lang.Runtime.toString("set_example"));
            }
            
            case "hasExample":
            {
                return new Closure(this, haxe.lang.Runtime.toString("hasExample"));
            }
            
            case "getExampleOrDefault":
            {
                return new Closure(this, haxe.lang.Runtime.toString("getExampleOrDefault"));
            }
            
            case "clearExample":
            {
                return new Closure(this, haxe.lang.Runtime.toString("clearExample"));
            }
            
        }
        return super.__hx_getField(__field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public double __hx_getField_f( String __field, boolean throwErrors, boolean handleProperties ) {
        switch (__field.hashCode()) {
            case -744009556:
            {
                if (__field.equals("levelOfDetail")) {
                    return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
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
        // Arguments come from index 0 of __args. The two clear cases break with fallback cleared
        // so the call returns null, and only unmatched names reach the superclass.
        switch (field) {
            case "get_example":
            {
                fallback = false;
                return this.get_example();
            }
            
            case "set_example":
            {
                fallback = false;
                return this.set_example(( Channel ) ( __args.__get(0) ) );
            }
            
            case "hasExample":
            {
                fallback = false;
                return this.hasExample();
            }
            
            case "getExampleOrDefault":
            {
                fallback = false;
                return this.getExampleOrDefault(( Channel ) ( __args.__get(0) ) );
            }
            
            case "clearExample":
            {
                fallback = false;
                this.clearExample();
                break;
            }
            
            case "get_levelOfDetail":
            {
                fallback = false;
                return this.get_levelOfDetail();
            }
            
            case "set_levelOfDetail":
            {
                fallback = false;
                return this.set_levelOfDetail(__args.__get(0));
            }
            
            case "hasLevelOfDetail":
            {
                fallback = false;
                return this.hasLevelOfDetail();
            }
            
            case "getLevelOfDetailOrDefault":
            {
                fallback = false;
                return this.getLevelOfDetailOrDefault(__args.__get(0));
            }
            
            case "clearLevelOfDetail":
            {
                fallback = false;
                this.clearLevelOfDetail();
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
        baseArr.push("levelOfDetail");
        baseArr.push("example");
        super.__hx_getFields(baseArr);
    }
}

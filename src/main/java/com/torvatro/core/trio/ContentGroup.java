/*
 * Represents a content group. It keeps an example Content and an untyped levelOfDetail in the
 * inherited mFields map under fixed keys, and create also stores a count there as a boxed Integer.
 * Loading the class registers it with TrioObjectRegistry under the number 321. The __hx_ overrides
 * expose example and levelOfDetail to dynamic code by string name. They return values for field
 * names and bound Closures for accessor names, and pass every other name, count included, to
 * MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

public class ContentGroup extends MdoAllFieldGroups
{
    /**
     * Registers the name, the number 321 and the descriptor string when the class loads. The
     * number 321 must agree with STRUCT_NUM and with the value the static constructor passes to
     * the parent.
     */
    static public boolean initialized = (com.torvatro.core.trio.TrioObjectRegistry.register("contentGroup", 321, com.torvatro.core.trio.ContentGroup.class, "4571count U703example G349levelOfDetail"));

    /**
     * Structure name.
     */
    static public String STRUCT_NAME = "contentGroup";
    /**
     * Structure Id.
     */
    static public int STRUCT_NUM = 321;
    /**
     * Field 'count' ID.
     */
    static public int FIELD_COUNT_NUM = 1;
    /**
     * Field 'example' ID.
     */
    static public int FIELD_EXAMPLE_NUM = 2;
    /**
     * Field 'levelOfDetail' ID.
     */
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 4;

    /**
     * Value constructor.
     */
    public ContentGroup() {
        // Hands EMPTY to the parent and then runs the static constructor, which is what makes this
        // the value constructor.
        super(haxe.lang.EmptyObject.EMPTY);
        {
            com.torvatro.core.trio.ContentGroup.__hx_ctor_com_torvatro_core_trio_ContentGroup(this);
        }
    }


    /**
     * Empty constructor.
     */
    public ContentGroup(haxe.lang.EmptyObject empty) {
        // Skips the static constructor, so the parent is never given 321 for this instance.
        // __hx_createEmpty builds through here.
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Value constructor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentGroup(com.torvatro.core.trio.ContentGroup __hx_this) {
        // Passes this structure's number, 321, to the parent's initializer.
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 321);
    }


    public static com.torvatro.core.trio.ContentGroup create(int count) {
        com.torvatro.core.trio.ContentGroup group = new com.torvatro.core.trio.ContentGroup();
        // Boxes count with Integer.valueOf because mFields stores objects. A count of 0 is still
        // stored, as a non-null Integer.
        group.mFields.set(571, java.lang.Integer.valueOf(count));
        return group;
    }


    /**
     * returns field
     */
    public final com.torvatro.core.trio.Content get_example() {
        // Casts the object under key 703 to Content. The other example accessors share this key.
        return ((com.torvatro.core.trio.Content) (this.mFields.get(703)) );
    }


    /**
     * sets field
     */
    public final com.torvatro.core.trio.Content set_example(com.torvatro.core.trio.Content example) {
        this.mFields.set(703, example);
        return example;
    }


    /**
     * returns whether field is set
     */
    public final boolean hasExample() {
        // True exactly when key 703 holds a non-null object.
        return (true) && (this.mFields.get(703) != null);
    }


    /**
     * returns field, or default if not set
     */
    public final com.torvatro.core.trio.Content getExampleOrDefault(com.torvatro.core.trio.Content defaultValue) {
        // Reads once and returns the default only on null. With no example stored,
        // getExampleOrDefault(fallback) returns fallback without storing it.
        java.lang.Object val = this.mFields.get(703);
        return (((val != null)) ? (((com.torvatro.core.trio.Content) (val) )) : (defaultValue));
    }


    /**
     * clears field
     */
    public final void clearExample() {
        this.mDescriptor.clearField(this, 703);
    }


    /**
     * Returns the value for field 'levelOfDetail'.
     * @return  field
     */
    public final java.lang.Object get_levelOfDetail() {
        // levelOfDetail is untyped. It can hold a boxed Double when it was set through
        // __hx_setField_f.
        return this.mFields.get(349);
    }


    /**
     * Sets the value for field 'levelOfDetail'.
     * @param levelOfDetail   field
     */
    public final java.lang.Object set_levelOfDetail(java.lang.Object levelOfDetail) {
        this.mFields.set(349, levelOfDetail);
        return levelOfDetail;
    }


    /**
     * Returns whether field 'levelOfDetail' is set.
     */
    public final boolean hasLevelOfDetail() {
        return (true) && (this.mFields.get(349) != null);
    }


    /**
     * Returns the value for field 'levelOfDetail', returns default if not set.
     * @param defaultValue  default value
     * @return  field
     */
    public final java.lang.Object getLevelOfDetailOrDefault(java.lang.Object defaultValue) {
        java.lang.Object val = this.mFields.get(349);
        return (((val != null)) ? (val) : (defaultValue));
    }


    /**
     * Clear the value for field 'levelOfDetail'.
     */
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 349);
    }


    /**
     * Numeric dynamic setter for levelOfDetail alone. The double is boxed before it is stored, so
     * 2.0 becomes a Double 2.0 under key 349.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
        	case "levelOfDetail":
        	{
        		this.set_levelOfDetail(((java.lang.Object) (value) ));
        		return value;
        	}
        	
        	default:
        	{
        		return super.__hx_setField_f(field, value, handleProperties);
        	}
        
        }
        
    }




    /**
     * Object dynamic setter. example is cast to Content, so a value of another type throws
     * ClassCastException before it is stored. levelOfDetail is stored as given. Both cases return
     * the original value, and other names go to the parent.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
        	
        	case "example":
        	{
        		this.set_example(((com.torvatro.core.trio.Content) (value) ));
        		return value;
        	}
        	
        	
        	case "levelOfDetail":
        	{
        		this.set_levelOfDetail(value);
        		return value;
        	}
        	
        	
        	default:
        	{
        		return super.__hx_setField(field, value, handleProperties);
        	}
        
        }
        
    }




    /**
     * A field name returns its current value through the getter. An accessor name returns a
     * Closure bound to this object, which __hx_invokeField resolves later by the same name.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
        	
        	case "set_levelOfDetail":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
        	}
        	
        	
        	case "getLevelOfDetailOrDefault":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
        	}
        	
        	
        	case "clearLevelOfDetail":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
        	}
        	
        	
        	case "clearExample":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearExample"));
        	}
        	
        	
        	case "set_example":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_example"));
        	}
        	
        	
        	case "example":
        	{
        		return this.get_example();
        	}
        	
        	
        	case "get_example":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_example"));
        	}
        	
        	
        	case "get_levelOfDetail":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
        	}
        	
        	
        	case "levelOfDetail":
        	{
        		return this.get_levelOfDetail();
        	}
        	
        	
        	case "hasLevelOfDetail":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
        	}
        	
        	
        	case "hasExample":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasExample"));
        	}
        	
        	
        	case "getExampleOrDefault":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getExampleOrDefault"));
        	}
        	
        	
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
        	
        	default:
        	{
        		return super.__hx_getField_f(field, throwErrors, handleProperties);
        	}
        
        }
        
    }




    /**
     * Calls the named accessor, taking any argument from dynargs index 0. example arguments are
     * cast to Content; levelOfDetail arguments pass uncast.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
        	
        	case "set_levelOfDetail":
        	{
        		return this.set_levelOfDetail(dynargs.__get(0));
        	}
        	
        	
        	case "getLevelOfDetailOrDefault":
        	{
        		return this.getLevelOfDetailOrDefault(dynargs.__get(0));
        	}
        	
        	
        	case "clearLevelOfDetail":
        	{
        		this.clearLevelOfDetail();
        		// The clear methods return nothing, so these cases break and the method falls
        		// through to return null.
        		break;
        	}
        	
        	
        	case "clearExample":
        	{
        		this.clearExample();
        		break;
        	}
        	
        	
        	case "set_example":
        	{
        		return this.set_example(((com.torvatro.core.trio.Content) (dynargs.__get(0)) ));
        	}
        	
        	
        	case "get_example":
        	{
        		return this.get_example();
        	}
        	
        	
        	case "get_levelOfDetail":
        	{
        		return this.get_levelOfDetail();
        	}
        	
        	
        	case "hasLevelOfDetail":
        	{
        		return this.hasLevelOfDetail();
        	}
        	
        	
        	case "hasExample":
        	{
        		return this.hasExample();
        	}
        	
        	
        	case "getExampleOrDefault":
        	{
        		return this.getExampleOrDefault(((com.torvatro.core.trio.Content) (dynargs.__get(0)) ));
        	}
        	
        	
        	default:
        	{
        		return super.__hx_invokeField(field, dynargs);
        	}
        
        }
        
        // Reached only by the two clear cases.
        return null;
    }




    /**
     * Adds only levelOfDetail and example. The parent adds any further names to the same array.
     */
    @Override public void __hx_getFields(haxe.root.Array baseArr) {
        baseArr.push("levelOfDetail");
        baseArr.push("example");
        super.__hx_getFields(baseArr);
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        // Builds through the empty constructor, skipping the 321 initialization.
        return new com.torvatro.core.trio.ContentGroup(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        // Ignores arr and returns a fully initialized instance from the value constructor.
        return new com.torvatro.core.trio.ContentGroup();
    }
    


}

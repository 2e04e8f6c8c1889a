/*
 * Holds an Array under key 778 of the inherited mFields map. It exposes that Array both as
 * contentGroup, with get, set and clear methods, and through the overriding get_elements getter.
 * Loading the class registers it with TrioObjectRegistry under the number 984. The __hx_ overrides
 * let dynamic code reach the same key by either name; only contentGroup can be set here, and every
 * other name goes to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

public class ContentGroupList extends MdoAllFieldGroups implements com.torvatro.core.trio.ITrioObjectList
{
    /**
     * Registers the name, 984 and the descriptor string when the class loads. The number 984 must
     * agree with STRUCT_NUM and with the static constructor.
     */
    static public boolean initialized = (com.torvatro.core.trio.TrioObjectRegistry.register("contentGroupList", 984, com.torvatro.core.trio.ContentGroupList.class, "P25anchorIndex A26anchorSubstituted T350callId p778contentGroup A27isBottom A28isTop P29overshoot T328snapshotVersion"));

    /**
     * Structure name.
     */
    static public String STRUCT_NAME = "contentGroupList";
    /**
     * Structure Id.
     */
    static public int STRUCT_NUM = 984;
    /**
     * Field 'anchorIndex' ID.
     */
    static public int FIELD_ANCHOR_INDEX_NUM = 1;
    /**
     * Field 'anchorSubstituted' ID.
     */
    static public int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    /**
     * Field 'callId' ID.
     */
    static public int FIELD_CALL_ID_NUM = 8;
    /**
     * Field 'contentGroup' ID.
     */
    static public int FIELD_CONTENT_GROUP_NUM = 3;
    /**
     * Field 'isBottom' ID.
     */
    static public int FIELD_IS_BOTTOM_NUM = 4;
    /**
     * Field 'isTop' ID.
     */
    static public int FIELD_IS_TOP_NUM = 5;
    /**
     * Field 'overshoot' ID.
     */
    static public int FIELD_OVERSHOOT_NUM = 6;
    /**
     * Field 'snapshotVersion' ID.
     */
    static public int FIELD_SNAPSHOT_VERSION_NUM = 7;

    /**
     * Value constructor.
     */
    public ContentGroupList() {
        super(haxe.lang.EmptyObject.EMPTY);
        {
            com.torvatro.core.trio.ContentGroupList.__hx_ctor_com_torvatro_core_trio_ContentGroupList(this);
        }
    }


    /**
     * Empty constructor.
     */
    public ContentGroupList(haxe.lang.EmptyObject empty) {
        // Skips the static constructor, so the parent is never given 984. __hx_createEmpty builds
        // through here.
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Value constructor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentGroupList(com.torvatro.core.trio.ContentGroupList __hx_this) {
        // Passes this structure's number, 984, to the parent's initializer.
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 984);
    }


    /**
     * Takes no arguments and stores nothing, so the result equals an instance from the value
     * constructor.
     */
    public static com.torvatro.core.trio.ContentGroupList create() {
        return new com.torvatro.core.trio.ContentGroupList();
    }


    /**
     * Reads the same key as get_contentGroup, so a value stored through set_contentGroup is what
     * get_elements returns. The declared type is Object, but the value is cast to Array first.
     */
    @Override public java.lang.Object get_elements() {
        return ((haxe.root.Array) (this.mFields.get(778)) );
    }


    /**
     * returns field
     */
    public final haxe.root.Array get_contentGroup() {
        return ((haxe.root.Array) (this.mFields.get(778)) );
    }


    /**
     * sets field
     */
    public final haxe.root.Array set_contentGroup(haxe.root.Array contentGroup) {
        this.mFields.set(778, contentGroup);
        return contentGroup;
    }


    /**
     * clears field
     */
    public final void clearContentGroup() {
        this.mDescriptor.clearField(this, 778);
    }


    /**
     * Only contentGroup is set here. A dynamic set of elements is not matched and goes to the
     * parent, so elements is changed only through contentGroup.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
        	
        	case "contentGroup":
        	{
        		this.set_contentGroup(((haxe.root.Array) (value) ));
        		return value;
        	}
        	
        	
        	default:
        	{
        		return super.__hx_setField(field, value, handleProperties);
        	}
        
        }
        
    }




    /**
     * Both elements and contentGroup return the Array under key 778. The accessor names return
     * Closures bound to this object.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
        	
        	case "get_elements":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"));
        	}
        	
        	
        	case "set_contentGroup":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentGroup"));
        	}
        	
        	
        	case "clearContentGroup":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentGroup"));
        	}
        	
        	
        	case "elements":
        	{
        		return this.get_elements();
        	}
        	
        	
        	case "contentGroup":
        	{
        		return this.get_contentGroup();
        	}
        	
        	
        	case "get_contentGroup":
        	{
        		return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentGroup"));
        	}
        	
        	
        	default:
        	{
        		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        	}
        
        }
        
    }




    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
        	case "elements":
        	{
        		return haxe.lang.Runtime.toDouble(this.get_elements());
        	}
        	
        	default:
        	{
        		return super.__hx_getField_f(field, throwErrors, handleProperties);
        	}
        
        }
        
    }




    /**
     * clearContentGroup breaks out and ends with the final null. The other cases return their
     * accessor's result, and set_contentGroup casts dynargs index 0 to Array.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
        	
        	case "get_elements":
        	{
        		return this.get_elements();
        	}
        	
        	
        	case "set_contentGroup":
        	{
        		return this.set_contentGroup(((haxe.root.Array) (dynargs.__get(0)) ));
        	}
        	
        	
        	case "clearContentGroup":
        	{
        		this.clearContentGroup();
        		break;
        	}
        	
        	
        	case "get_contentGroup":
        	{
        		return this.get_contentGroup();
        	}
        	
        	
        	default:
        	{
        		return super.__hx_invokeField(field, dynargs);
        	}
        
        }
        
        return null;
    }




    /**
     * Lists both names even though they read the same key, then lets the parent add its own names.
     */
    @Override public void __hx_getFields(haxe.root.Array baseArr) {
        baseArr.push("contentGroup");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Builds through the empty constructor, skipping the 984 initialization.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ContentGroupList(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and returns an instance from the value constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ContentGroupList();
    }
    


}

/*
 * Holds a contentStatusCreate record in the inherited mFields table with three slots: bodyId at
 * key 16, contentId at key 39 and an untyped playedStatus at key 793. It extends TrioObject
 * directly, is built through the no-argument constructor or create, and offers only getters and
 * setters, with no presence, default or clear methods. The __hx_* overrides map field and method
 * names to those accessors for the Haxe runtime and pass any other name to TrioObject. A static
 * block sets struct number 3454 and the field ordinals and registers the class with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

@SuppressWarnings("unchecked")
public class ContentStatusCreate extends com.torvatro.core.trio.TrioObject
{
    /**
     * Bare construction: only TrioObject's EmptyObject constructor runs. The argument is not read,
     * and STRUCT_NUM is never passed on.
     */
    public ContentStatusCreate(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Builds the bare object, then runs the static initializer so TrioObject receives this class's
     * struct number.
     */
    public ContentStatusCreate()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentStatusCreate(this);
    }
    
    
    /**
     * Passes STRUCT_NUM, which is 3454 once the static block has run, to TrioObject's initializer.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentStatusCreate(com.torvatro.core.trio.ContentStatusCreate statusCreate)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(statusCreate, com.torvatro.core.trio.ContentStatusCreate.STRUCT_NUM);
    }
    
    
    /**
     * Sets all three slots in one call. Arguments are stored as given, so null stays null, and
     * playedStatus may be of any type.
     */
    public static com.torvatro.core.trio.ContentStatusCreate create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, java.lang.Object playedStatus)
    {
        com.torvatro.core.trio.ContentStatusCreate result = new com.torvatro.core.trio.ContentStatusCreate();
        result.set_bodyId(bodyId);
        result.set_contentId(contentId);
        result.set_playedStatus(playedStatus);
        return result;
    }
    
    
    /**
     * Bare instance; no initializer runs.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ContentStatusCreate(EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is ignored. The full constructor runs, but no setters are called.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ContentStatusCreate();
    }
    
    
    public static java.lang.String STRUCT_NAME;
    public static int STRUCT_NUM;
    /**
     * Ordinals 1 to 3, which differ from the mFields keys 16, 39 and 793 that the accessors use.
     */
    public static int FIELD_BODY_ID_NUM;
    public static int FIELD_CONTENT_ID_NUM;
    public static int FIELD_PLAYED_STATUS_NUM;
    public static boolean initialized;
    /**
     * Returns the slot at key 16 cast to Id. It is null when unset, and a non-Id value there makes
     * the cast throw ClassCastException.
     */
    public final  com.torvatro.core.trio.Id get_bodyId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(16)) );
    }
    
    
    public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(16, value);
        return value;
    }
    
    
    public final  com.torvatro.core.trio.Id get_contentId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
    }
    
    
    public final  com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(39, value);
        return value;
    }
    
    
    /**
     * Untyped: key 793 is returned uncast. After a write through __hx_setField_f it holds a boxed
     * Double.
     */
    public final  java.lang.Object get_playedStatus()
    {
        return this.mFields.get(793);
    }
    
    
    public final  java.lang.Object set_playedStatus(java.lang.Object value)
    {
        this.mFields.set(793, value);
        return value;
    }
    
    
    /**
     * Method names give a Closure bound to this object and the name, while bodyId, contentId and
     * playedStatus return the getter's current value. Any other name goes to TrioObject.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "set_playedStatus":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_playedStatus"));
            }
            
            
            case "contentId":
            {
                return this.get_contentId();
            }
            
            
            case "get_contentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"));
            }
            
            
            case "playedStatus":
            {
                return this.get_playedStatus();
            }
            
            
            case "get_playedStatus":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_playedStatus"));
            }
            
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
            }
            
            
            case "set_contentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "playedStatus":
            {
                return haxe.lang.Runtime.toDouble(this.get_playedStatus());
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Id properties are cast before storing, so a non-Id value throws ClassCastException, while
     * playedStatus is stored uncast. Each case returns its input.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "contentId":
            {
                this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "playedStatus":
            {
                this.set_playedStatus(value);
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * The double is autoboxed to Double on the way into set_playedStatus, so writing 1 stores
     * Double 1.0 at key 793.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "playedStatus":
            {
                this.set_playedStatus(value);
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Every method handled here returns a value, so unlike ContentStatus no executeDefault flag is
     * needed: a match returns at once, and only unmatched names reach TrioObject. Setter arguments
     * come from dynargs index 0 and are cast to Id for the Id fields.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_bodyId":
            {
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_playedStatus":
            {
                return this.set_playedStatus(dynargs.__get(0));
            }
            
            
            case "get_contentId":
            {
                return this.get_contentId();
            }
            
            
            case "get_playedStatus":
            {
                return this.get_playedStatus();
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "set_contentId":
            {
                return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Pushes the three property names first, then lets TrioObject append its own.
     */
    @Override public  void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("playedStatus");
        baseArr.push("contentId");
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    static
    {
        // Runs once at class initialization, before any instance exists, so STRUCT_NUM is ready
        // for the constructor.
        com.torvatro.core.trio.ContentStatusCreate.STRUCT_NAME = "contentStatusCreate";
        com.torvatro.core.trio.ContentStatusCreate.STRUCT_NUM = 3454;
        com.torvatro.core.trio.ContentStatusCreate.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.ContentStatusCreate.FIELD_CONTENT_ID_NUM = 2;
        com.torvatro.core.trio.ContentStatusCreate.FIELD_PLAYED_STATUS_NUM = 3;
        // Registers under contentStatusCreate and 3454, with a descriptor string naming the three
        // fields. The boolean result is kept in initialized.
        com.torvatro.core.trio.ContentStatusCreate.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentStatusCreate", com.torvatro.core.trio.ContentStatusCreate.STRUCT_NUM, com.torvatro.core.trio.ContentStatusCreate.class, ".16bodyId 039contentId +793playedStatus");
    }
}

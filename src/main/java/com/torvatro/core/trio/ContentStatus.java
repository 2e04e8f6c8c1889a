/*
 * Holds a contentStatus record as values in the inherited mFields table, keyed by fixed integers
 * such as 39 for contentId and 169 for collectionId, with typed getters and setters over those
 * slots. create fills the two Id fields contentId and contentStatusId, while collectionId,
 * levelOfDetail and playedStatus also get presence checks, default lookups and clear methods. The
 * __hx_* overrides give the Haxe runtime name-based access: each maps a string to the matching
 * accessor and passes unmatched names to MdoAllFieldGroups. A static block sets the struct number
 * and field ordinals and registers the class with TrioObjectRegistry when the JVM initializes it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

@SuppressWarnings("unchecked")
public class ContentStatus extends MdoAllFieldGroups
{
    /**
     * Bare construction: only the parent's EmptyObject constructor runs, and the argument is never
     * read. Unlike the no-argument constructor, it does not call the static initializer below, so
     * the parent is not given STRUCT_NUM.
     */
    public ContentStatus(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Two-phase build: the EmptyObject super call creates the bare object, then the static
     * initializer hands it to the parent's initializer together with this class's struct number.
     */
    public ContentStatus()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentStatus(this);
    }
    
    
    /**
     * Called from the no-argument constructor. It passes STRUCT_NUM to the MdoAllFieldGroups
     * initializer for the given object. The static block has already set STRUCT_NUM to 3296,
     * because class initialization runs before any instance can be built.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentStatus(com.torvatro.core.trio.ContentStatus status)
    {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(status, com.torvatro.core.trio.ContentStatus.STRUCT_NUM);
    }
    
    
    /**
     * Factory that sets only contentId (key 39) and contentStatusId (key 792) after a full
     * construction. Arguments are stored as given, so passing null leaves that slot null.
     */
    public static com.torvatro.core.trio.ContentStatus create(com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id contentStatusId)
    {
        com.torvatro.core.trio.ContentStatus result = new com.torvatro.core.trio.ContentStatus();
        result.set_contentId(contentId);
        result.set_contentStatusId(contentStatusId);
        return result;
    }
    
    
    /**
     * Reflective factory for a bare instance. It goes through the EmptyObject constructor, so no
     * parent initializer runs.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ContentStatus(EmptyObject.EMPTY);
    }
    
    
    /**
     * Reflective factory. arr is ignored, and the full no-argument constructor runs, so the struct
     * number is passed on, but none of this class's setters are called.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ContentStatus();
    }
    
    
    /**
     * Name and number under which this struct is registered. Both are assigned in the static
     * block.
     */
    public static java.lang.String STRUCT_NAME;
    public static int STRUCT_NUM;
    /**
     * Field ordinals from 1 to 8, set in the static block. They differ from the mFields keys the
     * accessors use: for example, FIELD_COLLECTION_ID_NUM is 6, while get_collectionId reads key
     * 169.
     */
    public static int FIELD_BODY_ID_NUM;
    public static int FIELD_COLLECTION_ID_NUM;
    public static int FIELD_CONTENT_ID_NUM;
    public static int FIELD_CONTENT_STATUS_ID_NUM;
    public static int FIELD_LEVEL_OF_DETAIL_NUM;
    public static int FIELD_PLAYED_STATUS_NUM;
    public static int FIELD_SEASON_OR_YEAR_NUM;
    /**
     * Holds the boolean result of the TrioObjectRegistry.register call in the static block.
     */
    public static boolean initialized;
    /**
     * Returns the slot at key 169 cast to Id. It is null when nothing is stored, and a non-Id
     * value in that slot makes the cast throw ClassCastException.
     */
    public final  com.torvatro.core.trio.Id get_collectionId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(169)) );
    }
    
    
    /**
     * Writes key 169 and returns the same value so the call works as an expression, which
     * __hx_invokeField relies on. Storing null makes hasCollectionId report false afterwards.
     */
    public final  com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(169, value);
        return value;
    }
    
    
    /**
     * Presence is only a null test on key 169, so a slot explicitly set to null looks the same as
     * one never set.
     */
    public final  boolean hasCollectionId()
    {
        return this.mFields.get(169) != null;
    }
    
    
    /**
     * Falls back to def whenever key 169 holds null. With nothing stored,
     * getCollectionIdOrDefault(d) returns d; after set_collectionId(x) with a non-null x, it
     * returns x.
     */
    public final  com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id def)
    {
        java.lang.Object value = this.mFields.get(169);
        return (value != null) ? ((com.torvatro.core.trio.Id) (value) ) : def;
    }
    
    
    /**
     * Clears through the descriptor's clearField instead of writing null into mFields directly, so
     * the descriptor's handling of key 169 applies.
     */
    public final  void clearCollectionId()
    {
        this.mDescriptor.clearField(this, 169);
    }
    
    
    /**
     * contentId and contentStatusId have only a getter and a setter, with no has, default or clear
     * methods. This reads key 39, the same key ContentStatusCreate and ContentStatusEvent use for
     * contentId.
     */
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
     * Reads key 792 cast to Id. It stays null until create or set_contentStatusId fills it.
     */
    public final  com.torvatro.core.trio.Id get_contentStatusId()
    {
        return ((com.torvatro.core.trio.Id) (this.mFields.get(792)) );
    }
    
    
    public final  com.torvatro.core.trio.Id set_contentStatusId(com.torvatro.core.trio.Id value)
    {
        this.mFields.set(792, value);
        return value;
    }
    
    
    /**
     * levelOfDetail is untyped: the slot at key 349 is returned as a raw Object with no cast, so
     * callers decide its type. After a write through __hx_setField_f it holds a boxed Double.
     */
    public final  java.lang.Object get_levelOfDetail()
    {
        return this.mFields.get(349);
    }
    
    
    /**
     * Accepts any Object, including the boxed Double passed in from __hx_setField_f.
     */
    public final  java.lang.Object set_levelOfDetail(java.lang.Object value)
    {
        this.mFields.set(349, value);
        return value;
    }
    
    
    /**
     * Null test on key 349; set_levelOfDetail(null) makes this return false.
     */
    public final  boolean hasLevelOfDetail()
    {
        return this.mFields.get(349) != null;
    }
    
    
    /**
     * Returns def only when key 349 holds null. A stored Double 0.0 is non-null, so it is returned
     * as is and def is ignored.
     */
    public final  java.lang.Object getLevelOfDetailOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(349);
        return (value != null) ? value : def;
    }
    
    
    /**
     * Clears key 349 through the descriptor, the same way clearCollectionId does for key 169.
     */
    public final  void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 349);
    }
    
    
    /**
     * playedStatus is untyped like levelOfDetail and lives at key 793, the same key the two
     * sibling classes use for it.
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
    
    
    public final  boolean hasPlayedStatus()
    {
        return this.mFields.get(793) != null;
    }
    
    
    /**
     * Returns the stored value unless key 793 holds null. If nothing non-null has been stored,
     * getPlayedStatusOrDefault(d) returns d.
     */
    public final  java.lang.Object getPlayedStatusOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(793);
        return (value != null) ? value : def;
    }
    
    
    public final  void clearPlayedStatus()
    {
        this.mDescriptor.clearField(this, 793);
    }
    
    
    /**
     * Name-based read for the Haxe runtime. A method name returns a Closure bound to this object
     * and that name, while a property name returns the current value through its getter. Every
     * case returns directly, so only unmatched names reach the super call, and the three flags are
     * used only there.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Method names yield a Closure instead of calling the method.
            case "set_levelOfDetail":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
            }
            
            
            case "hasCollectionId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCollectionId"));
            }
            
            
            case "clearLevelOfDetail":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
            }
            
            
            case "set_playedStatus":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_playedStatus"));
            }
            
            
            case "clearPlayedStatus":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPlayedStatus"));
            }
            
            
            case "get_levelOfDetail":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
            }
            
            
            case "getCollectionIdOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCollectionIdOrDefault"));
            }
            
            
            // Property names call the getter and return the stored value, which may be null.
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "contentStatusId":
            {
                return this.get_contentStatusId();
            }
            
            
            case "contentId":
            {
                return this.get_contentId();
            }
            
            
            case "getPlayedStatusOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPlayedStatusOrDefault"));
            }
            
            
            case "set_collectionId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_collectionId"));
            }
            
            
            case "clearCollectionId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCollectionId"));
            }
            
            
            case "get_contentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentId"));
            }
            
            
            case "playedStatus":
            {
                return this.get_playedStatus();
            }
            
            
            case "set_contentStatusId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentStatusId"));
            }
            
            
            case "get_playedStatus":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_playedStatus"));
            }
            
            
            case "hasLevelOfDetail":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
            }
            
            
            case "set_contentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_contentId"));
            }
            
            
            case "hasPlayedStatus":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasPlayedStatus"));
            }
            
            
            case "collectionId":
            {
                return this.get_collectionId();
            }
            
            
            case "get_contentStatusId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_contentStatusId"));
            }
            
            
            case "get_collectionId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_collectionId"));
            }
            
            
            // No match: leave the switch so MdoAllFieldGroups is asked to resolve the name.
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
            case "levelOfDetail":
            {
                return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
            }
            
            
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
     * Name-based write. Id properties are cast before reaching the typed setter, so a non-Id value
     * throws ClassCastException, while the untyped properties take the value as is. Each case
     * returns the argument it was given, and unmatched names go to the parent.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "levelOfDetail":
            {
                this.set_levelOfDetail(value);
                return value;
            }
            
            
            case "contentStatusId":
            {
                this.set_contentStatusId(((com.torvatro.core.trio.Id) (value) ));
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
            
            
            case "collectionId":
            {
                this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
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
     * Numeric write for the two untyped properties. The double is autoboxed to Double when passed
     * to the Object setter, so setting levelOfDetail to 2 stores Double 2.0 at key 349, and a
     * later get_levelOfDetail returns that Double.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "levelOfDetail":
            {
                this.set_levelOfDetail(value);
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
        
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Runs a method by name, reading any argument from dynargs index 0. Value-returning methods
     * return their result directly, with booleans from the has methods boxed. executeDefault
     * separates the void clear methods from names this class does not handle.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        boolean executeDefault = true;
        switch (field)
        {
            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(dynargs.__get(0));
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(dynargs.__get(0));
            }
            
            
            case "hasCollectionId":
            {
                return this.hasCollectionId();
            }
            
            
            // clear methods produce no value, so the flag is cleared and the switch is left with
            // break. Without the flag, break would lead into the super call, and the parent would
            // be asked to run a name already handled here.
            case "clearLevelOfDetail":
            {
                executeDefault = false;
                this.clearLevelOfDetail();
                break;
            }
            
            
            case "set_playedStatus":
            {
                return this.set_playedStatus(dynargs.__get(0));
            }
            
            
            case "clearPlayedStatus":
            {
                executeDefault = false;
                this.clearPlayedStatus();
                break;
            }
            
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            // The single argument is cast to Id, so a non-Id default throws ClassCastException.
            case "getCollectionIdOrDefault":
            {
                return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "getPlayedStatusOrDefault":
            {
                return this.getPlayedStatusOrDefault(dynargs.__get(0));
            }
            
            
            case "set_collectionId":
            {
                return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "clearCollectionId":
            {
                executeDefault = false;
                this.clearCollectionId();
                break;
            }
            
            
            case "get_contentId":
            {
                return this.get_contentId();
            }
            
            
            case "set_contentStatusId":
            {
                return this.set_contentStatusId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_playedStatus":
            {
                return this.get_playedStatus();
            }
            
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            
            
            case "set_contentId":
            {
                return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasPlayedStatus":
            {
                return this.hasPlayedStatus();
            }
            
            
            case "get_contentStatusId":
            {
                return this.get_contentStatusId();
            }
            
            
            case "get_collectionId":
            {
                return this.get_collectionId();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        // Only the three clear cases (flag false, result null) and unmatched names (flag true,
        // handled by the parent) reach this point.
        if (executeDefault)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        else
        {
            return null;
        }
        
    }
    
    
    /**
     * Lists this class's five property names first, then lets the parent append its own names to
     * the same array.
     */
    @Override public  void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("playedStatus");
        baseArr.push("levelOfDetail");
        baseArr.push("contentStatusId");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    static
    {
        // Runs once at class initialization, before any constructor of this class, so STRUCT_NUM
        // is set by the time the static initializer method reads it.
        com.torvatro.core.trio.ContentStatus.STRUCT_NAME = "contentStatus";
        com.torvatro.core.trio.ContentStatus.STRUCT_NUM = 3296;
        com.torvatro.core.trio.ContentStatus.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.ContentStatus.FIELD_COLLECTION_ID_NUM = 6;
        com.torvatro.core.trio.ContentStatus.FIELD_CONTENT_ID_NUM = 2;
        com.torvatro.core.trio.ContentStatus.FIELD_CONTENT_STATUS_ID_NUM = 3;
        com.torvatro.core.trio.ContentStatus.FIELD_LEVEL_OF_DETAIL_NUM = 4;
        com.torvatro.core.trio.ContentStatus.FIELD_PLAYED_STATUS_NUM = 5;
        com.torvatro.core.trio.ContentStatus.FIELD_SEASON_OR_YEAR_NUM = 8;
        // Registers the class under its name and struct number, together with a descriptor string
        // naming its fields. The boolean result is kept in initialized.
        com.torvatro.core.trio.ContentStatus.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentStatus", com.torvatro.core.trio.ContentStatus.STRUCT_NUM, com.torvatro.core.trio.ContentStatus.class, "J16bodyId L169collectionId 039contentId /792contentStatusId G349levelOfDetail G793playedStatus P313seasonOrYear");
    }
}

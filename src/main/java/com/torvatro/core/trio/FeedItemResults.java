/*
 * Carries one page of feed item results in the MdoAllFieldGroups slot table mFields, registered
 * with TrioObjectRegistry as feedItemResults under number 3487 when the class loads. create fills
 * only feedItemFindCallId and snapshotVersion; caption, items and keepForSeconds are set later
 * through their setters. keepForSeconds is an int, so besides the object-based dynamic paths it
 * has double-based ones, __hx_setField_f and __hx_getField_f, that convert between double and int;
 * caption goes through Runtime.toString and items is stored as a haxe Array. Any name a dynamic
 * entry point does not handle falls through to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class FeedItemResults extends com.torvatro.core.trio.MdoAllFieldGroups
{
    public static String STRUCT_NAME =  "feedItemResults";
    public static int STRUCT_NUM =  3487;
    public static int FIELD_CAPTION_NUM =  6;
    public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM =  5;
    public static int FIELD_IS_BOTTOM_NUM =  7;
    public static int FIELD_IS_TOP_NUM =  8;
    public static int FIELD_ITEMS_NUM =  2;
    public static int FIELD_KEEP_FOR_SECONDS_NUM =  3;
    public static int FIELD_OFFSET_NUM =  4;
    public static int FIELD_SNAPSHOT_VERSION_NUM =  9;
    /**
     * Registration runs once at class initialization, binding the name and 3487 to this class; the
     * descriptor string is passed unchanged.
     */
    public static boolean initialized = TrioObjectRegistry.register("feedItemResults", 3487, FeedItemResults.class,
            "T37caption 8316feedItemFindCallId A27isBottom A28isTop p869items P870keepForSeconds 4326offset T328snapshotVersion");

    /**
     * Skips __hx_ctor, so the base initializer does not receive 3487 on this path;
     * __hx_createEmpty uses it.
     */
    public   FeedItemResults(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Two-phase construction: the required super call runs first with the empty marker, then
     * __hx_ctor passes 3487 to the MdoAllFieldGroups initializer.
     */
    public   FeedItemResults()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.FeedItemResults.__hx_ctor_com_torvatro_core_trio_FeedItemResults(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_FeedItemResults(com.torvatro.core.trio.FeedItemResults __hx_this)
    {
        com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, 3487);
    }
    
    
    /**
     * Stores both values without checks; snapshotVersion is boxed to Integer under key 326 and
     * feedItemFindCallId goes under key 316. Other listed fields, such as isTop, isBottom and
     * offset, have no accessor in this class.
     */
    public static  com.torvatro.core.trio.FeedItemResults create(java.lang.String feedItemFindCallId, int snapshotVersion)
    {
        com.torvatro.core.trio.FeedItemResults instance =  new com.torvatro.core.trio.FeedItemResults();
        instance.mFields.set(316, feedItemFindCallId);
        instance.mFields.set(326, ((java.lang.Object) (snapshotVersion) ));
        return instance;
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.FeedItemResults(EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(Array array)
    {
        // The array argument is ignored; the result matches the no-argument constructor.
        return new com.torvatro.core.trio.FeedItemResults();
    }
    
    
    public final   java.lang.String get_caption()
    {
        // Converts whatever key 37 holds with Runtime.toString rather than casting it, so a
        // non-String stored there does not cause a ClassCastException in this getter.
        return haxe.lang.Runtime.toString(this.mFields.get(37));
    }
    
    
    public final   java.lang.String set_caption(java.lang.String value)
    {
        this.mFields.set(37, value);
        return value;
    }
    
    
    public final   boolean hasCaption()
    {
        // Only a null test, so setting caption to null makes it read as absent.
        return this.mFields.get(37) != null;
    }
    
    
    public final   java.lang.String getCaptionOrDefault(java.lang.String defaultValue)
    {
        // The conversion is applied only on the non-null path; when key 37 holds null the
        // defaultValue is returned as given.
        java.lang.Object storedValue =  this.mFields.get(37);
        return ( (storedValue != null) ? (haxe.lang.Runtime.toString(storedValue)) : defaultValue );
    }
    
    
    public final   void clearCaption()
    {
        this.mDescriptor.clearField(this, 37);
    }
    
    
    public final   haxe.root.Array get_items()
    {
        // items has no presence test or or-default read, only get, set and clear; the value is
        // cast to haxe.root.Array.
        return ((haxe.root.Array) (this.mFields.get(869)) );
    }
    
    
    public final   haxe.root.Array set_items(haxe.root.Array value)
    {
        this.mFields.set(869, value);
        return value;
    }
    
    
    public final   void clearItems()
    {
        // Clearing goes through mDescriptor.clearField with the key instead of writing null here,
        // the same as for caption and keepForSeconds.
        this.mDescriptor.clearField(this, 869);
    }
    
    
    public final   int get_keepForSeconds()
    {
        // The int return type cannot express absence, so use hasKeepForSeconds or
        // getKeepForSecondsOrDefault to tell an unset value from a stored one.
        return haxe.lang.Runtime.toInt(this.mFields.get(870));
    }
    
    
    public final   int set_keepForSeconds(int value)
    {
        // The int is boxed to Integer for storage in mFields.
        this.mFields.set(870, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    public final   boolean hasKeepForSeconds()
    {
        return this.mFields.get(870) != null;
    }
    
    
    /**
     * Returns Object rather than int: the boxed defaultValue when key 870 holds null, otherwise
     * the stored object as is, without the Runtime.toInt conversion that get_keepForSeconds
     * applies. For example, with key 870 null and a default of 30, the result is Integer 30.
     */
    public final   java.lang.Object getKeepForSecondsOrDefault(int defaultValue)
    {
        java.lang.Object storedValue =  this.mFields.get(870);
        return ( (storedValue == null) ? (((java.lang.Object) (defaultValue) )) : storedValue );
    }
    
    
    public final   void clearKeepForSeconds()
    {
        this.mDescriptor.clearField(this, 870);
    }
    
    
    @Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // The hash switch picks the case cheaply, and the equals test guards against other strings
        // that share the same hash; any miss goes to the superclass.
        switch (field.hashCode())
        {
            case -550095141:
            {
                if (field.equals("keepForSeconds"))
                {
                    // The int cast truncates toward zero, so setting 2.9 stores 2, yet the method
                    // returns the 2.9 it was given.
                    this.set_keepForSeconds(((int) (value) ));
                    return value;
                }
                
                break;
            }
        
        }
        
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // keepForSeconds passes through Runtime.toInt and caption through Runtime.toString before
        // storage, while items is only cast; each case returns the original value, not the
        // converted one.
        switch (field)
        {
            case "keepForSeconds":
            {
                this.set_keepForSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            }
        
            case "items":
            {
                this.set_items(( (haxe.root.Array) (value) ));
                return value;
            }
        
            case "caption":
            {
                this.set_caption(haxe.lang.Runtime.toString(value));
                return value;
            }
        
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        
        }
        
        
    }
    
    
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Accessor names yield a Closure bound to this instance and the name, while
        // "keepForSeconds", "items" and "caption" yield the current value from the getter.
        switch (field)
        {
            case "set_keepForSeconds":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_keepForSeconds"))) ) ;
            }
        
            case "hasCaption":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCaption"))) ) ;
            }
        
            case "clearItems":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearItems"))) ) ;
            }
        
            case "keepForSeconds":
            {
                return this.get_keepForSeconds();
            }
        
            case "getKeepForSecondsOrDefault":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getKeepForSecondsOrDefault"))) ) ;
            }
        
            case "items":
            {
                return this.get_items();
            }
        
            case "clearCaption":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCaption"))) ) ;
            }
        
            case "set_caption":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_caption"))) ) ;
            }
        
            case "caption":
            {
                return this.get_caption();
            }
        
            case "get_caption":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_caption"))) ) ;
            }
        
            case "set_items":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_items"))) ) ;
            }
        
            case "hasKeepForSeconds":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasKeepForSeconds"))) ) ;
            }
        
            case "get_items":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_items"))) ) ;
            }
        
            case "getCaptionOrDefault":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCaptionOrDefault"))) ) ;
            }
        
            case "get_keepForSeconds":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_keepForSeconds"))) ) ;
            }
        
            case "clearKeepForSeconds":
            {
                return ( (haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearKeepForSeconds"))) ) ;
            }
        
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        
        }
        
        
    }
    
    
    /**
     * Gives numeric reads of keepForSeconds a double result without boxing: the int from
     * get_keepForSeconds is widened, so a stored 30 comes back as 30.0.
     */
    @Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        // int
        switch (field.hashCode())
        {
            case -550095141:
            {
                if (field.equals("keepForSeconds"))
                {
                    return ((double) (this.get_keepForSeconds()) );
                }
                
                break;
            }
        
        }
        
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Set only by the three void clear cases, which break out of the switch; all other cases
        // return directly.
        boolean handled =  false;
        switch (field)
        {
            case "set_keepForSeconds":
            {
                // The first dynamic argument is converted with Runtime.toInt before it reaches the
                // int setter.
                return this.set_keepForSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
        
            case "hasCaption":
            {
                return this.hasCaption();
            }
        
            case "clearItems":
            {
                this.clearItems();
                handled = true;
                break;
            }
        
            case "getKeepForSecondsOrDefault":
            {
                // The argument is converted to int for the default, and the result is the Object
                // that getKeepForSecondsOrDefault returns.
                return this.getKeepForSecondsOrDefault(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
        
            case "clearCaption":
            {
                this.clearCaption();
                handled = true;
                break;
            }
        
            case "set_caption":
            {
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
        
            case "get_caption":
            {
                return this.get_caption();
            }
        
            case "set_items":
            {
                return this.set_items(( (haxe.root.Array) (dynargs.__get(0)) ));
            }
        
            case "hasKeepForSeconds":
            {
                return this.hasKeepForSeconds();
            }
        
            case "get_items":
            {
                return this.get_items();
            }
        
            case "getCaptionOrDefault":
            {
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
        
            case "get_keepForSeconds":
            {
                return this.get_keepForSeconds();
            }
        
            case "clearKeepForSeconds":
            {
                this.clearKeepForSeconds();
                handled = true;
                break;
            }
        
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        
        }
        
        
        // After a clear case handled is true, so those void calls yield null.
        if (handled)
        {
            return null;
        }
         else
        {
            return super.__hx_invokeField(field, dynargs);
        }
        
    }
    
    
    @Override public   void __hx_getFields(Array baseArr)
    {
        // Pushes this class's three names ahead of those the superclass appends.
        baseArr.push("keepForSeconds");
        baseArr.push("items");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }
    
    
}

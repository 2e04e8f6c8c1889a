/*
 * Holds episode-guide details as numbered slots in the inherited mFields store, with typed
 * accessors for six properties, each bound to one fixed key: availableEpisodeCount 842,
 * availableSeasonOrYear 843, episodeGuideType 193, hasMissingSeasonOrYear 844,
 * latestWatchedContentId 845 and unavailableSeasonOrYear 846. create fills only the two values it
 * takes as parameters, and the rest are written later through the setters. The __hx_* overrides
 * let dynamic code read, write, list and call these by string name. They translate each known name
 * to the typed methods and pass every other name to TrioObject. Loading the class registers its
 * name, number and field list with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

/**
 * mFields and mDescriptor, used by every accessor below, are inherited from TrioObject.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class EpisodeGuide1Info extends TrioObject
{
    // Skips __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Info, so on this path TrioObject's
    // initializer never receives STRUCT_NUM; __hx_createEmpty builds instances this way.
    public EpisodeGuide1Info(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        return;
    }
    
    
    // Construction runs in two stages: super(EMPTY) first, then the static initializer below,
    // which is where the base class actually receives this struct's number.
    public EpisodeGuide1Info()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.EpisodeGuide1Info.__hx_ctor_com_torvatro_core_trio_EpisodeGuide1Info(this);
    }
    
    
    // Hands STRUCT_NUM (3373) to TrioObject's initializer, tying the instance to the struct
    // registered at the bottom of the class.
    public static   void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1Info(com.torvatro.core.trio.EpisodeGuide1Info __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.EpisodeGuide1Info.STRUCT_NUM);
    }
    
    
    // Writes only keys 193 and 844, so the count, both season lists and the content id stay unset
    // until their setters run. The type is stored exactly as given; passing
    // EpisodeGuideTypeUtils.fromNumber(3) stores 3, the number that class's list pairs with year.
    @SuppressWarnings(value={"rawtypes"})
    public static  com.torvatro.core.trio.EpisodeGuide1Info create(java.lang.Object episodeGuideType, boolean hasMissingSeasonOrYear)
    {
        com.torvatro.core.trio.EpisodeGuide1Info it = new com.torvatro.core.trio.EpisodeGuide1Info();
        
        it.mFields.set(193, episodeGuideType);
        it.mFields.set(844, hasMissingSeasonOrYear);
        return it;
    }
    
    
    // The value is converted with Runtime.toInt, and because the result is a plain int it cannot
    // show that the slot is empty; call hasAvailableEpisodeCount first when absence matters.
    public final   int get_availableEpisodeCount()
    {
        return ((int)(haxe.lang.Runtime.toInt(this.mFields.get(842))) );
    }
    
    
    // Boxes the int into key 842 and returns the argument unchanged, so the dynamic dispatchers
    // can pass the result straight back.
    public final   int set_availableEpisodeCount(int __value)
    {
        this.mFields.set(842, ((java.lang.Object)(__value) ));
        return __value;
    }
    
    
    // Absence is tested as a null slot, so a stored 0 still counts as present.
    public final   boolean hasAvailableEpisodeCount()
    {
        return this.mFields.get(842) != null;
    }
    
    
    // Returns the stored object itself when present, otherwise the boxed default. For example,
    // with key 842 unset and a default of 5 the result is Integer 5, but once 2 is stored the
    // result is 2 whatever the default. The return type is Object, so callers must unbox it.
    public final   java.lang.Object getAvailableEpisodeCountOrDefault(int __default)
    {
        java.lang.Object value = this.mFields.get(842);
        if (value == null)
        {
            return __default;
        }
        
        return value;
    }
    
    
    // Removal goes through mDescriptor.clearField instead of writing into mFields, and the other
    // clear methods below follow the same route for their own keys.
    public final   void clearAvailableEpisodeCount()
    {
        this.mDescriptor.clearField(this, 842);
    }
    
    
    // The raw slot is cast to Array; an unset slot reads as null, and casting null yields null, so
    // callers get null rather than an empty list.
    public final   haxe.root.Array get_availableSeasonOrYear()
    {
        return ((haxe.root.Array) (haxe.root.Array)this.mFields.get(843) );
    }
    
    
    // Replaces the whole list at key 843; there is no per-element setter.
    public final   haxe.root.Array set_availableSeasonOrYear(haxe.root.Array __value)
    {
        this.mFields.set(843, __value);
        return __value;
    }
    
    
    public final   void clearAvailableSeasonOrYear()
    {
        this.mDescriptor.clearField(this, 843);
    }
    
    
    // The enum value is kept as an untyped Object; EpisodeGuideTypeUtils.toNumber and toString
    // convert it to a number or a name.
    @SuppressWarnings(value={"rawtypes"})
    public final   java.lang.Object get_episodeGuideType()
    {
        return this.mFields.get(193);
    }
    
    
    @SuppressWarnings(value={"rawtypes"})
    public final   java.lang.Object set_episodeGuideType(java.lang.Object __value)
    {
        this.mFields.set(193, ((java.lang.Object)(__value) ));
        return __value;
    }
    
    
    // Converts with Runtime.toBool, and like the count getter, its boolean result cannot show that
    // key 844 is unset.
    public final   boolean get_hasMissingSeasonOrYear()
    {
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(844))) );
    }
    
    
    public final   boolean set_hasMissingSeasonOrYear(boolean __value)
    {
        this.mFields.set(844, ((java.lang.Object)(__value) ));
        return __value;
    }
    
    
    // Cast to Id, giving null when key 845 is unset; use hasLatestWatchedContentId or the
    // OrDefault variant to avoid handling that null.
    public final   com.torvatro.core.trio.Id get_latestWatchedContentId()
    {
        return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id)this.mFields.get(845) );
    }
    
    
    public final   com.torvatro.core.trio.Id set_latestWatchedContentId(com.torvatro.core.trio.Id __value)
    {
        this.mFields.set(845, __value);
        return __value;
    }
    
    
    public final   boolean hasLatestWatchedContentId()
    {
        return this.mFields.get(845) != null;
    }
    
    
    // Casts only after the non-null test. With nothing stored it returns the given default
    // unchanged, which may itself be null.
    public final   com.torvatro.core.trio.Id getLatestWatchedContentIdOrDefault(com.torvatro.core.trio.Id __default)
    {
        java.lang.Object value = this.mFields.get(845);
        if (value != null)
        {
            return ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id)value );
        }
        
        return __default;
    }
    
    
    public final   void clearLatestWatchedContentId()
    {
        this.mDescriptor.clearField(this, 845);
    }
    
    
    // Behaves like the available list getter but reads key 846: the cast gives null when the slot
    // is unset.
    public final   haxe.root.Array get_unavailableSeasonOrYear()
    {
        return ((haxe.root.Array) (haxe.root.Array)this.mFields.get(846) );
    }
    
    
    public final   haxe.root.Array set_unavailableSeasonOrYear(haxe.root.Array __value)
    {
        this.mFields.set(846, __value);
        return __value;
    }
    
    
    public final   void clearUnavailableSeasonOrYear()
    {
        this.mDescriptor.clearField(this, 846);
    }
    
    
    // Factory that builds through the EmptyObject constructor and so skips the struct-number
    // initialization.
    @SuppressWarnings(value={"rawtypes"})
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.EpisodeGuide1Info(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // Ignores arr and runs the full no-argument construction, so nothing in arr reaches the new
    // object.
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.EpisodeGuide1Info();
    }
    
    
    // Each known property name is converted to its setter's type by Runtime.toBool, Runtime.toInt
    // or a cast, and the original value is returned, not the converted one. For example,
    // availableEpisodeCount given a Double 3.0 stores 3 but returns the Double.
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "unavailableSeasonOrYear":
            {
                // A value that is not an Array makes the cast throw ClassCastException before
                // anything is stored; the Id cast further down behaves the same way.
                this.set_unavailableSeasonOrYear(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "hasMissingSeasonOrYear":
            {
                this.set_hasMissingSeasonOrYear(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "episodeGuideType":
            {
                this.set_episodeGuideType(value);
                return value;
            }
            
            
            case "availableSeasonOrYear":
            {
                this.set_availableSeasonOrYear(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "availableEpisodeCount":
            {
                this.set_availableEpisodeCount(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "latestWatchedContentId":
            {
                this.set_latestWatchedContentId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Only the default break reaches this line, so TrioObject decides what happens with names
        // this class does not handle.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    // Numeric write path for values already held as double; only the two numeric properties are
    // handled here.
    @SuppressWarnings(value={"rawtypes", "unchecked"})
    @Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "episodeGuideType":
            {
                // The double is boxed, so after a numeric write episodeGuideType holds a Double
                // rather than an Integer, and get_episodeGuideType returns that Double.
                this.set_episodeGuideType(((double) (value) ));
                return value;
            }
            
            
            case "availableEpisodeCount":
            {
                // Java's cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the
                // untruncated double is what gets returned.
                this.set_availableEpisodeCount(((int) (value) ));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    // Method names return a Closure bound to this instance for a later call. Property names return
    // current values through the getters, and every other name goes to TrioObject. Because the
    // switch is on the string value, the order of the cases has no effect.
    @SuppressWarnings(value={"rawtypes"})
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "hasLatestWatchedContentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLatestWatchedContentId"));
            }
            
            
            case "getAvailableEpisodeCountOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAvailableEpisodeCountOrDefault"));
            }
            
            
            case "hasAvailableEpisodeCount":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAvailableEpisodeCount"));
            }
            
            
            case "getLatestWatchedContentIdOrDefault":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLatestWatchedContentIdOrDefault"));
            }
            
            
            case "clearAvailableEpisodeCount":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAvailableEpisodeCount"));
            }
            
            
            case "clearLatestWatchedContentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLatestWatchedContentId"));
            }
            
            
            case "clearAvailableSeasonOrYear":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAvailableSeasonOrYear"));
            }
            
            
            case "clearUnavailableSeasonOrYear":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUnavailableSeasonOrYear"));
            }
            
            
            case "set_availableSeasonOrYear":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_availableSeasonOrYear"));
            }
            
            
            case "set_unavailableSeasonOrYear":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_unavailableSeasonOrYear"));
            }
            
            
            case "get_availableSeasonOrYear":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_availableSeasonOrYear"));
            }
            
            
            case "get_unavailableSeasonOrYear":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_unavailableSeasonOrYear"));
            }
            
            
            case "set_availableEpisodeCount":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_availableEpisodeCount"));
            }
            
            
            case "get_availableEpisodeCount":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_availableEpisodeCount"));
            }
            
            
            case "set_episodeGuideType":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_episodeGuideType"));
            }
            
            
            case "get_episodeGuideType":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_episodeGuideType"));
            }
            
            
            case "set_latestWatchedContentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_latestWatchedContentId"));
            }
            
            
            case "get_latestWatchedContentId":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_latestWatchedContentId"));
            }
            
            
            case "set_hasMissingSeasonOrYear":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_hasMissingSeasonOrYear"));
            }
            
            
            case "get_hasMissingSeasonOrYear":
            {
                return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_hasMissingSeasonOrYear"));
            }
            
            
            case "unavailableSeasonOrYear":
            {
                return this.get_unavailableSeasonOrYear();
            }
            
            
            case "hasMissingSeasonOrYear":
            {
                return this.get_hasMissingSeasonOrYear();
            }
            
            
            case "episodeGuideType":
            {
                return this.get_episodeGuideType();
            }
            
            
            case "availableSeasonOrYear":
            {
                return this.get_availableSeasonOrYear();
            }
            
            
            case "availableEpisodeCount":
            {
                // The int result is autoboxed to Integer, so an unset count comes back as whatever
                // Runtime.toInt produced rather than as null.
                return this.get_availableEpisodeCount();
            }
            
            
            case "latestWatchedContentId":
            {
                return this.get_latestWatchedContentId();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @SuppressWarnings(value={"rawtypes", "unchecked"})
    @Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "episodeGuideType":
            {
                return haxe.lang.Runtime.toDouble(this.get_episodeGuideType());
            }
            
            
            case "availableEpisodeCount":
            {
                return ((double) (this.get_availableEpisodeCount()) );
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    // Calls the named method, reading only dynargs index 0, since each method here takes at most
    // one argument. The void clear methods break out and yield null, and unknown names go to
    // TrioObject.
    @SuppressWarnings(value={"rawtypes", "unchecked"})
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearAvailableEpisodeCount":
            {
                this.clearAvailableEpisodeCount();
                break;
            }
            
            
            case "getAvailableEpisodeCountOrDefault":
            {
                // The default is converted with Runtime.toInt before the call, so a Double 4.0
                // default works as 4.
                return this.getAvailableEpisodeCountOrDefault(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "clearLatestWatchedContentId":
            {
                this.clearLatestWatchedContentId();
                break;
            }
            
            
            case "getLatestWatchedContentIdOrDefault":
            {
                return this.getLatestWatchedContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_availableSeasonOrYear":
            {
                return this.set_availableSeasonOrYear(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_availableEpisodeCount":
            {
                return this.set_availableEpisodeCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "hasAvailableEpisodeCount":
            {
                return this.hasAvailableEpisodeCount();
            }
            
            
            case "get_hasMissingSeasonOrYear":
            {
                return this.get_hasMissingSeasonOrYear();
            }
            
            
            case "clearAvailableSeasonOrYear":
            {
                this.clearAvailableSeasonOrYear();
                break;
            }
            
            
            case "get_availableEpisodeCount":
            {
                return this.get_availableEpisodeCount();
            }
            
            
            case "get_availableSeasonOrYear":
            {
                return this.get_availableSeasonOrYear();
            }
            
            
            case "set_hasMissingSeasonOrYear":
            {
                return this.set_hasMissingSeasonOrYear(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "get_latestWatchedContentId":
            {
                return this.get_latestWatchedContentId();
            }
            
            
            case "hasLatestWatchedContentId":
            {
                return this.hasLatestWatchedContentId();
            }
            
            
            case "set_latestWatchedContentId":
            {
                return this.set_latestWatchedContentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_episodeGuideType":
            {
                return this.get_episodeGuideType();
            }
            
            
            case "set_episodeGuideType":
            {
                return this.set_episodeGuideType(dynargs.__get(0));
            }
            
            
            case "get_unavailableSeasonOrYear":
            {
                return this.get_unavailableSeasonOrYear();
            }
            
            
            case "set_unavailableSeasonOrYear":
            {
                return this.set_unavailableSeasonOrYear(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "clearUnavailableSeasonOrYear":
            {
                this.clearUnavailableSeasonOrYear();
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Only the four clear cases reach this line, so calling any of them by name returns null.
        return null;
    }
    
    
    // Pushes this class's six property names first and then hands the same array to the
    // superclass.
    @Override public   void __hx_getFields(haxe.root.Array baseArr)
    {
        baseArr.push("unavailableSeasonOrYear");
        baseArr.push("latestWatchedContentId");
        baseArr.push("hasMissingSeasonOrYear");
        baseArr.push("episodeGuideType");
        baseArr.push("availableSeasonOrYear");
        baseArr.push("availableEpisodeCount");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    // Must stay above initialized. These statics are not final, so they are assigned in
    // declaration order, and register would otherwise receive null and 0.
    public static   java.lang.String STRUCT_NAME = "episodeGuide1Info";
    
    public static   int STRUCT_NUM = 3373;
    
    // Runs register once, when the class is initialized. The descriptor string names the same
    // mFields keys the accessors use, such as 842 for availableEpisodeCount.
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EpisodeGuide1Info.STRUCT_NAME, com.torvatro.core.trio.EpisodeGuide1Info.STRUCT_NUM, com.torvatro.core.trio.EpisodeGuide1Info.class, "P842availableEpisodeCount k843availableSeasonOrYear +193episodeGuideType %844hasMissingSeasonOrYear L845latestWatchedContentId k846unavailableSeasonOrYear");
    
    // These ordinals run 1 to 6 in alphabetical order of the names and are separate from the
    // mFields keys such as 842.
    public static   int FIELD_AVAILABLE_EPISODE_COUNT_NUM = 1;
    
    public static   int FIELD_AVAILABLE_SEASON_OR_YEAR_NUM = 2;
    
    public static   int FIELD_EPISODE_GUIDE_TYPE_NUM = 3;
    
    public static   int FIELD_HAS_MISSING_SEASON_OR_YEAR_NUM = 4;
    
    public static   int FIELD_LATEST_WATCHED_CONTENT_ID_NUM = 5;
    
    public static   int FIELD_UNAVAILABLE_SEASON_OR_YEAR_NUM = 6;
    
}

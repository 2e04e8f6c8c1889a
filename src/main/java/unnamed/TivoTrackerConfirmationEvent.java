/*
 * Holds the details of one tracked action on a programme: the action itself, channel, programme
 * name, episode title, season and episode numbers, asset id and category. The constructor stores
 * them all except mName, which only a by-name write can set. The getters return the values as
 * stored, except that season and episode come back as strings. getFullAssetTitle joins programme,
 * season/episode and episode title into one display string. The remaining methods expose every
 * field and getter to the Haxe runtime by name, with _f variants reading and writing the two int
 * fields as doubles.
 */
package unnamed;

import com.torvatro.haxeui.tracker.TivoTrackerEvent;

import haxe.lang.HxObject;

 public final class TivoTrackerConfirmationEvent extends HxObject implements TivoTrackerEvent{
    
    public  TivoTrackerConfirmationEvent(haxe.lang.EmptyObject empty)
    {
    }
    
    
    /**
     * The parameters are taken in the order action, channel, programme, episode title, season,
     * episode, asset id, category, and are stored without checks.
     */
    public  TivoTrackerConfirmationEvent(com.torvatro.core.util.TrackerActions action, java.lang.String channelName, java.lang.String programmeName, java.lang.String episodeTitle, int seasonNumber, int episodeNumber, java.lang.String assetId, java.lang.String categoryName)
    {
        unnamed.TivoTrackerConfirmationEvent.__hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerConfirmationEvent(this, action, channelName, programmeName, episodeTitle, seasonNumber, episodeNumber, assetId, categoryName);
    }
    
    
    public static  void __hx_ctor_com_torvatro_haxeui_tracker_TivoTrackerConfirmationEvent(unnamed.TivoTrackerConfirmationEvent event, com.torvatro.core.util.TrackerActions action, java.lang.String channelName, java.lang.String programmeName, java.lang.String episodeTitle, int seasonNumber, int episodeNumber, java.lang.String assetId, java.lang.String categoryName)
    {
        // Assignments are made one-for-one with no defaults, so a null string argument stays null
        // in the field.
        event.mAction = action;
        event.mProgrammeName = programmeName;
        event.mChannelName = channelName;
        event.mEpisodeTitle = episodeTitle;
        event.mSeasonNumber = seasonNumber;
        event.mEpisodeNumber = episodeNumber;
        event.mAssetId = assetId;
        event.mCategoryName = categoryName;
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new unnamed.TivoTrackerConfirmationEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        // Builds an instance from a dynamic argument array. Element 0 is cast to TrackerActions,
        // elements 4 and 5 go through Runtime.toInt, and the rest go through Runtime.toString.
        return new unnamed.TivoTrackerConfirmationEvent(((com.torvatro.core.util.TrackerActions) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), ((int) (haxe.lang.Runtime.toInt(arr.__get(4))) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(5))) ), haxe.lang.Runtime.toString(arr.__get(6)), haxe.lang.Runtime.toString(arr.__get(7)));
    }
    
    
    /**
     * Not set by the constructor; it stays null until written through __hx_setField.
     */
    public  java.lang.String mName;
    
    public  com.torvatro.core.util.TrackerActions mAction;
    
    public  java.lang.String mProgrammeName;
    
    public  java.lang.String mChannelName;
    
    public  java.lang.String mEpisodeTitle;
    
    /**
     * The share models pass 0 here when a recording or content item has no season, and
     * getFullAssetTitle treats values of 0 or below as absent.
     */
    public  int mSeasonNumber;
    
    public  int mEpisodeNumber;
    
    public  java.lang.String mAssetId;
    
    public  java.lang.String mCategoryName;
    
    /**
     * Returns null unless mName was written by name, since construction never sets it.
     */
    public final   java.lang.String getName()
    {
        return this.mName;
    }
    
    
    public final   com.torvatro.core.util.TrackerActions getAction()
    {
        return this.mAction;
    }
    
    
    public final   java.lang.String getAssetId()
    {
        return this.mAssetId;
    }
    
    
    public final   java.lang.String getChannelName()
    {
        return this.mChannelName;
    }
    
    
    public final   java.lang.String getProgrammeName()
    {
        return this.mProgrammeName;
    }
    
    
    public final   java.lang.String getEpisodeTitle()
    {
        return this.mEpisodeTitle;
    }
    
    
    /**
     * The int is turned into text, so episode 12 gives "12" and a missing episode (0) gives "0"
     * rather than an empty string.
     */
    public final   java.lang.String getEpisodeNumber()
    {
        return haxe.root.Std.string(this.mEpisodeNumber);
    }
    
    
    public final   java.lang.String getSeasonNumber()
    {
        return haxe.root.Std.string(this.mSeasonNumber);
    }
    
    
    public final   java.lang.String getCategoryName()
    {
        return this.mCategoryName;
    }
    
    
    // Builds "<programme> S<season> E<episode> <episode title>", leaving out the parts that are missing.
    public final   java.lang.String getFullAssetTitle()
    {
        java.lang.String title = "";
        // The programme name is added only when it is non-null and non-empty, so a null name never
        // becomes the text "null" at the start of the title.
        if ((this.mProgrammeName != null && ((this.mProgrammeName).length() > 0)))
        {
            java.lang.String current = title;
            title = current + haxe.lang.Runtime.toString(this.mProgrammeName);
        }
        
        // Both numbers must be positive, so season 0 with episode 5 drops the whole S/E part
        // rather than printing "S0 E5".
        if (((this.mSeasonNumber > 0) && (this.mEpisodeNumber > 0)))
        {
            // A separating space is added only if something came before, so the title never starts
            // with a space.
            if ((title.length() > 0))
            {
                java.lang.String beforeSpace = title;
                title = beforeSpace + " ";
            }
            
            java.lang.String beforeSeason = title;
            java.lang.String withSeasonPrefix = beforeSeason + "S";
            int season = this.mSeasonNumber;
            // Example: programme "News", season 2, episode 5 gives "News S2 E5" at this point.
            java.lang.String withSeason = withSeasonPrefix + haxe.lang.Runtime.toString(((java.lang.Object) (season) ));
            java.lang.String withEpisodePrefix = withSeason + " E";
            int episode = this.mEpisodeNumber;
            title = withEpisodePrefix + haxe.lang.Runtime.toString(((java.lang.Object) (episode) ));
        }
        
        // The episode title follows the same rule as the programme name: it is skipped when null
        // or empty, and a space is added only if text precedes it.
        if ((this.mEpisodeTitle != null && ((this.mEpisodeTitle).length() > 0)))
        {
            if ((title.length() > 0))
            {
                java.lang.String beforeTitleSpace = title;
                title = beforeTitleSpace + " ";
            }
            
            java.lang.String beforeEpisodeTitle = title;
            title = beforeEpisodeTitle + haxe.lang.Runtime.toString(this.mEpisodeTitle);
        }
        
        // Example results: ("News", 2, 5, "Pilot") gives "News S2 E5 Pilot"; ("", 0, 0, "Pilot")
        // gives "Pilot"; all parts missing gives "".
        return title;
    }
    
    
    /**
     * Unboxed write path for the two int fields. The double is cast to int, which drops any
     * fraction toward zero, so 2.9 becomes 2 and -1.5 becomes -1.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mEpisodeNumber":
            {
                this.mEpisodeNumber = ((int) (value) );
                return value;
            }
            
            
            case "mSeasonNumber":
            {
                this.mSeasonNumber = ((int) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
        
    }
    
    
    /**
     * Boxed write path. Numbers go through Runtime.toInt, strings through Runtime.toString, and
     * mAction is cast, so a non-TrackerActions value throws ClassCastException.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mEpisodeNumber":
            {
                // The returned value is the one passed in, not the int that was stored.
                this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "mEpisodeTitle":
            {
                this.mEpisodeTitle = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mProgrammeName":
            {
                this.mProgrammeName = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mAction":
            {
                this.mAction =  (( (com.torvatro.core.util.TrackerActions) (value) )) ;
                return value;
            }
            
            
            case "mName":
            {
                this.mName = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mAssetId":
            {
                this.mAssetId = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mChannelName":
            {
                this.mChannelName = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            case "mSeasonNumber":
            {
                this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
                return value;
            }
            
            
            case "mCategoryName":
            {
                this.mCategoryName = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
        
    }
    
    
    /**
     * Fields come back as stored, with the two int fields boxed as Integer. Each getter name
     * yields a new Closure bound to this event.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mAssetId":
            {
                return this.mAssetId;
            }
            
            
            case "getFullAssetTitle":
            {
                return (new haxe.lang.Closure(this, "getFullAssetTitle"));
            }
            
            
            case "getSeasonNumber":
            {
                return (new haxe.lang.Closure(this, "getSeasonNumber"));
            }
            
            
            case "getProgrammeName":
            {
                return (new haxe.lang.Closure(this, "getProgrammeName"));
            }
            
            
            case "getEpisodeNumber":
            {
                return (new haxe.lang.Closure(this, "getEpisodeNumber"));
            }
            
            
            case "mCategoryName":
            {
                return this.mCategoryName;
            }
            
            
            case "mName":
            {
                return this.mName;
            }
            
            
            case "getChannelName":
            {
                return (new haxe.lang.Closure(this, "getChannelName"));
            }
            
            
            case "getAssetId":
            {
                return (new haxe.lang.Closure(this, "getAssetId"));
            }
            
            
            case "mChannelName":
            {
                return this.mChannelName;
            }
            
            
            case "getName":
            {
                return (new haxe.lang.Closure(this, "getName"));
            }
            
            
            case "getEpisodeTitle":
            {
                return (new haxe.lang.Closure(this, "getEpisodeTitle"));
            }
            
            
            case "getCategoryName":
            {
                return (new haxe.lang.Closure(this, "getCategoryName"));
            }
            
            
            case "mProgrammeName":
            {
                return this.mProgrammeName;
            }
            
            
            case "mSeasonNumber":
            {
                return this.mSeasonNumber;
            }
            
            
            case "mEpisodeNumber":
            {
                return this.mEpisodeNumber;
            }
            
            
            case "mEpisodeTitle":
            {
                return this.mEpisodeTitle;
            }
            
            
            case "getAction":
            {
                return (new haxe.lang.Closure(this, "getAction"));
            }
            
            
            case "mAction":
            {
                return this.mAction;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
        
    }
    
    
    /**
     * Unboxed read path. mEpisodeNumber and mSeasonNumber are widened to double, and any other
     * name goes to the superclass.
     */
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mEpisodeNumber":
            {
                return ((double) (this.mEpisodeNumber) );
            }
            
            
            case "mSeasonNumber":
            {
                return ((double) (this.mSeasonNumber) );
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
        
    }
    
    
    /**
     * Pushes all nine field names, including mName, before the superclass appends its own.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mCategoryName");
        baseArr.push("mSeasonNumber");
        baseArr.push("mEpisodeNumber");
        baseArr.push("mEpisodeTitle");
        baseArr.push("mProgrammeName");
        baseArr.push("mChannelName");
        baseArr.push("mAssetId");
        baseArr.push("mAction");
        baseArr.push("mName");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Each getter is called with dynargs ignored. getSeasonNumber and getEpisodeNumber return
     * their string forms here, not the raw ints.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getFullAssetTitle":
            {
                return this.getFullAssetTitle();
            }
            
            
            case "getSeasonNumber":
            {
                return this.getSeasonNumber();
            }
            
            
            case "getProgrammeName":
            {
                return this.getProgrammeName();
            }
            
            
            case "getEpisodeNumber":
            {
                return this.getEpisodeNumber();
            }
            
            
            case "getChannelName":
            {
                return this.getChannelName();
            }
            
            
            case "getAssetId":
            {
                return this.getAssetId();
            }
            
            
            case "getName":
            {
                return this.getName();
            }
            
            
            case "getEpisodeTitle":
            {
                return this.getEpisodeTitle();
            }
            
            
            case "getCategoryName":
            {
                return this.getCategoryName();
            }
            
            
            case "getAction":
            {
                return this.getAction();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        
    }
    
    
}

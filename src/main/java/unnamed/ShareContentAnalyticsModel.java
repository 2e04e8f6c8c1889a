/*
 * Turns a catalogue content item into a share analytics event. The constructor stores the content
 * and fetches the tracker from the core singleton. When onShareAction runs later, it reads
 * programme name, episode title, season, episode number and categories out of the content's field
 * map and fills in defaults where values are missing. It then hands the built event to that stored
 * tracker. The remaining methods let the Haxe runtime read, write, list and invoke members by
 * name, passing any other name up to HxObject.
 */
package unnamed;

import com.torvatro.haxeui.tracker.ShareAnalyticsModel;

import haxe.lang.HxObject;

 public final class ShareContentAnalyticsModel extends HxObject implements ShareAnalyticsModel{
    
    /**
     * Leaves both fields null. __hx_createEmpty uses this so the runtime can build the instance
     * first and assign mContent and mTracker afterwards through __hx_setField.
     */
    public  ShareContentAnalyticsModel(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public  ShareContentAnalyticsModel(com.torvatro.core.trio.Content content)
    {
        unnamed.ShareContentAnalyticsModel.__hx_ctor_com_torvatro_haxeui_tracker_ShareContentAnalyticsModel(this, content);
    }
    
    
    public static  void __hx_ctor_com_torvatro_haxeui_tracker_ShareContentAnalyticsModel(unnamed.ShareContentAnalyticsModel model, com.torvatro.core.trio.Content content)
    {
        model.mContent = content;
        // The tracker is looked up once here, so every later share from this instance reports to
        // this same tracker object.
        model.mTracker = unnamed.CoreImpl.getInstance().getTracker();
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new unnamed.ShareContentAnalyticsModel(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        // Builds an instance from a dynamic argument array. Element 0 is cast straight to Content,
        // so a value of another type throws ClassCastException.
        return new unnamed.ShareContentAnalyticsModel(((com.torvatro.core.trio.Content) (arr.__get(0)) ));
    }
    
    
    public  unnamed.TivoTrackerImpl mTracker;
    
    public  com.torvatro.core.trio.Content mContent;
    
    // Collects the content's details and reports a share event to the tracker.
    @Override public final   void onShareAction()
    {
        // A missing value becomes an empty string rather than null, so the event carries text for
        // both the programme name and the episode title.
        java.lang.String programmeName = ((java.lang.String) (( (this.mContent.mFields.get(11)) != null?haxe.lang.Runtime.toString( (this.mContent.mFields.get(11)) ):"") ));
        java.lang.String episodeTitle = ((java.lang.String) (( (this.mContent.mFields.get(242)) != null?haxe.lang.Runtime.toString( (this.mContent.mFields.get(242)) ):"") ));
        java.lang.Object season =  ((java.lang.Object) (this.mContent.mFields.get(240)) );
        // A missing season is sent as 0. Runtime.toInt turns the boxed value into an int only when
        // the event is built below.
        if (season == null)
        {
            season = 0;
        }
        
        int episode = 0;
        // Only the first element of the array at key 248 counts: [4, 7] gives episode 4, and an
        // empty array leaves episode at 0.
        if (( ((haxe.root.Array<java.lang.Object>) (this.mContent.mFields.get(248)) ).length > 0))
        {
            episode =  haxe.lang.Runtime.toInt(( ((haxe.root.Array<java.lang.Object>) (this.mContent.mFields.get(248)) )).__get(0));
        }
        
        // No asset is read from the content, so this fixed literal is sent for every share made
        // through this class.
        java.lang.String assetId = "VM_12345678";
        java.lang.String categoryName = unnamed.CatalogHelpers.getCategoryList(((haxe.root.Array<java.lang.String>) (this.mContent.mFields.get(186)) ));
        com.torvatro.core.util.TrackerActions action = com.torvatro.core.util.TrackerActions.SHARE;
        // Nothing channel-related is read from a content item, so events from this class carry an
        // empty channel name.
        java.lang.String channelName = "";
        // The arguments follow the factory's parameter order: action, channel, programme, episode
        // title, season, episode, asset id, category.
        this.mTracker.trackShareEvent(unnamed.TivoTrackerEventFactory.createShareEvent(action, channelName, programmeName, episodeTitle, haxe.lang.Runtime.toInt(season), episode, assetId, categoryName));
    }
    
    
    /**
     * Writes a field by name. The value is cast without conversion, so a wrong type throws
     * ClassCastException; on success the value is returned as passed in.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mTracker":
            {
                this.mTracker =  (( (unnamed.TivoTrackerImpl) (value) )) ;
                return value;
            }
            
            
            case "mContent":
            {
                this.mContent =  (( (com.torvatro.core.trio.Content) (value) )) ;
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
        
    }
    
    
    /**
     * Fields come back exactly as stored. Asking for onShareAction yields a fresh Closure bound to
     * this instance on every call, not a cached one.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mTracker":
            {
                return this.mTracker;
            }
            
            
            case "onShareAction":
            {
                return (new haxe.lang.Closure(this, "onShareAction"));
            }
            
            
            case "mContent":
            {
                return this.mContent;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
        
    }
    
    
    /**
     * This class's field names are pushed first, and then the superclass appends its own names.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mTracker");
        baseArr.push("mContent");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * For onShareAction, dynargs is ignored and the call yields null because the method returns
     * nothing. Any other name goes to the superclass.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "onShareAction":
            {
                this.onShareAction();
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
}

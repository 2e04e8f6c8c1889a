/*
 * Turns a recorded programme into a share analytics event. It has the same shape as the content
 * model: the constructor keeps the recording and the tracker. When onShareAction runs, it reads
 * the shared fields and sends one event through the tracker. Unlike the content model, it also
 * follows two nested objects held in the recording, the asset for its id and the channel for its
 * name, and falls back to empty strings when either is absent. The by-name accessors expose
 * mTracker, mRecording and onShareAction to the Haxe runtime.
 */
package unnamed;

import com.torvatro.haxeui.tracker.ShareAnalyticsModel;

import haxe.lang.HxObject;

 public final class ShareRecordingAnalyticsModel extends HxObject implements ShareAnalyticsModel{
    
    /**
     * Leaves mRecording and mTracker null so the runtime can fill them later through
     * __hx_setField, as __hx_createEmpty expects.
     */
    public  ShareRecordingAnalyticsModel(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public  ShareRecordingAnalyticsModel(com.torvatro.core.trio.Recording recording)
    {
        unnamed.ShareRecordingAnalyticsModel.__hx_ctor_com_torvatro_haxeui_tracker_ShareRecordingAnalyticsModel(this, recording);
    }
    
    
    public static  void __hx_ctor_com_torvatro_haxeui_tracker_ShareRecordingAnalyticsModel(unnamed.ShareRecordingAnalyticsModel model, com.torvatro.core.trio.Recording recording)
    {
        model.mRecording = recording;
        // The tracker is fetched once at construction, so a share always goes to the tracker that
        // was current when this model was created.
        model.mTracker = unnamed.CoreImpl.getInstance().getTracker();
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new unnamed.ShareRecordingAnalyticsModel(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        // Element 0 of the dynamic argument array is cast directly to Recording; any other type
        // throws ClassCastException.
        return new unnamed.ShareRecordingAnalyticsModel(((com.torvatro.core.trio.Recording) (arr.__get(0)) ));
    }
    
    
    public  unnamed.TivoTrackerImpl mTracker;
    
    public  com.torvatro.core.trio.Recording mRecording;
    
    // Collects the recording's details (channel, asset and programme) and reports a share event to the tracker.
    @Override public final   void onShareAction()
    {
        // A null programme name or episode title is replaced by an empty string before the event
        // is built.
        java.lang.String programmeName = ((java.lang.String) (( (this.mRecording.mFields.get(11)) != null?haxe.lang.Runtime.toString( (this.mRecording.mFields.get(11)) ):"") ));
        java.lang.String episodeTitle = ((java.lang.String) (( (this.mRecording.mFields.get(242)) != null?haxe.lang.Runtime.toString( (this.mRecording.mFields.get(242)) ):"") ));
        java.lang.Object season =  ((java.lang.Object) (this.mRecording.mFields.get(240)) );
        // A recording with no season at key 240 reports season 0.
        if (season == null)
        {
            season = 0;
        }
        
        int episode = 0;
        // Only the first element of the array at key 248 becomes the episode number: [3] gives 3,
        // and an empty array keeps the default 0.
        if (( ((haxe.root.Array<java.lang.Object>) (this.mRecording.mFields.get(248)) ).length > 0))
        {
            episode =  haxe.lang.Runtime.toInt(( ((haxe.root.Array<java.lang.Object>) (this.mRecording.mFields.get(248)) )).__get(0));
        }
        
        // There are two null checks: first that the recording holds an asset at key 299, then that
        // the asset has a value at key 51. If either is missing, the asset id is an empty string,
        // so a recording without an asset still yields an event.
        java.lang.String assetId = ((java.lang.String) (this.mRecording.mFields.get(299) != null?( (( (com.torvatro.core.trio.Asset) (this.mRecording.mFields.get(299)) )).mFields.get(51) != null?haxe.lang.Runtime.toString( (( (com.torvatro.core.trio.Asset) (this.mRecording.mFields.get(299)) )).mFields.get(51) ):""):"" ));
        // The string array at key 186 goes to CatalogHelpers.getCategoryList, and its result is
        // sent as the category name.
        java.lang.String categoryName = unnamed.CatalogHelpers.getCategoryList(((haxe.root.Array<java.lang.String>) (this.mRecording.mFields.get(186)) ));
        com.torvatro.core.util.TrackerActions action = com.torvatro.core.util.TrackerActions.SHARE;
        // The channel name is resolved the same two-step way. The Channel at key 167 must exist
        // and must hold a value at key 113; otherwise the name is an empty string.
        java.lang.String channelName = ((java.lang.String) (this.mRecording.mFields.get(167) != null?( (( (com.torvatro.core.trio.Channel) (this.mRecording.mFields.get(167)) )).mFields.get(113) != null?haxe.lang.Runtime.toString( (( (com.torvatro.core.trio.Channel) (this.mRecording.mFields.get(167)) )).mFields.get(113) ):""):"" ));
        // Season is still a boxed Object here and is converted to int only at this call; episode
        // is already an int.
        this.mTracker.trackShareEvent(unnamed.TivoTrackerEventFactory.createShareEvent(action, channelName, programmeName, episodeTitle, haxe.lang.Runtime.toInt(season), episode, assetId, categoryName));
    }
    
    
    /**
     * Writes a field by name. mTracker and mRecording are cast, not converted, so a mismatched
     * type throws ClassCastException; the original value is returned.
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
            
            
            case "mRecording":
            {
                this.mRecording =  (( (com.torvatro.core.trio.Recording) (value) )) ;
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
        
    }
    
    
    /**
     * Returns field values directly. For the method name it returns a new Closure on each request,
     * which the runtime can call later.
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
            
            
            case "mRecording":
            {
                return this.mRecording;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
        
    }
    
    
    /**
     * Lists this class's two field names ahead of those the superclass appends.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mTracker");
        baseArr.push("mRecording");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Only onShareAction is handled here. Its dynargs are ignored and the result is null; every
     * other name is passed to the superclass.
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

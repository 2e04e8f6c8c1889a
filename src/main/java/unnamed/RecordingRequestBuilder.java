/*
 * Factory methods that build RecordingSearch, RecordingEventSearch and ChannelSearch queries for
 * recording screens. Each method creates its query through a create() factory and writes filter
 * values into numbered mFields entries: recording states pushed onto the list under key 22, a
 * recording id under 156, a collection id under 16. It then attaches the response templates that
 * screen needs, mostly through QueryUtils.pushResponseTemplate. Methods that take an Id return
 * null when a required id is null, so callers must check the result before sending it.
 */
package unnamed;

import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ResponseTemplate;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class RecordingRequestBuilder extends HxObject {
    static public String CN = "RecordingRequestBuilder";
    
    static public DebugEnv gDebugEnv = null;

    static public RecordingSearch createAllFutureRecordingQuery() {
        // The state list under key 22 is assumed to exist after create(); the pushes extend it and
        // do not replace it.
        RecordingSearch query = RecordingSearch.create();
        ((Array<Integer>)query.mFields.get(22)).push(1); //recordingState state = scheduled
        ((Array<Integer>)query.mFields.get(22)).push(0); //recordingState state = willRecord
        ((Array<Integer>)query.mFields.get(22)).push(4); //recordingState state = conflict
        
        // Templates are attached in array order (recording list, to-do-list recording, then
        // channel), and pushResponseTemplate skips any that a factory returns as null.
        QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] { 
            ResponseTemplateFactory.responseTemplateForRecordingList(),
            ResponseTemplateFactory.responseTemplateForToDoListRecording(),
            ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()
        }));
        
        return query;
    }
    
    /**
     * returns a recording query for scheduled, will-record and conflicting recordings.
     */
    static public RecordingSearch createWillRecordAndConflictFutureRecordingQuery() {
        // Produces a query with the same states and templates as createAllFutureRecordingQuery,
        // yet shares no code with it, so an edit to one does not carry over to the other.
        RecordingSearch query = RecordingSearch.create();
        ((Array<Integer>)query.mFields.get(22)).push(1); //recordingState = scheduled
        ((Array<Integer>)query.mFields.get(22)).push(0); // willRecord
        ((Array<Integer>)query.mFields.get(22)).push(4); // conflicts
        
        QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] { 
            ResponseTemplateFactory.responseTemplateForRecordingList(),
            ResponseTemplateFactory.responseTemplateForToDoListRecording(),
            ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()
        }));
        return query;
    }
    
    /**
     * returns a recording query for conflicting recordings only.
     */
    static public RecordingSearch createConflictFutureRecordingQuery() {
        // Only state 4 is pushed, so the result is the conflict subset of the all-future query,
        // with the same three templates.
        RecordingSearch query = RecordingSearch.create();
            ((Array<Integer>)query.mFields.get(22)).push(4); // conflicts
        
        QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] { 
            ResponseTemplateFactory.responseTemplateForRecordingList(),
            ResponseTemplateFactory.responseTemplateForToDoListRecording(),
            ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()
        }));
        return query;
    }
    
    /**
     * returns a recording query for scheduled and will-record recordings.
     */
    static public RecordingSearch createWillRecordFutureRecordingQuery() {
        // States 1 and 0 without 4, which is the all-future query minus conflicts, with the same
        // templates.
        RecordingSearch query = RecordingSearch.create();
        ((Array<Integer>)query.mFields.get(22)).push(1); // recordingState = scheduled
        ((Array<Integer>)query.mFields.get(22)).push(0); // willRecord
        
        QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] { 
            ResponseTemplateFactory.responseTemplateForRecordingList(),
            ResponseTemplateFactory.responseTemplateForToDoListRecording(),
            ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()
        }));
        return query;
    }
    
    /**
     * query for a single recording with the specific responseTemplate required at the
     * time of transition from in to-do-list (scheduled) to recording history/in-progress.
     */
    static public RecordingSearch createRecordingSearchByRecordingId(com.torvatro.core.trio.Id recordingId) {
        // Starts as null and stays null when recordingId is null, so no request is built for a
        // missing id.
        RecordingSearch query = null;
        if (recordingId != null) {
            query = RecordingSearch.create();
            // Key 156 carries the single recording id; no state is pushed, so unlike the list
            // queries this one sets no state filter.
            query.mFields.set(156,recordingId);
            
            // Two templates: the general recording-list one, plus the one for the to-do/history
            // transition.
            QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] {
                ResponseTemplateFactory.responseTemplateForRecordingList(),
                ResponseTemplateFactory.responseTemplateForTransitionInToDoListAndHistoryRecording()
            }));
        }
        return query;
    }
    
    /**
     * query for a single recording with the specific responseTemplate required for the
     * info overlay data.
     */
    static public RecordingSearch createRecordingSearchByRecordingIdForInfoOverlay(com.torvatro.core.trio.Id recordingId) {
        // Same shape as createRecordingSearchByRecordingId; only the second template differs.
        RecordingSearch query = null;
        if (recordingId != null) {
            query = RecordingSearch.create();
            query.mFields.set(156,recordingId);
            
            QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] { 
                ResponseTemplateFactory.responseTemplateForRecordingList(),
                ResponseTemplateFactory.responseTemplateForInfoOverlayInToDoListRecording()
            }));
        }
        return query;
    }
    
    /**
     * query for a single recording with the specific responseTemplate required for the
     * info overlay for recording history rows.
     */
    static public RecordingSearch createRecordingSearchByRecordingIdForInfoOverlayRecordingHistory(com.torvatro.core.trio.Id recordingId) {
        // Like the info-overlay query, but the second template is the recording-history variant; a
        // null id still yields null.
        RecordingSearch query = null;
        if (recordingId != null) {
            query = RecordingSearch.create();
            query.mFields.set(156,recordingId);
            
            QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] { 
                ResponseTemplateFactory.responseTemplateForRecordingList(),
                ResponseTemplateFactory.responseTemplateForInfoOverlayInRecordingHistoryRecording()
            }));
        }
        return query;
    }
    
    static public RecordingEventSearch createRecordingEventSearch() {
        // Returns a bare event search; no filters or templates are added here, so callers set any
        // they need.
        RecordingEventSearch query = RecordingEventSearch.create();
        return query;
    }
    
    /**
     * query for a Channel list for use with manual recordings.
     */
    static public ChannelSearch createChannelsSearchQuery() {
        ChannelSearch query = ChannelSearch.create();
        // Keys 311 and 133 get fixed true values that no argument affects, so every call yields an
        // equal query.
        query.mFields.set(311,true);
        query.mFields.set(133,true);
        
        // response template
        ResponseTemplate responseTemplate = ResponseTemplateFactory.responseTemplateForManualRecordingChannel_Search();
        ((Array<ResponseTemplate>)query.mFields.get(576)).push(responseTemplate); // responsetemplate
        // The template was pushed straight onto the list under key 576, the same list
        // pushResponseTemplate fills, but without that method's null check.
        return query;
    }
    
    static public RecordingSearch createPastRecordingQuery(String searchText) { 
        // Null search text is normalised to empty so that the length test below cannot throw.
        if (searchText == null) 
            searchText = "";
        
        // Past list: states 3 and 4 are pushed, so conflict-state recordings match here as well as
        // in the future conflict queries.
        RecordingSearch query = RecordingSearch.create();
        ((Array<Integer>)query.mFields.get(22)).push(3); // recordingState = complete
        ((Array<Integer>)query.mFields.get(22)).push(4); // recordingState = conflict
        // Text is added to the list under key 575 only when non-empty, e.g. "news" adds one entry,
        // while "" or null adds none and leaves that list as create() left it.
        if (searchText.length() > 0)
            ((Array<String>)query.mFields.get(575)).push(searchText);
        
        // Uses the history-row template where the future queries use the to-do-list one.
        QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] { 
            ResponseTemplateFactory.responseTemplateForRecordingList(),
            ResponseTemplateFactory.responseTemplateForRecordingHistoryRecording(),
            ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()
        }));
        return query;
    }
    
    /**
     * query for a single recording with the specific response template required for the
     * Recording Options Overlay (ROO)
     */
    static public RecordingSearch createRecordingSearchForRecordingOptionsOverlay(com.torvatro.core.trio.Id recordingId) {
        // A null id gives null; otherwise the same id filter is used with the options-overlay
        // template.
        RecordingSearch query = null;
        if (recordingId != null) {
            query = RecordingSearch.create();
            query.mFields.set(156,recordingId);
            
            QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] { 
                ResponseTemplateFactory.responseTemplateForRecordingList(),
                ResponseTemplateFactory.responseTemplateForRecordingOptionsOverlay()
            }));
        }
        return query;
    }
    
    /**
     * query for a single recording with the specific response template required for the
     * Cancel Recording Overlay
     */
    static public RecordingSearch createRecordingSearchForCancelOverlay(com.torvatro.core.trio.Id recordingId) {
        // A null id gives null; otherwise the same id filter is used with the cancel-overlay
        // template.
        RecordingSearch query = null;
        if (recordingId != null) {
            query = RecordingSearch.create();
            query.mFields.set(156,recordingId);
            
            QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] { 
                ResponseTemplateFactory.responseTemplateForRecordingList(),
                ResponseTemplateFactory.responseTemplateForCancelRecording()
            }));
        }
        return query;
    }
    
    /**
     * query for a recording with the specific response template required for
     * the confirmation of a manual recording.
     */
    static public RecordingSearch createRecordingSearchBySubscriptionId(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id subId) {
        RecordingSearch query = null;
        // Both ids are required; if either is null the method returns null without building a
        // query.
        if (collectionId != null && subId != null) {
            query = RecordingSearch.create();
            // The collection id goes under key 16 and the subscription id under 180; the two
            // pushed states are the scheduled and will-record values used elsewhere in this class.
            query.mFields.set(16,collectionId);
            query.mFields.set(180,subId);
            ((Array<Integer>)query.mFields.get(22)).push(1);
            ((Array<Integer>)query.mFields.get(22)).push(0);
            // Keys 571 and 349 receive the fixed values 1 and 2, whatever the arguments.
            query.mFields.set(571,1);
            query.mFields.set(349,2);
            
            // Only one template is attached, with no recording-list template, unlike the
            // single-recording queries above.
            QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] { 
                ResponseTemplateFactory.responseTemplateForConfirmationOfManualRecording()
            }));
        }
        return query;
    }
    
    /**
     * query for a recording for the MyShows PreviewPane.
     */
    static public RecordingSearch createMyShowsRecordingSearch(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id recordingId) {
        RecordingSearch query = null;
        // Both ids must be non-null, or the result is null.
        if (collectionId != null && recordingId != null) {
            query = RecordingSearch.create();
            query.mFields.set(16,collectionId);
            query.mFields.set(156,recordingId);
            
            // The only query here that leaves out the recording-list template; it asks instead for
            // channel, credits, categories, DRM and rating data alongside the preview-pane
            // recording.
            QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] { 
                ResponseTemplateFactory.responseTemplateForMyShowsPreviewPaneRecording(),
                ResponseTemplateFactory.responseTemplateForChannel(),
                ResponseTemplateFactory.responseTemplateForCredits(),
                ResponseTemplateFactory.responseTemplateForCategories(),
                ResponseTemplateFactory.responseTemplateForDrm(),
                ResponseTemplateFactory.responseTemplateForInternalRating()
            }));
        }
        return query;
    }
    
    /**
     * Builds an instance without running the __hx_ctor initializer; used by __hx_createEmpty.
     */
    public RecordingRequestBuilder(EmptyObject empty) {
    }
    
    /**
     * Normal constructor, which delegates to a static initializer with an empty body.
     */
    public RecordingRequestBuilder() {
        __hx_ctor_com_torvatro_applib_query_RecordingRequestBuilder(this);
    }
    
    public static void __hx_ctor_com_torvatro_applib_query_RecordingRequestBuilder(RecordingRequestBuilder __hx_this) {
    }
    
    public static Object __hx_createEmpty() {
        return new RecordingRequestBuilder(EmptyObject.EMPTY);
    }
    
    /**
     * Ignores arr and returns a normally constructed instance.
     */
    public static Object __hx_create(Array arr) {
        return new RecordingRequestBuilder();
    }
    
}

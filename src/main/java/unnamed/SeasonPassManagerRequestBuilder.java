/*
 * Builds SubscriptionSearch queries for season-pass screens. Each method creates the search from a
 * collection id, may add a subscription id under key 180 and some fixed values, then attaches
 * response templates. Unlike the recording query builders, none of these checks its ids for null,
 * so a null id goes straight to SubscriptionSearch.create or into mFields.
 */
package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.SubscriptionSearch;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class SeasonPassManagerRequestBuilder extends HxObject {
    
    
    static public SubscriptionSearch createSubscriptionSearch(com.torvatro.core.trio.Id collectionId) {
        // The collection id is passed to create() unchecked; the subscription and channel
        // templates are then attached in that order.
        SubscriptionSearch query = SubscriptionSearch.create(collectionId);
        QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] {
            ResponseTemplateFactory.responseTemplateForSeasonPassManagerSubscription(),
            ResponseTemplateFactory.responseTemplateForSeasonPassManagerChannel()
        }));
        return query;
    }
    
    static public SubscriptionSearch createIdSequenceSubscriptionSearchBySubscriptionId(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id subId) {
        SubscriptionSearch query = SubscriptionSearch.create(collectionId);
        // Adds the subscription id under key 180 and fixed 1s under keys 571 and 573, whatever the
        // arguments.
        query.mFields.set(180,subId);
        query.mFields.set(571, 1);
        query.mFields.set(573, 1);
        
        // A single id-sequence template is pushed directly onto the list under key 576, with no
        // null check.
        ResponseTemplate responseTemplate = ResponseTemplateFactory.respTmplForIdSequence();
        ((Array<ResponseTemplate>)query.mFields.get(576)).push(responseTemplate);
        
        return query;
    }
    
    /**
     * query for a single subscription with the specific response template required for the
     * Recording Options Overlay (ROO)
     */
    static public SubscriptionSearch createSubscriptionSearchForRecordingOptionsOverlay(com.torvatro.core.trio.Id subscriptionId, com.torvatro.core.trio.Id collectionId) {
        // Takes the subscription id first and the collection id second, the reverse of
        // createIdSequenceSubscriptionSearchBySubscriptionId, so callers must not swap them.
        SubscriptionSearch query = SubscriptionSearch.create(collectionId);
        query.mFields.set(180,subscriptionId);
        
        QueryUtils.pushResponseTemplate(query, new Array<Object>(new ResponseTemplate[] { 
                ResponseTemplateFactory.responseTemplateForRecordingOptionsOverlaySubscription(),
                ResponseTemplateFactory.responseTemplateForManageRecordingsChannel()
            }));
        return query;
    }
    
    public SeasonPassManagerRequestBuilder(EmptyObject empty) {
    }
    
    public SeasonPassManagerRequestBuilder() { 
        // Normal constructor, which delegates to a static initializer with an empty body.
        __hx_ctor_com_torvatro_applib_query_SeasonPassManagerRequestBuilder(this);
    }
    
    public static void __hx_ctor_com_torvatro_applib_query_SeasonPassManagerRequestBuilder(SeasonPassManagerRequestBuilder __hx_this) {
    }
    
    public static Object __hx_createEmpty() {
        return new SeasonPassManagerRequestBuilder(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr) {
        // Ignores arr and returns a normally constructed instance.
        return new SeasonPassManagerRequestBuilder();
    }
    
}

/*
 * Static helpers that build request objects by writing into their numbered mFields map: string
 * note keys, a reverse-order prefix, a response-template builder that fills a field-number list,
 * and two appenders that add templates or notes to an MdoAllFieldGroups. The builder and appenders
 * read mFields entries as Array lists and push onto them. They therefore rely on each create()
 * factory having already put a list under every key they use. The class keeps no instance state,
 * and its constructors only serve the Haxe object model.
 */
package unnamed;

import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.ResponseTemplate;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class QueryUtils extends HxObject {
	/**
	 * String keys in the form pushNote accepts; each is a non-empty camel-case name, so pushNote
	 * never drops one of them.
	 */
	static public String NOTE_NOTE_CONTAINER = "noteContainer";
	static public String NOTE_ASSET_FOR_ASSET_ID = "assetForAssetId";
	static public String NOTE_BROADBAND_ACCESS_INFO_OFFER_GROUP_FOR_PRIMARY_OBJECT_ID = "broadbandAccessInfoOfferGroupForPrimaryObjectId";
	static public String NOTE_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID = "broadbandOfferGroupForCollectionId";
	static public String NOTE_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID = "broadcastOfferGroupForCollectionId";
	static public String NOTE_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID = "broadcastOfferGroupForContentId";
	static public String NOTE_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID = "broadbandOfferGroupForContentId";
	static public String NOTE_CDS_OFFER_FOR_COLLECTION_ID = "cdsOfferForCollectionId";
	static public String NOTE_BODY_THUMBS_FOR_MIX_ID = "bodyThumbsForMixId";
	static public String NOTE_ROLE_FOR_PERSON_ID = "roleForPersonId";
	static public String NOTE_CONTENT_FOR_CONTENT_ID = "contentForContentId";
	static public String NOTE_CONTENT_SUMMARY_FOR_PERSON_ID =  "contentSummaryForPersonId";
	static public String NOTE_AVAILABLE_CONTENT_SUMMARY_FOR_PERSON_ID = "availableContentSummaryForPersonId";
	static public String NOTE_COLLECTION_FOR_COLLECTION_ID = "collectionForCollectionId";
	static public String NOTE_OFFER_FOR_OFFER_ID = "offerForOfferId";
	static public String NOTE_PARTNER_INFO_FOR_PARTNER_ID = "partnerInfoForPartnerId";
	
	static public String NOTE_MIX_APPLICATION_INFO_FOR_COLLECTION_ID = "mixApplicationInfoForCollectionId";
	static public String NOTE_MIX_APPLICATION_INFO_FOR_CONTENT_ID = "mixApplicationInfoForContentId";
	static public String NOTE_MIX_FOR_PARENT_MIX_ID = "mixForParentMixId";
	static public String NOTE_MIX_FOR_SUBSCRIBABLE_MIX_ID = "mixForSubscribableMixId";
	static public String NOTE_SUBSCRIBABLE_MIX_FOR_MIX_ID = "subscribableMixForMixId";
	static public String NOTE_RECORDING_FOR_OFFER_ID = "recordingForOfferId";
	static public String NOTE_RECORDING_FOR_CONTENT_ID = "recordingForContentId";
	static public String NOTE_CHILD_MIX_FOR_MIX_ID = "childMixForMixId";
	static public String NOTE_PARENT_MIX_FOR_MIX_ID = "parentMixForMixId";
	static public String NOTE_SHOW_CARD_FOR_COLLECTION_ID = "showCardForCollectionId";
	static public String NOTE_CHILD_CATEGORY_FOR_CATEGORY_ID = "childCategoryForCategoryId";
	static public String NOTE_CATEGORY_FOR_CATEGORY_ID = "categoryForCategoryId";
	static public String NOTE_SUBSCRIPTION_FOR_OFFER_ID = "subscriptionForOfferId";

	static public String NOTE_CHILD_MIX_OFFER_SUMMARY_FOR_MIX_ID = "childMixOfferSummaryForMixId";
	static public String NOTE_SUBSCRIPTION_FOR_COLLECTION_ID_AND_CHANNEL = "subscriptionForCollectionIdAndChannel";
	static public String NOTE_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID = "mostRecentDownloadForOfferId";
	static public String NOTE_MULTI_ROOM_BODY_FOR_BODY_ID = "multiRoomBodyForBodyId";
	static public String NOTE_PREVIEW_OFFER_FOR_OFFER_ID = "previewOfferForOfferId";
	static public String NOTE_SEARCH_REQUEST_SUMMARY_FOR_SEARCH_REQUEST_ID = "searchRequestSummaryForSearchRequestId";
	static public String NOTE_UITRANSTION_FOR_UITRANSITION_ID = "uiTransitionForUiTransitionId";
	static public String NOTE_UIDESTINATIONINSTANCE_FOR_UIDESTINATION_ID = "uiDestinationInstanceForUiDestinationId";
	static public String NOTE_UIDESTINATIONINSTANCE_FOR_UIDESTINATIONINSTANCE_ID = "uiDestinationInstanceForUiDestinationInstanceId";

	static public String NOTE_USER_CONTENT_FOR_COLLECTION_ID = "userContentForCollectionId";
	
	/**
	 * inverseOrderBy writes the literal "-" rather than reading this field, so the two must be
	 * changed together.
	 */
	static public String INVERSE_ORDER_BY_PREFIX="-";
	/**
	 * Marks a field for reverse ordering by prefixing a minus sign, e.g. "startTime" becomes
	 * "-startTime"; a null argument yields "-null" by Java string concatenation.
	 */
	static public String inverseOrderBy(String fieldNumberName) {
		return "-" + fieldNumberName;
    }
	
	/**
	 * create an response template with an organization field.
	 */
	static public ResponseTemplate createResponseTemplate(int organizationId, Array<Object> fieldNumbers) {
        ResponseTemplate rt = ResponseTemplate.create();
        // The organization id is stored under key 1284 before any field numbers, and it is set
        // even when fieldNumbers is null.
        rt.mFields.set(1284,organizationId);
        
        // A null list yields a template that carries only the organization id.
        if (fieldNumbers != null) {
            for (int tt = 0, l = fieldNumbers.length; tt < l; tt++) {
                // Entries are untyped objects, so each is converted with the Haxe runtime toInt
                // before the test below.
                int fieldNo = haxe.lang.Runtime.toInt(fieldNumbers.__get(tt));
    			// Only positive numbers are kept; zero and negatives are skipped, e.g. [3, 0, -2,
    			// 7] appends 3 and then 7 to the list under key 1276.
    			if (fieldNo > 0 ) {
    				((Array<Integer>)rt.mFields.get(1276)).push(fieldNo);
    			}
            }
        }
        
		return rt;
	}
	
	/**
	 * add one or more response templates to a MdoAllFieldGroups.
	 */
	public static void pushResponseTemplate(MdoAllFieldGroups allFieldGroups, Array<?> templates) {
		// A null target or a null list makes the call a no-op rather than an error.
		if (allFieldGroups != null && templates != null) {
			for (int tt = 0, l = templates.length; tt < l; tt++) {
				// Each element is cast to ResponseTemplate, so a non-template entry throws
				// ClassCastException; null entries are skipped, and the rest are appended to the
				// list under key 576 in input order.
				ResponseTemplate t = (ResponseTemplate)templates.__get(tt);
				if (t != null)
					((Array<ResponseTemplate>)allFieldGroups.mFields.get(576)).push(t);
			}
		}
	}
	
	/**
	 * Appends note strings to the list under key 434 in input order; empty strings are ignored and
	 * duplicates are kept.
	 */
	public static void pushNote(MdoAllFieldGroups allFieldGroups, Array<Object> notes) {
		if (allFieldGroups != null && notes != null) {
			for (int tt = 0, l = notes.length; tt < l; tt++) {
				String note = (String)notes.__get(tt);
				if (note.length() > 0)
					((Array<String>)allFieldGroups.mFields.get(434)).push(note);
			}
		}
	}

	/**
	 * Builds an instance without running the __hx_ctor initializer; used by __hx_createEmpty.
	 */
	public QueryUtils(EmptyObject empty) {
	}
	
	/**
	 * Normal constructor, which delegates to the static initializer; that initializer has an empty
	 * body.
	 */
	public QueryUtils() { 
		__hx_ctor_com_torvatro_applib_query_QueryUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_applib_query_QueryUtils(QueryUtils __hx_this) {
	}
	
	public static Object __hx_createEmpty() {
		return new QueryUtils(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and returns a normally constructed instance.
	 */
	public static Object __hx_create(Array arr) {
		return new QueryUtils();
	}

    
}

/*
 * Builds and runs a single detail query for a walled garden VOD item, chosen from a seed object,
 * and then exposes that query's result. The constructor stores the seed and sets
 * mDetailedSearchIndex to -1. doStart reads ids from the seed's field map, picks one of four
 * request builders, registers the request through addQuery and keeps the returned query id.
 * validateResponse and validateError handle the outcome for that id, and the accessors later read
 * the stored result by the same id. The __hx_ methods expose fields and methods by name to the
 * haxe runtime's reflective calls.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * This class queries detailed information about a walled garden VOD content item.
 * It relies on the type of the seed object (Mix, Offer, Content or Collection), and also on the
 * ids set in the seed object (i.e. offerId, contentId, collectionId, etc) to know which
 * request to send.
 */
public final class WalledGardenContentSequencer extends BaseContentSequencer implements ICommonContentSequencer {
    /**
     * Prefixes the message doStart logs when a mix has no usable leaf object type.
     */
    public static String TAG = "WalledGardenContentSequencer";

    // Trio objects
    public ITrioObject mSeed;

    // Input parameters
    public Id mPartnerId;
    /**
     * doStart assigns this only for Mix and Offer seeds. For Content and Collection seeds it keeps
     * its previous value, which is null after construction, and that value is still passed to both
     * content request builders.
     */
    public Id mContentSupplierPartnerId;

    // Queries, responsePositions and other useful data.
    public int mDetailedSearchIndex;


    /**
     * Creates an empty, uninitialized instance.
     */
    public WalledGardenContentSequencer(EmptyObject empty) {
        // Skips the static initializer, so every field keeps its Java default. mSeed is null and
        // mDetailedSearchIndex is 0 rather than -1 until the fields are set by name or
        // initialized.
        super(EmptyObject.EMPTY);
    }

    /**
     * Instantiates new {@link WalledGardenContentSequencer} object.
     *
     * @param seed seed object to start with.
     * @param minderFactory minder factory for the queries.
     */
    public WalledGardenContentSequencer(ITrioObject seed, MinderFactory minderFactory) {
        super(EmptyObject.EMPTY);
        // Real initialization runs in the static helper, so the same steps can also be applied to
        // an instance that was first created empty.
        __hx_ctor_com_torvatro_haxeui_model_contentmodel_WalledGardenContentSequencer(this, seed, minderFactory);
    }

    /**
     * The base initializer runs first. The index is then set to -1, meaning no detail query has
     * been added yet; validateResponse, validateError and the result accessors all compare query
     * ids against it.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WalledGardenContentSequencer(
            WalledGardenContentSequencer sequencer, ITrioObject seed, MinderFactory minderFactory) {
        BaseContentSequencer.__hx_ctor_com_torvatro_applib_actions_BaseContentSequencer(sequencer, minderFactory);
        sequencer.mDetailedSearchIndex = -1;
        sequencer.mSeed = seed;
    }

    /**
     * The result has no seed, so calling doStart on it returns true at once without adding any
     * query.
     */
    public static Object __hx_createEmpty() {
        return new WalledGardenContentSequencer(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        // args[0] must be the seed and args[1] the minder factory; any other types fail the casts.
        return new WalledGardenContentSequencer((ITrioObject) args.__get(0), (MinderFactory) args.__get(1));
    }


    @Override
    public final boolean doStart() {
        // Stays null when the chosen branch finds its id missing. In that case no query is added
        // and the method falls through to get_complete().
        MdoAllFieldGroups detailsRequest = null;

        // Returning true here, and for unsupported seed types or an unknown mix leaf type, ends
        // the sequence without any query.
        if (mSeed == null) {
            return true;
        } else if (mSeed instanceof Mix || mSeed instanceof Offer || mSeed instanceof Content || mSeed instanceof Collection) {
            // Computed once before branching. It is passed to the offer and content builders but
            // not to the collection builder.
            Object streamingDeviceType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
            Id offerId = null;
            Id contentId = null;
            Id collectionId = null;
            Object leafObjectType = null;

            // Copy contents of seed object into instance fields
            if (mSeed instanceof Mix) {
                Mix mix = (Mix)mSeed;
                // Only a Mix supplies a leaf object type. For the other seed types it stays null,
                // so Runtime.eq fails and the instanceof test picks the branch.
                leafObjectType = mix.mFields.get(390);
                // A Mix fills all five ids, so its leaf type alone decides which of them is used.
                mPartnerId = (Id)mix.mFields.get(53);
                mContentSupplierPartnerId = (Id)mix.mFields.get(374);
                offerId = (Id)mix.mFields.get(9);
                contentId = (Id)mix.mFields.get(39);
                collectionId = (Id)mix.mFields.get(169);
            } else if (mSeed instanceof Offer){
                Offer offer = (Offer)mSeed;
                offerId = (Id)offer.mFields.get(9);
                mPartnerId = (Id)offer.mFields.get(53);
                mContentSupplierPartnerId = (Id)offer.mFields.get(374);
            } else if (mSeed instanceof Content) {
                Content content = (Content)mSeed;
                contentId = (Id)content.mFields.get(39);
                collectionId = (Id)content.mFields.get(169);
                mPartnerId = (Id)content.mFields.get(53);
            } else {
                Collection collection = (Collection)mSeed;
                collectionId = (Id)collection.mFields.get(169);
                mPartnerId = (Id)collection.mFields.get(53);
            }

            // A mix's leaf object type 423, 320 or 313 selects the offer, content or collection request
            if (Runtime.eq(leafObjectType, 423) || mSeed instanceof Offer) {
                // An Offer seed, or a Mix with leaf type 423, but with no offer id under key 9
                // produces no request.
                if (offerId != null) {
                    detailsRequest = CommonRequestBuilder.createOfferSearchForWalledGardenVod(offerId, mBodyId, streamingDeviceType,
                            new Array(new Object[]{Integer.valueOf(9), Integer.valueOf(2)}));
                }
            } else if (Runtime.eq(leafObjectType, 320) || mSeed instanceof Content) {
                // The content id is preferred. For example, a Mix with leaf type 320, no content
                // id and a collection id set gets the content search by collection id.
                if (contentId != null) {
                    detailsRequest = CommonRequestBuilder.createContentSearchForWalledGardenVodByContentId(contentId, mPartnerId, mContentSupplierPartnerId, mBodyId, streamingDeviceType);
                } else if (collectionId != null) {
                    detailsRequest = CommonRequestBuilder.createContentSearchForWalledGardenVodByCollectionId(collectionId, mPartnerId, mContentSupplierPartnerId, mBodyId, streamingDeviceType);
                }
            } else if (Runtime.eq(leafObjectType, 313) || mSeed instanceof Collection) {
                if (collectionId != null) {
                    detailsRequest = CommonRequestBuilder.createWalledGardenVodSeriesDetailRequest(collectionId, mBodyId);
                }
            } else {
                // Only a Mix can reach this branch, with a null or unrecognised leaf type, because
                // every other accepted seed type matches one of the instanceof tests above.
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
                        TAG + " The mix.leafObjectType is either null or unexpected seed value. Cannot do service mind call."}));
                return true;
            }

            if (detailsRequest != null) {
                // The returned query id is what later calls use to recognise this request's
                // response or error and to read its stored result.
                mDetailedSearchIndex = this.addQuery(detailsRequest, QueryProperties.STANDARD_REMOTE_QUERY);
            }
        } else {
            return true;
        }
        // The result comes from the base class's completion state once the query, if any, has been
        // registered.
        return this.get_complete();
    }

    @Override
    public final ActionsError validateResponse(int requestComodoId) {
        // Only the detail query's response is checked. A response for any other id, or a detail
        // response that is not one of the three list types, is stored and reported as success.
        ITrioObject queryResponse = getQueryResult(requestComodoId);
        if (requestComodoId == mDetailedSearchIndex) {
            if (queryResponse instanceof OfferList) {
                OfferList offerList = (OfferList)queryResponse;
                // An empty offer list returns CONTENT_NOT_FOUND_ERROR before addResult, so nothing
                // is stored, and the accessors later return null for this query.
                if (((Array) offerList.mFields.get(894)).length <= 0) {
                    Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "offerList is empty!"}));
                    return ActionsError.CONTENT_NOT_FOUND_ERROR;
                }
            } else if (queryResponse instanceof ContentList) {
                ContentList contentList = (ContentList)queryResponse;
                if (((Array) contentList.mFields.get(779)).length <= 0) {
                    Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "contentList is empty"}));
                    return ActionsError.CONTENT_NOT_FOUND_ERROR;
                }
            } else if (queryResponse instanceof CollectionList) {
                CollectionList collectionList = (CollectionList)queryResponse;
                // Only the collection list is also tested for a missing array. The offer and
                // content checks read length directly.
                if (((Array) collectionList.mFields.get(747)) == null || ((Array) collectionList.mFields.get(747)).length <= 0) {
                    Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "CollectionList is empty"}));
                    return ActionsError.CONTENT_NOT_FOUND_ERROR;
                }
            }
        }
        addResult(queryResponse, requestComodoId);
        return ActionsError.ACTIONS_SUCCESS;
    }

    @Override
    public final ActionsError validateError(int requestComodoId) {
        ActionsError error;
        // Whatever query result exists is stored with a null second argument before the error is
        // chosen. Both branches return CONTENT_NOT_FOUND_ERROR, and only the detail query also
        // logs.
        addResult(getQueryResult(requestComodoId), null);
        if (requestComodoId == mDetailedSearchIndex) {
            error = ActionsError.CONTENT_NOT_FOUND_ERROR;
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
                    "Initial query failed for. Can't show anything in Show Info Pane!"}));
        } else {
            error = ActionsError.CONTENT_NOT_FOUND_ERROR;
        }
        return error;
    }


    /**
     * Returns contentSupplierPartnerId
     * @return contentSupplierPartnerId content's supplier partner id
     */
    public final Id getContentSupplierPartnerId() {
        return mContentSupplierPartnerId;
    }

    /**
     * Returns partnerId
     * @return partnerId partner id of the seed
     */
    public final Id getPartnerId() {
        return mPartnerId;
    }

    /**
     * Returns the ContentList response of the detailed request, or null otherwise.
     * @return contentList response or null otherwise
     */
    public final ContentList getContentListResponse() {
        // Returns null when the stored detail result is missing or is an offer or collection list,
        // because instanceof is false for both.
        ITrioObject queryResponse = getResult(mDetailedSearchIndex);
        return (queryResponse instanceof ContentList) ? (ContentList)queryResponse : null;
    }

    /**
     * Returns the first item of the detailed request's response list, or null otherwise.
     * @return first item of the response list or null otherwise
     */
    @Override
    public final MdoAllFieldGroups get_detailCollectionFields() {
        // Takes element 0 of the list held under the key for that list type: 894 for offers, 779
        // for contents and 747 for collections. For example, a ContentList with three items yields
        // its first content. The result is null for an empty list, an unknown type or no stored
        // result.
        MdoAllFieldGroups currentDetailedCollectionFields = null;
        ITrioObject queryResponse = getResult(mDetailedSearchIndex);
        if (queryResponse instanceof OfferList) {
            // Fetches the same result again by index and casts it, since the instanceof test above
            // has already fixed its type.
            OfferList offerList = (OfferList)getResult(mDetailedSearchIndex);
            if ((offerList != null) && (((Array) offerList.mFields.get(894)).length > 0)) {
                currentDetailedCollectionFields = (MdoAllFieldGroups) ((Array) offerList.mFields.get(894)).__get(0);
            }
        } else if (queryResponse instanceof ContentList) {
            ContentList contentList = (ContentList)getResult(mDetailedSearchIndex);
            if ((contentList != null) && (((Array) contentList.mFields.get(779)).length > 0)) {
                currentDetailedCollectionFields = (MdoAllFieldGroups) ((Array) contentList.mFields.get(779)).__get(0);
            }
        } else if (queryResponse instanceof CollectionList) {
            CollectionList collectionList = (CollectionList)getResult(mDetailedSearchIndex);
            if ((collectionList != null) && ((Array) collectionList.mFields.get(747)) != null && (((Array) collectionList.mFields.get(747)).length > 0)) {
                currentDetailedCollectionFields = (MdoAllFieldGroups) ((Array) collectionList.mFields.get(747)).__get(0);
            }
        }
        return currentDetailedCollectionFields;
    }

    @Override
    public final SubscriptionList get_seasonPassResponse() {
        // Walled Garden does not have a season pass concept
        return null;
    }

    @Override
    public final OfferGroupList get_offersOnUniqueChannelsResponse() {
        // Walled Garden does not support this
        return null;
    }

    @Override
    public final RecordingList get_recordingsForContentResponse() {
        // Walled Garden does not support ability to record
        return null;
    }

    @Override
    public final int getUpcomingOfferCountFromResponse() {
        // NO-OP - upcoming offers are not available for Walled Garden content
        return 0;
    }

    @Override
    public final double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mDetailedSearchIndex":
                mDetailedSearchIndex = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Name-based setter. A value of the wrong type fails the cast with ClassCastException,
        // while the index is converted through Runtime.toInt. Unknown names go to the base class.
        switch (field) {
            case "mSeed":
                mSeed = (ITrioObject) value;
                return value;
            case "mPartnerId":
                mPartnerId = (Id) value;
                return value;
            case "mDetailedSearchIndex":
                mDetailedSearchIndex = Runtime.toInt(value);
                return value;
            case "mContentSupplierPartnerId":
                mContentSupplierPartnerId = (Id) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this instance. Property names without the get_
        // prefix, such as "detailCollectionFields", call the getter and return its value instead.
        // The index is returned boxed as an Integer.
        switch (field) {
            case "getPartnerId":
                return new Closure(this, "getPartnerId");
            case "get_offersOnUniqueChannelsResponse":
                return new Closure(this, "get_offersOnUniqueChannelsResponse");
            case "validateResponse":
                return new Closure(this, "validateResponse");
            case "recordingsForContentResponse":
                return get_recordingsForContentResponse();
            case "getContentListResponse":
                return new Closure(this, "getContentListResponse");
            case "validateError":
                return new Closure(this, "validateError");
            case "get_seasonPassResponse":
                return new Closure(this, "get_seasonPassResponse");
            case "getContentSupplierPartnerId":
                return new Closure(this, "getContentSupplierPartnerId");
            case "offersOnUniqueChannelsResponse":
                return get_offersOnUniqueChannelsResponse();
            case "get_detailCollectionFields":
                return new Closure(this, "get_detailCollectionFields");
            case "mSeed":
                return mSeed;
            case "mPartnerId":
                return mPartnerId;
            case "getUpcomingOfferCountFromResponse":
                return new Closure(this, "getUpcomingOfferCountFromResponse");
            case "mDetailedSearchIndex":
                return mDetailedSearchIndex;
            case "detailCollectionFields":
                return get_detailCollectionFields();
            case "get_recordingsForContentResponse":
                return new Closure(this, "get_recordingsForContentResponse");
            case "doStart":
                return new Closure(this, "doStart");
            case "mContentSupplierPartnerId":
                return mContentSupplierPartnerId;
            case "seasonPassResponse":
                return get_seasonPassResponse();
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Numeric read path, which returns the index widened to double.
        switch (field) {
            case "mDetailedSearchIndex":
                return mDetailedSearchIndex;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public final Object __hx_invokeField(String field, Array args) {
        // Methods without parameters are called directly and args is ignored. validateError,
        // validateResponse and doStart, including the parameterless doStart, are dispatched
        // through Runtime.slowCallField with the given args.
        switch (field) {
            case "getPartnerId":
                return getPartnerId();
            case "get_offersOnUniqueChannelsResponse":
                return get_offersOnUniqueChannelsResponse();
            case "validateError":
            case "validateResponse":
            case "doStart":
                return Runtime.slowCallField(this, field, args);
            case "getContentListResponse":
                return getContentListResponse();
            case "get_seasonPassResponse":
                return get_seasonPassResponse();
            case "getContentSupplierPartnerId":
                return getContentSupplierPartnerId();
            case "get_detailCollectionFields":
                return get_detailCollectionFields();
            case "getUpcomingOfferCountFromResponse":
                return getUpcomingOfferCountFromResponse();
            case "get_recordingsForContentResponse":
                return get_recordingsForContentResponse();
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public final void __hx_getFields(Array fields) {
        // Lists this class's data fields and getter-backed properties but no methods. The base
        // class then appends its own names to the same array.
        fields.push("mPartnerId");
        fields.push("mContentSupplierPartnerId");
        fields.push("mDetailedSearchIndex");
        fields.push("recordingsForContentResponse");
        fields.push("offersOnUniqueChannelsResponse");
        fields.push("seasonPassResponse");
        fields.push("detailCollectionFields");
        fields.push("mSeed");
        super.__hx_getFields(fields);
    }
}

/*
 * Collects what is known about one My Shows folder from a SelectableListItem: its collection id,
 * whether it has on-demand content or recordings, and, for series folders, the id of an existing
 * subscription found by an asynchronous search. Construction starts the search, and its success
 * and failure callbacks both end in onSubscriptionSearchResponse, reaching the instance through a
 * one-element Array holder. A static counter shared by all instances tracks searches still
 * outstanding, and mOnAllSearchesDone fires when the last one finishes; hasPendingSearches reads
 * the same counter.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.haxeui.model.SelectableListItem;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;

public final class FolderInfo extends HxObject
{

    /**
     * Tag passed with the device when obtaining the request context; the static block sets it.
     */
    public static String TAG;

    public Id mCollectionId;

    /**
     * Null until a search returns a SubscriptionList with at least one entry; it stays null for
     * folders that are not series folders, since no search runs for them.
     */
    public Id mOnePassSubscriptionId;

    public boolean mHasVideoOnDemand;

    public boolean mHasRecordings;

    /**
     * Set only for series folders; onSubscriptionSearchResponse reads its response, so it must be
     * in place before any callback runs.
     */
    public QuestionAnswerQueryApi mSubscriptionSearchQuery;

    /**
     * Count of searches started by any instance that have not yet been answered; it starts at 0,
     * is raised before each start and is lowered on every success or failure.
     */
    public static int sSubscriptionQueryCount;

    /**
     * Optional static hook run each time the counter drops to 0; it is never cleared, so it also
     * fires after later batches.
     */
    public static Function mOnAllSearchesDone;

    /**
     * Runtime-only constructor that sets nothing; used by __hx_createEmpty.
     */
    public FolderInfo(EmptyObject empty)
    {
    }

    public FolderInfo(SelectableListItem listItem)
    {
        __hx_ctor_com_torvatro_haxeui_model_myshows_FolderInfo(this, listItem);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_myshows_FolderInfo(FolderInfo instance, SelectableListItem listItem)
    {
        instance.mOnePassSubscriptionId = null;
        instance.mHasVideoOnDemand = false;
        instance.mHasRecordings = false;


        // Holder so the search callbacks can reach this instance
        Array arr = new Array(new FolderInfo[]{ instance });
        // listItem must be non-null; its unique id serves both as mCollectionId and as the
        // collection in the subscription request.
        instance.mCollectionId = listItem.getSelectableItemUniqueId();
        // Only MyShowsListItemModelImpl items supply the on-demand, recording and series flags;
        // any other item keeps both flags false and starts no search.
        if (listItem instanceof MyShowsListItemModelImpl)
        {
            MyShowsListItemModelImpl modelImpl = ((MyShowsListItemModelImpl)listItem);
            instance.mHasVideoOnDemand = modelImpl.hasOnDemand();
            instance.mHasRecordings = modelImpl.hasRecording();

            // Look up an existing OnePass subscription for series folders
            if (modelImpl.getIsSeriesFolder())
            {
                DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
                MindRpcContext context = MrpcServiceManager.getInstance().getContextForDevice(device, FolderInfo.TAG);
                // The request asks whether a subscription exists for this collection on the
                // current device, whose body id is wrapped as an Id.
                SubscriptionSearch request = CommonRequestBuilder.createSubcriptionExistsForCollection(instance.mCollectionId, new Id(Runtime.toString(device.getBodyId())));

                instance.mSubscriptionSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(context, request, null, null);

                // Callbacks are attached before start, so a response cannot arrive with no
                // listener.
                instance.mSubscriptionSearchQuery.get_responseSignal().add(new SubscriptionSearchSuccessCallback(arr));
                instance.mSubscriptionSearchQuery.get_errorSignal().add(new SubscriptionSearchFailureCallback(arr));
                // The counter is raised before start, so even a response delivered during start
                // lowers a count that already includes this search.
                ++FolderInfo.sSubscriptionQueryCount;
                instance.mSubscriptionSearchQuery.start(null, null);

            }
        }
    }

    public final Id getFolderId()
    {
        // Drops the first 8 characters of the collection id's string and puts a fixed prefix
        // before the rest; for an id whose string is "abcdefgh42", the result is the prefix
        // followed by "42".
        return new Id(Runtime.toString("tivo:rf." + StringExt.substr(this.mCollectionId.toString(), 8, null)));
    }

    /**
     * mOnePassSubscriptionId is set only when the query's response is a SubscriptionList with
     * entries, taking field 180 of its first Subscription; any other response leaves the id
     * unchanged.
     */
    public final void onSubscriptionSearchResponse(boolean success)
    {
        if (this.mSubscriptionSearchQuery.get_response() instanceof SubscriptionList)
        {
            SubscriptionList subscriptionList = ((SubscriptionList)this.mSubscriptionSearchQuery.get_response());
            Array arr = ((Array)(subscriptionList.mFields.get(1346)));

            if (arr.length > 0)
            {
                this.mOnePassSubscriptionId = ((Id)((Subscription)((Array)(subscriptionList.mFields.get(1346))).__get(0)).mFields.get(180));
            }
        }
        // The decrement runs on every path, balancing the increment made at construction, and the
        // hook fires only when the count reaches exactly 0 and a hook is set. Example: three
        // series folders raise the count to 3, and the third answer, success or failure, brings it
        // to 0 and runs the hook.
        --FolderInfo.sSubscriptionQueryCount;
        if (FolderInfo.sSubscriptionQueryCount == 0 && FolderInfo.mOnAllSearchesDone != null)
        {
            FolderInfo.mOnAllSearchesDone.__hx_invoke0_o();
        }
    }

    /**
     * True while any instance's search is still waiting for an answer.
     */
    public static boolean hasPendingSearches()
    {
        return FolderInfo.sSubscriptionQueryCount > 0;
    }

    public static Object __hx_createEmpty()
    {
        return new FolderInfo(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arguments)
    {
        return new FolderInfo(
            ((SelectableListItem)(arguments.__get(0)))
        );
    }

    /**
     * Static defaults: the counter starts at 0 and mOnAllSearchesDone stays null until it is
     * assigned.
     */
    static
    {
        FolderInfo.TAG = "FolderInfoForDeletion";
        FolderInfo.sSubscriptionQueryCount = 0;
    }

    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch(field)
        {
            case "mCollectionId":
            {
                return this.mCollectionId = ((Id)(value));
            }
            case "mSubscriptionSearchQuery":
            {
                return this.mSubscriptionSearchQuery = ((QuestionAnswerQueryApi)(value));
            }
            case "mHasRecordings":
            {
                this.mHasRecordings = Runtime.toBool(value);
                return value;
            }
            case "mHasVideoOnDemand":
            {
                this.mHasVideoOnDemand = Runtime.toBool(value);
                return value;
            }
            case "mOnePassSubscriptionId":
            {
                return this.mOnePassSubscriptionId = ((Id)(value));
            }
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }

    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
    {
        switch(field)
        {
            case "mCollectionId":
            {
                return this.mCollectionId;
            }
            case "mSubscriptionSearchQuery":
            {
                return this.mSubscriptionSearchQuery;
            }
            case "mHasRecordings":
            {
                return this.mHasRecordings;
            }
            case "mHasVideoOnDemand":
            {
                return this.mHasVideoOnDemand;
            }
            case "mOnePassSubscriptionId":
            {
                return this.mOnePassSubscriptionId;
            }
            case "onSubscriptionSearchResponse":
            {
                return (Closure)(new Closure(this, Runtime.toString("onSubscriptionSearchResponse")));
            }
            case "getFolderId":
            {
                return (Closure)(new Closure(this, Runtime.toString("getFolderId")));
            }
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
            }
        }
    }

    @Override
    public final Object __hx_invokeField(String field, Array dynargs)
    {
        switch(field)
        {
            case "onSubscriptionSearchResponse":
            {
                this.onSubscriptionSearchResponse(Runtime.toBool(dynargs.__get(0)));
                return null;
            }
            case "getFolderId":
            {
                return this.getFolderId();
            }
            default:
            {
                break;
            }
        }

        {
            return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public final void __hx_getFields(Array baseArr)
    {
        baseArr.push("mSubscriptionSearchQuery");
        baseArr.push("mOnePassSubscriptionId");
        baseArr.push("mHasVideoOnDemand");
        baseArr.push("mHasRecordings");
        baseArr.push("mCollectionId");
        super.__hx_getFields(baseArr);
    }

}

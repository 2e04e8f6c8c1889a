/*
 * Loads the cast and crew credits for one collection or content id and serves them to a list UI as
 * a single flat list. start queues CastAndCrewSearchTask on the core thread, and that task calls
 * doCastAndCrewSearch. When the query answers, handleContentSearchResponse fills mCasts, mCrews
 * and mTotalCount, sets the ready flag and notifies mListener. getListItem and
 * getCrewListTopPosition then index the cast entries first and the crew entries after them. The
 * __hx_ methods expose the same fields and methods by string name, which is how the query signals
 * call back into this object.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.CreditItemModel;
import com.torvatro.haxeui.model.explore.CastAndCrewHeader;
import com.torvatro.haxeui.model.explore.CastAndCrewListModel;
import com.torvatro.haxeui.model.explore.ICastAndCrewModelListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class CastAndCrewListModelImpl extends HxObject implements CastAndCrewListModel {
    /**
     * Used as the tag when getting the query context for the current device.
     */
    public static String TAG = "CastAndCrewListModel";

    /**
     * Cast credits of the first result. They are null until a usable response arrives, and list
     * positions 0 to mCasts.length - 1 map to them.
     */
    public Array mCasts;

    public Id mCollectionId;

    public Id mContentId;

    /**
     * Crew credits of the first result. They take the list positions right after the cast entries.
     */
    public Array mCrews;

    /**
     * Called on every content search response without a null check, so setListener must run before
     * the query answers.
     */
    public ICastAndCrewModelListener mListener;

    /**
     * Cleared when a search starts. It is set again by either the response handler or the error
     * handler.
     */
    public boolean mModelIsReady = false;

    public QuestionAnswerQueryApi mQuery;

    /**
     * Sum of the cast and crew lengths, with a null list counted as 0. It is recomputed only in
     * handleContentSearchResponse.
     */
    public int mTotalCount;

    /**
     * Skips all field setup. __hx_createEmpty uses it to get an instance whose fields the runtime
     * fills in afterwards.
     */
    public CastAndCrewListModelImpl(EmptyObject empty) {
    }

    /**
     * The first id is stored as the collection id and the second as the content id.
     * CastAndCrewSearchTask prefers the collection id when both are set.
     */
    public CastAndCrewListModelImpl(Id id, Id id2) {
        __hx_ctor_com_torvatro_haxeui_model_explore_CastAndCrewListModelImpl(this, id, id2);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_explore_CastAndCrewListModelImpl(CastAndCrewListModelImpl castAndCrewListModelImpl, Id id, Id id2) {
        castAndCrewListModelImpl.mModelIsReady = false;
        castAndCrewListModelImpl.mCollectionId = id;
        castAndCrewListModelImpl.mContentId = id2;
    }

    public static Object __hx_createEmpty() {
        return new CastAndCrewListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Reads the collection id from slot 0 and the content id from slot 1, in the same order as the
     * two-argument constructor.
     */
    public static Object __hx_create(Array array) {
        return new CastAndCrewListModelImpl((Id) array.__get(0), (Id) array.__get(1));
    }

    @Override
    public void start() {
        // The one-element array gives the core-thread task a reference back to this model.
        Array array = new Array(new CastAndCrewListModelImpl[]{this});
        CoreThreadUtils.transferToCoreThread(new CastAndCrewSearchTask(array));
    }

    @Override
    public boolean isModelReady() {
        return this.mModelIsReady;
    }

    @Override
    public int getCount() {
        return this.mTotalCount;
    }

    /**
     * Returns null for a negative index, for an index at or past mTotalCount, or when the matching
     * credit is null.
     */
    @Override
    public CreditItemModel getListItem(int i) {
        boolean isCrew = false;
        CastAndCrewHeader castAndCrewHeader = CastAndCrewHeader.NONE;
        Credit credit = null;
        // Example with 3 casts and 2 crews (total 5): index 0 gives cast[0] with the CAST header,
        // index 2 gives cast[2] with no header, index 3 gives crew[0] with the CREW header, index
        // 4 gives crew[1], and index 5 gives null.
        if (i >= 0) {
            Array casts = this.mCasts;
            if (casts != null && i < casts.length) {
                castAndCrewHeader = i == 0 ? CastAndCrewHeader.CAST : CastAndCrewHeader.NONE;
                credit = (Credit) this.mCasts.__get(i);
                isCrew = false;
            } else {
                Array crews = this.mCrews;
                // The crew branch is bounded by mTotalCount and not by mCrews.length, so it relies
                // on mTotalCount equalling casts plus crews.
                if (crews != null && i < this.mTotalCount) {
                    // Crew entries follow the cast entries
                    Array castsBefore = this.mCasts;
                    if (castsBefore != null) {
                        i -= castsBefore.length;
                    }
                    // Only the first crew entry carries the CREW header, in the same way that only
                    // position 0 carries CAST. When there are no casts, crew[0] sits at index 0.
                    castAndCrewHeader = i == 0 ? CastAndCrewHeader.CREW : CastAndCrewHeader.NONE;
                    credit = (Credit) this.mCrews.__get(i);
                    isCrew = true;
                }
            }
            if (credit != null) {
                return new CreditItemModelImpl(credit, castAndCrewHeader, Boolean.valueOf(isCrew));
            }
        }
        return null;
    }

    @Override
    public void setListener(ICastAndCrewModelListener iCastAndCrewModelListener) {
        this.mListener = iCastAndCrewModelListener;
    }

    /**
     * Returns -1 when there is no crew. Otherwise it returns the number of casts, 0 when mCasts is
     * null, which is the index where getListItem returns the CREW header. For example, 3 casts and
     * 2 crews give 3.
     */
    @Override
    public int getCrewListTopPosition() {
        Array crews = this.mCrews;
        int position = 0;
        if (crews == null || crews.length <= 0) {
            return -1;
        }
        Array casts = this.mCasts;
        if (casts != null) {
            position = casts.length;
        }
        return position;
    }

    public void doCastAndCrewSearch(ITrioObject iTrioObject) {
        // Clearing the flag first makes isModelReady report false while the new query is in
        // flight.
        this.mModelIsReady = false;
        // The query uses the current device's context under TAG and the one-day cacheable remote
        // query properties.
        this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG), iTrioObject, null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
        // The handlers are attached before start, and they are found by name through
        // __hx_invokeField.
        this.mQuery.get_responseSignal().add(new Closure(this, Runtime.toString("handleContentSearchResponse")));
        this.mQuery.get_errorSignal().add(new Closure(this, Runtime.toString("handleErrorResponse")));
        this.mQuery.start(null, null);
    }

    /**
     * Takes the credits from the first element of the response list, whether it holds Content or
     * Collection items. When the list is empty, the previous mCasts and mCrews stay in place.
     */
    public void handleContentSearchResponse() {
        CollectionList collectionList;
        ContentList contentList;
        if (this.mQuery.get_response() instanceof ContentList) {
            try {
                contentList = (ContentList) this.mQuery.get_response();
            } catch (Throwable e) {
                contentList = null;
            }
            if (((Array) contentList.mFields.get(779)).length > 0) {
                Content content = (Content) ((Array) contentList.mFields.get(779)).__get(0);
                this.mCasts = CategoryUtil.getCastCredits(content);
                this.mCrews = CategoryUtil.getCrewCredits(content);
            }
        } else if (this.mQuery.get_response() instanceof CollectionList) {
            try {
                collectionList = (CollectionList) this.mQuery.get_response();
            } catch (Throwable e) {
                collectionList = null;
            }
            if (((Array) collectionList.mFields.get(747)).length > 0) {
                Collection collection = (Collection) ((Array) collectionList.mFields.get(747)).__get(0);
                this.mCasts = CategoryUtil.getCastCredits(collection);
                this.mCrews = CategoryUtil.getCrewCredits(collection);
            }
        } else {
            // For any other response type the lists are left as they were, but the count, ready
            // flag and listener call below still run.
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Got an unexpected response for ContentSearch!"}));
        }
        // The count is rebuilt from scratch so it always matches the current lists. For example, 4
        // casts and no crew list give 4.
        this.mTotalCount = 0;
        Array casts = this.mCasts;
        if (casts != null) {
            this.mTotalCount += casts.length;
        }
        Array crews = this.mCrews;
        if (crews != null) {
            this.mTotalCount += crews.length;
        }
        this.mModelIsReady = true;
        this.mListener.onModelChanged();
    }

    /**
     * Marks the model ready without changing the lists or the count and without calling the
     * listener.
     */
    public void handleErrorResponse() {
        this.mModelIsReady = true;
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Got an error response for cast and crew search!"}));
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The hash check runs before equals, so other names skip the string comparison. Names
        // other than mTotalCount go to the superclass.
        if (field.hashCode() == -1332090760 && field.equals("mTotalCount")) {
            this.mTotalCount = (int) value;
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Lets the runtime set any of the eight instance fields by name. Numeric and boolean
        // values are converted through Runtime, and unknown names go to the superclass.
        switch (field) {
            case "mTotalCount":
                this.mTotalCount = Runtime.toInt(value);
                return value;
            case "mCasts":
                this.mCasts = (Array) value;
                return value;
            case "mCrews":
                this.mCrews = (Array) value;
                return value;
            case "mQuery":
                this.mQuery = (QuestionAnswerQueryApi) value;
                return value;
            case "mCollectionId":
                this.mCollectionId = (Id) value;
                return value;
            case "mModelIsReady":
                this.mModelIsReady = Runtime.toBool(value);
                return value;
            case "mContentId":
                this.mContentId = (Id) value;
                return value;
            case "mListener":
                this.mListener = (ICastAndCrewModelListener) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return their current value, with primitives boxed. Method names return a
        // Closure bound to this object that can be invoked later.
        switch (field) {
            case "mTotalCount":
                return Integer.valueOf(this.mTotalCount);
            case "handleErrorResponse":
                return new Closure(this, Runtime.toString("handleErrorResponse"));
            case "mCasts":
                return this.mCasts;
            case "mCrews":
                return this.mCrews;
            case "mQuery":
                return this.mQuery;
            case "setListener":
                return new Closure(this, Runtime.toString("setListener"));
            case "getListItem":
                return new Closure(this, Runtime.toString("getListItem"));
            case "getCrewListTopPosition":
                return new Closure(this, Runtime.toString("getCrewListTopPosition"));
            case "mCollectionId":
                return this.mCollectionId;
            case "isModelReady":
                return new Closure(this, Runtime.toString("isModelReady"));
            case "doCastAndCrewSearch":
                return new Closure(this, Runtime.toString("doCastAndCrewSearch"));
            case "start":
                return new Closure(this, Runtime.toString("start"));
            case "mModelIsReady":
                return Boolean.valueOf(this.mModelIsReady);
            case "mContentId":
                return this.mContentId;
            case "handleContentSearchResponse":
                return new Closure(this, Runtime.toString("handleContentSearchResponse"));
            case "getCount":
                return new Closure(this, Runtime.toString("getCount"));
            case "mListener":
                return this.mListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        if (field.hashCode() == -1332090760 && field.equals("mTotalCount")) {
            return (double) this.mTotalCount;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array array) {
        boolean callSuper = true;
        switch (field) {
            case "handleErrorResponse":
                handleErrorResponse();
                callSuper = false;
                break;
            case "setListener":
                setListener((ICastAndCrewModelListener) array.__get(0));
                callSuper = false;
                break;
            case "getListItem":
                // The index arrives as a dynamic value and is converted with Runtime.toInt before
                // the lookup.
                return getListItem(Runtime.toInt(array.__get(0)));
            case "getCrewListTopPosition":
                return Integer.valueOf(getCrewListTopPosition());
            case "isModelReady":
                return Boolean.valueOf(isModelReady());
            case "doCastAndCrewSearch":
                doCastAndCrewSearch((ITrioObject) array.__get(0));
                callSuper = false;
                break;
            case "start":
                start();
                callSuper = false;
                break;
            case "handleContentSearchResponse":
                handleContentSearchResponse();
                callSuper = false;
                break;
            case "getCount":
                return Integer.valueOf(getCount());
            default:
                break;
        }
        if (callSuper) {
            return super.__hx_invokeField(field, array);
        }
        return null;
    }

    @Override
    public void __hx_getFields(Array array) {
        array.push("mModelIsReady");
        array.push("mTotalCount");
        array.push("mListener");
        array.push("mQuery");
        array.push("mCrews");
        array.push("mCasts");
        array.push("mContentId");
        array.push("mCollectionId");
        super.__hx_getFields(array);
    }
}

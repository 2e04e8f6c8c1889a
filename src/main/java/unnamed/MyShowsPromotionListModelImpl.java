/*
 * Holds the promotional show list for a My Shows screen. start creates an empty list and hands
 * query creation to the core thread, where the query's response or error signal calls
 * handleContentSearchResponse or handleErrorResponse. The content handler fills the list with item
 * models, skipping flagged items, then tells the change listener the list is ready, and readers
 * use getCount and getPromotionListItem. destroy marks the model dead, drops the listener,
 * destroys each item and has the query torn down on the core thread. A mutex holder serializes
 * destroy and both handlers, and the __hx_ methods expose fields and methods to the haxe runtime
 * by name.
 */
package unnamed;

import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.myshows.IMyShowsPromotionListChangeListener;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsPromotionListModel;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class MyShowsPromotionListModelImpl extends HxObject implements MyShowsPromotionListModel {
    /**
     * Acquired by destroy and by both response handlers, so a response is never processed halfway
     * through a teardown or the reverse.
     */
    public MutexHolder mMutex;

    /**
     * Set only by destroy; once true, getCount returns 0 and getPromotionListItem returns null
     * even though the list itself is not cleared.
     */
    public boolean mDestroyed;

    public IListItemSelectionListener mSelectionListener;

    public IScheduleFlowListener mScheduleFlowListener;

    /**
     * Created empty by start and filled only by handleContentSearchResponse, holding
     * MyShowsListItemModelImpl instances in response order minus skipped items.
     */
    public Array mPromotionalList;

    /**
     * Assigned by CreatePromotionalQueryTask and nulled by DestroyPromotionalQueryTask, both on
     * the core thread rather than the caller's thread.
     */
    public QuestionAnswerQueryApi mQuery;

    public IMyShowsPromotionListChangeListener mListener;

    /**
     * Passed as the context name when the query's service context is looked up for the current
     * device.
     */
    public static String TAG = "MyShowsPromotionListModelImpl";

    /**
     * Leaves every field unset, including the mutex; __hx_createEmpty relies on this so the
     * runtime can fill fields in later.
     */
    public MyShowsPromotionListModelImpl(EmptyObject empty) {
    }

    public MyShowsPromotionListModelImpl(IListItemSelectionListener selectionListener,
                                         IScheduleFlowListener scheduleFlowListener) {
        __hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsPromotionListModelImpl(this, selectionListener, scheduleFlowListener);
    }

    /**
     * Shared initializer for the two-argument constructor; the listener, list and query stay null
     * until setListener and start are called.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsPromotionListModelImpl(MyShowsPromotionListModelImpl instance,
            IListItemSelectionListener selectionListener, IScheduleFlowListener scheduleFlowListener) {
        instance.mMutex = new MutexHolder();
        instance.mDestroyed = false;
        instance.mSelectionListener = selectionListener;
        instance.mScheduleFlowListener = scheduleFlowListener;
    }

    public static Object __hx_createEmpty() {
        return new MyShowsPromotionListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Argument order in arr is selection listener first, schedule flow listener second, matching
     * the two-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new MyShowsPromotionListModelImpl((IListItemSelectionListener) arr.__get(0),
                (IScheduleFlowListener) arr.__get(1));
    }

    public void destroy() {
        // The model is wrapped in a one-element array so the core-thread task can reach it after
        // this method returns.
        final Array<MyShowsPromotionListModelImpl> current = new Array<MyShowsPromotionListModelImpl>(new MyShowsPromotionListModelImpl[] {this});
        this.mMutex.acquire();
        // Setting the flag and clearing the listener under the mutex means a response handler that
        // runs afterwards finds no listener and returns early without touching the list.
        this.mDestroyed = true;
        this.mListener = null;
        if (this.mPromotionalList != null) {
            Array promotionalList = this.mPromotionalList;
            int i = 0;
            while (i < promotionalList.length) {
                // Each entry is cast to the concrete MyShowsListItemModelImpl so its destroy
                // method can be called; only that type is ever pushed by
                // handleContentSearchResponse.
                MyShowsListItemModel aMPromotionalList = (MyShowsListItemModel) promotionalList.__get(i);
                i++;
                ((MyShowsListItemModelImpl) aMPromotionalList).destroy();
            }
        }
        this.mMutex.release();
        // The query is torn down only after the mutex is released, on the core thread where it was
        // created.
        CoreThreadUtils.transferToCoreThread(new DestroyPromotionalQueryTask(current));
    }

    @Override
    public void setListener(IMyShowsPromotionListChangeListener listener) {
        this.mListener = listener;
    }

    @Override
    public void start() {
        final Array<MyShowsPromotionListModelImpl> current = new Array<MyShowsPromotionListModelImpl>(new MyShowsPromotionListModelImpl[] {this});
        // The list must exist before the query starts, because handleContentSearchResponse pushes
        // into it without a null check.
        this.mPromotionalList = new Array<MyShowsListItemModel>();
        CoreThreadUtils.transferToCoreThread(new CreatePromotionalQueryTask(current));
    }

    @Override
    public MyShowsListItemModel getPromotionListItem(final int index) {
        // Index is checked against the current length, so for a list of 3 items, indexes 0 to 2
        // return an item and -1 or 3 return null.
        if (!this.mDestroyed && this.mPromotionalList != null) {
            if (index >= 0 && index < this.mPromotionalList.length) {
                return (MyShowsListItemModel) this.mPromotionalList.__get(index);
            }
        }
        return null;
    }

    @Override
    public int getCount() {
        if (!this.mDestroyed && this.mPromotionalList != null) {
            return this.mPromotionalList.length;
        }
        return 0;
    }

    /**
     * Called through the query's error signal; it logs and forwards the error under the mutex, and
     * a null listener, as after destroy, only skips the callback.
     */
    public void handleErrorResponse() {
        this.mMutex.acquire();
        Runtime.callField(Logger.get(), "log",
                new Array<Object>(new Object[] {LogLevel.INFO, "Got an error response for Myshows promotional list search!"}));
        if (this.mListener != null) {
            this.mListener.onPromotionListModelError();
        }
        this.mMutex.release();
    }

    /**
     * Called through the query's response signal. Items are appended to the list built by start,
     * and listIndex counts only kept items so each item model gets a dense position. For flag
     * lists [], [14] and [3], the first item gets index 0, the second is skipped and the third
     * gets index 1.
     */
    public void handleContentSearchResponse() {
        this.mMutex.acquire();
        // A null listener, as after destroy or before setListener, means the response is dropped
        // and the list stays as it was.
        if (this.mListener == null) {
            this.mMutex.release();
            return;
        }
        if (this.mQuery.get_response() instanceof MyShowsItemList) {
            MyShowsItemList l = (MyShowsItemList) this.mQuery.get_response();
            // Field 839 holds the list's items
            Array items = (Array) l.mFields.get(839);
            int itemIndex = 0;
            int listIndex = 0;
            // itemIndex walks the response items while listIndex advances only for items that are
            // kept.
            while (itemIndex < items.length) {
                MyShowsItem item = (MyShowsItem) items.__get(itemIndex);
                itemIndex++;
                // Field 1064 holds the item's flags; items flagged 19, 14 or 7 are left out
                Array flags = (Array) item.mFields.get(1064);
                boolean skip = false;
                int flagIndex = 0;
                while (flagIndex < flags.length) {
                    Object curFlag = flags.__get(flagIndex);
                    flagIndex++;
                    // Runtime.eq compares the dynamic flag value with each number, and the first
                    // match stops the scan for that item.
                    if (Runtime.eq(curFlag, 19) || Runtime.eq(curFlag, 14) || Runtime.eq(curFlag, 7)) {
                        skip = true;
                        break;
                    }
                }
                if (!skip) {
                    // Each item model gets the current device's DVR time offset, read at the
                    // moment the response is handled, plus the schedule flow and selection
                    // listeners given to the constructor.
                    this.mPromotionalList.push(new MyShowsListItemModelImpl(null, listIndex, item, this.mScheduleFlowListener, Runtime.toBool(Boolean.valueOf(false)),
                            CoreImpl.getInstance().getDeviceManager().getCurrentDevice()
                                    .getDvrTimeOffsetMilliseconds(), this.mSelectionListener));
                    ++listIndex;
                }
            }
            // Ready is signalled once, after every kept item has been pushed.
            this.mListener.onPromotionListModelReady();
        }
        else {
            Runtime.callField(Logger.get(), "log",
                    new Array<Object>(new Object[] {LogLevel.INFO, "Got an unexpected response for MyShowsItemSearch!"}));
            this.mListener.onPromotionListModelError();
        }
        this.mMutex.release();
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mListener": {
                this.mListener = (IMyShowsPromotionListChangeListener) value;
                return value;
            }
        
            case "mScheduleFlowListener": {
                this.mScheduleFlowListener = (IScheduleFlowListener) value;
                return value;
            }
        
            case "mDestroyed": {
                this.mDestroyed = Runtime.toBool(value);
                return value;
            }
        
            case "mPromotionalList": {
                this.mPromotionalList = (Array) value;
                return value;
            }
        
            case "mQuery": {
                this.mQuery = (QuestionAnswerQueryApi) value;
                return value;
            }
        
            case "mSelectionListener": {
                this.mSelectionListener = (IListItemSelectionListener) value;
                return value;
            }
        
            case "mMutex": {
                this.mMutex = (MutexHolder) value;
                return value;
            }
        
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mSelectionListener": {
                return this.mSelectionListener;
            }
        
            case "destroy": {
                return new Closure(this, Runtime.toString("destroy"));
            }
        
            case "handleContentSearchResponse": {
                return new Closure(this, Runtime.toString("handleContentSearchResponse"));
            }
        
            case "getPromotionListItem": {
                return new Closure(this, Runtime.toString("getPromotionListItem"));
            }
        
            case "setListener": {
                return new Closure(this, Runtime.toString("setListener"));
            }
        
            case "mDestroyed": {
                return this.mDestroyed;
            }
        
            case "mMutex": {
                return this.mMutex;
            }
        
            case "mScheduleFlowListener": {
                return this.mScheduleFlowListener;
            }
        
            case "mListener": {
                return this.mListener;
            }
        
            case "start": {
                return new Closure(this, Runtime.toString("start"));
            }
        
            case "mQuery": {
                return this.mQuery;
            }
        
            case "mPromotionalList": {
                return this.mPromotionalList;
            }
        
            case "getCount": {
                return new Closure(this, Runtime.toString("getCount"));
            }
        
            case "handleErrorResponse": {
                return new Closure(this, Runtime.toString("handleErrorResponse"));
            }
        
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "setListener": {
                this.setListener(((IMyShowsPromotionListChangeListener) dynargs.__get(0)));
                return null;
            }
        
            case "destroy": {
                this.destroy();
                return null;
            }
        
            case "getCount": {
                return this.getCount();
            }
        
            case "start": {
                this.start();
                return null;
            }
        
            case "getPromotionListItem": {
                return this.getPromotionListItem(Runtime.toInt(dynargs.__get(0)));
            }
        
            case "handleErrorResponse": {
                this.handleErrorResponse();
                return null;
            }
        
            case "handleContentSearchResponse": {
                this.handleContentSearchResponse();
                return null;
            }
        
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mMutex");
        baseArr.push("mDestroyed");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mSelectionListener");
        baseArr.push("mListener");
        baseArr.push("mQuery");
        baseArr.push("mPromotionalList");
        super.__hx_getFields(baseArr);
    }
}

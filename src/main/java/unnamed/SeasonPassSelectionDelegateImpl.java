/*
 * Cancels each selected season pass on the current device and tracks when every request has
 * finished. processSelectedItems resets two counters and then, for each selected row, sends either
 * a collection cancel, when the subscription's source is a MixSource, or an Unsubscribe request.
 * Success, failure and collection callbacks all end in handleResponse, which hides progress and
 * restarts the list model once the response count equals the request count. Progress is shown when
 * the first request of a batch is counted.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.core.util.LogLevel;
import com.torvatro.encore.record.RecordingCommand;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.SelectableListItem;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.IMap;

/**
 * 
 * Handles deletion of the selected season pass items.
 */
public final class SeasonPassSelectionDelegateImpl extends ListItemSelectionDelegateImpl
{
  /**
   * Set as the screen id on the RPC context used for every cancel request.
   */
  public static String TAG = "SeasonPassListDeletionDelegate";

  /**
   * Bare instance: the list model and listeners are not set.
   */
  public SeasonPassSelectionDelegateImpl(EmptyObject empty)
  {
    super(EmptyObject.EMPTY);
  }

  public SeasonPassSelectionDelegateImpl(ListModelBase listModel, IListItemSelectionListener listener,
      IScheduleFlowListener scheduleFlowListener)
  {
    super(EmptyObject.EMPTY);
    // All state comes from the base initialiser; the two counters added by this class start at
    // zero as Java defaults.
    __hx_ctor_com_torvatro_haxeui_model_seasonpassmanager_SeasonPassListDeletionDelegate(this, listModel, listener,
        scheduleFlowListener);
  }

  public static void __hx_ctor_com_torvatro_haxeui_model_seasonpassmanager_SeasonPassListDeletionDelegate(
      SeasonPassSelectionDelegateImpl delegate, ListModelBase listModel, IListItemSelectionListener listener,
      IScheduleFlowListener scheduleFlowListener)
  {
    ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_haxeui_model_ListItemSelectionDelegateImpl(delegate, listModel,
        listener, scheduleFlowListener);
  }

  public static Object __hx_createEmpty()
  {
    return new SeasonPassSelectionDelegateImpl(EmptyObject.EMPTY);
  }

  public static Object __hx_create(Array args)
  {
    // Arguments are read by position: list model, selection listener, then schedule flow listener.
    return new SeasonPassSelectionDelegateImpl((ListModelBase) args.__get(0),
        (IListItemSelectionListener) args.__get(1), (IScheduleFlowListener) args.__get(2));
  }

  @Override
  public final void processSelectedItems(IMap selectedItems)
  {
    final DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
    // With no current device nothing is sent, progress is not shown, and the counters keep their
    // previous values.
    if (null == device)
    {
      return;
    }

    // Both counters restart so that counts from an earlier batch cannot end this one early.
    mRequestCount = mResponseCount = 0;
    final MindRpcContext mma = MrpcServiceManager.getInstance().getContextForDevice(device, null);
    // One named context is shared by every request in this batch.
    mma.set_screenId(TAG);

    // Loop over all the selected items
    Object iter = selectedItems.iterator();
    SelectableListItem item;
    // The map is walked through its iterator by name; each value is cast to
    // SeasonPassListItemModelImpl, and the cast fails for any other type.
    while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iter, "hasNext", null)))
    {
      item = (SelectableListItem) haxe.lang.Runtime.callField(iter, "next", null);
      final Subscription subscription = ((SeasonPassListItemModelImpl)item).getSubscription();

      // A subscription whose source is a mix is a collection and gets cancelled as such.
      final Object source = subscription.mFields.get(219);
      boolean isAttemptToCancelCollection = false;
      // A missing source is treated as a plain season pass and takes the Unsubscribe route.
      if (null != source)
      {
        isAttemptToCancelCollection = (IdSetSource) source instanceof MixSource;
      }
      
      mRequestCount++;
      // Progress is shown once per batch, on the first counted request; an empty selection neither
      // shows nor hides it.
      if (1 == mRequestCount)
      {
        mScheduleFlowListener.onShowProgress(ScheduleFlowState.CANCELING);
      }
      
      if (isAttemptToCancelCollection)
      {
        final MobileTaskSharedModel sharedModel = new MobileTaskSharedModel(mma, device.getGlobalRecordingSettingsModel());
        final CollectionTaskModel collectionTaskModel = new CollectionTaskModel(RecordingCommand.MODIFY_COLLECTION_OPTIONS, subscription, sharedModel, device.getRecordingSettingsModel());
        // The collection task reports a boolean result to handleCancelCollectionResponse; it is
        // built with the device's global and per-device recording settings.
        collectionTaskModel.cancelCollection(new Closure(this, "handleCancelCollectionResponse"));
      }
      else
      {
        // The Unsubscribe request is addressed by the device body id and the row's unique id.
        final Unsubscribe unsub = Unsubscribe.create(new Id(device.getBodyId()), item.getSelectableItemUniqueId());
  
        final QuestionAnswerQueryApi queryMon = QueryPatterns.get_factory().createQuestionAnswer(mma, unsub, null, null);
        
        // Both the response and the error signal lead to handleResponse, so every started query
        // adds one to the response count.
        queryMon.get_responseSignal().add(new Closure(this, "handleResponse"));
        queryMon.get_errorSignal().add(new Closure(this, "handleError"));
        queryMon.start(null, null);
      }
    }
  }    

  public final void handleCancelCollectionResponse(boolean success)
  {
    // A failed cancel is logged but still counted, so progress is hidden even when some cancels
    // fail.
    if (!success) {
      haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "SeasonPassListDeletionDelegate - Failed to cancel Collection!"}));
    }
    
    handleResponse();
  }
  
  public final void handleResponse()
  {
    mResponseCount++;
    // The check is for equality: with 3 requests, the third response hides progress and restarts
    // the list to show what remains.
    if (mResponseCount == mRequestCount)
    {
      mScheduleFlowListener.onHideProgress();
      mListModel.start();
    }
  }

  public final void handleError()
  {
    // Errors are logged and then counted as responses so the batch can finish.
    haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "SeasonPassListDeletionDelegate - Failed to cancel Season Pass!"}));
    
    handleResponse();
  }

  @Override
  public final double __hx_setField_f(String field, double value, boolean handleProperties)
  {
    // Float setter so the runtime can set the counters by name; values are truncated to int.
    switch (field)
    {
    case "mResponseCount":
      mResponseCount = (int) value;
      return value;
    case "mRequestCount":
      mRequestCount = (int) value;
      return value;
    default:
      break;
    }
    return super.__hx_setField_f(field, value, handleProperties);
  }

  @Override
  public final Object __hx_setField(String field, Object value, boolean handleProperties)
  {
    switch (field)
    {
    case "mResponseCount":
      mResponseCount = haxe.lang.Runtime.toInt(value);
      return value;
    case "mRequestCount":
      mRequestCount = haxe.lang.Runtime.toInt(value);
      return value;
    default:
      break;
    }
    return super.__hx_setField(field, value, handleProperties);
  }

  @Override
  public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    // Counters are returned as values and methods as closures bound to this instance; other names
    // go to the base class.
    switch (field)
    {
    case "handleCancelCollectionResponse":
      return new Closure(this, "handleCancelCollectionResponse");
    case "processSelectedItems":
      return new Closure(this, "processSelectedItems");
    case "mResponseCount":
      return mResponseCount;
    case "mRequestCount":
      return mRequestCount;
    case "handleResponse":
      return new Closure(this, "handleResponse");
    case "handleError":
      return new Closure(this, "handleError");
    default:
      break;
    }
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
  {
    switch (field)
    {
    case "mResponseCount":
      return mResponseCount;
    case "mRequestCount":
      return mRequestCount;
    default:
      break;
    }
    return super.__hx_getField_f(field, throwErrors, handleProperties);
  }

  @Override
  public final Object __hx_invokeField(String field, Array args)
  {
    switch (field)
    {
    case "handleCancelCollectionResponse":
      handleCancelCollectionResponse(haxe.lang.Runtime.toBool(args.__get(0)));
      return null;
    case "processSelectedItems":
      // processSelectedItems is dispatched through the runtime's slow path rather than called
      // directly.
      return haxe.lang.Runtime.slowCallField(this, field, args);
    case "handleResponse":
      handleResponse();
      return null;
    case "handleError":
      handleError();
      return null;
    default:
      break;
    }
    return super.__hx_invokeField(field, args);
  }

  @Override
  public final void __hx_getFields(Array baseArr)
  {
    // Adds the counter names before the base class appends its own.
    baseArr.push("mResponseCount");
    baseArr.push("mRequestCount");
    super.__hx_getFields(baseArr);
  }
  
  /**
   * Requests sent in the current batch.
   */
  public int mRequestCount;
  /**
   * Callbacks received in the current batch, success or failure; compared with mRequestCount.
   */
  public int mResponseCount;
}

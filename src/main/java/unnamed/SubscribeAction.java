/*
 * Drives the scheduling flow for one recording-related action through asynchronous stages and
 * reports each stage to an IScheduleFlowListener. executeAction shows progress and sends an
 * ActionModelBuilder to the core thread, which fills mTaskModel and one type-specific model field.
 * onPrepQueriesDone then builds a RecordingOptionController whose onOptionsDone callback calls
 * scheduleIt, and scheduleIt starts a model operation that reports to onSubscribeDone.
 * onSubscribeDone either hands a conflicts model to the listener or marks the action passed,
 * tracks it and sends a confirmation. The remaining members give name-based field access and
 * invocation for the haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class SubscribeAction extends ActionImpl
{
	/**
	 * Leaves every field of this class null; __hx_createEmpty uses this constructor, and the
	 * fields can be filled afterwards through __hx_setField.
	 */
	public SubscribeAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public SubscribeAction(ActionType actionType, boolean endsAction, ActionPostExecute postExecuteAction, TrioObject mdo, IScheduleFlowListener scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_SubscribeActionImpl(this, actionType, endsAction, postExecuteAction, mdo, scheduleFlowListener);
	}
	
	/**
	 * Sets up the ActionImpl part first, then this class's two inputs; all model fields stay null
	 * until ActionModelBuilder fills them.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_SubscribeActionImpl(SubscribeAction target, ActionType actionType, boolean endsAction, ActionPostExecute postExecuteAction, TrioObject mdo, IScheduleFlowListener scheduleFlowListener)
	{
		ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(target, actionType, endsAction, postExecuteAction);
		target.mMdo = mdo;
		target.mScheduleFlowListener = scheduleFlowListener;
	}
	
	public static Object __hx_createEmpty()
	{
		return new SubscribeAction(EmptyObject.EMPTY);
	}
	
	/**
	 * Expects arr in constructor order: type, ends flag, post-execute action, object, listener.
	 * Slot 1 goes through Runtime.toBool, and the other slots are unchecked casts.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SubscribeAction(((ActionType) (arr.__get(0)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(1))) ), ((ActionPostExecute) (arr.__get(2)) ), ((TrioObject) (arr.__get(3)) ), ((IScheduleFlowListener) (arr.__get(4)) ));
	}
	
	/**
	 * ActionModelBuilder also uses this tag as the key when it requests the RPC context.
	 */
	public static String TAG = "SubscribeAction";
	public IScheduleFlowListener mScheduleFlowListener;
	/**
	 * Holds whichever type-specific model ActionModelBuilder built last; createOptionModel hands
	 * it to RecordingOptionController without checking its type.
	 */
	public Object mTaskModel;
	public CollectionTaskModel mCollectionTaskModel;
	public WishListRecordTaskModel mWishListRecordTaskModel;
	public SeasonPassTaskModel mSeasonPassTaskModel;
	public RecordingTaskModel mRecordingTaskModel;
	public RecordingOptionController mRecordingOptionController;
	/**
	 * The class this object must have depends on the action type, as the Offer, Recording and
	 * Subscription casts below show; case 18 in ActionModelBuilder may replace a Collection here
	 * with an Offer.
	 */
	public TrioObject mMdo;
	
	@Override
	public void executeAction()
	{
		// Slot 0 gives the core-thread builder a handle to this instance; the same holder form is
		// used again in onAcceptOrRejectConflicts.
		Array actionHolder = new Array<SubscribeAction>(new SubscribeAction[]{this});
		// Progress is shown before the hand-off, so the listener sees PREQUERIES before any model
		// exists.
		this.mScheduleFlowListener.onShowProgress(ScheduleFlowState.PREQUERIES);
		ActionModelBuilder createTaskModelsAndQueries = new ActionModelBuilder(actionHolder);
		// Returns right after queuing; the next step arrives later through onPrepQueriesDone.
		CoreThreadUtils.transferToCoreThread(createTaskModelsAndQueries);
	}
	
	public void scheduleIt()
	{
		// Each case uses the model field that ActionModelBuilder set for the same index, and every
		// call passes a closure to onSubscribeDone as the completion callback.
		switch (Type.enumIndex(this.getActionType())){
			case 26:
			{
				this.mRecordingTaskModel.doModifyRecording(new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone")));
				break;
			}
			
			
			case 27:
			{
				this.mRecordingTaskModel.updateKeepUntil(new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone")));
				break;
			}
			
			
			case 28:
			{
				this.mSeasonPassTaskModel.modifySeasonPass(new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone")));
				break;
			}
			
			
			case 51:
			{
				this.mRecordingTaskModel.doModifyRecording(new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone")));
				break;
			}
			
			
			case 49:
			{
				this.mCollectionTaskModel.createCollection(new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone")));
				break;
			}
			
			
			case 47:
			{
				this.mWishListRecordTaskModel.modifyWishlistRecordingOptions(new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone")));
				break;
			}
			
			
			case 5:
			case 19:
			case 20:
			case 21:
			{
				// createRecording runs only when this check returns false; in this class the check
				// returns false, so these indices go straight to createRecording.
				if (!this.sendTivoStreamSessionAuthoriseIfRequired())
				{
					this.mRecordingTaskModel.createRecording(new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone")), false, false);
				}
				
				break;
			}
			
			
			case 18:
			{
				// The class of the object picks the call: a Recording uses the from-recording
				// variant, and anything else, including an Offer made from a Collection, uses
				// createSeasonPass.
				if (this.mMdo instanceof Recording)
				{
					this.mSeasonPassTaskModel.createSeasonPassFromRecording(new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone")), false, false);
				}
				 else 
				{
					this.mSeasonPassTaskModel.createSeasonPass(new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone")), false, false);
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
	}
	
	
	public boolean sendTivoStreamSessionAuthoriseIfRequired()
	{
		return false;
	}
	
	
	/**
	 * Query-stage callback named by the closures in ActionModelBuilder; cases 47, 49 and 51 call
	 * it directly with true.
	 */
	public void onPrepQueriesDone(boolean success)
	{
		this.createOptionModel(success);
	}
	
	
	public void createOptionModel(boolean success)
	{
		if (success)
		{
			// The controller wraps mTaskModel and reports back through onOptionsDone; its option
			// model goes to the listener so options can be chosen.
			this.mRecordingOptionController = RecordingOptionController.initWithObject(this.mTaskModel, new Closure(this, haxe.lang.Runtime.toString("onOptionsDone")));
			this.mScheduleFlowListener.onRecordingOptionModel(this.mRecordingOptionController.getOptionModel());
		}
		 else 
		{
			// Progress is hidden before the error is sent; this path does not call
			// mPostExecuteAction, unlike a failed subscribe.
			this.mScheduleFlowListener.onHideProgress();
			this.mScheduleFlowListener.onError(ModelErrorImpl.createWithTrioErrorCode(22, "Scheduling pre-queries for options"), this.getActionType());
		}
		
	}
	
	
	public void onOptionsDone(boolean success)
	{
		// On success the progress state moves to SCHEDULING before scheduleIt runs; on failure
		// progress is only hidden, with no error and no post-execute report.
		if (success)
		{
			this.mScheduleFlowListener.onShowProgress(ScheduleFlowState.SCHEDULING);
			this.scheduleIt();
		}
		 else 
		{
			this.mScheduleFlowListener.onHideProgress();
		}
		
	}
	
	
	/**
	 * Last callback of the flow, and also the callback handed to each conflicts model, so the flow
	 * can come back here after conflicts are handled.
	 */
	public void onSubscribeDone(boolean success)
	{
		if (success)
		{
			// Recording conflicts are checked first; season-pass conflicts count only when there
			// is no recording model or it reports none.
			if (( this.mRecordingTaskModel != null ) && this.mRecordingTaskModel.hasConflicts())
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "recording conflicts ------------------------->"}));
				// Index 27 gets a keep-until conflicts model; every other index with recording
				// conflicts gets an explicit conflicts model.
				switch (Type.enumIndex(this.getActionType())){
					case 27:
					{
						KeepUntilConflictsModelImpl confModel = new KeepUntilConflictsModelImpl(this.mRecordingTaskModel, new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone")), this.mScheduleFlowListener);
						this.mScheduleFlowListener.onKeepUntilConflicts(confModel);
						break;
					}
					
					
					default:
					{
						ExplicitConflictsModelImpl confModel = new ExplicitConflictsModelImpl(this.mRecordingTaskModel, new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone")), this.mScheduleFlowListener);
						this.mScheduleFlowListener.onExplicitConflicts(confModel);
						break;
					}
					
				}
				
			}
			 else if (( this.mSeasonPassTaskModel != null ) && ( this.mSeasonPassTaskModel.get_conflicts() != null ))
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "seasonpass conflicts ------------------------->"}));
				SeasonPassConflictsModelImpl confModel = new SeasonPassConflictsModelImpl(this.mSeasonPassTaskModel, new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone")), this.mScheduleFlowListener);
				this.mScheduleFlowListener.onSeasonPassConflicts(confModel);
			}
			 else
			{
				// With no conflicts, the post-execute action is told first, then progress is
				// hidden, and only then is the confirmation built.
				this.mPostExecuteAction.actionPassed(this.getActionType());
				this.mScheduleFlowListener.onHideProgress();
				SubscribeConfirmModelBase confirm;
				// Index 5 builds no confirmation and only records a record-and-watch event with
				// mMdo cast to Offer, so onSubscribeConfirmed is not called for it; unlisted
				// indices also end with null.
				switch (Type.enumIndex(this.getActionType())){
					case 5:
					{
						this.createRecordAndWatchModel();
						CoreImpl.getInstance().getTracker().trackContentActionEvent(TivoTrackerEventFactory.createContentActionEventFromOffer(TrackerActions.RECORD_AND_WATCH_ON_DEVICE, ((Offer) (this.mMdo) )));
						confirm = null;
						break;
					}
					
					
					case 18:
					{
						confirm = new SubscribeConfirmOnePassModel(SubscribeConfirmType.NEW_ONE_PASS, this.mSeasonPassTaskModel.get_newSubscription());
						break;
					}
					
					
					case 19:
					case 20:
					case 21:
					{
						confirm = new SubscribeConfirmForOfferModel(SubscribeConfirmType.NEW_RECORDING, ((Offer) (this.mMdo) ));
						break;
					}
					
					
					case 26:
					case 27:
					{
						confirm = new SubscribeConfirmForModifyRecordingModel(((Recording) (this.mMdo) ));
						break;
					}
					
					
					case 28:
					{
						confirm = new SubscribeConfirmOnePassModel(SubscribeConfirmType.ONE_PASS_MODIFIED, this.mSeasonPassTaskModel.get_newSubscription());
						break;
					}
					
					
					case 47:
					{
						confirm = new SubscribeConfirmForModifyWishlistModel(((Subscription) (this.mMdo) ));
						break;
					}
					
					
					case 49:
					{
						confirm = new SubscribeConfirmForModifyCollectionModel(((Subscription) (this.mMdo) ));
						break;
					}
					
					
					case 51:
					{
						confirm = new SubscribeConfirmForModifyRepeatManualModel(((Subscription) (this.mMdo) ));
						break;
					}
					
					
					default:
					{
						confirm = null;
						break;
					}
					
				}
				
				if (confirm != null)
				{
					TrackerActions action;
					// Indices 19, 20 and 21 map to RECORD_SHOW, 18 to SET_SERIES and 28 to
					// CHANGE_SERIES; 26, 27, 47, 49 and 51 fall to NONE, so their confirmation is
					// sent without a tracking event.
					switch (Type.enumIndex(this.getActionType())){
						case 5:
						{
							action = TrackerActions.RECORD_SHOW;
							break;
						}
						
						
						case 18:
						{
							action = TrackerActions.SET_SERIES;
							break;
						}
						
						
						case 19:
						case 20:
						{
							action = TrackerActions.RECORD_SHOW;
							break;
						}
						
						
						case 21:
						{
							action = TrackerActions.RECORD_SHOW;
							break;
						}
						
						
						case 28:
						{
							action = TrackerActions.CHANGE_SERIES;
							break;
						}
						
						
						case 29:
						{
							action = TrackerActions.CANCEL_SERIES;
							break;
						}
						
						
						case 44:
						{
							action = TrackerActions.DELETE_SERIES;
							break;
						}
						
						
						default:
						{
							action = TrackerActions.NONE;
							break;
						}
						
					}
					
					if (action != TrackerActions.NONE)
					{
						// CHANGE_SERIES always casts mMdo to Subscription. Other actions are
						// tracked only when mMdo is an Offer or a Recording; for index 18 started
						// from a Collection, mMdo is by now the Offer, so the Offer branch runs.
						if (action == TrackerActions.CHANGE_SERIES)
						{
							CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEventFromSubscription(action, confirm, ((Subscription) (this.mMdo) )));
						}
						 else if (this.mMdo instanceof Offer)
						{
							CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEvent(action, confirm, ((Offer) (this.mMdo) )));
						}
						 else if (this.mMdo instanceof Recording)
						{
							CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEventFromRecording(action, confirm, ((Recording) (this.mMdo) )));
						}
						
					}
					
					// The listener receives the confirmation whether or not a tracking event was
					// recorded.
					this.mScheduleFlowListener.onSubscribeConfirmed(confirm);
				}
				
			}
			
		}
		 else
		{
			// A failed operation marks the action failed, hides progress and reports error code
			// 22; conflicts are not examined.
			this.mPostExecuteAction.actionFailed(this.getActionType());
			this.mScheduleFlowListener.onHideProgress();
			this.mScheduleFlowListener.onError(ModelErrorImpl.createWithTrioErrorCode(22, "Subscribe failed"), this.getActionType());
		}
		
	}
	
	
	/**
	 * Only acceptance queues an IgnoreConflictsAndScheduleAction on the core thread, using the
	 * same one-element holder as executeAction; a rejection returns without touching the listener.
	 */
	public void onAcceptOrRejectConflicts(boolean success)
	{
		Array actionHolder = new Array<SubscribeAction>(new SubscribeAction[]{this});
		if (success)
		{
			IgnoreConflictsAndScheduleAction action = new IgnoreConflictsAndScheduleAction(actionHolder);
			CoreThreadUtils.transferToCoreThread(action);
		}
		
	}
	
	
	public void createRecordAndWatchModel()
	{
	}
	
	
	/**
	 * Of this class's fields, only mTaskModel is declared Object and can hold a double, which it
	 * stores boxed; other names go to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field){
			case "mTaskModel":
			{
				this.mTaskModel = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Each known name is assigned with a cast to that field's declared type, so a value of the
	 * wrong class throws ClassCastException; unknown names fall through to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field){
			case "mTaskModel":
			{
				this.mTaskModel = value;
				return value;
			}
			
			
			case "mCollectionTaskModel":
			{
				this.mCollectionTaskModel = ((CollectionTaskModel) (value) );
				return value;
			}
			
			
			case "mRecordingOptionController":
			{
				this.mRecordingOptionController = ((RecordingOptionController) (value) );
				return value;
			}
			
			
			case "mMdo":
			{
				this.mMdo = ((TrioObject) (value) );
				return value;
			}
			
			
			case "mRecordingTaskModel":
			{
				this.mRecordingTaskModel = ((RecordingTaskModel) (value) );
				return value;
			}
			
			
			case "mWishListRecordTaskModel":
			{
				this.mWishListRecordTaskModel = ((WishListRecordTaskModel) (value) );
				return value;
			}
			
			
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = ((IScheduleFlowListener) (value) );
				return value;
			}
			
			
			case "mSeasonPassTaskModel":
			{
				this.mSeasonPassTaskModel = ((SeasonPassTaskModel) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Returns field values by name; for method names it returns a new Closure bound to this
	 * instance, the same form used for the callbacks passed to the task models.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field){
			case "mTaskModel":
			{
				return this.mTaskModel;
			}
			
			
			case "onSubscribeDone":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onSubscribeDone"));
			}
			
			
			case "sendTivoStreamSessionAuthoriseIfRequired":
			{
				return new Closure(this, haxe.lang.Runtime.toString("sendTivoStreamSessionAuthoriseIfRequired"));
			}
			
			
			case "createRecordAndWatchModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createRecordAndWatchModel"));
			}
			
			
			case "scheduleIt":
			{
				return new Closure(this, haxe.lang.Runtime.toString("scheduleIt"));
			}
			
			
			case "mCollectionTaskModel":
			{
				return this.mCollectionTaskModel;
			}
			
			
			case "onPrepQueriesDone":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onPrepQueriesDone"));
			}
			
			
			case "mRecordingOptionController":
			{
				return this.mRecordingOptionController;
			}
			
			
			case "mMdo":
			{
				return this.mMdo;
			}
			
			
			case "onOptionsDone":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onOptionsDone"));
			}
			
			
			case "executeAction":
			{
				return new Closure(this, haxe.lang.Runtime.toString("executeAction"));
			}
			
			
			case "createOptionModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createOptionModel"));
			}
			
			
			case "mRecordingTaskModel":
			{
				return this.mRecordingTaskModel;
			}
			
			
			case "mWishListRecordTaskModel":
			{
				return this.mWishListRecordTaskModel;
			}
			
			
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			case "mSeasonPassTaskModel":
			{
				return this.mSeasonPassTaskModel;
			}
			
			
			case "onAcceptOrRejectConflicts":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onAcceptOrRejectConflicts"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field){
			case "mTaskModel":
			{
				return haxe.lang.Runtime.toDouble(this.mTaskModel);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Only unhandled names are passed on to the superclass
		boolean callSuper = true;
		// Boolean arguments are read from slot 0 of dynargs through Runtime.toBool.
		switch (field){
			case "onSubscribeDone":
			{
				this.onSubscribeDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				callSuper = false;
				break;
			}
			
			
			case "sendTivoStreamSessionAuthoriseIfRequired":
			{
				// Returns the method's boolean result directly instead of null.
				return this.sendTivoStreamSessionAuthoriseIfRequired();
			}
			
			
			case "createRecordAndWatchModel":
			{
				this.createRecordAndWatchModel();
				callSuper = false;
				break;
			}
			
			
			case "scheduleIt":
			{
				this.scheduleIt();
				callSuper = false;
				break;
			}
			
			
			case "onPrepQueriesDone":
			{
				this.onPrepQueriesDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				callSuper = false;
				break;
			}
			
			
			case "onOptionsDone":
			{
				this.onOptionsDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				callSuper = false;
				break;
			}
			
			
			case "executeAction":
			{
				// executeAction is routed through slowCallField instead of a direct call, and its
				// result is returned as is.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "createOptionModel":
			{
				this.createOptionModel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				callSuper = false;
				break;
			}
			
			
			case "onAcceptOrRejectConflicts":
			{
				this.onAcceptOrRejectConflicts(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				callSuper = false;
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Void methods handled here return null; any other name reaches the superclass.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	@Override
	public void __hx_getFields(Array baseArr)
	{
		// Lists this class's eight instance field names before the superclass adds its own; the
		// static TAG is not included.
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mTaskModel");
		baseArr.push("mCollectionTaskModel");
		baseArr.push("mWishListRecordTaskModel");
		baseArr.push("mSeasonPassTaskModel");
		baseArr.push("mRecordingTaskModel");
		baseArr.push("mRecordingOptionController");
		baseArr.push("mMdo");
		super.__hx_getFields(baseArr);
	}
	
	
}

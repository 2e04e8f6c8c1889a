/*
 * Cancels a subscription in three callback-linked steps. executeAction asks the schedule flow
 * listener to show a prompt. onPromptResponse moves the cancel to the core thread when the user
 * confirms. onCancelDone reports the outcome. Between the last two, CancelSeasonPassFunction
 * stores the task model in mSeasonPassTaskModel and calls onCancelDone by name. The listener given
 * to the constructor is used in each step, so it must be non-null. The remaining members let the
 * Haxe runtime create instances and reach fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.SchedulePromptType;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.scheduling.ScheduleFlowState;
import com.torvatro.haxeui.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Action that cancels a subscription once the user confirms the prompt.
 */
public final class UnsubscribeAction extends ActionImpl 
{
	public UnsubscribeAction(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public UnsubscribeAction(ActionType type, boolean enabled, ActionPostExecute postProcess, Subscription subscription, IScheduleFlowListener listener)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		unnamed.UnsubscribeAction.__hx_ctor_com_torvatro_haxeui_model_contentmodel_UnsubscribeActionImpl(this, type, enabled, postProcess, subscription, listener);
	}
	
	
	/**
	 * Initialises the ActionImpl part with the type, enabled flag and post-execute handler, then
	 * keeps the subscription and listener.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_contentmodel_UnsubscribeActionImpl(unnamed.UnsubscribeAction __hx_this, ActionType type, boolean enabled, ActionPostExecute postProcess, Subscription subscription, IScheduleFlowListener listener)
	{
		ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(__hx_this, type, enabled, postProcess);
		__hx_this.mSubscription = subscription;
		__hx_this.mScheduleFlowListener = listener;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.UnsubscribeAction(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Expects arr as [type, enabled, postProcess, subscription, listener], with element 1 coerced
	 * by Runtime.toBool.
	 */
	public static   java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.UnsubscribeAction(((ActionType) (arr.__get(0)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(1))) ), ((ActionPostExecute) (arr.__get(2)) ), ((Subscription) (arr.__get(3)) ), ((IScheduleFlowListener) (arr.__get(4)) ));
	}
	
	/**
	 * CancelSeasonPassFunction passes this as the key when fetching the device's MindRpcContext.
	 */
	public static  String TAG = "UnsubscribeAction";
	
	/**
	 * The prompt follows the action type's enum index: 46, 48 and 50 pick the wishlist, collection
	 * and repeat-manual cancel prompts, and any other index picks the OnePass one. The answer
	 * comes back through a closure that calls onPromptResponse by name.
	 */
	@Override public  void executeAction()
	{
		SchedulePromptType promptType;
		switch (Type.enumIndex(this.mActionType))
		{
			case 46:
			{
				promptType = SchedulePromptType.CANCEL_WISHLIST;
				break;
			}
			
			
			case 48:
			{
				promptType = SchedulePromptType.CANCEL_COLLECTION;
				break;
			}
			
			
			case 50:
			{
				promptType = SchedulePromptType.CANCEL_REPEAT_MANUAL;
				break;
			}
			
			
			default:
			{
				promptType = SchedulePromptType.CANCEL_ONE_PASS;
				break;
			}
			
		}
		
		SchedulePromptModelImpl promptModel = new SchedulePromptModelImpl(promptType, new Closure(this, "onPromptResponse"));
		this.mScheduleFlowListener.onSchedulePrompt(promptModel);
	}
	
	
	/**
	 * A declined prompt does nothing. On confirmation, progress is shown as DELETING before the
	 * cancel is queued, and the one-element array is how CancelSeasonPassFunction receives this
	 * action.
	 */
	public  void onPromptResponse(boolean confirmed)
	{
		Array<UnsubscribeAction> arr = new Array<UnsubscribeAction>(new UnsubscribeAction[]{this});
		if (confirmed)
		{
			this.mScheduleFlowListener.onShowProgress(ScheduleFlowState.DELETING);
			CoreThreadUtils.transferToCoreThread(new unnamed.CancelSeasonPassFunction(arr));
		}
		
	}
	
	
	/**
	 * In both cases progress is hidden after the post-execute handler hears the outcome. On
	 * success, only CANCEL_ONEPASS and DELETE_AND_CANCEL_ONEPASS also send a CANCEL_SERIES
	 * confirmation event to the tracker. On failure, the listener gets an error built with trio
	 * code 22.
	 */
	public  void onCancelDone(boolean result)
	{
		if (result)
		{
			this.mPostExecuteAction.actionPassed(this.getActionType());
			this.mScheduleFlowListener.onHideProgress();
			ActionType type = this.getActionType();
			if (type == com.torvatro.haxeui.model.contentmodel.ActionType.CANCEL_ONEPASS || type == com.torvatro.haxeui.model.contentmodel.ActionType.DELETE_AND_CANCEL_ONEPASS)
			{
				SubscribeConfirmOnePassModel confirmModel = new SubscribeConfirmOnePassModel(SubscribeConfirmType.CANCEL_ONE_PASS, this.mSubscription);
				TrackerActions action = com.torvatro.core.util.TrackerActions.CANCEL_SERIES;
				CoreImpl.getInstance().getTracker().trackConfirmationEvent(TivoTrackerEventFactory.createConfirmationEventFromSubscription(action, confirmModel, this.mSubscription));
			}
			
		}
		else
		{
			this.mPostExecuteAction.actionFailed(this.getActionType());
			this.mScheduleFlowListener.onHideProgress();
			this.mScheduleFlowListener.onError(ModelErrorImpl.createWithTrioErrorCode(22, "Unsubscribe failed"), this.getActionType());
		}
		
	}
	
	
	/**
	 * Each named field is cast to its declared type and the value is returned; any other name goes
	 * to ActionImpl.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = ((IScheduleFlowListener) (value) );
				return value;
			}
			
			
			case "mSubscription":
			{
				this.mSubscription = ((Subscription) (value) );
				return value;
			}
			
			
			case "mSeasonPassTaskModel":
			{
				this.mSeasonPassTaskModel = ((SeasonPassTaskModel) (value) );
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			case "mSeasonPassTaskModel":
			{
				return this.mSeasonPassTaskModel;
			}
			
			
			case "mSubscription":
			{
				return this.mSubscription;
			}
			
			
			case "onPromptResponse":
			{
				return new Closure(this, "onPromptResponse");
			}
			
			
			case "onCancelDone":
			{
				return new Closure(this, "onCancelDone");
			}
			
			
			case "executeAction":
			{
				return new Closure(this, "executeAction");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Here handled set to true means the parent takes the call. onPromptResponse and onCancelDone
	 * run directly and return null, executeAction goes through Runtime.slowCallField, and unknown
	 * names reach super.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		boolean handled = true;
		switch (field)
		{
			case "onPromptResponse":
			{
				handled = false;
				this.onPromptResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "executeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "onCancelDone":
			{
				handled = false;
				this.onCancelDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			default:
			{
				handled = true;
				break;
			}
			
		}
		
		if (handled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else 
		{
			return null;
		}
		
	}
	
	
	/**
	 * Lists this class's three fields before the parent's.
	 */
	@Override public  void __hx_getFields(Array baseArr)
	{
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSeasonPassTaskModel");
		baseArr.push("mSubscription");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The constructors leave it null; CancelSeasonPassFunction assigns it when the cancel starts.
	 */
	public SeasonPassTaskModel mSeasonPassTaskModel;
	
	public Subscription mSubscription;
	
	public IScheduleFlowListener mScheduleFlowListener;
	
}

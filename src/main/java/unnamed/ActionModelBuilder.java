/*
 * Builds, on the core thread, the task model that a SubscribeAction needs for its action type,
 * then starts that model's preparatory queries. The action is read from slot 0 of the one-element
 * array passed in by SubscribeAction.executeAction. Each case stores the new model both in its
 * type-specific field and in mTaskModel, which createOptionModel reads later. Models that run
 * queries get a closure naming onPrepQueriesDone, so the flow resumes when their queries finish.
 * Models that need no queries call onPrepQueriesDone(true) directly. Action types with no case
 * build nothing and never reach onPrepQueriesDone from here.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Subscription;
import com.torvatro.encore.record.RecordingCommand;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Type;

/**
 * SubscribeAction.executeAction passes this function object to
 * CoreThreadUtils.transferToCoreThread, and all of its work happens in __hx_invoke0_o.
 */
public final class ActionModelBuilder extends Function
{
	public ActionModelBuilder(Array actionHolder) 
	{
		super(((int) (0) ), ((int) (0) ));
		this.actionHolder = actionHolder;
	}
	
	
	/**
	 * Holds one element, the SubscribeAction, in slot 0; every case casts that slot back to
	 * SubscribeAction and reads or writes its fields through it.
	 */
	public Array actionHolder;
	
	
	/**
	 * Chooses the work by the enum index of the action's type and always returns null; the results
	 * go into the action's fields instead of being returned.
	 */
	@Override public final Object __hx_invoke0_o()
	{
		// The device, body id and RPC context are looked up once, before the switch, and every
		// case shares them; the context is requested for the current device under
		// SubscribeAction.TAG.
		DeviceModel currentDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		String deviceId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
		MindRpcContext context = MrpcServiceManager.getInstance().getContextForDevice(currentDevice, SubscribeAction.TAG);
		// These indices are positions in ActionType, and SubscribeAction.scheduleIt and
		// onSubscribeDone switch on the same values, so a case added here needs matching cases
		// there.
		switch (Type.enumIndex(((SubscribeAction) (this.actionHolder.__get(0)) ).getActionType())){
			// Indices 5, 19, 20 and 21 share one path: a single recording model with
			// NEW_SINGLE_EXPLICIT_OPTIONS whose option queries report back to onPrepQueriesDone.
			case 5:
			case 19:
			case 20:
			case 21:
			{
				((SubscribeAction) (this.actionHolder.__get(0)) ).mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS, ((SubscribeAction) (this.actionHolder.__get(0)) ).mMdo, context, deviceId, null, currentDevice.getRecordingSettingsModel());
				((SubscribeAction) (this.actionHolder.__get(0)) ).mTaskModel = ((SubscribeAction) (this.actionHolder.__get(0)) ).mRecordingTaskModel;
				((SubscribeAction) (this.actionHolder.__get(0)) ).mRecordingTaskModel.startQueriesForNewRecWithOptions(new Closure(this.actionHolder.__get(0), haxe.lang.Runtime.toString("onPrepQueriesDone")));
				break;
			}
			
			
			case 18:
			{
				// This default holds when mMdo is neither a Recording nor a Collection; the
				// branches below switch to the recording-based or offer-based command.
				RecordingCommand command = RecordingCommand.NEW_SEASON_PASS_OPTIONS;
				if (((SubscribeAction) (this.actionHolder.__get(0)) ).mMdo instanceof Recording)
				{
					command = RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING;
				}
				 else if (((SubscribeAction) (this.actionHolder.__get(0)) ).mMdo instanceof Collection)
				{
					// A collection is replaced by an offer built from its fields
					Collection coll = ((Collection) (((SubscribeAction) (this.actionHolder.__get(0)) ).mMdo) );
					// After this branch mMdo points to the new Offer, so scheduleIt calls
					// createSeasonPass for it, and in onSubscribeDone the Offer branch records the
					// SET_SERIES tracking event instead of the Collection.
					command = RecordingCommand.NEW_SEASON_PASS_FROM_OFFER;
					Offer offer = Offer.create();
					// An unchecked cast: a value under key 169 that is not an Id throws
					// ClassCastException, while null passes through into the offer.
					Id id = ((Id) (coll.mFields.get(169)) );
					offer.mFields.set(169, id);
					String title = haxe.lang.Runtime.toString(coll.mFields.get(11));
					offer.mFields.set(11, title);
					// Key 167 is set explicitly to null on the new offer; only keys 169 and 11
					// carry values over from the collection.
					offer.mFields.set(167, null);
					((SubscribeAction) (this.actionHolder.__get(0)) ).mMdo = offer;
				}
				
				((SubscribeAction) (this.actionHolder.__get(0)) ).mSeasonPassTaskModel = SeasonPassTaskModel.createModelWithCommand(command, ((SubscribeAction) (this.actionHolder.__get(0)) ).mMdo, context, deviceId, null, null, currentDevice.getRecordingSettingsModel(), null);
				((SubscribeAction) (this.actionHolder.__get(0)) ).mTaskModel = ((SubscribeAction) (this.actionHolder.__get(0)) ).mSeasonPassTaskModel;
				((SubscribeAction) (this.actionHolder.__get(0)) ).mSeasonPassTaskModel.startQueriesForSeasonPass(new Closure(this.actionHolder.__get(0), haxe.lang.Runtime.toString("onPrepQueriesDone")));
				break;
			}
			
			
			// Cases 26 and 27 build the same MODIFY_SINGLE_EXPLICIT model; they differ only later,
			// in scheduleIt (doModifyRecording or updateKeepUntil) and in the conflicts model
			// chosen in onSubscribeDone.
			case 26:
			{
				((SubscribeAction) (this.actionHolder.__get(0)) ).mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.MODIFY_SINGLE_EXPLICIT, ((SubscribeAction) (this.actionHolder.__get(0)) ).mMdo, context, deviceId, null, currentDevice.getRecordingSettingsModel());
				((SubscribeAction) (this.actionHolder.__get(0)) ).mTaskModel = ((SubscribeAction) (this.actionHolder.__get(0)) ).mRecordingTaskModel;
				((SubscribeAction) (this.actionHolder.__get(0)) ).mRecordingTaskModel.startQueriesForModify(new Closure(this.actionHolder.__get(0), haxe.lang.Runtime.toString("onPrepQueriesDone")));
				break;
			}
			
			
			case 27:
			{
				((SubscribeAction) (this.actionHolder.__get(0)) ).mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.MODIFY_SINGLE_EXPLICIT, ((SubscribeAction) (this.actionHolder.__get(0)) ).mMdo, context, deviceId, null, currentDevice.getRecordingSettingsModel());
				((SubscribeAction) (this.actionHolder.__get(0)) ).mTaskModel = ((SubscribeAction) (this.actionHolder.__get(0)) ).mRecordingTaskModel;
				((SubscribeAction) (this.actionHolder.__get(0)) ).mRecordingTaskModel.startQueriesForModify(new Closure(this.actionHolder.__get(0), haxe.lang.Runtime.toString("onPrepQueriesDone")));
				break;
			}
			
			
			// Season-pass modify uses MODIFY_SUBSCRIPTION with the same query entry point as case
			// 18, and it leaves mMdo unchanged.
			case 28:
			{
				((SubscribeAction) (this.actionHolder.__get(0)) ).mSeasonPassTaskModel = SeasonPassTaskModel.createModelWithCommand(RecordingCommand.MODIFY_SUBSCRIPTION, ((SubscribeAction) (this.actionHolder.__get(0)) ).mMdo, context, deviceId, null, null, currentDevice.getRecordingSettingsModel(), null);
				((SubscribeAction) (this.actionHolder.__get(0)) ).mTaskModel = ((SubscribeAction) (this.actionHolder.__get(0)) ).mSeasonPassTaskModel;
				((SubscribeAction) (this.actionHolder.__get(0)) ).mSeasonPassTaskModel.startQueriesForSeasonPass(new Closure(this.actionHolder.__get(0), haxe.lang.Runtime.toString("onPrepQueriesDone")));
				break;
			}
			
			
			case 47:
			{
				// Wish-list modify runs no queries: mMdo must be a Subscription for the cast
				// below, and onPrepQueriesDone(true) runs at once on this thread.
				MobileTaskSharedModel shared = new MobileTaskSharedModel(context, currentDevice.getGlobalRecordingSettingsModel());
				((SubscribeAction) (this.actionHolder.__get(0)) ).mWishListRecordTaskModel = new WishListRecordTaskModel(RecordingCommand.MODIFY_WISHLIST_OPTIONS, shared, currentDevice.getRecordingSettingsModel());
				((SubscribeAction) (this.actionHolder.__get(0)) ).mTaskModel = ((SubscribeAction) (this.actionHolder.__get(0)) ).mWishListRecordTaskModel;
				((SubscribeAction) (this.actionHolder.__get(0)) ).mWishListRecordTaskModel.initWithSubscription(((Subscription) (((SubscribeAction) (this.actionHolder.__get(0)) ).mMdo) ), null);
				((SubscribeAction) (this.actionHolder.__get(0)) ).onPrepQueriesDone(true);
				break;
			}
			
			
			case 49:
			{
				// Like case 47, collection modify builds a shared model from the device's global
				// recording settings and reports success at once instead of querying.
				MobileTaskSharedModel shared1 = new MobileTaskSharedModel(context, currentDevice.getGlobalRecordingSettingsModel());
				((SubscribeAction) (this.actionHolder.__get(0)) ).mCollectionTaskModel = new CollectionTaskModel(RecordingCommand.MODIFY_COLLECTION_OPTIONS, ((SubscribeAction) (this.actionHolder.__get(0)) ).mMdo, shared1, currentDevice.getRecordingSettingsModel());
				((SubscribeAction) (this.actionHolder.__get(0)) ).mTaskModel = ((SubscribeAction) (this.actionHolder.__get(0)) ).mCollectionTaskModel;
				((SubscribeAction) (this.actionHolder.__get(0)) ).onPrepQueriesDone(true);
				break;
			}
			
			
			// Manual-recording modify builds a RecordingTaskModel but starts no queries, so the
			// option step begins immediately.
			case 51:
			{
				((SubscribeAction) (this.actionHolder.__get(0)) ).mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.MODIFY_MANUAL_RECORDING, ((SubscribeAction) (this.actionHolder.__get(0)) ).mMdo, context, deviceId, null, currentDevice.getRecordingSettingsModel());
				((SubscribeAction) (this.actionHolder.__get(0)) ).mTaskModel = ((SubscribeAction) (this.actionHolder.__get(0)) ).mRecordingTaskModel;
				((SubscribeAction) (this.actionHolder.__get(0)) ).onPrepQueriesDone(true);
				break;
			}
			
			
			// Other indices build no model, and mTaskModel keeps whatever it held before; the
			// progress shown by executeAction is not hidden on this path.
			default:
			{
				break;
			}
			
		}
		
		return null;
	}
	
	
}

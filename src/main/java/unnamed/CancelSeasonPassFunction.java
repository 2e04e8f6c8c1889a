/*
 * Zero-argument function that cancels the subscription of the UnsubscribeAction held in args. It
 * reads the current device, that device's MindRpcContext keyed by the action's TAG, and the device
 * body id. It then stores the new cancel task model on the action and starts the cancel.
 */
package unnamed;

import com.torvatro.encore.record.RecordingCommand;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Runs on the core thread: creates the season pass task for the action in args and cancels its subscription.
 */
public final class CancelSeasonPassFunction extends Function
{
	public CancelSeasonPassFunction(Array args)
	{
		super(0, 0);
		this.args = args;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		DeviceModel device = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		MindRpcContext ctx = MrpcServiceManager.getInstance().getContextForDevice(device, unnamed.UnsubscribeAction.TAG);
		String deviceBodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
		((UnsubscribeAction) this.args.__get(0)).mSeasonPassTaskModel = SeasonPassTaskModel.createModelWithCommand(RecordingCommand.CANCEL_SUBSCRIPTION, ((UnsubscribeAction) this.args.__get(0)).mSubscription, ctx, deviceBodyId, null, null, device.getRecordingSettingsModel(), null);
		((UnsubscribeAction) this.args.__get(0)).mSeasonPassTaskModel.cancelSeasonPass(new Closure(this.args.__get(0), "onCancelDone"));
		return null;
	}
	
	
	public Array args;
	
}

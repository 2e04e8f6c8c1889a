/*
 * Fills a SysInfoModel once service info has arrived. It reads a TranscoderWithData from each of
 * the promises in resultHolder and promiseHolder and takes each one's _2 data object. From these
 * it copies streaming state, network fields and client counts into the SysInfoModel in
 * targetHolder, with tsn, name and URL taken from the TranscoderDevice in modelHolder. The model's
 * listener is told it is ready only after every field is written.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.Promise;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

final public class SysInfoModelBuilder extends Function {

	public Array modelHolder;
	public Array promiseHolder;
	public Array targetHolder;
	public Array resultHolder;

	/**
	 * Holders are kept rather than their contents, so each read uses slot 0 as it stands when the
	 * callback runs.
	 */
	public SysInfoModelBuilder(Array model_holder, Array promise_holder, Array target_holder, Array result_holder)
	{
    	super(1, 0);
        this.modelHolder = model_holder;
        this.promiseHolder = promise_holder;
        this.targetHolder = target_holder;
        this.resultHolder = result_holder;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object svcInfoModel)
	{
        if (svcInfoModel == Runtime.undefined) {
            svcInfoModel = __fn_float1;
        }

        // The delivered argument is not read; both data objects come from get() on the held
        // promises, so those promises must hold TranscoderWithData values by now.
        Object callResult = 
        	((TranscoderWithData)(((Promise)this.resultHolder.__get(0)).get()))._2;

        Object sysInfo =
        	((TranscoderWithData)(((Promise)this.promiseHolder.__get(0)).get()))._2;


		// State prefers svcStreamingStateExt, then svcStreamingState, else -1. A result with only
		// svcStreamingState of 2 sets state 2, and one with neither sets -1. The remaining fields
		// are copied without presence checks, and the client counts come from sysInfo's
		// svcStreamingClients Num and Max.
		if (Runtime.getField(callResult, "svcStreamingStateExt", true ) != null)
			((SysInfoModel)this.targetHolder.__get(0)).state =
				Runtime.toInt(
					Runtime.getField(
	            		callResult
	            		, "svcStreamingStateExt"
	            		, true
					)
				);
        else if (Runtime.getField(callResult, "svcStreamingState", true ) != null)
        	((SysInfoModel)targetHolder.__get(0)).state =
				Runtime.toInt(
					Runtime.getField(
	            		callResult
	            		, "svcStreamingState"
	            		, true
					)
				);
		else
			((SysInfoModel)targetHolder.__get(0)).state =
				-1;


		((SysInfoModel)this.targetHolder.__get(0)).tsn =
			((TranscoderDevice)this.modelHolder
				.__get(0)).get_tsn();

		((SysInfoModel)this.targetHolder.__get(0)).name =
			((TranscoderDevice)this.modelHolder
				.__get(0)).get_friendlyName();

		((SysInfoModel)this.targetHolder.__get(0)).swVersion =
			Runtime.toString(
				Runtime.getField(callResult, "swVer", true )
			);

		((SysInfoModel)this.targetHolder.__get(0)).netAddress =
			Runtime.toString(
				Runtime.getField(callResult, "netAddr", true )
			);

		((SysInfoModel)this.targetHolder.__get(0)).mac =
			Runtime.toString(
				Runtime.getField(callResult, "mac", true )
			);

		((SysInfoModel)this.targetHolder.__get(0)).numberOfDevices =
			Runtime.toInt(
				Runtime.getField(
					Runtime.getField( sysInfo, "svcStreamingClients", true ),
					"Num",
					true
				)
			);

		((SysInfoModel)this.targetHolder.__get(0)).maxNumberOfdevices =
			Runtime.toInt(
				Runtime.getField(
					Runtime.getField( sysInfo, "svcStreamingClients", true ),
					"Max",
					true
				)
			);

		((SysInfoModel)this.targetHolder.__get(0)).fullSysInfoUrl =
			((TranscoderDevice)this.modelHolder
				.__get(0)).get_sysInfoBase();

		((SysInfoModel)this.targetHolder.__get(0)).listener.onSysInfoModelReady();

		return null;
	}
}

/*
 * Starts a fresh application-activation search for the current device's AP flags and wires its
 * results back to the model held in controllerHolder. Any earlier query is destroyed first. A new
 * one is built only when a service context exists for the device.
 */
package unnamed;

import com.torvatro.core.trio.ApplicationActivationSearch;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class ApFlagsQueryTask extends Function
{
	public ApFlagsQueryTask(final Array<TranscoderStreamApFlagsModel> controllerHolder)
	{
		super(0, 0);
		this.controllerHolder = controllerHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		if((controllerHolder.__get(0)).mApFlagsQuery != null)
		{
			(controllerHolder.__get(0)).mApFlagsQuery.destroy();
		}
		// Without a context nothing is sent, though the previous query has still been destroyed.
		if(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), null) != null)
		{
			// These base field ids are always requested; four more are appended below only for
			// devices with a new enough schema.
			final Array<Object> fields = new Array<Object>(new Object[]{11, 10, 36, 37, 38, 39});
			final int deviceMindVersion = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getMaxMindVersion();
			// Premium flags are only requested from devices with a new enough schema
			if(deviceMindVersion >= TranscoderStreamApFlagsModel.MIN_SCHEMA_VERSION_FOR_PREMIUM_AP_FLAGS)
			{
				fields.push(48);
				fields.push(46);
				fields.push(49);
				fields.push(47);
			}
			// The query is created and given the fields and headers. Its response and error
			// signals are bound to onSearchResponse and onSearchError by name before start is
			// called.
			final ApplicationActivationSearch query = ApplicationActivationSearch.create();
			query.mFields.set(652, fields);
			final QueryHeaders queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString(null));
			// The headers carry the same mind version that chose the field list.
			queryHeaders.setMindVersion(deviceMindVersion);
			(controllerHolder.__get(0)).mApFlagsQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TranscoderStreamApFlagsModel.TAG), query, null, null);
			(controllerHolder.__get(0)).mApFlagsQuery.get_responseSignal().add(new Closure((controllerHolder.__get(0)), haxe.lang.Runtime.toString("onSearchResponse")));
			(controllerHolder.__get(0)).mApFlagsQuery.get_errorSignal().add(new Closure((controllerHolder.__get(0)), haxe.lang.Runtime.toString("onSearchError")));
			(controllerHolder.__get(0)).mApFlagsQuery.start(queryHeaders, null);
		}
		return null;
	}
	
	
	public Array<TranscoderStreamApFlagsModel> controllerHolder;
	
}

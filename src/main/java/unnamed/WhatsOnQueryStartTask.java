/*
 * Core-thread task that replaces the model's monitor query. It destroys any earlier query and
 * builds a search for the model's session id. It then creates a monitor on the current device's
 * service context, wires the monitor's response and error signals back to the model, and starts
 * it.
 */
package unnamed;

import com.torvatro.core.trio.WhatsOnSearch;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class WhatsOnQueryStartTask extends Function
{
	public Array modelHolder;
	
	public WhatsOnQueryStartTask(Array modelHolder)
	{
		super(0, 0);
		this.modelHolder = modelHolder;
	}
	
	
	@Override public final Object __hx_invoke0_o()
	{
		// Destroying and clearing the old query first leaves only the newest query referenced by
		// mWhatsOnQuery.
		if (( ((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnQuery != null ))
		{
			((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnQuery.destroy();
			((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnQuery = null;
		}
		// Uses the mSessionId stored by DelayTimerStartTask; the search is then changed at field
		// slot 349 before the monitor is built.
		WhatsOnSearch whatsOnSearch = CommonRequestBuilder.getWhatsOnSearchRequestForStreamingSesssion(((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mSessionId);
		whatsOnSearch.mFields.set(349, Integer.valueOf(2));
		((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnQuery = QueryPatterns.get_factory().createMonitor(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), AudioStreamModelImpl.TAG), ((WhatsOnSearch) (whatsOnSearch) ), null);
		((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnQuery.get_responseSignal().add(new WhatsOnSuccessHandler(this.modelHolder));
		((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnQuery.get_errorSignal().add(new Closure((this.modelHolder.__get(0)), haxe.lang.Runtime.toString("onWhatsOnSearchErrorSignalResponse")));
		QueryHeaders header = new QueryHeaders(haxe.lang.Runtime.toString(null));
		header.setMindVersion(((int) (23) ));
		((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnQuery.start(header, null);
		return null;
	}
	
	
}

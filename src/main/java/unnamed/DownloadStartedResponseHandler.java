/*
 * Zero-argument response callback. It reads the recording id and flag from slot 0 and reports them
 * through handleNotifyClientDownloadStartedStateResponse on the controller.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DownloadStartedResponseHandler extends Function
{
	public DownloadStartedResponseHandler(Array flagHolder, Array controllerHolder, Array recordingIdHolder)
	{
		super(0, 0);
		this.flagHolder = flagHolder;
		this.controllerHolder = controllerHolder;
		this.recordingIdHolder = recordingIdHolder;
	}
	
	
	/**
	 * The int comes from the third constructor holder and the boolean from the first. Swapping
	 * holders at the call site would swap these values.
	 */
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).handleNotifyClientDownloadStartedStateResponse(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), haxe.lang.Runtime.toBool(this.flagHolder.__get(0)));
			return null;
		}
		
	}
	
	
	public Array flagHolder;
	
	public Array controllerHolder;
	
	public Array recordingIdHolder;
	
}

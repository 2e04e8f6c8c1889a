/*
 * Zero-argument error callback. It takes the int from the third holder and the boolean from the
 * first holder, then calls handleNotifyClientDownloadStartedStateError on the controller.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DownloadStartedErrorHandler extends Function
{
	public DownloadStartedErrorHandler(Array flagHolder, Array controllerHolder, Array recordingIdHolder)
	{
		super(0, 0);
		this.flagHolder = flagHolder;
		this.controllerHolder = controllerHolder;
		this.recordingIdHolder = recordingIdHolder;
	}
	
	
	/**
	 * The constructor's argument order differs from the order used here: the flag holder comes
	 * first in the constructor but supplies the last argument.
	 */
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).handleNotifyClientDownloadStartedStateError(((int) (haxe.lang.Runtime.toInt(this.recordingIdHolder.__get(0)))), haxe.lang.Runtime.toBool(this.flagHolder.__get(0)));
			return null;
		}
		
	}
	
	
	public Array flagHolder;
	
	public Array controllerHolder;
	
	public Array recordingIdHolder;
	
}

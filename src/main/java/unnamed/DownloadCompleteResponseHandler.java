/*
 * Zero-argument response callback. It reads the controller, an int and a boolean from slot 0 of
 * its holders and passes them to handleNotifyClientDownloadCompleteStateResponse.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DownloadCompleteResponseHandler extends Function
{
	public DownloadCompleteResponseHandler(Array controllerHolder, Array stateHolder, Array successHolder)
	{
		super(0, 0);
		this.controllerHolder = controllerHolder;
		this.stateHolder = stateHolder;
		this.successHolder = successHolder;
	}
	
	
	/**
	 * Values are taken from the holders only now, so anything written to slot 0 after construction
	 * is seen. toInt and toBool convert the stored objects.
	 */
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).handleNotifyClientDownloadCompleteStateResponse(((int) (haxe.lang.Runtime.toInt(this.stateHolder.__get(0)))), haxe.lang.Runtime.toBool(this.successHolder.__get(0)));
			return null;
		}
		
	}
	
	
	public Array controllerHolder;
	
	public Array stateHolder;
	
	public Array successHolder;
	
}

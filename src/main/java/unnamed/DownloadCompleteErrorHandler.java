/*
 * Zero-argument error callback. When invoked, it reads slot 0 of each holder and passes the
 * controller an int and a boolean through handleNotifyClientDownloadCompleteStateError.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DownloadCompleteErrorHandler extends Function
{
	public DownloadCompleteErrorHandler(Array controllerHolder, Array stateHolder, Array errorHolder)
	{
		super(0, 0);
		this.controllerHolder = controllerHolder;
		this.stateHolder = stateHolder;
		this.errorHolder = errorHolder;
	}
	
	
	/**
	 * Holders are read at call time, not at construction, so whatever sits in slot 0 when the
	 * error fires is what gets used.
	 */
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).handleNotifyClientDownloadCompleteStateError(((int) (haxe.lang.Runtime.toInt(this.stateHolder.__get(0)))), haxe.lang.Runtime.toBool(this.errorHolder.__get(0)));
			return null;
		}
		
	}
	
	
	public Array controllerHolder;
	
	public Array stateHolder;
	
	public Array errorHolder;
	
}

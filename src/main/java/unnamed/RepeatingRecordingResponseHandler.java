package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class RepeatingRecordingResponseHandler extends Function
{
	public RepeatingRecordingResponseHandler(Array resultHolder, Array controllerHolder)
	{
		super(0, 0);
		this.resultHolder = resultHolder;
		this.controllerHolder = controllerHolder;
	}
	
	
	/**
	 * Passes the int in slot 0 of the result holder to the controller's
	 * handleRepeatingRecordingSearchResponse. The holder is read only when the reply arrives.
	 */
	@Override public java.lang.Object __hx_invoke0_o()
	{
		{
			((SideLoadingManagerImpl) this.controllerHolder.__get(0)).handleRepeatingRecordingSearchResponse(((int) (haxe.lang.Runtime.toInt(this.resultHolder.__get(0)))));
			return null;
		}
		
	}
	
	
	public Array resultHolder;
	
	public Array controllerHolder;
	
}

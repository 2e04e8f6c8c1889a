/*
 * Response-signal handler that forwards to the model's success callback, passing whichever query
 * mWhatsOnQuery holds when the signal fires rather than one captured earlier.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class WhatsOnSuccessHandler extends Function
{
	public Array modelHolder;
	
	public WhatsOnSuccessHandler(Array modelHolder)
	{
		super(0, 0);
		this.modelHolder = modelHolder;
	}
	
	
	@Override public final Object __hx_invoke0_o()
	{
		((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).onWhatsOnSearchSuccessSignalResponse(((AudioStreamModelImpl) (this.modelHolder.__get(0)) ).mWhatsOnQuery);
		return null;
	}
	
	
}

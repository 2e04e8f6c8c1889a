/*
 * Wraps a single-element session holder as a zero-argument callback that reports a failed
 * streaming URL request to whichever session the holder contains.
 */
package unnamed;

public final class CloudDvrUrlErrorHandler extends haxe.lang.Function
{
	public CloudDvrUrlErrorHandler(haxe.root.Array<unnamed.CloudStreamingSession > sessionHolder)
	{
		super(0, 0);
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		(this.sessionHolder.__get(0)).processStreamingUrlErrorResponse();
		return null;
	}
	
	
	public haxe.root.Array<unnamed.CloudStreamingSession > sessionHolder;
	
}

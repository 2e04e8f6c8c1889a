/*
 * A one-argument predicate that is true when a Recording's field 39 id equals the id in element 0
 * of ids. It is false when that element is null.
 */
package unnamed;

public final class RecordingSeriesIdFilter extends haxe.lang.Function
{
	public RecordingSeriesIdFilter(haxe.root.Array checkIds)
	{
		super(1, 0);
		// The array is kept by reference, so changing its element 0 later changes what later calls
		// match.
		this.ids = checkIds;
	}
	
	
	public haxe.root.Array ids;
	
	@Override public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynamicArg)
	{
		com.torvatro.core.trio.Recording recording = ((dynamicArg == haxe.lang.Runtime.undefined) ? ((com.torvatro.core.trio.Recording) (((java.lang.Object) (floatArg) )) ) : ((com.torvatro.core.trio.Recording) (dynamicArg) ));
		if (this.ids.__get(0) != null)
		{
			return ((com.torvatro.core.trio.Id) (this.ids.__get(0)) ).isEqual(((com.torvatro.core.trio.Id) (recording.mFields.get(39)) ));
		}
		
		return false;
	}
	
	
}

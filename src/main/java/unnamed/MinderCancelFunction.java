/*
 * Holds a one-element array with a model and, when invoked, cancels the work of that model's
 * mMinder.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class MinderCancelFunction extends Function
{

	public  Array args;
		
	public MinderCancelFunction(Array args)
	{
		super(0, 0);
		this.args = args;
	}
	
	@Override
	public final Object __hx_invoke0_o()
	{
		GuideScheduleListModelImpl self = (GuideScheduleListModelImpl)(Object)args.__get(0);
		self.mMinder.cancelWorkInProgress();
		return null;
	}

}

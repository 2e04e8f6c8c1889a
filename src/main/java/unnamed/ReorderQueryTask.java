package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Core-thread task that rebuilds the id list from the minder and sends it in the reorder query.
 */
public final class ReorderQueryTask extends Function
{
	public  ReorderQueryTask(Array<OrderableListModelImpl> arguments)
	{
		super(0, 0);
		this.arguments = arguments;
	}
	
	
	@Override public final Object __hx_invoke0_o()
	{
		// The list starts empty on every run, so ids collected by an earlier commit are never sent
		// again.
		if (this.arguments.__get(0).mReorderedIdList == null)
		{
			this.arguments.__get(0).mReorderedIdList = new Array<StringWrapper>();
		}
		else
		{
			// now all items are 'fresh' so reset the array:
			this.arguments.__get(0).mReorderedIdList =  ((Array) (new Array<StringWrapper>(new StringWrapper[]{})) );
		}
		
		// collect the current ids in their new order:
		this.arguments.__get(0).mOrderableMinder.iterate(new Closure(this.arguments.__get(0), haxe.lang.Runtime.toString("orderableMinderIterateHandler")));
		
		// use the real list in the reorder message:
		FireAndForgetQueryApi theQuery = this.arguments.__get(0).getReorderQuery(this.arguments.__get(0).mReorderedIdList);
		// A null query is only logged; mReorderWasSaved stays true.
		if (theQuery != null)
		{
			theQuery.start(null, null);
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Unable to create Reorder query"}));
		}
		
		return null;
	}
	
	
	public Array<OrderableListModelImpl> arguments;
	
	
}

package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/*
 * <p>
 * Query callback to select the handler on the QueryBag to handle results
 * </p>
 */
public final class QueryResultCallback extends Function
{
	/**
	 * This keeps the shared id and bag arrays from addQuery. Invoking it reports results for that
	 * id to the bag.
	 */
	public QueryResultCallback(Array idArray, Array pThisArr)
	{
		super(0, 0);
		this.queryIndex = idArray;
		this.bag = pThisArr;
	}
	
	
	public Array queryIndex;
	
	public Array bag;
	
	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		(( (( unnamed.QueryBag) (this.bag.__get(0)) )) ).onQueryResultsForIndex(haxe.lang.Runtime.toInt(this.queryIndex.__get(0)));
		return null;
	}
	
	
}

package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/*
 * <p>
 * Query callback to select the handler on the QueryBag to handle errors
 * </p>
 */
public final class QueryErrorCallback extends Function
{
	/**
	 * This keeps the shared id and bag arrays from addQuery. Invoking it reports an error for that
	 * id to the bag.
	 */
	public QueryErrorCallback(Array idArray, Array pThisArr)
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
		(( (( unnamed.QueryBag) (this.bag.__get(0)) )) ).onQueryErrorForIndex(haxe.lang.Runtime.toInt(this.queryIndex.__get(0)));
		return null;
	}
	
	
}

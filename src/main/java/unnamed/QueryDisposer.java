/*
 * Tears down the query of the live channel view model in args[0]. It removes the handleResponse
 * and handleError listeners that LinkAwayQueryStarter registered, then destroys mQuery, so mQuery
 * must already be set when this runs.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class QueryDisposer extends Function
{
	public  QueryDisposer( Array captures ) 
	{
		 super((( 0 ) >> 1), 0);
		this.args = captures;
	}
	
	
	@Override 
	public final Object __hx_invoke0_o( ) 
	{
		(( (LiveChannelContentViewModelImpl) (args.__get(0)) )).mQuery.get_responseSignal().remove(new Closure(args.__get(0), "handleResponse"));
		(( (LiveChannelContentViewModelImpl) (args.__get(0)) )).mQuery.get_errorSignal().remove(new Closure(args.__get(0), "handleError"));
		(( (LiveChannelContentViewModelImpl) (args.__get(0)) )).mQuery.destroy();
		return null;
	}
	
	
	public Array args;
	
}

/*
 * Takes a delivered Dakt key response and passes it to onDaktResponse of the session model in slot
 * 0 of sessionHolder. A numeric-slot argument is boxed first.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DaktResponseHandler extends Function
{
	public DaktResponseHandler(Array sessionHolder)
	{
		super(((int) (1) ), 0);
		this.sessionHolder = sessionHolder;
	}
	
	
	public   Object __hx_invoke1_o(double __fn_float1, Object response)
	{
		if (response == haxe.lang.Runtime.undefined)
		{
			response = __fn_float1;
		}
		
		((SideLoadingSessionModel) (sessionHolder.__get(0)) ).onDaktResponse(response);
		return null;
	}
	
	
	public   Array  sessionHolder;
	
}

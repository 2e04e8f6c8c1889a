/*
 * Fires when the MFS id query responds. It passes that same query object, read from slot 0 of
 * responseHolder, to processMfsIdResponse of the session model in sessionHolder.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class MfsIdResponseHandler2 extends Function
{
	public MfsIdResponseHandler2(Array responseHolder, Array sessionHolder)
	{
		super(((int) (0) ), 0);
		this.responseHolder = responseHolder;
		this.sessionHolder = sessionHolder;
	}
	
	
	public   Object __hx_invoke0_o()
	{
		((SideLoadingSessionModel) (sessionHolder.__get(0)) ).processMfsIdResponse(((QuestionAnswerQueryApi) (((QuestionAnswerQueryApi) (responseHolder.__get(0)) )) ));
		return null;
	}
	
	
	public   Array  sessionHolder;
	
	public   Array  responseHolder;
	
}

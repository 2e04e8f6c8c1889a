/*
 * Hands the held query to processMfsIdResponse on the held session model. Both come from
 * one-element arrays read when the task runs, not when it is built.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class MfsIdResponseTask extends Function
{
	public MfsIdResponseTask(final Array<QuestionAnswerQueryApi> mfsHolder, final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(0, 0);
		this.mfsHolder = mfsHolder;
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		(this.sessionHolder.__get(0)).processMfsIdResponse(this.mfsHolder.__get(0));
		return null;
	}
	
	
	public Array<QuestionAnswerQueryApi> mfsHolder;
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}

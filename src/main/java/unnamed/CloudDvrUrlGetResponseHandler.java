/*
 * Wraps two single-element holders, one for the pending query and one for the session, as a
 * zero-argument callback. When invoked it reads the query from its holder and passes it to that
 * session's streaming URL response handling.
 */
package unnamed;

public final class CloudDvrUrlGetResponseHandler extends haxe.lang.Function
{
	public CloudDvrUrlGetResponseHandler(haxe.root.Array<QuestionAnswerQueryApi > responseHolder, haxe.root.Array<unnamed.CloudStreamingSession > sessionHolder)
	{
		super(0, 0);
		this.responseHolder = responseHolder;
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		((unnamed.CloudStreamingSession) (this.sessionHolder.__get(0)) ).processStreamingUrlGetResponse(this.responseHolder.__get(0));
		return null;
	}
	
	
	public haxe.root.Array<QuestionAnswerQueryApi > responseHolder;
	
	public haxe.root.Array<unnamed.CloudStreamingSession > sessionHolder;
	
}

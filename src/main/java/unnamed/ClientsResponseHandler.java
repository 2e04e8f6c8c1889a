/*
 * Forwards a clients response to onClientsResponseForVideoPlayer, together with the error, code
 * and message held in shared one-element arrays. Those arrays are read only when the response
 * arrives, so another callback sharing them can set the values first. The code is converted to an
 * int on the way.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.Function;
import haxe.root.Array;

public final class ClientsResponseHandler extends Function
{
	public ClientsResponseHandler(final Array<StreamErrorEnum> errorHolder, final Array<Object> codeHolder, final Array<TranscoderStreamingSessionModel> sessionHolder, final Array<String> messageHolder)
	{
		super(1, 0);
		this.errorHolder = errorHolder;
		this.codeHolder = codeHolder;
		this.sessionHolder = sessionHolder;
		this.messageHolder = messageHolder;
	}
	
	
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object dataObject)
	{
		if(dataObject == haxe.lang.Runtime.undefined)
		{
			dataObject = floatArg;
		}
		(this.sessionHolder.__get(0)).onClientsResponseForVideoPlayer(dataObject, this.errorHolder.__get(0), haxe.lang.Runtime.toInt(this.codeHolder.__get(0)), this.messageHolder.__get(0));
		return null;
	}
	
	
	public Array<StreamErrorEnum> errorHolder;
	
	public Array<Object> codeHolder;
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
	public Array<String> messageHolder;
	
}

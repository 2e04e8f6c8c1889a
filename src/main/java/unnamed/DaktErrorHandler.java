/*
 * Reports a failed Dakt key request to the session model held in slot 0 of sessionHolder. It sorts
 * the error into a request-timeout case or a general Dakt failure. Every path ends in one
 * sendError call with STREAMING_SETUP_REQUIRED; only the numeric code and the logged message
 * differ.
 */
package unnamed;

import com.torvatro.haxeui.net.HttpClientError;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.root.Array;

public final class DaktErrorHandler extends Function
{
	/**
	 * The session comes in a one-element Array; sendDaktRequest passes this same holder to the
	 * matching DaktResponseHandler.
	 */
	public DaktErrorHandler(Array sessionHolder)
	{
		super(((int) (1) ), 0);
		this.sessionHolder = sessionHolder;
	}
	
	
	public   Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		TranscoderHttpRequestError error;
		// When the argument arrives in the numeric slot, the dynamic slot holds the undefined
		// marker, so the number is boxed and used instead.
		if (__fn_dyn1 == haxe.lang.Runtime.undefined)
		{
			__fn_dyn1 = __fn_float1;
		}
		
		error = ((TranscoderHttpRequestError) (__fn_dyn1) );
		switch (haxe.root.Type.enumIndex(error))
		{
			// Enum index 2 carries a numeric status in parameter 0 and an HttpClientError in
			// parameter 1. Every other constructor falls through to the generic DAKT_ERROR branch.
			case 2:
			{
				switch (haxe.lang.Runtime.toInt(error.params.__get(0)))
				{
					// 408 is the HTTP Request Timeout status, so it maps to REQUEST_TIMEOUT.
					case 408:
					{
						((SideLoadingSessionModel) (sessionHolder.__get(0)) ).sendError(com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_SETUP_REQUIRED, unnamed.StreamingErrorCodes.REQUEST_TIMEOUT, haxe.root.Std.string(((java.lang.Object) ((("Dakt request timeout err=" + haxe.root.Std.string(((java.lang.Object) (error) ))) )) )));
						break;
					}
					
					
					default:
					{
						// For any other status the nested HttpClientError decides: index 1 is also
						// reported as a timeout, and every other index as DAKT_ERROR.
						switch (haxe.root.Type.enumIndex(((HttpClientError) (error.params.__get(1)) )))
						{
							case 1:
							{
								((SideLoadingSessionModel) (sessionHolder.__get(0)) ).sendError(com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_SETUP_REQUIRED, unnamed.StreamingErrorCodes.REQUEST_TIMEOUT, haxe.root.Std.string(((java.lang.Object) ((("Dakt request timeout err=" + haxe.root.Std.string(((java.lang.Object) (error) ))) )) )));
								break;
							}
							
							
							default:
							{
								((SideLoadingSessionModel) (sessionHolder.__get(0)) ).sendError(com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_SETUP_REQUIRED, unnamed.SideLoadingErrorCodes.DAKT_ERROR, haxe.root.Std.string(((java.lang.Object) ((("Dakt returned err=" + haxe.root.Std.string(((java.lang.Object) (error) ))) )) )));
							}
							
						}
						
					}
					
				}
				
				break;
			}
			
			
			default:
			{
				((SideLoadingSessionModel) (sessionHolder.__get(0)) ).sendError(com.torvatro.haxeui.mediaplayer.StreamErrorEnum.STREAMING_SETUP_REQUIRED, unnamed.SideLoadingErrorCodes.DAKT_ERROR, haxe.root.Std.string(((java.lang.Object) ((("Dakt returned err=" + haxe.root.Std.string(((java.lang.Object) (error) ))) )) )));
			}
			
		}
		
		return null;
	}
	
	
	public   Array  sessionHolder;
	
}

/*
 * Callback contract through which a session-authorise request reports its parsed response, a
 * retry, or an error.
 */
package unnamed;

public interface TivoStreamSessionAuthoriseListener extends haxe.lang.IHxObject {
	
	
	public void onStreamingSessionAuthoriseResponse(  java.lang.Object response) ;
	
	
	public void onStreamingSessionAuthoriseResponseRetry() ;
	
	
	public void onStreamingSessionAuthoriseResponseError(  java.lang.Object generateResponseError) ;
	
	
}

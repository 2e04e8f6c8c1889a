/*
 * Creates a side-loaded streaming session for the model held at index 0. It registers the model
 * with the streaming session manager and hands the returned id to the flow listener, then tries to
 * decrypt the side-loaded item by its unique id. On success it sets up the server object and file
 * utilities, starts serving the side-loading root path when needed, and then reports the session
 * as created. Any failure is reported through sendSessionError instead.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.stream.StreamingSessionModel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class SessionCreator extends Function {
	public  SessionCreator(Array<SideLoadStreamingSessionModel> args) {
		super(0, 0);
		this.args = args;
	}
	
	@Override public Object __hx_invoke0_o() {
		// The model is added to the manager only when a flow listener exists, because the add call
		// sits inside the argument to setStreamingSessionId.
		if (( (( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mStreamingFlowListener ) != null)) {
			(( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mStreamingFlowListener ).setStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(( (StreamingSessionModel) (this.args.__get(0)) )));
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, ( SideLoadStreamingSessionModel.TAG + " doCreateSession" )}));
		StreamErrorEnum streamError = SideLoadingSettingsUtil.tryDecrypt(( (( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mSideLoadModel ).get_uniqueId() ));
		// tryDecrypt returns null on success. A non-null error is sent with code -1, and neither
		// created callback runs.
		if (( streamError != null )) {
			( (SideLoadStreamingSessionModel) (this.args.__get(0)) ).sendSessionError(streamError, -1, ( "Decryption failed with " + Std.string(streamError) ));
		}
		else {
			// The server object is fetched once and kept on the model for later calls.
			if (( (( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mSimpleWebServer ) == null )) {
				( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mSimpleWebServer = CoreImpl.getInstance().get_shimLoader().getUpdateChecker();
			}
			
			( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mSideLoadFileUtils = SideLoadingFileUtils.getInstance();
			java.lang.String sideLoadingRootPath = ( (( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mSideLoadFileUtils ).getSideLoadingRootPath());
			// Serve side-loaded content from the root path unless the server is already running
			if (( ( !( (( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mSimpleWebServer ).isUpdateAvailable() ) ) && ( ( sideLoadingRootPath != null ) ) )) {
				// Only UncheckedIOException is caught here; any other exception leaves the
				// invocation without a session error.
				try {
					( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mSimpleWebServer.downloadUpdate(sideLoadingRootPath);
				}
				catch (java.io.UncheckedIOException e) {
					// The server did not start, so the session is reported as failed, not created.
					( (SideLoadStreamingSessionModel) (this.args.__get(0)) ).sendSessionError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, -1, ( "Local server failed with " + e.getMessage() ));
					return null;
				}
			}
			
			// The flow listener is told of creation before the analytics model, and each one is
			// skipped when null.
			if (( (( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mStreamingFlowListener ) != null)) {
				(( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mStreamingFlowListener ).onStreamingSessionCreated();
			}
			
			if (( (( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mStreamingAnalyticsModel ) != null)) {
				(( (( (SideLoadStreamingSessionModel) (this.args.__get(0)) )) ).mStreamingAnalyticsModel ).onStreamingSessionCreated();
			}
			
		}
		
		return null;
	}
	
	
	public Array<SideLoadStreamingSessionModel> args;
	
}

/*
 * Implements a streaming session for one cloud recording. It fetches a single playback URL and
 * reports each stage of setup to a flow listener. createStreamingSession registers the session
 * with the core streaming session manager and then chooses one of two paths. In test mode it
 * assigns a fixed URL and signals creation at once. Otherwise it builds a URL request from the
 * recording id, the offer capture id or the station, and the two callback classes route the
 * query's response or error back into processStreamingUrlGetResponse or
 * processStreamingUrlErrorResponse. selectStreamingUrl later hands out the stored URL, and
 * deleteSession unregisters the session and clears it. Most playback, tracking and registration
 * hooks are empty or return fixed values.
 */
package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingUrl;
import com.torvatro.core.trio.StreamingUrlGet;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.haxeui.stream.AudioTrackInfoModel;
import com.torvatro.haxeui.stream.IStreamingFlowListener;
import com.torvatro.haxeui.stream.IVideoPlayerControllerEvents;
import com.torvatro.haxeui.stream.StreamingSessionModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Date;

public final class CloudStreamingSession extends HxObject implements StreamingSessionModel
{
	/**
	 * Leaves every field at its Java default and runs no setup; __hx_createEmpty uses this path so
	 * fields can be filled in afterwards by name.
	 */
	public CloudStreamingSession(EmptyObject empty)
	{
		
	}
	
	
	public CloudStreamingSession(Id offerCaptureId, Id stationId, CloudRecordingContentViewModelImpl contentViewModel)
	{
		unnamed.CloudStreamingSession.__hx_ctor_com_torvatro_haxeui_stream_CloudDvrStreamingSessionModel(this, offerCaptureId, stationId, contentViewModel);
	}
	
	
	/**
	 * Fills in all identifiers at construction, so createStreamingSession later needs no extra
	 * setup beyond an optional flow listener. The device body id is read from the device manager
	 * here, once, so a later change of current device does not affect this session.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_CloudDvrStreamingSessionModel(unnamed.CloudStreamingSession session, Id offerCaptureId, Id stationId, CloudRecordingContentViewModelImpl contentViewModel)
	{
		session.mBodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
		session.mOfferCaptureId = offerCaptureId;
		// A null view model leaves both the recording id and the recording null, which sends
		// createStreamingSession to the offer capture branch or, failing that, to the station
		// branch.
		if (contentViewModel == null)
		{
			session.mCloudRecordingId = null;
		}
		else
		{
			session.mCloudRecordingId = contentViewModel.getCloudRecordingId();
		}
		
		session.mStationId = stationId;
		session.mContentViewModel = contentViewModel;
		session.mCloudRecording = (session.mContentViewModel == null) ? null : session.mContentViewModel.getCloudRecording();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.CloudStreamingSession(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Positional arguments are read in constructor order: index 0 is the offer capture id, 1 the
	 * station id and 2 the content view model.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.CloudStreamingSession(((Id) (arr.__get(0)) ), ((Id) (arr.__get(1)) ), ((CloudRecordingContentViewModelImpl) (arr.__get(2)) ));
	}
	
	
	/**
	 * Log prefix set in the static block; every log line from this class starts with it.
	 */
	public static String TAG;
	
	/**
	 * Set to false in the static block, so createStreamingSession takes the network request path
	 * unless this is changed at runtime.
	 */
	public static boolean SEND_TEST_URL;
	
	public Id mBodyId;
	
	/**
	 * Taken from the content view model at construction; the station branch of
	 * createStreamingSession reads the start date from it, and sendRecordingUpadte reads the
	 * position from it.
	 */
	public CloudRecording mCloudRecording;
	
	public Id mCloudRecordingId;
	
	public CloudRecordingContentViewModelImpl mContentViewModel;
	
	public Id mOfferCaptureId;
	
	public Id mStationId;
	
	/**
	 * Receives all session progress and error callbacks; most calls check it for null first, so an
	 * unset listener silences them.
	 */
	public IStreamingFlowListener mStreamingFlowListener;
	
	/**
	 * Null until a URL arrives through the test path or a successful response, and set back to
	 * null by deleteSession.
	 */
	public String mStreamingUrl;
	
	/**
	 * Replaced by a fresh instance on every getVideoPlayerViewModel call.
	 */
	public VideoPlayerViewModel mVideoPlayerViewModel;
	
	/**
	 * Deliberately ignores the listener; this session reports only through the flow listener.
	 */
	@Override
	public void setStreamingSessionModelListener(IVideoPlayerControllerEvents l)
	{
	}
	
	
	@Override
	public void setStreamingFlowListener(IStreamingFlowListener l)
	{
		this.mStreamingFlowListener = l;
	}
	
	
	/**
	 * Playback always starts at 0, because no bookmark position is kept.
	 */
	@Override
	public int getInitialBookmarkPosition()
	{
		return 0;
	}
	
	
	/**
	 * Registration with the session manager and the session id callback happen before any request
	 * is sent, so the listener has an id even if the request later fails. The test path completes
	 * synchronously; the normal path returns at once and finishes later in one of the two response
	 * callbacks.
	 */
	@Override
	public void createStreamingSession()
	{
		// single-element holders shared with the response callbacks
		final haxe.root.Array<unnamed.CloudStreamingSession > hs = new haxe.root.Array<unnamed.CloudStreamingSession >(new unnamed.CloudStreamingSession [] {this});
		// Test mode skips the network request entirely and signals both model creation and session
		// creation in the same call.
		if (unnamed.CloudStreamingSession.SEND_TEST_URL)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object >(new java.lang.Object[]{LogLevel.INFO, (TAG + "createStreamingSession, testMode")}));
			// Stored before the listener is told the session exists, so a selectStreamingUrl call
			// made from inside onStreamingSessionCreated already sees the URL.
			this.mStreamingUrl = GlobalConstants.PUBLIC_TEST_STREAMING_URL;
			
			if (this.mStreamingFlowListener != null)
			{
				this.mStreamingFlowListener.setStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
				this.mStreamingFlowListener.onStreamingSessionModelCreated(false);
				
				this.mStreamingFlowListener.onStreamingSessionCreated();
			}
			
		}
		else
		{
			// The headers object is created before branch selection because only the recording id
			// branch adjusts it.
			final QueryHeaders queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString(null));
			
			// Unlike the test path, only model creation is signalled here; session creation is
			// signalled later by processStreamingUrlGetResponse once a URL is known.
			if (this.mStreamingFlowListener != null)
			{
				this.mStreamingFlowListener.setStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
				this.mStreamingFlowListener.onStreamingSessionModelCreated(false);
			}
			
			StreamingUrlGet streamingUrlGet;
			
			// Branches are tried in a fixed priority. For example, a session built with both a
			// view model that has a recording id and an offer capture id requests by recording id,
			// and the offer capture id is ignored.
			if (this.mCloudRecordingId != null)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object >(new java.lang.Object[]{LogLevel.INFO, (TAG + ("createStreamingSession, cloudRecordingId:  " + (this.mCloudRecordingId).toString()))}));
				// This version header is set only for requests by recording id; the other two
				// branches send the headers unchanged.
				queryHeaders.setMindVersion(20);
				streamingUrlGet = CommonRequestBuilder.createStreamingUrlRequestForRecordingId(this.mBodyId, this.mCloudRecordingId);
			}
			else if (this.mOfferCaptureId != null)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object >(new java.lang.Object[]{LogLevel.INFO, (TAG + ("createStreamingSession, mOfferCaptureId: " + (this.mOfferCaptureId).toString()))}));
				streamingUrlGet = CommonRequestBuilder.createStreamingUrlRequestForOfferCaptureId(this.mBodyId, this.mOfferCaptureId);
			}
			else
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object >(new java.lang.Object[]{LogLevel.INFO, (TAG + ("createStreamingSession,  mStationId: " + (this.mStationId).toString()))}));
				// The station branch is reached only when both ids are null, which happens when
				// the view model is null and no offer capture id was given; it reads the recording
				// start date from the stored recording.
				final Date recordingStartDate = ((Date) (this.mCloudRecording.mFields.get(178)) );
				streamingUrlGet = CommonRequestBuilder.createStreamingUrlRequest(this.mBodyId, this.mStationId, recordingStartDate);
			}
			
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object >(new java.lang.Object[]{LogLevel.INFO, (TAG + ("createStreamingSession,streamingUrlGet:  " + streamingUrlGet.toString()))}));
			
			// The query is put into a single-element holder so the response callback can read the
			// same query object when the response arrives.
			final haxe.root.Array<QuestionAnswerQueryApi > qa = new haxe.root.Array<QuestionAnswerQueryApi >(new QuestionAnswerQueryApi [] {QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), streamingUrlGet, null, null)});
			
			// Both handlers are attached before start, so any result the query emits reaches them.
			// The response handler gets both holders; the error handler needs only the session.
			qa.__get(0).get_responseSignal().add(new unnamed.CloudDvrUrlGetResponseHandler(qa, hs));
			
			qa.__get(0).get_errorSignal().add(new unnamed.CloudDvrUrlErrorHandler(hs));
			
			// Starts the query with the headers prepared above; the method then returns without
			// waiting for a reply.
			qa.__get(0).start(queryHeaders, null);
		}
		
	}
	
	
	/**
	 * Called through CloudDvrUrlErrorHandler when the URL query signals an error; reports a
	 * session creation failure with stream index -1 and does nothing if no listener is set.
	 */
	public void processStreamingUrlErrorResponse()
	{
		if (this.mStreamingFlowListener != null)
		{
			this.mStreamingFlowListener.onSessionFlowError(com.torvatro.haxeui.mediaplayer.StreamErrorEnum.FAILED_TO_CREATE_SESSION, -1, "CloudDVR streamingUrlGet failed");
		}
		
	}
	
	
	/**
	 * Called through CloudDvrUrlGetResponseHandler. A response that is not a StreamingUrl is
	 * ignored: no URL is stored and neither success nor failure is sent to the listener.
	 */
	public void processStreamingUrlGetResponse(QuestionAnswerQueryApi qa)
	{
		if (((qa.get_response() instanceof StreamingUrl) ))
		{
			final com.torvatro.core.trio.StreamingUrl streamingUrlResponse = ((com.torvatro.core.trio.StreamingUrl) (qa.get_response()) );
			
			// Only a URL that converts to a non-null string is stored and reported as success;
			// otherwise a creation failure is sent and mStreamingUrl keeps its previous value.
			if ((haxe.lang.Runtime.toString(streamingUrlResponse.mFields.get(62)) != null))
			{
				this.mStreamingUrl = haxe.lang.Runtime.toString(streamingUrlResponse.mFields.get(62));
				// The URL is stored before the listener is told, so selectStreamingUrl returns it
				// from that point on.
				this.mStreamingFlowListener.onStreamingSessionCreated();
			}
			else
			{
				this.mStreamingFlowListener.onSessionFlowError(com.torvatro.haxeui.mediaplayer.StreamErrorEnum.FAILED_TO_CREATE_SESSION, -1, "Cloud DVR URL is null");
			}
			
		}
		
	}
	
	
	/**
	 * Sends the recording's saved position for this session's body and recording id as a
	 * fire-and-forget query: no headers, and no response or error handlers are attached.
	 */
	public void sendRecordingUpadte()
	{
		// The position is converted to a string here because the request builder takes it in that
		// form.
		final java.lang.String position = haxe.lang.Runtime.toString(this.mCloudRecording.mFields.get(177));
		final com.torvatro.core.trio.CloudRecordingSavedPositionSet cloudRecordingSavedPositionSet = CommonRequestBuilder.createCloudRecordingSavedPosition(this.mBodyId, this.mCloudRecordingId, position);
		QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), cloudRecordingSavedPositionSet, null, null).start(null, null);
	}
	
	
	/**
	 * A new view model is built from the content view model on every call and cached in
	 * mVideoPlayerViewModel, so earlier returned instances are no longer the cached one.
	 */
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel()
	{
		this.mVideoPlayerViewModel = new CloudVideoPlayerViewModelImpl(this.mContentViewModel);
		return this.mVideoPlayerViewModel;
	}
	
	
	/**
	 * The session only ever holds one URL, so this count is fixed at 1 and index 0 is the only
	 * meaningful index for selectStreamingUrl.
	 */
	@Override
	public int geStreamingUrlCount()
	{
		return 1;
	}
	
	
	/**
	 * The index is ignored; the stored URL is returned, which is null before creation completes or
	 * after deleteSession.
	 */
	@Override
	public java.lang.String selectStreamingUrl(int index)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object >(new java.lang.Object[]{LogLevel.INFO, (TAG + (" selectStreamingUrl=" + this.mStreamingUrl))}));
		return this.mStreamingUrl;
	}
	
	
	@Override
	public void pause(int idx)
	{
	}
	
	
	@Override
	public void play(int idx)
	{
	}
	
	
	@Override
	public void seek(int idx, int sequence, boolean isStart, boolean isUserInput)
	{
	}
	
	
	@Override
	public void onCurrentPlayTime(int idx, double currentPlayTime)
	{
	}
	
	
	@Override
	public void onScreenInBackground()
	{
	}
	
	
	@Override
	public void onScreenInForegroud()
	{
	}
	
	
	/**
	 * The index is ignored. The session is removed from the same manager it was added to in
	 * createStreamingSession, and the URL is cleared so later selectStreamingUrl calls return
	 * null.
	 */
	public void deleteSession(int idx)
	{
		CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
		this.mStreamingUrl = null;
	}
	
	
	@Override
	public void trackMediaEvents(TrackerActions action, IVideoPlayerController controller)
	{
	}
	
	
	@Override
	public void trackUserActionMediaEvents(TrackerActions action, MediaButtons originatingMediaButton)
	{
	}
	
	
	/**
	 * No key is kept for this session type, so the result is always null.
	 */
	@Override
	public java.lang.String getWbKey()
	{
		return null;
	}
	
	
	/**
	 * The reason and the bookmark flag are not used; only the done notice is forwarded.
	 */
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason, boolean isLastPlayForBookmarkCreation)
	{
		if (this.mStreamingFlowListener != null)
		{
			this.mStreamingFlowListener.onStreamingSessionModelDone();
		}
		
	}
	
	
	/**
	 * Passes the player's error code, stream index and message through unchanged to the listener,
	 * when one is set.
	 */
	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum errorCode, int streamingUrlIdx, java.lang.String errorMsg)
	{
		if (this.mStreamingFlowListener != null)
		{
			this.mStreamingFlowListener.onSessionFlowError(errorCode, streamingUrlIdx, errorMsg);
		}
		
	}
	
	
	/**
	 * The diagnostics and device registration queries below always answer with fixed values, so
	 * this session never asks for diagnostics or device registration.
	 */
	@Override
	public boolean hasStreamingDiagnosticsInfo()
	{
		return false;
	}
	
	
	@Override
	public void sendAnalysticsTransCancelWithUserLog(java.lang.String userLog)
	{
	}
	
	
	@Override
	public boolean isDeviceRegistrationRequired()
	{
		return false;
	}
	
	
	@Override
	public void onDeviceRegistrationRequired()
	{
	}
	
	
	@Override
	public java.lang.String getClientIdForDeviceRegistration()
	{
		return null;
	}
	
	
	@Override
	public void onDeviceRegistrationConfirmed()
	{
	}
	
	
	@Override
	public void setPreferredAudioTrack(AudioTrackInfoModel preferredAudioTrackInfo)
	{
	}
	
	
	@Override
	public void setTranscoderTimedMetaData(TranscoderTimedMetaData transcoderTimedMetaData)
	{
	}
	
	
	@Override
	public TranscoderTimedMetaData getTranscoderTimedMetaData()
	{
		return null;
	}
	
	
	/**
	 * Assigns an instance field by its name for dynamic access. Only the nine listed fields are
	 * handled here; any other name falls through to the superclass. mStreamingUrl is converted to
	 * a string, and the others are cast to their declared types.
	 */
	@Override public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCloudRecording":
			{
				this.mCloudRecording = ((CloudRecording) (value) );
				return value;
			}
			
			
			case "mOfferCaptureId":
			{
				this.mOfferCaptureId = ((Id) (value) );
				return value;
			}
			
			
			case "mCloudRecordingId":
			{
				this.mCloudRecordingId = ((Id) (value) );
				return value;
			}
			
			
			case "mVideoPlayerViewModel":
			{
				this.mVideoPlayerViewModel = ((VideoPlayerViewModel) (value) );
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = ((Id) (value) );
				return value;
			}
			
			
			case "mStationId":
			{
				this.mStationId = ((Id) (value) );
				return value;
			}
			
			
			case "mStreamingUrl":
			{
				this.mStreamingUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mContentViewModel":
			{
				this.mContentViewModel = ((CloudRecordingContentViewModelImpl) (value) );
				return value;
			}
			
			
			case "mStreamingFlowListener":
			{
				this.mStreamingFlowListener = ((IStreamingFlowListener) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched above, including method names, are handed to the superclass setter.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Reads a member by name. For a field it returns the stored value; for a method it returns a
	 * closure bound to this instance and the method name, which can be invoked later. Unknown
	 * names go to the superclass.
	 */
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "sendVideoPlayerDoneEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("sendVideoPlayerDoneEvent"));
			}
			
			
			case "onScreenInBackground":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onScreenInBackground"));
			}
			
			
			case "processStreamingUrlGetResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("processStreamingUrlGetResponse"));
			}
			
			
			case "onCurrentPlayTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onCurrentPlayTime"));
			}
			
			
			case "processStreamingUrlErrorResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("processStreamingUrlErrorResponse"));
			}
			
			
			case "mCloudRecording":
			{
				return this.mCloudRecording;
			}
			
			
			case "mOfferCaptureId":
			{
				return this.mOfferCaptureId;
			}
			
			
			case "onScreenInForegroud":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onScreenInForegroud"));
			}
			
			
			case "hasStreamingDiagnosticsInfo":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasStreamingDiagnosticsInfo"));
			}
			
			
			case "onDeviceRegistrationRequired":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onDeviceRegistrationRequired"));
			}
			
			
			case "geStreamingUrlCount":
			{
				return new Closure(this, haxe.lang.Runtime.toString("geStreamingUrlCount"));
			}
			
			
			case "mCloudRecordingId":
			{
				return this.mCloudRecordingId;
			}
			
			
			case "mVideoPlayerViewModel":
			{
				return this.mVideoPlayerViewModel;
			}
			
			
			case "onVideoPlayerErrorEvent":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onVideoPlayerErrorEvent"));
			}
			
			
			case "mBodyId":
			{
				return this.mBodyId;
			}
			
			
			case "mStationId":
			{
				return this.mStationId;
			}
			
			
			case "setStreamingSessionModelListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setStreamingSessionModelListener"));
			}
			
			
			case "play":
			{
				return new Closure(this, haxe.lang.Runtime.toString("play"));
			}
			
			
			case "seek":
			{
				return new Closure(this, haxe.lang.Runtime.toString("seek"));
			}
			
			
			case "selectStreamingUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("selectStreamingUrl"));
			}
			
			
			case "pause":
			{
				return new Closure(this, haxe.lang.Runtime.toString("pause"));
			}
			
			
			case "mStreamingFlowListener":
			{
				return this.mStreamingFlowListener;
			}
			
			
			case "trackUserActionMediaEvents":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackUserActionMediaEvents"));
			}
			
			
			case "setPreferredAudioTrack":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setPreferredAudioTrack"));
			}
			
			
			case "setStreamingFlowListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setStreamingFlowListener"));
			}
			
			
			case "getTranscoderTimedMetaData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTranscoderTimedMetaData"));
			}
			
			
			case "getClientIdForDeviceRegistration":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getClientIdForDeviceRegistration"));
			}
			
			
			case "getVideoPlayerViewModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getVideoPlayerViewModel"));
			}
			
			
			case "createStreamingSession":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createStreamingSession"));
			}
			
			
			case "sendRecordingUpadte":
			{
				return new Closure(this, haxe.lang.Runtime.toString("sendRecordingUpadte"));
			}
			
			
			case "setTranscoderTimedMetaData":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setTranscoderTimedMetaData"));
			}
			
			
			case "mContentViewModel":
			{
				return this.mContentViewModel;
			}
			
			
			case "onDeviceRegistrationConfirmed":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onDeviceRegistrationConfirmed"));
			}
			
			
			case "isDeviceRegistrationRequired":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isDeviceRegistrationRequired"));
			}
			
			
			case "mStreamingUrl":
			{
				return this.mStreamingUrl;
			}
			
			
			case "deleteSession":
			{
				return new Closure(this, haxe.lang.Runtime.toString("deleteSession"));
			}
			
			
			case "getInitialBookmarkPosition":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getInitialBookmarkPosition"));
			}
			
			
			case "getWbKey":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getWbKey"));
			}
			
			
			case "trackMediaEvents":
			{
				return new Closure(this, haxe.lang.Runtime.toString("trackMediaEvents"));
			}
			
			
			case "sendAnalysticsTransCancelWithUserLog":
			{
				return new Closure(this, haxe.lang.Runtime.toString("sendAnalysticsTransCancelWithUserLog"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, converting each entry of dynargs by position to the parameter type.
	 * For example, seek reads entry 0 and entry 1 as ints and entries 2 and 3 as booleans. Void
	 * methods return null, and value-returning methods return their result.
	 */
	@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "sendVideoPlayerDoneEvent":
			{
				this.sendVideoPlayerDoneEvent(((com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			}
			
			
			case "onScreenInBackground":
			{
				this.onScreenInBackground();
				return null;
			}
			
			
			case "processStreamingUrlGetResponse":
			{
				this.processStreamingUrlGetResponse(((QuestionAnswerQueryApi) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onCurrentPlayTime":
			{
				this.onCurrentPlayTime(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				return null;
			}
			
			
			case "processStreamingUrlErrorResponse":
			{
				this.processStreamingUrlErrorResponse();
				return null;
			}
			
			
			case "onScreenInForegroud":
			{
				this.onScreenInForegroud();
				return null;
			}
			
			
			case "hasStreamingDiagnosticsInfo":
			{
				return this.hasStreamingDiagnosticsInfo();
			}
			
			
			case "onDeviceRegistrationRequired":
			{
				this.onDeviceRegistrationRequired();
				return null;
			}
			
			
			case "geStreamingUrlCount":
			{
				return this.geStreamingUrlCount();
			}
			
			
			case "onVideoPlayerErrorEvent":
			{
				this.onVideoPlayerErrorEvent(((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			}
			
			
			case "setStreamingSessionModelListener":
			{
				this.setStreamingSessionModelListener(((IVideoPlayerControllerEvents) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "play":
			{
				this.play(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}
			
			
			case "seek":
			{
				this.seek(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
				return null;
			}
			
			
			case "selectStreamingUrl":
			{
				return this.selectStreamingUrl(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "pause":
			{
				this.pause(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}
			
			
			case "trackUserActionMediaEvents":
			{
				this.trackUserActionMediaEvents(((TrackerActions) (dynargs.__get(0)) ), ((MediaButtons) (dynargs.__get(1)) ));
				return null;
			}
			
			
			case "setPreferredAudioTrack":
			{
				this.setPreferredAudioTrack(((AudioTrackInfoModel) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "setStreamingFlowListener":
			{
				this.setStreamingFlowListener(((IStreamingFlowListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getTranscoderTimedMetaData":
			{
				return this.getTranscoderTimedMetaData();
			}
			
			
			case "getClientIdForDeviceRegistration":
			{
				return this.getClientIdForDeviceRegistration();
			}
			
			
			case "getVideoPlayerViewModel":
			{
				return this.getVideoPlayerViewModel();
			}
			
			
			case "createStreamingSession":
			{
				this.createStreamingSession();
				return null;
			}
			
			
			case "sendRecordingUpadte":
			{
				this.sendRecordingUpadte();
				return null;
			}
			
			
			case "setTranscoderTimedMetaData":
			{
				this.setTranscoderTimedMetaData(((TranscoderTimedMetaData) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onDeviceRegistrationConfirmed":
			{
				this.onDeviceRegistrationConfirmed();
				return null;
			}
			
			
			case "isDeviceRegistrationRequired":
			{
				return this.isDeviceRegistrationRequired();
			}
			
			
			case "deleteSession":
			{
				this.deleteSession(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}
			
			
			case "getInitialBookmarkPosition":
			{
				return this.getInitialBookmarkPosition();
			}
			
			
			case "getWbKey":
			{
				return this.getWbKey();
			}
			
			
			case "trackMediaEvents":
			{
				this.trackMediaEvents(((TrackerActions) (dynargs.__get(0)) ), ((IVideoPlayerController) (dynargs.__get(1)) ));
				return null;
			}
			
			
			case "sendAnalysticsTransCancelWithUserLog":
			{
				this.sendAnalysticsTransCancelWithUserLog(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched here, including field names, are passed on to the superclass.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the nine instance field names to the caller's array and then lets the superclass append
	 * its own names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mCloudRecording");
		baseArr.push("mContentViewModel");
		baseArr.push("mBodyId");
		baseArr.push("mStationId");
		baseArr.push("mCloudRecordingId");
		baseArr.push("mOfferCaptureId");
		baseArr.push("mStreamingUrl");
		baseArr.push("mVideoPlayerViewModel");
		baseArr.push("mStreamingFlowListener");
		super.__hx_getFields(baseArr);
	}
	/**
	 * Test mode is off by default, and the log prefix matches the session model's name as used in
	 * log output.
	 */
	static
	{
		unnamed.CloudStreamingSession.SEND_TEST_URL = false;
		unnamed.CloudStreamingSession.TAG = "CloudDvrStreamingSessionModel";
	}
	
}

/*
 * Runs the session-creation step that createSideLoadingSession hands to the core thread. With a
 * recording id, it first starts the DVR session. It then starts an MFS id search whose response
 * goes to processMfsIdResponse and whose error goes to onMfsIdError. Without a recording id it
 * reports NO_RECORDING. On both paths it stores the chosen tracker action in actionHolder and
 * sends one confirmation event for it.
 */
package unnamed;

import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class DoCreateSessionTask extends Function
{
	public DoCreateSessionTask(Array actionHolder, Array sessionHolder)
	{
		super(((int) (0) ), 0);
		this.actionHolder = actionHolder;
		this.sessionHolder = sessionHolder;
	}
	
	
	public   Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, unnamed.SideLoadingSessionModel.TAG + " doCreateSession using transcoder=" + ((SideLoadingSessionModel) (sessionHolder.__get(0)) ).mTranscoderDevice.get_bodyId()}));
		// mRecordingId is null only when the model was built with a null recording, because the
		// constructor substitutes an Id of "0" for a missing value.
		if (((SideLoadingSessionModel) (sessionHolder.__get(0)) ).mRecordingId != null)
		{
			((SideLoadingSessionModel) (sessionHolder.__get(0)) ).createSessionWithDvr();
			IdSearch search = unnamed.CommonRequestBuilder.createMfsIdSearchRequest(((SideLoadingSessionModel) (sessionHolder.__get(0)) ).mRecordingId);
			QuestionAnswerQueryApi __temp_tct30 = unnamed.QueryPatterns.get_factory().createQuestionAnswer(unnamed.MrpcServiceManager.getInstance().getContextForDevice(unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), unnamed.SideLoadingSessionModel.TAG), search, null, null);
			// The query sits in a one-element holder so that MfsIdResponseHandler2 can read the
			// same query object back when the response signal fires.
			Array<Object> queryHolder = new Array<Object>(new QuestionAnswerQueryApi[]{((QuestionAnswerQueryApi) (__temp_tct30) )});
			((QuestionAnswerQueryApi) (queryHolder.__get(0)) ).get_responseSignal().add(((Function) (new MfsIdResponseHandler2(((Array<Object>) (queryHolder) ), ((Array<Object>) (sessionHolder) ))) ));
			((QuestionAnswerQueryApi) (queryHolder.__get(0)) ).get_errorSignal().add(new Closure(sessionHolder.__get(0), haxe.lang.Runtime.toString("onMfsIdError")));
			((QuestionAnswerQueryApi) (queryHolder.__get(0)) ).start(null, null);
			// Both branches fill slot 0 of actionHolder, so the tracking call below never reads
			// the initially empty holder.
			actionHolder.__set(0, com.torvatro.core.util.TrackerActions.START_SIDELOADING);
		}
		else
		{
			((SideLoadingSessionModel) (sessionHolder.__get(0)) ).sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, unnamed.StreamingErrorCodes.NO_RECORDING, "No recording");
			actionHolder.__set(0, com.torvatro.core.util.TrackerActions.ERROR_SIDELOADING);
		}
		
		// The event pairs the action just chosen with the model's recording, which may be null on
		// the NO_RECORDING branch.
		CoreImpl.getInstance().getTracker().trackConfirmationEvent(unnamed.TivoTrackerEventFactory.createConfirmationEventForSideloadingAction(((TrackerActions) (actionHolder.__get(0)) ), ((SideLoadingSessionModel) (sessionHolder.__get(0)) ).mRecording));
		return null;
	}
	
	
	public   Array  sessionHolder;
	
	public   Array  actionHolder;
	
}

/*
 * An action that asks for a recording or a live offer to play on a TV and reports the outcome.
 * executeAction first sends a tracker event for the held object. If the action is enabled, it then
 * tells the post-execute listener the action started and sends a watch request through a
 * PlayOnTvHelper, built from getUiNavigate with this object as its listener. The helper's
 * callbacks, playOnTvSuccessfully and playOnTvFailed, are passed on as actionPassed and
 * actionFailed. The __hx_ methods give access by name and pass unknown names to ActionImpl.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.model.PlayOnTvListener;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class WatchOnTvActionImpl extends ActionImpl implements PlayOnTvListener
{
	public WatchOnTvActionImpl(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * canBuyOffer becomes the base enabled flag, which executeAction later reads as mEnabled.
	 */
	public WatchOnTvActionImpl(ActionType type, boolean canBuyOffer, ActionPostExecute executeActionListener, ITrioObject obj)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.WatchOnTvActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchOnTvActionImpl(this, type, canBuyOffer, executeActionListener, obj);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchOnTvActionImpl(unnamed.WatchOnTvActionImpl __hx_this, ActionType type, boolean canBuyOffer, ActionPostExecute executeActionListener, ITrioObject obj)
	{
		// The base is initialised before mMdo is assigned.
		unnamed.ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(__hx_this, type, canBuyOffer, executeActionListener);
		__hx_this.mMdo = obj;
	}

	public static Object __hx_createEmpty()
	{
		return new unnamed.WatchOnTvActionImpl(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new unnamed.WatchOnTvActionImpl(((ActionType) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ((ActionPostExecute) (arr.__get(2)) ), ((ITrioObject) (arr.__get(3)) ));
	}

	/**
	 * Expected to be a Recording or an Offer; any other type gets no tracker event, and
	 * getUiNavigate returns null for it.
	 */
	public ITrioObject mMdo;

	@Override public void executeAction()
	{
		// Stays NONE, and no event is sent, when mMdo is neither a Recording nor an Offer.
		TrackerActions trackerActions = TrackerActions.NONE;
		if (this.mMdo instanceof Recording)
		{
			com.torvatro.core.trio.Recording recording = ((com.torvatro.core.trio.Recording) (this.mMdo) );
			haxe.lang.Runtime.toString(recording.mFields.get(11));
			// Recordings are tracked as WATCH_FROM_MYSHOWS, offers as LIVE_TV.
			trackerActions = TrackerActions.WATCH_FROM_MYSHOWS;
			CoreImpl.getInstance().getTracker().trackContentActionEvent(TivoTrackerEventFactory.createContentActionEventFromRecording(trackerActions, recording));
		}

		else if (this.mMdo instanceof Offer)
		{
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (this.mMdo) );
			haxe.lang.Runtime.toString(offer.mFields.get(11));
			trackerActions = TrackerActions.LIVE_TV;
			CoreImpl.getInstance().getTracker().trackContentActionEvent(TivoTrackerEventFactory.createContentActionEventFromOffer(trackerActions, offer));
		}

		// Tracking above runs even when the action is disabled; only the listener notice and the
		// watch request depend on mEnabled.
		if (this.mEnabled)
		{
			if (this.mPostExecuteAction != null)
			{
				this.mPostExecuteAction.actionStarted(this.getActionType());
			}

			// getUiNavigate may return null, and that value is passed to the helper unchanged.
			PlayOnTvHelper helper = new PlayOnTvHelper(this.getUiNavigate(), this);
			helper.sendWatchRequest();
		}

	}


	/**
	 * A Recording becomes a watch request built from the Id at its field 156, and an Offer a
	 * request built from the Channel at its field 167. If the needed field is absent it logs at
	 * INFO and returns null.
	 */
	public UiNavigate getUiNavigate()
	{
		if (this.mMdo instanceof Recording)
		{
			com.torvatro.core.trio.Recording recording = ((com.torvatro.core.trio.Recording) (this.mMdo) );
			if (recording.mFields.get(156) != null)
			{
				com.torvatro.core.trio.Id recordingId = ((com.torvatro.core.trio.Id) (recording.mFields.get(156)) );
				return WatchVideoRequestBuilder.getRecordingWatchNowRequest(recordingId.toString());
			}

			else
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "RecordingId missing for the recording to watch. Can\'t uiNavigate!"}));
				return null;
			}

		}

		else if (this.mMdo instanceof Offer)
		{
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (this.mMdo) );
			if (( offer == null ) || ( offer.mFields.get(167) == null ))
			{
				// A missing channel means no request can be built, so null is returned after the
				// log.
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Channel missing for the offer. Can\'t uiNavigate!"}));
				return null;
			}

			else
			{
				com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (offer.mFields.get(167)) );
				return WatchVideoRequestBuilder.getWatchNowRequest(channel);
			}

		}

		// Also reached when mMdo is null or of another type.
		return null;
	}


	@Override public void playOnTvSuccessfully()
	{
		// The listener is optional; with none set, the success callback has no effect.
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionPassed(this.getActionType());
		}

	}


	@Override public void playOnTvFailed()
	{
		// As with success, a null listener means the failure is not reported further.
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionFailed(this.getActionType());
		}

	}


	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMdo":
			{
				this.mMdo = ((ITrioObject) (value) );
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field)
		{
			case "executeAction":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("executeAction"));
			}


			case "getUiNavigate":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUiNavigate"));
			}


			case "mMdo":
			{
				return this.mMdo;
			}


			case "playOnTvFailed":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("playOnTvFailed"));
			}


			case "playOnTvSuccessfully":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("playOnTvSuccessfully"));
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}

		}

	}


	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "executeAction":
			{
				// executeAction is dispatched by name through Runtime.slowCallField rather than
				// called directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}


			case "playOnTvFailed":
			{
				this.playOnTvFailed();
				break;
			}


			case "getUiNavigate":
			{
				return this.getUiNavigate();
			}


			case "playOnTvSuccessfully":
			{
				this.playOnTvSuccessfully();
				break;
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}


		return null;
	}


	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Adds mMdo before the base class appends its own field names.
		baseArr.push("mMdo");
		super.__hx_getFields(baseArr);
	}


}

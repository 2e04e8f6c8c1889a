/*
 * Runs on the core thread as one tick of the record-and-watch retry loop, always working on the
 * action held in slot 0 of holder. It counts the attempt, builds a recording search by the offer's
 * id (field 9) on the current device body, and starts a query whose response and error signals
 * call back into the action's handlers. Without an offer id it logs and goes straight to
 * handleErrorResponse.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * A zero-argument callable; CoreThreadUtils runs it through __hx_invoke0_o.
 */
public final class RecordAndWatchStarter extends Function {
	public RecordAndWatchStarter(Array<RecordAndWatchActionImpl> holder) {
		super(0, 0);
		this.holder = holder;
	}

	public Array<RecordAndWatchActionImpl> holder;


	@Override
	public Object __hx_invoke0_o() {
		{
			if (!(this.holder.__get(0).mOffer.mFields.get(9) == null)) {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, RecordAndWatchActionImpl.TAG + " mUpdateRecordingTimerCount = " + this.holder.__get(0).mUpdateRecordingTimerCount}));
				// The count is incremented before the query starts, so the handler sees this
				// attempt included; on the third tick it reads 3, matching
				// UPDATE_RECORDING_ATTEMPT, and accepts a zero-duration recording.
				this.holder.__get(0).mUpdateRecordingTimerCount++;

				RecordingSearch recordingSearch = null;
				{
					{
						Object obj = this.holder.__get(0).mOffer.mFields.get(9);
						Id offerId = ((Id) obj);
						{
							recordingSearch = CommonRequestBuilder.createRecordingSearchByOfferId(offerId, new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId())), new Array(new Object[]{1, 0}));
						}
					}
				}


				// Each tick replaces the action's mQuery, so the handlers always read the most
				// recent search.
				this.holder.__get(0).mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), recordingSearch, null, new QueryProperties(Runtime.toBool(true), null, null));
				// Both signals are attached before start is called.
				this.holder.__get(0).mQuery.get_responseSignal().add((new Closure(this.holder.__get(0), Runtime.toString("handleRecordingResponse"))));
				this.holder.__get(0).mQuery.get_errorSignal().add((new Closure(this.holder.__get(0), Runtime.toString("handleErrorResponse"))));
				this.holder.__get(0).mQuery.start(null, null);
			}
			else {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, RecordAndWatchActionImpl.TAG + " cannot do a recordingSearch for record and watch wihtout offerId"}));
				// While mQuery is still null, handleErrorResponse finds no TrioError, so it only
				// stops the timer and reports nothing.
				this.holder.__get(0).handleErrorResponse();
			}

		}

		return null;
	}
}

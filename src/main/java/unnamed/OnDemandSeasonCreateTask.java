/*
 * Core-thread job for the OnDemandSeasonCreateAction held in args[0]. It builds an
 * OnDemandSeasonCreate request for the collection id in field 169 and adds either the season
 * number or the UTC year to the request's field 313 list. It then starts a query whose response
 * and error signals call back the action's handleResponse and handleError.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.OnDemandSeasonCreate;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;

public final class OnDemandSeasonCreateTask extends Function {
	public OnDemandSeasonCreateTask(Array captured) {
		super(0 >> 1, 0);
		args = captured;
	}

	@Override
	public final Object __hx_invoke0_o() {
		MdoAllFieldGroups _requestItem = ((OnDemandSeasonCreateAction) (args.__get(0))).mContentFields;

		Id collectionId = (Id) _requestItem.mFields.get(169);

		// Field 193 selects season (2) or year (3); season is the default.
		Object mapType = _requestItem.mFields.get(193);

		// A missing field 193 is sent as 2 and handled as a season, so content not marked by the
		// action's constructor still takes the season branch.
		OnDemandSeasonCreate mapAddSeason = OnDemandSeasonCreate.create(collectionId, mapType == null ? Integer.valueOf(2) : mapType);
		switch (mapType == null ? 2 : haxe.lang.Runtime.toInt(mapType)) {
			case 2: {
				int seasonNumber = haxe.lang.Runtime.toInt(_requestItem.mFields.get(240));
				((Array) (mapAddSeason.mFields.get(313))).push(seasonNumber);
				break;
			}

			case 3: {
				// Field 256 must hold a Date here; its UTC year is used, matching the button text.
				int year = ((Date) (_requestItem.mFields.get(256))).getUtcFullYear();
				((Array) (mapAddSeason.mFields.get(313))).push(year);
				break;
			}

			// Any other value of field 193 returns without sending a request or calling back the
			// action.
			default: {
				return (null);
			}
		}

		QuestionAnswerQueryApi request = QueryPatterns.get_factory().createQuestionAnswer(
				MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(),
						OnDemandSeasonCreateAction.TAG), mapAddSeason, null, null);

		// The closures target the action, not this task, so results are delivered to the action.
		request.get_responseSignal().add(new Closure(args.__get(0), "handleResponse"));
		request.get_errorSignal().add(new Closure(args.__get(0), "handleError"));
		request.start(null, null);

		return null;
	}

	public Array args;
}

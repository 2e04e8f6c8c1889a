/*
 * Runs on the core thread after EpisodesModelImpl.start hands it over, and works on the model held
 * at index 0 of models. If that model is already ready it only notifies the listener; otherwise it
 * builds the season count request, stores the new query in the model's mSeasonCountQuery, binds
 * the model's response and error handlers by name and starts the query.
 */
package unnamed;

import com.torvatro.core.trio.ContentSearch;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

final public  class SeasonCountQueryTask extends Function
{
	public    SeasonCountQueryTask(Array models)
	{
		super((int)0, (int)0);
		this.models = models;
	}
	
	
	// Reports readiness if the model already has its pickers, otherwise starts the season count query
	@Override public final  java.lang.Object __hx_invoke0_o()
	{
		{
			if (((EpisodesModelImpl) this.models.__get(((int)(0) ))).mIsModelReady)
			{
				((EpisodesModelImpl) this.models.__get(((int)(0) ))).mListener.onSeasonCountReady();
			}
			else
			{
				// As for the year query, the streaming device type is fetched only when a walled
				// garden partner is set.
				java.lang.Object secondScreenDeviceType = null;
				if (( ((EpisodesModelImpl) this.models.__get(((int)(0) ))).mWalledGardenPartnerId != null ))
				{
					secondScreenDeviceType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
				}
				// Differs from the year request only in passing true as the third argument.
				ContentSearch contentSearch = CommonRequestBuilder.createSeasonCountContentSearch(((EpisodesModelImpl) this.models.__get(((int)(0) ))).mCollectionId, ((EpisodesModelImpl) this.models.__get(((int)(0) ))).mBodyId, true, ( (  ( ((EpisodesModelImpl) this.models.__get(((int)(0) ))).mWalledGardenPartnerId != null )) ), ((EpisodesModelImpl) this.models.__get(((int)(0) ))).mWalledGardenPartnerId, ((EpisodesModelImpl) this.models.__get(((int)(0) ))).mWalledGardenContentSupplierPartnerId, secondScreenDeviceType, ( (  ( ((EpisodesModelImpl) this.models.__get(((int)(0) ))).mWalledGardenPartnerId == null )) ));
				((EpisodesModelImpl) this.models.__get(((int)(0) ))).mSeasonCountQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), EpisodesModelImpl.TAG), contentSearch, null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
				((EpisodesModelImpl) this.models.__get(((int)(0) ))).mSeasonCountQuery.get_responseSignal().add(new Closure(this.models.__get(((int)(0) )), haxe.lang.Runtime.toString("handleSeasonCountQueryResponse")));
				((EpisodesModelImpl) this.models.__get(((int)(0) ))).mSeasonCountQuery.get_errorSignal().add(new Closure(this.models.__get(((int)(0) )), haxe.lang.Runtime.toString("handleErrorResponseForSeasonCount")));
				((EpisodesModelImpl) this.models.__get(((int)(0) ))).mSeasonCountQuery.start(null, null);
			}
			
		}
		return null;
	}
	
	
	/**
	 * One-element holder shared with the model that created the task.
	 */
	public  Array models;
	
	
}

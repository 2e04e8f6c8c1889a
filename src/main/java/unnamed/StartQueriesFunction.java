/*
 * Starts the What-to-Watch queries for the model held at index 0 of the array it was given. It
 * builds a root mix mapping search for the model's body id and turns it into a question-answer
 * query that can be cached for one day. It routes the query's response and error signals to the
 * model's handlers, starts the query and adds one to the model's outstanding query count. When the
 * popular on-demand feature flag is on, it does the same for a second search. The model's handlers
 * count back down, so every query started here must be counted here.
 */
package unnamed;

public final class StartQueriesFunction extends haxe.lang.Function
{
	public StartQueriesFunction(haxe.root.Array models)
	{
		super(0, 0);
		// Only element 0 is ever read, and it is read again on each use, so it must hold a
		// WhatToWatchModelImpl by the time the function is invoked.
		this.models = models;
	}
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		// With no body id nothing is built or counted, so this call leads to no handler and no
		// listener callback.
		if (((unnamed.WhatToWatchModelImpl) this.models.__get(0)).mBodyId != null)
		{
			// The device type is computed once and shared by both searches, so both ask for
			// content for the same kind of device.
			java.lang.Object streamingDeviceType = unnamed.ShimUtil.getStreamingDeviceType(unnamed.CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
			// The root search uses the configured What-to-Watch entry point, ranked by
			// "displayRank", and passes null for the last two arguments.
			com.torvatro.core.trio.MixMappingSearch mixSearch = unnamed.CommonRequestBuilder.buildMixMappingSearch(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(((unnamed.WhatToWatchModelImpl) this.models.__get(0)).mBodyId)), unnamed.ConfigurationManager.WTW_ENTRY_POINT, "displayRank", streamingDeviceType, null, null);
			((unnamed.WhatToWatchModelImpl) this.models.__get(0)).mRootMixMappingQuery = unnamed.QueryPatterns.get_factory().createQuestionAnswer(unnamed.MrpcServiceManager.getInstance().getContextForDevice(unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), unnamed.WhatToWatchModelImpl.TAG), mixSearch, null, unnamed.QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
			((unnamed.WhatToWatchModelImpl) this.models.__get(0)).mRootMixMappingQuery.get_responseSignal().add(new haxe.lang.Closure(this.models.__get(0), "handleRootMixMappingResponse"));
			((unnamed.WhatToWatchModelImpl) this.models.__get(0)).mRootMixMappingQuery.get_errorSignal().add(new haxe.lang.Closure(this.models.__get(0), "handleErrorResponse"));
			((unnamed.WhatToWatchModelImpl) this.models.__get(0)).mRootMixMappingQuery.start(null, null);
			// The count rises by one per started query, and postParseResponse lowers it by one per
			// response or error. With the flag on it goes 0 to 1 to 2, so only the second
			// completion brings it back to 0 and builds the models.
			unnamed.WhatToWatchModelImpl model = (unnamed.WhatToWatchModelImpl) this.models.__get(0);
			model.mQueryCount = model.mQueryCount + 1;
			// When the flag is off only the root query runs, and the model is built from the root
			// list alone.
			if (unnamed.FeatureManager.WTW_POPULAR_ONDEMAND_ENABLED)
			{
				// Same request as the root search except for the entry point, whose literal
				// matches WhatToWatchModelImpl.WTW_POPULARONDEMAND_ENTRY_POINT.
				com.torvatro.core.trio.MixMappingSearch mixSearch2 = unnamed.CommonRequestBuilder.buildMixMappingSearch(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(((unnamed.WhatToWatchModelImpl) this.models.__get(0)).mBodyId)), "wtwnPopularOnDemand", "displayRank", streamingDeviceType, null, null);
				((unnamed.WhatToWatchModelImpl) this.models.__get(0)).mPopularOnDemandQuery = unnamed.QueryPatterns.get_factory().createQuestionAnswer(unnamed.MrpcServiceManager.getInstance().getContextForDevice(unnamed.CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), unnamed.WhatToWatchModelImpl.TAG), mixSearch2, null, unnamed.QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
				((unnamed.WhatToWatchModelImpl) this.models.__get(0)).mPopularOnDemandQuery.get_responseSignal().add(new haxe.lang.Closure(this.models.__get(0), "handlePopularOnDemandMixMappingResponse"));
				((unnamed.WhatToWatchModelImpl) this.models.__get(0)).mPopularOnDemandQuery.get_errorSignal().add(new haxe.lang.Closure(this.models.__get(0), "handleErrorResponse"));
				((unnamed.WhatToWatchModelImpl) this.models.__get(0)).mPopularOnDemandQuery.start(null, null);
				unnamed.WhatToWatchModelImpl popularModel = (unnamed.WhatToWatchModelImpl) this.models.__get(0);
				popularModel.mQueryCount = popularModel.mQueryCount + 1;
			}
			
		}
		
		// The no-argument invoke must return an Object, and this task has no result to give.
		return null;
	}
	
	
	public  haxe.root.Array models;
	
}

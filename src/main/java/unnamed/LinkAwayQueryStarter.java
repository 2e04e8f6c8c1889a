/*
 * Zero-argument function that, when invoked, starts a link-away URL search query for the live
 * channel view model held in args[0]. It stores the query in the view model's mQuery, wiring its
 * results to the model's handleResponse and handleError. QueryDisposer later removes those
 * listeners and destroys that query.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.PreviewPaneContentSearch;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class LinkAwayQueryStarter extends Function
{
	public  LinkAwayQueryStarter( Array captures ) 
	{
		 super((( 0 ) >> 1), 0);
		this.args = captures;
	}
	
	
	@Override 
	public final Object __hx_invoke0_o( ) 
	{
		// Nothing happens unless both the body id and Mix field 413 are present, since both feed
		// the search request.
		if ((((( LiveChannelContentViewModelImpl ) (args.__get(0)) ).mBodyId != null)) && ((( LiveChannelContentViewModelImpl ) (args.__get(0)) ).mMixMap.mFields.get(413) != null)) 
		{
			 // The body id is converted to a string to build an Id, and the second id is taken
			 // from field 169 of that Mix.
			 PreviewPaneContentSearch plannedSearch = CommonRequestBuilder.createLinkAwayURLSearchForLiveChannel(new Id(haxe.lang.Runtime.toString(( (LiveChannelContentViewModelImpl) (args.__get(0)) ).mBodyId)), (( (Id) ((( Mix ) (( LiveChannelContentViewModelImpl ) (args.__get(0)) ).mMixMap.mFields.get(413)) ).mFields.get(169)) ));
			( ( LiveChannelContentViewModelImpl ) (args.__get(0)) ).mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), LiveChannelContentViewModelImpl.TAG), plannedSearch, null, QueryProperties.STANDARD_REMOTE_QUERY);
			( ( LiveChannelContentViewModelImpl ) (args.__get(0)) ).mQuery.get_responseSignal().add(new Closure(args.__get(0), "handleResponse"));
			( ( LiveChannelContentViewModelImpl ) (args.__get(0)) ).mQuery.get_errorSignal().add(new Closure(args.__get(0), "handleError"));
			( ( LiveChannelContentViewModelImpl ) (args.__get(0)) ).mQuery.start(null, null);
		}
		
		// The result arrives later through handleResponse or handleError on the view model, not
		// through this return value.
		return null;
	}
	
	
	public Array args;
	
}

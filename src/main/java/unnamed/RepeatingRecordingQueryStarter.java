/*
 * Zero-argument callback that starts the repeating recording search for the
 * VideoPlayerViewModelImpl held in args slot 0. It builds a search request, creates the query
 * through the current device's context, and stores the query on the view model, where cleanup
 * later destroys it.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingSearch;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class RepeatingRecordingQueryStarter extends Function
{
	public RepeatingRecordingQueryStarter(Array args)
	{
		super(0, 0);
		this.args = args;
	}
	
	
	public Array args;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// The request uses the seed recording's field 156 and the body id of the view model's own
		// device, so mRecordingSeed must be set before this runs.
		RecordingSearch request = CommonRequestBuilder.createRecordingSearchUpdateQueryForVideoPlayer(((Id) (((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mRecordingSeed.mFields.get(156) )), new Id(haxe.lang.Runtime.toString(((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mDevice.getBodyId())));
		((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mRepeatingRecordingQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), VideoPlayerViewModelImpl.TAG), request, null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
		((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mRepeatingRecordingQuery.get_responseSignal().add(new Closure(this.args.__get(0), "handleRepeatingRecordingSearchResponse"));
		((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mRepeatingRecordingQuery.get_errorSignal().add(new Closure(this.args.__get(0), "handleRepeatingRecordingSearchError"));
		((VideoPlayerViewModelImpl) (this.args.__get(0)) ).mRepeatingRecordingQuery.start(null, null);
		return null;
	}
	
	
}

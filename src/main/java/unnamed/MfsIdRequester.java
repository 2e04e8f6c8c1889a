/*
 * Builds a search from the first recording's field 156 and wraps it in a query for the current
 * device's context. It then attaches an MfsIdResponseHandler and starts the query. The query sits
 * in a one-element array shared with the handler, so the handler can reach it when the response
 * signal fires.
 */
package unnamed;

import com.torvatro.core.trio.Recording;

/**
	 * Creates the request to get the MFS id of the recording
	 */
@SuppressWarnings(value={"rawtypes"})
public final class MfsIdRequester extends haxe.lang.Function
{
	public    MfsIdRequester(haxe.root.Array<AbstractContentViewModelImpl> _holder, haxe.root.Array<Recording> _recordings){
		super(0, 0);
		this.holder = _holder;
		this.recordings = _recordings;
	}
	
	
	@Override
	public final  Object __hx_invoke0_o(){
		com.torvatro.core.trio.IdSearch search = CommonRequestBuilder.createMfsIdSearchRequest(((com.torvatro.core.trio.Id) this.recordings.__get(0).mFields.get(156) ));
		haxe.root.Array<QuestionAnswerQueryApi> qArr = new haxe.root.Array<QuestionAnswerQueryApi>(new QuestionAnswerQueryApi[]{QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), AbstractContentViewModelImpl.TAG), search, null, null)});
		// The handler is attached before start is called, so it is in place whenever the query
		// produces its response.
		qArr.__get(0).get_responseSignal().add(((haxe.lang.Function) (new MfsIdResponseHandler(qArr, this.holder)) ));
		qArr.__get(0).start(null, null);
		return null;
	}
	
	
	public  haxe.root.Array<Recording> recordings;
	
	public  haxe.root.Array<AbstractContentViewModelImpl> holder;
	
}

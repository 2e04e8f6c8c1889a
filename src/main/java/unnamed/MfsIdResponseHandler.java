/*
 * Runs on the query's response signal and passes the query from the shared one-element array to
 * the held view model's processMfsIdResponse.
 */
package unnamed;

/**
	 * Hands the MFS id response to the held view model
	 */
@SuppressWarnings(value={"rawtypes"})
public final class MfsIdResponseHandler extends haxe.lang.Function
{
	public    MfsIdResponseHandler(haxe.root.Array<QuestionAnswerQueryApi> _responses, haxe.root.Array<AbstractContentViewModelImpl> _holder){
		super(0, 0);
		this.responses = _responses;
		this.holder = _holder;
	}
	
	
	@Override
	public final  Object __hx_invoke0_o(){
		this.holder.__get(0).processMfsIdResponse(this.responses.__get(0));
		return null;
	}
	
	
	public  haxe.root.Array<AbstractContentViewModelImpl> holder;
	
	public  haxe.root.Array<QuestionAnswerQueryApi> responses;
	
}

package unnamed;

/**
	 * Checks the IP address first when session authorization is enabled and no address was received yet,
	 * otherwise processes the responses.
	 */
@SuppressWarnings(value={"rawtypes"})
public final class ResponseProcessor extends haxe.lang.Function
{
	public    ResponseProcessor(haxe.root.Array<AbstractContentViewModelImpl> _holder){
		super(0, 0);
		this.holder = _holder;
	}
	
	
	@Override
	public final  Object __hx_invoke0_o(){
		boolean needsIpCheck = false;
		// The IP check applies only when session authorization is enabled and no address has
		// arrived yet.
		if (TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled())
		{
			needsIpCheck = this.holder.__get(0).mIpAddressReceived == false;
		}
		else 
		{
			needsIpCheck = false;
		}
		
		if (needsIpCheck)
		{
			this.holder.__get(0).checkIPAddress();
		}
		else
		{
			// Responses are processed before OnResponsesProcessed fires.
			this.holder.__get(0).processResponse();
			this.holder.__get(0).OnResponsesProcessed();
		}
		
		return null;
	}
	
	
	public  haxe.root.Array<AbstractContentViewModelImpl> holder;
	
}

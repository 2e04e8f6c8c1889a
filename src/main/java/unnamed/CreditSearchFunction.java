/*
 * A zero-argument callable that builds a person detail request for the CreditListModelImpl in slot
 * 0 of its context array. It stores the resulting query on that model, binds the query's response
 * and error signals to the model's handlers by name, and starts it.
 */
package unnamed;

public final class CreditSearchFunction extends haxe.lang.Function
{
	public CreditSearchFunction(haxe.root.Array<java.lang.Object> context) {
		super(0, 0);
		this.context = context;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// Passes true where PersonSearchStarter passes false to the same builder.
		final com.torvatro.core.trio.PersonSearch search = CommonRequestBuilder.createPersonDetailRequest(((CreditListModelImpl) (this.context.__get(((int) (0)))) ).mPersonId, true);
		((CreditListModelImpl) (this.context.__get(((int) (0)))) ).mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), CreditListModelImpl.TAG), search, null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
		((CreditListModelImpl) (this.context.__get(((int) (0)))) ).mQuery.get_responseSignal().add(new haxe.lang.Closure(this.context.__get(((int) (0))), haxe.lang.Runtime.toString("handlePersonCreditSearchResponse")));
		((CreditListModelImpl) (this.context.__get(((int) (0)))) ).mQuery.get_errorSignal().add(new haxe.lang.Closure(this.context.__get(((int) (0))), haxe.lang.Runtime.toString("handleErrorResponse")));
		((CreditListModelImpl) (this.context.__get(((int) (0)))) ).mQuery.start(null, null);
		return null;
		
	}
	
	/**
	 * One-element array; slot 0 must hold a CreditListModelImpl or every cast here throws.
	 */
	public haxe.root.Array<java.lang.Object> context;
}

/*
 * A zero-argument callable run on the core thread by PersonModelImpl.start. It builds a person
 * detail request for the model in slot 0 of its context and stores the query on that model. It
 * then binds the query's response and error signals to the model's handlers by name and starts it.
 */
package unnamed;

public final class PersonSearchStarter extends haxe.lang.Function
{
	public PersonSearchStarter(haxe.root.Array<java.lang.Object> context) {
		super(0, 0);
		this.context = context;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// A null Id is only logged: no query is made and the listener is never told.
		if (( ((unnamed.PersonModelImpl) (this.context.__get(((int) (0)))) ).mPersonId != null )) {
			// Passes false where CreditSearchFunction passes true to the same builder.
			final com.torvatro.core.trio.PersonSearch personSearch = CommonRequestBuilder.createPersonDetailRequest(((unnamed.PersonModelImpl) (this.context.__get(((int) (0)))) ).mPersonId, false);
			((unnamed.PersonModelImpl) (this.context.__get(((int) (0)))) ).mQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), unnamed.PersonModelImpl.TAG), personSearch, null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
			((unnamed.PersonModelImpl) (this.context.__get(((int) (0)))) ).mQuery.get_responseSignal().add(new haxe.lang.Closure(this.context.__get(((int) (0))), haxe.lang.Runtime.toString("handlePersonSearchResponse")));
			((unnamed.PersonModelImpl) (this.context.__get(((int) (0)))) ).mQuery.get_errorSignal().add(new haxe.lang.Closure(this.context.__get(((int) (0))), haxe.lang.Runtime.toString("handleErrorResponse")));
			((unnamed.PersonModelImpl) (this.context.__get(((int) (0)))) ).mQuery.start(null, null);
		}
		else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Have a person with no PersonId."}));
		}
		
		return null;
		
	}
	
	
	/**
	 * One-element array created by start; slot 0 must be a PersonModelImpl.
	 */
	public haxe.root.Array<java.lang.Object> context;
}

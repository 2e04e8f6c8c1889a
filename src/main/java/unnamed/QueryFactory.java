/*
 * Creates each kind of query pattern and relays unhandled query errors to listeners. Every create
 * method builds a fresh query from the caller's RPC context, request and properties, and returns
 * it typed by its matching interface. Question-answer and listen queries also take a quiescence
 * level. Nothing is cached, so two calls yield two independent queries. One ObjectSignal, made in
 * the initializer, is shared: get_unhandledErrorSignal hands it out for registration and
 * forceUnhandledError dispatches on it. The __hx_ methods let the Haxe runtime read, set and call
 * these members by name.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class QueryFactory extends HxObject implements QueryFactoryApi, UnhandledErrorHandler
{

	/**
	 * Leaves mUnhandledErrorSignal null. The signal exists only after the static initializer runs
	 * or a value is set through __hx_setField.
	 */
	public QueryFactory( EmptyObject empty ) {}
	
	public QueryFactory(  ) {
		__hx_ctor_com_torvatro_core_querypatterns_QueryFactory( this );
	}
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryFactory( QueryFactory __hx_this ) {
		{
			ObjectSignal __temp_mUnhandledErrorSignal = new ObjectSignal();
			__hx_this.mUnhandledErrorSignal = __temp_mUnhandledErrorSignal;
		}
	}
	
	/**
	 * Shared by get_unhandledErrorSignal and forceUnhandledError, so registration happens on the
	 * same object that forced errors are dispatched on.
	 */
	public ObjectSignal mUnhandledErrorSignal;

	public static Object __hx_createEmpty() {
		return new QueryFactory( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create(Array arr) {
		return  new QueryFactory();
	}
	

	/**
	 * Arguments pass through unchanged, including nulls.
	 */
	@Override public final   FireAndForgetQueryApi createFireAndForget(MindRpcContext rpcContext,ITrioObject request,QueryProperties properties){
		QueryFireAndForget query = new QueryFireAndForget(rpcContext, request, properties);
		return query;
	}
	
	
	@Override public final   OperationResult createCommand(MindRpcContext rpcContext,ITrioObject request,QueryProperties properties){
		QueryCommand query = new QueryCommand(rpcContext, request, properties);
		return query;
	}
	
	
	/**
	 * The question-answer and listen variants also take the quiescence activity level, which they
	 * pass on as the constructor's third argument.
	 */
	@Override public final   QuestionAnswerQueryApi createQuestionAnswer(MindRpcContext rpcContext,ITrioObject request,QuiesceActivityLevel quiescenceActivity,QueryProperties properties){
		QueryQuestionAnswer query = new QueryQuestionAnswer(rpcContext, request, quiescenceActivity, properties);
		return query;
	}
	
	
	@Override public final   MonitorQueryApi createMonitor(MindRpcContext rpcContext,ITrioObject request,QueryProperties properties){
		QueryMonitor query = new QueryMonitor(rpcContext, request, properties);
		return query;
	}
	
	
	@Override public final   NotifyQueryApi createNotify(MindRpcContext rpcContext,ITrioObject request,QueryProperties properties){
		QueryNotify query = new QueryNotify(rpcContext, request, properties);
		return query;
	}
	
	
	@Override public final   ListenQueryApi createListen(MindRpcContext rpcContext,ITrioObject request,QuiesceActivityLevel quiescenceActivity,QueryProperties properties){
		QueryListen query = new QueryListen(rpcContext, request, quiescenceActivity, properties);
		return query;
	}
	
	
	/**
	 * The explicit cast only widens to the declared return type, since QueryListenAllowErrors
	 * already implements ListenAllowErrorsQueryApi.
	 */
	@Override public final   ListenAllowErrorsQueryApi createListenAllowErrors(MindRpcContext rpcContext,ITrioObject request,QuiesceActivityLevel quiescenceActivity,QueryProperties properties){
		QueryListenAllowErrors query = new QueryListenAllowErrors(rpcContext, request, quiescenceActivity, properties);
		return ((ListenAllowErrorsQueryApi) (query) );
	}
	
	
	/**
	 * Returns the live signal, typed as ListenerRegistry. After __hx_setField replaces the field,
	 * this getter returns the replacement.
	 */
	@Override public final   ListenerRegistry get_unhandledErrorSignal(){
		return this.mUnhandledErrorSignal;
	}
	
	
	/**
	 * Dispatches the query itself as the payload. The signal must exist, which a factory built
	 * through the EmptyObject constructor lacks until one is set.
	 */
	@Override public final   void forceUnhandledError(QueryPattern query){
		this.mUnhandledErrorSignal.dispatch(query);
	}
	
	
	/**
	 * Replacing the signal drops the link to the old one, so listeners registered on the old
	 * object are not carried over to the new one.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field.hashCode()) {
			case -1722617766:
			{
				if (field.equals("mUnhandledErrorSignal")) {
					this.mUnhandledErrorSignal = ((ObjectSignal) (value) );
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Method names yield bound closures. unhandledErrorSignal goes through its getter while
	 * mUnhandledErrorSignal reads the field directly; both give the same object.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCount, boolean handleProperties) {
		switch(field) {
			case "get_unhandledErrorSignal":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_unhandledErrorSignal"));
			}
			
			case "createFireAndForget":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createFireAndForget"));
			}
			
			case "mUnhandledErrorSignal":
			{
				return this.mUnhandledErrorSignal;
			}
			
			case "createCommand":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createCommand"));
			}
			
			case "createListenAllowErrors":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createListenAllowErrors"));
			}
			
			case "createQuestionAnswer":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createQuestionAnswer"));
			}
			
			case "forceUnhandledError":
			{
				return new Closure(this, haxe.lang.Runtime.toString("forceUnhandledError"));
			}
			
			case "unhandledErrorSignal":
			{
				return this.get_unhandledErrorSignal();
			}
			
			case "createMonitor":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createMonitor"));
			}
			
			case "createNotify":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createNotify"));
			}
			
			case "createListen":
			{
				return new Closure(this, haxe.lang.Runtime.toString("createListen"));
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCount, handleProperties);
	}
	/**
	 * Arguments are cast by position. For example, createListen expects context, request, activity
	 * level and properties at indexes 0 to 3, and an argument of the wrong type fails with
	 * ClassCastException.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "get_unhandledErrorSignal":
			{
				return this.get_unhandledErrorSignal();
			}
			
			case "createFireAndForget":
			{
				return this.createFireAndForget(((MindRpcContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((QueryProperties) (dynargs.__get(2)) ));
			}
			
			case "createCommand":
			{
				return this.createCommand(((MindRpcContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((QueryProperties) (dynargs.__get(2)) ));
			}
			
			case "createListenAllowErrors":
			{
				return this.createListenAllowErrors(((MindRpcContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((QuiesceActivityLevel) (dynargs.__get(2)) ), ((QueryProperties) (dynargs.__get(3)) ));
			}
			
			case "createQuestionAnswer":
			{
				return this.createQuestionAnswer(((MindRpcContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((QuiesceActivityLevel) (dynargs.__get(2)) ), ((QueryProperties) (dynargs.__get(3)) ));
			}
			
			case "forceUnhandledError":
			{
				this.forceUnhandledError(((QueryPattern) (dynargs.__get(0)) ));
				return null;
			}
			
			case "createMonitor":
			{
				return this.createMonitor(((MindRpcContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((QueryProperties) (dynargs.__get(2)) ));
			}
			
			case "createNotify":
			{
				return this.createNotify(((MindRpcContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((QueryProperties) (dynargs.__get(2)) ));
			}
			
			case "createListen":
			{
				return this.createListen(((MindRpcContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((QuiesceActivityLevel) (dynargs.__get(2)) ), ((QueryProperties) (dynargs.__get(3)) ));
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Lists both the raw field and its property view ahead of inherited fields.
	 */
	@Override public void __hx_getFields(Array baseArr) {
		baseArr.push("mUnhandledErrorSignal");
		baseArr.push("unhandledErrorSignal");
		super.__hx_getFields(baseArr);
	}
	
}

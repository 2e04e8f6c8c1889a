/*
 * A query whose outcome is read as success or failure through OperationResult. Construction hands
 * everything to QueryPatternBase's initializer. Both outcome getters read only the base class's
 * ready flag and response. Before the query is ready, both are false. After it is ready, exactly
 * one is true, chosen by whether the response is a TrioError.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class QueryCommand extends QueryPatternBase implements OperationResult
{

	public QueryCommand( EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	
	public QueryCommand( MindRpcContext rpcContext, ITrioObject request, QueryProperties properties ) {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_querypatterns_QueryCommand( this, rpcContext, request, properties );
	}
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryCommand( QueryCommand __hx_this, MindRpcContext rpcContext, ITrioObject request, QueryProperties properties ) {
		// This initializer call differs from QueryFireAndForget's only in passing 1 instead of 0.
		// No quiescence level is given, and properties pass through unchanged, null included.
		QueryPatternBase.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(__hx_this, rpcContext, request, 1, false, null, (  (( properties == null )) ? (null) : ( properties ) ));
	}
	

	public static Object __hx_createEmpty() {
		return new QueryCommand( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create(Array arr) {
		return  new QueryCommand(((MindRpcContext) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), ((QueryProperties) (arr.__get(2)) ));
	}
	

	/**
	 * A ready response of any non-TrioError type, null included, counts as success.
	 */
	@Override public final   boolean get_succeeded(){
		return (this.get_isReady() && !(this.get_response() instanceof TrioError) );
	}
	
	
	@Override public final   boolean get_failed(){
		return (this.get_isReady() && this.get_response() instanceof TrioError );
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCount, boolean handleProperties) {
		// Property names return current values; get_ names return bound closures.
		switch(field) {
			case "failed":
			{
				return this.get_failed();
			}
			
			case "get_failed":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_failed"));
			}
			
			case "succeeded":
			{
				return this.get_succeeded();
			}
			
			case "get_succeeded":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_succeeded"));
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCount, handleProperties);
	}
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "get_failed":
			{
				return this.get_failed();
			}
			
			case "get_succeeded":
			{
				return this.get_succeeded();
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override public void __hx_getFields(Array baseArr) {
		baseArr.push("failed");
		baseArr.push("succeeded");
		super.__hx_getFields(baseArr);
	}
	
}

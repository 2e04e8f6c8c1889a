/*
 * A listen query whose errors do not end it. It extends QueryPatternBaseImpl with the same listen
 * arguments as QueryListen but passes true as the fifth argument. It answers false to
 * preventResponseAfterError for every status and response, and it stores any ERROR status it is
 * given as NON_FINAL. The __meta__ table marks those two overrides as final, and reflective lookup
 * returns closures for them.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryStatus;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class QueryListenAllowErrors extends QueryPatternBaseImpl implements ListenQueryApi, ListenAllowErrorsQueryApi
{

	// Haxe metadata: preventResponseAfterError and setStatus are marked @:final.
	public static Object __meta__ = new DynamicObject(new Array(new String[]{"fields"}),
			new Array(new Object[]{new DynamicObject(new Array(new String[]{"preventResponseAfterError", "setStatus"}),
					new Array(new Object[]{
							new DynamicObject(new Array(new String[]{"final"}), new Array(new Object[]{null}),
									new Array(new String[0]), new Array(new Object[0])),
							new DynamicObject(new Array(new String[]{"final"}), new Array(new Object[]{null}),
									new Array(new String[0]), new Array(new Object[0]))}),
					new Array(new String[0]), new Array(new Object[0]))}),
			new Array(new String[0]), new Array(new Object[0]));

	public QueryListenAllowErrors( EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	
	public QueryListenAllowErrors( MindRpcContext rpcContext, ITrioObject request, QuiesceActivityLevel quiescenceActivity, QueryProperties properties ) {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_querypatterns_QueryListenAllowErrors( this, rpcContext, request, quiescenceActivity, properties );
	}
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryListenAllowErrors( QueryListenAllowErrors __hx_this, MindRpcContext rpcContext, ITrioObject request, QuiesceActivityLevel quiescenceActivity, QueryProperties properties ) {
		// The quiescence level and properties pass through unchanged, nulls included.
		QueryPatternBaseImpl.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBaseImpl(__hx_this, rpcContext, request, 2, true, (  (( quiescenceActivity == null )) ? (null) : (quiescenceActivity) ), (  (( properties == null )) ? (((QueryProperties) (null) )) : (((QueryProperties) (properties) )) ));
	}
	

	public static Object __hx_createEmpty() {
		return new QueryListenAllowErrors( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create(Array arr) {
		return  new QueryListenAllowErrors(((MindRpcContext) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), ((QuiesceActivityLevel) (arr.__get(2)) ), ((QueryProperties) (arr.__get(3)) ));
	}
	

	/**
	 * Ignores both arguments and returns false for every status and response, including errors.
	 */
	@Override public final   boolean preventResponseAfterError(QueryStatus status,ITrioObject response){
		return false;
	}
	
	
	// Errors do not end the listen; they are recorded as a non-final status.
	@Override public final   void setStatus(QueryStatus newStatus){
		// For example, setStatus(ERROR) leaves mStatus at NON_FINAL, so this setter never stores
		// ERROR. Every other status, null included, is stored as given.
		if (newStatus == QueryStatus.ERROR) {
			this.mStatus = QueryStatus.NON_FINAL;
		}
		else 
		{
			this.mStatus = newStatus;
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCount, boolean handleProperties) {
		// Adds closures for the two overrides; every other name, including unknown ones, goes to
		// the superclass.
		switch(field) {
			case "setStatus":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setStatus"));
			}
			
			case "preventResponseAfterError":
			{
				return new Closure(this, haxe.lang.Runtime.toString("preventResponseAfterError"));
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCount, handleProperties);
	}
	
	
}

/*
 * A listen query. Construction passes the request, quiescence activity level and properties to
 * QueryPatternBase's initializer, and all behavior comes from that base class. Unlike
 * QueryListenAllowErrors, it overrides neither error handling nor status setting.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class QueryListen extends QueryPatternBase implements ListenQueryApi
{

	public QueryListen( EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	
	public QueryListen( MindRpcContext rpcContext, ITrioObject request, QuiesceActivityLevel quiescenceActivity, QueryProperties properties ) {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_querypatterns_QueryListen( this, rpcContext, request, quiescenceActivity, properties );
	}
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryListen( QueryListen __hx_this, MindRpcContext rpcContext, ITrioObject request, QuiesceActivityLevel quiescenceActivity, QueryProperties properties ) {
		// Passes 2 and false, whereas QueryListenAllowErrors passes 2 and true to
		// QueryPatternBaseImpl. A null activity level or null properties pass through unchanged.
		QueryPatternBase.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(__hx_this, rpcContext, request, 2, false, (  (( quiescenceActivity == null )) ? (null) : (quiescenceActivity) ), (  (( properties == null )) ? (((QueryProperties) (null) )) : (((QueryProperties) (properties) )) ));
	}
	

	public static Object __hx_createEmpty() {
		return new QueryListen( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create(Array arr) {
		return  new QueryListen(((MindRpcContext) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), ((QuiesceActivityLevel) (arr.__get(2)) ), ((QueryProperties) (arr.__get(3)) ));
	}
	

}

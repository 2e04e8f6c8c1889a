/*
 * A query pattern whose status starts as FORGOTTEN. It passes fixed arguments to
 * QueryPatternBase's initializer and overrides setInitialStatus to choose that starting value. Its
 * reflective lookup adds only a closure for setInitialStatus and defers every other name to the
 * base class.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryStatus;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class QueryFireAndForget extends QueryPatternBase implements FireAndForgetQueryApi
{

	public QueryFireAndForget( EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	
	public QueryFireAndForget( MindRpcContext rpcContext, ITrioObject request, QueryProperties properties ) {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_querypatterns_QueryFireAndForget( this, rpcContext, request, properties );
	}
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryFireAndForget( QueryFireAndForget __hx_this, MindRpcContext rpcContext, ITrioObject request, QueryProperties properties ) {
		// Passes 0 and false with no quiescence level. Properties pass through unchanged, null
		// included.
		QueryPatternBase.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(__hx_this, rpcContext, request, 0, false, null, (  (( properties == null )) ? (null) : ( properties ) ));
	}
	

	public static Object __hx_createEmpty() {
		return new QueryFireAndForget( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create(Array arr) {
		return  new QueryFireAndForget(((MindRpcContext) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), ((QueryProperties) (arr.__get(2)) ));
	}
	

	/**
	 * Writes mStatus directly rather than through setStatus, so any setStatus override is bypassed
	 * here.
	 */
	@Override public final   void setInitialStatus(){
		this.mStatus = QueryStatus.FORGOTTEN;
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCount, boolean handleProperties) {
		switch(field.hashCode()) {
			// The hash match is confirmed with equals, since distinct names can share a hash code.
			case 1192538900:
			{
				if (field.equals("setInitialStatus")) {
					return new Closure(this, haxe.lang.Runtime.toString("setInitialStatus"));
				}
				
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCount, handleProperties);
	}
	
	
}

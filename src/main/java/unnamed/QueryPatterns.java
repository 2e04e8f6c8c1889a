/*
 * Holds one shared query factory that is created lazily and can be replaced by tests.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final  class QueryPatterns extends HxObject
{
	public QueryPatterns(EmptyObject empty)
	{
	}
	
	
	public QueryPatterns()
	{
		unnamed.QueryPatterns.__hx_ctor_com_torvatro_core_querypatterns_QueryPatterns(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryPatterns(QueryPatterns instance)
	{
	}
	
	
	public static QueryFactoryApi get_factory()
	{
		// The default QueryFactory is built on the first call, or on the first call after the
		// factory was set to null.
		if ( QueryPatterns.gFactory == null ) 
		{
			QueryPatterns.gFactory = new QueryFactory();
		}
		
		return QueryPatterns.gFactory;
	}
	
	
	public static QueryFactoryApi set_TESTONLY_factory(QueryFactoryApi factory)
	{
		// Passing null makes the next get_factory build a fresh QueryFactory.
		QueryPatterns.gFactory = factory;
		return QueryPatterns.gFactory;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new QueryPatterns(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new QueryPatterns();
	}
	
	
	public static QueryFactoryApi gFactory;
	
}

/*
 * Lazily creates one MinderFactory by resolving the implementation class by name and instantiating
 * it with no arguments. It caches the factory in gQueryMinderFactory for every later get().
 * TESTONLY_set swaps in a given factory, and TESTONLY_clear empties the cache so the next get()
 * builds a new one. Both test hooks mark gPossiblyMocked.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/*
 * <p>
 * A static singleton holder for the MinderFactory object (should always only be ONE).
 * </p>
 */
public final class QueryMinderFactoryHolder extends HxObject
{
	public QueryMinderFactoryHolder(EmptyObject empty)
	{
	}
	
	
	public QueryMinderFactoryHolder()
	{
		unnamed.QueryMinderFactoryHolder.__hx_ctor_com_torvatro_core_queryminders_QueryMinderFactory(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_QueryMinderFactory(unnamed.QueryMinderFactoryHolder self)
	{
	}
	
	
	/*
	 * <p>
	 * Returns the factory, creating the implementation by class name on first use.
	 * </p>
	 */
	public static unnamed.MinderFactory get()
	{
		// Creation happens only while the cache is null, so after TESTONLY_set the supplied
		// factory is returned instead.
		if (unnamed.QueryMinderFactoryHolder.gQueryMinderFactory == null)
		{
			unnamed.QueryMinderFactoryHolder.gQueryMinderFactory = ( ( unnamed.MinderFactory ) (Type.createInstance(Type.resolveClass("com.torvatro.core.queryminders.QueryMinderFactoryImpl"), new Array(new java.lang.Object[0]))) );
		}
		
		return unnamed.QueryMinderFactoryHolder.gQueryMinderFactory;
	}
	
	
	public static unnamed.MinderFactory gQueryMinderFactory = null;
	
	/**
	 * Set by both test hooks and never reset to false in this class.
	 */
	public static boolean gPossiblyMocked = false;
	
	public static java.lang.String PERF_ENV = "Perf-QueryMinders";
	
	public static void TESTONLY_set(unnamed.MinderFactory newQueryMinderFactory)
	{
		unnamed.QueryMinderFactoryHolder.gPossiblyMocked = true;
		unnamed.QueryMinderFactoryHolder.gQueryMinderFactory = newQueryMinderFactory;
	}
	
	
	public static void TESTONLY_clear()
	{
		unnamed.QueryMinderFactoryHolder.gPossiblyMocked = true;
		unnamed.QueryMinderFactoryHolder.gQueryMinderFactory = null;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new QueryMinderFactoryHolder(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new QueryMinderFactoryHolder();
	}
	
	
}

/*
 * Builds a monitor query pattern that always passes priority 1, true as the immediate-is-final
 * argument and no quiesce level to the shared base. The positional factory builds one from a
 * three-element array, and the empty factory allocates one without initialization.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class QueryMonitor extends QueryPatternBase implements MonitorQueryApi
{
	/**
	 * Allocates the object without running the initializer, as __hx_createEmpty does.
	 */
	public QueryMonitor(final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public QueryMonitor(final MindRpcContext connectionState, final ITrioObject rootObject, final QueryProperties properties)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_querypatterns_QueryMonitor(this, connectionState, rootObject, properties);
	}

	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryMonitor(final QueryMonitor me, final MindRpcContext connectionState, final ITrioObject rootObject, final QueryProperties properties)
	{
		// Priority 1 and true are fixed here, so the base's null defaults never apply to this
		// pattern.
		QueryPatternBase.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(me, connectionState, rootObject, 1, true, null, properties != null ? properties : null);
	}

	public static Object __hx_createEmpty()
	{
		return new QueryMonitor(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array __fh_arr)
	{
		// The array must hold context, root object and properties at indexes 0, 1 and 2; a wrong
		// element type fails the cast with ClassCastException.
		return new QueryMonitor((MindRpcContext) __fh_arr.__get(0), (ITrioObject) __fh_arr.__get(1), (QueryProperties) __fh_arr.__get(2));
	}
}

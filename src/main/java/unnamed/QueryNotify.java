/*
 * Builds a notify query pattern that always passes priority 2, true as the immediate-is-final
 * argument and no quiesce level to the shared base. The positional factory builds one from a
 * three-element array, and the empty factory allocates one without initialization.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class QueryNotify extends QueryPatternBase implements NotifyQueryApi
{
	/**
	 * Allocates the object without running the initializer, as __hx_createEmpty does.
	 */
	public QueryNotify(final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public QueryNotify(final MindRpcContext connectionState, final ITrioObject rootObject, final QueryProperties properties)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_querypatterns_QueryNotify(this, connectionState, rootObject, properties);
	}

	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryNotify(final QueryNotify me, final MindRpcContext connectionState, final ITrioObject rootObject, final QueryProperties properties)
	{
		// Priority 2 distinguishes this pattern from the monitor, which passes 1; both fix the
		// flag to true.
		QueryPatternBase.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(me, connectionState, rootObject, 2, true, null, properties != null ? properties : null);
	}

	public static Object __hx_createEmpty()
	{
		return new QueryNotify(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array __fh_arr)
	{
		// Element order is context, root object, properties; any other type at an index fails the
		// cast.
		return new QueryNotify((MindRpcContext) __fh_arr.__get(0), (ITrioObject) __fh_arr.__get(1), (QueryProperties) __fh_arr.__get(2));
	}
}

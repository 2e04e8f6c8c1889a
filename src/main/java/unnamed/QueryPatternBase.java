/*
 * Holds the shared rules of query patterns. Construction replaces a null priority with 1 and a
 * null immediate-is-final flag with false, then hands every argument to the implementation base.
 * setStatus and preventResponseAfterError share the mStatus field, so the flag chosen at
 * construction decides whether an error is recorded as ERROR and then blocks later non-error
 * responses. Lookup by field name exposes both methods as bound closures.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryStatus;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class QueryPatternBase extends QueryPatternBaseImpl
{
	public QueryPatternBase(final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public QueryPatternBase(final MindRpcContext connectionState, final ITrioObject rootObject, final Object priority, final Object immediateIsFinal, final QuiesceActivityLevel quiesceLevel, final QueryProperties properties)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(this, connectionState, rootObject, priority, immediateIsFinal, quiesceLevel, properties);
	}

	public static void __hx_ctor_com_torvatro_core_querypatterns_QueryPatternBase(final QueryPatternBase me, final MindRpcContext connectionState, final ITrioObject rootObject, final Object priority, final Object immediateIsFinal, final QuiesceActivityLevel quiesceLevel, final QueryProperties properties)
	{
		// Null priority becomes 1 and null immediateIsFinal becomes false; a null quiesce level or
		// properties passes through as null.
		QueryPatternBaseImpl.__hx_ctor_com_torvatro_core_querypatterns_QueryPatternBaseImpl(me, connectionState, rootObject, priority == null ? Integer.valueOf(1) : priority, immediateIsFinal == null ? Boolean.valueOf(false) : immediateIsFinal, quiesceLevel == null ? null : quiesceLevel, properties != null ? properties : null);
		// Optional-argument conversions; the results are not used
		if (immediateIsFinal == null)
		{
			haxe.lang.Runtime.toBool(false);
		}
		else
		{
			haxe.lang.Runtime.toBool(immediateIsFinal);
		}
		if (priority != null)
		{
			haxe.lang.Runtime.toInt(priority);
		}
	}

	public static Object __hx_createEmpty()
	{
		return new QueryPatternBase(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array __fh_arr)
	{
		// Priority and the flag stay untyped at indexes 2 and 3 so a null there selects the
		// constructor defaults.
		return new QueryPatternBase((MindRpcContext) __fh_arr.__get(0), (ITrioObject) __fh_arr.__get(1), __fh_arr.__get(2), __fh_arr.__get(3), (QuiesceActivityLevel) __fh_arr.__get(4), (QueryProperties) __fh_arr.__get(5));
	}

	/**
	 * Metadata keyed by field name that tags both overridden methods with a valueless "final"
	 * entry.
	 */
	public static Object __meta__ = new DynamicObject(new Array(new String[]
	{
		"fields"
	}), new Array(new Object[]
	{
		new DynamicObject(new Array(new String[]
		{
			"preventResponseAfterError",
			"setStatus"
		}), new Array(new Object[]
		{
			new DynamicObject(new Array(new String[]
			{
				"final"
			}), new Array(new Object[]
			{
				null
			}), new Array(new String[] {}), new Array(new Object[] {})),
			new DynamicObject(new Array(new String[]
			{
				"final"
			}), new Array(new Object[]
			{
				null
			}), new Array(new String[] {}), new Array(new Object[] {}))
		}), new Array(new String[] {}), new Array(new Object[] {}))
	}), new Array(new String[] {}), new Array(new Object[] {}));

	@Override
	public boolean preventResponseAfterError(final QueryStatus response, final ITrioObject evaluated)
	{
		// True only when an error is already recorded and the new response is not an error:
		// mStatus ERROR with response NON_FINAL gives true, while ERROR followed by ERROR gives
		// false.
		if (this.mStatus == QueryStatus.ERROR && response != QueryStatus.ERROR)
		{
			return true;
		}
		return false;
	}

	@Override
	public void setStatus(final QueryStatus statusValue)
	{
		// Without immediate finality an error is stored as NON_FINAL, so preventResponseAfterError
		// later finds no ERROR and lets further responses through.
		if (statusValue == QueryStatus.ERROR && !this.mImmediateIsFinal)
		{
			this.mStatus = QueryStatus.NON_FINAL;
		}
		else
		{
			this.mStatus = statusValue;
		}
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		switch (field)
		{
			case "preventResponseAfterError":
			{
				// Returns a closure bound to this instance, so dynamic callers reach this
				// override; other names fall through to the parent lookup.
				return new Closure(this, haxe.lang.Runtime.toString("preventResponseAfterError"));
			}

			case "setStatus":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setStatus"));
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}

}

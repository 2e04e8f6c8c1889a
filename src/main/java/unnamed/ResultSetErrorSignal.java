/*
 * Typed signal for result-set errors. dispatch packs the row index, window start, error, query and
 * failure type into one argument array, in that order, and passes it to doDispatch.
 */
package unnamed;

import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.trio.TrioError;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class ResultSetErrorSignal extends unnamed.BaseSignal
{
	public ResultSetErrorSignal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes EMPTY to the superclass and then runs BaseSignal's constructor body through its
	 * static helper. The EmptyObject constructor above stops before that step.
	 */
	public ResultSetErrorSignal()
	{
		super(EmptyObject.EMPTY);
		unnamed.ResultSetErrorSignal.__hx_ctor_com_torvatro_core_queryminders_ResultSetErrorSignal(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_ResultSetErrorSignal(unnamed.ResultSetErrorSignal self)
	{
		unnamed.BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(self);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new ResultSetErrorSignal(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new ResultSetErrorSignal();
	}
	
	
	public void dispatch(int index, int windowStartIndex, TrioError pfError, unnamed.QueryPattern query, QueryMinderFailureType failureType)
	{
		this.doDispatch(new Array(new java.lang.Object[]{index, windowStartIndex, pfError, query, failureType}));
	}
	
	
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "dispatch":
			{
				return new Closure(this, "dispatch");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "dispatch":
			{
				// A call by name converts the first two arguments with Runtime.toInt and casts the
				// rest. It then reaches the typed dispatch with the same argument order.
				this.dispatch(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((TrioError) (dynargs.__get(2)) ), ((unnamed.QueryPattern) (dynargs.__get(3)) ), ((QueryMinderFailureType) (dynargs.__get(4)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}

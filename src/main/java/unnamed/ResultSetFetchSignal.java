/*
 * Typed signal for fetched rows. dispatch packs the row index, window start and the fetched items
 * array into one argument array, in that order, for doDispatch.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class ResultSetFetchSignal extends unnamed.BaseSignal
{
	public ResultSetFetchSignal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets up the base signal through its static constructor helper, which the EmptyObject
	 * constructor skips.
	 */
	public ResultSetFetchSignal()
	{
		super(EmptyObject.EMPTY);
		unnamed.ResultSetFetchSignal.__hx_ctor_com_torvatro_core_queryminders_ResultSetFetchSignal(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_ResultSetFetchSignal(unnamed.ResultSetFetchSignal self)
	{
		unnamed.BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(self);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new ResultSetFetchSignal(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new ResultSetFetchSignal();
	}
	
	
	public void dispatch(int index, int windowStartIndex, Array items)
	{
		this.doDispatch(new Array(new java.lang.Object[]{index, windowStartIndex, items}));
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
				// A call by name converts the two indices with Runtime.toInt and casts the third
				// argument to Array before calling the typed dispatch.
				this.dispatch(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((Array) (dynargs.__get(2)) ));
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

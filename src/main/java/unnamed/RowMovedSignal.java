/*
 * Typed signal for a row changing position. dispatch sends the old row, the new row and the taken
 * items array to doDispatch as one argument array, in that order.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class RowMovedSignal extends unnamed.BaseSignal
{
	public RowMovedSignal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets up the base signal through its static constructor helper, which the EmptyObject
	 * constructor skips.
	 */
	public RowMovedSignal()
	{
		super(EmptyObject.EMPTY);
		unnamed.RowMovedSignal.__hx_ctor_com_torvatro_core_queryminders_RowMovedSignal(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_queryminders_RowMovedSignal(unnamed.RowMovedSignal self)
	{
		unnamed.BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(self);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new RowMovedSignal(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new RowMovedSignal();
	}
	
	
	public void dispatch(int oldRow, int newRow, Array takenitems)
	{
		this.doDispatch(new Array(new java.lang.Object[]{oldRow, newRow, takenitems}));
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
				// A call by name reaches the typed dispatch with both row numbers converted by
				// Runtime.toInt, so a value such as 3.0 arrives as 3.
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

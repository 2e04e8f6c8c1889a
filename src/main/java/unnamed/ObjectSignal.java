/*
 * Signal whose listeners each receive one object argument. dispatch wraps the value in a
 * one-element argument array for the inherited doDispatch, so listener order, duplicate skipping
 * and deferred removal all follow BaseSignal. The reflection overrides expose dispatch by name and
 * pass every other name to BaseSignal.
 */
package unnamed;

import haxe.lang.Closure;

public final class ObjectSignal extends BaseSignal
{
	public ObjectSignal(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public ObjectSignal()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// super(EMPTY) skips BaseSignal's initialization, so the static constructor body below
		// runs it once.
		ObjectSignal.__hx_ctor_com_torvatro_core_pf_signals_ObjectSignal(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_pf_signals_ObjectSignal(ObjectSignal signal)
	{
		BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new ObjectSignal(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new ObjectSignal();
	}
	
	
	/** Dispatch to all listeners in FIFO order, with a given Object payload.
	 */
	public void dispatch(java.lang.Object v)
	{
		this.doDispatch(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{v}));
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A matching hash is confirmed with equals; a different name falls through into default
		// and on to BaseSignal.
		switch (field.hashCode())
		{
			case 284771450:
			{
				if (field.equals("dispatch"))
				{
					return new Closure(this, haxe.lang.Runtime.toString("dispatch"));
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 284771450:
			{
				if (field.equals("dispatch"))
				{
					// The first dynamic argument is passed through unconverted, so any object,
					// null included, is accepted.
					this.dispatch(dynargs.__get(0));
					break;
				}
				
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}

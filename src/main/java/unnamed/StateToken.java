/*
 * Holds an id and a query memento, built either by the two-argument constructor or from an
 * argument array. Both fields are exposed to string-keyed dynamic get, set and invoke calls, which
 * fall back to the superclass for any other name. The double-valued setter and getter handle only
 * queryMemento, so id is reachable only through the object-typed paths.
 */
package unnamed;

public final class StateToken extends haxe.lang.HxObject
{
	/**
	 * Leaves id and queryMemento null; __hx_createEmpty uses it so the fields can be filled
	 * afterwards through __hx_setField.
	 */
	public StateToken(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public StateToken(unnamed.StringWrapper id, java.lang.Object queryMemento)
	{
		unnamed.StateToken.__hx_ctor_com_torvatro_core_queryminders_StateToken(this, id, queryMemento);
	}
	
	
	/**
	 * Does the initialisation for the two-argument constructor and assigns both fields without
	 * checks, so null values are stored as given.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_StateToken(unnamed.StateToken token, unnamed.StringWrapper id, java.lang.Object queryMemento)
	{
		token.id = id;
		token.queryMemento = queryMemento;
	}
	
	
	public unnamed.StringWrapper id;
	
	public java.lang.Object queryMemento;
	
	@Override public java.lang.String toString()
	{
		return "id:" + haxe.root.Std.string(this.id) + " queryMemento:" + haxe.root.Std.string(this.queryMemento);
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// Matches by hash first, then confirms with equals; a hash match on another name falls
			// through into default and reaches the superclass.
			case -1902520751:
			{
				if (field.equals("queryMemento"))
				{
					// The double is boxed and stored, so a later read of queryMemento yields a
					// Double.
					this.queryMemento = ((java.lang.Object) (value) );
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "queryMemento":
			{
				this.queryMemento = value;
				return value;
			}
			
			
			case "id":
			{
				this.id = ((unnamed.StringWrapper) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "queryMemento":
			{
				return this.queryMemento;
			}
			
			
			case "toString":
			{
				// Returns a closure bound to this object rather than the string, so the caller can
				// invoke toString later.
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString"));
			}
			
			
			case "id":
			{
				return this.id;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1902520751:
			{
				if (field.equals("queryMemento"))
				{
					return haxe.lang.Runtime.toDouble(this.queryMemento);
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1776922004:
			{
				if (field.equals("toString"))
				{
					return this.toString();
				}
				
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("queryMemento");
		baseArr.push("id");
		// Superclass field names are appended after these two.
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.StateToken(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Expects id at index 0 and queryMemento at index 1; the id cast fails on an element that
		// is not a StringWrapper.
		return new unnamed.StateToken(((unnamed.StringWrapper) (arr.__get(0)) ), ((java.lang.Object) (arr.__get(1)) ));
	}
	
	
}

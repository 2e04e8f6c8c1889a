/*
 * Holds an offset and a count, both set to zero by normal construction, and lets the Haxe runtime
 * read and write them by name. Writes convert the incoming value to int, reads return it boxed or
 * as a double, and any other name is passed to the parent class.
 */
package unnamed;

import haxe.lang.HxObject;

// Offset and count of a list fetch.
public final class ListFetchState extends HxObject
{
	/**
	 * Runs no initializer, but both fields still start at zero, the Java default for int.
	 */
	public ListFetchState(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ListFetchState()
	{
		unnamed.ListFetchState.__hx_ctor_com_torvatro_haxeui_model__ListModelBaseImpl_Fetch(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model__ListModelBaseImpl_Fetch(unnamed.ListFetchState fetch)
	{
		fetch.offset = 0;
		fetch.count = 0;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ListFetchState(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Ignores the argument array, since the class takes no constructor arguments.
		return new unnamed.ListFetchState();
	}
	
	
	public int count;
	
	public int offset;
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				// The cast truncates toward zero, so 3.9 is stored as 3, yet the original double
				// is returned.
				this.offset = ((int) (value) );
				return value;
			}
			
			
			case "count":
			{
				this.count = ((int) (value) );
				return value;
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
			case "offset":
			{
				this.offset = haxe.lang.Runtime.toInt(value);
				// Returns the value as passed in, not the converted int.
				return value;
			}
			
			
			case "count":
			{
				this.count = haxe.lang.Runtime.toInt(value);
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
			case "offset":
			{
				return this.offset;
			}
			
			
			case "count":
			{
				return this.count;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				return ((double) (this.offset) );
			}
			
			
			case "count":
			{
				return ((double) (this.count) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("offset");
		baseArr.push("count");
		// Own field names go in before the parent adds its own.
		super.__hx_getFields(baseArr);
	}
	
	
}

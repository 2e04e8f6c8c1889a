/*
 * Pairs a byte array with a length count so both can travel together as one object. The
 * constructor stores the array reference as given, and the __hx_ methods let the Haxe runtime read
 * and write the two fields by name.
 */
package unnamed;

import haxe.lang.HxObject;

public final class ReadData extends HxObject
{
	public     ReadData(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Stores the reference and the count as given. Nothing here checks that len is within
	 * bytes.length or is non-negative.
	 */
	public     ReadData(byte[] bytes, int len)
	{
		unnamed.ReadData.__hx_ctor_openfl_net_ReadData(this, bytes, len);
	}
	
	
	public static   void __hx_ctor_openfl_net_ReadData(unnamed.ReadData __hx_this, byte[] bytes, int len)
	{
		__hx_this.mBytes = bytes;
		__hx_this.mLen = len;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ReadData(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.ReadData(((byte[]) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)));
	}
	
	
	public  byte[] mBytes;
	
	public  int mLen;
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLen":
			{
				// The double is truncated to an int, so 10.7 becomes 10.
				this.mLen = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBytes":
			{
				// A value that is not a byte array fails this cast with a ClassCastException.
				this.mBytes = ((byte[]) (value) );
				return value;
			}
			
			
			case "mLen":
			{
				this.mLen = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Unknown names go to HxObject, which may throw depending on throwErrors.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mBytes":
			{
				return this.mBytes;
			}
			
			
			case "mLen":
			{
				return this.mLen;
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
			case "mLen":
			{
				return this.mLen;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes both field names, then lets the superclass append its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mLen");
		baseArr.push("mBytes");
		super.__hx_getFields(baseArr);
	}
	
	
}

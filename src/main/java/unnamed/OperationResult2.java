/*
 * Holds the outcome of an operation as a success flag plus either an error message or a result
 * value, built through three static factories rather than by setting fields directly. Each factory
 * starts from the no-argument constructor, so unset fields keep their defaults (false or null).
 * Name-based access from the Haxe runtime goes through the __hx_getField/__hx_setField overrides,
 * which switch on the field name and defer to HxObject for any other name.
 */
package unnamed;

public final class OperationResult2 extends haxe.lang.HxObject
{
	/**
	 * Skips the init helper, so __hx_createEmpty yields an instance with success false and error
	 * and result null.
	 */
	public OperationResult2(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public OperationResult2()
	{
		unnamed.OperationResult2.__hx_ctor_com_torvatro_edk_TiVoResult(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_edk_TiVoResult(unnamed.OperationResult2 instance)
	{
		
	}
	
	
	/**
	 * Only the flag is set; error and result stay null.
	 */
	public static  unnamed.OperationResult2 makeSuccess()
	{
		unnamed.OperationResult2 r = new unnamed.OperationResult2();
		r.success = true;
		return r;
	}
	
	
	/**
	 * Result stays null; error is stored as given, so a null message gives a failed result with a
	 * null error.
	 */
	public static  unnamed.OperationResult2 makeError(java.lang.String error)
	{
		unnamed.OperationResult2 r = new unnamed.OperationResult2();
		r.success = false;
		r.error = error;
		return r;
	}
	
	
	/**
	 * Error stays null; a null result still counts as success.
	 */
	public static  unnamed.OperationResult2 makeResult(java.lang.Object theResult)
	{
		unnamed.OperationResult2 r = new unnamed.OperationResult2();
		r.success = true;
		r.result = theResult;
		return r;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.OperationResult2(( (haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument array is ignored because the constructor takes no parameters.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.OperationResult2();
	}
	
	
	public boolean success;
	
	public java.lang.String error;
	
	public java.lang.Object result;
	
	
	@Override
	public final  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The hash picks the case quickly and equals confirms it, since another name can share the
		// hash; a hash match with a different name falls to the parent.
		switch (field.hashCode())
		{
			case -934426595:
			{
				if (field.equals("result"))
				{
					// The double is boxed into the Object field, so a later __hx_getField returns
					// a Double.
					this.result = value;
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public final  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "success":
			{
				// The stored flag is coerced with Runtime.toBool, but the caller gets back the
				// value it passed in, not the coerced one.
				this.success = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "result":
			{
				this.result = value;
				return this.result;
			}
			
			
			case "error":
			{
				this.error = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public final  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "success":
			{
				return this.success;
			}
			
			
			case "result":
			{
				return this.result;
			}
			
			
			case "error":
			{
				return this.error;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public final  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -934426595:
			{
				if (field.equals("result"))
				{
					return haxe.lang.Runtime.toDouble(this.result);
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public final  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Own field names go in before the parent's are appended.
		baseArr.push("result");
		baseArr.push("error");
		baseArr.push("success");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}

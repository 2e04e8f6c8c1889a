/*
 * Turns a TrioError, or a bare trio error code, into a ModelError holding a UI-level
 * ModelErrorCode, a debug string and a production string. create reads the code from field 848 and
 * passes it to getModelErrorCodeFrom and createProductionMessageFrom, and builds the debug text
 * with createDebugMessageFrom. createWithTrioErrorCode follows the same code rules but keeps a
 * debug text supplied by the caller. The __hx_ methods expose the same fields and getters for
 * lookup and invocation by name.
 */
package unnamed;

import com.torvatro.core.trio.TrioHelpers;

import haxe.lang.HxObject;

public final class ModelErrorImpl extends HxObject implements com.torvatro.haxeui.model.ModelError
{
	public    ModelErrorImpl(com.torvatro.haxeui.model.ModelErrorCode code, java.lang.String debugMessage, java.lang.String productionMessage)
	{
		unnamed.ModelErrorImpl.__hx_ctor_com_torvatro_haxeui_model_ModelErrorImpl(this, code, debugMessage, productionMessage);
	}
	
	
	public static   void __hx_ctor_com_torvatro_haxeui_model_ModelErrorImpl(unnamed.ModelErrorImpl instance, com.torvatro.haxeui.model.ModelErrorCode code, java.lang.String debugMessage, java.lang.String productionMessage)
	{
		instance.mErrorCode = code;
		instance.mDebugErrorString = debugMessage;
		instance.mProductionErrorString = productionMessage;
	}
	
	
	/**
	 * Returns null for a null error. Otherwise the single field 848 value drives both the mapped
	 * code and the production text, so the two agree: for example a code of 7 gives NOT_AUTHORIZED
	 * and the name listed for 7 in ErrorCodeUtils.gNumberToName.
	 */
	public static   com.torvatro.haxeui.model.ModelError create(com.torvatro.core.trio.TrioError e)
	{
		unnamed.ModelErrorImpl result = null;
		if (e != null)
		{
			com.torvatro.haxeui.model.ModelErrorCode modelErrorCode = unnamed.ModelErrorImpl.getModelErrorCodeFrom(e.mFields.get(848));
			java.lang.String debugMessage = unnamed.ModelErrorImpl.createDebugMessageFrom(e);
			java.lang.String productionMessage = unnamed.ModelErrorImpl.createProductionMessageFrom(e.mFields.get(848));
			result = new unnamed.ModelErrorImpl(modelErrorCode, haxe.lang.Runtime.toString(debugMessage), haxe.lang.Runtime.toString(productionMessage));
		}
		
		return result;
	}
	
	
	/**
	 * Builds text of the form "(code: detail)". The detail is field 851 of the
	 * MiddlemindErrorCause in field 847 when the cause has that type, and otherwise field 851 of
	 * the error itself; for example code 7 with detail "denied" gives "(7: denied)". The error
	 * must be non-null, which create checks before calling.
	 */
	public static   java.lang.String createDebugMessageFrom(com.torvatro.core.trio.TrioError e)
	{
		boolean hasTrioErrorCause = e.mFields.get(847) != null;
		boolean isMiddlemindErrorCause = hasTrioErrorCause?((com.torvatro.core.trio.ErrorCause) (e.mFields.get(847))) instanceof com.torvatro.core.trio.MiddlemindErrorCause:false;
		// A middlemind message always starts with ": ", so it is never empty, and the fallback
		// below runs only when the cause is absent or of another type.
		java.lang.String message = ((hasTrioErrorCause && isMiddlemindErrorCause))?((": " + haxe.lang.Runtime.toString(((com.torvatro.core.trio.MiddlemindErrorCause) (((com.torvatro.core.trio.ErrorCause) (e.mFields.get(847))))).mFields.get(851)))):"";
		// Fall back to the error's own text when no middlemind cause text is available
		if (message.length() <= 0)
		{
			message = ": " + haxe.lang.Runtime.toString(e.mFields.get(851));
		}
		
		java.lang.Object errorCode = e.mFields.get(848);
		java.lang.String debugMessage = "(" + haxe.lang.Runtime.toString(errorCode);
		{
			debugMessage = debugMessage + message + haxe.lang.Runtime.toString(")");
		}
		
		
		return debugMessage;
	}
	
	
	/**
	 * Non-null codes are converted to int and looked up in ErrorCodeUtils.gNumberToName; a null
	 * code yields MIND_ERROR_CODE_MISSING, "-1", instead of a name.
	 */
	public static   java.lang.String createProductionMessageFrom(java.lang.Object errorCode)
	{
		return (( (errorCode != null) )?("" + TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(errorCode), com.torvatro.core.trio.ErrorCodeUtils.gNumberToName)):unnamed.ModelErrorImpl.MIND_ERROR_CODE_MISSING);
	}
	
	
	/**
	 * Starts from INTERNAL_ERROR, which is also the result for null and for any code outside the
	 * switch; only the eleven listed integers map to specific values, such as 20 to
	 * USERNAME_PASSWORD_ERROR.
	 */
	public static   com.torvatro.haxeui.model.ModelErrorCode getModelErrorCodeFrom(java.lang.Object errorCode)
	{
		com.torvatro.haxeui.model.ModelErrorCode result = com.torvatro.haxeui.model.ModelErrorCode.INTERNAL_ERROR;
		if (errorCode != null)
		{
			switch (haxe.lang.Runtime.toInt(errorCode))
			{
				case 6:
				{
					result = com.torvatro.haxeui.model.ModelErrorCode.NOT_ALLOWED;
					break;
				}

				
				case 28:
				{
					result = com.torvatro.haxeui.model.ModelErrorCode.HOST_UNAVAILABLE;
					break;
				}

				
				case 26:
				{
					result = com.torvatro.haxeui.model.ModelErrorCode.PURCHASE_ERROR;
					break;
				}

				
				case 19:
				{
					result = com.torvatro.haxeui.model.ModelErrorCode.SESSION_TOKEN_EXPIRED;
					break;
				}

				
				case 7:
				{
					result = com.torvatro.haxeui.model.ModelErrorCode.NOT_AUTHORIZED;
					break;
				}

				
				case 23:
				{
					result = com.torvatro.haxeui.model.ModelErrorCode.MIDDLEMIND_ERROR;
					break;
				}

				
				case 2:
				{
					result = com.torvatro.haxeui.model.ModelErrorCode.AUTHENTICATION_EXPIRED;
					break;
				}

				
				case 1:
				{
					result = com.torvatro.haxeui.model.ModelErrorCode.AUTHENTICATION_FAILED;
					break;
				}

				
				case 22:
				{
					result = com.torvatro.haxeui.model.ModelErrorCode.BODY_NOT_CONNECTED;
					break;
				}

				
				case 13:
				{
					result = com.torvatro.haxeui.model.ModelErrorCode.MIND_UNAVAILABLE;
					break;
				}

				
				case 20:
				{
					result = com.torvatro.haxeui.model.ModelErrorCode.USERNAME_PASSWORD_ERROR;
					break;
				}

				
				default:
				{
					result = com.torvatro.haxeui.model.ModelErrorCode.INTERNAL_ERROR;
					break;
				}

			}

		}
		
		return result;
	}
	
	
	/**
	 * Stores the caller's debug text as given instead of building it, while the code and
	 * production text follow the same rules as create; a null code gives INTERNAL_ERROR and "-1".
	 */
	public static   com.torvatro.haxeui.model.ModelError createWithTrioErrorCode(java.lang.Object errorCode, java.lang.String debugMessage)
	{
		com.torvatro.haxeui.model.ModelErrorCode modelErrorCode = unnamed.ModelErrorImpl.getModelErrorCodeFrom(errorCode);
		java.lang.String productionMessage = unnamed.ModelErrorImpl.createProductionMessageFrom(errorCode);
		return new unnamed.ModelErrorImpl(modelErrorCode, haxe.lang.Runtime.toString(debugMessage), haxe.lang.Runtime.toString(productionMessage));
	}
	
	
	/**
	 * Production text used when no error code is present.
	 */
	public static   java.lang.String MIND_ERROR_CODE_MISSING = "-1";
	
	public  com.torvatro.haxeui.model.ModelErrorCode mErrorCode;
	
	public  java.lang.String mProductionErrorString;
	
	public  java.lang.String mDebugErrorString;
	
	
	@Override public   com.torvatro.haxeui.model.ModelErrorCode getErrorCode()
	{
		return this.mErrorCode;
	}
	
	
	@Override public   java.lang.String getDebugMessage()
	{
		return this.mDebugErrorString;
	}
	
	
	@Override public   java.lang.String getProductionMessage()
	{
		return this.mProductionErrorString;
	}
	
	
	/**
	 * The two string fields go through Runtime.toString and mErrorCode is cast, so a value of
	 * another type throws ClassCastException; unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mErrorCode":
			{
				this.mErrorCode = ((com.torvatro.haxeui.model.ModelErrorCode) (value));
				return value;
			}

			
			case "mProductionErrorString":
			{
				this.mProductionErrorString = haxe.lang.Runtime.toString(value);
				return value;
			}

			
			case "mDebugErrorString":
			{
				this.mDebugErrorString = haxe.lang.Runtime.toString(value);
				return value;
			}

			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}
	
	
	/**
	 * Field names return stored values, getter names return a Closure bound to this instance for
	 * later invocation, and other names fall through to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mErrorCode":
			{
				return this.mErrorCode;
			}

			
			case "mProductionErrorString":
			{
				return this.mProductionErrorString;
			}

			
			case "getDebugMessage":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDebugMessage"));
			}

			
			case "getErrorCode":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getErrorCode"));
			}

			
			case "mDebugErrorString":
			{
				return this.mDebugErrorString;
			}

			
			case "getProductionMessage":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getProductionMessage"));
			}

			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}
	
	
	/**
	 * dynargs is ignored because none of the three getters takes arguments.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getDebugMessage":
			{
				return this.getDebugMessage();
			}

			
			case "getErrorCode":
			{
				return this.getErrorCode();
			}

			
			case "getProductionMessage":
			{
				return this.getProductionMessage();
			}

			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}
	
	
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("mProductionErrorString");
		baseArr.push("mDebugErrorString");
		baseArr.push("mErrorCode");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Leaves all fields null; __hx_createEmpty uses it to make an instance without running the
	 * field setup.
	 */
	public     ModelErrorImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new unnamed.ModelErrorImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects code, debug text and production text at indexes 0, 1 and 2, matching the main
	 * constructor's order.
	 */
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.ModelErrorImpl(((com.torvatro.haxeui.model.ModelErrorCode) (arr.__get(0))), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	
}

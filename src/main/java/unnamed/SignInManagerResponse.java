/*
 * Carries the result of a sign-in step: a response code, a message meant for the user, and a
 * separate message for developer logs. After construction, only the code has a setter; the two
 * messages change only through reflection. The __hx_ methods let the Haxe runtime create, read,
 * write and call members by name. Unknown names go to HxObject.
 */
package unnamed;

import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public final class SignInManagerResponse extends haxe.lang.HxObject
{

	
	// Used by __hx_createEmpty; all three fields stay null until they are set by name.
	public SignInManagerResponse(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public SignInManagerResponse(com.torvatro.haxeui.model.setup.SignInResponseCode responseCode, String message, String developerMessage)
	{
		unnamed.SignInManagerResponse.__hx_ctor_com_torvatro_haxeui_model_setup_SignInManagerResponse(this, responseCode, message, developerMessage);
		
	}
	
	// The message argument becomes mUserDisplayMessage and developerMessage becomes
	// mDeveloperLogMessage; none of them is checked for null.
	public static void __hx_ctor_com_torvatro_haxeui_model_setup_SignInManagerResponse(unnamed.SignInManagerResponse __hx_this, com.torvatro.haxeui.model.setup.SignInResponseCode responseCode, String message, String developerMessage)
	{
		__hx_this.mResponseCode = responseCode;
		__hx_this.mUserDisplayMessage = message;
		__hx_this.mDeveloperLogMessage = developerMessage;
	}
	
	public static Object __hx_createEmpty()
	{
		return new unnamed.SignInManagerResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Slot 0 is cast directly, so a value that is not a SignInResponseCode throws
		// ClassCastException. Slots 1 and 2 are converted to strings.
		return new unnamed.SignInManagerResponse(((com.torvatro.haxeui.model.setup.SignInResponseCode) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	
	public final com.torvatro.haxeui.model.setup.SignInResponseCode getResponseCode()
	{
		return mResponseCode;
	}
	
	
	public final void setResponseCode(com.torvatro.haxeui.model.setup.SignInResponseCode responseCode)
	{
		mResponseCode = responseCode;
	}
	
	
	public final String getUserDisplayMessage()
	{
		return mUserDisplayMessage;
	}
	
	
	public final String getDeveloperLogMessage()
	{
		return mDeveloperLogMessage;
	}
	
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeveloperLogMessage":
			{
				this.mDeveloperLogMessage = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mResponseCode":
			{
				// Unlike the string fields, the code is cast rather than converted, so a value of
				// the wrong type fails here.
				this.mResponseCode = ((com.torvatro.haxeui.model.setup.SignInResponseCode) (value) );
				return value;
			}
			
			
			case "mUserDisplayMessage":
			{
				this.mUserDisplayMessage = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Getter and setter names yield a Closure bound to this object; field names yield the stored
	// value.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getDeveloperLogMessage":
			{
				return new haxe.lang.Closure(this, "getDeveloperLogMessage");
			}
			
			
			case "getResponseCode":
			{
				return new haxe.lang.Closure(this, "getResponseCode");
			}
			
			
			case "getUserDisplayMessage":
			{
				return new haxe.lang.Closure(this, "getUserDisplayMessage");
			}
			
			
			case "mDeveloperLogMessage":
			{
				return this.mDeveloperLogMessage;
			}
			
			
			case "mResponseCode":
			{
				return this.mResponseCode;
			}
			
			
			case "mUserDisplayMessage":
			{
				return this.mUserDisplayMessage;
			}
			
			
			case "setResponseCode":
			{
				return new haxe.lang.Closure(this, "setResponseCode");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getDeveloperLogMessage":
			{
				return this.getDeveloperLogMessage();
			}
			
			
			case "getResponseCode":
			{
				return this.getResponseCode();
			}
			
			
			case "getUserDisplayMessage":
			{
				return this.getUserDisplayMessage();
			}
			
			
			case "setResponseCode":
			{
				// The setter returns nothing, so this case breaks out and the method answers null.
				this.setResponseCode(((com.torvatro.haxeui.model.setup.SignInResponseCode) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	// Lists the three fields but no methods, then lets the superclass append its own names.
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDeveloperLogMessage");
		baseArr.push("mUserDisplayMessage");
		baseArr.push("mResponseCode");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public String mDeveloperLogMessage;
	
	public String mUserDisplayMessage;
	
	public com.torvatro.haxeui.model.setup.SignInResponseCode mResponseCode;
	
}

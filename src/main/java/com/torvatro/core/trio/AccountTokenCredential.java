/*
 * A credential made of an account-token string and a partner Id, held in the inherited mFields map
 * under keys 644 and 53. Class initialisation registers it under the name "accountTokenCredential"
 * and struct number 2264. The typed accessors and the name-based __hx_setField, __hx_getField and
 * __hx_invokeField switches all reach the same two map entries, so a dynamic write of
 * "accountToken" and a call to set_accountToken land in the same slot.
 */
package com.torvatro.core.trio;

public class AccountTokenCredential extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Credential
{
	/**
	 * The empty marker is passed on to the superclass, and the struct-number setup in the static
	 * constructor is skipped; __hx_createEmpty relies on this path.
	 */
	public     AccountTokenCredential(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public     AccountTokenCredential()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.AccountTokenCredential.__hx_ctor_com_torvatro_core_trio_AccountTokenCredential(this);
	}
	
	
	/**
	 * Sets up the base TrioObject with 2264, the same number used in the registration and in
	 * STRUCT_NUM.
	 */
	public static     void __hx_ctor_com_torvatro_core_trio_AccountTokenCredential(com.torvatro.core.trio.AccountTokenCredential credential)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, 2264);
	}
	
	/**
	 * Evaluated when the class is initialised, so the registry entry exists from then on; the
	 * descriptor string is passed to the registry as it stands.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("accountTokenCredential", 2264, com.torvatro.core.trio.AccountTokenCredential.class, "8644accountToken /53partnerId");
	/**
	 * Both values are stored under keys 644 and 53 exactly as given, with no checks.
	 */
	public static com.torvatro.core.trio.AccountTokenCredential create(java.lang.String accountToken, com.torvatro.core.trio.Id partnerId)
	{
		com.torvatro.core.trio.AccountTokenCredential credential = new com.torvatro.core.trio.AccountTokenCredential();
		credential.mFields.set(644, accountToken);
		credential.mFields.set(53, partnerId);
		return credential;
	}
	
	
	public static     java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AccountTokenCredential(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static     java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AccountTokenCredential();
	}
	
	
	public final   java.lang.String get_accountToken()
	{
		// Reads map key 644 and passes the value through Runtime.toString rather than a cast.
		return haxe.lang.Runtime.toString(this.mFields.get(644));
	}
	
	
	/**
	 * Returns the argument so that the dynamic setter path can hand the same value back.
	 */
	public final   java.lang.String set_accountToken(java.lang.String value)
	{
		this.mFields.set(644, value);
		return value;
	}
	
	
	public final   com.torvatro.core.trio.Id get_partnerId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(53)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(53, value);
		return value;
	}
	
	
	/**
	 * Known property names go through the typed setters; the return value is the original
	 * argument, not the converted one. Other names are handled by the superclass.
	 */
	@Override public     java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "accountToken":
			{
				this.set_accountToken(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * A property name returns its current value, while an accessor name returns a Closure bound to
	 * this instance.
	 */
	@Override public     java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "set_accountToken":
			{
				return new haxe.lang.Closure(this, "set_accountToken");
			}
			
			
			case "accountToken":
			{
				return this.get_accountToken();
			}
			
			
			case "get_accountToken":
			{
				return new haxe.lang.Closure(this, "get_accountToken");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public     java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_accountToken":
			{
				return this.set_accountToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_accountToken":
			{
				return this.get_accountToken();
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's two property names before the superclass appends its own.
	 */
	@Override public     void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("partnerId");
		baseArr.push("accountToken");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.String STRUCT_NAME = "accountTokenCredential";
	public static int STRUCT_NUM = 2264;
	/**
	 * These field numbers, 1 and 2, are separate values from the map keys 644 and 53 that the
	 * accessors use.
	 */
	public static int FIELD_ACCOUNT_TOKEN_NUM = 1;
	public static int FIELD_PARTNER_ID_NUM = 2;
	
}

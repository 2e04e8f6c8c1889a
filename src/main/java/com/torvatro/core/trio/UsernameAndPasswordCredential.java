/*
 * Holds a username and password credential with an optional domain, all kept as strings in the
 * inherited mFields store under keys 1002, 1001 and 72. create fills only the password and
 * username; the domain stays absent until set_domain or __hx_setField stores it. hasDomain,
 * getDomainOrDefault and clearDomain manage that optional slot. The __hx_ methods let string-named
 * access reach the same accessors and pass unknown names to TrioObject. The class registers under
 * struct number 2455 during static initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class UsernameAndPasswordCredential extends TrioObject implements Credential
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_UsernameAndPasswordCredential, so struct number 2455 is
	 * not passed to TrioObject. __hx_createEmpty uses this path.
	 */
	public UsernameAndPasswordCredential(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Runs the ctor helper after the EMPTY super call, so TrioObject receives struct 2455; create
	 * and __hx_create use this path.
	 */
	public UsernameAndPasswordCredential()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UsernameAndPasswordCredential(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_UsernameAndPasswordCredential(com.torvatro.core.trio.UsernameAndPasswordCredential __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, (int) (2455));
	}
	
	
	/**
	 * Takes the password before the username; swapping the arguments at a call site stores each
	 * value in the other's slot, with no error raised.
	 */
	public static  com.torvatro.core.trio.UsernameAndPasswordCredential create(String password, String username)
	{
		com.torvatro.core.trio.UsernameAndPasswordCredential usernameAndPasswordCredential = new com.torvatro.core.trio.UsernameAndPasswordCredential();
		usernameAndPasswordCredential.mFields.set(1001, password);
		usernameAndPasswordCredential.mFields.set(1002, username);
		return usernameAndPasswordCredential;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UsernameAndPasswordCredential(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UsernameAndPasswordCredential();
	}
	
	
	public final  java.lang.String get_domain()
	{
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(72))) );
	}
	
	
	public final  java.lang.String set_domain(java.lang.String value)
	{
		this.mFields.set(72, value);
		return value;
	}
	
	
	/**
	 * Presence is only a null check on key 72, so any non-null stored value, an empty string
	 * included, counts as present.
	 */
	@SuppressWarnings(value={"unchecked"})
	public final  boolean hasDomain()
	{
		return (this.mFields.get(72) != null);
	}
	
	
	/**
	 * Reads key 72 once and returns its String form if it is non-null, otherwise defaultVal; for
	 * example, with no domain set and defaultVal "local", the result is "local".
	 */
	@SuppressWarnings(value={"unchecked"})
	public final  java.lang.String getDomainOrDefault(java.lang.String defaultVal)
	{
		java.lang.Object val = this.mFields.get(72);
		return ((val != null) ? ((java.lang.String) (haxe.lang.Runtime.toString(val)) ) : defaultVal);
	}
	
	
	/**
	 * Removal goes through the descriptor rather than through set_domain with null.
	 */
	public final  void clearDomain()
	{
		this.mDescriptor.clearField(this, 72);
	}
	
	
	public final  java.lang.String get_password()
	{
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(1001))) );
	}
	
	
	public final  java.lang.String set_password(java.lang.String value)
	{
		this.mFields.set(1001, value);
		return value;
	}
	
	
	public final  java.lang.String get_username()
	{
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(1002))) );
	}
	
	
	public final  java.lang.String set_username(java.lang.String value)
	{
		this.mFields.set(1002, value);
		return value;
	}
	
	
	public static  java.lang.String STRUCT_NAME = "usernameAndPasswordCredential";
	
	public static  int STRUCT_NUM = 2455;
	
	/**
	 * These FIELD_*_NUM values are not the keys the accessors use with mFields; those keys are 72,
	 * 1001 and 1002.
	 */
	public static  int FIELD_DOMAIN_NUM = 1;
	
	public static  int FIELD_PASSWORD_NUM = 2;
	
	public static  int FIELD_USERNAME_NUM = 3;
	
	/**
	 * Runs during class initialization with a literal name and number, so it does not follow edits
	 * to STRUCT_NAME or STRUCT_NUM; the descriptor text pairs each field name with its mFields
	 * key.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("usernameAndPasswordCredential", 2455,
			com.torvatro.core.trio.UsernameAndPasswordCredential.class, "T72domain 81001password 81002username");
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Each known name converts the value with Runtime.toString before storing it and then
		// returns the original, unconverted value; other names go to TrioObject.
		switch (field)
		{
			case "domain":
			{
				
						this.set_domain(haxe.lang.Runtime.toString(value));
					
				break;
			}
			
			
			case "username":
			{
				
						this.set_username(haxe.lang.Runtime.toString(value));
					
				break;
			}
			
			
			case "password":
			{
				
						this.set_password(haxe.lang.Runtime.toString(value));
					
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
		return value;
		
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return their current values, while accessor and helper names return a
		// Closure bound to this instance that __hx_invokeField can later resolve by the same name.
		switch (field)
		{
			case "domain":
			{
				return this.get_domain();
			}
			
			
			case "username":
			{
				return this.get_username();
			}
			
			
			case "password":
			{
				return this.get_password();
			}
			
			
			case "clearDomain":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDomain")));
			}
			
			
			case "set_domain":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_domain")));
			}
			
			
			case "hasDomain":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDomain")));
			}
			
			
			case "get_password":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_password")));
			}
			
			
			case "set_username":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_username")));
			}
			
			
			case "get_domain":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_domain")));
			}
			
			
			case "getDomainOrDefault":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDomainOrDefault")));
			}
			
			
			case "set_password":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_password")));
			}
			
			
			case "get_username":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_username")));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Getters, setters and hasDomain return their result, but clearDomain returns nothing, so
		// its case breaks and the method returns null.
		switch (field)
		{
			case "clearDomain":
			{
				this.clearDomain();
				break;
			}
			
			
			case "get_password":
			{
				return this.get_password();
			}
			
			
			case "get_username":
			{
				return this.get_username();
			}
			
			
			case "get_domain":
			{
				return this.get_domain();
			}
			
			
			case "set_domain":
			{
				return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_username":
			{
				return this.set_username(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasDomain":
			{
				return this.hasDomain();
			}
			
			
			case "set_password":
			{
				return this.set_password(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getDomainOrDefault":
			{
				return this.getDomainOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
		
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		// Adds this class's three names before the parent's, so they lead the list.
		baseArr.push("username");
		baseArr.push("password");
		baseArr.push("domain");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}

/*
 * Carries a cookie and its domain as two strings in the inherited mFields map, under keys 794 and
 * 72, for a struct registered as number 2508 and usable wherever a Credential is expected. create
 * is the usual entry point and fills both values. The __hx_ methods let dynamic callers read, set
 * and invoke the same accessors by name, passing anything else to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CookieCredential extends TrioObject implements Credential
{
	public static String STRUCT_NAME = "cookieCredential";
	public static int STRUCT_NUM = 2508;
	public static int FIELD_COOKIE_NUM = 1;
	public static int FIELD_DOMAIN_NUM = 2;
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CookieCredential.class, "8794cookie 872domain");

	/**
	 * Leaves out the TrioObject setup with 2508. __hx_createEmpty builds instances this way, while
	 * the no-argument constructor runs the setup.
	 */
	public CookieCredential(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CookieCredential()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CookieCredential(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CookieCredential(CookieCredential cookieCredential)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(cookieCredential, 2508);
	}

	/**
	 * Runs the full setup, then stores both arguments as given; unlike the dynamic setter, no
	 * toString conversion is applied.
	 */
	public static CookieCredential create(String cookie, String domain)
	{
		CookieCredential cookieCredential = new CookieCredential();
		cookieCredential.mFields.set(794, cookie);
		cookieCredential.mFields.set(72, domain);
		return cookieCredential;
	}

	public static Object __hx_createEmpty()
	{
		return new CookieCredential(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new CookieCredential();
	}

	/**
	 * Reads go through Runtime.toString, so the stored object comes back as a String.
	 */
	public final String get_cookie() { return haxe.lang.Runtime.toString(mFields.get(794)); }
	public final String set_cookie(String value) { mFields.set(794, value); return value; }

	public final String get_domain() { return haxe.lang.Runtime.toString(mFields.get(72)); }
	public final String set_domain(String value) { mFields.set(72, value); return value; }

	/**
	 * Both values are converted with Runtime.toString before storing, but the raw value is what
	 * gets returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "cookie":
				set_cookie(haxe.lang.Runtime.toString(value));
				return value;
			case "domain":
				set_domain(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_cookie":
				return new Closure(this, haxe.lang.Runtime.toString("set_cookie"));
			case "set_domain":
				return new Closure(this, haxe.lang.Runtime.toString("set_domain"));
			case "cookie":
				return get_cookie();
			case "domain":
				return get_domain();
			case "get_cookie":
				return new Closure(this, haxe.lang.Runtime.toString("get_cookie"));
			case "get_domain":
				return new Closure(this, haxe.lang.Runtime.toString("get_domain"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only the four accessors can be invoked by name. Setters take args index 0, and any other
	 * name goes to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_cookie":
				return set_cookie(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_domain":
				return set_domain(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_cookie":
				return get_cookie();
			case "get_domain":
				return get_domain();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("domain");
		baseArr.push("cookie");
		super.__hx_getFields(baseArr);
	}
}

/*
 * Pairs a domain string with a token string, stored in the inherited mFields map under keys 72 and
 * 814. create fills both keys at once, and the typed accessors read and write them. The reflective
 * overrides route the names domain and token, plus the accessor method names, to those accessors
 * before deferring to TrioObject. Registration under struct number 2787 happens when the class is
 * initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DomainToken extends TrioObject
{
	public DomainToken(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	public DomainToken()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DomainToken(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_DomainToken(DomainToken __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2787);
	}
	public static DomainToken create(String domain, String token)
	{
		DomainToken s = new DomainToken();
		s.mFields.set(72, domain);
		s.mFields.set(814, token);
		return s;
	}
	public static Object __hx_createEmpty()
	{
		return new DomainToken(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr)
	{
		return new DomainToken();
	}
	public static String STRUCT_NAME = "domainToken";
	public static int STRUCT_NUM = 2787;
	public static int FIELD_DOMAIN_NUM = 1;
	public static int FIELD_TOKEN_NUM = 2;
	public static boolean initialized = TrioObjectRegistry.register("domainToken", 2787, DomainToken.class,
			"872domain 8814token");

	/**
	 * The stored value goes through the Haxe runtime's string conversion rather than a cast, so
	 * the result is always typed as String.
	 */
	public final String get_domain()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(72));
	}

	public final String set_domain(String v)
	{
		this.mFields.set(72, v);
		return v;
	}

	public final String get_token()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(814));
	}

	public final String set_token(String v)
	{
		this.mFields.set(814, v);
		return v;
	}

	/**
	 * Any value is converted to a string before it is stored, but the original, unconverted value
	 * is what gets returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "domain":
				this.set_domain(haxe.lang.Runtime.toString(value));
				return value;
			case "token":
				this.set_token(haxe.lang.Runtime.toString(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Field names yield the current value; accessor names yield a Closure bound to this instance,
	 * which can later be run through __hx_invokeField.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean checkFields)
	{
		switch (field) {
			case "set_domain":
				return new Closure(this, "set_domain");
			case "domain":
				return this.get_domain();
			case "token":
				return this.get_token();
			case "get_domain":
				return new Closure(this, "get_domain");
			case "set_token":
				return new Closure(this, "set_token");
			case "get_token":
				return new Closure(this, "get_token");
			default:
				return super.__hx_getField(field, throwErrors, handleProperties, checkFields);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "set_domain":
				return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_domain":
				return this.get_domain();
			case "set_token":
				return this.set_token(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_token":
				return this.get_token();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Pushes token, then domain, before the superclass adds its own names.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("token");
		baseArr.push("domain");
		super.__hx_getFields(baseArr);
	}
}

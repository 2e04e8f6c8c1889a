/*
 * Wraps one DomainToken as a Credential, keeping it in the inherited mFields map under key 673.
 * create stores the token it is given, and get_domainToken and set_domainToken work on that key.
 * The reflective overrides expose the name domainToken and both accessors by string, deferring
 * other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DomainTokenCredential extends TrioObject implements Credential
{
	public DomainTokenCredential(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	public DomainTokenCredential()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DomainTokenCredential(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_DomainTokenCredential(DomainTokenCredential __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2813);
	}
	public static DomainTokenCredential create(DomainToken domainToken)
	{
		DomainTokenCredential s = new DomainTokenCredential();
		s.mFields.set(673, domainToken);
		return s;
	}
	public static Object __hx_createEmpty()
	{
		return new DomainTokenCredential(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr)
	{
		return new DomainTokenCredential();
	}
	public static String STRUCT_NAME = "domainTokenCredential";
	public static int STRUCT_NUM = 2813;
	public static int FIELD_DOMAIN_TOKEN_NUM = 1;
	/**
	 * Evaluated during class initialization, so the name and struct number 2813 are registered
	 * with TrioObjectRegistry before any instance is built.
	 */
	public static boolean initialized = TrioObjectRegistry.register("domainTokenCredential", 2813,
			DomainTokenCredential.class, "9673domainToken");

	public final DomainToken get_domainToken()
	{
		return (DomainToken) this.mFields.get(673);
	}

	public final DomainToken set_domainToken(DomainToken v)
	{
		this.mFields.set(673, v);
		return v;
	}

	/**
	 * Dispatches on the string's hash code first and then confirms with equals, because different
	 * strings can share a hash; a hash match without an equal name still goes to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode()) {
			case 93998997:
			{
				if (field.equals("domainToken")) {
					this.set_domainToken((DomainToken) value);
					return value;
				}
				return super.__hx_setField(field, value, handleProperties);
			}
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}

	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean checkFields)
	{
		switch (field) {
			case "domainToken":
				return this.get_domainToken();
			case "get_domainToken":
				return new Closure(this, "get_domainToken");
			case "set_domainToken":
				return new Closure(this, "set_domainToken");
			default:
				return super.__hx_getField(field, throwErrors, handleProperties, checkFields);
		}
	}

	/**
	 * Only the two accessors can be called by name here; the plain field name domainToken is not
	 * handled and goes to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "get_domainToken":
				return this.get_domainToken();
			case "set_domainToken":
				return this.set_domainToken((DomainToken) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("domainToken");
		super.__hx_getFields(baseArr);
	}
}

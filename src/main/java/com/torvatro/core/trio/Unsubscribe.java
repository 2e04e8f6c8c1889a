/*
 * Holds an unsubscribe request made of two Id values, a body id and a subscription id, stored in
 * the inherited mFields map under keys 16 and 180. create fills both keys in one step, and the
 * get_/set_ pairs read and replace them. The __hx_* overrides map bodyId, subscriptionId and their
 * accessor names onto these methods before falling back to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Unsubscribe extends TrioObject {
	static public String STRUCT_NAME = "unsubscribe";
	static public int STRUCT_NUM = 648;
	static public int FIELD_BODY_ID_NUM = 1;
	static public int FIELD_SUBSCRIPTION_ID_NUM = 2;
	/**
	 * Runs at class initialization and relies on STRUCT_NAME and STRUCT_NUM above it being
	 * assigned first.
	 */
	static public boolean initialized = TrioObjectRegistry.register(Unsubscribe.STRUCT_NAME, Unsubscribe.STRUCT_NUM, Unsubscribe.class,
			".16bodyId /180subscriptionId"
	);

	public Unsubscribe(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public Unsubscribe() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Unsubscribe(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_Unsubscribe(Unsubscribe unsubscribe) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(unsubscribe, Unsubscribe.STRUCT_NUM);
	}

	/**
	 * Writes straight into mFields instead of calling the setters, and neither argument is checked
	 * here. The object is returned under the alias result.
	 */
	static public Unsubscribe create(Id bodyId, Id subscriptionId) {
		Unsubscribe unsubscribe = new Unsubscribe();
		unsubscribe.mFields.set(16, (bodyId));
		Unsubscribe result = unsubscribe;
		result.mFields.set(180, (subscriptionId));
		return result;
	}

	static public Object __hx_createEmpty() {
		return new Unsubscribe(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr) {
		return new Unsubscribe();
	}

	/**
	 * Casts the stored object, so a non-Id value under key 16 throws ClassCastException.
	 */
	final public Id get_bodyId() {
		return (Id) this.mFields.get(16);
	}

	final public Id set_bodyId(Id value) {
		this.mFields.set(16, value);
		return value;
	}

	final public Id get_subscriptionId() {
		return (Id) this.mFields.get(180);
	}

	final public Id set_subscriptionId(Id value) {
		this.mFields.set(180, value);
		return value;
	}

	/**
	 * This switch matches whole strings rather than hash codes, and a value of the wrong type
	 * fails the cast to Id.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch ((field)) {
			case "bodyId": {
				return this.set_bodyId(((Id) (value)));
			}
			case "subscriptionId": {
				return this.set_subscriptionId(((Id) (value)));
			}
			default: {
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch ((field)) {
			case "bodyId": {
				return this.get_bodyId();
			}
			case "get_bodyId": {
				return new Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
			}
			case "get_subscriptionId": {
				return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionId"));
			}
			case "set_bodyId": {
				return new Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
			}
			case "set_subscriptionId": {
				return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionId"));
			}
			case "subscriptionId": {
				return this.get_subscriptionId();
			}
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	/**
	 * Each setter reads its single argument from dynargs index 0.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch ((field)) {
			case "get_bodyId": {
				return this.get_bodyId();
			}
			case "get_subscriptionId": {
				return this.get_subscriptionId();
			}
			case "set_bodyId": {
				return this.set_bodyId(((Id) (dynargs.__get(0))));
			}
			case "set_subscriptionId": {
				return this.set_subscriptionId(((Id) (dynargs.__get(0))));
			}
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}

	/**
	 * This class's names precede the superclass names in baseArr.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("subscriptionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
}

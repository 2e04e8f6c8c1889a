/*
 * Holds one URL string for use as an IdSetSource, stored in the inherited mFields map under key
 * 62. create and set_url write that key, and get_url reads it back through Runtime.toString. The
 * __hx_* overrides map url and its accessor names onto these methods and pass any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UrlSource extends TrioObject implements IdSetSource {
	static public String STRUCT_NAME = "urlSource";
	static public int STRUCT_NUM = 650;
	static public int FIELD_URL_NUM = 1;
	static public boolean initialized = TrioObjectRegistry.register(UrlSource.STRUCT_NAME, UrlSource.STRUCT_NUM, UrlSource.class, "862url");

	public UrlSource(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public UrlSource() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UrlSource(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_UrlSource(UrlSource source) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, UrlSource.STRUCT_NUM);
	}

	/**
	 * Writes key 62 directly rather than calling set_url; it is the same key that get_url and
	 * set_url use.
	 */
	static public UrlSource create(String url) {
		UrlSource source = new UrlSource();
		source.mFields.set(62, (url));
		return source;
	}

	static public Object __hx_createEmpty() {
		return new UrlSource(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr) {
		return new UrlSource();
	}

	/**
	 * The stored object goes through Runtime.toString instead of a cast to String.
	 */
	final public String get_url() {
		return haxe.lang.Runtime.toString(this.mFields.get(62));
	}

	final public String set_url(String value) {
		this.mFields.set(62, value);
		return value;
	}

	/**
	 * The hash-code case is paired with equals, so a different name sharing the hash drops to the
	 * superclass. The value is converted with Runtime.toString before it is stored, but the
	 * unconverted value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch ((field.hashCode())) {
			case 116079: {
				if (field.equals("url")) {
					this.set_url(haxe.lang.Runtime.toString(value));
					return value;
				}
				break;
			}
			default: {
				return super.__hx_setField(field, value, handleProperties);
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch ((field)) {
			case "get_url": {
				return new Closure(this, haxe.lang.Runtime.toString("get_url"));
			}
			case "set_url": {
				return new Closure(this, haxe.lang.Runtime.toString("set_url"));
			}
			case "url": {
				return this.get_url();
			}
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	/**
	 * set_url takes its argument from dynargs index 0 and converts it with Runtime.toString before
	 * storing.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch ((field)) {
			case "get_url": {
				return this.get_url();
			}
			case "set_url": {
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}

	/**
	 * Only the data field url is listed here, not the accessor method names, and the superclass
	 * then appends its own names.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("url");
		super.__hx_getFields(baseArr);
	}
}

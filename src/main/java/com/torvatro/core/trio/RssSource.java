/*
 * Wraps one string, a url, which is stored in the inherited mFields map under key 62, and
 * registers the class as struct 844 when it loads. create builds an instance and fills in the url
 * in one step. The __hx_ overrides let Haxe's dynamic access read and write url by name and pass
 * other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RssSource extends TrioObject implements com.torvatro.core.trio.IdSetSource {
	/**
	 * Used by __hx_createEmpty; it skips the Haxe constructor body, so struct number 844 is not
	 * passed to TrioObject.
	 */
	public RssSource(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public RssSource() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RssSource(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RssSource(com.torvatro.core.trio.RssSource _hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, 844);
	}

	public static com.torvatro.core.trio.RssSource create(final String url) {
		com.torvatro.core.trio.RssSource source = new com.torvatro.core.trio.RssSource();
		// Writes key 62 directly, the same key set_url uses, so create(u).get_url() returns u.
		source.mFields.set(62, url);
		return source;
	}


	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RssSource(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array array) {
		return new com.torvatro.core.trio.RssSource();
	}


	public static int STRUCT_NUM = 844;
	public static String STRUCT_NAME = "rssSource";
	/**
	 * Field position 1, not the map key 62 that the accessors use.
	 */
	public static int FIELD_URL_NUM = 1;
	public final String get_url() {
		return haxe.lang.Runtime.toString(this.mFields.get(62));
	}


	public final String set_url(String value) {
		this.mFields.set(62, value);
		return value;
	}


	public static boolean initialized;
	static {
		com.torvatro.core.trio.RssSource.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("rssSource", 844, com.torvatro.core.trio.RssSource.class, "=62url");
	}

	@Override public Object __hx_setField(String field,Object value, boolean handleProperties) {
		switch (field) {
		case "url":
			{
				// Stores the value as converted by Runtime.toString, but the method returns the
				// value as passed in.
				this.set_url(haxe.lang.Runtime.toString(value));
				break;
			}
		
		default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		
		}
		return value;
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "get_url":
			return new Closure(this, "get_url");
		case "url":
			return this.get_url();
		case "set_url":
			return new Closure(this, "set_url");
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
		case "get_url":
			return this.get_url();
		case "set_url":
			return this.set_url(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
		default:
			return super.__hx_invokeField(field, dynamicArgs);
		}
	}


	@Override public void __hx_getFields(Array baseArr) {
		// Pushed before super's names, so url comes first in baseArr.
		baseArr.push("url");
		super.__hx_getFields(baseArr);
	}


}

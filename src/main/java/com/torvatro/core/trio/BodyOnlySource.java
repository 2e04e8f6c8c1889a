/*
 * Wraps a single string, url, as struct 255 and marks it as an IdSetSource. The value is kept in
 * the inherited mFields map under key 62, which create, the typed accessors and the dynamic __hx_
 * dispatch all share, and any other name is handed to TrioObject.
 */
package com.torvatro.core.trio;

public class BodyOnlySource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource {

	/**
	 * Leaves out the __hx_ctor_ step, so no struct number reaches TrioObject; used by
	 * __hx_createEmpty.
	 */
	public BodyOnlySource(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public BodyOnlySource() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyOnlySource.__hx_ctor_com_torvatro_core_trio_BodyOnlySource(this);
	}

	/**
	 * Passes 255, equal to STRUCT_NUM, to the TrioObject initialiser.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyOnlySource(com.torvatro.core.trio.BodyOnlySource source) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 255);
	}

	/**
	 * Sets key 62 directly, which matches calling set_url on a freshly built object; the url is
	 * stored as given.
	 */
	public static com.torvatro.core.trio.BodyOnlySource create(java.lang.String url) {
		com.torvatro.core.trio.BodyOnlySource source = new com.torvatro.core.trio.BodyOnlySource();
		source.mFields.set(62, ( (url) ));
		return source;
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.BodyOnlySource(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.BodyOnlySource();
	}

	/**
	 * Converts the stored value with Runtime.toString, so the getter yields a String even if
	 * something else was placed under key 62.
	 */
	public final java.lang.String get_url() {
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(62))) );
	}


	public final java.lang.String set_url(java.lang.String value) {
		this.mFields.set(62, ( (value) ));
		return value;
	}


	/**
	 * Stores the string-converted value but hands back the object passed in.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "url":{
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			default:{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_url":{
				return new haxe.lang.Closure(this, "get_url");
			}
			
			case "set_url":{
				return new haxe.lang.Closure(this, "set_url");
			}
			
			case "url":{
				return this.get_url();
			}
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	/**
	 * Reads the single argument from dynargs index 0 and converts it to a string before calling
	 * set_url.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_url":{
				return this.get_url();
			}
			
			case "set_url":{
				return this.set_url(haxe.lang.Runtime.toString(( (dynargs).__get(0) )));
			}
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("url");
		super.__hx_getFields(baseArr);
	}


	public static java.lang.String STRUCT_NAME = "bodyOnlySource";
	public static int STRUCT_NUM = 255;
	/**
	 * FIELD_URL_NUM is 1, a different number from the mFields key 62.
	 */
	public static int FIELD_URL_NUM = 1;
	/**
	 * register runs once when the class is initialised; the descriptor string holds 62 beside url,
	 * the key used above.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyOnlySource", 255, com.torvatro.core.trio.BodyOnlySource.class, "862url");
}

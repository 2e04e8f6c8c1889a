/*
 * Wraps a single string, source, as struct 783 and marks it as an IdSetSource. The value lives in
 * the inherited mFields map under key 632; create, the typed accessors and the dynamic __hx_
 * dispatch all use that key, and any other name goes to TrioObject.
 */
package com.torvatro.core.trio;

public class BodyOfferSource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource {

	/**
	 * Skips the __hx_ctor_ step, so 783 is not passed to TrioObject; __hx_createEmpty builds
	 * objects this way.
	 */
	public BodyOfferSource(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public BodyOfferSource() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyOfferSource.__hx_ctor_com_torvatro_core_trio_BodyOfferSource(this);
	}

	/**
	 * Passes 783, equal to STRUCT_NUM, to the TrioObject initialiser.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyOfferSource(com.torvatro.core.trio.BodyOfferSource offerSource) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(offerSource, 783);
	}

	/**
	 * Writes key 632 directly instead of calling set_source, with the same effect; a null source
	 * is stored as given.
	 */
	public static com.torvatro.core.trio.BodyOfferSource create(java.lang.String source) {
		com.torvatro.core.trio.BodyOfferSource offerSource = new com.torvatro.core.trio.BodyOfferSource();
		offerSource.mFields.set(632, source);
		return offerSource;
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.BodyOfferSource(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.BodyOfferSource();
	}

	/**
	 * Runtime.toString converts whatever is stored, so a non-string value placed in key 632 still
	 * comes back as a String.
	 */
	public final java.lang.String get_source() {
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(632))) );
	}


	public final java.lang.String set_source(java.lang.String value) {
		this.mFields.set(632, ( (value) ));
		return value;
	}


	/**
	 * Stores the string form of value but returns the original object, not the converted string.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "source":{
				this.set_source(haxe.lang.Runtime.toString(value));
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
			case "get_source":{
				return new haxe.lang.Closure(this, "get_source");
			}
			
			case "set_source":{
				return new haxe.lang.Closure(this, "set_source");
			}
			
			case "source":{
				return this.get_source();
			}
			
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	/**
	 * The new value is taken from dynargs index 0 and converted to a string before set_source
	 * runs.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_source":{
				return this.get_source();
			}
			
			case "set_source":{
				return this.set_source(haxe.lang.Runtime.toString(( (dynargs).__get(0) )));
			}
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}


	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("source");
		super.__hx_getFields(baseArr);
	}


	public static java.lang.String STRUCT_NAME = "bodyOfferSource";
	public static int STRUCT_NUM = 783;
	/**
	 * FIELD_SOURCE_NUM is 1, not the mFields key 632 used above.
	 */
	public static int FIELD_SOURCE_NUM = 1;
	/**
	 * register runs once at class initialisation; its descriptor string carries 632 beside source,
	 * the same key the accessors use.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyOfferSource", 783, com.torvatro.core.trio.BodyOfferSource.class, "8632source");
}

/*
 * Wraps a phone-home error as a TrioObject registered under struct number 2267, holding an error
 * code and a text message in the inherited mFields store under keys 1188 and 851. Typed accessors
 * read and write those keys directly. The __hx_* overrides route dynamic access by field or method
 * name to the same accessors and pass any unrecognised name to TrioObject. Instances come from
 * create, which fills both keys, or from the no-argument constructor, which passes 2267 to
 * TrioObject's constructor helper; the EmptyObject constructor skips that helper.
 */
package com.torvatro.core.trio;

public  class PhoneHomeErrorCause extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ErrorCause {
	static public  java.lang.String STRUCT_NAME= "phoneHomeErrorCause";

	/**
	 * The registration and the constructor helper below use the literal 2267 rather than this
	 * field, so reassigning it changes neither.
	 */
	static public  int STRUCT_NUM= 2267;

	/**
	 * These field numbers are not the mFields keys; the accessors use 1188 for the error code and
	 * 851 for the text.
	 */
	static public  int FIELD_ERROR_CODE_NUM= 1;

	static public  int FIELD_TEXT_NUM= 2;

	/**
	 * Assigned from the registry's return value by the static block, which registers the struct
	 * name, number, class and descriptor string when the class first loads.
	 */
	static public  boolean initialized;
	static { initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PhoneHomeErrorCause.STRUCT_NAME, 2267, com.torvatro.core.trio.PhoneHomeErrorCause.class, "+1188errorCode 8851text"); }

	/**
	 * Builds a fully constructed instance and stores both values straight into mFields, with the
	 * same effect as calling set_errorCode and set_text; errorCode is untyped, so nothing checks
	 * its value.
	 */
	static public  com.torvatro.core.trio.PhoneHomeErrorCause create (  java.lang.Object newErrorCode , java.lang.String newText ) {
		final  com.torvatro.core.trio.PhoneHomeErrorCause s= new com.torvatro.core.trio.PhoneHomeErrorCause();
		s.mFields.set(1188, newErrorCode);
		s.mFields.set(851, newText);
		return s;
	}


	/**
		 * Constructor method.
		 */
	public PhoneHomeErrorCause(haxe.lang.EmptyObject empty) {
		// Passes only the empty marker and skips the constructor helper, so this instance is never
		// handed 2267; __hx_createEmpty relies on this path.
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
		 * Constructor method.
		 */
	public PhoneHomeErrorCause() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the Haxe-level constructor body, which is where the struct number reaches
		// TrioObject's helper.
		com.torvatro.core.trio.PhoneHomeErrorCause.__hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCause(this);
	}


	/**
		 * Constructor method.
		 */
	static public  void __hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCause( final  com.torvatro.core.trio.PhoneHomeErrorCause __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2267);
	}


	static public  java.lang.Object __hx_createEmpty () {
		return new com.torvatro.core.trio.PhoneHomeErrorCause(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	/**
	 * The argument array is ignored, and the result is the same as calling the no-argument
	 * constructor.
	 */
	static public  java.lang.Object __hx_create ( final  haxe.root.Array arr ) {
		return new com.torvatro.core.trio.PhoneHomeErrorCause();
	}

	public final  java.lang.Object get_errorCode(){
		return this.mFields.get(1188);
	}

	public final  java.lang.Object set_errorCode(  java.lang.Object value ){
		this.mFields.set(1188, value);
		return value;
	}

	public final  java.lang.String get_text(){
		// The stored value is converted with Runtime.toString, so a non-string placed here through
		// the untyped setters comes back in string form.
		return haxe.lang.Runtime.toString(this.mFields.get(851));
	}

	public final  java.lang.String set_text(  java.lang.String value ){
		this.mFields.set(851, value);
		return value;
	}

	@Override 
	public  double __hx_setField_f( java.lang.String field,  double value, boolean handleProperties ) {
		// Dispatches on the string hash first and then confirms with equals, because different
		// names can share a hash; on a mismatch the break falls through to the superclass call
		// after the switch.
		switch (field.hashCode()) {
			case 329035797:{
				if (field.equals("errorCode")) {
					// The double is boxed into the untyped errorCode, so setting 3 through this
					// path stores a Double 3.0, not an Integer.
					this.set_errorCode(value);
					return value;
				}
				break;
			}
			default:{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override 
	public  java.lang.Object __hx_setField( final  java.lang.String field,  final  java.lang.Object value, final  boolean handleProperties ) {
		switch (field) {
			case "text":{
				// The converted string is stored, but the original argument is what is returned.
				this.set_text(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "errorCode":{
				return this.set_errorCode(value);
			}
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}


	@Override 
	public  java.lang.Object __hx_getField( final  java.lang.String field, final  boolean throwErrors, final  boolean isCheck, final  boolean handleProperties ) {
		switch (field) {
			case "text":{
				return this.get_text();
			}
			case "errorCode":{
				return this.get_errorCode();
			}
			case "get_errorCode":{
				// Accessor names yield a closure bound to this object and the method name;
				// __hx_invokeField below handles the same four names.
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_errorCode")) )) );
			}
			case "set_text":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_text")) )) );
			}
			case "set_errorCode":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_errorCode")) )) );
			}
			case "get_text":{
				return ((haxe.lang.Function) ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_text")) )) );
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}


	@Override 
	public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties ) {
		switch (field.hashCode()) {
			case 329035797:{
				if (field.equals("errorCode")) {
					return haxe.lang.Runtime.toDouble(this.get_errorCode());
				}
				break;
			}
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override 
	public  java.lang.Object __hx_invokeField( final  java.lang.String field, final  haxe.root.Array dynargs ) {
		switch (field) {
			case "get_errorCode":{
				return this.get_errorCode();
			}
			case "set_text":{
				// Only the first argument is read, and it is converted to a string before it is
				// stored.
				return this.set_text(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_errorCode":{
				return this.set_errorCode(dynargs.__get(0));
			}
			case "get_text":{
				return this.get_text();
			}
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}


	@Override 
	public  void __hx_getFields( final  haxe.root.Array baseArr ) {
		// Own field names are pushed before the superclass adds its own, so they come first in the
		// list.
		baseArr.push("text");
		baseArr.push("errorCode");
		super.__hx_getFields(baseArr);
	}


}

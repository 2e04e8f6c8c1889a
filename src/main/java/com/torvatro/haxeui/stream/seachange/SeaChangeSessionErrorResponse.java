/*
 * Models an error body as six optional elements, each held as a SimpleElement that is null when
 * absent. Getters return the element's value, or null when the element is missing. Setters create
 * the element on first use and update it in place afterwards. SeaChangeRequest obtains instances
 * by casting the result of inflating an error body. The __hx_ methods let callers read, write and
 * invoke these members by name.
 */
package com.torvatro.haxeui.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
	* Error response returned by the SeaChange server; any of its elements may be missing
 */
public class SeaChangeSessionErrorResponse extends HxObject {
	public    SeaChangeSessionErrorResponse() {
		SeaChangeSessionErrorResponse.__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeSessionErrorResponse(this);
	}


	public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeSessionErrorResponse(SeaChangeSessionErrorResponse response) {
	}


	public  SeaChangeSessionErrorResponse(EmptyObject empty) {
	}


	/**
	 * Each element stays null until a setter runs or it is assigned by name through __hx_setField;
	 * null means the element was absent.
	 */
	public SimpleElement message;

	public SimpleElement additionalInfo;

	public SimpleElement timestamp;

	public SimpleElement source;

	public SimpleElement originalUri;

	public SimpleElement internalError;

	/**
	 * Returns null both when the element is missing and when its value is null, so callers cannot
	 * tell the two apart. The value is cast to String, so a non-string value throws
	 * ClassCastException.
	 */
	public String getTimestamp() {
		if ((timestamp != null)) {
			return ((String) (timestamp.value) );
		}

		return null;
	}


	public String getSource() {
		if ((source != null)) {
			return ((String) (source.value) );
		}

		return null;
	}


	public String getOriginalUri() {
		if ((originalUri != null)) {
			return ((String) (originalUri.value) );
		}

		return null;
	}


	public String getInternalError() {
		if ((internalError != null)) {
			return ((String) (internalError.value) );
		}

		return null;
	}


	public String getAdditionalInfo() {
		if ((additionalInfo != null)) {
			return ((String) (additionalInfo.value) );
		}

		return null;
	}


	public String getMessage() {
		if ((message != null)) {
			return ((String) (message.value) );
		}

		return null;
	}


	/**
	 * On the first call the value passes through Runtime.toString before the element is built.
	 * Later calls assign it directly to the existing element, so any other holder of that
	 * SimpleElement sees the change.
	 */
	public void setTimestamp(String value) {
		if ((timestamp == null)) {
			timestamp = new SimpleElement(haxe.lang.Runtime.toString(value));
		}
		 else {
			timestamp.value = value;
		}

	}


	public void setSource(String value) {
		if ((source == null)) {
			source = new SimpleElement(haxe.lang.Runtime.toString(value));
		}
		 else {
			source.value = value;
		}

	}


	public void setOriginalUri(String value) {
		if ((originalUri == null)) {
			originalUri = new SimpleElement(haxe.lang.Runtime.toString(value));
		}
		 else {
			originalUri.value = value;
		}

	}


	public void setInternalError(String value) {
		if ((internalError == null)) {
			internalError = new SimpleElement(haxe.lang.Runtime.toString(value));
		}
		 else {
			internalError.value = value;
		}

	}


	public void setAdditionalInfo(String value) {
		if ((additionalInfo == null)) {
			additionalInfo = new SimpleElement(haxe.lang.Runtime.toString(value));
		}
		 else {
			additionalInfo.value = value;
		}

	}


	public void setMessage(String value) {
		if ((message == null)) {
			message = new SimpleElement(haxe.lang.Runtime.toString(value));
		}
		 else {
			message.value = value;
		}

	}


	/**
	 * Maps a name to an element field, or to a Closure bound to this for a getter or setter.
	 * Unknown names go to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "setSource":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("setSource"))) );

			case "setTimestamp":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("setTimestamp"))) );

			case "setAdditionalInfo":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("setAdditionalInfo"))) );

			case "additionalInfo":
				return ((Object) (this.additionalInfo) );

			case "setMessage":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("setMessage"))) );

			case "source":
				return ((Object) (this.source) );

			case "timestamp":
				return ((Object) (this.timestamp) );

			case "originalUri":
				return ((Object) (this.originalUri) );

			case "message":
				return ((Object) (this.message) );

			case "getTimestamp":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("getTimestamp"))) );

			case "setInternalError":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("setInternalError"))) );

			case "getInternalError":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("getInternalError"))) );

			case "getOriginalUri":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("getOriginalUri"))) );

			case "internalError":
				return ((Object) (this.internalError) );

			case "getMessage":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("getMessage"))) );

			case "getAdditionalInfo":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("getAdditionalInfo"))) );

			case "getSource":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("getSource"))) );

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Only the six element fields are writable by name. Each value is cast to SimpleElement, so a
	 * value of another type throws ClassCastException.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "additionalInfo":
				this.additionalInfo = ((SimpleElement) (value) );
				return value;

			case "source":
				this.source = ((SimpleElement) (value) );
				return value;

			case "timestamp":
				this.timestamp = ((SimpleElement) (value) );
				return value;

			case "originalUri":
				this.originalUri = ((SimpleElement) (value) );
				return value;

			case "message":
				this.message = ((SimpleElement) (value) );
				return value;

			case "internalError":
				this.internalError = ((SimpleElement) (value) );
				return value;

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Setters take their single argument from dynargs index 0, converted with Runtime.toString,
	 * and return null. Getters ignore dynargs.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "setSource":
				this.setSource(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;

			case "setTimestamp":
				this.setTimestamp(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;

			case "setAdditionalInfo":
				this.setAdditionalInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;

			case "setMessage":
				this.setMessage(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;

			case "getTimestamp":
				return this.getTimestamp();

			case "setInternalError":
				this.setInternalError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;

			case "getInternalError":
				return this.getInternalError();

			case "getOriginalUri":
				return this.getOriginalUri();

			case "getMessage":
				return this.getMessage();

			case "getAdditionalInfo":
				return this.getAdditionalInfo();

			case "getSource":
				return this.getSource();

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Appends the six element field names, then lets the superclass add its own.
	 */
	@Override public void __hx_getFields(Array baseArr) {
		baseArr.push("message");
		baseArr.push("additionalInfo");
		baseArr.push("internalError");
		baseArr.push("originalUri");
		baseArr.push("source");
		baseArr.push("timestamp");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Uses the EmptyObject constructor, so every element starts null.
	 */
	public static Object __hx_createEmpty() {
		return new SeaChangeSessionErrorResponse(EmptyObject.EMPTY);
	}


	/**
	 * Ignores arr, because the class has no constructor arguments.
	 */
	public static Object __hx_create(Array arr) {
		return new SeaChangeSessionErrorResponse();
	}


}

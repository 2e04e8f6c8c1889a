/*
 * Tracks one HTTP exchange with a SeaChange server and reports its end to a
 * SeaChangeRequestsHandlingListener. The constructor adds User-Agent and Content-Type headers to
 * the given HttpRequest2 and stores the listener and the request type. The HTTP layer then calls
 * back. onResponseStart records the status. onResponseBytes or onErrorResponseBytes buffer body
 * chunks and, on the last chunk, inflate the text through SeaChangeXMLSerializer and call
 * requestHandled. onError records a client error and notifies without a body. The listener then
 * reads the outcome through the getters, and the __hx_ methods expose the same fields and methods
 * by name.
 */
package com.torvatro.haxeui.stream.seachange;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.net.HttpClientError;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

import unnamed.Logger;
import unnamed.HttpResponseListener;
import unnamed.CoreImpl;
import unnamed.HttpRequest2;

/**
	* Represents a request sent to the SeaChange server; collects the HTTP response and reports it to the listener
 */
public class SeaChangeRequest extends HxObject implements HttpResponseListener {
	/**
	 * Leaves every field at its Java default and adds no headers; __hx_createEmpty builds
	 * instances this way.
	 */
	public SeaChangeRequest(EmptyObject empty) {
	}


	public  SeaChangeRequest(SeaChangeRequestType requestType, HttpRequest2 httpRequest, SeaChangeRequestsHandlingListener listener) {
		SeaChangeRequest.__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeRequest(this, requestType, httpRequest, listener);
	}


	/**
	 * httpRequest must not be null, because addHeader is called on it straight away. listener may
	 * be null; the callbacks then log and skip notification, and the success body is not parsed at
	 * all.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeRequest(SeaChangeRequest request, SeaChangeRequestType requestType, HttpRequest2 httpRequest, SeaChangeRequestsHandlingListener listener) {
		request.mIsErrorResponse = false;
		request.mHttpCode = 0;
		request.mHttpRequest = httpRequest;
		// Needs CoreImpl.getInstance() and its get_shimLoader() to return non-null objects at
		// construction time, or this line throws NullPointerException.
		request.mHttpRequest.addHeader("User-Agent", CoreImpl.getInstance().get_shimLoader().getBaseUrl());
		request.mHttpRequest.addHeader("Content-Type", SeaChangeRequest.SEACHANGE_CONTENT_TYPE);
		request.mListener = listener;
		request.mRequestType = requestType;
		// Every request uses the instance returned by SeaChangeXMLSerializer.getInstance() rather
		// than creating its own.
		request.mXmlSerialiser = SeaChangeXMLSerializer.getInstance();
	}


	/**
		* Request
	 */
	public HttpRequest2 mHttpRequest;

	/**
		* Response
	 */
	public SeaChangeSessionResponse mSessionResponse;

	/**
		* Whether in error or not
	 */
	public boolean mIsErrorResponse;

	/**
		* Error response if any, could be null if failed connection (socket failure) for example
	 */
	public SeaChangeSessionErrorResponse mSessionErrorResponse;

	/**
		* Client error if any, request handler has failed to get server response - network failure or other error
	 */
	public HttpClientError mErrorCode;

	/**
		* HTTP status code of the response
	 */
	public int mHttpCode;

	/**
		* Upper layer call back listener
	 */
	public SeaChangeRequestsHandlingListener mListener;

	/**
		* Request Type
	 */
	public SeaChangeRequestType mRequestType;

	/**
	 * Turns the final body text into an object, which the callbacks cast to
	 * SeaChangeSessionResponse or SeaChangeSessionErrorResponse.
	 */
	public SeaChangeXMLSerializer mXmlSerialiser;

	/**
	 * Holds success-body chunks between onResponseBytes calls. It is created on the first chunk
	 * and reset to null after the last one, so a later response on this object starts from an
	 * empty buffer.
	 */
	public StringBuf mResponseBuf;

	/**
	 * Plays the same role as mResponseBuf, but for error-body chunks delivered through
	 * onErrorResponseBytes.
	 */
	public StringBuf mErrorResponseBuf;

	/**
	 * Sent as the Content-Type header on every request built by the main constructor.
	 */
	public static String SEACHANGE_CONTENT_TYPE = "text/xml";

	public static String TAG = "SeaChangeRequest";

	public HttpRequest2 getHttpRequest() {
		return mHttpRequest;
	}


	/**
	 * Stays null until a last success chunk arrives while a listener is set.
	 */
	public SeaChangeSessionResponse getResponse() {
		return mSessionResponse;
	}


	/**
	 * Becomes true either after the last error chunk when a listener is set, or after onError.
	 */
	public boolean isErrorResponse() {
		return mIsErrorResponse;
	}


	/**
	 * Stays null after onError, or when no error body was parsed.
	 */
	public SeaChangeSessionErrorResponse getErrorResponse() {
		return mSessionErrorResponse;
	}


	/**
	 * Stays null unless onError has run.
	 */
	public HttpClientError getNetworkErrorCode() {
		return mErrorCode;
	}


	public SeaChangeRequestType getType() {
		return mRequestType;
	}


	/**
		* Callbacks
	 */
	@Override public void onResponseStart(int httpCode) {
		// mHttpCode is used only in later log lines. It stays 0 if this callback never runs before
		// the body arrives.
		mHttpCode = httpCode;
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " onResponseStart " + httpCode}));
	}


	@Override public void onResponseBytes(byte[] bytes, int offset, boolean isLast) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " onResponseBytes" + offset + " endOfData: " + Std.string(isLast) + " bytes: " + Std.string(bytes)}));
		if (mResponseBuf == null) {
			mResponseBuf = new StringBuf();
		}
		// offset is used as a byte count: the first offset bytes of the array are decoded and
		// appended. For example, a 5-byte chunk followed by a 3-byte last chunk leaves 8 bytes of
		// text in the buffer. A zero-count chunk adds nothing, but it still ends the body if
		// isLast is true.
		if ((offset > 0)) {
			mResponseBuf.add(((String) (Bytes.ofData(bytes).getString(0, offset)) ));
		}
		// The body arrives in chunks; it is parsed once the last one is in
		if (isLast) {
			String responseBody = mResponseBuf.toString();
			// The buffer is cleared before parsing, so an exception from inflate does not leave
			// old chunks behind.
			mResponseBuf = null;
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " HTTP Status " + mHttpCode + " " + responseBody}));
			if (!(((responseBody == null) || (mListener == null)))) {
				// Any exception thrown by inflate or by the cast escapes this callback, and
				// requestHandled is then not called.
				mSessionResponse = ((SeaChangeSessionResponse) (mXmlSerialiser.inflate(responseBody)) );
				// Passes this request so the listener can read the result through the getters.
				mListener.requestHandled(this);
			}
			 else {
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " Response is null or nobody listens"}));
			}

		}

	}


	@Override public void onErrorResponseBytes(byte[] bytes, int offset, boolean isLast) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " onErrorResponseBytes count: " + offset + " endOfData: " + Std.string(isLast) + " bytes: " + Std.string(bytes)}));
		if (mErrorResponseBuf == null) {
			mErrorResponseBuf = new StringBuf();
		}
		if ((offset > 0)) {
			mErrorResponseBuf.add(((String) (Bytes.ofData(bytes).getString(0, offset)) ));
		}
		// Mirrors the success path, except that the result is marked as an error and the body is
		// optional.
		if (isLast) {
			String errorBody = mErrorResponseBuf.toString();
			mErrorResponseBuf = null;
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " HTTP Error Status " + mHttpCode + " “" + errorBody}));
			if (!((mListener == null))) {
				// If errorBody is null the listener is still notified, with mSessionErrorResponse left
				// null.
				if (errorBody != null) {
					mSessionErrorResponse = ((SeaChangeSessionErrorResponse) (mXmlSerialiser.inflate(errorBody)) );
				}
				// Set before notifying, so isErrorResponse() already returns true inside
				// requestHandled.
				mIsErrorResponse = true;
				mListener.requestHandled(this);
			}
			 else {
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " Error: nobody listens"}));
			}

		}

	}


	/**
	 * Leaves mSessionResponse and mSessionErrorResponse as they were. The listener sees
	 * isErrorResponse() true, and getNetworkErrorCode() returns errCode.
	 */
	@Override public void onError(HttpClientError errCode) {
		mIsErrorResponse = true;
		mErrorCode = errCode;
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " onError " + Std.string(errCode)}));
		if (mListener != null) {
			mListener.requestHandled(this);
		}
	}


	/**
	 * Leaves every field unchanged, including any partly filled buffer.
	 */
	@Override public void onRetrying() {
	}


	/**
	 * Maps a name to a field value, or to a Closure bound to this for a method. Unknown names fall
	 * through to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getResponse":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("getResponse"))) );

			case "onResponseStart":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("onResponseStart"))) );

			case "mSessionErrorResponse":
				return ((Object) (this.mSessionErrorResponse) );

			case "onError":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("onError"))) );

			case "getErrorResponse":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("getErrorResponse"))) );

			case "mSessionResponse":
				return ((Object) (this.mSessionResponse) );

			case "onRetrying":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("onRetrying"))) );

			case "getNetworkErrorCode":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("getNetworkErrorCode"))) );

			case "getType":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("getType"))) );

			case "mErrorResponseBuf":
				return ((Object) (this.mErrorResponseBuf) );

			case "mIsErrorResponse":
				return ((Object) (this.mIsErrorResponse) );

			case "mErrorCode":
				return ((Object) (this.mErrorCode) );

			case "onResponseBytes":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("onResponseBytes"))) );

			case "mRequestType":
				return ((Object) (this.mRequestType) );

			case "mResponseBuf":
				return ((Object) (this.mResponseBuf) );

			case "mListener":
				return ((Object) (this.mListener) );

			case "mHttpCode":
				return ((Object) (this.mHttpCode) );

			case "isErrorResponse":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("isErrorResponse"))) );

			case "getHttpRequest":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("getHttpRequest"))) );

			case "mHttpRequest":
				return ((Object) (this.mHttpRequest) );

			case "mXmlSerialiser":
				return ((Object) (this.mXmlSerialiser) );

			case "onErrorResponseBytes":
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("onErrorResponseBytes"))) );

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Matches on field.hashCode() first and then confirms with equals, since different strings
		// can share a hash. Only mHttpCode is read here as a double.
		switch (field.hashCode()) {
			case 487018018:
			{
				if (field.equals("mHttpCode")) {
					return ((double) (this.mHttpCode) );
				}
				else {
					break;
				}
			}

		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Casts each value to the field's type, so a value of the wrong type throws
	 * ClassCastException. mIsErrorResponse and mHttpCode are converted through Runtime.toBool and
	 * Runtime.toInt instead.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSessionErrorResponse":
				this.mSessionErrorResponse = ((SeaChangeSessionErrorResponse) (value) );
				return value;

			case "mSessionResponse":
				this.mSessionResponse = ((SeaChangeSessionResponse) (value) );
				return value;

			case "mErrorResponseBuf":
				this.mErrorResponseBuf = ((StringBuf) (value) );
				return value;

			case "mIsErrorResponse":
				this.mIsErrorResponse = haxe.lang.Runtime.toBool(value);
				return value;

			case "mErrorCode":
				this.mErrorCode = ((HttpClientError) (value) );
				return value;

			case "mRequestType":
				this.mRequestType = ((SeaChangeRequestType) (value) );
				return value;

			case "mResponseBuf":
				this.mResponseBuf = ((StringBuf) (value) );
				return value;

			case "mListener":
				this.mListener = ((SeaChangeRequestsHandlingListener) (value) );
				return value;

			case "mHttpCode":
				this.mHttpCode = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;

			case "mHttpRequest":
				this.mHttpRequest = ((HttpRequest2) (value) );
				return value;

			case "mXmlSerialiser":
				this.mXmlSerialiser = ((SeaChangeXMLSerializer) (value) );
				return value;

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 487018018:
			{
				if (field.equals("mHttpCode")) {
					// The double is truncated toward zero by the int cast, so 404.9 is stored as
					// 404.
					this.mHttpCode = ((int) (value) );
					return value;
				}
				else {
					break;
				}
			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Arguments are taken from dynargs by position and converted to the parameter types. The void
	 * callbacks return null here.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getResponse":
				return this.getResponse();

			case "onResponseStart":
				this.onResponseStart(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;

			case "onError":
				this.onError(((HttpClientError) (dynargs.__get(0)) ));
				return null;

			case "getErrorResponse":
				return this.getErrorResponse();

			case "onRetrying":
				this.onRetrying();
				return null;

			case "getNetworkErrorCode":
				return this.getNetworkErrorCode();

			case "getType":
				return this.getType();

			case "onResponseBytes":
				this.onResponseBytes(((byte[]) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;

			case "isErrorResponse":
				return this.isErrorResponse();

			case "getHttpRequest":
				return this.getHttpRequest();

			case "onErrorResponseBytes":
				this.onErrorResponseBytes(((byte[]) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Appends the eleven instance field names, then lets the superclass add its own.
	 */
	@Override public void __hx_getFields(Array baseArr) {
		baseArr.push("mErrorCode");
		baseArr.push("mSessionErrorResponse");
		baseArr.push("mSessionResponse");
		baseArr.push("mIsErrorResponse");
		baseArr.push("mRequestType");
		baseArr.push("mXmlSerialiser");
		baseArr.push("mHttpRequest");
		baseArr.push("mErrorResponseBuf");
		baseArr.push("mResponseBuf");
		baseArr.push("mHttpCode");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}


	public static Object __hx_createEmpty() {
		return new SeaChangeRequest(EmptyObject.EMPTY);
	}


	/**
	 * arr must hold, in this order, the request type at index 0, the HttpRequest2 at index 1 and
	 * the listener at index 2.
	 */
	public static Object __hx_create(Array arr) {
		return new SeaChangeRequest(((SeaChangeRequestType) (arr.__get(0)) ), ((HttpRequest2) (arr.__get(1)) ), ((SeaChangeRequestsHandlingListener) (arr.__get(2)) ));
	}


}

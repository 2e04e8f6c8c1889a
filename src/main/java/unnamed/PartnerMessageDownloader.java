/*
 * Fetches a message over HTTP GET and reports the parsed JSON, or an error, to a
 * PartnerStartupMessageDownloaderListener. startWithUrl sends the request with this object as
 * callback. Response chunks accumulate in mResponseBuf, and onError records a failure in mError.
 * At end of data the body is posted to the core thread, where handleResponse checks the status and
 * parses. If an error was recorded, a timer later resends the same request, up to MAX_RETRY_COUNT
 * times. cancel drops the client, request and timer, which also makes a pending retry do nothing.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.app.PartnerStartupMessageDownloaderListener;
import com.torvatro.haxeui.net.HttpClientError;
import com.torvatro.haxeui.net.SSLClientType;

import haxe.format.JsonParser;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

public class PartnerMessageDownloader extends HxObject implements HttpResponseListener {
	public static String TAG = "PartnerMessageDownloader";
	/**
	 * Compared with mRetryCount, which starts at 0 and rises once per retry, so 4 allows four
	 * retries and five attempts in all.
	 */
	public static int MAX_RETRY_COUNT = 4;
	/**
	 * Delay handed to the timer manager before a failed request is resent.
	 */
	public static int RETRY_TIME_OUT = 15000;
	public int mRetryCount;
	/**
	 * Set only while a retry is pending; cleanUpAndRetryHttpRequest and cancel clear it.
	 */
	public Timer2 mRetryTimer;
	public HttpClient mHttpClient;
	public HttpRequest2 mHttpRequest;
	/**
	 * Holds the body of the current attempt. It is null between end of data and the next start or
	 * retry, and bytes that arrive in that gap are dropped.
	 */
	public StringBuf mResponseBuf;
	public HttpClientError mError;
	/**
	 * Status from onResponseStart; 0 means no status has arrived for the current attempt.
	 */
	public int mHttpCode;
	public PartnerStartupMessageDownloaderListener mListener;
	/**
	 * Default address used by start.
	 */
	public static String PARTNER_MESSAGE_URL = "https://www.partner.example/tva/data/app-message-json.php";

	public PartnerMessageDownloader(EmptyObject empty) {
	}

	public PartnerMessageDownloader(PartnerStartupMessageDownloaderListener theListener) {
		PartnerMessageDownloader.__hx_ctor_com_torvatro_haxeui_model_app_PartnerStartupMessageDownloader(this, theListener);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_app_PartnerStartupMessageDownloader(PartnerMessageDownloader instance, PartnerStartupMessageDownloaderListener theListener) {
		instance.mRetryCount = 0;
		instance.mError = null;
		instance.mHttpCode = 0;
		instance.mListener = theListener;
	}
	public static Object __hx_createEmpty() {
		return new PartnerMessageDownloader(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new PartnerMessageDownloader(((PartnerStartupMessageDownloaderListener) (arr.__get(0)) ));
	}
	
	public void start() {
		this.startWithUrl(PartnerMessageDownloader.PARTNER_MESSAGE_URL);
	}
	
	
	/**
	 * Creates a fresh client with SSLClientType.NONE and a GET request with a 15000 timeout
	 * argument, then sends it with this object as the response listener. The retry count and
	 * response buffer are reset after the send.
	 */
	public void startWithUrl(String url) {
		this.mHttpCode = 0;
		this.mHttpClient = CoreImpl.getInstance().get_shimLoader().createHttpClient(SSLClientType.NONE);
		this.mHttpRequest = new HttpRequest2(url, 15000, "GET", null, null);
		this.mHttpClient.sendRequestWithCallback(this.mHttpRequest, this);
		this.mRetryCount = 0;
		this.mResponseBuf = new StringBuf();
	}
	
	
	/**
	 * Releases the client and request and stops any pending retry timer. With mHttpClient null, a
	 * later timer callback returns early.
	 */
	public void cancel() {
		if (this.mHttpClient != null) {
			this.mHttpClient.sendRequest(this.mHttpRequest);
			this.mHttpClient = null;
			this.mHttpRequest = null;
		}
		
		if (this.mRetryTimer != null) {
			this.mRetryTimer.stop();
			this.mRetryTimer = null;
		}
		
	}
	
	
	@Override public void onResponseStart(int httpCode) {
		this.mHttpCode = httpCode;
	}
	
	
	/**
	 * Appends the first len bytes as a string while a buffer exists. A len of 0 adds nothing, but
	 * an end-of-data flag still completes the attempt.
	 */
	@Override public void onResponseBytes(byte[] buffer, int len, boolean endOfData) {
		if (len > 0) {
			if (this.mResponseBuf != null) {
				this.mResponseBuf.add(Bytes.ofData(buffer).getString(0, len));
			}
			
		}
		
		if (endOfData) {
			this.onEndOfData();
		}
		
	}
	
	
	/**
	 * Completes one attempt. The collected body and this downloader are placed in one-element
	 * arrays for ResponseDispatchFunction, so handleResponse runs on the core thread. Every
	 * attempt is dispatched, failed ones included. A retry is scheduled only if onError ran before
	 * the final chunk and fewer than MAX_RETRY_COUNT retries have been made. For example, after
	 * the third retry mRetryCount is 3, so a further error schedules a fourth; after that, 4 < 4
	 * fails and no more retries follow.
	 */
	public void onEndOfData() {
		Array closureThis = new Array(new PartnerMessageDownloader[]{this});
		Array closureData = new Array(new String[]{this.mResponseBuf.toString()});
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (TAG + " HTTP Status " + this.mHttpCode + " \u201c" + ((String) (closureData.__get(0)) ))}));
		// The response is handled on the core thread
		CoreThreadUtils.transferToCoreThread(new ResponseDispatchFunction(closureData, closureThis));
		this.mResponseBuf = null;
		if ((this.mError != null) && (this.mRetryCount < PartnerMessageDownloader.MAX_RETRY_COUNT)) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Got error while downloading file, retry"}));
			this.startRetryTimer();
		}
		
	}
	
	
	/**
	 * Error bodies are collected and completed exactly like normal ones, so handleResponse
	 * receives them too.
	 */
	@Override public void onErrorResponseBytes(byte[] buffer, int len, boolean eof) {
		this.onResponseBytes(buffer, len, eof);
	}
	
	
	/**
	 * Only records the error; the retry decision waits for onEndOfData.
	 */
	@Override public void onError(HttpClientError e) {
		this.mError = e;
	}
	
	
	@Override public void onRetrying() {
	}
	
	
	/**
	 * The timer calls back by method name through __hx_invokeField, so the case there must keep
	 * the name cleanUpAndRetryHttpRequest.
	 */
	public void startRetryTimer() {
		this.mRetryTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "cleanUpAndRetryHttpRequest"), false, "retry http req", PartnerMessageDownloader.RETRY_TIME_OUT, null);
	}
	
	
	/**
	 * Resends the stored request after clearing per-attempt state and counting the retry. If
	 * cancel has run, the request or client is null and the method returns without doing anything.
	 */
	public void cleanUpAndRetryHttpRequest(Timer2 tmr) {
		if ((this.mHttpRequest == null) || (this.mHttpClient == null)) {
			return ;
		}
		
		if (this.mRetryTimer != null) {
			this.mRetryTimer.stop();
			this.mRetryTimer = null;
		}
		
		this.mHttpCode = 0;
		this.mError = null;
		this.mResponseBuf = new StringBuf();
		this.mRetryCount++;
		this.mHttpClient.sendRequest(this.mHttpRequest);
		this.mHttpClient.sendRequestWithCallback(this.mHttpRequest, this);
	}
	
	
	/**
	 * Runs on the core thread with the body of one attempt. Any status other than 200 reports
	 * mError, which is null if no onError arrived. A 200 with a null or empty body passes null to
	 * the listener; otherwise the parsed JSON value is passed.
	 */
	public void handleResponse(String responseJSON) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ("HTTP Status " + this.mHttpCode + " `" + responseJSON + "`, error: " + Std.string(this.mError))}));
		try {
			if (this.mHttpCode != 200) {
				this.mListener.onPartnerMessageResponseError(this.mError);
			}
			 else {
				Object jsonObject = null;
				if ((responseJSON != null) && (!haxe.lang.Runtime.valEq(responseJSON, ""))) {
					jsonObject = new JsonParser(responseJSON).parseRec();
				}
				
				this.mListener.onPartnerMessageResponseReceived(jsonObject);
			}
			
		}
		catch (Throwable caught) {
			Object e = caught;
			if (e instanceof HaxeException) {
				e = ((HaxeException) (e) ).obj;
			}
			
			if (( e instanceof String )) {
				String message = haxe.lang.Runtime.toString(e);
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ("JSON parse error: " + message + " in:" + responseJSON)}));
				this.mError = HttpClientError.GENERAL_ERROR;
				this.mListener.onPartnerMessageResponseError(this.mError);
			}
			 else {
				throw HaxeException.wrap(caught);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric dynamic write; the double is cast to int, so 2.9 stores 2.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mRetryCount":
			{
				this.mRetryCount = ((int) (value) );
				return value;
			}
			
			
			case "mHttpCode":
			{
				this.mHttpCode = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic write by name for every stored field; unknown names go to HxObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mRetryCount":
			{
				this.mRetryCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mRetryTimer":
			{
				this.mRetryTimer = ((Timer2) (value) );
				return value;
			}
			
			
			case "mError":
			{
				this.mError = ((HttpClientError) (value) );
				return value;
			}
			
			
			case "mHttpClient":
			{
				this.mHttpClient = ((HttpClient) (value) );
				return value;
			}
			
			
			case "mResponseBuf":
			{
				this.mResponseBuf = ((StringBuf) (value) );
				return value;
			}
			
			
			case "mHttpCode":
			{
				this.mHttpCode = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mHttpRequest":
			{
				this.mHttpRequest = ((HttpRequest2) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((PartnerStartupMessageDownloaderListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic read: method names yield a Closure bound to this downloader, and field names yield
	 * their current value.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onRetrying":
			{
				return new Closure(this, "onRetrying");
			}
			
			
			case "onResponseBytes":
			{
				return new Closure(this, "onResponseBytes");
			}
			
			
			case "onResponseStart":
			{
				return new Closure(this, "onResponseStart");
			}
			
			
			case "mRetryCount":
			{
				return this.mRetryCount;
			}
			
			
			case "mRetryTimer":
			{
				return this.mRetryTimer;
			}
			
			
			case "cancel":
			{
				return new Closure(this, "cancel");
			}
			
			
			case "onError":
			{
				return new Closure(this, "onError");
			}
			
			
			case "mError":
			{
				return this.mError;
			}
			
			
			case "mHttpClient":
			{
				return this.mHttpClient;
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "handleResponse":
			{
				return new Closure(this, "handleResponse");
			}
			
			
			case "mResponseBuf":
			{
				return this.mResponseBuf;
			}
			
			
			case "mHttpCode":
			{
				return this.mHttpCode;
			}
			
			
			case "mHttpRequest":
			{
				return this.mHttpRequest;
			}
			
			
			case "startRetryTimer":
			{
				return new Closure(this, "startRetryTimer");
			}
			
			
			case "onErrorResponseBytes":
			{
				return new Closure(this, "onErrorResponseBytes");
			}
			
			
			case "cleanUpAndRetryHttpRequest":
			{
				return new Closure(this, "cleanUpAndRetryHttpRequest");
			}
			
			
			case "startWithUrl":
			{
				return new Closure(this, "startWithUrl");
			}
			
			
			case "onEndOfData":
			{
				return new Closure(this, "onEndOfData");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read for the two int fields.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "mRetryCount":
			{
				return this.mRetryCount;
			}
			
			
			case "mHttpCode":
			{
				return this.mHttpCode;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic call by name, converting arguments from the array; every listed method returns null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onRetrying":
			{
				this.onRetrying();
				break;
			}
			
			
			case "onResponseBytes":
			{
				this.onResponseBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "onResponseStart":
			{
				this.onResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "cancel":
			{
				this.cancel();
				break;
			}
			
			
			case "onError":
			{
				this.onError(((HttpClientError) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "handleResponse":
			{
				this.handleResponse(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "startRetryTimer":
			{
				this.startRetryTimer();
				break;
			}
			
			
			case "onErrorResponseBytes":
			{
				this.onErrorResponseBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "cleanUpAndRetryHttpRequest":
			{
				this.cleanUpAndRetryHttpRequest(((Timer2) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "startWithUrl":
			{
				this.startWithUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "onEndOfData":
			{
				this.onEndOfData();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists field names for reflection, then appends HxObject's.
	 */
	@Override public void __hx_getFields(Array baseArr) {
		baseArr.push("mRetryTimer");
		baseArr.push("mRetryCount");
		baseArr.push("mResponseBuf");
		baseArr.push("mHttpRequest");
		baseArr.push("mHttpClient");
		baseArr.push("mError");
		baseArr.push("mHttpCode");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
	
	
}

/*
 * Fetches the device's WAN IP address over HTTP GET and reads it from an XML response. It encrypts
 * the address and stores it Base64-encoded in shared preferences, then tells an optional listener
 * whether an encrypted value was stored. The constructor only builds the HttpRequest2, and
 * getHttpRequest exposes it. This object supplies the response callbacks: onResponseStart records
 * the status, and onResponseBytes gathers chunks until endOfData before parsing and saving. Both
 * error callbacks store null and report false. The __hx_ methods give the Haxe runtime access to
 * fields and methods by name.
 */
package unnamed;

import cereal.Node;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.net.HttpClientError;
import com.torvatro.haxeui.utils.IPAddressSetListener;

import haxe.crypto.Base64;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

public final class IpAddressRequest extends HxObject implements HttpResponseListener {
	public IpAddressRequest( final EmptyObject empty ) {}
	
	public IpAddressRequest( IPAddressSetListener listener ) {
		__hx_ctor_com_torvatro_haxeui_utils_IPAddressRequest( this, listener );
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_utils_IPAddressRequest( IpAddressRequest __hx_this, IPAddressSetListener listener ) {
		__hx_this.mHttpCode = 0;
		__hx_this.mIpAddressSetListener = listener;
		// The URL is a fixed host prefix joined with MY_WAN_IP_ADDRESS_URL, using the timeout and
		// method constants below; mHttpCode stays 0 until onResponseStart runs.
		__hx_this.mHttpRequest = new HttpRequest2(haxe.lang.Runtime.toString("http://mind.example:8089/" + IpAddressRequest.MY_WAN_IP_ADDRESS_URL), IpAddressRequest.MY_WAN_IP_ADDRESS_URL_REQUEST_TIME_OUT, haxe.lang.Runtime.toString(IpAddressRequest.MY_WAN_IP_ADDRESS_URL_REQUEST_METHOD), null, null);
	}
	
	
	public static Object __hx_createEmpty() {
		return new IpAddressRequest( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create( final Array arr ) {
		return new IpAddressRequest( ((IPAddressSetListener) (arr.__get(0)) ) );
	}
	
	
	public HttpRequest2 mHttpRequest;
	
	public HttpRequest2 getHttpRequest() {
		return this.mHttpRequest;
	}
	
	
	public int mHttpCode;
	
	@Override
	public void onResponseStart( final int httpCode ) {
		// The status is only logged; success depends on parsing and encryption, not on this code.
		this.mHttpCode = httpCode;
	}
	
	
	public StringBuf mResponseBuf;
	
	@Override
	public void onResponseBytes( final byte[] data, final int bytesRead, final boolean endOfData ) {
		haxe.lang.Runtime.callField(Logger.get( ), "log", new Array(new Object[]{LogLevel.INFO, IpAddressRequest.TAG + " onResponseBytes " + bytesRead + " endOfData: " + Std.string(endOfData) + " bytes: " + Std.string(data)}));
		{
			// The buffer is created on the first chunk, so chunks of one response append to the
			// same buffer; it is cleared at endOfData, so the next response starts empty.
			if ( ( this.mResponseBuf == null ) ) this.mResponseBuf = new StringBuf();
			if (( bytesRead > 0 )) {
				 // Only the first bytesRead bytes are decoded, and zero-length chunks add nothing.
				 this.mResponseBuf.add(Bytes.ofData(data).getString(0, bytesRead));
			}
			if (endOfData) {
				String httpResponse = this.mResponseBuf.toString();
				this.mResponseBuf = null;
				haxe.lang.Runtime.callField(Logger.get( ), "log", new Array(new Object[]{LogLevel.INFO, IpAddressRequest.TAG + " HTTP Status " + this.mHttpCode + " " + httpResponse}));
				String ipAddress = this.parseResponse(httpResponse);
				byte[] encryptedIpAddress = null;
				// A missing ipAddress element leads to saving null, so a failed parse replaces the
				// stored value in the same way as an error does.
				if (( ipAddress != null )) {
					CryptoProviderImpl cryptoProvider = (CryptoProviderImpl) CoreImpl.getInstance( ).get_shimLoader().getDrmProvider();
					// Without a crypto provider nothing is encrypted, so null is saved and the
					// listener gets false even though parsing succeeded.
					if (( cryptoProvider != null )) {
						// The plain address string is turned into bytes and encrypted with the key
						// from EncryptionUtils.
						encryptedIpAddress = cryptoProvider.encryptBytes(EncryptionUtils.getKeyforIpAddress( ), Bytes.ofString((ipAddress)).b);
					}
					this.saveIPAddress(encryptedIpAddress);
				}else {
					 this.saveIPAddress(null);
				}
				if (( this.mIpAddressSetListener != null )) {
					// True only when encrypted bytes exist, which means the parse gave an address
					// and a crypto provider was available.
					this.mIpAddressSetListener.onIpAddressReceived(encryptedIpAddress != null);
				}
			}
		}
	}
	
	
	@Override
	public void onErrorResponseBytes( final byte[] data, final int bytesRead, final boolean endOfData ) {
		this.saveIPAddress(null);
		if (( this.mIpAddressSetListener != null )) {
			this.mIpAddressSetListener.onIpAddressReceived(false);
		}
	}
	
	
	@Override
	public void onError( final HttpClientError errorMessage ) {
		// Transport errors take the same path as error responses.
		this.saveIPAddress(null);
		if (( this.mIpAddressSetListener != null )) {
			this.mIpAddressSetListener.onIpAddressReceived(false);
		}
	}
	
	
	@Override
	public void onRetrying( ) {
	}
	
	
	/**
	 * Parses the whole response and returns the value of the child element named "ipAddress"; a
	 * null response or a missing element gives null.
	 */
	public String parseResponse( String httpResponse ) {
		if (( httpResponse != null )) {
			Node ipAddressNode = ((Node) (TivoXmlSerializer.getInstance( ).stringToNode(httpResponse).elements.get("ipAddress")) );
			if (( ipAddressNode != null )) {
				return ipAddressNode.value;
			}
		}
		return null;
	}
	
	
	/**
	 * A null array stores null under the key instead of skipping the write; commit runs on every
	 * call.
	 */
	public void saveIPAddress( byte[] encryptedIpAddress ) {
		String base64IpAddress = null;
		if (( encryptedIpAddress != null )) {
			base64IpAddress = Base64.encode(Bytes.ofData(encryptedIpAddress), null);
		}
		unnamed.SharedPreferences2.getEditor( ).putString(SharedPrefConstants.CLIENT_DEVICE_IP_ADDRESS_KEY, base64IpAddress).commit( );
	}
	
	
	public IPAddressSetListener mIpAddressSetListener;
	
	public static String TAG = "IPAddressRequest";
	
	public static String MY_WAN_IP_ADDRESS_URL = "mind/mind14?type=myWanIpAddressGet";
	
	public static int MY_WAN_IP_ADDRESS_URL_REQUEST_TIME_OUT = 15000;
	
	public static String MY_WAN_IP_ADDRESS_URL_REQUEST_METHOD = "GET";
	
	/**
	 * Method names return a Closure bound to this, data fields return their current value, and
	 * unknown names go to the superclass.
	 */
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "onRetrying":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onRetrying"));
			}
			
			
			case "onResponseBytes":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onResponseBytes"));
			}
			
			
			case "onResponseStart":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onResponseStart"));
			}
			
			
			case "onError":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onError"));
			}
			
			
			case "parseResponse":
			{
				return new Closure(this, haxe.lang.Runtime.toString("parseResponse"));
			}
			
			
			case "mIpAddressSetListener":
			{
				return this.mIpAddressSetListener;
			}
			
			
			case "saveIPAddress":
			{
				return new Closure(this, haxe.lang.Runtime.toString("saveIPAddress"));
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
			
			
			case "onErrorResponseBytes":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onErrorResponseBytes"));
			}
			
			
			case "getHttpRequest":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getHttpRequest"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
		// The switch uses the hash code as a fast path, and the equals check keeps a colliding
		// name from matching mHttpCode.
		switch (field.hashCode()) {
			case 487018018:
			{
				if (field.equals("mHttpCode")) {
					return ((double) (this.mHttpCode) );
				}
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch (field) {
			case "mIpAddressSetListener":
			{
				this.mIpAddressSetListener = ((IPAddressSetListener) (value) );
				return value;
			}
			
			
			case "mResponseBuf":
			{
				this.mResponseBuf = ((StringBuf) (value) );
				return value;
			}
			
			
			case "mHttpRequest":
			{
				this.mHttpRequest = ((HttpRequest2) (value) );
				return value;
			}
			
			
			case "mHttpCode":
			{
				this.mHttpCode = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_setField_f( String field, double value, boolean handleProperties ) {
		switch (field.hashCode()) {
			case 487018018:
			{
				if (field.equals("mHttpCode")) {
					this.mHttpCode = ((int) (value) );
					return value;
				}
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Void methods break out of the switch and return null; methods with a result return it
	 * directly.
	 */
	@Override public Object __hx_invokeField( String field, Array dynamicArgs ) {
		switch (field) {
			case "saveIPAddress":
			{
				this.saveIPAddress(((byte[]) (dynamicArgs.__get(0)) ));
				break;
			}
			
			
			case "parseResponse":
			{
				return this.parseResponse(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "onResponseStart":
			{
				this.onResponseStart(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
				break;
			}
			
			
			case "onErrorResponseBytes":
			{
				this.onErrorResponseBytes(((byte[]) (dynamicArgs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(1))) ), ((boolean) (haxe.lang.Runtime.toBool(dynamicArgs.__get(2))) ));
				break;
			}
			
			
			case "onResponseBytes":
			{
				this.onResponseBytes(((byte[]) (dynamicArgs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(1))) ), ((boolean) (haxe.lang.Runtime.toBool(dynamicArgs.__get(2))) ));
				break;
			}
			
			
			case "onError":
			{
				this.onError(((HttpClientError) (dynamicArgs.__get(0)) ));
				break;
			}
			
			
			case "getHttpRequest":
			{
				return this.getHttpRequest();
			}
			
			
			case "onRetrying":
			{
				this.onRetrying();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Only data fields are listed; methods are left out, and then the superclass adds its own
	 * fields.
	 */
	@Override public void __hx_getFields( Array baseArr ) {
		baseArr.push("mIpAddressSetListener");
		baseArr.push("mResponseBuf");
		baseArr.push("mHttpCode");
		baseArr.push("mHttpRequest");
		super.__hx_getFields(baseArr);
	}
	
	
}

/*
 * Holds the settings of one HTTP request (target URL, method name, optional body bytes, timeout
 * and retry count) together with a map of header names to values. The public constructor hands all
 * setup to a static initializer, which builds the empty header map and turns a nullable retry
 * count into an int. Headers go in through addHeader. They are read back by walking the names with
 * hasNextHeader and nextHeader and looking each one up with getHeaderValue. The walk uses one
 * lazily created iterator stored on the object, so it normally runs once per instance. The __hx_
 * methods let the Haxe runtime read, write and call members by name.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * This class stores http request related data. You can specify target request
 * url, request method type, request post data, time out and times of retry.
 * <p>
 * You will provide request header data based on your request requirement.
 */
public final class HttpRequest2 extends HxObject
{
	/**
	 * Runs no initializer, so every field, the header map included, stays null until assigned;
	 * __hx_createEmpty uses this form.
	 */
	public    HttpRequest2(EmptyObject empty)
	{
	}
	
	
	/**
	 * retryCount is an Object so callers may pass null; the initializer converts it to an int.
	 */
	public    HttpRequest2(java.lang.String requestUrl, int timeOutInMs, java.lang.String method, byte[] postData, java.lang.Object retryCount)
	{
		unnamed.HttpRequest2.__hx_ctor_com_torvatro_haxeui_net_HttpRequest(this, requestUrl, timeOutInMs, method, postData, retryCount);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_net_HttpRequest(unnamed.HttpRequest2 __hx_this, java.lang.String requestUrl, int timeOutInMs, java.lang.String method, byte[] postData, java.lang.Object retryCount)
	{
		// The header map is created only here, so addHeader, getHeaderValue and the header walk
		// all depend on this initializer having run on the instance.
		__hx_this.mHttpHeaders = new haxe.ds.StringMap();
		int retry = ((int) (0) );
		{
			// A null retry count becomes 0; otherwise Runtime.toInt converts the boxed value, so
			// an Integer 3 gives mRetryCount 3.
			if (( retryCount != null )) 
			{
				retry = ((int) (haxe.lang.Runtime.toInt(retryCount)) );
			}
			else 
			{
				retry = ((int) (0) );
			}
			
		}
		
		
		// Values are stored as given, with no checks, and the post data array is kept by reference
		// rather than copied.
		__hx_this.mRequestUrl = requestUrl;
		__hx_this.mTimeOutInMs = timeOutInMs;
		__hx_this.mMethod = method;
		__hx_this.mPostData = postData;
		__hx_this.mRetryCount = retry;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.HttpRequest2(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Arguments are read by position: 0 URL, 1 timeout, 2 method, 3 post data bytes, 4 retry
		// count (null gives 0).
		return new unnamed.HttpRequest2(haxe.lang.Runtime.toString(arr.__get(0)), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), haxe.lang.Runtime.toString(arr.__get(2)), ((byte[]) (arr.__get(3)) ), ((java.lang.Object) (arr.__get(4)) ));
	}
	
	
	/**
	 * Standard HTTP status codes for OK and Partial Content; these statics are not final.
	 */
	public static int HTTP_STATUS_OK = 200;
	
	public static int HTTP_STATUS_PARTIAL_CONTENT = 206;
	
	public  java.lang.String mRequestUrl;
	
	public  java.lang.String mMethod;
	
	public  byte[] mPostData;
	
	public  int mTimeOutInMs;
	
	/**
	 * Always an int; it is 0 when the constructor received a null retry count.
	 */
	public  int mRetryCount;
	
	/**
	 * Maps a header name to a single value.
	 */
	public  haxe.ds.StringMap mHttpHeaders;
	
	/**
	 * Key iterator shared by hasNextHeader and nextHeader. It is null until either is first called
	 * and those methods never reset it, so the headers can be walked only once unless this field
	 * is set back to null.
	 */
	public  java.lang.Object mKeysIterator;
	
	public final  void addHeader(java.lang.String key, java.lang.String value)
	{
		{
			// StringMap.set replaces any earlier value under the same key, so adding the same
			// header name twice keeps only the second value.
			this.mHttpHeaders.set(key, value);
		}
		
		
	}
	
	
	 public final    java.lang.String get_mRequestUrl()
	{
		return this.mRequestUrl;
	}
	
	
	 public final    java.lang.String get_mMethod()
	{
		return this.mMethod;
	}
	
	
	 public final    int get_mTimeOutInMs()
	{
		return this.mTimeOutInMs;
	}
	
	
	 public final    byte[] get_mPostData()
	{
		return this.mPostData;
	}
	
	
	 public final    int get_retryCount()
	{
		return this.mRetryCount;
	}
	
	
	 /**
	  * Reports whether another header name remains. After the last key it keeps returning false,
	  * because the iterator is never rebuilt.
	  */
	 public final    boolean hasNextHeader()
	{
		// the header key iterator is created on first use
		if (( this.mKeysIterator == null )) 
		{
			this.mKeysIterator = this.mHttpHeaders.keys();
		}
		
		// The iterator is held as a plain Object, so its hasNext is reached by name through
		// Runtime.callField.
		return haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(this.mKeysIterator, "hasNext", null));
	}
	
	
	 /**
	  * Returns the next header name, not its value, which getHeaderValue supplies. It also creates
	  * the iterator if needed, so either method may be called first, but hasNextHeader should be
	  * checked before each call.
	  */
	 public final    java.lang.String nextHeader()
	{
		if (( this.mKeysIterator == null )) 
		{
			this.mKeysIterator = this.mHttpHeaders.keys();
		}
		
		return haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(this.mKeysIterator, "next", null));
	}
	
	
	/**
	 * Returns null for a name that was never added, since StringMap.get gives null for a missing
	 * key.
	 */
	public final    java.lang.String getHeaderValue(java.lang.String key)
	{
		return ((java.lang.String) (this.mHttpHeaders.get(key)) );
	}
	
	
	/**
	 * Sets a field by name; int fields are converted with Runtime.toInt and unknown names go to
	 * the superclass. The value is returned as passed, not as converted.
	 */
	@Override public final  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mKeysIterator":
			{
				this.mKeysIterator = value;
				return value;
			}
			
			
			case "mPostData":
			{
				this.mPostData = ((byte[]) (value) );
				return value;
			}
			
			
			case "mMethod":
			{
				this.mMethod = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mRequestUrl":
			{
				this.mRequestUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mTimeOutInMs":
			{
				this.mTimeOutInMs = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mHttpHeaders":
			{
				this.mHttpHeaders = ((haxe.ds.StringMap) (value) );
				return value;
			}
			
			
			case "mRetryCount":
			{
				this.mRetryCount = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double form of __hx_setField; the int fields truncate with a cast, so 2.9 becomes 2.
	 */
	@Override public final  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mKeysIterator":
			{
				this.mKeysIterator = value;
				return value;
			}
			
			
			case "mTimeOutInMs":
			{
				this.mTimeOutInMs = ((int) (value) );
				return value;
			}
			
			
			case "mRetryCount":
			{
				this.mRetryCount = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Fields return their values and method names return a Closure bound to this object. Only
	 * mRequestUrl looks at handleProperties, reading through get_mRequestUrl when it is true.
	 */
	@Override public final  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_retryCount":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_retryCount"));
			}
			
			
			case "hasNextHeader":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasNextHeader"));
			}
			
			
			case "mPostData":
			{
				return this.mPostData;
			}
			
			
			case "get_mPostData":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mPostData"));
			}
			
			
			case "get_mMethod":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mMethod"));
			}
			
			
			case "addHeader":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("addHeader"));
			}
			
			
			case "mKeysIterator":
			{
				return this.mKeysIterator;
			}
			
			
			case "mMethod":
			{
				return this.mMethod;
			}
			
			
			case "mRequestUrl":
			{
				if (handleProperties) 
				{
					return this.get_mRequestUrl();
				}
				else 
				{
					return this.mRequestUrl;
				}
				
			}
			
			
			case "getHeaderValue":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHeaderValue"));
			}
			
			
			case "nextHeader":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("nextHeader"));
			}
			
			
			case "mTimeOutInMs":
			{
				return this.mTimeOutInMs;
			}
			
			
			case "get_mTimeOutInMs":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mTimeOutInMs"));
			}
			
			
			case "get_mRequestUrl":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mRequestUrl"));
			}
			
			
			case "mHttpHeaders":
			{
				return this.mHttpHeaders;
			}
			
			
			case "mRetryCount":
			{
				return this.mRetryCount;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public final  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "mKeysIterator":
			{
				return haxe.lang.Runtime.toDouble(this.mKeysIterator);
			}
			
			
			case "mTimeOutInMs":
			{
				return ((double) (this.mTimeOutInMs) );
			}
			
			
			case "mRetryCount":
			{
				return ((double) (this.mRetryCount) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Calls a method by name, taking arguments from dynargs by position; addHeader returns null
	 * since it has no result.
	 */
	@Override public final  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_retryCount":
			{
				return ((int) (this.get_retryCount()) );
			}
			
			
			case "hasNextHeader":
			{
				return this.hasNextHeader();
			}
			
			
			case "get_mPostData":
			{
				return this.get_mPostData();
			}
			
			
			case "get_mMethod":
			{
				return this.get_mMethod();
			}
			
			
			case "addHeader":
			{
				this.addHeader(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			
			case "getHeaderValue":
			{
				return this.getHeaderValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "nextHeader":
			{
				return this.nextHeader();
			}
			
			
			case "get_mTimeOutInMs":
			{
				return ((int) (this.get_mTimeOutInMs()) );
			}
			
			
			case "get_mRequestUrl":
			{
				return this.get_mRequestUrl();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends this class's field names before the superclass adds its own.
	 */
	@Override public final  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mKeysIterator");
		baseArr.push("mRetryCount");
		baseArr.push("mHttpHeaders");
		baseArr.push("mPostData");
		baseArr.push("mTimeOutInMs");
		baseArr.push("mMethod");
		baseArr.push("mRequestUrl");
		super.__hx_getFields(baseArr);
	}
	
	
}

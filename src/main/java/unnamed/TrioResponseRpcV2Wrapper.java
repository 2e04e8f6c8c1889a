/*
 * Wraps one raw RPC response, whose first line reads "<protocol> <header length> <body length>"
 * and ends in CRLF, followed by the header bytes and then the body bytes. Parsing is lazy. The
 * first accessor that needs the parts calls splitResponse, which runs at most once per instance
 * and stores the header and body strings, the lengths and a validity flag. getHeaderValue searches
 * the stored header for a key, and get_rpcId uses it to read and cache the RpcId value. Every
 * failure is logged through the shared logger and clears the validity flag rather than throwing.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

public final class TrioResponseRpcV2Wrapper extends HxObject implements MindRpcMessage {
	public TrioResponseRpcV2Wrapper(EmptyObject empty) {
	}
	
	
	public TrioResponseRpcV2Wrapper(java.lang.String rawResponse) {
		unnamed.TrioResponseRpcV2Wrapper.__hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseRpcV2Wrapper(this, rawResponse);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_TrioResponseRpcV2Wrapper(unnamed.TrioResponseRpcV2Wrapper wrapper, java.lang.String rawResponse) {
		wrapper.mSplitDone = false;
		wrapper.mRpcId = unnamed.TrioResponseRpcV2Wrapper.RPC_UNKNOWN;
		wrapper.mBodyLength = 0;
		wrapper.mBodyStart = 0;
		wrapper.mHeaderLength = 0;
		wrapper.mHeaderStart = 0;
		wrapper.mIsFormatValid = false;
		wrapper.mRawResponse = rawResponse;
		wrapper.mBodyString = null;
		wrapper.mHeaderString = null;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.TrioResponseRpcV2Wrapper(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new unnamed.TrioResponseRpcV2Wrapper(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	/**
	 * Set at the start of splitResponse before any check, so parsing happens at most once even
	 * when it fails, and later calls return true.
	 */
	public boolean mSplitDone;
	
	public java.lang.String mRawResponse;
	
	/**
	 * Character index in mRawResponse where the header begins: the first line's length plus the
	 * two CRLF characters.
	 */
	public int mHeaderStart;
	
	/**
	 * The header length in bytes from the first line, lowered to the payload's byte count when
	 * fewer bytes arrived.
	 */
	public int mHeaderLength;
	
	public java.lang.String mHeaderString;
	
	/**
	 * Set to mHeaderStart plus the declared header length and only reported by toString; the body
	 * is read from the byte stream, not from this offset.
	 */
	public int mBodyStart;
	
	public int mBodyLength;
	
	/**
	 * Starts at RPC_UNKNOWN. get_rpcId fills it with the parsed id, or with -2 when the header
	 * value is missing, not a number, or negative.
	 */
	public int mRpcId;
	
	/**
	 * Becomes true once the first line parses, and protocolFailure clears it, including for a
	 * length mismatch found after the header and body were read.
	 */
	public boolean mIsFormatValid;
	
	public java.lang.String mBodyString;
	
	
	@Override
	public  boolean get_isFormatValid() {
		// Every content accessor runs splitResponse first if it has not run yet, so the raw text
		// is parsed on first use.
		if ( ! (this.mSplitDone) ) {
			this.splitResponse();
		}
		
		return this.mIsFormatValid;
	}
	
	
	@Override
	public  int get_rpcId() {
		// The stored id is reused unless it is still RPC_UNKNOWN; because failures store -2, the
		// header is searched at most once.
		if ( (this.mRpcId == unnamed.TrioResponseRpcV2Wrapper.RPC_UNKNOWN) ) {
			if ( ! (this.mSplitDone) ) {
				this.splitResponse();
			}
			
			java.lang.String rep = this.getHeaderValue("RpcId");
			// Std.parseInt gives null for text that is not a number, and a missing header becomes
			// -1, so both take the error path below; "17" yields 17.
			java.lang.Object rpcId = (( rep != null ) ? (Std.parseInt(rep)) : (( - 1 )));
			if ( (( rpcId == null ) || ( haxe.lang.Runtime.compare(rpcId, 0) < 0 )) ) {
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, ( "Invalid rpcId in response! : " + rep )}));
				rpcId = - 2;
			}
			
			this.mRpcId = haxe.lang.Runtime.toInt(rpcId);
		}
		
		return this.mRpcId;
	}
	
	
	@Override
	public  java.lang.String getHeaderValue(java.lang.String key) {
		java.lang.String ret = null;
		// A null or empty key returns null without triggering the split.
		if ( ( key == null ) || haxe.lang.Runtime.valEq(key, "") ) {
			return ret;
		}
		
		if ( ! (this.mSplitDone) ) {
			this.splitResponse();
		}
		
		if ( ( this.mHeaderString != null ) && ( this.mHeaderLength > 0 ) ) {
			// Putting CRLF before the key anchors the match at a line start, so a key that merely
			// ends a longer key's name does not match; the match is case-sensitive.
			java.lang.String key_Value = ( unnamed.TrioResponseRpcV2Wrapper.CRLF + ( key + ":" ) );
			int pos = StringExt.indexOf(this.mHeaderString, key_Value, null);
			if ( ( pos >= 0 ) ) {
				int vpos = key_Value.length();
				vpos += pos;
				// Example: header "\r\nRpcId: 5\r\nType: x" and key "RpcId" give pos 0, vpos 8 and
				// epos 10, so the value is " 5" trimmed to "5"; epos is -1 when no CRLF follows,
				// which fails the test below.
				int epos = StringExt.indexOf(this.mHeaderString, unnamed.TrioResponseRpcV2Wrapper.CRLF, vpos);
				if ( ( epos >= vpos ) ) {
					ret = StringExt.substring(this.mHeaderString, vpos, epos).trim();
				}
				else {
					// no line end after the value: take the rest of the header
					ret = StringExt.substring(this.mHeaderString, vpos, null).trim();
				}
				
			}
			
		}
		
		return ret;
	}
	
	
	@Override
	public  java.lang.String get_bodyString() {
		if ( ! (this.mSplitDone) ) {
			this.splitResponse();
		}
		
		// Returns the body only when the format is valid and the body is non-empty; otherwise
		// null, so callers never receive an empty string.
		return ( ( this.mIsFormatValid && ! (haxe.lang.Runtime.valEq(this.mBodyString, "")) ) ? (this.mBodyString) : (null) );
	}
	
	
	@Override
	public  java.lang.String get_headerString() {
		if ( ! (this.mSplitDone) ) {
			this.splitResponse();
		}
		
		// The header is returned whether or not the format is valid; an empty or never-set header
		// gives null.
		return ( ( ! (haxe.lang.Runtime.valEq(this.mHeaderString, "")) ) ? (this.mHeaderString) : (null) );
	}
	
	
	@Override
	public  int get_headerLength() {
		// Reads the stored value without triggering the split, so it stays 0 until another
		// accessor has parsed the response; the same holds for get_bodyLength.
		return this.mHeaderLength;
	}
	
	
	@Override
	public  int get_bodyLength() {
		return this.mBodyLength;
	}
	
	
	/**
	 * Example: "X 10 5\r\n" followed by 10 header and 5 body ASCII characters gives mHeaderStart
	 * 8, mBodyStart 18, a 15-byte payload split 10 and 5, and a matching total. It returns false
	 * only on the first call that fails early.
	 */
	public  boolean splitResponse() {
		if ( this.mSplitDone ) {
			return true;
		}
		
		this.mSplitDone = true;
		java.lang.String protoStart = "\r\n";
		int start = StringExt.indexOf(this.mRawResponse, protoStart, null);
		if ( ( start < 0 ) ) {
			this.protocolFailure("Invalid protocol start!", null);
			return false;
		}
		
		// first line: "<protocol> <header length> <body length>"
		java.lang.String proto = StringExt.substring(this.mRawResponse, 0, start);
		java.lang.String sep = " ";
		Array<java.lang.String> pieces = StringExt.split(proto, sep);
		// Fewer than three space-separated fields fail, and extra fields are ignored; a double
		// space creates an empty field, which does not parse as a number.
		if ( ( pieces.length < 3 ) ) {
			this.protocolFailure("Invalid protocol data!", null);
			return false;
		}
		
		java.lang.Object hlen = Std.parseInt(haxe.lang.Runtime.toString(pieces.__get(1)));
		java.lang.Object blen = Std.parseInt(haxe.lang.Runtime.toString(pieces.__get(2)));
		// A header length of 0 is rejected, while a body length of 0 is accepted.
		if ( ( ( ( hlen == null ) || ( blen == null ) ) || haxe.lang.Runtime.eq(hlen, 0) ) ) {
			this.protocolFailure("Invalid header or body length in response!", null);
			return false;
		}
		
		this.mHeaderStart = proto.length() + protoStart.length();
		this.mHeaderLength = haxe.lang.Runtime.toInt(hlen);
		this.mBodyStart = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mHeaderStart, hlen));
		this.mBodyLength = haxe.lang.Runtime.toInt(blen);
		int bodyEnd = haxe.lang.Runtime.toInt(haxe.lang.Runtime.plus(this.mBodyStart, blen));
		// Fails when nothing follows the first line's CRLF even though a non-zero header length
		// was declared.
		if ( ( ( this.mHeaderStart >= this.mRawResponse.length() ) && ( this.mHeaderLength > 0 ) ) ) {
			this.protocolFailure("No protocol header found!", null);
			return false;
		}
		
		this.mIsFormatValid = true;
		// lengths are byte counts, so the rest of the response is read as UTF-8 bytes
		ByteArray payloadBytes = new ByteArray((java.lang.Object) null);
		payloadBytes.writeUTFBytes(StringExt.substring(this.mRawResponse, this.mHeaderStart, null));
		// When fewer bytes arrived than the declared header length, the header takes all of them
		// and none are left for the body.
		if ( ( payloadBytes.length < this.mHeaderLength ) ) {
			this.mHeaderLength = payloadBytes.length;
		}
		
		// Writing left the position at the end, so it is rewound to make the reads start at the
		// header.
		payloadBytes.position = 0;
		if ( ( this.mHeaderLength > 0 ) ) {
			this.mHeaderString = payloadBytes.readUTFBytes(this.mHeaderLength);
			
		}
		else {
			this.mHeaderString = "";
		}
		
		// The body takes every byte after the header rather than mBodyLength bytes, so any extra
		// trailing bytes end up in the body.
		if ( ( ( this.mBodyLength > 0 ) && ( payloadBytes.get_bytesAvailable() > 0 ) ) ) {
			this.mBodyString = payloadBytes.readUTFBytes(payloadBytes.get_bytesAvailable());
		}
		else {
			this.mBodyString = "";
		}
		
		// A declared total one byte above the payload is also tolerated, for example 10+6 against
		// 15 bytes. Any other difference logs the detailed message and clears mIsFormatValid, but
		// the parsed strings are kept and true is still returned.
		if ( (( (( haxe.lang.Runtime.toInt(hlen) + haxe.lang.Runtime.toInt(blen) ) != payloadBytes.length )) && (( (( haxe.lang.Runtime.toInt(hlen) + haxe.lang.Runtime.toInt(blen) ) != ( payloadBytes.length + 1 ) )) )) ) {
			this.protocolFailure("Protocol lengths do not match data", ( ( haxe.lang.Runtime.toString(hlen) + "+" ) + haxe.lang.Runtime.toString(blen) ) + ( " != " + payloadBytes.length ));
		}
		
		return true;
	}
	
	
	/**
	 * Logs the long message when one is given, otherwise the short one, and marks the format
	 * invalid; it leaves mSplitDone set, so parsing is not retried.
	 */
	public  void protocolFailure(java.lang.String shortMsg, java.lang.String longMsg) {
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, ( ( longMsg == null ) ? (shortMsg) : longMsg )}));
		this.mIsFormatValid = false;
	}
	
	
	@Override
	public  java.lang.String toString() {
		// Shows the parsed strings once splitting has run and the raw text otherwise; it never
		// triggers a split itself, so rpcId may still show -1.
		java.lang.String ret = "V2 ";
		ret += ( "Valid format: " + Std.string(this.mIsFormatValid) );
		ret += ( "mHeaderStart=" + (this.mHeaderStart) );
		ret += ( ",headerLen=" + (this.mHeaderLength) );
		ret += ( ",mBodyStart=" + (this.mBodyStart) );
		ret += ( ",bodyLen=" + (this.mBodyLength) );
		ret += ( ",rpcId=" + (this.mRpcId) );
		if ( this.mSplitDone ) {
			ret += ( "\nheader=" + this.mHeaderString + "==" );
			ret += ( "\nbody=" + this.mBodyString + "==" );
		}
		else {
			ret += ( "\nraw response=" + this.mRawResponse + "==" );
		}
		
		return ret;
	}
	
	
	@Override
	public  java.lang.String get_rawString() {
		return this.mRawResponse;
	}
	
	
	/**
	 * Reflective setters for the int fields truncate the incoming double toward zero.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mRpcId":
			{
				this.mRpcId = ((int) (value) );
				return value;
			}
			
			
			case "mBodyStart":
			{
				this.mBodyStart = ((int) (value) );
				return value;
			}
			
			
			case "mBodyLength":
			{
				this.mBodyLength = ((int) (value) );
				return value;
			}
			
			
			case "mHeaderStart":
			{
				this.mHeaderStart = ((int) (value) );
				return value;
			}
			
			
			case "mHeaderLength":
			{
				this.mHeaderLength = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Sets any field by name without checks; replacing mRawResponse after a split does not
	 * re-parse, because mSplitDone stays true.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mSplitDone":
			{
				this.mSplitDone = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mRpcId":
			{
				this.mRpcId = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mBodyStart":
			{
				this.mBodyStart = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mBodyLength":
			{
				this.mBodyLength = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mBodyString":
			{
				this.mBodyString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mHeaderStart":
			{
				this.mHeaderStart = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mHeaderLength":
			{
				this.mHeaderLength = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mHeaderString":
			{
				this.mHeaderString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsFormatValid":
			{
				this.mIsFormatValid = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mRawResponse":
			{
				this.mRawResponse = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names such as rpcId or bodyString call their getters and may trigger the split;
	 * method names return a closure bound to this wrapper.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_headerString":
			{
				return new Closure(this, "get_headerString");
			}
			
			
			case "rawString":
			{
				return this.get_rawString();
			}
			
			
			case "mSplitDone":
			{
				return this.mSplitDone;
			}
			
			
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			case "get_bodyLength":
			{
				return new Closure(this, "get_bodyLength");
			}
			
			
			case "splitResponse":
			{
				return new Closure(this, "splitResponse");
			}
			
			
			case "get_rawString":
			{
				return new Closure(this, "get_rawString");
			}
			
			
			case "get_bodyString":
			{
				return new Closure(this, "get_bodyString");
			}
			
			
			case "mRpcId":
			{
				return this.mRpcId;
			}
			
			
			case "mBodyStart":
			{
				return this.mBodyStart;
			}
			
			
			case "mBodyLength":
			{
				return this.mBodyLength;
			}
			
			
			case "mBodyString":
			{
				return this.mBodyString;
			}
			
			
			case "bodyLength":
			{
				return this.get_bodyLength();
			}
			
			
			case "mHeaderStart":
			{
				return this.mHeaderStart;
			}
			
			
			case "bodyString":
			{
				return this.get_bodyString();
			}
			
			
			case "get_isFormatValid":
			{
				return new Closure(this, "get_isFormatValid");
			}
			
			
			case "mHeaderLength":
			{
				return this.mHeaderLength;
			}
			
			
			case "isFormatValid":
			{
				return this.get_isFormatValid();
			}
			
			
			case "rpcId":
			{
				return this.get_rpcId();
			}
			
			
			case "mHeaderString":
			{
				return this.mHeaderString;
			}
			
			
			case "protocolFailure":
			{
				return new Closure(this, "protocolFailure");
			}
			
			
			case "getHeaderValue":
			{
				return new Closure(this, "getHeaderValue");
			}
			
			
			case "get_rpcId":
			{
				return new Closure(this, "get_rpcId");
			}
			
			
			case "mIsFormatValid":
			{
				return this.mIsFormatValid;
			}
			
			
			case "mRawResponse":
			{
				return this.mRawResponse;
			}
			
			
			case "headerLength":
			{
				return this.get_headerLength();
			}
			
			
			case "headerString":
			{
				return this.get_headerString();
			}
			
			
			case "get_headerLength":
			{
				return new Closure(this, "get_headerLength");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Typed numeric reads; rpcId here also runs get_rpcId and may therefore parse the response.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mRpcId":
			{
				return ((double) (this.mRpcId) );
			}
			
			
			case "mBodyStart":
			{
				return ((double) (this.mBodyStart) );
			}
			
			
			case "mBodyLength":
			{
				return ((double) (this.mBodyLength) );
			}
			
			
			case "bodyLength":
			{
				return ((double) (this.get_bodyLength()) );
			}
			
			
			case "mHeaderStart":
			{
				return ((double) (this.mHeaderStart) );
			}
			
			
			case "mHeaderLength":
			{
				return ((double) (this.mHeaderLength) );
			}
			
			
			case "rpcId":
			{
				return ((double) (this.get_rpcId()) );
			}
			
			
			case "headerLength":
			{
				return ((double) (this.get_headerLength()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * protocolFailure takes two string arguments and returns null, while the other methods are
	 * called with no arguments.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "get_headerString":
			{
				return this.get_headerString();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			case "get_bodyLength":
			{
				return this.get_bodyLength();
			}
			
			
			case "splitResponse":
			{
				return this.splitResponse();
			}
			
			
			case "get_rawString":
			{
				return this.get_rawString();
			}
			
			
			case "get_bodyString":
			{
				return this.get_bodyString();
			}
			
			
			case "get_isFormatValid":
			{
				return this.get_isFormatValid();
			}
			
			
			case "protocolFailure":
			{
				this.protocolFailure(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			
			case "getHeaderValue":
			{
				return this.getHeaderValue(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_rpcId":
			{
				return this.get_rpcId();
			}
			
			
			case "get_headerLength":
			{
				return this.get_headerLength();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Lists the stored fields first, then the property names, then whatever the base class adds.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mSplitDone");
		baseArr.push("mHeaderString");
		baseArr.push("mBodyString");
		baseArr.push("mRawResponse");
		baseArr.push("mRpcId");
		baseArr.push("mBodyLength");
		baseArr.push("mBodyStart");
		baseArr.push("mHeaderLength");
		baseArr.push("mHeaderStart");
		baseArr.push("mIsFormatValid");
		baseArr.push("rawString");
		baseArr.push("bodyLength");
		baseArr.push("headerLength");
		baseArr.push("headerString");
		baseArr.push("bodyString");
		baseArr.push("rpcId");
		baseArr.push("isFormatValid");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Line terminator that anchors header keys and ends header values in getHeaderValue.
	 */
	public static java.lang.String CRLF = "\r\n";
	
	/**
	 * Marks an id that has not been read yet; get_rpcId parses the header only while mRpcId equals
	 * it.
	 */
	public static int RPC_UNKNOWN = - 1;
	
}

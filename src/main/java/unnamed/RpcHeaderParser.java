/*
 * Parses a header of the form "MRPC/2 <headerLength> <bodyLength>\r" from a stream fed one byte at
 * a time to onByte. Three states (title, header length, body length) advance until a carriage
 * return sets DONE, which hasValidHeader then reports. The raw bytes are copied into a 100-byte
 * buffer as they arrive. Any unexpected byte restarts the parse through resetAndParse, which
 * re-feeds that byte as a possible new title start, so the buffer always begins at the current
 * candidate header. Once DONE, getRemainingMessageSize and getParsedHeaderSize give the sizes the
 * caller needs to read the rest.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Type;

import openfl.net.RpcParseState;

public final class RpcHeaderParser extends HxObject
{
	public     RpcHeaderParser(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public     RpcHeaderParser()
	{
		unnamed.RpcHeaderParser.__hx_ctor_openfl_net_RpcHeaderParser(this);
	}
	
	
	public static   void __hx_ctor_openfl_net_RpcHeaderParser(unnamed.RpcHeaderParser __hx_this)
	{
		// Seven characters, including the trailing space, that must match exactly before any
		// digits are read.
		__hx_this.mMindRpcVersion = "MRPC/2 ";
		__hx_this.reset();
		// Set after reset(), which does not use it. For "MRPC/2 " it is 7.
		__hx_this.mTitleLength = __hx_this.mMindRpcVersion.length();
		// header buffer of BUFFER_SIZE bytes
		__hx_this.mHeaderBytes = haxe.io.Bytes.alloc(100);
		
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.RpcHeaderParser(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.RpcHeaderParser();
	}
	
	
	/**
	 * onByte and the constructor use the literal 100, not this field, so the buffer size and its
	 * bound are set there.
	 */
	public static  int BUFFER_SIZE = 100;
	
	public  java.lang.String mMindRpcVersion;
	
	public  int mTitleLength;
	
	public  int mBodyLength;
	
	public  int mHeaderLength;
	
	/**
	 * Number of title characters matched so far, from 0 to mTitleLength.
	 */
	public  int mCurHeadIndex;
	
	public  RpcParseState mState;
	
	/**
	 * Bytes seen since the last reset. It can pass 100, but bytes beyond that point are not
	 * stored.
	 */
	public  int mBytesCurPos;
	
	public  haxe.io.Bytes mHeaderBytes;
	
	
	/**
	 * Does not clear mHeaderBytes. Old contents stay, and the next header overwrites them from
	 * index 0.
	 */
	public final     void reset()
	{
		this.mState = RpcParseState.PARSING_HEADER_TITLE;
		this.mCurHeadIndex = 0;
		this.mHeaderLength = 0;
		this.mBodyLength = 0;
		this.mBytesCurPos = 0;
	}
	
	
	public final     boolean hasValidHeader()
	{
		return ( this.mState == RpcParseState.DONE );
	}
	
	
	/**
	 * Returns the internal buffer itself, not a copy. Only the first min(getParsedHeaderSize(),
	 * 100) bytes belong to the current header.
	 */
	public final     haxe.io.Bytes getHeaderBytes()
	{
		return this.mHeaderBytes;
	}
	
	
	public final     int getParsedHeaderSize()
	{
		return this.mBytesCurPos;
	}
	
	
	/**
	 * Header lengths 12 and 34 give 12 + 34 + 2 = 48. The fitsDigit limits keep this sum within
	 * int range.
	 */
	public final     int getRemainingMessageSize()
	{
		return ((this.mHeaderLength + this.mBodyLength) + 2);
	}
	
	
	// Parses a header of the form "MRPC/2 <headerLength> <bodyLength>\r" one byte at a time.
	public final     void onByte(byte b)
	{
		// Bytes past index 99 are logged and dropped, but they are still counted below.
		if (( this.mBytesCurPos < 100 ))
		{
			this.mHeaderBytes.b[this.mBytesCurPos] = ((byte) (b) );
		}
		else
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, ("whoops! rpc header buffer exceeded size at" + this.mBytesCurPos)}));
		}
		
		// The position advances even for dropped bytes. After "MRPC/2 12 34\r" it is 13.
		this.mBytesCurPos++;
		{
			int index = Type.enumIndex(this.mState);
			switch (index)
			{
				case 0:
				{
					// On a mismatch, resetAndParse re-feeds the byte. For "MMRPC/2 ", the second
					// 'M' fails at index 1 and is then matched again as index 0.
					if (haxe.lang.Runtime.eq(b, StringExt.charCodeAt(this.mMindRpcVersion, this.mCurHeadIndex)))
					{
						this.mCurHeadIndex++;
						if (( this.mCurHeadIndex == this.mTitleLength ))
						{
							this.mState = RpcParseState.PARSING_HEADER_LENGTH;
						}
						
					}
					else
					{
						this.resetAndParse(b);
					}
					
					break;
				}
				
				
				case 1:
				{
					boolean _hx_tmp = false;
					// 48 to 57 are the ASCII codes for '0' to '9'. Signed bytes above 127 are
					// negative and never pass this test.
					if (( b >= 48 ))
					{
						_hx_tmp = ( b <= 57 );
					}
					
					// An overflowing digit fails fitsDigit and, not being a space, falls through
					// to resetAndParse.
					if (( _hx_tmp && this.fitsDigit(this.mHeaderLength, ( b - 48 ), ( java.lang.Integer.MAX_VALUE - 2 )) ))
					{
						this.mHeaderLength *= 10;
						this.mHeaderLength += ( b - 48 );
					}
					else if (( b == 32 ))
					{
						this.mState = RpcParseState.PARSING_BODY_LENGTH;
					}
					else
					{
						this.resetAndParse(b);
					}
					
					break;
				}
				
				
				case 2:
				{
					boolean _hx_tmp1 = false;
					if (( b >= 48 ))
					{
						_hx_tmp1 = ( b <= 57 );
					}
					
					// The limit subtracts mHeaderLength, so header + body + 2 cannot exceed
					// Integer.MAX_VALUE.
					if (( _hx_tmp1 && this.fitsDigit(this.mBodyLength, ( b - 48 ), ( ( java.lang.Integer.MAX_VALUE - 2 ) - this.mHeaderLength )) ))
					{
						this.mBodyLength *= 10;
						this.mBodyLength += ( b - 48 );
					}
					else if (( b == 13 ))
					{
						this.mState = RpcParseState.DONE;
					}
					else
					{
						this.resetAndParse(b);
					}
					
					break;
				}
				
				
			}
			
		}
		
	}
	
	
	/**
	 * True when value * 10 + digit <= max, checked without overflow. With max 2147483645 and digit
	 * 5, the bound is 214748364: that value gives exactly max and passes, while 214748365 fails.
	 */
	private boolean fitsDigit(int value, int digit, int max)
	{
		return ( ( max >= digit ) && ( value <= ( ( max - digit ) / 10 ) ) );
	}
	
	
	public final     void resetAndParse(byte b)
	{
		// After reset the state is PARSING_HEADER_TITLE, so the nested onByte can come back here
		// at most once and then stops. The byte is re-read as the possible start of a new title.
		// In the title state with nothing matched yet, the byte is simply dropped.
		if (( ( this.mState != RpcParseState.PARSING_HEADER_TITLE ) || ( this.mCurHeadIndex > 0 ) ))
		{
			// reset() zeroes mBytesCurPos, so the re-fed byte is stored at buffer index 0.
			this.reset();
			this.onByte(b);
		}
		else
		{
			this.reset();
		}
		
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBytesCurPos":
			{
				this.mBytesCurPos = ((int) (value) );
				return value;
			}
			
			
			case "mTitleLength":
			{
				this.mTitleLength = ((int) (value) );
				return value;
			}
			
			
			case "mBodyLength":
			{
				this.mBodyLength = ((int) (value) );
				return value;
			}
			
			
			case "mCurHeadIndex":
			{
				this.mCurHeadIndex = ((int) (value) );
				return value;
			}
			
			
			case "mHeaderLength":
			{
				this.mHeaderLength = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * A value that is not an RpcParseState fails the mState cast.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBytesCurPos":
			{
				this.mBytesCurPos = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mTitleLength":
			{
				this.mTitleLength = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mState":
			{
				this.mState = ((RpcParseState) (value) );
				return value;
			}
			
			
			case "mBodyLength":
			{
				this.mBodyLength = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mCurHeadIndex":
			{
				this.mCurHeadIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mHeaderBytes":
			{
				this.mHeaderBytes = ((haxe.io.Bytes) (value) );
				return value;
			}
			
			
			case "mHeaderLength":
			{
				this.mHeaderLength = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mMindRpcVersion":
			{
				this.mMindRpcVersion = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mBytesCurPos":
			{
				return this.mBytesCurPos;
			}
			
			
			case "mTitleLength":
			{
				return this.mTitleLength;
			}
			
			
			case "mState":
			{
				return this.mState;
			}
			
			
			case "onByte":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onByte"));
			}
			
			
			case "getRemainingMessageSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRemainingMessageSize"));
			}
			
			
			case "mBodyLength":
			{
				return this.mBodyLength;
			}
			
			
			case "mCurHeadIndex":
			{
				return this.mCurHeadIndex;
			}
			
			
			case "mHeaderBytes":
			{
				return this.mHeaderBytes;
			}
			
			
			case "mHeaderLength":
			{
				return this.mHeaderLength;
			}
			
			
			case "reset":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("reset"));
			}
			
			
			case "getHeaderBytes":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getHeaderBytes"));
			}
			
			
			case "getParsedHeaderSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getParsedHeaderSize"));
			}
			
			
			case "mMindRpcVersion":
			{
				return this.mMindRpcVersion;
			}
			
			
			case "resetAndParse":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("resetAndParse"));
			}
			
			
			case "hasValidHeader":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasValidHeader"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mBytesCurPos":
			{
				return this.mBytesCurPos;
			}
			
			
			case "mTitleLength":
			{
				return this.mTitleLength;
			}
			
			
			case "mBodyLength":
			{
				return this.mBodyLength;
			}
			
			
			case "mCurHeadIndex":
			{
				return this.mCurHeadIndex;
			}
			
			
			case "mHeaderLength":
			{
				return this.mHeaderLength;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The argument is converted with toInt and narrowed to a byte, so 200 becomes -56.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onByte":
			{
				this.onByte(((byte) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
			}
			
			
			case "getRemainingMessageSize":
			{
				return this.getRemainingMessageSize();
			}
			
			
			case "reset":
			{
				this.reset();
				break;
			}
			
			
			case "getHeaderBytes":
			{
				return this.getHeaderBytes();
			}
			
			
			case "getParsedHeaderSize":
			{
				return this.getParsedHeaderSize();
			}
			
			
			case "resetAndParse":
			{
				this.resetAndParse(((byte) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
			}
			
			
			case "hasValidHeader":
			{
				return this.hasValidHeader();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
	/**
	 * Pushes data field names only, then appends the superclass's.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mBytesCurPos");
		baseArr.push("mHeaderBytes");
		baseArr.push("mBodyLength");
		baseArr.push("mHeaderLength");
		baseArr.push("mCurHeadIndex");
		baseArr.push("mTitleLength");
		baseArr.push("mMindRpcVersion");
		baseArr.push("mState");
		super.__hx_getFields(baseArr);
	}
	
	
}

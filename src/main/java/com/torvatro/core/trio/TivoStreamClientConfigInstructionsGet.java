/*
 * Describes a request carrying bodyId, callId, softwareVersion and userInitiated, which create
 * fills, plus the optional requestToken and streamingDeviceType, each stored in the inherited
 * mFields map under its own integer key, with struct number 4295. Typed accessors read and write
 * those keys, converting callId and softwareVersion through Runtime.toString and userInitiated
 * through Runtime.toBool. The two optional fields also get presence checks, default readers and
 * descriptor-based clearing. Dynamic access by name runs through __hx_setField, __hx_getField and
 * __hx_invokeField, and the _f variants let streamingDeviceType, typed as Object, be read or
 * written as a double. The static block registers the type with TrioObjectRegistry when the class
 * initializes.
 */
package com.torvatro.core.trio;

public class TivoStreamClientConfigInstructionsGet
	extends com.torvatro.core.trio.TrioObject
{
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * The FIELD_*_NUM values run 1 to 6 in name order and are not the mFields keys (16, 350, 921,
	 * 100, 922, 923) that the accessors use.
	 */
	public static int FIELD_BODY_ID_NUM;
	
	public static int FIELD_CALL_ID_NUM;
	
	public static int FIELD_REQUEST_TOKEN_NUM;
	
	public static int FIELD_SOFTWARE_VERSION_NUM;
	
	public static int FIELD_STREAMING_DEVICE_TYPE_NUM;
	
	public static int FIELD_USER_INITIATED_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * Skips the shared constructor body, so TrioObject receives no struct number; __hx_createEmpty
	 * builds instances this way.
	 */
	public TivoStreamClientConfigInstructionsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public TivoStreamClientConfigInstructionsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.__hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructionsGet(this);
	}
	
	
	/**
	 * Passes 4295, equal to STRUCT_NUM, into the TrioObject constructor body.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructionsGet(com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet request)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 4295);
	}
	
	
	/**
	 * Writes the four create-time fields without null checks, boxing the boolean before storing
	 * it; requestToken and streamingDeviceType are left unset.
	 */
	public static  com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet create(com.torvatro.core.trio.Id _bodyId, java.lang.String _callId, java.lang.String _softwareVersion, boolean _userInitiated)
	{
		com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet _this = new com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet();
		_this.mFields.set(16, _bodyId);
		_this.mFields.set(350, _callId);
		_this.mFields.set(100, _softwareVersion);
		_this.mFields.set(923, ((java.lang.Object) (_userInitiated) ));
		return _this;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; the object is fully constructed but holds no fields.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet();
	}
	
	
	public final   com.torvatro.core.trio.Id get_bodyId()
	{
		return ((com.torvatro.core.trio.Id) (this.mFields.get(16)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(16, value);
		return value;
	}
	
	
	public final   java.lang.String get_callId()
	{
		// Converts the entry at key 350 through Runtime.toString rather than casting it, unlike
		// the Id and Dict getters.
		return haxe.lang.Runtime.toString(this.mFields.get(350));
	}
	
	
	public final   java.lang.String set_callId(java.lang.String value)
	{
		this.mFields.set(350, value);
		return value;
	}
	
	
	public final   com.torvatro.core.trio.Dict get_requestToken()
	{
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(921)) );
	}
	
	
	public final   com.torvatro.core.trio.Dict set_requestToken(com.torvatro.core.trio.Dict value)
	{
		this.mFields.set(921, value);
		return value;
	}
	
	
	/**
	 * True only for a non-null entry at 921, so set_requestToken(null) makes the token read as
	 * absent.
	 */
	public final   boolean hasRequestToken()
	{
		return ( this.mFields.get(921) != null );
	}
	
	
	/**
	 * e.g. with 921 unset, getRequestTokenOrDefault(d) returns d; after set_requestToken(t) it
	 * returns t.
	 */
	public final   com.torvatro.core.trio.Dict getRequestTokenOrDefault(com.torvatro.core.trio.Dict def)
	{
		java.lang.Object rtn = this.mFields.get(921);
		if ( rtn != null )
		{
			return ((com.torvatro.core.trio.Dict) (rtn) );
		}
		else
		{
			return def;
		}
		
	}
	
	
	/**
	 * Clearing is left to mDescriptor with key 921 rather than writing mFields directly.
	 */
	public final   void clearRequestToken()
	{
		this.mDescriptor.clearField(this, 921);
	}
	
	
	public final   java.lang.String get_softwareVersion()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(100));
	}
	
	
	public final   java.lang.String set_softwareVersion(java.lang.String value)
	{
		this.mFields.set(100, value);
		return value;
	}
	
	
	/**
	 * Untyped: returns the raw object at 922 with no cast, so callers decide how to read it;
	 * __hx_getField_f turns it into a double.
	 */
	public final   java.lang.Object get_streamingDeviceType()
	{
		return this.mFields.get(922);
	}
	
	
	public final   java.lang.Object set_streamingDeviceType(java.lang.Object value)
	{
		this.mFields.set(922, value);
		return value;
	}
	
	
	public final   boolean hasStreamingDeviceType()
	{
		return ( this.mFields.get(922) != null );
	}
	
	
	/**
	 * Follows the same rule as the requestToken default: a null entry at 922 yields def, and
	 * anything else is returned as stored.
	 */
	public final   java.lang.Object getStreamingDeviceTypeOrDefault(java.lang.Object def)
	{
		java.lang.Object rtn = this.mFields.get(922);
		if ( rtn != null )
		{
			return rtn;
		}
		else
		{
			return def;
		}
		
	}
	
	
	public final   void clearStreamingDeviceType()
	{
		this.mDescriptor.clearField(this, 922);
	}
	
	
	public final   boolean get_userInitiated()
	{
		// Runtime.toBool unboxes the entry at 923 that create or set_userInitiated stored as a
		// boxed boolean.
		return haxe.lang.Runtime.toBool(this.mFields.get(923));
	}
	
	
	public final   boolean set_userInitiated(boolean value)
	{
		this.mFields.set(923, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	/**
	 * Double-typed write path. The switch compares field.hashCode() with its one case value and
	 * then confirms with equals, so only the exact name streamingDeviceType is stored, with the
	 * double boxed as an Object. Every other name, including one that merely shares the hash, goes
	 * to super.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1189111986:
			{
				if (field.equals("streamingDeviceType"))
				{
					this.set_streamingDeviceType(value);
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				// Any hash other than the single case skips the equals test and delegates at once;
				// the break path below reaches the same super call.
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * callId and softwareVersion pass through Runtime.toString and userInitiated through
	 * Runtime.toBool, while bodyId and requestToken are cast and throw on a wrong type;
	 * streamingDeviceType is stored as given.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "softwareVersion":
			{
				this.set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "streamingDeviceType":
			{
				this.set_streamingDeviceType(value);
				return value;
			}
			
			
			case "requestToken":
			{
				this.set_requestToken(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "userInitiated":
			{
				this.set_userInitiated(haxe.lang.Runtime.toBool(value));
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
	 * Method names give a Closure bound to this object and the name; the six field names give the
	 * current value through their getters, with userInitiated boxed on return.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_bodyId"));
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_callId"));
			}
			
			
			case "get_streamingDeviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_streamingDeviceType"));
			}
			
			
			case "hasStreamingDeviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasStreamingDeviceType"));
			}
			
			
			case "clearRequestToken":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRequestToken"));
			}
			
			
			case "getRequestTokenOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRequestTokenOrDefault"));
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "get_softwareVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_softwareVersion"));
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_callId"));
			}
			
			
			case "get_userInitiated":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_userInitiated"));
			}
			
			
			case "set_requestToken":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_requestToken"));
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_bodyId"));
			}
			
			
			case "requestToken":
			{
				return this.get_requestToken();
			}
			
			
			case "set_softwareVersion":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_softwareVersion"));
			}
			
			
			case "clearStreamingDeviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStreamingDeviceType"));
			}
			
			
			case "get_requestToken":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_requestToken"));
			}
			
			
			case "set_streamingDeviceType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_streamingDeviceType"));
			}
			
			
			case "set_userInitiated":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_userInitiated"));
			}
			
			
			case "getStreamingDeviceTypeOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStreamingDeviceTypeOrDefault"));
			}
			
			
			case "streamingDeviceType":
			{
				return this.get_streamingDeviceType();
			}
			
			
			case "hasRequestToken":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRequestToken"));
			}
			
			
			case "userInitiated":
			{
				return this.get_userInitiated();
			}
			
			
			case "softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1189111986:
			{
				if (field.equals("streamingDeviceType"))
				{
					return haxe.lang.Runtime.toDouble(this.get_streamingDeviceType());
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Methods that take an argument read it from dynargs slot 0 and convert it as __hx_setField
	 * does; the two clear methods return null.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_streamingDeviceType":
			{
				return this.get_streamingDeviceType();
			}
			
			
			case "hasStreamingDeviceType":
			{
				return this.hasStreamingDeviceType();
			}
			
			
			case "clearRequestToken":
			{
				this.clearRequestToken();
				return null;
			}
			
			
			case "getRequestTokenOrDefault":
			{
				return this.getRequestTokenOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "get_softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "get_userInitiated":
			{
				return this.get_userInitiated();
			}
			
			
			case "set_requestToken":
			{
				return this.set_requestToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_softwareVersion":
			{
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearStreamingDeviceType":
			{
				this.clearStreamingDeviceType();
				return null;
			}
			
			
			case "get_requestToken":
			{
				return this.get_requestToken();
			}
			
			
			case "set_streamingDeviceType":
			{
				return this.set_streamingDeviceType(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "set_userInitiated":
			{
				return this.set_userInitiated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getStreamingDeviceTypeOrDefault":
			{
				return this.getStreamingDeviceTypeOrDefault(dynargs.__get(0));
			}
			
			
			case "hasRequestToken":
			{
				return this.hasRequestToken();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the six names before delegating, so they come ahead of inherited names.
	 */
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("userInitiated");
		baseArr.push("streamingDeviceType");
		baseArr.push("softwareVersion");
		baseArr.push("requestToken");
		baseArr.push("callId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	static
	{
		com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.STRUCT_NAME = "tivoStreamClientConfigInstructionsGet";
		com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.STRUCT_NUM = 4295;
		com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.FIELD_CALL_ID_NUM = 2;
		com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.FIELD_REQUEST_TOKEN_NUM = 3;
		com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.FIELD_SOFTWARE_VERSION_NUM = 4;
		com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.FIELD_STREAMING_DEVICE_TYPE_NUM = 5;
		com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.FIELD_USER_INITIATED_NUM = 6;
		// The descriptor pairs each storage key with its name (16 bodyId, 350 callId, 921
		// requestToken, 100 softwareVersion, 922 streamingDeviceType, 923 userInitiated), matching
		// the accessor keys, so both must change together.
		com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.initialized = TrioObjectRegistry.register("tivoStreamClientConfigInstructionsGet", 4295, com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet.class, ".16bodyId 8350callId @921requestToken 8100softwareVersion G922streamingDeviceType %923userInitiated");
	}
	
	
}

/*
 * Holds the settings for an RPC connection: type, body id, host, JSON and policy ports, version
 * numbers, normal and long request timeouts, query failure settings, log counts and a list of
 * query size thresholds. Every instance starts from fixed defaults set in the no-argument
 * constructor. createFrom then overlays values read from XML, and createFromParams overlays a few
 * caller values. Both factories sort the size list ascending before returning it. The get_ methods
 * serve ContextConfig, and the __hx_ methods let the Haxe runtime read, write, list and invoke
 * members by string name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Xml;
import haxe.xml.Fast;

public final class MindRpcConfig extends HxObject implements ContextConfig
{
	/**
	 * Default values for the settings. The runtime constructor assigns equal literals instead of
	 * reading these fields, so changing a constant here does not change what new instances get.
	 */
	public static String TYPE_DEFAULT = "null";
	
	public static String BODY_ID_DEFAULT = "-";
	
	public static String HOST_DEFAULT = "localhost";
	
	public static int JSON_HOST_PORT_DEFAULT = 1390;
	
	public static int XML_POLICY_PORT_DEFAULT = 8430;
	
	public static int MIND_VERSION_DEFAULT = 7;
	
	public static int REQUEST_TIMEOUT_DEFAULT = 10000;
	
	public static int REQUEST_TIMEOUT_LONG_DEFAULT = 60000;
	
	public static int MIND_RPC_VERSION_DEFAULT = 1;
	
	/**
	 * Builds a config from defaults, then replaces each setting whose child element is present
	 * under the first element of the given XML. Absent elements keep their defaults, and a null
	 * xml yields pure defaults.
	 */
	@SuppressWarnings("unchecked")
	public static MindRpcConfig createFrom(Xml xml)
	{
		MindRpcConfig config = MindRpcConfig.createFromPlatformDefaults();
		if (xml != null)
		{
			// Lookups are made on the first element child, not on the node passed in, so callers
			// pass a document whose root element holds the setting elements.
			Fast xmlHelper = new Fast(xml.firstElement());
			if (xmlHelper.hasNode.resolve("Type"))
			{
				config.mType = xmlHelper.node.resolve("Type").get_innerData();
			}
			if (xmlHelper.hasNode.resolve("BodyId"))
			{
				config.mBodyId = xmlHelper.node.resolve("BodyId").get_innerData();
			}
			if (xmlHelper.hasNode.resolve("Host"))
			{
				config.mHost = xmlHelper.node.resolve("Host").get_innerData();
			}
			if (xmlHelper.hasNode.resolve("JsonPort"))
			{
				// Numeric elements go through Std.parseInt and then Runtime.toInt, so the element
				// text must be an integer, such as 1390.
				config.mJsonPort = Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("JsonPort").get_innerData()));
			}
			if (xmlHelper.hasNode.resolve("PolicyPort"))
			{
				config.mPolicyPort = Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("PolicyPort").get_innerData()));
			}
			if (xmlHelper.hasNode.resolve("MindVersion"))
			{
				config.mMindVersion = Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("MindVersion").get_innerData()));
			}
			if (xmlHelper.hasNode.resolve("MindRpcProtocol"))
			{
				config.mMindRpcProtocol = Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("MindRpcProtocol").get_innerData()));
			}
			if (xmlHelper.hasNode.resolve("RequestTimeout"))
			{
				config.mRequestTimeout = Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("RequestTimeout").get_innerData()));
			}
			if (xmlHelper.hasNode.resolve("RequestTimeoutLong"))
			{
				config.mRequestTimeoutLong = Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("RequestTimeoutLong").get_innerData()));
			}
			if (xmlHelper.hasNode.resolve("QueryFailureType"))
			{
				config.mQueryFailureType = xmlHelper.node.resolve("QueryFailureType").get_innerData();
			}
			if (xmlHelper.hasNode.resolve("QueryFailureIterationNum"))
			{
				config.mQueryFailureIterationNum = Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("QueryFailureIterationNum").get_innerData()));
			}
			
			// Size limits are given in kilobytes
			int querySizeLimit;
			// Each size limit is converted to bytes and kept only if positive. For example, 64
			// becomes 65536. A value of 0 or less is dropped. So is anything at or above 2097152,
			// because 2097152 * 1024 wraps to a negative int.
			if (xmlHelper.hasNode.resolve("SmallQuerySizeLimit"))
			{
				querySizeLimit = (Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("SmallQuerySizeLimit").get_innerData()))) * 1024;
				if (querySizeLimit > 0)
				{
					// Limits are appended in Small, Medium, Large order, but the sort below
					// decides the final order. Duplicates are kept.
					config.mQuerySizeChecks.push(querySizeLimit);
				}
			}
			
			if (xmlHelper.hasNode.resolve("MediumQuerySizeLimit"))
			{
				querySizeLimit = (Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("MediumQuerySizeLimit").get_innerData()))) * 1024;
				if (querySizeLimit > 0)
				{
					config.mQuerySizeChecks.push(querySizeLimit);
				}
			}
			
			if (xmlHelper.hasNode.resolve("LargeQuerySizeLimit"))
			{
				querySizeLimit = (Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("LargeQuerySizeLimit").get_innerData()))) * 1024;
				if (querySizeLimit > 0)
				{
					config.mQuerySizeChecks.push(querySizeLimit);
				}
			}
			
			// Unlike the three logged limits, this value is stored even when zero or negative. Its
			// default of 0 stays in place unless the element is present.
			if (xmlHelper.hasNode.resolve("AssertQuerySizeLimit"))
			{
				config.mAssertQuerySizeCheck = (Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("AssertQuerySizeLimit").get_innerData()))) * 1024;
			}
			
			if (xmlHelper.hasNode.resolve("InitialQueryLogCount"))
			{
				config.mInitialQueryLogCount = Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("InitialQueryLogCount").get_innerData()));
			}
			
			if (xmlHelper.hasNode.resolve("RestartTrafficLogCount"))
			{
				config.mRestartTrafficLogCount = Runtime.toInt(Std.parseInt(xmlHelper.node.resolve("RestartTrafficLogCount").get_innerData()));
			}
		}

		{
			Array<Object> a = config.mQuerySizeChecks;
			// Sorts ascending with Reflect.compare. For example, Small 512, Medium 128 and Large
			// 16 are pushed as [524288, 131072, 16384] and end as [16384, 131072, 524288].
			a.sort(new Closure(Reflect.class, "compare"));
		}
		return config;
	}
	
	/**
	 * Builds a config from defaults with only host, JSON port, version, protocol and request
	 * timeout replaced. Type, body id, policy port, long timeout and the size list keep their
	 * defaults.
	 */
	@SuppressWarnings("unchecked")
	public static MindRpcConfig createFromParams(String host, int jsonPort, int mindVersion, int mindRpcProtocol, int requestTimeout)
	{
		MindRpcConfig config = MindRpcConfig.createFromPlatformDefaults();
		
		config.mHost = host;
		config.mJsonPort = jsonPort;
		config.mMindRpcProtocol = mindRpcProtocol;
		config.mMindVersion = mindVersion;
		config.mRequestTimeout = requestTimeout;
		
		{
			Array<Object> a = config.mQuerySizeChecks;
			// The size list is still the empty list from the constructor here, so this sort leaves
			// it unchanged.
			a.sort(new Closure(Reflect.class, "compare"));
		}
		
		return config;
	}
	
	/**
	 * Returns a new instance populated by the runtime constructor's literal defaults.
	 */
	public static MindRpcConfig createFromPlatformDefaults()
	{
		return new MindRpcConfig();
	}
	
	/**
	 * Assigns every default except mQueryFailureType, which stays null until XML or reflection
	 * sets it. The size list starts empty, so no size thresholds exist unless the XML supplies
	 * them.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcConfig(MindRpcConfig config)
	{
		config.mRestartTrafficLogCount = 10;
		config.mInitialQueryLogCount = 20;
		config.mAssertQuerySizeCheck = 0;
		config.mMindRpcProtocol = 1;
		config.mQueryFailureIterationNum = 0;
		config.mRequestTimeoutLong = 60000;
		config.mRequestTimeout = 10000;
		config.mPolicyPort = 8430;
		config.mMindVersion = 7;
		config.mJsonPort = 1390;
		config.mHost = "localhost";
		config.mBodyId = "-";
		config.mType = "null";
		config.mQuerySizeChecks = new Array<Object>(new Object[]{});
	}
	
	
	/**
	 * Lets the runtime allocate an instance without running the default assignments. Fields then
	 * hold Java's zero values: null strings, 0 ints and a null size list.
	 */
	public static Object __hx_createEmpty()
	{
		return new MindRpcConfig(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, and a fully defaulted instance is returned.
	 */
	public static Object __hx_create(Array arr)
	{
		return new MindRpcConfig();
	}
	
	
	/**
	 * Skips all default assignments. It is used by __hx_createEmpty, whose caller must fill the
	 * fields itself.
	 */
	public MindRpcConfig(EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates to the static runtime constructor so that reflective creation and normal creation
	 * share one set of defaults.
	 */
	public MindRpcConfig()
	{
		MindRpcConfig.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcConfig(this);
	}
	
	@Override
	public final String get_Type()
	{
		return this.mType;
	}
	
	
	@Override
	public final String get_BodyId()
	{
		return this.mBodyId;
	}
	
	
	// Only takes the new value while the body id is still the default
	@Override
	public final String set_BodyId(String value)
	{
		// Runtime.valEq compares by value against the default "-". For example, after XML sets
		// "abc", set_BodyId("x") leaves "abc" in place yet still returns "x". Callers cannot tell
		// from the return value whether the write took effect.
		if (Runtime.valEq(this.mBodyId, "-"))
		{
			this.mBodyId = value;
		}
		
		return value;
	}
	
	@Override
	public final String get_Host()
	{
		return this.mHost;
	}
	
	
	@Override
	public final int get_JsonPort()
	{
		return this.mJsonPort;
	}
	
	
	@Override
	public final int get_MindVersion()
	{
		return this.mMindVersion;
	}
	
	
	@Override
	public final int get_PolicyPort()
	{
		return this.mPolicyPort;
	}
	
	
	@Override
	public final int get_RequestTimeout()
	{
		return this.mRequestTimeout;
	}
	
	
	@Override
	public final int get_RequestTimeoutLong()
	{
		return this.mRequestTimeoutLong;
	}
	
	
	@Override
	public final String get_QueryFailureType()
	{
		return this.mQueryFailureType;
	}
	
	
	@Override
	public final int get_QueryFailureIterationNum()
	{
		return (int) this.mQueryFailureIterationNum;
	}
	
	
	@Override
	public final int get_MindRpcProtocol()
	{
		return (int) this.mMindRpcProtocol;
	}
	
	
	@Override
	public final int get_AssertQuerySize()
	{
		return (int) this.mAssertQuerySizeCheck;
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public final Array get_LogQuerySizes()
	{
		// Returns the field itself, not a copy, so a caller that pushes or sorts the result
		// changes this config's thresholds. Values are in bytes.
		return this.mQuerySizeChecks;
	}
	
	
	@Override
	public final int get_InitialQueryLogCount()
	{
		return (int) this.mInitialQueryLogCount;
	}
	
	
	@Override
	public final int get_RestartTrafficLogCount()
	{
		return (int) this.mRestartTrafficLogCount;
	}
	
	
	/**
	 * Lists every scalar setting. The size list and the assert size are not included.
	 */
	@Override
	public final String toString()
	{
		String str = "MindRpcConfig, Type: " + this.mType;
		str += ", BodyId: " + this.mBodyId;
		str += ", Host: " + this.mHost;
		str += ", JsonPort: " + this.mJsonPort;
		str += ", MindVersion: " + this.mMindVersion;
		str += ", PolicyPort: " + this.mPolicyPort;
		str += ", RequestTimeout: " + this.mRequestTimeout;
		str += ", RequestTimeoutLong: " + this.mRequestTimeoutLong;
		str += ", QueryFailureType: " + this.mQueryFailureType;
		str += ", QueryFailureIterationNum: " + this.mQueryFailureIterationNum;
		str += ", MindRpcProtocol: " + this.mMindRpcProtocol;
		str += ", InitialQueryLogCount: " + this.mInitialQueryLogCount;
		str += ", RestartTrafficLogCount: " + this.mRestartTrafficLogCount;
		
		return str;
	}
	
	
	/**
	 * Numeric fast path for reflective writes. The incoming double is narrowed with an int cast,
	 * which truncates toward zero: 2.9 stores 2 and -2.9 stores -2. The original double is
	 * returned unchanged. Only int fields are handled, and every other name is passed to the
	 * superclass.
	 */
	@Override
	public final double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRequestTimeoutLong":
			{
				this.mRequestTimeoutLong = (int) (value);
				return value;
			}
			
			
			case "mJsonPort":
			{
				this.mJsonPort = (int) (value);
				return value;
			}
			
			
			case "mAssertQuerySizeCheck":
			{
				this.mAssertQuerySizeCheck = (int) (value);
				return value;
			}
			
			
			case "mInitialQueryLogCount":
			{
				this.mInitialQueryLogCount = (int) (value);
				return value;
			}
			
			
			case "mMindRpcProtocol":
			{
				this.mMindRpcProtocol = (int) (value);
				return value;
			}
			
			
			case "mQueryFailureIterationNum":
			{
				this.mQueryFailureIterationNum = (int) (value);
				return value;
			}
			
			
			case "mMindVersion":
			{
				this.mMindVersion = (int) (value);
				return value;
			}
			
			
			case "mPolicyPort":
			{
				this.mPolicyPort = (int) (value);
				return value;
			}
			
			
			case "mRequestTimeout":
			{
				this.mRequestTimeout = (int) (value);
				return value;
			}
			
			
			case "mRestartTrafficLogCount":
			{
				this.mRestartTrafficLogCount = (int) (value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Generic reflective write, converting the value with Runtime.toString or Runtime.toInt to
	 * match the field type. Names not matched here are passed to the superclass.
	 */
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQueryFailureType":
			{
				this.mQueryFailureType = Runtime.toString(value);
				return value;
			}
			
			
			case "mRequestTimeoutLong":
			{
				this.mRequestTimeoutLong = Runtime.toInt(value);
				return value;
			}
			
			
			case "mJsonPort":
			{
				this.mJsonPort = Runtime.toInt(value);
				return value;
			}
			
			
			case "mAssertQuerySizeCheck":
			{
				this.mAssertQuerySizeCheck = Runtime.toInt(value);
				return value;
			}
			
			
			case "mInitialQueryLogCount":
			{
				this.mInitialQueryLogCount = Runtime.toInt(value);
				return value;
			}
			
			
			case "mMindRpcProtocol":
			{
				this.mMindRpcProtocol = Runtime.toInt(value);
				return value;
			}
			
			
			case "mQueryFailureIterationNum":
			{
				this.mQueryFailureIterationNum = Runtime.toInt(value);
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = Runtime.toString(value);
				return value;
			}
			
			
			case "mMindVersion":
			{
				this.mMindVersion = Runtime.toInt(value);
				return value;
			}
			
			
			case "mHost":
			{
				this.mHost = Runtime.toString(value);
				return value;
			}
			
			
			case "mType":
			{
				this.mType = Runtime.toString(value);
				return value;
			}
			
			
			case "mPolicyPort":
			{
				this.mPolicyPort = Runtime.toInt(value);
				return value;
			}
			
			
			case "mRequestTimeout":
			{
				this.mRequestTimeout = Runtime.toInt(value);
				return value;
			}
			
			
			case "mRestartTrafficLogCount":
			{
				this.mRestartTrafficLogCount = Runtime.toInt(value);
				return value;
			}
			
			
			// The property name routes through set_BodyId, so this write is ignored unless the
			// body id is still "-". Writing "mBodyId" instead replaces the field unconditionally.
			case "BodyId":
			{
				this.set_BodyId(Runtime.toString(value));
				return value;
			}
			
			
			case "mQuerySizeChecks":
			{
				// Stores the caller's array as it is. It is not sorted and not converted to bytes,
				// so the caller supplies byte values in the order wanted.
				this.mQuerySizeChecks = ((Array<Object>) (Object) (((Array) (value))));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Three kinds of name are answered. Property names such as "JsonPort" call the getter and
	 * return its value. Method names such as "get_JsonPort" return a Closure bound to this
	 * instance. Raw field names such as "mJsonPort" return the stored field. Unmatched names fall
	 * through to the superclass.
	 */
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "AssertQuerySize":
			{
				return this.get_AssertQuerySize();
			}
			
			
			case "InitialQueryLogCount":
			{
				return this.get_InitialQueryLogCount();
			}
			
			
			case "get_PolicyPort":
			{
				return new Closure(this, "get_PolicyPort");
			}
			
			
			case "JsonPort":
			{
				return this.get_JsonPort();
			}
			
			
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			case "get_QueryFailureType":
			{
				return new Closure(this, "get_QueryFailureType");
			}
			
			
			case "mQueryFailureType":
			{
				return this.mQueryFailureType;
			}
			
			
			case "mRequestTimeoutLong":
			{
				return this.mRequestTimeoutLong;
			}
			
			
			case "QueryFailureIterationNum":
			{
				return this.get_QueryFailureIterationNum();
			}
			
			
			case "mJsonPort":
			{
				return this.mJsonPort;
			}
			
			
			case "mAssertQuerySizeCheck":
			{
				return this.mAssertQuerySizeCheck;
			}
			
			
			case "MindVersion":
			{
				return this.get_MindVersion();
			}
			
			
			case "RestartTrafficLogCount":
			{
				return this.get_RestartTrafficLogCount();
			}
			
			
			case "get_InitialQueryLogCount":
			{
				return new Closure(this, "get_InitialQueryLogCount");
			}
			
			
			case "PolicyPort":
			{
				return this.get_PolicyPort();
			}
			
			
			case "MindRpcProtocol":
			{
				return this.get_MindRpcProtocol();
			}
			
			
			case "mInitialQueryLogCount":
			{
				return this.mInitialQueryLogCount;
			}
			
			
			case "mMindRpcProtocol":
			{
				return this.mMindRpcProtocol;
			}
			
			
			case "mQueryFailureIterationNum":
			{
				return this.mQueryFailureIterationNum;
			}
			
			
			case "get_MindVersion":
			{
				return new Closure(this, "get_MindVersion");
			}
			
			
			case "get_BodyId":
			{
				return new Closure(this, "get_BodyId");
			}
			
			
			case "mBodyId":
			{
				return this.mBodyId;
			}
			
			
			case "Host":
			{
				return this.get_Host();
			}
			
			
			case "Type":
			{
				return this.get_Type();
			}
			
			
			case "mMindVersion":
			{
				return this.mMindVersion;
			}
			
			
			case "mHost":
			{
				return this.mHost;
			}
			
			
			case "mType":
			{
				return this.mType;
			}
			
			
			case "RequestTimeout":
			{
				return this.get_RequestTimeout();
			}
			
			
			case "get_QueryFailureIterationNum":
			{
				return new Closure(this, "get_QueryFailureIterationNum");
			}
			
			
			case "get_AssertQuerySize":
			{
				return new Closure(this, "get_AssertQuerySize");
			}
			
			
			case "RequestTimeoutLong":
			{
				return this.get_RequestTimeoutLong();
			}
			
			
			case "get_JsonPort":
			{
				return new Closure(this, "get_JsonPort");
			}
			
			
			case "mPolicyPort":
			{
				return this.mPolicyPort;
			}
			
			
			case "QueryFailureType":
			{
				return this.get_QueryFailureType();
			}
			
			
			case "mRequestTimeout":
			{
				return this.mRequestTimeout;
			}
			
			
			case "mRestartTrafficLogCount":
			{
				return this.mRestartTrafficLogCount;
			}
			
			
			case "get_RestartTrafficLogCount":
			{
				return new Closure(this, "get_RestartTrafficLogCount");
			}
			
			
			case "set_BodyId":
			{
				return new Closure(this, "set_BodyId");
			}
			
			
			case "get_MindRpcProtocol":
			{
				return new Closure(this, "get_MindRpcProtocol");
			}
			
			
			case "get_RequestTimeoutLong":
			{
				return new Closure(this, "get_RequestTimeoutLong");
			}
			
			
			case "get_LogQuerySizes":
			{
				return new Closure(this, "get_LogQuerySizes");
			}
			
			
			case "get_Host":
			{
				return new Closure(this, "get_Host");
			}
			
			
			case "get_Type":
			{
				return new Closure(this, "get_Type");
			}
			
			
			case "BodyId":
			{
				return this.get_BodyId();
			}
			
			
			case "mQuerySizeChecks":
			{
				return this.mQuerySizeChecks;
			}
			
			
			case "LogQuerySizes":
			{
				return this.get_LogQuerySizes();
			}
			
			
			case "get_RequestTimeout":
			{
				return new Closure(this, "get_RequestTimeout");
			}
			
			
		}
		
		// Reached only when no case matched, because every case above returns directly.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path. Only int-valued properties and fields are listed, so string, array and
	 * method names always go to the superclass.
	 */
	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "AssertQuerySize":
			{
				return this.get_AssertQuerySize();
			}
			
			
			case "InitialQueryLogCount":
			{
				return this.get_InitialQueryLogCount();
			}
			
			
			case "JsonPort":
			{
				return this.get_JsonPort();
			}
			
			
			case "mRequestTimeoutLong":
			{
				return this.mRequestTimeoutLong;
			}
			
			
			case "QueryFailureIterationNum":
			{
				return this.get_QueryFailureIterationNum();
			}
			
			
			case "mJsonPort":
			{
				return this.mJsonPort;
			}
			
			
			case "mAssertQuerySizeCheck":
			{
				return this.mAssertQuerySizeCheck;
			}
			
			
			case "MindVersion":
			{
				return this.get_MindVersion();
			}
			
			
			case "RestartTrafficLogCount":
			{
				return this.get_RestartTrafficLogCount();
			}
			
			
			case "PolicyPort":
			{
				return this.get_PolicyPort();
			}
			
			
			case "MindRpcProtocol":
			{
				return this.get_MindRpcProtocol();
			}
			
			
			case "mInitialQueryLogCount":
			{
				return this.mInitialQueryLogCount;
			}
			
			
			case "mMindRpcProtocol":
			{
				return this.mMindRpcProtocol;
			}
			
			
			case "mQueryFailureIterationNum":
			{
				return this.mQueryFailureIterationNum;
			}
			
			
			case "mMindVersion":
			{
				return this.mMindVersion;
			}
			
			
			case "RequestTimeout":
			{
				return this.get_RequestTimeout();
			}
			
			
			case "RequestTimeoutLong":
			{
				return this.get_RequestTimeoutLong();
			}
			
			
			case "mPolicyPort":
			{
				return this.mPolicyPort;
			}
			
			
			case "mRequestTimeout":
			{
				return this.mRequestTimeout;
			}
			
			
			case "mRestartTrafficLogCount":
			{
				return this.mRestartTrafficLogCount;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name. All cases take no arguments except set_BodyId, which reads its
	 * single argument from the first element of dynargs and converts it to a string.
	 */
	@Override
	public final Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_PolicyPort":
			{
				return this.get_PolicyPort();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			case "get_QueryFailureType":
			{
				return this.get_QueryFailureType();
			}
			
			
			case "get_InitialQueryLogCount":
			{
				return this.get_InitialQueryLogCount();
			}
			
			
			case "get_MindVersion":
			{
				return this.get_MindVersion();
			}
			
			
			case "get_BodyId":
			{
				return this.get_BodyId();
			}
			
			
			case "get_QueryFailureIterationNum":
			{
				return this.get_QueryFailureIterationNum();
			}
			
			
			case "get_AssertQuerySize":
			{
				return this.get_AssertQuerySize();
			}
			
			
			case "get_JsonPort":
			{
				return this.get_JsonPort();
			}
			
			
			case "get_RestartTrafficLogCount":
			{
				return this.get_RestartTrafficLogCount();
			}
			
			
			case "set_BodyId":
			{
				return this.set_BodyId(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_MindRpcProtocol":
			{
				return this.get_MindRpcProtocol();
			}
			
			
			case "get_RequestTimeoutLong":
			{
				return this.get_RequestTimeoutLong();
			}
			
			
			case "get_LogQuerySizes":
			{
				return this.get_LogQuerySizes();
			}
			
			
			case "get_Host":
			{
				return this.get_Host();
			}
			
			
			case "get_Type":
			{
				return this.get_Type();
			}
			
			
			case "get_RequestTimeout":
			{
				return this.get_RequestTimeout();
			}
			
			
		}
		
		// Names with no case here, including anything not listed above, are handed to the
		// superclass.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Reports the raw field names first, then the property names, and then lets the superclass
	 * append its own. Field and property spellings therefore both appear, such as "mHost" and
	 * "Host".
	 */
	@Override
	public final void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRestartTrafficLogCount");
		baseArr.push("mInitialQueryLogCount");
		baseArr.push("mAssertQuerySizeCheck");
		baseArr.push("mQuerySizeChecks");
		baseArr.push("mMindRpcProtocol");
		baseArr.push("mQueryFailureIterationNum");
		baseArr.push("mQueryFailureType");
		baseArr.push("mRequestTimeoutLong");
		baseArr.push("mRequestTimeout");
		baseArr.push("mPolicyPort");
		baseArr.push("mMindVersion");
		baseArr.push("mJsonPort");
		baseArr.push("mHost");
		baseArr.push("mBodyId");
		baseArr.push("mType");
		baseArr.push("RestartTrafficLogCount");
		baseArr.push("InitialQueryLogCount");
		baseArr.push("LogQuerySizes");
		baseArr.push("AssertQuerySize");
		baseArr.push("MindRpcProtocol");
		baseArr.push("QueryFailureIterationNum");
		baseArr.push("QueryFailureType");
		baseArr.push("RequestTimeoutLong");
		baseArr.push("RequestTimeout");
		baseArr.push("PolicyPort");
		baseArr.push("MindVersion");
		baseArr.push("JsonPort");
		baseArr.push("Host");
		baseArr.push("BodyId");
		baseArr.push("Type");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	/**
	 * Defaults to the text "null", a four-character string, not a null reference.
	 */
	public String mType;
	
	/**
	 * The default "-" is the marker that set_BodyId tests. Once it is replaced, the setter no
	 * longer changes it.
	 */
	public String mBodyId;
	
	public String mHost;
	
	public int mJsonPort;
	
	public int mPolicyPort;
	
	public int mMindVersion;
	
	public int mRequestTimeout;
	
	public int mRequestTimeoutLong;
	
	/**
	 * Has no default assignment, so it is null unless the QueryFailureType element or a reflective
	 * write sets it.
	 */
	public String mQueryFailureType;
	
	/**
	 * Defaults to 0 and is read from the QueryFailureIterationNum element.
	 */
	public int mQueryFailureIterationNum;
	
	public int mMindRpcProtocol;
	
	/**
	 * Defaults to 20 in the runtime constructor.
	 */
	public int mInitialQueryLogCount;
	
	/**
	 * Defaults to 10 in the runtime constructor.
	 */
	public int mRestartTrafficLogCount;
	
	/**
	 * Held in bytes when set from XML, because the kilobyte value is multiplied by 1024. Defaults
	 * to 0.
	 */
	public int mAssertQuerySizeCheck;
	
	/**
	 * Thresholds in bytes, sorted ascending by both factories. Each entry came from a positive XML
	 * limit. Reflective writes and callers holding the getter's result can change its contents or
	 * order afterward.
	 */
	@SuppressWarnings("unchecked")
	public Array mQuerySizeChecks;
	
}

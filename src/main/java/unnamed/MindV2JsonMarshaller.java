/*
 * Extends the V1 marshaller with MRPC/2 framing. serialize fills a header map from the caller's
 * headers, the context app info, the device info and fields of a request or cancel object. It
 * writes each header as a "key: value" line and prefixes a preamble with the UTF-8 byte lengths of
 * the header block and the body. deserialize reuses the V1 body parse and wraps the result in a
 * MindRpcResponse with the message's rpc id and its IsFinal header.
 */
package unnamed;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final  class MindV2JsonMarshaller extends unnamed.MindV1JsonMarshaller
{
	public    MindV2JsonMarshaller(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	// Passes the EMPTY marker up so the V1 constructor body is skipped. The V2 static constructor
	// then chains to the V1 one, so each runs once.
	public    MindV2JsonMarshaller()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		unnamed.MindV2JsonMarshaller.__hx_ctor_com_torvatro_core_trio_mindrpc_MindV2JsonMarshaller(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_mindrpc_MindV2JsonMarshaller(unnamed.MindV2JsonMarshaller marshaller)
	{
		unnamed.MindV1JsonMarshaller.__hx_ctor_com_torvatro_core_trio_mindrpc_MindV1JsonMarshaller(marshaller);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.MindV2JsonMarshaller(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.MindV2JsonMarshaller();
	}
	
	
	public static  java.lang.String  CN = "MindV2JsonMarshaller";
	
	// Header key checked on the caller's map to decide whether X-DestinationBodyId may be added.
	public static  java.lang.String  RPCID_KEY = "RpcId";
	
	// Ends each header line; two in a row end the header block, and one ends the preamble.
	public static  java.lang.String  CRLF = "\r\n";
	
	public static  java.lang.String  NEWLINE = "\n";
	
	public static  unnamed.DebugEnv gDebugEnv = null;
	
	
	@Override public final   unnamed.MindRpcMessage makeTrioWrapper(java.lang.String rpcId)
	{
		return new unnamed.TrioResponseRpcV2Wrapper(haxe.lang.Runtime.toString(rpcId));
	}
	
	
	@Override public final   java.lang.String serialize(com.torvatro.core.trio.ITrioObject trioObj, haxe.ds.StringMap hdrs, unnamed.ContextAppInfo contextInfo, java.lang.String featureArea, java.lang.Object forEncryption)
	{
		java.lang.String ret = null;
		// A null flag counts as unencrypted. The flag gates the BodyId and X-DestinationBodyId
		// headers.
		boolean encryptedRequest = ( ((( forEncryption == null )) ? (haxe.lang.Runtime.toBool(false)) : (haxe.lang.Runtime.toBool(forEncryption))) );
		// Only a null map is replaced, so a caller's own map ends up holding every header set
		// below, even when serialize returns null.
		if (hdrs == null)
		{
			hdrs = new haxe.ds.StringMap();
		}
		
		// Taken before the request or cancel branch writes RpcId, so it reflects only what the
		// caller supplied.
		boolean isRequestIdHeaderMissing = ! ( hdrs.exists(unnamed.MindV2JsonMarshaller.RPCID_KEY) );
		// contextInfo must be non-null. Each app field is copied only when it is non-null and
		// non-empty, and it then overwrites any caller header with the same key.
		if (( ! ( ((( contextInfo.appName == null )) ? (( true )) : (haxe.lang.Runtime.valEq("", contextInfo.appName))) ) ))
		{
			hdrs.set("ApplicationName", contextInfo.appName);
		}
		
		if (( ! ( ((( contextInfo.appVersion == null )) ? (( true )) : (haxe.lang.Runtime.valEq("", contextInfo.appVersion))) ) ))
		{
			hdrs.set("ApplicationVersion", contextInfo.appVersion);
		}
		
		if (( ! ( ((( contextInfo.appSessionId == null )) ? (( true )) : (haxe.lang.Runtime.valEq("", contextInfo.appSessionId))) ) ))
		{
			hdrs.set("ApplicationSessionId", contextInfo.appSessionId);
		}
		
		if (( ! ( ((( contextInfo.locale == null )) ? (( true )) : (haxe.lang.Runtime.valEq("", contextInfo.locale))) ) ))
		{
			hdrs.set("Locale", contextInfo.locale);
		}
		
		// A BodyId already in the map wins over the context's source body id.
		if ( ( ( ( encryptedRequest && (contextInfo.srcBodyId != null )) && (hdrs.get("BodyId") == null) ) ) )
		{
			hdrs.set("BodyId", contextInfo.srcBodyId);
		}
		
		// The numeric streaming device type is turned into its enum name. When device info exists,
		// this replaces any caller DeviceType header.
		unnamed.DeviceInfo devInfo = unnamed.CoreImpl.getInstance().get_shimLoader().getDeviceInfo();
		if (devInfo != null)
		{
			hdrs.set("DeviceType", com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(unnamed.ShimUtil.getStreamingDeviceType(devInfo)), com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumberToName));
		}
		
		if ( ( ( ( encryptedRequest && (contextInfo.destBodyId != null) ) && isRequestIdHeaderMissing ) ) )
		{
			hdrs.set("X-DestinationBodyId", contextInfo.destBodyId);
		}
		
		java.lang.String msgBody = "";
		// Request is checked first, so if both casts succeed the cancel path is skipped; if
		// neither does, null is returned.
		com.torvatro.core.trio.MindRpcRequest request = ( (trioObj instanceof com.torvatro.core.trio.MindRpcRequest) ? ((com.torvatro.core.trio.MindRpcRequest) (trioObj) ) : null );
		com.torvatro.core.trio.MindRpcCancel cancel = ( (trioObj instanceof com.torvatro.core.trio.MindRpcCancel) ? ((com.torvatro.core.trio.MindRpcCancel) (trioObj) ) : null );
		com.torvatro.core.trio.MindRpcRequest requestForLog = ((com.torvatro.core.trio.MindRpcRequest) (null) );
		if (request != null)
		{
			// Type and RpcId always overwrite caller values, while SchemaVersion is only filled
			// when it is absent.
			hdrs.set("Type", "request");
			if (hdrs.get("SchemaVersion") == null)
			{
				hdrs.set("SchemaVersion", haxe.lang.Runtime.toInt(request.mFields.get(969)) + "");
			}
			
			hdrs.set("RpcId", haxe.lang.Runtime.toInt(request.mFields.get(355)) + "");
			if (haxe.lang.Runtime.toBool(request.mFields.get(970)))
			{
				hdrs.set("ResponseCount", "multiple");
			}
			else
			{
				hdrs.set("ResponseCount", "single");
			}
			
			// A request with no payload object gives null, after the header map has already been
			// filled.
			if ( ((com.torvatro.core.trio.ITrioObject) (request.mFields.get(971)) ) == null )
			{
				return ret;
			}
			
			// Content-Type is only set for requests. A cancel leaves the body empty, so its body
			// length is 0.
			hdrs.set("RequestType", ( ((com.torvatro.core.trio.ITrioObject) (request.mFields.get(971)) ).get_type() ));
			hdrs.set("Content-Type", "application/json");
			msgBody = ( ((com.torvatro.core.trio.ITrioObject) (request.mFields.get(971)) ).toJsonString() );
			if (msgBody == null)
			{
				msgBody = "";
			}
			
			requestForLog = unnamed.LogUtils.getMindRpcRequestForLogging(request);
		}
		else if (cancel != null)
		{
			hdrs.set("Type", "cancel");
			hdrs.set("RpcId", haxe.lang.Runtime.toInt(cancel.mFields.get(355)) + "");
		}
		else
		{
			return ret;
		}
		
		boolean setFeatureArea = false;
		java.lang.String jsonMarshaller = "";
		{
			// Header lines follow whatever order the map's keys iterator yields. FeatureArea is
			// held back here and merged into ApplicationFeatureArea below.
			java.lang.Object keysIterator = hdrs.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keysIterator, "hasNext", null)))
			{
				java.lang.String hKey = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keysIterator, "next", null));
				if (haxe.lang.Runtime.valEq(hKey, "FeatureArea"))
				{
					setFeatureArea = true;
				}
				else
				{
					jsonMarshaller = jsonMarshaller + ( hKey + ": " );
					jsonMarshaller = jsonMarshaller + ( (java.lang.String) hdrs.get(hKey) );
					jsonMarshaller = jsonMarshaller + unnamed.MindV2JsonMarshaller.CRLF;
				}
				
			}
			
		}
		
		
		if ( ((( featureArea == null )) ? (( true )) : (haxe.lang.Runtime.valEq("", featureArea))) )
		{
			featureArea = "";
		}
		
		// Example: argument "guide" with header FeatureArea "search" gives "guide-search"; the
		// header alone gives "search"; the argument alone gives "guide"; neither gives "unknown".
		if (setFeatureArea)
		{
			java.lang.String fa = ( (java.lang.String) ( hdrs.get("FeatureArea") ) );
			if (( ( ! ( ((( fa == null )) ? (( true )) : (haxe.lang.Runtime.valEq(fa, ""))) ) ) ))
			{
				{
					int featureAreaLength = featureArea.length();
					if (( featureAreaLength > 0 ))
					{
						featureArea = featureArea + "-";
					}
					
				}
				
				featureArea = featureArea + fa;
			}
			
		}
		
		if (haxe.lang.Runtime.valEq(featureArea, ""))
		{
			featureArea = "unknown";
		}
		
		// ApplicationFeatureArea is always the last header, and the second CRLF leaves the blank
		// line that ends the block.
		jsonMarshaller = jsonMarshaller + ( "ApplicationFeatureArea: " + featureArea );
		jsonMarshaller = jsonMarshaller + unnamed.MindV2JsonMarshaller.CRLF;
		jsonMarshaller = jsonMarshaller + unnamed.MindV2JsonMarshaller.CRLF;
		unnamed.ByteArray byteLenHdr = new unnamed.ByteArray((java.lang.Object) null);
		unnamed.ByteArray byteLenBody = new unnamed.ByteArray((java.lang.Object) null);
		// Lengths count UTF-8 bytes, not Java chars. A body of {"a":"é"} is 9 chars but 10 bytes,
		// so the preamble says 10.
		byteLenHdr.writeUTFBytes(jsonMarshaller);
		byteLenBody.writeUTFBytes(msgBody);
		// Preamble carries the UTF-8 byte lengths of the header block and the body
		ret = "MRPC/2 " + byteLenHdr.length + " " + byteLenBody.length + unnamed.MindV2JsonMarshaller.CRLF + jsonMarshaller + msgBody;
		if (requestForLog != null)
		{
			java.lang.String logMsg = ( ((com.torvatro.core.trio.ITrioObject) (requestForLog.mFields.get(971)) ).toJsonString() );
			if (logMsg == null)
			{
				logMsg = "";
			}
			
			byteLenHdr.writeUTFBytes(jsonMarshaller);
			byteLenBody.writeUTFBytes(logMsg);
			// The logging variant of the message is built but not used further
			java.lang.String loggedSerialized = "MRPC/2 " + byteLenHdr.length + " " + byteLenBody.length + unnamed.MindV2JsonMarshaller.CRLF + jsonMarshaller + logMsg;
		}
		
		return ret;
	}
	
	
	@Override public final   com.torvatro.core.trio.ITrioObject deserialize(unnamed.MindRpcMessage rpcMessage)
	{
		if (unnamed.EdkProcessLogger.gIsAvailable)
		{
			unnamed.EdkProcessLogger.plog(3062);
		}
		
		com.torvatro.core.trio.MindRpcResponse rpcResp = ((com.torvatro.core.trio.MindRpcResponse) (null) );
		// A negative id, or a message flagged as badly formatted, skips parsing and yields null.
		int requestId = this.getRpcId(rpcMessage);
		if (( rpcMessage.get_isFormatValid() && ( requestId >= 0 ) ))
		{
			java.lang.String isFinalHeader = rpcMessage.getHeaderValue("IsFinal");
			// An absent IsFinal header, or any value other than exactly "false", counts as final,
			// so "False" and "0" are both final.
			boolean isFinal = (( (isFinalHeader == null) ) || ! ( haxe.lang.Runtime.valEq(isFinalHeader, "false") ));
			// Parses the body through the V1 path, so a null body also gives a null response.
			com.torvatro.core.trio.ITrioObject _object = super.deserialize(rpcMessage);
			if (_object == null)
			{
				rpcResp = null;
			}
			else if (_object instanceof com.torvatro.core.trio.TrioError)
			{
				// A TrioError is logged with the raw message and marked final, whatever IsFinal
				// says.
				haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got TrioError printing raw response: " + rpcMessage.get_rawString()}));
				rpcResp = com.torvatro.core.trio.MindRpcResponse.create(true, _object, requestId);
			}
			else
			{
				rpcResp = com.torvatro.core.trio.MindRpcResponse.create(isFinal, _object, requestId);
			}
			
			final  haxe.lang.DynamicObject postfix = new haxe.lang.DynamicObject(new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}), new haxe.root.Array<java.lang.String>(new java.lang.String[]{}), new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{}));
		}
		
		if (unnamed.EdkProcessLogger.gIsAvailable)
		{
			unnamed.EdkProcessLogger.plog(3063);
		}
		
		return rpcResp;
	}
	
	
	// hash must be non-null. Only the first hasNext call decides the result, and reading a key
	// from the fresh iterator leaves the map unchanged.
	public  final   boolean isEmptyDictionary(haxe.root.IMap hash)
	{
		java.lang.Object keysIterator = hash.keys();
		boolean isEmpty;
		if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keysIterator, "hasNext", null)))
		{
			haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keysIterator, "next", null));
			isEmpty = false;
		}
		else
		{
			isEmpty = true;
		}
		
		return isEmpty;
	}
	
	
	@Override public final   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "isEmptyDictionary":
			{
				return new haxe.lang.Closure(this, "isEmptyDictionary");
			}
			
			
			case "makeTrioWrapper":
			{
				return new haxe.lang.Closure(this, "makeTrioWrapper");
			}
			
			
			case "serialize":
			{
				return new haxe.lang.Closure(this, "serialize");
			}
			
			
			case "deserialize":
			{
				return new haxe.lang.Closure(this, "deserialize");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// These three go through haxe.lang.Runtime.slowCallField rather than a direct typed call.
	// getRpcId is not listed here and is handled by the V1 switch.
	@Override public final   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "deserialize":
			case "serialize":
			case "makeTrioWrapper":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "isEmptyDictionary":
			{
				return this.isEmptyDictionary(((haxe.root.IMap) (dynargs.__get(((int) (0) ))) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}

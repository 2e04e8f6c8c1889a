/*
 * Implements the marshaller contract with a body-only JSON format. serialize returns the trio
 * object's JSON string, deserialize parses a message's body string back into a trio object, and
 * makeTrioWrapper creates a V1 JSON response wrapper for an rpc id. serialize accepts headers,
 * context info and a feature area, but none of them affect its output. The __hx_getField and
 * __hx_invokeField switches let the Haxe runtime reach the four methods by name.
 */
package unnamed;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class MindV1JsonMarshaller extends haxe.lang.HxObject implements unnamed.Marshaller
{
	// Does no initialisation. __hx_createEmpty and subclass constructors call it, and a subclass
	// then runs the static constructor chain itself.
	public    MindV1JsonMarshaller(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    MindV1JsonMarshaller()
	{
		unnamed.MindV1JsonMarshaller.__hx_ctor_com_torvatro_core_trio_mindrpc_MindV1JsonMarshaller(this);
	}
	
	
	// The body is empty, but the V2 static constructor still calls it, so any setup placed here
	// runs for both types.
	public static   void __hx_ctor_com_torvatro_core_trio_mindrpc_MindV1JsonMarshaller(unnamed.MindV1JsonMarshaller marshaller)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.MindV1JsonMarshaller(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.MindV1JsonMarshaller();
	}
	
	
	// Interface bridge that casts the map to StringMap, which throws ClassCastException for any
	// other map type. It then calls the typed overload through normal virtual dispatch, so a V2
	// instance reached through the interface gets V2 framing.
	@Override public   java.lang.String serialize(com.torvatro.core.trio.ITrioObject trioObj, haxe.root.IMap hdrs, unnamed.ContextAppInfo contextInfo, java.lang.String featureArea, java.lang.Object forEncryption)
	{
		return haxe.lang.Runtime.toString(this.serialize(trioObj, ((haxe.ds.StringMap) (hdrs) ), contextInfo, haxe.lang.Runtime.toString(featureArea), forEncryption));
	}
	
	
	public   java.lang.String serialize(com.torvatro.core.trio.ITrioObject trioObj, haxe.ds.StringMap hdrs, unnamed.ContextAppInfo contextInfo, java.lang.String featureArea, java.lang.Object forEncryption)
	{
		// The encryption flag is evaluated but does not affect the V1 format
		if (forEncryption == null)
		{
			haxe.lang.Runtime.toBool(false);
		}
		else
		{
			haxe.lang.Runtime.toBool(forEncryption);
		}
		
		// A null object yields null, not an empty string.
		return ( (trioObj == null) ? null : trioObj.toJsonString() );
	}
	
	
	@Override public   unnamed.MindRpcMessage makeTrioWrapper(java.lang.String rpcId)
	{
		return new unnamed.TrioResponseRpcV1JsonWrapper(haxe.lang.Runtime.toString(rpcId));
	}
	
	
	@Override public   int getRpcId(unnamed.MindRpcMessage rpcMsg)
	{
		return rpcMsg.get_rpcId();
	}
	
	
	@Override public   com.torvatro.core.trio.ITrioObject deserialize(unnamed.MindRpcMessage rpcMessage)
	{
		com.torvatro.core.trio.ITrioObject trioObject = ((com.torvatro.core.trio.ITrioObject) (null) );
		// A null message or a null body gives null without any parse, but an empty body string is
		// still passed to fromJsonString.
		if ( ! ( ((( rpcMessage == null )) ? (( true )) : (( (rpcMessage.get_bodyString() == null) ))) ) )
		{
			trioObject = com.torvatro.core.trio.TrioObject.fromJsonString(rpcMessage.get_bodyString());
		}
		
		return trioObject;
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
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
			
			
			case "getRpcId":
			{
				return new haxe.lang.Closure(this, "getRpcId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Arguments are read by position, in the same order as the method parameters.
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "makeTrioWrapper":
			{
				return this.makeTrioWrapper(haxe.lang.Runtime.toString(dynargs.__get(((int) (0) ))));
			}
			
			
			case "serialize":
			{
				return this.serialize(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(((int) (0) ))) ), ((haxe.ds.StringMap) (dynargs.__get(((int) (1) ))) ), ((unnamed.ContextAppInfo) (dynargs.__get(((int) (2) ))) ), haxe.lang.Runtime.toString(dynargs.__get(((int) (3) ))), dynargs.__get(((int) (4) )));
			}
			
			
			case "deserialize":
			{
				return this.deserialize(((unnamed.MindRpcMessage) (dynargs.__get(((int) (0) ))) ));
			}
			
			
			case "getRpcId":
			{
				return this.getRpcId(((unnamed.MindRpcMessage) (dynargs.__get(((int) (0) ))) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}

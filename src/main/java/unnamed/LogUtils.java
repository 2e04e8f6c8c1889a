/*
 * Offers one static helper that masks the credential inside an authenticate request, plus the Haxe
 * runtime's create hooks.
 */
package unnamed;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class LogUtils extends haxe.lang.HxObject
{
	public LogUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public LogUtils()
	{
		unnamed.LogUtils.__hx_ctor_com_torvatro_core_util_LogUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_util_LogUtils(unnamed.LogUtils __hx_this)
	{
	}
	
	
	/**
	* Given a mindrpc request carrying a BodyAuthenticate, replaces its credential
	* 		with a copy holding a placeholder, so the request can be logged.
	* 		Returns null for any other request or credential type.
	*/
	public static  com.torvatro.core.trio.MindRpcRequest getMindRpcRequestForLogging(com.torvatro.core.trio.ITrioObject request)
	{
		com.torvatro.core.trio.MindRpcRequest ret = null;
		// A null request also fails this test and yields null.
		if (!(request instanceof com.torvatro.core.trio.MindRpcRequest))
		{
			return ret;
		}
		
		com.torvatro.core.trio.MindRpcRequest mindreq = ((com.torvatro.core.trio.MindRpcRequest) (request) );
		// Field 971 must hold a BodyAuthenticate; anything else there, including null, yields
		// null.
		if (!(mindreq.mFields.get(971) instanceof com.torvatro.core.trio.BodyAuthenticate))
		{
			return ret;
		}
		
		com.torvatro.core.trio.BodyAuthenticate ba = ((com.torvatro.core.trio.BodyAuthenticate) (mindreq.mFields.get(971)) );
		// A null in field 671 passes this cast, matches neither branch below, and so yields null.
		com.torvatro.core.trio.Credential cred = ((com.torvatro.core.trio.Credential) (ba.mFields.get(671)) );
		if (cred instanceof com.torvatro.core.trio.UsernameAndPasswordCredential)
		{
			// The new credential takes "xxxxx" as its first argument and copies field 1002 of the
			// old credential as its second, so only the first value is replaced.
			com.torvatro.core.trio.UsernameAndPasswordCredential upcred = com.torvatro.core.trio.UsernameAndPasswordCredential.create("xxxxx", haxe.lang.Runtime.toString(((com.torvatro.core.trio.UsernameAndPasswordCredential) (cred) ).mFields.get(1002)));
			com.torvatro.core.trio.BodyAuthenticate newba = com.torvatro.core.trio.BodyAuthenticate.create(upcred);
			// Writes into the caller's own request, so the passed object loses its original
			// credential; the method returns that same object.
			mindreq.mFields.set(971, newba);
		}
		else
		{
			if (cred instanceof com.torvatro.core.trio.MmaCredential)
			{
				// Applies the same masking to an MmaCredential, again keeping field 1002.
				com.torvatro.core.trio.BodyAuthenticate newba = com.torvatro.core.trio.BodyAuthenticate.create(com.torvatro.core.trio.MmaCredential.create("xxxxx", haxe.lang.Runtime.toString(((com.torvatro.core.trio.MmaCredential) (cred) ).mFields.get(1002))));
				mindreq.mFields.set(971, newba);
			}
			else
			{
				return ret;
			}
		}
		
		return mindreq;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.LogUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.LogUtils();
	}
	
	
}

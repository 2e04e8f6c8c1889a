/*
 * Ties one MindRpcContext to a service and keeps it in a shared StringMap, registered under the
 * ServiceInfo string form. Construction makes the new holder foreground, which clears the flag on
 * every holder already in the map. It then registers itself and passes itself to the context's
 * init as the listener. Ready and error callbacks from the context pass through this holder and
 * reach contextListener only while it is foreground. An error on a background or listener-less
 * holder tears that holder down instead. suspend, resume and shutdownAndRemove pause, revive or
 * discard the context, and mSuspended and mNotConnectedDueToError carry state between these calls.
 */
package unnamed;

import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.mindrpc.ContextErrorEnum;
import com.torvatro.core.util.LogLevel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Wraps one MindRpcContext for a service and registers itself in a shared map keyed by the service
 * info's string form. Only a foreground holder forwards events to contextListener.
 */
public final class ContextHolder extends HxObject implements ContextListener
{
	/**
	 * Used by __hx_createEmpty; it sets no fields, so all flags start false and all references
	 * null.
	 */
	public ContextHolder(EmptyObject empty)
	{
	}
	
	
	public ContextHolder(ServiceInfo serviceInfo, MindRpcContext rpcContext, StringMap contextMap)
	{
		ContextHolder.__hx_ctor_com_torvatro_haxeui_net_ContextHolder(this, serviceInfo, rpcContext, contextMap);
	}
	
	
	/**
	 * Order matters here. makeContextForeground runs before this holder enters the map, so its
	 * loop clears only the other holders. The map put then replaces any older holder stored under
	 * the same key. init comes last, so callbacks arrive only after every field is set.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_net_ContextHolder(ContextHolder __hx_this, ServiceInfo mServiceInfo, MindRpcContext mContext,
			StringMap mContextMap)
	{
		__hx_this.isForeground = false;
		__hx_this.mNotConnectedDueToError = false;
		__hx_this.mSuspended = false;
		__hx_this.mContextMap = mContextMap;
		__hx_this.mServiceInfo = mServiceInfo;
		__hx_this.makeContextForeground();
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[] {LogLevel.INFO,
				"ContextHolder - adding ContextHolder for service info " + __hx_this.mServiceInfo.toString()}));
		__hx_this.mContextMap.set(__hx_this.mServiceInfo.toString(), __hx_this);
		__hx_this.mContext = mContext;
		__hx_this.mContext.init(__hx_this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ContextHolder(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a holder from positional arguments in this order: service info, context, shared map.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ContextHolder(((ServiceInfo) (arr.__get(0)) ), ((MindRpcContext) (arr.__get(1)) ), ((StringMap) (arr.__get(2)) ));
	}
	
	
	/**
	 * Marks this holder as the foreground one and every other holder in the map as background.
	 */
	public final void makeContextForeground()
	{
		// Does nothing when the holder is already foreground. Otherwise the iterator walks the
		// map's values, so every registered holder is set to background first, including this one
		// if it is already stored, and then this one is set to foreground.
		if (!this.isForeground)
		{
			Object iterator = this.mContextMap.iterator();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
			{
				((ContextHolder) (haxe.lang.Runtime.callField(iterator, "next", null)) ).isForeground = false;
			}
			
			this.isForeground = true;
		}
		
	}
	
	
	/**
	 * Returns mContext, which becomes null after shutdownAndRemove; the separate context field is
	 * not read here.
	 */
	public final MindRpcContext get_context()
	{
		return this.mContext;
	}
	
	
	@Override
	public final void onContextReady(BodyAuthenticateResponse bodyAuthenticateResponse)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[] {LogLevel.INFO, "ContextHolder - onContextReady"}));
		// A successful connection clears the error flag, so a later resume does not force a
		// reconnect.
		this.mNotConnectedDueToError = false;
		this.mBodyAuthenticateResponse = bodyAuthenticateResponse;
		this.notifyReady();
	}
	
	
	/**
	 * Replays the last stored authenticate response; onContextReady and resume both call this, and
	 * it stays silent while the holder is background or has no listener.
	 */
	public final void notifyReady()
	{
		if (( this.isForeground && ( this.contextListener != null ) ))
		{
			this.contextListener.onContextReady(this.mBodyAuthenticateResponse);
		}
		
	}
	
	
	@Override
	public final void onContextError(ContextErrorEnum error)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[] {LogLevel.INFO, "ContextHolder - onContextError - error = " + Std.string(error)}));
		// Only a foreground holder with a listener reports errors; any other holder treats an
		// error as final and removes itself.
		if (( this.isForeground && ( this.contextListener != null ) ))
		{
			// Only these two errors set the flag that makes resume reconnect; any other error is
			// forwarded without setting it.
			if (( ( error == ContextErrorEnum.CONNECTION_LOST ) || ( error == ContextErrorEnum.CONNECTION_FAILED ) ))
			{
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[] {LogLevel.INFO, "Setting mNotConnectedDueToError true"}));
				this.mNotConnectedDueToError = true;
			}
			
			this.contextListener.onContextError(error);
		}
		else
		{
			this.shutdownAndRemove();
		}
		
	}
	
	
	public final void suspend()
	{
		// Suspends at most once: a second call, a background holder or a shut-down holder
		// (mContext null) is a no-op.
		if (( this.isForeground && !this.mSuspended && ( this.mContext != null ) ))
		{
			this.mContext.suspend();
			this.mSuspended = true;
		}
		
	}
	
	
	public final void resume()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, "ContextHolder - resume"}));
		boolean wasSuspended = this.mSuspended;
		if (( ( this.mContext != null ) && this.isForeground ))
		{
			// A suspended context is simply resumed; the reconnect branch runs only when the
			// context is not suspended and the last connection was lost or failed.
			if (this.mSuspended)
			{
				this.mContext.resume();
				this.mSuspended = false;
			}
			else if (this.mNotConnectedDueToError)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[] {LogLevel.INFO, "ContextHolder - Resume mNotConnectedDueToError"}));
				// reconnect after an earlier connection error
				this.mContext.suspend();
				this.mContext.resume();
			}
			
		}
		else if (( ( this.mContext != null ) && !wasSuspended ))
		{
			this.notifyReady();
		}
		
	}
	
	
	public final void shutdownAndRemove()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[] {LogLevel.INFO, "ContextHolder - shutdownAndRemove"}));
		// The null check turns every call after the first into a no-op.
		if (( this.mContext != null ))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[] {LogLevel.INFO,
					"ContextHolder - removing ContextHolder for service info " + this.mServiceInfo.toString()}));
			// Removes the map entry only if it still points to this holder, so a newer holder
			// registered under the same service key stays in place.
			if (( this.mContextMap.get(this.mServiceInfo.toString()) == this ))
			{
				this.mContextMap.remove(this.mServiceInfo.toString());
			}
			
			this.mContext.destroy();
			// A null mContext marks the holder as shut down for suspend, resume and later calls
			// here.
			this.mContext = null;
		}
		
	}
	
	
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes a field by name; unknown names fall through to the base class.
		switch (field)
		{
			case "mContext":
				this.mContext = ((MindRpcContext) (value) );
				return value;
			case "mBodyAuthenticateResponse":
				this.mBodyAuthenticateResponse = ((BodyAuthenticateResponse) (value) );
				return value;
			case "mContextMap":
				this.mContextMap = ((StringMap) (value) );
				return value;
			case "isForeground":
				this.isForeground = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSuspended":
				this.mSuspended = haxe.lang.Runtime.toBool(value);
				return value;
			case "mServiceInfo":
				this.mServiceInfo = ((ServiceInfo) (value) );
				return value;
			case "context":
				this.context = ((MindRpcContext) (value) );
				return value;
			case "contextListener":
				this.contextListener = ((ContextListener) (value) );
				return value;
			case "mNotConnectedDueToError":
				this.mNotConnectedDueToError = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "suspend":
				return new Closure(this, haxe.lang.Runtime.toString("suspend"));
			case "notifyReady":
				return new Closure(this, haxe.lang.Runtime.toString("notifyReady"));
			case "makeContextForeground":
				return new Closure(this, haxe.lang.Runtime.toString("makeContextForeground"));
			case "onContextError":
				return new Closure(this, haxe.lang.Runtime.toString("onContextError"));
			case "onContextReady":
				return new Closure(this, haxe.lang.Runtime.toString("onContextReady"));
			case "resume":
				return new Closure(this, haxe.lang.Runtime.toString("resume"));
			case "mContext":
				return this.mContext;
			case "mBodyAuthenticateResponse":
				return this.mBodyAuthenticateResponse;
			case "mContextMap":
				return this.mContextMap;
			case "isForeground":
				return this.isForeground;
			case "mSuspended":
				return this.mSuspended;
			case "mServiceInfo":
				return this.mServiceInfo;
			case "context":
				// With property handling, the context property reads through get_context, which
				// returns mContext; without it, the raw context field is returned.
				return handleProperties ? this.get_context() : this.context;
			case "get_context":
				return new Closure(this, haxe.lang.Runtime.toString("get_context"));
			case "contextListener":
				return this.contextListener;
			case "mNotConnectedDueToError":
				return this.mNotConnectedDueToError;
			case "shutdownAndRemove":
				return new Closure(this, haxe.lang.Runtime.toString("shutdownAndRemove"));
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public final Object __hx_invokeField(String field, Array dynargs)
	{
		// Calls a method by name; onContextError and onContextReady take their argument from index
		// 0 of dynargs.
		switch (field)
		{
			case "suspend":
				this.suspend();
				return null;
			case "notifyReady":
				this.notifyReady();
				return null;
			case "makeContextForeground":
				this.makeContextForeground();
				return null;
			case "onContextError":
				this.onContextError(((ContextErrorEnum) (dynargs.__get(0)) ));
				return null;
			case "onContextReady":
				this.onContextReady(((BodyAuthenticateResponse) (dynargs.__get(0)) ));
				return null;
			case "resume":
				this.resume();
				return null;
			case "get_context":
				return this.get_context();
			case "shutdownAndRemove":
				this.shutdownAndRemove();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public final void __hx_getFields(Array baseArr)
	{
		baseArr.push("isForeground");
		baseArr.push("contextListener");
		baseArr.push("context");
		baseArr.push("mNotConnectedDueToError");
		baseArr.push("mSuspended");
		baseArr.push("mBodyAuthenticateResponse");
		baseArr.push("mContext");
		baseArr.push("mServiceInfo");
		baseArr.push("mContextMap");
		super.__hx_getFields(baseArr);
	}
	
	
	public MindRpcContext context;
	public ContextListener contextListener;
	/**
	 * Changed only by the constructor, makeContextForeground and reflective writes; building a
	 * newer holder on the same map clears it.
	 */
	public boolean isForeground;
	/**
	 * Last response from onContextReady, replayed by notifyReady.
	 */
	public BodyAuthenticateResponse mBodyAuthenticateResponse;
	public MindRpcContext mContext;
	public StringMap mContextMap;
	/**
	 * Set when the foreground holder sees CONNECTION_LOST or CONNECTION_FAILED; onContextReady
	 * clears it.
	 */
	public boolean mNotConnectedDueToError;
	public ServiceInfo mServiceInfo;
	public boolean mSuspended;
}

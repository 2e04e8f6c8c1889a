/*
 * Keeps the RPC contexts of the app. It holds a current main context holder, a map of holders
 * keyed by service-info strings, a matching holder and map for SAML contexts, and a default
 * service info taken from the first XML config parsed. Context creation goes from XML or host
 * parameters to a MindRpcConfig, then to a worker object handed to the core thread, so the opening
 * work is done by that worker rather than by the calling method. getContextForDevice,
 * makeContextBodyReady and the suspend, resume and shutdown methods assert that they run on the
 * core thread. shutdownAll also drops both maps. The __hx_ methods expose members by name to the
 * Haxe runtime.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Mind Rpc Service Manager manages MindRpcContexts.
 * There are two types of MindRpcContexts that are managed by
 * MrpcServiceManager: the main (MMA) MindRpcContexts, kept per service,
 * and the SAML MindRpcContexts.
 */
public final class MrpcServiceManager extends HxObject
{
	/**
	 * Leaves every field null; __hx_createEmpty uses this form.
	 */
	public    MrpcServiceManager(EmptyObject empty)
	{
	}
	
	
	/**
	 * The initializer does nothing, so the maps, holders and default service info all start null.
	 */
	public    MrpcServiceManager()
	{
		unnamed.MrpcServiceManager.__hx_ctor_com_torvatro_haxeui_net_MrpcServiceManager(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_net_MrpcServiceManager(unnamed.MrpcServiceManager __hx_this)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.MrpcServiceManager(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.MrpcServiceManager();
	}
	
	
	/**
	 * Keeps no instance of its own: it returns the manager held by the CoreImpl singleton, so
	 * objects built with the public constructors are separate from that one.
	 */
	public static  unnamed.MrpcServiceManager getInstance()
	{
		return unnamed.CoreImpl.getInstance().getMrpcServiceManager();
	}
	
	
	/**
	 * Protocol number that createMmaContextWithHostInfo passes to MindRpcConfig.createFromParams.
	 */
	public static int MIND_RPC_PROTOCAL = 2;
	
	/**
	 * Timeout value passed along with the protocol number in createMmaContextWithHostInfo.
	 */
	public static int REQUEST_TIME_OUT = 20000;
	
	/**
	 * 1048576 is 1024 × 1024.
	 */
	public static int CACHE_CONTEXT_MAX_BYTE = 1048576;
	
	/**
	 * Raw field; when handleProperties is true the runtime reads get_mmaContext instead, which
	 * goes through mContextHolder.
	 */
	public  unnamed.MindRpcContext mmaContext;
	
	/**
	 * Holders of main contexts, keyed by the toString of a ServiceInfo; getContextForDevice looks
	 * them up with those strings, and shutdownAll sets this map to null.
	 */
	public  haxe.ds.StringMap mMmaContextMap;
	
	/**
	 * Set once, by whichever of createDefaultMmaContext or createDefaultSAMLContext first parses a
	 * config; later configs do not replace it. It is the last key tried in getContextForDevice.
	 */
	public  unnamed.ServiceInfo mDefaultServiceInfo;
	
	/**
	 * Current main context holder, used by get_mmaContext, updateContextLocale, shutdownMmaContext
	 * and suspendCurrentContext.
	 */
	public  unnamed.ContextHolder mContextHolder;
	
	/**
	 * SAML counterpart of mMmaContextMap; within this class only shutdownAll reads it.
	 */
	public  haxe.ds.StringMap mSAMLContextMap;
	
	public  unnamed.ContextHolder mSAMLContextHolder;
	
	/**
	 * Raw field; when handleProperties is true the runtime reads get_SAMLContext instead.
	 */
	public  unnamed.MindRpcContext SAMLContext;
	
	/**
	 * Parses configXml into a MindRpcConfig and opens a main context from it with no body ID. A
	 * null configXml only logs a warning, so nothing is created and mDefaultServiceInfo stays
	 * unchanged.
	 */
	public final  void createDefaultMmaContext(unnamed.ContextListener listener, java.lang.String configXml, com.torvatro.core.trio.BodyAuthenticate bodyAuthenticate, int suppressBodyDuplicateMs)
	{
		if (( configXml != null )) 
		{
			unnamed.MindRpcConfig config = unnamed.MindRpcConfig.createFrom(haxe.xml.Parser.parse(configXml));
			// Only the first parsed config sets the default service, from its host and JSON port;
			// a later call with another host keeps the first host as the default.
			if (( this.mDefaultServiceInfo == null )) 
			{
				this.mDefaultServiceInfo = new unnamed.ServiceInfo(haxe.lang.Runtime.toString(config.get_Host()), config.get_JsonPort());
			}
			
			this.createMmaContextWith(config, listener, bodyAuthenticate, suppressBodyDuplicateMs, null);
		}
		else 
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.WARNING, "MrpcServiceManager : No Config XML is defined... Abort MmaContext creatation!" }));
		}
		
		
	}
	
	
	/**
	 * Follows the same steps as createDefaultMmaContext but opens a SAML context through
	 * createNoBodyContextWith. It shares mDefaultServiceInfo, so whichever of the two runs first
	 * sets it.
	 */
	public final  void createDefaultSAMLContext(unnamed.ContextListener listener, java.lang.String configXml)
	{
		if (( configXml != null )) 
		{
			unnamed.MindRpcConfig config = unnamed.MindRpcConfig.createFrom(haxe.xml.Parser.parse(configXml));
			if (( this.mDefaultServiceInfo == null )) 
			{
				this.mDefaultServiceInfo = new unnamed.ServiceInfo(haxe.lang.Runtime.toString(config.get_Host()), config.get_JsonPort());
			}
			
			this.createNoBodyContextWith(config, listener, null);
		}
		else 
		{
			haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.WARNING, "MrpcServiceManager : No Config XML is defined... Abort SAMLContext creatation!" }));
		}
		
		
	}
	
	
	/**
	 * Builds the config from an explicit host and ports instead of XML, using this class's
	 * protocol and timeout constants, and passes srcBodyId on as the body ID. It leaves
	 * mDefaultServiceInfo untouched.
	 */
	public final  void createMmaContextWithHostInfo(unnamed.ContextListener contextListener, java.lang.String serviceHost, int servicePort, java.lang.String srcBodyId, int rpcPort, com.torvatro.core.trio.BodyAuthenticate bodyAuthenticate, int suppressBodyDuplicateMs)
	{
		unnamed.MindRpcConfig config = unnamed.MindRpcConfig.createFromParams(serviceHost, servicePort, rpcPort, unnamed.MrpcServiceManager.MIND_RPC_PROTOCAL, unnamed.MrpcServiceManager.REQUEST_TIME_OUT);
		this.createMmaContextWith(config, contextListener, bodyAuthenticate, suppressBodyDuplicateMs, srcBodyId);
	}
	
	
	/**
	 * Hands the opening of a main context to a MmaContextOpener worker through
	 * CoreThreadUtils.transferToCoreThread; this method itself creates no context and returns no
	 * result.
	 */
	public final  void createMmaContextWith(unnamed.MindRpcConfig config, unnamed.ContextListener contextListener, com.torvatro.core.trio.BodyAuthenticate bodyAuth, int suppressBodyDuplicateMs, java.lang.String bodyId)
	{
		// Each argument, and this manager, is boxed in a one-element Array, the form in which
		// MmaContextOpener receives them.
		haxe.root.Array<java.lang.String> bodyId1 = new haxe.root.Array<java.lang.String>(new java.lang.String[]{bodyId});
		haxe.root.Array<java.lang.Object> suppressBodyDuplicateMs1 = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{suppressBodyDuplicateMs});
		haxe.root.Array<com.torvatro.core.trio.BodyAuthenticate> bodyAuth1 = new haxe.root.Array<com.torvatro.core.trio.BodyAuthenticate>(new com.torvatro.core.trio.BodyAuthenticate[]{bodyAuth});
		haxe.root.Array<unnamed.ContextListener> contextListener1 = new haxe.root.Array<unnamed.ContextListener>(new unnamed.ContextListener[]{contextListener});
		haxe.root.Array<unnamed.MindRpcConfig> config1 = new haxe.root.Array<unnamed.MindRpcConfig>(new unnamed.MindRpcConfig[]{config});
		haxe.root.Array<unnamed.MrpcServiceManager> self = new haxe.root.Array<unnamed.MrpcServiceManager>(new unnamed.MrpcServiceManager[]{this});
		unnamed.MmaContextOpener worker = new unnamed.MmaContextOpener(suppressBodyDuplicateMs1, config1, bodyId1, contextListener1, bodyAuth1, self);
		unnamed.CoreThreadUtils.transferToCoreThread(worker);
	}
	
	
	/**
	 * Reads through mContextHolder rather than the mmaContext field, so mContextHolder must be
	 * non-null.
	 */
	public final  unnamed.MindRpcContext get_mmaContext()
	{
		return this.mContextHolder.get_context();
	}
	
	
	/**
	 * Detaches a holder before another context takes its place: the listener is cleared first,
	 * then the holder is suspended. A null holder does nothing.
	 */
	public final  void prepareForNewContext(unnamed.ContextHolder contextHolder)
	{
		if (( contextHolder != null )) 
		{
			contextHolder.contextListener = null;
			contextHolder.suspend();
		}
		
	}
	
	
	/**
	 * Hands SAML context creation to a SamlContextOpener worker on the core thread, passing the
	 * config, this manager and the listener, each boxed in a one-element Array.
	 */
	public final  void createNoBodyContextWith(unnamed.MindRpcConfig config, unnamed.ContextListener contextListener, java.lang.String bodyId)
	{
		haxe.root.Array<unnamed.ContextListener> contextListener1 = new haxe.root.Array<unnamed.ContextListener>(new unnamed.ContextListener[]{contextListener});
		haxe.root.Array<unnamed.MindRpcConfig> config1 = new haxe.root.Array<unnamed.MindRpcConfig>(new unnamed.MindRpcConfig[]{config});
		haxe.root.Array<unnamed.MrpcServiceManager> self = new haxe.root.Array<unnamed.MrpcServiceManager>(new unnamed.MrpcServiceManager[]{this});
		unnamed.SamlContextOpener worker = new unnamed.SamlContextOpener(config1, self, contextListener1);
		unnamed.CoreThreadUtils.transferToCoreThread(worker);
	}
	
	
	 /**
	  * Returns null when no SAML holder exists, otherwise the holder's current context.
	  */
	 public final    unnamed.MindRpcContext get_SAMLContext()
	{
		if (( this.mSAMLContextHolder != null )) 
		{
			return this.mSAMLContextHolder.get_context();
		}
		
		return null;
	}
	
	
	/**
	 * Stores bodyId as the source body ID in the cache context's app info. If cc or bodyId is
	 * null, nothing changes.
	 */
	public final  void makeContextBodyReady(unnamed.CacheContext cc, java.lang.String bodyId)
	{
		unnamed.CoreThreadUtils.assertInCoreThread();
		if (( ( cc != null ) && ( bodyId != null ) )) 
		{
			unnamed.ContextAppInfo appInfo = cc.getContextAppInfo();
			if (( bodyId != null )) 
			{
				appInfo.srcBodyId = bodyId;
			}
			
		}
		
	}
	
	
	/**
	 * Sends a ContextLocaleUpdater for the given device to the core thread, but only when a
	 * current holder with a context exists; otherwise the call is dropped without notice.
	 */
	public final  void updateContextLocale(unnamed.DeviceModel activeDevice)
	{
		haxe.root.Array<unnamed.DeviceModel> activeDevice1 = new haxe.root.Array<unnamed.DeviceModel>(new unnamed.DeviceModel[]{activeDevice});
		haxe.root.Array<unnamed.MrpcServiceManager> self = new haxe.root.Array<unnamed.MrpcServiceManager>(new unnamed.MrpcServiceManager[]{this});
		if (( ( this.mContextHolder != null ) && ( this.mContextHolder.get_context() != null ) )) 
		{
			unnamed.ContextLocaleUpdater worker = new unnamed.ContextLocaleUpdater(activeDevice1, self);
			unnamed.CoreThreadUtils.transferToCoreThread(worker);
		}
		
	}
	
	
	/**
	 * Brings the matching holder to the foreground and sets the screen ID when one is given.
	 * Returns null for a null device, when no map exists (including after shutdownAll), or when no
	 * key matches.
	 */
	public final  unnamed.MindRpcContext getContextForDevice(unnamed.DeviceModel dm, java.lang.String screenId)
	{
		unnamed.CoreThreadUtils.assertInCoreThread();
		if (( ( dm == null ) || ( this.mMmaContextMap == null ) )) 
		{
			return null;
		}
		
		// Keys are compared as toString strings, so two ServiceInfo objects match when their
		// strings are equal. For example, a device whose own key is missing but whose WAN key is
		// present gets the WAN holder, and the default is tried only if both miss and
		// mDefaultServiceInfo is set.
		java.lang.String serviceInfoStr = dm.getServiceInfo().toString();
		unnamed.ContextHolder holder = ((unnamed.ContextHolder) (this.mMmaContextMap.get(serviceInfoStr)) );
		if (( holder == null )) 
		{
			// fall back to the WAN service, then to the default service
			serviceInfoStr = dm.getDeviceNetworkInfo().getWanServiceInfo().toString();
			holder = ((unnamed.ContextHolder) (this.mMmaContextMap.get(serviceInfoStr)) );
			if (( ( holder == null ) && ( this.mDefaultServiceInfo != null ) )) 
			{
				holder = ((unnamed.ContextHolder) (this.mMmaContextMap.get(this.mDefaultServiceInfo.toString())) );
			}
			
		}
		
		if (( holder != null )) 
		{
			// The holder is brought to the foreground before its context is read; a null screenId
			// leaves the context's screen ID as it was.
			holder.makeContextForeground();
			unnamed.MindRpcContext result = holder.get_context();
			if (( screenId != null )) 
			{
				result.set_screenId(screenId);
			}
			
			return result;
		}
		
		return null;
	}
	
	
	/**
	 * Shuts down only the current main holder; other holders in mMmaContextMap stay as they are.
	 */
	public final  void shutdownMmaContext()
	{
		unnamed.CoreThreadUtils.assertInCoreThread();
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.INFO, "MrpcServiceManager - shutdownMmaContext" }));
		if (( this.mContextHolder != null )) 
		{
			this.mContextHolder.shutdownAndRemove();
		}
		
	}
	
	
	/**
	 * SAML counterpart of shutdownMmaContext; with no SAML holder it only logs.
	 */
	public final  void shutdownSAMLContext()
	{
		unnamed.CoreThreadUtils.assertInCoreThread();
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.INFO, "MrpcServiceManager - mSAMLContext Context" }));
		if (( this.mSAMLContextHolder != null )) 
		{
			this.mSAMLContextHolder.shutdownAndRemove();
		}
		
	}
	
	
	/**
	 * Shuts down and removes every holder in both maps, then sets both maps to null, so
	 * getContextForDevice returns null until a new map is assigned. The mContextHolder and
	 * mSAMLContextHolder fields are not cleared here.
	 */
	public final  void shutdownAll()
	{
		unnamed.CoreThreadUtils.assertInCoreThread();
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.INFO, "MrpcServiceManager - shutdownAll" }));
		if (( this.mMmaContextMap != null )) 
		{
			// StringMap.iterator walks the map's values, so each step yields a ContextHolder.
			java.lang.Object values = this.mMmaContextMap.iterator();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(values, "hasNext", null))) 
			{
				unnamed.ContextHolder contextHolder = ((unnamed.ContextHolder) (haxe.lang.Runtime.callField(values, "next", null)) );
				contextHolder.shutdownAndRemove();
			}
			
		}
		
		if (( this.mSAMLContextMap != null )) 
		{
			java.lang.Object values1 = this.mSAMLContextMap.iterator();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(values1, "hasNext", null))) 
			{
				unnamed.ContextHolder contextHolder1 = ((unnamed.ContextHolder) (haxe.lang.Runtime.callField(values1, "next", null)) );
				contextHolder1.shutdownAndRemove();
			}
			
		}
		
		this.mMmaContextMap = null;
		this.mSAMLContextMap = null;
	}
	
	
	/**
	 * Suspends only mContextHolder; when it is null, only the log line is written.
	 */
	public final  void suspendCurrentContext()
	{
		unnamed.CoreThreadUtils.assertInCoreThread();
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.INFO, "MrpcServiceManager - suspendCurrentContexts" }));
		if (( this.mContextHolder != null )) 
		{
			this.mContextHolder.suspend();
		}
		
	}
	
	
	/**
	 * Suspends every holder in mMmaContextMap and leaves SAML holders alone; resumeActiveContexts
	 * reverses it.
	 */
	public final  void suspendActiveContexts()
	{
		unnamed.CoreThreadUtils.assertInCoreThread();
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.INFO, "MrpcServiceManager - suspendActiveContexts" }));
		if (( this.mMmaContextMap != null )) 
		{
			java.lang.Object values = this.mMmaContextMap.iterator();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(values, "hasNext", null))) 
			{
				unnamed.ContextHolder contextHolder = ((unnamed.ContextHolder) (haxe.lang.Runtime.callField(values, "next", null)) );
				contextHolder.suspend();
			}
			
		}
		
	}
	
	
	/**
	 * Resumes every holder in mMmaContextMap; when the map is null, as after shutdownAll, it only
	 * logs.
	 */
	public final  void resumeActiveContexts()
	{
		unnamed.CoreThreadUtils.assertInCoreThread();
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ com.torvatro.core.util.LogLevel.INFO, "MrpcServiceManager - resumeActiveContexts" }));
		if (( this.mMmaContextMap != null )) 
		{
			java.lang.Object values = this.mMmaContextMap.iterator();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(values, "hasNext", null))) 
			{
				unnamed.ContextHolder contextHolder = ((unnamed.ContextHolder) (haxe.lang.Runtime.callField(values, "next", null)) );
				contextHolder.resume();
			}
			
		}
		
	}
	
	
	/**
	 * Sets fields by name for the Haxe runtime; unknown names go to the superclass.
	 */
	@Override public final  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDefaultServiceInfo":
			{
				this.mDefaultServiceInfo = ((unnamed.ServiceInfo) (value) );
				return value;
			}
			
			
			case "mSAMLContextMap":
			{
				this.mSAMLContextMap = ((haxe.ds.StringMap) (value) );
				return value;
			}
			
			
			case "mmaContext":
			{
				this.mmaContext = ((unnamed.MindRpcContext) (value) );
				return value;
			}
			
			
			case "mMmaContextMap":
			{
				this.mMmaContextMap = ((haxe.ds.StringMap) (value) );
				return value;
			}
			
			
			case "mContextHolder":
			{
				this.mContextHolder = ((unnamed.ContextHolder) (value) );
				return value;
			}
			
			
			case "mSAMLContextHolder":
			{
				this.mSAMLContextHolder = ((unnamed.ContextHolder) (value) );
				return value;
			}
			
			
			case "SAMLContext":
			{
				this.SAMLContext = ((unnamed.MindRpcContext) (value) );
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
	 * Method names return Closures bound to this object, and the mmaContext and SAMLContext
	 * entries read through their getters when handleProperties is true.
	 */
	@Override public final  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mDefaultServiceInfo":
			{
				return this.mDefaultServiceInfo;
			}
			
			
			case "shutdownSAMLContext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("shutdownSAMLContext"));
			}
			
			
			case "mSAMLContextMap":
			{
				return this.mSAMLContextMap;
			}
			
			
			case "mmaContext":
			{
				if (handleProperties) 
				{
					return this.get_mmaContext();
				}
				else 
				{
					return this.mmaContext;
				}
				
			}
			
			
			case "getContextForDevice":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getContextForDevice"));
			}
			
			
			case "prepareForNewContext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("prepareForNewContext"));
			}
			
			
			case "mMmaContextMap":
			{
				return this.mMmaContextMap;
			}
			
			
			case "mContextHolder":
			{
				return this.mContextHolder;
			}
			
			
			case "mSAMLContextHolder":
			{
				return this.mSAMLContextHolder;
			}
			
			
			case "createMmaContextWith":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createMmaContextWith"));
			}
			
			
			case "get_mmaContext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_mmaContext"));
			}
			
			
			case "shutdownMmaContext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("shutdownMmaContext"));
			}
			
			
			case "makeContextBodyReady":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("makeContextBodyReady"));
			}
			
			
			case "SAMLContext":
			{
				if (handleProperties) 
				{
					return this.get_SAMLContext();
				}
				else 
				{
					return this.SAMLContext;
				}
				
			}
			
			
			case "createNoBodyContextWith":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createNoBodyContextWith"));
			}
			
			
			case "suspendCurrentContext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("suspendCurrentContext"));
			}
			
			
			case "suspendActiveContexts":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("suspendActiveContexts"));
			}
			
			
			case "createDefaultSAMLContext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createDefaultSAMLContext"));
			}
			
			
			case "get_SAMLContext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_SAMLContext"));
			}
			
			
			case "shutdownAll":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("shutdownAll"));
			}
			
			
			case "resumeActiveContexts":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("resumeActiveContexts"));
			}
			
			
			case "createDefaultMmaContext":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createDefaultMmaContext"));
			}
			
			
			case "updateContextLocale":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateContextLocale"));
			}
			
			
			case "createMmaContextWithHostInfo":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createMmaContextWithHostInfo"));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Invokes methods by name, taking dynargs by position; int parameters go through Runtime.toInt
	 * and void methods return null.
	 */
	@Override public final  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "shutdownSAMLContext":
			{
				this.shutdownSAMLContext();
				return null;
			}
			
			
			case "getContextForDevice":
			{
				return this.getContextForDevice(((unnamed.DeviceModel) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "prepareForNewContext":
			{
				this.prepareForNewContext(((unnamed.ContextHolder) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "createMmaContextWith":
			{
				this.createMmaContextWith(((unnamed.MindRpcConfig) (dynargs.__get(0)) ), ((unnamed.ContextListener) (dynargs.__get(1)) ), ((com.torvatro.core.trio.BodyAuthenticate) (dynargs.__get(2)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(3))) ), haxe.lang.Runtime.toString(dynargs.__get(4)));
				return null;
			}
			
			
			case "get_mmaContext":
			{
				return this.get_mmaContext();
			}
			
			
			case "shutdownMmaContext":
			{
				this.shutdownMmaContext();
				return null;
			}
			
			
			case "makeContextBodyReady":
			{
				this.makeContextBodyReady(((unnamed.CacheContext) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			
			case "createNoBodyContextWith":
			{
				this.createNoBodyContextWith(((unnamed.MindRpcConfig) (dynargs.__get(0)) ), ((unnamed.ContextListener) (dynargs.__get(1)) ), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			}
			
			
			case "suspendCurrentContext":
			{
				this.suspendCurrentContext();
				return null;
			}
			
			
			case "suspendActiveContexts":
			{
				this.suspendActiveContexts();
				return null;
			}
			
			
			case "createDefaultSAMLContext":
			{
				this.createDefaultSAMLContext(((unnamed.ContextListener) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			
			case "get_SAMLContext":
			{
				return this.get_SAMLContext();
			}
			
			
			case "shutdownAll":
			{
				this.shutdownAll();
				return null;
			}
			
			
			case "resumeActiveContexts":
			{
				this.resumeActiveContexts();
				return null;
			}
			
			
			case "createDefaultMmaContext":
			{
				this.createDefaultMmaContext(((unnamed.ContextListener) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.core.trio.BodyAuthenticate) (dynargs.__get(2)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(3))) ));
				return null;
			}
			
			
			case "updateContextLocale":
			{
				this.updateContextLocale(((unnamed.DeviceModel) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "createMmaContextWithHostInfo":
			{
				this.createMmaContextWithHostInfo(((unnamed.ContextListener) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(2))) ), haxe.lang.Runtime.toString(dynargs.__get(3)), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(4))) ), ((com.torvatro.core.trio.BodyAuthenticate) (dynargs.__get(5)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(6))) ));
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists this class's field names, then lets the superclass add its own.
	 */
	@Override public final  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mDefaultServiceInfo");
		baseArr.push("mSAMLContextMap");
		baseArr.push("mSAMLContextHolder");
		baseArr.push("SAMLContext");
		baseArr.push("mMmaContextMap");
		baseArr.push("mContextHolder");
		baseArr.push("mmaContext");
		super.__hx_getFields(baseArr);
	}
	
	
}

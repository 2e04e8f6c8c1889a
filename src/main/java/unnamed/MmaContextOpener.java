/*
 * Opens or reuses the MMA service context for a server and makes it the owner's current context.
 * Contexts are kept in the owner's map, keyed by the string form of a ServiceInfo built from host
 * and JSON port. A hit swaps the cached holder back in, then foregrounds and resumes it. A miss
 * builds a JSON context wrapped in a CacheContext and tags it with app name, version and locale.
 * Both paths attach the listener and finish with makeContextBodyReady on the body string.
 */
package unnamed;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.haxeui.ApplicationLanguage;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Type;

public final class MmaContextOpener extends Function {
    public MmaContextOpener(Array timeoutRef, Array serverRef, Array bodyRef, Array listenerRef, Array authenticatorRef, Array ownerRef) {
        super(0, 0);
        this.timeoutRef = timeoutRef;
        this.serverRef = serverRef;
        this.bodyRef = bodyRef;
        this.listenerRef = listenerRef;
        this.authenticatorRef = authenticatorRef;
        this.ownerRef = ownerRef;
    }


    @Override
    public java.lang.Object __hx_invoke0_o() {
        XmlSocket socket = new XmlSocket(haxe.lang.Runtime.toString(null), null);
        Marshaller marshaller = MarshalFactory.createMarshaller("json", 2);
        StringMap stringmap = null;
        // The map is created on first use, so the exists lookup below has a map to query.
        if (((MrpcServiceManager) (this.ownerRef.__get(0))).mMmaContextMap == null) {
            stringmap = new StringMap();
            ((MrpcServiceManager) (this.ownerRef.__get(0))).mMmaContextMap = (StringMap) (stringmap);
        }

        ServiceInfo serviceinfo = new ServiceInfo(haxe.lang.Runtime.toString((((MindRpcConfig) (this.serverRef.__get(0))).get_Host())), ((MindRpcConfig) (this.serverRef.__get(0))).get_JsonPort());
        // exists returns a boxed boolean, which is cast back below to choose the reuse or create
        // branch.
        Object lookup = ((MrpcServiceManager) (this.ownerRef.__get(0))).mMmaContextMap.exists(serviceinfo.toString());
        CacheContext newContext = null;

        // In both branches prepareForNewContext receives the current holder before mContextHolder
        // is overwritten. Moving that call after the assignment would hand it the incoming holder
        // instead.
        if (((boolean) (lookup))) {
            // Reuse the context already opened for this host and port
            ((MrpcServiceManager) this.ownerRef.__get(0)).prepareForNewContext(((MrpcServiceManager) (this.ownerRef.__get(0))).mContextHolder);
            lookup = ((MrpcServiceManager) (this.ownerRef.__get(0))).mMmaContextMap.get(serviceinfo.toString());
            ((MrpcServiceManager)this.ownerRef.__get(0)).mContextHolder = (ContextHolder)lookup;
            ((MrpcServiceManager)this.ownerRef.__get(0)).mContextHolder.makeContextForeground();
            ((MrpcServiceManager)this.ownerRef.__get(0)).mContextHolder.contextListener = (ContextListener)listenerRef.__get(0);
            ((MrpcServiceManager)this.ownerRef.__get(0)).mContextHolder.resume();
            // The reused holder's context is read back after resume, so that the body is made
            // ready on that context.
            CacheContext existingContext = (CacheContext)(((MrpcServiceManager)this.ownerRef.__get(0)).mContextHolder.get_context());
            ((MrpcServiceManager)this.ownerRef.__get(0)).makeContextBodyReady(existingContext, (String)bodyRef.__get(0));
        } else {
            // Built from the server config, a new socket and marshaller, and the authenticator in
            // element 0 of authenticatorRef. The timeout cell is converted with Runtime.toInt and
            // boxed.
            JsonContext jsonContext = new JsonContext((ContextConfig)this.serverRef.__get(0), haxe.lang.Runtime.toString(((Object )( "1" ))), socket, marshaller, (BodyAuthenticate)this.authenticatorRef.__get(0), Integer.valueOf(haxe.lang.Runtime.toInt(this.timeoutRef.__get(0))));
            newContext = new CacheContext(jsonContext, 1048576);
            ((MrpcServiceManager) this.ownerRef.__get(0)).prepareForNewContext(((MrpcServiceManager) (this.ownerRef.__get(0))).mContextHolder);
            Object owner = this.ownerRef.__get(0);
            Object serviceKey = serviceinfo;
            Object context = newContext;
            Object contextMap = ((MrpcServiceManager) (owner)).mMmaContextMap;
            // The holder is given the ServiceInfo key, the new context and the owner's map.
            ContextHolder contextHolder = new ContextHolder((ServiceInfo)(serviceKey), (CacheContext)(context), (StringMap)contextMap);
            ((MrpcServiceManager)this.ownerRef.__get(0)).mContextHolder = contextHolder;
            ((MrpcServiceManager)this.ownerRef.__get(0)).mContextHolder.contextListener = (ContextListener)listenerRef.__get(0);
            ApplicationInfo2 applicationInfo = CoreImpl.getInstance().getApplicationModel().getApplicationInfo();
            ContextAppInfo contextAppInfo = newContext.getContextAppInfo();
            String appName = applicationInfo.getApplicationId();
            contextAppInfo.appName = appName;
            String appVersion = applicationInfo.getApplicationVersionString();
            contextAppInfo.appVersion = appVersion;

            ApplicationLanguage applicationLocale = applicationInfo.getApplicationLocale();
            String localeCode = "";

            // Same index-to-code mapping as ContextLocaleUpdater, but no partner suffix is added.
            // An unmapped index stores an empty locale.
            switch (Type.enumIndex(applicationLocale)) {
                case 3 :
                    localeCode = "en-ca";
                    break;
                case 1 :
                    localeCode = "us";
                    break;
                case 2 :
                    localeCode = "gb";
                    break;
                case 4 :
                    localeCode = "fr-ca";
                    break;
                default :
                    break;
            }

            contextAppInfo.locale = localeCode;
            ((MrpcServiceManager)this.ownerRef.__get(0)).makeContextBodyReady(newContext, (String)bodyRef.__get(0));
        }

        return null;
    }


    /**
     * Cell whose element 0 is converted to the int timeout passed to the JSON context.
     */
    public Array timeoutRef;


    public Array serverRef;


    /**
     * Cell whose element 0 is the body string handed to makeContextBodyReady in either branch.
     */
    public Array bodyRef;


    public Array listenerRef;


    public Array authenticatorRef;


    public Array ownerRef;

}

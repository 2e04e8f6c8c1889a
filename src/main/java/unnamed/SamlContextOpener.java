/*
 * Opens or reuses the SAML service context for a server, using its own map and holder on the
 * owner. Contexts are keyed by the string form of a ServiceInfo built from host and JSON port, and
 * the map is created on first use. A hit restores, foregrounds and resumes the cached holder, then
 * sets its listener. A miss builds a JSON context with null authenticator and timeout, wraps it in
 * a CacheContext and stamps it with app name, version and locale. Unlike the MMA path, neither
 * branch calls makeContextBodyReady.
 */
package unnamed;

import com.torvatro.haxeui.ApplicationLanguage;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Type;

public final class SamlContextOpener extends Function {
    public SamlContextOpener(Array serverRef, Array ownerRef, Array listenerRef) {
        super(0, 0);
        this.serverRef = serverRef;
        this.ownerRef = ownerRef;
        this.listenerRef = listenerRef;
    }


    @Override
    public Object __hx_invoke0_o() {
        XmlSocket socket = new XmlSocket(haxe.lang.Runtime.toString(null), null);
        Marshaller marshaller = MarshalFactory.createMarshaller("json", 2);
        StringMap stringmap = null;
        if (((MrpcServiceManager) (this.ownerRef.__get(0))).mSAMLContextMap == null) {
            stringmap = new StringMap();
            ((MrpcServiceManager) (this.ownerRef.__get(0))).mSAMLContextMap = (StringMap) (stringmap);
        }

        ServiceInfo serviceinfo = new ServiceInfo(haxe.lang.Runtime.toString((((MindRpcConfig) (this.serverRef.__get(0))).get_Host())), ((MindRpcConfig) (this.serverRef.__get(0))).get_JsonPort());
        // The boxed boolean from exists selects the reuse or create branch.
        Object lookup = ((MrpcServiceManager) (this.ownerRef.__get(0))).mSAMLContextMap.exists(serviceinfo.toString());
        CacheContext newContext = null;

        // Each branch passes the outgoing SAML holder to prepareForNewContext before
        // mSAMLContextHolder is reassigned, so that call must stay ahead of the assignment.
        if (((boolean) (lookup))) {
            // Reuse the SAML context already opened for this host and port
            ((MrpcServiceManager) this.ownerRef.__get(0)).prepareForNewContext(((MrpcServiceManager) (this.ownerRef.__get(0))).mSAMLContextHolder);
            // The holder cached under this key replaces the current one. Here its listener is set
            // after resume rather than before.
            lookup = ((MrpcServiceManager) (this.ownerRef.__get(0))).mSAMLContextMap.get(serviceinfo.toString());
            ((MrpcServiceManager)this.ownerRef.__get(0)).mSAMLContextHolder = (ContextHolder)lookup;
            ((MrpcServiceManager)this.ownerRef.__get(0)).mSAMLContextHolder.makeContextForeground();
            ((MrpcServiceManager)this.ownerRef.__get(0)).mSAMLContextHolder.resume();
            ((MrpcServiceManager)this.ownerRef.__get(0)).mSAMLContextHolder.contextListener = (ContextListener)listenerRef.__get(0);
            ((MrpcServiceManager)this.ownerRef.__get(0)).mSAMLContextHolder.get_context();
        } else {
            // The authenticator and timeout arguments are null, where the MMA opener passes both.
            JsonContext jsonContext = new JsonContext((ContextConfig)this.serverRef.__get(0), haxe.lang.Runtime.toString(((Object )( "1" ))), socket, marshaller, null, null);
            newContext = new CacheContext(jsonContext, 1048576);
            ((MrpcServiceManager) this.ownerRef.__get(0)).prepareForNewContext(((MrpcServiceManager) (this.ownerRef.__get(0))).mSAMLContextHolder);
            Object owner = this.ownerRef.__get(0);
            Object serviceKey = serviceinfo;
            Object context = newContext;
            Object contextMap = ((MrpcServiceManager) (owner)).mSAMLContextMap;
            ContextHolder contextHolder = new ContextHolder((ServiceInfo)(serviceKey), (CacheContext)(context), (StringMap)contextMap);
            ((MrpcServiceManager)this.ownerRef.__get(0)).mSAMLContextHolder = contextHolder;
            ((MrpcServiceManager)this.ownerRef.__get(0)).mSAMLContextHolder.contextListener = (ContextListener)listenerRef.__get(0);
            ApplicationInfo2 applicationInfo = CoreImpl.getInstance().getApplicationModel().getApplicationInfo();
            ContextAppInfo contextAppInfo = newContext.getContextAppInfo();
            String appName = applicationInfo.getApplicationId();
            contextAppInfo.appName = appName;
            String appVersion = applicationInfo.getApplicationVersionString();
            contextAppInfo.appVersion = appVersion;

            ApplicationLanguage applicationLocale = applicationInfo.getApplicationLocale();
            String localeCode = "";

            // Enum index 1, 2, 3 or 4 selects a code. Any other index leaves an empty locale on
            // the new context.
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
        }

        return null;
    }

    /**
     * Cell whose element 0 is the MindRpcConfig that supplies host, JSON port and the context
     * config.
     */
    public Array serverRef;

    /**
     * Cell whose element 0 is the MrpcServiceManager holding the SAML map and holder.
     */
    public Array ownerRef;

    /**
     * Cell whose element 0 is the ContextListener attached to the holder.
     */
    public Array listenerRef;

}

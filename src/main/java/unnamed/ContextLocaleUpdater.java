/*
 * Re-applies the application locale to the owner's current service context. It reads the locale
 * from the application info and maps its enum index to a short code. Only when a code was found
 * and the context holder returns a context does it go on. It then clears that context and stores
 * the code, plus any partner suffix, as the context's locale.
 */
package unnamed;

import com.torvatro.haxeui.ApplicationLanguage;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Type;

public final class ContextLocaleUpdater extends Function {
    public ContextLocaleUpdater(Array partnerRef, Array ownerRef) {
        super(0, 0);
        this.partnerRef = partnerRef;
        this.ownerRef = ownerRef;
    }


    @Override
    public java.lang.Object __hx_invoke0_o() {
        ApplicationInfo2 applicationInfo = CoreImpl.getInstance().getApplicationModel().getApplicationInfo();
        ApplicationLanguage applicationLocale = applicationInfo.getApplicationLocale();
        String localeCode = "";

        // Enum indexes 1 to 4 each select a code. Any other index leaves the code empty, and the
        // length check below then skips the whole update.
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

        if (localeCode.length() != 0) {
            CacheContext cacheContext = (CacheContext)((MrpcServiceManager)this.ownerRef.__get(0)).mContextHolder.get_context();
            if (cacheContext == null) {
                return null;
            }

            if (applicationLocale == null) {
                return null;
            }

            // The partner id, when present, is appended to the locale code
            String locale;
            // Example: index 4 with partner id "P7" gives "fr-ca-P7", and a null partner id gives
            // just "fr-ca".
            String msoPartnerInfoId = ((DeviceModel) this.partnerRef.__get(0)).getMsoPartnerInfoId();
            if (msoPartnerInfoId == null) {
                locale = localeCode;
            } else {
                locale = localeCode + "-" + msoPartnerInfoId;
            }

            // The context is cleared first, and only then is the new locale written to its app
            // info.
            cacheContext.clear();
            cacheContext.getContextAppInfo().locale = locale;
        }

        return null;
    }

    /**
     * One-element cell whose element 0 is read as the DeviceModel that supplies the partner id.
     */
    public Array partnerRef;

    /**
     * One-element cell whose element 0 is the MrpcServiceManager whose context holder supplies the
     * context.
     */
    public Array ownerRef;

}

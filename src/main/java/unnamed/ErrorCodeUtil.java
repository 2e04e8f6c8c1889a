/*
 * Converts between ErrorCode values and their names using one static EnumValueMap, which the
 * static initializer fills when the class loads. toString is a single map lookup. fromString scans
 * every key and compares its stored name with the input, so the reverse lookup grows with the
 * number of codes. SodiUtil uses fromString to read the code field of an error response. A name
 * that matches no entry makes fromString return null.
 */
package unnamed;

import com.torvatro.sodi.ErrorCode;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class ErrorCodeUtil extends HxObject {
    /**
     * Holds the only table both lookups read. It is public and not final, so any code that
     * replaces or edits it changes both directions at once.
     */
    public static EnumValueMap map;

    /**
     * Creates an instance without running the constructor body. __hx_createEmpty uses it.
     */
    public ErrorCodeUtil(final EmptyObject empty) {
    }

    public ErrorCodeUtil() {
        __hx_ctor_com_torvatro_sodi_ErrorCodeUtil(this);
    }

    public static void __hx_ctor_com_torvatro_sodi_ErrorCodeUtil(final ErrorCodeUtil instance) {
    }

    public static String toString(final ErrorCode code) {
        return (String) map.get(code);
    }

    /**
     * Walks the key iterator through dynamic hasNext and next calls, and returns the first code
     * whose name is equal by Runtime.valEq. For example, "noSession" returns ERRORCODE_noSession,
     * while "nosession" or null matches nothing, ends the loop and returns null.
     */
    public static ErrorCode fromString(final String value) {
        Object keys = map.keys();

        while (Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
            ErrorCode code = (ErrorCode) Runtime.callField(keys, "next", null);
            if (Runtime.valEq(map.get(code), value)) {
                return code;
            }
        }

        return null;
    }

    public static Object __hx_createEmpty() {
        return new ErrorCodeUtil(EmptyObject.EMPTY);
    }

    public static Object __hx_create(final Array args) {
        return new ErrorCodeUtil();
    }

    static {
        // Every code gets a distinct name, so the first match in fromString is also the only one.
        // An ErrorCode left out of this list has no name in either direction.
        EnumValueMap codes = new EnumValueMap();
        codes.set(ErrorCode.ERRORCODE_authenticationExpired, "authenticationExpired");
        codes.set(ErrorCode.ERRORCODE_authenticationFailed, "authenticationFailed");
        codes.set(ErrorCode.ERRORCODE_badArgument, "badArgument");
        codes.set(ErrorCode.ERRORCODE_badConfiguration, "badConfiguration");
        codes.set(ErrorCode.ERRORCODE_bodyNotConnected, "bodyNotConnected");
        codes.set(ErrorCode.ERRORCODE_contentBlocked, "contentBlocked");
        codes.set(ErrorCode.ERRORCODE_deprecated, "deprecated");
        codes.set(ErrorCode.ERRORCODE_duplicateObject, "duplicateObject");
        codes.set(ErrorCode.ERRORCODE_externalError, "externalError");
        codes.set(ErrorCode.ERRORCODE_geoLocationError, "geoLocationError");
        codes.set(ErrorCode.ERRORCODE_hostUnavailable, "hostUnavailable");
        codes.set(ErrorCode.ERRORCODE_internalError, "internalError");
        codes.set(ErrorCode.ERRORCODE_mindUnavailable, "mindUnavailable");
        codes.set(ErrorCode.ERRORCODE_noSession, "noSession");
        codes.set(ErrorCode.ERRORCODE_notAllowed, "notAllowed");
        codes.set(ErrorCode.ERRORCODE_notAuthenticated, "notAuthenticated");
        codes.set(ErrorCode.ERRORCODE_notAuthorized, "notAuthorized");
        codes.set(ErrorCode.ERRORCODE_notRegistered, "notRegistered");
        codes.set(ErrorCode.ERRORCODE_objectNotFound, "objectNotFound");
        codes.set(ErrorCode.ERRORCODE_purchaseError, "purchaseError");
        codes.set(ErrorCode.ERRORCODE_requiredDataNotAvailable, "requiredDataNotAvailable");
        codes.set(ErrorCode.ERRORCODE_resourceUnavailable, "resourceUnavailable");
        codes.set(ErrorCode.ERRORCODE_schemaException, "schemaException");
        codes.set(ErrorCode.ERRORCODE_serverBusy, "serverBusy");
        codes.set(ErrorCode.ERRORCODE_sourceError, "sourceError");
        codes.set(ErrorCode.ERRORCODE_staleData, "staleData");
        codes.set(ErrorCode.ERRORCODE_tooManyStreams, "tooManyStreams");
        map = codes;
    }
}

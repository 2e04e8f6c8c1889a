/*
 * Maps PermissionStatusCode values to and from their names through a static EnumValueMap built at
 * class load. toString looks a code up directly. fromString scans the entries for a matching name
 * and returns null when none matches. SodiUtil.getPermissionForSessionType uses fromString on a
 * response's statusCode field.
 */
package unnamed;

import com.torvatro.sodi.PermissionStatusCode;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class PermissionStatusCodeUtil extends HxObject {
    public static EnumValueMap map;

    public PermissionStatusCodeUtil(final EmptyObject empty) {
    }

    public PermissionStatusCodeUtil() {
        __hx_ctor_com_torvatro_sodi_PermissionStatusCodeUtil(this);
    }

    public static void __hx_ctor_com_torvatro_sodi_PermissionStatusCodeUtil(final PermissionStatusCodeUtil instance) {
    }

    public static String toString(final PermissionStatusCode code) {
        return (String) map.get(code);
    }

    /**
     * For example, "stationBlocked" returns PERMISSIONSTATUSCODE_stationBlocked. A name outside
     * the four registered below, or null, returns null, and SodiUtil then reports that as an
     * authorisation failure.
     */
    public static PermissionStatusCode fromString(final String value) {
        Object keys = map.keys();

        while (Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
            PermissionStatusCode code = (PermissionStatusCode) Runtime.callField(keys, "next", null);
            if (Runtime.valEq(map.get(code), value)) {
                return code;
            }
        }

        return null;
    }

    public static Object __hx_createEmpty() {
        return new PermissionStatusCodeUtil(EmptyObject.EMPTY);
    }

    public static Object __hx_create(final Array args) {
        return new PermissionStatusCodeUtil();
    }

    static {
        // Only four codes are registered, and any other PermissionStatusCode has no name here.
        EnumValueMap codes = new EnumValueMap();
        codes.set(PermissionStatusCode.PERMISSIONSTATUSCODE_allowed, "allowed");
        codes.set(PermissionStatusCode.PERMISSIONSTATUSCODE_stationBlocked, "stationBlocked");
        codes.set(PermissionStatusCode.PERMISSIONSTATUSCODE_contentBlocked, "contentBlocked");
        codes.set(PermissionStatusCode.PERMISSIONSTATUSCODE_geoLocationError, "geoLocationError");
        map = codes;
    }
}

/*
 * Exposes a platform system API that says it is unsupported and answers most queries with an error
 * result naming the call. setSuspendHandler and acknowledgeExit return success, and
 * handlePlatformEvent does nothing. Versions are packed into one int as major*10000 + minor*100 +
 * patch. Instances are event dispatchers built around a native event target, while every API
 * method is static.
 */
package unnamed;

import haxe.io.Bytes;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.IMap;

public class PlatformSystem extends BaseEventDispatcher {
    public PlatformSystem(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Initialises only the dispatcher base with the native target; no state of this class is set
     * up.
     */
    static public void __hx_ctor_com_torvatro_edk_TiVoSystem(PlatformSystem self, EventTarget nativeTarget) {
        BaseEventDispatcher.__hx_ctor_openfl_events_EventDispatcher(self, nativeTarget);
    }

    /**
     * Returns false with no checks, so callers can test it before relying on any call below.
     */
    static public boolean isSupported() {
        return false;
    }

    /**
     * makeVersion(1, 0, 1) gives 10000 + 0 + 1 = 10101.
     */
    static public int getStaticVersion() {
        return PlatformSystem.makeVersion(1, 0, 1);
    }

    /**
     * The error result from unsupported is dropped and 0 is returned as the version.
     */
    static public int getVersion() {
        PlatformSystem.unsupported("getVersion");
        return 0;
    }

    /**
     * Each of these getters returns the error built by unsupported; here the message ends in
     * "getAppIdName() unsupported".
     */
    static public OperationResult2 getAppIdName() {
        return PlatformSystem.unsupported("getAppIdName");
    }

    static public OperationResult2 getAppIdVersion() {
        return PlatformSystem.unsupported("getAppIdVersion");
    }

    static public OperationResult2 getAppParams() {
        return PlatformSystem.unsupported("getAppParams");
    }

    static public OperationResult2 getDeviceCategory() {
        return PlatformSystem.unsupported("getDeviceCategory");
    }

    static public OperationResult2 getDeviceManufacturer() {
        return PlatformSystem.unsupported("getDeviceManufacturer");
    }

    static public OperationResult2 getDeviceModel() {
        return PlatformSystem.unsupported("getDeviceModel");
    }

    static public OperationResult2 getGraphicsInfo() {
        return PlatformSystem.unsupported("getGraphicsInfo");
    }

    static public OperationResult2 getLocaleLanguage() {
        return PlatformSystem.unsupported("getLocaleLanguage");
    }

    static public OperationResult2 getLocaleCountry() {
        return PlatformSystem.unsupported("getLocaleCountry");
    }

    static public OperationResult2 getPlayerBuildNumber() {
        return PlatformSystem.unsupported("getPlayerBuildNumber");
    }

    static public OperationResult2 getPlayerBuildPlatform() {
        return PlatformSystem.unsupported("getPlayerBuildPlatform");
    }

    static public OperationResult2 getPlayerBuildVersion() {
        return PlatformSystem.unsupported("getPlayerBuildVersion");
    }

    static public OperationResult2 getSerialNumber() {
        return PlatformSystem.unsupported("getSerialNumber");
    }

    static public OperationResult2 getSoftwareVersion() {
        return PlatformSystem.unsupported("getSoftwareVersion");
    }

    /**
     * The key code is ignored; only the error result is returned.
     */
    static public OperationResult2 handleSystemKey(int code) {
        return PlatformSystem.unsupported("handleSystemKey");
    }

    static public OperationResult2 logSysLog(String tag, int level, String message) {
        return PlatformSystem.unsupported("logSysLog");
    }

    static public OperationResult2 logArmLog(String tag, String message) {
        return PlatformSystem.unsupported("logArmLog");
    }

    static public OperationResult2 logProcessLog(int level, Bytes object) {
        return PlatformSystem.unsupported("logProcessLog");
    }

    static public OperationResult2 playSystemSound(int id) {
        return PlatformSystem.unsupported("playSystemSound");
    }

    static public OperationResult2 requestExit(String reason) {
        return PlatformSystem.unsupported("requestExit");
    }

    static public OperationResult2 sendFsmEvent(String event) {
        return PlatformSystem.unsupported("sendFsmEvent");
    }

    static public OperationResult2 sendReadyForSuspendOrQuit() {
        return PlatformSystem.unsupported("sendReadyForSuspendOrQuit");
    }

    /**
     * The converted value is discarded and thisArg is unused, so the result is success for any
     * handler, including null.
     */
    static public OperationResult2 setSuspendHandler(Object thisArg, Object handler) {
        // The handler is only converted, never stored
        if (handler == null) {
            Runtime.toBool(false);
        } else {
            Runtime.toBool(handler);
        }
        return OperationResult2.makeSuccess();
    }

    /**
     * Reports success without doing any work.
     */
    static public OperationResult2 acknowledgeExit() {
        return OperationResult2.makeSuccess();
    }

    static public OperationResult2 setIdleTimeout(int seconds) {
        return PlatformSystem.unsupported("setIdleTimeout");
    }

    /**
     * Empty body, so any event type and payload passed here is dropped.
     */
    static public void handlePlatformEvent(String type, IMap object) {
    }

    /**
     * Minor and patch are assumed to stay below 100; otherwise values collide, e.g. (1, 100, 0)
     * and (2, 0, 0) both give 20000.
     */
    static public int makeVersion(int major, int minor, int patch) {
        return (major * 10000) + (minor * 100) + patch;
    }

    /**
     * Builds the message from a fixed prefix, the given name and "() unsupported", e.g.
     * "...requestExit() unsupported".
     */
    static public OperationResult2 unsupported(String name) {
        return OperationResult2.makeError(("TiVoSystem." + name) + "() unsupported");
    }

    static public Function gSuspendHandler;

    static public String gLastId;

    /**
     * The base is first built empty, then the static initialiser attaches the native target.
     */
    public PlatformSystem(EventTarget nativeTarget) {
        super(EmptyObject.EMPTY);
        unnamed.PlatformSystem.__hx_ctor_com_torvatro_edk_TiVoSystem(this, nativeTarget);
    }

    static public Object __hx_createEmpty() {
        return new unnamed.PlatformSystem(EmptyObject.EMPTY);
    }

    /**
     * Expects the native target as the first array element and casts it to EventTarget.
     */
    static public Object __hx_create(Array arr) {
        return new unnamed.PlatformSystem(((EventTarget) (arr.__get(0))));
    }
}

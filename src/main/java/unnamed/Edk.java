/*
 * Exposes platform system calls as static helpers. Each logs its intent, calls `PlatformSystem`,
 * and turns the returned `OperationResult2` into a boolean, a value or a log line. Lifecycle calls
 * for suspend, pause, exit, restart and system keys return `result.success`. Info queries read
 * named fields from `result.result`. `setSuspendHandler` is the one call whose failure raises a
 * critical assertion and so throws.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

/**
 * Wrapper over PlatformSystem. When isSupported is false, every call is skipped and the caller gets
 * false, null or a fixed default instead.
 */
final public class Edk extends haxe.lang.HxObject {
    public Edk(haxe.lang.EmptyObject empty) {
    }
    
    
    public Edk() {
        unnamed.Edk.__hx_ctor_com_torvatro_core_util_Edk(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_util_Edk(unnamed.Edk __hx_this) {
    }
    
    
    public static unnamed.DebugEnv gDebugEnv = null;
    
    public static boolean isSupported() {
        return unnamed.PlatformSystem.isSupported();
    }
    
    
    /**
         System/UI-initiated results for Suspend
        */
    public static boolean sendFsmEventReadyForSuspend() {
        // The INFO line is written even when the platform is unsupported, while warnings only
        // follow a failed call.
        haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "EDK: calling sendFsmEvent()"}));
        boolean returnValue = false;
        if (unnamed.Edk.isSupported()) {
            {
                // A failure here is only logged: it neither stops the FSM event below nor affects
                // the return value.
                unnamed.OperationResult2 result = unnamed.PlatformSystem.sendReadyForSuspendOrQuit();
                if (( ! result.success )) {
                    haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "EDK: failure calling sendReadyForSuspendOrQuit"}));
                }
            }
            
            unnamed.OperationResult2 result1 = unnamed.PlatformSystem.sendFsmEvent("flash:tivo_hdui");
            if (( ! result1.success )) {
                haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "EDK: failure calling sendFsmEvent"}));
            }
            // The result comes from the FSM event alone. If the first call fails and this one
            // succeeds, the method still returns true.
            returnValue = result1.success;
        }
        
        return returnValue;
    }
    
    
    public static boolean sendFsmEventPause() {
        haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "EDK: calling sendFsmEvent() global:pause"}));
        boolean returnValue = false;
        if (unnamed.Edk.isSupported()) {
            unnamed.OperationResult2 result = unnamed.PlatformSystem.sendFsmEvent("global:pause");
            if (( ! result.success )) {
                haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "EDK: failure calling sendFsmEvent global:pause"}));
            }
            // False both when unsupported and when the platform reports failure, so callers cannot
            // tell the two apart.
            returnValue = result.success;
        }
        
        return returnValue;
    }
    
    
    /**
         Acknowledges a request to exit.
        */
    public static void acknowledgeExit() {
        haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "EDK: Acknowledging exit"}));
        if (unnamed.Edk.isSupported()) {
            // Failure is logged at ERROR with `result.error`; nothing is returned, so callers
            // cannot react to it.
            unnamed.OperationResult2 result = unnamed.PlatformSystem.acknowledgeExit();
            if (( ! result.success )) {
                haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.ERROR, "EDK: TiVoSystem.acknowledgeExit failed: " + java.lang.String.valueOf(( result.error ))}));
            }
        }
    }
    
    
    public static boolean requestExit() {
        haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "EDK: calling requestExit(null)"}));
        boolean returnValue = false;
        if (unnamed.Edk.isSupported()) {
            // A null argument makes the plain exit request; `requestRestartNextIdle` sends a
            // marker string through the same call instead.
            unnamed.OperationResult2 result = unnamed.PlatformSystem.requestExit(null);
            if (( ! result.success )) {
                haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "EDK: failure calling requestExit"}));
            }
            returnValue = result.success;
        }
        
        return returnValue;
    }
    
    
    public static boolean requestRestartNextIdle() {
        haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "EDK: calling requestExit(\"@REQUEST_RESTART\")"}));
        boolean returnValue = false;
        if (unnamed.Edk.isSupported()) {
            unnamed.OperationResult2 result = unnamed.PlatformSystem.requestExit("@REQUEST_RESTART");
            if (( ! result.success )) {
                haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "EDK: failure calling requestExit(\"@REQUEST_RESTART\")"}));
            }
            returnValue = result.success;
        }
        
        return returnValue;
    }
    
    
    public static boolean handleSystemKey(int keycode) {
        haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "EDK: calling handleSystemKey()"}));
        boolean returnValue = false;
        if (unnamed.Edk.isSupported()) {
            // `keycode` is passed through unchanged with no range check.
            unnamed.OperationResult2 result = unnamed.PlatformSystem.handleSystemKey(keycode);
            if (( ! result.success )) {
                haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "EDK: failure calling handleSystemKey"}));
            }
            returnValue = result.success;
        }
        
        return returnValue;
    }
    
    
    public static void setSuspendHandler(java.lang.Object handler, boolean async, java.lang.String callerExplanation) {
        haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "EDK: calling setSuspendHandler(), async " + haxe.root.Std.string(async)}));
        if (unnamed.Edk.isSupported()) {
            // `handler` and `async` go straight to the platform; the async flag is also echoed in
            // the INFO line above.
            unnamed.OperationResult2 result = unnamed.PlatformSystem.setSuspendHandler(handler, async);
            if (result.success) {
                {
                    new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0]), new haxe.root.Array(new java.lang.String[0]), new haxe.root.Array(new java.lang.Object[0]));
                }
                
            }
            else {
                if (( ! result.success )) {
                    // `INTERNAL_fail` is called with `critical` true and `isExternal` false. It
                    // dispatches the failure event and then throws `StringMessage`, so this method
                    // does not return normally when the handler cannot be set.
                    unnamed.Asserts.INTERNAL_fail(false, true, "result.success", (( callerExplanation + " failed to set EDK suspend handler: " ) + java.lang.String.valueOf(( result.error )) ), "#pos(/home/build/.jenkins/jobs/3.2-us-prodution/workspace/tcdui/clientcore3.2/core/src/main/haxe/com/torvatro/core/util/Edk.hx:221: lines 221-222)", "com.torvatro.core.util.Edk", "setSuspendHandler");
                }
                
            }
            
        }
        
    }
    
    
    /**
         Returns the app parameters from the EDK, or null when they are unavailable.
        */
    public static haxe.root.IMap<java.lang.String, java.lang.Object> getAppParams() {
        haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.INFO, "EDK: calling getAppParams"}));
        // Stays null when unsupported, when the call fails, or when it succeeds with a null
        // result; callers must handle null.
        haxe.ds.StringMap appParams = null;
        if (unnamed.Edk.isSupported()) {
            unnamed.OperationResult2 result = unnamed.PlatformSystem.getAppParams();
            if (result.success) {
                appParams = ((haxe.ds.StringMap) (result.result) );
            }
            
            // The two warnings are exclusive: a failed call logs `result.error`, while a
            // successful one warns only when no map came back.
            if (( ! result.success )) {
                haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "Failed to get EDK app params: " + java.lang.String.valueOf(( result.error ))}));
            }
            else {
                if (( appParams == null )) {
                    haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "Expected EDK app params to be an Object: " + haxe.root.Std.string(( result.result ))}));
                }
                
            }
            
        }
        
        return appParams;
    }
    
    
    public static int getGraphicsMemoryUsed() {
        if (unnamed.Edk.isSupported()) {
            unnamed.OperationResult2 result = unnamed.PlatformSystem.getGraphicsInfo();
            // Unlike the lifecycle calls above, this checks `result` for null before reading
            // `success`.
            if (( ( result != null ) && result.success )) {
                return ((int) (haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(result.result, "graphicsMemUsed", true))) );
            }
            
        }
        
        // Returns 0 when unsupported or on failure, so a real reading of zero looks the same.
        return ((int) (0) );
    }
    
    
    public static int getGraphicsMemoryAvail() {
        if (unnamed.Edk.isSupported()) {
            unnamed.OperationResult2 result = unnamed.PlatformSystem.getGraphicsInfo();
            if (( ( result != null ) && result.success )) {
                return ((int) (haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(result.result, "graphicsMemAvail", true))) );
            }
            
        }
        
        // Returns -1 rather than 0 here, which keeps "no reading" apart from "nothing free".
        return ((int) (-1) );
    }
    
    
    public static unnamed.GraphicsMemoryData getGraphicsMemoryData() {
        if (unnamed.Edk.isSupported()) {
            unnamed.OperationResult2 result = unnamed.PlatformSystem.getGraphicsInfo();
            if (( ( result != null ) && result.success )) {
                // All four values come from one `getGraphicsInfo` call. The used and available
                // helpers above each make their own call.
                return new unnamed.GraphicsMemoryData(((int) (haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(result.result, "graphicsMemUsed", true))) ), haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(result.result, "graphicsMemAvail", true)), haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(result.result, "graphicsMemHigh", true)) , haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(result.result, "graphicsNumPlanes", true)));
            }
            
        }
        
        // Null means no data at all, not four zero readings.
        return null;
    }
    
    
    public static java.lang.String getLocaleCountry() {
        if (unnamed.Edk.isSupported()) {
            unnamed.OperationResult2 result = unnamed.PlatformSystem.getLocaleCountry();
            if (( ( result != null ) && result.success )) {
                // `Std.string` renders whatever the platform returned, so a non-string result
                // still yields text.
                return haxe.root.Std.string(( result.result ));
            }
            
        }
        
        // Fallback country when unsupported or when the query fails.
        return "us";
    }
    
    
    public static java.lang.String getLocaleLanguage() {
        if (unnamed.Edk.isSupported()) {
            unnamed.OperationResult2 result = unnamed.PlatformSystem.getLocaleLanguage();
            if (( ( result != null ) && result.success )) {
                return haxe.root.Std.string(( result.result ));
            }
            
        }
        
        // Fallback language code under the same conditions.
        return "enus";
    }
    
    
    public static java.lang.String getAppIdName() {
        if (unnamed.Edk.isSupported()) {
            unnamed.OperationResult2 result = unnamed.PlatformSystem.getAppIdName();
            if (( ( result != null ) && result.success )) {
                return haxe.root.Std.string(( result.result ));
            }
            
        }
        
        // Fallback app id name when the platform cannot supply one.
        return "tivo_hdui";
    }
    
    
    public static java.lang.String getAppIdVersion() {
        if (unnamed.Edk.isSupported()) {
            unnamed.OperationResult2 result = unnamed.PlatformSystem.getAppIdVersion();
            if (( ( result != null ) && result.success )) {
                return haxe.root.Std.string(( result.result ));
            }
            
        }
        
        // Fallback version label when the platform cannot supply one.
        return "domestic";
    }
    
    
    public static void setIdleTimeout(int seconds) {
        if (unnamed.Edk.isSupported()) {
            // `seconds` is passed as given; a failure is logged at ERROR and otherwise ignored.
            unnamed.OperationResult2 result = unnamed.PlatformSystem.setIdleTimeout(seconds);
            if (( ! result.success )) {
                haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.ERROR, "EDK: failure calling setIdleTimeout"}));
            }
            
        }
        
    }
    
    
    /**
     * Reflection factories; the empty-object form skips `__hx_ctor`, which has no body here
     * anyway.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new Edk(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new Edk();
    }
    
    
}

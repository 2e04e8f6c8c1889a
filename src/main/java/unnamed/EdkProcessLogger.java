/*
 * Writes numbered process-log entries through `PlatformSystem.logProcessLog`. The static block
 * registers a shared `LoggerInitializer` with `StaticInitializer`, listing `PlatformSystem` as a
 * class it depends on. That initializer probes the platform and sets both availability flags.
 * `plog` and `plogArbitrary` check `gInternalIsAvailable` on each call and drop the entry while it
 * is false.
 */
package unnamed;

/**
 * Process-log writer. Nothing reaches PlatformSystem until LoggerInitializer's probe has set
 * gInternalIsAvailable.
 */
public class EdkProcessLogger extends haxe.lang.HxObject {
    public EdkProcessLogger(haxe.lang.EmptyObject empty) {
    }
    
    
    public EdkProcessLogger() {
        unnamed.EdkProcessLogger.__hx_ctor_com_torvatro_core_util_EdkProcessLogger(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_util_EdkProcessLogger(unnamed.EdkProcessLogger __hx_this) {
    }
    
    
    public static unnamed.DebugEnv gDebugEnv;
    
    /**
     * Set by `LoggerInitializer` to a var-args wrapper around `myDebugPrintArgs`, so it accepts
     * any number of arguments.
     */
    public static java.lang.Object myDebugPrint;
    
    public static void plog(int token) {
        if (( gInternalIsAvailable )) {
            {
                // `plog` sends the token with no payload; the null `ByteArray` is passed straight
                // to the platform.
                unnamed.ByteArray arg = null;
                unnamed.PlatformSystem.logProcessLog(token, arg);
            }
            
        }
        
    }
    
    
    public static void plogInt(int token, int arg0) {
    }
    
    
    public static void plogString(int token, java.lang.String arg0) {
    }
    
    
    public static void plogIntInt(int token, int arg0, int arg1) {
    }
    
    
    public static void plogIntString(int token, int arg0, java.lang.String arg1) {
    }
    
    
    public static void plogIntIntInt(int token, int arg0, int arg1, int arg2) {
    }
    
    
    public static void plogIntIntIntInt(int token, int arg0, int arg1, int arg2, int arg3) {
    }
    
    
    public static void plogIntIntIntIntInt(int token, int arg0, int arg1, int arg2, int arg3, int arg4) {
    }
    
    
    public static void plogIntIntString(int token, int arg0, int arg1, java.lang.String arg2) {
    }
    
    
    public static void plogIntIntIntString(int token, int arg0, int arg1, int arg2, java.lang.String arg3) {
    }
    
    
    /**
     * Public copy of availability, written by `LoggerInitializer` after the internal flag.
     */
    public static boolean gIsAvailable = false;
    
    /**
     * False by default, so entries are dropped until the probe succeeds.
     */
    public static boolean gInternalIsAvailable = false;
    
    public static void plogArbitrary(int token, unnamed.ByteArray arg0) {
        if (( gInternalIsAvailable )) {
            // `arg0` is forwarded as given, including null.
            unnamed.PlatformSystem.logProcessLog(token, arg0);
        }
        
    }
    
    
    public static void myDebugPrintArgs(haxe.root.Array args) {
    }
    
    
    public static boolean init;
    
    // Runs after the field initializers so that they do not overwrite what it sets
    static {
        haxe.root.Array classes = new haxe.root.Array(new java.lang.Class[]{unnamed.PlatformSystem.class});
        
        unnamed.LoggerInitializer initializer;
        // One `LoggerInitializer` is shared through its static instance; an existing one is reused
        // rather than replaced.
        if (( unnamed.LoggerInitializer.instance != null )) {
            initializer = unnamed.LoggerInitializer.instance;
        }
        else {
            initializer = new unnamed.LoggerInitializer();
            unnamed.LoggerInitializer.instance = initializer;
        }
        
        // The `classes` array names what this class's setup depends on; when the initializer
        // actually runs is decided by `StaticInitializer`.
        unnamed.StaticInitializer.add(EdkProcessLogger.class, classes, initializer);
        // `init` records only that registration happened, not that the probe ran or succeeded.
        unnamed.EdkProcessLogger.init = true;
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new EdkProcessLogger(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new EdkProcessLogger();
    }
    
    
}

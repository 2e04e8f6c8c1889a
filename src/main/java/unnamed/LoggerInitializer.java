/*
 * Zero-argument runtime function that probes process logging when invoked. It publishes the
 * outcome, a debug printer and a cleared debug environment into `EdkProcessLogger`'s static
 * fields.
 */
package unnamed;

final public class LoggerInitializer extends haxe.lang.Function {
    public LoggerInitializer() {
        super(0, 0);
    }
    
    
    public static unnamed.LoggerInitializer instance;
    
    @Override public final java.lang.Object __hx_invoke0_o() {
        // Availability is the success flag of a real log call with token 3000 and no payload, so
        // it means exactly that call worked.
        unnamed.EdkProcessLogger.gInternalIsAvailable = unnamed.PlatformSystem.logProcessLog(3000, null).success;
        unnamed.EdkProcessLogger.myDebugPrint = haxe.root.Reflect.makeVarArgs(new haxe.lang.Closure(unnamed.EdkProcessLogger.class, haxe.lang.Runtime.toString("myDebugPrintArgs")));
        unnamed.EdkProcessLogger.gDebugEnv = null;
        unnamed.EdkProcessLogger.gIsAvailable = false;
        unnamed.EdkProcessLogger.gIsAvailable = unnamed.EdkProcessLogger.gInternalIsAvailable;
        return null;
    }
    
    
}

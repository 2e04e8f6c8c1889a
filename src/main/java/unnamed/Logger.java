/*
 * Keeps one process-wide ILogger in the static gLogger. get installs a NullLogger on first use
 * when nothing was set, and set installs a logger only while the slot is empty. Once a logger is
 * present, later set calls leave it in place and only report a warning. TESTONLY_clear empties the
 * slot so either path can install again.
 */
package unnamed;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class Logger extends haxe.lang.HxObject
{
	public Logger(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Logger()
	{
		unnamed.Logger.__hx_ctor_com_torvatro_core_util_Logger(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_util_Logger(unnamed.Logger __hx_this)
	{
	}
	
	
	// When the slot is empty, traces a warning and stores a NullLogger; from then on, set can no
	// longer install another logger.
	public static  unnamed.ILogger get()
	{
		if ((unnamed.Logger.gLogger == null))
		{
			if ((unnamed.Logger.gLogger == null))
			{
				haxe.Log.trace.__hx_invoke2_o(0.0, "WARNING: Using NULL Logger", 0.0, new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"className", "fileName", "methodName"}), new haxe.root.Array(new java.lang.Object[]{"com.torvatro.core.util.Logger", "Logger.hx", "get"}), new haxe.root.Array(new java.lang.String[]{"lineNumber"}), new haxe.root.Array(new java.lang.Object[]{java.lang.Double.valueOf(34.0)})));
				unnamed.Logger.gLogger = new unnamed.NullLogger();
			}
			
		}
		
		return unnamed.Logger.gLogger;
	}
	
	
	public static  void set(unnamed.ILogger logger)
	{
		// A null argument is ignored, with no warning.
		if (logger != null)
		{
			if ((unnamed.Logger.gLogger == null))
			{
				unnamed.Logger.gLogger = logger;
			}
			else
			{
				// The new logger is not stored; the warning is traced, then passed to the existing
				// logger at WARNING level through a dynamic log call.
				haxe.Log.trace.__hx_invoke2_o(0.0, "WARNING: Changing logger implementation", 0.0, new haxe.lang.DynamicObject(new haxe.root.Array(new java.lang.String[]{"className", "fileName", "methodName"}), new haxe.root.Array(new java.lang.Object[]{"com.torvatro.core.util.Logger", "Logger.hx", "set"}), new haxe.root.Array(new java.lang.String[]{"lineNumber"}), new haxe.root.Array(new java.lang.Object[]{java.lang.Double.valueOf(61.0)})));
				haxe.lang.Runtime.callField(unnamed.Logger.gLogger, "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "Changing logger implementation"}));
			}
			
		}
		
	}
	
	
	// Resets the slot so the next get or set starts from empty.
	public static  void TESTONLY_clear()
	{
		unnamed.Logger.gLogger = null;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.Logger(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.Logger();
	}
	
	
	/**
	* @var	ILogger
	*/
	public static  unnamed.ILogger gLogger = null;
	
}

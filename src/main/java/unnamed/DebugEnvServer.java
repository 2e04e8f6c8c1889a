package unnamed;

/**
 * Debug-only server for the debug environment that DebugEnv can hold; builds without it leave it
 * null.
 */
public class DebugEnvServer extends haxe.lang.HxObject
{
}

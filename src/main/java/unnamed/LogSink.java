package unnamed;

/**
 * Receives a message as a plain string; no level is passed.
 */
public interface LogSink extends haxe.lang.IHxObject
{
	void log(java.lang.String msg);
}

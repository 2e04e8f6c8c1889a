/*
 * Contract that BaseContentSequencer implements: start, refresh or destroy a query sequence, read
 * results by index, and listen for updates and errors.
 */
package unnamed;

public interface ContentSequencer extends haxe.lang.IHxObject
{

	void destroy();
	boolean doError(int index);
	boolean doResponse(int index);
	com.torvatro.core.trio.ITrioObject getResult(int index);
	ListenerRegistry get_errorSignal();
	int get_resultCount();
	ListenerRegistry get_signal();
	void refresh();
	void start();
}

/*
 * Declares a rating counter with boolean increment and decrement, an update signal and setup from
 * a user id.
 */
package unnamed;

public interface ContentRatingCounter extends haxe.lang.IHxObject
{

	boolean decrement();
	void destroy();
	int get_currentRating();
	ListenerRegistry get_updateSignal();
	boolean increment();
	void initializeByUserContentSearch(com.torvatro.core.trio.Id userId);
}

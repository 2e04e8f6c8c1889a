/*
 * Extends the consumption preferences with recording settings: start and end padding in seconds,
 * automatic padding, overlap clipping, maximum recordings, live-extension prompt, suggestion
 * auto-recording and show status, each with a getter and a setter that returns the same type.
 */
package unnamed;

public interface RecordingSettings2 extends ConsumptionPreferences, haxe.lang.IHxObject
{

	void destroy();
	boolean get_autoRecordSuggestions();
	boolean get_automaticPadding();
	boolean get_clipOverlapping();
	int get_endPaddingSeconds();
	int get_maxRecordings();
	boolean get_promptToExtendLive();
	java.lang.Object get_showStatus();
	int get_startPaddingSeconds();
	boolean set_autoRecordSuggestions(boolean value);
	boolean set_automaticPadding(boolean value);
	boolean set_clipOverlapping(boolean value);
	int set_endPaddingSeconds(int value);
	int set_maxRecordings(int value);
	boolean set_promptToExtendLive(boolean value);
	java.lang.Object set_showStatus(java.lang.Object value);
	int set_startPaddingSeconds(int value);
}

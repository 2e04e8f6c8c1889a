/*
 * Declares what a collection recording flow exposes on top of the recording settings. It can
 * create, cancel or search a collection, report its command and object id, and be destroyed.
 */
package unnamed;

public interface CollectionRecording extends RecordingSettings3, haxe.lang.IHxObject
{
	public void cancelCollection(haxe.lang.Function then);
	public void createCollection(haxe.lang.Function then);
	public void destroy();
	public void executeIdSequenceSubscriptionSearch(haxe.lang.Function then);
	public com.torvatro.encore.record.RecordingCommand get_command();
	public StringWrapper get_objectIdAndType();
	public com.torvatro.core.trio.ITrioObject get_mdo();
}

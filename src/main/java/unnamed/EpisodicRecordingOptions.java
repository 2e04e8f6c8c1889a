/*
 * Joins the episodic options and the recording settings into one type, adding no members of its
 * own.
 */
package unnamed;

public interface EpisodicRecordingOptions extends EpisodicOptionsBase, RecordingSettings3, haxe.lang.IHxObject
{
}

/*
 * Declares default recording values. Padding is in seconds, keep-at-most limits are separate for
 * recordings and downloads, and quality, deletion policy and show status are untyped Object
 * values.
 */
package unnamed;

public interface RecordingDefaults extends ConsumptionPreferences, haxe.lang.IHxObject
{
	public int get_defaultStartPaddingSeconds();
	public int get_defaultRecordingKeepAtMost();
	public int get_defaultDownloadKeepAtMost();
	public int get_defaultEndPaddingSeconds();
	public boolean get_shouldShowExtendLive();
	public boolean get_automaticPadding();
	public Object get_defaultRecordingQuality();
	public Object get_defaultDeletionPolicy();
	public Object get_defaultShowStatus();
}

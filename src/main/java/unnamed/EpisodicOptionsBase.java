/*
 * Declares episodic consumption options: a season or year range, a new-only flag and an episode
 * guide type. Only the start of the range and the new-only flag can be set.
 */
package unnamed;

public interface EpisodicOptionsBase extends ConsumptionPreferences, haxe.lang.IHxObject
{
	public int get_firstSeasonOrYear();
	public int set_startSeasonOrYear(int value);
	public Object get_episodeGuideType();
	public int get_lastSeasonOrYear();
	public boolean get_isNewOnly();
	public boolean set_isNewOnly(boolean value);
	public int get_startSeasonOrYear();
}

/*
 * Declares one dry-run query that fetches all episodes and reports back through a callback.
 */
package unnamed;

public interface EpisodeDryRunQueries extends haxe.lang.IHxObject
{
	public void startGetAllEpisodesDryRunQuery(haxe.lang.Function then);
}

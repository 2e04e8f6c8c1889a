/*
 * Season and episode numbers, a check that both exist, and an original air date held as a double.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface SeasonInfo extends IHxObject
{
    public int get_seasonNumber();
    public int get_episodeNumber();
    public boolean hasSeasonNumberAndEpisodeNumber();
    public double get_originalAirDate();

}

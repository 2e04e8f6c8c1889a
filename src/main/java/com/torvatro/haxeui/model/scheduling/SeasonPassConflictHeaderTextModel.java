/*
 * Supplies what a conflict header shows: its text variant, the conflict type, an episode count and
 * title, and the channel info along with a flag saying whether channel info is available.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface SeasonPassConflictHeaderTextModel extends IHxObject {

    SeasonPassConflictHeaderTextType getHeaderTextType();    
    ConflictType getConflictType();    
    boolean isChannelInfoAvailable();
    int getEpisodesCount();
    String getEpisodeTitle();
    String getChannelInfo();
}

/*
 * Callbacks that a search model uses to report when a search starts and finishes, and when the
 * user picks a channel, person or programming result. A listener is registered through
 * SearchListModel.setSearchModelListener.
 */
package com.torvatro.haxeui.model.search;

import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.person.PersonModel;

public interface ISearchModelListener{
    public void onSearchStarted();
    public void onSearchFinished();

    void onChannelSelected(ChannelItemModel aChannelItemModel);

    void onPersonSelected(PersonModel aPersonModel);

    void onProgrammingSelected(ExploreModel aExploreModel);
}

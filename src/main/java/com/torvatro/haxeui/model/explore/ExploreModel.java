/*
 * Central model for one explored item: it hands out the details content model, the title and one
 * sub-model per section (episodes, cast and crew, if-you-like-this, upcoming), along with a movie
 * flag, a theme type and an identifier string.
 */
package com.torvatro.haxeui.model.explore;

import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.ifYouLikeThis.IfYouLikeThisListModel;
import com.torvatro.haxeui.model.upcoming.UpcomingListModel;

import haxe.lang.IHxObject;

public interface ExploreModel extends IHxObject {

    public ContentViewModel getExploreDetailsModel();

    public ExploreActionsFilter getExploreFilter();

    /**
     * Takes any ExploreActionsFilter value, NONE included, and pairs with getExploreFilter.
     */
    public void setExploreFilter(ExploreActionsFilter filter);

    public TivoTitleModel getTitleModel();

    public EpisodesModel getEpisodesModel();

    public CastAndCrewListModel getCastAndCrewListModel();

    public IfYouLikeThisListModel getIfYouLikeThisListModel();

    public UpcomingListModel getUpcomingListModel();

    public boolean isMovie();

    public UiThemeType getUIViewType();

    public String getModelIdentifier();
}

/*
 * Declares the data and lifecycle a content details screen relies on: start, refresh and destroy
 * calls, readiness and staleness checks, several flow listeners, and accessors for text, images,
 * channel, timing, credits, flags and nested models such as actions, guest stars, explore and
 * partner info.
 */
package com.torvatro.haxeui.model.contentmodel;

import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.CreditItemModel;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.explore.ExploreModel;
import com.torvatro.haxeui.model.guestStars.GuestStarListModel;
import com.torvatro.haxeui.model.ifYouLikeThis.IfYouLikeThisListModel;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener;
import com.torvatro.haxeui.stream.IStreamingFlowListener;

import haxe.lang.IHxObject;

import unnamed.Duration;

public interface ContentViewModel extends IBaseContentViewModel, IHxObject {
	boolean isReady() ;
	boolean getIsModelStale() ;
	void destroy() ;
	void refresh() ;
	void start() ;
	void setSideLoadingListener(ISideLoadingActionFlowListener listener) ;
	void setStreamingSetupListener(IStreamingFlowListener listener) ;
	void setScheduleListener(IScheduleFlowListener listener) ;
	/**
	 * Model notifications go to an IContentViewModelChangeListener, whose callbacks cover change,
	 * update in progress, ready, error and content deletion.
	 */
	void setListener(IContentViewModelChangeListener listener) ;
	void setWatchOnAppActionFlowListener(IWatchOnAppActionFlowListener listener) ;
	ContentViewType getContentViewType() ;
	ContentViewModelType getContentViewModelType() ;
	boolean displaySourceLogo() ;
	TivoTitleModel getTitle() ;
	String getDescription() ;
	/**
	 * Takes width then height, unlike BrowseListItemModel.getImageUrl, which takes height first.
	 */
	String getImageUrl(int width, int height) ;
	String getCategoryLabel() ;
	String getBuiltImageUrl() ;
	String getRating() ;
	String getSubTitle() ;
	double getStarRating() ;
	String getCreditString() ;
	Duration getDuration() ;
	boolean hasDuration() ;
	String getChannelInfoString() ;
	String getChannelNumber() ;
	boolean isHd() ;
	boolean isMovie() ;
	boolean isNew() ;
	boolean hasSignLanguage() ;
	boolean hasSubtitled() ;
	boolean hasAudioDescription() ;
	boolean hasCC() ;
	String getCCString() ;
	boolean isLiveChannelAppInstalled() ;
	String getChannelLogoUrl() ;
	/**
	 * Date and time values are doubles, and getFirstAiredDate, getDisplayStartTime and
	 * getDisplayEndTime each have a boolean companion whose name starts with has.
	 */
	double getFirstAiredDate() ;
	boolean hasFirstAiredDate() ;
	int getEpisodeNumber() ;
	int getSeasonNumber() ;
	int getMovieYear() ;
	boolean shouldDisplayStartStopTime() ;
	double getDisplayStartTime() ;
	boolean hasDisplayStartTime() ;
	double getDisplayEndTime() ;
	boolean hasDisplayEndTime() ;
	UiThemeType getUiViewType() ;
	/**
	 * getCreditCount and getCreditAt form a count-and-index pair for walking the credits.
	 */
	int getCreditCount() ;
	CreditItemModel getCreditAt(int index) ;
	/**
	 * Returns the ActionListModel through which the typed watch, app, subscribe and share actions
	 * are reached.
	 */
	ActionListModel getActionListModel() ;
	ThumbRating getThumbRating() ;
	boolean isAdSkip() ;
	boolean showAsDownloadable() ;
	boolean showAsStreamable() ;
	boolean executeDownloadAction() ;
	GuestStarListModel getGuestStarListModel() ;
	/**
	 * The fallback count and getFallbackImageUrlAt both take width and height, so pass the same
	 * size to both while iterating.
	 */
	int getFallbackImageUrlsCount(int width, int height) ;
	String getFallbackImageUrlAt(int index, int width, int height) ;
	IfYouLikeThisListModel createIfYouLikeThisModel() ;
	ExploreModel getExploreModel() ;
	SubscriptionContentViewModel getSubscriptionContentViewModel() ;
	IStatusMessageModel getStatusMessageModel() ;
	String getContentId() ;
	String getCollectionId() ;
	String getContentSupplierNetworkName() ;
	String getContentSupplierImageUrl(int width, int height) ;
	String getTivoStreamAuthorisationPermissions() ;
	String getChannelCallSign() ;
	String getChannelAffiliate() ;
	PartnerInfoModel getPartnerInfoModel() ;
}

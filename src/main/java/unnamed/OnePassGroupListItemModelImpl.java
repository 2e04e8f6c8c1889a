/*
 * Builds a list-item view model for one episode in a grouped show list from an episode guide
 * record, plus the first my-shows item attached to that record when there is one. The constructor
 * helper copies its arguments, fills the title model, and turns the attached item's status values
 * into boolean flags. Status indicator, season info and channel logo URL are computed on first
 * request and cached in fields. Content view models are built on demand and destroyed when
 * replaced. Quick play runs through playOnDevice, which starts a mini content view model listening
 * back to this item; its onModelReady or onModelError then reports to the quick-play listener. The
 * __hx_ methods expose the fields and methods to the Haxe runtime by name.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.haxeui.model.SeasonInfo;
import com.torvatro.haxeui.model.SelectableListItem;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener;
import com.torvatro.haxeui.model.myshows.IQuickPlayListener;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;
import com.torvatro.haxeui.model.myshows.MyShowsStatusIndicator;
import com.torvatro.haxeui.model.myshows.OnePassFolderModel;
import com.torvatro.haxeui.model.myshows.OnePassFolderModelListener;
import com.torvatro.haxeui.stream.IStreamingFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Each instance answers list-row questions (titles, times, images, status, selection) from two
 * sources: mEpisodeGuideContent, which is always consulted, and mMyShowsItem, which takes priority
 * for time, id and images when present.
 */
public final class OnePassGroupListItemModelImpl extends ListItemModel implements SelectableListItem, IContentViewModelChangeListener, MyShowsListItemModel
{
    /**
     * Used by __hx_createEmpty; only the superclass is initialised, so every field here keeps its
     * Java default (null, false or 0) until it is set through reflection or the constructor
     * helper.
     */
    public OnePassGroupListItemModelImpl(@SuppressWarnings("unused") EmptyObject a_emptyObject)
    {
        super(EmptyObject.EMPTY);
    }
    
    @Override
    public double getDisplayTime()
    {
        // Zero is returned when neither source applies; hasDisplayTime tells callers whether the
        // value means anything.
        double time = 0;
        // With a my-shows item, its date in field 178 wins and is read without a null check, so
        // such an item must carry that field.
        if (mMyShowsItem != null)
        {
            Date date = (Date) mMyShowsItem.mFields.get(178);
            // The local calendar is derived lazily from the UTC one
            if (date.calendar == null)
            {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            // The DVR offset is added in the same millisecond units as getTimeInMillis; for
            // example 1,000,000 plus an offset of 3,600,000 gives 4,600,000.
            time = date.calendar.getTimeInMillis() + mDvrGmtOffset;
        }
        else if ((mHasDisplayStartTime) && (mEpisodeGuideContent.mFields.get(838) != null))
        {
            Date date = (Date) mEpisodeGuideContent.mFields.get(838);
            // The calendar is cached on the shared Date object, so later readers of the same
            // record reuse it instead of deriving it again.
            if (date.calendar == null)
            {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            time = date.calendar.getTimeInMillis();
        }
        return time;
    }
    
    @Override
    public SeasonInfo getSeasonInfo()
    {
        return mSeasonInfo;
    }
    
    @Override
    public boolean hasSeasonInfo()
    {
        // The computed flag is set before the work, so an item whose data yields no season info is
        // not re-examined on later calls.
        if (!mSeasonInfoComputed && mSeasonInfo == null)
        {
            mSeasonInfoComputed = true;
            // Season info is built only for items without a display start time that have an
            // episode number (field 236), a my-shows date (field 1066), or both.
            if (!mHasDisplayStartTime && 
                (mEpisodeGuideContent.mFields.get(236) != null 
                 || (mMyShowsItem != null && mMyShowsItem.mFields.get(1066) != null)))
            {
                // The value -1 stands for a missing episode number when only the my-shows date is
                // present.
                int episodeNumber = -1;
                if (mEpisodeGuideContent.mFields.get(236) != null)
                {
                    episodeNumber = Runtime.toInt(mEpisodeGuideContent.mFields.get(236));
                }
                
                // airTime stays 0 when there is no my-shows date, so SeasonInfoImpl always
                // receives a number.
                double airTime = 0;
                if (mMyShowsItem != null && mMyShowsItem.mFields.get(1066) != null)
                {
                    Date date = (Date) mMyShowsItem.mFields.get(1066);
                    if (date.calendar == null)
                    {
                        date.calendar = new GregorianCalendar();
                        date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                    }
                    airTime = date.calendar.getTimeInMillis();
                }
                
                // A missing season number defaults to 0; for example, episode 4 without field 313
                // gives season 0, episode 4.
                Object seasonNumber = mEpisodeGuideContent.mFields.get(313);
                if (seasonNumber == null)
                {
                    seasonNumber = Integer.valueOf(0);
                }
                mSeasonInfo = new SeasonInfoImpl(Runtime.toInt(seasonNumber), episodeNumber, airTime);
            }
        }
        
        return mSeasonInfo != null;
    }
    
    @Override
    public int getPlayedPercent()
    {
        // Callers should check hasPlayedPercent first, because the value is converted whether or
        // not field 560 is present.
        return Runtime.toInt(mEpisodeGuideContent.mFields.get(560));
    }
    
    @Override
    public boolean hasPlayedPercent()
    {
        return mEpisodeGuideContent.mFields.get(560) != null;
    }
    
    @Override
    public String getChannelLogoUrl()
    {
        // The URL is cached once built; when there is no my-shows item or no channel id, the field
        // stays null and the lookup runs again on the next call.
        if ((mChannelLogoUrl == null) && (mMyShowsItem != null))
        {
            Object channelId = mMyShowsItem.mFields.get(1070);
            // A missing channel id is turned into the -1 sentinel, so the comparison below skips
            // building a URL.
            if (channelId == null)
            {
                channelId = -1;
            }
            if (!Runtime.eq(channelId, -1))
            {
                mChannelLogoUrl = ImageUrlBuilder.getChannelLogoUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), Runtime.toInt(channelId));
            }
        }
        return mChannelLogoUrl;
    }
    
    @Override
    public boolean isAdSkip()
    {
        return mAdSkipEnabled;
    }
    
    @Override
    public String getSubtitle()
    {
        return Runtime.toString(mEpisodeGuideContent.mFields.get(265));
    }
    
    @Override
    public boolean hasSubtitle()
    {
        return mEpisodeGuideContent.mFields.get(265) != null;
    }
    
    /**
     * Exactly the inverse of hasSubtitle; the constructor relies on this to load field 11 into the
     * title model only for items without a subtitle.
     */
    @Override
    public boolean hasTitle()
    {
        return !hasSubtitle();
    }
    
    /**
     * Reads the same field 11 that the constructor puts into the title model.
     */
    public String getCollectionTitle()
    {
        return Runtime.toString(mEpisodeGuideContent.mFields.get(11));
    }
    
    @Override
    public String getId()
    {
        // Returns the string form of the selection id, so a my-shows item's id takes priority over
        // the guide id here as well.
        Id itemId = getSelectableItemUniqueId();
        return itemId == null ? null : itemId.toString();
    }
    
    /**
     * Also backs the "itemId" property: __hx_getField calls this instead of reading the itemId
     * field when handleProperties is true.
     */
    public Id get_itemId()
    {
        return (Id) mEpisodeGuideContent.mFields.get(39);
    }
    
    @Override
    public boolean hasFolderCount() { return false; }
    
    @Override
    public int getFolderCount() { return 0; }
    
    @Override
    public TivoTitleModelImpl getTitleModel() { return mTitleModel; }
    
    @Override
    public String getImageUrl(int width, int height)
    {
        // The image comes from the content or collection resolved from the my-shows item; null is
        // returned when nothing is resolved.
        ITrioObject showing = CategoryUtil.getContentOrCollectionFromMsi(mMyShowsItem);
        String imageUrl = showing != null ? ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), showing, width, height, null) : null;
        return imageUrl;
    }

    /**
     * An empty result is turned into null, so callers have only one "no fallbacks" case to test.
     */
    public Array<String> getFallbackImageUrls(int width, int height)
    {
        ITrioObject showing = CategoryUtil.getContentOrCollectionFromMsi(mMyShowsItem);
        Array<String> fallbackImageUrls = ImageUrlBuilder.buildFallbackImageUrls(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), showing, width, height);
        if (fallbackImageUrls == null || fallbackImageUrls.length <= 0)
        {
            return null;
        }
        return fallbackImageUrls;
    }
    
    @Override
    public String getFallbackImageUrlAt(int width, int height, int idx)
    {
        // The fallback list is rebuilt on every call, and idx goes straight to Array.__get.
        Array<String> fallbackImageUrls = getFallbackImageUrls(width, height);
        return fallbackImageUrls != null ? fallbackImageUrls.__get(idx) : null;
    }

    @Override
    public int getFallbackImageUrlsCount(int width, int height)
    {
        // A count of 0 covers both a null and an empty list, matching the null returned by
        // getFallbackImageUrls.
        Array<String> fallbackImageUrls = getFallbackImageUrls(width, height);
        return fallbackImageUrls != null ? fallbackImageUrls.length : 0;
    }

    @Override
    public OnePassFolderModel getOnePassFolderChildModel(OnePassFolderModelListener listener)
    {
        // This row is a leaf: it has no OnePass folder child, and the listener is not used.
        return null;
    }
    
    @Override
    public MyShowsListModel getMyShowsChildListModel()
    {
        // A leaf row has no nested my-shows list either.
        return null;
    }
    
    @Override
    public void destroy()
    {
        // Releases both view models this item owns and drops the my-shows item; afterwards getters
        // that check mMyShowsItem take their episode-guide branch.
        clearContentViewModel();
        mMyShowsItem = null;
        mQuickPlayListener = null;
        if (mMiniContentViewModel != null)
        {
            mMiniContentViewModel.destroy();
            mMiniContentViewModel = null;
        }
    }
    
    public void clearContentViewModel()
    {
        // The old model is destroyed before the reference is dropped, so its resources are
        // released; a second call does nothing.
        if (mContentViewModel != null)
        {
            mContentViewModel.destroy();
            mContentViewModel = null;
        }
    }
    
    @Override
    public ContentViewModel createContentViewModel()
    {
        // Any earlier model is destroyed first, so at most one full content view model per item is
        // alive.
        clearContentViewModel();
        
        // With a my-shows item the helper builds the model from it; otherwise a minimal Content is
        // made from the guide id (field 39), the collection id (field 169) and 0 in field 188.
        if (mMyShowsItem != null)
        {
            mContentViewModel = MyShowsListItemModelHelper.createContentViewModel(mMyShowsItem);
        }
        else
        {
            Content content = Content.create();
            content.mFields.set(39, (Id) mEpisodeGuideContent.mFields.get(39));
            content.mFields.set(169, mCollectionId);
            content.mFields.set(188, Integer.valueOf(0));
            // The flag reads mStatusIndicator directly, so it is false only if getStatusIndicator
            // has already computed RECORDING_OR_CONTENT_DELETED; before that the field is null and
            // the flag is true.
            mContentViewModel = new ProgramContentViewModelImpl(content, Boolean.valueOf(mStatusIndicator != MyShowsStatusIndicator.RECORDING_OR_CONTENT_DELETED));
        }
        
        return mContentViewModel;
    }
    
    @Override
    public void setSelected(boolean selected)
    {
        // Deleted items ignore selection requests. Like createContentViewModel, this reads the
        // cached mStatusIndicator, so getStatusIndicator must have run for the check to apply.
        if (mStatusIndicator != MyShowsStatusIndicator.RECORDING_OR_CONTENT_DELETED)
        {
            mSelectionDelegate.selectItem(selected, this);
        }
    }
    
    @Override
    public boolean isSelected()
    {
        // Selection state lives in the shared delegate, keyed by this item, not in this object.
        return mSelectionDelegate.isSelected(this);
    }
    
    @Override
    public boolean inSelectionMode()
    {
        // Deleted items never report selection mode, even while the delegate is in it (again only
        // after the status has been computed).
        return mSelectionDelegate.inSelectionMode() && mStatusIndicator != MyShowsStatusIndicator.RECORDING_OR_CONTENT_DELETED;
    }

    /**
     * Each row counts as one item toward a multi-selection total.
     */
    @Override
    public int getSelectionCount() { return 1; }
    
    @Override
    public Id getSelectableItemUniqueId()
    {
        // This id, the my-shows item's field 422 or else the guide id, is the one getId exposes.
        return mMyShowsItem != null ? (Id) mMyShowsItem.mFields.get(422) : get_itemId();
    }
    
    @Override
    public int getPosition() { return mIndexListItem; }
    
    @Override
    public boolean hasDisplayTime()
    {
        // Always true with a my-shows item, matching the first branch of getDisplayTime; otherwise
        // both the constructor flag and field 838 are required.
        return mMyShowsItem != null ? true : mHasDisplayStartTime && mEpisodeGuideContent.mFields.get(838) != null;
    }

    @Override
    public boolean isMovie() { return false; }
    
    @Override
    public MyShowsStatusIndicator getStatusIndicator()
    {
        // The result is cached through mStatusIndicatorComputed; later changes to the flags or
        // fields show up only if that flag is reset, for example through __hx_setField.
        if (!mStatusIndicatorComputed)
        {
            mStatusIndicatorComputed = true;
            
            // Starting default. Without a my-shows item it is STREAMING_UNAVAILABLE; with one it
            // is RECORDING_ON_DISK, which stands if no later rule matches.
            if (mMyShowsItem == null)
            {
                mStatusIndicator = MyShowsStatusIndicator.STREAMING_UNAVAILABLE;
            }
            else
            {
                mStatusIndicator = MyShowsStatusIndicator.RECORDING_ON_DISK;
            }
            
            boolean noRecording = false;
            // A field 793 value of 1 or 2 marks the item deleted and overrides every other rule
            // through the early return below.
            if (mEpisodeGuideContent.mFields.get(793) != null)
            {
            	// isb is checked only when isa is false, so noRecording is simply "value is 1 or
            	// 2".
            	boolean isa = Runtime.eq(mEpisodeGuideContent.mFields.get(793), 1);
            	boolean isb = !isa && Runtime.eq(mEpisodeGuideContent.mFields.get(793), Integer.valueOf(2));
            	noRecording = isa || isb;
            }
            
            if (noRecording)
            {
                mStatusIndicator = MyShowsStatusIndicator.RECORDING_OR_CONTENT_DELETED;
                
                return mStatusIndicator;
            }
            
            // Items without a my-shows item are decided only by whether the guide record's field
            // 266 holds a non-empty array.
            if (mMyShowsItem == null)
            {
            	boolean noStreaming = ((Array) mEpisodeGuideContent.mFields.get(266) != null) 
            			&& (((Array) mEpisodeGuideContent.mFields.get(266)).length > 0);
                if (noStreaming)
                {
                    mStatusIndicator = MyShowsStatusIndicator.STREAMING_AVAILABLE;
                }
                else
                {
                    mStatusIndicator = MyShowsStatusIndicator.STREAMING_UNAVAILABLE;
                }
                return mStatusIndicator;
            }
            
            // When the my-shows item's id (field 422) has the type identifier "ctl", the same
            // non-empty test is applied to the item's own field 266 instead of the recording
            // flags.
            boolean isCatalogShowing = Runtime.valEq(CategoryUtil.getIdTypeIdentifier((Id) mMyShowsItem.mFields.get(422)), "ctl");
            if (isCatalogShowing)
            {
                boolean noStreaming = ((Array) mMyShowsItem.mFields.get(266) != null) && (((Array) mMyShowsItem.mFields.get(266)).length > 0);
                if (noStreaming)
                {
                    mStatusIndicator = MyShowsStatusIndicator.STREAMING_AVAILABLE;
                }
                else
                {
                    mStatusIndicator = MyShowsStatusIndicator.STREAMING_UNAVAILABLE;
                }
            }
            else
            {
                // Otherwise the constructor's flags are tried in a fixed priority order and the
                // first true one wins; for example, with both mKeepForever and mExpired set, the
                // result is RECORDING_KEEP_FOREVER.
                if (mInProgress && mIsDownload)
                {
                    mStatusIndicator = MyShowsStatusIndicator.RECORDING_IN_PROGRESS_DOWNLOAD;
                }
                else if (mInProgress)
                {
                    mStatusIndicator = MyShowsStatusIndicator.RECORDING_IN_PROGRESS_RECORDING;
                }
                else if (mKeepForever)
                {
                    mStatusIndicator = MyShowsStatusIndicator.RECORDING_KEEP_FOREVER;
                }
                else if (mExpired)
                {
                    mStatusIndicator = MyShowsStatusIndicator.RECORDING_EXPIRED;
                }
                else if (mExpiresSoon)
                {
                    mStatusIndicator = MyShowsStatusIndicator.RECORDING_EXPIRES_SOON;
                }
                else if (mIsSuggestion)
                {
                    mStatusIndicator = MyShowsStatusIndicator.RECORDING_SUGGESTION;
                }
                else if (mCopyProtectedExpired)
                {
                    mStatusIndicator = MyShowsStatusIndicator.RECORDING_COPY_PROTECTED_EXPIRED;
                }
                else if (mCopyProtectedExpiresSoon)
                {
                    mStatusIndicator = MyShowsStatusIndicator.RECORDING_COPY_PROTECTED_EXPIRES_SOON;
                }
                else if (mInProgress && mIsDownload)
                {
                    mStatusIndicator = MyShowsStatusIndicator.RECORDING_IN_PROGRESS_DOWNLOAD;
                }
            }
        }
        return mStatusIndicator;
    }
    
    @Override
    public boolean isNew()
    {
        // A missing field 441 means not new; a present one is converted to a boolean.
        final boolean isTVRel = mEpisodeGuideContent.mFields.get(441) != null;
        boolean isNew = false;
        if (isTVRel)
        {
            isNew = Runtime.toBool(mEpisodeGuideContent.mFields.get(441));
        }
        return isTVRel && isNew;
    }
    
    /**
     * Set by playOnDevice and notified by onModelReady or onModelError; cleared by destroy.
     */
    public IQuickPlayListener mQuickPlayListener;
    /**
     * Owned by this item and used only for quick play; it is destroyed when replaced or on
     * destroy, apart from the model kept in mContentViewModel.
     */
    public ContentViewModel mMiniContentViewModel;
    
    @Override
    public void playOnDevice(IStreamingFlowListener streamingSetupListener, IQuickPlayListener quickPlayListener)
    {
        // The listener is stored before the model starts, so callbacks fired by start() can reach
        // it.
        mQuickPlayListener = quickPlayListener;
        // Any earlier quick-play model is destroyed, so only one attempt is in flight per item.
        if (mMiniContentViewModel != null)
        {
            mMiniContentViewModel.destroy();
            mMiniContentViewModel = null;
        }
        // Create the mini content model
        mMiniContentViewModel = MyShowsListItemModelHelper.createContentViewModel(this.mMyShowsItem);
        // Both listeners are wired before start() so that events triggered by starting reach this
        // item.
        mMiniContentViewModel.setStreamingSetupListener(streamingSetupListener);
        mMiniContentViewModel.setListener(this);
        mMiniContentViewModel.start();
    }
    
    @Override
    public void onModelUpdateInProgress() { }

    @Override
    public void onModelChanged() { }

    @Override
    public void onModelReady()
    {
        // Success needs the mini model, its action list and a WATCH_ON_DEVICE action. The action
        // then runs with false and success is reported; if any piece is missing, an error with a
        // null cause is reported.
        if ((this.mMiniContentViewModel != null) 
            && (this.mMiniContentViewModel.getActionListModel() != null)
            && (this.mMiniContentViewModel.getActionListModel().existsAction(ActionType.WATCH_ON_DEVICE)))
        {
            this.mMiniContentViewModel.getActionListModel().getWatchOnDeviceAction().executeWatchOnDeviceAction(false);
            if (this.mQuickPlayListener != null)
            {
                this.mQuickPlayListener.onQuickPlaySuccess();
            }
        }
        else if (mQuickPlayListener != null)
        {
            mQuickPlayListener.onQuickPlayError(null);
        }
    }

    @Override
    public void onModelError(ActionsError error)
    {
        // Passes the model's error straight to the quick-play listener, if one is set.
        if (mQuickPlayListener != null)
        {
            mQuickPlayListener.onQuickPlayError(error);
        }
    }

    @Override
    public void onContentDeleted() { }
    
    /**
     * The record nearly every getter reads; it must be non-null for the item to be usable.
     */
    public EpisodeGuide1Content mEpisodeGuideContent;
    /**
     * Decides between season info and the guide record's own display time: the two never apply
     * together.
     */
    public boolean mHasDisplayStartTime;
    public Id mCollectionId;
    /**
     * Offset in milliseconds, added only to the my-shows display time.
     */
    public double mDvrGmtOffset;
    /**
     * Position of the row in its list, returned as is by getPosition.
     */
    public int mIndexListItem;
    
    /**
     * True only when field 1069 of the my-shows item is above 0; read by isAdSkip.
     */
    public boolean mAdSkipEnabled;
    /**
     * This flag and the ones below are set only by the constructor helper, from the my-shows
     * item's status values, and feed getStatusIndicator.
     */
    public boolean mCopyProtectedExpiresSoon;
    public boolean mCopyProtectedExpired;
    public boolean mKeepForever;
    public boolean mExpiresSoon;
    public boolean mExpired;
    public boolean mIsSuggestion;
    public boolean mIsDownload;
    public boolean mInProgress;
    /**
     * First entry of the guide record's field 839, or null when that array is empty or destroy has
     * run.
     */
    public MyShowsItem mMyShowsItem;
    /**
     * Guards the status cache; false means getStatusIndicator will recompute.
     */
    public boolean mStatusIndicatorComputed;
    public String mChannelLogoUrl;
    
    /**
     * Shared across rows, so selecting this item goes through the same state as its siblings.
     */
    public ListItemSelectionDelegateImpl mSelectionDelegate;
    public TivoTitleModelImpl mTitleModel;
    /**
     * Guards the season-info computation so it runs at most once while mSeasonInfo stays null.
     */
    public boolean mSeasonInfoComputed;
    public SeasonInfoImpl mSeasonInfo;
    public ContentViewModel mContentViewModel;
    /**
     * Null until getStatusIndicator runs, which the selection and content-view-model checks depend
     * on.
     */
    public MyShowsStatusIndicator mStatusIndicator;
    public Id itemId;
    
    /**
     * Hands off to the static helper, so normal construction and __hx_create share one
     * initialisation path.
     */
    public OnePassGroupListItemModelImpl(ListItemSelectionDelegateImpl selectionDelegate, int indexListItem, EpisodeGuide1Content episodeGuideContent, Id collectionId, boolean hasDisplayStartTime, double dvrGmtOffset)
    {
        __hx_ctor_com_torvatro_haxeui_model_myshows_OnePassGroupListItemModelImpl(this, selectionDelegate, indexListItem, episodeGuideContent, collectionId, hasDisplayStartTime, dvrGmtOffset);
    }
    
    /**
     * Order matters: defaults are set first, then the arguments are stored, then hasTitle runs (it
     * needs mEpisodeGuideContent), and last the my-shows item and its flags are read.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_myshows_OnePassGroupListItemModelImpl(OnePassGroupListItemModelImpl instance, ListItemSelectionDelegateImpl selectionDelegate, int indexListItem, EpisodeGuide1Content episodeGuideContent, Id collectionId, boolean hasDisplayStartTime, double dvrGmtOffset)
    {
        int i;

        instance.mTitleModel = new TivoTitleModelImpl();
        instance.mSeasonInfoComputed = false;
        instance.mSeasonInfo = null;
        instance.mAdSkipEnabled = false;
        instance.mCopyProtectedExpiresSoon = false;
        instance.mCopyProtectedExpired = false;
        instance.mKeepForever = false;
        instance.mExpiresSoon = false;
        instance.mExpired = false;
        instance.mIsSuggestion = false;
        instance.mIsDownload = false;
        instance.mInProgress = false;
        instance.mMyShowsItem = null;
        instance.mStatusIndicatorComputed = false;

        instance.mSelectionDelegate = selectionDelegate;
        
        instance.mIndexListItem = indexListItem;
        instance.mEpisodeGuideContent = episodeGuideContent;
        instance.mHasDisplayStartTime = hasDisplayStartTime;
        instance.mCollectionId = collectionId;
        instance.mDvrGmtOffset = dvrGmtOffset;
        
        // The title model is filled only for items without a subtitle; otherwise it keeps whatever
        // TivoTitleModelImpl starts with.
        if (instance.hasTitle())
        {
            final String s = Runtime.toString(instance.mEpisodeGuideContent.mFields.get(11));
            
            instance.mTitleModel.setTitle(s);
        }
        
        // Field 839 is read as an array and must be present; when it has entries, only the first
        // one is used.
        if (((Array) instance.mEpisodeGuideContent.mFields.get(839)).length > 0)
        {
            instance.mMyShowsItem = (MyShowsItem) ((Array) instance.mEpisodeGuideContent.mFields.get(839)).__get(0);
            
        	// Ad skip needs field 1069 present and above 0; for example 30 enables it, while 0 or
        	// a missing field leaves it false.
        	boolean skipEntitled = instance.mMyShowsItem.mFields.get(1069) != null;
        	boolean skipTime  = skipEntitled && (Runtime.toInt(instance.mMyShowsItem.mFields.get(1069)) > 0);
        	boolean adSkip = skipEntitled && skipTime;
        	if (adSkip)
        	{
        	    instance.mAdSkipEnabled = true;
        	}
            
            // Every value in field 1064 is examined. Values not listed are ignored, and repeats do
            // no harm because each case only sets a flag to true.
            @SuppressWarnings("unchecked")
            Array<Object> statusFlags = (Array<Object>) instance.mMyShowsItem.mFields.get(1064);
            for (i = 0; i < statusFlags.length; i++)
            {
                Object statusFlag = statusFlags.__get(i);
                
                switch(Runtime.toInt(statusFlag))
                {
                    case 5:
                        instance.mCopyProtectedExpired = true;
                        break;
                    case 6:
                        instance.mCopyProtectedExpiresSoon = true;
                        break;
                    case 8:
                        instance.mKeepForever = true;
                        break;
                    case 1:
                        instance.mExpired = true;
                        break;
                    case 2:
                        instance.mExpiresSoon = true;
                        break;
                    case 14:
                        instance.mIsSuggestion = true;
                        break;
                    case 17:
                        instance.mIsDownload = true;
                        break;
                    case 3:
                        instance.mInProgress = true;
                        break;
                }
            }
        }
    }
    
    /**
     * Creates an instance with no arguments applied, for the runtime to fill in field by field.
     */
    public static Object __hx_createEmpty()
    {
        return new OnePassGroupListItemModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Reads the array in constructor order: delegate, index, guide record, collection id,
     * display-time flag, offset, converting the number and boolean slots through Runtime.
     */
    public static Object __hx_create(@SuppressWarnings("hiding") Array __fh_arr)
    {
        return new OnePassGroupListItemModelImpl((ListItemSelectionDelegateImpl)(__fh_arr.__get(0)), Runtime.toInt(__fh_arr.__get(1)), (EpisodeGuide1Content)(__fh_arr.__get(2)), ((Id)(__fh_arr.__get(3))), Runtime.toBool(__fh_arr.__get(4)), Runtime.toDouble(__fh_arr.__get(5)));
    }
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Writes a field by name, converting numbers, booleans and strings through Runtime;
        // unknown names go to the superclass. Setting mStatusIndicatorComputed or
        // mSeasonInfoComputed to false forces a fresh computation.
        switch (field)
        {
            case "mQuickPlayListener":
                mQuickPlayListener = (IQuickPlayListener) value;
                return value;
            case "mMiniContentViewModel":
                mMiniContentViewModel = (ContentViewModel) value;
                return value;
            case "mDvrGmtOffset":
                mDvrGmtOffset = Runtime.toDouble(value);
                return value;
            case "mContentViewModel":
                mContentViewModel = (ContentViewModel) value;
                return value;
            case "mTitleModel":
                mTitleModel = (TivoTitleModelImpl) value;
                return value;
            case "mCollectionId":
                mCollectionId = (Id) value;
                return value;
            case "mChannelLogoUrl":
                mChannelLogoUrl = Runtime.toString(value);
                return value;
            case "mSeasonInfoComputed":
                mSeasonInfoComputed = Runtime.toBool(value);
                return value;
            case "mSeasonInfo":
                mSeasonInfo = (SeasonInfoImpl) value;
                return value;
            case "mHasDisplayStartTime":
                mHasDisplayStartTime = Runtime.toBool(value);
                return value;
            case "mAdSkipEnabled":
                mAdSkipEnabled = Runtime.toBool(value);
                return value;
            case "mCopyProtectedExpiresSoon":
                mCopyProtectedExpiresSoon = Runtime.toBool(value);
                return value;
            case "mCopyProtectedExpired":
                mCopyProtectedExpired = Runtime.toBool(value);
                return value;
            case "mKeepForever":
                mKeepForever = Runtime.toBool(value);
                return value;
            case "mExpiresSoon":
                mExpiresSoon = Runtime.toBool(value);
                return value;
            case "mExpired":
                mExpired = Runtime.toBool(value);
                return value;
            case "mIsSuggestion":
                mIsSuggestion = Runtime.toBool(value);
                return value;
            case "mIsDownload":
                mIsDownload = Runtime.toBool(value);
                return value;
            case "mInProgress":
                mInProgress = Runtime.toBool(value);
                return value;
            case "mIndexListItem":
                mIndexListItem = Runtime.toInt(value);
                return value;
            case "mMyShowsItem":
                mMyShowsItem = (MyShowsItem) value;
                return value;
            case "mEpisodeGuideContent":
                mEpisodeGuideContent = (EpisodeGuide1Content) value;
                return value;
            case "mSelectionDelegate":
                mSelectionDelegate = (ListItemSelectionDelegateImpl) value;
                return value;
            case "mStatusIndicatorComputed":
                mStatusIndicatorComputed = Runtime.toBool(value);
                return value;
            case "mStatusIndicator":
                mStatusIndicator = (MyShowsStatusIndicator) value;
                return value;
            case "itemId":
                itemId = (Id)value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Numeric fast path; mIndexListItem is truncated by the int cast, so 3.9 is stored as 3.
        switch (field)
        {
            case "mDvrGmtOffset":
                mDvrGmtOffset = value;
                return value;
            case "mIndexListItem":
                mIndexListItem = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return the stored value, and method names return a Closure bound to this
        // instance so it can be called later. "itemId" goes through get_itemId only when
        // handleProperties is true.
        switch(field)
        {
            case "mQuickPlayListener":
                return mQuickPlayListener;
            case "mMiniContentViewModel":
                return mMiniContentViewModel;
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mContentViewModel":
                return mContentViewModel;
            case "mTitleModel":
                return mTitleModel;
            case "mCollectionId":
                return mCollectionId;
            case "mChannelLogoUrl":
                return mChannelLogoUrl;
            case "mSeasonInfoComputed":
                return mSeasonInfoComputed;
            case "mSeasonInfo":
                return mSeasonInfo;
            case "mHasDisplayStartTime":
                return mHasDisplayStartTime;
            case "mAdSkipEnabled":
                return mAdSkipEnabled;
            case "mCopyProtectedExpiresSoon":
                return mCopyProtectedExpiresSoon;
            case "mCopyProtectedExpired":
                return mCopyProtectedExpired;
            case "mKeepForever":
                return mKeepForever;
            case "mExpiresSoon":
                return mExpiresSoon;
            case "mExpired":
                return mExpired;
            case "mIsSuggestion":
                return mIsSuggestion;
            case "mIsDownload":
                return mIsDownload;
            case "mInProgress":
                return mInProgress;
            case "mIndexListItem":
                return mIndexListItem;
            case "mMyShowsItem":
                return mMyShowsItem;
            case "mEpisodeGuideContent":
                return mEpisodeGuideContent;
            case "mSelectionDelegate":
                return mSelectionDelegate;
            case "mStatusIndicatorComputed":
                return mStatusIndicatorComputed;
            case "mStatusIndicator":
                return mStatusIndicator;
            case "getTitleModel":
                return new Closure(this, "getTitleModel");
            case "getSubtitle":
                return new Closure(this, "getSubtitle");
            case "isNew":
                return new Closure(this, "isNew");
            case "isAdSkip":
                return new Closure(this, "isAdSkip");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "getFallbackImageUrls":
                return new Closure(this, "getFallbackImageUrls");
            case "getFallbackImageUrlAt":
                return new Closure(this, "getFallbackImageUrlAt");
            case "getFallbackImageUrlsCount":
                return new Closure(this, "getFallbackImageUrlsCount");
            case "getId":
                return new Closure(this, "getId");
            case "itemId":
                return handleProperties ? get_itemId() : itemId;
            case "get_itemId":
                return new Closure(this, "get_itemId");
            case "getStatusIndicator":
                return new Closure(this, "getStatusIndicator");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "getOnePassFolderChildModel":
                return new Closure(this, "getOnePassFolderChildModel");
            case "getMyShowsChildListModel":
                return new Closure(this, "getMyShowsChildListModel");
            case "destroy":
                return new Closure(this, "destroy");
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "clearContentViewModel":
                return new Closure(this, "clearContentViewModel");
            case "setSelected":
                return new Closure(this, "setSelected");
            case "isSelected":
                return new Closure(this, "isSelected");
            case "inSelectionMode":
                return new Closure(this, "inSelectionMode");
            case "getSelectionCount":
                return new Closure(this, "getSelectionCount");
            case "getSelectableItemUniqueId":
                return new Closure(this, "getSelectableItemUniqueId");
            case "getPosition":
                return new Closure(this, "getPosition");
            case "getCollectionTitle":
                return new Closure(this, "getCollectionTitle");
            case "isMovie":
                return new Closure(this, "isMovie");
            case "playOnDevice":
                return new Closure(this, "playOnDevice");
            case "onModelUpdateInProgress":
                return new Closure(this, "onModelUpdateInProgress");
            case "onModelChanged":
                return new Closure(this, "onModelChanged");
            case "onModelReady":
                return new Closure(this, "onModelReady");
            case "onModelError":
                return new Closure(this, "onModelError");
            case "onContentDeleted":
                return new Closure(this, "onContentDeleted");
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "hasFolderCount":
                return new Closure(this, "hasFolderCount");
            case "getFolderCount":
                return new Closure(this, "getFolderCount");
            case "hasDisplayTime":
                return new Closure(this, "hasDisplayTime");
            case "getDisplayTime":
                return new Closure(this, "getDisplayTime");
            case "hasSeasonInfo":
                return new Closure(this, "hasSeasonInfo");
            case "getSeasonInfo":
                return new Closure(this, "getSeasonInfo");
            case "getPlayedPercent":
                return new Closure(this, "getPlayedPercent");
            case "hasPlayedPercent":
                return new Closure(this, "hasPlayedPercent");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric fast path for the two number fields; other names go to the superclass.
        switch (field)
        {
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mIndexListItem":
                return mIndexListItem;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public Object __hx_invokeField(String field, @SuppressWarnings("hiding") Array dynargs)
    {
        // Arguments are taken from dynargs by position and converted to the parameter types; void
        // methods return null. getId and destroy are routed through Runtime.slowCallField instead
        // of direct calls.
        switch (field)
        {
            case "getTitleModel":
                return getTitleModel();
            case "getSubtitle":
                return getSubtitle();
            case "isNew":
                return isNew();
            case "isAdSkip":
                return isAdSkip();
            case "getId":
            case "destroy":
                return Runtime.slowCallField(this, field, dynargs);
            case "get_itemId":
                return get_itemId();
            case "getStatusIndicator":
                return getStatusIndicator();
            case "getChannelLogoUrl":
                return getChannelLogoUrl();
            case "getOnePassFolderChildModel":
                return getOnePassFolderChildModel((OnePassFolderModelListener) (dynargs.__get(0)));
            case "getMyShowsChildListModel":
                return getMyShowsChildListModel();
            case "clearContentViewModel":
                clearContentViewModel();
                return null;
            case "setSelected":
                setSelected(Runtime.toBool(dynargs.__get(0)));
                return null;
            case "isSelected":
                return isSelected();
            case "inSelectionMode":
                return inSelectionMode();
            case "getSelectionCount":
                return getSelectionCount();
            case "getSelectableItemUniqueId":
                return getSelectableItemUniqueId();
            case "getPosition":
                return getPosition();
            case "getCollectionTitle":
                return getCollectionTitle();
            case "isMovie":
                return isMovie();
            case "createContentViewModel":
                return createContentViewModel();
            case "playOnDevice":
                playOnDevice((IStreamingFlowListener) (dynargs.__get(0)), ((IQuickPlayListener) (dynargs.__get(1))));
                return null;
            case "onModelUpdateInProgress":
                onModelUpdateInProgress();
                return null;
            case "onModelChanged":
                onModelChanged();
                return null;
            case "onModelReady":
                onModelReady();
                return null;
            case "onModelError":
                onModelError((ActionsError) (dynargs.__get(0)));
                return null;
            case "onContentDeleted":
                onContentDeleted();
                return null;
            case "hasSubtitle":
                return hasSubtitle();
            case "hasTitle":
                return hasTitle();
            case "hasFolderCount":
                return hasFolderCount();
            case "getFolderCount":
                return getFolderCount();
            case "hasDisplayTime":
                return hasDisplayTime();
            case "getDisplayTime":
                return getDisplayTime();
            case "hasSeasonInfo":
                return hasSeasonInfo();
            case "getSeasonInfo":
                return getSeasonInfo();
            case "getImageUrl":
                return getImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "getFallbackImageUrls":
                return getFallbackImageUrls(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "getFallbackImageUrlAt":
                return getFallbackImageUrlAt(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)));
            case "getFallbackImageUrlsCount":
                return getFallbackImageUrlsCount(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
            case "getPlayedPercent":
                return getPlayedPercent();
            case "hasPlayedPercent":
                return hasPlayedPercent();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Appends this class's field names ahead of the superclass's, including itemId, which the
        // getters above treat as a property.
        baseArr.push("mQuickPlayListener");
        baseArr.push("mMiniContentViewModel");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mContentViewModel");
        baseArr.push("mTitleModel");
        baseArr.push("mCollectionId");
        baseArr.push("mChannelLogoUrl");
        baseArr.push("mSeasonInfoComputed");
        baseArr.push("mSeasonInfo");
        baseArr.push("mHasDisplayStartTime");
        baseArr.push("mAdSkipEnabled");
        baseArr.push("mCopyProtectedExpiresSoon");
        baseArr.push("mCopyProtectedExpired");
        baseArr.push("mKeepForever");
        baseArr.push("mExpiresSoon");
        baseArr.push("mExpired");
        baseArr.push("mIsSuggestion");
        baseArr.push("mIsDownload");
        baseArr.push("mInProgress");
        baseArr.push("mIndexListItem");
        baseArr.push("mMyShowsItem");
        baseArr.push("mEpisodeGuideContent");
        baseArr.push("mSelectionDelegate");
        baseArr.push("mStatusIndicatorComputed");
        baseArr.push("mStatusIndicator");
        baseArr.push("itemId");
        
        super.__hx_getFields(baseArr);
    }
}

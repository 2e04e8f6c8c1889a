/*
 * Wraps one MyShowsItem record as a My Shows list row. The constructor reads the item's numbered
 * fields and its list of flag codes into boolean state, and the accessors turn that state into a
 * title, a status indicator, counts, a display time and image URLs. Folder rows hand out child
 * models, either a OnePass folder model or a nested My Shows list, and cleanupOldModels destroys
 * the previous child before each new one is built. Selection calls go through an optional
 * selection delegate. playOnDevice builds a separate mini content view model with this row as its
 * listener, and onModelReady or onModelError then reports the outcome to the quick play listener.
 * The __hx_ methods expose fields and methods by name for Haxe reflection.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.IListItemSelectionListener;
import com.torvatro.haxeui.model.SeasonInfo;
import com.torvatro.haxeui.model.SelectableListItem;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.contentmodel.IContentViewModelChangeListener;
import com.torvatro.haxeui.model.myshows.IQuickPlayListener;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;
import com.torvatro.haxeui.model.myshows.MyShowsSort;
import com.torvatro.haxeui.model.myshows.MyShowsStatusIndicator;
import com.torvatro.haxeui.model.myshows.OnePassFolderModel;
import com.torvatro.haxeui.model.myshows.OnePassFolderModelListener;
import com.torvatro.haxeui.model.scheduling.IScheduleFlowListener;
import com.torvatro.haxeui.stream.IStreamingFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * List item model for a single My Shows entry.
 */
public class MyShowsListItemModelImpl extends ListItemModel implements SelectableListItem, IContentViewModelChangeListener, MyShowsListItemModel {
	/**
	 * Reflection path used by __hx_createEmpty: skips all field setup, so mTitleModel,
	 * mMyShowsItem and every flag keep Java defaults (null, false, 0) until set, and accessors
	 * that read mMyShowsItem throw a NullPointerException before then.
	 */
	public MyShowsListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * All setup happens in the static initializer below, which __hx_create reaches through this
	 * same constructor; requestTitle forces a title even when the item has a subtitle.
	 */
	public MyShowsListItemModelImpl(ListItemSelectionDelegateImpl selectionDelegate, int index, MyShowsItem myShowsItem, IScheduleFlowListener scheduleFlowListener, boolean requestTitle, double dvrGmtOffset, IListItemSelectionListener selectionListener) {
		super();
		__hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsListItemModelImpl(this, selectionDelegate, index, myShowsItem, scheduleFlowListener, requestTitle, dvrGmtOffset, selectionListener);
	}
	
	
	/**
	 * myShowsItem must be non-null and must carry an array at field 1064, since both are
	 * dereferenced without checks. Every flag is first reset, then derived in order: title, series
	 * folder candidate, ad skip, and finally the flag codes, which may clear mIsSeriesFolder
	 * again.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsListItemModelImpl(MyShowsListItemModelImpl model, ListItemSelectionDelegateImpl selectionDelegate, int index, MyShowsItem myShowsItem, IScheduleFlowListener scheduleFlowListener, boolean requestTitle, double dvrGmtOffset, IListItemSelectionListener selectionListener) {
		model.mTitleModel = new TivoTitleModelImpl();
		// All flags start false; mHasTitle starts true but is recomputed once the item is
		// assigned.
		model.mIsInNotCurrentlyAvailableFolder = false;
		model.mAdSkipEnabled = false;
		model.mDeleted = false;
		model.mHasTitle = true;
		model.mIsSeriesFolder = false;
		model.mCopyProtectedExpiresSoon = false;
		model.mCopyProtectedExpired = false;
		model.mKeepForever = false;
		model.mExpiresSoon = false;
		model.mExpired = false;
		model.mIsHd = false;
		model.mIsSuggestion = false;
		model.mIsWishlist = false;
		model.mIsSeries = false;
		model.mIsDownload = false;
		model.mInProgress = false;
		model.mStatusIndicatorComputed = false;
		model.mSelectionDelegate = selectionDelegate;
		model.mIndexListItem = index;
		model.mMyShowsItem = myShowsItem;
		model.mScheduleFlowListener = scheduleFlowListener;
		model.mDvrGmtOffset = dvrGmtOffset;
		model.mSelectionListener = selectionListener;
		// Must run after mMyShowsItem is assigned above, because hasSubtitle reads it. Example:
		// requestTitle false with field 265 set gives mHasTitle false, so no title text is stored;
		// with field 265 absent the title is always kept.
		model.mHasTitle = (requestTitle || !model.hasSubtitle());
		if (model.mHasTitle) {
			// Field 11 goes through the runtime's string conversion; the movie year from field 203
			// is added only when isMovie holds, and 0 is used when that field is absent.
			java.lang.String title = haxe.lang.Runtime.toString(model.mMyShowsItem.mFields.get(11));
			((TivoTitleModelImpl)(model.mTitleModel) ).setTitle(title);
			if (model.isMovie()) {
				int movieYear = (model.mMyShowsItem.mFields.get(203) != null)? haxe.lang.Runtime.toInt(model.mMyShowsItem.mFields.get(203)): 0;
				((TivoTitleModelImpl)(model.mTitleModel) ).setMovieYear(movieYear);
			}
		}
		// Series folder candidate: field 188 must be present and equal 0, and field 1065 must be
		// truthy; field 1065 is not read for any other value of 188. The flag loop below can still
		// reset the result to false.
		if ((model.mMyShowsItem.mFields.get(188) != null)) {
			boolean isMovie = haxe.lang.Runtime.eq(model.mMyShowsItem.mFields.get(188),0);
			boolean isFolder = isMovie ? haxe.lang.Runtime.toBool(model.mMyShowsItem.mFields.get(1065)) : false;
			model.mIsSeriesFolder = (isMovie && isFolder);
		}
		// Ad skip is on only when field 1069 is present and converts to an integer above 0; for
		// example 2 enables it, while 0 or an absent field leaves mAdSkipEnabled false.
		boolean showAdSkip = ((model.mMyShowsItem.mFields.get(1069) != null) ? haxe.lang.Runtime.toInt(model.mMyShowsItem.mFields.get(1069)) > 0 : false);
		if ((((model.mMyShowsItem.mFields.get(1069) != null) && showAdSkip) == true)) {
			model.mAdSkipEnabled = true;
		}
		// translate the item's status flags into the boolean state fields
		{
			int _g = 0;
			// Cast without a null check: the item must provide this array, even if empty, or
			// reading its length throws.
			haxe.root.Array<java.lang.Object> offerList = ((haxe.root.Array<java.lang.Object>)(model.mMyShowsItem.mFields.get(1064)) );
			while ((_g < offerList.length)) {
				{
					java.lang.Object offer = offerList.__get(_g);
					++_g;
					// Each code sets at most one flag to true and unlisted codes are ignored;
					// repeated codes change nothing because flags are only ever set. Codes 7, 9,
					// 10, 13, 14, 16, 18 and 19 clear mIsSeriesFolder wherever they sit in the
					// list, because the candidate value was fixed before the loop started.
					switch (haxe.lang.Runtime.toInt(offer)) {
							case 1:
							{
								model.mExpired = true;
							}
							break;
							case 2:
							{
								model.mExpiresSoon = true;
							}
							break;
							case 3:
							{
								model.mInProgress = true;
							}
							break;
							case 5:
							{
								model.mCopyProtectedExpired = true;
							}
							break;
							case 6:
							{
								model.mCopyProtectedExpiresSoon = true;
							}
							break;
							case 7:
							{
								// Code 7 marks the item HD and also rules it out as a series
								// folder.
								model.mIsHd = true;
								model.mIsSeriesFolder = false;
							}
							break;
							case 8:
							{
								model.mKeepForever = true;
							}
							break;
							// These codes only disqualify a series folder and set no other flag.
							case 9:
							case 10:
							case 13:
							case 18:
							case 19:
							{
								model.mIsSeriesFolder = false;
							}
							break;
							// Suggestions are never series folders; mIsSuggestion later feeds
							// several branches of getStatusIndicator.
							case 14:
							{
								model.mIsSeriesFolder = false;
								model.mIsSuggestion = true;
							}
							break;
							case 15:
							{
								model.mIsSeries = true;
							}
							break;
							case 16:
							{
								model.mIsSeriesFolder = false;
								model.mIsWishlist = true;
							}
							break;
							case 17:
							{
								model.mIsDownload = true;
							}
							break;
							case 21:
							{
								model.mDeleted = true;
							}
							break;
						default:
					}
					
				}
			}
		}
	}
	
	
	/**
	 * Returns an instance with no field setup, for the reflection runtime; see the EmptyObject
	 * constructor.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new MyShowsListItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * args must hold, in order, the selection delegate, index, item, schedule listener,
	 * request-title flag, GMT offset and selection listener, matching the seven constructor
	 * parameters; each entry is cast or converted to its parameter type.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args) {
		return new MyShowsListItemModelImpl(((ListItemSelectionDelegateImpl)(args.__get(0)) ), haxe.lang.Runtime.toInt(args.__get(1)), ((MyShowsItem)(args.__get(2)) ), ((IScheduleFlowListener)(args.__get(3)) ), haxe.lang.Runtime.toBool(args.__get(4)), haxe.lang.Runtime.toDouble(args.__get(5)), ((IListItemSelectionListener)(args.__get(6)) ));
	}
	
	
	/**
	 * A null argument counts as false; any other value goes through the runtime's boolean
	 * conversion. The flag is copied only into ctl-type content view models built by
	 * createContentViewModel, so it has to be set before that call to reach them.
	 */
	public void setIsInNotCurrentlyAvailableFolder(java.lang.Object available) {
		boolean isAvailable = (((available == null)) ? haxe.lang.Runtime.toBool(((java.lang.Object) (false) )) : haxe.lang.Runtime.toBool(available));
		this.mIsInNotCurrentlyAvailableFolder = isAvailable;
	}
	
	
	/**
	 * Returns a OnePass folder model for series folder rows, keyed by the series id in field 169
	 * and named with the title model's text; every other row gets null.
	 */
	@Override
	public OnePassFolderModel getOnePassFolderChildModel(OnePassFolderModelListener listener) {
		// Runs on every path, so even a null return destroys the previously built child models.
		this.cleanupOldModels();
		OnePassFolderModelImpl result = null;
		if (this.mIsSeriesFolder) {
			Id seriesId = (( (Id)(((Id)(this.mMyShowsItem.mFields.get(169))))  ));
			java.lang.String name = haxe.lang.Runtime.toString(((TivoTitleModelImpl)(this.mTitleModel) ).getTitle());
			IScheduleFlowListener sListener = this.mScheduleFlowListener;
			IListItemSelectionListener selListener = this.mSelectionListener;
			// Whenever a delegate exists, its listener takes precedence over the one given to the
			// constructor.
			if ((this.mSelectionDelegate != null)) {
				selListener = this.mSelectionDelegate.getListener();
			}
			this.mOnePassFolderModel = new OnePassFolderModelImpl(listener, seriesId, name, selListener, sListener);
			result = this.mOnePassFolderModel;
		}
		return result;
	}
	
	
	/**
	 * Builds a nested list of the folder's children sorted by start time, only when mMyShowsItem
	 * is non-null and field 1065 is truthy; otherwise returns null, after still destroying old
	 * children.
	 */
	@Override
	public MyShowsListModel getMyShowsChildListModel() {
		this.cleanupOldModels();
		MyShowsListModelImpl result = null;
		boolean doGetFolderContents = (((this.mMyShowsItem != null)) && haxe.lang.Runtime.toBool(this.mMyShowsItem.mFields.get(1065)));
		if (doGetFolderContents) {
			this.mMyShowsListModel = new MyShowsListModelImpl(this.mMyShowsItem, null, MyShowsSort.startTime, this.mScheduleFlowListener, haxe.lang.Runtime.toBool(this.mIsSeriesFolder));
			// The deletion delegate uses the same listener choice as getOnePassFolderChildModel,
			// the delegate's listener if present and mSelectionListener otherwise, and is then
			// installed as the child list's selection delegate.
			MyShowsListDeletionDelegate deletionDelegate = new MyShowsListDeletionDelegate(this.mMyShowsListModel, ((((this.mSelectionDelegate == null)) ? this.mSelectionListener : this.mSelectionDelegate.getListener())), this.mScheduleFlowListener);
			((MyShowsListModelImpl)(this.mMyShowsListModel) ).setSelectionDelegate(deletionDelegate);
			result = this.mMyShowsListModel;
		}
		return result;
	}
	
	
	/**
	 * True only when field 188 equals 2; an absent field is treated as 0, so the result is false
	 * rather than a failure.
	 */
	@Override
	public boolean isMovie() {
		java.lang.Object t = this.mMyShowsItem.mFields.get(188);
		if ((t == null)) {
			t = 0;
		}
		return haxe.lang.Runtime.eq(t,2);
	}
	
	
	@Override
	public boolean hasTitle() {
		return this.mHasTitle;
	}
	
	
	/**
	 * A subtitle counts as present whenever field 265 is non-null, whatever its value.
	 */
	@Override
	public boolean hasSubtitle() {
		if ((this.mMyShowsItem.mFields.get(265) != null)) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Converts field 265 through the runtime's string conversion without checking hasSubtitle
	 * first.
	 */
	@Override
	public java.lang.String getSubtitle() {
		return haxe.lang.Runtime.toString(this.mMyShowsItem.mFields.get(265));
	}
	
	
	/**
	 * Once mStatusIndicatorComputed is set the stored result is returned as is, so flag changes
	 * made after the first call are not seen unless that flag is reset. The ctl branch and the
	 * deleted branch return before the flag is set, so their results are worked out again on every
	 * call.
	 */
	@Override
	public MyShowsStatusIndicator getStatusIndicator() {
		if (this.mStatusIndicatorComputed) {
			return this.mStatusIndicator;
		}
		// Default when no later rule matches, for example a plain recording with no flag codes.
		this.mStatusIndicator = MyShowsStatusIndicator.RECORDING_ON_DISK;
		// Items whose id in field 422 has the type identifier ctl skip every flag rule: they start
		// as STREAMING_UNAVAILABLE and switch to STREAMING_AVAILABLE at the first on-demand entry
		// in field 266 whose field 215 is 1, 2, 3, 4, 6 or 16. Example: entries with 5 then 3 give
		// available, and the loop stops at the second.
		if (haxe.lang.Runtime.valEq(CategoryUtil.getIdTypeIdentifier(((Id)(this.mMyShowsItem.mFields.get(422))) ),"ctl")) {
			this.mStatusIndicator = MyShowsStatusIndicator.STREAMING_UNAVAILABLE;
			if (((haxe.root.Array<java.lang.Object>)(this.mMyShowsItem.mFields.get(266)) != null)) {
				haxe.root.Array<java.lang.Object> items = ((haxe.root.Array<java.lang.Object>)(this.mMyShowsItem.mFields.get(266)) );
				{
					int _g = 0;
					while ((_g < items.length)) {
						{
							OnDemandAvailability item = ((OnDemandAvailability)(items.__get(_g)) );
							++_g;
							int availability = haxe.lang.Runtime.toInt(item.mFields.get(215));
							if (availability == 1 || availability == 2 || availability == 3 || availability == 4 || availability == 6 || availability == 16) {
								this.mStatusIndicator = MyShowsStatusIndicator.STREAMING_AVAILABLE;
								break;
							}
						}
					}
				}
			}
			return this.mStatusIndicator;
		}
		// Folder rows (field 1065 truthy) are handled first: an in-progress folder picks
		// suggestion, then download, then recording; an idle folder picks wishlist, then
		// suggestion, then plain folder.
		boolean isFolderInProgress = false;
		if (haxe.lang.Runtime.toBool(this.mMyShowsItem.mFields.get(1065))) {
			isFolderInProgress = this.mInProgress;
		}
		boolean isFolderInProgress1 = isFolderInProgress;
		if (isFolderInProgress1) {
			if (this.mIsSuggestion) {
				this.mStatusIndicator = MyShowsStatusIndicator.FOLDER_SUGGESTION_RECORDING;
			}
			else if (this.mIsDownload) {
				this.mStatusIndicator = MyShowsStatusIndicator.FOLDER_IN_PROGRESS_DOWNLOADING;
			}
			else {
				this.mStatusIndicator = MyShowsStatusIndicator.FOLDER_IN_PROGRESS_RECORDING;
			}
		}
		else if (haxe.lang.Runtime.toBool(this.mMyShowsItem.mFields.get(1065))) {
			if (this.mIsWishlist) {
				this.mStatusIndicator = MyShowsStatusIndicator.FOLDER_WISHLIST;
			}
			else if (this.mIsSuggestion) {
				this.mStatusIndicator = MyShowsStatusIndicator.FOLDER_SUGGESTION;
			}
			else {
				this.mStatusIndicator = MyShowsStatusIndicator.FOLDER;
			}
		}
		else if (this.mInProgress) {
			if (this.mIsDownload) {
				this.mStatusIndicator = MyShowsStatusIndicator.RECORDING_IN_PROGRESS_DOWNLOAD;
			}
			else {
				this.mStatusIndicator = MyShowsStatusIndicator.RECORDING_IN_PROGRESS_RECORDING;
			}
		}
		else if (this.mKeepForever) {
			this.mStatusIndicator = MyShowsStatusIndicator.RECORDING_KEEP_FOREVER;
		}
		else if (this.mExpired) {
			this.mStatusIndicator = MyShowsStatusIndicator.RECORDING_EXPIRED;
		}
		else if (this.mExpiresSoon) {
			this.mStatusIndicator = MyShowsStatusIndicator.RECORDING_EXPIRES_SOON;
		}
		else if (this.mIsSuggestion) {
			this.mStatusIndicator = MyShowsStatusIndicator.RECORDING_SUGGESTION;
		}
		else if (this.mCopyProtectedExpired) {
			this.mStatusIndicator = MyShowsStatusIndicator.RECORDING_COPY_PROTECTED_EXPIRED;
		}
		else if (this.mCopyProtectedExpiresSoon) {
			this.mStatusIndicator = MyShowsStatusIndicator.RECORDING_COPY_PROTECTED_EXPIRES_SOON;
		}
		else if ((this.mInProgress && this.mIsDownload)) {
			this.mStatusIndicator = MyShowsStatusIndicator.RECORDING_IN_PROGRESS_DOWNLOAD;
		}
		else if (this.mDeleted) {
			// Returned directly, so mStatusIndicator keeps RECORDING_ON_DISK and the computed flag
			// stays false.
			return MyShowsStatusIndicator.RECORDING_OR_CONTENT_DELETED;
		}
		this.mStatusIndicatorComputed = true;
		return this.mStatusIndicator;
	}
	
	
	/**
	 * Field 1068 is converted to an integer; 3 gives true, 0 gives false.
	 */
	@Override
	public boolean isNew() {
		return (haxe.lang.Runtime.toInt(this.mMyShowsItem.mFields.get(1068)) > 0);
	}
	
	
	@Override
	public boolean isAdSkip() {
		return this.mAdSkipEnabled;
	}
	
	
	/**
	 * True only for folder rows (field 1065 truthy) whose count in field 571 is above 0; a folder
	 * with 571 equal to 0 gives false.
	 */
	@Override
	public boolean hasFolderCount() {
		boolean count = (haxe.lang.Runtime.toBool(this.mMyShowsItem.mFields.get(1065)) && (haxe.lang.Runtime.toInt(this.mMyShowsItem.mFields.get(571)) > 0));
		return (haxe.lang.Runtime.toBool(this.mMyShowsItem.mFields.get(1065)) && count);
	}
	
	
	/**
	 * Returns field 571 with no folder check; pair it with hasFolderCount.
	 */
	@Override
	public int getFolderCount() {
		return haxe.lang.Runtime.toInt(this.mMyShowsItem.mFields.get(571));
	}
	
	
	/**
	 * Always true; getDisplayTime has no fallback for a missing date.
	 */
	@Override
	public boolean hasDisplayTime() {
		return true;
	}
	
	
	/**
	 * Reads the Date in field 178, which must be non-null. When its local calendar is unset, one
	 * is built from the UTC calendar's millisecond value and stored back on the Date, so later
	 * calls reuse it. The result is that millisecond value plus mDvrGmtOffset with no unit
	 * conversion: 1,000,000 with an offset of -3,600,000 gives -2,600,000.
	 */
	@Override
	public double getDisplayTime() {
		Date tsvcDate = ((Date)(this.mMyShowsItem.mFields.get(178)) );
		if ((tsvcDate.calendar == null)) {
			tsvcDate.calendar = new GregorianCalendar();
			tsvcDate.calendar.setTimeInMillis(tsvcDate.utcCalendar.getTimeInMillis());
		}
		double totalOffset = (tsvcDate.calendar.getTimeInMillis() + this.mDvrGmtOffset);
		return totalOffset;
	}
	
	
	/**
	 * Season info is never offered by this row type; getSeasonInfo returns null to match.
	 */
	@Override
	public boolean hasSeasonInfo() {
		return false;
	}
	
	
	@Override
	public SeasonInfo getSeasonInfo() {
		return null;
	}
	
	
	/**
	 * True only when field 560 is present and converts to a non-zero integer; 0 or an absent field
	 * give false, 45 gives true.
	 */
	@Override
	public boolean hasPlayedPercent() {
		boolean playedPercent = ((this.mMyShowsItem.mFields.get(560) != null) && (haxe.lang.Runtime.toInt(this.mMyShowsItem.mFields.get(560)) != 0));
		return ((this.mMyShowsItem.mFields.get(560) != null) && playedPercent);
	}
	
	
	/**
	 * No presence check; call hasPlayedPercent first.
	 */
	@Override
	public int getPlayedPercent() {
		return haxe.lang.Runtime.toInt(this.mMyShowsItem.mFields.get(560));
	}
	
	
	/**
	 * Builds and caches the logo URL for the station number in field 1070 on the current device.
	 * An absent station is mapped to -1 and skipped, which leaves the cache null, so the field is
	 * checked again on the next call.
	 */
	@Override
	public java.lang.String getChannelLogoUrl() {
		if ((this.mChannelLogoUrl == null)) {
			java.lang.Object stationId = this.mMyShowsItem.mFields.get(1070);
			if ((stationId == null)) {
				stationId = -1;
			}
			if (!haxe.lang.Runtime.eq(stationId,-1)) {
				this.mChannelLogoUrl = ImageUrlBuilder.getChannelLogoUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), haxe.lang.Runtime.toInt(stationId));
			}
		}
		return this.mChannelLogoUrl;
	}
	
	
	/**
	 * Reads field 422 on every call; the itemId field is not involved.
	 */
	public Id get_itemId() {
		return ((Id)(this.mMyShowsItem.mFields.get(422)) );
	}
	
	
	@Override
	public TivoTitleModel getTitleModel() {
		return this.mTitleModel;
	}
	
	
	/**
	 * Destroys and drops the main content view model; does nothing when none exists.
	 */
	public void clearContentViewModel() {
		if ((this.mContentViewModel != null)) {
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
	}
	
	
	/**
	 * Destroys any previous content view model first, so the row holds at most one. ctl items get
	 * a program content view model over a fresh Content carrying fields 39, 169 and 188 copied
	 * from the item, absent ones as null, plus the not-currently-available flag; every other item
	 * goes through the helper.
	 */
	@Override
	public ContentViewModel createContentViewModel() {
		this.clearContentViewModel();
		if (haxe.lang.Runtime.valEq(CategoryUtil.getIdTypeIdentifier(((Id)(this.mMyShowsItem.mFields.get(422))) ),"ctl")) {
			Content content = Content.create();
			java.lang.Object content_mProgramId = ((((java.lang.Object)(this.mMyShowsItem.mFields.get(39)) ) == null)) ? ((Id)(((java.lang.Object)(null) )) ) : (( (Id)(((Id)(this.mMyShowsItem.mFields.get(39))))  ));
			content.mFields.set(39, ((Id)(content_mProgramId) ));
			java.lang.Object content_mSeriesId = ((((java.lang.Object)(this.mMyShowsItem.mFields.get(169)) ) == null)) ? ((Id)(((java.lang.Object)(null) )) ) : (( (Id)(((Id)(this.mMyShowsItem.mFields.get(169))))  ));
			content.mFields.set(169, ((Id)(content_mSeriesId) ));
			java.lang.Object content_mContentType = ((((java.lang.Object)(this.mMyShowsItem.mFields.get(188)) ) == null)) ? ((java.lang.Object)(null) ) : this.mMyShowsItem.mFields.get(188);
			content.mFields.set(188, ((java.lang.Object)(content_mContentType) ));
			this.mContentViewModel = new ProgramContentViewModelImpl(content,true);
			ProgramContentViewModelImpl offerOrContentViewModel = (( (ProgramContentViewModelImpl)(this.mContentViewModel)  ));
			offerOrContentViewModel.setIsInNotCurrentlyAvailableFolder(this.mIsInNotCurrentlyAvailableFolder);
		}
		else {
			this.mContentViewModel = MyShowsListItemModelHelper.createContentViewModel(this.mMyShowsItem);
		}
		return this.mContentViewModel;
	}
	
	
	/**
	 * Returns null when the item yields no content or collection object; otherwise a URL for the
	 * current device at the requested size.
	 */
	@Override
	public java.lang.String getImageUrl(int width, int height) {
		java.lang.String result = null;
		ITrioObject contentOrCollection = CategoryUtil.getContentOrCollectionFromMsi(this.mMyShowsItem);
		if (contentOrCollection != null) {
			result = ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), contentOrCollection, width, height, null);
		}
		return result;
	}
	
	
	/**
	 * Unlike getImageUrl, the content or collection object is passed on even when null. An empty
	 * or null list is returned as null, so callers need only a null check.
	 */
	public haxe.root.Array getFallbackImageUrls(int width, int height) {
		haxe.root.Array<java.lang.String> result = null;
		ITrioObject contentOrCollection = CategoryUtil.getContentOrCollectionFromMsi(this.mMyShowsItem);
		haxe.root.Array<java.lang.String> fallbackUrls = ImageUrlBuilder.buildFallbackImageUrls(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), contentOrCollection, width, height);
		if ((((fallbackUrls != null)) && (fallbackUrls.length > 0))) {
			result = fallbackUrls;
		}
		return result;
	}
	
	
	/**
	 * Rebuilds the whole fallback list on every call and then reads index from it; returns null
	 * when there is no list.
	 */
	@Override
	public java.lang.String getFallbackImageUrlAt(int width, int height, int index) {
		java.lang.String result = null;
		haxe.root.Array<java.lang.String> fallbackImageUrls = this.getFallbackImageUrls(width, height);
		if ((fallbackImageUrls != null)) {
			result = fallbackImageUrls.__get(index);
		}
		return result;
	}
	
	
	/**
	 * Also rebuilds the list; returns 0 when there is none, so a loop bounded by this count never
	 * calls getFallbackImageUrlAt on a missing list.
	 */
	@Override
	public int getFallbackImageUrlsCount(int width, int height) {
		int result = 0;
		haxe.root.Array<java.lang.String> fallbackImageUrls = this.getFallbackImageUrls(width, height);
		if ((fallbackImageUrls != null)) {
			result = fallbackImageUrls.length;
		}
		return result;
	}
	
	
	/**
	 * Releases both content view models and drops the item, schedule listener, delegate and quick
	 * play listener; afterwards any method that reads mMyShowsItem throws a NullPointerException,
	 * so a destroyed row must not be used again.
	 */
	@Override
	public void destroy() {
		this.clearContentViewModel();
		if ((this.mMiniContentViewModel != null)) {
			this.mMiniContentViewModel.destroy();
			this.mMiniContentViewModel = null;
		}
		this.mMyShowsItem = null;
		this.mScheduleFlowListener = null;
		this.mSelectionDelegate = null;
		this.mQuickPlayListener = null;
	}
	
	
	/**
	 * Selection state lives in the delegate, not in this row; without a delegate the call has no
	 * effect and isSelected stays false.
	 */
	@Override
	public void setSelected(boolean selected) {
		if ((this.mSelectionDelegate != null)) {
			this.mSelectionDelegate.selectItem(selected, this);
		}
	}
	
	
	@Override
	public boolean isSelected() {
		boolean selected = false;
		if ((this.mSelectionDelegate != null)) {
			selected = this.mSelectionDelegate.isSelected(this);
		}
		return selected;
	}
	
	
	/**
	 * False when there is no delegate.
	 */
	@Override
	public boolean inSelectionMode() {
		boolean selected = false;
		if ((this.mSelectionDelegate != null)) {
			selected = this.mSelectionDelegate.inSelectionMode();
		}
		return selected;
	}
	
	
	/**
	 * Number of recordings the row stands for: the count in field 571 when the row is a folder
	 * with a count above 0, else 1. Examples: a folder with 4 gives 4, an empty folder gives 1, a
	 * single recording gives 1.
	 */
	@Override
	public int getSelectionCount() {
		boolean hasCount = (haxe.lang.Runtime.toBool(this.mMyShowsItem.mFields.get(1065)) && (haxe.lang.Runtime.toInt(this.mMyShowsItem.mFields.get(571)) > 0));
		return (((haxe.lang.Runtime.toBool(this.mMyShowsItem.mFields.get(1065)) && hasCount)) ? haxe.lang.Runtime.toInt(this.mMyShowsItem.mFields.get(571)) : 1);
	}
	
	
	/**
	 * False only for a folder (field 1065 truthy) whose count in field 571 is 0; every non-folder
	 * row returns true.
	 */
	public boolean hasRecording() {
		boolean hasRecording = (haxe.lang.Runtime.toBool(this.mMyShowsItem.mFields.get(1065)) && (haxe.lang.Runtime.toInt(this.mMyShowsItem.mFields.get(571)) == 0));
		return !((haxe.lang.Runtime.toBool(this.mMyShowsItem.mFields.get(1065)) && hasRecording));
	}
	
	
	/**
	 * ctl items are identified by field 39, the same field createContentViewModel copies into
	 * their content, instead of the item id in field 422.
	 */
	@Override
	public Id getSelectableItemUniqueId() {
		if (haxe.lang.Runtime.valEq(CategoryUtil.getIdTypeIdentifier(((Id)(this.mMyShowsItem.mFields.get(422))) ),"ctl")) {
			return (( (Id)(((Id)(this.mMyShowsItem.mFields.get(39))))  ));
		}
		return (( (Id)(((Id)(this.mMyShowsItem.mFields.get(422))))  ));
	}
	
	
	@Override
	public int getPosition() {
		return this.mIndexListItem;
	}
	
	
	public boolean getIsSeriesFolder() {
		return this.mIsSeriesFolder;
	}
	
	
	/**
	 * True when field 266 is a non-null array with at least one entry.
	 */
	public boolean hasOnDemand() {
		boolean hasOnDemand = ((haxe.root.Array<java.lang.Object>)(this.mMyShowsItem.mFields.get(266)) != null) && (((haxe.root.Array<java.lang.Object>)(this.mMyShowsItem.mFields.get(266)) ).length > 0);
		return ((haxe.root.Array<java.lang.Object>)(this.mMyShowsItem.mFields.get(266)) != null) && hasOnDemand;
	}
	
	
	/**
	 * Both child builders call this first, so building either child releases whichever child
	 * existed before.
	 */
	public void cleanupOldModels() {
		if ((this.mOnePassFolderModel != null)) {
			this.mOnePassFolderModel.destroy();
			this.mOnePassFolderModel = null;
		}
		if ((this.mMyShowsListModel != null)) {
			this.mMyShowsListModel.destroy();
			this.mMyShowsListModel = null;
		}
	}
	
	
	/**
	 * Text form of the id in field 422, or null when that field is absent.
	 */
	@Override
	public java.lang.String getId() {
		return ((this.get_itemId() == null)) ? null : this.get_itemId().toString();
	}
	
	
	/**
	 * Stores quickPlayListener first, then replaces the mini content view model with a new one,
	 * wires the streaming listener and this row as model listener, and starts it. The outcome
	 * arrives later through onModelReady or onModelError, which report to the stored listener.
	 */
	@Override
	public void playOnDevice(IStreamingFlowListener streamingListener, IQuickPlayListener quickPlayListener) {
		this.mQuickPlayListener = quickPlayListener;
		if ((this.mMiniContentViewModel != null)) {
			this.mMiniContentViewModel.destroy();
		}
		this.mMiniContentViewModel = MyShowsListItemModelHelper.createContentViewModel(this.mMyShowsItem);
		this.mMiniContentViewModel.setStreamingSetupListener(streamingListener);
		this.mMiniContentViewModel.setListener(this);
		this.mMiniContentViewModel.start();
	}
	
	
	/**
	 * Change notifications play no part in quick play and are ignored.
	 */
	@Override
	public void onModelChanged() {
	}
	
	
	/**
	 * Quick play fails with a null error when there is no mini model, it has no action list, or
	 * the list lacks a watch-on-device action; otherwise that action runs with argument false and
	 * success is reported.
	 */
	@Override
	public void onModelReady() {
		if (((this.mMiniContentViewModel == null) || (this.mMiniContentViewModel.getActionListModel() == null) || !this.mMiniContentViewModel.getActionListModel().existsAction(ActionType.WATCH_ON_DEVICE))) {
			if ((this.mQuickPlayListener != null)) {
				this.mQuickPlayListener.onQuickPlayError(null);
			}
		}
		else {
			this.mMiniContentViewModel.getActionListModel().getWatchOnDeviceAction().executeWatchOnDeviceAction(false);
			if ((this.mQuickPlayListener != null)) {
				this.mQuickPlayListener.onQuickPlaySuccess();
			}
		}
	}
	
	
	/**
	 * Forwards the model error to the quick play listener when one is set.
	 */
	@Override
	public void onModelError(ActionsError error) {
		if ((this.mQuickPlayListener != null)) {
			this.mQuickPlayListener.onQuickPlayError(error);
		}
	}
	
	
	/**
	 * Progress and deletion notices from the mini model are ignored.
	 */
	@Override
	public void onModelUpdateInProgress() {
	}
	
	
	@Override
	public void onContentDeleted() {
	}
	
	
	/** Haxe reflection: sets a numeric field by name. */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// mIndexListItem is narrowed by a Java int cast, which truncates: 3.9 stores 3, while 3.9
		// is still returned.
		switch (field) {
			case "mIndexListItem":
				this.mIndexListItem = ((int) value);
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/** Haxe reflection: sets a field by name. */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each value is cast or converted to the field's type, and a value of the wrong class for
		// an object field throws ClassCastException; names not listed fall through to the parent
		// class. Writing a flag here does not reset a stored status indicator.
		switch (field) {
			case "mCopyProtectedExpiresSoon":
				this.mCopyProtectedExpiresSoon = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInProgress":
				this.mInProgress = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMyShowsItem":
				this.mMyShowsItem = ((MyShowsItem)(value) );
				return value;
			case "mOnePassFolderModel":
				this.mOnePassFolderModel = ((OnePassFolderModelImpl)(value) );
				return value;
			case "mSelectionListener":
				this.mSelectionListener = ((IListItemSelectionListener)(value) );
				return value;
			case "mExpiresSoon":
				this.mExpiresSoon = haxe.lang.Runtime.toBool(value);
				return value;
			// The only assignment to itemId in this class.
			case "itemId":
				this.itemId = ((Id)(value) );
				return value;
			case "mIndexListItem":
				this.mIndexListItem = haxe.lang.Runtime.toInt(value);
				return value;
			case "mMiniContentViewModel":
				this.mMiniContentViewModel = ((ContentViewModel)(value) );
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mIsSeriesFolder":
				this.mIsSeriesFolder = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannelLogoUrl":
				this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mDeleted":
				this.mDeleted = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDownload":
				this.mIsDownload = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsHd":
				this.mIsHd = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsSeries":
				this.mIsSeries = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHasTitle":
				this.mHasTitle = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMyShowsListModel":
				this.mMyShowsListModel = ((MyShowsListModelImpl)(value) );
				return value;
			case "mCopyProtectedExpired":
				this.mCopyProtectedExpired = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((ContentViewModel)(value) );
				return value;
			case "mIsInNotCurrentlyAvailableFolder":
				this.mIsInNotCurrentlyAvailableFolder = haxe.lang.Runtime.toBool(value);
				return value;
			case "mExpired":
				this.mExpired = haxe.lang.Runtime.toBool(value);
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = ((IScheduleFlowListener)(value) );
				return value;
			case "mIsSuggestion":
				this.mIsSuggestion = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAdSkipEnabled":
				this.mAdSkipEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mQuickPlayListener":
				this.mQuickPlayListener = ((IQuickPlayListener)(value) );
				return value;
			case "mTitleModel":
				this.mTitleModel = ((TivoTitleModelImpl)(value) );
				return value;
			case "mStatusIndicatorComputed":
				this.mStatusIndicatorComputed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mKeepForever":
				this.mKeepForever = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsWishlist":
				this.mIsWishlist = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStatusIndicator":
				this.mStatusIndicator = ((MyShowsStatusIndicator)(value) );
				return value;
			case "mSelectionDelegate":
				this.mSelectionDelegate = ((ListItemSelectionDelegateImpl)(value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/** Haxe reflection: reads a field, or returns a closure for a method, by name. */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this row for later invocation; field names return
		// the current value, with primitives boxed.
		switch (field) {
			case "getTitleModel":
			case "getPlayedPercent":
			case "getStatusIndicator":
			case "onModelChanged":
			case "getSelectableItemUniqueId":
			case "getFallbackImageUrlsCount":
			case "onContentDeleted":
			case "cleanupOldModels":
			case "getPosition":
			case "setSelected":
			case "createContentViewModel":
			case "getIsSeriesFolder":
			case "getOnePassFolderChildModel":
			case "getChannelLogoUrl":
			case "isAdSkip":
			case "getFolderCount":
			case "hasOnDemand":
			case "hasRecording":
			case "hasFolderCount":
			case "getSubtitle":
			case "getId":
			case "isNew":
			case "hasTitle":
			case "getSeasonInfo":
			case "clearContentViewModel":
			case "playOnDevice":
			case "isSelected":
			case "hasPlayedPercent":
			case "setIsInNotCurrentlyAvailableFolder":
			case "hasSubtitle":
			case "getFallbackImageUrlAt":
			case "getMyShowsChildListModel":
			case "get_itemId":
			case "getDisplayTime":
			case "onModelError":
			case "onModelReady":
			case "hasSeasonInfo":
			case "getImageUrl":
			case "getFallbackImageUrls":
			case "onModelUpdateInProgress":
			case "inSelectionMode":
			case "destroy":
			case "hasDisplayTime":
			case "getSelectionCount":
			case "isMovie":
				return new Closure(this, field);
			case "mCopyProtectedExpiresSoon":
				return this.mCopyProtectedExpiresSoon;
			case "mInProgress":
				return this.mInProgress;
			case "mMyShowsItem":
				return this.mMyShowsItem;
			case "mOnePassFolderModel":
				return this.mOnePassFolderModel;
			case "mSelectionListener":
				return this.mSelectionListener;
			case "mExpiresSoon":
				return this.mExpiresSoon;
			// With handleProperties the value comes from get_itemId, that is field 422 of the
			// item; without it the raw itemId field is returned.
			case "itemId":
				return handleProperties ? this.get_itemId() : this.itemId;
			case "mIndexListItem":
				return this.mIndexListItem;
			case "mMiniContentViewModel":
				return this.mMiniContentViewModel;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mIsSeriesFolder":
				return this.mIsSeriesFolder;
			case "mChannelLogoUrl":
				return this.mChannelLogoUrl;
			case "mDeleted":
				return this.mDeleted;
			case "mIsDownload":
				return this.mIsDownload;
			case "mIsHd":
				return this.mIsHd;
			case "mIsSeries":
				return this.mIsSeries;
			case "mHasTitle":
				return this.mHasTitle;
			case "mMyShowsListModel":
				return this.mMyShowsListModel;
			case "mCopyProtectedExpired":
				return this.mCopyProtectedExpired;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "mIsInNotCurrentlyAvailableFolder":
				return this.mIsInNotCurrentlyAvailableFolder;
			case "mExpired":
				return this.mExpired;
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "mIsSuggestion":
				return this.mIsSuggestion;
			case "mAdSkipEnabled":
				return this.mAdSkipEnabled;
			case "mQuickPlayListener":
				return this.mQuickPlayListener;
			case "mTitleModel":
				return this.mTitleModel;
			case "mStatusIndicatorComputed":
				return this.mStatusIndicatorComputed;
			case "mKeepForever":
				return this.mKeepForever;
			case "mIsWishlist":
				return this.mIsWishlist;
			case "mStatusIndicator":
				return this.mStatusIndicator;
			case "mSelectionDelegate":
				return this.mSelectionDelegate;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/** Haxe reflection: reads a numeric field by name. */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Only the two numeric fields are served here; all other names go to the parent.
		switch (field) {
			case "mIndexListItem":
				return this.mIndexListItem;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/** Haxe reflection: invokes a method by name; void methods yield null. */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Arguments are read from dynargs by position and converted to each parameter's type; void
		// methods return null.
		switch (field) {
			case "getTitleModel":
				return this.getTitleModel();
			case "getPlayedPercent":
				return this.getPlayedPercent();
			case "getStatusIndicator":
				return this.getStatusIndicator();
			case "onModelChanged":
				this.onModelChanged();
				return null;
			case "getSelectableItemUniqueId":
				return this.getSelectableItemUniqueId();
			case "getFallbackImageUrlsCount":
				return this.getFallbackImageUrlsCount(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "onContentDeleted":
				this.onContentDeleted();
				return null;
			case "cleanupOldModels":
				this.cleanupOldModels();
				return null;
			case "getPosition":
				return this.getPosition();
			case "setSelected":
				this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "createContentViewModel":
				return this.createContentViewModel();
			case "getIsSeriesFolder":
				return this.getIsSeriesFolder();
			case "getOnePassFolderChildModel":
				return this.getOnePassFolderChildModel(((OnePassFolderModelListener)(dynargs.__get(0)) ));
			case "getChannelLogoUrl":
				return this.getChannelLogoUrl();
			case "isAdSkip":
				return this.isAdSkip();
			case "getFolderCount":
				return this.getFolderCount();
			case "hasOnDemand":
				return this.hasOnDemand();
			case "hasRecording":
				return this.hasRecording();
			case "hasFolderCount":
				return this.hasFolderCount();
			case "getSubtitle":
				return this.getSubtitle();
			case "getId":
			case "destroy":
				// these two are dispatched through the runtime's reflective call path
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "isNew":
				return this.isNew();
			case "hasTitle":
				return this.hasTitle();
			case "getSeasonInfo":
				return this.getSeasonInfo();
			case "clearContentViewModel":
				this.clearContentViewModel();
				return null;
			case "playOnDevice":
				this.playOnDevice(((IStreamingFlowListener)(dynargs.__get(0)) ), ((IQuickPlayListener)(dynargs.__get(1)) ));
				return null;
			case "isSelected":
				return this.isSelected();
			case "hasPlayedPercent":
				return this.hasPlayedPercent();
			case "setIsInNotCurrentlyAvailableFolder":
				this.setIsInNotCurrentlyAvailableFolder(dynargs.__get(0));
				return null;
			case "hasSubtitle":
				return this.hasSubtitle();
			case "getFallbackImageUrlAt":
				return this.getFallbackImageUrlAt(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			case "getMyShowsChildListModel":
				return this.getMyShowsChildListModel();
			case "get_itemId":
				return this.get_itemId();
			case "getDisplayTime":
				return this.getDisplayTime();
			case "onModelError":
				this.onModelError(((ActionsError)(dynargs.__get(0)) ));
				return null;
			case "onModelReady":
				this.onModelReady();
				return null;
			case "hasSeasonInfo":
				return this.hasSeasonInfo();
			case "getImageUrl":
				return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getFallbackImageUrls":
				return this.getFallbackImageUrls(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "onModelUpdateInProgress":
				this.onModelUpdateInProgress();
				return null;
			case "inSelectionMode":
				return this.inSelectionMode();
			case "hasDisplayTime":
				return this.hasDisplayTime();
			case "getSelectionCount":
				return this.getSelectionCount();
			case "isMovie":
				return this.isMovie();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	/** Haxe reflection: lists the instance field names. */
	@Override
	public void __hx_getFields(haxe.root.Array baseArr) {
		// This class's instance field names are added before the parent adds its own.
		baseArr.push("mQuickPlayListener");
		baseArr.push("mMiniContentViewModel");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mSelectionListener");
		baseArr.push("mContentViewModel");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mTitleModel");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mOnePassFolderModel");
		baseArr.push("mMyShowsListModel");
		baseArr.push("mIsInNotCurrentlyAvailableFolder");
		baseArr.push("mAdSkipEnabled");
		baseArr.push("mDeleted");
		baseArr.push("mHasTitle");
		baseArr.push("mIsSeriesFolder");
		baseArr.push("mCopyProtectedExpiresSoon");
		baseArr.push("mCopyProtectedExpired");
		baseArr.push("mKeepForever");
		baseArr.push("mExpiresSoon");
		baseArr.push("mExpired");
		baseArr.push("mIsHd");
		baseArr.push("mIsSuggestion");
		baseArr.push("mIsWishlist");
		baseArr.push("mIsSeries");
		baseArr.push("mIsDownload");
		baseArr.push("mInProgress");
		baseArr.push("mIndexListItem");
		baseArr.push("mMyShowsItem");
		baseArr.push("mSelectionDelegate");
		baseArr.push("mStatusIndicatorComputed");
		baseArr.push("mStatusIndicator");
		baseArr.push("itemId");
		super.__hx_getFields(baseArr);
	}
	
	
	/** quick play listener reference */
	public IQuickPlayListener mQuickPlayListener;
	
	/**
	 * Content view model used only by quick play; created in playOnDevice and released in destroy.
	 */
	public ContentViewModel mMiniContentViewModel;
	
	/**
	 * Added unchanged to the recording time in getDisplayTime.
	 */
	public double mDvrGmtOffset;
	
	/** selection listener for callbacks when user selects an item */
	public IListItemSelectionListener mSelectionListener;
	
	/**
	 * Main content view model from createContentViewModel; released by clearContentViewModel and
	 * destroy.
	 */
	public ContentViewModel mContentViewModel;
	
	/**
	 * Passed on to child list models and to the deletion delegate.
	 */
	public IScheduleFlowListener mScheduleFlowListener;
	
	/** model with the fields that go into the title of the menu item */
	public TivoTitleModelImpl mTitleModel;
	
	/** cached channel logo URL */
	public java.lang.String mChannelLogoUrl;
	
	/** helper model for the OnePass folder child of the item */
	public OnePassFolderModelImpl mOnePassFolderModel;
	
	/** helper model for accessing the children of MyShows folder items */
	public MyShowsListModelImpl mMyShowsListModel;
	
	/**
	 * Copied into ctl-type content view models; set through setIsInNotCurrentlyAvailableFolder.
	 */
	public boolean mIsInNotCurrentlyAvailableFolder;
	
	/** ad skip is enabled for the item */
	public boolean mAdSkipEnabled;
	
	/** content deleted */
	public boolean mDeleted;
	
	/** whether the item shows a title */
	public boolean mHasTitle;
	
	/** is this a series folder */
	public boolean mIsSeriesFolder;
	
	/**
	 * This flag and the ones below it through mInProgress come from the codes in field 1064;
	 * getStatusIndicator reads all of them except mIsHd and mIsSeries.
	 */
	public boolean mCopyProtectedExpiresSoon;
	
	public boolean mCopyProtectedExpired;
	
	public boolean mKeepForever;
	
	public boolean mExpiresSoon;
	
	public boolean mExpired;
	
	public boolean mIsHd;
	
	public boolean mIsSuggestion;
	
	public boolean mIsWishlist;
	
	public boolean mIsSeries;
	
	public boolean mIsDownload;
	
	public boolean mInProgress;
	
	/** position of the item in the list */
	public int mIndexListItem;
	
	/** reference to item in the model */
	public MyShowsItem mMyShowsItem;
	
	/** helper model for managing selection state on the item */
	public ListItemSelectionDelegateImpl mSelectionDelegate;
	
	/** computed status indicator */
	public MyShowsStatusIndicator mStatusIndicator;
	
	/**
	 * Set once getStatusIndicator has stored a result that later calls may reuse.
	 */
	public boolean mStatusIndicatorComputed;
	
	/**
	 * Returned by reflection reads made without property handling; otherwise get_itemId is used.
	 */
	public Id itemId;
	
	
}

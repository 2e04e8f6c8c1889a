/*
 * Adapts a cloud recording to the video player view model interface. The constructor takes the
 * recording from the content view model and seeds the bookmark from it. Descriptive getters
 * forward to the content view model, while the timing getters compute start, length and
 * non-seekable margins from numbered entries of the recording's mFields map. One listener receives
 * the ready, changed and error callbacks, and start() sends the ready callback only if a listener
 * is already set, so setListener has to come first. The __hx_ methods give the Haxe runtime
 * name-based read, write and call access to the same fields and methods.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ThumbRating;
import com.torvatro.haxeui.model.mediaplayer.IVideoPlayerViewModelListener;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.haxeui.stream.AudioTrackListModel;
import com.torvatro.haxeui.stream.analytics.StreamingDiagnosticsInfoModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public final class CloudVideoPlayerViewModelImpl extends HxObject implements VideoPlayerViewModel
{
	public static String TAG = "CloudVideoPlayerViewModel";

	/**
	 * Starts false and changes only through __hx_setField.
	 */
	public boolean mADStatus;
	/**
	 * Seeded from mFields entry 177 by the constructor, then replaced by updateBookmarkPosition or
	 * by either dynamic setter; nothing in this class reads it except getBookmarkPosition and the
	 * dynamic getters.
	 */
	public int mBookmarkPosition;
	/**
	 * Source for every descriptive getter and for isMovie, so it must be non-null before any of
	 * them is called.
	 */
	public CloudRecordingContentViewModelImpl mContentViewModel;
	/**
	 * Taken from mContentViewModel by the constructor; its mFields entries 172, 173, 178 and 179
	 * drive all the timing getters, and entry 177 seeds the bookmark.
	 */
	public CloudRecording mCloudRecording;
	/**
	 * The constructor leaves this null; in the shown code it is assigned only in __hx_setField and
	 * read only in __hx_getField.
	 */
	public MyShowsItem mMyShowsItem;
	/**
	 * At most one listener is held: setListener overwrites any earlier one, and while this is null
	 * every notify method returns without doing anything.
	 */
	public IVideoPlayerViewModelListener mVideoPlayerViewModelListener;


	/**
	 * Leaves every field at its Java default (false, 0, null) and skips the Haxe constructor body,
	 * so the runtime can allocate an instance and fill it later by name.
	 */
	public CloudVideoPlayerViewModelImpl(EmptyObject empty) {
	}
	/**
	 * Delegates to the static body so that the runtime's __hx_create path and direct Java
	 * construction run the same initialisation.
	 */
	public CloudVideoPlayerViewModelImpl(CloudRecordingContentViewModelImpl contentViewModel) {
		CloudVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_haxeui_model_mediaplayer_CloudVideoPlayerViewModelImpl(this, contentViewModel);
	}

	public static void __hx_ctor_com_torvatro_haxeui_model_mediaplayer_CloudVideoPlayerViewModelImpl(CloudVideoPlayerViewModelImpl __hx_this, CloudRecordingContentViewModelImpl contentViewModel) {
		__hx_this.mADStatus = false;
		// This zero is overwritten a few lines below once the recording is available.
		__hx_this.mBookmarkPosition = 0;
		__hx_this.mContentViewModel = contentViewModel;
		// Must run before the next step, which reads entry 177 from this recording.
		__hx_this.mCloudRecording = ((CloudRecordingContentViewModelImpl) (contentViewModel) ).getCloudRecording();
		// Entry 177 is turned into a string, parsed as an integer and unboxed; for example a
		// stored value "125" gives mBookmarkPosition 125.
		__hx_this.mBookmarkPosition = haxe.lang.Runtime.toInt(Std.parseInt(haxe.lang.Runtime.toString(__hx_this.mCloudRecording.mFields.get(177))));
	}

	/**
	 * Reflection entry point that builds an instance without arguments through the EmptyObject
	 * constructor.
	 */
	public static Object __hx_createEmpty() {
		return new CloudVideoPlayerViewModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Reflection entry point: element 0 of arr is cast to the content view model and passed to the
	 * real constructor, so arr must hold at least one element.
	 */
	public static Object __hx_create(Array arr) {
		return new CloudVideoPlayerViewModelImpl(((CloudRecordingContentViewModelImpl) (arr.__get(0)) ));
	}


	@Override
	public final void start() {
		// start() has no other effect, so calling it before setListener loses the ready callback;
		// calling it again sends the callback again.
		if (this.mVideoPlayerViewModelListener != null) {
			this.notifyModelReady();
			return;
		}

	}


	/**
	 * start() only sends a callback, so there is nothing here to undo.
	 */
	@Override
	public final void stop() {
	}


	public final void refresh() {
	}


	@Override
	public final void setListener(IVideoPlayerViewModelListener videoPlayerViewModelListener) {
		// Does not send any callback itself; call start() afterwards to get
		// onVideoPlayerViewModelReady.
		this.mVideoPlayerViewModelListener = videoPlayerViewModelListener;
	}


	public final void removeListner() {
		// After this, notifyModelChanged, notifyModelReady and notifyModelError all become no-ops
		// until setListener is called again.
		this.mVideoPlayerViewModelListener = null;
	}


	/**
	 * The three notify methods share one pattern: forward to the current listener when set,
	 * otherwise return without error.
	 */
	public final void notifyModelChanged() {
		if (this.mVideoPlayerViewModelListener != null) {
			this.mVideoPlayerViewModelListener.onVideoPlayerViewModelChanged();
			return;
		}

	}


	public final void notifyModelReady() {
		if (this.mVideoPlayerViewModelListener != null) {
			this.mVideoPlayerViewModelListener.onVideoPlayerViewModelReady();
			return;
		}

	}


	/**
	 * The error object is passed through to the listener as given, without being inspected.
	 */
	public final void notifyModelError(ActionsError error) {
		if (this.mVideoPlayerViewModelListener != null) {
			this.mVideoPlayerViewModelListener.onVideoPlayerViewModelError(error);
			return;
		}

	}


	/**
	 * The descriptive getters from here to getThumbRating forward to mContentViewModel and return
	 * its value unchanged.
	 */
	@Override
	public final TivoTitleModel getTitle() {
		return this.mContentViewModel.getTitle();
	}


	@Override
	public final String getSubTitle() {
		return this.mContentViewModel.getSubTitle();
	}


	@Override
	public final String getDescription() {
		return this.mContentViewModel.getDescription();
	}


	@Override
	public final String getRating() {
		return this.mContentViewModel.getRating();
	}


	@Override
	public final String getCategoryLabel() {
		return this.mContentViewModel.getCategoryLabel();
	}


	@Override
	public final int getSeasonNumber() {
		return this.mContentViewModel.getSeasonNumber();
	}


	@Override
	public final int getEpisodeNumber() {
		return this.mContentViewModel.getEpisodeNumber();
	}


	@Override
	public final boolean hasFirstAiredDate() {
		return this.mContentViewModel.hasFirstAiredDate();
	}


	@Override
	public final double getFirstAiredDate() {
		return this.mContentViewModel.getFirstAiredDate();
	}


	@Override
	public final String getCredits() {
		return this.mContentViewModel.getCreditString();
	}


	@Override
	public final ThumbRating getThumbRating() {
		return this.mContentViewModel.getThumbRating();
	}


	@Override
	public final double getStarRating() {
		// Non-movies always get 0.0 here, whatever rating the content view model holds.
		if (this.isMovie()) {
			return this.mContentViewModel.getStarRating();
		}

		return 0.0;
	}


	@Override
	public final boolean hasStartTime() {
		return this.mContentViewModel.hasDisplayStartTime();
	}


	@Override
	public final double getStartTime() {
		// Entry 178 is cast to a Haxe Date; the method reads its calendar fields directly.
		Date date = ((Date) (this.mCloudRecording.mFields.get(178)) );
		// Builds and caches a local calendar on the shared Date object the first time, copying the
		// instant from utcCalendar, so later calls and other readers of the same Date reuse it.
		if (date.calendar == null) {
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}

		// The result is the epoch-millisecond instant, which is the same whether it is read from
		// the local or the UTC calendar.
		return date.calendar.getTimeInMillis();
	}


	@Override
	public final double getEndTime() {
		// Adds the padded duration from getDuration, so the end moves with entries 173 and 179 as
		// well as entry 172.
		return this.getStartTime() + this.getDuration().get_milliseconds();
	}


	@Override
	public final Duration getDuration() {
		// Starts from entry 172 as a plain seconds count.
		int duration = haxe.lang.Runtime.toInt(this.mCloudRecording.mFields.get(172));
		// When entry 173 is present, it is added to entry 172.
		if (this.mCloudRecording.mFields.get(173) != null) {
			duration = ( haxe.lang.Runtime.toInt(this.mCloudRecording.mFields.get(172)) + haxe.lang.Runtime.toInt(this.mCloudRecording.mFields.get(173)) );
		}

		// When entry 179 is present, the sum is recomputed from entry 172, so 179 replaces the 173
		// addition instead of stacking on it: with 172=1800, 173=120 and 179=30 the result is
		// 1830, not 1950.
		if (this.mCloudRecording.mFields.get(179) != null) {
			duration = ( haxe.lang.Runtime.toInt(this.mCloudRecording.mFields.get(172)) + haxe.lang.Runtime.toInt(this.mCloudRecording.mFields.get(179)) );
		}

		// The final integer is handed to Duration.createFromSeconds; getEndTime and
		// getNonSeekableEndPart read it back through get_milliseconds.
		return Duration.createFromSeconds(duration);
	}


	@Override
	public final String getCCString() {
		return null;
	}


	@Override
	public final boolean isHd() {
		return this.mContentViewModel.isHd();
	}


	@Override
	public final String getChannelInfoString() {
		return this.mContentViewModel.getChannelInfoString();
	}


	@Override
	public final String getChannelCallSign() {
		return this.mContentViewModel.getChannelCallSign();
	}


	@Override
	public final String getChannelLogoUrl() {
		return this.mContentViewModel.getChannelLogoUrl();
	}


	@Override
	public final String getChannelNumber() {
		return this.mContentViewModel.getChannelInfoString();
	}


	@Override
	public final double getRequestedShowDuration() {
		// Entry 173 only counts when it is present and above zero; a zero or negative value falls
		// back to entry 172 alone.
		boolean hasAdvance = this.mCloudRecording.mFields.get(173) != null;
		boolean advanceDurationValid = hasAdvance ? haxe.lang.Runtime.toInt(this.mCloudRecording.mFields.get(173)) > 0 : false;
		boolean hasAdvanceDuration = hasAdvance && advanceDurationValid;
		{
			// The result is in milliseconds: 172=1800 and 173=120 give (1800+120)*1000 =
			// 1,920,000, while 173 missing or 0 gives 1,800,000.
			return (hasAdvanceDuration ? (haxe.lang.Runtime.toInt(this.mCloudRecording.mFields.get(172)) + haxe.lang.Runtime.toInt(this.mCloudRecording.mFields.get(173))) * 1000 : ( haxe.lang.Runtime.toInt(this.mCloudRecording.mFields.get(172)) * 1000 ));
		}

	}


	@Override
	public final double getNonSeekableStartPart() {
		// Entry 179, read into the local requestedDelay, defaults to 0 when absent.
		int requestedDelay = this.mCloudRecording.mFields.get(179) != null ? haxe.lang.Runtime.toInt(this.mCloudRecording.mFields.get(179)) : 0;
		// The value is negated and scaled to milliseconds: 179=30 gives -30,000, and an absent 179
		// gives 0 (a negated zero).
		return ( - requestedDelay * 1000 );
	}


	@Override
	public final double getNonSeekableEndPart() {
		// Subtracts the start part plus the Duration's milliseconds from the requested length; if
		// get_milliseconds returns seconds times 1000, then 172=1800, 173=120 and 179=30 give
		// 1,920,000 - (-30,000 + 1,830,000) = 120,000.
		double endPart = this.getRequestedShowDuration() - (this.getNonSeekableStartPart() + this.getDuration().get_milliseconds());
		// A negative difference is clamped to 0.0, so callers never receive a negative margin.
		return endPart > 0.0 ? endPart : 0.0;
	}


	@Override
	public final double getActualShowDuration() {
		// Uses entry 172 alone, scaled to milliseconds, ignoring entries 173 and 179; 1800 gives
		// 1,800,000.
		return haxe.lang.Runtime.toInt(this.mCloudRecording.mFields.get(172)) * 1000;
	}


	@Override
	public final ActionListModel getActionListModel() {
		return null;
	}


	/**
	 * The reported stop reason and play time are accepted and discarded; the bookmark changes only
	 * through updateBookmarkPosition.
	 */
	public final void onCurrentPlayTime(int stopReason, double playTime) {
	}


	@Override
	public final boolean showVideoQuality() {
		return false;
	}


	@Override
	public final boolean showDownloadOptions() {
		return false;
	}


	@Override
	public final boolean showNetworkDiagnostic() {
		return false;
	}


	@Override
	public final boolean isMovie() {
		return this.mContentViewModel.isMovie();
	}


	/**
	 * The transport flags below are fixed constants and do not depend on the recording.
	 */
	@Override
	public final boolean isSeekable() {
		return true;
	}


	@Override
	public final boolean isPausable() {
		return true;
	}


	@Override
	public final boolean isFastForwardable() {
		return true;
	}


	@Override
	public final boolean isRewindable() {
		return true;
	}


	@Override
	public final boolean isLinear() {
		return false;
	}


	@Override
	public final boolean isCCAvailable() {
		return true;
	}


	@Override
	public final boolean isSubtitledAvailable() {
		return false;
	}


	@Override
	public final boolean isADAvailable() {
		return false;
	}


	@Override
	public final boolean isSLAvailable() {
		return false;
	}


	@Override
	public final boolean isCCEnabled() {
		// Read from shared preferences on every call, with false when the key has never been
		// stored, so a change to that preference shows on the next call.
		return SharedPreferences2.getBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false);
	}


	@Override
	public final boolean isADEnabled() {
		// Reflects mADStatus, even though isADAvailable always reports false.
		return this.mADStatus;
	}


	@Override
	public final StreamingDiagnosticsInfoModel getStreamingDiagnosticsInfoModel() {
		return null;
	}


	@Override
	public final AudioTrackListModel getAudioTrackListModel() {
		return null;
	}


	@Override
	public final boolean supportsAudioTracksUsingId3() {
		return false;
	}


	@Override
	public final boolean supportsAudioTracksUsingWhatsOnSearch() {
		return false;
	}


	/**
	 * Accepts the id and does nothing with it.
	 */
	public final void startAudioStreamModel(Id appInfoId) {
	}


	public final void updateBookmarkPosition(int bookmarkPosition) {
		// Stores the value as given, with no range check; negative values are kept.
		this.mBookmarkPosition = bookmarkPosition;
	}


	public final int getBookmarkPosition() {
		return this.mBookmarkPosition;
	}


	@Override
	public final Object __hx_setField(String field, Object value,  boolean handleProperties) {
		switch (field) {
			case "mBookmarkPosition":
			{
				// toInt converts whatever numeric box the runtime supplies into a Java int.
				this.mBookmarkPosition = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mADStatus":
			{
				this.mADStatus = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mContentViewModel":
			{
				// Casts are unchecked until run time, so a value of the wrong type throws
				// ClassCastException here.
				this.mContentViewModel = ((CloudRecordingContentViewModelImpl) (value) );
				return value;
			}

			case "mMyShowsItem":
			{
				this.mMyShowsItem = ((MyShowsItem) (value) );
				return value;
			}

			case "mVideoPlayerViewModelListener":
			{
				this.mVideoPlayerViewModelListener = ((IVideoPlayerViewModelListener) (value) );
				return value;
			}

			case "mCloudRecording":
			{
				this.mCloudRecording = ((CloudRecording) (value) );
				return value;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public final double __hx_setField_f(String field, double value,  boolean handleProperties) {
		switch (field.hashCode()) {
			case -1190734068:
			{
				// The hash case only narrows the search; the equals check confirms the exact name,
				// since different strings can share a hash.
				if (field.equals("mBookmarkPosition")) {
					// The cast truncates toward zero, so 12.9 stores 12 and -3.7 stores -3.
					this.mBookmarkPosition = ((int) (value) );
					return value;
				}

				break;
			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public final Object __hx_getField(String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties) {
		switch (field) {
			case "getAudioTrackListModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getAudioTrackListModel"));
			}

			case "getBookmarkPosition":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getBookmarkPosition"));
			}

			case "getCCString":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCCString"));
			}

			case "getChannelCallSign":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getChannelCallSign"));
			}

			case "getChannelInfoString":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getChannelInfoString"));
			}

			case "getChannelLogoUrl":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getChannelLogoUrl"));
			}

			case "getChannelNumber":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getChannelNumber"));
			}

			case "getCredits":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCredits"));
			}

			case "getDescription":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDescription"));
			}

			case "getDuration":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getDuration"));
			}

			case "getEndTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getEndTime"));
			}

			case "getEpisodeNumber":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getEpisodeNumber"));
			}

			case "getFirstAiredDate":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getFirstAiredDate"));
			}

			case "getNonSeekableEndPart":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getNonSeekableEndPart"));
			}

			case "getNonSeekableStartPart":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getNonSeekableStartPart"));
			}

			case "getRating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getRating"));
			}

			case "getRequestedShowDuration":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getRequestedShowDuration"));
			}

			case "getSeasonNumber":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSeasonNumber"));
			}

			case "getStarRating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getStarRating"));
			}

			case "getStartTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getStartTime"));
			}

			case "getStreamingDiagnosticsInfoModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getStreamingDiagnosticsInfoModel"));
			}

			case "getSubTitle":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getSubTitle"));
			}

			case "getTitle":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getTitle"));
			}

			case "getThumbRating":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getThumbRating"));
			}

			case "getCategoryLabel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getCategoryLabel"));
			}

			case "mADStatus":
			{
				// The boolean is autoboxed into a Boolean because the return type is Object.
				return this.mADStatus;
			}

			case "mBookmarkPosition":
			{
				// The int is boxed as an Integer; the float path below returns it as a double
				// instead.
				return this.mBookmarkPosition;
			}

			case "mContentViewModel":
			{
				return this.mContentViewModel;
			}

			case "mCloudRecording":
			{
				return this.mCloudRecording;
			}

			case "mMyShowsItem":
			{
				return this.mMyShowsItem;
			}

			case "mVideoPlayerViewModelListener":
			{
				return this.mVideoPlayerViewModelListener;
			}

			case "hasFirstAiredDate":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasFirstAiredDate"));
			}

			case "hasStartTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("hasStartTime"));
			}

			case "isADAvailable":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isADAvailable"));
			}

			case "isADEnabled":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isADEnabled"));
			}

			case "isCCAvailable":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isCCAvailable"));
			}

			case "isCCEnabled":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isCCEnabled"));
			}

			case "isFastForwardable":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isFastForwardable"));
			}

			case "isHd":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isHd"));
			}

			case "isLinear":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isLinear"));
			}

			case "isMovie":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isMovie"));
			}

			case "isPausable":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isPausable"));
			}

			case "isRewindable":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isRewindable"));
			}

			case "isSLAvailable":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isSLAvailable"));
			}

			case "isSeekable":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isSeekable"));
			}

			case "isSubtitledAvailable":
			{
				return new Closure(this, haxe.lang.Runtime.toString("isSubtitledAvailable"));
			}

			case "notifyModelChanged":
			{
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelChanged"));
			}

			case "notifyModelError":
			{
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelError"));
			}

			case "notifyModelReady":
			{
				return new Closure(this, haxe.lang.Runtime.toString("notifyModelReady"));
			}

			case "refresh":
			{
				return new Closure(this, haxe.lang.Runtime.toString("refresh"));
			}

			case "removeListner":
			{
				return new Closure(this, haxe.lang.Runtime.toString("removeListner"));
			}

			case "setListener":
			{
				return new Closure(this, haxe.lang.Runtime.toString("setListener"));
			}

			case "showDownloadOptions":
			{
				return new Closure(this, haxe.lang.Runtime.toString("showDownloadOptions"));
			}

			case "showNetworkDiagnostic":
			{
				return new Closure(this, haxe.lang.Runtime.toString("showNetworkDiagnostic"));
			}

			case "showVideoQuality":
			{
				return new Closure(this, haxe.lang.Runtime.toString("showVideoQuality"));
			}

			case "start":
			{
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			}

			case "startAudioStreamModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("startAudioStreamModel"));
			}

			case "stop":
			{
				return new Closure(this, haxe.lang.Runtime.toString("stop"));
			}

			case "supportsAudioTracksUsingId3":
			{
				return new Closure(this, haxe.lang.Runtime.toString("supportsAudioTracksUsingId3"));
			}

			case "supportsAudioTracksUsingWhatsOnSearch":
			{
				return new Closure(this, haxe.lang.Runtime.toString("supportsAudioTracksUsingWhatsOnSearch"));
			}

			case "onCurrentPlayTime":
			{
				return new Closure(this, haxe.lang.Runtime.toString("onCurrentPlayTime"));
			}

			case "updateBookmarkPosition":
			{
				return new Closure(this, haxe.lang.Runtime.toString("updateBookmarkPosition"));
			}

			case "getActionListModel":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getActionListModel"));
			}

			case "getActualShowDuration":
			{
				return new Closure(this, haxe.lang.Runtime.toString("getActualShowDuration"));
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public final double __hx_getField_f(String field,  boolean throwErrors,  boolean handleProperties) {
		switch (field.hashCode()) {
			case -1190734068:
			{
				if (field.equals("mBookmarkPosition")) {
					return ((double) (this.mBookmarkPosition) );
				}

				break;
			}

		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public final Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getAudioTrackListModel":
			{
				return this.getAudioTrackListModel();
			}

			case "getBookmarkPosition":
			{
				return this.getBookmarkPosition();
			}

			case "getCCString":
			{
				return this.getCCString();
			}

			case "getChannelCallSign":
			{
				return this.getChannelCallSign();
			}

			case "getChannelInfoString":
			{
				return this.getChannelInfoString();
			}

			case "getChannelLogoUrl":
			{
				return this.getChannelLogoUrl();
			}

			case "getChannelNumber":
			{
				return this.getChannelNumber();
			}

			case "getCredits":
			{
				return this.getCredits();
			}

			case "getDescription":
			{
				return this.getDescription();
			}

			case "getDuration":
			{
				return this.getDuration();
			}

			case "getEndTime":
			{
				return this.getEndTime();
			}

			case "getEpisodeNumber":
			{
				return this.getEpisodeNumber();
			}

			case "getFirstAiredDate":
			{
				return this.getFirstAiredDate();
			}

			case "getNonSeekableEndPart":
			{
				return this.getNonSeekableEndPart();
			}

			case "getNonSeekableStartPart":
			{
				return this.getNonSeekableStartPart();
			}

			case "getRating":
			{
				return this.getRating();
			}

			case "getRequestedShowDuration":
			{
				return this.getRequestedShowDuration();
			}

			case "getSeasonNumber":
			{
				return this.getSeasonNumber();
			}

			case "getStarRating":
			{
				return this.getStarRating();
			}

			case "getStartTime":
			{
				return this.getStartTime();
			}

			case "getStreamingDiagnosticsInfoModel":
			{
				return this.getStreamingDiagnosticsInfoModel();
			}

			case "getSubTitle":
			{
				return this.getSubTitle();
			}

			case "getTitle":
			{
				return this.getTitle();
			}

			case "getThumbRating":
			{
				return this.getThumbRating();
			}

			case "getCategoryLabel":
			{
				return this.getCategoryLabel();
			}

			case "hasFirstAiredDate":
			{
				return this.hasFirstAiredDate();
			}

			case "hasStartTime":
			{
				return this.hasStartTime();
			}

			case "isADAvailable":
			{
				return this.isADAvailable();
			}

			case "isADEnabled":
			{
				return this.isADEnabled();
			}

			case "isCCAvailable":
			{
				return this.isCCAvailable();
			}

			case "isCCEnabled":
			{
				return this.isCCEnabled();
			}

			case "isFastForwardable":
			{
				return this.isFastForwardable();
			}

			case "isHd":
			{
				return this.isHd();
			}

			case "isLinear":
			{
				return this.isLinear();
			}

			case "isMovie":
			{
				return this.isMovie();
			}

			case "isPausable":
			{
				return this.isPausable();
			}

			case "isRewindable":
			{
				return this.isRewindable();
			}

			case "isSLAvailable":
			{
				return this.isSLAvailable();
			}

			case "isSeekable":
			{
				return this.isSeekable();
			}

			case "isSubtitledAvailable":
			{
				return this.isSubtitledAvailable();
			}

			case "notifyModelChanged":
			{
				this.notifyModelChanged();
				return null;
			}

			case "notifyModelError":
			{
				// dynargs must hold an ActionsError at index 0; any other type fails the cast.
				this.notifyModelError(((ActionsError) (dynargs.__get(0)) ));
				return null;
			}

			case "notifyModelReady":
			{
				this.notifyModelReady();
				return null;
			}

			case "refresh":
			{
				this.refresh();
				return null;
			}

			case "removeListner":
			{
				this.removeListner();
				return null;
			}

			case "setListener":
			{
				this.setListener(((IVideoPlayerViewModelListener) (dynargs.__get(0)) ));
				return null;
			}

			case "showDownloadOptions":
			{
				return this.showDownloadOptions();
			}

			case "showNetworkDiagnostic":
			{
				return this.showNetworkDiagnostic();
			}

			case "showVideoQuality":
			{
				return this.showVideoQuality();
			}

			case "start":
			{
				this.start();
				return null;
			}

			case "startAudioStreamModel":
			{
				this.startAudioStreamModel(((Id) (dynargs.__get(0)) ));
				return null;
			}

			case "stop":
			{
				this.stop();
				return null;
			}

			case "supportsAudioTracksUsingId3":
			{
				return this.supportsAudioTracksUsingId3();
			}

			case "supportsAudioTracksUsingWhatsOnSearch":
			{
				return this.supportsAudioTracksUsingWhatsOnSearch();
			}

			case "onCurrentPlayTime":
			{
				// Index 0 is converted to the int stop reason and index 1 to the double play time,
				// in that order.
				this.onCurrentPlayTime(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				return null;
			}

			case "updateBookmarkPosition":
			{
				// The argument is converted with toInt before storing, so a float argument is
				// truncated.
				this.updateBookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}

			case "getActionListModel":
			{
				return this.getActionListModel();
			}

			case "getActualShowDuration":
			{
				return this.getActualShowDuration();
			}

		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public final void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mADStatus");
		baseArr.push("mCloudRecording");
		baseArr.push("mBookmarkPosition");
		baseArr.push("mVideoPlayerViewModelListener");
		baseArr.push("mContentViewModel");
		baseArr.push("mMyShowsItem");
		super.__hx_getFields(baseArr);
	}


}


/* CloudVideoPlayerViewModelImpl */

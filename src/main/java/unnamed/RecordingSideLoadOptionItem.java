/*
 * Wraps one recording as a selectable side-load option, reading its title, subtitle, season and
 * episode numbers and duration from the recording's field map once, at construction. The chosen
 * quality level and start point then drive a download size estimate. That estimate is the
 * remaining seconds (duration minus the start point divided by 1000) times a per-second byte rate
 * picked by quality level and device. setQuality and setStartFromPoint store a new size through
 * updateSize, which notifies the shared listener, while getEstimatedSize computes the same figure
 * for any level without storing it. The __hx_ methods expose the fields and methods by name for
 * dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.CgmsUtils;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.haxeui.model.ModelChangeListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionQualityLevel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionStartFromPoint;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Holds the state for one option row; the listener passed in is told about size and selection
 * changes.
 */
public final class RecordingSideLoadOptionItem extends haxe.lang.HxObject implements com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionItemModel {
  /**
   * Builds an instance with no field set, not even the listener, so any setter that notifies would
   * fail until fields are assigned by name.
   */
  public static Object __hx_createEmpty() { return new RecordingSideLoadOptionItem(haxe.lang.EmptyObject.EMPTY); }
	/**
	 * Expects the argument array in constructor order: recording, listener, then pause position
	 * converted to a double.
	 */
	public static Object __hx_create(haxe.root.Array arr) { return new RecordingSideLoadOptionItem( (Recording) arr.__get(0), (ModelChangeListener) arr.__get(1), haxe.lang.Runtime.toDouble(arr.__get(2)) ); }

	/**
	 * Receives onModelChanged from setSelected when the flag flips and from every updateSize.
	 */
	public ModelChangeListener mListener;

	public com.torvatro.core.trio.Recording mRecording;

	public String mTitle;

	public boolean mHasSubtitle;

	public String mSubtitle;

	public int mSeasonNumber;

	public int mEpisodeNumber;

	public double mDuration;

	/**
	 * Stays 0 until updateSize runs, since the constructor sets neither the quality nor the size.
	 */
	public double mSize=0;

	/**
	 * Used as milliseconds by both size formulas, which divide it by 1000 before subtracting it
	 * from the duration in seconds.
	 */
	public double mStartPoint;

	public double mPausePosition;

	/**
	 * Left null by the constructor; set only through setQuality or dynamic field access.
	 */
	public SideLoadingOptionQualityLevel mQualityLevel;

	public boolean mIsSelected;

	public RecordingSideLoadOptionItem(EmptyObject empty) {
	}

	/**
	 * Delegates to the static initializer so the same setup can run on an instance made elsewhere.
	 */
	public RecordingSideLoadOptionItem(com.torvatro.core.trio.Recording recording, ModelChangeListener listener, double pausePosition) {
		__hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingOptionItemModelImpl(this, recording, listener, pausePosition);
	}

	/**
	 * Copies display data from the recording's field map and works out the duration; the recording
	 * must have an array at key 248, whose first element becomes the episode number.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingOptionItemModelImpl(RecordingSideLoadOptionItem item, com.torvatro.core.trio.Recording mRecording, ModelChangeListener mListener, double mPausePosition) {
		Date startDate = null;
		double startTime = 0.0;
		item.mSize = 0.0;
		item.mListener = mListener;
		Object title = mRecording.mFields.get(11);
		// A missing title becomes an empty string, while a missing subtitle stays null with
		// mHasSubtitle false.
		item.mTitle = ( title == null ) ? "" : haxe.lang.Runtime.toString(title);
		item.mHasSubtitle = mRecording.mFields.get(242) != null;
		Object subtitle = mRecording.mFields.get(242);
		item.mSubtitle = ( subtitle == null ) ? null : haxe.lang.Runtime.toString(subtitle);
		item.mSeasonNumber = haxe.lang.Runtime.toInt(mRecording.mFields.get(240));
		item.mEpisodeNumber = haxe.lang.Runtime.toInt(((Array) mRecording.mFields.get(248)).__get(0));
		item.mRecording = mRecording;
		// With the flag at key 22 equal to 1, the duration comes from two stored dates; otherwise
		// it is the integer value at key 42.
		if (haxe.lang.Runtime.eq(mRecording.mFields.get(22), 1)) {
			// Duration in seconds is the difference between the two recording times
			double endTime;
			if (mRecording.mFields.get(548) != null) {
				Object endValue = mRecording.mFields.get(548);
				Date endDate;
				if (endValue == null) {
					endDate = null;
				}
				else {
					endDate = (Date) endValue;
				}

				// The local calendar is built lazily from the UTC calendar's instant, so the
				// millisecond value read next is the same instant either way.
				if (endDate.calendar == null) {
					endDate.calendar = new GregorianCalendar();
					endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
				}

				endTime = endDate.calendar.getTimeInMillis();
			}
			else {
				// A missing end date counts as 0 ms, just as a missing start date leaves startTime
				// at 0.
				endTime = 0.0;
			}

			if (mRecording.mFields.get(529) != null) {
				Object startValue = mRecording.mFields.get(529);
				if (startValue != null) {
					startDate = (Date) startValue;
				}

				if (startDate.calendar == null) {
					startDate.calendar = new GregorianCalendar();
					startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
				}

				startTime = startDate.calendar.getTimeInMillis();
			}

			// Example: a start 1,000,000 ms and an end 4,600,000 ms give (4,600,000 - 1,000,000) /
			// 1000 = 3600 seconds.
			item.mDuration = (endTime - startTime) / 1000.0;
		}
		else {
			item.mDuration = haxe.lang.Runtime.toInt(mRecording.mFields.get(42));
		}

		item.mPausePosition = mPausePosition;
		// The start point begins at the pause position, so a new item resumes from there until
		// setStartFromPoint changes it.
		item.mStartPoint = mPausePosition;
		// New items start selected, and no listener call is made for this initial value.
		item.mIsSelected = true;
	}

	@Override
	public final String getTitle() {
		return this.mTitle;
	}

	@Override
	public final String getSubtile() {
		return this.mSubtitle;
	}

	@Override
	public final boolean hasSubtitle() {
		return this.mHasSubtitle;
	}

	@Override
	public final int getEpisodeNumber() {
		return this.mEpisodeNumber;
	}

	@Override
	public final int getSeasonNumber() {
		return this.mSeasonNumber;
	}

	@Override
	public final double getSize() {
		return this.mSize;
	}

	@Override
	public final double getEstimatedSize(SideLoadingOptionQualityLevel qualityLevel) {
		double bytesPerHour = 0.0;
		// The basic level alone differs by device, choosing the tablet rate when
		// isStreamingEnabled is true.
		boolean isTablet = CoreImpl.getInstance().get_shimLoader().getDeviceInfo().isStreamingEnabled();
		switch (Type.enumIndex(qualityLevel)) {
			case 0:
			{
				bytesPerHour = isTablet ? ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET : ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE;
				break;
			}
			case 1:
			{
				bytesPerHour = ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM;
				break;
			}
			case 2:
			{
				bytesPerHour = ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BEST;
				break;
			}
			// An unknown level index keeps the rate at 0, so the estimate is 0.
			default:
				break;
		}

		// Example: with a 3600-second duration and a start point of 600,000 ms, the remaining time
		// is 3600 - 600 = 3000 seconds, multiplied by the hourly rate divided by
		// CONVERT_HOUR_TO_SEC.
		return bytesPerHour / SideLoadingOptionQualityLevelsUtils.CONVERT_HOUR_TO_SEC * (this.mDuration - this.mStartPoint / 1000.0);
	}

	@Override
	public final SideLoadingOptionQualityLevel getQuality() {
		return this.mQualityLevel;
	}

	@Override
	public final void setQuality(SideLoadingOptionQualityLevel qualityLevel) {
		this.mQualityLevel = qualityLevel;
		this.updateSize();
	}

	@Override
	public final double getStartFromPoint() {
		return this.mStartPoint;
	}

	@Override
	public final void setStartFromPoint(SideLoadingOptionStartFromPoint point) {
		// Any point other than PAUSE_POINT restarts from 0, making the estimate cover the whole
		// duration.
		if (point == SideLoadingOptionStartFromPoint.PAUSE_POINT) {
			this.mStartPoint = this.mPausePosition;
		}
		else {
			this.mStartPoint = 0.0;
		}

		this.updateSize();
	}

	@Override
	public final double getPausePosition() {
		return this.mPausePosition;
	}

	@Override
	public final boolean isSelected() {
		return this.mIsSelected;
	}

	@Override
	public final void setSelected(boolean selected) {
		// The listener fires only on a real change, so setting the same value twice sends no
		// notification.
		if (this.mIsSelected != selected) {
			this.mIsSelected = selected;
			this.mListener.onModelChanged();
		}

	}

	@Override
	public final boolean needToDeleteOriginalCopy() {
		boolean needToDelete = false;
		if (this.mRecording.mFields.get(453) != null) {
			Drm drm = (Drm) this.mRecording.mFields.get(453);
			String cgmsName = null;
			if (drm.mFields.get(818) != null) {
				cgmsName = TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(drm.mFields.get(818)), CgmsUtils.gNumberToName);
			}

			needToDelete = DrmUtils.isContentPremiumForDownload(cgmsName);
		}
		else {
			needToDelete = true;
		}

		return needToDelete;
	}

	/**
	 * Recomputes mSize from the current quality level and start point, then always notifies the
	 * listener, even when the size is unchanged.
	 */
	public final void updateSize() {
		double bytesPerHour = 0.0;
		boolean isTablet = CoreImpl.getInstance().get_shimLoader().getDeviceInfo().isStreamingEnabled();
		switch (Type.enumIndex(this.mQualityLevel)) {
			case 0:
			{
				bytesPerHour = isTablet ? ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET : ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE;
				break;
			}
			case 1:
			{
				bytesPerHour = ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM;
				break;
			}
			case 2:
			{
				bytesPerHour = ConfigurationManager.SIDELOAD_EST_BYTES_PER_HOUR_BEST;
				break;
			}
			default:
				break;
		}

		this.mSize = bytesPerHour / SideLoadingOptionQualityLevelsUtils.CONVERT_HOUR_TO_SEC * (this.mDuration - this.mStartPoint / 1000.0);
		this.mListener.onModelChanged();
	}

	@Override
	public final Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mQualityLevel":
			{
				this.mQualityLevel = (SideLoadingOptionQualityLevel) value;
				return value;
			}

			case "mSubtitle":
			{
				this.mSubtitle = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mDuration":
			{
				this.mDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			case "mRecording":
			{
				this.mRecording = (com.torvatro.core.trio.Recording) value;
				return value;
			}

			case "mTitle":
			{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}

			case "mHasSubtitle":
			{
				this.mHasSubtitle = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mEpisodeNumber":
			{
				this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mIsSelected":
			{
				this.mIsSelected = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mSize":
			{
				this.mSize = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			case "mPausePosition":
			{
				this.mPausePosition = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			case "mSeasonNumber":
			{
				this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}

			case "mListener":
			{
				this.mListener = (ModelChangeListener) value;
				return value;
			}

			case "mStartPoint":
			{
				this.mStartPoint = haxe.lang.Runtime.toDouble(value);
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}

		}

	}

	@Override
	public final double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field) {
			case "mDuration":
			{
				this.mDuration = value;
				return value;
			}

			case "mEpisodeNumber":
			{
				this.mEpisodeNumber = ((int)(value));
				return value;
			}

			case "mSize":
			{
				this.mSize = value;
				return value;
			}

			case "mPausePosition":
			{
				this.mPausePosition = value;
				return value;
			}

			case "mSeasonNumber":
			{
				this.mSeasonNumber = ((int)(value));
				return value;
			}

			case "mStartPoint":
			{
				this.mStartPoint = value;
				return value;
			}

			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}

		}

	}

	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mQualityLevel":
			{
				return this.mQualityLevel;
			}

			case "setStartFromPoint":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setStartFromPoint"));
			}

			case "mSubtitle":
			{
				return this.mSubtitle;
			}

			case "mDuration":
			{
				return this.mDuration;
			}

			case "mRecording":
			{
				return this.mRecording;
			}

			case "setSelected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setSelected"));
			}

			case "mTitle":
			{
				return this.mTitle;
			}

			case "getSubtile":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSubtile"));
			}

			case "setQuality":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setQuality"));
			}

			case "mHasSubtitle":
			{
				return this.mHasSubtitle;
			}

			case "getStartFromPoint":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getStartFromPoint"));
			}

			case "mEpisodeNumber":
			{
				return this.mEpisodeNumber;
			}

			case "updateSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateSize"));
			}

			case "mIsSelected":
			{
				return this.mIsSelected;
			}

			case "getSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSize"));
			}

			case "mSize":
			{
				return this.mSize;
			}

			case "getSeasonNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSeasonNumber"));
			}

			case "mPausePosition":
			{
				return this.mPausePosition;
			}

			case "isSelected":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isSelected"));
			}

			case "getEstimatedSize":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEstimatedSize"));
			}

			case "hasSubtitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSubtitle"));
			}

			case "mSeasonNumber":
			{
				return this.mSeasonNumber;
			}

			case "getEpisodeNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEpisodeNumber"));
			}

			case "needToDeleteOriginalCopy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("needToDeleteOriginalCopy"));
			}

			case "getQuality":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getQuality"));
			}

			case "getTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getTitle"));
			}

			case "mListener":
			{
				return this.mListener;
			}

			case "getPausePosition":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getPausePosition"));
			}

			case "mStartPoint":
			{
				return this.mStartPoint;
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}

	@Override
	public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mDuration":
			{
				return this.mDuration;
			}

			case "mEpisodeNumber":
			{
				return ((double)(this.mEpisodeNumber));
			}

			case "mSize":
			{
				return this.mSize;
			}

			case "mPausePosition":
			{
				return this.mPausePosition;
			}

			case "mSeasonNumber":
			{
				return ((double)(this.mSeasonNumber));
			}

			case "mStartPoint":
			{
				return this.mStartPoint;
			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}

	@Override
	public final Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "setStartFromPoint":
			{
				this.setStartFromPoint((SideLoadingOptionStartFromPoint) dynargs.__get(0));
				break;
			}

			case "setSelected":
			{
				this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}

			case "getSubtile":
			{
				return this.getSubtile();
			}

			case "setQuality":
			{
				this.setQuality((SideLoadingOptionQualityLevel) dynargs.__get(0));
				break;
			}

			case "getStartFromPoint":
			{
				return this.getStartFromPoint();
			}

			case "updateSize":
			{
				this.updateSize();
				break;
			}

			case "getSize":
			{
				return this.getSize();
			}

			case "getSeasonNumber":
			{
				return this.getSeasonNumber();
			}

			case "isSelected":
			{
				return this.isSelected();
			}

			case "getEstimatedSize":
			{
				return this.getEstimatedSize((SideLoadingOptionQualityLevel) dynargs.__get(0));
			}

			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}

			case "getEpisodeNumber":
			{
				return this.getEpisodeNumber();
			}

			case "needToDeleteOriginalCopy":
			{
				return this.needToDeleteOriginalCopy();
			}

			case "getQuality":
			{
				return this.getQuality();
			}

			case "getTitle":
			{
				return this.getTitle();
			}

			case "getPausePosition":
			{
				return this.getPausePosition();
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}

	@Override
	public final void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("mRecording");
		baseArr.push("mPausePosition");
		baseArr.push("mQualityLevel");
		baseArr.push("mStartPoint");
		baseArr.push("mListener");
		baseArr.push("mIsSelected");
		baseArr.push("mDuration");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		baseArr.push("mHasSubtitle");
		baseArr.push("mSubtitle");
		baseArr.push("mTitle");
		baseArr.push("mSize");
		super.__hx_getFields(baseArr);
	}

}

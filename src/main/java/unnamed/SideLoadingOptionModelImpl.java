/*
 * Models the side-loading choice for one recording: it holds the chosen quality, the free space
 * figure and an item model that estimates download size, and passes schedule events on to a single
 * listener. The constructor picks a default quality by device, works out the start position,
 * builds the item model and pushes the quality into it; setQuality keeps the two in step
 * afterwards. onStartSideloadSchedule hands this model to the side-loading manager's queue, and
 * the end, error and model-change callbacks go to the listener. The __hx methods let the Haxe
 * runtime read, write and call members by name.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.ModelChangeListener;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingOptionModelListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionItemModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionQualityLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public final class SideLoadingOptionModelImpl extends HxObject implements ModelChangeListener, SideLoadingOptionModel {
	/**
	 * Delegates all setup to the static constructor body so that reflective creation through
	 * __hx_create runs the same steps.
	 */
	public SideLoadingOptionModelImpl(Recording recording, AbstractContentViewModelImpl contentViewModel, String mfsId, String stationId, int bookmarkPosition) {
		SideLoadingOptionModelImpl.__hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingOptionModelImpl(
				  this, recording, contentViewModel, mfsId, stationId, bookmarkPosition);
	}

	/**
	 * Skips every assignment, so fields stay at Java defaults (null, false, 0.0); only
	 * __hx_createEmpty uses it.
	 */
	public SideLoadingOptionModelImpl(EmptyObject empty) {
	}
	public static void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingOptionModelImpl(SideLoadingOptionModelImpl me, Recording recording, AbstractContentViewModelImpl contentViewModel, String mfsId, String stationId, int bookmarkPosition) {
		me.mIsRecordingAlreadyDownloaded = false;
		// Local devices start at MEDIUM and all others at BASIC; the same value is pushed into the
		// item model below.
		if(DeviceUtils.isLocal()) { me.mQuality = SideLoadingOptionQualityLevel.MEDIUM;
		}
		else { me.mQuality = SideLoadingOptionQualityLevel.BASIC;
		}

		// Captured once here; getAvailableSpace returns this stored value and does not query the
		// store again.
		me.mAvailableSpace = CoreImpl.getInstance().get_shimLoader().getPreferenceStore().getTimestamp();
		double position;
		// The sentinel -1 means no bookmark was passed. For example, 120 gives a position of
		// 120.0, while -1 falls back to the recording's stored value.
		if(bookmarkPosition != SideLoadingOptionModelImpl.UNDEFINED_BOOKMARK_POSITION) {
			position = bookmarkPosition;
		}
		else {
			// no bookmark given: take the value stored in the recording's fields, 0 when absent
			Object storedPosition = recording.mFields.get(243);
			position = Runtime.toDouble(storedPosition == null ? Integer.valueOf(0) : storedPosition);
		}
		// The item model receives this object before mRecording, mContentViewModel, mMfsId and
		// mStationId are assigned, so those fields are still null while the item's constructor
		// runs.
		me.mOptionItemModel = new RecordingSideLoadOptionItem(recording, me, position);
		me.mOptionItemModel.setQuality(me.mQuality);
		me.mRecording = recording;
		me.mContentViewModel = contentViewModel;
		me.mMfsId = mfsId;
		me.mStationId = stationId;
		// contentViewModel is dereferenced here, so a null argument throws a NullPointerException
		// during construction.
		me.mIsRecordingAlreadyDownloaded = me.mContentViewModel.isRecordingAlreadyDownloaded();
	}

	public static Object __hx_createEmpty() {
		return new SideLoadingOptionModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The array slots follow the constructor's parameter order: recording, content view model, mfs
	 * id, station id, bookmark position.
	 */
	public static Object __hx_create(Array arr) {
		return new SideLoadingOptionModelImpl((Recording) arr.__get(0), (AbstractContentViewModelImpl) arr.__get(1),
				Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), Runtime.toInt(arr.__get(4)));
	}
	
/**
 * Exposed through getAvailableSpace and also writable by name through both reflective setters.
 */
public double mAvailableSpace;
public boolean mIsRecordingAlreadyDownloaded;
@Override public final SideLoadingOptionItemModel getItem() {
	return mOptionItemModel;
}
public SideLoadingOptionItemModel mOptionItemModel;
public String mMfsId;
public String mStationId;
/**
 * Asks the item model for the estimate at the quality passed in, which may differ from the current
 * mQuality.
 */
@Override public final double getRequiredSpace(SideLoadingOptionQualityLevel quality) {
	return (double)(mOptionItemModel.getEstimatedSize(quality));
}
public AbstractContentViewModelImpl mContentViewModel;
@Override public final double getAvailableSpace() {
	return mAvailableSpace;
}
/**
 * The int is mapped through fromNum, so any value other than 0, 1 or 2 becomes BASIC; the item
 * model is updated too, keeping the two qualities equal.
 */
@Override public final void setQuality(int quality) {
	mQuality = SideLoadingOptionQualityLevelsUtils.fromNum(quality);
	mOptionItemModel.setQuality(mQuality);
}
public SideLoadingOptionQualityLevel mQuality;
@Override public final SideLoadingOptionQualityLevel getQuality() {
	return mQuality;
}
@Override public final void onStartSideloadSchedule() {
	// When the item needs the original copy removed, a true flag is committed under the alert key
	// with the recording id appended. This happens before the item is queued.
	if(mOptionItemModel.needToDeleteOriginalCopy()) { 
		String recordingId = Std.string((Id)(mRecording.mFields.get(156)));
		// The cast needs the manager from ModelFactory to be a SideLoadingManagerImpl; any other
		// type throws ClassCastException.
		SharedPreferences2.getEditor().putBool((String)(SharedPrefConstants.DRM_ALERT_CHECKBOX_CHECKED + recordingId), true).commit();
	}

	((SideLoadingManagerImpl)(SideLoadingManagerImpl)ModelFactory.getSideLoadingManager()).addSideLoadingItemToQueue(this, mContentViewModel, mRecording, mStationId, mContentViewModel.getInternalRatingLevel());
}
public Recording mRecording;
/**
 * Each schedule callback is dropped silently when no listener is set; only one listener is kept,
 * and setting a new one replaces the old.
 */
@Override public final void onEndSideloadSchedule() {
	if(mOptionModelListener != null) mOptionModelListener.onSideLoadingScheduleComplete();
}
/**
 * Sentinel compared against bookmarkPosition in the constructor.
 */
public static int UNDEFINED_BOOKMARK_POSITION = -1;
@Override public final void onErrorSideloadSchedule(StreamErrorEnum error) {
	if(mOptionModelListener != null) mOptionModelListener.onSideLoadingScheduleError((StreamErrorEnum)error);
}
@Override public final void onModelChanged() {
	if(mOptionModelListener != null) mOptionModelListener.onSideLoadingOptionModelChanged();
}
public ISideLoadingOptionModelListener mOptionModelListener;
@Override public final void setSideLoadingOptionModelListener(ISideLoadingOptionModelListener listener) {
	mOptionModelListener = listener;
}
/**
 * Refreshes the cached flag from the content view model whenever one is present; otherwise the
 * last cached value is returned.
 */
@Override public final boolean isRecordingAlreadyDownloaded() {
	if(mContentViewModel != null) {
		mIsRecordingAlreadyDownloaded = mContentViewModel.isRecordingAlreadyDownloaded();
	}

	return mIsRecordingAlreadyDownloaded;
}
public static int MINIMUM_RECORDING = 5;
/**
 * Returns true only when a recording is present and its stored field is strictly greater than
 * MINIMUM_RECORDING. For example, 6 gives true, while 5 or a missing recording gives false.
 */
@Override public final boolean isRecordingTooShort() {
	boolean hasValidationAndPlaybackFields = mRecording != null;
	boolean sufficientRecordingDuration = false;
	if(hasValidationAndPlaybackFields) {
		sufficientRecordingDuration = Runtime.toInt(mRecording.mFields.get(42)) > SideLoadingOptionModelImpl.MINIMUM_RECORDING;
	}

	return hasValidationAndPlaybackFields && sufficientRecordingDuration;
}
@Override public final double __hx_setField_f(String field, double value, boolean handleProperties) {
	// The hash code narrows the choice and equals confirms it; a different name with the same hash
	// goes on to the superclass handler.
	switch(field.hashCode()) {
	case -1952721526:
	{
		if(field.equals("mAvailableSpace")) {
			this.mAvailableSpace = value;
			return value;
		}
		//goto default
	}
	default:
	return super.__hx_setField_f(field, value, handleProperties);
	}
}
/**
 * Values are converted or cast to each field's type, so a wrong object type for a reference field
 * throws ClassCastException; unknown names go to the superclass.
 */
@Override public final Object __hx_setField(String field,Object value, boolean handleProperties) {
switch(field) {
	case "mAvailableSpace":
this.mAvailableSpace = Runtime.toDouble(value);
return value;
case "mIsRecordingAlreadyDownloaded":
this.mIsRecordingAlreadyDownloaded = Runtime.toBool(value);
return value;
case "mMfsId":
this.mMfsId = Runtime.toString(value);
return value;
case "mStationId":
this.mStationId = Runtime.toString(value);
return value;
case "mContentViewModel":
this.mContentViewModel = (AbstractContentViewModelImpl) value;
return value;
case "mQuality":
this.mQuality = (SideLoadingOptionQualityLevel) value;
return value;
case "mRecording":
this.mRecording = (Recording) value;
return value;
case "mOptionModelListener":
this.mOptionModelListener = (ISideLoadingOptionModelListener) value;
return value;
case "mOptionItemModel":
this.mOptionItemModel = (SideLoadingOptionItemModel) value;
return value;
default:
	return super.__hx_setField(field,value,handleProperties); 
  }
}
/**
 * Fields return their current values, boxed where primitive; method names return a Closure bound
 * to this object; other names go to the superclass.
 */
@Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
	switch(field) { 
	case "mAvailableSpace":
		return (Double) (this.mAvailableSpace); 
	case "isRecordingAlreadyDownloaded":
		return new Closure(this,"isRecordingAlreadyDownloaded"); 
	case "mIsRecordingAlreadyDownloaded":
		return (Boolean) (this.mIsRecordingAlreadyDownloaded); 
	case "mMfsId":
		return (String) (this.mMfsId); 
	case "isRecordingTooShort":
		return new Closure(this,"isRecordingTooShort"); 
	case "mStationId":
		return (String) (this.mStationId); 
	case "getItem":
		return new Closure(this,"getItem"); 
	case "getRequiredSpace":
		return new Closure(this,"getRequiredSpace"); 
	case "setQuality":
		return new Closure(this,"setQuality"); 
	case "getQuality":
		return new Closure(this,"getQuality"); 
	case "onModelChanged":
		return new Closure(this,"onModelChanged"); 
	case "mRecording":
		return (Object) (this.mRecording); 
	case "mOptionModelListener":
		return (Object) (this.mOptionModelListener); 
	case "onEndSideloadSchedule":
		return new Closure(this,"onEndSideloadSchedule"); 
	case "onStartSideloadSchedule":
		return new Closure(this,"onStartSideloadSchedule"); 
	case "setSideLoadingOptionModelListener":
		return new Closure(this,"setSideLoadingOptionModelListener"); 
	case "getAvailableSpace":
		return new Closure(this,"getAvailableSpace"); 
	case "mContentViewModel":
		return (Object) (this.mContentViewModel); 
	case "mQuality":
		return (Object) (this.mQuality); 
	case "onErrorSideloadSchedule":
		return new Closure(this,"onErrorSideloadSchedule"); 
	case "mOptionItemModel":
		return (Object) (this.mOptionItemModel); 
	default:
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties); 
	}
}
@Override public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
switch(field.hashCode()) {
	case -1952721526:
	{
		if(field.equals("mAvailableSpace")) {
			return this.mAvailableSpace;
		}
		//goto default
	}
	default:
	return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
}
/**
 * Methods that return a value return it directly; void methods break out and the call yields null.
 */
@Override public final Object __hx_invokeField(String field, Array dynargs) {
	switch(field) { 
		case "isRecordingAlreadyDownloaded":
		return this.isRecordingAlreadyDownloaded(); 
	case "isRecordingTooShort":
		return this.isRecordingTooShort(); 
	case "getItem":
		return this.getItem(); 
	case "getRequiredSpace":
		return (this.getRequiredSpace((SideLoadingOptionQualityLevel) dynargs.__get(0))); 
	case "setQuality":
		this.setQuality(Runtime.toInt(dynargs.__get(0))); 
		break;
	case "getQuality":
		return this.getQuality(); 
	case "onModelChanged":
		this.onModelChanged(); 
		break;
	case "onEndSideloadSchedule":
		this.onEndSideloadSchedule(); 
		break;
	case "onStartSideloadSchedule":
		this.onStartSideloadSchedule(); 
		break;
	case "setSideLoadingOptionModelListener":
		this.setSideLoadingOptionModelListener((ISideLoadingOptionModelListener) dynargs.__get(0)); 
		break;
	case "getAvailableSpace":
		return (this.getAvailableSpace()); 
	case "onErrorSideloadSchedule":
		this.onErrorSideloadSchedule((com.torvatro.haxeui.mediaplayer.StreamErrorEnum) dynargs.__get(0)); 
		break;
	default:
	return super.__hx_invokeField(field, dynargs); 
	}
	return null;
}
/**
 * This class's field names are added first, then the superclass appends its own to the same array.
 */
@Override public final void __hx_getFields(Array<String> baseArr) { 
	baseArr.push("mStationId");
	baseArr.push("mIsRecordingAlreadyDownloaded");
	baseArr.push("mMfsId");
	baseArr.push("mContentViewModel");
	baseArr.push("mRecording");
	baseArr.push("mOptionModelListener");
	baseArr.push("mQuality");
	baseArr.push("mAvailableSpace");
	baseArr.push("mOptionItemModel");
		{
			super.__hx_getFields(baseArr); 
		}
}
}

/*
 * Represents downloading one recording to this device. The constructor decides whether the
 * download is allowed and keeps the refusal reason if it is not. executeAction then reports that
 * reason to the streaming listener, or goes through device registration when the feature flag
 * requires it, or builds a sideloading options model for the sideloading listener. Authorisation
 * replies arrive through updateActionWithAuthorisationResponse, which re-checks eligibility on the
 * core thread through DownloadAuthorisationTask. After registration succeeds,
 * onDeviceRegistrationConfirmed stores a timestamp and runs executeAction again. The remaining
 * methods give the Haxe runtime by-name creation and member access.
 */
package unnamed;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.stream.sideload.ISideLoadingActionFlowListener;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingOptionModel;
import com.torvatro.haxeui.stream.DeviceRegistrationModel;
import com.torvatro.haxeui.stream.IDeviceRegistrationListener;
import com.torvatro.haxeui.stream.IStreamingFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public final class DownloadAction extends ActionImpl implements IDeviceRegistrationListener {
    public static String TAG = "DownloadAction";
    /**
     * Kept equal to whether mDisabledReason is null, both after construction and after each
     * authorisation re-check.
     */
    public boolean mIsEnabled;
    /**
     * Null means the download is allowed; otherwise this is the error that executeAction reports.
     */
    public StreamErrorEnum mDisabledReason;
    public Recording mRecordingToDownload;
    public String mStationId;
    public ISideLoadingActionFlowListener mScheduleSideLoadFlowListener;
    public AbstractContentViewModelImpl mContentViewModel;
    public DeviceModel mDevice;
    public SideLoadingOptionModel mSideLoadOptionsModel;
    public DeviceRegistrationModel mDeviceRegistrationModel;
    public IStreamingFlowListener mStreamingFlowListener;

    /**
     * Bare constructor for __hx_createEmpty; the eligibility check in the static helper never
     * runs, so mIsEnabled stays false and mDisabledReason stays null.
     */
    public DownloadAction(EmptyObject empty) {
    	super(EmptyObject.EMPTY);
    }


    public DownloadAction(ActionType creatorId,
            ActionPostExecute postExecution, Recording recordingToDownload,
            AbstractContentViewModelImpl contentViewModel,
            Id stationId,
            ISideLoadingActionFlowListener sideloadFlowListener,
            IStreamingFlowListener streamFlowListener 
            ) {
    	super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_model_contentmodel_DownloadActionImpl(this, creatorId, postExecution, recordingToDownload, contentViewModel, stationId, sideloadFlowListener, streamFlowListener);
	}

    /**
     * Order matters here: the device and the registration model are fetched and the disabled
     * reason is computed before the base setup, which receives the resulting enabled flag.
     */
    public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_DownloadActionImpl(DownloadAction action, ActionType creatorId, ActionPostExecute postExecution, Recording recordingToDownload, AbstractContentViewModelImpl contentViewModel, Id stationId, ISideLoadingActionFlowListener sideloadFlowListener, IStreamingFlowListener streamFlowListener) {
        // These defaults are placeholders; mDisabledReason and mIsEnabled are overwritten from the
        // eligibility check below.
        action.mDeviceRegistrationModel = null;
        action.mDisabledReason = StreamErrorEnum.UNKNOWN_ERROR;
        action.mDevice = null;
        action.mIsEnabled = true;
        action.mRecordingToDownload = recordingToDownload;

        // A null station id stays null instead of becoming a string.
        if (stationId == null) {
			action.mStationId = null;
		} else {
			action.mStationId = stationId.toString();
		}
        
        action.mContentViewModel = contentViewModel;
        action.mScheduleSideLoadFlowListener = sideloadFlowListener;
        action.mStreamingFlowListener = streamFlowListener;
        // The current device must be non-null, because isLocalMode is called on it a few lines
        // down.
        action.mDevice = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
        action.mDeviceRegistrationModel = ModelFactory.createStreamingDeviceRegistrationModel();
        // mRecordingToDownload must be non-null; the DRM entry and the availability end are read
        // from its field map by numeric key.
        Drm drmItem = (Drm) action.mRecordingToDownload.mFields.get(453);
        Object availEndValue = action.mRecordingToDownload.mFields.get(178);
        // A missing availability end is passed on as null.
        Date availEnd = availEndValue == null ? null : (Date) availEndValue;
        boolean isLocal = action.mDevice.isLocalMode();
        action.mDisabledReason = TranscoderDownloadUtils.getDownloadDisabledReason(drmItem, action.mDevice, false, null, null, availEnd, isLocal, action.mStationId, action.mContentViewModel);
        // For example, a null result from the check enables the action, and any non-null reason
        // disables it.
        action.mIsEnabled = action.mDisabledReason == null;
        ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(action, creatorId, action.mIsEnabled, postExecution);
    }
    @Override
    public final void executeAction() {

        // A disabled action only reports its reason with code -1 and stops there.
        if (!this.mIsEnabled) {
            mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Download Action disabled");
        } else {
        	if (FeatureManager.DEVICE_REGISTRATION_REQUIRED) {
				// Downloads require registration. If the device is not registered or needs re-registering
				// we'll kick off the registration flow, otherwise continue to the sideloading options.
				this.mStreamingFlowListener.setDeviceRegistrationListener(this);
				
				// null is the default, so a missing entry and an empty string both take the
				// not-registered branch below.
				String clientId = SharedPreferences2.getString(SharedPrefConstants.DEVICE_REGISTRATION_CLIENT_ID,null);
				if (clientId == null || clientId.length() <= 0) {
					// Show device registration screen if we have no client id
					this.mStreamingFlowListener.onDeviceNotRegistered(false);
					// This object was set as the registration listener above, so a confirmed
					// registration comes back through onDeviceRegistrationConfirmed, which calls
					// executeAction again.
					return;
				} else if (this.mDeviceRegistrationModel != null && this.mDeviceRegistrationModel.isTimeToCheckDeviceRegistration()) {
					// Check the registration status of the device
					this.mStreamingFlowListener.onVerifyDeviceRegistration(clientId);
					return;
				}				
        	}
        	
            // Reached when downloads need no registration, or when the device has a client id and
            // is not due for a check. The model gets the view model's getMfsId value and the
            // station id as strings, plus the undefined bookmark position.
            this.mSideLoadOptionsModel = new SideLoadingOptionModelImpl(this.mRecordingToDownload, this.mContentViewModel, haxe.lang.Runtime.toString(this.mContentViewModel.getMfsId()), haxe.lang.Runtime.toString(this.mStationId), SideLoadingOptionModelImpl.UNDEFINED_BOOKMARK_POSITION);
            // From here the sideloading listener drives the flow.
            this.mScheduleSideLoadFlowListener.onSideLoadingOptionsModel(this.mSideLoadOptionsModel);
        }
    }
    

    /**
     * Both responses and this action are boxed in one-element arrays so the core-thread task can
     * read them later. Nothing is scheduled when the action is already disabled, so this path
     * never re-enables a refused download.
     */
    public final void updateActionWithAuthorisationResponse(Object firstResponse, Object secondResponse) {
        Object firstHolder = firstResponse;
        Object secondHolder = secondResponse;
        Array<Object> newSecondResponse = new Array<Object>(new Object[]{secondHolder});
        Array<Object> newFirstResponse = new Array<Object>(new Object[]{firstHolder});

        Array<DownloadAction> newThis = new Array<DownloadAction>(new DownloadAction[]{this});
        if (this.mIsEnabled) {
            CoreThreadUtils.transferToCoreThread(new DownloadAuthorisationTask(newFirstResponse, newSecondResponse, newThis));
        }
    }
	
	@Override
	public final void onDeviceRegistrationConfirmed() {
		if (this.mDeviceRegistrationModel != null) {
			// The registration period is added to the current local time in milliseconds; for
			// example, a period of 5000 with now at 1000 stores 6000.
			double linkTimestamp = this.mDeviceRegistrationModel == null ? 0 : this.mDeviceRegistrationModel.getDeviceRegistrationPeriod();
			Date now = Date.now();
			// The local calendar is created lazily from the UTC one
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double currentTimestamp = now.calendar.getTimeInMillis();
			
			// The value is stored as a float and committed before executeAction reruns the whole
			// flow, including the registration checks.
			SharedPreferences2.getEditor().putFloat(SharedPrefConstants.DEVICE_REGISTRATION_TIMESTAMP, linkTimestamp + currentTimestamp).commit();		
            this.executeAction();
		}
	}
    

    public static Object __hx_createEmpty() {
        return new DownloadAction(EmptyObject.EMPTY);
    }


    /**
     * Argument order matches the public constructor; index 4 is cast to Id, which the setup turns
     * into the station id string.
     */
    public static Object __hx_create(Array arr) {
        return new DownloadAction(((ActionType) (arr.__get(0))), ((ActionPostExecute) (arr.__get(1))), ((Recording) (arr.__get(2))), ((AbstractContentViewModelImpl) (arr.__get(3))), ((Id) (arr.__get(4))), ((ISideLoadingActionFlowListener) (arr.__get(5))), ((IStreamingFlowListener) (arr.__get(6))));
    }


    @Override
    public final Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Writes here only assign fields; setting mIsEnabled does not change mDisabledReason and
        // does not call setEnabled.
        switch (field) {
        case "mDeviceRegistrationModel":
        {
            this.mDeviceRegistrationModel = ((DeviceRegistrationModel) (value ));
            return value;
        }
        case "mScheduleSideLoadFlowListener":
        {
            this.mScheduleSideLoadFlowListener = ((ISideLoadingActionFlowListener) (value ));
            return value;
        }
        case "mSideLoadOptionsModel":
        {
        	this.mSideLoadOptionsModel = ((SideLoadingOptionModel) (value ));
            return value;
        }
        case "mIsEnabled":
        {
            this.mIsEnabled = Runtime.toBool(value);
            return value;
        }
        case "mStationId":
        {
            this.mStationId = Runtime.toString(value);
            return value;
        }
        case "mDevice":
        {
            this.mDevice = ((DeviceModel) (value ));
            return value;
        }
        case "mStreamingFlowListener":
        {
            this.mStreamingFlowListener = ((IStreamingFlowListener) (value ));
            return value;
        }
        case "mRecordingToDownload":
        {
            this.mRecordingToDownload = ((Recording) (value ));
            return value;
        }
        case "mDisabledReason":
        {
            this.mDisabledReason = ((StreamErrorEnum) (value ));
            return value;
        }
        case "mContentViewModel":
        {
            this.mContentViewModel = ((AbstractContentViewModelImpl) (value ));
            return value;
        }
        
        default:
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        
        }
    }


    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
        // Method names return new closures bound to this object, while field names return the
        // current value.
        case "updateActionWithAuthorisationResponse":
        {
            return new Closure(this, "updateActionWithAuthorisationResponse");
        }
        
        case "mDeviceRegistrationModel":
        {
            return this.mDeviceRegistrationModel;
        }
        case "mScheduleSideLoadFlowListener":
        {
            return this.mScheduleSideLoadFlowListener;
        }
        case "mSideLoadOptionsModel":
        {
        	return this.mSideLoadOptionsModel;
        }
        case "mIsEnabled":
        {
            return this.mIsEnabled;
        }
        case "mStationId":
        {
            return this.mStationId;
        }
        case "mDevice":
        {
            return this.mDevice;
        }
        case "mStreamingFlowListener":
        {
            return this.mStreamingFlowListener;
        }
        case "executeAction":
        {
            return new Closure(this, "executeAction");
        }
        
        case "mRecordingToDownload":
        {
            return this.mRecordingToDownload;
        }
        
        case "mDisabledReason":
        {
            return this.mDisabledReason;
        }
        case "mContentViewModel":
        {
            return this.mContentViewModel;
        }
        
        case "onDeviceRegistrationConfirmed":
        {
            return new Closure(this, "onDeviceRegistrationConfirmed");
        }
        
        default:
        {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
        }
    }


    @Override
    public final Object __hx_invokeField(String field, @SuppressWarnings ("rawtypes") Array dynargs) {
        switch (field) {
        // The two responses are passed through untyped, as the first and second dynamic arguments.
        case "updateActionWithAuthorisationResponse":
        {
            this.updateActionWithAuthorisationResponse(dynargs.__get(0), dynargs.__get(1));
            return null;
        }
        
        case "executeAction":
        {
            return Runtime.slowCallField(this, field, dynargs);
        }
        
        case "onDeviceRegistrationConfirmed":
        {
        	this.onDeviceRegistrationConfirmed();
        	return null;
        }
        
        }
        
        // Names not handled in the switch fall through to the parent.
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public final void __hx_getFields(@SuppressWarnings ("rawtypes") Array baseArr) {
        // Only instance fields are listed; the static TAG is left out.
        baseArr.push("mDeviceRegistrationModel");
        baseArr.push("mDisabledReason");
        baseArr.push("mDevice");
        baseArr.push("mIsEnabled");
        baseArr.push("mStationId");
        baseArr.push("mSideLoadOptionsModel");
        baseArr.push("mStreamingFlowListener");
        baseArr.push("mScheduleSideLoadFlowListener");
        baseArr.push("mContentViewModel");
        baseArr.push("mRecordingToDownload");
        super.__hx_getFields(baseArr);
    }
}

/*
 * Builds a watch-from-cloud action that, when run, opens a cloud streaming session for a
 * recording's content view model and reports progress to a stored streaming-flow listener. A
 * static initializer does the real construction, so the Haxe runtime can also create an empty
 * instance and fill it later. The reflection overrides below expose the four fields and three
 * methods by name and pass any other name to ActionImpl.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.WatchFromCloudAction;
import com.torvatro.haxeui.stream.IStreamingFlowListener;
import com.torvatro.haxeui.stream.StreamingSessionModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class WatchFromCloudActionImpl extends ActionImpl implements WatchFromCloudAction{
	/**
	 * Lets the runtime allocate an instance without running the initializer, so the fields keep
	 * Java defaults until they are set through __hx_setField.
	 */
	public WatchFromCloudActionImpl( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	public WatchFromCloudActionImpl(ActionType actionType, ActionPostExecute postExecute,  IStreamingFlowListener streamingFlowListener,  StreamErrorEnum streamError,  CloudRecordingContentViewModelImpl contentViewModel) {
		super(EmptyObject.EMPTY);
		WatchFromCloudActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchFromCloudActionImpl(this, actionType, postExecute, streamingFlowListener, streamError, contentViewModel);
	}
	/**
	 * The subclass fields are set before the base initializer runs. The base receives mIsEnabled,
	 * which is true at that point, so the action is built enabled even when a non-null streamError
	 * is stored as mDisabledReason.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchFromCloudActionImpl(WatchFromCloudActionImpl me, ActionType actionType, ActionPostExecute postExecute,  IStreamingFlowListener streamingFlowListener,  StreamErrorEnum streamError,  CloudRecordingContentViewModelImpl contentViewModel) {
		me.mIsEnabled = true;
		me.mDisabledReason = null;
		me.mStreamingFlowListener = streamingFlowListener;
		me.mDisabledReason = streamError;
		me.mIsEnabled = true;
		me.mContentViewModel = contentViewModel;
		ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(me, actionType, me.mIsEnabled, postExecute);
	}
	public static Object __hx_createEmpty() {
		return new WatchFromCloudActionImpl(EmptyObject.EMPTY);
	}
	/**
	 * Arguments are read by position: 0 action type, 1 post-execute, 2 listener, 3 stream error, 4
	 * content view model.
	 */
	public static Object __hx_create(Array __hx_array) {
		return new WatchFromCloudActionImpl(((ActionType) (__hx_array.__get(0)) ), ((ActionPostExecute) (__hx_array.__get(1)) ), ((IStreamingFlowListener) (__hx_array.__get(2)) ), ((StreamErrorEnum) (__hx_array.__get(3)) ), ((CloudRecordingContentViewModelImpl) (__hx_array.__get(4)) ));
	}

	
	  @Override
	  public final boolean isEnabled() {
		return mIsEnabled;
    } 
    
    //____________________________ ACTION IMPLEMENTATION METHOD  ____________//
    
    @Override
    public final void executeAction(){
    }


    @Override
    public final void executeWatchFromCloudAction(){
        	
        	// Each call builds a fresh session and holds it only in this local, so the listener
        	// set next is the only route by which session results come back.
        	StreamingSessionModel mCloudStreamingSession = new CloudStreamingSession( null, null, mContentViewModel);
			
            mCloudStreamingSession.setStreamingFlowListener(mStreamingFlowListener);
            mCloudStreamingSession.createStreamingSession();
                
        }
    public boolean mIsEnabled;
    
    public CloudRecordingContentViewModelImpl mContentViewModel;
    
    
    public StreamErrorEnum mDisabledReason;

    public IStreamingFlowListener mStreamingFlowListener;
    
    
	@Override
	public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "mIsEnabled":
				// Values arrive untyped, so the boolean goes through Runtime.toBool while the
				// reference fields are plain casts. Each branch returns the value it was given.
				this.mIsEnabled = haxe.lang.Runtime.toBool(value); return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = (IStreamingFlowListener) value; return value;
			case "mDisabledReason":
				this.mDisabledReason = (StreamErrorEnum) value; return value;
			case "mContentViewModel":
				this.mContentViewModel = (CloudRecordingContentViewModelImpl) value; return value;
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	

	@Override
	public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "mIsEnabled":
				return this.mIsEnabled;
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "mDisabledReason":
				return this.mDisabledReason;
			case "mContentViewModel":
				return this.mContentViewModel;
			// Method names yield a Closure bound to this, so dynamic code can call the method
			// later through the runtime.
			case "isEnabled":
				return new Closure(this, "isEnabled");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "executeWatchFromCloudAction":
				return new Closure(this, "executeWatchFromCloudAction");
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	

	@Override
	public final Object __hx_invokeField(String field, Array dynargs) {
		// The hash code only narrows the candidates, and each case still checks the exact name
		// with equals. A hash match with a different name is passed to the parent.
		switch(field.hashCode()) {
			case 340866571:
			{
				if (field.equals("executeAction")) {
					return ((Object) (haxe.lang.Runtime.slowCallField(this, field, dynargs)) );
				}
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case 2105594551:
			{
				if (field.equals("isEnabled")) {
					return ((Object) (haxe.lang.Runtime.slowCallField(this, field, dynargs)) );
				}
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			// On a name match the void method runs and break leads to the null return. Otherwise
			// control falls through into default and the parent handles the name.
			case 971098375:
			{
				if (field.equals("executeWatchFromCloudAction")) {
					this.executeWatchFromCloudAction();
					break;
				}
				
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
	@Override
	public final void __hx_getFields(Array baseArr) {
		// This class's four names are pushed ahead of the ones the parent adds.
		baseArr.push("mContentViewModel");
		baseArr.push("mIsEnabled");
		baseArr.push("mDisabledReason");
		baseArr.push("mStreamingFlowListener");
		super.__hx_getFields(baseArr);
	}
	
}

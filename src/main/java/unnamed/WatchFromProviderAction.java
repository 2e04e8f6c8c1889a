/*
 * Models a watch-from-provider action over an array of partner records. Callers ask how many
 * providers there are, read a display name per index, and pick an index to get a list model of
 * that provider's offers. The offers are filtered for on-device or not, depending on the action
 * type. Each index lookup goes through getPartnerInfo, which logs and returns null for a null
 * array or an index at or past the end, and the callers pass that null on rather than throwing. A
 * static initializer does the real construction, and the __hx_ overrides expose fields and methods
 * by name.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.ActionPostExecute;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.IProviderSelectedListener;
import com.torvatro.haxeui.model.contentmodel.WatchFromAction;
import com.torvatro.haxeui.model.contentmodel.WatchFromProviderListModel;
import com.torvatro.haxeui.stream.IStreamingFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchFromProviderAction extends ActionImpl implements WatchFromAction{
	public WatchFromProviderAction( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	public WatchFromProviderAction(ActionType actionType, boolean isEnabled, ActionPostExecute postExecute,  AbstractContentViewModelImpl contentViewModel,  Array providers,  IStreamingFlowListener streamingFlowListener) {
		super(EmptyObject.EMPTY);
		WatchFromProviderAction.__hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchFromActionImpl(this, actionType, isEnabled, postExecute, contentViewModel, providers, streamingFlowListener);
	}
	/**
	 * The base initializer runs first with the caller's enabled flag, then the view model,
	 * listener and provider array are stored. mDisabledReason is not set here.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_WatchFromActionImpl(WatchFromProviderAction me, ActionType actionType, boolean isEnabled, ActionPostExecute postExecute,  AbstractContentViewModelImpl contentViewModel,  Array providers,  IStreamingFlowListener streamingFlowListener) {
		ActionImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ActionImpl(me, actionType, isEnabled, postExecute);
		me.mContentViewModel = null;
		me.mContentViewModel = contentViewModel;
		me.mStreamingFlowListener = streamingFlowListener;
		me.mProviders = providers;
	}
	public static Object __hx_createEmpty() {
		return new WatchFromProviderAction(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array __hx_array) {
		// Slot 1 goes through Runtime.toBool because the array holds untyped values. The other
		// five slots are casts in constructor order.
		return new WatchFromProviderAction(((ActionType) (__hx_array.__get(0)) ), haxe.lang.Runtime.toBool(__hx_array.__get(1)), ((ActionPostExecute) (__hx_array.__get(2)) ), ((AbstractContentViewModelImpl) (__hx_array.__get(3)) ), ((Array) (__hx_array.__get(4)) ), ((IStreamingFlowListener) (__hx_array.__get(5)) ));
	}

	/**
	 * Fallback that getProviderDisplayNameAt returns when a partner record has no display name.
	 */
	public static String UNKNOWN_NAME = "UNKNOWN PROVIDER NAME";


	//___________________ WatchFromAction interface implementation _____________//
	
	
	@Override
	public void executeActionForProvider(int index,  IProviderSelectedListener selectionListener){
		// A null model means the index did not resolve to a partner, and the listener is then not
		// called.
		WatchFromProviderListModel watchFromProviderListModel = getWatchFromProviderListModel(index);
		if(watchFromProviderListModel != null){
			selectionListener.showOfferListByProvider(watchFromProviderListModel);
		}
	}
	
	@Override
	public WatchFromProviderListModel getWatchFromProviderListModel(int index) {
		
		WatchFromProviderListModel watchFromProvider = null;
		PartnerInfo partnerInfo = getPartnerInfo(index);
		
		if(partnerInfo != null){
			// Only WATCH_FROM_PROVIDER_ON_DEVICE sets onDevice. Any other action type passes false
			// to both the offer filter and the list model.
			boolean onDevice = getActionType() == ActionType.WATCH_FROM_PROVIDER_ON_DEVICE ? true : false;
			// The partner id is read from the field stored under key 53 and cast to Id. It selects
			// which offers the view model returns.
			Id providerId = (Id) partnerInfo.mFields.get(53);
			
			Array providerList = mContentViewModel.getOfferListForProvider(providerId);
		
			// The provider's offers are narrowed by the onDevice flag before wrapping, so the list
			// model holds only the filtered offers.
			Array offerList = CatalogHelpers.getOffersForWatchOnDevice( providerList, onDevice );	

			watchFromProvider = new WatchFromProviderList(offerList, partnerInfo, onDevice,  mContentViewModel );
		}
		
		return watchFromProvider;
		
	}
	
    /** return the number of providers in the list **/
    @Override
    public int getProviderListCount() {
        // A null provider array counts as empty, so callers can loop up to the count without a
        // null check.
        return mProviders != null ?
        		 mProviders.length : 0;
    }

	
	/** return partner display name **/
	@Override
	public String getProviderDisplayNameAt(int index){
		
		String providerName = null;
		
		PartnerInfo partnerInfo = getPartnerInfo(index);
		if(partnerInfo != null){
			// When key 616 holds no name, the error log carries the partner id from key 53, and
			// the fixed fallback name is returned instead of null. A bad index still yields null.
			if(partnerInfo.mFields.get(616) != null){
				providerName = haxe.lang.Runtime.toString(partnerInfo.mFields.get(616));
			}else{

				Object logger = Logger.get();
				Id partnerId = (Id) partnerInfo.mFields.get(53);
				String idStr = partnerId.toString();
				// The logger is called dynamically: its field named log is invoked with an
				// argument array of level, then message.
				haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, "The partner doesn't have a display name!! partnerId:" + idStr}));
				providerName = UNKNOWN_NAME;
			}
		} 
		
		return providerName;
	}
	
	/**
	 * Returns the entry at index cast to PartnerInfo, or logs an error and returns null when the
	 * array is null or index is at or beyond its length. For example, with two providers, index 2
	 * logs and yields null.
	 */
	public PartnerInfo getPartnerInfo(int index){
		PartnerInfo partnerInfo = null;
        
        // validate the index
        if (mProviders == null || index >= mProviders.length) {
        	haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Invalid provider index from the list of watch from providers."}));
            return partnerInfo;
        }
        
        partnerInfo = (PartnerInfo) mProviders.__get(index);
        
        return partnerInfo;
	}
	
	@Override
	public void updateCellularToEnableState(){
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Unknown names go to the parent. Each known branch casts the untyped value to the field's
		// type and returns it unchanged.
		switch(field) {
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = (IStreamingFlowListener) value; return value;
			case "mDisabledReason":
				this.mDisabledReason = (StreamErrorEnum) value; return value;
			case "mContentViewModel":
				this.mContentViewModel = (AbstractContentViewModelImpl) value; return value;
			case "mProviders":
				this.mProviders =  ((Array) (value) ); return value;
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "mDisabledReason":
				return this.mDisabledReason;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "mProviders":
				return this.mProviders;
			// Method names return a Closure bound to this instead of invoking the method.
			case "executeActionForProvider":
				return new Closure(this, "executeActionForProvider");
			case "getWatchFromProviderListModel":
				return new Closure(this, "getWatchFromProviderListModel");
			case "getProviderListCount":
				return new Closure(this, "getProviderListCount");
			case "getProviderDisplayNameAt":
				return new Closure(this, "getProviderDisplayNameAt");
			case "getPartnerInfo":
				return new Closure(this, "getPartnerInfo");
			case "updateCellularToEnableState":
				return new Closure(this, "updateCellularToEnableState");
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Arguments come from an untyped array, so int parameters pass through Runtime.toInt. The
		// two void methods break out of the switch and the call returns null.
		switch(field) {
			case "executeActionForProvider":
				this.executeActionForProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), (IProviderSelectedListener) dynargs.__get(1));
				break;
			case "getWatchFromProviderListModel":
				return this.getWatchFromProviderListModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getProviderListCount":
				return this.getProviderListCount();
			case "getProviderDisplayNameAt":
				return this.getProviderDisplayNameAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getPartnerInfo":
				return this.getPartnerInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "updateCellularToEnableState":
				this.updateCellularToEnableState();
				break;
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}

    public IStreamingFlowListener mStreamingFlowListener;

    /**
     * Holds PartnerInfo entries by provider position, and getPartnerInfo casts each element on
     * read.
     */
    public  Array mProviders;


    public StreamErrorEnum mDisabledReason;

    public AbstractContentViewModelImpl mContentViewModel;
    
    @Override
    public void __hx_getFields(Array baseArr) {
        // This class's field names are pushed before the parent appends its own.
        baseArr.push("mDisabledReason");
        baseArr.push("mStreamingFlowListener");
        baseArr.push("mProviders");
        baseArr.push("mContentViewModel");
        super.__hx_getFields(baseArr);
    }
}

/*
 * Builds the list of upcoming items for one collection. start sends a remote offer search for the
 * current device, and the response handler wraps each returned offer in an item model, together
 * with the device time offset captured at construction, and keeps them in an array. The listener
 * given to setListener is told when the ids are ready, when the list is empty or when an error
 * occurs, and getCount and getUpcomingListItem read that array. The remaining methods let dynamic
 * callers read, write and invoke fields and methods by name.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

public final class UpcomingListModelImpl extends HxObject implements com.torvatro.haxeui.model.upcoming.UpcomingListModel {


	/**
	 * Leaves every field at its default, so mCollectionId is null and a later
	 * createQuestionAnswerRequest only logs and returns.
	 */
	public  UpcomingListModelImpl(EmptyObject __hx_empty) {  
	}


	public  UpcomingListModelImpl(com.torvatro.core.trio.Id collectionId) { 
		__hx_ctor_com_torvatro_haxeui_model_upcoming_UpcomingListModelImpl(this,collectionId);
	}


	/**
	 * mDvrGmtOffset stays 0.0 when there is no current device at construction time, and a device
	 * chosen later is not picked up.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_upcoming_UpcomingListModelImpl(UpcomingListModelImpl __hx_this, com.torvatro.core.trio.Id collectionId) {
		__hx_this.mCollectionId = collectionId;

		//
		// Store the current device's DVR time offset for later use.
		//
		if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice() != null) {
			__hx_this.mDvrGmtOffset = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getDvrTimeOffsetMilliseconds();
		}
	}


	public static  Object __hx_createEmpty() {
		return new UpcomingListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Element 0 of the argument array must be an Id, or the cast throws ClassCastException.
	 */
	public static  Object __hx_create(Array arr) {
		return new UpcomingListModelImpl(((com.torvatro.core.trio.Id) (arr.__get(0)) ));
	}


	/**
	 * Method to start the list model operations.
	 */
	@Override
	public void start (){
		// The request is asynchronous, so results arrive later through handleUpcomingResponse or
		// handleErrorResponse, not before start returns.
		createQuestionAnswerRequest();
	}


	/**
	 * @return - The total number of items in the list.
	 */
	@Override
	public int getCount (){
		// Returns 0 before any response has arrived and after an empty or failed response,
		// otherwise the number of offers received.
		return ( ( this.mUpcomingItemModelArray != null ) ?  ( this.mUpcomingItemModelArray.length ) : ( 0 ) );
	}


	@Override
	public void stop (){
		
	}


	/**
	 * Method to set the listener for ModelEvents.
	 */
	@Override
	public void setListener (com.torvatro.haxeui.model.IListModelListener listener){
		this.mListModelListner = listener;
	}


	@Override
	public void setCurrentWindow (int highIndexFirst, int lowIndexFirst, boolean isScrollingTowardsHead){
		
	}


	@Override
	public void refresh (){
		
	}


	@Override
	public void freezeUpdates (boolean freeze){
		
	}


	@Override
	public void setSelectedIndex (int selectedIndex){
		
	}


	@Override
	public void notifySelectionModeStarted (){
		
	}


	@Override
	public void notifySelectionModeEnded (){
		
	}


	@Override
	public void onListItemDataReady (int index){
		
	}


	@Override
	public void destroy (){
		
	}


	/**
	 * The three guards run in order, and each one logs at ERROR and returns before a query exists,
	 * so the listener gets no callback in those cases.
	 */
	public  void createQuestionAnswerRequest (){
		if (this.mCollectionId == null) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (( this.TAG + " collectionId is null while doing") + " offer search for upcoming")}));
			return;
		}
		
		if (CoreImpl.getInstance().getDeviceManager().getCurrentDevice() == null) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (( this.TAG + " device is null while doing offer ") + "search for upcoming")}));
			return;
		}
		
		// The body id is checked on its own because it can be null even when a current device
		// exists.
		String bodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
		
		if (bodyId == null) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (( this.TAG + " bodyId is null while doing offer ") + "search for upcoming")}));
			return;
		}
		
		//
		// Use the builder to create the offer search
		//
		com.torvatro.core.trio.OfferSearch search = CommonRequestBuilder.createOfferSearchForUpcomingScreen(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyId)), Date.now(), this.mCollectionId);
		MindRpcContext context = MrpcServiceManager.getInstance().get_mmaContext();
		
		// The shared context is tagged with TAG as its screen id before the query is built on it.
		context.set_screenId(this.TAG);
		
		//
		// Create a remote query with cache settings
		//
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(context, search, null, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
		// Both handlers are bound by method name as strings, so renaming handleUpcomingResponse or
		// handleErrorResponse requires updating these strings and the matching cases in
		// __hx_invokeField.
		this.mQuery.get_responseSignal().add(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleUpcomingResponse")));
		this.mQuery.get_errorSignal().add(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleErrorResponse")));
		// The query starts only after both handlers are attached, so no response or error can
		// arrive unheard.
		this.mQuery.start(null, null);
	}


	public  void handleUpcomingResponse (){
		// The array is replaced on every response rather than appended to, and it becomes empty
		// even when the response is not an offer list, so getCount then returns 0.
		this.mUpcomingItemModelArray = new Array<Object>();
		
		if (this.mQuery.get_response() instanceof com.torvatro.core.trio.OfferList) {
			com.torvatro.core.trio.OfferList offerList = ((com.torvatro.core.trio.OfferList) (this.mQuery.get_response()) );
			// The offers are read from the response's field map by their numeric key, and a
			// missing entry gives null, which is treated like an empty list.
			Array<com.torvatro.core.trio.Offer> array = ((Array<com.torvatro.core.trio.Offer>) (offerList.mFields.get(894)) );
			
			// A null or zero-length offer array leads to onEmptyList instead of onIdsReady.
			if (( ( array != null ) && ( array.length > 0 ) )) {
				{
					int _g1 = 0;
					
					while (( _g1 < array.length )) {
						//adding to list model array:
						
						int itemIdx = _g1++;
						com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (array.__get(itemIdx)) );
						// Every item receives the same offset captured at construction, in
						// milliseconds as read from the device.
						UpcomingItemModelImpl upcomingItemModel = new UpcomingItemModelImpl(offer, this.mDvrGmtOffset);
						
						this.mUpcomingItemModelArray.push(upcomingItemModel);
					}
				}
				
				if (( this.mListModelListner != null )) {
					// onIdsReady fires once, after all items have been pushed, so the listener
					// sees the full count.
					this.mListModelListner.onIdsReady();
				}
			}
			else  {
				if (( this.mListModelListner != null )) {
					this.mListModelListner.onEmptyList();
				}
			}
		}
		else  {
			// A response of any other type is logged, and only a TrioError goes on to the
			// listener; any other type ends here with no callback.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got an unexpected response for OfferSearch!"}));
			
			if (this.mQuery.get_response() instanceof com.torvatro.core.trio.TrioError) {
				if (( this.mListModelListner != null )) {
					this.handleError(((com.torvatro.core.trio.TrioError) (this.mQuery.get_response()) ));
				}
			}
		}
	}


	public  void handleErrorResponse (){
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got an error response for OfferSearch!"}));
		
		// mQuery is checked for null, and an error that does not carry a TrioError as its response
		// is logged only.
		if (( ( this.mQuery != null ) && this.mQuery.get_response() instanceof com.torvatro.core.trio.TrioError )) {
			if (( this.mListModelListner != null )) {
				this.handleError(((com.torvatro.core.trio.TrioError) (this.mQuery.get_response()) ));
			}
		}
	}


	public  void handleError (com.torvatro.core.trio.TrioError error){
		if (( this.mListModelListner != null )) {
			// A null error is passed on to onError as a null ModelError rather than being wrapped.
			com.torvatro.haxeui.model.ModelError modelError = ( ( error != null ) ?  ( ModelErrorImpl.create(error) ) : ( null ) );
			
			this.mListModelListner.onError(modelError);
		}
	}


	@Override
	public  com.torvatro.haxeui.model.upcoming.UpcomingItemModel getUpcomingListItem (int index){
		// Valid indexes run from 0 to getCount() minus 1, and the cast holds because the array
		// holds only UpcomingItemModelImpl objects.
		return ((com.torvatro.haxeui.model.upcoming.UpcomingItemModel) (this.mUpcomingItemModelArray.__get(index)) );
	}


	@Override
	public  double __hx_setField_f (java.lang.String field,double value, boolean handleProperties){
		// The switch matches the hash of the name first, and equals then confirms it, because
		// different strings can share a hash; every other name goes to the superclass.
		switch (field.hashCode()) {
			case -505248434:
			{
				if (field.equals("mDvrGmtOffset")) {
					this.mDvrGmtOffset = value;
					return value;
				}
				break;
			}
			
		}
		
		
		return super.__hx_setField_f(field,value,handleProperties);
	}


	@Override
	public  Object __hx_setField (java.lang.String field, Object value, boolean handleProperties){
		switch (field) {
			case "mQuery":
			{
				this.mQuery = ((QuestionAnswerQueryApi) (value) );
				return value;
			}
			
			
			case "mListModelListner":
			{
				this.mListModelListner = ((com.torvatro.haxeui.model.IListModelListener) (value) );
				return value;
			}
			
			
			case "mDvrGmtOffset":
			{
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mCollectionId":
			{
				this.mCollectionId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
			
			case "mUpcomingItemModelArray":
			{
				this.mUpcomingItemModelArray = ((Array<Object>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}


	@Override
	public  Object __hx_getField (java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Field names return the current field value, method names return a Closure bound to this
		// instance, and unknown names are left to the superclass.
		switch (field) {
			case "freezeUpdates":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("freezeUpdates"));
			}
			
			
			case "getCount":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCount"));
			}
			
			
			case "setSelectedIndex":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setSelectedIndex"));
			}
			
			
			case "handleErrorResponse":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleErrorResponse"));
			}
			
			
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "mListModelListner":
			{
				return this.mListModelListner;
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setListener"));
			}
			
			
			case "setCurrentWindow":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setCurrentWindow"));
			}
			
			
			case "mDvrGmtOffset":
			{
				return this.mDvrGmtOffset;
			}
			
			
			case "handleUpcomingResponse":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleUpcomingResponse"));
			}
			
			
			case "mCollectionId":
			{
				return this.mCollectionId;
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("stop"));
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("start"));
			}
			
			
			case "getUpcomingListItem":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUpcomingListItem"));
			}
			
			
			case "notifySelectionModeStarted":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("notifySelectionModeStarted"));
			}
			
			
			case "mUpcomingItemModelArray":
			{
				return this.mUpcomingItemModelArray;
			}
			
			
			case "refresh":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("refresh"));
			}
			
			
			case "notifySelectionModeEnded":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("notifySelectionModeEnded"));
			}
			
			
			case "handleError":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("handleError"));
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "createQuestionAnswerRequest":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createQuestionAnswerRequest"));
			}
			
			
			case "onListItemDataReady":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onListItemDataReady"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}


	@Override
	public  double __hx_getField_f (java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field.hashCode()) {
			case -505248434:
			{
				if (field.equals("mDvrGmtOffset")) {
					return this.mDvrGmtOffset;
				}
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field,throwErrors,handleProperties);
	}


	@Override
	public  Object __hx_invokeField (java.lang.String field, Array dynargs){
		// Arguments are taken by position from dynargs and converted to the parameter types, so
		// setCurrentWindow needs three entries; void methods break out and return null, while
		// getCount and getUpcomingListItem return their results.
		switch (field) {
			case "freezeUpdates":
			{
				this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
			
			
			case "setSelectedIndex":
			{
				this.setSelectedIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
			}
			
			
			case "handleErrorResponse":
			{
				this.handleErrorResponse();
				break;
			}
			
			
			case "setListener":
			{
				this.setListener(((com.torvatro.haxeui.model.IListModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setCurrentWindow":
			{
				this.setCurrentWindow(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "handleUpcomingResponse":
			{
				this.handleUpcomingResponse();
				break;
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "getUpcomingListItem":
			{
				return this.getUpcomingListItem(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "notifySelectionModeStarted":
			{
				this.notifySelectionModeStarted();
				break;
			}
			
			
			case "refresh":
			{
				this.refresh();
				break;
			}
			
			
			case "notifySelectionModeEnded":
			{
				this.notifySelectionModeEnded();
				break;
			}
			
			
			case "handleError":
			{
				this.handleError(((com.torvatro.core.trio.TrioError) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "createQuestionAnswerRequest":
			{
				this.createQuestionAnswerRequest();
				break;
			}
			
			
			case "onListItemDataReady":
			{
				this.onListItemDataReady(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}


	@Override
	public  void __hx_getFields (Array<java.lang.String> baseArr){
		// Lists the five instance fields before the superclass adds its own to the same array.
		baseArr.push("mListModelListner");
		baseArr.push("mUpcomingItemModelArray");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mQuery");
		baseArr.push("mCollectionId");
		{
			super.__hx_getFields(baseArr);
		}
	}


	public static  java.lang.String TAG;
	
	static {
		// TAG prefixes the log messages and also serves as the context screen id.
		UpcomingListModelImpl.TAG = "UpcomingListModelImpl";
	}
	
	public  QuestionAnswerQueryApi mQuery;
	
	public com.torvatro.haxeui.model.IListModelListener mListModelListner;
	
	/**
	 * Holds only UpcomingItemModelImpl objects and stays null until the first response arrives.
	 */
	public Array<Object> mUpcomingItemModelArray;
	
	/**
	 * Time offset in milliseconds from the current device, 0.0 if there was none at construction.
	 */
	public double mDvrGmtOffset;
	
	public com.torvatro.core.trio.Id mCollectionId;
	
}

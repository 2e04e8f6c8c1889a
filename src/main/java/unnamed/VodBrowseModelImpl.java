/*
 * Drives a browse screen's tab headers and its drill-down history. start hands a UI element search
 * to the core thread. Its response handler takes the entry-point action from the first element and
 * starts a mix mapping search, and that search's handler turns each mapping that carries a mix
 * into a tab header item model and notifies the listener. Unexpected or unusable replies are
 * logged and, like query errors, reported to the listener's onModelError. A back stack of at most
 * five list models and a level counter drive onBackPressed, and destroy tears down the tab items,
 * the stacked models and, on the core thread, both queries.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixEntryPointUiAction;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MixMappingList;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.vodbrowse.IVodBrowseListItemSelectionListener;
import com.torvatro.haxeui.model.vodbrowse.IVodBrowseListener;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseTabHeaderItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class VodBrowseModelImpl extends HxObject implements VodBrowseModel  
{
	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses it to allocate an instance
	 * without running the real constructor body.
	 */
	public VodBrowseModelImpl(final EmptyObject empty)
	{
	}
	public VodBrowseModelImpl(final IVodBrowseListener mListener, final IVodBrowseListItemSelectionListener mVodBrowseItemSelectionListener)
	{
		VodBrowseModelImpl.__hx_ctor_com_torvatro_haxeui_model_vodbrowse_VodBrowseModelImpl(this,mListener,mVodBrowseItemSelectionListener);
	}
	/**
	 * Holds the construction work that the public constructor runs. It reads the current device
	 * body id from the core, so the core and its device manager must be available before any model
	 * is built; the level count starts at 0 and both the back stack and the tab list start null.
	 */
	public static  void __hx_ctor_com_torvatro_haxeui_model_vodbrowse_VodBrowseModelImpl(final VodBrowseModelImpl instance, final IVodBrowseListener mListener, final IVodBrowseListItemSelectionListener mVodBrowseItemSelectionListener){
		instance.mBodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
		instance.mListener = mListener;
		instance.mVodBrowseItemSelectionListener = mVodBrowseItemSelectionListener;
		instance.mBrowseLevelDownCount = 0;
	}
	/**
	 * Body id used in both search requests; StartUiElementSearchFunction skips the search when it
	 * is null.
	 */
	public  Id mBodyId;
	public  IVodBrowseListener mListener;
	public  IVodBrowseListItemSelectionListener mVodBrowseItemSelectionListener;
	/**
	 * Previously shown list models, oldest at the front; capped at five by
	 * addVodBrowseListModelToStack, replaced with an empty array on each tab selection, and null
	 * after destroy.
	 */
	public  Array mBrowseListModelBackStack;
	public  Array mTabHeaderModelList;
	/**
	 * Number of levels below the tab root. It rises on every push, even when the push evicts the
	 * oldest entry, so it can exceed the stack length, and onBackPressed handles that case.
	 */
	public  int mBrowseLevelDownCount;
	/**
	 * Both queries are set when their searches start and are cleared by DestroyQueriesFunction on
	 * the core thread.
	 */
	public  QuestionAnswerQueryApi mMixMappingSearchQuery;
	public  QuestionAnswerQueryApi mUiElementSearchQuery;
	public static  int MAX_LIST_MODEL_STACK = 5;
	public static  Object __hx_createEmpty(){
		return new VodBrowseModelImpl(EmptyObject.EMPTY);
	}
	/**
	 * Dynamic creation from an argument array: slot 0 is the listener and slot 1 is the item
	 * selection listener.
	 */
	public static  Object __hx_create(Array __temp_arg) {
		return new VodBrowseModelImpl(((IVodBrowseListener) (__temp_arg.__get(0)) ), ((IVodBrowseListItemSelectionListener) (__temp_arg.__get(1)) ));
	}
	// the root UI element search is started on the core thread
	@Override
	final public void start(){
		// The model is wrapped in a one-element array so that the core-thread function can read it
		// back from slot 0.
		final Array modelHolder = new Array(new VodBrowseModelImpl[]{this});
		CoreThreadUtils.transferToCoreThread(new StartUiElementSearchFunction(modelHolder));
	}
	/**
	 * Uses only a UiElementList reply whose list under key 1487 is non-empty, and only the first
	 * element of that list. The element's action under key 611 must be a MixEntryPointUiAction
	 * whose string under key 380 is non-null. That string and the Id under key 53 become the
	 * arguments of startMixMappingSearchForTabHeader. Each failed check logs at ERROR with its own
	 * message and calls onQueryError.
	 */
	final public void handleUiElementResponse(){
		if ( this.mUiElementSearchQuery.get_response() instanceof UiElementList ) {
			UiElementList cachedUiElementList = null;
			try {
				cachedUiElementList = ((UiElementList) (this.mUiElementSearchQuery.get_response()) );
			}
			catch ( java.lang.Throwable e ) {
				// a failed cast leaves the list null
			}
			// A null list and an empty list both take the empty-list error branch below.
			final boolean rootBrowseUiElementAvailable = cachedUiElementList != null && ((Array) (cachedUiElementList.mFields.get(1487))).length > 0;
			if ( rootBrowseUiElementAvailable ) {
				final UiElement uiElement = ((UiElement) (((Array) (cachedUiElementList.mFields.get(1487))).__get(0)) );
				if ( ((UiAction) (uiElement.mFields.get(611))) != null && (  (((UiAction) (uiElement.mFields.get(611))) instanceof MixEntryPointUiAction )  ) ) {
					if ( haxe.lang.Runtime.toString(((MixEntryPointUiAction) (uiElement.mFields.get(611)) ).mFields.get(380)) != null ) {
						this.startMixMappingSearchForTabHeader(haxe.lang.Runtime.toString(((MixEntryPointUiAction) (uiElement.mFields.get(611)) ).mFields.get(380)),((Id) (((MixEntryPointUiAction) (uiElement.mFields.get(611)) ).mFields.get(53))));
					}
					else {
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "No entryPoint is available in Vod Browse uiAction!"})
						);
						this.onQueryError();
					}
				}
				else {
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "No entryPoint is available in Vod Browse uiElement!"})
					);
					this.onQueryError();
				}
			}
			else {
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an empty uiElementList for Vod Browse uiElementSearch"})
				);
				this.onQueryError();
			}
		}
		else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an unexpected response for Vod browse UiElementSearch to get entryPoint!"})
			);
			this.onQueryError();
		}
	}
	/**
	 * Builds a mix mapping search from the body id, the entry point, the displayRank sort key, the
	 * device's streaming type, a two-number list and the containing entity. It then stores, wires
	 * and starts the search the same way StartUiElementSearchFunction does, except that successful
	 * replies go to handleMixMappingResponse.
	 */
	final public void startMixMappingSearchForTabHeader(final String entryPoint, final Id containingEntity){
		final Object streamingDeviceType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
		final MixMappingSearch wrapperMixMappingSearch = CommonRequestBuilder.buildMixMappingSearch(this.mBodyId,entryPoint,"displayRank",streamingDeviceType,new Array(new Object[]{Integer.valueOf(9) , Integer.valueOf(2)}),containingEntity);
		this.mMixMappingSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), wrapperMixMappingSearch, null, QueryProperties.STANDARD_REMOTE_QUERY);
		this.mMixMappingSearchQuery.get_responseSignal().add(new Closure(this, haxe.lang.Runtime.toString("handleMixMappingResponse")));
		this.mMixMappingSearchQuery.get_errorSignal().add(new Closure(this, haxe.lang.Runtime.toString("handleErrorResponse")));
		this.mMixMappingSearchQuery.start(null, null);
	}
	/**
	 * Builds a new mTabHeaderModelList on each reply, replacing any earlier list; each item model
	 * gets the selection listener and this model.
	 */
	final public void handleMixMappingResponse(){
		if ( this.mMixMappingSearchQuery.get_response() instanceof MixMappingList ) {
			MixMappingList cachedMixMappingList = null;
			try {
				cachedMixMappingList = ((MixMappingList) (this.mMixMappingSearchQuery.get_response()) );
			}
			catch ( java.lang.Throwable e ) {
				// a failed cast leaves the list null
			}
			if ( cachedMixMappingList != null ) {
				this.mTabHeaderModelList = new Array();
				final Array mixMappingItemList = ((Array) (cachedMixMappingList.mFields.get(979)) );
				int i = 0;
				// Mappings without a mix are skipped, so tab indexes count only the mappings that
				// carry one; for example, mappings [A, none, B] give tab 0 for A and tab 1 for B.
				while (i < mixMappingItemList.length) {
					final MixMapping model = ((MixMapping) (mixMappingItemList.__get(i)) );
					++ i;
					if ( model.mFields.get(413) != null ) {
						final Mix mix = ((Mix) (model.mFields.get(413)) );
						this.mTabHeaderModelList.push(new VodBrowseTabHeaderItemModelImpl(mix,this.mVodBrowseItemSelectionListener,this));
					}
				}
				// The listener is told even when no tab was built, in which case getCount returns
				// 0.
				if ( this.mListener != null ) {
					this.mListener.onTabHeaderListReady();
				}
			}
		}
		else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Got an unexpected response for Vod browse tab headers MixMappingSearch!"})
			);
			this.onQueryError();
		}
	}
	/**
	 * Error-signal target for both queries: it logs at INFO and, when a listener is set, reports
	 * onModelError.
	 */
	final public void handleErrorResponse(){
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "Got an unexpected response for Vod browse tab headers MixMappingSearch!"})
		);
		if ( this.mListener != null ) {
			this.mListener.onModelError();
		}
	}
	/**
	 * Called by the response handlers when a reply arrived but cannot be used; with no listener it
	 * does nothing.
	 */
	final public void onQueryError(){
		if ( this.mListener != null ) {
			this.mListener.onModelError();
		}
	}
	/**
	 * Selecting a tab starts a fresh drill-down: the back stack is replaced by an empty one and
	 * the level is reset before the lookup, even when the index is out of range. Returns null for
	 * a negative index, for an index at or past the list length, or before any tab headers exist.
	 */
	@Override
	final public VodBrowseTabHeaderItemModel getVodBrowseTabHeaderItemModel(final int index){
		this.mBrowseListModelBackStack = new Array();
		this.mBrowseLevelDownCount = 0;
		if ( this.mTabHeaderModelList != null && index < this.mTabHeaderModelList.length && index >= 0 ) {
			return (VodBrowseTabHeaderItemModel) this.mTabHeaderModelList.__get(index);
		}
		return null;
	}
	/**
	 * Zero until the first usable mix mapping reply, and again after destroy.
	 */
	@Override
	final public int getCount(){
		return this.mTabHeaderModelList != null ? this.mTabHeaderModelList.length : 0;
	}
	@Override
	final public void setListener(final IVodBrowseListener listener){
		this.mListener = listener;
	}
	/**
	 * At level 0 the listener handles back. Otherwise the newest stacked model is popped, the
	 * level drops by one, and the selection listener shows that model, flagged as root when the
	 * level reaches 0. If the level is above 0 but the stack is empty, the level is reset and the
	 * tab list is reported ready again. Example: six pushes give level 6 and five entries; five
	 * backs reach level 1 with an empty stack, and the sixth back resets the level to 0.
	 */
	@Override
	final public void onBackPressed(){
		if ( this.mBrowseLevelDownCount == 0 ) {
			if ( this.mListener != null ) {
				this.mListener.onBackPressedAtRootLevel();
			}
		}
		else if ( this.mBrowseListModelBackStack != null && this.mBrowseListModelBackStack.length > 0 ) {
			-- this.mBrowseLevelDownCount;
			final VodBrowseListModel vodBrowseListModel = ((VodBrowseListModel) (this.mBrowseListModelBackStack.pop()) );
			if ( this.mVodBrowseItemSelectionListener != null ) {
				this.mVodBrowseItemSelectionListener.onShowBrowse(vodBrowseListModel, this.mBrowseLevelDownCount == 0);
			}
		}
		else {
			this.mBrowseLevelDownCount = 0;
			if ( this.mListener != null ) {
				this.mListener.onTabHeaderListReady();
			}
		}
	}
	/**
	 * Tears down in this order: each tab header item is destroyed and its slot cleared, query
	 * release is handed to the core thread, both listeners are dropped, and every stacked list
	 * model is popped and destroyed. The handlers check mListener for null, so a reply that lands
	 * before the core thread releases the queries notifies no one.
	 */
	@Override
	final public void destroy(){
		final Array modelHolder = new Array(new VodBrowseModelImpl[]{this});
		if ( this.mTabHeaderModelList != null ) {
			// The loop casts every slot to VodBrowseTabHeaderItemModelImpl, which
			// handleMixMappingResponse is the code here that fills the list with.
			final int count = this.mTabHeaderModelList.length;
			for (int i = 0; i < count; i++) {
				((VodBrowseTabHeaderItemModelImpl) (this.mTabHeaderModelList.__get(i))).destroy();
				this.mTabHeaderModelList.__set(i, null);
			}
			this.mTabHeaderModelList = null;
		}
		CoreThreadUtils.transferToCoreThread(new DestroyQueriesFunction(modelHolder));
		this.mListener = null;
		this.mVodBrowseItemSelectionListener = null;
		if ( this.mBrowseListModelBackStack != null ) {
			while (this.mBrowseListModelBackStack.length > 0) {
				final VodBrowseListModel stackedModel = ((VodBrowseListModel) (this.mBrowseListModelBackStack.pop()) );
				if ( stackedModel != null ) {
					stackedModel.destroy();
				}
			}
		}
		this.mBrowseListModelBackStack = null;
	}
	/**
	 * Records a list model the user drilled into. The level always rises by one. When five entries
	 * are already held, the front entry is shifted off and destroyed before the new model is
	 * pushed on the back. Example: with five entries at level 5, a push still leaves five entries
	 * and raises the level to 6.
	 */
	final public void addVodBrowseListModelToStack(final VodBrowseListModel vodBrowseListModel){
		++ this.mBrowseLevelDownCount;
		// The stack is null until a tab is first selected and again after destroy, so it may need
		// creating here.
		if ( this.mBrowseListModelBackStack == null ) {
			this.mBrowseListModelBackStack = new Array();
		}
		if ( this.mBrowseListModelBackStack.length == 5 ) {
			// the oldest entry is dropped to keep the stack bounded
			final VodBrowseListModel oldestModel = ((VodBrowseListModel) (this.mBrowseListModelBackStack.shift()) );
			if ( oldestModel != null ) {
				oldestModel.destroy();
			}
		}
		this.mBrowseListModelBackStack.push(vodBrowseListModel);
	}
	/**
	 * Numeric dynamic write that handles only mBrowseLevelDownCount and truncates the double, so
	 * 2.9 becomes 2. A name with a matching hash but different text falls through to default and
	 * goes to the superclass.
	 */
	@Override public final double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1897463712:
				if ( field.equals("mBrowseLevelDownCount") ) {
					this.mBrowseLevelDownCount = (int)(value);
					break;
				}
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}
	/**
	 * Dynamic write by field name for each of the eight instance fields. Object fields are cast to
	 * their declared type, so a value of the wrong type throws ClassCastException, and the count
	 * goes through Runtime.toInt. Unknown names go to the superclass, and the value passed in is
	 * returned.
	 */
	@Override public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mMixMappingSearchQuery":
				this.mMixMappingSearchQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mVodBrowseItemSelectionListener":
				this.mVodBrowseItemSelectionListener = (IVodBrowseListItemSelectionListener) value;
				return value;
			case "mBodyId":
				this.mBodyId = (Id) value;
				return value;
			case "mBrowseListModelBackStack":
				this.mBrowseListModelBackStack = (Array) value;
				return value;
			case "mUiElementSearchQuery":
				this.mUiElementSearchQuery = (QuestionAnswerQueryApi) value;
				return value;
			case "mTabHeaderModelList":
				this.mTabHeaderModelList = (Array) value;
				return value;
			case "mBrowseLevelDownCount":
				this.mBrowseLevelDownCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mListener":
				this.mListener = (IVodBrowseListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	/**
	 * Dynamic read by name: a field name yields the field's current value, with the int count
	 * boxed, and a method name yields a new Closure bound to this instance on every lookup. Other
	 * names go to the superclass.
	 */
	@Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "addVodBrowseListModelToStack":
				return new Closure(this, haxe.lang.Runtime.toString("addVodBrowseListModelToStack"));
			case "mMixMappingSearchQuery":
				return this.mMixMappingSearchQuery;
			case "handleErrorResponse":
				return new Closure(this, haxe.lang.Runtime.toString("handleErrorResponse"));
			case "onQueryError":
				return new Closure(this, haxe.lang.Runtime.toString("onQueryError"));
			case "onBackPressed":
				return new Closure(this, haxe.lang.Runtime.toString("onBackPressed"));
			case "setListener":
				return new Closure(this, haxe.lang.Runtime.toString("setListener"));
			case "mVodBrowseItemSelectionListener":
				return this.mVodBrowseItemSelectionListener;
			case "handleMixMappingResponse":
				return new Closure(this, haxe.lang.Runtime.toString("handleMixMappingResponse"));
			case "mBodyId":
				return this.mBodyId;
			case "start":
				return new Closure(this, haxe.lang.Runtime.toString("start"));
			case "mBrowseListModelBackStack":
				return this.mBrowseListModelBackStack;
			case "mUiElementSearchQuery":
				return this.mUiElementSearchQuery;
			case "mTabHeaderModelList":
				return this.mTabHeaderModelList;
			case "handleUiElementResponse":
				return new Closure(this, haxe.lang.Runtime.toString("handleUiElementResponse"));
			case "destroy":
				return new Closure(this, haxe.lang.Runtime.toString("destroy"));
			case "getVodBrowseTabHeaderItemModel":
				return new Closure(this, haxe.lang.Runtime.toString("getVodBrowseTabHeaderItemModel"));
			case "mBrowseLevelDownCount":
				return this.mBrowseLevelDownCount;
			case "getCount":
				return new Closure(this, haxe.lang.Runtime.toString("getCount"));
			case "mListener":
				return this.mListener;
			case "startMixMappingSearchForTabHeader":
				return new Closure(this, haxe.lang.Runtime.toString("startMixMappingSearchForTabHeader"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	/**
	 * Numeric read counterpart of __hx_getField, using the same hash-then-equals check as
	 * __hx_setField_f.
	 */
	@Override public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		double value;
		switch (field.hashCode()) {
			case 1897463712:
				if ( field.equals("mBrowseLevelDownCount") ) {
					value = this.mBrowseLevelDownCount;
					break;
				}
			default:
				value = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		return value;
	}
	/**
	 * Dynamic call by method name, with arguments taken from dynargs by position and converted to
	 * each parameter's type. Void methods return null, getVodBrowseTabHeaderItemModel returns its
	 * model, getCount returns its boxed int, and unknown names go to the superclass.
	 */
	@Override public final Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "addVodBrowseListModelToStack":
				this.addVodBrowseListModelToStack((VodBrowseListModel) dynargs.__get(0));
				return null;
			case "handleErrorResponse":
				this.handleErrorResponse();
				return null;
			case "onQueryError":
				this.onQueryError();
				return null;
			case "onBackPressed":
				this.onBackPressed();
				return null;
			case "setListener":
				this.setListener((IVodBrowseListener) dynargs.__get(0));
				return null;
			case "handleMixMappingResponse":
				this.handleMixMappingResponse();
				return null;
			case "start":
				this.start();
				return null;
			case "handleUiElementResponse":
				this.handleUiElementResponse();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "getVodBrowseTabHeaderItemModel":
				return this.getVodBrowseTabHeaderItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getCount":
				return this.getCount();
			case "startMixMappingSearchForTabHeader":
				this.startMixMappingSearchForTabHeader(haxe.lang.Runtime.toString(dynargs.__get(0)), (Id) dynargs.__get(1));
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	/**
	 * Appends the names of the eight instance fields, then lets the superclass add its own.
	 */
	@Override public final void __hx_getFields(Array fields) {
		fields.push("mBrowseLevelDownCount");
		fields.push("mBrowseListModelBackStack");
		fields.push("mTabHeaderModelList");
		fields.push("mVodBrowseItemSelectionListener");
		fields.push("mListener");
		fields.push("mBodyId");
		fields.push("mMixMappingSearchQuery");
		fields.push("mUiElementSearchQuery");
		super.__hx_getFields(fields);
	}
}

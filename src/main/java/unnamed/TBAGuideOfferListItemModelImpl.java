/*
 * Represents a guide slot whose program is not yet announced. It keeps only a start and end time,
 * a display offset and a channel. It answers the list-item interface with fixed values:
 * isToBeAnnounced is true, and there is no title, subtitle, schedule status or opaque data.
 * Display times add mDVROffset to the stored times. createContentViewModel builds a
 * TbaContentViewModel from the raw times and channel and holds it until the model is replaced or
 * destroy runs; destroy resets the data and disposes of that model.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.ScheduleStatusIndicator;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.guide.GuideOfferListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public  final class TBAGuideOfferListItemModelImpl extends ListItemModel implements GuideOfferListItemModel {
	public     TBAGuideOfferListItemModelImpl(EmptyObject empty) {
		// Skips field setup; __hx_createEmpty uses it for reflective construction.
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public     TBAGuideOfferListItemModelImpl(double startTime, double endTime, double dvrOffset, Channel channel) {
		unnamed.TBAGuideOfferListItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_guide_TBAGuideOfferListItemModelImpl(this, startTime, endTime, dvrOffset, channel);
	}
	
	
	/**
	 * Stores the values as given, with no range or null checks; mContentViewModel stays null until
	 * createContentViewModel is called.
	 */
	public static   void __hx_ctor_com_torvatro_haxeui_model_guide_TBAGuideOfferListItemModelImpl(unnamed.TBAGuideOfferListItemModelImpl __hx_this, double startTime, double endTime, double dvrOffset, Channel channel) {
		__hx_this.mStartTime = startTime;
		__hx_this.mEndTime = endTime;
		__hx_this.mDVROffset = dvrOffset;
		__hx_this.mChannel = channel;
	}
	
	
	public static   Object __hx_createEmpty() {
		return new unnamed.TBAGuideOfferListItemModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new unnamed.TBAGuideOfferListItemModelImpl(haxe.lang.Runtime.toDouble(arr.__get(0)), haxe.lang.Runtime.toDouble(arr.__get(1)), haxe.lang.Runtime.toDouble(arr.__get(2)), (( Channel ) (arr.__get(3)) ));
	}
	
	
	public     double mStartTime;
	
	public     double mEndTime;
	
	public     double mDVROffset;
	
	public     Channel mChannel;
	
	/**
	 * Held by this item: createContentViewModel destroys and replaces it, and destroy destroys it.
	 */
	public     ContentViewModel mContentViewModel;
	
	@Override public final   TivoTitleModel getProgramTitle() {
		// Returns null, as do getSubtitle and getScheduleStatus; callers get no program details
		// from this item.
		return null;
	}
	
	
	@Override public final   boolean hasSubtitle() {
		return false;
	}
	
	
	@Override public final   String getSubtitle() {
		return null;
	}
	
	
	@Override public final   double getDisplayProgramStartTime() {
		// Shifts the stored start by the offset, e.g. a start of 1000 with an offset of 300 gives
		// 1300. After clearData both values are 0, so the result is 0.
		return this.mStartTime + this.mDVROffset;
	}
	
	
	@Override public final   double getDisplayProgramEndTime() {
		return this.mEndTime + this.mDVROffset;
	}
	
	
	@Override public final   boolean isCatchup() {
		return false;
	}
	
	
	@Override public final   boolean isNew() {
		return false;
	}
	
	
	@Override public final   ScheduleStatusIndicator getScheduleStatus() {
		return null;
	}
	
	
	public final   void clearContentViewModel() {
		// Does nothing when no model is held, so repeated calls are harmless. Otherwise the model
		// is destroyed before the reference is dropped.
		if (! (( this.mContentViewModel == null )) ) {
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
		
	}
	
	
	@Override public final   ContentViewModel createContentViewModel() {
		// The previous model is destroyed first, so after each call only the new model is
		// referenced by this item.
		this.clearContentViewModel();
		// The model receives the raw start and end times, not the offset display times.
		this.mContentViewModel = new TbaContentViewModel(this.mStartTime, this.mEndTime, this.mChannel);
		return this.mContentViewModel;
	}
	
	
	@Override public final   void destroy() {
		// Resets the times, offset and channel, then destroys any content model. The item still
		// answers calls afterwards, with zero times and a null channel.
		this.clearData();
		this.clearContentViewModel();
	}
	
	
	/**
	 * Ignores its argument, so getOpaqueData keeps returning null.
	 */
	@Override public final   void setOpaqueData(Object data) {
	}
	
	
	@Override public final   Object getOpaqueData() {
		return null;
	}
	
	
	public final   void clearData() {
		this.mStartTime = ((double) (0) );
		this.mEndTime = ((double) (0) );
		this.mDVROffset = ((double) (0) );
		this.mChannel = null;
	}
	
	
	@Override public final   boolean isToBeAnnounced() {
		return true;
	}
	
	
	/**
	 * Handles the three double fields without boxing; any other name goes to the superclass.
	 */
	@Override public final   double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field) {
			case "mDVROffset":
			{
				this.mDVROffset = value;
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = value;
				return value;
			}
			
			
			case "mEndTime":
			{
				this.mEndTime = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override public final   Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mChannel":
			{
				this.mChannel = (( Channel ) (value) );
				return value;
			}
			
			
			case "mDVROffset":
			{
				this.mDVROffset = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mEndTime":
			{
				this.mEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mContentViewModel":
			{
				this.mContentViewModel = (( ContentViewModel ) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override public final   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return the field's current value; method names return a Closure bound to
		// this item for later invocation.
		switch (field) {
			case "mEndTime":
			{
				return this.mEndTime;
			}
			
			
			case "isToBeAnnounced":
			{
				return new Closure(this, "isToBeAnnounced" );
			}
			
			
			case "getProgramTitle":
			{
				return new Closure(this, "getProgramTitle" );
			}
			
			
			case "getScheduleStatus":
			{
				return new Closure(this, "getScheduleStatus" );
			}
			
			
			case "createContentViewModel":
			{
				return new Closure(this, "createContentViewModel" );
			}
			
			
			case "getDisplayProgramStartTime":
			{
				return new Closure(this, "getDisplayProgramStartTime" );
			}
			
			
			case "setOpaqueData":
			{
				return new Closure(this, "setOpaqueData" );
			}
			
			
			case "getDisplayProgramEndTime":
			{
				return new Closure(this, "getDisplayProgramEndTime" );
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "getOpaqueData":
			{
				return new Closure(this, "getOpaqueData" );
			}
			
			
			case "isCatchup":
			{
				return new Closure(this, "isCatchup" );
			}
			
			
			case "hasSubtitle":
			{
				return new Closure(this, "hasSubtitle" );
			}
			
			
			case "getSubtitle":
			{
				return new Closure(this, "getSubtitle" );
			}
			
			
			case "clearData":
			{
				return new Closure(this, "clearData" );
			}
			
			
			case "mChannel":
			{
				return this.mChannel;
			}
			
			
			case "mDVROffset":
			{
				return this.mDVROffset;
			}
			
			
			case "mContentViewModel":
			{
				return this.mContentViewModel;
			}
			
			
			case "isNew":
			{
				return new Closure(this, "isNew" );
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy" );
			}
			
			
			case "clearContentViewModel":
			{
				return new Closure(this, "clearContentViewModel" );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public final   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mDVROffset":
			{
				return this.mDVROffset;
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "mEndTime":
			{
				return this.mEndTime;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public final   Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "isToBeAnnounced":
			{
				return this.isToBeAnnounced();
			}
			
			
			case "getProgramTitle":
			{
				return this.getProgramTitle();
			}
			
			
			case "getScheduleStatus":
			{
				return this.getScheduleStatus();
			}
			
			
			case "createContentViewModel":
			{
				return this.createContentViewModel();
			}
			
			
			case "getDisplayProgramStartTime":
			{
				return this.getDisplayProgramStartTime();
			}
			
			
			case "setOpaqueData":
			{
				// Methods with no result break out of the switch and end at the final return null.
				this.setOpaqueData(dynargs.__get(0));
				break;
			}
			
			
			case "getDisplayProgramEndTime":
			{
				return this.getDisplayProgramEndTime();
			}
			
			
			case "getOpaqueData":
			{
				return this.getOpaqueData();
			}
			
			
			case "isCatchup":
			{
				return this.isCatchup();
			}
			
			
			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}
			
			
			case "getSubtitle":
			{
				return this.getSubtitle();
			}
			
			
			case "clearData":
			{
				this.clearData();
				break;
			}
			
			
			case "isNew":
			{
				return this.isNew();
			}
			
			
			case "destroy":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "clearContentViewModel":
			{
				this.clearContentViewModel();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists the five data fields ahead of the superclass's names.
	 */
	@Override public final   void __hx_getFields(Array baseArr) {
		baseArr.push("mChannel");
		baseArr.push("mContentViewModel");
		baseArr.push("mDVROffset");
		baseArr.push("mEndTime");
		baseArr.push("mStartTime");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}

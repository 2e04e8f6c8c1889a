/*
 * Extends a guide offer list item with a flag that tells the schedule list whether to show a date
 * header above this item. The constructor runs the base setup and clears both flags. For any item
 * past index 0 that has a list model and an offer, it then calls computeHeaderDate. That call may
 * set the flag on this item, or set it on the next item fetched from the list model through
 * setHasHeader. mHeaderHasBeenComputed limits the decision to once per item, so a flag pushed
 * forward by the previous item is not overwritten later.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.haxeui.model.guide.ScheduleOfferListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public  final class ScheduleOfferListItemModelImpl extends GuideOfferListItemModelImpl implements ScheduleOfferListItemModel {
	public     ScheduleOfferListItemModelImpl(EmptyObject empty) {
		// Passes EMPTY to the superclass so neither level runs its normal setup.
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public     ScheduleOfferListItemModelImpl(GuideScheduleListModelImpl guideListModelImpl, Offer offer, int index, double dvrOffset) {
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		unnamed.ScheduleOfferListItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_guide_ScheduleOfferListItemModelImpl(this, guideListModelImpl, offer, index, dvrOffset);
	}
	
	
	public static   void __hx_ctor_com_torvatro_haxeui_model_guide_ScheduleOfferListItemModelImpl(unnamed.ScheduleOfferListItemModelImpl __hx_this, GuideScheduleListModelImpl guideListModelImpl, Offer offer, int index, double dvrOffset) {
		unnamed.GuideOfferListItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_guide_GuideOfferListItemModelImpl(__hx_this, offer, index, dvrOffset);
		__hx_this.mHeaderHasBeenComputed = false;
		__hx_this.mHasHeaderDate = false;
		// Header computation needs the list model to look up neighbours and an offer for its
		// times. Index 0 is skipped, so the first item has a header only if setHasHeader is called
		// on it.
		boolean tmp = (! ((guideListModelImpl == null)) );
		if (tmp) {
			boolean tmp1 = (! ((index == 0)) );
			if (tmp1) {
				boolean tmp2 = (! ((offer == null)) );
				if (tmp2) {
					__hx_this.computeHeaderDate(guideListModelImpl);
				}
				
			}
			
		}
		
	}
	
	
	public static   Object __hx_createEmpty() {
		return new unnamed.ScheduleOfferListItemModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new unnamed.ScheduleOfferListItemModelImpl(( (( GuideScheduleListModelImpl ) (arr.__get(0)) )), (( Offer ) (arr.__get(1)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(2))) ), haxe.lang.Runtime.toDouble(arr.__get(3)));
	}
	
	
	public     boolean mHeaderHasBeenComputed;
	
	public     boolean mHasHeaderDate;
	
	@Override public final   boolean hasDisplayHeaderDate() {
		return this.mHasHeaderDate;
	}
	
	
	/**
	 * Returns the stored start time, not the value of getDisplayProgramStartTime.
	 */
	@Override public final   double getDisplayHeaderDate() {
		return this.mStartTime;
	}
	
	
	/**
	 * Marks the header as decided and present, so a later computeHeaderDate call on this item
	 * returns at once and cannot clear the flag.
	 */
	public final   void setHasHeader() {
		this.mHeaderHasBeenComputed = true;
		this.mHasHeaderDate = true;
	}
	
	
	public final   void computeHeaderDate(GuideScheduleListModelImpl guideListModelImpl) {
		// The guard flag is set before any neighbour is touched, so the decision is made at most
		// once per item.
		if (! (this.mHeaderHasBeenComputed) ) {
			this.mHeaderHasBeenComputed = true;
			Date thisDate = Date.fromTime(this.mStartTime);
			Date lastDate = Date.fromTime(this.mEndTime);
			// A start exactly at 00:00 UTC begins a day, so it gets a header without consulting
			// neighbours. For example, a start at 00:00 on the 5th sets the flag at once.
			if (( (thisDate.getUtcHours() == 0) && (thisDate.getUtcMinutes() == 0) ) ) {
				this.mHasHeaderDate = true;
			}
			else if (( thisDate.getUtcDate() != lastDate.getUtcDate() )) {
				// The program runs past midnight, so the next item starts the new day
				ScheduleOfferListItemModelImpl nextItem = (( ScheduleOfferListItemModelImpl ) (( ScheduleOfferListItemModelImpl ) (guideListModelImpl.getOfferItem((int) (this.mIndex + 1), false)) ) );
				// Example: a start at 23:30 UTC on the 4th and an end at 00:30 on the 5th give UTC
				// days 4 and 5. This item then gets no header, and the item at mIndex + 1 is
				// marked instead, if the list returns one.
				boolean tmp = (nextItem != null);
				if (tmp) {
					nextItem.setHasHeader();
				}
				
			}
			else {
				// Otherwise the previous item decides. The header is set when the previous item's
				// display start falls on a different UTC day of month than this start, e.g.
				// previous on the 4th and this on the 5th. If no previous item is returned, no
				// header is set.
				ScheduleOfferListItemModelImpl prevItem = (( ScheduleOfferListItemModelImpl ) (( ScheduleOfferListItemModelImpl ) (guideListModelImpl.getOfferItem((int) (this.mIndex - 1), false)) ) );
				boolean tmp1 = (prevItem != null);
				if (tmp1) {
					boolean tmp2 = (! ((Date.fromTime(prevItem.getDisplayProgramStartTime()).getUtcDate() == thisDate.getUtcDate())) );
					if (tmp2) {
						this.mHasHeaderDate = true;
					}
					
				}
				
				
			}
			
			
		}
		
	}
	
	
	/**
	 * Reflective writes convert with Runtime.toBool and bypass the once-only guard, so they can
	 * set either flag directly.
	 */
	@Override public final   Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mHeaderHasBeenComputed":
			{
				this.mHeaderHasBeenComputed = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mHasHeaderDate":
			{
				this.mHasHeaderDate = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	@Override public final   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasDisplayHeaderDate":
			{
				return new Closure(this, "hasDisplayHeaderDate" );
			}
			
			
			case "mHeaderHasBeenComputed":
			{
				return this.mHeaderHasBeenComputed;
			}
			
			
			case "getDisplayHeaderDate":
			{
				return new Closure(this, "getDisplayHeaderDate" );
			}
			
			
			case "mHasHeaderDate":
			{
				return this.mHasHeaderDate;
			}
			
			
			case "setHasHeader":
			{
				return new Closure(this, "setHasHeader" );
			}
			
			
			case "computeHeaderDate":
			{
				return new Closure(this, "computeHeaderDate" );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * setHasHeader and computeHeaderDate have no result, so those cases break out of the switch
	 * and the call yields null.
	 */
	@Override public final   Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasDisplayHeaderDate":
			{
				return this.hasDisplayHeaderDate();
			}
			
			
			case "getDisplayHeaderDate":
			{
				return this.getDisplayHeaderDate();
			}
			
			
			case "setHasHeader":
			{
				this.setHasHeader();
				break;
			}
			
			
			case "computeHeaderDate":
			{
				this.computeHeaderDate((( GuideScheduleListModelImpl ) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public final   void __hx_getFields(Array baseArr) {
		baseArr.push("mHeaderHasBeenComputed");
		baseArr.push("mHasHeaderDate");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}

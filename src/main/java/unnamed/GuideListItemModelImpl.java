/*
 * Holds one channel's row of program offers in a time-based guide and finds the offer that covers
 * the guide's current time. The constructor wraps the incoming offers in per-offer models, and
 * onAddData appends more, sorts all of them by start time and drops repeated start times.
 * getOfferMatchingGuideTime checks currentOfferHintIndex first, then scans the offers, and can
 * fall back to a placeholder offer that spans the gap around the guide time. Lookups shift
 * guideTime, read from the shared list model, by mDvrGmtOffset, so the list model must be set
 * before any lookup. The __hx_ methods route dynamic reads, writes and calls by name to these
 * members.
 */
package unnamed;

import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.guide.GuideListItemModel;
import com.torvatro.haxeui.model.guide.GuideOfferListItemModel;
import com.torvatro.haxeui.model.guide.GuideScheduleListModel;
import com.torvatro.haxeui.model.guide.IGuideDataChangedListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public final class GuideListItemModelImpl extends ListItemModel implements GuideListItemModel {
	/**
	 * Leaves every field at its Java default (null, 0, false), so mOfferModels stays null;
	 * __hx_createEmpty uses this.
	 */
	public GuideListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public GuideListItemModelImpl(GuideListModelImpl pGuideList, ChannelItemModelImpl pChannelItemModel, Array pOffers, double pDvrGmtOffset) {
		GuideListItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_guide_GuideListItemModelImpl(this, pGuideList, pChannelItemModel, pOffers, pDvrGmtOffset);
	}
	/**
	 * Without a list model or an offer array, mOfferModels stays null and mHasReceivedNewData
	 * stays false, so lookups return null and onAddData only logs an error.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_guide_GuideListItemModelImpl(GuideListItemModelImpl __hx_this, GuideListModelImpl pGuideList, ChannelItemModelImpl pChannelItemModel, Array pOffers, double pDvrGmtOffset) {
		__hx_this.mHasReceivedNewData = false;
		__hx_this.currentOfferHintIndex = 0;
		__hx_this.mGuideListModel = pGuideList;
		__hx_this.mChannelItemModel = pChannelItemModel;
		__hx_this.mDvrGmtOffset = pDvrGmtOffset;
		// The list model is required because offerOverlapsGuideTime reads its guideTime.
		if (__hx_this.mGuideListModel != null && pOffers != null) {
			__hx_this.mOfferModels = new Array();
			int length = pOffers.length;
			for (int i = 0; i < length; i++) {
				Offer offer = (Offer) pOffers.__get(i);
				// Each offer model is given its position i in the incoming array.
				GuideOfferListItemModelImpl guideOfferListItemModelImpl = new GuideOfferListItemModelImpl(offer, i, __hx_this.mDvrGmtOffset);
				__hx_this.mOfferModels.push(guideOfferListItemModelImpl);
				// Later matches overwrite earlier ones, so the hint ends on the last overlapping
				// offer; with offers 10:00–10:30 and 10:30–11:00 and a guide time of 10:45, the
				// hint becomes 1.
				if (__hx_this.offerOverlapsGuideTime(guideOfferListItemModelImpl)) {
					__hx_this.currentOfferHintIndex = i;
				}
			}
			__hx_this.mHasReceivedNewData = true;
		}
	}
	public static Object __hx_createEmpty() {
		return new GuideListItemModelImpl(EmptyObject.EMPTY);
	}
	/**
	 * Arguments arrive in the order list model, channel model, offer array, offset.
	 */
	public static Object __hx_create(Array arr) {
		return new GuideListItemModelImpl((GuideListModelImpl) arr.__get(0), (ChannelItemModelImpl) arr.__get(1), (Array) arr.__get(2), haxe.lang.Runtime.toDouble(arr.__get(3)));
	}
	/**
	 * True once offers have been loaded; setItemDirty clears it, and the placeholder-offer
	 * fallback is used only while it is true.
	 */
	public boolean mHasReceivedNewData;
	public double mDvrGmtOffset;
	/**
	 * Cached index of the last matching offer; it is bounds-checked and re-verified before use
	 * because adds and removals can make it stale.
	 */
	public int currentOfferHintIndex;
	public GuideListModelImpl mGuideListModel;
	public ChannelItemModelImpl mChannelItemModel;
	/**
	 * Null until the constructor receives both a list model and offers.
	 */
	public Array mOfferModels;
	/**
	 * Takes the first element's display start, which is the earliest only after onAddData has
	 * sorted the array; with no offers it returns the current time in milliseconds.
	 */
	public final double getMinStartTimeUtc() {
		double min;
		if (this.mOfferModels != null && this.mOfferModels.length > 0) {
			min = ((GuideOfferListItemModelImpl) this.mOfferModels.__get(0)).getDisplayProgramStartTime();
		}
		else {
			// no offers yet: fall back to the current local time
			Date now = Date.now();
			// The local calendar is created on demand from the UTC calendar's instant before its
			// milliseconds are read.
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			min = now.calendar.getTimeInMillis();
		}
		return min;
	}
	/**
	 * The lookup can build a placeholder offer, which counts as not cached because it is marked
	 * to-be-announced.
	 */
	@Override public final boolean hasLocalCache() {
		GuideOfferListItemModel offerModel = this.getOfferMatchingGuideTime();
		return offerModel != null && !offerModel.isToBeAnnounced();
	}
	/**
	 * Reads the last element's display end, mirroring getMinStartTimeUtc.
	 */
	public final double getMaxEndTimeUtc() {
		double max;
		if (this.mOfferModels != null && this.mOfferModels.length > 0) {
			max = ((GuideOfferListItemModelImpl) this.mOfferModels.__get(this.mOfferModels.length - 1)).getDisplayProgramEndTime();
		}
		else {
			// no offers yet: fall back to the current local time
			Date now = Date.now();
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			max = now.calendar.getTimeInMillis();
		}
		return max;
	}
	@Override public final GuideOfferListItemModel getOfferModel() {
		return this.getOfferMatchingGuideTime();
	}
	@Override public final void saveChannel() {
		if (this.mChannelItemModel != null) {
			this.mChannelItemModel.persistChannelNumber();
		}
	}
	@Override public final String getId() {
		return (this.mChannelItemModel == null) ? super.getId() : this.mChannelItemModel.getChannelItemModelIdentifier();
	}
	/**
	 * True when the query window reaches outside the loaded span; with offers loaded for
	 * 10:00–12:00, a query starting at 09:30, or one ending at exactly 12:00, both return true.
	 */
	@Override public final boolean fetchEvenIfCached() {
		return this.mGuideListModel.queryStartTime < this.getMinStartTimeUtc() || this.mGuideListModel.queryEndTime >= this.getMaxEndTimeUtc();
	}
	/**
	 * The offer array itself is kept; only each offer model is destroyed.
	 */
	@Override public final void destroy() {
		this.mChannelItemModel = null;
		this.mGuideListModel = null;
		if (this.mOfferModels == null) {
			return;
		}
		int length = this.mOfferModels.length;
		for (int i = 0; i < length; i++) {
			((GuideOfferListItemModelImpl) this.mOfferModels.__get(i)).destroy();
		}
	}
	/**
	 * Uses a half-open interval: an offer running 10:00–10:30 does not cover a guide time of
	 * 10:30, which belongs to the next offer.
	 */
	public final boolean offerOverlapsGuideTime(GuideOfferListItemModel offer) {
		double guideDate = this.mGuideListModel.guideTime + this.mDvrGmtOffset;
		return offer.getDisplayProgramStartTime() <= guideDate && offer.getDisplayProgramEndTime() > guideDate;
	}
	/**
	 * Finds the gap around the guide time: beforeTimeSlot is the latest end at or before it, and
	 * afterTimeSlot is the start of the first later offer in array order. Display times are
	 * shifted back by the offset to compare with guideTime, and zero means "not found". The list,
	 * channel and offer members must all be non-null.
	 */
	public final TBAGuideOfferListItemModelImpl getTBAGuideOfferListItem() {
		int length = this.mOfferModels.length;
		double afterTimeSlot = 0.;
		double beforeTimeSlot = 0.;
		for (int i = 0; i < length; i++) {
			GuideOfferListItemModelImpl offer = (GuideOfferListItemModelImpl) this.mOfferModels.__get(i);
			double startTime = offer.getDisplayProgramStartTime() - this.mDvrGmtOffset;
			double endTime = offer.getDisplayProgramEndTime() - this.mDvrGmtOffset;
			if (endTime <= this.mGuideListModel.guideTime) {
				beforeTimeSlot = Math.max(beforeTimeSlot, endTime);
			}
			else {
				// Only the first qualifying offer is taken; an offer that covers the guide time
				// leaves the value unchanged.
				afterTimeSlot = (afterTimeSlot == 0. && startTime > this.mGuideListModel.guideTime) ? startTime : afterTimeSlot;
			}
		}
		// With no earlier end, or a gap wider than HORIZONTAL_SCROLL_WIDTH, snaps to the start of
		// the slot holding the guide time; for example, with a 30-minute slot width, 10:47 gives
		// 10:30.
		if (beforeTimeSlot == 0. || this.mGuideListModel.guideTime - beforeTimeSlot > this.mGuideListModel.HORIZONTAL_SCROLL_WIDTH) {
			beforeTimeSlot = this.mGuideListModel.guideTime - this.mGuideListModel.guideTime % this.mGuideListModel.TIME_SLOT_WIDTH;
		}
		// Falls back to one slot after beforeTimeSlot, so the 10:30 example ends at 11:00.
		if (afterTimeSlot == 0. || afterTimeSlot - this.mGuideListModel.guideTime > this.mGuideListModel.HORIZONTAL_SCROLL_WIDTH) {
			afterTimeSlot = beforeTimeSlot + this.mGuideListModel.TIME_SLOT_WIDTH;
		}
		return new TBAGuideOfferListItemModelImpl(beforeTimeSlot, afterTimeSlot, this.mDvrGmtOffset, this.mChannelItemModel.getChannel());
	}
	/**
	 * Returns null when there are no offer models, or when nothing matches and no new data has
	 * arrived.
	 */
	public final GuideOfferListItemModel getOfferMatchingGuideTime() {
		if (this.mOfferModels != null) {
			// try the last matching offer first
			if (this.currentOfferHintIndex < this.mOfferModels.length
					&& this.offerOverlapsGuideTime((GuideOfferListItemModel) this.mOfferModels.__get(this.currentOfferHintIndex))) {
				return (GuideOfferListItemModel) this.mOfferModels.__get(this.currentOfferHintIndex);
			}
			int length = this.mOfferModels.length;
			// A full scan also refreshes the hint, so the next call takes the fast path.
			for (int i = 0; i < length; i++) {
				GuideOfferListItemModel offer = (GuideOfferListItemModelImpl) this.mOfferModels.__get(i);
				if (this.offerOverlapsGuideTime(offer)) {
					this.currentOfferHintIndex = i;
					return offer;
				}
			}
			if (this.mHasReceivedNewData) {
				// A new placeholder object is built on every call that reaches here.
				return this.getTBAGuideOfferListItem();
			}
		}
		return null;
	}
	@Override public final GuideScheduleListModel getGuideScheduleListModel(IGuideDataChangedListener listener) {
		GuideOfferListItemModel offerModel = this.getOfferMatchingGuideTime();
		// The schedule starts at the offer's display start shifted back by the offset into guide
		// time.
		return (offerModel == null) ? null : this.mGuideListModel.getGuideScheduleListModel(listener, this.mChannelItemModel.getChannel(), offerModel.getDisplayProgramStartTime() - this.mDvrGmtOffset);
	}
	/**
	 * After this call, lookups that find no matching offer return null instead of a placeholder.
	 */
	public final void setItemDirty() {
		this.mHasReceivedNewData = false;
	}
	/**
	 * New offers are appended with indexes counted from 0 within this batch, not with their final
	 * positions.
	 */
	@Override public final void onAddData(ITrioObject gridRow) {
		GridRow row = (GridRow) gridRow;
		if (row != null && this.mOfferModels != null) {
			// Reads the row's offer array from its field map by that key.
			Array offers = (Array) row.mFields.get(894);
			int length = offers.length;
			for (int k = 0; k < length; k++) {
				this.mOfferModels.push(new GuideOfferListItemModelImpl((Offer) offers.__get(k), k, this.mDvrGmtOffset));
			}
			// shared comparator, created on first use
			OfferStartTimeComparator comparator;
			if (OfferStartTimeComparator.inst != null) {
				comparator = OfferStartTimeComparator.inst;
			}
			else {
				comparator = new OfferStartTimeComparator();
				OfferStartTimeComparator.inst = comparator;
			}
			// Sorting by start time puts equal starts next to each other, which the duplicate pass
			// below relies on.
			this.mOfferModels.sort(comparator);
			// drop offers starting at the same time as the one before them
			for (int i = this.mOfferModels.length - 1; i > 0; i--) {
				if (((GuideOfferListItemModelImpl) this.mOfferModels.__get(i)).getDisplayProgramStartTime()
						== ((GuideOfferListItemModelImpl) this.mOfferModels.__get(i - 1)).getDisplayProgramStartTime()) {
					this.mOfferModels.remove(this.mOfferModels.__get(i));
				}
			}
			this.mHasReceivedNewData = true;
		}
		else {
			// Reached when the row is null or the offer array was never created; the logger is
			// called by field name through the runtime.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "gridRow can't be null!!!"}));
		}
	}
	@Override public final ChannelItemModel getChannelItemModel() {
		return this.mChannelItemModel;
	}
	/**
	 * Numeric setter; the hint index is truncated to an int while the original double is returned.
	 */
	@Override public final double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mDvrGmtOffset":
			{
				this.mDvrGmtOffset = value;
				return value;
			}
			case "currentOfferHintIndex":
			{
				this.currentOfferHintIndex = (int) value;
				return value;
			}
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}
	@Override public final Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mOfferModels":
			{
				this.mOfferModels = (Array) value;
				return value;
			}
			case "mGuideListModel":
			{
				this.mGuideListModel = (GuideListModelImpl) value;
				return value;
			}
			case "mDvrGmtOffset":
			{
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			case "mChannelItemModel":
			{
				this.mChannelItemModel = (ChannelItemModelImpl) value;
				return value;
			}
			case "currentOfferHintIndex":
			{
				this.currentOfferHintIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "mHasReceivedNewData":
			{
				this.mHasReceivedNewData = haxe.lang.Runtime.toBool(value);
				return value;
			}
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	/**
	 * Method names yield a Closure bound to this object, while field names yield the current
	 * value.
	 */
	@Override public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getTBAGuideOfferListItem":
			{
				return new Closure(this, "getTBAGuideOfferListItem");
			}
			case "getChannelItemModel":
			{
				return new Closure(this, "getChannelItemModel");
			}
			case "offerOverlapsGuideTime":
			{
				return new Closure(this, "offerOverlapsGuideTime");
			}
			case "mOfferModels":
			{
				return this.mOfferModels;
			}
			case "mGuideListModel":
			{
				return this.mGuideListModel;
			}
			case "getOfferMatchingGuideTime":
			{
				return new Closure(this, "getOfferMatchingGuideTime");
			}
			case "setItemDirty":
			{
				return new Closure(this, "setItemDirty");
			}
			case "mDvrGmtOffset":
			{
				return this.mDvrGmtOffset;
			}
			case "getOfferModel":
			{
				return new Closure(this, "getOfferModel");
			}
			case "getMinStartTimeUtc":
			{
				return new Closure(this, "getMinStartTimeUtc");
			}
			case "getId":
			{
				return new Closure(this, "getId");
			}
			case "mChannelItemModel":
			{
				return this.mChannelItemModel;
			}
			case "onAddData":
			{
				return new Closure(this, "onAddData");
			}
			case "fetchEvenIfCached":
			{
				return new Closure(this, "fetchEvenIfCached");
			}
			case "getMaxEndTimeUtc":
			{
				return new Closure(this, "getMaxEndTimeUtc");
			}
			case "getGuideScheduleListModel":
			{
				return new Closure(this, "getGuideScheduleListModel");
			}
			case "saveChannel":
			{
				return new Closure(this, "saveChannel");
			}
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			case "hasLocalCache":
			{
				return new Closure(this, "hasLocalCache");
			}
			case "currentOfferHintIndex":
			{
				return this.currentOfferHintIndex;
			}
			case "mHasReceivedNewData":
			{
				return this.mHasReceivedNewData;
			}
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	/**
	 * Only the two numeric fields are served here; other names go to the superclass.
	 */
	@Override public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mDvrGmtOffset":
			{
				return this.mDvrGmtOffset;
			}
			case "currentOfferHintIndex":
			{
				return this.currentOfferHintIndex;
			}
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}
	/**
	 * Void methods break out of the switch and return null, and the five names grouped below go
	 * through the runtime's slow call path.
	 */
	@Override public final Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getTBAGuideOfferListItem":
			{
				return this.getTBAGuideOfferListItem();
			}
			case "getChannelItemModel":
			{
				return this.getChannelItemModel();
			}
			case "offerOverlapsGuideTime":
			{
				return this.offerOverlapsGuideTime((GuideOfferListItemModel) dynargs.__get(0));
			}
			case "getOfferMatchingGuideTime":
			{
				return this.getOfferMatchingGuideTime();
			}
			case "setItemDirty":
			{
				this.setItemDirty();
				break;
			}
			case "getOfferModel":
			{
				return this.getOfferModel();
			}
			case "getMinStartTimeUtc":
			{
				return this.getMinStartTimeUtc();
			}
			// these go through the runtime's dynamic call path
			case "getId":
			case "destroy":
			case "fetchEvenIfCached":
			case "hasLocalCache":
			case "onAddData":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			case "getMaxEndTimeUtc":
			{
				return this.getMaxEndTimeUtc();
			}
			case "getGuideScheduleListModel":
			{
				return this.getGuideScheduleListModel((IGuideDataChangedListener) dynargs.__get(0));
			}
			case "saveChannel":
			{
				this.saveChannel();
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
	 * This class's field names are added before the superclass adds its own.
	 */
	@Override public final void __hx_getFields(Array baseArr) {
		baseArr.push("mHasReceivedNewData");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("currentOfferHintIndex");
		baseArr.push("mGuideListModel");
		baseArr.push("mChannelItemModel");
		baseArr.push("mOfferModels");
		super.__hx_getFields(baseArr);
	}
}

/*
 * Builds a guide list-item model from an Offer. The constructor reads selected entries of the
 * offer's field map once and copies the title, movie year, subtitle, start and end times, and the
 * catch-up and new flags into fields that the getters return unchanged. The schedule status is
 * worked out lazily on the first getScheduleStatus call from the offer's first recording, then
 * cached behind mStatusIndicatorComputed. A content view model is created on demand, and any
 * earlier one is destroyed first; destroy releases it and drops the offer. The __hx_ methods
 * expose the same fields and methods by name to the Haxe runtime's dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.StatusIndicator;

import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

public class GuideOfferListItemModelImpl extends unnamed.ListItemModel implements com.torvatro.haxeui.model.guide.GuideOfferListItemModel
{
	/**
	 * Runtime-only constructor that skips all setup. __hx_createEmpty uses it, so every field
	 * keeps its Java default (null, false or 0) until something sets it.
	 */
	public GuideOfferListItemModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		return;
	}
	
	
	/**
	 * Delegates to the static initializer, so the same setup can also run on an instance made by
	 * the empty constructor.
	 */
	public GuideOfferListItemModelImpl(Offer offer, int index, double timeZoneOffset)
	{
		unnamed.GuideOfferListItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_guide_GuideOfferListItemModelImpl(this, offer, index, timeZoneOffset);
	}
	
	
	/**
	 * With a null offer, only the flag, title model, offer and index are set. The subtitle stays
	 * null, both times stay 0 and both flags stay false.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_model_guide_GuideOfferListItemModelImpl(GuideOfferListItemModelImpl model, Offer offer, int index, double timeZoneOffset)
	{
		// Cleared so that the first getScheduleStatus call computes the status instead of
		// returning the cached field.
		model.mStatusIndicatorComputed = false;
		model.mTitleModel = new unnamed.TivoTitleModelImpl();
		model.mOffer = offer;
		model.mIndex = index;
		if (offer != null)
		{
			// The title is set only when field 11 holds a value; otherwise the title model keeps
			// whatever it starts with.
			if (!(haxe.lang.Runtime.eq((offer.mFields.get(11)), (null))))
			{
				model.mTitleModel.setTitle(haxe.lang.Runtime.toString(offer.mFields.get(11)));
			}
			
			// The movie year is only taken from offers whose field 188 equals 2
			int movieYear = 0;
			if (haxe.lang.Runtime.eq(offer.mFields.get(188), 2))
			{
				// An absent field 203 yields year 0, the same value every other offer passes to
				// setMovieYear.
				Object tmp = (offer.mFields.get(203));
				movieYear = (( (tmp) == null ) ? (0) : (((int) (haxe.lang.Runtime.toInt((tmp))) )));
			}
			
			model.mTitleModel.setMovieYear(movieYear);
			if (!(haxe.lang.Runtime.eq((offer.mFields.get(242)), (null))))
			{
				model.mSubtitle = haxe.lang.Runtime.toString(offer.mFields.get(242));
			}
			
			if (!(haxe.lang.Runtime.eq((offer.mFields.get(178)), (null))))
			{
				Date date = ((Date) (offer.mFields.get(178)) );
				// The local calendar is built on first use from the UTC calendar's millisecond
				// value and stored on the Date itself, so later reads of the same Date reuse it.
				if (date.calendar == null)
				{
					date.calendar = new java.util.GregorianCalendar();
					date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
				}
				
				// timeZoneOffset is added as milliseconds to the epoch time. For example,
				// 1,000,000 ms with an offset of 3,600,000 gives a start of 4,600,000.
				model.mStartTime = ((double) (date.calendar.getTimeInMillis()) ) + timeZoneOffset;
			}
			
			// Field 178 is checked again so that the end time is never computed from the default
			// start of 0; without both fields, mEndTime stays 0.
			if ((!(haxe.lang.Runtime.eq((offer.mFields.get(42)), (null)))) && (!(haxe.lang.Runtime.eq((offer.mFields.get(178)), (null)))))
			{
				int duration = haxe.lang.Runtime.toInt((offer.mFields.get(42)));
				// The duration is counted in seconds. A duration of 1800 gives an end of start +
				// 1,800,000 ms.
				model.mEndTime = model.mStartTime + duration * 1000;
			}
			
			// A missing field 457 means not catch-up, and toBool is then never called on null.
			boolean hasCatchupField = !(haxe.lang.Runtime.eq((offer.mFields.get(457)), (null)));
			model.mIsCatchup = (hasCatchupField && (haxe.lang.Runtime.toBool((offer.mFields.get(457)))));
			// The same offset is passed along, so newness is judged in the same shifted time as
			// the start time.
			model.mIsNew = unnamed.CategoryUtil.isBroadcastOfferNew(offer, timeZoneOffset);
		}
		
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new unnamed.GuideOfferListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects arr as [offer, index, timeZoneOffset] and converts the index and offset through the
	 * runtime before calling the full constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.GuideOfferListItemModelImpl(((Offer) (arr.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), ((double) (haxe.lang.Runtime.toDouble(arr.__get(2))) ));
	}
	
	
	@Override
	public com.torvatro.haxeui.common.TivoTitleModel getProgramTitle()
	{
		return this.mTitleModel;
	}
	
	
	@Override
	public boolean hasSubtitle()
	{
		// True only when the constructor or __hx_setField stored a non-null subtitle.
		return !(haxe.lang.Runtime.eq(this.mSubtitle, null));
	}
	
	
	@Override
	public String getSubtitle()
	{
		return this.mSubtitle;
	}
	
	
	/**
	 * Milliseconds since the epoch, shifted by the constructor's offset; 0 when the offer had no
	 * field 178.
	 */
	@Override
	public double getDisplayProgramStartTime()
	{
		return this.mStartTime;
	}
	
	
	/**
	 * Start plus duration, or 0 when field 178 or field 42 was absent.
	 */
	@Override
	public double getDisplayProgramEndTime()
	{
		return this.mEndTime;
	}
	
	
	@Override
	public boolean isCatchup()
	{
		return this.mIsCatchup;
	}
	
	
	@Override
	public boolean isNew()
	{
		return this.mIsNew;
	}
	
	
	@Override
	public com.torvatro.haxeui.model.ScheduleStatusIndicator getScheduleStatus()
	{
		if (!(this.mStatusIndicatorComputed))
		{
			// The flag is set before any work, so no later call retries. If getStatusIcon returns
			// null, the field keeps its previous value, which is null unless it was set through
			// __hx_setField.
			this.mStatusIndicatorComputed = true;
			// Needs a non-empty array in field 471, and only its first element, cast to Recording,
			// is examined.
			if (this.mOffer != null && this.mOffer.mFields.get(471) != null && ((Array) this.mOffer.mFields.get(471)).length > 0)
			{
				StatusIndicator indicator = unnamed.CategoryUtil.getStatusIcon(((Recording) ((Array) this.mOffer.mFields.get(471)).__get(0)), null, null, null);
				if (indicator != null)
				{
					// Maps by the indicator's enum constructor index. Indexes 1 to 5 become the
					// season-pass and single-explicit states, 11 and 17 the in-progress states, 21
					// the same download state as 3, and 27 wishlist; any other index gives
					// NOT_SCHEDULED.
					switch (Type.enumIndex(indicator))
					{
						case 1:
						{
							this.mGuideScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_DOWNLOAD;
							break;
						}
						
						
						case 2:
						{
							this.mGuideScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_RECORD;
							break;
						}
						
						
						case 3:
						{
							this.mGuideScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD;
							break;
						}
						
						
						case 4:
						{
							this.mGuideScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD;
							break;
						}
						
						
						case 5:
						{
							this.mGuideScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD_REMIND;
							break;
						}
						
						
						case 11:
						{
							this.mGuideScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.IN_PROGRESS_DOWNLOADING;
							break;
						}
						
						
						case 17:
						{
							this.mGuideScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.IN_PROGRESS_RECORDING;
							break;
						}
						
						
						case 21:
						{
							this.mGuideScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD;
							break;
						}
						
						
						case 27:
						{
							this.mGuideScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_WISHLIST;
							break;
						}
						
						
						default:
						{
							this.mGuideScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.NOT_SCHEDULED;
							break;
						}
						
					}
					
				}
				
			}
			else
			{
				// Reached for a null offer, or for a missing or empty recording array.
				this.mGuideScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.NOT_SCHEDULED;
			}
			
		}
		
		return this.mGuideScheduleStatusIndicator;
	}
	
	
	/**
	 * Destroys and forgets the current content view model; does nothing when none exists.
	 */
	public void clearContentViewModel()
	{
		if (!(this.mContentViewModel == null))
		{
			this.mContentViewModel.destroy();
			this.mContentViewModel = null;
		}
		
	}
	
	
	/**
	 * Each call destroys the previous content view model before building a new one, so at most one
	 * built here is alive and owned by this item.
	 */
	@Override
	public com.torvatro.haxeui.model.contentmodel.ContentViewModel createContentViewModel()
	{
		this.clearContentViewModel();
		this.mContentViewModel = new unnamed.GuideContentViewModelImpl(this.mOffer);
		return this.mContentViewModel;
	}
	
	
	/**
	 * After destroy, mOffer is null. A later createContentViewModel then passes null to
	 * GuideContentViewModelImpl, and a first getScheduleStatus call reports NOT_SCHEDULED.
	 */
	@Override
	public void destroy()
	{
		this.clearContentViewModel();
		this.mOffer = null;
	}
	
	
	@Override
	public boolean isToBeAnnounced()
	{
		return false;
	}
	
	
	/**
	 * Stores any caller value unchanged for getOpaqueData; this class never reads it otherwise.
	 */
	@Override
	public void setOpaqueData(Object opaqueData)
	{
		this.mOpaqueTag = opaqueData;
	}
	
	
	@Override
	public Object getOpaqueData()
	{
		return this.mOpaqueTag;
	}
	
	
	/**
	 * Runtime setter for double values. The cast truncates mIndex toward zero, so 3.9 becomes 3,
	 * and mOpaqueTag receives the boxed double. Unknown names go to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIndex":
			{
				this.mIndex = ((int) (value) );
				return value;
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime = value;
			}
			
			
			case "mOpaqueTag":
			{
				this.mOpaqueTag = value;
				return value;
			}
			
			
			case "mEndTime":
			{
				return this.mEndTime = value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Runtime setter by field name. Reference fields are cast directly, so a value of the wrong
	 * type throws ClassCastException. Setting mStatusIndicatorComputed to false makes the next
	 * getScheduleStatus call recompute.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mGuideScheduleStatusIndicator":
			{
				this.mGuideScheduleStatusIndicator = ((com.torvatro.haxeui.model.ScheduleStatusIndicator) (value) );
				return value;
			}
			
			
			case "mSubtitle":
			{
				this.mSubtitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIndex":
			{
				this.mIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mIsNew":
			{
				this.mIsNew = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mOffer":
			{
				this.mOffer = ((Offer) (value) );
				return value;
			}
			
			
			case "mStartTime":
			{
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mOpaqueTag":
			{
				return this.mOpaqueTag = value;
			}
			
			
			case "mEndTime":
			{
				this.mEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "mContentViewModel":
			{
				this.mContentViewModel = ((com.torvatro.haxeui.model.contentmodel.ContentViewModel) (value) );
				return value;
			}
			
			
			case "mTitleModel":
			{
				this.mTitleModel = ((unnamed.TivoTitleModelImpl) (value) );
				return value;
			}
			
			
			case "mStatusIndicatorComputed":
			{
				this.mStatusIndicatorComputed = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsCatchup":
			{
				this.mIsCatchup = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * A field name returns its stored value, and a method name returns a Closure bound to this for
	 * the runtime to invoke later. Anything else is passed to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getDisplayProgramStartTime":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDisplayProgramStartTime"));
			}
			
			
			case "getDisplayProgramEndTime":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDisplayProgramEndTime"));
			}
			
			
			case "mGuideScheduleStatusIndicator":
			{
				return this.mGuideScheduleStatusIndicator;
			}
			
			
			case "mSubtitle":
			{
				return this.mSubtitle;
			}
			
			
			case "getProgramTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getProgramTitle"));
			}
			
			
			case "mIndex":
			{
				return this.mIndex;
			}
			
			
			case "mIsNew":
			{
				return this.mIsNew;
			}
			
			
			case "mOffer":
			{
				return this.mOffer;
			}
			
			
			case "createContentViewModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("createContentViewModel"));
			}
			
			
			case "getScheduleStatus":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getScheduleStatus"));
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "isCatchup":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isCatchup"));
			}
			
			
			case "getSubtitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSubtitle"));
			}
			
			
			case "isNew":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isNew"));
			}
			
			
			case "mOpaqueTag":
			{
				return this.mOpaqueTag;
			}
			
			
			case "clearContentViewModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearContentViewModel"));
			}
			
			
			case "hasSubtitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSubtitle"));
			}
			
			
			case "getOpaqueData":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOpaqueData"));
			}
			
			
			case "mEndTime":
			{
				return this.mEndTime;
			}
			
			
			case "mContentViewModel":
			{
				return this.mContentViewModel;
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"));
			}
			
			
			case "setOpaqueData":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setOpaqueData"));
			}
			
			
			case "mTitleModel":
			{
				return this.mTitleModel;
			}
			
			
			case "mStatusIndicatorComputed":
			{
				return this.mStatusIndicatorComputed;
			}
			
			
			case "isToBeAnnounced":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isToBeAnnounced"));
			}
			
			
			case "mIsCatchup":
			{
				return this.mIsCatchup;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mIndex":
			{
				return ((double) (this.mIndex) );
			}
			
			
			case "mStartTime":
			{
				return this.mStartTime;
			}
			
			
			case "mOpaqueTag":
			{
				return haxe.lang.Runtime.toDouble(this.mOpaqueTag);
			}
			
			
			case "mEndTime":
			{
				return this.mEndTime;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Invokes a method by name. The void methods clearContentViewModel and setOpaqueData return
	 * null, and setOpaqueData takes dynargs element 0 as its argument.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getDisplayProgramStartTime":
			{
				return this.getDisplayProgramStartTime();
			}
			
			
			case "getDisplayProgramEndTime":
			{
				return this.getDisplayProgramEndTime();
			}
			
			
			case "getProgramTitle":
			{
				return this.getProgramTitle();
			}
			
			
			case "createContentViewModel":
			{
				return this.createContentViewModel();
			}
			
			
			case "getScheduleStatus":
			{
				return this.getScheduleStatus();
			}
			
			
			case "isCatchup":
			{
				return this.isCatchup();
			}
			
			
			case "getSubtitle":
			{
				return this.getSubtitle();
			}
			
			
			case "isNew":
			{
				return this.isNew();
			}
			
			
			case "clearContentViewModel":
			{
				this.clearContentViewModel();
				return null;
			}
			
			
			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}
			
			
			case "getOpaqueData":
			{
				return this.getOpaqueData();
			}
			
			
			case "destroy":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "setOpaqueData":
			{
				this.setOpaqueData(dynargs.__get(0));
				return null;
			}
			
			
			case "isToBeAnnounced":
			{
				return this.isToBeAnnounced();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists this class's field names, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("mOpaqueTag");
		baseArr.push("mContentViewModel");
		baseArr.push("mStatusIndicatorComputed");
		baseArr.push("mGuideScheduleStatusIndicator");
		baseArr.push("mOffer");
		baseArr.push("mIndex");
		baseArr.push("mIsNew");
		baseArr.push("mIsCatchup");
		baseArr.push("mEndTime");
		baseArr.push("mStartTime");
		baseArr.push("mSubtitle");
		baseArr.push("mTitleModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Null when the offer had no field 242.
	 */
	public String mSubtitle;
	
	public boolean mIsNew;
	
	public boolean mIsCatchup;
	
	/**
	 * Cached result of getScheduleStatus, meaningful only once mStatusIndicatorComputed is true.
	 */
	public com.torvatro.haxeui.model.ScheduleStatusIndicator mGuideScheduleStatusIndicator;
	
	public boolean mStatusIndicatorComputed;
	
	public unnamed.TivoTitleModelImpl mTitleModel;
	
	/**
	 * Owned by this item and destroyed through clearContentViewModel.
	 */
	public com.torvatro.haxeui.model.contentmodel.ContentViewModel mContentViewModel;
	
	public Object mOpaqueTag;
	
	public Offer mOffer;
	
	public int mIndex;
	
	/**
	 * Milliseconds, derived from mStartTime plus the offer's duration.
	 */
	public double mEndTime;
	
	public double mStartTime;
	
}

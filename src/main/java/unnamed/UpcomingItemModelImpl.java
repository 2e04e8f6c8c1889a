/*
 * Wraps one schedule offer as a view model for an upcoming-items list, reading display values from
 * the offer's numbered field map. The constructor stores the offer, derives the title once and
 * keeps the server GMT offset. Most getters then read the offer directly on each call. The
 * schedule status is computed once and cached behind a flag, and the detail content model is
 * rebuilt, with the old one destroyed, on each request. The remaining overrides give the Haxe
 * runtime name-based access: reading and writing fields, getting methods as closures, invoking
 * methods and listing field names.
 */
package unnamed;

/**
 * View Model for a single Upcoming Schedule Item
 */
public final class UpcomingItemModelImpl extends haxe.lang.HxObject implements com.torvatro.haxeui.model.upcoming.UpcomingItemModel
{
	/**
	 * Runs the static constructor body; the EmptyObject constructor below does not, so instances
	 * made that way keep default field values.
	 */
	public UpcomingItemModelImpl(com.torvatro.core.trio.Offer offer, double serverGmtOffset)
	{
		__hx_ctor_com_torvatro_haxeui_model_upcoming_UpcomingItemModelImpl(this, offer, serverGmtOffset);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_upcoming_UpcomingItemModelImpl(UpcomingItemModelImpl instance, com.torvatro.core.trio.Offer offer, double serverGmtOffset)
	{
		// The flag is cleared first so that the first getScheduleStatus call computes the status.
		instance.mStatusIndicatorComputed = false;
		{
			// With a null offer only an INFO message is logged; mOffer stays null and
			// mDvrGmtOffset stays 0.0, since both assignments are in the else branch.
			if ((offer == null))
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "cannot start the UpcomingItemModelImpl with a null offer"}));
			}
			else
			{
				instance.mOffer = offer;
				// processOffer reads only the offer's fields, so running it before the offset is
				// stored does not change its result.
				instance.processOffer();
				instance.mDvrGmtOffset = serverGmtOffset;
			}
		}
	}
	/**
	 * Every getter reads its value from here; it is set by the constructor and otherwise only
	 * through __hx_setField.
	 */
	public com.torvatro.core.trio.Offer mOffer;
	/**
	 * Filled once by setProgramTitle at construction; later changes to the offer's fields are not
	 * reflected here.
	 */
	public java.lang.String mProgramTitle;
	
	public boolean mIsHd;
	public boolean mIsNew;
	public java.lang.String mChannelNumberAndCallSign;
	public haxe.root.Date mProgramStartTime;
	/**
	 * Added to the program start time in getDisplayProgramStartTime and passed to
	 * CategoryUtil.isBroadcastOfferNew.
	 */
	public double mDvrGmtOffset;
	/**
	 * Owned by this model: getProgramContentModel replaces and destroys it, and
	 * clearPreviousContentDetails destroys and nulls it.
	 */
	public com.torvatro.haxeui.model.contentmodel.ContentViewModel mProgramDetailViewModel;
	/**
	 * Guards the cache in mUpcomingScheduleStatusIndicator; while false, that field holds no
	 * computed value.
	 */
	public boolean mStatusIndicatorComputed;
	public com.torvatro.haxeui.model.ScheduleStatusIndicator mUpcomingScheduleStatusIndicator;
	public void processOffer()
	{
		this.setProgramTitle();
	}
	
	
	public void setProgramTitle()
	{
		// Field 242 wins when present, otherwise field 11. A non-null value is turned into text
		// with Runtime.toString, and if both keys are absent the title is null.
		if ((this.mOffer.mFields.get(242) != null))
		{
			java.lang.Object tmp = this.mOffer.mFields.get(242);
			this.mProgramTitle = ((java.lang.String) (tmp != null ? haxe.lang.Runtime.toString(tmp) : null) );
		}
		else
		{
			java.lang.Object tmp1 = this.mOffer.mFields.get(11);
			this.mProgramTitle = ((java.lang.String) (tmp1 != null ? haxe.lang.Runtime.toString(tmp1) : null) );
		}
	}
	
	
	public java.lang.String getProgramTitle()
	{
		return this.mProgramTitle;
	}
	
	
	public boolean hasSubtitle()
	{
		// True exactly when setProgramTitle took the title from field 242.
		return (this.mOffer.mFields.get(242) != null);
	}
	
	
	public int getSeasonNumber()
	{
		int val = 0;
		// An absent field 240 yields 0, so callers cannot tell season 0 from no season value.
		if ((this.mOffer.mFields.get(240) != null))
		{
			java.lang.Object tmp = this.mOffer.mFields.get(240);
			val = haxe.lang.Runtime.toInt(( (((tmp == null)) ? (((java.lang.Object) (0))) : (tmp)) ));
		}
		
		return val;
	}
	
	
	public int getEpisodeNumber()
	{
		// Takes the first element of the Haxe Array stored at field 248 and converts it to int;
		// nothing here checks that the field is present or the array non-empty.
		int val = haxe.lang.Runtime.toInt(((java.lang.Object) (((haxe.root.Array<java.lang.Object>) (this.mOffer.mFields.get(248))).__get(0)) ));
		return val;
	}
	
	
	public boolean hasDisplayProgramStartTime()
	{
		// Callers check this before getDisplayProgramStartTime, which casts field 178 and
		// dereferences it without a null check.
		return (this.mOffer.mFields.get(178) != null);
	}
	
	
	public double getDisplayProgramStartTime()
	{
		haxe.root.Date programStartTime = ((haxe.root.Date) (this.mOffer.mFields.get(178)) );
		// When the Date has no local calendar, one is built from its UTC milliseconds and stored
		// back on that Date, so the object inside the offer is changed and later calls reuse it.
		if ((programStartTime.calendar == null))
		{
			programStartTime.calendar = new java.util.GregorianCalendar();
			programStartTime.calendar.setTimeInMillis(programStartTime.utcCalendar.getTimeInMillis());
		}
		
		// The offset is added as-is to the epoch milliseconds: a start of 1,000,000 with an offset
		// of 3,600,000 returns 4,600,000.
		return (programStartTime.calendar.getTimeInMillis() + this.mDvrGmtOffset);
	}
	
	
	public boolean isNew()
	{
		// Delegates entirely to CategoryUtil; the mIsNew field is neither read nor updated.
		return CategoryUtil.isBroadcastOfferNew(this.mOffer, this.mDvrGmtOffset);
	}
	
	
	public boolean isHd()
	{
		boolean val = false;
		// An absent field 46 or a null value gives false; otherwise Runtime.toBool converts
		// whatever is stored.
		if ((this.mOffer.mFields.get(46) != null))
		{
			java.lang.Object tmp = this.mOffer.mFields.get(46);
			val = haxe.lang.Runtime.toBool(( (((tmp == null)) ? (((java.lang.Object) (false))) : (tmp)) ));
		}
		else
		{
			val = false;
		}
		
		return val;
	}
	
	
	public java.lang.String getChannelNumberAndCallSign()
	{
		java.lang.Object tmp = this.mOffer.mFields.get(167);
		// A missing field 167 passes null as the channel, leaving that case to
		// formatChannelForDisplay; the second argument is always null here.
		java.lang.String val = CategoryUtil.formatChannelForDisplay(((com.torvatro.core.trio.Channel) (( (((tmp == null)) ? (((java.lang.Object) (null))) : (tmp)) )) ), null);
		return val;
	}
	
	
	public com.torvatro.haxeui.model.contentmodel.ContentViewModel getProgramContentModel()
	{
		com.torvatro.haxeui.model.contentmodel.ContentViewModel programContentModel = null;
		// Each call destroys the previous detail model and builds a fresh
		// ProgramContentViewModelImpl, so a model handed out earlier is destroyed. With no offer,
		// null is returned and the old model is kept.
		if ((this.mOffer != null))
		{
			this.clearPreviousContentDetails();
			this.mProgramDetailViewModel = new ProgramContentViewModelImpl(this.mOffer, null);
			programContentModel = this.mProgramDetailViewModel;
		}
		
		return programContentModel;
	}
	
	
	public void clearPreviousContentDetails()
	{
		// The field is nulled after destroy, so a second call does nothing.
		if ((this.mProgramDetailViewModel != null))
		{
			this.mProgramDetailViewModel.destroy();
			this.mProgramDetailViewModel = null;
		}
		
	}
	
	
	public com.torvatro.haxeui.model.ScheduleStatusIndicator getScheduleStatus()
	{
		// The flag is set before the lookup, so even a null icon or an unmapped index is cached as
		// NOT_SCHEDULED and never recomputed.
		if ((! (this.mStatusIndicatorComputed) ))
		{
			this.mStatusIndicatorComputed = true;
			com.torvatro.core.util.StatusIndicator mainStatusIcon = CategoryUtil.getStatusIcon(this.mOffer, null, null, null);
			if ((mainStatusIcon != null))
			{
				// Maps by the enum's constructor index: index 2 gives
				// SCHEDULED_SEASON_PASS_RECORD, while any index other than 1, 2, 4 and 27, such as
				// 3, gives NOT_SCHEDULED.
				switch (haxe.root.Type.enumIndex(mainStatusIcon))
				{
					case 1:
					{
						this.mUpcomingScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_DOWNLOAD;
						break;
					}
					
					case 2:
					{
						this.mUpcomingScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_RECORD;
						break;
					}
					
					case 4:
					{
						this.mUpcomingScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD;
						break;
					}
					
					case 27:
					{
						this.mUpcomingScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_WISHLIST;
						break;
					}
					
					default:
					{
						this.mUpcomingScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.NOT_SCHEDULED;
					}
					
				}
				
			}
			else
			{
				this.mUpcomingScheduleStatusIndicator = com.torvatro.haxeui.model.ScheduleStatusIndicator.NOT_SCHEDULED;
			}
		}
		
		return this.mUpcomingScheduleStatusIndicator;
	}
	
	
	/**
	 * Leaves every field at its Java default and skips the constructor body; used by
	 * __hx_createEmpty.
	 */
	public UpcomingItemModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new UpcomingItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new UpcomingItemModelImpl(((com.torvatro.core.trio.Offer) (arr.__get(0)) ), ((double) (haxe.lang.Runtime.toDouble(arr.__get(1))) ));
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// mDvrGmtOffset is the only double field, so it is the only name handled here, and the
		// hash match is confirmed with equals before writing.
		switch (field.hashCode())
		{
			case -505248434:
			{
				if (field.equals("mDvrGmtOffset"))
				{
					return this.mDvrGmtOffset = value;
				}
				// hash collision: fall through to the superclass
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mProgramStartTime":
			{
				this.mProgramStartTime = ((haxe.root.Date) (value) );
				return value;
			}
			
			
			case "mIsNew":
			{
				this.mIsNew = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mOffer":
			{
				this.mOffer = ((com.torvatro.core.trio.Offer) (value) );
				return value;
			}
			
			
			case "mProgramDetailViewModel":
			{
				this.mProgramDetailViewModel = ((com.torvatro.haxeui.model.contentmodel.ContentViewModel) (value) );
				return value;
			}
			
			
			case "mDvrGmtOffset":
			{
				this.mDvrGmtOffset = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
			case "mProgramTitle":
			{
				this.mProgramTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mChannelNumberAndCallSign":
			{
				this.mChannelNumberAndCallSign = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsHd":
			{
				this.mIsHd = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mUpcomingScheduleStatusIndicator":
			{
				this.mUpcomingScheduleStatusIndicator = ((com.torvatro.haxeui.model.ScheduleStatusIndicator) (value) );
				return value;
			}
			
			
			case "mStatusIndicatorComputed":
			{
				this.mStatusIndicatorComputed = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return the stored value, boxing primitives; method names return a new
		// Closure bound to this instance, created afresh on each lookup.
		switch (field)
		{
			case "mProgramStartTime":
			{
				return this.mProgramStartTime;
			}
			
			
			case "mIsNew":
			{
				return this.mIsNew;
			}
			
			
			case "mOffer":
			{
				return this.mOffer;
			}
			
			
			case "mProgramDetailViewModel":
			{
				return this.mProgramDetailViewModel;
			}
			
			
			case "mDvrGmtOffset":
			{
				return this.mDvrGmtOffset;
			}
			
			
			case "mProgramTitle":
			{
				return this.mProgramTitle;
			}
			
			
			case "mChannelNumberAndCallSign":
			{
				return this.mChannelNumberAndCallSign;
			}
			
			
			case "mIsHd":
			{
				return this.mIsHd;
			}
			
			
			case "mUpcomingScheduleStatusIndicator":
			{
				return this.mUpcomingScheduleStatusIndicator;
			}
			
			
			case "mStatusIndicatorComputed":
			{
				return this.mStatusIndicatorComputed;
			}
			
			
			case "hasDisplayProgramStartTime":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDisplayProgramStartTime"));
			}
			
			
			case "getDisplayProgramStartTime":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDisplayProgramStartTime"));
			}
			
			
			case "getProgramTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getProgramTitle"));
			}
			
			
			case "clearPreviousContentDetails":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearPreviousContentDetails"));
			}
			
			
			case "setProgramTitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("setProgramTitle"));
			}
			
			
			case "getScheduleStatus":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getScheduleStatus"));
			}
			
			
			case "getProgramContentModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getProgramContentModel"));
			}
			
			
			case "isHd":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isHd"));
			}
			
			
			case "isNew":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isNew"));
			}
			
			
			case "getSeasonNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSeasonNumber"));
			}
			
			
			case "hasSubtitle":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSubtitle"));
			}
			
			
			case "getEpisodeNumber":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getEpisodeNumber"));
			}
			
			
			case "getChannelNumberAndCallSign":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getChannelNumberAndCallSign"));
			}
			
			
			case "processOffer":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("processOffer"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// The read counterpart of __hx_setField_f, returning the double without boxing.
		switch (field.hashCode())
		{
			case -505248434:
			{
				if (field.equals("mDvrGmtOffset"))
				{
					return this.mDvrGmtOffset;
				}
				// hash collision: fall through to the superclass
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Methods with a result return it boxed; void methods break out to the final return.
		// dynargs is ignored because none of these methods take arguments.
		switch (field)
		{
			case "hasDisplayProgramStartTime":
			{
				return this.hasDisplayProgramStartTime();
			}
			
			
			case "getDisplayProgramStartTime":
			{
				return this.getDisplayProgramStartTime();
			}
			
			
			case "getProgramTitle":
			{
				return this.getProgramTitle();
			}
			
			
			case "clearPreviousContentDetails":
			{
				this.clearPreviousContentDetails();
				break;
			}
			
			
			case "setProgramTitle":
			{
				this.setProgramTitle();
				break;
			}
			
			
			case "getScheduleStatus":
			{
				return this.getScheduleStatus();
			}
			
			
			case "getProgramContentModel":
			{
				return this.getProgramContentModel();
			}
			
			
			case "isHd":
			{
				return this.isHd();
			}
			
			
			case "isNew":
			{
				return this.isNew();
			}
			
			
			case "getSeasonNumber":
			{
				return this.getSeasonNumber();
			}
			
			
			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}
			
			
			case "getEpisodeNumber":
			{
				return this.getEpisodeNumber();
			}
			
			
			case "getChannelNumberAndCallSign":
			{
				return this.getChannelNumberAndCallSign();
			}
			
			
			case "processOffer":
			{
				this.processOffer();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void methods clearPreviousContentDetails, setProgramTitle and
		// processOffer.
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Appends this class's field names before the superclass adds its own; method names are
		// not listed.
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mProgramDetailViewModel");
		baseArr.push("mStatusIndicatorComputed");
		baseArr.push("mUpcomingScheduleStatusIndicator");
		baseArr.push("mChannelNumberAndCallSign");
		baseArr.push("mIsHd");
		baseArr.push("mIsNew");
		baseArr.push("mProgramStartTime");
		baseArr.push("mProgramTitle");
		baseArr.push("mOffer");
		super.__hx_getFields(baseArr);
	}
	
	
}

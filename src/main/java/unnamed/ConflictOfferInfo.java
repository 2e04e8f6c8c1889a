/*
 * Holds one Offer together with a label, an optional Recording, start and end padding in seconds,
 * two clip flags, a subscription flag and a list of winning offers. Start and end times come from
 * the Recording when it carries them. Otherwise they come from the offer's start date, shifted by
 * padding and duration. compareChronological and isClippedBy both compare those times as
 * milliseconds. applyLabel ranks labels through ConflictOfferLabelUtil.toPriority, so a label can
 * only be raised. The __hx_ methods expose the same fields and methods by name to the Haxe
 * runtime's dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.encore.record.ConflictOfferLabel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class ConflictOfferInfo extends HxObject
{
	/**
	 * Leaves every field at its Java default, so construction logic runs only through the static
	 * ctor that __hx_create calls afterwards.
	 */
	public ConflictOfferInfo(EmptyObject empty)
	{
	}
	
	public ConflictOfferInfo(Offer offer)
	{
		ConflictOfferInfo.__hx_ctor_com_torvatro_encore_record_ConflictOfferInfo(this, offer);
	}

	/**
	 * Resets the flags and paddings before init, so an instance built through __hx_create ends in
	 * the same state as one built by the Offer constructor.
	 */
	public static void __hx_ctor_com_torvatro_encore_record_ConflictOfferInfo(ConflictOfferInfo instance, Offer offer)
	{
		instance.mEndClipped = false;
		instance.mStartClipped = false;
		instance.mIsSubscriptionMember = false;
		instance.mEndPaddingSeconds = 0;
		instance.mStartPaddingSeconds = 0;
		instance.init(offer);
	}

	/**
	 * Orders by scheduled start in milliseconds. A null info, or one with no start, counts as 0
	 * and so sorts before any dated entry with a positive time. Example: starts at 1000 and 4000
	 * ms give -3000, putting lhs first.
	 */
	public static int compareChronological(ConflictOfferInfo lhs, ConflictOfferInfo rhs)
	{
		double lStart = 0;
		double rStart = 0;
		// get_scheduledStartTime runs twice here, once for the check and once to fetch, so both
		// calls rely on the recording and offer fields staying the same between them.
		if (lhs != null && lhs.get_scheduledStartTime() != null)
		{
			Date lDate = lhs.get_scheduledStartTime();
			// The local calendar is built lazily from the UTC one
			if (lDate.calendar == null)
			{
				lDate.calendar = new GregorianCalendar();
				lDate.calendar.setTimeInMillis(lDate.utcCalendar.getTimeInMillis());
			}
			lStart = lDate.calendar.getTimeInMillis();
		}
		if (rhs != null && rhs.get_scheduledStartTime() != null)
		{
			Date rDate = rhs.get_scheduledStartTime();
			if (rDate.calendar == null)
			{
				rDate.calendar = new GregorianCalendar();
				rDate.calendar.setTimeInMillis(rDate.utcCalendar.getTimeInMillis());
			}
			rStart = rDate.calendar.getTimeInMillis();
		}
		// The sign of the millisecond difference gives the order: negative when lhs starts
		// earlier, zero when both are equal or both are undated.
		return (int) (lStart - rStart);
	}
	
	public static Object __hx_createEmpty()
	{
		return new ConflictOfferInfo(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		ConflictOfferInfo instance = new ConflictOfferInfo(EmptyObject.EMPTY);
		
		// args[0] must be an Offer, or the cast fails.
		ConflictOfferInfo.__hx_ctor_com_torvatro_encore_record_ConflictOfferInfo(instance, (Offer) args.__get(0));
		return instance;
	}
	
	/**
	 * Sets the label to NONE and the winning list to empty. Calling it again on a live instance
	 * drops the earlier label and list but keeps the recording, paddings and flags.
	 */
	public void init(Offer o)
	{
		this.mLabel = ConflictOfferLabel.NONE;
		this.mOffer = o;
		this.mWinningOffers = new Array();
	}
	
	public Offer get_offer()
	{
		return this.mOffer;
	}
	
	public ConflictOfferLabel get_label()
	{
		return this.mLabel;
	}
	
	/**
	 * Replaces the label only when the new priority is strictly higher, so a label of equal
	 * priority is ignored. Example: with a label of enum index 1 (priority 10), one of index 6
	 * (also 10) is ignored, while index 5 (15) replaces it.
	 */
	public void applyLabel(ConflictOfferLabel label)
	{
		if (ConflictOfferLabelUtil.toPriority(label) > ConflictOfferLabelUtil.toPriority(this.mLabel))
	    {
	        this.mLabel = label;
	    }
	}
	
	public Recording get_recording()
	{
		return this.mRecording;
	}
	
	public Recording set_recording(Recording r)
	{
		this.mRecording = r;
		return r;
	}
	
	public Array get_winningOffers()
	{
		return this.mWinningOffers;
	}
	
	/**
	 * A start stored on the recording under key 549 wins and is returned as is, without padding.
	 * Otherwise the offer's key-178 date is moved earlier by the start padding, so 120 seconds of
	 * padding yields a time 120 seconds before it. Returns null when neither date is present.
	 */
	public Date get_scheduledStartTime()
	{
		if (this.get_recording() != null && ((this.get_recording().mFields.get(549) != null)))
	    {
			return (Date) this.get_recording().mFields.get(549);
	    }
	    else if (this.get_offer().mFields.get(178) != null)
	    {
	        return RecordUtil.getInstance().datePlusSeconds((Date) this.get_offer().mFields.get(178), -this.mStartPaddingSeconds);
	    }
	    return null;
	}
	
	/**
	 * Mirrors the start lookup. Recording key 548 is used without padding; otherwise the end is
	 * the offer's key-178 date plus its key-42 duration plus the end padding. Example: a duration
	 * of 1800 and padding of 60 give 1860 seconds after the offer date.
	 */
	public Date get_scheduledEndTime()
	{
		if (this.get_recording() != null && (this.get_recording().mFields.get(548) != null))
	    {
	        return (Date) this.get_recording().mFields.get(548);
	    }
	    else if (this.get_offer().mFields.get(178) != null)
	    {
	        // A missing duration counts as 0, leaving an end at the offer date plus the end
	        // padding alone.
	        Object offerDuration = this.get_offer().mFields.get(42);
	        if (offerDuration == null)
	        {
	            offerDuration = 0;
	        }
	        // Runtime.plus adds to the boxed duration, and toInt turns the sum back into whole
	        // seconds for datePlusSeconds.
	        Object totalDuration = Runtime.plus(offerDuration, this.mEndPaddingSeconds);
	        return RecordUtil.getInstance().datePlusSeconds((Date) this.get_offer().mFields.get(178), Runtime.toInt(totalDuration));
	    }
	    return null;
	}
	
	/**
	 * Affects only times derived from the offer; a recording's own start or end ignores padding.
	 */
	public void setPadding(int before,int after)
	{
		this.mStartPaddingSeconds = before;
	    this.mEndPaddingSeconds = after;
	}
	
	/**
	 * Returns false when rhs is null or any of the four start and end times is missing. Otherwise
	 * the range test is left to RecordUtil.
	 */
	public boolean isClippedBy(ConflictOfferInfo rhs)
	{
		if (rhs == null)
	    {
	        return false;
	    }
	    if (this.get_scheduledStartTime() == null || rhs.get_scheduledStartTime() == null)
	    {
	        return false;
	    }
	    if (this.get_scheduledEndTime() == null || rhs.get_scheduledEndTime() == null)
	    {
	        return false;
	    }
	    // Each Date's local calendar is filled in from its UTC one on first use, as in
	    // compareChronological, and stays on the Date for later calls.
	    Date lStartDate = this.get_scheduledStartTime();
	    if (lStartDate.calendar == null)
	    {
	        lStartDate.calendar = new GregorianCalendar();
	        lStartDate.calendar.setTimeInMillis(lStartDate.utcCalendar.getTimeInMillis());
	    }
	    double lStartTime = lStartDate.calendar.getTimeInMillis();
	    Date lEndDate = this.get_scheduledEndTime();
	    if (lEndDate.calendar == null)
	    {
	        lEndDate.calendar = new GregorianCalendar();
	        lEndDate.calendar.setTimeInMillis(lEndDate.utcCalendar.getTimeInMillis());
	    }
	    double lEndTime = lEndDate.calendar.getTimeInMillis();
	    Date rStartDate = rhs.get_scheduledStartTime();
	    if (rStartDate.calendar == null)
	    {
	        rStartDate.calendar = new GregorianCalendar();
	        rStartDate.calendar.setTimeInMillis(rStartDate.utcCalendar.getTimeInMillis());
	    }
	    double rStartTime = rStartDate.calendar.getTimeInMillis();
	    Date rEndDate = rhs.get_scheduledEndTime();
	    if (rEndDate.calendar == null)
	    {
	        rEndDate.calendar = new GregorianCalendar();
	        rEndDate.calendar.setTimeInMillis(rEndDate.utcCalendar.getTimeInMillis());
	    }
	    double rEndTime = rEndDate.calendar.getTimeInMillis();
	    // Passes this info's start and end first, then those of rhs.
	    return (RecordUtil.getInstance().isRangeClipped(lStartTime, lEndTime, rStartTime, rEndTime));
	}
	
	public boolean get_isSubscriptionMember()
	{
		return this.mIsSubscriptionMember;
	}
	
	/**
	 * One-way: nothing in this class clears the flag except a write by name to
	 * mIsSubscriptionMember.
	 */
	public void markAsSubscriptionMember()
	{
		this.mIsSubscriptionMember = true;
	}
	
	public boolean get_startClipped()
	{
		return this.mStartClipped;
	}
	
	/**
	 * Returns the written value so the call can serve as the result of an assignment.
	 */
	public boolean set_startClipped(boolean isClipped)
	{
		this.mStartClipped = isClipped;
		return isClipped;
	}
	
	public boolean get_endClipped()
	{
		return this.mEndClipped;
	}
	
	public boolean set_endClipped(boolean isClipped)
	{
		this.mEndClipped = isClipped;
		return isClipped;
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
	    {
			case "mStartPaddingSeconds":
			{
				this.mStartPaddingSeconds = (int)value;
				return value;
			}
			case "mEndPaddingSeconds":
			{
				this.mEndPaddingSeconds = (int)value;
				return value;
			}
		default:
			{
				 return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Property names (endClipped, startClipped, recording) go through their setters, while
		// m-prefixed names write the field directly. Each case returns the value as passed, not
		// the converted one.
		switch (field)
		{
			case "endClipped":
			{
				this.set_endClipped(Runtime.toBool(value));
				return value;
			}
			case "mWinningOffers":
			{
				this.mWinningOffers = (Array) value;
				return value;
			}
			case "mEndClipped":
			{
				this.mEndClipped = Runtime.toBool(value);
				return value;
			}
			case "mStartClipped":
			{
				this.mStartClipped = Runtime.toBool(value);
				return value;
			}
			case "mIsSubscriptionMember":
			{
				this.mIsSubscriptionMember = Runtime.toBool(value);
				return value;
			}
			case "startClipped":
			{
				this.set_startClipped(Runtime.toBool(value));
				return value;
			}
			case "mEndPaddingSeconds":
			{
				this.mEndPaddingSeconds = Runtime.toInt(value);
				return value;
			}
			case "mStartPaddingSeconds":
			{
				this.mStartPaddingSeconds = Runtime.toInt(value);
				return value;
			}
			case "recording":
			{
				this.set_recording((Recording) value);
				return value;
			}
			case "mLabel":
			{
				this.mLabel = (ConflictOfferLabel) value;
	        	return value;
			}
			case "mRecording":
			{
				this.mRecording = (Recording) value;
	        	return value;
			}
			case "mOffer":
			{
				this.mOffer = (Offer) value;
	        	return value;
			}
		default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return current values, method names return a Closure bound to this, and
		// m-prefixed names return the raw field. Unknown names fall through to HxObject.
		switch (field)
	    {
			case "offer":
			{
				return this.get_offer();
			}
			case "get_offer":
			{
				return new Closure(this, Runtime.toString("get_offer"));
			}
			case "label":
			{
				return this.get_label();
			}
			case "get_label":
			{
				return new Closure(this, Runtime.toString("get_label"));
			}
			case "applyLabel":
			{
				return new Closure(this, Runtime.toString("applyLabel"));
			}
			case "init":
			{
				return new Closure(this, Runtime.toString("init"));
			}
			case "mOffer":
			{
				return this.mOffer;
			}
			case "mLabel":
			{
				return this.mLabel;
			}
			case "mRecording":
			{
				return this.mRecording;
			}
			case "recording":
			{
				return this.get_recording();
			}
			case "get_recording":
			{
				return new Closure(this, Runtime.toString("get_recording"));
			}
			case "set_recording":
			{
				return new Closure(this, Runtime.toString("set_recording"));
			}
			case "winningOffers":
			{
				return this.get_winningOffers();
			}
			case "get_winningOffers":
			{
				return new Closure(this, Runtime.toString("get_winningOffers"));
			}
			case "mWinningOffers":
			{
				return this.mWinningOffers;
			}
			case "scheduledStartTime":
			{
				return this.get_scheduledStartTime();
			}
			case "get_scheduledStartTime":
			{
				return new Closure(this, Runtime.toString("get_scheduledStartTime"));
			}
			case "scheduledEndTime":
			{
				return this.get_scheduledEndTime();
			}
			case "get_scheduledEndTime":
			{
				return new Closure(this, Runtime.toString("get_scheduledEndTime"));
			}
			case "setPadding":
			{
				return new Closure(this, Runtime.toString("setPadding"));
			}
			case "isClippedBy":
			{
				return new Closure(this, Runtime.toString("isClippedBy"));
			}
			case "isSubscriptionMember":
			{
				return this.get_isSubscriptionMember();
			}
			case "get_isSubscriptionMember":
			{
				return new Closure(this, Runtime.toString("get_isSubscriptionMember"));
			}
			case "markAsSubscriptionMember":
			{
				return new Closure(this, Runtime.toString("markAsSubscriptionMember"));
			}
			case "mIsSubscriptionMember":
			{
				return this.mIsSubscriptionMember;
			}
			case "startClipped":
			{
				return this.get_startClipped();
			}
			case "get_startClipped":
			{
				return new Closure(this, Runtime.toString("get_startClipped"));
			}
			case "set_startClipped":
			{
				return new Closure(this, Runtime.toString("set_startClipped"));
			}
			case "endClipped":
			{
				return this.get_endClipped();
			}
			case "get_endClipped":
			{
				return new Closure(this, Runtime.toString("get_endClipped"));
			}
			case "set_endClipped":
			{
				return new Closure(this, Runtime.toString("set_endClipped"));
			}
			case "mStartClipped":
			{
				return this.mStartClipped;
			}
			case "mEndClipped":
			{
				return this.mEndClipped;
			}
			case "mStartPaddingSeconds":
			{
				return this.mStartPaddingSeconds;
			}
			case "mEndPaddingSeconds":
			{
				return this.mEndPaddingSeconds;
			}
		default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the two padding fields have a numeric path here; every other name is handled by the
		// superclass.
		switch (field)
	    {
			case "mStartPaddingSeconds":
			{
				return this.mStartPaddingSeconds;
			}
			case "mEndPaddingSeconds":
			{
				return this.mEndPaddingSeconds;
			}	
		default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// Arguments are read from dynamicArgs by position and converted through casts or Runtime.
		// Methods with no result break out and reach the final return of null.
		switch (field)
	    {
			case "init":
			{
				this.init((Offer) dynamicArgs.__get(0));
				break;
			}
			case "get_offer":
			{
				return this.get_offer();
			}
			case "get_label":
			{
				return this.get_label();
			}
			case "applyLabel":
			{
				this.applyLabel((ConflictOfferLabel) dynamicArgs.__get(0));
				break;
			}
			case "get_recording":
			{
				return this.get_recording();
			}
			case "set_recording":
			{
				return this.set_recording((Recording) dynamicArgs.__get(0));
			}
			case "get_winningOffers":
			{
				return this.get_winningOffers();
			}
			case "get_scheduledStartTime":
			{
				return this.get_scheduledStartTime();
			}
			case "get_scheduledEndTime":
			{
				return this.get_scheduledEndTime();
			}
			case "setPadding":
			{
				this.setPadding(Runtime.toInt(dynamicArgs.__get(0)), Runtime.toInt(dynamicArgs.__get(1)));
				break;
			}
			case "isClippedBy":
			{
				return this.isClippedBy((ConflictOfferInfo) dynamicArgs.__get(0));
			}
			case "get_isSubscriptionMember":
			{
				return this.get_isSubscriptionMember();
			}
			case "markAsSubscriptionMember":
			{
				this.markAsSubscriptionMember();
				break;
			}
			case "get_startClipped":
			{
				return this.get_startClipped();
			}
			case "set_startClipped":
			{
				return this.set_startClipped(Runtime.toBool(dynamicArgs.__get(0)));
			}
			case "get_endClipped":
			{
				return this.get_endClipped();
			}
			case "set_endClipped":
			{
				return this.set_endClipped(Runtime.toBool(dynamicArgs.__get(0)));
			}
		default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
		}
		return null;
	}
	
	@Override
	public void __hx_getFields(Array baseArr)
	{
		// Lists the backing fields first, then the property names, and the superclass appends its
		// own names last.
		baseArr.push("mEndClipped");
		baseArr.push("mStartClipped");
		baseArr.push("mIsSubscriptionMember");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mWinningOffers");
		baseArr.push("mRecording");
		baseArr.push("mOffer");
		baseArr.push("mLabel");
		baseArr.push("endClipped");
		baseArr.push("startClipped");
		baseArr.push("isSubscriptionMember");
		baseArr.push("scheduledEndTime");
		baseArr.push("scheduledStartTime");
		baseArr.push("winningOffers");
		baseArr.push("recording");
		baseArr.push("label");
		baseArr.push("offer");
		
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Changed only through set_endClipped, set_startClipped or writes by name; isClippedBy never
	 * sets them.
	 */
	public boolean mEndClipped;
	public boolean mStartClipped;
	public boolean mIsSubscriptionMember;
	/**
	 * Padding in seconds, used only for times derived from the offer; stays 0 until setPadding or
	 * a write by name.
	 */
	public int mEndPaddingSeconds;
	public int mStartPaddingSeconds;
	/**
	 * Starts at NONE in init and rises only through applyLabel, unless written by name through
	 * __hx_setField.
	 */
	public ConflictOfferLabel mLabel;
	public Recording mRecording;
	public Offer mOffer;
	/**
	 * Created empty by init and handed out by get_winningOffers; this class adds nothing to it.
	 */
	public Array mWinningOffers;
}

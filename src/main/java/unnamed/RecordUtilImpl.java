/*
 * Filters, deduplicates, matches and compares arrays of offers, recordings and season-pass
 * subscriptions, reading every attribute from each object's mFields map by integer key; it also
 * has two small time helpers. Each list method walks its input Array in order and pushes the items
 * it keeps into a new Array, so input order is preserved. The one exception is
 * removeDuplicateChannelsFromOfferVector, which sorts its result through compareOffersByChannel.
 * The subscription filters all rely on areChannelsEqual. Several methods build a Date's local
 * calendar from its UTC calendar on first use and store it back on the passed Date. __hx_getField
 * and __hx_invokeField expose the thirteen instance methods by name to dynamic Haxe callers.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Reflect;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Holds no instance state, so one instance can serve any number of calls; every result depends
 * only on the arguments and the current time.
 */
public final class RecordUtilImpl extends HxObject implements RecordingHelper2
{
	/**
	 * Builds an instance without running the Haxe constructor body; __hx_createEmpty uses this
	 * path.
	 */
	public    RecordUtilImpl(EmptyObject empty)
	{
	}
	
	
	public    RecordUtilImpl()
	{
		RecordUtilImpl.__hx_ctor_com_torvatro_encore_record_RecordUtilImpl(this);
	}
	
	
	/**
	 * Empty because the class has no fields to initialise; both public creation paths end up with
	 * an identical object.
	 */
	public static   void __hx_ctor_com_torvatro_encore_record_RecordUtilImpl(RecordUtilImpl instance)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new RecordUtilImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array because the constructor takes no parameters.
	 */
	public static   Object __hx_create(Array arr)
	{
		return new RecordUtilImpl();
	}
	
	
	/**
	 * Keeps offers with a non-null Date under key 178 and a positive duration in seconds under key
	 * 42 whose end time has not yet passed. For example, a start of 10:00:00 with duration 1800
	 * ends at 10:30:00; the offer is kept at 10:29 and dropped at 10:31. Offers with no date or a
	 * zero duration are always dropped.
	 */
	@Override public  Array parseInvalidPastOffers(OfferList offerList)
	{
		// Reading the clock once means every offer is compared against the same instant, even if
		// the loop runs across a second boundary.
		Date currentDate = Date.now();
		Array returnVector = new Array(new Offer[]{});
		Array offers = (Array) offerList.mFields.get(894);
		int i = 0;
		while (i < offers.length)
		{
			Offer offer = (Offer) offers.__get(i);
			i++;
			Object airDate = offer.mFields.get(178);
			Date offerDate = ( airDate == null ) ? null : (Date) airDate;
			Object duration = offer.mFields.get(42);
			if (duration == null)
			{
				// A missing duration becomes 0, so the check below rejects the offer instead of
				// failing in toInt.
				duration = 0;
			}
			int durationInSeconds = haxe.lang.Runtime.toInt(duration);
			if (( offerDate != null && ( durationInSeconds > 0 ) ))
			{
				// The local calendar is created lazily from the UTC calendar; reading calendar
				// before this would dereference null.
				if (offerDate.calendar == null)
				{
					offerDate.calendar = new GregorianCalendar();
					offerDate.calendar.setTimeInMillis(offerDate.utcCalendar.getTimeInMillis());
				}
				
				// End time in milliseconds is start plus duration times 1000, so 1800 seconds adds
				// 1,800,000 ms.
				double endTime = (double) offerDate.calendar.getTimeInMillis() + durationInSeconds * 1000;
				if (currentDate.calendar == null)
				{
					currentDate.calendar = new GregorianCalendar();
					currentDate.calendar.setTimeInMillis(currentDate.utcCalendar.getTimeInMillis());
				}
				
				// keep offers that have not ended yet
				if (( endTime >= currentDate.calendar.getTimeInMillis() ))
				{
					returnVector.push(offer);
				}
				
			}
			
		}
		
		return returnVector;
	}
	
	
	/**
	 * Returns the offers that have no recording under key 471 with status 0 or 1. An offer with no
	 * recordings list or an empty one is kept, and so is a null entry, because hasOffer false
	 * leaves scheduled false.
	 */
	@Override public  Array removeScheduledOffersFromOfferVector(Array offerVector)
	{
		Array returnVector = new Array(new Offer[]{});
		int i = 0;
		while (i < offerVector.length)
		{
			Offer offer = (Offer) offerVector.__get(i);
			i++;
			boolean scheduled = false;
			boolean hasRecordings;
			boolean recordingsNotEmpty;
			boolean hasOffer = ( offer != null );
			if (hasOffer)
			{
				hasRecordings = ( offer.mFields.get(471) != null );
			}
			else
			{
				hasRecordings = false;
			}
			if (hasRecordings)
			{
				recordingsNotEmpty = ( ((Array) offer.mFields.get(471)).length > 0 );
			}
			else
			{
				recordingsNotEmpty = false;
			}
			// The three flags guard the casts and length reads below, so a missing recordings list
			// never reaches the loop.
			if (( hasOffer && hasRecordings && recordingsNotEmpty ))
			{
				int length = ((Array) offer.mFields.get(471)).length;
				for (int j = 0; j < length; j++)
				{
					Recording recording = (Recording) ((Array) offer.mFields.get(471)).__get(j);
					boolean isScheduled;
					boolean hasStatus = ( recording.mFields.get(22) != null );
					if (hasStatus)
					{
						// status 1 or 0 marks a scheduled recording
						if (( ! haxe.lang.Runtime.eq(recording.mFields.get(22), 1) ))
						{
							isScheduled = haxe.lang.Runtime.eq(recording.mFields.get(22), 0);
						}
						else
						{
							isScheduled = true;
						}
					}
					else
					{
						isScheduled = false;
					}
					if (( hasStatus && isScheduled ))
					{
						scheduled = true;
						// One scheduled recording is enough to drop the offer, so the remaining
						// recordings are skipped.
						break;
					}
					
				}
				
			}
			
			if (( ! scheduled ))
			{
				returnVector.push(offer);
			}
			
		}
		
		return returnVector;
	}
	
	
	/**
	 * Keeps the first offer seen for each channel id and drops later ones. Offers with no channel
	 * or no id are dropped. For example, offers on channels 5, 7 and 5 yield the first two, which
	 * are then sorted by channel.
	 */
	@Override public  Array removeDuplicateChannelsFromOfferVector(Array offerVector)
	{
		// An empty dynamic object acts as a string set: a field name is a channel id already
		// taken.
		DynamicObject seen = new DynamicObject(new Array(new String[]{}), new Array(new Object[]{}), new Array(new String[]{}), new Array(new Object[]{}));
		Array returnVector = new Array(new Offer[]{});
		int i = 0;
		while (i < offerVector.length)
		{
			Offer offer = (Offer) offerVector.__get(i);
			i++;
			Object channelField = offer.mFields.get(167);
			Channel channel = ( channelField == null ) ? null : (Channel) channelField;
			if (channel != null)
			{
				Id id = (Id) channel.mFields.get(114);
				if (id != null)
				{
					// Ids are deduplicated by their string form, so two Id objects printing the
					// same text count as one channel.
					String channelId = Std.string(id);
					if (Reflect.field(seen, channelId) == null)
					{
						// The value 1 only needs to be non-null so that the lookup above sees the
						// id as taken.
						Reflect.setField(seen, channelId, 1);
						returnVector.push(offer);
					}
					
				}
				
			}
			
		}
		
		// The sort runs after deduplication, so the first-seen rule follows input order and not
		// channel order.
		returnVector.sort(new Closure(this, "compareOffersByChannel"));
		return returnVector;
	}
	
	
	/**
	 * Sort comparator. If either argument is not an Offer it returns 0, treating the pair as
	 * equal. Otherwise it passes both channels, possibly null, to CategoryUtil.compareChannels.
	 */
	public  int compareOffersByChannel(Object a, Object b)
	{
		Offer offerA = ( a instanceof Offer ) ? (Offer) a : null;
		Offer offerB = ( b instanceof Offer ) ? (Offer) b : null;
		if (( ( offerA == null ) || ( offerB == null ) ))
		{
			return 0;
		}
		
		Object channelFieldA = offerA.mFields.get(167);
		Channel channelA = ( channelFieldA == null ) ? null : (Channel) channelFieldA;
		Object channelFieldB = offerB.mFields.get(167);
		Channel channelB = ( channelFieldB == null ) ? null : (Channel) channelFieldB;
		return CategoryUtil.compareChannels(channelA, channelB);
	}
	
	
	/**
	 * Linear search for the first recording under key 1249 whose status under key 22 is 0 or 1,
	 * the same status values removeScheduledOffersFromOfferVector treats as scheduled. Returns
	 * null when none matches or the list is empty.
	 */
	@Override public  Recording findScheduledRecordingInRecList(RecordingList recordings)
	{
		Array recordingArray = (Array) recordings.mFields.get(1249);
		int i = 0;
		while (i < recordingArray.length)
		{
			Recording recording = (Recording) recordingArray.__get(i);
			i++;
			Object status = recording.mFields.get(22);
			if (( haxe.lang.Runtime.eq(status, 0) || haxe.lang.Runtime.eq(status, 1) ))
			{
				return recording;
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Returns the index of the first offer whose air time equals the recording's to the
	 * millisecond and whose channel name string under key 113 equals the recording's, or -1. A
	 * missing name becomes "", so two unnamed channels match each other. A recording with no air
	 * time matches nothing.
	 */
	@Override public  int findScheduledRecordingInOfferList(Array offerVector, Recording recording)
	{
		int i = 0;
		int offerVectorLength = offerVector.length;
		Object rAirField = recording.mFields.get(178);
		Date rAirTime = ( rAirField == null ) ? null : (Date) rAirField;
		Object rChannelField = recording.mFields.get(167);
		Object rNameField = ( rChannelField == null ) ? null : ((Channel) rChannelField).mFields.get(113);
		String rChannelName = ( rNameField == null ) ? "" : haxe.lang.Runtime.toString(rNameField);
		while (( i < offerVectorLength ))
		{
			Offer offer = (Offer) offerVector.__get(i);
			Object eChannelField = offer.mFields.get(167);
			Channel eChannel = ( eChannelField == null ) ? null : (Channel) eChannelField;
			Object eAirField = offer.mFields.get(178);
			Date eAirTime = ( eAirField == null ) ? null : (Date) eAirField;
			// Offers lacking a channel or air time are skipped, not treated as matches; the index
			// is still advanced before continue so the loop cannot stall.
			if (( eChannel == null || eAirTime == null || rAirTime == null ))
			{
				i = i + ( 1 );
				continue;
			}
			
			Object eNameField = eChannel.mFields.get(113);
			String eChannelName = ( eNameField == null ) ? "" : haxe.lang.Runtime.toString(eNameField);
			if (eAirTime.calendar == null)
			{
				eAirTime.calendar = new GregorianCalendar();
				eAirTime.calendar.setTimeInMillis(eAirTime.utcCalendar.getTimeInMillis());
			}
			
			double eTime = eAirTime.calendar.getTimeInMillis();
			if (rAirTime.calendar == null)
			{
				rAirTime.calendar = new GregorianCalendar();
				rAirTime.calendar.setTimeInMillis(rAirTime.utcCalendar.getTimeInMillis());
			}
			
			boolean namesEqual;
			// Time is compared before name, so the string comparison only runs for offers airing
			// at the same instant.
			boolean timesEqual = ( eTime == rAirTime.calendar.getTimeInMillis() );
			if (timesEqual)
			{
				namesEqual = haxe.lang.Runtime.valEq(eChannelName, rChannelName);
			}
			else
			{
				namesEqual = false;
			}
			if (( timesEqual && namesEqual ))
			{
				return i;
			}
			
			i = i + ( 1 );
		}
		
		return -1;
	}
	
	
	/**
	 * Two channels are equal only when both carry values under keys 143 and 145, their
	 * ChannelNumber major and minor parts match, and their 145 values are equal. If either channel
	 * lacks those fields, the result is true only when both channels are null. So a non-null
	 * channel missing key 145 is not equal even to itself.
	 */
	@Override public  boolean areChannelsEqual(Channel channelA, Channel channelB)
	{
		if (( channelA != null && channelA.mFields.get(143) != null && channelA.mFields.get(145) != null
				&& channelB != null && channelB.mFields.get(143) != null && channelB.mFields.get(145) != null ))
		{
			ChannelNumber numberA = (ChannelNumber) channelA.mFields.get(143);
			ChannelNumber numberB = (ChannelNumber) channelB.mFields.get(143);
			boolean minorEqual = false;
			// Each later comparison runs only if the previous one held, so a major mismatch skips
			// the minor and field checks.
			boolean majorsCorrespond = ( numberA.get_major() == numberB.get_major() );
			if (majorsCorrespond)
			{
				minorEqual = ( numberA.get_minor() == numberB.get_minor() );
			}
			
			boolean nameEqual = false;
			if (( majorsCorrespond && minorEqual ))
			{
				nameEqual = haxe.lang.Runtime.eq(channelA.mFields.get(145), channelB.mFields.get(145));
			}
			
			return ( majorsCorrespond && minorEqual && nameEqual );
		}
		
		return ( channelA == null && channelB == null );
	}
	
	
	/**
	 * Drops every offer whose channel equals the channel of any season-pass source in subVector.
	 * Subscriptions whose source is not a SeasonPassSource are ignored.
	 */
	@Override public  Array removeSubscribed(Array offerVector, Array subVector)
	{
		Array returnVector = new Array();
		// An empty or null offer list gives a new empty Array.
		if (( ( offerVector == null ) || ( offerVector.length == 0 ) ))
		{
			return returnVector;
		}
		
		if (( ( subVector == null ) || ( subVector.length == 0 ) ))
		{
			// With no subscriptions the input array itself is returned, not a new one, so the
			// caller's array and the result are the same object.
			return offerVector;
		}
		
		int i = 0;
		while (i < offerVector.length)
		{
			Offer offer = (Offer) offerVector.__get(i);
			i++;
			boolean foundChannel = false;
			int j = 0;
			while (j < subVector.length)
			{
				Subscription subscription = (Subscription) subVector.__get(j);
				j++;
				boolean notSeasonPass = ( subscription.mFields.get(219) == null );
				if (( ! notSeasonPass ))
				{
					// A non-null source counts only if it is a SeasonPassSource; otherwise the
					// cast below would fail.
					notSeasonPass = ( ! ((IdSetSource) subscription.mFields.get(219) instanceof SeasonPassSource) );
				}
				
				if (notSeasonPass)
				{
					continue ;
				}
				
				SeasonPassSource sps = (SeasonPassSource) (IdSetSource) subscription.mFields.get(219);
				Object offerChannel = offer.mFields.get(167);
				Object spsChannel = sps.mFields.get(167);
				if (areChannelsEqual(( offerChannel == null ) ? null : (Channel) offerChannel, ( spsChannel == null ) ? null : (Channel) spsChannel))
				{
					foundChannel = true;
					break;
				}
				
			}
			
			if (( ! foundChannel ))
			{
				returnVector.push(offer);
			}
			
		}
		
		return returnVector;
	}
	
	
	/**
	 * Returns an array holding at most one offer: the first whose channel equals the given
	 * subscription's season-pass channel. It returns an empty array when the subscription is null
	 * or not a season pass. offerVector must be non-null once a season pass is given.
	 */
	@Override public  Array retainSingleSubscription(Array offerVector, Subscription subscription)
	{
		Array returnVector = new Array();
		boolean notSeasonPass = ( subscription == null || subscription.mFields.get(219) == null );
		if (( ! notSeasonPass ))
		{
			notSeasonPass = ( ! ((IdSetSource) subscription.mFields.get(219) instanceof SeasonPassSource) );
		}
		
		if (notSeasonPass)
		{
			return returnVector;
		}
		
		SeasonPassSource sps = (SeasonPassSource) (IdSetSource) subscription.mFields.get(219);
		int i = 0;
		while (i < offerVector.length)
		{
			Offer offer = (Offer) offerVector.__get(i);
			i++;
			Object offerChannel = offer.mFields.get(167);
			Object spsChannel = sps.mFields.get(167);
			if (areChannelsEqual(( offerChannel == null ) ? null : (Channel) offerChannel, ( spsChannel == null ) ? null : (Channel) spsChannel))
			{
				returnVector.push(offer);
				// Returning on the first match is what limits the result to one offer.
				return returnVector;
			}
			
		}
		
		return returnVector;
	}
	
	
	/**
	 * Keeps every offer on the given subscription's season-pass channel. When subVector is
	 * non-null, it also keeps offers matching no season pass in subVector. Because the own-channel
	 * check runs first, such an offer survives even if subVector holds the same subscription. A
	 * null subVector keeps only own-channel offers; a null or non-season-pass subscription gives
	 * an empty result.
	 */
	@Override public  Array retainSingleAndRemoveSubscribed(Array offerVector, Array subVector, Subscription subscription)
	{
		Array returnVector = new Array();
		if (( ( offerVector == null ) || ( offerVector.length == 0 ) ))
		{
			return returnVector;
		}
		
		boolean notSeasonPass = ( subscription == null || subscription.mFields.get(219) == null );
		if (( ! notSeasonPass ))
		{
			notSeasonPass = ( ! ((IdSetSource) subscription.mFields.get(219) instanceof SeasonPassSource) );
		}
		
		if (notSeasonPass)
		{
			return returnVector;
		}
		
		SeasonPassSource sps = (SeasonPassSource) (IdSetSource) subscription.mFields.get(219);
		int i = 0;
		while (i < offerVector.length)
		{
			Offer offer = (Offer) offerVector.__get(i);
			i++;
			Object offerChannel = offer.mFields.get(167);
			Object spsChannel = sps.mFields.get(167);
			if (areChannelsEqual(( offerChannel == null ) ? null : (Channel) offerChannel, ( spsChannel == null ) ? null : (Channel) spsChannel))
			{
				returnVector.push(offer);
				// A kept offer skips the subVector scan so it is not pushed twice.
				continue;
			}
			
			if (( subVector != null ))
			{
				boolean foundChannel = false;
				int j = 0;
				while (j < subVector.length)
				{
					Subscription subscription2 = (Subscription) subVector.__get(j);
					j++;
					boolean notSeasonPass2 = ( subscription2.mFields.get(219) == null );
					if (( ! notSeasonPass2 ))
					{
						notSeasonPass2 = ( ! ((IdSetSource) subscription2.mFields.get(219) instanceof SeasonPassSource) );
					}
					
					if (notSeasonPass2)
					{
						continue ;
					}
					
					SeasonPassSource sps2 = (SeasonPassSource) (IdSetSource) subscription2.mFields.get(219);
					Object offerChannel2 = offer.mFields.get(167);
					Object sps2Channel = sps2.mFields.get(167);
					if (areChannelsEqual(( offerChannel2 == null ) ? null : (Channel) offerChannel2, ( sps2Channel == null ) ? null : (Channel) sps2Channel))
					{
						foundChannel = true;
						break;
					}
					
				}
				
				if (( ! foundChannel ))
				{
					returnVector.push(offer);
				}
				
			}
			
		}
		
		return returnVector;
	}
	
	
	/**
	 * Tells whether the adjusted range trims exactly one end of the original. A shared start
	 * returns whether the original stop is later; a shared stop returns whether the original start
	 * is earlier. Otherwise, each original endpoint is tested for lying strictly between the
	 * adjusted bounds, and the result is true only if exactly one does.
	 */
	@Override public  boolean isRangeClipped(double origStartTime, double origStopTime, double adjustedStartTime, double adjustedStopTime)
	{
		boolean ret = true;
		boolean sameStart = ( origStartTime == adjustedStartTime );
		if (sameStart)
		{
			ret = ( origStopTime > adjustedStopTime );
		}
		else
		{
			boolean sameStop = ( origStopTime == adjustedStopTime );
			if (sameStop)
			{
				ret = ( origStartTime < adjustedStartTime );
			}
			else
			{
				boolean startInside;
				boolean startAfterAdjusted = ( origStartTime > adjustedStartTime );
				if (startAfterAdjusted)
				{
					startInside = ( origStartTime < adjustedStopTime );
				}
				else
				{
					startInside = false;
				}
				boolean stopInside;
				boolean stopAfterAdjusted = ( origStopTime > adjustedStartTime );
				if (stopAfterAdjusted)
				{
					stopInside = ( origStopTime < adjustedStopTime );
				}
				else
				{
					stopInside = false;
				}
				// Example: original 10–20 against adjusted 5–15 puts start 10 inside and stop 20
				// outside, giving true. Against adjusted 12–18, neither endpoint is inside, so the
				// result is false.
				if (( startInside == stopInside ))
				{
					ret = false;
				}
				
			}
			
		}
		
		return ret;
	}
	
	
	/**
	 * Adds seconds to inDate and returns a new Date; inDate must be non-null and gains a local
	 * calendar as a side effect.
	 */
	@Override public  Date datePlusSeconds(Date inDate, int seconds)
	{
		if (inDate.calendar == null)
		{
			inDate.calendar = new GregorianCalendar();
			inDate.calendar.setTimeInMillis(inDate.utcCalendar.getTimeInMillis());
		}
		
		// Multiplying by 1000.0 keeps the arithmetic in double, so 90 seconds adds 90000 ms
		// without int overflow for large values.
		return Date.fromTime(inDate.calendar.getTimeInMillis() + seconds * 1000.0);
	}
	
	
	/**
	 * Picks a label from the dynamic strings object using only the first source's int under key
	 * 157. A value of 0 selects the seasonPass field, values 1 through 15 select singleOffer, and
	 * any other value returns null. A null or empty sources array also selects singleOffer.
	 */
	@Override public  String getOptionsButtonTextForSubscriptionType(Array sources, Object strings)
	{
		if (( ( sources == null ) || ( sources.length == 0 ) ))
		{
			return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(strings, "singleOffer", false));
		}
		
		SubscriptionIdentifier source = (SubscriptionIdentifier) sources.__get(0);
		switch (haxe.lang.Runtime.toInt(source.mFields.get(157)))
		{
			case 0:
			{
				return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(strings, "seasonPass", false));
			}
			
			
			
			case 1:case 3:case 5:case 6:case 7:case 8:case 9:case 10:case 11:case 12:case 13:case 14:case 15:
			{
				return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(strings, "singleOffer", false));
			}
			
			
			
			case 2:case 4:
			{
				return haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(strings, "singleOffer", false));
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	/**
	 * Each known name yields a new Closure bound to this instance, so repeated lookups give
	 * distinct closure objects. Unknown names fall through to HxObject.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "datePlusSeconds":
			{
				return new Closure(this, "datePlusSeconds");
			}
			
			
			case "retainSingleAndRemoveSubscribed":
			{
				return new Closure(this, "retainSingleAndRemoveSubscribed");
			}
			
			
			case "isRangeClipped":
			{
				return new Closure(this, "isRangeClipped");
			}
			
			
			case "removeSubscribed":
			{
				return new Closure(this, "removeSubscribed");
			}
			
			
			case "retainSingleSubscription":
			{
				return new Closure(this, "retainSingleSubscription");
			}
			
			
			case "findScheduledRecordingInRecList":
			{
				return new Closure(this, "findScheduledRecordingInRecList");
			}
			
			
			case "removeScheduledOffersFromOfferVector":
			{
				return new Closure(this, "removeScheduledOffersFromOfferVector");
			}
			
			
			case "getOptionsButtonTextForSubscriptionType":
			{
				return new Closure(this, "getOptionsButtonTextForSubscriptionType");
			}
			
			
			case "compareOffersByChannel":
			{
				return new Closure(this, "compareOffersByChannel");
			}
			
			
			case "parseInvalidPastOffers":
			{
				return new Closure(this, "parseInvalidPastOffers");
			}
			
			
			case "areChannelsEqual":
			{
				return new Closure(this, "areChannelsEqual");
			}
			
			
			case "findScheduledRecordingInOfferList":
			{
				return new Closure(this, "findScheduledRecordingInOfferList");
			}
			
			
			case "removeDuplicateChannelsFromOfferVector":
			{
				return new Closure(this, "removeDuplicateChannelsFromOfferVector");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments are read by position from dynargs and cast or converted to each method's parameter
	 * types; ints and doubles go through the runtime converters so boxed numbers are accepted.
	 */
	@Override public   Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "datePlusSeconds":
			{
				return this.datePlusSeconds(((Date) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "retainSingleAndRemoveSubscribed":
			{
				return this.retainSingleAndRemoveSubscribed(((Array) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ), ((Subscription) (dynargs.__get(2)) ));
			}
			
			
			case "isRangeClipped":
			{
				return this.isRangeClipped(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
			}
			
			
			case "removeSubscribed":
			{
				return this.removeSubscribed(((Array) (dynargs.__get(0)) ), ((Array) (dynargs.__get(1)) ));
			}
			
			
			case "retainSingleSubscription":
			{
				return this.retainSingleSubscription(((Array) (dynargs.__get(0)) ), ((Subscription) (dynargs.__get(1)) ));
			}
			
			
			case "findScheduledRecordingInRecList":
			{
				return this.findScheduledRecordingInRecList(((RecordingList) (dynargs.__get(0)) ));
			}
			
			
			case "removeScheduledOffersFromOfferVector":
			{
				return this.removeScheduledOffersFromOfferVector(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "getOptionsButtonTextForSubscriptionType":
			{
				return this.getOptionsButtonTextForSubscriptionType(((Array) (dynargs.__get(0)) ), dynargs.__get(1));
			}
			
			
			case "compareOffersByChannel":
			{
				return this.compareOffersByChannel(dynargs.__get(0), dynargs.__get(1));
			}
			
			
			case "parseInvalidPastOffers":
			{
				return this.parseInvalidPastOffers(((OfferList) (dynargs.__get(0)) ));
			}
			
			
			case "areChannelsEqual":
			{
				return this.areChannelsEqual(((Channel) (dynargs.__get(0)) ), ((Channel) (dynargs.__get(1)) ));
			}
			
			
			case "findScheduledRecordingInOfferList":
			{
				return this.findScheduledRecordingInOfferList(((Array) (dynargs.__get(0)) ), ((Recording) (dynargs.__get(1)) ));
			}
			
			
			case "removeDuplicateChannelsFromOfferVector":
			{
				return this.removeDuplicateChannelsFromOfferVector(((Array) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Class name string for this type.
	 */
	public static   String CN = "RecordUtilImpl";
	
	public static   DebugEnv gDebugEnv = null;
	
	
}

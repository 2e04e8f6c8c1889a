/*
 * Reads rental and playback details from the first transport of an offer. Each reader calls
 * getOfferTransport and pulls one field only when the transport is a VodTransport or an
 * IptvVodTransport. It falls back to 0 or null for any other transport, or for an offer with no
 * transport. getRentalExpirationTime combines the duration and start-time readers into an absolute
 * time in milliseconds. hasSavedPosition compares the saved position with ZERO_NPT_FORMAT.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import java.util.GregorianCalendar;

/**
 * Utility class that contains static helper methods for getting various information
 * about a recording/vod's transport.
 */
@SuppressWarnings(value={"rawtypes"})
public final class TransportUtil extends HxObject
{
	public TransportUtil(EmptyObject empty)
	{
	}
	
	
	public TransportUtil()
	{
		unnamed.TransportUtil.__hx_ctor_com_torvatro_applib_util_TransportUtil(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_applib_util_TransportUtil(unnamed.TransportUtil util)
	{
	}
	
	
	// The saved-position text that hasSavedPosition treats the same as having no saved position at
	// all.
	public static java.lang.String ZERO_NPT_FORMAT = "0:0:0";
	
	/** Get the rental duration (in seconds) of a recording/vod **/
	public static int getRentalDuration(com.torvatro.core.trio.Offer newOffer)
	{
		com.torvatro.core.trio.Transport transport = unnamed.TransportUtil.getOfferTransport(newOffer);
		int rentalDuration = 0;
		if (transport instanceof com.torvatro.core.trio.VodTransport)
		{
			com.torvatro.core.trio.VodTransport vodTransport = ((com.torvatro.core.trio.VodTransport) (transport) );
			// Field 402 is read as a number of seconds, and a missing field yields 0. The
			// IptvVodTransport branch repeats the same read because the two transport classes are
			// cast separately.
			rentalDuration = haxe.lang.Runtime.toInt(((( ((vodTransport.mFields.get(402) != null) ? vodTransport.mFields.get(402) : 0)) != null) ? ((( ((vodTransport.mFields.get(402) != null) ? vodTransport.mFields.get(402) : 0))) ) : ((0))));
		}
		else if (transport instanceof com.torvatro.core.trio.IptvVodTransport)
		{
			com.torvatro.core.trio.IptvVodTransport vodTransport1 = ((com.torvatro.core.trio.IptvVodTransport) (transport) );
			rentalDuration = haxe.lang.Runtime.toInt(((( ((vodTransport1.mFields.get(402) != null) ? vodTransport1.mFields.get(402) : 0)) != null) ? ((( ((vodTransport1.mFields.get(402) != null) ? vodTransport1.mFields.get(402) : 0))) ) : ((0))));
		}
		
		return rentalDuration;
	}
	
	
	/** Gets the position in the recording where the user
	last left off watching at. Before watching a vod, this will be '0:0:0' **/
	public static java.lang.String getSavedPosition(com.torvatro.core.trio.Offer newOffer)
	{
		com.torvatro.core.trio.Transport transport = unnamed.TransportUtil.getOfferTransport(newOffer);
		java.lang.String savedPosition = null;
		if (transport instanceof com.torvatro.core.trio.VodTransport)
		{
			com.torvatro.core.trio.VodTransport vodTransport = ((com.torvatro.core.trio.VodTransport) (transport) );
			// A missing field 177 leaves null rather than the zero format, so callers must handle
			// both values.
			savedPosition = ((( ((vodTransport.mFields.get(177) != null) ? vodTransport.mFields.get(177) : null)) != null) ? haxe.lang.Runtime.toString(( ((vodTransport.mFields.get(177) != null) ? vodTransport.mFields.get(177) : null))) : null);
		}
		else if (transport instanceof com.torvatro.core.trio.IptvVodTransport)
		{
			com.torvatro.core.trio.IptvVodTransport vodTransport1 = ((com.torvatro.core.trio.IptvVodTransport) (transport) );
			savedPosition = ((( ((vodTransport1.mFields.get(177) != null) ? vodTransport1.mFields.get(177) : null)) != null) ? haxe.lang.Runtime.toString(( ((vodTransport1.mFields.get(177) != null) ? vodTransport1.mFields.get(177) : null))) : null);
		}
		
		return savedPosition;
	}
	
	
	/** Get the time at which the rental period for a vod begins. **/
	public static haxe.root.Date getRentalStartTime(com.torvatro.core.trio.Offer newOffer)
	{
		com.torvatro.core.trio.Transport transport = unnamed.TransportUtil.getOfferTransport(newOffer);
		haxe.root.Date rentalStartTime = null;
		if (transport instanceof com.torvatro.core.trio.VodTransport)
		{
			com.torvatro.core.trio.VodTransport vodTransport = ((com.torvatro.core.trio.VodTransport) (transport) );
			// Field 937 is cast to Date, and the result is null when the field is absent.
			rentalStartTime = ((haxe.root.Date) (((( ((vodTransport.mFields.get(937) != null) ? vodTransport.mFields.get(937) : null)) != null) ? ((( ((vodTransport.mFields.get(937) != null) ? vodTransport.mFields.get(937) : null))) ) : null)) );
		}
		else if (transport instanceof com.torvatro.core.trio.IptvVodTransport)
		{
			com.torvatro.core.trio.IptvVodTransport vodTransport1 = ((com.torvatro.core.trio.IptvVodTransport) (transport) );
			rentalStartTime = ((haxe.root.Date) (((( ((vodTransport1.mFields.get(937) != null) ? vodTransport1.mFields.get(937) : null)) != null) ? ((( ((vodTransport1.mFields.get(937) != null) ? vodTransport1.mFields.get(937) : null))) ) : null)) );
		}
		
		return rentalStartTime;
	}
	
	
	/** Get the time at which the rental period for a vod ends **/
	public static double getRentalExpirationTime(com.torvatro.core.trio.Offer newOffer)
	{
		// Seconds are multiplied by 1000 in int arithmetic, so a duration above 2147483 seconds
		// wraps around and can come out non-positive, which skips the block below.
		int rentalDurationInMs = unnamed.TransportUtil.getRentalDuration(newOffer) * 1000;
		double rentalExpirationTime = 0;
		// A zero or negative duration returns 0, and no expiration is computed.
		if (rentalDurationInMs > 0)
		{
			haxe.root.Date rentalStartTime;
			rentalStartTime = unnamed.TransportUtil.getRentalStartTime(newOffer);
			if (rentalStartTime == null)
			{
				// With no recorded start, the rental is taken to begin now, so the expiration
				// becomes now plus the duration.
				rentalStartTime = haxe.root.Date.now();
			}
			
			// Lazily create the local calendar from the UTC one
			if (rentalStartTime.calendar == null)
			{
				// getTimeInMillis gives the same epoch instant whichever calendar holds it, so the
				// time zone does not change the sum below.
				rentalStartTime.calendar = new GregorianCalendar();
				rentalStartTime.calendar.setTimeInMillis(rentalStartTime.utcCalendar.getTimeInMillis());
			}
			
			double value = rentalStartTime.calendar.getTimeInMillis();
			// For example, a start at 1,000,000 ms with a 3600-second rental gives 1,000,000 +
			// 3,600,000 = 4,600,000 ms.
			rentalExpirationTime = (((double) (rentalDurationInMs) ) + value);
		}
		
		return rentalExpirationTime;
	}
	
	
	/** Has the user left off anywhere in the recording other than the very start **/
	public static boolean hasSavedPosition(com.torvatro.core.trio.Offer newOffer)
	{
		java.lang.String savedPosition = unnamed.TransportUtil.getSavedPosition(newOffer);
		// valEq compares string contents, so only the exact text 0:0:0 counts as the start; any
		// other text, such as 00:00:00, counts as a saved position.
		return (((savedPosition != null) && (!haxe.lang.Runtime.valEq(savedPosition, unnamed.TransportUtil.ZERO_NPT_FORMAT))));
	}
	
	
	/** Returns the first transport of the offer, or null if it has none **/
	public static com.torvatro.core.trio.Transport getOfferTransport(com.torvatro.core.trio.Offer newOffer)
	{
		// Field 481 holds the offer's transport array. A null offer or an empty array yields null,
		// and only element 0 is ever returned.
		boolean transportIsAvailable = (((newOffer != null)) && (((haxe.root.Array) newOffer.mFields.get(481)).length > 0));
		return (transportIsAvailable ? ((com.torvatro.core.trio.Transport) (((haxe.root.Array<com.torvatro.core.trio.Transport>) newOffer.mFields.get(481)).__get(0)) ) : null);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TransportUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	// The argument array is not read because the constructor takes no arguments.
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.TransportUtil();
	}
	
	
}

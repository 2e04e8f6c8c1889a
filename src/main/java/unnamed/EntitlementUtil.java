/*
 * Classifies offers by the transaction code stored under key 454 in an offer's field map: each
 * check builds a list of codes and asks hasEntitlement whether the offer's code is among them.
 * Some checks also compare the current time with a rental expiration time from TransportUtil or
 * with a Date stored under key 445. The list helpers walk offer arrays in order, keeping those
 * that can be subscribed to or returning the first watchable one. All members are static and keep
 * no state.
 */
package unnamed;

import com.torvatro.core.trio.Offer;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class EntitlementUtil extends HxObject
{
	public    EntitlementUtil( EmptyObject empty )
	{
	}
	
	
	public    EntitlementUtil( )
	{
		unnamed.EntitlementUtil.__hx_ctor_com_torvatro_applib_util_EntitlementUtil(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_applib_util_EntitlementUtil( unnamed.EntitlementUtil instance )
	{
	}
	
	
	public static   Object __hx_createEmpty( )
	{
		return new unnamed.EntitlementUtil(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create( Array arr )
	{
		return new unnamed.EntitlementUtil();
	}
	
	
	public static   boolean canSubscribe( com.torvatro.core.trio.Offer offer )
	{
		Array subscribedTransactions = new Array(new Object[]{11});
		return unnamed.EntitlementUtil.hasEntitlement(offer, subscribedTransactions);
	}
	
	
	public static   boolean canPurchase( com.torvatro.core.trio.Offer offer )
	{
		Array purchaseTransactions = new Array(new Object[]{10, 22, 21});
		Array rentalTransactions = new Array(new Object[]{7});
		// True for codes 10, 22 or 21, or for code 7 when the rental time has passed and the
		// key-445 date has not; for example, code 7 with a past rental time and no key 445 gives
		// true.
		return ( unnamed.EntitlementUtil.hasEntitlement(offer, purchaseTransactions) || ( unnamed.EntitlementUtil.hasEntitlement(offer, rentalTransactions) && unnamed.EntitlementUtil.hasRentalExpired(offer) && ! (unnamed.EntitlementUtil.hasAvailabilityExpired(offer)) ) );
	}
	
	
	public static   boolean canOnlyBuy( com.torvatro.core.trio.Offer offer )
	{
		Array purchaseTransactions = new Array(new Object[]{21});
		return unnamed.EntitlementUtil.hasEntitlement(offer, purchaseTransactions);
	}
	
	
	public static   boolean isWatchable( com.torvatro.core.trio.Offer offer )
	{
		// Passes null for ignoreExpired, which isRented turns into true, so an expired rental does
		// not count as watchable.
		return ( ( unnamed.EntitlementUtil.isFree(offer) || unnamed.EntitlementUtil.isSubscribed(offer) ) || unnamed.EntitlementUtil.isRented(offer, null) );
	}
	
	
	public static   Array getSubscribableOffers( Array offers )
	{
		// Returns a new array, which is empty when offers is null or no offer qualifies; its order
		// follows the input.
		Array subscribableOffers = new Array(new Offer[0]);
		if (( offers != null )) {
			{
				int i = 0;
				int len = offers.length;
				while (( i < len )) {
					Offer offer = ((Offer) (offers.__get(i)) );
					++i;
					if (unnamed.EntitlementUtil.canSubscribe(offer)) {
						subscribableOffers.push(offer);
					}
					
				}
				
			}
			
		}
		
		return subscribableOffers;
	}
	
	
	public static   boolean isFree( com.torvatro.core.trio.Offer offer )
	{
		Array freeTransactions = new Array(new Object[]{9});
		return unnamed.EntitlementUtil.hasEntitlement(offer, freeTransactions);
	}
	
	
	public static   boolean isRented( com.torvatro.core.trio.Offer offer, Object ignoreExpired )
	{
		// A null flag defaults to true, so expiry is checked unless false is passed.
		if (( ignoreExpired == null )) {
			ignoreExpired = true;
		}
		
		Array rentalTransactions = new Array(new Object[]{7});
		// With the flag false, only the code is checked; with it true, a code-7 offer must also
		// not be past its rental expiration.
		return ( unnamed.EntitlementUtil.hasEntitlement(offer, rentalTransactions) && ( ! (haxe.lang.Runtime.toBool(ignoreExpired)) || ! (unnamed.EntitlementUtil.hasRentalExpired(offer)) ) );
	}
	
	
	public static   boolean isUnknownEntitlement( Object transaction )
	{
		// True only for 13, 14 or 15, compared with Runtime.eq.
		return ( ( haxe.lang.Runtime.eq(transaction, 13) || haxe.lang.Runtime.eq(transaction, 14) ) || haxe.lang.Runtime.eq(transaction, 15) );
	}
	
	
	public static   boolean isSubscribed( com.torvatro.core.trio.Offer offer )
	{
		Array subscribedTransactions = new Array(new Object[]{8, 23});
		return unnamed.EntitlementUtil.hasEntitlement(offer, subscribedTransactions);
	}
	
	
	public static   com.torvatro.core.trio.Offer findEntitledOffer( Array offers )
	{
		if (( offers != null )) {
			{
				int i = 0;
				int len = offers.length;
				while (( i < len )) {
					Offer offer = ((Offer) (offers.__get(i)) );
					++i;
					// Returns the first watchable offer, so input order decides the result when
					// several qualify. Null offers are skipped because every check gives false for
					// them.
					if (unnamed.EntitlementUtil.isWatchable(offer)) {
						return offer;
					}
					
				}
				
			}
			
		}
		
		// Returns null when offers is null or none is watchable.
		return ((com.torvatro.core.trio.Offer) (null) );
	}
	
	
	public static   boolean hasEntitlement( com.torvatro.core.trio.Offer offer, Array transactions )
	{
		boolean has = false;
		// A null offer or a missing key-454 value gives false without reading transactions;
		// otherwise transactions must be non-null.
		if (( ( offer != null ) && ( offer.mFields.get(((int) (454) )) != null ) )) {
			{
				int i = 0;
				int len = transactions.length;
				while (( i < len )) {
					Object trans = transactions.__get(i);
					++i;
					// Stops at the first match, so duplicate codes in the list do not change the
					// result.
					if (haxe.lang.Runtime.eq(offer.mFields.get(((int) (454) )), trans)) {
						has = true;
						break;
					}
					
				}
				
			}
			
		}
		
		return has;
	}
	
	
	public static   boolean hasRentalExpired( com.torvatro.core.trio.Offer offer )
	{
		boolean hasExpired = false;
		double expirationTime = TransportUtil.getRentalExpirationTime(offer);
		// Only a positive expiration time is compared; zero or a negative value counts as not
		// expired.
		if (( expirationTime > 0 )) {
			haxe.root.Date nowTime = haxe.root.Date.now();
			if (( nowTime.calendar == null )) {
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			double nowTimeMs = nowTime.calendar.getTimeInMillis();
			double timeDiff = ( expirationTime - nowTimeMs );
			// Expired only when the expiration is strictly before now: an expiration of 1000
			// against a now of 2000 gives -1000 and true, and equal times give false.
			if (( timeDiff < 0 )) {
				hasExpired = true;
			}
			
		}
		
		return hasExpired;
	}
	
	
	public static   boolean hasAvailabilityExpired( com.torvatro.core.trio.Offer offer )
	{
		// offer must be non-null here since it is read without a check; a missing key 445 means
		// not expired.
		if (( offer.mFields.get(((int) (445) )) != null )) {
			// The value under key 445 must be a haxe.root.Date, or the cast throws.
			haxe.root.Date expirationDate = ((haxe.root.Date) (offer.mFields.get(((int) (445) ))) );
			if (( expirationDate.calendar == null )) {
				expirationDate.calendar = new java.util.GregorianCalendar();
				expirationDate.calendar.setTimeInMillis(expirationDate.utcCalendar.getTimeInMillis());
			}
			
			double expirationTime = expirationDate.calendar.getTimeInMillis();
			haxe.root.Date now = haxe.root.Date.now();
			if (( now.calendar == null )) {
				now.calendar = new java.util.GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			
			double nowTime = now.calendar.getTimeInMillis();
			double timeDiff = ( expirationTime - nowTime );
			if (( timeDiff < 0 )) {
				return true;
			}
			
		}
		
		return false;
	}
	
	
}

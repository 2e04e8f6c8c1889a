/*
 * Picks a partner id out of an offer's field map. getVideoProviderPartnerId returns the web-video
 * id for web offers and otherwise the offer's own partner-id field; when neither applies, it logs
 * and returns null. getBrandingPartnerId prefers a branding field and falls back to
 * getVideoProviderPartnerId.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

@SuppressWarnings(value={"rawtypes"})
public final class PartnerIdUtil extends HxObject
{
	public PartnerIdUtil(EmptyObject empty)
	{
	}
	
	
	public PartnerIdUtil()
	{
		unnamed.PartnerIdUtil.__hx_ctor_com_torvatro_applib_util_PartnerIdUtil(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_applib_util_PartnerIdUtil(unnamed.PartnerIdUtil util)
	{
	}
	
	
	public static java.lang.String YOUTUBE_PARTNER_ID = "tivo:pt.3862";
	
	public static java.lang.String WEB_VIDEO_PARTNER_ID = "tivo:pt.3929";
	
	public static java.lang.String FILM_FLEX_PARTNER_ID = "tivo:pt.4220";
	
	public static java.lang.String MUSIC_CHOICE_PARTNER_ID = "musicchoice";
	
	public static java.lang.String NETFLIX_PARTNER_ID = "tivo:pt.3455";
	
	public static com.torvatro.core.trio.Id getVideoProviderPartnerId(com.torvatro.core.trio.MdoAllFieldGroups offer)
	{
		// Both field-group checks on the offer must pass. If either fails, control skips to the
		// error log and the null return.
		if (offer != null && com.torvatro.core.trio.TrioObject.is(offer, com.torvatro.core.trio.MdoAllFieldGroups.class, 73) && com.torvatro.core.trio.TrioObject.is(offer, com.torvatro.core.trio.MdoAllFieldGroups.class, 22))
		{
			// True only when field 188 equals 4 and field 482 equals 1; a missing field makes the
			// result false.
			boolean isVideoProviderWeb = ( ((offer.mFields.get(188) != null) ? offer.mFields.get(188) : null)) != null && (((((( ((offer.mFields.get(188) != null) ? offer.mFields.get(188) : null)) != null) ? haxe.lang.Runtime.eq(offer.mFields.get(188), ((int) (4) )) : false) && (((( ((offer.mFields.get(482) != null) ? offer.mFields.get(482) : null)) != null) ? haxe.lang.Runtime.eq(offer.mFields.get(482), ((int) (1) )) : false)))));
			if (isVideoProviderWeb)
			{
				// Same text as WEB_VIDEO_PARTNER_ID, wrapped in a new Id on each call.
				return new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("tivo:pt.3929"));
			}
			else if (offer.mFields.get(53) != null)
			{
				// Offers that are not web offers use field 53 directly when it is set.
				return ((com.torvatro.core.trio.Id) (offer.mFields.get(53)) );
			}
			
		}
		
		unnamed.PartnerIdUtil.log("Could not find video provider partnerId in offer", ((offer != null) ? ((com.torvatro.core.trio.Id) (offer.mFields.get(9)) ) : null));
		return null;
	}
	
	
	public static com.torvatro.core.trio.Id getBrandingPartnerId(com.torvatro.core.trio.MdoAllFieldGroups offer)
	{
		com.torvatro.core.trio.Id brandingId = null;
		// Field 371 is used only when the offer passes field-group check 66 and the field is
		// non-null.
		if (com.torvatro.core.trio.TrioObject.is(offer, com.torvatro.core.trio.MdoAllFieldGroups.class, 66) && offer.mFields.get(371) != null)
		{
			brandingId = ((com.torvatro.core.trio.Id) (offer.mFields.get(371)) );
		}
		else
		{
			unnamed.PartnerIdUtil.log("Could not find branding partnerId in offer, falling back to video provider partnerId", ((offer != null) ? ((com.torvatro.core.trio.Id) (offer.mFields.get(9)) ) : null));
			// The fallback can itself log and return null, so an offer with neither id produces
			// two error lines.
			brandingId = unnamed.PartnerIdUtil.getVideoProviderPartnerId(offer);
		}
		
		return brandingId;
	}
	
	
	public static void log(java.lang.String msg, com.torvatro.core.trio.Id offerId)
	{
		// Sends the message at ERROR level through the log method of the object returned by
		// Logger.get, called by name.
		haxe.lang.Runtime.callField(unnamed.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ("" + ((java.lang.Object) (msg) ))}));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.PartnerIdUtil(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.PartnerIdUtil();
	}
	
	
}

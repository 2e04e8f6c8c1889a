/*
 * Builds image and channel-logo URLs from base URLs configured on a DeviceModel. Everything is
 * static and no call depends on an earlier one. buildImageUrl hands the device's image base to
 * CatalogHelpers. buildFallbackImageUrls takes a category list and an image type from one of four
 * object kinds, then builds one URL per category id. getChannelLogoUrl builds a logo path from a
 * channel number. convertToExternalImageUrl swaps an internal base URL for its external one.
 */
package unnamed;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.StringTools;

public final class ImageUrlBuilder extends HxObject {
	public ImageUrlBuilder( final EmptyObject empty ) {}
	
	public ImageUrlBuilder( ) {
		__hx_ctor_com_torvatro_haxeui_utils_ImageUtils( this );
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_utils_ImageUtils( ImageUrlBuilder __hx_this ) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new ImageUrlBuilder( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create( final Array arr ) {
		return new ImageUrlBuilder();
	}
	
	
	/**
	 * The device is dereferenced without a null check, so callers must pass one; obj, size and
	 * options go to CatalogHelpers unchanged.
	 */
	public static String buildImageUrl( final DeviceModel device, final ITrioObject obj, final int width, final int height, final Object options ) {
		return unnamed.CatalogHelpers.buildImageUrl(device.getImageBaseUrl(), obj, width, height, options);
	}
	
	
	/**
	 * Returns null for a null obj, an unhandled kind or a MixMapping without field 413; otherwise
	 * returns an array that may be empty.
	 */
	public static Array buildFallbackImageUrls( final DeviceModel device, final ITrioObject obj, final int width, final int height ) {
		if (( obj != null )) {
			Array categories;
			Array newImageUrls = new Array(new java.lang.Object[]{});
			int imageType;
			// This check runs before the instanceof checks, so an object it accepts never reaches
			// the Mix, MixMapping or FeedItem branches.
			if (TrioObject.is(obj, MdoAllFieldGroups.class, 22)) {
				MdoAllFieldGroups mdoObject = ((MdoAllFieldGroups) (obj) );
				categories = ((Array) (mdoObject.mFields.get(186)) );
				boolean mdoObjectHasImageBankHintField = ( mdoObject.mFields.get(188) != null );
				boolean mdoMultipleImageTypes = false;
				if (mdoObjectHasImageBankHintField) {
					mdoMultipleImageTypes = haxe.lang.Runtime.eq(mdoObject.mFields.get(188), 2);
				}
				// Type 6 needs field 188 both present and equal to 2; a missing field or any other
				// value such as 1 gives 16.
				boolean combined = (mdoObjectHasImageBankHintField && mdoMultipleImageTypes);
				if (combined) {
					imageType = 6;
				}else {
					imageType = 16;
				}
			}else {
				if (( obj instanceof MixMapping )) {
					MixMapping mixMapping = ((MixMapping) (obj) );
					if (( ( mixMapping != null ) && ( mixMapping.mFields.get(413) != null ) )) {
						Mix mix = ((Mix) (mixMapping.mFields.get(413)) );
						// Categories come from the first present source: the collection in field
						// 358, else the offer in field 303, else field 186 of the mix itself.
						if (( mix.mFields.get(358) != null )) {
							categories = ((Array) (((Collection) (mix.mFields.get(358)) ) == null ? null : ((Collection) (mix.mFields.get(358)) ).mFields.get(186)) );
						}else {
							if (( mix.mFields.get(303) != null )) {
								categories = ((Array) (((Offer) (mix.mFields.get(303)) ) == null ? null : ((Offer) (mix.mFields.get(303)) ).mFields.get(186)) );
							}else {
								categories = ((Array) (mix.mFields.get(186)) );
							}
						}
						// Same type rule as a plain Mix: field 383 equal to 4 gives 6, anything
						// else gives 16.
						if (haxe.lang.Runtime.eq(mix.mFields.get(383), 4)) {
							imageType = 6;
						}else {
							imageType = 16;
						}
					}else {
						return null;
					}
				}else {
					if (( obj instanceof Mix )) {
						Mix mix = ((Mix) (obj) );
						categories = ((Array) (mix.mFields.get(186)) );
						if (haxe.lang.Runtime.eq(mix.mFields.get(383), 4)) {
							imageType = 6;
						}else {
							imageType = 16;
						}
					}else {
						if (( obj instanceof FeedItem )) {
							FeedItem feedItem = ((FeedItem) (obj) );
							HydraWTWFeedItemDetails feedItemDetails = unnamed.HydraWTWUtils.getFeedItemDetails(((FeedItemDetails) (feedItem.mFields.get(858)) ));
							categories = feedItemDetails.category;
							if (haxe.lang.Runtime.eq(feedItemDetails.collectionType, 2)) {
								imageType = 6;
							}else {
								imageType = 16;
							}
						}else {
							return null;
						}
					}
				}
			}
			{
				int categoryIndex = 0;
				// Null categories leave the loop at once and yield an empty array. The index
				// advances before the entry check, so skipped entries cannot stall the loop; for
				// three categories where the second lacks field 213, two URLs come out.
				while (( ( categories != null ) && ( categoryIndex < categories.length ) )) {
					Category category = ((Category) (categories.__get(categoryIndex)) );
					 ++categoryIndex;
					if (( ( category != null ) && ( category.mFields.get(213) != null ) )) {
						newImageUrls.push(unnamed.CatalogHelpers.buildImageUrlFromId(device.getImageBaseUrl(), ((Id) (category.mFields.get(213)) ), 284, imageType, width, height, null));
					}
				}
			}
			
			return newImageUrls;
		}
		return null;
	}
	
	
	public static String CHANNEL_LOGO_SIZE = "65x55";
	
	public static String getChannelLogoUrl( final DeviceModel device, final int channel ) {
		String channelLogoUrl = null;
		// Only the low 16 bits count. Channel 0x10007 becomes 7 and gives base + "65x55/7.png"; a
		// result of 65535 gives null.
		int ch = channel & 0xffff;
		if (( ch != 65535 )) {
			String channelLogoBaseUrl = device.getChannelLogoBaseUrl();
			// A null or empty base URL also leaves the result null.
			if (( channelLogoBaseUrl != null )) {
				if (( channelLogoBaseUrl.length() > 0 )) {
					channelLogoUrl = java.lang.String.valueOf(channelLogoBaseUrl) + ImageUrlBuilder.CHANNEL_LOGO_SIZE + java.lang.String.valueOf("/") + java.lang.Integer.toString(ch) + java.lang.String.valueOf(".png");
				}
			}
		}
		return channelLogoUrl;
	}
	
	
	/**
	 * A null or empty imgUrl returns null, and a null device returns it unchanged. The general
	 * base pair is tried first. The VOD pair is tried only when that pair is incomplete or not
	 * found in the URL. StringTools.replace swaps every occurrence of the matched prefix.
	 */
	public static String convertToExternalImageUrl( String imgUrl, final DeviceModel device ) {
		String inBase;
		String exBase;
		if (( ( imgUrl != null ) && ( imgUrl.length() != 0 ) )) {
			if (( device != null )) {
				inBase = device.getInternalBaseUrl();
				exBase = device.getExternalBaseUrl();
				if (( ( ( inBase != null ) && ( exBase != null ) ) && ( StringExt.indexOf(imgUrl, inBase, null) >= 0 ) )) {
					imgUrl = StringTools.replace(imgUrl, inBase, exBase);
				}else {
					inBase = device.getInternalVodBaseUrl();
					exBase = device.getExternalVodBaseUrl();
					if (( ( ( inBase != null ) && ( exBase != null ) ) && ( StringExt.indexOf(imgUrl, inBase, null) >= 0 ) )) {
						imgUrl = StringTools.replace(imgUrl, inBase, exBase);
					}
				}
			}
		}else {
			imgUrl = null;
		}
		return imgUrl;
	}
	
	
}

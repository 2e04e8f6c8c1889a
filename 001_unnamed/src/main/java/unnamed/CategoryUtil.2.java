package unnamed;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageTypeUtils;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.MindObjectTypeUtils;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.util.StatusIndicator;
import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class CategoryUtil extends HxObject {
	/**
	 * 60 * 60 * 1000 * 24 = 86,400,000 ms.
	 */
	public static double MILLISECS_24_HOURS = 60 * (((double) (60) ) * ( ( (double) (1000) ) * 24 ) );
	
	/**
	 * 3 * 86,400,000 = 259,200,000 ms.
	 */
	public static double MILLISECS_72_HOURS = 3 * (((double) (MILLISECS_24_HOURS) ) );
	
	// Image url lookup, replaceable by tests
	public static Function gFindBestImageUrl = new Closure(CategoryUtil.class, haxe.lang.Runtime.toString("findBestImageUrl"));
	
	/**
	 * 
	 * Build an image url from an image id field
	 * 
	 */
	public static  String buildLegacyImageUrlFromId(String baseUrl, Id id, Object itemType, Object imageType, int width, int height, Object isPng) {
		boolean isPng1 = (( isPng == null ) ? haxe.lang.Runtime.toBool(Boolean.valueOf(false)) : ((boolean) (haxe.lang.Runtime.toBool(isPng)) ));
		
		// The prefix is stripped twice, and the second pass can cut further. For example,
		// "tivo:ct.1.2" becomes "1.2" in id1 and then "2" in strippedId. The path uses the padded
		// strippedId for the two directory levels but the once-stripped id1 for the leaf.
		String id1 = CategoryUtil.stripPrefixFromId(id);
		
		String strippedId = CategoryUtil.stripPrefixFromId(id1);
		// The id is forced to exactly 6 characters. Shorter ids get leading zeros ("1234" becomes
		// "001234") and longer ones keep their last 6 ("12345678" becomes "345678"). The first and
		// last 3 characters then form two path levels, giving
		// ".../001/234/<id1>/<imageType>_<w>x<h>.jpg".
		int tmp = strippedId.length();
		if (( tmp < 6 )) {
			int pad = 6 - tmp;
			
			String newMendId = "";
			int padCount = 0;
			while (( padCount < pad )) {
				padCount++;
				newMendId = (newMendId + "0");
			}
			
			strippedId = (newMendId + strippedId);
		}
		else
		if (( tmp > 6 )) {
			strippedId = StringExt.substr(strippedId, ( tmp - 6 ), 6);
		}
		
		
		// A slash is added only when baseUrl does not already end with one, so the path never gets
		// a doubled separator.
		if (! (haxe.lang.Runtime.valEq(StringExt.charAt(baseUrl, ( baseUrl.length() - 1 )), "/") )) {
			baseUrl = (baseUrl + "/");
		}
		String typeString = haxe.lang.Runtime.toString(TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(itemType)) ), MindObjectTypeUtils.gNumberToName));
		String imageTypeString = haxe.lang.Runtime.toString(TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(imageType)) ), ImageTypeUtils.gNumberToName));
		String returnUrl = ((((((((((((((baseUrl + typeString) + "/") + StringExt.substr(strippedId, 0, 3)) + "/") + StringExt.substr(strippedId, 3, 3)) + "/") + id1) + "/") + imageTypeString) + "_") + width) + "x") + height));
		
		if (isPng1) {
			returnUrl = (returnUrl + ".png");
		}
		else {
			returnUrl = (returnUrl + ".jpg");
		}
		
		return returnUrl;
	}
	
	
	/**
	 * 
	 * Determine the preferred image type given a collection type.
	 * 
	 * @param collectionType - The collection type from collection.
	 * @return whatever ImageType is most appropriate for it.
	 */
	public static  Object getImageTypeFromCollectionType(Object collectionType) {
		// Collection type 2 maps to image type 6, and every other value, including null, maps to
		// 16.
		Object imageType = Integer.valueOf(16);
		
		if (haxe.lang.Runtime.eq(collectionType, Integer.valueOf(2))) {
			imageType = Integer.valueOf(6);
		}
		
		return imageType;
	}
	
	
	/**
	 * 
	 * Determine the preferred image type for a mix.
	 * 
	 * @param mix - the mix.
	 * @param defaultImageType - returned when the mix type has no preferred image type.
	 * @return whatever ImageType is most appropriate for it.
	 */
	public static  Object getImageTypeFromMix(Mix mix, Object defaultImageType) {
		Object imageType = defaultImageType;
		
		// An unset or unlisted field-383 value returns defaultImageType unchanged. The mix itself
		// must be non-null.
		if (mix.mFields.get(383) != null) {
			switch (haxe.lang.Runtime.toInt(mix.mFields.get(383))) {
				case 4:
				{
					imageType = 6;
					break;
				}
				
				
				case 5:
				{
					imageType = 9;
					break;
				}
				
				
				case 7:
				
				case 10:
				{
					imageType = 16;
					break;
				}
				
				
				default:
				{
					break;
				}
				
				
			}
			
		}
		
		return imageType;
	}
	
	
	/**
	 * Keeps the text after the last ':' or after the second-to-last '.', whichever comes later, so
	 * the last two dot segments survive. For example, "tivo:ct.1.2" gives "1.2", "x:y" gives "y",
	 * and a string with no separator is returned unchanged.
	 */
	public static  String stripPrefixFromId(Object id) {
		String id1 = (( (id instanceof Id) ) ? (Std.string(id)) : haxe.lang.Runtime.toString(id) );
		
		
		int containerIndex = StringExt.lastIndexOf(id1, ".", null);
		
		int collectionIndex = containerIndex;
		if (( collectionIndex > 0 )) {
			collectionIndex = StringExt.lastIndexOf(id1, ".", ( collectionIndex - 1 ));
		}
		
		if (( collectionIndex < 0 )) {
			collectionIndex = containerIndex;
		}
		
		// cut after whichever separator comes last
		int collectionElemIndex = StringExt.lastIndexOf(id1, ":", null);
		if (( collectionIndex <= collectionElemIndex )) {
			collectionIndex = collectionElemIndex;
		}
		
		if (( collectionIndex != -1 )) {
			id1 = StringExt.substring(id1, ( collectionIndex + 1 ), null);
		}
		
		
		return id1;
	}
	
	
	/**
	 * 
	 * For unit testing only. Should never be called by non-testing code.
	 * 
	 */
	public static  void TESTONLY_overrideFindBestImageUrl(Function gFindBestImageUrl) {
		CategoryUtil.gFindBestImageUrl = gFindBestImageUrl;
	}
	
	
	public static  void TESTONLY_restoreFindBestImageUrl() {
		// This rebuilds the same closure the static initializer creates, undoing any test
		// override.
		CategoryUtil.gFindBestImageUrl = new Closure(CategoryUtil.class, haxe.lang.Runtime.toString("findBestImageUrl"));
	}
	
	
	public static  String categoryImageUrlFromCollection(MdoAllFieldGroups collection, int width, int height) {
		String imageUrl = null;
		
		boolean hasCategories = (collection != null);
		// Any missing link in the chain leaves imageUrl null.
		boolean hasCategoryImages = (hasCategories && (((Array) (collection.mFields.get(186)) ).length > 0));
		boolean hasCategoryImage = (hasCategoryImages && (((Category) (((Array) (collection.mFields.get(186)) ).__get(0)) ) != null));
		boolean hasCategoryImageUrls = (hasCategoryImage && (((Array) ((((Category) (((Array) (collection.mFields.get(186)) ).__get(0)) ) ).mFields.get(5)) ).length > 0));
		boolean canGetImageUrl = (hasCategories && hasCategoryImages && hasCategoryImage && hasCategoryImageUrls);
		if (canGetImageUrl) {
			// The allowPartialMatch argument is passed as null, so the fallback to the first image
			// applies. Only the first category's images are consulted.
			imageUrl = haxe.lang.Runtime.toString(CategoryUtil.gFindBestImageUrl.__hx_invoke4_o(0.0, ((Array) ((((Category) (((Array) (collection.mFields.get(186)) ).__get(0)) ) ).mFields.get(5)) ), width, haxe.lang.Runtime.undefined, height, haxe.lang.Runtime.undefined, 0.0, null));
		}
		
		return imageUrl;
	}
	
	
	public static  String findBestImageUrl(Array images, int minWidth, int minHeight, Object allowPartialMatch) {
		boolean allowPartialMatch1 = (( allowPartialMatch == null ) ? haxe.lang.Runtime.toBool(Boolean.valueOf(false)) : haxe.lang.Runtime.toBool(allowPartialMatch) );
		
		if (( images == null )) {
			return null;
		}
		
		Image defaultImageUrl = null;
		Image bestImage = null;
		// The first image is the fallback only when partial matches are not allowed. With partial
		// matches allowed and no exact match, the result is null.
		if ((( ! (allowPartialMatch1) && (images != null) ) && ( images.length > 0 ))) {
			defaultImageUrl = ((Image) (images.__get(0)) );
		}
		
		
		int index = 0;
		while (( index < images.length )) {
			Image image = ((Image) (images.__get(index)) );
			++ index;
			
			if (image != null) {
				// Despite the names, the sizes must match exactly. A minimum of 0 or less accepts
				// any size in that dimension.
				boolean anyWidth = ( minWidth <= 0 );
				
				boolean widthOk = ( anyWidth || (haxe.lang.Runtime.toInt(image.mFields.get(263)) == minWidth) );
				
				boolean heightOk = false;
				
				if (widthOk) {
					heightOk = ( ( minHeight <= 0 ) || (haxe.lang.Runtime.toInt(image.mFields.get(249)) == minHeight) );
				}
				
				if (widthOk && heightOk) {
					if (bestImage != null) {
						// Among matching images the smallest field-338 value wins, and an unset
						// value counts as Integer.MAX_VALUE. The comparison is strict, so on a tie
						// the earlier image is kept.
						if (( haxe.lang.Runtime.compare((( image.mFields.get(338) != null ) ? image.mFields.get(338) : ((Object) (2147483647) )), (( bestImage.mFields.get(338) != null ) ? bestImage.mFields.get(338) : ((Object) (2147483647) )) ) < 0 )) {
							bestImage = ((Image) (image) );
						}
					}
					else {
						bestImage = ((Image) (image) );
					}
					
				}
				
			}
			
		}
		
		
		if (( bestImage != null )) {
			return haxe.lang.Runtime.toString(bestImage.mFields.get(341));
		}
		else
		if (( defaultImageUrl != null )) {
			return haxe.lang.Runtime.toString(defaultImageUrl.mFields.get(341));
		}
		
		
		return null;
	}
	
	
	/**
	 * 
	 * @return true if allowed, false otherwise.
	 */
	public static  boolean isTransferAllowed(Recording recording) {
		// With no recording or no DRM block, transfer is allowed.
		if ((recording == null) || (recording.mFields.get(453) == null)) {
			return true;
		}
		
		// allowTransfer defaults to true when unset
		Object allowTransfer = ((Drm) (recording.mFields.get(453)) ).mFields.get(827);
		return haxe.lang.Runtime.toBool(( allowTransfer == null ) ? Boolean.valueOf(true) : allowTransfer);
	}
	
	
	public static  boolean isStreamingAllowed(Recording recording) {
		// By default return true (for recordings without "drm" constraints)
		if ((recording == null) || (recording.mFields.get(453) == null)) {
			return true;
		}
		
		Drm drm = ((Drm) (recording.mFields.get(453)) );
		Object allowStreaming = drm.mFields.get(826);
		// Streaming is refused if field 828 or field 825 is set to anything other than 1, or if
		// the streaming flag is explicitly false. Fields that are unset never block streaming.
		return !(((drm.mFields.get(828) != null) && !haxe.lang.Runtime.eq(drm.mFields.get(828), Integer.valueOf(1))) || ((drm.mFields.get(825) != null) && !haxe.lang.Runtime.eq(drm.mFields.get(825), Integer.valueOf(1))) || !haxe.lang.Runtime.toBool(( allowStreaming == null ) ? Boolean.valueOf(true) : allowStreaming));
	}
	
	
	public static  StatusIndicator getStatusIcon(ITrioObject trioObj, Object hasHDVideoSignal, Object showRecordingOrOfferStatusIcon, Object logStatusIcon) {
		// Defaults when null: logging off, status shown, no HD video signal.
		boolean logStatus = (( logStatusIcon == null ) ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(logStatusIcon) );
		
		boolean showStatus = (( showRecordingOrOfferStatusIcon == null ) ? haxe.lang.Runtime.toBool(true) : haxe.lang.Runtime.toBool(showRecordingOrOfferStatusIcon) );
		
		boolean hdVideoSignal = (( hasHDVideoSignal == null ) ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(hasHDVideoSignal) );
		
		StatusIndicator statusIcon = null;
		
		if ((trioObj instanceof Offer)) {
			Offer offer = ((Offer) (trioObj) );
			
			// A recording attached to the offer takes precedence over the VOD and PPV icons. The
			// recursive call passes null for logStatus, so it treats it as false.
			Recording recording = CategoryUtil.pickRecordingForSchedulingIcon(((Array) (offer.mFields.get(471)) ));
			
			if (( recording != null )) {
				statusIcon = CategoryUtil.getStatusIcon(recording, hdVideoSignal, showStatus, null);
			}
			else
			if (CategoryUtil.isVod(offer)) {
				statusIcon = CategoryUtil.getExpirationStatusIconForVodOffer(offer);
			}
			else
			if (CategoryUtil.isPpv(offer)) {
				statusIcon = StatusIndicator.ICON_PURCHASED_PPV;
			}
			
		}
		else
		if ((trioObj instanceof Content)) {
			Content content = ((Content) (trioObj) );
			
			Recording recording = CategoryUtil.pickRecordingForSchedulingIcon(((Array) (content.mFields.get(258)) ));
			
			if (( recording != null )) {
				statusIcon = CategoryUtil.getStatusIcon(recording, hdVideoSignal, showStatus, null);
			}
			
		}
		else
		if ((trioObj instanceof RecordingEvent)) {
			RecordingEvent recordingEvent = ((RecordingEvent) (trioObj) );
			
			if (haxe.lang.Runtime.eq(recordingEvent.mFields.get(22), 1)) {
				statusIcon = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
				
				// However, add icon for shows downloading from online
				{
					Array sources = ((Array) (recordingEvent.mFields.get(1230)) );
					int sourceIndex = 0;
					// Any source equal to 8 turns the in-progress icon into the downloading icon,
					// and the first match ends the scan.
					while (( sourceIndex < sources.length )) {
						Object source = sources.__get(sourceIndex);
						++ sourceIndex;
						
						if (haxe.lang.Runtime.eq(source, 8)) {
							statusIcon = StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW;
							break;
						}
						
					}
					
				}
				
			}
			else
			if (haxe.lang.Runtime.eq(recordingEvent.mFields.get(22), 0)) {
				boolean forced = false;
				forced = ( recordingEvent.mFields.get(167) != null );
				statusIcon = CategoryUtil.getStatusIconFromSubscriptionType(recordingEvent.mFields.get(157), forced, null);
			}
			else
			if (haxe.lang.Runtime.eq(recordingEvent.mFields.get(22), 3)) {
				statusIcon = StatusIndicator.RECORDING_ICON_DELETED;
			}
			else
			{
				// State 4 with an HD video signal, or any unlisted state other than 2, leaves the
				// icon null.
				boolean isCompleteStillExpected = ( haxe.lang.Runtime.eq(recordingEvent.mFields.get(22), 4) && ! (hdVideoSignal) );
				
				if (isCompleteStillExpected) {
					
					StatusIndicator emptyStatus = (( CategoryUtil.isRecordingConflicted(recordingEvent) ) ? StatusIndicator.RECORDING_ICON_CONFLICT : StatusIndicator.RECORDING_ICON_DELETED);
					
					boolean isDeletedRecording = (recordingEvent.mFields.get(300) != null);
					boolean isDeletingDueToFree = (isDeletedRecording ? haxe.lang.Runtime.eq(recordingEvent.mFields.get(300), Integer.valueOf(56)) : false);
					
					boolean tmp = isDeletedRecording;
					
					// This always equals isDeletingDueToFree. A reason of 56 shows CONFLICT even
					// when the event is not conflicted.
					boolean useEmptyStatus = ( tmp ? (((isDeletingDueToFree)) ) : (tmp) );
					
					if (useEmptyStatus) {
						statusIcon = StatusIndicator.RECORDING_ICON_CONFLICT;
					}
					else {
						statusIcon = emptyStatus;
					}
					
				}
				else
				if (haxe.lang.Runtime.eq(recordingEvent.mFields.get(22), Integer.valueOf(2))) {
					statusIcon = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
				}
				
			}
			
			
		}
		else
		if ((trioObj instanceof Recording)) {
			Recording recording1 = ((Recording) (trioObj) );
			
			Object downLoadProgress = null;
			
			if (recording1.mFields.get(482) != null) {
				downLoadProgress = recording1.mFields.get(482);
			}
			
			// Normal recording, downloading or OnePass time case
			if (recording1.mFields.get(22) != null) {
				if (haxe.lang.Runtime.eq(recording1.mFields.get(22), 1)) {
					// A download progress of 7 or a broadband recording counts as downloading,
					// whether or not the recording is in progress.
					if (((( downLoadProgress != null ) && haxe.lang.Runtime.eq(downLoadProgress, Integer.valueOf(7))) || CategoryUtil.isBroadband(recording1))) {
						// Are we downloading?
						statusIcon = StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW;
					}
					else {
						statusIcon = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
					}
					
				}
				else
				if (haxe.lang.Runtime.eq(recording1.mFields.get(22), 0)) {
					if ((( downLoadProgress != null ) && haxe.lang.Runtime.eq(downLoadProgress, 7))) {
						// A scheduled recording that is being downloaded explicitly by the user
						statusIcon = StatusIndicator.RECORDING_ICON_SINGLE_EXPLICIT_DOWNLOAD;
					}
					else
					{
						SubscriptionIdentifier subId = null;
						
						if (( ((Array) (recording1.mFields.get(551)) ).length > 0 )) {
							subId = ((SubscriptionIdentifier) (((Array) (recording1.mFields.get(551)) ).__get(0)) );
						}
						
						if (subId != null) {
							boolean forced1 = ( recording1.mFields.get(167) != null );
							
							// Field 543 defaults to false when unset.
							statusIcon = CategoryUtil.getStatusIconFromSubscriptionType(subId.mFields.get(157), forced1, (( recording1.mFields.get(543) != null ) ? recording1.mFields.get(543) : Boolean.valueOf(false)));
						}
					}
					
				}
				else
				if (haxe.lang.Runtime.eq(recording1.mFields.get(22), 3)) {
					statusIcon = StatusIndicator.RECORDING_ICON_DELETED;
				}
				else
				{
					
					boolean isCompleteStillExpected1 = ( haxe.lang.Runtime.eq(recording1.mFields.get(22), 4) && ! (hdVideoSignal) );
					
					if (isCompleteStillExpected1) {
						SubscriptionIdentifier tmp1 = null;
						if (( ((Array) (recording1.mFields.get(551)) ).length > 0 )) {
							tmp1 = ((SubscriptionIdentifier) (((Array) (recording1.mFields.get(551)) ).__get(0)) );
						}
						
						// Unlike the event branch, a conflict is shown here only when the
						// recording also has a subscription identifier.
						StatusIndicator emptyStatus1 = (( (( tmp1 != null )) && CategoryUtil.isRecordingConflicted(recording1) ) ? StatusIndicator.RECORDING_ICON_CONFLICT : StatusIndicator.RECORDING_ICON_DELETED);
						
						boolean isDeletedRecording1 = (recording1.mFields.get(300) != null);
						boolean isDeletingDueToFree1 = (isDeletedRecording1 ? haxe.lang.Runtime.eq(recording1.mFields.get(300), Integer.valueOf(56)) : false);
						
						boolean tmp2 = isDeletedRecording1;
						
						boolean useEmptyStatus1 = ( tmp2 ? (((isDeletingDueToFree1)) ) : (tmp2) );
						
						if (useEmptyStatus1) {
							// deleted due to free-space needed - show CONFLICT instead of EMPTY
							statusIcon = StatusIndicator.RECORDING_ICON_CONFLICT;
						}
						else {
							statusIcon = emptyStatus1;
						}
						
					}
					else
					if (haxe.lang.Runtime.eq(recording1.mFields.get(22), 2)) {
						SubscriptionIdentifier subId1 = null;
						
						if (( ((Array) (recording1.mFields.get(551)) ).length > 0 )) {
							subId1 = ((SubscriptionIdentifier) (((Array) (recording1.mFields.get(551)) ).__get(0)) );
						}
						
						
						statusIcon = StatusIndicator.RECORDING_ICON_DEFAULT;
						
						// NOT_ALLOWED is shown here only when logStatus is true, showStatus is
						// false and streaming is refused. The inner branch needs logStatus, so it
						// is reached only when streaming is allowed. There it shows NOT_ALLOWED
						// for a set download progress other than 3 combined with a refused
						// transfer.
						if (( ( ! (logStatus) && showStatus ) || CategoryUtil.isStreamingAllowed(recording1) )) {
							if ((( logStatus && showStatus ) && ! (CategoryUtil.isTransferAllowed(recording1)) && ( downLoadProgress != null ) && ! haxe.lang.Runtime.eq(downLoadProgress, 3) )) {
								// we have permission issues, so show the not allowed icon
								statusIcon = StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
							}
							else
							if (( subId1 != null ) && haxe.lang.Runtime.eq(subId1.mFields.get(157), Integer.valueOf(3))) {
								statusIcon = StatusIndicator.RECORDING_ICON_SUGGESTIONS;
							}
							else
							{
								Object keepUntil = recording1.mFields.get(536);
								
								// An unset keep-until value is treated as 1, so only an explicit 0
								// shows the kept icon.
								if (haxe.lang.Runtime.eq(( keepUntil == null ) ? Integer.valueOf(1) : keepUntil, 0)) {
									// This recording has been kept by the user.
									statusIcon = StatusIndicator.RECORDING_ICON_KUID;
								}
								else
								if (( recording1.mFields.get(540) != null )) {
									Date deleteDate = ((Date) (recording1.mFields.get(540)) );
									// the local calendar is derived lazily from the UTC one
									if (deleteDate.calendar == null) {
										deleteDate.calendar = new GregorianCalendar();
										deleteDate.calendar.setTimeInMillis(deleteDate.utcCalendar.getTimeInMillis());
									}
									double deleteTime = deleteDate.calendar.getTimeInMillis();
									Date now = Date.now();
									if (now.calendar == null) {
										now.calendar = new GregorianCalendar();
										now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
									}
									double currentTime = now.calendar.getTimeInMillis();
									// The forced icon variants are used only when the DRM block
									// has field 829 set.
									boolean isForcedExpiration = (recording1.mFields.get(453) != null) && (((Drm) (recording1.mFields.get(453)) ).mFields.get(829) != null);
									// A negative value means the delete time has passed, and the
									// DEFAULT icon stays. For example, 30 hours remaining is
									// 108,000,000 ms. That is above 86,400,000 and at most
									// 259,200,000, so the 72-hour icon is shown.
									double timeToDeleteMs = ( deleteTime - currentTime );
									if (!( timeToDeleteMs < 0 )) {
										if (( timeToDeleteMs <= (MILLISECS_24_HOURS) )) {
											statusIcon = ( isForcedExpiration ? (StatusIndicator.RECORDING_ICON_FORCED_24HR) : StatusIndicator.RECORDING_ICON_EXPIRES_24HR );
										}
										else
										if (( timeToDeleteMs <= (MILLISECS_72_HOURS) )) {
											statusIcon = ( isForcedExpiration ? (StatusIndicator.RECORDING_ICON_FORCED_72HR) : StatusIndicator.RECORDING_ICON_EXPIRES_72HR );
										}
									}
									
								}
								
							}
							
						}
						else {
							statusIcon = StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
						}
						
					}
					
				}
				
				
			}
			
			
		}
		else
		if ((trioObj instanceof Subscription)) {
			Subscription subscription = ((Subscription) (trioObj) );
			
			IdSetSource subscriptionSource = (( subscription.mFields.get(219) == null ) ? null : ((IdSetSource) (subscription.mFields.get(219)) ));
			
			// An unset source is treated like a season pass. A source of any other kind leaves the
			// icon null.
			if (( subscriptionSource == null ) || (subscriptionSource instanceof SeasonPassSource) || (subscriptionSource instanceof RepeatingTimeChannelSource)) {
				statusIcon = StatusIndicator.SEASON_PASS_RECORD_ICON_SM;
			}
			else
			if (( ((subscriptionSource instanceof WishListSource)) || ((subscriptionSource instanceof MixSource)) )) {
				statusIcon = StatusIndicator.SEASON_PASS_WISHLIST_ICON_SM;
			}
			
		}
		
		
		return statusIcon;
	}
	
	
	public static  StatusIndicator getExpirationStatusIconForVodOffer(Offer offer) {
		StatusIndicator statusIcon = null;
		
		double rentalExpirationDiffFromNow = CategoryUtil.getRentalExpirationDiffFromNowForVodOffer(offer);
		// The value is compared with the millisecond thresholds, so it must be in milliseconds.
		// Past expirations give null, and the forced icon variants are always used.
		if (!( rentalExpirationDiffFromNow < 0.0 )) {
			if (( rentalExpirationDiffFromNow <= CategoryUtil.MILLISECS_24_HOURS )) {
				statusIcon = StatusIndicator.RECORDING_ICON_FORCED_24HR;
			}
			else
			if (( rentalExpirationDiffFromNow <= CategoryUtil.MILLISECS_72_HOURS )) {
				statusIcon = StatusIndicator.RECORDING_ICON_FORCED_72HR;
			}
		}
		
		
		return statusIcon;
	}
	
}

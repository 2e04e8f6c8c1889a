package unnamed;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UserContent;
import com.torvatro.core.trio.UserContentList;
import com.torvatro.core.util.StatusIndicator;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class CategoryUtil extends HxObject
	{
		/**
		 * @param	vodOffer
		 * @return
		 */
		public static double getRentalExpirationDiffFromNowForVodOffer(Offer vodOffer){
			Date nowDate = Date.now();
			// the local calendar is created lazily from the UTC one
			if (nowDate.calendar == null) {
				nowDate.calendar = new GregorianCalendar();
				nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
			}
			double nowTime = nowDate.calendar.getTimeInMillis();
			
			double expDate = TransportUtil.getRentalExpirationTime(vodOffer);
			
			// Field 445 is read only when the transport time is not positive.
			if (!(expDate > 0)) {
				if (vodOffer.mFields.get(445) != null) {
					Date expiration = (Date) vodOffer.mFields.get(445);
					if (expiration.calendar == null) {
						expiration.calendar = new GregorianCalendar();
						expiration.calendar.setTimeInMillis(expiration.utcCalendar.getTimeInMillis());
					}
					expDate = expiration.calendar.getTimeInMillis();
				}else {
					expDate = (double)0;
				}
			}
			// The result is negative once the rental has expired. With no expiration from either
			// source, expDate stays 0 and the result is minus the current time in milliseconds,
			// far below zero.
			return (expDate - nowTime);
		}
			
		/**
		 * @param	subscriptionType
		 * @param	downloadAllowed
		 * @param	isRemindRecording
		 * @return
		 */
		public static StatusIndicator getStatusIconFromSubscriptionType (Object subscriptionType, boolean downloadAllowed, Object isRemindRecording/* = false */){
			if (isRemindRecording == null) {
				isRemindRecording = false;
			}
			
			StatusIndicator statusIcon = null;
			// Branch order matters here. Types 2 and 5 check downloadAllowed first and reach the
			// record icons only when it is true. Type 4 always gets a record icon, type 1 the
			// wishlist icon, and any other type returns null.
			if(haxe.lang.Runtime.eq(subscriptionType,0) || haxe.lang.Runtime.eq(subscriptionType, 6)) {
				   statusIcon = StatusIndicator.ICON_SEASON_PASS_RECORD;
			} else if (haxe.lang.Runtime.eq(subscriptionType, 5) && ! downloadAllowed) {
				   statusIcon = StatusIndicator.ICON_SEASON_PASS_DOWNLOAD;
			} else if(haxe.lang.Runtime.eq(subscriptionType,2) && ! downloadAllowed) {
				   statusIcon = StatusIndicator.ICON_SINGLE_EXPLICIT_DOWNLOAD;
			} else if(haxe.lang.Runtime.eq(subscriptionType,2) || haxe.lang.Runtime.eq(subscriptionType, 5) || haxe.lang.Runtime.eq(subscriptionType, 4) ) {
				if(isRemindRecording != null && haxe.lang.Runtime.toBool(isRemindRecording)) {
					statusIcon = StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD_REMIND;
				} else {
					statusIcon = StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD;
				}
			}else{
				if ((haxe.lang.Runtime.eq(subscriptionType,1))){
					statusIcon = StatusIndicator.SEASON_PASS_WISHLIST_ICON_SM;
				}				
			}
				return statusIcon;
		}
			
			/**
			 * @param	recordingItem
			 * @return
			 */
			public static boolean isRecordingConflicted(ITrioObject recordingItem) {
				Object scheduleStateObj = null;
				// Any other object type leaves the state null, so it is never reported as
				// conflicted.
				if (recordingItem instanceof Recording) {
					scheduleStateObj = ((Recording) recordingItem).mFields.get(300) != null ? ((Recording) recordingItem).mFields.get(300) : null;
				}else if (recordingItem instanceof RecordingEvent) {
					scheduleStateObj = ((RecordingEvent) recordingItem).mFields.get(300) != null ? ((RecordingEvent)recordingItem).mFields.get(300) : null;
				}
				
				// schedule states treated as conflicted
				return haxe.lang.Runtime.eq(scheduleStateObj,(67)) || haxe.lang.Runtime.eq(scheduleStateObj,(16)) || haxe.lang.Runtime.eq(scheduleStateObj,(21))
				|| haxe.lang.Runtime.eq(scheduleStateObj,(80)) || haxe.lang.Runtime.eq(scheduleStateObj,(81)) ||  haxe.lang.Runtime.eq(scheduleStateObj,(82)) || haxe.lang.Runtime.eq(scheduleStateObj,(84))
				|| haxe.lang.Runtime.eq(scheduleStateObj,(60))
				|| haxe.lang.Runtime.eq(scheduleStateObj,(15)) || haxe.lang.Runtime.eq(scheduleStateObj,(7)) || haxe.lang.Runtime.eq(scheduleStateObj,(8)) || haxe.lang.Runtime.eq(scheduleStateObj,(9));
			}
			
			/**
			 * Returns whether a recording is HD or not.
			 * @param	recording
			 * @return
			 */
			public static boolean isRecordingInHD(Recording recording){
				return (recording.mFields.get(46) != null ? haxe.lang.Runtime.toBool(recording.mFields.get(46)) : false);
			}
			
			public static StatusIndicator getRfiRecordingAsset(RecordingFolderItem rfi, Object isRollover/* = false*/, Object isIpad/* = true*/, Object isRolloverTimerMode/* = true*/, Object isRecordingUnforced/* = true*/){
				if (isRecordingUnforced == null) {
					isRecordingUnforced = true;
				}
				if (isIpad == null) {
					isIpad = true;
				}
				if (isRolloverTimerMode == null) {
					isRolloverTimerMode = true;
				}
				if (isRollover == null) {
					isRollover = false;
				}
				boolean rolloverFlag = haxe.lang.Runtime.toBool(isRollover);
				boolean ipadFlag = haxe.lang.Runtime.toBool(isIpad);
				boolean rolloverTimerFlag = haxe.lang.Runtime.toBool(isRolloverTimerMode);
				boolean unforcedFlag = haxe.lang.Runtime.toBool(isRecordingUnforced);
				boolean forcedRecording = rfi.mFields.get(562) != null ? haxe.lang.Runtime.toBool(rfi.mFields.get(562)) : false ;
				// A blank program whose field 482 equals 3 is not treated as blank.
				boolean blankProgram = (rfi.mFields.get(563) != null ? haxe.lang.Runtime.toBool(rfi.mFields.get(563)) : false) && !(boolean) haxe.lang.Runtime.eq((rfi.mFields.get(482) != null ? rfi.mFields.get(482) : null),(3));
				
				// There are three modes: timer mode with unforced, timer mode alone, and unforced
				// alone. With neither flag set, no recording is marked not allowed.
				if(rolloverTimerFlag && unforcedFlag) {
					if(rolloverFlag && forcedRecording && blankProgram) {
						return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
					}
				}else if(rolloverTimerFlag) {
					if((rolloverFlag || !ipadFlag) && forcedRecording) {
						return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
					}
				}else if(unforcedFlag && rolloverFlag && blankProgram) {
					return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
				}
				Object assetIndex = rfi.mFields.get(561) != null ? rfi.mFields.get(561) : null;
				StatusIndicator assetString = null;
				if(assetIndex != null) {
					switch(haxe.lang.Runtime.toInt(assetIndex)) {
						case 2:assetString = StatusIndicator.RECORDING_ICON_DELETED; break;
						case 3:assetString = StatusIndicator.RECORDING_ICON_EXPIRES_24HR; break;
						case 4:assetString = StatusIndicator.RECORDING_ICON_EXPIRES_72HR; break;
						case 5:assetString = StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW; break;
						case 6:assetString = StatusIndicator.RECORDING_ICON_IN_PROGRESS; break;
						case 7:assetString = StatusIndicator.RECORDING_ICON_KUID; break;
						case 8:assetString = StatusIndicator.RECORDING_ICON_SUGGESTIONS; break;
						case 9:assetString = StatusIndicator.RECORDING_ICON_FORCED_24HR; break;
						case 10:assetString = StatusIndicator.RECORDING_ICON_FORCED_72HR; break;
						default: assetString = StatusIndicator.RECORDING_ICON_DEFAULT; break;
					}
				}else {
					assetString = StatusIndicator.RECORDING_ICON_DEFAULT;
				}
				return assetString;
			}
			
			/**
			 * Returns the StatusIndicator for a folder.
			 * @param	rfi
			 * @return an StatusIndicator which represents folder
			 */
			public static StatusIndicator getRfiIconAssetForFolder(RecordingFolderItem rfi) {
			boolean folderForced =  rfi.mFields.get(554) != null ? haxe.lang.Runtime.toBool(rfi.mFields.get(554)) : false;
			if (folderForced) {
			switch(haxe.lang.Runtime.toInt(rfi.mFields.get(557))) {
				case 1:
					return StatusIndicator.RECORDING_ICON_SUGGESTIONS_IN_PROGRESS_FOLDER;
				case 2:
					return StatusIndicator.RECORDING_ICON_RECORDING_FOLDER;
				default:
					Array<Object> DownloadsFolderItemIds = (Array<Object>)rfi.mFields.get(556);
					// The downloading icon is shown only when the first id is not 0. An empty or
					// missing list falls back to the recording folder icon.
					if ( DownloadsFolderItemIds != null && DownloadsFolderItemIds.length > 0 && !haxe.lang.Runtime.eq(DownloadsFolderItemIds.__get(0), 0)) {
					return StatusIndicator.RECORDING_ICON_DOWNLOADING_FOLDER;
					}
					return StatusIndicator.RECORDING_ICON_RECORDING_FOLDER;
				}
			}else {
				switch(haxe.lang.Runtime.toInt(rfi.mFields.get(557))) {
					case 1:
					return StatusIndicator.RECORDING_ICON_SUGGESTIONS_FOLDER;
					case 2:
					return StatusIndicator.RECORDING_ICON_WISHLIST_FOLDER;
				default:
					return StatusIndicator.RECORDING_ICON_FOLDER;	
				}
			}
		}
			
		/**
		 * Returns 'true' if the show has episodes
		 * @param	program
		 * @return
		 */
		public static boolean hasEpisodeGuide (MdoAllFieldGroups program) {
				if (program != null) {
			// Only values 2 and 3 in field 193 count, and a null program gives false.
			boolean isSeries = program.mFields.get(193) != null ? haxe.lang.Runtime.eq(program.mFields.get(193),(2)) : false ;
				boolean isMiniseries = program.mFields.get(193) != null ? haxe.lang.Runtime.eq(program.mFields.get(193),(3)) : false ;
			return (program.mFields.get(193) != null && (isSeries || isMiniseries));
					
				} else {
					return false;
				}
		}
		
		/**
		 * Returns the first non-null recording in the list.
		 * @param	recordings
		 * @return
		 */
		public static Recording getPrioritizedRecording (Array<Object> recordings) {
			// Returns null for a null list, an empty list, or a list holding only nulls.
			if (recordings != null) {
				int len = recordings.length;
					for (int i = 0; i < len; ++i) {
						Recording recording = (Recording) recordings.__get(i);
						if (recording != null) {
							return recording;
						}
					}
				return null;
			}
		return null;
		}
		
		/**
		 * Returns the recording whose id matches recordingId, or null
		 * @param	recordingId
		 * @param	recordings
		 * @return
		 */
		public static Recording getRecordingByRecordingId(Id recordingId, Array<Object> recordings) {
			if (recordings != null) {
				 int len = recordings.length;
					for (int i = 0; i < len; i++) {
						Recording recording = (Recording) recordings.__get(i);
						// The first match wins. Null entries and entries without field 156 are
						// skipped.
						boolean match = recording != null && recording.mFields.get(156) != null && ((Id) recording.mFields.get(156)).isEqual(recordingId);
						if (match) {
							return recording;
						}
					}
				return null;
			}
			return null;
		}
		
		/**
		 * @param	recording
		 * @param	lastWatchedTime
		 * @return
		 */	
		public static boolean isRecordingNew (Recording recording, double lastWatchedTime) {
			return isNewHelper(recording, recording, lastWatchedTime, 28);
		}
		
		/**
		 * Returns whether a recording event is new or not.
		 * @param	recordingEvent
		 * @return
		 */
		public static boolean isRecordingEventNew (RecordingEvent recordingEvent) {
			boolean isNew = false;
				if (recordingEvent != null) {
					// Field 1230 must be non-null for a non-null event. Any state equal to 6 marks
					// the event new.
					Array<Object> states = (Array<Object>)recordingEvent.mFields.get(1230);
					int len = states.length;
					for (int i = 0; i < len; i++) {
						Object state = states.__get(i);
						if (haxe.lang.Runtime.eq(state,6)) {
							isNew = true;
							break;
						}
					}
				}
			return isNew;
		}
		
		public static boolean isBroadcastOfferNew(Offer offer, double lastWatchedTime){
			return isNewHelper(offer, offer, lastWatchedTime, null);
		}
		
		public static boolean isContentNew(Content content, double lastWatchedTime) {
			return (isNewHelper(null, content, lastWatchedTime, null));
		}
		
		// offerSource supplies the reference date (field 178) when present; otherwise the current time is used
		public static boolean isNewHelper (MdoAllFieldGroups offerSource, MdoAllFieldGroups mdo, double lastWatchedTime, Object maxDaysAgo) {
			// isBroadcastOfferNew and isContentNew pass null here, so they compare against 0.
			if (maxDaysAgo == null ) {
				maxDaysAgo = 0;
			}
			boolean isNew = false;
			// An mdo with field 203 set is never new. A missing field 194 counts as true, while a
			// missing field 188 makes the mdo invalid.
			if ( mdo != null && mdo.mFields.get(203) == null && (mdo.mFields.get(194) != null ? haxe.lang.Runtime.toBool(mdo.mFields.get(194)) : true) ) {
				boolean validMdo =  ((mdo.mFields.get(188)) != null) && !haxe.lang.Runtime.eq(mdo.mFields.get(188), (2)) && !haxe.lang.Runtime.eq(mdo.mFields.get(188), (4));
				if (validMdo) {
					if (mdo.mFields.get(256) != null) {
						Date filterDate = (Date) mdo.mFields.get(256);
						Date selectedDate = (offerSource != null && offerSource.mFields.get(178) != null ? (Date) offerSource.mFields.get(178) : Date.now());
						if (selectedDate.calendar == null) {
							selectedDate.calendar = new GregorianCalendar();
							selectedDate.calendar.setTimeInMillis(selectedDate.utcCalendar.getTimeInMillis());
						}
						
						// lastWatchedTime is added in milliseconds, which moves the point the
						// filter date is measured against.
						selectedDate = (Date) Date.fromTime((double) selectedDate.calendar.getTimeInMillis() + lastWatchedTime );
						double utcUnit = 1.0;
						// With maxDaysAgo 0, a date difference of up to 1 still counts as new.
						// With the 28 passed by isRecordingNew, up to 29 counts as new.
						if ( (FeatureConfig.get().diffInTwoDates(filterDate, selectedDate, null) - utcUnit) <= haxe.lang.Runtime.toInt(maxDaysAgo) ) {
							isNew = true;
						}
					}else if (offerSource != null && !haxe.lang.Runtime.toBool(offerSource.mFields.get(473) != null ? offerSource.mFields.get(473) : false) ) {
						isNew = true;
					}
				}
			}
			return isNew;
		}
		
		
		/**
		 * 
		 * @param	recordings the candidate recordings
		 * @return	A Recording object with the highest scheduling priority if one exists inside the list else null
		 */
		public static Recording pickRecordingForSchedulingIcon (Array<Object> recordings) {
			Recording maxPriorityRecording = null;
			if ( recordings == null || recordings.length == 0 ) {
				return null;
			}else {
				// Shift works on a copy, so the caller's array keeps its elements. Each recursive
				// call copies again, and the recursion depth equals the list length.
				Array<Object> recordings2 = recordings.copy();
				Recording firstRecording = (Recording) recordings2.shift();
				
				// Elements must be non-null, since the first one's fields are read without a
				// check. State 1 ends the search at once because nothing outranks it.
				if ( firstRecording.mFields.get(22) == null ) {
					// no state: compared by precedence below
				} else if ( haxe.lang.Runtime.eq(firstRecording.mFields.get(22),(1)) ) {
					return firstRecording;
				}
				
				if ( recordings2.length == 0 ) {
					if ( isIncompleteSuggestion(firstRecording) ) {
						firstRecording = null;
					}
					return firstRecording;
				}
				Recording intermediateRecording = pickRecordingForSchedulingIcon(recordings2);
				
				// The comparison is strict, so on equal rank the pick from the rest of the list
				// wins. A null result from the recursive call ranks -1 and loses to any listed
				// state.
				if ( recordingStatePrecedence(firstRecording) > recordingStatePrecedence(intermediateRecording) ) {
					// If the first recording outranks the rest but is an incomplete suggestion,
					// the result is null. The lower-ranked pick from the rest is then not used.
					if ( isIncompleteSuggestion(firstRecording) ) {
						firstRecording = null;
					}
					maxPriorityRecording = firstRecording;
				} else {
					maxPriorityRecording = intermediateRecording;
				}
				
				return maxPriorityRecording;
			}
		}
			
			/**
			 * Returns whether the recording is a suggestion that is not complete
			 * @param	rec
			 * @return
			 */
			public static boolean isIncompleteSuggestion (Recording rec) {
				// Field 551 must be non-null here. A recording in state 2 is never an incomplete
				// suggestion; otherwise only the first subscription identifier's field 157 is
				// checked.
				return ( haxe.lang.Runtime.eq((rec.mFields.get(22)),(2)) ) ? false :  ( ( (Array<Object>)rec.mFields.get(551) ).length > 0 ) ? haxe.lang.Runtime.eq(((SubscriptionIdentifier)((Array<Object>)rec.mFields.get(551)).__get(0)).mFields.get(157),(3)) : false;
			}
			
			/**
			 * returns whether recording is a suggestion or not
			 * @param	rec
			 * @return
			 */
			public static boolean recordingIsSuggestion (Recording rec) {
				// A null recording gives false, but field 551 must be non-null when the recording
				// is not.
				return (rec != null && ((Array<Object>)rec.mFields.get(551)).length != 0 && (boolean) haxe.lang.Runtime.eq(((SubscriptionIdentifier) ((Array<Object>)rec.mFields.get(551)).__get(0)).mFields.get(157),(3)));
			}
			
			/**
			 * Return an integer rating for sorting scheduling precedence. Statuses are sorted in a descending order
			 * @param	rec
			 * @return
			 */
		public static int recordingStatePrecedence (Recording rec) {
			// A recording's rank is its state's index in this list, so state 1 ranks highest (4)
			// and state 4 lowest (0). A state not in the list, or a null recording, gives -1.
			Array<Object> priority = new haxe.root.Array<Object>(new Object[]{(4), (3), (2), (0), (1)});
			return ( rec != null ) ? Lambda.indexOf(priority, rec.mFields.get(22)) : -1;
			}

		/**
		 * Return an channel Identifier object from an channel object.
		 * @param	channel
		 * @return
		 */
			public static ChannelIdentifier channelIdentifierFromChannel (Channel channel) {
				ChannelIdentifier channelIdentifer;
				channelIdentifer = ChannelIdentifier.create();
				
				// Only fields present on the channel are copied, and absent ones stay unset. The
				// channel must be non-null.
				if (channel.mFields.get(143) != null)
				channelIdentifer.mFields.set(143,  (ChannelNumber) channel.mFields.get(143));
				
				if (channel.mFields.get(144) != null)
				channelIdentifer.mFields.set(144,  haxe.lang.Runtime.toString(channel.mFields.get(144)));
				
				if (channel.mFields.get(145) != null)
				channelIdentifer.mFields.set(145,  channel.mFields.get(145));
				
				if (channel.mFields.get(146) != null)
				channelIdentifer.mFields.set(146,  (Id) channel.mFields.get(146));
			return channelIdentifer;
			}
			
			/**
			 * Return an channel Identifier object with the offerId.
			 * @param	channelId
			 * @return
			 */
			public static ChannelIdentifier getChannelIdentifierByOfferId (Id channelId) {
				// dot-separated id: part 2 is the station, part 3 the channel number, part 4 the source type
				Array<Object> cfArray = StringExt.split(Std.string(channelId), ".");
				
				// The id needs at least five dot-separated parts. For example, "a.b.c.d.e" gives
				// station Id "tivo:st.c" and a channel number parsed from "d".
				ChannelIdentifier channelIdentifier = ChannelIdentifier.create();
				channelIdentifier.mFields.set(146, getStationId((String) cfArray.__get(2)));
				channelIdentifier.mFields.set(143, ChannelNumber.parse((String) cfArray.__get(3)));
				// An unknown source type name is stored as 0 instead of failing.
				try{
					channelIdentifier.mFields.set(145, TrioHelpers.enumNumberFromName((String) cfArray.__get(4), ChannelSourceTypeUtils.gNameToNumber));
				}catch (ArgumentError e) {
					channelIdentifier.mFields.set(145,0);
				}
			return channelIdentifier;
			}
			
			/**
			 * Return an formatted string to display a channel.
			 * @param	channelObj
			 * @param	useNonCallSign
			 * @return
			 */
			public static String formatChannelForDisplay (Channel channelObj, Object useNonCallSign/* = false */) { 
				if (useNonCallSign == null) {
					useNonCallSign = false;
				}
				Object name = null;
				String number = "";
				if (channelObj != null && channelObj.mFields.get(143) != null) {
					number = (Std.string((ChannelNumber) channelObj.mFields.get(143)));
					if (useNonCallSign != null && haxe.lang.Runtime.toBool(useNonCallSign)) {
						name  = channelObj.mFields.get(109) != null ?  haxe.lang.Runtime.toString(channelObj.mFields.get(109)) : "";
					} else {
						name  = channelObj.mFields.get(113) != null ?  haxe.lang.Runtime.toString(channelObj.mFields.get(113)) : "";
					}
					// For example, number "5" with name "ABC" gives "5 ABC", while an empty name
					// leaves "5". With no channel or no number, the result is "".
					number += (!haxe.lang.Runtime.valEq(name,"")) ? (" " + name)  : "";
				}
		return number;
			}
		
			/**
			 * Use it to get the StationId
			 * @param	stationIdPart
			 * @return
			 */
		public static Id getStationId(String stationIdPart) {
			String stationId = "tivo:st." + stationIdPart;
			return new Id(stationId);
		}
		
		/**
		 * Given these criteria, select the largest image that fits the desired size
		 * @param	partnerInfo
		 * @param	width
		 * @param	height
		 * @param	imageType
		 * @return
		 */
		public static Image getImageFromPartnerInfoByImageType (PartnerInfo partnerInfo, int width, int height, Object imageType) {
			Image theOne = null;
				if (partnerInfo != null && (Array<Object>) partnerInfo.mFields.get(5) != null) {
					// Size is scored as width plus height, and on a tie the earlier image is kept.
					// For example, with a 200 by 150 limit, a 200 by 50 image (250) beats a 100 by
					// 100 one (200). An image scoring 0 is never chosen.
					int bestSasClass = 0;
						Array<Object> images = (Array<Object>) partnerInfo.mFields.get(5);
						for (int i = 0; i < images.length; i++) {
							Object image = images.__get(i);
							// keep images no wider and no taller than requested, of the requested type
							boolean keeper = haxe.lang.Runtime.toInt(((Image)image).mFields.get(263)) <= width &&
							haxe.lang.Runtime.toInt(((Image) image).mFields.get(249)) <= height &&
							haxe.lang.Runtime.eq(((Image) image).mFields.get(340), imageType);
							boolean preferred = false;
							
							if (keeper) {
								// prefer the largest image kept so far
								preferred = haxe.lang.Runtime.toInt(((Image) image).mFields.get(263)) + 
								haxe.lang.Runtime.toInt(((Image) image).mFields.get(249)) > bestSasClass;
								if (preferred) {
									bestSasClass = haxe.lang.Runtime.toInt(((Image) image).mFields.get(263)) +
									haxe.lang.Runtime.toInt(((Image) image).mFields.get(249));
									theOne = (Image) image;
								}
							}
					}
				}
		return theOne;
		}
		public static Id safeGetId(Array<Object> idList, int index){
			// An index at or beyond the length gives null.
			if (idList != null && idList.length > index) {
			return (Id) idList.__get(index);
			}else {
				return null;
			}
		}
		public static int getThumbsRating(UserContentList userContent){
			int rating = 0;
			
			// Field 1505 must be non-null. The first entry with field 604 set gives the rating,
			// and the result is 0 when none has it.
			Array<Object> list = (Array<Object>)userContent.mFields.get(1505);
			int len = list.length;
			for(int i =0;i<len; i++){
				UserContent theThumb = (UserContent)list.__get(i);
				if(theThumb.mFields.get(604) != null){
					rating = haxe.lang.Runtime.toInt(theThumb.mFields.get(604));
					break;
				}
			}
		return rating;
		}
	}

package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.Runtime;

/**
 * Exposes this record's members to lookup by name. Names matched here resolve in this class. Every
 * other name falls through to the parent class lookup, so a name listed here shadows a parent
 * member with the same name.
 */
public class RecordingStore extends TrioObject
{
	// Looks up a member by name: properties yield their current value, methods yield a bound closure.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The switch runs on String.hashCode, so a null field name throws a NullPointerException
		// here, before any fallback runs. Matching is exact and case-sensitive, so "StartTime"
		// does not match "startTime" and goes to the parent lookup.
		switch (field.hashCode()) {
			// Each label is the String.hashCode of the name checked beneath it, and the labels run
			// in ascending order. A new member needs a case with its exact hash. Java rejects
			// duplicate labels, so two names with the same hash must share one case, each with its
			// own equals check.
			case -2139992025:
				// Different strings can share a hash code, so the equals check is what actually
				// selects the member. Without it, any other name with the same hash would receive
				// this member.
				if (field.equals("getRequestedStartTimeOrDefault")) {
					// Method names yield a new bound closure on every lookup. Two lookups of the
					// same name give objects that are not ==, so callers must not compare or cache
					// them by identity. A name ending in OrDefault gives the method itself, not
					// the value; the caller still has to invoke it.
					return new Closure(this, Runtime.toString("getRequestedStartTimeOrDefault"));
				}
				// On a hash match with a name mismatch, control leaves the switch and goes to the
				// parent lookup, not to the next case.
				break;
			case -2130351365:
				// Returning the closure does not clear anything. The clear happens only when the
				// caller invokes it.
				if (field.equals("clearMimeType")) {
					return new Closure(this, Runtime.toString("clearMimeType"));
				}
				break;
			case -2129294769:
				// A bare property name returns the current value, not a callable.
				if (field.equals("startTime")) {
					// The read goes through the getter rather than a raw field, so whatever the
					// getter does applies on every lookup. The handleProperties flag is not
					// consulted here: property names always take this path.
					return get_startTime();
				}
				break;
			case -2128319613:
				if (field.equals("get_recordingId")) {
					return new Closure(this, Runtime.toString("get_recordingId"));
				}
				break;
			case -2124216975:
				if (field.equals("isEpisode")) {
					return get_isEpisode();
				}
				break;
			case -2123463943:
				if (field.equals("get_isThreeD")) {
					return new Closure(this, Runtime.toString("get_isThreeD"));
				}
				break;
			case -2116515529:
				// A setter name only yields a callable. Nothing is written until that closure is
				// invoked.
				if (field.equals("set_requestedEndTime")) {
					return new Closure(this, Runtime.toString("set_requestedEndTime"));
				}
				break;
			case -2099792334:
				if (field.equals("get_watchedTime")) {
					return new Closure(this, Runtime.toString("get_watchedTime"));
				}
				break;
			case -2092643092:
				if (field.equals("clearBookmarkPosition")) {
					return new Closure(this, Runtime.toString("clearBookmarkPosition"));
				}
				break;
			case -2080367434:
				if (field.equals("clearTransportType")) {
					return new Closure(this, Runtime.toString("clearTransportType"));
				}
				break;
			case -2073838933:
				if (field.equals("set_desiredDeletion")) {
					return new Closure(this, Runtime.toString("set_desiredDeletion"));
				}
				break;
			case -2060497896:
				if (field.equals("subtitle")) {
					return get_subtitle();
				}
				break;
			case -2053456130:
				// A has-prefixed name returns the presence test as a callable, not its boolean
				// result.
				if (field.equals("hasEpisodic")) {
					return new Closure(this, Runtime.toString("hasEpisodic"));
				}
				break;
			case -2050259413:
				if (field.equals("getDebugDictOrDefault")) {
					return new Closure(this, Runtime.toString("getDebugDictOrDefault"));
				}
				break;
			case -2049994378:
				if (field.equals("hasShortTitle")) {
					return new Closure(this, Runtime.toString("hasShortTitle"));
				}
				break;
			case -2044497902:
				if (field.equals("getInternalCollectionIdOrDefault")) {
					return new Closure(this, Runtime.toString("getInternalCollectionIdOrDefault"));
				}
				break;
			case -2040878118:
				if (field.equals("hasDeletionPolicy")) {
					return new Closure(this, Runtime.toString("hasDeletionPolicy"));
				}
				break;
			case -2039030833:
				if (field.equals("get_totalDuration")) {
					return new Closure(this, Runtime.toString("get_totalDuration"));
				}
				break;
			case -2020622279:
				if (field.equals("get_cancellationTime")) {
					return new Closure(this, Runtime.toString("get_cancellationTime"));
				}
				break;
			case -2018432852:
				if (field.equals("getDesiredDeletionOrDefault")) {
					return new Closure(this, Runtime.toString("getDesiredDeletionOrDefault"));
				}
				break;
			case -2011539051:
				if (field.equals("clearIsBlocked")) {
					return new Closure(this, Runtime.toString("clearIsBlocked"));
				}
				break;
			case -1993172756:
				if (field.equals("hasDeletionReason")) {
					return new Closure(this, Runtime.toString("hasDeletionReason"));
				}
				break;
			case -1992012396:
				if (field.equals("duration")) {
					return get_duration();
				}
				break;
			case -1980542457:
				if (field.equals("set_recordedContentId")) {
					return new Closure(this, Runtime.toString("set_recordedContentId"));
				}
				break;
			case -1978066344:
				if (field.equals("get_packageId")) {
					return new Closure(this, Runtime.toString("get_packageId"));
				}
				break;
			case -1965553416:
				if (field.equals("totalDuration")) {
					return get_totalDuration();
				}
				break;
			case -1963690084:
				if (field.equals("hasEndTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("hasEndTimeClippingRecordingId"));
				}
				break;
			case -1954973604:
				if (field.equals("getTitleOrDefault")) {
					return new Closure(this, Runtime.toString("getTitleOrDefault"));
				}
				break;
			case -1954811516:
				if (field.equals("get_priceReason")) {
					return new Closure(this, Runtime.toString("get_priceReason"));
				}
				break;
			case -1953031284:
				if (field.equals("set_transport")) {
					return new Closure(this, Runtime.toString("set_transport"));
				}
				break;
			case -1951326811:
				if (field.equals("get_partNumber")) {
					return new Closure(this, Runtime.toString("get_partNumber"));
				}
				break;
			case -1929913461:
				if (field.equals("get_searchable")) {
					return new Closure(this, Runtime.toString("get_searchable"));
				}
				break;
			case -1913738882:
				if (field.equals("set_requestedStartTime")) {
					return new Closure(this, Runtime.toString("set_requestedStartTime"));
				}
				break;
			case -1882000749:
				if (field.equals("clearSourceLogo")) {
					return new Closure(this, Runtime.toString("clearSourceLogo"));
				}
				break;
			case -1881954445:
				if (field.equals("clearSourceName")) {
					return new Closure(this, Runtime.toString("clearSourceName"));
				}
				break;
			case -1874646333:
				if (field.equals("get_internalRating")) {
					return new Closure(this, Runtime.toString("get_internalRating"));
				}
				break;
			case -1858090232:
				if (field.equals("getMpaaRatingOrDefault")) {
					return new Closure(this, Runtime.toString("getMpaaRatingOrDefault"));
				}
				break;
			case -1855220535:
				if (field.equals("hasStarRating")) {
					return new Closure(this, Runtime.toString("hasStarRating"));
				}
				break;
			case -1853243127:
				if (field.equals("get_mpaaRating")) {
					return new Closure(this, Runtime.toString("get_mpaaRating"));
				}
				break;
			case -1835041572:
				if (field.equals("partCount")) {
					return get_partCount();
				}
				break;
			case -1830333192:
				if (field.equals("basePrice")) {
					return get_basePrice();
				}
				break;
			case -1830084287:
				if (field.equals("getContentTypeOrDefault")) {
					return new Closure(this, Runtime.toString("getContentTypeOrDefault"));
				}
				break;
			case -1829827457:
				if (field.equals("bookmarkPosition")) {
					return get_bookmarkPosition();
				}
				break;
			case -1828534904:
				if (field.equals("get_tvRating")) {
					return new Closure(this, Runtime.toString("get_tvRating"));
				}
				break;
			case -1825843966:
				if (field.equals("hasDescription")) {
					return new Closure(this, Runtime.toString("hasDescription"));
				}
				break;
			case -1818277904:
				if (field.equals("set_movieYear")) {
					return new Closure(this, Runtime.toString("set_movieYear"));
				}
				break;
			case -1817431129:
				if (field.equals("clearContentId")) {
					return new Closure(this, Runtime.toString("clearContentId"));
				}
				break;
			case -1816738645:
				if (field.equals("getSportsEventInfoOrDefault")) {
					return new Closure(this, Runtime.toString("getSportsEventInfoOrDefault"));
				}
				break;
			case -1816712517:
				if (field.equals("hasRequestedStartTime")) {
					return new Closure(this, Runtime.toString("hasRequestedStartTime"));
				}
				break;
			case -1808177513:
				if (field.equals("get_hasAudioDescription")) {
					return new Closure(this, Runtime.toString("get_hasAudioDescription"));
				}
				break;
			case -1800685653:
				if (field.equals("get_scheduledStartTime")) {
					return new Closure(this, Runtime.toString("get_scheduledStartTime"));
				}
				break;
			case -1792723154:
				if (field.equals("get_isProgramBreak")) {
					return new Closure(this, Runtime.toString("get_isProgramBreak"));
				}
				break;
			case -1774783523:
				if (field.equals("requestedStartPadding")) {
					return get_requestedStartPadding();
				}
				break;
			case -1766182709:
				if (field.equals("set_mimeType")) {
					return new Closure(this, Runtime.toString("set_mimeType"));
				}
				break;
			case -1763292806:
				if (field.equals("clearVideoResolution")) {
					return new Closure(this, Runtime.toString("clearVideoResolution"));
				}
				break;
			case -1757552218:
				if (field.equals("subscriptionIdentifier")) {
					return get_subscriptionIdentifier();
				}
				break;
			case -1740553051:
				if (field.equals("get_displayRank")) {
					return new Closure(this, Runtime.toString("get_displayRank"));
				}
				break;
			case -1724546052:
				if (field.equals("description")) {
					return get_description();
				}
				break;
			case -1702062137:
				if (field.equals("getMovieYearOrDefault")) {
					return new Closure(this, Runtime.toString("getMovieYearOrDefault"));
				}
				break;
			case -1700317910:
				if (field.equals("hasRecordedContentId")) {
					return new Closure(this, Runtime.toString("hasRecordedContentId"));
				}
				break;
			case -1687354392:
				if (field.equals("hasIsBlocked")) {
					return new Closure(this, Runtime.toString("hasIsBlocked"));
				}
				break;
			case -1661185830:
				if (field.equals("set_bodyId")) {
					return new Closure(this, Runtime.toString("set_bodyId"));
				}
				break;
			case -1656310204:
				if (field.equals("get_startTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("get_startTimeClippingRecordingId"));
				}
				break;
			case -1656091012:
				if (field.equals("getSeasonNumberOrDefault")) {
					return new Closure(this, Runtime.toString("getSeasonNumberOrDefault"));
				}
				break;
			case -1636823227:
				if (field.equals("set_movieRuntime")) {
					return new Closure(this, Runtime.toString("set_movieRuntime"));
				}
				break;
			case -1629223728:
				if (field.equals("set_entitlement")) {
					return new Closure(this, Runtime.toString("set_entitlement"));
				}
				break;
			case -1624067723:
				if (field.equals("clearMovieRuntime")) {
					return new Closure(this, Runtime.toString("clearMovieRuntime"));
				}
				break;
			case -1621334056:
				if (field.equals("getIsThreeDOrDefault")) {
					return new Closure(this, Runtime.toString("getIsThreeDOrDefault"));
				}
				break;
			case -1620919062:
				if (field.equals("hasIsThreeD")) {
					return new Closure(this, Runtime.toString("hasIsThreeD"));
				}
				break;
			case -1619563863:
				if (field.equals("get_deletionPolicy")) {
					return new Closure(this, Runtime.toString("get_deletionPolicy"));
				}
				break;
			case -1614454618:
				// The getter is listed under its own name, separate from the bare property name.
				// "get_startTime" gives a closure, while "startTime" gives the value.
				if (field.equals("get_startTime")) {
					return new Closure(this, Runtime.toString("get_startTime"));
				}
				break;
			case -1611365115:
				if (field.equals("hasQuality")) {
					return new Closure(this, Runtime.toString("hasQuality"));
				}
				break;
			case -1609376824:
				if (field.equals("get_isEpisode")) {
					return new Closure(this, Runtime.toString("get_isEpisode"));
				}
				break;
			case -1609046820:
				if (field.equals("clearDebugDict")) {
					return new Closure(this, Runtime.toString("clearDebugDict"));
				}
				break;
			case -1589533166:
				if (field.equals("set_hasSignLanguage")) {
					return new Closure(this, Runtime.toString("set_hasSignLanguage"));
				}
				break;
			case -1581475225:
				if (field.equals("clearInternalRating")) {
					return new Closure(this, Runtime.toString("clearInternalRating"));
				}
				break;
			case -1579880828:
				if (field.equals("set_actualStartTime")) {
					return new Closure(this, Runtime.toString("set_actualStartTime"));
				}
				break;
			case -1572627062:
				if (field.equals("clearOfferId")) {
					return new Closure(this, Runtime.toString("clearOfferId"));
				}
				break;
			case -1571858501:
				if (field.equals("get_deletionReason")) {
					return new Closure(this, Runtime.toString("get_deletionReason"));
				}
				break;
			case -1570242706:
				if (field.equals("set_deploymentTargetId")) {
					return new Closure(this, Runtime.toString("set_deploymentTargetId"));
				}
				break;
			case -1560879686:
				if (field.equals("set_offerId")) {
					return new Closure(this, Runtime.toString("set_offerId"));
				}
				break;
			case -1548813161:
				if (field.equals("offerId")) {
					return get_offerId();
				}
				break;
			case -1535635238:
				if (field.equals("get_transportType")) {
					return new Closure(this, Runtime.toString("get_transportType"));
				}
				break;
			case -1523629815:
				if (field.equals("hasChannel")) {
					return new Closure(this, Runtime.toString("hasChannel"));
				}
				break;
			case -1518309575:
				if (field.equals("hasBookmarkPosition")) {
					return new Closure(this, Runtime.toString("hasBookmarkPosition"));
				}
				break;
			case -1505592125:
				if (field.equals("get_requestedEndTime")) {
					return new Closure(this, Runtime.toString("get_requestedEndTime"));
				}
				break;
			case -1504159725:
				if (field.equals("hasCollectionId")) {
					return new Closure(this, Runtime.toString("hasCollectionId"));
				}
				break;
			case -1501823159:
				if (field.equals("clearPartNumber")) {
					return new Closure(this, Runtime.toString("clearPartNumber"));
				}
				break;
			case -1499552046:
				if (field.equals("clearIsProgramBreak")) {
					return new Closure(this, Runtime.toString("clearIsProgramBreak"));
				}
				break;
			case -1493246470:
				if (field.equals("hasContentId")) {
					return new Closure(this, Runtime.toString("hasContentId"));
				}
				break;
			case -1491486253:
				if (field.equals("getPackageIdOrDefault")) {
					return new Closure(this, Runtime.toString("getPackageIdOrDefault"));
				}
				break;
			case -1490264928:
				if (field.equals("clearEntitlement")) {
					return new Closure(this, Runtime.toString("clearEntitlement"));
				}
				break;
			case -1482604179:
				if (field.equals("getStartTimeClippingRecordingIdOrDefault")) {
					return new Closure(this, Runtime.toString("getStartTimeClippingRecordingIdOrDefault"));
				}
				break;
			case -1480409809:
				if (field.equals("clearSearchable")) {
					return new Closure(this, Runtime.toString("clearSearchable"));
				}
				break;
			case -1473216341:
				if (field.equals("hasDeploymentTargetId")) {
					return new Closure(this, Runtime.toString("hasDeploymentTargetId"));
				}
				break;
			case -1472299858:
				if (field.equals("get_offerId")) {
					return new Closure(this, Runtime.toString("get_offerId"));
				}
				break;
			case -1462157821:
				if (field.equals("transportType")) {
					return get_transportType();
				}
				break;
			case -1451342617:
				if (field.equals("originalAirdate")) {
					return get_originalAirdate();
				}
				break;
			case -1441922832:
				if (field.equals("getSubtitleOrDefault")) {
					return new Closure(this, Runtime.toString("getSubtitleOrDefault"));
				}
				break;
			case -1436056775:
				if (field.equals("set_shortTitle")) {
					return new Closure(this, Runtime.toString("set_shortTitle"));
				}
				break;
			case -1434340801:
				if (field.equals("clearIsCatchup")) {
					return new Closure(this, Runtime.toString("clearIsCatchup"));
				}
				break;
			case -1407259546:
				if (field.equals("getEndTimeClippingRecordingIdOrDefault")) {
					return new Closure(this, Runtime.toString("getEndTimeClippingRecordingIdOrDefault"));
				}
				break;
			case -1403739475:
				if (field.equals("clearMpaaRating")) {
					return new Closure(this, Runtime.toString("clearMpaaRating"));
				}
				break;
			case -1392120434:
				if (field.equals("mimeType")) {
					return get_mimeType();
				}
				break;
			case -1389741837:
				if (field.equals("getActualStartTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getActualStartTimeOrDefault"));
				}
				break;
			case -1383701923:
				if (field.equals("bodyId")) {
					return get_bodyId();
				}
				break;
			case -1381225735:
				if (field.equals("get_remindUser")) {
					return new Closure(this, Runtime.toString("get_remindUser"));
				}
				break;
			case -1371177039:
				if (field.equals("clearEpisodic")) {
					return new Closure(this, Runtime.toString("clearEpisodic"));
				}
				break;
			case -1370011738:
				if (field.equals("getScheduledStartTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getScheduledStartTimeOrDefault"));
				}
				break;
			case -1367550072:
				if (field.equals("set_episodeNum")) {
					return new Closure(this, Runtime.toString("set_episodeNum"));
				}
				break;
			case -1360577524:
				if (field.equals("seasonNumber")) {
					return get_seasonNumber();
				}
				break;
			case -1347652902:
				if (field.equals("get_currency")) {
					return new Closure(this, Runtime.toString("get_currency"));
				}
				break;
			case -1326392755:
				if (field.equals("clearDeletionPolicy")) {
					return new Closure(this, Runtime.toString("clearDeletionPolicy"));
				}
				break;
			case -1325990023:
				if (field.equals("hasTvRating")) {
					return new Closure(this, Runtime.toString("hasTvRating"));
				}
				break;
			case -1322626476:
				if (field.equals("clearCancellationReason")) {
					return new Closure(this, Runtime.toString("clearCancellationReason"));
				}
				break;
			case -1320574387:
				if (field.equals("cloudMirrorEnabled")) {
					return get_cloudMirrorEnabled();
				}
				break;
			case -1320201421:
				if (field.equals("get_partCount")) {
					return new Closure(this, Runtime.toString("get_partCount"));
				}
				break;
			case -1316836091:
				if (field.equals("get_internalCollectionIdOrigin")) {
					return new Closure(this, Runtime.toString("get_internalCollectionIdOrigin"));
				}
				break;
			case -1315493041:
				if (field.equals("get_basePrice")) {
					return new Closure(this, Runtime.toString("get_basePrice"));
				}
				break;
			case -1303687853:
				if (field.equals("hasDiskPartition")) {
					return new Closure(this, Runtime.toString("hasDiskPartition"));
				}
				break;
			case -1284862161:
				if (field.equals("hasDebugDict")) {
					return new Closure(this, Runtime.toString("hasDebugDict"));
				}
				break;
			case -1278687393:
				if (field.equals("clearDeletionReason")) {
					return new Closure(this, Runtime.toString("clearDeletionReason"));
				}
				break;
			case -1271265173:
				if (field.equals("clearHdtv")) {
					return new Closure(this, Runtime.toString("clearHdtv"));
				}
				break;
			case -1270932498:
				if (field.equals("clearSize")) {
					return new Closure(this, Runtime.toString("clearSize"));
				}
				break;
			case -1267743319:
				if (field.equals("sportsEventInfo")) {
					return get_sportsEventInfo();
				}
				break;
			case -1261016147:
				if (field.equals("getDeletionTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getDeletionTimeOrDefault"));
				}
				break;
			case -1241282932:
				if (field.equals("set_starRating")) {
					return new Closure(this, Runtime.toString("set_starRating"));
				}
				break;
			case -1237537979:
				if (field.equals("getStartTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getStartTimeOrDefault"));
				}
				break;
			case -1224445208:
				if (field.equals("hasSap")) {
					return new Closure(this, Runtime.toString("hasSap"));
				}
				break;
			case -1217567089:
				if (field.equals("set_recordingId")) {
					return new Closure(this, Runtime.toString("set_recordingId"));
				}
				break;
			case -1211864330:
				if (field.equals("getCollectionDescriptionOrDefault")) {
					return new Closure(this, Runtime.toString("getCollectionDescriptionOrDefault"));
				}
				break;
			case -1203935132:
				if (field.equals("set_packageId")) {
					return new Closure(this, Runtime.toString("set_packageId"));
				}
				break;
			case -1189039810:
				if (field.equals("set_watchedTime")) {
					return new Closure(this, Runtime.toString("set_watchedTime"));
				}
				break;
			case -1181042567:
				if (field.equals("set_internalCollectionIdOrigin")) {
					return new Closure(this, Runtime.toString("set_internalCollectionIdOrigin"));
				}
				break;
			case -1145574788:
				if (field.equals("internalCollectionIdOrigin")) {
					return get_internalCollectionIdOrigin();
				}
				break;
			case -1134755916:
				if (field.equals("get_requestedStartPadding")) {
					return new Closure(this, Runtime.toString("get_requestedStartPadding"));
				}
				break;
			case -1124686790:
				if (field.equals("getMimeTypeOrDefault")) {
					return new Closure(this, Runtime.toString("getMimeTypeOrDefault"));
				}
				break;
			case -1111679898:
				if (field.equals("sourceLogo")) {
					return get_sourceLogo();
				}
				break;
			case -1111633594:
				if (field.equals("sourceName")) {
					return get_sourceName();
				}
				break;
			case -1110156142:
				if (field.equals("hasIsCatchup")) {
					return new Closure(this, Runtime.toString("hasIsCatchup"));
				}
				break;
			case -1099647084:
				if (field.equals("partnerContainerId")) {
					return get_partnerContainerId();
				}
				break;
			case -1085853099:
				if (field.equals("get_seasonNumber")) {
					return new Closure(this, Runtime.toString("get_seasonNumber"));
				}
				break;
			case -1078608289:
				if (field.equals("clearRecordingId")) {
					return new Closure(this, Runtime.toString("clearRecordingId"));
				}
				break;
			case -1068643558:
				if (field.equals("getCollectionTitleOrDefault")) {
					return new Closure(this, Runtime.toString("getCollectionTitleOrDefault"));
				}
				break;
			case -1066622252:
				if (field.equals("set_desiredState")) {
					return new Closure(this, Runtime.toString("set_desiredState"));
				}
				break;
			case -1053866748:
				if (field.equals("clearDesiredState")) {
					return new Closure(this, Runtime.toString("clearDesiredState"));
				}
				break;
			case -1050081010:
				if (field.equals("clearWatchedTime")) {
					return new Closure(this, Runtime.toString("clearWatchedTime"));
				}
				break;
			case -1044058992:
				if (field.equals("set_priceReason")) {
					return new Closure(this, Runtime.toString("set_priceReason"));
				}
				break;
			case -1043055610:
				// This is the presence test for the hasAudioDescription property, returned as a
				// callable. It is not the property value itself.
				if (field.equals("hasHasAudioDescription")) {
					return new Closure(this, Runtime.toString("hasHasAudioDescription"));
				}
				break;
			case -1018145696:
				if (field.equals("hasCollectionTitle")) {
					return new Closure(this, Runtime.toString("hasCollectionTitle"));
				}
				break;
			case -1007008383:
				if (field.equals("set_episodic")) {
					return new Closure(this, Runtime.toString("set_episodic"));
				}
				break;
			case -975182480:
				if (field.equals("hasInternalCollectionId")) {
					return new Closure(this, Runtime.toString("hasInternalCollectionId"));
				}
				break;
			case -973159748:
				if (field.equals("set_bookmarkPosition")) {
					return new Closure(this, Runtime.toString("set_bookmarkPosition"));
				}
				break;
			case -954612681:
				if (field.equals("set_internalRating")) {
					return new Closure(this, Runtime.toString("set_internalRating"));
				}
				break;
			case -938639971:
				if (field.equals("clearIsThreeD")) {
					return new Closure(this, Runtime.toString("clearIsThreeD"));
				}
				break;
			case -931722083:
				if (field.equals("clearRemindUser")) {
					return new Closure(this, Runtime.toString("clearRemindUser"));
				}
				break;
			case -905100192:
				if (field.equals("clearPriceReason")) {
					return new Closure(this, Runtime.toString("clearPriceReason"));
				}
				break;
			case -884399981:
				if (field.equals("get_description")) {
					return new Closure(this, Runtime.toString("get_description"));
				}
				break;
			case -880725874:
				if (field.equals("get_internalContentId")) {
					return new Closure(this, Runtime.toString("get_internalContentId"));
				}
				break;
			case -880629705:
				if (field.equals("getDeploymentTargetIdOrDefault")) {
					return new Closure(this, Runtime.toString("getDeploymentTargetIdOrDefault"));
				}
				break;
			case -872689502:
				if (field.equals("set_isProgramBreak")) {
					return new Closure(this, Runtime.toString("set_isProgramBreak"));
				}
				break;
			case -861247617:
				if (field.equals("clearSubtitled")) {
					return new Closure(this, Runtime.toString("clearSubtitled"));
				}
				break;
			case -847853678:
				if (field.equals("set_noteContainer")) {
					return new Closure(this, Runtime.toString("set_noteContainer"));
				}
				break;
			case -845108021:
				if (field.equals("hasCurrency")) {
					return new Closure(this, Runtime.toString("hasCurrency"));
				}
				break;
			case -842305679:
				if (field.equals("get_collectionTitle")) {
					return new Closure(this, Runtime.toString("get_collectionTitle"));
				}
				break;
			case -840323406:
				if (field.equals("set_startTime")) {
					return new Closure(this, Runtime.toString("set_startTime"));
				}
				break;
			case -835245612:
				if (field.equals("set_isEpisode")) {
					return new Closure(this, Runtime.toString("set_isEpisode"));
				}
				break;
			case -829800527:
				if (field.equals("set_displayRank")) {
					return new Closure(this, Runtime.toString("set_displayRank"));
				}
				break;
			case -796310432:
				if (field.equals("hasActualEndTime")) {
					return new Closure(this, Runtime.toString("hasActualEndTime"));
				}
				break;
			case -792990727:
				if (field.equals("getWatchedTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getWatchedTimeOrDefault"));
				}
				break;
			case -755414833:
				if (field.equals("getCollectionIdOrDefault")) {
					return new Closure(this, Runtime.toString("getCollectionIdOrDefault"));
				}
				break;
			case -753341682:
				if (field.equals("clearImage")) {
					return new Closure(this, Runtime.toString("clearImage"));
				}
				break;
			case -753181239:
				if (field.equals("clearIsNew")) {
					return new Closure(this, Runtime.toString("clearIsNew"));
				}
				break;
			case -746720516:
				if (field.equals("clearPrice")) {
					return new Closure(this, Runtime.toString("clearPrice"));
				}
				break;
			case -743897532:
				if (field.equals("clearState")) {
					return new Closure(this, Runtime.toString("clearState"));
				}
				break;
			case -743283701:
				if (field.equals("clearTitle")) {
					return new Closure(this, Runtime.toString("clearTitle"));
				}
				break;
			case -731502308:
				if (field.equals("partNumber")) {
					return get_partNumber();
				}
				break;
			case -710088958:
				if (field.equals("searchable")) {
					return get_searchable();
				}
				break;
			case -709815365:
				if (field.equals("deletionTime")) {
					return get_deletionTime();
				}
				break;
			case -705951090:
				if (field.equals("hasDesiredDeletion")) {
					return new Closure(this, Runtime.toString("hasDesiredDeletion"));
				}
				break;
			case -705615733:
				if (field.equals("getPriceOrDefault")) {
					return new Closure(this, Runtime.toString("getPriceOrDefault"));
				}
				break;
			case -699530211:
				if (field.equals("set_deletionPolicy")) {
					return new Closure(this, Runtime.toString("set_deletionPolicy"));
				}
				break;
			case -692953036:
				if (field.equals("getHasAudioDescriptionOrDefault")) {
					return new Closure(this, Runtime.toString("getHasAudioDescriptionOrDefault"));
				}
				break;
			case -690841727:
				if (field.equals("clearDisplayRank")) {
					return new Closure(this, Runtime.toString("clearDisplayRank"));
				}
				break;
			case -681588348:
				if (field.equals("getIsAdultOrDefault")) {
					return new Closure(this, Runtime.toString("getIsAdultOrDefault"));
				}
				break;
			case -674272795:
				if (field.equals("getNoteContainerOrDefault")) {
					return new Closure(this, Runtime.toString("getNoteContainerOrDefault"));
				}
				break;
			case -672629593:
				if (field.equals("getEntitlementOrDefault")) {
					return new Closure(this, Runtime.toString("getEntitlementOrDefault"));
				}
				break;
			case -651824849:
				if (field.equals("set_deletionReason")) {
					return new Closure(this, Runtime.toString("set_deletionReason"));
				}
				break;
			case -643710932:
				if (field.equals("clearTvRating")) {
					return new Closure(this, Runtime.toString("clearTvRating"));
				}
				break;
			case -633418624:
				if (field.equals("mpaaRating")) {
					return get_mpaaRating();
				}
				break;
			case -632946108:
				if (field.equals("episodic")) {
					return get_episodic();
				}
				break;
			case -626919704:
				if (field.equals("clearStartTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("clearStartTimeClippingRecordingId"));
				}
				break;
			case -618661747:
				if (field.equals("getVideoResolutionOrDefault")) {
					return new Closure(this, Runtime.toString("getVideoResolutionOrDefault"));
				}
				break;
			case -601216670:
				if (field.equals("isBlocked")) {
					return get_isBlocked();
				}
				break;
			case -595383983:
				if (field.equals("get_conflictRecordingId")) {
					return new Closure(this, Runtime.toString("get_conflictRecordingId"));
				}
				break;
			case -592424182:
				if (field.equals("set_originalAirdate")) {
					return new Closure(this, Runtime.toString("set_originalAirdate"));
				}
				break;
			case -574471315:
				if (field.equals("set_isThreeD")) {
					return new Closure(this, Runtime.toString("set_isThreeD"));
				}
				break;
			case -554085200:
				if (field.equals("get_cancellationReason")) {
					return new Closure(this, Runtime.toString("get_cancellationReason"));
				}
				break;
			case -546963998:
				if (field.equals("getSourceLogoOrDefault")) {
					return new Closure(this, Runtime.toString("getSourceLogoOrDefault"));
				}
				break;
			case -546070209:
				if (field.equals("set_partCount")) {
					return new Closure(this, Runtime.toString("set_partCount"));
				}
				break;
			case -541361829:
				if (field.equals("set_basePrice")) {
					return new Closure(this, Runtime.toString("set_basePrice"));
				}
				break;
			case -537686399:
				if (field.equals("requestedStartTime")) {
					return get_requestedStartTime();
				}
				break;
			case -537062958:
				if (field.equals("hasSubtitled")) {
					return new Closure(this, Runtime.toString("hasSubtitled"));
				}
				break;
			case -530111073:
				if (field.equals("get_desiredDeletion")) {
					return new Closure(this, Runtime.toString("get_desiredDeletion"));
				}
				break;
			case -528600962:
				if (field.equals("hasTotalDuration")) {
					return new Closure(this, Runtime.toString("hasTotalDuration"));
				}
				break;
			case -524059580:
				if (field.equals("getEpisodicOrDefault")) {
					return new Closure(this, Runtime.toString("getEpisodicOrDefault"));
				}
				break;
			case -509991960:
				if (field.equals("getDeletionPolicyOrDefault")) {
					return new Closure(this, Runtime.toString("getDeletionPolicyOrDefault"));
				}
				break;
			case -491846761:
				if (field.equals("getInternalContentIdOriginOrDefault")) {
					return new Closure(this, Runtime.toString("getInternalContentIdOriginOrDefault"));
				}
				break;
			case -490429351:
				if (field.equals("hasContentType")) {
					return new Closure(this, Runtime.toString("hasContentType"));
				}
				break;
			case -487557345:
				if (field.equals("set_scheduledStartTime")) {
					return new Closure(this, Runtime.toString("set_scheduledStartTime"));
				}
				break;
			case -483329158:
				if (field.equals("clearCloudMirrorEnabled")) {
					return new Closure(this, Runtime.toString("clearCloudMirrorEnabled"));
				}
				break;
			case -482754670:
				if (field.equals("getSapOrDefault")) {
					return new Closure(this, Runtime.toString("getSapOrDefault"));
				}
				break;
			case -474411768:
				if (field.equals("clearEpisodeGuideType")) {
					return new Closure(this, Runtime.toString("clearEpisodeGuideType"));
				}
				break;
			case -471053700:
				if (field.equals("set_fallbackImage")) {
					return new Closure(this, Runtime.toString("set_fallbackImage"));
				}
				break;
			case -452433054:
				if (field.equals("clearNoteContainer")) {
					return new Closure(this, Runtime.toString("clearNoteContainer"));
				}
				break;
			case -435090940:
				if (field.equals("get_deletionTime")) {
					return new Closure(this, Runtime.toString("get_deletionTime"));
				}
				break;
			case -422210912:
				if (field.equals("hasSourceLogo")) {
					return new Closure(this, Runtime.toString("hasSourceLogo"));
				}
				break;
			case -422164608:
				if (field.equals("hasSourceName")) {
					return new Closure(this, Runtime.toString("hasSourceName"));
				}
				break;
			case -408824884:
				if (field.equals("set_sportsEventInfo")) {
					return new Closure(this, Runtime.toString("set_sportsEventInfo"));
				}
				break;
			case -407108748:
				if (field.equals("contentId")) {
					return get_contentId();
				}
				break;
			case -390530980:
				if (field.equals("hasScheduledStartTime")) {
					return new Closure(this, Runtime.toString("hasScheduledStartTime"));
				}
				break;
			case -389131437:
				if (field.equals("contentType")) {
					return get_contentType();
				}
				break;
			case -369341561:
				if (field.equals("videoResolution")) {
					return get_videoResolution();
				}
				break;
			case -365619437:
				if (field.equals("clearExpectedDeletion")) {
					return new Closure(this, Runtime.toString("clearExpectedDeletion"));
				}
				break;
			case -362236344:
				if (field.equals("get_bookmarkPosition")) {
					return new Closure(this, Runtime.toString("get_bookmarkPosition"));
				}
				break;
			case -357357732:
				if (field.equals("clearTransport")) {
					return new Closure(this, Runtime.toString("clearTransport"));
				}
				break;
			case -343935923:
				if (field.equals("clearCollectionTitle")) {
					return new Closure(this, Runtime.toString("clearCollectionTitle"));
				}
				break;
			case -314085604:
				if (field.equals("getBodyDataOrDefault")) {
					return new Closure(this, Runtime.toString("getBodyDataOrDefault"));
				}
				break;
			case -305675813:
				if (field.equals("getCloudMirrorEnabledOrDefault")) {
					return new Closure(this, Runtime.toString("getCloudMirrorEnabledOrDefault"));
				}
				break;
			case -292014749:
				if (field.equals("hasRequestedStartPadding")) {
					return new Closure(this, Runtime.toString("hasRequestedStartPadding"));
				}
				break;
			case -291464256:
				if (field.equals("set_requestedStartPadding")) {
					return new Closure(this, Runtime.toString("set_requestedStartPadding"));
				}
				break;
			case -282955269:
				if (field.equals("startTimeClippingRecordingId")) {
					return get_startTimeClippingRecordingId();
				}
				break;
			case -279542276:
				if (field.equals("set_tvRating")) {
					return new Closure(this, Runtime.toString("set_tvRating"));
				}
				break;
			case -277254256:
				if (field.equals("clearRequestedStartPadding")) {
					return new Closure(this, Runtime.toString("clearRequestedStartPadding"));
				}
				break;
			case -262401855:
				if (field.equals("clearPartnerContainerId")) {
					return new Closure(this, Runtime.toString("clearPartnerContainerId"));
				}
				break;
			case -247609687:
				if (field.equals("clearInternalCollectionIdOrigin")) {
					return new Closure(this, Runtime.toString("clearInternalCollectionIdOrigin"));
				}
				break;
			case -243841445:
				if (field.equals("get_requestedEndPadding")) {
					return new Closure(this, Runtime.toString("get_requestedEndPadding"));
				}
				break;
			case -222604352:
				if (field.equals("clearMovieYear")) {
					return new Closure(this, Runtime.toString("clearMovieYear"));
				}
				break;
			case -221786117:
				if (field.equals("get_recordedContentId")) {
					return new Closure(this, Runtime.toString("get_recordedContentId"));
				}
				break;
			case -221645323:
				// This is the presence test for the hasSignLanguage property, returned as a
				// callable.
				if (field.equals("hasHasSignLanguage")) {
					return new Closure(this, Runtime.toString("hasHasSignLanguage"));
				}
				break;
			case -220889291:
				if (field.equals("get_bodyData")) {
					return new Closure(this, Runtime.toString("get_bodyData"));
				}
				break;
			case -211992985:
				if (field.equals("hasActualStartTime")) {
					return new Closure(this, Runtime.toString("hasActualStartTime"));
				}
				break;
			case -211596133:
				if (field.equals("episodeGuideType")) {
					return get_episodeGuideType();
				}
				break;
			case -208497994:
				if (field.equals("hasIsAdult")) {
					return new Closure(this, Runtime.toString("hasIsAdult"));
				}
				break;
			case -205845562:
				if (field.equals("hasSeasonNumber")) {
					return new Closure(this, Runtime.toString("hasSeasonNumber"));
				}
				break;
			case -200409040:
				if (field.equals("isThreeD")) {
					return get_isThreeD();
				}
				break;
			case -198724439:
				if (field.equals("debugDict")) {
					return get_debugDict();
				}
				break;
			case -194190223:
				if (field.equals("deploymentTargetId")) {
					return get_deploymentTargetId();
				}
				break;
			case -191729738:
				if (field.equals("internalCollectionId")) {
					return get_internalCollectionId();
				}
				break;
			case -187271189:
				if (field.equals("get_endTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("get_endTimeClippingRecordingId"));
				}
				break;
			case -162828930:
				if (field.equals("clearCurrency")) {
					return new Closure(this, Runtime.toString("clearCurrency"));
				}
				break;
			case -161401232:
				if (field.equals("remindUser")) {
					return get_remindUser();
				}
				break;
			case -102803802:
				if (field.equals("expectedDeletion")) {
					return get_expectedDeletion();
				}
				break;
			case -86376519:
				if (field.equals("get_isBlocked")) {
					return new Closure(this, Runtime.toString("get_isBlocked"));
				}
				break;
			case -80104824:
				if (field.equals("movieRuntime")) {
					return get_movieRuntime();
				}
				break;
			case -75633076:
				if (field.equals("clearFallbackImage")) {
					return new Closure(this, Runtime.toString("clearFallbackImage"));
				}
				break;
			case -74784903:
				if (field.equals("get_sap")) {
					return new Closure(this, Runtime.toString("get_sap"));
				}
				break;
			case -51477665:
				if (field.equals("set_endTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("set_endTimeClippingRecordingId"));
				}
				break;
			// This name looks like a presence test but is a property: it returns the value from
			// get_hasAudioDescription. The presence test for this property is the separate name
			// "hasHasAudioDescription".
			case -47951616:
				if (field.equals("hasAudioDescription")) {
					return get_hasAudioDescription();
				}
				break;
			case -45805306:
				if (field.equals("get_hasSignLanguage")) {
					return new Closure(this, Runtime.toString("get_hasSignLanguage"));
				}
				break;
			case -42033322:
				if (field.equals("hasPartNumber")) {
					return new Closure(this, Runtime.toString("hasPartNumber"));
				}
				break;
			case -36152968:
				if (field.equals("get_actualStartTime")) {
					return new Closure(this, Runtime.toString("get_actualStartTime"));
				}
				break;
			case -31741317:
				if (field.equals("clearDesiredDeletion")) {
					return new Closure(this, Runtime.toString("clearDesiredDeletion"));
				}
				break;
			case -30194109:
				if (field.equals("getStateOrDefault")) {
					return new Closure(this, Runtime.toString("getStateOrDefault"));
				}
				break;
			case -25205367:
				if (field.equals("hasTransportType")) {
					return new Closure(this, Runtime.toString("hasTransportType"));
				}
				break;
			case -24018420:
				if (field.equals("isCatchup")) {
					return get_isCatchup();
				}
				break;
			case -20619972:
				if (field.equals("hasSearchable")) {
					return new Closure(this, Runtime.toString("hasSearchable"));
				}
				break;
			case -16009886:
				if (field.equals("endTimeClippingRecordingId")) {
					return get_endTimeClippingRecordingId();
				}
				break;
			case -7752520:
				if (field.equals("set_startTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("set_startTimeClippingRecordingId"));
				}
				break;
			// Worked hash: 's'(115)*961 + 'a'(97)*31 + 'p'(112) = 110515 + 3007 + 112 = 113634.
			// The bare name "sap" is the property value; "hasSap", "clearSap" and
			// "getSapOrDefault" are separate method entries.
			case 113634:
				if (field.equals("sap")) {
					return get_sap();
				}
				break;
			case 3198078:
				if (field.equals("hdtv")) {
					return get_hdtv();
				}
				break;
			// Worked hash for "size": 115*29791 + 105*961 + 122*31 + 101 = 3425965 + 100905 + 3782
			// + 101 = 3530753.
			case 3530753:
				if (field.equals("size")) {
					return get_size();
				}
				break;
			case 26352543:
				if (field.equals("set_description")) {
					return new Closure(this, Runtime.toString("set_description"));
				}
				break;
			case 56050362:
				if (field.equals("hasMpaaRating")) {
					return new Closure(this, Runtime.toString("hasMpaaRating"));
				}
				break;
			case 79357206:
				if (field.equals("set_collectionId")) {
					return new Closure(this, Runtime.toString("set_collectionId"));
				}
				break;
			case 92112710:
				if (field.equals("clearCollectionId")) {
					return new Closure(this, Runtime.toString("clearCollectionId"));
				}
				break;
			case 92299142:
				if (field.equals("get_noteContainer")) {
					return new Closure(this, Runtime.toString("get_noteContainer"));
				}
				break;
			case 94519999:
				if (field.equals("tvRating")) {
					return get_tvRating();
				}
				break;
			case 99921749:
				if (field.equals("hasEpisodeGuideType")) {
					return new Closure(this, Runtime.toString("hasEpisodeGuideType"));
				}
				break;
			case 100313435:
				if (field.equals("image")) {
					return get_image();
				}
				break;
			case 100473878:
				if (field.equals("isNew")) {
					return get_isNew();
				}
				break;
			case 101580307:
				if (field.equals("hasMovieYear")) {
					return new Closure(this, Runtime.toString("hasMovieYear"));
				}
				break;
			case 106934601:
				if (field.equals("price")) {
					return get_price();
				}
				break;
			case 107731403:
				if (field.equals("get_contentId")) {
					return new Closure(this, Runtime.toString("get_contentId"));
				}
				break;
			case 109757585:
				if (field.equals("state")) {
					return get_state();
				}
				break;
			case 110371416:
				if (field.equals("title")) {
					return get_title();
				}
				break;
			case 119353155:
				if (field.equals("hasInternalContentIdOrigin")) {
					return new Closure(this, Runtime.toString("hasInternalContentIdOrigin"));
				}
				break;
			case 120465820:
				if (field.equals("hasIsNew")) {
					return new Closure(this, Runtime.toString("hasIsNew"));
				}
				break;
			case 122719021:
				if (field.equals("getOriginalAirdateOrDefault")) {
					return new Closure(this, Runtime.toString("getOriginalAirdateOrDefault"));
				}
				break;
			case 126926543:
				if (field.equals("hasPrice")) {
					return new Closure(this, Runtime.toString("hasPrice"));
				}
				break;
			case 128287581:
				if (field.equals("getInternalContentIdOrDefault")) {
					return new Closure(this, Runtime.toString("getInternalContentIdOrDefault"));
				}
				break;
			case 129749527:
				if (field.equals("hasState")) {
					return new Closure(this, Runtime.toString("hasState"));
				}
				break;
			case 130363358:
				if (field.equals("hasTitle")) {
					return new Closure(this, Runtime.toString("hasTitle"));
				}
				break;
			case 136846707:
				if (field.equals("clearHasAudioDescription")) {
					return new Closure(this, Runtime.toString("clearHasAudioDescription"));
				}
				break;
			case 165311343:
				if (field.equals("clearDescription")) {
					return new Closure(this, Runtime.toString("clearDescription"));
				}
				break;
			case 165776559:
				if (field.equals("noteContainer")) {
					return get_noteContainer();
				}
				break;
			case 178055924:
				if (field.equals("getDurationOrDefault")) {
					return new Closure(this, Runtime.toString("getDurationOrDefault"));
				}
				break;
			case 191726691:
				if (field.equals("set_sourceLogo")) {
					return new Closure(this, Runtime.toString("set_sourceLogo"));
				}
				break;
			case 191772995:
				if (field.equals("set_sourceName")) {
					return new Closure(this, Runtime.toString("set_sourceName"));
				}
				break;
			case 194619601:
				if (field.equals("get_movieRuntime")) {
					return new Closure(this, Runtime.toString("get_movieRuntime"));
				}
				break;
			case 201339726:
				if (field.equals("set_currency")) {
					return new Closure(this, Runtime.toString("set_currency"));
				}
				break;
			case 208714080:
				if (field.equals("hasExpectedDeletion")) {
					return new Closure(this, Runtime.toString("hasExpectedDeletion"));
				}
				break;
			case 235403025:
				if (field.equals("getTransportTypeOrDefault")) {
					return new Closure(this, Runtime.toString("getTransportTypeOrDefault"));
				}
				break;
			case 244094371:
				if (field.equals("set_hasAudioDescription")) {
					return new Closure(this, Runtime.toString("set_hasAudioDescription"));
				}
				break;
			case 265944304:
				if (field.equals("getRequestedEndPaddingOrDefault")) {
					return new Closure(this, Runtime.toString("getRequestedEndPaddingOrDefault"));
				}
				break;
			case 271761267:
				if (field.equals("set_internalCollectionId")) {
					return new Closure(this, Runtime.toString("set_internalCollectionId"));
				}
				break;
			case 281655590:
				if (field.equals("hasBodyData")) {
					return new Closure(this, Runtime.toString("hasBodyData"));
				}
				break;
			case 285212118:
				if (field.equals("get_cloudMirrorEnabled")) {
					return new Closure(this, Runtime.toString("get_cloudMirrorEnabled"));
				}
				break;
			case 299558830:
				if (field.equals("clearRequestedStartTime")) {
					return new Closure(this, Runtime.toString("clearRequestedStartTime"));
				}
				break;
			case 308083085:
				if (field.equals("getScheduledEndTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getScheduledEndTimeOrDefault"));
				}
				break;
			case 311414497:
				if (field.equals("get_subtitle")) {
					return new Closure(this, Runtime.toString("get_subtitle"));
				}
				break;
			case 316115712:
				if (field.equals("get_debugDict")) {
					return new Closure(this, Runtime.toString("get_debugDict"));
				}
				break;
			case 331961672:
				if (field.equals("clearScheduledEndTime")) {
					return new Closure(this, Runtime.toString("clearScheduledEndTime"));
				}
				break;
			case 335679429:
				if (field.equals("get_shortTitle")) {
					return new Closure(this, Runtime.toString("get_shortTitle"));
				}
				break;
			case 341467846:
				if (field.equals("getSearchableOrDefault")) {
					return new Closure(this, Runtime.toString("getSearchableOrDefault"));
				}
				break;
			case 379899997:
				if (field.equals("get_duration")) {
					return new Closure(this, Runtime.toString("get_duration"));
				}
				break;
			case 391738420:
				if (field.equals("clearPackageId")) {
					return new Closure(this, Runtime.toString("clearPackageId"));
				}
				break;
			case 403153594:
				if (field.equals("internalRating")) {
					return get_internalRating();
				}
				break;
			case 404186132:
				if (field.equals("get_episodeNum")) {
					return new Closure(this, Runtime.toString("get_episodeNum"));
				}
				break;
			case 444916597:
				if (field.equals("hasDeletionTime")) {
					return new Closure(this, Runtime.toString("hasDeletionTime"));
				}
				break;
			case 451014634:
				if (field.equals("get_contentType")) {
					return new Closure(this, Runtime.toString("get_contentType"));
				}
				break;
			case 452564450:
				if (field.equals("clearHasSignLanguage")) {
					return new Closure(this, Runtime.toString("clearHasSignLanguage"));
				}
				break;
			case 462216788:
				if (field.equals("clearActualStartTime")) {
					return new Closure(this, Runtime.toString("clearActualStartTime"));
				}
				break;
			case 469099120:
				if (field.equals("get_fallbackImage")) {
					return new Closure(this, Runtime.toString("get_fallbackImage"));
				}
				break;
			case 472797132:
				if (field.equals("getShortTitleOrDefault")) {
					return new Closure(this, Runtime.toString("getShortTitleOrDefault"));
				}
				break;
			case 483573917:
				if (field.equals("hasOfferId")) {
					return new Closure(this, Runtime.toString("hasOfferId"));
				}
				break;
			case 485076773:
				if (field.equals("isProgramBreak")) {
					return get_isProgramBreak();
				}
				break;
			case 489576874:
				if (field.equals("set_videoResolution")) {
					return new Closure(this, Runtime.toString("set_videoResolution"));
				}
				break;
			case 490096151:
				if (field.equals("desiredState")) {
					return get_desiredState();
				}
				break;
			case 490821731:
				if (field.equals("get_isCatchup")) {
					return new Closure(this, Runtime.toString("get_isCatchup"));
				}
				break;
			case 506139421:
				if (field.equals("get_partnerContainerId")) {
					return new Closure(this, Runtime.toString("get_partnerContainerId"));
				}
				break;
			case 513447006:
				if (field.equals("getIsNewOrDefault")) {
					return new Closure(this, Runtime.toString("getIsNewOrDefault"));
				}
				break;
			case 521280458:
				if (field.equals("hasRequestedEndPadding")) {
					return new Closure(this, Runtime.toString("hasRequestedEndPadding"));
				}
				break;
			case 525651582:
				if (field.equals("collectionDescription")) {
					return get_collectionDescription();
				}
				break;
			case 528067754:
				if (field.equals("hasRemindUser")) {
					return new Closure(this, Runtime.toString("hasRemindUser"));
				}
				break;
			case 530419480:
				if (field.equals("getRemindUserOrDefault")) {
					return new Closure(this, Runtime.toString("getRemindUserOrDefault"));
				}
				break;
			case 530453272:
				if (field.equals("get_starRating")) {
					return new Closure(this, Runtime.toString("get_starRating"));
				}
				break;
			case 540696752:
				if (field.equals("set_diskPartition")) {
					return new Closure(this, Runtime.toString("set_diskPartition"));
				}
				break;
			case 542576537:
				if (field.equals("fallbackImage")) {
					return get_fallbackImage();
				}
				break;
			case 543938269:
				if (field.equals("clearCancellationTime")) {
					return new Closure(this, Runtime.toString("clearCancellationTime"));
				}
				break;
			case 549074764:
				if (field.equals("subtitled")) {
					return get_subtitled();
				}
				break;
			case 571904281:
				if (field.equals("set_partNumber")) {
					return new Closure(this, Runtime.toString("set_partNumber"));
				}
				break;
			case 575402001:
				if (field.equals("currency")) {
					return get_currency();
				}
				break;
			case 583006247:
				if (field.equals("getSizeOrDefault")) {
					return new Closure(this, Runtime.toString("getSizeOrDefault"));
				}
				break;
			case 593317631:
				if (field.equals("set_searchable")) {
					return new Closure(this, Runtime.toString("set_searchable"));
				}
				break;
			case 594777307:
				if (field.equals("scheduledEndTime")) {
					return get_scheduledEndTime();
				}
				break;
			case 599580791:
				if (field.equals("getRequestedStartPaddingOrDefault")) {
					return new Closure(this, Runtime.toString("getRequestedStartPaddingOrDefault"));
				}
				break;
			case 602115509:
				if (field.equals("hasStartTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("hasStartTimeClippingRecordingId"));
				}
				break;
			case 627401202:
				if (field.equals("clearQuality")) {
					return new Closure(this, Runtime.toString("clearQuality"));
				}
				break;
			case 639148578:
				if (field.equals("set_quality")) {
					return new Closure(this, Runtime.toString("set_quality"));
				}
				break;
			case 643055006:
				if (field.equals("clearDeploymentTargetId")) {
					return new Closure(this, Runtime.toString("clearDeploymentTargetId"));
				}
				break;
			case 645071576:
				if (field.equals("set_episodeGuideType")) {
					return new Closure(this, Runtime.toString("set_episodeGuideType"));
				}
				break;
			case 648376928:
				if (field.equals("set_internalContentIdOrigin")) {
					return new Closure(this, Runtime.toString("set_internalContentIdOrigin"));
				}
				break;
			case 651215103:
				if (field.equals("quality")) {
					return get_quality();
				}
				break;
			case 658236064:
				if (field.equals("deletionPolicy")) {
					return get_deletionPolicy();
				}
				break;
			case 669987965:
				if (field.equals("set_mpaaRating")) {
					return new Closure(this, Runtime.toString("set_mpaaRating"));
				}
				break;
			case 687754693:
				if (field.equals("set_isBlocked")) {
					return new Closure(this, Runtime.toString("set_isBlocked"));
				}
				break;
			case 696579640:
				if (field.equals("hasHdtv")) {
					return new Closure(this, Runtime.toString("hasHdtv"));
				}
				break;
			case 696912315:
				if (field.equals("hasSize")) {
					return new Closure(this, Runtime.toString("hasSize"));
				}
				break;
			case 696976230:
				if (field.equals("get_bodyId")) {
					return new Closure(this, Runtime.toString("get_bodyId"));
				}
				break;
			case 705941426:
				if (field.equals("deletionReason")) {
					return get_deletionReason();
				}
				break;
			case 715136502:
				if (field.equals("clearChannel")) {
					return new Closure(this, Runtime.toString("clearChannel"));
				}
				break;
			case 715923079:
				if (field.equals("hasPackageId")) {
					return new Closure(this, Runtime.toString("hasPackageId"));
				}
				break;
			case 726883878:
				if (field.equals("set_channel")) {
					return new Closure(this, Runtime.toString("set_channel"));
				}
				break;
			case 727728406:
				if (field.equals("get_quality")) {
					return new Closure(this, Runtime.toString("get_quality"));
				}
				break;
			case 738950403:
				if (field.equals("channel")) {
					return get_channel();
				}
				break;
			case 753863907:
				if (field.equals("set_expectedDeletion")) {
					return new Closure(this, Runtime.toString("set_expectedDeletion"));
				}
				break;
			case 755350146:
				if (field.equals("clearStartTime")) {
					return new Closure(this, Runtime.toString("clearStartTime"));
				}
				break;
			case 759043108:
				if (field.equals("set_cancellationReason")) {
					return new Closure(this, Runtime.toString("set_cancellationReason"));
				}
				break;
			case 760427940:
				if (field.equals("clearIsEpisode")) {
					return new Closure(this, Runtime.toString("clearIsEpisode"));
				}
				break;
			case 764820576:
				if (field.equals("get_desiredState")) {
					return new Closure(this, Runtime.toString("get_desiredState"));
				}
				break;
			case 775463661:
				if (field.equals("hasOriginalAirdate")) {
					return new Closure(this, Runtime.toString("hasOriginalAirdate"));
				}
				break;
			case 785183081:
				if (field.equals("clearShortTitle")) {
					return new Closure(this, Runtime.toString("clearShortTitle"));
				}
				break;
			case 790285909:
				if (field.equals("clearSap")) {
					return new Closure(this, Runtime.toString("clearSap"));
				}
				break;
			case 806753904:
				if (field.equals("cancellationTime")) {
					return get_cancellationTime();
				}
				break;
			case 813547059:
				if (field.equals("hasEntitlement")) {
					return new Closure(this, Runtime.toString("hasEntitlement"));
				}
				break;
			case 813959378:
				if (field.equals("hasSubtitle")) {
					return new Closure(this, Runtime.toString("hasSubtitle"));
				}
				break;
			case 815463706:
				if (field.equals("get_channel")) {
					return new Closure(this, Runtime.toString("get_channel"));
				}
				break;
			case 853689784:
				if (field.equals("clearEpisodeNum")) {
					return new Closure(this, Runtime.toString("clearEpisodeNum"));
				}
				break;
			case 856069473:
				if (field.equals("hasCancellationReason")) {
					return new Closure(this, Runtime.toString("hasCancellationReason"));
				}
				break;
			case 867060456:
				if (field.equals("getSubtitledOrDefault")) {
					return new Closure(this, Runtime.toString("getSubtitledOrDefault"));
				}
				break;
			case 868589879:
				if (field.equals("internalContentId")) {
					return get_internalContentId();
				}
				break;
			case 881862615:
				if (field.equals("set_contentId")) {
					return new Closure(this, Runtime.toString("set_contentId"));
				}
				break;
			case 881955215:
				if (field.equals("clearEndTimeClippingRecordingId")) {
					return new Closure(this, Runtime.toString("clearEndTimeClippingRecordingId"));
				}
				break;
			case 882444878:
				if (field.equals("hasDuration")) {
					return new Closure(this, Runtime.toString("hasDuration"));
				}
				break;
			case 888286798:
				if (field.equals("getRequestedEndTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getRequestedEndTimeOrDefault"));
				}
				break;
			case 888495138:
				if (field.equals("scheduledStartTime")) {
					return get_scheduledStartTime();
				}
				break;
			case 896409809:
				if (field.equals("getDesiredStateOrDefault")) {
					return new Closure(this, Runtime.toString("getDesiredStateOrDefault"));
				}
				break;
			case 903434415:
				if (field.equals("get_subscriptionIdentifier")) {
					return new Closure(this, Runtime.toString("get_subscriptionIdentifier"));
				}
				break;
			case 906295189:
				if (field.equals("hasScheduledEndTime")) {
					return new Closure(this, Runtime.toString("hasScheduledEndTime"));
				}
				break;
			case 914844973:
				if (field.equals("entitlement")) {
					return get_entitlement();
				}
				break;
			case 922646334:
				if (field.equals("set_image")) {
					return new Closure(this, Runtime.toString("set_image"));
				}
				break;
			case 922806777:
				if (field.equals("set_isNew")) {
					return new Closure(this, Runtime.toString("set_isNew"));
				}
				break;
			case 929267500:
				if (field.equals("set_price")) {
					return new Closure(this, Runtime.toString("set_price"));
				}
				break;
			case 932090484:
				if (field.equals("set_state")) {
					return new Closure(this, Runtime.toString("set_state"));
				}
				break;
			case 932704315:
				if (field.equals("set_title")) {
					return new Closure(this, Runtime.toString("set_title"));
				}
				break;
			case 936117376:
				if (field.equals("clearDiskPartition")) {
					return new Closure(this, Runtime.toString("clearDiskPartition"));
				}
				break;
			case 951303678:
				if (field.equals("get_originalAirdate")) {
					return new Closure(this, Runtime.toString("get_originalAirdate"));
				}
				break;
			case 959062959:
				if (field.equals("hasSportsEventInfo")) {
					return new Closure(this, Runtime.toString("hasSportsEventInfo"));
				}
				break;
			case 963934681:
				if (field.equals("clearBodyData")) {
					return new Closure(this, Runtime.toString("clearBodyData"));
				}
				break;
			case 979791959:
				if (field.equals("get_mimeType")) {
					return new Closure(this, Runtime.toString("get_mimeType"));
				}
				break;
			case 979956924:
				if (field.equals("clearStarRating")) {
					return new Closure(this, Runtime.toString("clearStarRating"));
				}
				break;
			case 988750720:
				if (field.equals("getMovieRuntimeOrDefault")) {
					return new Closure(this, Runtime.toString("getMovieRuntimeOrDefault"));
				}
				break;
			case 992997094:
				if (field.equals("getDisplayRankOrDefault")) {
					return new Closure(this, Runtime.toString("getDisplayRankOrDefault"));
				}
				break;
			case 1048074173:
				if (field.equals("set_actualEndTime")) {
					return new Closure(this, Runtime.toString("set_actualEndTime"));
				}
				break;
			case 1049603343:
				if (field.equals("clearPartCount")) {
					return new Closure(this, Runtime.toString("clearPartCount"));
				}
				break;
			case 1050015322:
				if (field.equals("collectionTitle")) {
					return get_collectionTitle();
				}
				break;
			case 1052964649:
				if (field.equals("transport")) {
					return get_transport();
				}
				break;
			case 1054311723:
				if (field.equals("clearBasePrice")) {
					return new Closure(this, Runtime.toString("clearBasePrice"));
				}
				break;
			case 1058968423:
				if (field.equals("clearRequestedEndTime")) {
					return new Closure(this, Runtime.toString("clearRequestedEndTime"));
				}
				break;
			case 1063914915:
				if (field.equals("get_subtitled")) {
					return new Closure(this, Runtime.toString("get_subtitled"));
				}
				break;
			case 1068100106:
				if (field.equals("get_requestedStartTime")) {
					return new Closure(this, Runtime.toString("get_requestedStartTime"));
				}
				break;
			case 1074627138:
				if (field.equals("hasMovieRuntime")) {
					return new Closure(this, Runtime.toString("hasMovieRuntime"));
				}
				break;
			case 1075842303:
				if (field.equals("get_internalCollectionId")) {
					return new Closure(this, Runtime.toString("get_internalCollectionId"));
				}
				break;
			case 1079534805:
				if (field.equals("hasStartTime")) {
					return new Closure(this, Runtime.toString("hasStartTime"));
				}
				break;
			case 1084612599:
				if (field.equals("hasIsEpisode")) {
					return new Closure(this, Runtime.toString("hasIsEpisode"));
				}
				break;
			case 1090246924:
				if (field.equals("set_debugDict")) {
					return new Closure(this, Runtime.toString("set_debugDict"));
				}
				break;
			case 1107703613:
				if (field.equals("internalContentIdOrigin")) {
					return get_internalContentIdOrigin();
				}
				break;
			case 1118271786:
				if (field.equals("hasCancellationTime")) {
					return new Closure(this, Runtime.toString("hasCancellationTime"));
				}
				break;
			case 1127400706:
				if (field.equals("getSourceNameOrDefault")) {
					return new Closure(this, Runtime.toString("getSourceNameOrDefault"));
				}
				break;
			case 1134902976:
				if (field.equals("get_sportsEventInfo")) {
					return new Closure(this, Runtime.toString("get_sportsEventInfo"));
				}
				break;
			case 1137263410:
				if (field.equals("get_image")) {
					return new Closure(this, Runtime.toString("get_image"));
				}
				break;
			case 1137423853:
				if (field.equals("get_isNew")) {
					return new Closure(this, Runtime.toString("get_isNew"));
				}
				break;
			case 1142005357:
				if (field.equals("set_remindUser")) {
					return new Closure(this, Runtime.toString("set_remindUser"));
				}
				break;
			case 1143884576:
				if (field.equals("get_price")) {
					return new Closure(this, Runtime.toString("get_price"));
				}
				break;
			case 1146707560:
				if (field.equals("get_state")) {
					return new Closure(this, Runtime.toString("get_state"));
				}
				break;
			case 1147321391:
				if (field.equals("get_title")) {
					return new Closure(this, Runtime.toString("get_title"));
				}
				break;
			case 1164841914:
				if (field.equals("conflictRecordingId")) {
					return get_conflictRecordingId();
				}
				break;
			case 1165679189:
				if (field.equals("get_collectionDescription")) {
					return new Closure(this, Runtime.toString("get_collectionDescription"));
				}
				break;
			case 1187718029:
				if (field.equals("movieYear")) {
					return get_movieYear();
				}
				break;
			case 1196797884:
				if (field.equals("getTotalDurationOrDefault")) {
					return new Closure(this, Runtime.toString("getTotalDurationOrDefault"));
				}
				break;
			case 1201712310:
				if (field.equals("hasInternalCollectionIdOrigin")) {
					return new Closure(this, Runtime.toString("hasInternalCollectionIdOrigin"));
				}
				break;
			case 1205346597:
				if (field.equals("getHasSignLanguageOrDefault")) {
					return new Closure(this, Runtime.toString("getHasSignLanguageOrDefault"));
				}
				break;
			case 1211516760:
				if (field.equals("getPartCountOrDefault")) {
					return new Closure(this, Runtime.toString("getPartCountOrDefault"));
				}
				break;
			case 1225203698:
				if (field.equals("hasRecordingId")) {
					return new Closure(this, Runtime.toString("hasRecordingId"));
				}
				break;
			case 1242050979:
				if (field.equals("clearInternalCollectionId")) {
					return new Closure(this, Runtime.toString("clearInternalCollectionId"));
				}
				break;
			case 1253730977:
				if (field.equals("hasWatchedTime")) {
					return new Closure(this, Runtime.toString("hasWatchedTime"));
				}
				break;
			case 1255994980:
				if (field.equals("get_episodeGuideType")) {
					return new Closure(this, Runtime.toString("get_episodeGuideType"));
				}
				break;
			case 1264952943:
				if (field.equals("set_isCatchup")) {
					return new Closure(this, Runtime.toString("set_isCatchup"));
				}
				break;
			case 1267125014:
				if (field.equals("getDeletionReasonOrDefault")) {
					return new Closure(this, Runtime.toString("getDeletionReasonOrDefault"));
				}
				break;
			case 1275672099:
				if (field.equals("set_subscriptionIdentifier")) {
					return new Closure(this, Runtime.toString("set_subscriptionIdentifier"));
				}
				break;
			case 1287286680:
				if (field.equals("getCancellationTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getCancellationTimeOrDefault"));
				}
				break;
			case 1311239786:
				if (field.equals("clearInternalContentId")) {
					return new Closure(this, Runtime.toString("clearInternalContentId"));
				}
				break;
			case 1315783643:
				if (field.equals("set_totalDuration")) {
					return new Closure(this, Runtime.toString("set_totalDuration"));
				}
				break;
			case 1321784058:
				if (field.equals("requestedEndTime")) {
					return get_requestedEndTime();
				}
				break;
			case 1326501612:
				if (field.equals("recordingId")) {
					return get_recordingId();
				}
				break;
			case 1328103337:
				if (field.equals("set_bodyData")) {
					return new Closure(this, Runtime.toString("set_bodyData"));
				}
				break;
			case 1336340112:
				if (field.equals("getRecordedContentIdOrDefault")) {
					return new Closure(this, Runtime.toString("getRecordedContentIdOrDefault"));
				}
				break;
			case 1340463642:
				if (field.equals("getActualEndTimeOrDefault")) {
					return new Closure(this, Runtime.toString("getActualEndTimeOrDefault"));
				}
				break;
			case 1348358546:
				if (field.equals("getIsBlockedOrDefault")) {
					return new Closure(this, Runtime.toString("getIsBlockedOrDefault"));
				}
				break;
			case 1349640237:
				if (field.equals("clearConflictRecordingId")) {
					return new Closure(this, Runtime.toString("clearConflictRecordingId"));
				}
				break;
			case 1355028891:
				if (field.equals("watchedTime")) {
					return get_watchedTime();
				}
				break;
			case 1361767158:
				if (field.equals("set_contentType")) {
					return new Closure(this, Runtime.toString("set_contentType"));
				}
				break;
			case 1362209928:
				if (field.equals("desiredDeletion")) {
					return get_desiredDeletion();
				}
				break;
			case 1364787311:
				if (field.equals("get_expectedDeletion")) {
					return new Closure(this, Runtime.toString("get_expectedDeletion"));
				}
				break;
			case 1373788002:
				if (field.equals("hasPartCount")) {
					return new Closure(this, Runtime.toString("hasPartCount"));
				}
				break;
			case 1377671369:
				if (field.equals("set_seasonNumber")) {
					return new Closure(this, Runtime.toString("set_seasonNumber"));
				}
				break;
			case 1378496382:
				if (field.equals("hasBasePrice")) {
					return new Closure(this, Runtime.toString("hasBasePrice"));
				}
				break;
			case 1390426873:
				if (field.equals("clearSeasonNumber")) {
					return new Closure(this, Runtime.toString("clearSeasonNumber"));
				}
				break;
			case 1398711795:
				if (field.equals("hasPriceReason")) {
					return new Closure(this, Runtime.toString("hasPriceReason"));
				}
				break;
			case 1408665745:
				if (field.equals("getChannelOrDefault")) {
					return new Closure(this, Runtime.toString("getChannelOrDefault"));
				}
				break;
			case 1411596282:
				if (field.equals("get_deploymentTargetId")) {
					return new Closure(this, Runtime.toString("get_deploymentTargetId"));
				}
				break;
			case 1415198267:
				if (field.equals("set_hdtv")) {
					return new Closure(this, Runtime.toString("set_hdtv"));
				}
				break;
			case 1415530942:
				if (field.equals("set_size")) {
					return new Closure(this, Runtime.toString("set_size"));
				}
				break;
			case 1415634412:
				if (field.equals("getPartNumberOrDefault")) {
					return new Closure(this, Runtime.toString("getPartNumberOrDefault"));
				}
				break;
			case 1419285040:
				if (field.equals("clearInternalContentIdOrigin")) {
					return new Closure(this, Runtime.toString("clearInternalContentIdOrigin"));
				}
				break;
			case 1443494797:
				if (field.equals("clearActualEndTime")) {
					return new Closure(this, Runtime.toString("clearActualEndTime"));
				}
				break;
			case 1449673434:
				if (field.equals("clearOriginalAirdate")) {
					return new Closure(this, Runtime.toString("clearOriginalAirdate"));
				}
				break;
			case 1451445016:
				if (field.equals("set_scheduledEndTime")) {
					return new Closure(this, Runtime.toString("set_scheduledEndTime"));
				}
				break;
			case 1456887901:
				if (field.equals("set_conflictRecordingId")) {
					return new Closure(this, Runtime.toString("set_conflictRecordingId"));
				}
				break;
			case 1464454844:
				if (field.equals("getBasePriceOrDefault")) {
					return new Closure(this, Runtime.toString("getBasePriceOrDefault"));
				}
				break;
			case 1471676437:
				if (field.equals("getQualityOrDefault")) {
					return new Closure(this, Runtime.toString("getQualityOrDefault"));
				}
				break;
			case 1480849572:
				if (field.equals("get_diskPartition")) {
					return new Closure(this, Runtime.toString("get_diskPartition"));
				}
				break;
			case 1482336840:
				if (field.equals("hasMimeType")) {
					return new Closure(this, Runtime.toString("hasMimeType"));
				}
				break;
			case 1490488354:
				if (field.equals("getExpectedDeletionOrDefault")) {
					return new Closure(this, Runtime.toString("getExpectedDeletionOrDefault"));
				}
				break;
			case 1496238469:
				if (field.equals("clearSubtitle")) {
					return new Closure(this, Runtime.toString("clearSubtitle"));
				}
				break;
			case 1500009709:
				if (field.equals("priceReason")) {
					return get_priceReason();
				}
				break;
			case 1500725958:
				if (field.equals("clearContentType")) {
					return new Closure(this, Runtime.toString("clearContentType"));
				}
				break;
			case 1516384452:
				if (field.equals("requestedEndPadding")) {
					return get_requestedEndPadding();
				}
				break;
			case 1527529636:
				if (field.equals("recordedContentId")) {
					return get_recordedContentId();
				}
				break;
			case 1554326989:
				if (field.equals("diskPartition")) {
					return get_diskPartition();
				}
				break;
			case 1555503932:
				if (field.equals("shortTitle")) {
					return get_shortTitle();
				}
				break;
			case 1564723969:
				if (field.equals("clearDuration")) {
					return new Closure(this, Runtime.toString("clearDuration"));
				}
				break;
			case 1567804800:
				if (field.equals("get_transport")) {
					return new Closure(this, Runtime.toString("get_transport"));
				}
				break;
			case 1598340426:
				if (field.equals("set_cloudMirrorEnabled")) {
					return new Closure(this, Runtime.toString("set_cloudMirrorEnabled"));
				}
				break;
			case 1602729013:
				if (field.equals("hasNoteContainer")) {
					return new Closure(this, Runtime.toString("hasNoteContainer"));
				}
				break;
			case 1612970260:
				if (field.equals("hasDisplayRank")) {
					return new Closure(this, Runtime.toString("hasDisplayRank"));
				}
				break;
			case 1613210056:
				if (field.equals("getRecordingIdOrDefault")) {
					return new Closure(this, Runtime.toString("getRecordingIdOrDefault"));
				}
				break;
			case 1624010635:
				if (field.equals("episodeNum")) {
					return get_episodeNum();
				}
				break;
			case 1633272732:
				if (field.equals("clearSportsEventInfo")) {
					return new Closure(this, Runtime.toString("clearSportsEventInfo"));
				}
				break;
			case 1633301940:
				if (field.equals("hasRequestedEndTime")) {
					return new Closure(this, Runtime.toString("hasRequestedEndTime"));
				}
				break;
			case 1636075609:
				if (field.equals("collectionId")) {
					return get_collectionId();
				}
				break;
			case 1644828113:
				if (field.equals("hasDesiredState")) {
					return new Closure(this, Runtime.toString("hasDesiredState"));
				}
				break;
			case 1655485082:
				if (field.equals("set_internalContentId")) {
					return new Closure(this, Runtime.toString("set_internalContentId"));
				}
				break;
			case 1663421613:
				if (field.equals("set_cancellationTime")) {
					return new Closure(this, Runtime.toString("set_cancellationTime"));
				}
				break;
			case 1695366791:
				if (field.equals("hasCloudMirrorEnabled")) {
					return new Closure(this, Runtime.toString("hasCloudMirrorEnabled"));
				}
				break;
			case 1701182775:
				if (field.equals("clearRequestedEndPadding")) {
					return new Closure(this, Runtime.toString("clearRequestedEndPadding"));
				}
				break;
			case 1702165612:
				if (field.equals("bodyData")) {
					return get_bodyData();
				}
				break;
			case 1702558180:
				if (field.equals("get_movieYear")) {
					return new Closure(this, Runtime.toString("get_movieYear"));
				}
				break;
			case 1711204267:
				if (field.equals("clearTotalDuration")) {
					return new Closure(this, Runtime.toString("clearTotalDuration"));
				}
				break;
			case 1714268174:
				if (field.equals("displayRank")) {
					return get_displayRank();
				}
				break;
			case 1716182099:
				if (field.equals("clearSubscriptionIdentifier")) {
					return new Closure(this, Runtime.toString("clearSubscriptionIdentifier"));
				}
				break;
			case 1725740367:
				if (field.equals("clearScheduledStartTime")) {
					return new Closure(this, Runtime.toString("clearScheduledStartTime"));
				}
				break;
			case 1738966285:
				if (field.equals("get_episodic")) {
					return new Closure(this, Runtime.toString("get_episodic"));
				}
				break;
			case 1750277775:
				if (field.equals("starRating")) {
					return get_starRating();
				}
				break;
			case 1754991044:
				if (field.equals("get_entitlement")) {
					return new Closure(this, Runtime.toString("get_entitlement"));
				}
				break;
			case 1769936936:
				if (field.equals("getIsCatchupOrDefault")) {
					return new Closure(this, Runtime.toString("getIsCatchupOrDefault"));
				}
				break;
			case 1793574167:
				if (field.equals("getCurrencyOrDefault")) {
					return new Closure(this, Runtime.toString("getCurrencyOrDefault"));
				}
				break;
			case 1802060801:
				if (field.equals("packageId")) {
					return get_packageId();
				}
				break;
			case 1808430439:
				if (field.equals("set_requestedEndPadding")) {
					return new Closure(this, Runtime.toString("set_requestedEndPadding"));
				}
				break;
			case 1819179238:
				if (field.equals("set_transportType")) {
					return new Closure(this, Runtime.toString("set_transportType"));
				}
				break;
			case 1819267729:
				if (field.equals("set_partnerContainerId")) {
					return new Closure(this, Runtime.toString("set_partnerContainerId"));
				}
				break;
			case 1831881959:
				if (field.equals("getPriceReasonOrDefault")) {
					return new Closure(this, Runtime.toString("getPriceReasonOrDefault"));
				}
				break;
			case 1833389949:
				if (field.equals("getOfferIdOrDefault")) {
					return new Closure(this, Runtime.toString("getOfferIdOrDefault"));
				}
				break;
			case 1838046127:
				if (field.equals("set_subtitled")) {
					return new Closure(this, Runtime.toString("set_subtitled"));
				}
				break;
			// This is a property read through get_hasSignLanguage, not a presence test. The
			// presence test is "hasHasSignLanguage".
			case 1846515695:
				if (field.equals("hasSignLanguage")) {
					return get_hasSignLanguage();
				}
				break;
			case 1856168033:
				if (field.equals("actualStartTime")) {
					return get_actualStartTime();
				}
				break;
			case 1857464717:
				if (field.equals("hasVideoResolution")) {
					return new Closure(this, Runtime.toString("hasVideoResolution"));
				}
				break;
			case 1859755267:
				if (field.equals("getIsProgramBreakOrDefault")) {
					return new Closure(this, Runtime.toString("getIsProgramBreakOrDefault"));
				}
				break;
			case 1860407125:
				if (field.equals("set_subtitle")) {
					return new Closure(this, Runtime.toString("set_subtitle"));
				}
				break;
			case 1869327296:
				if (field.equals("getContentIdOrDefault")) {
					return new Closure(this, Runtime.toString("getContentIdOrDefault"));
				}
				break;
			case 1880465080:
				if (field.equals("getDescriptionOrDefault")) {
					return new Closure(this, Runtime.toString("getDescriptionOrDefault"));
				}
				break;
			case 1882544601:
				if (field.equals("getStarRatingOrDefault")) {
					return new Closure(this, Runtime.toString("getStarRatingOrDefault"));
				}
				break;
			case 1908933757:
				if (field.equals("set_collectionTitle")) {
					return new Closure(this, Runtime.toString("set_collectionTitle"));
				}
				break;
			case 1910800034:
				if (field.equals("get_collectionId")) {
					return new Closure(this, Runtime.toString("get_collectionId"));
				}
				break;
			case 1928892625:
				if (field.equals("set_duration")) {
					return new Closure(this, Runtime.toString("set_duration"));
				}
				break;
			case 1935709629:
				if (field.equals("hasInternalContentId")) {
					return new Closure(this, Runtime.toString("hasInternalContentId"));
				}
				break;
			case 1960039564:
				if (field.equals("getInternalCollectionIdOriginOrDefault")) {
					return new Closure(this, Runtime.toString("getInternalCollectionIdOriginOrDefault"));
				}
				break;
			case 1963462895:
				if (field.equals("get_sourceLogo")) {
					return new Closure(this, Runtime.toString("get_sourceLogo"));
				}
				break;
			case 1963509199:
				if (field.equals("get_sourceName")) {
					return new Closure(this, Runtime.toString("get_sourceName"));
				}
				break;
			case 1970179543:
				if (field.equals("clearRecordedContentId")) {
					return new Closure(this, Runtime.toString("clearRecordedContentId"));
				}
				break;
			case 1973629575:
				if (field.equals("getDiskPartitionOrDefault")) {
					return new Closure(this, Runtime.toString("getDiskPartitionOrDefault"));
				}
				break;
			case 1976310727:
				if (field.equals("get_hdtv")) {
					return new Closure(this, Runtime.toString("get_hdtv"));
				}
				break;
			case 1976643402:
				if (field.equals("get_size")) {
					return new Closure(this, Runtime.toString("get_size"));
				}
				break;
			case 1983904205:
				if (field.equals("getEpisodeGuideTypeOrDefault")) {
					return new Closure(this, Runtime.toString("getEpisodeGuideTypeOrDefault"));
				}
				break;
			case 1985324677:
				if (field.equals("set_sap")) {
					return new Closure(this, Runtime.toString("set_sap"));
				}
				break;
			case 1988226993:
				if (field.equals("get_actualEndTime")) {
					return new Closure(this, Runtime.toString("get_actualEndTime"));
				}
				break;
			case 1993910612:
				if (field.equals("get_internalContentIdOrigin")) {
					return new Closure(this, Runtime.toString("get_internalContentIdOrigin"));
				}
				break;
			case 2007668323:
				if (field.equals("getIsEpisodeOrDefault")) {
					return new Closure(this, Runtime.toString("getIsEpisodeOrDefault"));
				}
				break;
			case 2008420356:
				if (field.equals("hasCollectionDescription")) {
					return new Closure(this, Runtime.toString("hasCollectionDescription"));
				}
				break;
			case 2008970849:
				if (field.equals("set_collectionDescription")) {
					return new Closure(this, Runtime.toString("set_collectionDescription"));
				}
				break;
			case 2016069706:
				if (field.equals("getHdtvOrDefault")) {
					return new Closure(this, Runtime.toString("getHdtvOrDefault"));
				}
				break;
			case 2021168681:
				if (field.equals("getTvRatingOrDefault")) {
					return new Closure(this, Runtime.toString("getTvRatingOrDefault"));
				}
				break;
			case 2023180849:
				if (field.equals("clearCollectionDescription")) {
					return new Closure(this, Runtime.toString("clearCollectionDescription"));
				}
				break;
			case 2028433528:
				if (field.equals("set_deletionTime")) {
					return new Closure(this, Runtime.toString("set_deletionTime"));
				}
				break;
			case 2030268323:
				if (field.equals("clearIsAdult")) {
					return new Closure(this, Runtime.toString("clearIsAdult"));
				}
				break;
			case 2033304734:
				if (field.equals("get_videoResolution")) {
					return new Closure(this, Runtime.toString("get_videoResolution"));
				}
				break;
			case 2041189032:
				if (field.equals("clearDeletionTime")) {
					return new Closure(this, Runtime.toString("clearDeletionTime"));
				}
				break;
			case 2042015699:
				if (field.equals("set_isAdult")) {
					return new Closure(this, Runtime.toString("set_isAdult"));
				}
				break;
			case 2054082224:
				if (field.equals("isAdult")) {
					return get_isAdult();
				}
				break;
			case 2054783041:
				if (field.equals("getCancellationReasonOrDefault")) {
					return new Closure(this, Runtime.toString("getCancellationReasonOrDefault"));
				}
				break;
			case 2061704410:
				if (field.equals("actualEndTime")) {
					return get_actualEndTime();
				}
				break;
			case 2062368420:
				if (field.equals("get_scheduledEndTime")) {
					return new Closure(this, Runtime.toString("get_scheduledEndTime"));
				}
				break;
			case 2080929887:
				if (field.equals("hasIsProgramBreak")) {
					return new Closure(this, Runtime.toString("hasIsProgramBreak"));
				}
				break;
			case 2130595527:
				if (field.equals("get_isAdult")) {
					return new Closure(this, Runtime.toString("get_isAdult"));
				}
				break;
			case 2135095591:
				if (field.equals("cancellationReason")) {
					return get_cancellationReason();
				}
				break;
			case 2145639017:
				if (field.equals("getBookmarkPositionOrDefault")) {
					return new Closure(this, Runtime.toString("getBookmarkPositionOrDefault"));
				}
				break;
			// Any hash not listed above lands here and goes to the parent lookup unchanged.
			default:
				break;
		}
		// All four arguments reach the parent as received. Whether an unknown name returns a value
		// or throws there depends on throwErrors and isCheck in the parent lookup, since this
		// method never reads either flag.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
}

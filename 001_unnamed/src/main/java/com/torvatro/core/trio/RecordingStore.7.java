package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.StringWrapper;

public class RecordingStore extends TrioObject {
	/**
	 * Dispatches a dynamic call, given only the field name as a string, to the matching accessor
	 * on this record. That lets string-driven code read, write, test or clear each field. Each
	 * case reads at most the first element of args and ignores any others. Names not listed fall
	 * through to the superclass, so inherited fields stay callable by name.
	 */
	@Override
	public Object __hx_invokeField ( String fieldName, Array args ) {
		// The switch compares fieldName with String.equals, so matching is exact and case
		// sensitive. "get_title" is found, while "Get_Title" goes to the default branch. A null
		// fieldName throws NullPointerException before any case is tried. Each label may appear
		// only once, because a duplicate fails to compile. Case order does not matter.
		switch(fieldName){
			// Each OrDefault case converts its argument the same way as the matching setter. Here
			// that is the Date cast also used by set_requestedStartTime. If a field's type
			// changes, both cases have to change together.
			case "getRequestedStartTimeOrDefault":
			{
				
				
				// The cast checks only the runtime type. An argument that is not a Date throws
				// ClassCastException, which this method does not catch. A null argument passes the
				// cast and reaches the method as null. The same rule applies to every Date, Id,
				// Dict, Currency, Channel, SportsEventInfo and RecordingNoteContainer cast below.
				return this.getRequestedStartTimeOrDefault( ((Date) args.__get(0)) );
			}
			
			
			case "clearMimeType":
			{
				// Clear cases call the method only for its effect and return null from below the
				// switch. A caller therefore cannot tell from the result whether the field held a
				// value before.
				this.clearMimeType( ) ;
				
				// This break must stay. Without it, control falls into the next case and also runs
				// get_recordingId, returning its value instead of null. The same holds for every
				// clear case in this switch: each one needs its break.
				break;
			}
			
			
			case "get_recordingId":
			{
				// The getter's result is returned as Object, so a primitive result is boxed: an
				// int comes back as Integer and a boolean as Boolean. Callers must unbox or
				// convert it.
				return  this.get_recordingId( ) ;
			}
			
			
			case "get_isThreeD":
			{
				return  this.get_isThreeD( ) ;
			}
			
			
			case "set_requestedEndTime":
			{
				
				
				// The setter's return value is handed back to the caller, so a dynamic set yields
				// a result just as a dynamic get does.
				return  this.set_requestedEndTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "get_watchedTime":
			{
				return  this.get_watchedTime( ) ;
			}
			
			
			case "clearBookmarkPosition":
			{
				this.clearBookmarkPosition( ) ;
				
				break;
			}
			
			
			case "clearTransportType":
			{
				this.clearTransportType( ) ;
				
				break;
			}
			
			
			case "set_desiredDeletion":
			{
				
				
				return  this.set_desiredDeletion( ((Date) args.__get(0)) ) ;
			}
			
			
			case "hasEpisodic":
			{
				// has methods return a boolean, which comes back boxed as Boolean.
				return  this.hasEpisodic( ) ;
			}
			
			
			case "getDebugDictOrDefault":
			{
				
				
				// The debug dictionary fallback is cast to Dict, matching set_debugDict. A null
				// passes the cast unchanged.
				return  this.getDebugDictOrDefault( ((Dict) args.__get(0)) ) ;
			}
			
			
			case "hasShortTitle":
			{
				return  this.hasShortTitle( ) ;
			}
			
			
			case "getInternalCollectionIdOrDefault":
			{
				
				
				return  this.getInternalCollectionIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "hasDeletionPolicy":
			{
				return  this.hasDeletionPolicy( ) ;
			}
			
			
			case "get_totalDuration":
			{
				return  this.get_totalDuration( ) ;
			}
			
			
			case "get_cancellationTime":
			{
				return  this.get_cancellationTime( ) ;
			}
			
			
			case "getDesiredDeletionOrDefault":
			{
				
				
				return  this.getDesiredDeletionOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearIsBlocked":
			{
				this.clearIsBlocked( ) ;
				
				break;
			}
			
			
			case "hasDeletionReason":
			{
				return  this.hasDeletionReason( ) ;
			}
			
			
			case "set_recordedContentId":
			{
				
				
				// The recorded content id is cast to StringWrapper, not converted with
				// Runtime.toString like the other text fields. A plain String argument throws
				// ClassCastException here, so the caller must pass a StringWrapper.
				return  this.set_recordedContentId( ((StringWrapper) args.__get(0)) ) ;
			}
			
			
			case "get_packageId":
			{
				return  this.get_packageId( ) ;
			}
			
			
			case "hasEndTimeClippingRecordingId":
			{
				return  this.hasEndTimeClippingRecordingId( ) ;
			}
			
			
			case "getTitleOrDefault":
			{
				
				
				// Text arguments go through Runtime.toString rather than a cast to String, which
				// is what separates this field from recordedContentId.
				return  this.getTitleOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "get_priceReason":
			{
				return  this.get_priceReason( ) ;
			}
			
			
			case "set_transport":
			{
				
				
				// The cast checks only that the argument is an Array. Its elements are not checked
				// here, so a wrong element type shows up only when an element is used later.
				return  this.set_transport( ((Array) args.__get(0)) ) ;
			}
			
			
			case "get_partNumber":
			{
				return  this.get_partNumber( ) ;
			}
			
			
			case "get_searchable":
			{
				return  this.get_searchable( ) ;
			}
			
			
			case "set_requestedStartTime":
			{
				
				
				return  this.set_requestedStartTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearSourceLogo":
			{
				this.clearSourceLogo( ) ;
				
				break;
			}
			
			
			case "clearSourceName":
			{
				this.clearSourceName( ) ;
				
				break;
			}
			
			
			case "get_internalRating":
			{
				return  this.get_internalRating( ) ;
			}
			
			
			case "getMpaaRatingOrDefault":
			{
				
				
				// This argument is passed on without a cast or conversion, so the dispatcher does
				// no type check on it. The same is true of every case below written as
				// (args.__get(0)): ratings, states, reasons, types, origins, entitlement,
				// currency, quality and disk partition.
				return  this.getMpaaRatingOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "hasStarRating":
			{
				return  this.hasStarRating( ) ;
			}
			
			
			case "get_mpaaRating":
			{
				return  this.get_mpaaRating( ) ;
			}
			
			
			case "getContentTypeOrDefault":
			{
				
				
				return  this.getContentTypeOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_tvRating":
			{
				return  this.get_tvRating( ) ;
			}
			
			
			case "hasDescription":
			{
				return  this.hasDescription( ) ;
			}
			
			
			case "set_movieYear":
			{
				
				
				// args holds boxed objects, so numbers go through Runtime.toInt instead of a cast.
				// For example, args holding the single element 3 calls set_movieYear(3) and
				// returns what that call returns. A second element would be ignored.
				return  this.set_movieYear( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "clearContentId":
			{
				this.clearContentId( ) ;
				
				break;
			}
			
			
			case "getSportsEventInfoOrDefault":
			{
				
				
				// The sports event info fallback is cast to SportsEventInfo, the same as
				// set_sportsEventInfo.
				return  this.getSportsEventInfoOrDefault( ((SportsEventInfo) args.__get(0)) ) ;
			}
			
			
			case "hasRequestedStartTime":
			{
				return  this.hasRequestedStartTime( ) ;
			}
			
			
			case "get_hasAudioDescription":
			{
				return  this.get_hasAudioDescription( ) ;
			}
			
			
			case "get_scheduledStartTime":
			{
				return  this.get_scheduledStartTime( ) ;
			}
			
			
			case "get_isProgramBreak":
			{
				return  this.get_isProgramBreak( ) ;
			}
			
			
			case "set_mimeType":
			{
				
				
				return  this.set_mimeType( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "clearVideoResolution":
			{
				this.clearVideoResolution( ) ;
				
				break;
			}
			
			
			case "get_displayRank":
			{
				return  this.get_displayRank( ) ;
			}
			
			
			case "getMovieYearOrDefault":
			{
				
				
				// The movie year fallback goes through Runtime.toInt, the same as set_movieYear. A
				// boxed 3 in args calls getMovieYearOrDefault(3).
				return  this.getMovieYearOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasRecordedContentId":
			{
				return  this.hasRecordedContentId( ) ;
			}
			
			
			case "hasIsBlocked":
			{
				return  this.hasIsBlocked( ) ;
			}
			
			
			case "set_bodyId":
			{
				
				
				// Identifier setters cast to Id. A string form of an id is not converted here and
				// throws ClassCastException.
				return  this.set_bodyId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "get_startTimeClippingRecordingId":
			{
				return  this.get_startTimeClippingRecordingId( ) ;
			}
			
			
			case "getSeasonNumberOrDefault":
			{
				
				
				return  this.getSeasonNumberOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_movieRuntime":
			{
				
				
				return  this.set_movieRuntime( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_entitlement":
			{
				
				
				return  this.set_entitlement( (args.__get(0)) ) ;
			}
			
			
			case "clearMovieRuntime":
			{
				this.clearMovieRuntime( ) ;
				
				break;
			}
			
			
			case "getIsThreeDOrDefault":
			{
				
				
				// Flags go through Runtime.toBool because the argument arrives as an untyped
				// element of args, for the same reason numbers use Runtime.toInt.
				return  this.getIsThreeDOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasIsThreeD":
			{
				return  this.hasIsThreeD( ) ;
			}
			
			
			case "get_deletionPolicy":
			{
				return  this.get_deletionPolicy( ) ;
			}
			
			
			case "get_startTime":
			{
				return  this.get_startTime( ) ;
			}
			
			
			case "hasQuality":
			{
				return  this.hasQuality( ) ;
			}
			
			
			case "get_isEpisode":
			{
				return  this.get_isEpisode( ) ;
			}
			
			
			case "clearDebugDict":
			{
				this.clearDebugDict( ) ;
				
				break;
			}
			
			
			case "set_hasSignLanguage":
			{
				
				
				return  this.set_hasSignLanguage( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "clearInternalRating":
			{
				this.clearInternalRating( ) ;
				
				break;
			}
			
			
			case "set_actualStartTime":
			{
				
				
				return  this.set_actualStartTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearOfferId":
			{
				this.clearOfferId( ) ;
				
				break;
			}
			
			
			case "get_deletionReason":
			{
				return  this.get_deletionReason( ) ;
			}
			
			
			case "set_deploymentTargetId":
			{
				
				
				return  this.set_deploymentTargetId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "set_offerId":
			{
				
				
				return  this.set_offerId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "get_transportType":
			{
				return  this.get_transportType( ) ;
			}
			
			
			case "hasChannel":
			{
				return  this.hasChannel( ) ;
			}
			
			
			case "hasBookmarkPosition":
			{
				return  this.hasBookmarkPosition( ) ;
			}
			
			
			case "get_requestedEndTime":
			{
				return  this.get_requestedEndTime( ) ;
			}
			
			
			case "hasCollectionId":
			{
				return  this.hasCollectionId( ) ;
			}
			
			
			case "clearPartNumber":
			{
				this.clearPartNumber( ) ;
				
				break;
			}
			
			
			case "clearIsProgramBreak":
			{
				this.clearIsProgramBreak( ) ;
				
				break;
			}
			
			
			case "hasContentId":
			{
				return  this.hasContentId( ) ;
			}
			
			
			case "getPackageIdOrDefault":
			{
				
				
				return  this.getPackageIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearEntitlement":
			{
				this.clearEntitlement( ) ;
				
				break;
			}
			
			
			case "getStartTimeClippingRecordingIdOrDefault":
			{
				
				
				return  this.getStartTimeClippingRecordingIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearSearchable":
			{
				this.clearSearchable( ) ;
				
				break;
			}
			
			
			case "hasDeploymentTargetId":
			{
				return  this.hasDeploymentTargetId( ) ;
			}
			
			
			case "get_offerId":
			{
				return  this.get_offerId( ) ;
			}
			
			
			case "getSubtitleOrDefault":
			{
				
				
				return  this.getSubtitleOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "set_shortTitle":
			{
				
				
				return  this.set_shortTitle( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "clearIsCatchup":
			{
				this.clearIsCatchup( ) ;
				
				break;
			}
			
			
			case "getEndTimeClippingRecordingIdOrDefault":
			{
				
				
				return  this.getEndTimeClippingRecordingIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearMpaaRating":
			{
				this.clearMpaaRating( ) ;
				
				break;
			}
			
			
			case "getActualStartTimeOrDefault":
			{
				
				
				return  this.getActualStartTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "get_remindUser":
			{
				return  this.get_remindUser( ) ;
			}
			
			
			case "clearEpisodic":
			{
				this.clearEpisodic( ) ;
				
				break;
			}
			
			
			case "getScheduledStartTimeOrDefault":
			{
				
				
				return  this.getScheduledStartTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "set_episodeNum":
			{
				
				
				// episodeNum is taken as an Array, not an int, so a single number throws
				// ClassCastException at this cast.
				return  this.set_episodeNum( ((Array) args.__get(0)) ) ;
			}
			
			
			case "get_currency":
			{
				return  this.get_currency( ) ;
			}
			
			
			case "clearDeletionPolicy":
			{
				this.clearDeletionPolicy( ) ;
				
				break;
			}
			
			
			case "hasTvRating":
			{
				return  this.hasTvRating( ) ;
			}
			
			
			case "clearCancellationReason":
			{
				this.clearCancellationReason( ) ;
				
				break;
			}
			
			
			case "get_partCount":
			{
				return  this.get_partCount( ) ;
			}
			
			
			case "get_internalCollectionIdOrigin":
			{
				return  this.get_internalCollectionIdOrigin( ) ;
			}
			
			
			case "get_basePrice":
			{
				return  this.get_basePrice( ) ;
			}
			
			
			case "hasDiskPartition":
			{
				return  this.hasDiskPartition( ) ;
			}
			
			
			case "hasDebugDict":
			{
				return  this.hasDebugDict( ) ;
			}
			
			
			case "clearDeletionReason":
			{
				this.clearDeletionReason( ) ;
				
				break;
			}
			
			
			case "clearHdtv":
			{
				this.clearHdtv( ) ;
				
				break;
			}
			
			
			case "clearSize":
			{
				this.clearSize( ) ;
				
				break;
			}
			
			
			case "getDeletionTimeOrDefault":
			{
				
				
				return  this.getDeletionTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "set_starRating":
			{
				
				
				return  this.set_starRating( (args.__get(0)) ) ;
			}
			
			
			case "getStartTimeOrDefault":
			{
				
				
				return  this.getStartTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "hasSap":
			{
				return  this.hasSap( ) ;
			}
			
			
			case "set_recordingId":
			{
				
				
				// The recording id must already be an Id, just as for getRecordingIdOrDefault.
				// Only the first element of args is used.
				return  this.set_recordingId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "getCollectionDescriptionOrDefault":
			{
				
				
				return  this.getCollectionDescriptionOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "set_packageId":
			{
				
				
				return  this.set_packageId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "set_watchedTime":
			{
				
				
				return  this.set_watchedTime( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_internalCollectionIdOrigin":
			{
				
				
				return  this.set_internalCollectionIdOrigin( (args.__get(0)) ) ;
			}
			
			
			case "get_requestedStartPadding":
			{
				return  this.get_requestedStartPadding( ) ;
			}
			
			
			case "getMimeTypeOrDefault":
			{
				
				
				return  this.getMimeTypeOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "hasIsCatchup":
			{
				return  this.hasIsCatchup( ) ;
			}
			
			
			case "get_seasonNumber":
			{
				return  this.get_seasonNumber( ) ;
			}
			
			
			case "clearRecordingId":
			{
				this.clearRecordingId( ) ;
				
				break;
			}
			
			
			case "getCollectionTitleOrDefault":
			{
				
				
				return  this.getCollectionTitleOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "set_desiredState":
			{
				
				
				return  this.set_desiredState( (args.__get(0)) ) ;
			}
			
			
			case "clearDesiredState":
			{
				this.clearDesiredState( ) ;
				
				break;
			}
			
			
			case "clearWatchedTime":
			{
				this.clearWatchedTime( ) ;
				
				break;
			}
			
			
			case "set_priceReason":
			{
				
				
				return  this.set_priceReason( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "hasHasAudioDescription":
			{
				return  this.hasHasAudioDescription( ) ;
			}
			
			
			case "hasCollectionTitle":
			{
				return  this.hasCollectionTitle( ) ;
			}
			
			
			case "set_episodic":
			{
				
				
				return  this.set_episodic( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasInternalCollectionId":
			{
				return  this.hasInternalCollectionId( ) ;
			}
			
			
			case "set_bookmarkPosition":
			{
				
				
				// bookmarkPosition is converted with Runtime.toInt before the call, the same as
				// getBookmarkPositionOrDefault.
				return  this.set_bookmarkPosition( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_internalRating":
			{
				
				
				// internalRating is taken as an Array. This differs from the tv, mpaa and star
				// ratings, which are passed on without a cast.
				return  this.set_internalRating( ((Array) args.__get(0)) ) ;
			}
			
			
			case "clearIsThreeD":
			{
				this.clearIsThreeD( ) ;
				
				break;
			}
			
			
			case "clearRemindUser":
			{
				this.clearRemindUser( ) ;
				
				break;
			}
			
			
			case "clearPriceReason":
			{
				this.clearPriceReason( ) ;
				
				break;
			}
			
			
			case "get_description":
			{
				return  this.get_description( ) ;
			}
			
			
			case "get_internalContentId":
			{
				return  this.get_internalContentId( ) ;
			}
			
			
			case "getDeploymentTargetIdOrDefault":
			{
				
				
				return  this.getDeploymentTargetIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "set_isProgramBreak":
			{
				
				
				return  this.set_isProgramBreak( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "clearSubtitled":
			{
				this.clearSubtitled( ) ;
				
				break;
			}
			
			
			case "set_noteContainer":
			{
				
				
				// The note container is cast to RecordingNoteContainer. A null passes through to
				// set_noteContainer.
				return  this.set_noteContainer( ((RecordingNoteContainer) args.__get(0)) ) ;
			}
			
			
			case "hasCurrency":
			{
				return  this.hasCurrency( ) ;
			}
			
			
			case "get_collectionTitle":
			{
				return  this.get_collectionTitle( ) ;
			}
			
			
			case "set_startTime":
			{
				
				
				return  this.set_startTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "set_isEpisode":
			{
				
				
				return  this.set_isEpisode( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "set_displayRank":
			{
				
				
				// displayRank goes through Runtime.toInt, like the other numeric setters. Example:
				// a boxed 5 calls set_displayRank(5).
				return  this.set_displayRank( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasActualEndTime":
			{
				return  this.hasActualEndTime( ) ;
			}
			
			
			case "getWatchedTimeOrDefault":
			{
				
				
				// watchedTime goes through Runtime.toInt, matching set_watchedTime. The result is
				// returned boxed.
				return  this.getWatchedTimeOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "getCollectionIdOrDefault":
			{
				
				
				return  this.getCollectionIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearImage":
			{
				this.clearImage( ) ;
				
				break;
			}
			
			
			case "clearIsNew":
			{
				this.clearIsNew( ) ;
				
				break;
			}
			
			
			case "clearPrice":
			{
				this.clearPrice( ) ;
				
				break;
			}
			
			
			case "clearState":
			{
				this.clearState( ) ;
				
				break;
			}
			
			
			case "clearTitle":
			{
				this.clearTitle( ) ;
				
				break;
			}
			
			
			case "hasDesiredDeletion":
			{
				return  this.hasDesiredDeletion( ) ;
			}
			
			
			case "getPriceOrDefault":
			{
				
				
				// The price fallback is cast to Currency, matching set_price and set_basePrice.
				// Any other type throws ClassCastException.
				return  this.getPriceOrDefault( ((Currency) args.__get(0)) ) ;
			}
			
			
			case "set_deletionPolicy":
			{
				
				
				return  this.set_deletionPolicy( (args.__get(0)) ) ;
			}
			
			
			case "getHasAudioDescriptionOrDefault":
			{
				
				
				return  this.getHasAudioDescriptionOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "clearDisplayRank":
			{
				this.clearDisplayRank( ) ;
				
				break;
			}
			
			
			case "getIsAdultOrDefault":
			{
				
				
				return  this.getIsAdultOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getNoteContainerOrDefault":
			{
				
				
				return  this.getNoteContainerOrDefault( ((RecordingNoteContainer) args.__get(0)) ) ;
			}
			
			
			case "getEntitlementOrDefault":
			{
				
				
				return  this.getEntitlementOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "set_deletionReason":
			{
				
				
				return  this.set_deletionReason( (args.__get(0)) ) ;
			}
			
			
			case "clearTvRating":
			{
				this.clearTvRating( ) ;
				
				break;
			}
			
			
			case "clearStartTimeClippingRecordingId":
			{
				this.clearStartTimeClippingRecordingId( ) ;
				
				break;
			}
			
			
			case "getVideoResolutionOrDefault":
			{
				
				
				return  this.getVideoResolutionOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_conflictRecordingId":
			{
				return  this.get_conflictRecordingId( ) ;
			}
			
			
			case "set_originalAirdate":
			{
				
				
				return  this.set_originalAirdate( ((Date) args.__get(0)) ) ;
			}
			
			
			case "set_isThreeD":
			{
				
				
				return  this.set_isThreeD( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "get_cancellationReason":
			{
				return  this.get_cancellationReason( ) ;
			}
			
			
			case "getSourceLogoOrDefault":
			{
				
				
				return  this.getSourceLogoOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "set_partCount":
			{
				
				
				return  this.set_partCount( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_basePrice":
			{
				
				
				return  this.set_basePrice( ((Currency) args.__get(0)) ) ;
			}
			
			
			case "hasSubtitled":
			{
				return  this.hasSubtitled( ) ;
			}
			
			
			case "get_desiredDeletion":
			{
				return  this.get_desiredDeletion( ) ;
			}
			
			
			case "hasTotalDuration":
			{
				return  this.hasTotalDuration( ) ;
			}
			
			
			case "getEpisodicOrDefault":
			{
				
				
				return  this.getEpisodicOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getDeletionPolicyOrDefault":
			{
				
				
				return  this.getDeletionPolicyOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "getInternalContentIdOriginOrDefault":
			{
				
				
				return  this.getInternalContentIdOriginOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "hasContentType":
			{
				return  this.hasContentType( ) ;
			}
			
			
			case "set_scheduledStartTime":
			{
				
				
				return  this.set_scheduledStartTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearCloudMirrorEnabled":
			{
				this.clearCloudMirrorEnabled( ) ;
				
				break;
			}
			
			
			case "getSapOrDefault":
			{
				
				
				return  this.getSapOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "clearEpisodeGuideType":
			{
				this.clearEpisodeGuideType( ) ;
				
				break;
			}
			
			
			case "set_fallbackImage":
			{
				
				
				// fallbackImage is cast to Array. A null passes, and a non-Array throws
				// ClassCastException.
				return  this.set_fallbackImage( ((Array) args.__get(0)) ) ;
			}
			
			
			case "clearNoteContainer":
			{
				this.clearNoteContainer( ) ;
				
				break;
			}
			
			
			case "get_deletionTime":
			{
				return  this.get_deletionTime( ) ;
			}
			
			
			case "hasSourceLogo":
			{
				return  this.hasSourceLogo( ) ;
			}
			
			
			case "hasSourceName":
			{
				return  this.hasSourceName( ) ;
			}
			
			
			case "set_sportsEventInfo":
			{
				
				
				return  this.set_sportsEventInfo( ((SportsEventInfo) args.__get(0)) ) ;
			}
			
			
			case "hasScheduledStartTime":
			{
				return  this.hasScheduledStartTime( ) ;
			}
			
			
			case "clearExpectedDeletion":
			{
				this.clearExpectedDeletion( ) ;
				
				break;
			}
			
			
			case "get_bookmarkPosition":
			{
				return  this.get_bookmarkPosition( ) ;
			}
			
			
			case "clearTransport":
			{
				this.clearTransport( ) ;
				
				break;
			}
			
			
			case "clearCollectionTitle":
			{
				this.clearCollectionTitle( ) ;
				
				break;
			}
			
			
			case "getBodyDataOrDefault":
			{
				
				
				return  this.getBodyDataOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "getCloudMirrorEnabledOrDefault":
			{
				
				
				return  this.getCloudMirrorEnabledOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasRequestedStartPadding":
			{
				return  this.hasRequestedStartPadding( ) ;
			}
			
			
			case "set_requestedStartPadding":
			{
				
				
				// Start padding goes through Runtime.toInt. The end padding setter and both
				// padding OrDefault cases follow the same rule.
				return  this.set_requestedStartPadding( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_tvRating":
			{
				
				
				return  this.set_tvRating( (args.__get(0)) ) ;
			}
			
			
			case "clearRequestedStartPadding":
			{
				this.clearRequestedStartPadding( ) ;
				
				break;
			}
			
			
			case "clearPartnerContainerId":
			{
				this.clearPartnerContainerId( ) ;
				
				break;
			}
			
			
			case "clearInternalCollectionIdOrigin":
			{
				this.clearInternalCollectionIdOrigin( ) ;
				
				break;
			}
			
			
			case "get_requestedEndPadding":
			{
				return  this.get_requestedEndPadding( ) ;
			}
			
			
			case "clearMovieYear":
			{
				this.clearMovieYear( ) ;
				
				break;
			}
			
			
			case "get_recordedContentId":
			{
				return  this.get_recordedContentId( ) ;
			}
			
			
			case "hasHasSignLanguage":
			{
				return  this.hasHasSignLanguage( ) ;
			}
			
			
			case "get_bodyData":
			{
				return  this.get_bodyData( ) ;
			}
			
			
			case "hasActualStartTime":
			{
				return  this.hasActualStartTime( ) ;
			}
			
			
			case "hasIsAdult":
			{
				return  this.hasIsAdult( ) ;
			}
			
			
			case "hasSeasonNumber":
			{
				return  this.hasSeasonNumber( ) ;
			}
			
			
			case "get_endTimeClippingRecordingId":
			{
				return  this.get_endTimeClippingRecordingId( ) ;
			}
			
			
			case "clearCurrency":
			{
				this.clearCurrency( ) ;
				
				break;
			}
			
			
			case "get_isBlocked":
			{
				return  this.get_isBlocked( ) ;
			}
			
			
			case "clearFallbackImage":
			{
				this.clearFallbackImage( ) ;
				
				break;
			}
			
			
			case "get_sap":
			{
				return  this.get_sap( ) ;
			}
			
			
			case "set_endTimeClippingRecordingId":
			{
				
				
				return  this.set_endTimeClippingRecordingId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "get_hasSignLanguage":
			{
				return  this.get_hasSignLanguage( ) ;
			}
			
			
			case "hasPartNumber":
			{
				return  this.hasPartNumber( ) ;
			}
			
			
			case "get_actualStartTime":
			{
				return  this.get_actualStartTime( ) ;
			}
			
			
			case "clearDesiredDeletion":
			{
				this.clearDesiredDeletion( ) ;
				
				break;
			}
			
			
			case "getStateOrDefault":
			{
				
				
				return  this.getStateOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "hasTransportType":
			{
				return  this.hasTransportType( ) ;
			}
			
			
			case "hasSearchable":
			{
				return  this.hasSearchable( ) ;
			}
			
			
			case "set_startTimeClippingRecordingId":
			{
				
				
				return  this.set_startTimeClippingRecordingId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "set_description":
			{
				
				
				return  this.set_description( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "hasMpaaRating":
			{
				return  this.hasMpaaRating( ) ;
			}
			
			
			case "set_collectionId":
			{
				
				
				return  this.set_collectionId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId( ) ;
				
				break;
			}
			
			
			case "get_noteContainer":
			{
				return  this.get_noteContainer( ) ;
			}
			
			
			case "hasEpisodeGuideType":
			{
				return  this.hasEpisodeGuideType( ) ;
			}
			
			
			case "hasMovieYear":
			{
				return  this.hasMovieYear( ) ;
			}
			
			
			case "get_contentId":
			{
				return  this.get_contentId( ) ;
			}
			
			
			case "hasInternalContentIdOrigin":
			{
				return  this.hasInternalContentIdOrigin( ) ;
			}
			
			
			case "hasIsNew":
			{
				return  this.hasIsNew( ) ;
			}
			
			
			case "getOriginalAirdateOrDefault":
			{
				
				
				return  this.getOriginalAirdateOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "hasPrice":
			{
				return  this.hasPrice( ) ;
			}
			
			
			case "getInternalContentIdOrDefault":
			{
				
				
				return  this.getInternalContentIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "hasState":
			{
				return  this.hasState( ) ;
			}
			
			
			case "hasTitle":
			{
				return  this.hasTitle( ) ;
			}
			
			
			case "clearHasAudioDescription":
			{
				this.clearHasAudioDescription( ) ;
				
				break;
			}
			
			
			case "clearDescription":
			{
				this.clearDescription( ) ;
				
				break;
			}
			
			
			case "getDurationOrDefault":
			{
				
				
				return  this.getDurationOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_sourceLogo":
			{
				
				
				return  this.set_sourceLogo( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "set_sourceName":
			{
				
				
				return  this.set_sourceName( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "get_movieRuntime":
			{
				return  this.get_movieRuntime( ) ;
			}
			
			
			case "set_currency":
			{
				
				
				return  this.set_currency( (args.__get(0)) ) ;
			}
			
			
			case "hasExpectedDeletion":
			{
				return  this.hasExpectedDeletion( ) ;
			}
			
			
			case "getTransportTypeOrDefault":
			{
				
				
				return  this.getTransportTypeOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "set_hasAudioDescription":
			{
				
				
				return  this.set_hasAudioDescription( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getRequestedEndPaddingOrDefault":
			{
				
				
				return  this.getRequestedEndPaddingOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_internalCollectionId":
			{
				
				
				return  this.set_internalCollectionId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "hasBodyData":
			{
				return  this.hasBodyData( ) ;
			}
			
			
			case "get_cloudMirrorEnabled":
			{
				return  this.get_cloudMirrorEnabled( ) ;
			}
			
			
			case "clearRequestedStartTime":
			{
				this.clearRequestedStartTime( ) ;
				
				break;
			}
			
			
			case "getScheduledEndTimeOrDefault":
			{
				
				
				return  this.getScheduledEndTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "get_subtitle":
			{
				return  this.get_subtitle( ) ;
			}
			
			
			case "get_debugDict":
			{
				return  this.get_debugDict( ) ;
			}
			
			
			case "clearScheduledEndTime":
			{
				this.clearScheduledEndTime( ) ;
				
				break;
			}
			
			
			case "get_shortTitle":
			{
				return  this.get_shortTitle( ) ;
			}
			
			
			case "getSearchableOrDefault":
			{
				
				
				return  this.getSearchableOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "get_duration":
			{
				return  this.get_duration( ) ;
			}
			
			
			case "clearPackageId":
			{
				this.clearPackageId( ) ;
				
				break;
			}
			
			
			case "get_episodeNum":
			{
				return  this.get_episodeNum( ) ;
			}
			
			
			case "hasDeletionTime":
			{
				return  this.hasDeletionTime( ) ;
			}
			
			
			case "get_contentType":
			{
				return  this.get_contentType( ) ;
			}
			
			
			case "clearHasSignLanguage":
			{
				this.clearHasSignLanguage( ) ;
				
				break;
			}
			
			
			case "clearActualStartTime":
			{
				this.clearActualStartTime( ) ;
				
				break;
			}
			
			
			case "get_fallbackImage":
			{
				return  this.get_fallbackImage( ) ;
			}
			
			
			case "getShortTitleOrDefault":
			{
				
				
				return  this.getShortTitleOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "hasOfferId":
			{
				return  this.hasOfferId( ) ;
			}
			
			
			case "set_videoResolution":
			{
				
				
				return  this.set_videoResolution( (args.__get(0)) ) ;
			}
			
			
			case "get_isCatchup":
			{
				return  this.get_isCatchup( ) ;
			}
			
			
			case "get_partnerContainerId":
			{
				return  this.get_partnerContainerId( ) ;
			}
			
			
			case "getIsNewOrDefault":
			{
				
				
				return  this.getIsNewOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasRequestedEndPadding":
			{
				return  this.hasRequestedEndPadding( ) ;
			}
			
			
			case "hasRemindUser":
			{
				return  this.hasRemindUser( ) ;
			}
			
			
			case "getRemindUserOrDefault":
			{
				
				
				return  this.getRemindUserOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "get_starRating":
			{
				return  this.get_starRating( ) ;
			}
			
			
			case "set_diskPartition":
			{
				
				
				return  this.set_diskPartition( (args.__get(0)) ) ;
			}
			
			
			case "clearCancellationTime":
			{
				this.clearCancellationTime( ) ;
				
				break;
			}
			
			
			case "set_partNumber":
			{
				
				
				return  this.set_partNumber( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "getSizeOrDefault":
			{
				
				
				return  this.getSizeOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_searchable":
			{
				
				
				return  this.set_searchable( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getRequestedStartPaddingOrDefault":
			{
				
				
				return  this.getRequestedStartPaddingOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasStartTimeClippingRecordingId":
			{
				return  this.hasStartTimeClippingRecordingId( ) ;
			}
			
			
			case "clearQuality":
			{
				this.clearQuality( ) ;
				
				break;
			}
			
			
			case "set_quality":
			{
				
				
				return  this.set_quality( (args.__get(0)) ) ;
			}
			
			
			case "clearDeploymentTargetId":
			{
				this.clearDeploymentTargetId( ) ;
				
				break;
			}
			
			
			case "set_episodeGuideType":
			{
				
				
				return  this.set_episodeGuideType( (args.__get(0)) ) ;
			}
			
			
			case "set_internalContentIdOrigin":
			{
				
				
				return  this.set_internalContentIdOrigin( (args.__get(0)) ) ;
			}
			
			
			case "set_mpaaRating":
			{
				
				
				return  this.set_mpaaRating( (args.__get(0)) ) ;
			}
			
			
			case "set_isBlocked":
			{
				
				
				return  this.set_isBlocked( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasHdtv":
			{
				return  this.hasHdtv( ) ;
			}
			
			
			case "hasSize":
			{
				return  this.hasSize( ) ;
			}
			
			
			case "get_bodyId":
			{
				return  this.get_bodyId( ) ;
			}
			
			
			case "clearChannel":
			{
				this.clearChannel( ) ;
				
				break;
			}
			
			
			case "hasPackageId":
			{
				return  this.hasPackageId( ) ;
			}
			
			
			case "set_channel":
			{
				
				
				// The channel is cast to Channel. A null argument gets through the cast, so
				// set_channel decides how to treat it.
				return  this.set_channel( ((Channel) args.__get(0)) ) ;
			}
			
			
			case "get_quality":
			{
				return  this.get_quality( ) ;
			}
			
			
			case "set_expectedDeletion":
			{
				
				
				return  this.set_expectedDeletion( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearStartTime":
			{
				this.clearStartTime( ) ;
				
				break;
			}
			
			
			case "set_cancellationReason":
			{
				
				
				return  this.set_cancellationReason( (args.__get(0)) ) ;
			}
			
			
			case "clearIsEpisode":
			{
				this.clearIsEpisode( ) ;
				
				break;
			}
			
			
			case "get_desiredState":
			{
				return  this.get_desiredState( ) ;
			}
			
			
			case "hasOriginalAirdate":
			{
				return  this.hasOriginalAirdate( ) ;
			}
			
			
			case "clearShortTitle":
			{
				this.clearShortTitle( ) ;
				
				break;
			}
			
			
			case "clearSap":
			{
				this.clearSap( ) ;
				
				break;
			}
			
			
			case "hasEntitlement":
			{
				return  this.hasEntitlement( ) ;
			}
			
			
			case "hasSubtitle":
			{
				return  this.hasSubtitle( ) ;
			}
			
			
			case "get_channel":
			{
				return  this.get_channel( ) ;
			}
			
			
			case "clearEpisodeNum":
			{
				this.clearEpisodeNum( ) ;
				
				break;
			}
			
			
			case "hasCancellationReason":
			{
				return  this.hasCancellationReason( ) ;
			}
			
			
			case "getSubtitledOrDefault":
			{
				
				
				return  this.getSubtitledOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "set_contentId":
			{
				
				
				return  this.set_contentId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearEndTimeClippingRecordingId":
			{
				this.clearEndTimeClippingRecordingId( ) ;
				
				break;
			}
			
			
			case "hasDuration":
			{
				return  this.hasDuration( ) ;
			}
			
			
			case "getRequestedEndTimeOrDefault":
			{
				
				
				return  this.getRequestedEndTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "getDesiredStateOrDefault":
			{
				
				
				return  this.getDesiredStateOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_subscriptionIdentifier":
			{
				return  this.get_subscriptionIdentifier( ) ;
			}
			
			
			case "hasScheduledEndTime":
			{
				return  this.hasScheduledEndTime( ) ;
			}
			
			
			case "set_image":
			{
				
				
				// Images are passed as an Array, the same as fallbackImage. The element types are
				// not checked here.
				return  this.set_image( ((Array) args.__get(0)) ) ;
			}
			
			
			case "set_isNew":
			{
				
				
				return  this.set_isNew( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "set_price":
			{
				
				
				return  this.set_price( ((Currency) args.__get(0)) ) ;
			}
			
			
			case "set_state":
			{
				
				
				return  this.set_state( (args.__get(0)) ) ;
			}
			
			
			case "set_title":
			{
				
				
				return  this.set_title( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "clearDiskPartition":
			{
				this.clearDiskPartition( ) ;
				
				break;
			}
			
			
			case "get_originalAirdate":
			{
				return  this.get_originalAirdate( ) ;
			}
			
			
			case "hasSportsEventInfo":
			{
				return  this.hasSportsEventInfo( ) ;
			}
			
			
			case "clearBodyData":
			{
				this.clearBodyData( ) ;
				
				break;
			}
			
			
			case "get_mimeType":
			{
				return  this.get_mimeType( ) ;
			}
			
			
			case "clearStarRating":
			{
				this.clearStarRating( ) ;
				
				break;
			}
			
			
			case "getMovieRuntimeOrDefault":
			{
				
				
				return  this.getMovieRuntimeOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "getDisplayRankOrDefault":
			{
				
				
				return  this.getDisplayRankOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_actualEndTime":
			{
				
				
				return  this.set_actualEndTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearPartCount":
			{
				this.clearPartCount( ) ;
				
				break;
			}
			
			
			case "clearBasePrice":
			{
				this.clearBasePrice( ) ;
				
				break;
			}
			
			
			case "clearRequestedEndTime":
			{
				this.clearRequestedEndTime( ) ;
				
				break;
			}
			
			
			case "get_subtitled":
			{
				return  this.get_subtitled( ) ;
			}
			
			
			case "get_requestedStartTime":
			{
				return  this.get_requestedStartTime( ) ;
			}
			
			
			case "hasMovieRuntime":
			{
				return  this.hasMovieRuntime( ) ;
			}
			
			
			case "get_internalCollectionId":
			{
				return  this.get_internalCollectionId( ) ;
			}
			
			
			case "hasStartTime":
			{
				return  this.hasStartTime( ) ;
			}
			
			
			case "hasIsEpisode":
			{
				return  this.hasIsEpisode( ) ;
			}
			
			
			case "set_debugDict":
			{
				
				
				return  this.set_debugDict( ((Dict) args.__get(0)) ) ;
			}
			
			
			case "hasCancellationTime":
			{
				return  this.hasCancellationTime( ) ;
			}
			
			
			case "getSourceNameOrDefault":
			{
				
				
				return  this.getSourceNameOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "get_sportsEventInfo":
			{
				return  this.get_sportsEventInfo( ) ;
			}
			
			
			case "get_image":
			{
				return  this.get_image( ) ;
			}
			
			
			case "get_isNew":
			{
				return  this.get_isNew( ) ;
			}
			
			
			case "set_remindUser":
			{
				
				
				return  this.set_remindUser( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "get_price":
			{
				return  this.get_price( ) ;
			}
			
			
			case "get_state":
			{
				return  this.get_state( ) ;
			}
			
			
			case "get_title":
			{
				return  this.get_title( ) ;
			}
			
			
			case "get_collectionDescription":
			{
				return  this.get_collectionDescription( ) ;
			}
			
			
			case "getTotalDurationOrDefault":
			{
				
				
				// The total duration fallback goes through Runtime.toInt, the same as
				// set_totalDuration.
				return  this.getTotalDurationOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasInternalCollectionIdOrigin":
			{
				return  this.hasInternalCollectionIdOrigin( ) ;
			}
			
			
			case "getHasSignLanguageOrDefault":
			{
				
				
				return  this.getHasSignLanguageOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getPartCountOrDefault":
			{
				
				
				return  this.getPartCountOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasRecordingId":
			{
				return  this.hasRecordingId( ) ;
			}
			
			
			case "clearInternalCollectionId":
			{
				this.clearInternalCollectionId( ) ;
				
				break;
			}
			
			
			case "hasWatchedTime":
			{
				return  this.hasWatchedTime( ) ;
			}
			
			
			case "get_episodeGuideType":
			{
				return  this.get_episodeGuideType( ) ;
			}
			
			
			case "set_isCatchup":
			{
				
				
				return  this.set_isCatchup( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getDeletionReasonOrDefault":
			{
				
				
				return  this.getDeletionReasonOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "set_subscriptionIdentifier":
			{
				
				
				// subscriptionIdentifier is taken as an Array, not as an Id or a string. Any other
				// argument type throws ClassCastException at this cast.
				return  this.set_subscriptionIdentifier( ((Array) args.__get(0)) ) ;
			}
			
			
			case "getCancellationTimeOrDefault":
			{
				
				
				return  this.getCancellationTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearInternalContentId":
			{
				this.clearInternalContentId( ) ;
				
				break;
			}
			
			
			case "set_totalDuration":
			{
				
				
				return  this.set_totalDuration( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_bodyData":
			{
				
				
				// bodyData goes through Runtime.toString. Its fallback in getBodyDataOrDefault
				// uses the same conversion.
				return  this.set_bodyData( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "getRecordedContentIdOrDefault":
			{
				
				
				// The fallback for recordedContentId is cast to StringWrapper, the same as in
				// set_recordedContentId. A plain String throws ClassCastException, and a null
				// passes through.
				return  this.getRecordedContentIdOrDefault( ((StringWrapper) args.__get(0)) ) ;
			}
			
			
			case "getActualEndTimeOrDefault":
			{
				
				
				return  this.getActualEndTimeOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "getIsBlockedOrDefault":
			{
				
				
				return  this.getIsBlockedOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "clearConflictRecordingId":
			{
				this.clearConflictRecordingId( ) ;
				
				break;
			}
			
			
			case "set_contentType":
			{
				
				
				return  this.set_contentType( (args.__get(0)) ) ;
			}
			
			
			case "get_expectedDeletion":
			{
				return  this.get_expectedDeletion( ) ;
			}
			
			
			case "hasPartCount":
			{
				return  this.hasPartCount( ) ;
			}
			
			
			case "set_seasonNumber":
			{
				
				
				return  this.set_seasonNumber( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasBasePrice":
			{
				return  this.hasBasePrice( ) ;
			}
			
			
			case "clearSeasonNumber":
			{
				this.clearSeasonNumber( ) ;
				
				break;
			}
			
			
			case "hasPriceReason":
			{
				return  this.hasPriceReason( ) ;
			}
			
			
			case "getChannelOrDefault":
			{
				
				
				return  this.getChannelOrDefault( ((Channel) args.__get(0)) ) ;
			}
			
			
			case "get_deploymentTargetId":
			{
				return  this.get_deploymentTargetId( ) ;
			}
			
			
			case "set_hdtv":
			{
				
				
				return  this.set_hdtv( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "set_size":
			{
				
				
				// size goes through Runtime.toInt, so the setter receives an int, never a boxed
				// value.
				return  this.set_size( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "getPartNumberOrDefault":
			{
				
				
				return  this.getPartNumberOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "clearInternalContentIdOrigin":
			{
				this.clearInternalContentIdOrigin( ) ;
				
				break;
			}
			
			
			case "clearActualEndTime":
			{
				this.clearActualEndTime( ) ;
				
				break;
			}
			
			
			case "clearOriginalAirdate":
			{
				this.clearOriginalAirdate( ) ;
				
				break;
			}
			
			
			case "set_scheduledEndTime":
			{
				
				
				return  this.set_scheduledEndTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "set_conflictRecordingId":
			{
				
				
				// conflictRecordingId is cast to Array, unlike the single-id fields that are cast
				// to Id. Passing one Id here throws ClassCastException.
				return  this.set_conflictRecordingId( ((Array) args.__get(0)) ) ;
			}
			
			
			case "getBasePriceOrDefault":
			{
				
				
				return  this.getBasePriceOrDefault( ((Currency) args.__get(0)) ) ;
			}
			
			
			case "getQualityOrDefault":
			{
				
				
				return  this.getQualityOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_diskPartition":
			{
				return  this.get_diskPartition( ) ;
			}
			
			
			case "hasMimeType":
			{
				return  this.hasMimeType( ) ;
			}
			
			
			case "getExpectedDeletionOrDefault":
			{
				
				
				return  this.getExpectedDeletionOrDefault( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearSubtitle":
			{
				this.clearSubtitle( ) ;
				
				break;
			}
			
			
			case "clearContentType":
			{
				this.clearContentType( ) ;
				
				break;
			}
			
			
			case "clearDuration":
			{
				this.clearDuration( ) ;
				
				break;
			}
			
			
			case "get_transport":
			{
				return  this.get_transport( ) ;
			}
			
			
			case "set_cloudMirrorEnabled":
			{
				
				
				// The cloud mirror flag goes through Runtime.toBool. The OrDefault form for this
				// field does the same.
				return  this.set_cloudMirrorEnabled( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasNoteContainer":
			{
				return  this.hasNoteContainer( ) ;
			}
			
			
			case "hasDisplayRank":
			{
				return  this.hasDisplayRank( ) ;
			}
			
			
			case "getRecordingIdOrDefault":
			{
				
				
				return  this.getRecordingIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "clearSportsEventInfo":
			{
				this.clearSportsEventInfo( ) ;
				
				break;
			}
			
			
			case "hasRequestedEndTime":
			{
				return  this.hasRequestedEndTime( ) ;
			}
			
			
			case "hasDesiredState":
			{
				return  this.hasDesiredState( ) ;
			}
			
			
			case "set_internalContentId":
			{
				
				
				return  this.set_internalContentId( ((Id) args.__get(0)) ) ;
			}
			
			
			case "set_cancellationTime":
			{
				
				
				return  this.set_cancellationTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "hasCloudMirrorEnabled":
			{
				return  this.hasCloudMirrorEnabled( ) ;
			}
			
			
			case "clearRequestedEndPadding":
			{
				this.clearRequestedEndPadding( ) ;
				
				break;
			}
			
			
			case "get_movieYear":
			{
				return  this.get_movieYear( ) ;
			}
			
			
			case "clearTotalDuration":
			{
				this.clearTotalDuration( ) ;
				
				break;
			}
			
			
			case "clearSubscriptionIdentifier":
			{
				this.clearSubscriptionIdentifier( ) ;
				
				break;
			}
			
			
			case "clearScheduledStartTime":
			{
				this.clearScheduledStartTime( ) ;
				
				break;
			}
			
			
			case "get_episodic":
			{
				return  this.get_episodic( ) ;
			}
			
			
			case "get_entitlement":
			{
				return  this.get_entitlement( ) ;
			}
			
			
			case "getIsCatchupOrDefault":
			{
				
				
				return  this.getIsCatchupOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getCurrencyOrDefault":
			{
				
				
				return  this.getCurrencyOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "set_requestedEndPadding":
			{
				
				
				return  this.set_requestedEndPadding( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "set_transportType":
			{
				
				
				return  this.set_transportType( (args.__get(0)) ) ;
			}
			
			
			case "set_partnerContainerId":
			{
				
				
				// partnerContainerId is cast to Array. Only the outer type is checked.
				return  this.set_partnerContainerId( ((Array) args.__get(0)) ) ;
			}
			
			
			case "getPriceReasonOrDefault":
			{
				
				
				return  this.getPriceReasonOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "getOfferIdOrDefault":
			{
				
				
				return  this.getOfferIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "set_subtitled":
			{
				
				
				return  this.set_subtitled( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasVideoResolution":
			{
				return  this.hasVideoResolution( ) ;
			}
			
			
			case "getIsProgramBreakOrDefault":
			{
				
				
				return  this.getIsProgramBreakOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "set_subtitle":
			{
				
				
				return  this.set_subtitle( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "getContentIdOrDefault":
			{
				
				
				return  this.getContentIdOrDefault( ((Id) args.__get(0)) ) ;
			}
			
			
			case "getDescriptionOrDefault":
			{
				
				
				return  this.getDescriptionOrDefault( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "getStarRatingOrDefault":
			{
				
				
				return  this.getStarRatingOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "set_collectionTitle":
			{
				
				
				return  this.set_collectionTitle( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "get_collectionId":
			{
				return  this.get_collectionId( ) ;
			}
			
			
			case "set_duration":
			{
				
				
				return  this.set_duration( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			case "hasInternalContentId":
			{
				return  this.hasInternalContentId( ) ;
			}
			
			
			case "getInternalCollectionIdOriginOrDefault":
			{
				
				
				return  this.getInternalCollectionIdOriginOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_sourceLogo":
			{
				return  this.get_sourceLogo( ) ;
			}
			
			
			case "get_sourceName":
			{
				return  this.get_sourceName( ) ;
			}
			
			
			case "clearRecordedContentId":
			{
				this.clearRecordedContentId( ) ;
				
				break;
			}
			
			
			case "getDiskPartitionOrDefault":
			{
				
				
				return  this.getDiskPartitionOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_hdtv":
			{
				return  this.get_hdtv( ) ;
			}
			
			
			case "get_size":
			{
				return  this.get_size( ) ;
			}
			
			
			case "getEpisodeGuideTypeOrDefault":
			{
				
				
				return  this.getEpisodeGuideTypeOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "set_sap":
			{
				
				
				return  this.set_sap( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "get_actualEndTime":
			{
				return  this.get_actualEndTime( ) ;
			}
			
			
			case "get_internalContentIdOrigin":
			{
				return  this.get_internalContentIdOrigin( ) ;
			}
			
			
			case "getIsEpisodeOrDefault":
			{
				
				
				return  this.getIsEpisodeOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "hasCollectionDescription":
			{
				return  this.hasCollectionDescription( ) ;
			}
			
			
			case "set_collectionDescription":
			{
				
				
				return  this.set_collectionDescription( Runtime.toString(args.__get(0)) ) ;
			}
			
			
			case "getHdtvOrDefault":
			{
				
				
				return  this.getHdtvOrDefault( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getTvRatingOrDefault":
			{
				
				
				return  this.getTvRatingOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "clearCollectionDescription":
			{
				this.clearCollectionDescription( ) ;
				
				break;
			}
			
			
			case "set_deletionTime":
			{
				
				
				return  this.set_deletionTime( ((Date) args.__get(0)) ) ;
			}
			
			
			case "clearIsAdult":
			{
				this.clearIsAdult( ) ;
				
				break;
			}
			
			
			case "get_videoResolution":
			{
				return  this.get_videoResolution( ) ;
			}
			
			
			case "clearDeletionTime":
			{
				this.clearDeletionTime( ) ;
				
				break;
			}
			
			
			case "set_isAdult":
			{
				
				
				return  this.set_isAdult( Runtime.toBool(args.__get(0)) ) ;
			}
			
			
			case "getCancellationReasonOrDefault":
			{
				
				
				return  this.getCancellationReasonOrDefault( (args.__get(0)) ) ;
			}
			
			
			case "get_scheduledEndTime":
			{
				return  this.get_scheduledEndTime( ) ;
			}
			
			
			case "hasIsProgramBreak":
			{
				return  this.hasIsProgramBreak( ) ;
			}
			
			
			case "get_isAdult":
			{
				return  this.get_isAdult( ) ;
			}
			
			
			case "getBookmarkPositionOrDefault":
			{
				
				
				return  this.getBookmarkPositionOrDefault( Runtime.toInt(args.__get(0)) ) ;
			}
			
			
			default:
			{
				// Unknown names go to TrioObject unchanged, with the same args. Whatever it
				// returns or throws reaches the caller as is, because nothing in this method
				// catches anything.
				return  super.__hx_invokeField( fieldName, args ) ;
			}
			
			
		}
		
		// Clear methods return nothing to the caller
		return null;
	}
}

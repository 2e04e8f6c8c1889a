package com.torvatro.core.trio;

import haxe.lang.Runtime;

/**
 * Recording record whose numeric-read lookup answers its own property names and hands any other
 * name to TrioObject.
 */
public class RecordingStore extends TrioObject {

    /**
     * Dynamic field lookup by name, mapping each recording property to its getter.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCh) {
        // Field names match exactly and case-sensitively. A name with no case here is not an error
        // at this level; it falls through to the superclass.
        switch(field) {
            case "bookmarkPosition":{
                return (double) (get_bookmarkPosition());
            }
            case "cancellationReason":{
                return Runtime.toDouble(get_cancellationReason());
            }
            case "contentType":{
                return Runtime.toDouble(get_contentType());
            }
            case "currency":{
                return Runtime.toDouble(get_currency());
            }
            case "deletionPolicy":{
                return Runtime.toDouble(get_deletionPolicy());
            }
            case "deletionReason":{
                return Runtime.toDouble(get_deletionReason());
            }
            case "desiredState":{
                return Runtime.toDouble(get_desiredState());
            }
            case "diskPartition":{
                return Runtime.toDouble(get_diskPartition());
            }
            case "displayRank":{
                return (double) (get_displayRank());
            }
            case "duration":{
                return (double) (get_duration());
            }
            case "entitlement":{
                return Runtime.toDouble(get_entitlement());
            }
            case "episodeGuideType":{
                return Runtime.toDouble(get_episodeGuideType());
            }
            case "internalCollectionIdOrigin":{
                return Runtime.toDouble(get_internalCollectionIdOrigin());
            }
            case "internalContentIdOrigin":{
                return Runtime.toDouble(get_internalContentIdOrigin());
            }
            case "movieRuntime":{
                return (double) (get_movieRuntime());
            }
            case "movieYear":{
                return (double) (get_movieYear());
            }
            case "mpaaRating":{
                return Runtime.toDouble(get_mpaaRating());
            }
            case "partCount":{
                return (double) (get_partCount());
            }
            case "partNumber":{
                return (double) (get_partNumber());
            }
            case "quality":{
                return Runtime.toDouble(get_quality());
            }
            case "requestedEndPadding":{
                return (double) (get_requestedEndPadding());
            }
            case "requestedStartPadding":{
                return (double) (get_requestedStartPadding());
            }
            case "seasonNumber":{
                return (double) (get_seasonNumber());
            }
            case "size":{
                return (double) (get_size());
            }
            case "starRating":{
                return Runtime.toDouble(get_starRating());
            }
            case "state":{
                return Runtime.toDouble(get_state());
            }
            case "totalDuration":{
                return (double) (get_totalDuration());
            }
            case "transportType":{
                return Runtime.toDouble(get_transportType());
            }
            case "tvRating":{
                return Runtime.toDouble(get_tvRating());
            }
            case "videoResolution":{
                return Runtime.toDouble(get_videoResolution());
            }
            case "watchedTime":{
                return (double) (get_watchedTime());
            }
        }
        // Inherited and unknown names resolve here with the same throwErrors and isCh flags. A new
        // property read by number needs its own case above.
        return super.__hx_getField_f(field, throwErrors, isCh);
    }

}

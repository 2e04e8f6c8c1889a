package com.torvatro.core.trio;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.StringWrapper;

/**
 * Each field lives in mFields under a fixed integer key, and null there means the field is unset.
 * The getter, setter, has, OrDefault and clear methods for one field must all use the same key, or
 * they will read and write different slots.
 */
public class RecordingStore extends TrioObject {
    /**
     * Setters return their argument so that a property assignment yields the assigned value.
     * Passing null here stores null, which hasSubtitle then reports as unset.
     */
    public final String set_subtitle(String subtitle) {
        mFields.set(242, subtitle);
        return subtitle;
    }

    /**
     * Presence is judged only by a non-null entry, so an empty string still counts as set.
     */
    public final boolean hasSubtitle() {
        return (mFields.get(242) != null);
    }

    /**
     * The default is used only when the entry is null. A stored empty string is returned as it is,
     * not replaced by the default.
     */
    public final String getSubtitleOrDefault(String defaultValue) {
        Object theField = null;
        theField = mFields.get(242);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultValue;
    }

    /**
     * Clearing goes through the descriptor rather than writing mFields directly.
     */
    public final void clearSubtitle() {
        mDescriptor.clearField(this, 242);
    }

    /**
     * This does not check presence first, so an unset field and a stored false cannot be told
     * apart here. Use hasSubtitled when the difference matters.
     */
    public final boolean get_subtitled() {
        return haxe.lang.Runtime.toBool(mFields.get(478));
    }

    public final boolean set_subtitled(boolean subtitled) {
        // The flag is stored boxed so that "unset" (null) stays distinct from false.
        mFields.set(478, Boolean.valueOf(subtitled));
        return subtitled;
    }

    public final boolean hasSubtitled() {
        return (mFields.get(478) != null);
    }

    /**
     * This returns the boxed Boolean, not a primitive, so callers must cast or unbox it
     * themselves.
     */
    public final Object getSubtitledOrDefault(boolean defaultValue) {
        Object theField = null;
        theField = mFields.get(478);
        return (theField != null) ? theField : Boolean.valueOf(defaultValue);
    }

    public final void clearSubtitled() {
        mDescriptor.clearField(this, 478);
    }

    public final String get_title() {
        return haxe.lang.Runtime.toString(mFields.get(11));
    }

    public final String set_title(String title) {
        mFields.set(11, title);
        return title;
    }

    public final boolean hasTitle() {
        return (mFields.get(11) != null);
    }

    public final String getTitleOrDefault(String defaultValue) {
        Object theField = null;
        theField = mFields.get(11);
        return (theField != null) ? haxe.lang.Runtime.toString(theField) : defaultValue;
    }

    public final void clearTitle() {
        mDescriptor.clearField(this, 11);
    }

    /**
     * Like the other primitive getters, this cannot report absence. Check hasTotalDuration first
     * if an unset duration must differ from any stored number.
     */
    public final int get_totalDuration() {
        return haxe.lang.Runtime.toInt(mFields.get(480));
    }

    public final int set_totalDuration(int totalDuration) {
        mFields.set(480, Integer.valueOf(totalDuration));
        return totalDuration;
    }

    public final boolean hasTotalDuration() {
        return (mFields.get(480) != null);
    }

    /**
     * This returns a boxed Integer, either the stored one or the boxed default.
     */
    public final Object getTotalDurationOrDefault(int defaultValue) {
        Object theField = null;
        theField = mFields.get(480);
        return (theField != null) ? theField : Integer.valueOf(defaultValue);
    }

    public final void clearTotalDuration() {
        mDescriptor.clearField(this, 480);
    }

    /**
     * There is no has or OrDefault pair for this field. An unset transport comes back as null from
     * this cast, so callers must check for null.
     */
    public final Array get_transport() {
        return (Array) mFields.get(481);
    }

    /**
     * The array is stored by reference, so later changes the caller makes to it show up in this
     * object.
     */
    public final Array set_transport(Array transport) {
        mFields.set(481, transport);
        return transport;
    }

    public final void clearTransport() {
        mDescriptor.clearField(this, 481);
    }

    /**
     * The value is kept as a plain Object with no conversion. Whatever type the caller stored is
     * what later reads get back.
     */
    public final Object get_transportType() {
        return mFields.get(482);
    }

    public final Object set_transportType(Object transportType) {
        mFields.set(482, transportType);
        return transportType;
    }

    public final boolean hasTransportType() {
        return (mFields.get(482) != null);
    }

    /**
     * The default is returned untouched, so its type is whatever the caller passes in.
     */
    public final Object getTransportTypeOrDefault(Object defaultValue) {
        Object theField = null;
        theField = mFields.get(482);
        return (theField != null) ? theField : defaultValue;
    }

    public final void clearTransportType() {
        mDescriptor.clearField(this, 482);
    }

    public final Object get_tvRating() {
        return mFields.get(209);
    }

    public final Object set_tvRating(Object tvRating) {
        mFields.set(209, tvRating);
        return tvRating;
    }

    public final boolean hasTvRating() {
        return (mFields.get(209) != null);
    }

    public final Object getTvRatingOrDefault(Object defaultValue) {
        Object theField = null;
        theField = mFields.get(209);
        return (theField != null) ? theField : defaultValue;
    }

    public final void clearTvRating() {
        mDescriptor.clearField(this, 209);
    }

    public final Object get_videoResolution() {
        return mFields.get(64);
    }

    public final Object set_videoResolution(Object videoResolution) {
        mFields.set(64, videoResolution);
        return videoResolution;
    }

    public final boolean hasVideoResolution() {
        return (mFields.get(64) != null);
    }

    public final Object getVideoResolutionOrDefault(Object defaultValue) {
        Object theField = null;
        theField = mFields.get(64);
        return (theField != null) ? theField : defaultValue;
    }

    public final void clearVideoResolution() {
        mDescriptor.clearField(this, 64);
    }

    /**
     * Like get_totalDuration, this cannot report an unset value. Use hasWatchedTime to tell that
     * apart.
     */
    public final int get_watchedTime() {
        return haxe.lang.Runtime.toInt(mFields.get(552));
    }

    public final int set_watchedTime(int watchedTime) {
        mFields.set(552, Integer.valueOf(watchedTime));
        return watchedTime;
    }

    public final boolean hasWatchedTime() {
        return (mFields.get(552) != null);
    }

    public final Object getWatchedTimeOrDefault(int defaultValue) {
        Object theField = null;
        theField = mFields.get(552);
        return (theField != null) ? theField : Integer.valueOf(defaultValue);
    }

    public final void clearWatchedTime() {
        mDescriptor.clearField(this, 552);
    }

    // Sets a numeric field by name; unknown names go to the superclass.
    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        // A null field name makes this String switch throw a NullPointerException before the
        // superclass is reached. Names handled here never look at throwErrors.
        switch(field) {
        case "bookmarkPosition":
            // Java's narrowing cast truncates toward zero: 12.9 becomes 12 and -1.5 becomes -1.
            // NaN becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE or
            // MAX_VALUE. The original double is still what gets returned, not the truncated int.
            set_bookmarkPosition((int) value);
            return value;
        case "cancellationReason":
            set_cancellationReason(value);
            return value;
        case "contentType":
            set_contentType(value);
            return value;
        case "currency":
            set_currency(value);
            return value;
        case "deletionPolicy":
            set_deletionPolicy(value);
            return value;
        case "deletionReason":
            set_deletionReason(value);
            return value;
        case "desiredState":
            set_desiredState(value);
            return value;
        case "diskPartition":
            set_diskPartition(value);
            return value;
        case "displayRank":
            set_displayRank((int) value);
            return value;
        case "duration":
            set_duration((int) value);
            return value;
        case "entitlement":
            set_entitlement(value);
            return value;
        case "episodeGuideType":
            set_episodeGuideType(value);
            return value;
        case "internalCollectionIdOrigin":
            set_internalCollectionIdOrigin(value);
            return value;
        case "internalContentIdOrigin":
            set_internalContentIdOrigin(value);
            return value;
        case "movieRuntime":
            set_movieRuntime((int) value);
            return value;
        case "movieYear":
            set_movieYear((int) value);
            return value;
        case "mpaaRating":
            set_mpaaRating(value);
            return value;
        case "partCount":
            set_partCount((int) value);
            return value;
        case "partNumber":
            set_partNumber((int) value);
            return value;
        case "quality":
            set_quality(value);
            return value;
        case "requestedEndPadding":
            set_requestedEndPadding((int) value);
            return value;
        case "requestedStartPadding":
            set_requestedStartPadding((int) value);
            return value;
        case "seasonNumber":
            set_seasonNumber((int) value);
            return value;
        case "size":
            set_size((int) value);
            return value;
        case "starRating":
            set_starRating(value);
            return value;
        case "state":
            set_state(value);
            return value;
        case "totalDuration":
            // The truncated int is what gets stored, so a read-back can differ from the returned
            // value: setting 90.7 stores 90 but returns 90.7.
            set_totalDuration((int) value);
            return value;
        case "transportType":
            // The double is autoboxed to a Double before it is stored. get_transportType then
            // returns a Double, not any enum-like type the other setter might receive.
            set_transportType(value);
            return value;
        case "tvRating":
            set_tvRating(value);
            return value;
        case "videoResolution":
            set_videoResolution(value);
            return value;
        case "watchedTime":
            // The same truncation applies to watchedTime. A fractional value loses its fraction
            // when stored.
            set_watchedTime((int) value);
            return value;
        }
        // Names not matched above, including fields that exist only in the Object-valued setter,
        // are passed on to the superclass along with throwErrors.
        return super.__hx_setField_f(field, value, throwErrors);
    }

    // Sets a field by name; unknown names go to the superclass.
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Casts such as (Date) or (Id) throw ClassCastException on a wrong value type, whatever
        // throwErrors says. A null value passes these casts and clears the field's content to null
        // instead.
        switch(field) {
        case "actualEndTime":
            set_actualEndTime((Date) value);
            return value;
        case "actualStartTime":
            set_actualStartTime((Date) value);
            return value;
        case "basePrice":
            set_basePrice((Currency) value);
            return value;
        case "bodyData":
            // Runtime conversions such as toString and toBool coerce the value, while the casts do
            // not. The value returned below is always the caller's original, unconverted object.
            set_bodyData(haxe.lang.Runtime.toString(value));
            return value;
        case "bodyId":
            set_bodyId((Id) value);
            return value;
        case "bookmarkPosition":
            // A value arriving as a boxed number is narrowed through the runtime here, rather than
            // by the Java cast used in __hx_setField_f.
            set_bookmarkPosition(haxe.lang.Runtime.toInt(value));
            return value;
        case "cancellationReason":
            set_cancellationReason(value);
            return value;
        case "cancellationTime":
            set_cancellationTime((Date) value);
            return value;
        case "channel":
            set_channel((Channel) value);
            return value;
        case "cloudMirrorEnabled":
            set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
            return value;
        case "collectionDescription":
            set_collectionDescription(haxe.lang.Runtime.toString(value));
            return value;
        case "collectionId":
            set_collectionId((Id) value);
            return value;
        case "collectionTitle":
            set_collectionTitle(haxe.lang.Runtime.toString(value));
            return value;
        case "conflictRecordingId":
            // Array-typed fields are stored by reference, so the caller and this object share the
            // same Array instance.
            set_conflictRecordingId((Array) value);
            return value;
        case "contentId":
            set_contentId((Id) value);
            return value;
        case "contentType":
            set_contentType(value);
            return value;
        case "currency":
            set_currency(value);
            return value;
        case "debugDict":
            set_debugDict((Dict) value);
            return value;
        case "deletionPolicy":
            set_deletionPolicy(value);
            return value;
        case "deletionReason":
            set_deletionReason(value);
            return value;
        case "deletionTime":
            set_deletionTime((Date) value);
            return value;
        case "deploymentTargetId":
            set_deploymentTargetId((Id) value);
            return value;
        case "desiredDeletion":
            set_desiredDeletion((Date) value);
            return value;
        case "desiredState":
            set_desiredState(value);
            return value;
        case "diskPartition":
            set_diskPartition(value);
            return value;
        case "displayRank":
            set_displayRank(haxe.lang.Runtime.toInt(value));
            return value;
        case "duration":
            set_duration(haxe.lang.Runtime.toInt(value));
            return value;
        case "endTimeClippingRecordingId":
            set_endTimeClippingRecordingId((Id) value);
            return value;
        case "entitlement":
            set_entitlement(value);
            return value;
        case "episodeGuideType":
            set_episodeGuideType(value);
            return value;
        case "episodeNum":
            set_episodeNum((Array) value);
            return value;
        case "episodic":
            set_episodic(haxe.lang.Runtime.toBool(value));
            return value;
        case "expectedDeletion":
            set_expectedDeletion((Date) value);
            return value;
        case "fallbackImage":
            set_fallbackImage((Array) value);
            return value;
        case "hasAudioDescription":
            set_hasAudioDescription(haxe.lang.Runtime.toBool(value));
            return value;
        case "hasSignLanguage":
            set_hasSignLanguage(haxe.lang.Runtime.toBool(value));
            return value;
        case "hdtv":
            set_hdtv(haxe.lang.Runtime.toBool(value));
            return value;
        case "image":
            set_image((Array) value);
            return value;
        case "internalCollectionId":
            set_internalCollectionId((Id) value);
            return value;
        case "internalCollectionIdOrigin":
            set_internalCollectionIdOrigin(value);
            return value;
        case "internalContentId":
            set_internalContentId((Id) value);
            return value;
        case "internalContentIdOrigin":
            set_internalContentIdOrigin(value);
            return value;
        case "internalRating":
            set_internalRating((Array) value);
            return value;
        case "isAdult":
            set_isAdult(haxe.lang.Runtime.toBool(value));
            return value;
        case "isBlocked":
            set_isBlocked(haxe.lang.Runtime.toBool(value));
            return value;
        case "isCatchup":
            set_isCatchup(haxe.lang.Runtime.toBool(value));
            return value;
        case "isEpisode":
            set_isEpisode(haxe.lang.Runtime.toBool(value));
            return value;
        case "isNew":
            set_isNew(haxe.lang.Runtime.toBool(value));
            return value;
        case "isProgramBreak":
            set_isProgramBreak(haxe.lang.Runtime.toBool(value));
            return value;
        case "isThreeD":
            set_isThreeD(haxe.lang.Runtime.toBool(value));
            return value;
        case "mimeType":
            set_mimeType(haxe.lang.Runtime.toString(value));
            return value;
        case "movieRuntime":
            set_movieRuntime(haxe.lang.Runtime.toInt(value));
            return value;
        case "movieYear":
            set_movieYear(haxe.lang.Runtime.toInt(value));
            return value;
        case "mpaaRating":
            set_mpaaRating(value);
            return value;
        case "noteContainer":
            set_noteContainer((RecordingNoteContainer) value);
            return value;
        case "offerId":
            set_offerId((Id) value);
            return value;
        case "originalAirdate":
            set_originalAirdate((Date) value);
            return value;
        case "packageId":
            set_packageId((Id) value);
            return value;
        case "partCount":
            set_partCount(haxe.lang.Runtime.toInt(value));
            return value;
        case "partNumber":
            set_partNumber(haxe.lang.Runtime.toInt(value));
            return value;
        case "partnerContainerId":
            set_partnerContainerId((Array) value);
            return value;
        case "price":
            set_price((Currency) value);
            return value;
        case "priceReason":
            set_priceReason(haxe.lang.Runtime.toString(value));
            return value;
        case "quality":
            set_quality(value);
            return value;
        case "recordedContentId":
            // This field expects a StringWrapper, not a String. Passing a plain String throws
            // ClassCastException.
            set_recordedContentId((StringWrapper) value);
            return value;
        case "recordingId":
            set_recordingId((Id) value);
            return value;
        case "remindUser":
            set_remindUser(haxe.lang.Runtime.toBool(value));
            return value;
        case "requestedEndPadding":
            set_requestedEndPadding(haxe.lang.Runtime.toInt(value));
            return value;
        case "requestedEndTime":
            set_requestedEndTime((Date) value);
            return value;
        case "requestedStartPadding":
            set_requestedStartPadding(haxe.lang.Runtime.toInt(value));
            return value;
        case "requestedStartTime":
            set_requestedStartTime((Date) value);
            return value;
        case "sap":
            set_sap(haxe.lang.Runtime.toBool(value));
            return value;
        case "scheduledEndTime":
            set_scheduledEndTime((Date) value);
            return value;
        case "scheduledStartTime":
            set_scheduledStartTime((Date) value);
            return value;
        case "searchable":
            set_searchable(haxe.lang.Runtime.toBool(value));
            return value;
        case "seasonNumber":
            set_seasonNumber(haxe.lang.Runtime.toInt(value));
            return value;
        case "shortTitle":
            set_shortTitle(haxe.lang.Runtime.toString(value));
            return value;
        case "size":
            set_size(haxe.lang.Runtime.toInt(value));
            return value;
        case "sourceLogo":
            set_sourceLogo(haxe.lang.Runtime.toString(value));
            return value;
        case "sourceName":
            set_sourceName(haxe.lang.Runtime.toString(value));
            return value;
        case "sportsEventInfo":
            set_sportsEventInfo((SportsEventInfo) value);
            return value;
        case "starRating":
            set_starRating(value);
            return value;
        case "startTime":
            set_startTime((Date) value);
            return value;
        case "startTimeClippingRecordingId":
            set_startTimeClippingRecordingId((Id) value);
            return value;
        case "state":
            set_state(value);
            return value;
        case "subscriptionIdentifier":
            set_subscriptionIdentifier((Array) value);
            return value;
        case "subtitle":
            // The subtitle is converted to a string before storing, so get_subtitle and
            // getSubtitleOrDefault read back a String even when a non-string was passed in.
            set_subtitle(haxe.lang.Runtime.toString(value));
            return value;
        case "subtitled":
            set_subtitled(haxe.lang.Runtime.toBool(value));
            return value;
        case "title":
            set_title(haxe.lang.Runtime.toString(value));
            return value;
        case "totalDuration":
            set_totalDuration(haxe.lang.Runtime.toInt(value));
            return value;
        case "transport":
            set_transport((Array) value);
            return value;
        case "transportType":
            set_transportType(value);
            return value;
        case "tvRating":
            set_tvRating(value);
            return value;
        case "videoResolution":
            set_videoResolution(value);
            return value;
        case "watchedTime":
            set_watchedTime(haxe.lang.Runtime.toInt(value));
            return value;
        }
        // Unknown names fall through to the superclass. New fields must be added to both switches,
        // or the numeric path will defer to the superclass for them.
        return super.__hx_setField(field, value, throwErrors);
    }

}

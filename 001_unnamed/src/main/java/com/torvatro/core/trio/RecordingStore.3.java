package com.torvatro.core.trio;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.StringWrapper;

/**
 * Typed view over the generic field map inherited from TrioObject. Each property is stored under
 * one fixed numeric key, and its getter, setter, has, OrDefault and clear methods must all use
 * that same key. If one of them is changed alone, the property reads and writes in different
 * slots.
 */
public class RecordingStore extends TrioObject {

    public final void clearMovieRuntime() {
        // Only a clear method exists here for key 254; the other accessors for that key are not
        // part of this view. Clearing goes through the descriptor rather than writing to mFields
        // directly, like every clear method in this class.
        mDescriptor.clearField(this, 254);
    }

    public final int get_movieYear() {
        // The stored box is coerced with Runtime.toInt. An absent field and a stored zero cannot
        // be told apart from this result, so call hasMovieYear first when that difference matters.
        return haxe.lang.Runtime.toInt(mFields.get(203));
    }

    public final int set_movieYear(int value) {
        // The int is boxed before storing, so hasMovieYear becomes true even for 0. The argument
        // is returned to follow the property-setter pattern, so the caller can chain the
        // assignment.
        mFields.set(203, Integer.valueOf(value));
        return value;
    }

    public final boolean hasMovieYear() {
        // Presence is tested on the raw map entry, not through get_movieYear, because the getter
        // coerces to a primitive and would never yield null.
        return mFields.get(203) != null;
    }

    /**
     * Returns the stored box as Object, not an int, so callers must cast. When the field is
     * present, the stored value wins even if it equals defaultValue.
     */
    public final Object getMovieYearOrDefault(int defaultValue) {
        Object value = mFields.get(203);
        if (value != null) {
            return value;
        }
        // The default is boxed here so both branches return the same kind of value.
        return Integer.valueOf(defaultValue);
    }

    public final void clearMovieYear() {
        mDescriptor.clearField(this, 203);
    }

    public final Object get_mpaaRating() {
        return mFields.get(255);
    }

    public final Object set_mpaaRating(Object value) {
        mFields.set(255, value);
        return value;
    }

    public final boolean hasMpaaRating() {
        // For reference-typed fields the getter does no coercion, so checking it for null is the
        // same as checking the raw map entry.
        return get_mpaaRating() != null;
    }

    /**
     * A stored value is returned as is. Only an absent field, meaning a null entry, falls back to
     * defaultValue.
     */
    public final Object getMpaaRatingOrDefault(Object defaultValue) {
        Object value = get_mpaaRating();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearMpaaRating() {
        mDescriptor.clearField(this, 255);
    }

    public final RecordingNoteContainer get_noteContainer() {
        // The entry is cast on read. Anything stored under key 137 by another path must therefore
        // be a RecordingNoteContainer, or this throws ClassCastException.
        return (RecordingNoteContainer)(RecordingNoteContainer)mFields.get(137);
    }

    public final RecordingNoteContainer set_noteContainer(RecordingNoteContainer value) {
        mFields.set(137, value);
        return value;
    }

    public final boolean hasNoteContainer() {
        return get_noteContainer() != null;
    }

    public final RecordingNoteContainer getNoteContainerOrDefault(RecordingNoteContainer defaultValue) {
        RecordingNoteContainer value = get_noteContainer();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearNoteContainer() {
        mDescriptor.clearField(this, 137);
    }

    public final Id get_offerId() {
        return (Id)(Id)mFields.get(9);
    }

    public final Id set_offerId(Id value) {
        mFields.set(9, value);
        return value;
    }

    public final boolean hasOfferId() {
        return get_offerId() != null;
    }

    public final Id getOfferIdOrDefault(Id defaultValue) {
        Id value = get_offerId();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearOfferId() {
        mDescriptor.clearField(this, 9);
    }

    public final Date get_originalAirdate() {
        return (Date)(Date)mFields.get(256);
    }

    public final Date set_originalAirdate(Date value) {
        mFields.set(256, value);
        return value;
    }

    public final boolean hasOriginalAirdate() {
        return get_originalAirdate() != null;
    }

    public final Date getOriginalAirdateOrDefault(Date defaultValue) {
        Date value = get_originalAirdate();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearOriginalAirdate() {
        mDescriptor.clearField(this, 256);
    }

    public final Id get_packageId() {
        return (Id)(Id)mFields.get(464);
    }

    public final Id set_packageId(Id value) {
        mFields.set(464, value);
        return value;
    }

    public final boolean hasPackageId() {
        return get_packageId() != null;
    }

    public final Id getPackageIdOrDefault(Id defaultValue) {
        Id value = get_packageId();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearPackageId() {
        mDescriptor.clearField(this, 464);
    }

    public final int get_partCount() {
        return haxe.lang.Runtime.toInt(mFields.get(465));
    }

    public final int set_partCount(int value) {
        mFields.set(465, Integer.valueOf(value));
        return value;
    }

    public final boolean hasPartCount() {
        return mFields.get(465) != null;
    }

    public final Object getPartCountOrDefault(int defaultValue) {
        Object value = mFields.get(465);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    public final void clearPartCount() {
        mDescriptor.clearField(this, 465);
    }

    public final int get_partNumber() {
        return haxe.lang.Runtime.toInt(mFields.get(466));
    }

    public final int set_partNumber(int value) {
        mFields.set(466, Integer.valueOf(value));
        return value;
    }

    public final boolean hasPartNumber() {
        return mFields.get(466) != null;
    }

    public final Object getPartNumberOrDefault(int defaultValue) {
        Object value = mFields.get(466);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    public final void clearPartNumber() {
        mDescriptor.clearField(this, 466);
    }

    /**
     * Array fields have no has or OrDefault helpers. Test the returned Array for null to detect
     * absence.
     */
    public final Array get_partnerContainerId() {
        return (Array)(Array)mFields.get(467);
    }

    /**
     * The given Array object itself is put in the map.
     */
    public final Array set_partnerContainerId(Array value) {
        mFields.set(467, value);
        return value;
    }

    public final void clearPartnerContainerId() {
        mDescriptor.clearField(this, 467);
    }

    public final Currency get_price() {
        return (Currency)(Currency)mFields.get(398);
    }

    public final Currency set_price(Currency value) {
        mFields.set(398, value);
        return value;
    }

    public final boolean hasPrice() {
        return get_price() != null;
    }

    public final Currency getPriceOrDefault(Currency defaultValue) {
        Currency value = get_price();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearPrice() {
        mDescriptor.clearField(this, 398);
    }

    public final String get_priceReason() {
        // Unlike the reference getters, string getters pass the entry through Runtime.toString.
        // Use hasPriceReason, not a null test on this result, to check presence.
        return haxe.lang.Runtime.toString(mFields.get(469));
    }

    public final String set_priceReason(String value) {
        mFields.set(469, value);
        return value;
    }

    public final boolean hasPriceReason() {
        // Presence is read from the raw entry, before any string conversion.
        return mFields.get(469) != null;
    }

    public final String getPriceReasonOrDefault(String defaultValue) {
        Object value = mFields.get(469);
        if (value != null) {
            // Only a present value is converted. The default is returned untouched, so a null
            // defaultValue yields null.
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }

    public final void clearPriceReason() {
        mDescriptor.clearField(this, 469);
    }

    /**
     * Quality is kept untyped as Object. Callers decide how to interpret the stored value.
     */
    public final Object get_quality() {
        return mFields.get(542);
    }

    public final Object set_quality(Object value) {
        mFields.set(542, value);
        return value;
    }

    public final boolean hasQuality() {
        return get_quality() != null;
    }

    public final Object getQualityOrDefault(Object defaultValue) {
        Object value = get_quality();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearQuality() {
        mDescriptor.clearField(this, 542);
    }

    public final StringWrapper get_recordedContentId() {
        return (StringWrapper)(StringWrapper)mFields.get(1224);
    }

    public final StringWrapper set_recordedContentId(StringWrapper value) {
        mFields.set(1224, value);
        return value;
    }

    public final boolean hasRecordedContentId() {
        return get_recordedContentId() != null;
    }

    public final StringWrapper getRecordedContentIdOrDefault(StringWrapper defaultValue) {
        StringWrapper value = get_recordedContentId();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearRecordedContentId() {
        mDescriptor.clearField(this, 1224);
    }

    public final Id get_recordingId() {
        return (Id)(Id)mFields.get(156);
    }

    public final Id set_recordingId(Id value) {
        mFields.set(156, value);
        return value;
    }

    public final boolean hasRecordingId() {
        return get_recordingId() != null;
    }

    public final Id getRecordingIdOrDefault(Id defaultValue) {
        Id value = get_recordingId();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearRecordingId() {
        mDescriptor.clearField(this, 156);
    }

    public final boolean get_remindUser() {
        // Runtime.toBool coerces the entry. As with the int fields, an absent field cannot be told
        // from a stored false here, so check hasRemindUser when that matters.
        return haxe.lang.Runtime.toBool(mFields.get(543));
    }

    public final boolean set_remindUser(boolean value) {
        // Boxing means a stored false still counts as present for hasRemindUser.
        mFields.set(543, Boolean.valueOf(value));
        return value;
    }

    public final boolean hasRemindUser() {
        return mFields.get(543) != null;
    }

    /**
     * Returns a Boolean box as Object: the stored one if present, otherwise defaultValue boxed.
     */
    public final Object getRemindUserOrDefault(boolean defaultValue) {
        Object value = mFields.get(543);
        if (value != null) {
            return value;
        }
        return Boolean.valueOf(defaultValue);
    }

    public final void clearRemindUser() {
        mDescriptor.clearField(this, 543);
    }

    public final int get_requestedEndPadding() {
        // Padding is read as a plain int. This class applies no unit or range check, so any int
        // that was set comes back unchanged.
        return haxe.lang.Runtime.toInt(mFields.get(544));
    }

    /**
     * No validation is done here; negative values are stored as given.
     */
    public final int set_requestedEndPadding(int value) {
        mFields.set(544, Integer.valueOf(value));
        return value;
    }

    public final boolean hasRequestedEndPadding() {
        return mFields.get(544) != null;
    }

    public final Object getRequestedEndPaddingOrDefault(int defaultValue) {
        Object value = mFields.get(544);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    public final void clearRequestedEndPadding() {
        mDescriptor.clearField(this, 544);
    }

    /**
     * Date fields return the stored object without conversion. A null result means the field is
     * absent.
     */
    public final Date get_requestedEndTime() {
        return (Date)(Date)mFields.get(545);
    }

    public final Date set_requestedEndTime(Date value) {
        mFields.set(545, value);
        return value;
    }

    public final boolean hasRequestedEndTime() {
        return get_requestedEndTime() != null;
    }

    public final Date getRequestedEndTimeOrDefault(Date defaultValue) {
        Date value = get_requestedEndTime();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearRequestedEndTime() {
        mDescriptor.clearField(this, 545);
    }

    public final int get_requestedStartPadding() {
        return haxe.lang.Runtime.toInt(mFields.get(546));
    }

    public final int set_requestedStartPadding(int value) {
        mFields.set(546, Integer.valueOf(value));
        return value;
    }

    public final boolean hasRequestedStartPadding() {
        return mFields.get(546) != null;
    }

    public final Object getRequestedStartPaddingOrDefault(int defaultValue) {
        Object value = mFields.get(546);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    public final void clearRequestedStartPadding() {
        mDescriptor.clearField(this, 546);
    }

    public final Date get_requestedStartTime() {
        return (Date)(Date)mFields.get(547);
    }

    public final Date set_requestedStartTime(Date value) {
        mFields.set(547, value);
        return value;
    }

    public final boolean hasRequestedStartTime() {
        return get_requestedStartTime() != null;
    }

    public final Date getRequestedStartTimeOrDefault(Date defaultValue) {
        Date value = get_requestedStartTime();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearRequestedStartTime() {
        mDescriptor.clearField(this, 547);
    }

    /**
     * Same boolean rules as remindUser: the getter coerces, and hasSap reads the raw entry.
     */
    public final boolean get_sap() {
        return haxe.lang.Runtime.toBool(mFields.get(68));
    }

    public final boolean set_sap(boolean value) {
        mFields.set(68, Boolean.valueOf(value));
        return value;
    }

    public final boolean hasSap() {
        return mFields.get(68) != null;
    }

    public final Object getSapOrDefault(boolean defaultValue) {
        Object value = mFields.get(68);
        if (value != null) {
            return value;
        }
        return Boolean.valueOf(defaultValue);
    }

    public final void clearSap() {
        mDescriptor.clearField(this, 68);
    }

    public final Date get_scheduledEndTime() {
        return (Date)(Date)mFields.get(548);
    }

    public final Date set_scheduledEndTime(Date value) {
        mFields.set(548, value);
        return value;
    }

    public final boolean hasScheduledEndTime() {
        return get_scheduledEndTime() != null;
    }

    public final Date getScheduledEndTimeOrDefault(Date defaultValue) {
        Date value = get_scheduledEndTime();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearScheduledEndTime() {
        mDescriptor.clearField(this, 548);
    }

    public final Date get_scheduledStartTime() {
        return (Date)(Date)mFields.get(549);
    }

    public final Date set_scheduledStartTime(Date value) {
        mFields.set(549, value);
        return value;
    }

    public final boolean hasScheduledStartTime() {
        return get_scheduledStartTime() != null;
    }

    public final Date getScheduledStartTimeOrDefault(Date defaultValue) {
        Date value = get_scheduledStartTime();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearScheduledStartTime() {
        mDescriptor.clearField(this, 549);
    }

    public final boolean get_searchable() {
        return haxe.lang.Runtime.toBool(mFields.get(207));
    }

    public final boolean set_searchable(boolean value) {
        mFields.set(207, Boolean.valueOf(value));
        return value;
    }

    public final boolean hasSearchable() {
        return mFields.get(207) != null;
    }

    public final Object getSearchableOrDefault(boolean defaultValue) {
        Object value = mFields.get(207);
        if (value != null) {
            return value;
        }
        return Boolean.valueOf(defaultValue);
    }

    public final void clearSearchable() {
        mDescriptor.clearField(this, 207);
    }

    public final int get_seasonNumber() {
        return haxe.lang.Runtime.toInt(mFields.get(240));
    }

    public final int set_seasonNumber(int value) {
        mFields.set(240, Integer.valueOf(value));
        return value;
    }

    public final boolean hasSeasonNumber() {
        return mFields.get(240) != null;
    }

    public final Object getSeasonNumberOrDefault(int defaultValue) {
        Object value = mFields.get(240);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    public final void clearSeasonNumber() {
        mDescriptor.clearField(this, 240);
    }

    public final String get_shortTitle() {
        return haxe.lang.Runtime.toString(mFields.get(208));
    }

    public final String set_shortTitle(String value) {
        mFields.set(208, value);
        return value;
    }

    public final boolean hasShortTitle() {
        return mFields.get(208) != null;
    }

    public final String getShortTitleOrDefault(String defaultValue) {
        Object value = mFields.get(208);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }

    public final void clearShortTitle() {
        mDescriptor.clearField(this, 208);
    }

    public final int get_size() {
        // Size is an int field. Values beyond the int range cannot be stored through set_size.
        return haxe.lang.Runtime.toInt(mFields.get(59));
    }

    public final int set_size(int value) {
        mFields.set(59, Integer.valueOf(value));
        return value;
    }

    public final boolean hasSize() {
        return mFields.get(59) != null;
    }

    /**
     * The OrDefault result is a boxed Object, not an int, so callers must cast or unbox it.
     */
    public final Object getSizeOrDefault(int defaultValue) {
        Object value = mFields.get(59);
        if (value != null) {
            return value;
        }
        return Integer.valueOf(defaultValue);
    }

    public final void clearSize() {
        mDescriptor.clearField(this, 59);
    }

    public final String get_sourceLogo() {
        return haxe.lang.Runtime.toString(mFields.get(475));
    }

    public final String set_sourceLogo(String value) {
        mFields.set(475, value);
        return value;
    }

    public final boolean hasSourceLogo() {
        return mFields.get(475) != null;
    }

    public final String getSourceLogoOrDefault(String defaultValue) {
        Object value = mFields.get(475);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }

    public final void clearSourceLogo() {
        mDescriptor.clearField(this, 475);
    }

    public final String get_sourceName() {
        return haxe.lang.Runtime.toString(mFields.get(476));
    }

    public final String set_sourceName(String value) {
        mFields.set(476, value);
        return value;
    }

    public final boolean hasSourceName() {
        return mFields.get(476) != null;
    }

    public final String getSourceNameOrDefault(String defaultValue) {
        Object value = mFields.get(476);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        }
        return defaultValue;
    }

    public final void clearSourceName() {
        mDescriptor.clearField(this, 476);
    }

    public final SportsEventInfo get_sportsEventInfo() {
        return (SportsEventInfo)(SportsEventInfo)mFields.get(261);
    }

    public final SportsEventInfo set_sportsEventInfo(SportsEventInfo value) {
        mFields.set(261, value);
        return value;
    }

    public final boolean hasSportsEventInfo() {
        return get_sportsEventInfo() != null;
    }

    public final SportsEventInfo getSportsEventInfoOrDefault(SportsEventInfo defaultValue) {
        SportsEventInfo value = get_sportsEventInfo();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearSportsEventInfo() {
        mDescriptor.clearField(this, 261);
    }

    /**
     * Star rating is untyped like quality and state. Any Object can be stored, and the has methods
     * only test for null.
     */
    public final Object get_starRating() {
        return mFields.get(241);
    }

    public final Object set_starRating(Object value) {
        mFields.set(241, value);
        return value;
    }

    public final boolean hasStarRating() {
        return get_starRating() != null;
    }

    public final Object getStarRatingOrDefault(Object defaultValue) {
        Object value = get_starRating();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearStarRating() {
        mDescriptor.clearField(this, 241);
    }

    public final Date get_startTime() {
        return (Date)(Date)mFields.get(178);
    }

    public final Date set_startTime(Date value) {
        mFields.set(178, value);
        return value;
    }

    public final boolean hasStartTime() {
        return get_startTime() != null;
    }

    public final Date getStartTimeOrDefault(Date defaultValue) {
        Date value = get_startTime();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearStartTime() {
        mDescriptor.clearField(this, 178);
    }

    public final Id get_startTimeClippingRecordingId() {
        return (Id)(Id)mFields.get(550);
    }

    public final Id set_startTimeClippingRecordingId(Id value) {
        mFields.set(550, value);
        return value;
    }

    public final boolean hasStartTimeClippingRecordingId() {
        return get_startTimeClippingRecordingId() != null;
    }

    public final Id getStartTimeClippingRecordingIdOrDefault(Id defaultValue) {
        Id value = get_startTimeClippingRecordingId();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearStartTimeClippingRecordingId() {
        mDescriptor.clearField(this, 550);
    }

    /**
     * State is stored as an untyped Object. This class does not restrict which values are allowed.
     */
    public final Object get_state() {
        return mFields.get(22);
    }

    public final Object set_state(Object value) {
        mFields.set(22, value);
        return value;
    }

    public final boolean hasState() {
        return get_state() != null;
    }

    public final Object getStateOrDefault(Object defaultValue) {
        Object value = get_state();
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public final void clearState() {
        mDescriptor.clearField(this, 22);
    }

    /**
     * Like partnerContainerId, this Array field only has get, set and clear. Absence shows up as a
     * null getter result.
     */
    public final Array get_subscriptionIdentifier() {
        return (Array)(Array)mFields.get(551);
    }

    public final Array set_subscriptionIdentifier(Array value) {
        mFields.set(551, value);
        return value;
    }

    public final void clearSubscriptionIdentifier() {
        mDescriptor.clearField(this, 551);
    }

    public final String get_subtitle() {
        // String getters always go through Runtime.toString, so rely on hasSubtitle-style raw
        // checks rather than null tests on this result.
        return haxe.lang.Runtime.toString(mFields.get(242));
    }

}

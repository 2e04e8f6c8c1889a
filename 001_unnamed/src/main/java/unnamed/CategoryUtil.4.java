package unnamed;
import com.torvatro.core.trio.AvailableContentSummaryForPerson;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.LogLevel;

import haxe.Utf8;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;

@SuppressWarnings("unchecked")
public class CategoryUtil extends HxObject
{
    /**
     * Returns null for a null summary. Field 188 is copied only when present, while 169 and 39 are
     * always set, even to null.
     */
    public static Content createContentForContentSummary(final ContentSummaryForPerson contentSummary) {
        Content content = null;
        if (contentSummary != null) {
            content = Content.create();
            if (contentSummary.mFields.get(188) != null) {
                content.mFields.set(188, contentSummary.mFields.get(188));
            }
            content.mFields.set(169, (Id) contentSummary.mFields.get(169));
            content.mFields.set(39, (Id) contentSummary.mFields.get(39));
        }
        return content;
    }
    
    /**
     * Returns null for a null summary. Field 169 is always set, even to null, and 188 only when
     * present.
     */
    public static Collection createCollectionForContentSummary(final ContentSummaryForPerson contentSummary) {
        Collection collection = null;
        if (contentSummary != null) {
            collection = Collection.create();
            collection.mFields.set(169, (Id) contentSummary.mFields.get(169));
            if (contentSummary.mFields.get(188) != null) {
                collection.mFields.set(188, contentSummary.mFields.get(188));
            }
        }
        return collection;
    }
    
    /**
     * Same copying rule as createCollectionForContentSummary, applied to an available-content
     * summary.
     */
    public static Collection createCollectionForAvailableContentSummary(final AvailableContentSummaryForPerson contentSummary) {
        Collection collection = null;
        if (contentSummary != null) {
            collection = Collection.create();
            collection.mFields.set(169, (Id) contentSummary.mFields.get(169));
            if (contentSummary.mFields.get(188) != null) {
                collection.mFields.set(188, contentSummary.mFields.get(188));
            }
        }
        return collection;
    }
    
    public static boolean isRecordingEpisodic(final Recording recording) {
        // A null recording is not episodic, unlike a recording that merely lacks the field.
        if (recording == null) {
            return false;
        }
        // A recording without the field counts as episodic.
        final Object episodic = recording.mFields.get(194);
        return haxe.lang.Runtime.toBool(episodic == null ? Boolean.valueOf(true) : episodic);
    }
    
    /**
     * True only for content type 0 or 4 with no folder type and no field 559.
     * isSingleEpisodeInFolder differs only in requiring 559, so the two never both hold.
     */
    public static boolean isSingleEpisodeTopLevel(final RecordingFolderItem folder) {
        boolean isSingleEpisodeTopLevel = false;
        if (folder != null && folder.mFields.get(557) == null) {
            final Object contentType = folder.mFields.get(188);
            isSingleEpisodeTopLevel = ((haxe.lang.Runtime.eq(contentType, 0) || haxe.lang.Runtime.eq(contentType, 4)) && ((Id) folder.mFields.get(559) == null));
        }
        return isSingleEpisodeTopLevel;
    }
    
    public static boolean isSingleEpisodeInFolder(final RecordingFolderItem folder) {
        boolean isSingleEpisodeInFolder = false;
        if (folder != null && folder.mFields.get(557) == null) {
            final Object contentType = folder.mFields.get(188);
            isSingleEpisodeInFolder = ((haxe.lang.Runtime.eq(contentType, 0) || haxe.lang.Runtime.eq(contentType, 4)) && ((Id) folder.mFields.get(559) != null));
        }
        return isSingleEpisodeInFolder;
    }
    
    public static boolean isSeriesFolder(final RecordingFolderItem folder) {
        boolean isSeriesFolder = false;
        if (folder != null) {
            // A missing folder type is not a series folder; only the value 0 counts.
            isSeriesFolder = haxe.lang.Runtime.eq(folder.mFields.get(557), 0);
        }
        return isSeriesFolder;
    }
    
    public static boolean isRfiMusic(final RecordingFolderItem folder) {
        boolean isRfiMusic = false;
        // Items with any folder type are excluded, so only a plain item with content type 3
        // qualifies.
        if (folder != null && folder.mFields.get(557) == null) {
            isRfiMusic = haxe.lang.Runtime.eq(folder.mFields.get(188), 3);
        }
        return isRfiMusic;
    }
    
    public static boolean isThemeFolder(final RecordingFolderItem folder) {
        boolean isThemeFolder = false;
        if (folder != null) {
            final Object folderType = folder.mFields.get(557);
            // Folder types 1, 2 and 3 count as theme folders; 0 and 4 have their own checks.
            if (folderType != null && (haxe.lang.Runtime.eq(folderType, 3) || haxe.lang.Runtime.eq(folderType, 1) || haxe.lang.Runtime.eq(folderType, 2))) {
                isThemeFolder = true;
            }
        }
        return isThemeFolder;
    }
    
    public static boolean isVideoPartnerFolder(final RecordingFolderItem folder) {
        boolean isVideoPartnerFolder = false;
        if (folder != null) {
            // Both folder type 4 and a non-null field 53 are required.
            final boolean isPartnerType = haxe.lang.Runtime.eq(folder.mFields.get(557), 4);
            final boolean isPartnerId = isPartnerType && (Id) folder.mFields.get(53) != null;
            if (isPartnerType && isPartnerId) {
                isVideoPartnerFolder = true;
            }
        }
        return isVideoPartnerFolder;
    }
    
    public static boolean isMovie(final RecordingFolderItem folder) {
        boolean isMovie = false;
        if (folder != null) {
            // A movie must also have no folder type, so folder items with content type 2 are
            // rejected. isSpecial applies the same rule to content type 1.
            final boolean isTypeMovie = haxe.lang.Runtime.eq(folder.mFields.get(188), 2);
            if (isTypeMovie) {
                isMovie = folder.mFields.get(557) == null;
            }
            else {
                isMovie = false;
            }
        }
        return isMovie;
    }
    
    public static boolean isSpecial(final RecordingFolderItem folder) {
        boolean isSpecial = false;
        if (folder != null) {
            final boolean isTypeSpecial = haxe.lang.Runtime.eq(folder.mFields.get(188), 1);
            if (isTypeSpecial) {
                isSpecial = folder.mFields.get(557) == null;
            }
            else {
                isSpecial = false;
            }
        }
        return isSpecial;
    }
    
    public static int getListSize(final ITrioObjectList list) {
        int size = 0;
        if (list != null) {
            // A null predicate counts every element. This walks the whole list, so it is linear in
            // its length.
            size = Lambda.count(list.get_elements(), null);
        }
        return size;
    }
    
    public static ITrioObject getFirstElement(final ITrioObjectList list) {
        ITrioObject element = null;
        if (list != null) {
            // The iterator is reached through dynamic calls. An empty or null list yields null.
            final Object iterator = haxe.lang.Runtime.callField(list.get_elements(), "iterator", null);
            if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) {
                element = (ITrioObject) haxe.lang.Runtime.callField(iterator, "next", null);
            }
        }
        return element;
    }
    
    /**
     * Orders two offers for sorting: a negative result puts a first, a positive one puts b first,
     * and 0 comes back only when every key below ties. Keys, in order: higher external action,
     * lower purchase priority, HD before non-HD, lower price, lower partner sort order, partner
     * name, then offer id string.
     */
    public static int compareOffers(final Offer a, final PartnerInfo aPartnerInfo, final Offer b, final PartnerInfo bPartnerInfo) {
        int retVal = 0;
        // A missing partner info or external action counts as Integer.MIN_VALUE, so any offer that
        // has one sorts ahead of one that lacks it.
        int aExternalAction = Integer.MIN_VALUE;
        if (aPartnerInfo != null) {
            final Array aExternalActionData = (Array) aPartnerInfo.mFields.get(1158);
            // Only the first entry of the field 1158 list is read; later entries never affect the
            // order.
            if (aExternalActionData != null && aExternalActionData.length > 0 && ((PartnerInfoMsoData) aExternalActionData.__get(0)).mFields.get(593) != null) {
                aExternalAction = haxe.lang.Runtime.toInt(((PartnerInfoMsoData) aExternalActionData.__get(0)).mFields.get(593));
            }
        }
        int bExternalAction = Integer.MIN_VALUE;
        if (bPartnerInfo != null) {
            final Array bExternalActionData = (Array) bPartnerInfo.mFields.get(1158);
            if (bExternalActionData != null && bExternalActionData.length > 0 && ((PartnerInfoMsoData) bExternalActionData.__get(0)).mFields.get(593) != null) {
                bExternalAction = haxe.lang.Runtime.toInt(((PartnerInfoMsoData) bExternalActionData.__get(0)).mFields.get(593));
            }
        }
        if (aExternalAction > bExternalAction) {
            retVal = -1;
        }
        else if (aExternalAction < bExternalAction) {
            retVal = 1;
        }
        else {
            final int aPriority = findPurchaseTypePriority(a);
            final int bPriority = findPurchaseTypePriority(b);
            if (aPriority < bPriority) {
                retVal = -1;
            }
            else if (aPriority > bPriority) {
                retVal = 1;
            }
            else {
                // Both offers must be non-null from here on, because their fields are read
                // directly. A missing HD flag counts as not HD.
                final boolean aHd = (a.mFields.get(46) != null) ? haxe.lang.Runtime.toBool(a.mFields.get(46)) : false;
                final boolean bHd = (b.mFields.get(46) != null) ? haxe.lang.Runtime.toBool(b.mFields.get(46)) : false;
                if (aHd && !bHd) {
                    retVal = -1;
                }
                else if (!aHd && bHd) {
                    retVal = 1;
                }
                else {
                    // A missing price counts as 0, so it ties with a free offer and sorts ahead of
                    // any paid one.
                    final int aPrice = (a.mFields.get(398) != null) ? ((Currency) a.mFields.get(398)).get_value() : 0;
                    final int bPrice = (b.mFields.get(398) != null) ? ((Currency) b.mFields.get(398)).get_value() : 0;
                    if (aPrice < bPrice) {
                        retVal = -1;
                    }
                    else if (aPrice > bPrice) {
                        retVal = 1;
                    }
                    else {
                        // A missing sort order becomes Integer.MAX_VALUE, so partners without one
                        // go after all partners that have one.
                        final int aPartnerSortOrder = (aPartnerInfo != null && aPartnerInfo.mFields.get(338) != null) ? haxe.lang.Runtime.toInt(aPartnerInfo.mFields.get(338)) : Integer.MAX_VALUE;
                        final int bPartnerSortOrder = (bPartnerInfo != null && bPartnerInfo.mFields.get(338) != null) ? haxe.lang.Runtime.toInt(bPartnerInfo.mFields.get(338)) : Integer.MAX_VALUE;
                        if (aPartnerSortOrder < bPartnerSortOrder) {
                            retVal = -1;
                        }
                        else if (aPartnerSortOrder > bPartnerSortOrder) {
                            retVal = 1;
                        }
                        else {
                            final String aPartnerName = (aPartnerInfo != null && aPartnerInfo.mFields.get(616) != null) ? haxe.lang.Runtime.toString(aPartnerInfo.mFields.get(616)) : "";
                            final String bPartnerName = (bPartnerInfo != null && bPartnerInfo.mFields.get(616) != null) ? haxe.lang.Runtime.toString(bPartnerInfo.mFields.get(616)) : "";
                            final int nameCompare = Utf8.compare(aPartnerName, bPartnerName);
                            if (nameCompare < 0) {
                                retVal = -1;
                            }
                            else if (nameCompare > 0) {
                                retVal = 1;
                            }
                            else {
                                final Id aDefaultId = new Id("");
                                final Object aId = a.mFields.get(9);
                                final String aIdStr = Std.string(aId == null ? aDefaultId : (Id) aId);
                                final Id bDefaultId = new Id("");
                                final Object bId = b.mFields.get(9);
                                final String bIdStr = Std.string(bId != null ? (Id) bId : bDefaultId);
                                if (aIdStr.compareTo(bIdStr) < 0) {
                                    retVal = -1;
                                }
                                else if (aIdStr.compareTo(bIdStr) > 0) {
                                    retVal = 1;
                                }
                            }
                        }
                    }
                }
            }
        }
        return retVal;
    }
    
    /**
     * Ranks an offer from 0, the most preferred, to 6, undetermined. Field 454 takes precedence
     * over the purchase type in field 482, so the type is only consulted when 454 is absent.
     */
    public static int findPurchaseTypePriority(final Offer offer) {
        int purchaseTypePriority = 0;
        Object purchaseType = null;
        if (offer != null) {
            purchaseType = offer.mFields.get(482);
        }
        if (offer != null && offer.mFields.get(454) != null) {
            if (EntitlementUtil.isWatchable(offer)) {
                purchaseTypePriority = 0;
            }
            else if (EntitlementUtil.canSubscribe(offer)) {
                // A subscribable offer ranks 4, below purchasable ones at 2 or 3. For example, a
                // buy-only offer (3) still sorts before a subscription offer (4).
                purchaseTypePriority = 4;
            }
            else if (EntitlementUtil.canPurchase(offer)) {
                purchaseTypePriority = 2;
                if (EntitlementUtil.canOnlyBuy(offer)) {
                    purchaseTypePriority = 3;
                }
            }
            else {
                purchaseTypePriority = 5;
            }
        }
        else if (haxe.lang.Runtime.eq(purchaseType, 2)) {
            if (isFree(offer)) {
                purchaseTypePriority = 0;
            }
            else {
                purchaseTypePriority = 2;
            }
        }
        else if (haxe.lang.Runtime.eq(purchaseType, 5)) {
            if (isFree(offer)) {
                purchaseTypePriority = 0;
            }
            else {
                purchaseTypePriority = 2;
            }
        }
        else if (haxe.lang.Runtime.eq(purchaseType, 1)) {
            // The rental check comes before the free check, so an offer that is both a rental and
            // free ranks 2, not 1.
            if (isRental(offer)) {
                purchaseTypePriority = 2;
            }
            else if (isFree(offer)) {
                purchaseTypePriority = 1;
            }
            else {
                purchaseTypePriority = 3;
            }
        }
        else {
            // A null offer also reaches this branch: it logs an error and ranks 6, last of all.
            haxe.lang.Runtime.callField(Logger2.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "Could not determine purchase priority from offer."}));
            purchaseTypePriority = 6;
        }
        return purchaseTypePriority;
    }
    
    public static boolean isRental(final Offer offer) {
        boolean isRental = false;
        if (offer != null && offer.mFields.get(453) != null) {
            final Drm drm = (Drm) offer.mFields.get(453);
            final Object primaryTerm = drm.mFields.get(822);
            // A missing term counts as 0. Only a term strictly greater than 0 marks a rental, and
            // the field 823 term is read only when the primary term is not positive.
            final boolean hasPrimaryTerm = haxe.lang.Runtime.compare(primaryTerm == null ? Integer.valueOf(0) : primaryTerm, 0) > 0;
            boolean hasLqTerm = false;
            if (!hasPrimaryTerm) {
                final Object lqTerm = drm.mFields.get(823);
                hasLqTerm = haxe.lang.Runtime.compare(lqTerm == null ? Integer.valueOf(0) : lqTerm, Integer.valueOf(0)) > 0;
            }
            if (hasPrimaryTerm || hasLqTerm) {
                isRental = true;
            }
        }
        return isRental;
    }

    /**
     * Test-only entry point that passes its arguments unchanged to isNewHelper.
     */
    public static boolean TESTONLY_callIsNewHelper(
            final MdoAllFieldGroups mdoDetailsFields, 
            final MdoAllFieldGroups mdoSummaryFields,
            final double collectionMaxNewCount, 
            final int contentType) 
    {
        return isNewHelper(mdoDetailsFields, mdoSummaryFields, collectionMaxNewCount, contentType);
    }
    
    /**
     * This is an equality test, not an ordering. It is false whenever either subscription lacks
     * field 180, so two subscriptions without ids never match. Neither argument may be null.
     */
    public static boolean subscriptionComparator(final Subscription a, final Subscription b) {
        final boolean aHasSubscriptionId = a.mFields.get(180) != null;
        final boolean bHasSubscriptionId = aHasSubscriptionId && b.mFields.get(180) != null;
        final boolean bothHaveSubscriptionId = aHasSubscriptionId && bHasSubscriptionId;
        final boolean isEqual = bothHaveSubscriptionId && ((Id) a.mFields.get(180)).isEqual((Id) b.mFields.get(180));
        return isEqual;
    }
    
    /**
     * Same rule as subscriptionComparator: a missing channel id on either side gives false.
     * Neither argument may be null.
     */
    public static boolean areChannelIdsEqual(final Channel a, final Channel b) {
        final boolean aHasChannelId = a.mFields.get(114) != null;
        final boolean bHasChannelId = aHasChannelId && b.mFields.get(114) != null;
        final boolean bothHaveChannelId = aHasChannelId && bHasChannelId;
        final boolean isEqual = bothHaveChannelId && ((Id) a.mFields.get(114)).isEqual((Id) b.mFields.get(114));
        return isEqual;
    }
    
    public static Duration getDurationFromOfferGroups(final Array offerGroups) {
        Duration duration = null;
        if (offerGroups != null) {
            // The first group whose offer carries field 42 wins, and the remaining groups are not
            // examined. The value is read as seconds. Elements must not be null.
            for (int i = 0; i < offerGroups.length; i++) {
                final OfferGroup og = (OfferGroup) offerGroups.__get(i);
                if (og.mFields.get(703) != null) {
                    final Offer offer = (Offer) og.mFields.get(703);
                    if (offer.mFields.get(42) != null) {
                        duration = Duration.createFromSeconds(haxe.lang.Runtime.toInt(offer.mFields.get(42)));
                        return duration;
                    }
                }
            }
        }
        return duration;
    }
    
    public static Duration getDurationFromBroadbandOffersInCollection(final Array collections) {
        Duration duration = null;
        if (collections != null && collections.length > 0) {
            // Only the first collection is consulted, even when more are passed in.
            final Collection collection = (Collection) collections.__get(0);
            final Array broadbandOfferGroups = (Array) collection.mFields.get(182);
            if (broadbandOfferGroups != null && broadbandOfferGroups.length > 0) {
                duration = getDurationFromOfferGroups(broadbandOfferGroups);
            }
        }
        return duration;
    }
    
    public static Duration getDurationFromBroadcastOffersInCollection(final Array collections) {
        Duration duration = null;
        if (collections != null && collections.length > 0) {
            final Collection collection = (Collection) collections.__get(0);
            final Array broadcastOfferGroups = (Array) collection.mFields.get(184);
            if (broadcastOfferGroups != null && broadcastOfferGroups.length > 0) {
                duration = getDurationFromOfferGroups(broadcastOfferGroups);
            }
        }
        return duration;
    }
    
    public static boolean hasAnyHdOffer(final Array offerList, final Array offerGroupList) {
        boolean hdFound = false;
        // Groups are scanned before the plain offers, so the offer scan runs only when no group
        // matched. Both arrays must be non-null, elements are cast straight to Offer, and a
        // missing flag counts as false.
        for (int i = 0; i < offerGroupList.length; i++) {
            final Object hd = ((Offer) offerGroupList.__get(i)).mFields.get(46);
            if (haxe.lang.Runtime.toBool(hd == null ? Boolean.FALSE : hd)) {
                hdFound = true;
                break;
            }
        }
        if (!hdFound) {
            for (int i = 0; i < offerList.length; i++) {
                final Object hd = ((Offer) offerList.__get(i)).mFields.get(46);
                if (haxe.lang.Runtime.toBool(hd == null ? Boolean.FALSE : hd)) {
                    hdFound = true;
                    break;
                }
            }
        }
        return hdFound;
    }
    
    public static Array getInternalRatingFromOffer(final Array offerList, final Array offerGroupList) {
        Array internalRating = null;
        // This scans the offers first, the reverse of the other has* methods. It returns the first
        // non-empty ratings list itself, or null when no offer has one.
        for (int i = 0; i < offerList.length; i++) {
            final Offer o = (Offer) offerList.__get(i);
            final boolean hasRatingsList = (Array) o.mFields.get(198) != null;
            final boolean hasRatings = hasRatingsList ? (((Array) o.mFields.get(198)).length > 0) : false;
            if (hasRatingsList && hasRatings) {
                internalRating = (Array) o.mFields.get(198);
                break;
            }
        }
        if (internalRating == null) {
            for (int i = 0; i < offerGroupList.length; i++) {
                final Offer og = (Offer) offerGroupList.__get(i);
                final boolean hasRatingsList2 = (Array) og.mFields.get(198) != null;
                final boolean hasRatings2 = hasRatingsList2 ? (((Array) og.mFields.get(198)).length > 0) : false;
                if (hasRatingsList2 && hasRatings2) {
                    internalRating = (Array) og.mFields.get(198);
                    break;
                }
            }
        }
        return internalRating;
    }
    
    public static boolean hasAnyAudioDescriptionOffer(final Array offerList, final Array offerGroupList) {
        boolean audioDescriptionFound = false;
        // Groups are scanned before the plain offers. A missing flag counts as false, and both
        // arrays must be non-null.
        for (int i = 0; i < offerGroupList.length; i++) {
            final Object audioDescription = ((Offer) offerGroupList.__get(i)).mFields.get(455);
            if (haxe.lang.Runtime.toBool(audioDescription == null ? Boolean.FALSE : audioDescription)) {
                audioDescriptionFound = true;
                break;
            }
        }
        if (!audioDescriptionFound) {
            for (int i = 0; i < offerList.length; i++) {
                final Object audioDescription2 = ((Offer) offerList.__get(i)).mFields.get(455);
                if (haxe.lang.Runtime.toBool(audioDescription2 == null ? Boolean.FALSE : audioDescription2)) {
                    audioDescriptionFound = true;
                    break;
                }
            }
        }
        return audioDescriptionFound;
    }
    
    public static boolean hasAnySignLanguageOffer(final Array offerList, final Array offerGroupList) {
        boolean signLanguageFound = false;
        // Groups are scanned before the plain offers. A missing flag counts as false, and both
        // arrays must be non-null.
        for (int i = 0; i < offerGroupList.length; i++) {
            final Object signLanguage = ((Offer) offerGroupList.__get(i)).mFields.get(456);
            if (haxe.lang.Runtime.toBool(signLanguage == null ? Boolean.FALSE : signLanguage)) {
                signLanguageFound = true;
                break;
            }
        }
        if (!signLanguageFound) {
            for (int i = 0; i < offerList.length; i++) {
                final Object signLanguage2 = ((Offer) offerList.__get(i)).mFields.get(456);
                if (haxe.lang.Runtime.toBool(signLanguage2 == null ? Boolean.FALSE : signLanguage2)) {
                    signLanguageFound = true;
                    break;
                }
            }
        }
        return signLanguageFound;
    }
}

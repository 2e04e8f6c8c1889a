/*
 * Reads catalog objects through their numbered mFields entries (and Currency getters) and turns
 * them into lookups, yes/no tests, display strings, prices and image URLs. Every method is static
 * and none writes the public static fields, so the helpers share no state of their own. Credit
 * text flows from filterCreditsByRole, which picks credits by role order, into buildCreditsList
 * and getName, which join names; the role-specific getters only supply role numbers, and the
 * wishlist variants use buildThemeOpModifiedCreditListString instead. Prices flow from
 * getHumanReadableCurrency into getFormattedPrice, and image URLs from buildImageUrl, which
 * chooses an id, id type and image type, into buildImageUrlFromId, which validates them and picks
 * the legacy or new URL format.
 */
package unnamed;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingList;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import com.torvatro.core.trio.ImageTypeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import haxe.ds.StringMap;
import haxe.lang.StringExt;
import haxe.root.Std;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.OfferStreamingAvailableOn;
import com.torvatro.core.trio.PartnerStreamTransport;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.Transport;
import com.torvatro.haxeui.common.TivoTitleModel;

// Static helpers that find recordings by id, classify recordings and offers, and build credit,
// role and partner lists.
public class CatalogHelpers extends HxObject {

        /**
         * Wraps offerId in a one-element Array so the RecordingIdFilter can hold it, then passes
         * that same element as idToFind; a null offerId makes the internal lookup return null.
         */
        public static Recording findRecordingByOfferId(ITrioObject data, Object id, Id offerId) {
            Array offerIds = new Array(new Id[]{offerId});
            return CatalogHelpers.findRecordingByIdInternal(data, id, ((Id) (offerIds.__get(0))), new RecordingIdFilter(offerIds));
        }

        /**
         * Same lookup as findRecordingByOfferId, but the one-element array goes to a
         * RecordingSeriesIdFilter, so which recording matches depends on that filter and on field
         * 22 equalling id.
         */
        public static Recording findRecordingByContentId(ITrioObject data, Object id, Id contentId) {
            Array contentIds = new Array(new Id[]{contentId});
            return CatalogHelpers.findRecordingByIdInternal(data, id, ((Id) (contentIds.__get(0))), new RecordingSeriesIdFilter(contentIds));
        }

        /**
         * Same pattern with a RecordingChannelIdFilter built from the id array; the local is named
         * channelIds but holds only collectionId.
         */
        public static Recording findRecordingByCollectionId(ITrioObject data, Object id, Id collectionId) {
            Array channelIds = new Array(new Id[]{collectionId});
            return CatalogHelpers.findRecordingByIdInternal(data, id, ((Id) (channelIds.__get(0))), new RecordingChannelIdFilter(channelIds));
        }

        /**
         * Linear search that returns the first recording accepted by both the comparator and a
         * field 22 match with id, or null. idToFind is only used as a non-null guard here; the
         * actual id test lives inside the comparator.
         */
        public static Recording findRecordingByIdInternal(ITrioObject data, Object id, Id idToFind, Function comparator) {
            Recording result = null;
            // Both id and idToFind must be non-null; otherwise no search happens and null is
            // returned, whatever data holds.
            if ((id != null) && (idToFind != null)) {
                if ((data instanceof RecordingList)) {
                    // Only a RecordingList is searched; any other ITrioObject, including null,
                    // falls through to the null result. Field 1249 holds the recordings.
                    Array items = ((Array) (((Array) (((RecordingList) (data)).mFields.get(1249)))));
                    {
                        int _g = 0;
                        while ((_g < items.length)) {
                            Recording item = ((Recording) (items.__get(_g)));
                            ++_g;
                            // The comparator runs first with the item as its argument; only when
                            // it returns true is field 22 compared with id. The first item passing
                            // both wins and the loop stops, so later duplicates are never seen.
                            if (((haxe.lang.Runtime.toBool(comparator.__hx_invoke1_o(((double) (0)), item)) && haxe.lang.Runtime.eq((item.mFields.get(22) == null ? null : item.mFields.get(22)), id)) ? 1 : 0) != 0) {
                                result = item;
                                break;
                            }

                        }

                    }
                }

            }

            return result;
        }

        /**
         * Returns true for three kinds of input, each with its own test on numbered fields; any
         * other type, or null, gives false.
         */
        public static boolean isBroadband(ITrioObject self) {
            boolean isBroadband = false;
            if (self != null) {
                boolean isTypeDomestic = false;
                if ((self instanceof Recording)) {
                    Recording witem = ((Recording) (self));
                    // For a Recording, field 482 equal to 1 or 4 is enough; only when it is
                    // neither does field 188 equal to 4 get checked. Example: 482 = 2 with 188 = 4
                    // gives true, 482 = 2 with 188 = 0 gives false.
                    boolean tmp = haxe.lang.Runtime.eq((witem.mFields.get(482) == null ? null : witem.mFields.get(482)), 1);
                    if (!haxe.lang.Runtime.toBool(tmp)) {
                        tmp = haxe.lang.Runtime.eq((witem.mFields.get(482) == null ? null : witem.mFields.get(482)), 4);
                    }

                    boolean isTypeOffAir = haxe.lang.Runtime.toBool(tmp);
                    if (!isTypeOffAir) {
                        boolean tmp1 = haxe.lang.Runtime.eq((witem.mFields.get(188) == null ? null : witem.mFields.get(188)), 4);
                        isTypeDomestic = haxe.lang.Runtime.toBool(tmp1);
                    }

                    if ((isTypeOffAir || isTypeDomestic)) {
                        isBroadband = true;
                    }

                } else if ((self instanceof RecordingFolderItem)) {
                    // A RecordingFolderItem goes through exactly the same two tests as a
                    // Recording, on the same field numbers.
                    RecordingFolderItem ritem = ((RecordingFolderItem) (self));
                    boolean tmp2 = haxe.lang.Runtime.eq((ritem.mFields.get(482) == null ? null : ritem.mFields.get(482)), 1);
                    if (!haxe.lang.Runtime.toBool(tmp2)) {
                        tmp2 = haxe.lang.Runtime.eq((ritem.mFields.get(482) == null ? null : ritem.mFields.get(482)), 4);
                    }

                    boolean isTypeOffAir1 = haxe.lang.Runtime.toBool(tmp2);
                    if (!isTypeOffAir1) {
                        boolean tmp3 = haxe.lang.Runtime.eq((ritem.mFields.get(188) == null ? null : ritem.mFields.get(188)), 4);
                        isTypeDomestic = haxe.lang.Runtime.toBool(tmp3);
                    }

                    if ((isTypeOffAir1 || isTypeDomestic)) {
                        isBroadband = true;
                    }

                } else if ((self instanceof RecordingEvent)) {
                    // A RecordingEvent has no field 482 test; instead it scans the array in field
                    // 1230 for any value equal to 8, stopping at the first one.
                    RecordingEvent event = ((RecordingEvent) (self));
                    boolean hasBroadcastFlag = false;
                    {
                        int _g = 0;
                        Array _g1 = ((Array) (((Array) (event.mFields.get(1230)))));
                        while ((_g < _g1.length)) {
                            Object flag = _g1.__get(_g);
                            _g = (_g + 1);
                            {
                                boolean flagEq = true;
                                if (!haxe.lang.Runtime.toBool(haxe.lang.Runtime.eq(flag, 8))) {
                                    flagEq = false;
                                }

                                if (flagEq) {
                                    hasBroadcastFlag = true;
                                    break;
                                }

                            }

                        }

                    }

                    // Either field 188 equal to 4 or a flag value of 8 makes the event count; the
                    // two tests are independent here, unlike the Recording branch where field 188
                    // is only checked after field 482 fails.
                    boolean isTypeDomestic1 = true;
                    if (!haxe.lang.Runtime.toBool(haxe.lang.Runtime.eq((event.mFields.get(188) == null ? null : event.mFields.get(188)), 4))) {
                        isTypeDomestic1 = false;
                    }

                    if ((isTypeDomestic1 || hasBroadcastFlag)) {
                        isBroadband = true;
                    }

                }

            }

            return isBroadband;
        }

        /**
         * True only for a Recording or RecordingFolderItem whose field 482 equals 7 or 8; a
         * RecordingEvent, any other type or null returns false.
         */
        public static boolean isFromNetwork(ITrioObject self) {
            boolean result = false;
            if (self != null) {
                if ((self instanceof Recording)) {
                    Recording witem = ((Recording) (self));
                    // With field 482 missing the comparison is skipped entirely and result stays
                    // false.
                    if ((witem.mFields.get(482) != null)) {
                        boolean isStreaming = false;
                        boolean _hx_tmp = haxe.lang.Runtime.eq((witem.mFields.get(482) == null ? null : witem.mFields.get(482)), 7);
                        if (_hx_tmp) {
                            isStreaming = true;
                        }
                        else {
                            isStreaming = haxe.lang.Runtime.eq((witem.mFields.get(482) == null ? null : witem.mFields.get(482)), 8);
                        }

                        boolean tmp = haxe.lang.Runtime.toBool(isStreaming);
                        if (tmp) {
                            result = true;
                        }

                    }

                } else if ((self instanceof RecordingFolderItem)) {
                    RecordingFolderItem ritem = ((RecordingFolderItem) (self));
                    if ((ritem.mFields.get(482) != null)) {
                        boolean isStreaming = false;
                        boolean _hx_tmp = haxe.lang.Runtime.eq((ritem.mFields.get(482) == null ? null : ritem.mFields.get(482)), 7);
                        if (_hx_tmp) {
                            isStreaming = true;
                        }
                        else {
                            isStreaming = haxe.lang.Runtime.eq((ritem.mFields.get(482) == null ? null : ritem.mFields.get(482)), 8);
                        }

                        boolean tmp = haxe.lang.Runtime.toBool(isStreaming);
                        if (tmp) {
                            result = true;
                        }

                    }

                }

            }

            return result;
        }

        /**
         * Returns the first offer of an offer search response, optionally rejecting it when it
         * lies in the past. Only the first entry is examined, so a later current offer is never
         * picked when the first one is in the past.
         */
        public static Offer getfirstOfferFromOfferSearchResponse(ITrioObject self, Object filterOfferInPast) {
            boolean filterInPast = false;
            // filterOfferInPast is a nullable Bool; null means no past filtering.
            if (filterOfferInPast == null) {
                boolean tmp = false;
                filterInPast = haxe.lang.Runtime.toBool(tmp);
            }
            else {
                filterInPast = haxe.lang.Runtime.toBool(filterOfferInPast);
            }

            if (self == null) {
                return ((Offer) (null));
            }
            else {
                Offer chosenOffer = ((Offer) (null));
                if ((self instanceof OfferGroupList)) {
                    Array groupList = ((Array) (((Array) (((OfferGroupList) (self)).mFields.get(1092)))));
                    // For an OfferGroupList, the list in field 1092 must be non-empty and its
                    // first group must carry an offer in field 703.
                    if (((groupList.length > 0) && (((OfferGroup) (groupList.__get(0))).mFields.get(703) != null))) {
                        boolean isInPast = false;
                        if (filterInPast) {
                            // The past check runs only when filtering is requested, so
                            // CategoryUtil.isOfferInThePast is never called otherwise.
                            isInPast = CategoryUtil.isOfferInThePast((((Offer) (((OfferGroup) (groupList.__get(0))).mFields.get(703)))));
                        }

                        // Example: filterInPast true with the first offer in the past gives null;
                        // filterInPast false returns the first offer regardless of its time.
                        if ((!filterInPast || !isInPast)) {
                            chosenOffer = ((Offer) ((((OfferGroup) (groupList.__get(0))).mFields.get(703))));
                        }

                    }

                }
                else if ((self instanceof OfferList)) {
                    // For an OfferList, field 894 holds the offers; the short-circuit means
                    // isOfferInThePast runs only when filtering is on and the list is non-empty.
                    // Any other type of self returns null.
                    Array offerList = ((Array) (((Array) (((OfferList) (self)).mFields.get(894)))));
                    if (((offerList.length > 0) && (!filterInPast || !CategoryUtil.isOfferInThePast((((Offer) (offerList.__get(0)))))))) {
                        chosenOffer = ((Offer) ((offerList.__get(0))));
                    }

                }

                return chosenOffer;
            }

        }

        /**
         * Returns field 703 of the group as an Offer, or null when the group or that field is
         * null.
         */
        public static Offer getOfferFromOfferGroup(OfferGroup offerGroup) {
            Offer chosenOffer = ((Offer) (null));
            if (((offerGroup != null) && (offerGroup.mFields.get(703) != null))) {
                chosenOffer = ((Offer) ((offerGroup.mFields.get(703))));
            }

            return chosenOffer;
        }

        /**
         * Collects the channel (field 167) of each group's offer (field 703) from an
         * OfferGroupList, keeping list order; groups lacking either are skipped, and any other
         * input, including null, yields an empty array.
         */
        public static Array getChannelsFromOfferGroup(ITrioObject self) {
            Array channelList = new Array(new Channel[]{});
            if ((self instanceof OfferGroupList)) {
                Array groupList = ((Array) (((Array) (((OfferGroupList) (self)).mFields.get(1092)))));
                {
                    int _g = 0;
                    while ((_g < groupList.length)) {
                        OfferGroup offerGroup = ((OfferGroup) (groupList.__get(_g)));
                        _g = (_g + 1);
                        // Both checks are needed because the channel lives inside the offer, so
                        // field 167 can only be read once the offer exists. Channels are not
                        // de-duplicated, so two groups on one channel add it twice.
                        boolean hasOffer = offerGroup.mFields.get(703) != null;
                        boolean hasChannel = false;
                        if (hasOffer) {
                            hasChannel = (((Offer) (offerGroup.mFields.get(703))).mFields.get(167) != null);
                        }

                        if ((hasOffer && hasChannel)) {
                            channelList.push((((Channel) (((Offer) (offerGroup.mFields.get(703))).mFields.get(167)))));
                        }

                    }

                }

            }

            return channelList;
        }

        /**
         * True when any element of roles equals any element of creditList under Runtime.eq; the
         * elements are compared directly with each other. A null for either array, or an empty
         * array, gives false.
         */
        public static boolean hasRole(Array creditList, Array roles) {
            boolean result = false;
            if ((creditList != null)) {
                if ((roles != null)) {
                    {
                        int _g = 0;
                        while ((_g < roles.length)) {
                            Object role = roles.__get(_g);
                            _g = (_g + 1);
                            {
                                int _g1 = 0;
                                while ((_g1 < creditList.length)) {
                                    Object credit = creditList.__get(_g1);
                                    _g1 = (_g1 + 1);
                                    if (haxe.lang.Runtime.eq(role, credit)) {
                                        result = true;
                                        break;
                                    }

                                }

                            }

                            // The inner break only leaves the credit loop; this second break stops
                            // the outer role loop once a match is found.
                            if (result) {
                                break;
                            }

                        }

                    }

                }

            }

            return result;
        }

        /**
         * Builds a list of credits whose role (field 286) appears in rolesList, ordered by
         * rolesList first and by original credit order within each role. Example: roles [5, 14]
         * with credits A(14), B(5), C(14) give [B, A, C]. Returns null when either input is null
         * or the resulting list is empty.
         */
        public static Array filterCreditsByRole(Array creditsList, Array rolesList, Array returnList) {
            Array newList = null;
            if (((creditsList != null) && (rolesList != null))) {
                // When the caller passes returnList, matches are appended to it in place after its
                // existing entries; a caller-supplied non-empty list is returned even if no credit
                // matched.
                if ((returnList == null)) {
                    returnList = new Array(new Credit[]{});
                }

                int rolesIdx = 0;
                {
                    int _g = 0;
                    int _g1 = rolesList.length;
                    while ((_g < _g1)) {
                        _g = (_g + 1);
                        // The counters are incremented before use, so rolesIdx and creditsIdx are
                        // one-based and every access subtracts one.
                        rolesIdx = _g;
                        int creditsIdx = 0;
                        {
                            int _g11 = 0;
                            int _g2 = creditsList.length;
                            while ((_g11 < _g2)) {
                                _g11 = (_g11 + 1);
                                creditsIdx = _g11;
                                // A role listed twice in rolesList adds its credits twice; a
                                // credit with a null role matches only a null entry in rolesList.
                                if (haxe.lang.Runtime.eq((rolesList.__get((rolesIdx - 1)) == null ? null : rolesList.__get((rolesIdx - 1))), (((Credit) (creditsList.__get((creditsIdx - 1))))).mFields.get(286) == null ? null : (((Credit) (creditsList.__get((creditsIdx - 1))))).mFields.get(286))) {
                                    returnList.push((creditsList.__get((creditsIdx - 1))));
                                }

                            }

                        }

                    }

                }

                // An empty result becomes null; buildCreditsList treats null and empty alike and
                // returns an empty string for both.
                if (((returnList != null) && (returnList.length > 0))) {
                    newList = returnList;
                }

            }

            return newList;
        }

        /**
         * ordering is the role list, so the names come out grouped by that role order, with no
         * limit on how many.
         */
        public static String getRolesListInOrder(Array ordering, Array credits) {
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, ordering, null), null);
        }

        /**
         * Scans a first and then b, returning the first offer whose field 42 is set, so any match
         * in a beats every match in b despite the parameter order; null when neither has one.
         */
        public static Offer getFirstOfferWithDuration(Array b, Array a) {
            {
                int _g = 0;
                while ((_g < a.length)) {
                    Offer offer = ((Offer) (a.__get(_g)));
                    _g = (_g + 1);
                    if ((offer.mFields.get(42) != null)) {
                        return ((Offer) (((Offer) (offer))));
                    }

                }

            }

            {
                int _g = 0;
                while ((_g < b.length)) {
                    Offer offer = ((Offer) (b.__get(_g)));
                    _g = (_g + 1);
                    if ((offer.mFields.get(42) != null)) {
                        return ((Offer) (((Offer) (offer))));
                    }

                }

            }

            return null;
        }

        /**
         * includeMiddleName defaults to true when null.
         */
        public static String getName(MdoAllFieldGroups credit, Object includeMiddleName) {
            boolean middle = false;
            if (includeMiddleName == null) {
                boolean tmp = true;
                middle = haxe.lang.Runtime.toBool(tmp);
            }
            else {
                middle = haxe.lang.Runtime.toBool(includeMiddleName);
            }

            if ((credit == null)) {
                return "";
            }

            String output = "";
            // With middle names on, a set field 280 is returned as the whole name and the parts
            // below are ignored; with middle off, field 280 is never used.
            if ((credit.mFields.get(280) != null && middle)) {
                return haxe.lang.Runtime.toString((credit.mFields.get(280) == null ? null : credit.mFields.get(280)));
            }
            else {
                // Otherwise the name is built from fields 279, 282 (only with middle on) and 281,
                // skipping null or empty parts and putting one space between parts that are
                // present. Example: 279 Ann, 282 B, 281 Lee gives "Ann B Lee" with middle on and
                // "Ann Lee" with it off; only 281 set gives "Lee" with no leading space.
                boolean _hx_tmp = (credit.mFields.get(279) != null);
                if (_hx_tmp) {
                    _hx_tmp = !haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString((credit.mFields.get(279) == null ? null : credit.mFields.get(279))), "");
                }

                if ((_hx_tmp)) {
                    output = haxe.lang.Runtime.toString((credit.mFields.get(279) == null ? null : credit.mFields.get(279)));
                }

                boolean _hx_tmp1;
                if (middle) {
                    _hx_tmp1 = (credit.mFields.get(282) != null);
                }
                else {
                    _hx_tmp1 = false;
                }

                // Field 282 is appended only when middle names are requested; _hx_tmp1 is already
                // false otherwise, and the outer check repeats the same condition.
                if (middle) {
                    if (_hx_tmp1 && !haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString((credit.mFields.get(282) == null ? null : credit.mFields.get(282))), "")) {
                        if (!haxe.lang.Runtime.valEq(output, "")) {
                            output = (output + " ");
                        }

                        output = (output + haxe.lang.Runtime.toString((credit.mFields.get(282) == null ? null : credit.mFields.get(282))));
                    }

                }

                boolean _hx_tmp2 = (credit.mFields.get(281) != null);
                if (_hx_tmp2) {
                    _hx_tmp2 = !haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString((credit.mFields.get(281) == null ? null : credit.mFields.get(281))), "");
                }

                if ((_hx_tmp2)) {
                    if (!haxe.lang.Runtime.valEq(output, "")) {
                        output = (output + " ");
                    }

                    output = (output + haxe.lang.Runtime.toString((credit.mFields.get(281) == null ? null : credit.mFields.get(281))));
                }

            }

            return output;
        }

        /**
         * Guest star names come from roles 5 and 14 in that order: all role 5 credits come before
         * all role 14 credits.
         */
        public static String getGuestStarsListInOrder(Array credits) {
            Array rolesList = new Array(new Object[]{5, 14});
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, rolesList, null), null);
        }

        /**
         * Only role 1 credits, in their original order, joined by buildCreditsList with no cap.
         */
        public static String getActorsListInOrder(Array credits) {
            Array rolesList = new Array(new Object[]{1});
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, rolesList, null), null);
        }

        /**
         * Same role 1 filter, but formatted by buildThemeOpModifiedCreditListString, which needs
         * isMatchList to have exactly one entry per credit, not per matching credit, or it returns
         * an empty string.
         */
        public static String getActorsListInOrderWishlistFormat(Array credits, Array isMatchList) {
            Array rolesList = new Array(new Object[]{1});
            return CatalogHelpers.buildThemeOpModifiedCreditListString(credits, rolesList, isMatchList);
        }

        /**
         * max is a nullable Int; null becomes -1, which buildCreditsList treats as no limit.
         * Example: max 3 keeps at most three distinct names.
         */
        public static String getCreditsListInOrder(Array credits, Array ordering, Object max) {
            int maxNames = -1;
            if (max != null) {
                maxNames = haxe.lang.Runtime.toInt(max);
            }

            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, ordering, null), maxNames);
        }

        /**
         * Joins stringList with ", " and marks entries by the parallel valueList: entries with
         * value 1 get a "-" prefix, and each run of value-2 entries is wrapped in parentheses.
         * Returns an empty string unless both lists are non-null, stringList is non-empty and
         * their lengths match.
         */
        public static String buildThemeOpModifiedString(Array stringList, Array valueList) {
            String valueString = "";
            if ((((stringList != null) && (stringList.length > 0)) && ((valueList != null) && (stringList.length == valueList.length)))) {
                // prevType starts at 3 so that the first entry always counts as a change of type;
                // 3 is neither of the marked types 1 and 2.
                Object prevType = 3;
                {
                    int _g = 0;
                    int _g1 = stringList.length;
                    while ((_g < _g1)) {
                        _g = (_g + 1);
                        int idx = _g;
                        // A separator goes before every entry except the first. When the previous
                        // type was 2 and this one differs, the open parenthesis is closed in the
                        // same step, giving "), ".
                        if (((idx - 1) > 0)) {
                            if (!haxe.lang.Runtime.eq(prevType, (valueList.__get((idx - 1)) == null ? null : valueList.__get((idx - 1)))) && haxe.lang.Runtime.eq(prevType, 2)) {
                                valueString = (valueString + "), ");
                            }
                            else {
                                valueString = (valueString + ", ");
                            }

                        }

                        // prevType only changes when the type changes, and "(" is emitted only on
                        // entering a type-2 run, so consecutive 2s share one pair of parentheses.
                        if (!haxe.lang.Runtime.eq(prevType, (valueList.__get((idx - 1)) == null ? null : valueList.__get((idx - 1))))) {
                            if (!haxe.lang.Runtime.eq(prevType, 2) && haxe.lang.Runtime.eq((valueList.__get((idx - 1)) == null ? null : valueList.__get((idx - 1))), 2)) {
                                valueString = (valueString + "(");
                            }

                            prevType = valueList.__get((idx - 1));
                        }

                        // The "-" applies to every entry of a type-1 run, not just the first.
                        // Trace for strings a, b, c with values 1, 2, 2: "-a", then ", (b", then
                        // ", c", and the final check adds ")" to give "-a, (b, c)".
                        if (haxe.lang.Runtime.eq(prevType, 1)) {
                            valueString = (valueString + "-");
                        }

                        valueString = (valueString + ((String) (stringList.__get((idx - 1)))));
                    }

                }

                // Closes a type-2 run that reaches the end of the list, since no later entry
                // triggered the "), " separator.
                if (haxe.lang.Runtime.eq(prevType, 2)) {
                    valueString = (valueString + ")");
                }

            }

            return valueString;
        }

        /**
         * Same formatting as buildThemeOpModifiedString applied to credit names, but only credits
         * whose role (field 286) is in rolesList are output. valueList stays aligned with credits,
         * not with the matching subset, so each credit's type is read at its own index.
         */
        public static String buildThemeOpModifiedCreditListString(Array credits, Array rolesList, Array valueList) {
            String valueString = "";
            // All three lists must be non-null and non-empty, and valueList must have the same
            // length as credits; otherwise an empty string is returned.
            if (((credits != null) && (credits.length > 0)) && ((valueList != null) && (credits.length == valueList.length)) && ((rolesList != null) && (rolesList.length > 0))) {
                Object prevType = 3;
                int creditsIdx = 0;
                {
                    int _g = 0;
                    int _g1 = credits.length;
                    while ((_g < _g1)) {
                        _g = (_g + 1);
                        creditsIdx = _g;
                        Credit credit = ((Credit) (credits.__get((creditsIdx - 1))));
                        int rolesIdx = 0;
                        boolean nameInList = false;
                        {
                            int _g3 = 0;
                            int _g2 = rolesList.length;
                            while ((_g3 < _g2)) {
                                _g3 = (_g3 + 1);
                                rolesIdx = _g3;
                                boolean _hx_tmp = haxe.lang.Runtime.eq((rolesList.__get((rolesIdx - 1)) == null ? null : rolesList.__get((rolesIdx - 1))), (credit.mFields.get(286) == null ? null : credit.mFields.get(286)));
                                if (_hx_tmp) {
                                    nameInList = true;
                                    break;
                                }

                            }

                        }

                        if (nameInList) {
                            // The separator depends on valueString already having text rather than
                            // on the index alone, because credits skipped at the start would
                            // otherwise leave a leading comma.
                            if ((((creditsIdx - 1) > 0) && (valueString.length() > 0))) {
                                if (!haxe.lang.Runtime.eq(prevType, (valueList.__get((creditsIdx - 1)) == null ? null : valueList.__get((creditsIdx - 1)))) && haxe.lang.Runtime.eq(prevType, 2)) {
                                    valueString = (valueString + "), ");
                                }
                                else {
                                    valueString = (valueString + ", ");
                                }

                            }

                            // prevType is updated only for credits that pass the role filter, so a
                            // skipped credit's type never opens or closes a parenthesis.
                            if (!haxe.lang.Runtime.eq(prevType, (valueList.__get((creditsIdx - 1)) == null ? null : valueList.__get((creditsIdx - 1))))) {
                                if (!haxe.lang.Runtime.eq(prevType, 2) && haxe.lang.Runtime.eq((valueList.__get((creditsIdx - 1)) == null ? null : valueList.__get((creditsIdx - 1))), 2)) {
                                    valueString = (valueString + "(");
                                }

                                prevType = valueList.__get((creditsIdx - 1));
                            }

                            // Names come from getName with middle names on; the field 280 fallback
                            // only touches the name when getName produced an empty string.
                            String name = ("" + CatalogHelpers.getName(credit, null));
                            if ((haxe.lang.Runtime.valEq(name, "") && (credit.mFields.get(280) != null))) {
                                name = (name + haxe.lang.Runtime.toString((credit.mFields.get(280) == null ? null : credit.mFields.get(280))));
                            }

                            // A type-1 credit's name is prefixed with "-". Example: roles [1],
                            // credits X(1), Y(3), Z(1), values 2, 0, 2 give "(X, Z)": Y is
                            // skipped, so prevType stays 2 across it.
                            if (haxe.lang.Runtime.eq(prevType, 1)) {
                                name = ("-" + name);
                            }

                            valueString = (valueString + name);
                        }

                    }

                }

                // Closes a type-2 run still open after the last matching credit.
                if (haxe.lang.Runtime.eq(prevType, 2)) {
                    valueString = (valueString + ")");
                }

            }

            return valueString;
        }

        /**
         * Role 6 only; the result is an empty string when no credit has that role.
         */
        public static String getHostsListInOrder(Array credits) {
            Array rolesList = new Array(new Object[]{6});
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, rolesList, null), null);
        }

        /**
         * Role 10 only, same filter-then-join path as the other single-role getters.
         */
        public static String getWritersListInOrder(Array credits) {
            Array rolesList = new Array(new Object[]{10});
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, rolesList, null), null);
        }

        /**
         * Role 3 only; getDirectorsListInOrderWishlistFormat uses the same role with the marker
         * formatting instead.
         */
        public static String getDirectorsListInOrder(Array credits) {
            Array rolesList = new Array(new Object[]{3});
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, rolesList, null), null);
        }

        /**
         * Returns the credits whose role is in a fixed set, in original order, dropping any credit
         * whose name fields match an already kept credit. Null credits give an empty array.
         */
        public static Array getCastList(Array credits, boolean isGuestStar) {
            Array ret = new Array();
            if ((credits != null)) {
                Array rolesList;
                // Guest stars use roles 13 and 14; otherwise nine roles are accepted. Neither 13
                // nor 14 is in the regular set, so the two lists never share a role.
                if (isGuestStar) {
                    rolesList = new Array(new Object[]{13, 14});
                }
                else {
                    rolesList = new Array(new Object[]{1, 16, 11, 5, 6, 7, 15, 8, 12});
                }

                int creditsIdx = 0;
                {
                    int _g = 0;
                    int _g1 = credits.length;
                    while ((_g < _g1)) {
                        _g = (_g + 1);
                        creditsIdx = _g;
                        boolean rolesFlag = false;
                        int rolesIdx = 0;
                        Object creditRole = ((((Credit) (credits.__get((creditsIdx - 1)))).mFields.get(286) == null) ? null : ((Credit) (credits.__get((creditsIdx - 1)))).mFields.get(286));
                        // Credits with no role (null field 286) are never matched and so never
                        // added.
                        if ((creditRole != null)) {
                            {
                                int _g3 = 0;
                                int _g2 = rolesList.length;
                                while ((_g3 < _g2)) {
                                    _g3 = (_g3 + 1);
                                    rolesIdx = _g3;
                                    if (haxe.lang.Runtime.eq(creditRole, (rolesList.__get((rolesIdx - 1)) == null ? null : rolesList.__get((rolesIdx - 1))))) {
                                        rolesFlag = true;
                                        break;
                                    }

                                }

                            }

                        }

                        if (rolesFlag) {
                            Credit cPerson = ((Credit) (credits.__get((creditsIdx - 1))));
                            // De-duplication compares against ret as built so far, so the first
                            // credit for a person wins and later ones, even under another accepted
                            // role, are dropped.
                            boolean personFlag = CatalogHelpers.findMatchingPersonInList(cPerson, ret);
                            if (!personFlag) {
                                ret.push((credits.__get((creditsIdx - 1))));
                            }

                        }

                    }

                }

            }

            return ret;
        }

        /**
         * True when personList holds a credit whose fields 279, 281 and 282 all equal
         * creditPerson's, with null treated as an empty string. Example: 279 Ann, 281 Lee and no
         * 282 matches a credit with 279 Ann, 281 Lee and 282 empty. Returns false for a null list
         * or credit.
         */
        public static boolean findMatchingPersonInList(Credit creditPerson, Array personList) {
            boolean found = false;
            if (((personList != null) && (creditPerson != null))) {
                int searchIdx = 0;
                int listLen = personList.length;
                {
                    int _g = 0;
                    int _g1 = listLen;
                    while ((_g < _g1)) {
                        _g = (_g + 1);
                        searchIdx = _g;
                        Credit person = ((Credit) (personList.__get((searchIdx - 1))));
                        boolean flag = false;
                        String firstName = ((creditPerson.mFields.get(279) == null) ? "" : haxe.lang.Runtime.toString((creditPerson.mFields.get(279) == null ? null : creditPerson.mFields.get(279))));
                        String checkName = ((person.mFields.get(279) == null) ? "" : haxe.lang.Runtime.toString((person.mFields.get(279) == null ? null : person.mFields.get(279))));
                        if (haxe.lang.Runtime.valEq(firstName, checkName)) {
                            flag = true;
                        }

                        // Each later field is compared only when all earlier ones matched; flag is
                        // reset first so a mismatch here clears the earlier match.
                        if (flag) {
                            flag = false;
                            firstName = ((creditPerson.mFields.get(281) == null) ? "" : haxe.lang.Runtime.toString((creditPerson.mFields.get(281) == null ? null : creditPerson.mFields.get(281))));
                            checkName = ((person.mFields.get(281) == null) ? "" : haxe.lang.Runtime.toString((person.mFields.get(281) == null ? null : person.mFields.get(281))));
                            if (haxe.lang.Runtime.valEq(firstName, checkName)) {
                                flag = true;
                            }

                        }

                        if (flag) {
                            flag = false;
                            firstName = ((creditPerson.mFields.get(282) == null) ? "" : haxe.lang.Runtime.toString((creditPerson.mFields.get(282) == null ? null : creditPerson.mFields.get(282))));
                            checkName = ((person.mFields.get(282) == null) ? "" : haxe.lang.Runtime.toString((person.mFields.get(282) == null ? null : person.mFields.get(282))));
                            if (haxe.lang.Runtime.valEq(firstName, checkName)) {
                                flag = true;
                            }

                        }

                        if (flag) {
                            found = true;
                            break;
                        }

                    }

                }

            }

            return found;
        }

        /**
         * Comparator over two partners: -1 puts a first, 1 puts b first, 0 treats them as equal.
         * Ordering is by the rank in field 1174 of the first entry of field 1158, then by name
         * (field 616). A null a or b gives 0.
         */
        public static int comparePartners(PartnerInfo a, PartnerInfo b) {
            int winningPartner = 1;
            if (a != null) {
                if (b != null) {
                    // A partner with no rank starts at Integer.MAX_VALUE so it sorts after every
                    // ranked partner. aContainsMso is true when field 1158 is null or empty, and
                    // then no rank is read.
                    int aMsoRank = 2147483647;
                    boolean aContainsMso = false;
                    if (((Array) (((Array) (a.mFields.get(1158)))) == null)) {
                        aContainsMso = true;
                    }

                    if (!aContainsMso) {
                        aContainsMso = (((Array) (a.mFields.get(1158))).length <= 0);
                    }

                    if (!aContainsMso) {
                        // Only the first entry in field 1158 is used; its field 1174 supplies the
                        // rank if present.
                        PartnerInfoMsoData msoData = ((PartnerInfoMsoData) (((PartnerInfoMsoData) (((Array) (a.mFields.get(1158))).__get(0)))));
                        if ((msoData.mFields.get(1174) != null)) {
                            aMsoRank = haxe.lang.Runtime.toInt((msoData.mFields.get(1174) == null ? null : msoData.mFields.get(1174)));
                        }

                    }

                    int bMsoRank = 2147483647;
                    boolean bContainsMso = false;
                    if (((Array) (((Array) (b.mFields.get(1158)))) == null)) {
                        bContainsMso = true;
                    }

                    if (!bContainsMso) {
                        bContainsMso = (((Array) (b.mFields.get(1158))).length <= 0);
                    }

                    if (!bContainsMso) {
                        PartnerInfoMsoData msoData1 = ((PartnerInfoMsoData) (((PartnerInfoMsoData) (((Array) (b.mFields.get(1158))).__get(0)))));
                        if ((msoData1.mFields.get(1174) != null)) {
                            bMsoRank = haxe.lang.Runtime.toInt((msoData1.mFields.get(1174) == null ? null : msoData1.mFields.get(1174)));
                        }

                    }

                    {
                        int x = aMsoRank;
                        int y = bMsoRank;
                        // Example: ranks 2 and 5 give -1; ranks 5 and 2 leave the initial 1; equal
                        // ranks, including both missing, fall through to the name comparison.
                        if ((x < y)) {
                            winningPartner = -1;
                        }
                        else if ((x <= y)) {
                            String aPartnerName = null;
                            if ((a.mFields.get(616) != null)) {
                                aPartnerName = haxe.lang.Runtime.toString((a.mFields.get(616) == null ? null : a.mFields.get(616)));
                            }

                            String bPartnerName = null;
                            if ((b.mFields.get(616) != null)) {
                                bPartnerName = haxe.lang.Runtime.toString((b.mFields.get(616) == null ? null : b.mFields.get(616)));
                            }

                            // A null name on a gives -1 even when b's name is also null. With a
                            // named and b unnamed, the value stays 1, putting b first.
                            if (aPartnerName == null) {
                                winningPartner = -1;
                            }
                            else if ((bPartnerName != null)) {
                                {
                                    // String.compareTo orders names by character codes, so case
                                    // affects the order; a positive comparison leaves the initial
                                    // 1.
                                    int x1 = aPartnerName.compareTo(bPartnerName);
                                    int y1 = 0;
                                    if ((x1 < y1)) {
                                        winningPartner = -1;
                                    }
                                    else if ((x1 <= y1)) {
                                        winningPartner = 0;
                                    }

                                }

                            }

                        }

                    }

                }
                else {
                    // A null on either side gives 0, whatever the other partner holds.
                    winningPartner = 0;
                }

            }
            else {
                winningPartner = 0;
            }

            return winningPartner;
        }

        /**
         * Role 3 credits formatted with the parenthesis and "-" markers; isMatchList must be
         * aligned with credits.
         */
        public static String getDirectorsListInOrderWishlistFormat(Array credits, Array isMatchList) {
            Array rolesList = new Array(new Object[]{3});
            return CatalogHelpers.buildThemeOpModifiedCreditListString(credits, rolesList, isMatchList);
        }

        /**
         * Role 9 only, joined with no cap.
         */
        public static String getProducersListInOrder(Array credits) {
            Array rolesList = new Array(new Object[]{9});
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, rolesList, null), null);
        }

    /**
     * Passes a null limit, so every distinct name in the given list is included.
     */
    public static   String TESTONLY_getBuildCreditsList (haxe.root.Array creditsList)
    {
        return buildCreditsList(creditsList, null);
    }
    
    /**
     * Role 4 only; same filter-then-join path as the other single-role getters.
     */
    public static   String getExecutiveProducersListInOrder (haxe.root.Array creditsList)
    {
        haxe.root.Array listRoles = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{4});
        return buildCreditsList(filterCreditsByRole(creditsList, listRoles, null), null);
    }
    
    /**
        Returns a comma separated list of names taken from the given list
        of credit objects and limited to maxEntries number of names.  If
        maxEntries is null or negative then all entries are used.
    **/
    public static   String buildCreditsList (haxe.root.Array creditsList, java.lang.Object maxEntries)
    {
        // maxEntries is a nullable Int; null maps to -1, and any negative value disables the
        // limit.
        int maxEntries2 = (maxEntries == null) ? ( -1) : haxe.lang.Runtime.toInt(maxEntries);
        
        String result = "";
        int count = 0;
        if ((creditsList != null) && creditsList.length > 0)
        {
            int len = creditsList.length;
            {
                int index = 0;
                while (index < len)
                {
                    int i = index++;
                    // The limit counts names actually appended, not credits visited, so skipped
                    // empty or repeated names do not use it up. Example: max 2 with names Ann,
                    // empty, Bob, Cy gives "Ann, Bob".
                    if ((maxEntries2 >= 0) && (count >= maxEntries2))
                    {
                        break;
                    }
                    
                    com.torvatro.core.trio.Credit credit = ((com.torvatro.core.trio.Credit) (creditsList.__get(i)) );
                    String personName = getName(((com.torvatro.core.trio.MdoAllFieldGroups) (credit) ), true);
                    // A name is skipped when empty or when it already occurs in result; the check
                    // is StringExt.indexOf over the whole joined string, so it is a substring test
                    // rather than a per-name comparison.
                    if (((personName != null) && !haxe.lang.Runtime.valEq(personName, "")) && (StringExt.indexOf(result, personName, null) == -1))
                    {
                        if (result.length() > 0)
                        {
                            result += ", ";
                        }
                        
                        result += personName;
                        count++;
                    }
                     
                }
                
            }
            
        }
        
        return result;
    }
    
    /**
     * Joins the names (field 660) of the Category entries with ", ", keeping first-seen order,
     * dropping repeats and dropping thirteen fixed names. Entries that are not Category objects
     * are ignored; null or empty input gives an empty string.
     */
    public static   String getCategoryList (haxe.root.Array categoriesList)
    {
        String result = "";
        if ((categoriesList != null) && categoriesList.length > 0)
        {
            StringMap seenCategoryNames = new StringMap();
            boolean addComma = false;
            {
                int index = 0;
                int count = categoriesList.length;
                while (index < count)
                {
                    int i = index++;
                    if ( ( categoriesList.__get(i) instanceof com.torvatro.core.trio.Category) )
                    {
                        String categoryName = haxe.lang.Runtime.toString(((com.torvatro.core.trio.MdoAllFieldGroups) ((com.torvatro.core.trio.Category) (categoriesList.__get(i)) ) ).mFields.get(660));
                        // The name is recorded as seen before the exclusion test, so an excluded
                        // name is also remembered; matching is exact and case-sensitive.
                        if (seenCategoryNames.get(categoryName) == null)
                        {
                            seenCategoryNames.set(categoryName, categoryName);
                            
                            if ((((((((((((!haxe.lang.Runtime.valEq(categoryName, "Daytime") && !haxe.lang.Runtime.valEq(categoryName, "HD")) && !haxe.lang.Runtime.valEq(categoryName, "Interests")) && !haxe.lang.Runtime.valEq(categoryName, "Talk Shows")) && !haxe.lang.Runtime.valEq(categoryName, "TV Show")) && !haxe.lang.Runtime.valEq(categoryName, "TV Shows")) && !haxe.lang.Runtime.valEq(categoryName, "Movie")) && !haxe.lang.Runtime.valEq(categoryName, "Movies")) && !haxe.lang.Runtime.valEq(categoryName, "Mystery and Suspense")) && !haxe.lang.Runtime.valEq(categoryName, "News and Business")) && !haxe.lang.Runtime.valEq(categoryName, "Sci-Fi and Fantasy")) && !haxe.lang.Runtime.valEq(categoryName, "Science and Nature")) && !haxe.lang.Runtime.valEq(categoryName, "TiVoCast"))
                            {
                                // addComma turns true only after the first kept name, so excluded
                                // or repeated entries never leave stray commas.
                                if (addComma)
                                {
                                    result += ", ";
                                }
                                else
                                {
                                    addComma = true;
                                }
                                
                                result += categoryName;
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
        return result;
    }
    
    /**
     * Joins every category name (field 660) with ": ", without filtering or de-duplication.
     * Example: names Sports and Golf give "Sports: Golf". Returns null instead of an empty string
     * when the list is null or empty.
     */
    public static   String createWishListCategoryString (haxe.root.Array categoriesList)
    {
        int numCategories = 0;
        String listStr = "";
        if (categoriesList != null)
        {
            {
                int index = 0;
                while (index < categoriesList.length)
                {
                    com.torvatro.core.trio.Category cat = ((com.torvatro.core.trio.Category) (categoriesList.__get(index++)) );
                    // numCategories is read before it increments, so the separator goes before
                    // every name except the first. Every entry is cast to Category, so the list
                    // must hold only categories.
                    listStr += (((numCategories++) > 0) ? ": " : "") + haxe.lang.Runtime.toString(((com.torvatro.core.trio.MdoAllFieldGroups) (cat) ).mFields.get(660));
                }
                
            }
            
        }
        
        return (numCategories > 0) ? listStr : null;
    }
    
    /**
     * Collects field 703 of each group in order, skipping groups without one; null or empty input
     * yields an empty array.
     */
    public static   haxe.root.Array getOffersFromOfferGroup (haxe.root.Array offerGroups)
    {
        haxe.root.Array offers = new haxe.root.Array<java.lang.Object>(new com.torvatro.core.trio.Offer[]{});
        if ((offerGroups != null) && offerGroups.length > 0)
        {
            {
                int index = 0;
                int count = offerGroups.length;
                while (index < count)
                {
                    int i = index++;
                    if (((com.torvatro.core.trio.MdoAllFieldGroups) ((com.torvatro.core.trio.OfferGroup) (offerGroups.__get(i)) ) ).mFields.get(703) != null)
                    {
                        offers.push(((com.torvatro.core.trio.Offer) (((com.torvatro.core.trio.MdoAllFieldGroups) ((com.torvatro.core.trio.OfferGroup) (offerGroups.__get(i)) ) ).mFields.get(703)) ));
                    }
                    
                }
                
            }
            
        }
        
        return offers;
    }
    
    /**
     * True only when field 482 equals 3; a missing field 482 is treated as 1 and so gives false,
     * as does a null offer.
     */
    public static   boolean isPpv (com.torvatro.core.trio.Offer offer)
    {
        boolean isPpv = false;
        if (offer != null)
        {
            java.lang.Object purchaseAction = offer.mFields.get(482);
            if (purchaseAction == null)
            {
                purchaseAction = 1;
            }
            
            isPpv = haxe.lang.Runtime.eq(purchaseAction, 3);
        }
        
        return isPpv;
    }
    
    /**
     * Formats an integer amount in the currency's minor unit with per-code separators and symbol
     * placement; a null currency returns null. Example: USD 123456 gives "$1,234.56" and EUR 5
     * gives "€0,05".
     */
    public static   String getHumanReadableCurrency (com.torvatro.core.trio.Currency currency)
    {
        String ret = null;
        if (currency == null)
        {
            if (true)
            {
                return null;
            }
            
        }
        
        
        String formattedPrice = null;
        // The switch is on the exact code string, so case matters. SEK uses a space between
        // thousands and puts the label after the number: 1234567 gives "12 345,67 kr".
        switch (currency.get_code())
        {
            case "USD":{
                    formattedPrice = getFormattedPrice(currency.get_value(), ".", ",", "$%PRICE%");
                }
                break;
            
            
            case "EUR":{
                    formattedPrice = getFormattedPrice(currency.get_value(), ",", ".", "€%PRICE%");
                }
                break;
            
            
            case "GBP":{
                    formattedPrice = getFormattedPrice(currency.get_value(), ".", ",", "£%PRICE%");
                }
                break;
            
            
            case "SEK":{
                    formattedPrice = getFormattedPrice(currency.get_value(), ",", " ", "%PRICE% kr");
                }
                break;
            
            
            // Any other code is logged at INFO and formatted with "." and "," and the code after
            // the amount, so a value of 250 shows as "2.50" followed by a space and the code.
            default:{
                    {
                        haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, ("Unsupported currency code: " + currency.get_code()) + " Using a default format"}));
                    }
                    
                    formattedPrice = getFormattedPrice(currency.get_value(), ".", ",", "%PRICE% " + currency.get_code());
                }
                break;
            
        }
        
        ret = formattedPrice;
        return ret;
    }
    
    /**
     * Inserts decimalPointSeparator before the last two digits, pads short values with zeros, adds
     * thousandsSeparator every three digits of the whole part, then substitutes the result for
     * %PRICE% in pattern.
     */
    public static   String getFormattedPrice (int value, String decimalPointSeparator, String thousandsSeparator, String pattern)
    {
        String consumerPrice = Std.string(value);
        int len = consumerPrice.length();
        // One digit is padded as 0.0d and two digits as 0.dd, so 7 becomes "0.07" and 45 becomes
        // "0.45" with a "." separator.
        if (len == 1)
        {
            consumerPrice = (((("0" + decimalPointSeparator) + "0") + consumerPrice));
        }
        else if (len == 2)
        {
            consumerPrice = ((("0" + decimalPointSeparator) + consumerPrice));
        }
        else
        {
            // Three or more digits are split before the last two, so 12345 becomes "123.45".
            consumerPrice = (((StringExt.substr(consumerPrice, 0, len - 2) + decimalPointSeparator) + StringExt.substr(consumerPrice, len - 2, null)));
        }
        
        
        
        // The one regex for %PRICE% is paired by position with the one formatted value passed to
        // StringUtils.patternSubstitute.
        haxe.root.Array subPatterns = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{new haxe.root.EReg(haxe.lang.Runtime.toString("%PRICE%"), haxe.lang.Runtime.toString(""))});
        
        // insert a thousands separator every three digits left of the decimal point
        {
            // Starts six characters from the end: two decimals, a one-character separator and
            // three whole digits. Each insertion is left of the previous one, so positions already
            // visited are unaffected as index3 moves left by three. Example: "1234567.89" (length
            // 10) gets separators at 4 and then 1, giving "1,234,567.89". A longer decimal
            // separator would shift these positions.
            int index3 = consumerPrice.length() - 6;
            while (index3 > 0)
            {
                consumerPrice = ((((StringExt.substr(consumerPrice, 0, index3) + thousandsSeparator) + StringExt.substr(consumerPrice, index3, null))));
                index3 -= 3;
            }
            
        }
        
        haxe.root.Array values = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{consumerPrice});
        
        return StringUtils.patternSubstitute(pattern, subPatterns, values);
    }
    
    /**
        Get the cheapest offer.  If preferVod is true, and there are some VOD offers, then we return the cheapest VOD based offer.
        Otherwise we return the cheapest offer.
    **/
    public static   com.torvatro.core.trio.Offer getCheapestOffer (haxe.root.Array offersList, java.lang.Object preferVod)
    {
        // preferVod is a nullable Bool; null means false.
        boolean preferVod2 = preferVod == null ? false : haxe.lang.Runtime.toBool(preferVod);
        
        com.torvatro.core.trio.Offer cheapestOffer = null;
        double cheapestPrice = 0.0;
        if (offersList != null)
        {
            // When VOD is preferred and at least one offer has field 482 equal to 2, every other
            // offer is skipped; with no such offer the preference has no effect.
            boolean hasVodOffers = preferVod2 ? hasAnyVodOffers(offersList) : false;
            {
                int index = 0;
                while (index < offersList.length)
                {
                    com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offersList.__get(index++)) );
                    java.lang.Object purchaseType = offer.mFields.get(482);
                    if (purchaseType == null)
                    {
                        purchaseType = null;
                    }
                    
                    
                    if (hasVodOffers && !haxe.lang.Runtime.eq(purchaseType, 2))
                    {
                        continue;
                    }
                    
                    java.lang.Object channelsCode = offer.mFields.get(454);
                    if (channelsCode == null)
                    {
                        channelsCode = null;
                    }
                    
                    
                    // Offers with field 454 equal to 13 are always left out, whatever their price.
                    if (haxe.lang.Runtime.eq(channelsCode, 13))
                    {
                        continue;
                    }
                    
                    boolean isNewOfferPricier = false;
                    boolean isFirstOffer = false;
                    
                    // The first free offer that survives the skips is returned at once. Because
                    // isFree is true whenever field 398 is missing, every offer that reaches the
                    // price reads below has a price.
                    if (isFree(offer))
                    {
                        return offer;
                    }
                    
                    // isFirstOffer makes the first priced offer the baseline even though
                    // cheapestPrice starts at 0. Only a strictly lower price replaces it, so ties
                    // keep the earlier offer. Example: prices 500, 300, 300 pick the second offer.
                    isNewOfferPricier = ((com.torvatro.core.trio.Currency) (offer.mFields.get(398)) ).get_value() < cheapestPrice;
                    isFirstOffer = (cheapestOffer == null);
                    if ((isNewOfferPricier || isFirstOffer))
                    {
                        cheapestOffer = offer;
                        cheapestPrice = ((com.torvatro.core.trio.Currency) (offer.mFields.get(398)) ).get_value();
                    }
                    
                }
                
            }
            
        }
        
        return cheapestOffer;
    }
    
    /**
     * True when some offer (only VOD offers per CategoryUtil.isVod when vodOnly) has a price in
     * field 398 strictly above priceToOutbid; a null priceToOutbid counts as 0, and offers without
     * a price are ignored.
     */
    public static   boolean hasHigherPricedOffer (com.torvatro.core.trio.Currency priceToOutbid, haxe.root.Array possibleHigherOffers, boolean vodOnly)
    {
        int priceValue = (priceToOutbid != null) ? priceToOutbid.get_value() : 0;
        if (possibleHigherOffers != null)
        {
            {
                int index = 0;
                while (index < possibleHigherOffers.length)
                {
                    com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (possibleHigherOffers.__get(index++)) );
                    if (vodOnly && !CategoryUtil.isVod(offer))
                    {
                        continue;
                    }
                    
                    if ((offer.mFields.get(398) != null) && (((com.torvatro.core.trio.Currency) (offer.mFields.get(398)) ).get_value() > priceValue))
                    {
                        return true;
                    }
                    
                }
                
            }
            
        }
        
        return false;
    }
    
    /**
     * True as soon as one offer is not free by isFree; null or empty input gives false. A null
     * entry counts as not free, since isFree returns false for null.
     */
    public static   boolean hasPayOffers (haxe.root.Array offers)
    {
        boolean result = false;
        if (offers != null)
        {
            {
                int index = 0;
                while (index < offers.length)
                {
                    if (!isFree(((com.torvatro.core.trio.Offer) (offers.__get(index++)) )))
                    {
                        result = true;
                        break;
                    }
                    
                }
                
            }
            
        }
        
        return result;
    }
    
    /**
     * Free means field 398 is missing or its value is 0; a null offer is not free.
     */
    public static   boolean isFree (com.torvatro.core.trio.Offer offer)
    {
        boolean result = false;
        if (offer != null)
        {
            boolean isMissingPrice = (offer.mFields.get(398) == null);
            boolean isExplicitlyZero = (!isMissingPrice && (offer.mFields.get(398) != null)) && (((com.torvatro.core.trio.Currency) (offer.mFields.get(398)) ).get_value() == 0);
            result = isMissingPrice || isExplicitlyZero;
        }
        
        return result;
    }
    
    /**
     * True when any offer has field 482 equal to 2, the same test getCheapestOffer relies on for
     * its VOD preference. Null or empty input gives false.
     */
    public static   boolean hasAnyVodOffers (haxe.root.Array offers)
    {
        if (offers != null)
        {
            {
                int index = 0;
                while (index < offers.length)
                {
                    com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offers.__get(index++)) );
                    java.lang.Object purchaseAction = offer.mFields.get(482);
                    if (purchaseAction == null)
                    {
                        purchaseAction = null;
                    }
                    
                    
                    if (haxe.lang.Runtime.eq(purchaseAction, 2))
                    {
                        return true;
                    }
                    
                }
                
            }
            
        }
        
        return false;
    }
    
    /**
     * True when any offer's field 53 is equal to partnerId by partnerId.isEqual; a null offers
     * array or partnerId gives false without looping.
     */
    public static   boolean hasAnyPartnerOffers (haxe.root.Array offers, com.torvatro.core.trio.Id partnerId)
    {
        if ((offers != null) && (partnerId != null))
        {
            {
                int index = 0;
                while (index < offers.length)
                {
                    com.torvatro.core.trio.Id offerPartnerId = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.MdoAllFieldGroups) ((com.torvatro.core.trio.Offer) (offers.__get(index++)) ) ).mFields.get(53)) );
                    if (partnerId.isEqual(offerPartnerId))
                    {
                        return true;
                    }
                    
                }
                
            }
            
        }
        
        return false;
    }
    
    /**
     * For a Collection uses field 199, for a Content field 253; in both cases the mixes are field
     * 202 of the first entry. Other types, null, or an empty first-level list give a new empty
     * array.
     */
    public static   haxe.root.Array getSubscribableMixes (com.torvatro.core.trio.ITrioObject from)
    {
        if ( (from instanceof com.torvatro.core.trio.Collection) )
        {
            if (((haxe.root.Array) (((haxe.root.Array) (((com.torvatro.core.trio.MdoAllFieldGroups) (from) ).mFields.get(199)) )) ).length > 0)
            {
                return ((haxe.root.Array) (((com.torvatro.core.trio.MdoAllFieldGroups) (((haxe.root.Array) (((haxe.root.Array) (((com.torvatro.core.trio.MdoAllFieldGroups) (from) ).mFields.get(199)) )) ).__get(0)) ).mFields.get(202)) );
            }
            
        }
        else if ( (from instanceof com.torvatro.core.trio.Content) )
        {
            if (((haxe.root.Array) (((haxe.root.Array) (((com.torvatro.core.trio.MdoAllFieldGroups) (from) ).mFields.get(253)) )) ).length > 0)
            {
                return ((haxe.root.Array) (((com.torvatro.core.trio.MdoAllFieldGroups) (((haxe.root.Array) (((haxe.root.Array) (((com.torvatro.core.trio.MdoAllFieldGroups) (from) ).mFields.get(253)) )) ).__get(0)) ).mFields.get(202)) );
            }
            
        }
        
        
        return new haxe.root.Array<java.lang.Object>(new com.torvatro.core.trio.Mix[]{});
    }
    
    /**
     * True only with at least two subscribable mixes; a null collection fails the instanceof tests
     * and so counts zero mixes.
     */
    public static   boolean isBroadbandMetaSeries (com.torvatro.core.trio.Collection collection)
    {
        return getSubscribableMixes(collection).length > 1;
    }
    
    /**
     * Follows the first mapping in field 979 to its mix (field 413) and returns that mix's field
     * 303 as an Offer; returns null when the list is null or empty or the first mapping has no
     * mix. Later mappings are never consulted.
     */
    public static   com.torvatro.core.trio.Offer getChildOfferFromMixMappingList (com.torvatro.core.trio.MixMappingList mixMappingList)
    {
        boolean childOfferAvail = ((mixMappingList != null) ? (((haxe.root.Array) (((haxe.root.Array) (((com.torvatro.core.trio.MdoAllFieldGroups) (mixMappingList) ).mFields.get(979)) )) ).length > 0) : false);
        if (childOfferAvail)
        {
            com.torvatro.core.trio.MixMapping firstMapping = ((com.torvatro.core.trio.MixMapping) (((haxe.root.Array) (((haxe.root.Array) (((com.torvatro.core.trio.MdoAllFieldGroups) (mixMappingList) ).mFields.get(979)) )) ).__get(0)) );
            if (((com.torvatro.core.trio.MdoAllFieldGroups) (firstMapping) ).mFields.get(413) != null)
            {
                return ((com.torvatro.core.trio.Offer) (((com.torvatro.core.trio.MdoAllFieldGroups) (((com.torvatro.core.trio.Mix) (((com.torvatro.core.trio.MdoAllFieldGroups) (firstMapping) ).mFields.get(413)) ) )).mFields.get(303)) );
            }
            
        }
        
        return null;
    }
    
    /**
     * Collects field 169 ids from the mixes in field 977, in order, skipping mixes without one;
     * null input yields an empty array.
     */
    public static   haxe.root.Array getCollectionIdsFromMixList (com.torvatro.core.trio.MixList mixList)
    {
        haxe.root.Array ids = new haxe.root.Array<java.lang.Object>(new com.torvatro.core.trio.Id[]{});
        if (mixList != null)
        {
            haxe.root.Array mixes = ((haxe.root.Array) (((haxe.root.Array) (((com.torvatro.core.trio.MdoAllFieldGroups) (mixList) ).mFields.get(977)) )) ) ;
            {
                int index = 0;
                while (index < mixes.length)
                {
                    com.torvatro.core.trio.Mix mix = ((com.torvatro.core.trio.Mix) (mixes.__get(index++)) );
                    if (((com.torvatro.core.trio.MdoAllFieldGroups) (mix) ).mFields.get(169) != null)
                    {
                        ids.push(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.MdoAllFieldGroups) (mix) ).mFields.get(169)) ));
                    }
                    
                }
                
            }
            
        }
        
        return ids;
    }
    
    /**
     * True when field 188 equals 0 and none of the categories in field 186 has a name in
     * NON_EPISODE_GUIDE_CATEGORIES; any other value of field 188, or a null collection, gives
     * false.
     */
    public static   boolean isEpisodeGuideCompatible (com.torvatro.core.trio.Collection collection)
    {
        boolean isCompatible = false;
        if ((! ((collection == null)) && haxe.lang.Runtime.eq(collection.mFields.get(188), 0)))
        {
            {
                int categoryIndex = 0;
                haxe.root.Array categories = ((haxe.root.Array) (((haxe.root.Array) (collection.mFields.get(186)) )) ) ;
                while (categoryIndex < categories.length)
                {
                    com.torvatro.core.trio.Category category = ((com.torvatro.core.trio.Category) (categories.__get(categoryIndex++)) );
                    
                    // Names are lower-cased before comparison, so "Talk Shows" matches "talk
                    // shows"; the match is exact, so "Late News" does not match "news".
                    String categoryName = haxe.lang.Runtime.toString(category.mFields.get(660)).toLowerCase();
                    haxe.root.Array nonEpisodeGuideCategories = NON_EPISODE_GUIDE_CATEGORIES;
                    boolean matches = false;
                    {
                        int nonEpisodeIndex = 0;
                        while (nonEpisodeIndex < nonEpisodeGuideCategories.length)
                        {
                            if (haxe.lang.Runtime.valEq(categoryName, ((java.lang.String) (nonEpisodeGuideCategories.__get(nonEpisodeIndex++)) )))
                            {
                                matches = true;
                                break;
                            }
                            
                        }
                        
                    }
                    
                    if (matches)
                    {
                        // One excluded category is enough to reject the collection; with no
                        // categories at all the loop is skipped and the result is true.
                        return false;
                    }
                    
                }
                
            }
            
            isCompatible = true;
        }
        
        return isCompatible;
    }
    
    /**
        Builds an image URL for the object, based on the base URL. Width and height are the
        dimensions of the image. imageType is the requested type of image.
    **/
    public static   String buildImageUrl (String baseUrl, com.torvatro.core.trio.ITrioObject object, int width, int height, java.lang.Object imageType)
    {
        String stringId = null;
        com.torvatro.core.trio.Id id = null;
        boolean useFallback = false;
        java.lang.Object type = imageType;
        int idType = 0;
        
        // Only objects passing one of the two TrioObject.is checks, or Person, MixMapping, Mix or
        // FeedItem instances, go through id selection; any other object leaves id null and the
        // method returns null.
        if (TrioObject.is(object, com.torvatro.core.trio.MdoAllFieldGroups.class, 25) || TrioObject.is(object, com.torvatro.core.trio.MdoAllFieldGroups.class, 22) || ( (object instanceof com.torvatro.core.trio.Person) ) || ( (object instanceof com.torvatro.core.trio.MixMapping) ) || ( (object instanceof com.torvatro.core.trio.Mix) ) || ( (object instanceof com.torvatro.core.trio.FeedItem) ))
        {
            // The TrioObject.is check with 22 takes priority over the instanceof branches below.
            // Inside it, also passing the check with 25 picks field 39 with id type 320; otherwise
            // field 169 with 313.
            if (TrioObject.is(object, com.torvatro.core.trio.MdoAllFieldGroups.class, 22))
            {
                if (TrioObject.is(object, com.torvatro.core.trio.MdoAllFieldGroups.class, 25))
                {
                    idType = 320;
                    id = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.MdoAllFieldGroups) (object) ).mFields.get(39)) );
                }
                else
                {
                    idType = 313;
                    com.torvatro.core.trio.Id parentId = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.MdoAllFieldGroups) (object) ).mFields.get(169)) );
                    id = parentId;
                }
                
                
                
                // In this branch the caller's imageType is replaced: field 188 equal to 2 selects
                // image type 6, anything else including null selects 16.
                boolean isInSeries = (((((com.torvatro.core.trio.MdoAllFieldGroups) (object) ).mFields.get(188) != null) && haxe.lang.Runtime.eq((((com.torvatro.core.trio.MdoAllFieldGroups) (object) ).mFields.get(188)), 2)) ? true : false);
                if (isInSeries)
                {
                    type = 6;
                }
                else
                {
                    type = 16;
                }
                
                
            }
            else if ( (object instanceof com.torvatro.core.trio.Person) )
            {
                // A Person uses field 285 with fixed image type 9 and id type 448, ignoring
                // imageType.
                id = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.MdoAllFieldGroups) ((com.torvatro.core.trio.Person) (object) ) ).mFields.get(285)) );
                type = 9;
                idType = 448;
            }
            else if (( (object instanceof com.torvatro.core.trio.MixMapping) ) || ( (object instanceof com.torvatro.core.trio.Mix)))
            {
                com.torvatro.core.trio.Mix mix = null;
                // A MixMapping is used only when its mix (field 413) is set; otherwise id stays
                // null and the result is null. A Mix is used directly.
                boolean mapToMix = (( (object instanceof com.torvatro.core.trio.MixMapping) ) && ((((com.torvatro.core.trio.MdoAllFieldGroups) (object) ).mFields.get(413) != null) ? true : false));
                boolean useMix = mapToMix || ( (object instanceof com.torvatro.core.trio.Mix) );
                if (useMix)
                {
                    mix = (object instanceof com.torvatro.core.trio.MixMapping) ? ((com.torvatro.core.trio.Mix) ((com.torvatro.core.trio.MixMapping) (object) ).mFields.get(413)) : ((com.torvatro.core.trio.Mix) (object) );
                    if (mix == null)
                    {
                        if (true)
                        {
                            return null;
                        }
                        
                    }
                    
                    
                    // Image type comes from CategoryUtil.getImageTypeFromMix with the requested
                    // imageType. The id is the first set of fields 169, 39, 9 (id type 313), then
                    // 391 or, for a MixMapping, its field 415 (id type 402 with the fallback flag
                    // on).
                    type = CategoryUtil.getImageTypeFromMix(mix, imageType);
                    if (mix.mFields.get(169) != null)
                    {
                        idType = 313;
                        id = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (mix.mFields.get(169)) ) ));
                    }
                    else if (mix.mFields.get(39) != null)
                    {
                        idType = 313;
                        id = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (mix.mFields.get(39)) ) ));
                    }
                    else if (mix.mFields.get(9) != null)
                    {
                        idType = 313;
                        id = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (mix.mFields.get(9)) ) ));
                    }
                    else if (mix.mFields.get(391) != null)
                    {
                        idType = 402;
                        id = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (mix.mFields.get(391)) ) ));
                        useFallback = true;
                    }
                    else if (( (object instanceof com.torvatro.core.trio.MixMapping) ) && ((com.torvatro.core.trio.MdoAllFieldGroups) ((com.torvatro.core.trio.MixMapping) ((com.torvatro.core.trio.MixMapping) (object) ) ) ).mFields.get(415) != null)
                    {
                        idType = 402;
                        id = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) ((com.torvatro.core.trio.MixMapping) (object) ).mFields.get(415)) ));
                        useFallback = true;
                    }
                    
                }
                
                
            }
            else if ( (object instanceof com.torvatro.core.trio.FeedItem) )
            {
                com.torvatro.core.trio.FeedItem feedItem = ((com.torvatro.core.trio.FeedItem) ((com.torvatro.core.trio.FeedItem) (object) ) ) ;
                
                boolean feedItemValid = (feedItem != null);
                // A feed item needs both details (field 858) and an action (field 319); without
                // either, id stays null and no URL is built.
                boolean feedItemHasDetails = (feedItemValid && ((((com.torvatro.core.trio.FeedItemDetails) ((com.torvatro.core.trio.FeedItem) (feedItem) ).mFields.get(858)) != null) ? true : false));
                boolean feedItemHasAction = (feedItemValid && ((feedItemValid && ( ((com.torvatro.core.trio.UiAction) ((com.torvatro.core.trio.FeedItem) (feedItem) ).mFields.get(319)) != null))) ? true : false);
                
                boolean useFeedItemImage = feedItemValid && feedItemHasDetails && feedItemHasAction;
                if (useFeedItemImage)
                {
                    HydraWTWFeedItemDetails fidInfo = HydraWTWUtils.getFeedItemDetails(((com.torvatro.core.trio.FeedItemDetails) ((com.torvatro.core.trio.FeedItem) (feedItem) ).mFields.get(858)));
                    HydraWTWUiActionData altActionInfo = HydraWTWUtils.getUiAction(((com.torvatro.core.trio.UiAction) ((com.torvatro.core.trio.FeedItem) (feedItem) ).mFields.get(319)));
                    
                    if (fidInfo != null)
                    {
                        // Image type 6 when the details report collection type 2, else 16; if
                        // fidInfo is null, the requested imageType is kept.
                        type = haxe.lang.Runtime.eq(fidInfo.collectionType, 2) ? 6 : 16;
                    }
                    
                    if (altActionInfo != null)
                    {
                        // The action's content id (id type 320) is preferred over its collection
                        // id (313); with neither, id stays null.
                        if (altActionInfo.contentId != null)
                        {
                            idType = 320;
                            id = altActionInfo.contentId;
                        }
                        else if (altActionInfo.collectionId != null)
                        {
                            idType = 313;
                            id = altActionInfo.collectionId;
                        }
                        
                        
                    }
                    
                    
                }
                
                
            }
            
            
        }
        
        
        
        
        // id is null whenever no branch found one, and then null is returned without calling the
        // builder.
        if (id != null)
        {
            stringId = buildImageUrlFromId(baseUrl, id, idType, type, width, height, useFallback);
        }
        
        
        return stringId;
    }
    
    /**
        Builds the image URL for the id from the id type, the image type and the width and height.
        Returns null if any of them is not valid.
    **/
    public static   String buildImageUrlFromId (String baseUrl, com.torvatro.core.trio.Id id, java.lang.Object idType, java.lang.Object type, int width, int height, java.lang.Object useFallback)
    {
        // useFallback is a nullable Bool; null means false. Only the legacy builder receives it.
        boolean useFallback2 = useFallback == null ? false : haxe.lang.Runtime.toBool(useFallback);
        
        boolean validBaseUrl = ((baseUrl != null) && !haxe.lang.Runtime.valEq(baseUrl, "")) ? true : false;
        
        boolean validWidth = width > 0;
        boolean validHeight = height > 0;
        boolean validId = (id != null);
        // Accepts five id types and five image types; anything else, a null or empty baseUrl, a
        // non-positive width or height, or a null id returns null.
        boolean validIdType = ((((haxe.lang.Runtime.eq(idType, 448)) || haxe.lang.Runtime.eq(idType, 320)) || haxe.lang.Runtime.eq(idType, 402)) || haxe.lang.Runtime.eq(idType, 313)) || haxe.lang.Runtime.eq(idType, 284);
        boolean validType = ((((haxe.lang.Runtime.eq(type, 16) || haxe.lang.Runtime.eq(type, 6)) || haxe.lang.Runtime.eq(type, 33)) || haxe.lang.Runtime.eq(type, 30)) || haxe.lang.Runtime.eq(type, 9));
        
        if (validBaseUrl && validWidth && validHeight && validId && validIdType && validType)
        {
            // FeatureManager.USE_LEGACY_IMAGE_URL chooses between
            // CategoryUtil.buildLegacyImageUrlFromId and the new format below.
            if (FeatureManager.USE_LEGACY_IMAGE_URL)
            {
                return CategoryUtil.buildLegacyImageUrlFromId(baseUrl, id, idType, type, width, height, useFallback2);
            }
            
            return buildNewFormatImageUrlFromId(baseUrl, id, idType, type, width, height);
        }
        
        
        return null;
    }
    
    /**
        Creates the image URL from the id, the type and the width and height.  The path is
        baseUrl + 'images/' + id + '/' + typeName + '_' + width + 'x' + height
    **/
    public static   String buildNewFormatImageUrlFromId (String baseUrl, com.torvatro.core.trio.Id id, java.lang.Object idType, java.lang.Object type, int width, int height)
    {
        // baseUrl must be non-null and non-empty here, as charAt reads its last character;
        // buildImageUrlFromId checks both before calling. A missing trailing "/" is added.
        if ( ! (haxe.lang.Runtime.valEq(StringExt.charAt(baseUrl, baseUrl.length() - 1), "/")) )
        {
            baseUrl += "/";
        }
        
        
        // The type name comes from ImageTypeUtils.gNumberToName via enumNameFromNumber and the id
        // from Std.string. Example: width 200 and height 100 end the path in "_200x100". Id type
        // 320 also appends the fallbackPolicy query.
        return (((((((( "" + baseUrl) + "images/") + Std.string(id)) + "/") + TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(type), ImageTypeUtils.gNumberToName)) + "_") + width) + "x" + height) + (haxe.lang.Runtime.eq(idType, 320) ? "?fallbackPolicy=contentToCollection" : "");
    }
    
    /**
     * Lower-case names because isEpisodeGuideCompatible lower-cases each category name before an
     * exact comparison.
     */
    public static  haxe.root.Array NON_EPISODE_GUIDE_CATEGORIES = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"news", "weather", "soap", "soap opera", "talk show", "talk shows", "chat shows"});

    /**
     * Threshold for isTranscoderStreamingBookmarkOutsideRange, in the same units as the bookmark
     * offset and duration.
     */
    public static int MINIMUM_BOOKMARK_OFFSET = 60000;
    /**
     * isBookMarkChangedSignificant needs a difference strictly above this value.
     */
    public static int MINIMUM_BOOKMARK_CHANGE = 5000;

    /**
     * Keeps offers by comparing field 215 of each entry in field 1090 with the streaming device
     * type: with deviceOnly, offers that have an entry equal to it; otherwise offers that have an
     * entry different from it. Null or empty input gives a new empty array.
     */
    public static Array getOffersForWatchOnDevice(Array offers, boolean deviceOnly) {
        Array filteredOffers = new Array();
        if (((offers != null)
                && offers.length > 0)) {

            // Only filter when at least one offer carries streaming availability info
            boolean streamingArrayExists = false;
            {
                int index = 0;
                while (index < offers.length) {
                    Offer offer = ((Offer) (offers.__get(index)) );
                    ++ index;
                    Array availableOnList = ((Array) (offer.mFields.get(1090)) );
                    if ((availableOnList != null)
                            && (availableOnList.length > 0)) {
                        streamingArrayExists = true;
                        break;
                    }
                }
            }
            // With no streaming entries on any offer, the input array itself is returned
            // unfiltered, not a copy.
            if (! (streamingArrayExists) ) {
                return offers;
            }

            // The device type is looked up once, after the early return, so the shim loader is
            // only queried when filtering actually happens.
            Object streamDeviceType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
            {
                int offerIndex = 0;
                while (offerIndex < offers.length) {
                    Offer offer1 = ((Offer) (offers.__get(offerIndex)) );
                    ++ offerIndex;
                    {
                        Array availableOnList1 = ((Array) (offer1.mFields.get(1090)) );
                        int availableIndex = 0;
                        int availableCount = ((availableOnList1 == null) ? 0 : availableOnList1.length);
                        while (availableIndex < availableCount) {
                            int x = availableIndex++;
                            OfferStreamingAvailableOn offerStreamingAvailableOn = ((OfferStreamingAvailableOn) (availableOnList1.__get(x)) );
                            // With deviceOnly both flags equal the match; without it the test is
                            // inverted. Example: device type D with entries D and E keeps the
                            // offer in both modes; entries only D keep it only with deviceOnly.
                            // Offers with no entries are dropped here.
                            boolean deviceUrlAvailable = (deviceOnly ? haxe.lang.Runtime.eq(offerStreamingAvailableOn.mFields.get(215), streamDeviceType) : false);
                            boolean tivoUrlAvailable = (deviceOnly ? (deviceUrlAvailable) : (! (deviceOnly) ? (! (haxe.lang.Runtime.eq(offerStreamingAvailableOn.mFields.get(215), streamDeviceType))) : false));
                            if (tivoUrlAvailable) {
                                filteredOffers.push(offer1);
                                // break stops after the first qualifying entry, so each offer is
                                // pushed at most once.
                                break;
                            }

                        }

                    }

                }

            }

        }
        return filteredOffers;
    }

    /**
     * True when any entry's field 1102 equals streamingNetworkType or equals 3, which is accepted
     * for every network type; false when entries exist but none match.
     */
    public static boolean isOfferStreamableForNetworkType(Array streamingAvailableOnArray, Object streamingNetworkType) {
        boolean isOfferPlayable = false;

        if (((streamingAvailableOnArray != null)
                && (streamingAvailableOnArray.length > 0))) {

            {
                int index = 0;
                int count = ((int) (streamingAvailableOnArray.length) );
                while (index < count) {
                    int x = index++;
                    OfferStreamingAvailableOn osao = ((OfferStreamingAvailableOn) (streamingAvailableOnArray.__get(x)) );
                    Object networkType = osao.mFields.get(1102);
                    if (haxe.lang.Runtime.eq(networkType, streamingNetworkType)
                            || haxe.lang.Runtime.eq(networkType, 3)) {
                        return true;
                    }

                }

            }

            return isOfferPlayable;
        }
        // A null or empty array is logged at ERROR and then treated as playable, returning true.
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "isOfferStreamableForNetworkType --> streamingAvailableOnArray is null or empty!"}));
        return true;
    }

    /**
     * Looks only at the first transport in field 481 of the group's offer; when it is an
     * IpVodTransport with an asset (field 299), returns that asset's field 62 as a string. Every
     * other case returns null.
     */
    public static String getFirstWtwLiveFeedAppUrl(OfferGroup offerGroup) {
        Offer offer = CatalogHelpers.getOfferFromOfferGroup(offerGroup);
        boolean okToUseOffer = ((((offer != null)
                && (((Array) (offer.mFields.get(481)) ) != null))
                && (((Array) (offer.mFields.get(481)) ).length > 0)));
        if (okToUseOffer) {
            Transport t = ((Transport) (((Array) (offer.mFields.get(481)) ).__get(0)) );
            if (t instanceof IpVodTransport) {
                IpVodTransport nt = ((IpVodTransport) (t) );
                if (nt.mFields.get(299) != null)
                    return haxe.lang.Runtime.toString(((Asset) (nt.mFields.get(299)) ).mFields.get(62));

            }

        }
        return null;
    }

    /**
     * Same first-transport rule, returning the asset itself, and also accepting a
     * PartnerStreamTransport; other transport types or a missing asset give null.
     */
    public static Asset getAssetFromFirstTransport(Offer offer) {
        boolean okToUseOffer = ((((offer != null)
                && (((Array) (offer.mFields.get(481)) ) != null))
                && (((Array) (offer.mFields.get(481)) ).length > 0)));
        if (okToUseOffer) {
            Transport t = ((Transport) (((Array) (offer.mFields.get(481)) ).__get(0)) );
            if (t instanceof IpVodTransport) {
                IpVodTransport nt = ((IpVodTransport) (t) );
                if (nt.mFields.get(299) != null)
                    return ((Asset) (nt.mFields.get(299)) );

            }

            if (t instanceof PartnerStreamTransport) {
                PartnerStreamTransport nt1 = ((PartnerStreamTransport) (t) );
                if (nt1.mFields.get(299) != null)
                    return ((Asset) (nt1.mFields.get(299)) );

            }

        }
        return null;
    }

    /**
     * True when the offset is below MINIMUM_BOOKMARK_OFFSET, or, only when canSeek, when less than
     * that amount remains before the duration. Example: offset 120000, duration 150000, canSeek
     * true: 150000 < 180000, so true; with canSeek false it is false.
     */
    public static boolean isTranscoderStreamingBookmarkOutsideRange(int bookmarkOffset, double bookmarkDuration, boolean canSeek) {
        return ((bookmarkOffset < CatalogHelpers.MINIMUM_BOOKMARK_OFFSET)
                || (((bookmarkDuration < (CatalogHelpers.MINIMUM_BOOKMARK_OFFSET + bookmarkOffset)))
                && canSeek));
    }

    /**
     * Copies field 11 as the title and field 203 as the movie year into a new title model; offer
     * must be non-null since its fields are read directly.
     */
    public static TivoTitleModel getOfferTitleModel(Offer offer) {
        TivoTitleModelImpl titleModel = new TivoTitleModelImpl();
        titleModel.setTitle(haxe.lang.Runtime.toString(offer.mFields.get(11)));
        titleModel.setMovieYear(haxe.lang.Runtime.toInt(offer.mFields.get(203)));
        return ((TivoTitleModel) (titleModel) );
    }

    /**
     * Passes fields 198, 255 and 209 to getRating as internal ids, highest rating and personal
     * rating; offer must be non-null.
     */
    public static String getOfferRating(Offer offer) {
        return CatalogHelpers.getRating(((Array) (offer.mFields.get(198)) ), offer.mFields.get(255), offer.mFields.get(209));
    }

    /**
     * When the current device's isNonTivoHH check returns true, the result is true without reading
     * the channel; otherwise a non-null channel is needed whose field 133 is true, a missing field
     * 133 counting as false.
     */
    public static boolean getIsChannelSubscribed(Channel channel) {
        boolean hasApp = false;
        boolean channelSubscribed = false;

        boolean nonTivoHH = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().isNonTivoHH();
        if (!(nonTivoHH)) {
            hasApp = ((channel) != null);

            if (hasApp) {
                Object tmp = channel.mFields.get(133);
                Object v = tmp != null ? tmp : false;
                channelSubscribed = haxe.lang.Runtime.toBool(v);
            }
        }

        return (nonTivoHH || (hasApp
                && channelSubscribed));
    }

    /**
     * Picks one source in order: internal ratings when FeatureManager.INTERNAL_RATING_ENABLED,
     * even if that yields an empty string; else highestRating named via MpaaRatingUtils; else
     * personalRating named via TvRatingUtils; else an empty string. Enum names are upper-cased.
     */
    public static String getRating(Array internalRatingIds, Object highestRating, Object personalRating) {
        String rating = "";
        if (FeatureManager.INTERNAL_RATING_ENABLED) {
            rating = CategoryUtil.getInternalRatingString(internalRatingIds, CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getRatingInstructionValues());
        }
        else if (highestRating != null) {
            rating = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(highestRating), com.torvatro.core.trio.MpaaRatingUtils.gNumberToName).toUpperCase();
        }
        else if (personalRating != null) {
            rating = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(personalRating), com.torvatro.core.trio.TvRatingUtils.gNumberToName).toUpperCase();
        }
        return rating;
    }

    /**
     * True when the search request summary in field 362 lists 1284 among its return types (field
     * 1293); false when there is no summary. mix must be non-null.
     */
    public static boolean isReturnTypeIdSequence(Mix mix) {
        SearchRequestSummary searchRequestSummary = ((SearchRequestSummary) (mix.mFields.get(362)) );
        if (searchRequestSummary != null) {
            Array returnTypes = ((Array) (searchRequestSummary.mFields.get(1293)) );
            {
                int index = 0;
                int count = ((int) (returnTypes.length) );
                while (index < count) {
                    int j = index++;
                    if (haxe.lang.Runtime.eq(1284, ((Object) (returnTypes.__get(j)) ))) {
                        return true;
                    }

                }

            }

        }
        return false;
    }


    /**
     * Strictly greater than MINIMUM_BOOKMARK_CHANGE: offsets 10000 and 15000 differ by exactly
     * 5000 and give false, while 10000 and 15001 give true.
     */
    public static boolean isBookMarkChangedSignificant(int currentOffset, int bookMarkedOffset) {
        return (Math.abs((double) ((currentOffset - bookMarkedOffset))) > CatalogHelpers.MINIMUM_BOOKMARK_CHANGE);
    }

    /**
     * Returns everything after the last ".", so "a.b.123" gives "123"; without a ".", lastIndexOf
     * gives -1 and the whole string comes back. Nothing checks that the part is numeric.
     */
    public static String getChannelIdNumericPart(String channelId) {
        return haxe.lang.StringExt.substr(channelId, (haxe.lang.StringExt.lastIndexOf(channelId, ".", null) + 1), null);
    }

    /**
     * Constructor taking haxe.lang.EmptyObject, used by __hx_createEmpty; it sets nothing.
     */
    public CatalogHelpers(haxe.lang.EmptyObject empty) {
    }

    public CatalogHelpers() {
    }

    /**
     * Reflection factory returning an instance built through the EmptyObject constructor.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new CatalogHelpers(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Reflection factory; the argument array is ignored.
     */
    public static java.lang.Object __hx_create(Array arr) {
        return new CatalogHelpers();
    }

}

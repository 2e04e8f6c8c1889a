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

// Static helpers that find recordings by id, classify recordings and offers, and build credit,
// role and partner lists.
public class CatalogHelpers extends HxObject {

        /**
         * The filter takes an array, so offerId is wrapped in a one-element array. Element 0 is
         * passed on as the id to null-check.
         */
        public static Recording findRecordingByOfferId(ITrioObject data, Object id, Id offerId) {
            Array offerIds = new Array(new Id[]{offerId});
            return CatalogHelpers.findRecordingByIdInternal(data, id, ((Id) (offerIds.__get(0))), new RecordingIdFilter(offerIds));
        }

        public static Recording findRecordingByContentId(ITrioObject data, Object id, Id contentId) {
            Array contentIds = new Array(new Id[]{contentId});
            return CatalogHelpers.findRecordingByIdInternal(data, id, ((Id) (contentIds.__get(0))), new RecordingSeriesIdFilter(contentIds));
        }

        public static Recording findRecordingByCollectionId(ITrioObject data, Object id, Id collectionId) {
            Array channelIds = new Array(new Id[]{collectionId});
            return CatalogHelpers.findRecordingByIdInternal(data, id, ((Id) (channelIds.__get(0))), new RecordingChannelIdFilter(channelIds));
        }

        /**
         * Returns the first recording in the list for which comparator returns true and field 22
         * equals id. Returns null when id or idToFind is null, when data is not a RecordingList,
         * or when nothing matches. idToFind is only null-checked here, and any comparison against
         * it is left to comparator.
         */
        public static Recording findRecordingByIdInternal(ITrioObject data, Object id, Id idToFind, Function comparator) {
            Recording result = null;
            if ((id != null) && (idToFind != null)) {
                if ((data instanceof RecordingList)) {
                    Array items = ((Array) (((Array) (((RecordingList) (data)).mFields.get(1249)))));
                    {
                        int _g = 0;
                        while ((_g < items.length)) {
                            Recording item = ((Recording) (items.__get(_g)));
                            ++_g;
                            // comparator is called with 0 as its first argument and the recording
                            // as its second.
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
         * For Recording and RecordingFolderItem, the result is true when field 482 is 1 or 4, or
         * else when field 188 is 4. For RecordingEvent, it is true when field 188 is 4 or any
         * entry of list 1230 is 8. Null and other types give false.
         */
        public static boolean isBroadband(ITrioObject self) {
            boolean isBroadband = false;
            if (self != null) {
                boolean isTypeDomestic = false;
                if ((self instanceof Recording)) {
                    Recording witem = ((Recording) (self));
                    boolean tmp = haxe.lang.Runtime.eq((witem.mFields.get(482) == null ? null : witem.mFields.get(482)), 1);
                    if (!haxe.lang.Runtime.toBool(tmp)) {
                        tmp = haxe.lang.Runtime.eq((witem.mFields.get(482) == null ? null : witem.mFields.get(482)), 4);
                    }

                    boolean isTypeOffAir = haxe.lang.Runtime.toBool(tmp);
                    // Field 188 is only read when field 482 did not match, which gives the same
                    // result as checking both.
                    if (!isTypeOffAir) {
                        boolean tmp1 = haxe.lang.Runtime.eq((witem.mFields.get(188) == null ? null : witem.mFields.get(188)), 4);
                        isTypeDomestic = haxe.lang.Runtime.toBool(tmp1);
                    }

                    if ((isTypeOffAir || isTypeDomestic)) {
                        isBroadband = true;
                    }

                } else if ((self instanceof RecordingFolderItem)) {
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

                    boolean isTypeDomestic1 = true;
                    if (!haxe.lang.Runtime.toBool(haxe.lang.Runtime.eq((event.mFields.get(188) == null ? null : event.mFields.get(188)), 4))) {
                        isTypeDomestic1 = false;
                    }

                    // Unlike the other two types, field 482 is not read for an event.
                    if ((isTypeDomestic1 || hasBroadcastFlag)) {
                        isBroadband = true;
                    }

                }

            }

            return isBroadband;
        }

        /**
         * Returns true only for a Recording or RecordingFolderItem whose field 482 is 7 or 8.
         * Events, other types and null give false.
         */
        public static boolean isFromNetwork(ITrioObject self) {
            boolean result = false;
            if (self != null) {
                if ((self instanceof Recording)) {
                    Recording witem = ((Recording) (self));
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
         * Looks only at the first group or the first offer. When filterOfferInPast is true and
         * that entry is in the past, null is returned even if later entries are not.
         * filterOfferInPast defaults to false when null. Any other type of self gives null.
         */
        public static Offer getfirstOfferFromOfferSearchResponse(ITrioObject self, Object filterOfferInPast) {
            boolean filterInPast = false;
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
                    // A first group without field 703 gives null, and later groups are not tried.
                    if (((groupList.length > 0) && (((OfferGroup) (groupList.__get(0))).mFields.get(703) != null))) {
                        boolean isInPast = false;
                        if (filterInPast) {
                            isInPast = CatalogHelpers.isOfferInThePast((((Offer) (((OfferGroup) (groupList.__get(0))).mFields.get(703)))));
                        }

                        if ((!filterInPast || !isInPast)) {
                            chosenOffer = ((Offer) ((((OfferGroup) (groupList.__get(0))).mFields.get(703))));
                        }

                    }

                }
                else if ((self instanceof OfferList)) {
                    Array offerList = ((Array) (((Array) (((OfferList) (self)).mFields.get(894)))));
                    // isOfferInThePast runs only when filtering is on.
                    if (((offerList.length > 0) && (!filterInPast || !CatalogHelpers.isOfferInThePast((((Offer) (offerList.__get(0)))))))) {
                        chosenOffer = ((Offer) ((offerList.__get(0))));
                    }

                }

                return chosenOffer;
            }

        }

        public static Offer getOfferFromOfferGroup(OfferGroup offerGroup) {
            Offer chosenOffer = ((Offer) (null));
            if (((offerGroup != null) && (offerGroup.mFields.get(703) != null))) {
                chosenOffer = ((Offer) ((offerGroup.mFields.get(703))));
            }

            return chosenOffer;
        }

        /**
         * Collects field 167 of each group's field-703 offer, in group order and with duplicates
         * kept. Groups without an offer, and offers without field 167, are skipped. Anything other
         * than an OfferGroupList, null included, gives an empty array.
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
         * Each element of creditList is compared as it is with each role, so creditList must hold
         * role values, not Credit objects. Returns false when either list is null or empty.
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

                            // Leaves the outer loop as well once the inner loop has found a match.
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
         * Collects credits whose field 286 equals a role. They are grouped by the order of
         * rolesList and, within a role, by the order of credits. Roles [5, 14] over credits A(14),
         * B(5), C(5) give B, C, A. A role listed twice adds its credits twice. Matches are
         * appended to returnList when one is given, so the caller's list is changed and its
         * earlier entries are kept.
         */
        public static Array filterCreditsByRole(Array creditsList, Array rolesList, Array returnList) {
            Array newList = null;
            if (((creditsList != null) && (rolesList != null))) {
                if ((returnList == null)) {
                    returnList = new Array(new Credit[]{});
                }

                int rolesIdx = 0;
                {
                    int _g = 0;
                    int _g1 = rolesList.length;
                    while ((_g < _g1)) {
                        // The counter is advanced before use, so rolesIdx - 1 is the current
                        // index.
                        _g = (_g + 1);
                        rolesIdx = _g;
                        int creditsIdx = 0;
                        {
                            int _g11 = 0;
                            int _g2 = creditsList.length;
                            while ((_g11 < _g2)) {
                                _g11 = (_g11 + 1);
                                creditsIdx = _g11;
                                if (haxe.lang.Runtime.eq((rolesList.__get((rolesIdx - 1)) == null ? null : rolesList.__get((rolesIdx - 1))), (((Credit) (creditsList.__get((creditsIdx - 1))))).mFields.get(286) == null ? null : (((Credit) (creditsList.__get((creditsIdx - 1))))).mFields.get(286))) {
                                    returnList.push((creditsList.__get((creditsIdx - 1))));
                                }

                            }

                        }

                    }

                }

                // Returns null rather than an empty list when either input is null or the list is
                // still empty. A non-empty returnList passed in is returned even if no credit
                // matched.
                if (((returnList != null) && (returnList.length > 0))) {
                    newList = returnList;
                }

            }

            return newList;
        }

        public static String getRolesListInOrder(Array ordering, Array credits) {
            // ordering serves as the role list. filterCreditsByRole may hand buildCreditsList a
            // null list.
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, ordering, null), null);
        }

        /**
         * Searches a before b, the opposite of argument order, and returns the first offer with
         * field 42 set. Returns null when neither list has one.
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
         * includeMiddleName defaults to true when null. With it on and field 280 set, that value
         * is returned as it is and the other fields are ignored. Otherwise fields 279, 282 (only
         * with the flag on) and 281 are joined by single spaces, and null or empty fields are
         * skipped: "Ann", "", "Lee" give "Ann Lee". A null credit or no usable fields give "".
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
            if ((credit.mFields.get(280) != null && middle)) {
                return haxe.lang.Runtime.toString((credit.mFields.get(280) == null ? null : credit.mFields.get(280)));
            }
            else {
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

                if (middle) {
                    if (_hx_tmp1 && !haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString((credit.mFields.get(282) == null ? null : credit.mFields.get(282))), "")) {
                        // The space is added only after a non-empty prefix, so no leading space
                        // appears when field 279 is missing.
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

        public static String getGuestStarsListInOrder(Array credits) {
            Array rolesList = new Array(new Object[]{5, 14});
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, rolesList, null), null);
        }

        public static String getActorsListInOrder(Array credits) {
            Array rolesList = new Array(new Object[]{1});
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, rolesList, null), null);
        }

        public static String getActorsListInOrderWishlistFormat(Array credits, Array isMatchList) {
            Array rolesList = new Array(new Object[]{1});
            return CatalogHelpers.buildThemeOpModifiedCreditListString(credits, rolesList, isMatchList);
        }

        /**
         * A null max becomes -1 before it is passed on.
         */
        public static String getCreditsListInOrder(Array credits, Array ordering, Object max) {
            int maxNames = -1;
            if (max != null) {
                maxNames = haxe.lang.Runtime.toInt(max);
            }

            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, ordering, null), maxNames);
        }

        /**
         * Joins stringList with ", ", marking each entry by the value at the same index of
         * valueList. Value 1 prefixes "-", a run of consecutive 2s is wrapped in one pair of
         * parentheses, and other values add nothing. Both lists must be non-empty and of equal
         * length, or "" is returned. For strings [a, b, c, d] with values [3, 2, 2, 1] the result
         * is "a, (b, c), -d".
         */
        public static String buildThemeOpModifiedString(Array stringList, Array valueList) {
            String valueString = "";
            if ((((stringList != null) && (stringList.length > 0)) && ((valueList != null) && (stringList.length == valueList.length)))) {
                // Starting at 3 means a first value of 3 counts as no change, while a first value
                // of 2 opens "(" at once.
                Object prevType = 3;
                {
                    int _g = 0;
                    int _g1 = stringList.length;
                    while ((_g < _g1)) {
                        _g = (_g + 1);
                        int idx = _g;
                        if (((idx - 1) > 0)) {
                            // Leaving a run of 2s closes the parenthesis before the separator,
                            // giving "), " instead of ", ".
                            if (!haxe.lang.Runtime.eq(prevType, (valueList.__get((idx - 1)) == null ? null : valueList.__get((idx - 1)))) && haxe.lang.Runtime.eq(prevType, 2)) {
                                valueString = (valueString + "), ");
                            }
                            else {
                                valueString = (valueString + ", ");
                            }

                        }

                        if (!haxe.lang.Runtime.eq(prevType, (valueList.__get((idx - 1)) == null ? null : valueList.__get((idx - 1))))) {
                            if (!haxe.lang.Runtime.eq(prevType, 2) && haxe.lang.Runtime.eq((valueList.__get((idx - 1)) == null ? null : valueList.__get((idx - 1))), 2)) {
                                valueString = (valueString + "(");
                            }

                            prevType = valueList.__get((idx - 1));
                        }

                        if (haxe.lang.Runtime.eq(prevType, 1)) {
                            valueString = (valueString + "-");
                        }

                        valueString = (valueString + ((String) (stringList.__get((idx - 1)))));
                    }

                }

                // A run of 2s that reaches the end is closed here, so the output never ends with
                // an open "(".
                if (haxe.lang.Runtime.eq(prevType, 2)) {
                    valueString = (valueString + ")");
                }

            }

            return valueString;
        }

        /**
         * Uses the same marking as buildThemeOpModifiedString, but only credits whose field 286
         * equals one of rolesList are written. valueList is indexed by position in credits, not by
         * position in the output, so it must line up with every credit, including the skipped
         * ones. credits and rolesList must be non-empty and valueList as long as credits, or "" is
         * returned.
         */
        public static String buildThemeOpModifiedCreditListString(Array credits, Array rolesList, Array valueList) {
            String valueString = "";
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
                            // The separator depends on text already written, so the first credit
                            // that matches a role gets none even when earlier credits were
                            // skipped.
                            if ((((creditsIdx - 1) > 0) && (valueString.length() > 0))) {
                                if (!haxe.lang.Runtime.eq(prevType, (valueList.__get((creditsIdx - 1)) == null ? null : valueList.__get((creditsIdx - 1)))) && haxe.lang.Runtime.eq(prevType, 2)) {
                                    valueString = (valueString + "), ");
                                }
                                else {
                                    valueString = (valueString + ", ");
                                }

                            }

                            // prevType only moves on credits that are written, so a skipped credit
                            // between two 2s does not break the parenthesised run.
                            if (!haxe.lang.Runtime.eq(prevType, (valueList.__get((creditsIdx - 1)) == null ? null : valueList.__get((creditsIdx - 1))))) {
                                if (!haxe.lang.Runtime.eq(prevType, 2) && haxe.lang.Runtime.eq((valueList.__get((creditsIdx - 1)) == null ? null : valueList.__get((creditsIdx - 1))), 2)) {
                                    valueString = (valueString + "(");
                                }

                                prevType = valueList.__get((creditsIdx - 1));
                            }

                            // Passing null makes getName include the middle name.
                            String name = ("" + CatalogHelpers.getName(credit, null));
                            if ((haxe.lang.Runtime.valEq(name, "") && (credit.mFields.get(280) != null))) {
                                name = (name + haxe.lang.Runtime.toString((credit.mFields.get(280) == null ? null : credit.mFields.get(280))));
                            }

                            if (haxe.lang.Runtime.eq(prevType, 1)) {
                                name = ("-" + name);
                            }

                            valueString = (valueString + name);
                        }

                    }

                }

                if (haxe.lang.Runtime.eq(prevType, 2)) {
                    valueString = (valueString + ")");
                }

            }

            return valueString;
        }

        public static String getHostsListInOrder(Array credits) {
            Array rolesList = new Array(new Object[]{6});
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, rolesList, null), null);
        }

        public static String getWritersListInOrder(Array credits) {
            Array rolesList = new Array(new Object[]{10});
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, rolesList, null), null);
        }

        public static String getDirectorsListInOrder(Array credits) {
            Array rolesList = new Array(new Object[]{3});
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, rolesList, null), null);
        }

        /**
         * Keeps credits whose field 286 is in the chosen role set. They stay in the order of
         * credits rather than being grouped by role. A person already kept, as judged by
         * findMatchingPersonInList, is not added again, so the first credit for that person wins.
         * A null credits gives an empty array.
         */
        public static Array getCastList(Array credits, boolean isGuestStar) {
            Array ret = new Array();
            if ((credits != null)) {
                Array rolesList;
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
                        // Credits with no role value are never kept.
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
         * Two credits match when fields 279, 281 and 282 are all equal as strings. A missing field
         * is read as "", so null and "" match each other. Field 280 is not compared. Returns false
         * when either argument is null.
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

                        // Each later field is only compared when the earlier ones matched.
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
         * Returns a comparator result: -1 puts a first, 1 puts b first, and 0 treats them as
         * equal. Either argument null gives 0.
         */
        public static int comparePartners(PartnerInfo a, PartnerInfo b) {
            int winningPartner = 1;
            if (a != null) {
                if (b != null) {
                    // The rank comes only from field 1174 of the first entry in list 1158. A
                    // missing or empty list, or a first entry without field 1174, leaves the rank
                    // at Integer.MAX_VALUE, so unranked partners come after ranked ones. The lower
                    // rank wins.
                    int aMsoRank = 2147483647;
                    boolean aContainsMso = false;
                    if (((Array) (((Array) (a.mFields.get(1158)))) == null)) {
                        aContainsMso = true;
                    }

                    if (!aContainsMso) {
                        aContainsMso = ((Array) (((Array) (a.mFields.get(1158)))).length <= 0);
                    }

                    if (!aContainsMso) {
                        PartnerInfoMsoData msoData = ((PartnerInfoMsoData) (((PartnerInfoMsoData) (((Array) (((Array) (a.mFields.get(1158)))).__get(0))))));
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
                        bContainsMso = ((Array) (((Array) (b.mFields.get(1158)))).length <= 0);
                    }

                    if (!bContainsMso) {
                        PartnerInfoMsoData msoData1 = ((PartnerInfoMsoData) (((PartnerInfoMsoData) (((Array) (((Array) (b.mFields.get(1158)))).__get(0))))));
                        if ((msoData1.mFields.get(1174) != null)) {
                            bMsoRank = haxe.lang.Runtime.toInt((msoData1.mFields.get(1174) == null ? null : msoData1.mFields.get(1174)));
                        }

                    }

                    {
                        int x = aMsoRank;
                        int y = bMsoRank;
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

                            // A missing name on a gives -1 whatever b holds. A missing name on b
                            // alone leaves the result at 1.
                            if (aPartnerName == null) {
                                winningPartner = -1;
                            }
                            else if ((bPartnerName != null)) {
                                {
                                    // This is the plain String.compareTo, so the order is
                                    // case-sensitive and by UTF-16 code units.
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
                    winningPartner = 0;
                }

            }
            else {
                winningPartner = 0;
            }

            return winningPartner;
        }

        public static String getDirectorsListInOrderWishlistFormat(Array credits, Array isMatchList) {
            Array rolesList = new Array(new Object[]{3});
            return CatalogHelpers.buildThemeOpModifiedCreditListString(credits, rolesList, isMatchList);
        }

        public static String getProducersListInOrder(Array credits) {
            Array rolesList = new Array(new Object[]{9});
            return CatalogHelpers.buildCreditsList(CatalogHelpers.filterCreditsByRole(credits, rolesList, null), null);
        }

}

package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferStreamingAvailableOn;
import com.torvatro.core.trio.PartnerStreamTransport;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.Transport;
import com.torvatro.haxeui.common.TivoTitleModel;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CatalogHelpers extends HxObject {

    public static int MINIMUM_BOOKMARK_OFFSET = 60000;
    public static int MINIMUM_BOOKMARK_CHANGE = 5000;

    /**
     * On null or empty input a new empty array is returned, not the input.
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
            // When no offer has any entries in this list, the input array itself is returned
            // unfiltered.
            if (! (streamingArrayExists) ) {
                return offers;
            }

            Object streamDeviceType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
            {
                int offerIndex = 0;
                while (offerIndex < offers.length) {
                    Offer offer1 = ((Offer) (offers.__get(offerIndex)) );
                    ++ offerIndex;
                    {
                        Array availableOnList1 = ((Array) (offer1.mFields.get(1090)) );
                        int availableIndex = 0;
                        int availableCount = availableOnList1.length;
                        while (availableIndex < availableCount) {
                            int x = availableIndex++;
                            OfferStreamingAvailableOn offerStreamingAvailableOn = ((OfferStreamingAvailableOn) (availableOnList1.__get(x)) );
                            // With deviceOnly, an offer is kept if some entry matches the device's
                            // streaming type. Otherwise it is kept if some entry does not match.
                            boolean deviceUrlAvailable = (deviceOnly ? haxe.lang.Runtime.eq(offerStreamingAvailableOn.mFields.get(215), streamDeviceType) : false);
                            boolean tivoUrlAvailable = (deviceOnly ? (deviceUrlAvailable) : (! (deviceOnly) ? (! (haxe.lang.Runtime.eq(offerStreamingAvailableOn.mFields.get(215), streamDeviceType))) : false));
                            if (tivoUrlAvailable) {
                                filteredOffers.push(offer1);
                                // Stopping at the first qualifying entry adds each offer at most
                                // once.
                                break;
                            }

                        }

                    }

                }

            }

        }
        return filteredOffers;
    }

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
                        return isOfferPlayable;
                    }

                }

            }

        }
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<java.lang.Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "isOfferStreamableForNetworkType --> streamingAvailableOnArray is null or empty!"}));
        return true;
    }

    public static String getFirstWtwLiveFeedAppUrl(OfferGroup offerGroup) {
        // Only the first transport is examined, and only an IpVodTransport yields a value. Every
        // other case returns null.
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
     * As with the live-feed URL, only the first transport is examined. IpVodTransport is tried
     * before PartnerStreamTransport.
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
     * Worked example: offset 30000 is outside because it is under 60000. Offset 120000 with
     * duration 150000 and canSeek is outside because 150000 < 180000. Without canSeek only the
     * first test applies.
     */
    public static boolean isTranscoderStreamingBookmarkOutsideRange(int bookmarkOffset, double bookmarkDuration, boolean canSeek) {
        return ((bookmarkOffset < CatalogHelpers.MINIMUM_BOOKMARK_OFFSET)
                || (((bookmarkDuration < (CatalogHelpers.MINIMUM_BOOKMARK_OFFSET + bookmarkOffset)))
                && canSeek));
    }

    public static TivoTitleModel getOfferTitleModel(Offer offer) {
        TivoTitleModelImpl titleModel = new TivoTitleModelImpl();
        titleModel.setTitle(haxe.lang.Runtime.toString(offer.mFields.get(11)));
        titleModel.setMovieYear(haxe.lang.Runtime.toInt(offer.mFields.get(203)));
        return ((TivoTitleModel) (titleModel) );
    }

    public static String getOfferRating(Offer offer) {
        return CatalogHelpers.getRating(((Array) (offer.mFields.get(198)) ), offer.mFields.get(255), offer.mFields.get(209));
    }

    public static boolean getIsChannelSubscribed(Channel channel) {
        boolean hasApp = false;
        boolean channelSubscribed = false;

        // Households for which isNonTivoHH is true always count as subscribed, whatever the
        // channel says.
        boolean nonTivoHH = CoreImpl.getInstance().getDeviceManager().getCurrentDevice().isNonTivoHH();
        if (!(nonTivoHH)) {
            hasApp = ((channel) != null);

            if (hasApp) {
                Object tmp = channel.mFields.get(133);
                // A missing flag is treated as not subscribed, and a null channel also yields
                // false.
                Object v = tmp != null ? tmp : false;
                channelSubscribed = haxe.lang.Runtime.toBool(v);
            }
        }

        return (nonTivoHH || (hasApp
                && channelSubscribed));
    }

    /**
     * Precedence is the internal rating when that setting is on, then highestRating, then
     * personalRating. An empty string means none applied. highestRating names come from the MPAA
     * table, personalRating names from the TV table, and both are upper-cased.
     */
    public static String getRating(Array internalRatingIds, Object highestRating, Object personalRating) {
        String rating = "";
        if (RatingSettings.INTERNAL_RATING_ENABLED) {
            rating = CatalogHelpers.getInternalRatingString(internalRatingIds, CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getRatingInstructionValues());
        }
        else if (highestRating != null) {
            rating = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(highestRating), com.torvatro.core.trio.MpaaRatingUtils.gNumberToName).toUpperCase();
        }
        else if (personalRating != null) {
            rating = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(personalRating), com.torvatro.core.trio.TvRatingUtils.gNumberToName).toUpperCase();
        }
        return rating;
    }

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
     * The test is strict: moving from 10000 to 15000 (a change of exactly 5000) is not
     * significant, but 10000 to 15001 is.
     */
    public static boolean isBookMarkChangedSignificant(int currentOffset, int bookMarkedOffset) {
        return (Math.abs((double) ((currentOffset - bookMarkedOffset))) > CatalogHelpers.MINIMUM_BOOKMARK_CHANGE);
    }

    /**
     * Returns everything after the last dot, so "a.b.123" gives "123". With no dot, lastIndexOf
     * gives -1, the start becomes 0, and the whole id is returned.
     */
    public static String getChannelIdNumericPart(String channelId) {
        return haxe.lang.StringExt.substr(channelId, (haxe.lang.StringExt.lastIndexOf(channelId, ".", null) + 1), null);
    }

    public static java.lang.Object __hx_createEmpty() {
        return new CatalogHelpers(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(Array arr) {
        return new CatalogHelpers();
    }

}

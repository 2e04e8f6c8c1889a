package unnamed;
import com.torvatro.core.trio.ImageTypeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Std;

public class CatalogHelpers extends HxObject
{
    public static   String TESTONLY_getBuildCreditsList (haxe.root.Array creditsList)
    {
        // Passes null as maxEntries, so every distinct name is included.
        return buildCreditsList(creditsList, null);
    }
    
    public static   String getExecutiveProducersListInOrder (haxe.root.Array creditsList)
    {
        // Keeps only credits with role 4 and lists every matching name, with no limit.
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
                    // The limit counts names actually appended, not entries examined. maxEntries
                    // of 0 gives an empty string, and null or a negative value means no limit.
                    if ((maxEntries2 >= 0) && (count >= maxEntries2))
                    {
                        break;
                    }
                    
                    com.torvatro.core.trio.Credit credit = ((com.torvatro.core.trio.Credit) (creditsList.__get(i)) );
                    String personName = getName(((com.torvatro.core.trio.MdoAllFieldGroups) (credit) ), true);
                    // Duplicates are found by substring search of the built string. A name that
                    // already appears anywhere in result, even inside a longer name, is not added
                    // and does not count toward maxEntries.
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
                        // The name is recorded as seen before the exclusion test, so a repeat of
                        // an excluded name is also dropped on later entries.
                        if (seenCategoryNames.get(categoryName) == null)
                        {
                            seenCategoryNames.set(categoryName, categoryName);
                            
                            // Exact, case-sensitive matches against these names are left out of
                            // the list. Other spellings or cases pass through.
                            if ((((((((((((!haxe.lang.Runtime.valEq(categoryName, "Daytime") && !haxe.lang.Runtime.valEq(categoryName, "HD")) && !haxe.lang.Runtime.valEq(categoryName, "Interests")) && !haxe.lang.Runtime.valEq(categoryName, "Talk Shows")) && !haxe.lang.Runtime.valEq(categoryName, "TV Show")) && !haxe.lang.Runtime.valEq(categoryName, "TV Shows")) && !haxe.lang.Runtime.valEq(categoryName, "Movie")) && !haxe.lang.Runtime.valEq(categoryName, "Movies")) && !haxe.lang.Runtime.valEq(categoryName, "Mystery and Suspense")) && !haxe.lang.Runtime.valEq(categoryName, "News and Business")) && !haxe.lang.Runtime.valEq(categoryName, "Sci-Fi and Fantasy")) && !haxe.lang.Runtime.valEq(categoryName, "Science and Nature")) && !haxe.lang.Runtime.valEq(categoryName, "TiVoCast"))
                            {
                                // The comma goes only between names actually appended, so excluded
                                // or repeated names never leave stray separators.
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
                    listStr += (((numCategories++) > 0) ? ": " : "") + haxe.lang.Runtime.toString(((com.torvatro.core.trio.MdoAllFieldGroups) (cat) ).mFields.get(660));
                }
                
            }
            
        }
        
        // A null or empty list gives null here, whereas getCategoryList gives "". Names are joined
        // with ": " and are neither deduplicated nor filtered.
        return (numCategories > 0) ? listStr : null;
    }
    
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
                    // Groups without field 703 are skipped. The result is never null, and it is
                    // empty for null or empty input.
                    if (((com.torvatro.core.trio.MdoAllFieldGroups) ((com.torvatro.core.trio.OfferGroup) (offerGroups.__get(i)) ) ).mFields.get(703) != null)
                    {
                        offers.push(((com.torvatro.core.trio.Offer) (((com.torvatro.core.trio.MdoAllFieldGroups) ((com.torvatro.core.trio.OfferGroup) (offerGroups.__get(i)) ) ).mFields.get(703)) ));
                    }
                    
                }
                
            }
            
        }
        
        return offers;
    }
    
    public static   boolean isPpv (com.torvatro.core.trio.Offer offer)
    {
        boolean isPpv = false;
        if (offer != null)
        {
            java.lang.Object purchaseAction = offer.mFields.get(482);
            if (purchaseAction == null)
            {
                // A missing purchase action is treated as 1. So an offer counts as PPV only when
                // field 482 is explicitly 3.
                purchaseAction = 1;
            }
            
            isPpv = haxe.lang.Runtime.eq(purchaseAction, 3);
        }
        
        return isPpv;
    }
    
    public static   String getHumanReadableCurrency (com.torvatro.core.trio.Currency currency)
    {
        String ret = null;
        // A null currency gives null rather than an empty string.
        if (currency == null)
        {
            if (true)
            {
                return null;
            }
            
        }
        
        
        String formattedPrice = null;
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
            
            
            default:{
                    {
                        haxe.lang.Runtime.callField(Logger2.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, ("Unsupported currency code: " + currency.get_code()) + " Using a default format"}));
                    }
                    
                    // Unknown codes are logged and shown as the number followed by the code, for
                    // example 1999 with code "XYZ" gives "19.99 XYZ".
                    formattedPrice = getFormattedPrice(currency.get_value(), ".", ",", "%PRICE% " + currency.get_code());
                }
                break;
            
        }
        
        ret = formattedPrice;
        return ret;
    }
    
    public static   String getFormattedPrice (int value, String decimalPointSeparator, String thousandsSeparator, String pattern)
    {
        // Example with "." as the decimal separator: 5 gives "0.05", 42 gives "0.42", 12345 gives
        // "123.45".
        String consumerPrice = Std.string(value);
        int len = consumerPrice.length();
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
            consumerPrice = (((StringExt.substr(consumerPrice, 0, len - 2) + decimalPointSeparator) + StringExt.substr(consumerPrice, len - 2, null)));
        }
        
        
        
        haxe.root.Array subPatterns = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{new haxe.root.EReg(haxe.lang.Runtime.toString("%PRICE%"), haxe.lang.Runtime.toString(""))});
        
        // insert a thousands separator every three digits left of the decimal point
        {
            // Value is in minor units and now ends in decimalPointSeparator plus two digits.
            // Starting six characters from the end puts the first separator three digits left of
            // the point. Example: 123456 gives "1234.56", length 7, so index3 is 1 and the result
            // is "1,234.56"; 1234567 gives "12,345.67". This count assumes a one-character decimal
            // separator.
            int index3 = consumerPrice.length() - 6;
            while (index3 > 0)
            {
                consumerPrice = ((((StringExt.substr(consumerPrice, 0, index3) + thousandsSeparator) + StringExt.substr(consumerPrice, index3, null))));
                index3 -= 3;
            }
            
        }
        
        haxe.root.Array values = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{consumerPrice});
        
        // Every "%PRICE%" in pattern is replaced by the formatted number, so "$%PRICE%" with 12345
        // yields "$123.45".
        return PatternUtils.patternSubstitute(pattern, subPatterns, values);
    }
    
    /**
        Get the cheapest offer.  If preferVod is true, and there are some VOD offers, then we return the cheapest VOD based offer.
        Otherwise we return the cheapest offer.
    **/
    public static   com.torvatro.core.trio.Offer getCheapestOffer (haxe.root.Array offersList, java.lang.Object preferVod)
    {
        boolean preferVod2 = preferVod == null ? false : haxe.lang.Runtime.toBool(preferVod);
        
        com.torvatro.core.trio.Offer cheapestOffer = null;
        double cheapestPrice = 0.0;
        if (offersList != null)
        {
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
                    
                    
                    // Once any offer has purchase type 2, every other offer is skipped. The
                    // cheapest or free offer then comes only from those.
                    if (hasVodOffers && !haxe.lang.Runtime.eq(purchaseType, 2))
                    {
                        continue;
                    }
                    
                    java.lang.Object channelsCode = offer.mFields.get(454);
                    if (channelsCode == null)
                    {
                        channelsCode = null;
                    }
                    
                    
                    // Offers with field 454 equal to 13 are never candidates, even when free.
                    if (haxe.lang.Runtime.eq(channelsCode, 13))
                    {
                        continue;
                    }
                    
                    boolean isNewOfferPricier = false;
                    boolean isFirstOffer = false;
                    
                    // The first free offer that survives the filters above wins at once. A missing
                    // price counts as free, so an unpriced offer also ends the search.
                    if (isFree(offer))
                    {
                        return offer;
                    }
                    
                    // A missing price makes isFree true and returns above, so field 398 is
                    // non-null here and the cast is safe to dereference. The flag is true only
                    // when this offer is strictly cheaper, so on equal prices the earlier offer
                    // stays.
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
    
    public static   boolean hasHigherPricedOffer (com.torvatro.core.trio.Currency priceToOutbid, haxe.root.Array possibleHigherOffers, boolean vodOnly)
    {
        // A null price to outbid compares as 0. Offers without a price are ignored, and the match
        // must be strictly greater.
        int priceValue = (priceToOutbid != null) ? priceToOutbid.get_value() : 0;
        if (possibleHigherOffers != null)
        {
            {
                int index = 0;
                while (index < possibleHigherOffers.length)
                {
                    com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (possibleHigherOffers.__get(index++)) );
                    if (vodOnly && !isVod(offer))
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
    
    public static   boolean hasPayOffers (haxe.root.Array offers)
    {
        boolean result = false;
        if (offers != null)
        {
            {
                int index = 0;
                while (index < offers.length)
                {
                    // Stops at the first offer that is not free, meaning one with a price set and
                    // non-zero.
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
    
    public static   boolean isFree (com.torvatro.core.trio.Offer offer)
    {
        boolean result = false;
        if (offer != null)
        {
            boolean isMissingPrice = (offer.mFields.get(398) == null);
            // A missing price and a price of exactly 0 both count as free. A null offer is not
            // free.
            boolean isExplicitlyZero = (!isMissingPrice && (offer.mFields.get(398) != null)) && (((com.torvatro.core.trio.Currency) (offer.mFields.get(398)) ).get_value() == 0);
            result = isMissingPrice || isExplicitlyZero;
        }
        
        return result;
    }
    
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
                    
                    
                    // Purchase action 2 is the same test getCheapestOffer uses to restrict itself
                    // to these offers.
                    if (haxe.lang.Runtime.eq(purchaseAction, 2))
                    {
                        return true;
                    }
                    
                }
                
            }
            
        }
        
        return false;
    }
    
    public static   boolean hasAnyPartnerOffers (haxe.root.Array offers, com.torvatro.core.trio.Id partnerId)
    {
        if ((offers != null) && (partnerId != null))
        {
            {
                int index = 0;
                while (index < offers.length)
                {
                    com.torvatro.core.trio.Id offerPartnerId = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.MdoAllFieldGroups) ((com.torvatro.core.trio.Offer) (offers.__get(index++)) ) ).mFields.get(53)) );
                    // A null list or null partnerId gives false. Each offer's field 53 is compared
                    // with isEqual on partnerId.
                    if (partnerId.isEqual(offerPartnerId))
                    {
                        return true;
                    }
                    
                }
                
            }
            
        }
        
        return false;
    }
    
    public static   haxe.root.Array getSubscribableMixes (com.torvatro.core.trio.ITrioObject from)
    {
        if ( (from instanceof com.torvatro.core.trio.Collection) )
        {
            // Only the first entry of field 199 (or 253 for Content) is consulted, and its field
            // 202 is returned as is.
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
        
        
        // Other object types, or an empty list, give a new empty array rather than null.
        return new haxe.root.Array<java.lang.Object>(new com.torvatro.core.trio.Mix[]{});
    }
    
    public static   boolean isBroadbandMetaSeries (com.torvatro.core.trio.Collection collection)
    {
        // True only when the first entry lists at least two mixes.
        return getSubscribableMixes(collection).length > 1;
    }
    
    public static   com.torvatro.core.trio.Offer getChildOfferFromMixMappingList (com.torvatro.core.trio.MixMappingList mixMappingList)
    {
        boolean childOfferAvail = ((mixMappingList != null) ? (((haxe.root.Array) (((haxe.root.Array) (((com.torvatro.core.trio.MdoAllFieldGroups) (mixMappingList) ).mFields.get(979)) )) ).length > 0) : false);
        if (childOfferAvail)
        {
            // Only the first mapping is consulted, and it yields its mix's field 303 when field
            // 413 is set.
            com.torvatro.core.trio.MixMapping firstMapping = ((com.torvatro.core.trio.MixMapping) (((haxe.root.Array) (((haxe.root.Array) (((com.torvatro.core.trio.MdoAllFieldGroups) (mixMappingList) ).mFields.get(979)) )) ).__get(0)) );
            if (((com.torvatro.core.trio.MdoAllFieldGroups) (firstMapping) ).mFields.get(413) != null)
            {
                return ((com.torvatro.core.trio.Offer) (((com.torvatro.core.trio.MdoAllFieldGroups) (((com.torvatro.core.trio.Mix) (((com.torvatro.core.trio.MdoAllFieldGroups) (firstMapping) ).mFields.get(413)) ) )).mFields.get(303)) );
            }
            
        }
        
        return null;
    }
    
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
                    // Mixes without field 169 are skipped. The remaining ids keep the mix order,
                    // and a null mixList gives an empty array.
                    if (((com.torvatro.core.trio.MdoAllFieldGroups) (mix) ).mFields.get(169) != null)
                    {
                        ids.push(((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.MdoAllFieldGroups) (mix) ).mFields.get(169)) ));
                    }
                    
                }
                
            }
            
        }
        
        return ids;
    }
    
    public static   boolean isEpisodeGuideCompatible (com.torvatro.core.trio.Collection collection)
    {
        boolean isCompatible = false;
        // A null collection, or field 188 not equal to 0, is never compatible. With those met and
        // no categories, the result is true.
        if ((! ((collection == null)) && haxe.lang.Runtime.eq(collection.mFields.get(188), 0)))
        {
            {
                int categoryIndex = 0;
                haxe.root.Array categories = ((haxe.root.Array) (((haxe.root.Array) (collection.mFields.get(186)) )) ) ;
                while (categoryIndex < categories.length)
                {
                    com.torvatro.core.trio.Category category = ((com.torvatro.core.trio.Category) (categories.__get(categoryIndex++)) );
                    
                    // Lowercased before the comparison, so matching against
                    // NON_EPISODE_GUIDE_CATEGORIES ignores case. A single matching category
                    // rejects the whole collection.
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
        
        if (TrioObject.is(object, com.torvatro.core.trio.MdoAllFieldGroups.class, 25) || TrioObject.is(object, com.torvatro.core.trio.MdoAllFieldGroups.class, 22) || ( (object instanceof com.torvatro.core.trio.Person) ) || ( (object instanceof com.torvatro.core.trio.MixMapping) ) || ( (object instanceof com.torvatro.core.trio.Mix) ) || ( (object instanceof com.torvatro.core.trio.FeedItem) ))
        {
            // For these objects the image type is chosen here from field 188 (2 gives 6, anything
            // else 16), and the imageType argument is not used.
            if (TrioObject.is(object, com.torvatro.core.trio.MdoAllFieldGroups.class, 22))
            {
                // Objects matching both 22 and 25 are looked up by field 39 as idType 320. Objects
                // matching only 22 are looked up by field 169 as idType 313.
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
                id = ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.MdoAllFieldGroups) ((com.torvatro.core.trio.Person) (object) ) ).mFields.get(285)) );
                type = 9;
                idType = 448;
            }
            else if (( (object instanceof com.torvatro.core.trio.MixMapping) ) || ( (object instanceof com.torvatro.core.trio.Mix)))
            {
                com.torvatro.core.trio.Mix mix = null;
                // A MixMapping without field 413 sets no id, so the method returns null for it.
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
                    
                    
                    type = getImageTypeFromMix(mix, imageType);
                    // Id sources are tried in this order, and only the first present is used.
                    // Fields 169, 39 and 9 give idType 313; field 391 or the mapping's field 415
                    // give idType 402 and turn on the fallback flag.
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
                    else if (((com.torvatro.core.trio.MdoAllFieldGroups) ((com.torvatro.core.trio.MixMapping) ((com.torvatro.core.trio.MixMapping) (object) ) ) ).mFields.get(415) != null)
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
                boolean feedItemHasDetails = (feedItemValid && ((((com.torvatro.core.trio.FeedItemDetails) ((com.torvatro.core.trio.FeedItem) (feedItem) ).mFields.get(858)) != null) ? true : false));
                boolean feedItemHasAction = (feedItemValid && ((feedItemValid && ( ((com.torvatro.core.trio.UiAction) ((com.torvatro.core.trio.FeedItem) (feedItem) ).mFields.get(319)) != null))) ? true : false);
                
                // A FeedItem gets an image only when it has both details (858) and an action
                // (319). The action's content id is preferred over its collection id.
                boolean useFeedItemImage = feedItemValid && feedItemHasDetails && feedItemHasAction;
                if (useFeedItemImage)
                {
                    FeedItemDetailsInfo fidInfo = FeedItemUtils.getFeedItemDetails(((com.torvatro.core.trio.FeedItemDetails) ((com.torvatro.core.trio.FeedItem) (feedItem) ).mFields.get(858)));
                    UiActionInfo altActionInfo = FeedItemUtils.getUiAction(((com.torvatro.core.trio.UiAction) ((com.torvatro.core.trio.FeedItem) (feedItem) ).mFields.get(319)));
                    
                    if (fidInfo != null)
                    {
                        type = haxe.lang.Runtime.eq(fidInfo.collectionType, 2) ? 6 : 16;
                    }
                    
                    if (altActionInfo != null)
                    {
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
        
        
        
        
        // Objects of any other class, or recognised objects where no id was found, give null
        // without building a URL.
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
        boolean useFallback2 = useFallback == null ? false : haxe.lang.Runtime.toBool(useFallback);
        
        // Any invalid input gives null, so callers must handle a missing URL. This check also
        // guarantees a non-empty baseUrl, which buildNewFormatImageUrlFromId needs before reading
        // its last character.
        boolean validBaseUrl = ((baseUrl != null) && !haxe.lang.Runtime.valEq(baseUrl, "")) ? true : false;
        
        boolean validWidth = width > 0;
        boolean validHeight = height > 0;
        boolean validId = (id != null);
        boolean validIdType = ((((haxe.lang.Runtime.eq(idType, 448)) || haxe.lang.Runtime.eq(idType, 320)) || haxe.lang.Runtime.eq(idType, 402)) || haxe.lang.Runtime.eq(idType, 313)) || haxe.lang.Runtime.eq(idType, 284);
        boolean validType = ((((haxe.lang.Runtime.eq(type, 16) || haxe.lang.Runtime.eq(type, 6)) || haxe.lang.Runtime.eq(type, 33)) || haxe.lang.Runtime.eq(type, 30)) || haxe.lang.Runtime.eq(type, 9));
        
        if (validBaseUrl && validWidth && validHeight && validId && validIdType && validType)
        {
            // useFallback only affects the legacy format. The new format decides its fallback from
            // idType alone.
            if (ImageConfig.USE_LEGACY_IMAGE_URL)
            {
                return buildLegacyImageUrlFromId(baseUrl, id, idType, type, width, height, useFallback2);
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
        // Needs a non-empty baseUrl, since it reads the last character. The slash is added only
        // when missing, so the path never gets a double slash.
        if ( ! (haxe.lang.Runtime.valEq(StringExt.charAt(baseUrl, baseUrl.length() - 1), "/")) )
        {
            baseUrl += "/";
        }
        
        
        // Example: baseUrl "img", image type name T, 200 by 150 gives "img/images/" + id +
        // "/T_200x150". When idType is 320, "?fallbackPolicy=contentToCollection" is appended.
        return (((((((( "" + baseUrl) + "images/") + Std.string(id)) + "/") + TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(type), ImageTypeUtils.gNumberToName)) + "_") + width) + "x" + height) + (haxe.lang.Runtime.eq(idType, 320) ? "?fallbackPolicy=contentToCollection" : "");
    }
    
    /**
     * Entries must stay lowercase because isEpisodeGuideCompatible lowercases the category name
     * before comparing.
     */
    public static  haxe.root.Array NON_EPISODE_GUIDE_CATEGORIES = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"news", "weather", "soap", "soap opera", "talk show", "talk shows", "chat shows"});
    
}

package unnamed;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentSummaryForPerson;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionList;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Static helpers over trio objects; fields are read from each object's mFields by numeric id, and
 * the class holds no state of its own.
 */
public class CategoryUtil extends HxObject {
    public static int MAX_COUNT = 50;
    /**
     * 24 h * 60 min * 60 s * 1000 ms = 86,400,000.
     */
    public static double MILLISECS_24_HOURS = 8.64E07;
    /**
     * Three times the 24-hour value: 3 * 86,400,000 = 259,200,000.
     */
    public static double MILLISECS_72_HOURS = 2.592E08;
    /**
     * 24 * 60 = 1440.
     */
    public static double MINUTES_IN_24_HOURS = 1440.0;
    public static String IMAGE_OBJ_NAME_DELIM = "_";
    public static String IMAGE_WIDTH_HEIGHT_DELIM = "x";
    public static String IMAGE_PLACEHOLDER_NAME = "PLACEHOLDER_IMAGE";
    public static String IMAGE_DEFAULT_NAME = "DEFAULT_IMAGE";
    public static String IMAGE_FOLDER_NAME = "FOLDER";
    /**
     * Built from the parts above: IMAGE_PLACEHOLDER_NAME, IMAGE_OBJ_NAME_DELIM, 180,
     * IMAGE_WIDTH_HEIGHT_DELIM, 150.
     */
    public static String DEFAULT_PLACEHOLDER_IMAGE = "PLACEHOLDER_IMAGE_180x150";
    public static String SPORTS_EVENT_CA_ID = "tivo:ca.10916239";
    public static int PRI_WATCH = 0;
    public static int PRI_DOWNLOAD = 1;
    public static int PRI_RENT = 2;
    public static int PRI_BUY = 3;
    public static int PRI_SUBSCRIBE = 4;
    public static int PRI_ENTITLEMENT_UNKNOWN = 5;
    public static int PRI_UNKNOWN = 6;
    /**
     * Largest int, so every other display order compares less than or equal to it.
     */
    public static int LOWEST_DISPLAY_ORDER = Integer.MAX_VALUE;
    /**
     * Smallest int, so every other priority compares greater than or equal to it.
     */
    public static int LOWEST_MSO_PRIORITY = Integer.MIN_VALUE;
    public static int DAYS_0 = 0;
    public static int DAYS_28 = 28;
    public static int DIGITS_TO_RIGHT_OF_RADIX_POINT = 2;
    public static int NUM_CHAR_PER_GROUP_CURRENCY = 3;
    public static int LOG_SIZE_LIMIT = 255;
    public static int MINIMUM_BOOKMARK_OFFSET = 60000;
    public static int MINIMUM_BOOKMARK_CHANGE = 5000;
    public static int EPISODE_GUIDE_EPISODE_MAX = 600;
    // Closure bound by name to findBestImageUrl
    public static Function gFindBestImageUrl = new Closure(CategoryUtil.class, haxe.lang.Runtime.toString("findBestImageUrl"));

    /**
     * Skips __hx_ctor_com_torvatro_applib_util_MdoUtil; only the no-argument constructor runs it.
     */
    public CategoryUtil(EmptyObject empty) {
    }

    public CategoryUtil() {
        unnamed.CategoryUtil.__hx_ctor_com_torvatro_applib_util_MdoUtil(this);
    }

    public static void __hx_ctor_com_torvatro_applib_util_MdoUtil(CategoryUtil self) {
    }

    /**
     * The null check makes a record with no state field give false instead of being compared; a
     * null rec itself throws.
     */
    public static boolean isRecordingInProgress(Recording rec) {
        return ((rec.mFields.get(22) != null)) && haxe.lang.Runtime.eq(rec.mFields.get(22), (1));
    }

    /**
     * True for state 1 or 2, which is exactly when isRecordingInProgress or isRecordingComplete
     * holds.
     */
    public static boolean isRecordingStarted(Recording rec) {
        return ((rec.mFields.get(22) != null)) && (((haxe.lang.Runtime.eq(rec.mFields.get(22), (1))) || (haxe.lang.Runtime.eq(rec.mFields.get(22), (2)))));
    }

    public static boolean isRecordingScheduled(Recording rec) {
        return ((rec.mFields.get(22) != null)) && haxe.lang.Runtime.eq(rec.mFields.get(22), (0));
    }

    public static boolean isRecordingComplete(Recording rec) {
        return ((rec.mFields.get(22) != null)) && haxe.lang.Runtime.eq(rec.mFields.get(22), (2));
    }

    /**
     * True only for types 4 and 6. isSingleExplicitRecording accepts 2 and 4, so the two tests
     * overlap only on 4.
     */
    public static boolean isManual(ITrioObject val) {
        java.lang.Object type = unnamed.CategoryUtil.getSubscriptionType(val);
        return ((haxe.lang.Runtime.eq(type, (4))) || (haxe.lang.Runtime.eq(type, (6))));
    }

    public static Array NON_EPISODE_GUIDE_CATEGORIES = new Array<java.lang.String>(new java.lang.String[]{"news", "weather", "soap", "soap opera", "talk show", "talk shows", "chat shows"});

    /**
     * Only the entries in rec's conflict list (field 1225) are tested, not rec itself. That list
     * must be set when rec is non-null, or reading its length throws.
     */
    public static boolean isRecordingInConflictSingleExplicit(Recording rec) {
        if (( rec != null )) {
            {
                int index = 0;
                Array<Recording> conflicts = ((Array) (rec.mFields.get(1225)) );
                while (( index < conflicts.length )) {
                    Recording rec1 = conflicts.__get(index);
                    index = ( index + 1 );
                    if (unnamed.CategoryUtil.isSingleExplicitRecording(rec1)) {
                        return true;
                    }
                    
                }
                
            }
            
        }
        
        return false;
    }

    /**
     * Only the first subscription identifier decides. A missing or empty identifier list gives
     * false.
     */
    public static boolean isSingleExplicitRecording(Recording rec) {
        if (( rec != null )) {
            Array<SubscriptionIdentifier> subIdsArr = ((Array) (rec.mFields.get(551)) );
            if (( ( ( subIdsArr == null ) || ( subIdsArr.length <= 0 ) ) )) {
                return false;
            }
            else {
                SubscriptionIdentifier subId = subIdsArr.__get(0);
                java.lang.Object subType = subId.mFields.get(157);
                if (( ( haxe.lang.Runtime.eq(subType, (2)) ) || ( haxe.lang.Runtime.eq(subType, (4)) ) )) {
                    return true;
                }
                
            }
            
        }
        
        return false;
    }

    /**
     * Recording and RecordingFolderItem give the type of their first subscription identifier,
     * while RecordingEvent carries the type directly. Any other class, or null, gives null.
     */
    public static java.lang.Object getSubscriptionType(ITrioObject obj) {
        Array<SubscriptionIdentifier> subIdsArr = null;
        if (( obj instanceof Recording )) {
            subIdsArr = ((Array) (((Recording) (obj) ).mFields.get(551)) );
        }
        else if (( obj instanceof RecordingEvent )) {
            return ((RecordingEvent) (obj) ).mFields.get(157);
        }
        else if (( obj instanceof RecordingFolderItem )) {
            subIdsArr = ((Array) (((RecordingFolderItem) (obj) ).mFields.get(551)) );
        }
        
        return ((( ( subIdsArr != null ) && ( subIdsArr.length > 0 ) )) ? subIdsArr.__get(0).mFields.get(157) : null);
    }

    /**
     * Returns the id of the first subscription identifier only; null rec or no identifiers gives
     * null.
     */
    public static Id getSubscriptionId(Recording rec) {
        if (( rec != null )) {
            Array<SubscriptionIdentifier> subIdsArr = ((Array) (rec.mFields.get(551)) );
            if (( ( subIdsArr != null ) && ( subIdsArr.length > 0 ) )) {
                return ((Id) (subIdsArr.__get(0).mFields.get(180)) );
            }
            
        }
        
        return null;
    }

    /**
     * Returns the first season pass in array order whose channel number, compared by its string
     * form, equals the recording's. The station id is not compared here, unlike
     * getMissingChannels.
     */
    public static Subscription findMatchingSeasonPass(Recording rec, Array<Subscription> seasonPassArr) {
        if ((( rec != null ) && ( seasonPassArr != null ))) {
            Channel rchan = (( ((rec.mFields.get(167) == null)) ? null : ((Channel) (rec.mFields.get(167)) ) ));
            // A recording with no channel or no channel number can match nothing, so the loop is
            // skipped.
            if ( ( ( rchan == null ) || ( rchan.mFields.get(143) == null ) )) {
                return null;
            }
            
            {
                int index = 0;
                while (( index < seasonPassArr.length )) {
                    int i = index++;
                    Subscription season = seasonPassArr.__get(i);
                    SeasonPassSource seasonPassSrc = null;
                    // The cast throws when field 219 holds another kind of IdSetSource. That
                    // subscription is then passed over instead of aborting the search.
                    try {
                        seasonPassSrc = (( ((((Subscription) (seasonPassArr.__get(i)) ).mFields.get(219) == null)) ? null : ((SeasonPassSource) (((Subscription) (seasonPassArr.__get(i)) ).mFields.get(219)) ) ));
                    }
                    catch (java.lang.Throwable ex) {
                        // the source is not a season pass source
                    }
                    
                    if (( seasonPassSrc != null )) {
                        Channel spChan = (( ((seasonPassSrc.mFields.get(167) == null)) ? null : ((Channel) (seasonPassSrc.mFields.get(167)) ) ));
                        if (( ( spChan != null ) && ( spChan.mFields.get(143) != null ) ) && haxe.lang.Runtime.valEq(Std.string(((ChannelNumber) (spChan.mFields.get(143)) )), Std.string(((ChannelNumber) (rchan.mFields.get(143)) )))) {
                            return season;
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
        return null;
    }

    /**
     * Returns, in their original order, the channels of allChannels whose station id and channel
     * number pair is used by no season pass. Channels lacking either field are never returned, and
     * duplicates in allChannels are each returned.
     */
    public static Array getMissingChannels(Array<Subscription> subscriptions, Array<Channel> allChannels) {
        Array<Channel> returnVal = new Array<Channel>(new Channel[0]);
        // An empty allChannels returns at once, without reading subscriptions.
        if (( allChannels.length == 0 )) {
            return returnVal;
        }
        
        // keys are station id followed by channel number
        StringMap channelHash = new StringMap();
        {
            int index = 0;
            while (( index < subscriptions.length )) {
                Subscription subscription = subscriptions.__get(index);
                index = ( index + 1 );
                Channel channel = unnamed.CategoryUtil.getSeasonPassChannel(subscription);
                if ((( channel != null ) ? (( channel.mFields.get(146) != null ) && ( channel.mFields.get(143) != null )) : false)) {
                    java.lang.String key = ( Std.string(((Id) (channel.mFields.get(146)) )) + Std.string(((ChannelNumber) (channel.mFields.get(143)) )) );
                    if (( channelHash.get(key) == null )) {
                        // Only the presence of a key is tested later; the stored value is never
                        // read.
                        channelHash.set(key, key);
                    }
                    
                }
                
            }
            
        }
        
        {
            int index1 = 0;
            while (( index1 < allChannels.length )) {
                Channel channel1 = allChannels.__get(index1);
                index1 = ( index1 + 1 );
                if (( ( ( ( ( channel1.mFields.get(146) != null ) && ( channel1.mFields.get(143) != null ) ) ) && ( channelHash.get(( Std.string(((Id) (channel1.mFields.get(146)) )) + Std.string(((ChannelNumber) (channel1.mFields.get(143)) )) )) == null ) ))) {
                    returnVal.push(channel1);
                }
                
            }
            
        }
        
        return returnVal;
    }

    /**
     * Null for a null season, for a source that is not a SeasonPassSource, or for a source without
     * a channel.
     */
    public static Channel getSeasonPassChannel(Subscription season) {
        Channel channel = null;
        if (( season != null )) {
            IdSetSource idSetSrc = ( ((season.mFields.get(219) == null)) ? null : ((IdSetSource) (season.mFields.get(219)) ) );
            if (( idSetSrc instanceof SeasonPassSource )) {
                SeasonPassSource seasonPassSrc = ( ((idSetSrc == null)) ? null : ((SeasonPassSource) (idSetSrc) ) );
                channel = (( ((seasonPassSrc.mFields.get(167) == null)) ? null : ((Channel) (seasonPassSrc.mFields.get(167)) ) ));
            }
            
        }
        
        return channel;
    }

    /**
     * Null for a null or non-CollectionList argument, or an empty list. The list field itself must
     * be set.
     */
    public static Collection getFirstCollection(ITrioObject mdQuery) {
        if (( mdQuery instanceof CollectionList )) {
            Array<Collection> collList = ((Array) (((CollectionList) (mdQuery) ).mFields.get(747)) );
            if (( collList.length > 0 )) {
                return collList.__get(0);
            }
            
        }
        
        return null;
    }

    public static Content getFirstContent(ITrioObject mdQuery) {
        if (( mdQuery instanceof ContentList )) {
            Array<Content> contentList = ((Array) (((ContentList) (mdQuery) ).mFields.get(779)) );
            if (( contentList.length > 0 )) {
                return contentList.__get(0);
            }
            
        }
        
        return null;
    }

    public static Person getFirstPerson(ITrioObject mdQuery) {
        if (( mdQuery instanceof PersonList )) {
            Array<Person> list = ((Array) (((PersonList) (mdQuery) ).mFields.get(1184)) );
            if (( list.length > 0 )) {
                return list.__get(0);
            }
            
        }
        
        return null;
    }

    /**
     * Stops at the first summary whose field 188 equals contentType. A null person gives false; a
     * non-null person must have the summary list set.
     */
    public static boolean hasContentOfCollectionType(Person person, java.lang.Object contentType) {
        if (( person != null )) {
            Array<ContentSummaryForPerson> summaryList = ((Array) (person.mFields.get(1181)) );
            {
                int index = 0;
                while (( index < summaryList.length )) {
                    ContentSummaryForPerson summary = summaryList.__get(index);
                    index = ( index + 1 );
                    java.lang.Object cType = (( ((summary.mFields.get(188) == null)) ? null : ((java.lang.Object) (summary.mFields.get(188)) ) ));
                    if (haxe.lang.Runtime.eq(cType, contentType)) {
                        return true;
                    }
                    
                }
                
            }
            
        }
        
        return false;
    }

    /**
     * Collection and Content keep broadband groups in different fields (182 and 183); any other
     * class, or null, yields a new empty array. Groups without an offer are skipped, and
     * duplicates are kept.
     */
    public static Array getBroadbandOfferList(ITrioObject obj) {
        Array<OfferGroup> broadbandOffersGroupList;
        Array<Offer> offerArr = new Array<Offer>(new Offer[0]);
        if (( obj instanceof Collection )) {
            broadbandOffersGroupList = ((Array) (((Collection) (obj) ).mFields.get(182)) );
        }
        else if (( obj instanceof Content )) {
            broadbandOffersGroupList = ((Array) (((Content) (obj) ).mFields.get(183)) );
        }
        else {
            return offerArr;
        }
        
        {
            int index = 0;
            while (( index < broadbandOffersGroupList.length )) {
                OfferGroup offerGroup = broadbandOffersGroupList.__get(index);
                index = ( index + 1 );
                if (( offerGroup.mFields.get(703) != null )) {
                    offerArr.push(((Offer) (offerGroup.mFields.get(703)) ));
                }
                
            }
            
        }
        
        return offerArr;
    }

    /**
     * Same shape as getBroadbandOfferList but over the broadcast group fields 184 and 185.
     */
    public static Array getBroadcastOfferList(ITrioObject obj) {
        Array<OfferGroup> broadcastOffersGroupList;
        Array<Offer> offerArr = new Array<Offer>(new Offer[0]);
        if (( obj instanceof Collection )) {
            broadcastOffersGroupList = ((Array) (((Collection) (obj) ).mFields.get(184)) );
        }
        else if (( obj instanceof Content )) {
            broadcastOffersGroupList = ((Array) (((Content) (obj) ).mFields.get(185)) );
        }
        else {
            return offerArr;
        }
        
        {
            int index = 0;
            while (( index < broadcastOffersGroupList.length )) {
                OfferGroup offerGroup = broadcastOffersGroupList.__get(index);
                index = ( index + 1 );
                if (( offerGroup.mFields.get(703) != null )) {
                    offerArr.push(((Offer) (offerGroup.mFields.get(703)) ));
                }
                
            }
            
        }
        
        return offerArr;
    }

    public static Offer getFirstBroadcastOffer(ITrioObject obj) {
        Array<OfferGroup> offerGroupArr;
        if (( obj instanceof Collection )) {
            offerGroupArr = ((Array) (((Collection) (obj) ).mFields.get(184)) );
        }
        else if (( obj instanceof Content )) {
            offerGroupArr = ((Array) (((Content) (obj) ).mFields.get(185)) );
        }
        else {
            return null;
        }
        
        // Only the first group is considered. If it has no offer the result is null, even when
        // later groups have one.
        if (( ( ( offerGroupArr.length > 0 ) ) && ( offerGroupArr.__get(0).mFields.get(703) != null ) )) {
            return ((Offer) (offerGroupArr.__get(0).mFields.get(703)) );
        }
        
        return null;
    }

    /**
     * A missing start (178) or duration (42) gives false. Example: start 10:00, duration 1800 s,
     * window 300 s gives true from 9:55 inclusive to 10:30 exclusive.
     */
    public static boolean isOfferInProgress(Offer offer, java.lang.Object timeOverlapWindowInSec) {
        int timeLeewayWindow = ( ( timeOverlapWindowInSec == null ) ? 0 : haxe.lang.Runtime.toInt(timeOverlapWindowInSec) );
        
        boolean isCurrent = false;
        if (( ( ( offer != null ) && ( offer.mFields.get(178) != null ) ) && ( offer.mFields.get(42) != null ) )) {
            Date nowVal = Date.now();
            // The local calendar is built from the UTC calendar on first use and stored back, so
            // both now and the offer's start Date are filled in by this call.
            if (( nowVal.calendar == null )) {
                nowVal.calendar = new GregorianCalendar();
                nowVal.calendar.setTimeInMillis(nowVal.utcCalendar.getTimeInMillis());
            }
            double now = nowVal.calendar.getTimeInMillis();
            Date startVal = ((Date) (offer.mFields.get(178)) );
            if (( startVal.calendar == null )) {
                startVal.calendar = new GregorianCalendar();
                startVal.calendar.setTimeInMillis(startVal.utcCalendar.getTimeInMillis());
            }
            double start = startVal.calendar.getTimeInMillis();
            // duration is in seconds
            double end = ( start + ( haxe.lang.Runtime.toInt(offer.mFields.get(42)) * 1000 ) );
            // the offer counts as started this many seconds before its start time
            start = ( start - ( timeLeewayWindow * 1000 ) );
            if (( ( start <= now ) && ( end > now ) )) {
                isCurrent = true;
            }
            else {
                isCurrent = false;
            }
            
        }
        
        return isCurrent;
    }

    /**
     * Returns the first offer in array order that is in progress with the given window. A null
     * window counts as 0, and a null or empty list gives null.
     */
    public static Offer getLiveOffer(Array<Offer> offerListArr, java.lang.Object timeOverlapWindowInSec) {
        int timeLeewayWindow = ( ( timeOverlapWindowInSec == null ) ? 0 : haxe.lang.Runtime.toInt(timeOverlapWindowInSec) );
        
        if ((( offerListArr != null ) ? ( offerListArr.length > 0 ) : false)) {
            {
                int index = 0;
                while (( index < offerListArr.length )) {
                    Offer offer = offerListArr.__get(index);
                    index = ( index + 1 );
                    if (unnamed.CategoryUtil.isOfferInProgress(offer, timeLeewayWindow)) {
                        return offer;
                    }
                    
                }
                
            }
            
        }
        
        return null;
    }

    /**
     * Appends into the caller's two arrays, which must be non-null. A null listing or one with no
     * content leaves them unchanged.
     */
    public static void getBroadbandAndBroadcastOffersFromContentList(ContentList currentListing, Array<Offer> listOfBroadbandOffers, Array<Offer> listOfBroadcastOffers) {
        boolean hasContent;
        if (( currentListing != null )) {
            if (( ((Array) (currentListing.mFields.get(779)) ).length > 0 )) {
                hasContent = true;
            }
            else {
                hasContent = false;
            }
            
        }
        else {
            hasContent = false;
        }
        
        if ((( currentListing != null ) ? (( hasContent )) : false)) {
            Array<Content> contentList = ((Array) (currentListing.mFields.get(779)) );
            {
                int contentIndex = 0;
                while (( contentIndex < contentList.length )) {
                    Content content = contentList.__get(contentIndex);
                    contentIndex = ( contentIndex + 1 );
                    Array<OfferGroup> broadbandOffersGroupList = ((Array) (content.mFields.get(183)) );
                    {
                        int groupIndex = 0;
                        while (( groupIndex < broadbandOffersGroupList.length )) {
                            OfferGroup broadbandOffersGroup = broadbandOffersGroupList.__get(groupIndex);
                            groupIndex = ( groupIndex + 1 );
                            if (( broadbandOffersGroup.mFields.get(703) != null )) {
                                Offer offerToAdd = ((Offer) (broadbandOffersGroup.mFields.get(703)) );
                                boolean isFound = false;
                                {
                                    int offerIndex = 0;
                                    // Broadband offers are de-duplicated by id against everything
                                    // already in the list, including entries present before the
                                    // call. Existing entries without an id never count as a match.
                                    while (( offerIndex < listOfBroadbandOffers.length )) {
                                        Offer offer = listOfBroadbandOffers.__get(offerIndex);
                                        offerIndex = ( offerIndex + 1 );
                                        if (( offer.mFields.get(9) != null )) {
                                            Id offerToAddId;
                                            if (( offerToAdd.mFields.get(9) == null )) {
                                                offerToAddId = null;
                                            }
                                            else {
                                                offerToAddId = ((Id) (offerToAdd.mFields.get(9)) );
                                            }
                                            
                                            if (((Id) (offer.mFields.get(9)) ).isEqual(offerToAddId)) {
                                                isFound = true;
                                                break;
                                            }
                                            
                                        }
                                        
                                    }
                                    
                                }
                                
                                if (( !isFound )) {
                                    listOfBroadbandOffers.push(offerToAdd);
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                    Array<OfferGroup> broadcastOffersGroupList = ((Array) (content.mFields.get(185)) );
                    {
                        int broadcastIndex = 0;
                        while (( broadcastIndex < broadcastOffersGroupList.length )) {
                            OfferGroup broadcastOffersGroup = broadcastOffersGroupList.__get(broadcastIndex);
                            broadcastIndex = ( broadcastIndex + 1 );
                            if (( broadcastOffersGroup.mFields.get(703) != null )) {
                                // Broadcast offers are appended without any duplicate check.
                                listOfBroadcastOffers.push(((Offer) (broadcastOffersGroup.mFields.get(703)) ));
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }

    /**
     * True only when the end is strictly before now. At now equal to the end, both this and
     * isOfferInProgress give false.
     */
    public static boolean isOfferInThePast(Offer offer) {
        boolean isPastAsset = false;
        if (( ( ( offer != null ) && ( offer.mFields.get(178) != null ) ) && ( offer.mFields.get(42) != null ) )) {
            Date nowVal = Date.now();
            if (( nowVal.calendar == null )) {
                nowVal.calendar = new GregorianCalendar();
                nowVal.calendar.setTimeInMillis(nowVal.utcCalendar.getTimeInMillis());
            }
            double now = nowVal.calendar.getTimeInMillis();
            Date startVal = ((Date) (offer.mFields.get(178)) );
            if (( startVal.calendar == null )) {
                startVal.calendar = new GregorianCalendar();
                startVal.calendar.setTimeInMillis(startVal.utcCalendar.getTimeInMillis());
            }
            double start = startVal.calendar.getTimeInMillis();
            double end = ( start + ( haxe.lang.Runtime.toInt(offer.mFields.get(42)) * 1000 ) );
            if (( end < now )) {
                isPastAsset = true;
            }
            else {
                isPastAsset = false;
            }
            
        }
        
        return isPastAsset;
    }

    public static java.lang.String getBroadbandInfoFromRecording(Recording rec) {
        unnamed.CategoryUtil.isBroadband(rec);
        return null;
    }

    /**
     * End equals the start plus the duration in seconds, for example a start plus 3600 s gives
     * start + 3,600,000 ms. Missing start or duration gives null.
     */
    public static Date getOfferEndTime(Offer offer) {
        if (( ( ( offer != null ) && ( offer.mFields.get(178) != null ) ) && ( offer.mFields.get(42) != null ) )) {
            Date startVal = ((Date) (offer.mFields.get(178)) );
            if (( startVal.calendar == null )) {
                startVal.calendar = new GregorianCalendar();
                startVal.calendar.setTimeInMillis(startVal.utcCalendar.getTimeInMillis());
            }
            double start = startVal.calendar.getTimeInMillis();
            double end = ( start + ( haxe.lang.Runtime.toInt(offer.mFields.get(42)) * 1000 ) );
            Date endTime = Date.fromTime(end);
            return endTime;
        }
        else {
            return null;
        }
        
    }

    /**
     * Any argument that is not a SubscriptionList, including null, yields a new empty array
     * instead of null.
     */
    public static Array getSubscriptions(ITrioObject obj) {
        if (( obj instanceof SubscriptionList )) {
            return ((Array) (((SubscriptionList) (obj) ).mFields.get(1346)) );
        }
        else {
            return new Array<Subscription>(new Subscription[0]);
        }
        
    }

    public static boolean containsCast(MdoAllFieldGroups obj) {
        if (( obj == null )) {
            return false;
        }
        else {
            Array creditList = ((Array) (obj.mFields.get(190)) );
            // Nine cast roles, disjoint from the four crew roles in containsCrew. Keep this list
            // identical to the one in getCastCredits.
            Array<java.lang.Object> roleList = new Array<java.lang.Object>(new java.lang.Object[]{(1), (11), (7), (12), (6), (8), (5), (14), (15)});
            Array castList = unnamed.CategoryUtil.filterCreditsByRole(creditList, roleList, null);
            return ((( castList != null )) ? ( castList.length > 0 ) : false);
        }
        
    }

    public static boolean containsCrew(MdoAllFieldGroups obj) {
        if (( obj == null )) {
            return false;
        }
        else {
            Array creditList = ((Array) (obj.mFields.get(190)) );
            // Keep this list identical to the one in getCrewCredits.
            Array<java.lang.Object> roleList = new Array<java.lang.Object>(new java.lang.Object[]{(10), (3), (9), (4)});
            Array crewList = unnamed.CategoryUtil.filterCreditsByRole(creditList, roleList, null);
            return ((( crewList != null )) ? ( crewList.length > 0 ) : false);
        }
        
    }

    public static Array getCastCredits(MdoAllFieldGroups content) {
        if (( content == null )) {
            return null;
        }
        else {
            Array creditList = ((Array) (content.mFields.get(190)) );
            Array<java.lang.Object> roleList = new Array<java.lang.Object>(new java.lang.Object[]{(1), (11), (7), (12), (6), (8), (5), (14), (15)});
            return unnamed.CategoryUtil.filterCreditsByRole(creditList, roleList, null);
        }
        
    }

    public static Array getCrewCredits(MdoAllFieldGroups content) {
        if (( content == null )) {
            return null;
        }
        else {
            Array creditList = ((Array) (content.mFields.get(190)) );
            Array<java.lang.Object> roleList = new Array<java.lang.Object>(new java.lang.Object[]{(10), (3), (9), (4)});
            return unnamed.CategoryUtil.filterCreditsByRole(creditList, roleList, null);
        }
        
    }

    /**
     * A null recList gives null, not an empty list. Every recording must have its identifier list
     * (551) set, and only the first identifier's type is compared.
     */
    public static RecordingList filterRecordingListBySubscriptionType(RecordingList recList, java.lang.Object subType) {
        RecordingList filtered = null;
        if (( recList != null )) {
            filtered = RecordingList.create();
            Array<Recording> currentRecordings = ((Array) (recList.mFields.get(1249)) );
            {
                int index = 0;
                while (( index < currentRecordings.length )) {
                    Recording rec = currentRecordings.__get(index);
                    index = ( index + 1 );
                    java.lang.Object localSubType = null;
                    Array<SubscriptionIdentifier> subIdsArr = ((Array) (rec.mFields.get(551)) );
                    if (( subIdsArr.length > 0 )) {
                        localSubType = subIdsArr.__get(0).mFields.get(157);
                    }
                    
                    // keeps only recordings whose subscription type differs from the given one
                    if (!haxe.lang.Runtime.eq(localSubType, subType)) {
                        ((Array) (filtered.mFields.get(1249)) ).push(rec);
                    }
                    
                }
                
            }
            
        }
        
        return filtered;
    }

}

/*
 * Static helpers that read metadata objects such as recordings, offers, contents, collections,
 * subscriptions, channels, folder items, mixes, images and ratings. Each helper looks up values in
 * an object's integer-keyed mFields map and compares them with haxe.lang.Runtime equality. Many
 * methods return null, false, -1 or an empty Array when their top-level input is missing, while
 * nested lists read from fields are generally assumed present. The largest path is getStatusIcon:
 * it picks a recording with pickRecordingForSchedulingIcon and calls itself on it, then resolves
 * icons through getStatusIconFromSubscriptionType, the 24- and 72-hour windows, and the DRM checks
 * in isStreamingAllowed and isTransferAllowed. Offer timing helpers compute end times as start
 * plus a duration in seconds times 1000 and compare them with Date.now(). The one mutable shared
 * value is gFindBestImageUrl, which categoryImageUrlFromCollection calls and which the TESTONLY
 * methods replace and restore.
 */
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
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageTypeUtils;
import com.torvatro.core.trio.MindObjectTypeUtils;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.util.StatusIndicator;
import haxe.lang.StringExt;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.UserContent;
import com.torvatro.core.trio.UserContentList;
import haxe.root.Lambda;
import com.torvatro.core.trio.AvailableContentSummaryForPerson;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.util.LogLevel;
import haxe.Utf8;
import com.torvatro.core.trio.DlnaObject;
import com.torvatro.core.trio.DlnaResource;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MixNoteContainer;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.OfferStreamingAvailableOn;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.TrioObject;
import haxe.ds.IntMap;
import haxe.root.IMap;

/**
 * Every field and method below is static, so an instance of this class holds no state of its own
 * beyond what HxObject provides.
 */
public class CategoryUtil extends HxObject {
    public static int MAX_COUNT = 50;
    /**
     * 24 h × 60 min × 60 s × 1000 ms = 86,400,000 ms; getStatusIcon and
     * getExpirationStatusIconForVodOffer use it as the upper bound, inclusive, of the 24-hour
     * expiry window.
     */
    public static double MILLISECS_24_HOURS = 8.64E07;
    /**
     * 72 × 3,600,000 ms = 259,200,000 ms, the inclusive upper bound of the 72-hour expiry window;
     * any time left beyond it gets no expiry icon.
     */
    public static double MILLISECS_72_HOURS = 2.592E08;
    /**
     * 24 × 60 = 1440 minutes in a day.
     */
    public static double MINUTES_IN_24_HOURS = 1440.0;
    public static String IMAGE_OBJ_NAME_DELIM = "_";
    public static String IMAGE_WIDTH_HEIGHT_DELIM = "x";
    public static String IMAGE_PLACEHOLDER_NAME = "PLACEHOLDER_IMAGE";
    public static String IMAGE_DEFAULT_NAME = "DEFAULT_IMAGE";
    public static String IMAGE_FOLDER_NAME = "FOLDER";
    public static String DEFAULT_PLACEHOLDER_IMAGE = "PLACEHOLDER_IMAGE_180x150";
    /**
     * isSportsEvent compares a category id's string against this same literal.
     */
    public static String SPORTS_EVENT_CA_ID = "tivo:ca.10916239";
    /**
     * The PRI_ values 0 through 6 match the integers that findPurchaseTypePriority returns as
     * literals, and compareOffers places the offer with the lower value first.
     */
    public static int PRI_WATCH = 0;
    public static int PRI_DOWNLOAD = 1;
    public static int PRI_RENT = 2;
    public static int PRI_BUY = 3;
    public static int PRI_SUBSCRIBE = 4;
    public static int PRI_ENTITLEMENT_UNKNOWN = 5;
    public static int PRI_UNKNOWN = 6;
    /**
     * compareOffers uses this same Integer.MAX_VALUE for a partner without a sort order, so such
     * partners sort after every partner that has one.
     */
    public static int LOWEST_DISPLAY_ORDER = Integer.MAX_VALUE;
    /**
     * compareOffers uses this same Integer.MIN_VALUE for a missing external action, and because a
     * higher action sorts first, such offers sort last on that key.
     */
    public static int LOWEST_MSO_PRIORITY = Integer.MIN_VALUE;
    public static int DAYS_0 = 0;
    /**
     * isRecordingNew passes this same 28 to isNewHelper as its maxDaysAgo limit.
     */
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

    /**
     * The body is empty, so the no-argument constructor and the EmptyObject constructor leave an
     * instance in the same state.
     */
    public static void __hx_ctor_com_torvatro_applib_util_MdoUtil(CategoryUtil self) {
    }

    /**
     * True only when field 22 is present and equals 1; a missing field gives false rather than
     * being compared.
     */
    public static boolean isRecordingInProgress(Recording rec) {
        return ((rec.mFields.get(22) != null)) && haxe.lang.Runtime.eq(rec.mFields.get(22), (1));
    }

    /**
     * Accepts field 22 values 1 or 2, so any recording that isRecordingInProgress or
     * isRecordingComplete reports is also reported as started.
     */
    public static boolean isRecordingStarted(Recording rec) {
        return ((rec.mFields.get(22) != null)) && (((haxe.lang.Runtime.eq(rec.mFields.get(22), (1))) || (haxe.lang.Runtime.eq(rec.mFields.get(22), (2)))));
    }

    /**
     * Field 22 equal to 0; the null check keeps a recording that has no field 22 from being
     * reported as scheduled.
     */
    public static boolean isRecordingScheduled(Recording rec) {
        return ((rec.mFields.get(22) != null)) && haxe.lang.Runtime.eq(rec.mFields.get(22), (0));
    }

    /**
     * Field 22 equal to 2, which is one of the two values isRecordingStarted also accepts.
     */
    public static boolean isRecordingComplete(Recording rec) {
        return ((rec.mFields.get(22) != null)) && haxe.lang.Runtime.eq(rec.mFields.get(22), (2));
    }

    /**
     * getSubscriptionType does the lookup, so a Recording or RecordingFolderItem is judged by its
     * first subscription identifier and a RecordingEvent by its own field 157; types 4 and 6
     * count, and a null type gives false.
     */
    public static boolean isManual(ITrioObject val) {
        java.lang.Object type = unnamed.CategoryUtil.getSubscriptionType(val);
        return ((haxe.lang.Runtime.eq(type, (4))) || (haxe.lang.Runtime.eq(type, (6))));
    }

    /**
     * Entries are all lower case and spelling variants are listed separately, so an exact-match
     * lookup treats "talk show" and "talk shows" as different entries.
     */
    public static Array NON_EPISODE_GUIDE_CATEGORIES = new Array<java.lang.String>(new java.lang.String[]{"news", "weather", "soap", "soap opera", "talk show", "talk shows", "chat shows"});

    /**
     * A null rec gives false; otherwise the recordings in field 1225 are checked in order and the
     * first that passes isSingleExplicitRecording ends the scan with true.
     */
    public static boolean isRecordingInConflictSingleExplicit(Recording rec) {
        if (( rec != null )) {
            {
                int index = 0;
                // Field 1225 is read without a null check, so it has to hold an Array, possibly
                // empty, whenever rec is non-null.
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
     * Only the first SubscriptionIdentifier in field 551 is consulted, so later identifiers never
     * change the answer; a null rec or a missing or empty list gives false.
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
                // Type 4 is also one of the types isManual accepts; type 2 is accepted here but
                // not by isManual.
                if (( ( haxe.lang.Runtime.eq(subType, (2)) ) || ( haxe.lang.Runtime.eq(subType, (4)) ) )) {
                    return true;
                }
                
            }
            
        }
        
        return false;
    }

    /**
     * The type is returned as an untyped boxed value, so callers compare it with Runtime.eq; any
     * other object type, null included, yields null.
     */
    public static java.lang.Object getSubscriptionType(ITrioObject obj) {
        Array<SubscriptionIdentifier> subIdsArr = null;
        if (( obj instanceof Recording )) {
            subIdsArr = ((Array) (((Recording) (obj) ).mFields.get(551)) );
        }
        else if (( obj instanceof RecordingEvent )) {
            // A RecordingEvent holds the type directly in its own field 157 instead of in a list
            // of identifiers.
            return ((RecordingEvent) (obj) ).mFields.get(157);
        }
        else if (( obj instanceof RecordingFolderItem )) {
            subIdsArr = ((Array) (((RecordingFolderItem) (obj) ).mFields.get(551)) );
        }
        
        // Only the first identifier counts, the same rule isSingleExplicitRecording and
        // getSubscriptionId apply; an empty list gives null.
        return ((( ( subIdsArr != null ) && ( subIdsArr.length > 0 ) )) ? subIdsArr.__get(0).mFields.get(157) : null);
    }

    /**
     * Returns field 180 of the first identifier in field 551, or null when the recording is null
     * or the list is missing or empty.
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
     * Returns the first subscription in array order whose SeasonPassSource channel has the same
     * channel number as the recording's channel. Station ids are not part of the comparison, so
     * two different stations that share a channel number match. Null inputs give null.
     */
    public static Subscription findMatchingSeasonPass(Recording rec, Array<Subscription> seasonPassArr) {
        if ((( rec != null ) && ( seasonPassArr != null ))) {
            Channel rchan = (( ((rec.mFields.get(167) == null)) ? null : ((Channel) (rec.mFields.get(167)) ) ));
            // Without a channel number on the recording there is nothing to compare, so the list
            // is not scanned at all.
            if ( ( ( rchan == null ) || ( rchan.mFields.get(143) == null ) )) {
                return null;
            }
            
            {
                int index = 0;
                while (( index < seasonPassArr.length )) {
                    int i = index++;
                    Subscription season = seasonPassArr.__get(i);
                    SeasonPassSource seasonPassSrc = null;
                    try {
                        // For a source that is not a SeasonPassSource the cast throws
                        // ClassCastException; the catch leaves seasonPassSrc null, so that
                        // subscription is skipped and the scan goes on.
                        seasonPassSrc = (( ((((Subscription) (seasonPassArr.__get(i)) ).mFields.get(219) == null)) ? null : ((SeasonPassSource) (((Subscription) (seasonPassArr.__get(i)) ).mFields.get(219)) ) ));
                    }
                    catch (java.lang.Throwable ex) {
                        // the source is not a season pass source
                    }
                    
                    if (( seasonPassSrc != null )) {
                        Channel spChan = (( ((seasonPassSrc.mFields.get(167) == null)) ? null : ((Channel) (seasonPassSrc.mFields.get(167)) ) ));
                        // Both channel numbers are turned into strings with Std.string and
                        // compared by value, so two distinct ChannelNumber objects that render the
                        // same text count as a match.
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
     * Returns, in allChannels order, the channels that no subscription's season-pass channel
     * covers. A channel is covered when its station id string followed by its channel number
     * string equals a key built from a subscription channel. Channels missing either field are
     * never returned, and a subscription without a season-pass channel covers nothing.
     */
    public static Array getMissingChannels(Array<Subscription> subscriptions, Array<Channel> allChannels) {
        Array<Channel> returnVal = new Array<Channel>(new Channel[0]);
        // An empty allChannels returns the new empty array before subscriptions is read at all.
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
                    // The two strings are joined with no separator; the value stored is the key
                    // itself, because only whether a key is present matters later.
                    java.lang.String key = ( Std.string(((Id) (channel.mFields.get(146)) )) + Std.string(((ChannelNumber) (channel.mFields.get(143)) )) );
                    if (( channelHash.get(key) == null )) {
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
                // The key is rebuilt exactly as in the first loop; a null from channelHash.get
                // means no subscription covers this channel, so it is added to the result.
                if (( ( ( ( ( channel1.mFields.get(146) != null ) && ( channel1.mFields.get(143) != null ) ) ) && ( channelHash.get(( Std.string(((Id) (channel1.mFields.get(146)) )) + Std.string(((ChannelNumber) (channel1.mFields.get(143)) )) )) == null ) ))) {
                    returnVal.push(channel1);
                }
                
            }
            
        }
        
        return returnVal;
    }

    /**
     * Only a source in field 219 that is a SeasonPassSource yields a channel; other source kinds
     * and a null subscription give null.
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
     * Returns the first collection of field 747 for a CollectionList; any other type gives null,
     * and an empty list also gives null.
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

    /**
     * ContentList counterpart reading field 779; a non-list object or an empty list gives null.
     */
    public static Content getFirstContent(ITrioObject mdQuery) {
        if (( mdQuery instanceof ContentList )) {
            Array<Content> contentList = ((Array) (((ContentList) (mdQuery) ).mFields.get(779)) );
            if (( contentList.length > 0 )) {
                return contentList.__get(0);
            }
            
        }
        
        return null;
    }

    /**
     * PersonList counterpart reading field 1184; the list field itself is assumed non-null.
     */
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
     * Scans the person's content summaries in field 1181 and returns true at the first whose field
     * 188 equals contentType under Runtime.eq; a null person gives false without reading the list.
     */
    public static boolean hasContentOfCollectionType(Person person, java.lang.Object contentType) {
        if (( person != null )) {
            Array<ContentSummaryForPerson> summaryList = ((Array) (person.mFields.get(1181)) );
            {
                int index = 0;
                while (( index < summaryList.length )) {
                    ContentSummaryForPerson summary = summaryList.__get(index);
                    index = ( index + 1 );
                    // The ternary only re-reads the same value, so a summary without field 188
                    // leaves cType null for the comparison.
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
     * Flattens the offer groups of a Collection (field 182) or a Content (field 183) into the
     * offers they hold in field 703, keeping group order and skipping groups that have no offer.
     * Any other object type, null included, gets an empty array.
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
     * Same flattening as getBroadbandOfferList over the other pair of group fields: 184 for a
     * Collection and 185 for a Content.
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

    /**
     * Only the first group is examined; if it has no offer in field 703 the result is null even
     * when later groups hold one, unlike getBroadcastOfferList, which skips empty groups.
     */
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
        
        if (( ( ( offerGroupArr.length > 0 ) ) && ( offerGroupArr.__get(0).mFields.get(703) != null ) )) {
            return ((Offer) (offerGroupArr.__get(0).mFields.get(703)) );
        }
        
        return null;
    }

    /**
     * An offer is in progress when now lies in the half-open window [start − leeway, start +
     * duration), with start from field 178 and duration in seconds from field 42. For example, a
     * start at 10:00:00 with duration 1800 and leeway 60 gives a window from 09:59:00 up to, but
     * not including, 10:30:00. An offer missing either field is never in progress.
     */
    public static boolean isOfferInProgress(Offer offer, java.lang.Object timeOverlapWindowInSec) {
        // A null window means no leeway, so the window opens exactly at the start time.
        int timeLeewayWindow = ( ( timeOverlapWindowInSec == null ) ? 0 : haxe.lang.Runtime.toInt(timeOverlapWindowInSec) );
        
        boolean isCurrent = false;
        if (( ( ( offer != null ) && ( offer.mFields.get(178) != null ) ) && ( offer.mFields.get(42) != null ) )) {
            Date nowVal = Date.now();
            // The local calendar is created from the UTC calendar when absent, so the millisecond
            // value read next is the same instant either way.
            if (( nowVal.calendar == null )) {
                nowVal.calendar = new GregorianCalendar();
                nowVal.calendar.setTimeInMillis(nowVal.utcCalendar.getTimeInMillis());
            }
            double now = nowVal.calendar.getTimeInMillis();
            Date startVal = ((Date) (offer.mFields.get(178)) );
            // The calendar is filled in on the offer's own stored Date, so this check writes into
            // the offer's data as a side effect.
            if (( startVal.calendar == null )) {
                startVal.calendar = new GregorianCalendar();
                startVal.calendar.setTimeInMillis(startVal.utcCalendar.getTimeInMillis());
            }
            double start = startVal.calendar.getTimeInMillis();
            // duration is in seconds
            double end = ( start + ( haxe.lang.Runtime.toInt(offer.mFields.get(42)) * 1000 ) );
            // the offer counts as started this many seconds before its start time
            start = ( start - ( timeLeewayWindow * 1000 ) );
            // The end is exclusive: an offer ending exactly now is not in progress, and
            // isOfferInThePast does not call it past either, because that needs end < now.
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
     * Returns the first offer in list order that isOfferInProgress accepts with the same leeway; a
     * later live offer is never returned once an earlier one matches, and a null or empty list
     * gives null.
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
     * Fills the two caller-owned arrays instead of returning a result. For each content in field
     * 779, every broadband offer (groups in field 183) whose id is not already in
     * listOfBroadbandOffers is added, and every broadcast offer (groups in field 185) is added
     * without any check. Calling twice with the same listing therefore duplicates broadcast offers
     * but skips broadband offers whose ids are already present.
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
        
        // hasContent is already false for a null listing, so this test passes only for a listing
        // with at least one content.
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
                                    while (( offerIndex < listOfBroadbandOffers.length )) {
                                        Offer offer = listOfBroadbandOffers.__get(offerIndex);
                                        offerIndex = ( offerIndex + 1 );
                                        // An entry already in the list that has no id never counts
                                        // as a match, so it never blocks an addition.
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
                                
                                // An offer id shared by several contents is added only once,
                                // because later contents find it already in the list.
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
                                // Broadcast offers are appended with no id check, so an offer
                                // listed under two contents appears twice.
                                listOfBroadcastOffers.push(((Offer) (broadcastOffersGroup.mFields.get(703)) ));
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }

    /**
     * An offer is past only when its end time (field 178 plus field 42 seconds × 1000) is strictly
     * before now. An offer missing either field is reported as not past, which is why
     * findNextUpcomingOffer can return such an offer.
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
        unnamed.CatalogHelpers.isBroadband(rec);
        return null;
    }

    public static Date getOfferEndTime(Offer offer) {
        if (( ( ( offer != null ) && ( offer.mFields.get(178) != null ) ) && ( offer.mFields.get(42) != null ) )) {
            Date startVal = ((Date) (offer.mFields.get(178)) );
            if (( startVal.calendar == null )) {
                startVal.calendar = new GregorianCalendar();
                startVal.calendar.setTimeInMillis(startVal.utcCalendar.getTimeInMillis());
            }
            double start = startVal.calendar.getTimeInMillis();
            // Same end computation as isOfferInThePast; for example, a start at epoch 1,000,000 ms
            // with a duration of 90 gives 1,000,000 + 90 × 1000 = 1,090,000 ms. A null offer,
            // start or duration gives null instead.
            double end = ( start + ( haxe.lang.Runtime.toInt(offer.mFields.get(42)) * 1000 ) );
            Date endTime = Date.fromTime(end);
            return endTime;
        }
        else {
            return null;
        }
        
    }

    /**
     * Any object that is not a SubscriptionList, null included, gets a new empty array, so the
     * caller can iterate the result without a null check; a SubscriptionList returns its field
     * 1346 array.
     */
    public static Array getSubscriptions(ITrioObject obj) {
        if (( obj instanceof SubscriptionList )) {
            return ((Array) (((SubscriptionList) (obj) ).mFields.get(1346)) );
        }
        else {
            return new Array<Subscription>(new Subscription[0]);
        }
        
    }

    /**
     * Cast means any credit whose role is one of the nine values below; crew uses four other
     * values, the two sets do not overlap, and roles 2 and 13 fall in neither. A null object, or a
     * null result from filterCreditsByRole, counts as no cast.
     */
    public static boolean containsCast(MdoAllFieldGroups obj) {
        if (( obj == null )) {
            return false;
        }
        else {
            Array creditList = ((Array) (obj.mFields.get(190)) );
            // This list has to stay identical to the one in getCastCredits; otherwise containsCast
            // and getCastCredits disagree.
            Array<java.lang.Object> roleList = new Array<java.lang.Object>(new java.lang.Object[]{(1), (11), (7), (12), (6), (8), (5), (14), (15)});
            Array castList = unnamed.CatalogHelpers.filterCreditsByRole(creditList, roleList, null);
            return ((( castList != null )) ? ( castList.length > 0 ) : false);
        }
        
    }

    public static boolean containsCrew(MdoAllFieldGroups obj) {
        if (( obj == null )) {
            return false;
        }
        else {
            Array creditList = ((Array) (obj.mFields.get(190)) );
            // Same four crew roles as getCrewCredits; keep the two lists in step.
            Array<java.lang.Object> roleList = new Array<java.lang.Object>(new java.lang.Object[]{(10), (3), (9), (4)});
            Array crewList = unnamed.CatalogHelpers.filterCreditsByRole(creditList, roleList, null);
            return ((( crewList != null )) ? ( crewList.length > 0 ) : false);
        }
        
    }

    /**
     * Uses the same nine roles and the same filter call as containsCast, so containsCast is true
     * exactly when this returns a non-empty array; a null content gives null rather than an empty
     * array.
     */
    public static Array getCastCredits(MdoAllFieldGroups content) {
        if (( content == null )) {
            return null;
        }
        else {
            Array creditList = ((Array) (content.mFields.get(190)) );
            Array<java.lang.Object> roleList = new Array<java.lang.Object>(new java.lang.Object[]{(1), (11), (7), (12), (6), (8), (5), (14), (15)});
            return unnamed.CatalogHelpers.filterCreditsByRole(creditList, roleList, null);
        }
        
    }

    /**
     * Crew counterpart of getCastCredits with the four crew roles; a null content gives null.
     */
    public static Array getCrewCredits(MdoAllFieldGroups content) {
        if (( content == null )) {
            return null;
        }
        else {
            Array creditList = ((Array) (content.mFields.get(190)) );
            Array<java.lang.Object> roleList = new Array<java.lang.Object>(new java.lang.Object[]{(10), (3), (9), (4)});
            return unnamed.CatalogHelpers.filterCreditsByRole(creditList, roleList, null);
        }
        
    }

    /**
     * Builds a new RecordingList and leaves recList untouched; a null recList gives null rather
     * than an empty list.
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
                    // With no subscription identifiers, localSubType stays null, and that null is
                    // what gets compared with subType.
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

	/**
	 * 
	 * Build an image url from an image id field
	 * 
	 */
	public static  String buildLegacyImageUrlFromId(String baseUrl, Id id, Object itemType, Object imageType, int width, int height, Object isPng) {
		// A null isPng means false, which gives a .jpg suffix.
		boolean isPng1 = (( isPng == null ) ? haxe.lang.Runtime.toBool(Boolean.valueOf(false)) : ((boolean) (haxe.lang.Runtime.toBool(isPng)) ));
		
		// The prefix is stripped twice: id1, stripped once, appears whole in the path, while
		// strippedId, stripped again, only feeds the two three-character directory levels. For
		// "ns:a.b.c", id1 is "b.c" and strippedId is "c".
		String id1 = CategoryUtil.stripPrefixFromId(id);
		
		String strippedId = CategoryUtil.stripPrefixFromId(id1);
		int tmp = strippedId.length();
		// strippedId is forced to exactly six characters: shorter ids are left-padded with zeros
		// ("1234" becomes "001234"), and longer ids keep their last six ("98765432" becomes
		// "765432").
		if (( tmp < 6 )) {
			int pad = 6 - tmp;
			
			String newMendId = "";
			int padCount = 0;
			while (( padCount < pad )) {
				padCount++;
				newMendId = (newMendId + "0");
			}
			
			strippedId = (newMendId + strippedId);
		}
		else
		if (( tmp > 6 )) {
			strippedId = StringExt.substr(strippedId, ( tmp - 6 ), 6);
		}
		
		
		// A slash is appended only when baseUrl does not already end with one, so both forms
		// produce the same URL.
		if (! (haxe.lang.Runtime.valEq(StringExt.charAt(baseUrl, ( baseUrl.length() - 1 )), "/") )) {
			baseUrl = (baseUrl + "/");
		}
		// itemType and imageType are numbers looked up in their name tables, and the resulting
		// names become path segments.
		String typeString = haxe.lang.Runtime.toString(TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(itemType)) ), MindObjectTypeUtils.gNumberToName));
		String imageTypeString = haxe.lang.Runtime.toString(TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(imageType)) ), ImageTypeUtils.gNumberToName));
		// With base "B/", type name T, id1 "1234", image type name I, width 180 and height 150,
		// the result is B/T/001/234/1234/I_180x150 plus the suffix.
		String returnUrl = ((((((((((((((baseUrl + typeString) + "/") + StringExt.substr(strippedId, 0, 3)) + "/") + StringExt.substr(strippedId, 3, 3)) + "/") + id1) + "/") + imageTypeString) + "_") + width) + "x") + height));
		
		if (isPng1) {
			returnUrl = (returnUrl + ".png");
		}
		else {
			returnUrl = (returnUrl + ".jpg");
		}
		
		return returnUrl;
	}
	
	
	/**
	 * 
	 * Determine the preferred image type given a collection type.
	 * 
	 * @param collectionType - The collection type from collection.
	 * @return whatever ImageType is most appropriate for it.
	 */
	public static  Object getImageTypeFromCollectionType(Object collectionType) {
		// Every collection type gets image type 16 except collection type 2, which gets 6.
		Object imageType = Integer.valueOf(16);
		
		if (haxe.lang.Runtime.eq(collectionType, Integer.valueOf(2))) {
			imageType = Integer.valueOf(6);
		}
		
		return imageType;
	}
	
	
	/**
	 * 
	 * Determine the preferred image type for a mix.
	 * 
	 * @param mix - the mix.
	 * @param defaultImageType - returned when the mix type has no preferred image type.
	 * @return whatever ImageType is most appropriate for it.
	 */
	public static  Object getImageTypeFromMix(Mix mix, Object defaultImageType) {
		// Mix type 4 maps to 6, 5 to 9, and 7 or 10 to 16; any other type, or a missing field 383,
		// returns defaultImageType unchanged. The mix itself must not be null.
		Object imageType = defaultImageType;
		
		if (mix.mFields.get(383) != null) {
			switch (haxe.lang.Runtime.toInt(mix.mFields.get(383))) {
				case 4:
				{
					imageType = 6;
					break;
				}
				
				
				case 5:
				{
					imageType = 9;
					break;
				}
				
				
				// Case 7 has no body, so it falls through to the case 10 branch and also yields
				// 16.
				case 7:
				
				case 10:
				{
					imageType = 16;
					break;
				}
				
				
				default:
				{
					break;
				}
				
				
			}
			
		}
		
		return imageType;
	}
	
	
	/**
	 * Cuts after the second-to-last '.', or after the last ':' when that comes later. Examples:
	 * "ns:ab.123" gives "123", "ns:a.b.c" gives "b.c", "ns:123" gives "123", and a string with
	 * neither separator is returned whole. Calling it again on "b.c" gives "c".
	 */
	public static  String stripPrefixFromId(Object id) {
		String id1 = (( (id instanceof Id) ) ? (Std.string(id)) : haxe.lang.Runtime.toString(id) );
		
		
		int containerIndex = StringExt.lastIndexOf(id1, ".", null);
		
		int collectionIndex = containerIndex;
		// The earlier dot is searched from just before the last dot; a last dot at index 0 has
		// nothing before it, so no search is made.
		if (( collectionIndex > 0 )) {
			collectionIndex = StringExt.lastIndexOf(id1, ".", ( collectionIndex - 1 ));
		}
		
		// With only one dot there is no earlier one, and the cut falls back to that single dot.
		if (( collectionIndex < 0 )) {
			collectionIndex = containerIndex;
		}
		
		// cut after whichever separator comes last
		int collectionElemIndex = StringExt.lastIndexOf(id1, ":", null);
		if (( collectionIndex <= collectionElemIndex )) {
			collectionIndex = collectionElemIndex;
		}
		
		if (( collectionIndex != -1 )) {
			id1 = StringExt.substring(id1, ( collectionIndex + 1 ), null);
		}
		
		
		return id1;
	}
	
	
	/**
	 * 
	 * For unit testing only. Should never be called by non-testing code.
	 * 
	 */
	public static  void TESTONLY_overrideFindBestImageUrl(Function gFindBestImageUrl) {
		// The replacement applies to every later call of categoryImageUrlFromCollection until
		// TESTONLY_restoreFindBestImageUrl runs, because the field is shared by all callers.
		CategoryUtil.gFindBestImageUrl = gFindBestImageUrl;
	}
	
	
	public static  void TESTONLY_restoreFindBestImageUrl() {
		// Rebuilds the closure exactly as the field initializer does, binding findBestImageUrl by
		// name again.
		CategoryUtil.gFindBestImageUrl = new Closure(CategoryUtil.class, haxe.lang.Runtime.toString("findBestImageUrl"));
	}
	
	
	/**
	 * Uses only the first category in field 186 and that category's image list in field 5, asks
	 * gFindBestImageUrl for an exact width and height match, and returns null when any step is
	 * missing.
	 */
	public static  String categoryImageUrlFromCollection(MdoAllFieldGroups collection, int width, int height) {
		String imageUrl = null;
		
		boolean hasCategories = (collection != null);
		boolean hasCategoryImages = (hasCategories && (((Array) (collection.mFields.get(186)) ).length > 0));
		boolean hasCategoryImage = (hasCategoryImages && (((Category) (((Array) (collection.mFields.get(186)) ).__get(0)) ) != null));
		boolean hasCategoryImageUrls = (hasCategoryImage && (((Array) ((((Category) (((Array) (collection.mFields.get(186)) ).__get(0)) ) ).mFields.get(5)) ).length > 0));
		// Each flag is computed only when the one before it holds, so canGetImageUrl ends equal to
		// hasCategoryImageUrls; the chain keeps every array access guarded.
		boolean canGetImageUrl = (hasCategories && hasCategoryImages && hasCategoryImage && hasCategoryImageUrls);
		if (canGetImageUrl) {
			// The closure receives the images, width, height and null for allowPartialMatch; with
			// the default findBestImageUrl that null means false, so the first image is kept as
			// the fallback.
			imageUrl = haxe.lang.Runtime.toString(CategoryUtil.gFindBestImageUrl.__hx_invoke4_o(0.0, ((Array) ((((Category) (((Array) (collection.mFields.get(186)) ).__get(0)) ) ).mFields.get(5)) ), width, haxe.lang.Runtime.undefined, height, haxe.lang.Runtime.undefined, 0.0, null));
		}
		
		return imageUrl;
	}
	
	
	/**
	 * Keeps images whose width (field 263) equals minWidth and whose height (field 249) equals
	 * minHeight, where a requested value of 0 or less matches any size. Among those, the lowest
	 * field 338 wins, a missing value counting as Integer.MAX_VALUE and ties keeping the earlier
	 * image. The winner's field 341 is returned as the URL.
	 */
	public static  String findBestImageUrl(Array images, int minWidth, int minHeight, Object allowPartialMatch) {
		boolean allowPartialMatch1 = (( allowPartialMatch == null ) ? haxe.lang.Runtime.toBool(Boolean.valueOf(false)) : haxe.lang.Runtime.toBool(allowPartialMatch) );
		
		if (( images == null )) {
			return null;
		}
		
		Image defaultImageUrl = null;
		Image bestImage = null;
		// The first element becomes the fallback only when partial matching is off; with partial
		// matching on, no exact match means null.
		if ((( ! (allowPartialMatch1) && (images != null) ) && ( images.length > 0 ))) {
			defaultImageUrl = ((Image) (images.__get(0)) );
		}
		
		
		int index = 0;
		while (( index < images.length )) {
			Image image = ((Image) (images.__get(index)) );
			++ index;
			
			if (image != null) {
				// A non-positive minWidth accepts any width, and the same rule applies to
				// minHeight.
				boolean anyWidth = ( minWidth <= 0 );
				
				boolean widthOk = ( anyWidth || (haxe.lang.Runtime.toInt(image.mFields.get(263)) == minWidth) );
				
				boolean heightOk = false;
				
				// Height is examined only after the width passed, so heightOk stays false for a
				// width mismatch.
				if (widthOk) {
					heightOk = ( ( minHeight <= 0 ) || (haxe.lang.Runtime.toInt(image.mFields.get(249)) == minHeight) );
				}
				
				if (widthOk && heightOk) {
					if (bestImage != null) {
						// Lower field 338 wins: with values 5, missing and 2 in that order, the
						// first is taken, the missing one (treated as 2147483647) loses, and the
						// third replaces it.
						if (( haxe.lang.Runtime.compare((( image.mFields.get(338) != null ) ? image.mFields.get(338) : ((Object) (2147483647) )), (( bestImage.mFields.get(338) != null ) ? bestImage.mFields.get(338) : ((Object) (2147483647) )) ) < 0 )) {
							bestImage = ((Image) (image) );
						}
					}
					else {
						bestImage = ((Image) (image) );
					}
					
				}
				
			}
			
		}
		
		
		// The fallback is the first image even when that image failed the size test; a null first
		// image makes the fallback null too.
		if (( bestImage != null )) {
			return haxe.lang.Runtime.toString(bestImage.mFields.get(341));
		}
		else
		if (( defaultImageUrl != null )) {
			return haxe.lang.Runtime.toString(defaultImageUrl.mFields.get(341));
		}
		
		
		return null;
	}
	
	
	/**
	 * 
	 * @return true if allowed, false otherwise.
	 */
	public static  boolean isTransferAllowed(Recording recording) {
		// A null recording, or one with no DRM object in field 453, has no transfer restriction,
		// so the answer is true.
		if ((recording == null) || (recording.mFields.get(453) == null)) {
			return true;
		}
		
		// allowTransfer defaults to true when unset
		Object allowTransfer = ((Drm) (recording.mFields.get(453)) ).mFields.get(827);
		return haxe.lang.Runtime.toBool(( allowTransfer == null ) ? Boolean.valueOf(true) : allowTransfer);
	}
	
	
	public static  boolean isStreamingAllowed(Recording recording) {
		// By default return true (for recordings without "drm" constraints)
		if ((recording == null) || (recording.mFields.get(453) == null)) {
			return true;
		}
		
		Drm drm = ((Drm) (recording.mFields.get(453)) );
		Object allowStreaming = drm.mFields.get(826);
		// Streaming is refused when DRM field 828 or field 825 is present with a value other than
		// 1, or when field 826 is present and false; with all three absent it is allowed. For
		// example, 828 = 1 with 825 and 826 missing gives true, while 825 = 0 gives false.
		return !(((drm.mFields.get(828) != null) && !haxe.lang.Runtime.eq(drm.mFields.get(828), Integer.valueOf(1))) || ((drm.mFields.get(825) != null) && !haxe.lang.Runtime.eq(drm.mFields.get(825), Integer.valueOf(1))) || !haxe.lang.Runtime.toBool(( allowStreaming == null ) ? Boolean.valueOf(true) : allowStreaming));
	}
	
	
	/**
	 * Chooses an icon by object type. Offers and contents first look for a recording with
	 * pickRecordingForSchedulingIcon and, if one is found, call this method on it; otherwise an
	 * offer may get a VOD expiry icon or the PPV icon. RecordingEvent and Recording branch on
	 * field 22, Subscription on its source type, and any other type or unmatched case returns
	 * null.
	 */
	public static  StatusIndicator getStatusIcon(ITrioObject trioObj, Object hasHDVideoSignal, Object showRecordingOrOfferStatusIcon, Object logStatusIcon) {
		// Null flags default to logging off, status shown and no HD video signal.
		boolean logStatus = (( logStatusIcon == null ) ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(logStatusIcon) );
		
		boolean showStatus = (( showRecordingOrOfferStatusIcon == null ) ? haxe.lang.Runtime.toBool(true) : haxe.lang.Runtime.toBool(showRecordingOrOfferStatusIcon) );
		
		boolean hdVideoSignal = (( hasHDVideoSignal == null ) ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(hasHDVideoSignal) );
		
		StatusIndicator statusIcon = null;
		
		if ((trioObj instanceof Offer)) {
			Offer offer = ((Offer) (trioObj) );
			
			// An offer's candidate recordings come from field 471, and a content's from field 258.
			Recording recording = CategoryUtil.pickRecordingForSchedulingIcon(((Array) (offer.mFields.get(471)) ));
			
			if (( recording != null )) {
				// This inner call passes null for logStatusIcon, so logging is off for the chosen
				// recording even when the caller turned it on.
				statusIcon = CategoryUtil.getStatusIcon(recording, hdVideoSignal, showStatus, null);
			}
			else
			if (CategoryUtil.isVod(offer)) {
				// VOD is checked before PPV, so an offer that is both gets the expiry icon, and
				// that icon is null when the rental ends more than 72 hours from now or has
				// already ended.
				statusIcon = CategoryUtil.getExpirationStatusIconForVodOffer(offer);
			}
			else
			if (CatalogHelpers.isPpv(offer)) {
				statusIcon = StatusIndicator.ICON_PURCHASED_PPV;
			}
			
		}
		else
		if ((trioObj instanceof Content)) {
			Content content = ((Content) (trioObj) );
			
			Recording recording = CategoryUtil.pickRecordingForSchedulingIcon(((Array) (content.mFields.get(258)) ));
			
			if (( recording != null )) {
				statusIcon = CategoryUtil.getStatusIcon(recording, hdVideoSignal, showStatus, null);
			}
			
		}
		else
		if ((trioObj instanceof RecordingEvent)) {
			RecordingEvent recordingEvent = ((RecordingEvent) (trioObj) );
			
			// For an event, value 1 in field 22 starts from the in-progress icon; the scan below
			// can replace it.
			if (haxe.lang.Runtime.eq(recordingEvent.mFields.get(22), 1)) {
				statusIcon = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
				
				// However, add icon for shows downloading from online
				{
					// The first entry of field 1230 equal to 8 switches to the downloading icon
					// and stops the scan; with no such entry the in-progress icon stays.
					Array sources = ((Array) (recordingEvent.mFields.get(1230)) );
					int sourceIndex = 0;
					while (( sourceIndex < sources.length )) {
						Object source = sources.__get(sourceIndex);
						++ sourceIndex;
						
						if (haxe.lang.Runtime.eq(source, 8)) {
							statusIcon = StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW;
							break;
						}
						
					}
					
				}
				
			}
			else
			if (haxe.lang.Runtime.eq(recordingEvent.mFields.get(22), 0)) {
				// The forced flag is simply whether field 167 is present; it is passed as the
				// downloadAllowed argument, and the remind flag is passed as null, which is then
				// treated as false.
				boolean forced = false;
				forced = ( recordingEvent.mFields.get(167) != null );
				statusIcon = CategoryUtil.getStatusIconFromSubscriptionType(recordingEvent.mFields.get(157), forced, null);
			}
			else
			if (haxe.lang.Runtime.eq(recordingEvent.mFields.get(22), 3)) {
				statusIcon = StatusIndicator.RECORDING_ICON_DELETED;
			}
			else
			{
				// Value 4 is used only when no HD video signal is reported; with the signal, value
				// 4 falls through to the test for 2, fails it, and leaves the icon null.
				boolean isCompleteStillExpected = ( haxe.lang.Runtime.eq(recordingEvent.mFields.get(22), 4) && ! (hdVideoSignal) );
				
				if (isCompleteStillExpected) {
					
					// The conflict icon is chosen when isRecordingConflicted holds, otherwise the
					// deleted icon, and a field 300 value of 56 overrides both with conflict. For
					// example, 56 gives conflict, 16 gives conflict through isRecordingConflicted,
					// and 3 gives deleted.
					StatusIndicator emptyStatus = (( CategoryUtil.isRecordingConflicted(recordingEvent) ) ? StatusIndicator.RECORDING_ICON_CONFLICT : StatusIndicator.RECORDING_ICON_DELETED);
					
					boolean isDeletedRecording = (recordingEvent.mFields.get(300) != null);
					boolean isDeletingDueToFree = (isDeletedRecording ? haxe.lang.Runtime.eq(recordingEvent.mFields.get(300), Integer.valueOf(56)) : false);
					
					boolean tmp = isDeletedRecording;
					
					// Whatever its form, this is true exactly when field 300 equals 56, because
					// the false branch returns tmp, which is false there.
					boolean useEmptyStatus = ( tmp ? (((isDeletingDueToFree)) ) : (tmp) );
					
					if (useEmptyStatus) {
						statusIcon = StatusIndicator.RECORDING_ICON_CONFLICT;
					}
					else {
						statusIcon = emptyStatus;
					}
					
				}
				else
				if (haxe.lang.Runtime.eq(recordingEvent.mFields.get(22), Integer.valueOf(2))) {
					// For an event, value 2 gives the in-progress icon, whereas a Recording with
					// value 2 goes through the DRM, kept and expiry checks instead.
					statusIcon = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
				}
				
			}
			
			
		}
		else
		if ((trioObj instanceof Recording)) {
			Recording recording1 = ((Recording) (trioObj) );
			
			// downLoadProgress stays null when field 482 is absent, and every later test on it
			// checks for null first.
			Object downLoadProgress = null;
			
			if (recording1.mFields.get(482) != null) {
				downLoadProgress = recording1.mFields.get(482);
			}
			
			// Normal recording, downloading or OnePass time case
			if (recording1.mFields.get(22) != null) {
				if (haxe.lang.Runtime.eq(recording1.mFields.get(22), 1)) {
					// Progress value 7, or CatalogHelpers.isBroadband, marks the in-progress
					// recording as downloading; isBroadband is called only when the progress test
					// fails.
					if (((( downLoadProgress != null ) && haxe.lang.Runtime.eq(downLoadProgress, Integer.valueOf(7))) || CatalogHelpers.isBroadband(recording1))) {
						// Are we downloading?
						statusIcon = StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW;
					}
					else {
						statusIcon = StatusIndicator.RECORDING_ICON_IN_PROGRESS;
					}
					
				}
				else
				if (haxe.lang.Runtime.eq(recording1.mFields.get(22), 0)) {
					if ((( downLoadProgress != null ) && haxe.lang.Runtime.eq(downLoadProgress, 7))) {
						// A scheduled recording that is being downloaded explicitly by the user
						statusIcon = StatusIndicator.RECORDING_ICON_SINGLE_EXPLICIT_DOWNLOAD;
					}
					else
					{
						SubscriptionIdentifier subId = null;
						
						// Only the first identifier of field 551 counts; with none, a scheduled
						// recording that is not downloading gets no icon.
						if (( ((Array) (recording1.mFields.get(551)) ).length > 0 )) {
							subId = ((SubscriptionIdentifier) (((Array) (recording1.mFields.get(551)) ).__get(0)) );
						}
						
						if (subId != null) {
							boolean forced1 = ( recording1.mFields.get(167) != null );
							
							// Field 543 is passed as the remind flag, false when missing, and the
							// presence of field 167 is passed as the downloadAllowed argument, as
							// in the event branch.
							statusIcon = CategoryUtil.getStatusIconFromSubscriptionType(subId.mFields.get(157), forced1, (( recording1.mFields.get(543) != null ) ? recording1.mFields.get(543) : Boolean.valueOf(false)));
						}
					}
					
				}
				else
				if (haxe.lang.Runtime.eq(recording1.mFields.get(22), 3)) {
					statusIcon = StatusIndicator.RECORDING_ICON_DELETED;
				}
				else
				{
					
					// As in the event branch, value 4 counts only when there is no HD signal;
					// otherwise value 4 falls through to the test for 2.
					boolean isCompleteStillExpected1 = ( haxe.lang.Runtime.eq(recording1.mFields.get(22), 4) && ! (hdVideoSignal) );
					
					if (isCompleteStillExpected1) {
						SubscriptionIdentifier tmp1 = null;
						if (( ((Array) (recording1.mFields.get(551)) ).length > 0 )) {
							tmp1 = ((SubscriptionIdentifier) (((Array) (recording1.mFields.get(551)) ).__get(0)) );
						}
						
						// Unlike the event branch, the conflict icon here also needs a first
						// subscription identifier, so a recording without one gets the deleted
						// icon unless field 300 is 56.
						StatusIndicator emptyStatus1 = (( (( tmp1 != null )) && CategoryUtil.isRecordingConflicted(recording1) ) ? StatusIndicator.RECORDING_ICON_CONFLICT : StatusIndicator.RECORDING_ICON_DELETED);
						
						boolean isDeletedRecording1 = (recording1.mFields.get(300) != null);
						boolean isDeletingDueToFree1 = (isDeletedRecording1 ? haxe.lang.Runtime.eq(recording1.mFields.get(300), Integer.valueOf(56)) : false);
						
						boolean tmp2 = isDeletedRecording1;
						
						boolean useEmptyStatus1 = ( tmp2 ? (((isDeletingDueToFree1)) ) : (tmp2) );
						
						if (useEmptyStatus1) {
							// deleted due to free-space needed - show CONFLICT instead of EMPTY
							statusIcon = StatusIndicator.RECORDING_ICON_CONFLICT;
						}
						else {
							statusIcon = emptyStatus1;
						}
						
					}
					else
					if (haxe.lang.Runtime.eq(recording1.mFields.get(22), 2)) {
						// subId1 is used only to test for subscription type 3; the icon starts as
						// the default and later tests may replace it.
						SubscriptionIdentifier subId1 = null;
						
						if (( ((Array) (recording1.mFields.get(551)) ).length > 0 )) {
							subId1 = ((SubscriptionIdentifier) (((Array) (recording1.mFields.get(551)) ).__get(0)) );
						}
						
						
						statusIcon = StatusIndicator.RECORDING_ICON_DEFAULT;
						
						// Passes when logging is off and status is shown, or when
						// isStreamingAllowed holds; otherwise the not-allowed icon is used. With
						// logStatus true the first half always fails, so streaming permission
						// alone decides.
						if (( ( ! (logStatus) && showStatus ) || CategoryUtil.isStreamingAllowed(recording1) )) {
							// Needs logging and status both on, transfer denied, and field 482
							// present with a value other than 3. It can therefore fire only when
							// the outer test passed through isStreamingAllowed.
							if ((( logStatus && showStatus ) && ! (CategoryUtil.isTransferAllowed(recording1)) && ( downLoadProgress != null ) && ! haxe.lang.Runtime.eq(downLoadProgress, 3) )) {
								// we have permission issues, so show the not allowed icon
								statusIcon = StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
							}
							else
							if (( subId1 != null ) && haxe.lang.Runtime.eq(subId1.mFields.get(157), Integer.valueOf(3))) {
								statusIcon = StatusIndicator.RECORDING_ICON_SUGGESTIONS;
							}
							else
							{
								Object keepUntil = recording1.mFields.get(536);
								
								// A missing field 536 is replaced by 1, so only an explicit 0
								// leads to the KUID icon.
								if (haxe.lang.Runtime.eq(( keepUntil == null ) ? Integer.valueOf(1) : keepUntil, 0)) {
									// This recording has been kept by the user.
									statusIcon = StatusIndicator.RECORDING_ICON_KUID;
								}
								else
								if (( recording1.mFields.get(540) != null )) {
									Date deleteDate = ((Date) (recording1.mFields.get(540)) );
									// the local calendar is derived lazily from the UTC one
									if (deleteDate.calendar == null) {
										deleteDate.calendar = new GregorianCalendar();
										deleteDate.calendar.setTimeInMillis(deleteDate.utcCalendar.getTimeInMillis());
									}
									// The time left is the delete date in field 540 minus now. For
									// example, 30 hours left is 108,000,000 ms, which is above
									// 86,400,000 and within 259,200,000, so a 72-hour icon is
									// chosen.
									double deleteTime = deleteDate.calendar.getTimeInMillis();
									Date now = Date.now();
									if (now.calendar == null) {
										now.calendar = new GregorianCalendar();
										now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
									}
									double currentTime = now.calendar.getTimeInMillis();
									// A forced expiry only needs DRM field 829 to be present,
									// whatever its value; it selects the FORCED variants instead
									// of the EXPIRES ones.
									boolean isForcedExpiration = (recording1.mFields.get(453) != null) && (((Drm) (recording1.mFields.get(453)) ).mFields.get(829) != null);
									double timeToDeleteMs = ( deleteTime - currentTime );
									// A delete time already passed keeps the default icon, while
									// exactly 0 ms left is not negative and lands in the 24-hour
									// window.
									if (!( timeToDeleteMs < 0 )) {
										if (( timeToDeleteMs <= (MILLISECS_24_HOURS) )) {
											statusIcon = ( isForcedExpiration ? (StatusIndicator.RECORDING_ICON_FORCED_24HR) : StatusIndicator.RECORDING_ICON_EXPIRES_24HR );
										}
										else
										if (( timeToDeleteMs <= (MILLISECS_72_HOURS) )) {
											statusIcon = ( isForcedExpiration ? (StatusIndicator.RECORDING_ICON_FORCED_72HR) : StatusIndicator.RECORDING_ICON_EXPIRES_72HR );
										}
									}
									
								}
								
							}
							
						}
						else {
							statusIcon = StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
						}
						
					}
					
				}
				
				
			}
			
			
		}
		else
		if ((trioObj instanceof Subscription)) {
			Subscription subscription = ((Subscription) (trioObj) );
			
			// The source in field 219 is cast to IdSetSource before the instanceof tests that pick
			// the icon.
			IdSetSource subscriptionSource = (( subscription.mFields.get(219) == null ) ? null : ((IdSetSource) (subscription.mFields.get(219)) ));
			
			// A missing source counts the same as a season-pass or repeating-time-channel source;
			// WishListSource and MixSource get the wishlist icon, and any other source leaves the
			// icon null.
			if (( subscriptionSource == null ) || (subscriptionSource instanceof SeasonPassSource) || (subscriptionSource instanceof RepeatingTimeChannelSource)) {
				statusIcon = StatusIndicator.SEASON_PASS_RECORD_ICON_SM;
			}
			else
			if (( ((subscriptionSource instanceof WishListSource)) || ((subscriptionSource instanceof MixSource)) )) {
				statusIcon = StatusIndicator.SEASON_PASS_WISHLIST_ICON_SM;
			}
			
		}
		
		
		return statusIcon;
	}
	
	
	public static  StatusIndicator getExpirationStatusIconForVodOffer(Offer offer) {
		StatusIndicator statusIcon = null;
		
		double rentalExpirationDiffFromNow = CategoryUtil.getRentalExpirationDiffFromNowForVodOffer(offer);
		// Already-expired rentals, whose difference is negative, get no icon. For example, 50
		// hours left is 180,000,000 ms, which falls in the 72-hour band. Only the FORCED variants
		// are used here.
		if (!( rentalExpirationDiffFromNow < 0.0 )) {
			if (( rentalExpirationDiffFromNow <= CategoryUtil.MILLISECS_24_HOURS )) {
				statusIcon = StatusIndicator.RECORDING_ICON_FORCED_24HR;
			}
			else
			if (( rentalExpirationDiffFromNow <= CategoryUtil.MILLISECS_72_HOURS )) {
				statusIcon = StatusIndicator.RECORDING_ICON_FORCED_72HR;
			}
		}
		
		
		return statusIcon;
	}

		/**
		 * @param	vodOffer
		 * @return
		 */
		public static double getRentalExpirationDiffFromNowForVodOffer(Offer vodOffer){
			// Returns expiry minus now in milliseconds. When neither the rental time nor field 445
			// gives a positive expiry, expDate is 0 and the result is minus the current epoch
			// time, a large negative number that getExpirationStatusIconForVodOffer treats as
			// expired.
			Date nowDate = Date.now();
			// the local calendar is created lazily from the UTC one
			if (nowDate.calendar == null) {
				nowDate.calendar = new GregorianCalendar();
				nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
			}
			double nowTime = nowDate.calendar.getTimeInMillis();
			
			double expDate = TransportUtil.getRentalExpirationTime(vodOffer);
			
			// TransportUtil's value is used only when it is positive; 0, negative values and NaN
			// all fall through to field 445.
			if (!(expDate > 0)) {
				if (vodOffer.mFields.get(445) != null) {
					Date expiration = (Date) vodOffer.mFields.get(445);
					if (expiration.calendar == null) {
						expiration.calendar = new GregorianCalendar();
						expiration.calendar.setTimeInMillis(expiration.utcCalendar.getTimeInMillis());
					}
					expDate = expiration.calendar.getTimeInMillis();
				}else {
					expDate = (double)0;
				}
			}
			return (expDate - nowTime);
		}
			
		/**
		 * @param	subscriptionType
		 * @param	downloadAllowed
		 * @param	isRemindRecording
		 * @return
		 */
		public static StatusIndicator getStatusIconFromSubscriptionType (Object subscriptionType, boolean downloadAllowed, Object isRemindRecording/* = false */){
			// Replacing null with false means the later null check on isRemindRecording always
			// passes.
			if (isRemindRecording == null) {
				isRemindRecording = false;
			}
			
			// The tests run in order: 0 or 6 give season-pass record; 5 without downloadAllowed
			// gives season-pass download; 2 without it gives single explicit download; 2, 5 or 4
			// otherwise give single explicit record, or its remind variant; 1 gives wishlist;
			// anything else gives null. So (2, false) is the download icon, while (2, true, true)
			// is the remind icon.
			StatusIndicator statusIcon = null;
			if(haxe.lang.Runtime.eq(subscriptionType,0) || haxe.lang.Runtime.eq(subscriptionType, 6)) {
				   statusIcon = StatusIndicator.ICON_SEASON_PASS_RECORD;
			} else if (haxe.lang.Runtime.eq(subscriptionType, 5) && ! downloadAllowed) {
				   statusIcon = StatusIndicator.ICON_SEASON_PASS_DOWNLOAD;
			} else if(haxe.lang.Runtime.eq(subscriptionType,2) && ! downloadAllowed) {
				   statusIcon = StatusIndicator.ICON_SINGLE_EXPLICIT_DOWNLOAD;
			} else if(haxe.lang.Runtime.eq(subscriptionType,2) || haxe.lang.Runtime.eq(subscriptionType, 5) || haxe.lang.Runtime.eq(subscriptionType, 4) ) {
				if(isRemindRecording != null && haxe.lang.Runtime.toBool(isRemindRecording)) {
					statusIcon = StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD_REMIND;
				} else {
					statusIcon = StatusIndicator.ICON_SINGLE_EXPLICIT_RECORD;
				}
			}else{
				if ((haxe.lang.Runtime.eq(subscriptionType,1))){
					statusIcon = StatusIndicator.SEASON_PASS_WISHLIST_ICON_SM;
				}				
			}
				return statusIcon;
		}
			
			/**
			 * @param	recordingItem
			 * @return
			 */
			public static boolean isRecordingConflicted(ITrioObject recordingItem) {
				// Reads field 300 of a Recording or RecordingEvent. Any other object leaves the
				// state null, which matches none of the twelve listed values, so the result is
				// false.
				Object scheduleStateObj = null;
				if (recordingItem instanceof Recording) {
					// Both branches of the ternary give the field's value, so the state is null
					// exactly when field 300 is missing.
					scheduleStateObj = ((Recording) recordingItem).mFields.get(300) != null ? ((Recording) recordingItem).mFields.get(300) : null;
				}else if (recordingItem instanceof RecordingEvent) {
					scheduleStateObj = ((RecordingEvent) recordingItem).mFields.get(300) != null ? ((RecordingEvent)recordingItem).mFields.get(300) : null;
				}
				
				// schedule states treated as conflicted
				return haxe.lang.Runtime.eq(scheduleStateObj,(67)) || haxe.lang.Runtime.eq(scheduleStateObj,(16)) || haxe.lang.Runtime.eq(scheduleStateObj,(21))
				|| haxe.lang.Runtime.eq(scheduleStateObj,(80)) || haxe.lang.Runtime.eq(scheduleStateObj,(81)) ||  haxe.lang.Runtime.eq(scheduleStateObj,(82)) || haxe.lang.Runtime.eq(scheduleStateObj,(84))
				|| haxe.lang.Runtime.eq(scheduleStateObj,(60))
				|| haxe.lang.Runtime.eq(scheduleStateObj,(15)) || haxe.lang.Runtime.eq(scheduleStateObj,(7)) || haxe.lang.Runtime.eq(scheduleStateObj,(8)) || haxe.lang.Runtime.eq(scheduleStateObj,(9));
			}
			
			/**
			 * Returns whether a recording is HD or not.
			 * @param	recording
			 * @return
			 */
			public static boolean isRecordingInHD(Recording recording){
				// A missing field 46 counts as not HD; the recording itself must not be null.
				return (recording.mFields.get(46) != null ? haxe.lang.Runtime.toBool(recording.mFields.get(46)) : false);
			}
			
			/**
			 * Returns the not-allowed icon when the rollover rules below match; otherwise field
			 * 561 selects an icon, with the default for a missing or unlisted value. Null flags
			 * become isRollover false and the other three true.
			 */
			public static StatusIndicator getRfiRecordingAsset(RecordingFolderItem rfi, Object isRollover/* = false*/, Object isIpad/* = true*/, Object isRolloverTimerMode/* = true*/, Object isRecordingUnforced/* = true*/){
				if (isRecordingUnforced == null) {
					isRecordingUnforced = true;
				}
				if (isIpad == null) {
					isIpad = true;
				}
				if (isRolloverTimerMode == null) {
					isRolloverTimerMode = true;
				}
				if (isRollover == null) {
					isRollover = false;
				}
				boolean rolloverFlag = haxe.lang.Runtime.toBool(isRollover);
				boolean ipadFlag = haxe.lang.Runtime.toBool(isIpad);
				boolean rolloverTimerFlag = haxe.lang.Runtime.toBool(isRolloverTimerMode);
				boolean unforcedFlag = haxe.lang.Runtime.toBool(isRecordingUnforced);
				// A missing field 562 means the recording is not forced.
				boolean forcedRecording = rfi.mFields.get(562) != null ? haxe.lang.Runtime.toBool(rfi.mFields.get(562)) : false ;
				// blankProgram needs field 563 true and field 482 not equal to 3; a missing field
				// 482 is compared as null and so does not block it.
				boolean blankProgram = (rfi.mFields.get(563) != null ? haxe.lang.Runtime.toBool(rfi.mFields.get(563)) : false) && !(boolean) haxe.lang.Runtime.eq((rfi.mFields.get(482) != null ? rfi.mFields.get(482) : null),(3));
				
				// There are three exclusive modes: timer plus unforced, timer only, and unforced
				// without timer. With every flag at its default the first mode applies, and
				// because it needs rollover, nothing is refused.
				if(rolloverTimerFlag && unforcedFlag) {
					if(rolloverFlag && forcedRecording && blankProgram) {
						return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
					}
				}else if(rolloverTimerFlag) {
					// In timer-only mode a forced recording is refused on rollover or on a
					// non-iPad client, regardless of blankProgram.
					if((rolloverFlag || !ipadFlag) && forcedRecording) {
						return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
					}
				}else if(unforcedFlag && rolloverFlag && blankProgram) {
					return StatusIndicator.RECORDING_ICON_NOT_ALLOWED;
				}
				Object assetIndex = rfi.mFields.get(561) != null ? rfi.mFields.get(561) : null;
				StatusIndicator assetString = null;
				if(assetIndex != null) {
					// Values 2 through 10 each map to one icon; 0, 1 and anything above 10 fall to
					// the default.
					switch(haxe.lang.Runtime.toInt(assetIndex)) {
						case 2:assetString = StatusIndicator.RECORDING_ICON_DELETED; break;
						case 3:assetString = StatusIndicator.RECORDING_ICON_EXPIRES_24HR; break;
						case 4:assetString = StatusIndicator.RECORDING_ICON_EXPIRES_72HR; break;
						case 5:assetString = StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW; break;
						case 6:assetString = StatusIndicator.RECORDING_ICON_IN_PROGRESS; break;
						case 7:assetString = StatusIndicator.RECORDING_ICON_KUID; break;
						case 8:assetString = StatusIndicator.RECORDING_ICON_SUGGESTIONS; break;
						case 9:assetString = StatusIndicator.RECORDING_ICON_FORCED_24HR; break;
						case 10:assetString = StatusIndicator.RECORDING_ICON_FORCED_72HR; break;
						default: assetString = StatusIndicator.RECORDING_ICON_DEFAULT; break;
					}
				}else {
					assetString = StatusIndicator.RECORDING_ICON_DEFAULT;
				}
				return assetString;
			}
			
			/**
			 * Returns the StatusIndicator for a folder.
			 * @param	rfi
			 * @return an StatusIndicator which represents folder
			 */
			public static StatusIndicator getRfiIconAssetForFolder(RecordingFolderItem rfi) {
			// Field 554 separates forced folders from unforced ones, and field 557 then picks the
			// icon; field 557 is read without a null check.
			boolean folderForced =  rfi.mFields.get(554) != null ? haxe.lang.Runtime.toBool(rfi.mFields.get(554)) : false;
			if (folderForced) {
			switch(haxe.lang.Runtime.toInt(rfi.mFields.get(557))) {
				case 1:
					return StatusIndicator.RECORDING_ICON_SUGGESTIONS_IN_PROGRESS_FOLDER;
				case 2:
					return StatusIndicator.RECORDING_ICON_RECORDING_FOLDER;
				// A forced folder of another type gets the downloading icon when field 556 is
				// non-empty and its first id is not 0; otherwise it gets the recording-folder
				// icon, the same one value 2 gives.
				default:
					Array<Object> DownloadsFolderItemIds = (Array<Object>)rfi.mFields.get(556);
					if ( DownloadsFolderItemIds != null && DownloadsFolderItemIds.length > 0 && !haxe.lang.Runtime.eq(DownloadsFolderItemIds.__get(0), 0)) {
					return StatusIndicator.RECORDING_ICON_DOWNLOADING_FOLDER;
					}
					return StatusIndicator.RECORDING_ICON_RECORDING_FOLDER;
				}
			}else {
				// Value 2 here means the wishlist folder, while in the forced switch value 2 means
				// the recording folder.
				switch(haxe.lang.Runtime.toInt(rfi.mFields.get(557))) {
					case 1:
					return StatusIndicator.RECORDING_ICON_SUGGESTIONS_FOLDER;
					case 2:
					return StatusIndicator.RECORDING_ICON_WISHLIST_FOLDER;
				default:
					return StatusIndicator.RECORDING_ICON_FOLDER;	
				}
			}
		}
			
		/**
		 * Returns 'true' if the show has episodes
		 * @param	program
		 * @return
		 */
		public static boolean hasEpisodeGuide (MdoAllFieldGroups program) {
				// True only when field 193 is 2 or 3; a null program or a missing field gives
				// false.
				if (program != null) {
			boolean isSeries = program.mFields.get(193) != null ? haxe.lang.Runtime.eq(program.mFields.get(193),(2)) : false ;
				boolean isMiniseries = program.mFields.get(193) != null ? haxe.lang.Runtime.eq(program.mFields.get(193),(3)) : false ;
			return (program.mFields.get(193) != null && (isSeries || isMiniseries));
					
				} else {
					return false;
				}
		}
		
		/**
		 * Returns the first non-null recording in the list.
		 * @param	recordings
		 * @return
		 */
		public static Recording getPrioritizedRecording (Array<Object> recordings) {
			// No ranking is applied and entries are cast to Recording, so the list may hold only
			// recordings or nulls; pickRecordingForSchedulingIcon is the method that ranks by
			// field 22.
			if (recordings != null) {
				int len = recordings.length;
					for (int i = 0; i < len; ++i) {
						Recording recording = (Recording) recordings.__get(i);
						if (recording != null) {
							return recording;
						}
					}
				return null;
			}
		return null;
		}
		
		/**
		 * Returns the recording whose id matches recordingId, or null
		 * @param	recordingId
		 * @param	recordings
		 * @return
		 */
		public static Recording getRecordingByRecordingId(Id recordingId, Array<Object> recordings) {
			// Compares field 156 of each recording with Id.isEqual; null entries and entries
			// without field 156 are skipped, and when ids repeat, the first match in list order is
			// returned.
			if (recordings != null) {
				 int len = recordings.length;
					for (int i = 0; i < len; i++) {
						Recording recording = (Recording) recordings.__get(i);
						boolean match = recording != null && recording.mFields.get(156) != null && ((Id) recording.mFields.get(156)).isEqual(recordingId);
						if (match) {
							return recording;
						}
					}
				return null;
			}
			return null;
		}
		
		/**
		 * @param	recording
		 * @param	lastWatchedTime
		 * @return
		 */	
		public static boolean isRecordingNew (Recording recording, double lastWatchedTime) {
			// The recording is both the date source and the object checked, with a 28-day limit,
			// so the reference date is its field 178 when present and otherwise now.
			return isNewHelper(recording, recording, lastWatchedTime, 28);
		}
		
		/**
		 * Returns whether a recording event is new or not.
		 * @param	recordingEvent
		 * @return
		 */
		public static boolean isRecordingEventNew (RecordingEvent recordingEvent) {
			// New means some entry of field 1230 equals 6; the same field holds the value 8 that
			// getStatusIcon treats as downloading. A null event gives false.
			boolean isNew = false;
				if (recordingEvent != null) {
					Array<Object> states = (Array<Object>)recordingEvent.mFields.get(1230);
					int len = states.length;
					for (int i = 0; i < len; i++) {
						Object state = states.__get(i);
						if (haxe.lang.Runtime.eq(state,6)) {
							isNew = true;
							break;
						}
					}
				}
			return isNew;
		}
		
		/**
		 * The offer is its own date source, and the null limit becomes 0 days inside isNewHelper.
		 */
		public static boolean isBroadcastOfferNew(Offer offer, double lastWatchedTime){
			return isNewHelper(offer, offer, lastWatchedTime, null);
		}
		
		/**
		 * With no offer source, the reference date is now and the no-date fallback, which needs an
		 * offer source, cannot make the content new.
		 */
		public static boolean isContentNew(Content content, double lastWatchedTime) {
			return (isNewHelper(null, content, lastWatchedTime, null));
		}
		
		// offerSource supplies the reference date (field 178) when present; otherwise the current time is used
		public static boolean isNewHelper (MdoAllFieldGroups offerSource, MdoAllFieldGroups mdo, double lastWatchedTime, Object maxDaysAgo) {
			// A null maxDaysAgo means a 0-day limit.
			if (maxDaysAgo == null ) {
				maxDaysAgo = 0;
			}
			boolean isNew = false;
			// Only objects without field 203 whose field 194 is true or missing qualify; field 188
			// must then be present and be neither 2 nor 4.
			if ( mdo != null && mdo.mFields.get(203) == null && (mdo.mFields.get(194) != null ? haxe.lang.Runtime.toBool(mdo.mFields.get(194)) : true) ) {
				boolean validMdo =  ((mdo.mFields.get(188)) != null) && !haxe.lang.Runtime.eq(mdo.mFields.get(188), (2)) && !haxe.lang.Runtime.eq(mdo.mFields.get(188), (4));
				if (validMdo) {
					// With a date in field 256, the reference date is shifted by lastWatchedTime
					// milliseconds, and the diffInTwoDates result minus 1 must not exceed
					// maxDaysAgo. For example, a result of 29 gives 28, which passes a limit of
					// 28, while 30 fails.
					if (mdo.mFields.get(256) != null) {
						Date filterDate = (Date) mdo.mFields.get(256);
						Date selectedDate = (offerSource != null && offerSource.mFields.get(178) != null ? (Date) offerSource.mFields.get(178) : Date.now());
						// When the offer source's field 178 is used, its own Date gets the
						// calendar filled in.
						if (selectedDate.calendar == null) {
							selectedDate.calendar = new GregorianCalendar();
							selectedDate.calendar.setTimeInMillis(selectedDate.utcCalendar.getTimeInMillis());
						}
						
						selectedDate = (Date) Date.fromTime((double) selectedDate.calendar.getTimeInMillis() + lastWatchedTime );
						double utcUnit = 1.0;
						if ( (AppLibUtilSingleton.get().diffInTwoDates(filterDate, selectedDate, null) - utcUnit) <= haxe.lang.Runtime.toInt(maxDaysAgo) ) {
							isNew = true;
						}
					}else if (offerSource != null && !haxe.lang.Runtime.toBool(offerSource.mFields.get(473) != null ? offerSource.mFields.get(473) : false) ) {
						// Reached without a field 256 date: an offer source whose field 473 is
						// missing or false makes the object new, and with no offer source it stays
						// not new.
						isNew = true;
					}
				}
			}
			return isNew;
		}
		
		
		/**
		 * 
		 * @param	recordings the candidate recordings
		 * @return	A Recording object with the highest scheduling priority if one exists inside the list else null
		 */
		public static Recording pickRecordingForSchedulingIcon (Array<Object> recordings) {
			// Recursively finds the highest recordingStatePrecedence, giving the order 1, 0, 2, 3,
			// 4 and then any other state. For states [2, 0, 4]: [4] alone returns that recording,
			// 0 beats it, and 2 does not beat 0, so the state-0 recording wins. An incomplete
			// suggestion that outranks the rest yields null rather than the runner-up.
			Recording maxPriorityRecording = null;
			if ( recordings == null || recordings.length == 0 ) {
				return null;
			}else {
				// A copy is used because shift removes the head, which leaves the caller's array
				// intact.
				Array<Object> recordings2 = recordings.copy();
				Recording firstRecording = (Recording) recordings2.shift();
				
				if ( firstRecording.mFields.get(22) == null ) {
					// no state: compared by precedence below
				} else if ( haxe.lang.Runtime.eq(firstRecording.mFields.get(22),(1)) ) {
					// State 1 already has the top precedence, so returning here skips ranking the
					// rest.
					return firstRecording;
				}
				
				// The base case: a lone recording is returned unless it is an incomplete
				// suggestion.
				if ( recordings2.length == 0 ) {
					if ( isIncompleteSuggestion(firstRecording) ) {
						firstRecording = null;
					}
					return firstRecording;
				}
				// The ranking works backwards from the end of the list; the result can be null,
				// which scores -1 below.
				Recording intermediateRecording = pickRecordingForSchedulingIcon(recordings2);
				
				// The strict > means a tie goes to the winner from later in the list.
				if ( recordingStatePrecedence(firstRecording) > recordingStatePrecedence(intermediateRecording) ) {
					if ( isIncompleteSuggestion(firstRecording) ) {
						firstRecording = null;
					}
					maxPriorityRecording = firstRecording;
				} else {
					maxPriorityRecording = intermediateRecording;
				}
				
				return maxPriorityRecording;
			}
		}
			
			/**
			 * Returns whether the recording is a suggestion that is not complete
			 * @param	rec
			 * @return
			 */
			public static boolean isIncompleteSuggestion (Recording rec) {
				// A recording with field 22 equal to 2 is never an incomplete suggestion;
				// otherwise it is one when its first subscription type is 3. Field 551 must be
				// non-null.
				return ( haxe.lang.Runtime.eq((rec.mFields.get(22)),(2)) ) ? false :  ( ( (Array<Object>)rec.mFields.get(551) ).length > 0 ) ? haxe.lang.Runtime.eq(((SubscriptionIdentifier)((Array<Object>)rec.mFields.get(551)).__get(0)).mFields.get(157),(3)) : false;
			}
			
			/**
			 * returns whether recording is a suggestion or not
			 * @param	rec
			 * @return
			 */
			public static boolean recordingIsSuggestion (Recording rec) {
				// The same type-3 test as isIncompleteSuggestion without the exception for state
				// 2, and a null rec gives false.
				return (rec != null && ((Array<Object>)rec.mFields.get(551)).length != 0 && (boolean) haxe.lang.Runtime.eq(((SubscriptionIdentifier) ((Array<Object>)rec.mFields.get(551)).__get(0)).mFields.get(157),(3)));
			}
			
			/**
			 * Return an integer rating for sorting scheduling precedence. Statuses are sorted in a descending order
			 * @param	rec
			 * @return
			 */
		public static int recordingStatePrecedence (Recording rec) {
			// Precedence is the position in this array: state 1 scores 4, 0 scores 3, 2 scores 2,
			// 3 scores 1 and 4 scores 0. Lambda.indexOf gives -1 for a missing or unlisted state,
			// and a null recording also gets -1.
			Array<Object> priority = new haxe.root.Array<Object>(new Object[]{(4), (3), (2), (0), (1)});
			return ( rec != null ) ? Lambda.indexOf(priority, rec.mFields.get(22)) : -1;
			}

		/**
		 * Return an channel Identifier object from an channel object.
		 * @param	channel
		 * @return
		 */
			public static ChannelIdentifier channelIdentifierFromChannel (Channel channel) {
				// Copies whichever of fields 143, 144, 145 and 146 are present, storing field 144
				// as its string form; the channel must not be null.
				ChannelIdentifier channelIdentifer;
				channelIdentifer = ChannelIdentifier.create();
				
				if (channel.mFields.get(143) != null)
				channelIdentifer.mFields.set(143,  (ChannelNumber) channel.mFields.get(143));
				
				if (channel.mFields.get(144) != null)
				channelIdentifer.mFields.set(144,  haxe.lang.Runtime.toString(channel.mFields.get(144)));
				
				if (channel.mFields.get(145) != null)
				channelIdentifer.mFields.set(145,  channel.mFields.get(145));
				
				if (channel.mFields.get(146) != null)
				channelIdentifer.mFields.set(146,  (Id) channel.mFields.get(146));
			return channelIdentifer;
			}
			
			/**
			 * Return an channel Identifier object with the offerId.
			 * @param	channelId
			 * @return
			 */
			public static ChannelIdentifier getChannelIdentifierByOfferId (Id channelId) {
				// dot-separated id: part 2 is the station, part 3 the channel number, part 4 the source type
				Array<Object> cfArray = StringExt.split(Std.string(channelId), ".");
				
				// Indexes 2, 3 and 4 of the split id are read, so the id needs at least five
				// dot-separated parts.
				ChannelIdentifier channelIdentifier = ChannelIdentifier.create();
				// The station part is turned into a full Id by getStationId, which adds the fixed
				// prefix.
				channelIdentifier.mFields.set(146, getStationId((String) cfArray.__get(2)));
				channelIdentifier.mFields.set(143, ChannelNumber.parse((String) cfArray.__get(3)));
				// A source-type name not found in the table raises ArgumentError, and source type
				// 0 is stored instead.
				try{
					channelIdentifier.mFields.set(145, TrioHelpers.enumNumberFromName((String) cfArray.__get(4), ChannelSourceTypeUtils.gNameToNumber));
				}catch (ArgumentError e) {
					channelIdentifier.mFields.set(145,0);
				}
			return channelIdentifier;
			}
			
			/**
			 * Return an formatted string to display a channel.
			 * @param	channelObj
			 * @param	useNonCallSign
			 * @return
			 */
			public static String formatChannelForDisplay (Channel channelObj, Object useNonCallSign/* = false */) { 
				// Produces the channel number string, then a space and the name when the name is
				// not empty; useNonCallSign picks field 109 instead of 113. A null channel or a
				// missing number gives the empty string even when a name exists. For example,
				// number "7" with name "Alpha" gives "7 Alpha", and with no name just "7".
				if (useNonCallSign == null) {
					useNonCallSign = false;
				}
				Object name = null;
				String number = "";
				if (channelObj != null && channelObj.mFields.get(143) != null) {
					number = (Std.string((ChannelNumber) channelObj.mFields.get(143)));
					if (useNonCallSign != null && haxe.lang.Runtime.toBool(useNonCallSign)) {
						name  = channelObj.mFields.get(109) != null ?  haxe.lang.Runtime.toString(channelObj.mFields.get(109)) : "";
					} else {
						name  = channelObj.mFields.get(113) != null ?  haxe.lang.Runtime.toString(channelObj.mFields.get(113)) : "";
					}
					number += (!haxe.lang.Runtime.valEq(name,"")) ? (" " + name)  : "";
				}
		return number;
			}
		
			/**
			 * Use it to get the StationId
			 * @param	stationIdPart
			 * @return
			 */
		public static Id getStationId(String stationIdPart) {
			// Joins the fixed prefix and the given part into a new Id without checking the part.
			String stationId = "tivo:st." + stationIdPart;
			return new Id(stationId);
		}
		
		/**
		 * Given these criteria, select the largest image that fits the desired size
		 * @param	partnerInfo
		 * @param	width
		 * @param	height
		 * @param	imageType
		 * @return
		 */
		public static Image getImageFromPartnerInfoByImageType (PartnerInfo partnerInfo, int width, int height, Object imageType) {
			Image theOne = null;
				if (partnerInfo != null && (Array<Object>) partnerInfo.mFields.get(5) != null) {
					// The best sum starts at 0, so an image whose width plus height is 0 is never
					// chosen.
					int bestSasClass = 0;
						Array<Object> images = (Array<Object>) partnerInfo.mFields.get(5);
						for (int i = 0; i < images.length; i++) {
							Object image = images.__get(i);
							// keep images no wider and no taller than requested, of the requested type
							boolean keeper = haxe.lang.Runtime.toInt(((Image)image).mFields.get(263)) <= width &&
							haxe.lang.Runtime.toInt(((Image) image).mFields.get(249)) <= height &&
							haxe.lang.Runtime.eq(((Image) image).mFields.get(340), imageType);
							boolean preferred = false;
							
							if (keeper) {
								// prefer the largest image kept so far
								preferred = haxe.lang.Runtime.toInt(((Image) image).mFields.get(263)) + 
								haxe.lang.Runtime.toInt(((Image) image).mFields.get(249)) > bestSasClass;
								if (preferred) {
									bestSasClass = haxe.lang.Runtime.toInt(((Image) image).mFields.get(263)) +
									haxe.lang.Runtime.toInt(((Image) image).mFields.get(249));
									// For a 200 × 200 limit, 180 × 150 (sum 330) beats 150 × 100
									// (sum 250), and 220 × 100 is excluded for width; a later
									// image with an equal sum does not replace the earlier one.
									theOne = (Image) image;
								}
							}
					}
				}
		return theOne;
		}
		/**
		 * Returns null when the list is null or the index is not below its length.
		 */
		public static Id safeGetId(Array<Object> idList, int index){
			if (idList != null && idList.length > index) {
			return (Id) idList.__get(index);
			}else {
				return null;
			}
		}
		/**
		 * Returns field 604 of the first entry that has it, or 0 when none does; userContent and
		 * its field 1505 must be non-null.
		 */
		public static int getThumbsRating(UserContentList userContent){
			int rating = 0;
			
			Array<Object> list = (Array<Object>)userContent.mFields.get(1505);
			int len = list.length;
			for(int i =0;i<len; i++){
				UserContent theThumb = (UserContent)list.__get(i);
				if(theThumb.mFields.get(604) != null){
					rating = haxe.lang.Runtime.toInt(theThumb.mFields.get(604));
					break;
				}
			}
		return rating;
		}

    /**
     * Builds a minimal Content from a summary: fields 169 and 39 are copied even when null, field
     * 188 only when present, and a null summary gives null.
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
     * The Collection counterpart copies field 169 always and field 188 when present, but does not
     * copy field 39.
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
     * Same construction as createCollectionForContentSummary, taking an
     * AvailableContentSummaryForPerson.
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
    
    /**
     * A null recording is not episodic, while a recording without field 194 is; isNewHelper gives
     * field 194 the same default.
     */
    public static boolean isRecordingEpisodic(final Recording recording) {
        if (recording == null) {
            return false;
        }
        // A recording without the field counts as episodic.
        final Object episodic = recording.mFields.get(194);
        return haxe.lang.Runtime.toBool(episodic == null ? Boolean.valueOf(true) : episodic);
    }
    
    /**
     * Applies only to items without a folder type in field 557 and with content type 0 or 4. Top
     * level means field 559 is missing; isSingleEpisodeInFolder is the same test with field 559
     * present, so for such items exactly one of the two holds.
     */
    public static boolean isSingleEpisodeTopLevel(final RecordingFolderItem folder) {
        boolean isSingleEpisodeTopLevel = false;
        if (folder != null && folder.mFields.get(557) == null) {
            final Object contentType = folder.mFields.get(188);
            isSingleEpisodeTopLevel = ((haxe.lang.Runtime.eq(contentType, 0) || haxe.lang.Runtime.eq(contentType, 4)) && ((Id) folder.mFields.get(559) == null));
        }
        return isSingleEpisodeTopLevel;
    }
    
    /**
     * Differs from isSingleEpisodeTopLevel only by requiring field 559 to be present.
     */
    public static boolean isSingleEpisodeInFolder(final RecordingFolderItem folder) {
        boolean isSingleEpisodeInFolder = false;
        if (folder != null && folder.mFields.get(557) == null) {
            final Object contentType = folder.mFields.get(188);
            isSingleEpisodeInFolder = ((haxe.lang.Runtime.eq(contentType, 0) || haxe.lang.Runtime.eq(contentType, 4)) && ((Id) folder.mFields.get(559) != null));
        }
        return isSingleEpisodeInFolder;
    }
    
    /**
     * Only folder type 0 counts; isThemeFolder covers types 1 to 3 and isVideoPartnerFolder type
     * 4.
     */
    public static boolean isSeriesFolder(final RecordingFolderItem folder) {
        boolean isSeriesFolder = false;
        if (folder != null) {
            isSeriesFolder = haxe.lang.Runtime.eq(folder.mFields.get(557), 0);
        }
        return isSeriesFolder;
    }
    
    /**
     * Items without a folder type that have content type 3.
     */
    public static boolean isRfiMusic(final RecordingFolderItem folder) {
        boolean isRfiMusic = false;
        if (folder != null && folder.mFields.get(557) == null) {
            isRfiMusic = haxe.lang.Runtime.eq(folder.mFields.get(188), 3);
        }
        return isRfiMusic;
    }
    
    /**
     * Folder types 1, 2 and 3 are theme folders; a missing field 557 gives false.
     */
    public static boolean isThemeFolder(final RecordingFolderItem folder) {
        boolean isThemeFolder = false;
        if (folder != null) {
            final Object folderType = folder.mFields.get(557);
            if (folderType != null && (haxe.lang.Runtime.eq(folderType, 3) || haxe.lang.Runtime.eq(folderType, 1) || haxe.lang.Runtime.eq(folderType, 2))) {
                isThemeFolder = true;
            }
        }
        return isThemeFolder;
    }
    
    /**
     * Type 4 with a partner id in field 53; isPartnerId already includes isPartnerType, so the
     * combined test equals isPartnerId.
     */
    public static boolean isVideoPartnerFolder(final RecordingFolderItem folder) {
        boolean isVideoPartnerFolder = false;
        if (folder != null) {
            final boolean isPartnerType = haxe.lang.Runtime.eq(folder.mFields.get(557), 4);
            final boolean isPartnerId = isPartnerType && (Id) folder.mFields.get(53) != null;
            if (isPartnerType && isPartnerId) {
                isVideoPartnerFolder = true;
            }
        }
        return isVideoPartnerFolder;
    }
    
    /**
     * Content type 2 outside any folder type; a folder of type 2 content that has a folder type is
     * not a movie.
     */
    public static boolean isMovie(final RecordingFolderItem folder) {
        boolean isMovie = false;
        if (folder != null) {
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
    
    /**
     * The same test as isMovie with content type 1.
     */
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
    
    /**
     * Lambda.count walks every element, so the cost grows with the list's length; a null list
     * counts as 0.
     */
    public static int getListSize(final ITrioObjectList list) {
        int size = 0;
        if (list != null) {
            size = Lambda.count(list.get_elements(), null);
        }
        return size;
    }
    
    /**
     * iterator, hasNext and next are called dynamically through Runtime.callField, and only one
     * element is taken; a null or empty list gives null.
     */
    public static ITrioObject getFirstElement(final ITrioObjectList list) {
        ITrioObject element = null;
        if (list != null) {
            final Object iterator = haxe.lang.Runtime.callField(list.get_elements(), "iterator", null);
            if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) {
                element = (ITrioObject) haxe.lang.Runtime.callField(iterator, "next", null);
            }
        }
        return element;
    }
    
    /**
     * Comparator returning -1 when a comes first. The keys in order: a higher external action
     * first (field 593 of the first entry in partner field 1158, Integer.MIN_VALUE when missing);
     * a lower findPurchaseTypePriority; HD (field 46) first; a lower price (field 398, 0 when
     * missing); a lower partner sort order (field 338); the partner name by Utf8.compare; and
     * finally the id strings.
     */
    public static int compareOffers(final Offer a, final PartnerInfo aPartnerInfo, final Offer b, final PartnerInfo bPartnerInfo) {
        int retVal = 0;
        int aExternalAction = Integer.MIN_VALUE;
        if (aPartnerInfo != null) {
            final Array aExternalActionData = (Array) aPartnerInfo.mFields.get(1158);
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
        // For example, external actions 2 and 5 give 1, so the offer with 5 comes first; a missing
        // action sorts after any present one.
        if (aExternalAction > bExternalAction) {
            retVal = -1;
        }
        else if (aExternalAction < bExternalAction) {
            retVal = 1;
        }
        else {
            // For example, with equal actions, priorities 0 and 2 give -1, putting the watchable
            // offer first.
            final int aPriority = findPurchaseTypePriority(a);
            final int bPriority = findPurchaseTypePriority(b);
            if (aPriority < bPriority) {
                retVal = -1;
            }
            else if (aPriority > bPriority) {
                retVal = 1;
            }
            else {
                // An HD offer comes before a non-HD one; a missing field 46 counts as non-HD.
                final boolean aHd = (a.mFields.get(46) != null) ? haxe.lang.Runtime.toBool(a.mFields.get(46)) : false;
                final boolean bHd = (b.mFields.get(46) != null) ? haxe.lang.Runtime.toBool(b.mFields.get(46)) : false;
                if (aHd && !bHd) {
                    retVal = -1;
                }
                else if (!aHd && bHd) {
                    retVal = 1;
                }
                else {
                    // A missing price counts as 0 and ties with an explicit zero price, so both
                    // sort before any positive price.
                    final int aPrice = (a.mFields.get(398) != null) ? ((Currency) a.mFields.get(398)).get_value() : 0;
                    final int bPrice = (b.mFields.get(398) != null) ? ((Currency) b.mFields.get(398)).get_value() : 0;
                    if (aPrice < bPrice) {
                        retVal = -1;
                    }
                    else if (aPrice > bPrice) {
                        retVal = 1;
                    }
                    else {
                        // A partner without a sort order uses Integer.MAX_VALUE, so it sorts after
                        // every partner that has one.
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
                            // A missing partner name is replaced by an empty string before the
                            // UTF-8 comparison.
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
                                // String.compareTo orders by UTF-16 code units, unlike the
                                // Utf8.compare used for partner names; equal ids leave the result
                                // at 0.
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
     * With entitlement data in field 454, EntitlementUtil decides: watchable 0, subscribable 4,
     * purchasable 2 (3 when only buying is possible), otherwise 5. Without it, offer type 2 or 5
     * gives 0 when free and 2 otherwise; type 1 gives 2 for a rental, 1 when free and 3 otherwise.
     * Any other case, a null offer included, logs an error and gives 6.
     */
    public static int findPurchaseTypePriority(final Offer offer) {
        int purchaseTypePriority = 0;
        Object purchaseType = null;
        if (offer != null) {
            purchaseType = offer.mFields.get(482);
        }
        // Entitlement data takes precedence, so the offer type in field 482 is consulted only when
        // field 454 is missing.
        if (offer != null && offer.mFields.get(454) != null) {
            if (EntitlementUtil.isWatchable(offer)) {
                purchaseTypePriority = 0;
            }
            else if (EntitlementUtil.canSubscribe(offer)) {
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
            if (CatalogHelpers.isFree(offer)) {
                purchaseTypePriority = 0;
            }
            else {
                purchaseTypePriority = 2;
            }
        }
        else if (haxe.lang.Runtime.eq(purchaseType, 5)) {
            if (CatalogHelpers.isFree(offer)) {
                purchaseTypePriority = 0;
            }
            else {
                purchaseTypePriority = 2;
            }
        }
        else if (haxe.lang.Runtime.eq(purchaseType, 1)) {
            // Rental is tested before free, so a rental that is also free still scores 2.
            if (isRental(offer)) {
                purchaseTypePriority = 2;
            }
            else if (CatalogHelpers.isFree(offer)) {
                purchaseTypePriority = 1;
            }
            else {
                purchaseTypePriority = 3;
            }
        }
        else {
            // The error is logged through a dynamic call to the shared Logger, and 6 is returned,
            // the same value as PRI_UNKNOWN.
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "Could not determine purchase priority from offer."}));
            purchaseTypePriority = 6;
        }
        return purchaseTypePriority;
    }
    
    /**
     * A rental has a positive DRM field 822 or, failing that, a positive field 823; missing terms
     * count as 0, and an offer without DRM is not a rental.
     */
    public static boolean isRental(final Offer offer) {
        boolean isRental = false;
        if (offer != null && offer.mFields.get(453) != null) {
            final Drm drm = (Drm) offer.mFields.get(453);
            final Object primaryTerm = drm.mFields.get(822);
            // For example, 822 = 48 is a rental, and so is 822 = 0 with 823 = 2; 823 is read only
            // when 822 is not positive.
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
     * Forwards its arguments unchanged to isNewHelper, which reads them as the offer source, the
     * object checked, the lastWatchedTime offset in milliseconds and maxDaysAgo.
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
     * Returns equality, not an ordering: true only when both subscriptions have field 180 and the
     * two ids are isEqual. Both subscriptions must be non-null.
     */
    public static boolean subscriptionComparator(final Subscription a, final Subscription b) {
        final boolean aHasSubscriptionId = a.mFields.get(180) != null;
        final boolean bHasSubscriptionId = aHasSubscriptionId && b.mFields.get(180) != null;
        final boolean bothHaveSubscriptionId = aHasSubscriptionId && bHasSubscriptionId;
        final boolean isEqual = bothHaveSubscriptionId && ((Id) a.mFields.get(180)).isEqual((Id) b.mFields.get(180));
        return isEqual;
    }
    
    /**
     * The same equality pattern over channel field 114; both channels must be non-null.
     */
    public static boolean areChannelIdsEqual(final Channel a, final Channel b) {
        final boolean aHasChannelId = a.mFields.get(114) != null;
        final boolean bHasChannelId = aHasChannelId && b.mFields.get(114) != null;
        final boolean bothHaveChannelId = aHasChannelId && bHasChannelId;
        final boolean isEqual = bothHaveChannelId && ((Id) a.mFields.get(114)).isEqual((Id) b.mFields.get(114));
        return isEqual;
    }
    
    /**
     * Scans the groups in order and builds a Duration from the first offer that has field 42, in
     * seconds; groups without an offer and offers without a duration are skipped, and null is
     * returned when none qualifies.
     */
    public static Duration getDurationFromOfferGroups(final Array offerGroups) {
        Duration duration = null;
        if (offerGroups != null) {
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
    
    /**
     * Only the first collection's broadband groups (field 182) are consulted; other collections
     * are ignored.
     */
    public static Duration getDurationFromBroadbandOffersInCollection(final Array collections) {
        Duration duration = null;
        if (collections != null && collections.length > 0) {
            final Collection collection = (Collection) collections.__get(0);
            final Array broadbandOfferGroups = (Array) collection.mFields.get(182);
            if (broadbandOfferGroups != null && broadbandOfferGroups.length > 0) {
                duration = getDurationFromOfferGroups(broadbandOfferGroups);
            }
        }
        return duration;
    }
    
    /**
     * Same as the broadband variant, reading the broadcast groups in field 184 of the first
     * collection.
     */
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
    
    /**
     * offerGroupList is checked first and offerList only if nothing HD was found; entries of both
     * arrays are cast to Offer, and neither array may be null.
     */
    public static boolean hasAnyHdOffer(final Array offerList, final Array offerGroupList) {
        boolean hdFound = false;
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
    
    /**
     * The order is the reverse of hasAnyHdOffer: offerList first, then offerGroupList; the first
     * non-empty field 198 array found is returned, or null.
     */
    public static Array getInternalRatingFromOffer(final Array offerList, final Array offerGroupList) {
        Array internalRating = null;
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
    
    /**
     * Same two-pass shape as hasAnyHdOffer over field 455, a missing value counting as false.
     */
    public static boolean hasAnyAudioDescriptionOffer(final Array offerList, final Array offerGroupList) {
        boolean audioDescriptionFound = false;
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
    
    /**
     * Same two-pass shape over field 456.
     */
    public static boolean hasAnySignLanguageOffer(final Array offerList, final Array offerGroupList) {
        boolean signLanguageFound = false;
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

	/**
	 * ccStringOffers is scanned first and offers only when nothing matched; field 337 must be
	 * true, and a missing field counts as false.
	 */
	public static boolean hasAnyCCStringOffer (Array<Offer> offers,
											   Array<Offer> ccStringOffers) {
		boolean retval = false;
		{
			int index = 0;

			while (index < ccStringOffers.length) {
				Offer o = ccStringOffers.__get(index);
				++index;

				java.lang.Object closedCaptioning = o.mFields.get(337);
				if (closedCaptioning == null) {
					closedCaptioning = false;
				}

				if (haxe.lang.Runtime.toBool(closedCaptioning)) {
					retval = true;
					break;
				}

			}

		}

		if (! (retval)) {
			{
				int index = 0;

				while (index < offers.length) {
					Offer o = offers.__get(index);
					++index;

					java.lang.Object closedCaptioning = o.mFields.get(337);
					if (closedCaptioning == null) {
						closedCaptioning = false;
					}

					if (haxe.lang.Runtime.toBool(closedCaptioning)) {
						retval = true;
						break;
					}

				}

			}

		}

		return retval;
	}


	/**
	 * Generalizes the hasAny checks: pred is called with one offer and its result is read as a
	 * boolean. offers1 is scanned before offers, and scanning stops at the first true, so pred may
	 * not run for every offer.
	 */
	public static boolean hasAnyOfferForProperty (Array<Offer> offers,
												  Array<Offer> offers1,
												  Function pred) {
		boolean retval = false;
		{
			int index = 0;

			while (index < offers1.length) {
				Offer o = offers1.__get(index);
				++index;

				if (haxe.lang.Runtime.toBool(pred.__hx_invoke1_o(0.0, o))) {
					retval = true;
					break;
				}

			}

		}

		if (! (retval)) {
			{
				int index = 0;

				while (index < offers.length) {
					Offer o = offers.__get(index);
					++index;

					if (haxe.lang.Runtime.toBool(pred.__hx_invoke1_o(0.0, o))) {
						retval = true;
						break;
					}

				}

			}

		}

		return retval;
	}


	/**
	 * Field 188 of the group's offer, or null when the group has no offer or the offer lacks the
	 * field; og must not be null.
	 */
	public static java.lang.Object getCollectionTypeFromOfferGroup (OfferGroup og) {
		java.lang.Object offerField = og.mFields.get(703);
		Offer offer = (offerField == null)
					  ? ((Offer) (null))
					  : ((Offer) (offerField));

		return ((offer != null && offer.mFields.get(188) != null))
			   ? (offer.mFields.get(188))
			   : (null) ;
	}


	/**
	 * Field 169 of the group's offer, with the same null handling as
	 * getCollectionTypeFromOfferGroup.
	 */
	public static Id getCollectionIdFromOfferGroup (OfferGroup og) {
		java.lang.Object offerField = og.mFields.get(703);
		Offer offer = (offerField == null)
					  ? ((Offer) (null))
					  : ((Offer) (offerField));

		return ((offer != null && offer.mFields.get(169) != null))
			   ? ((Id) (offer.mFields.get(169)))
			   : (null) ;
	}


	/**
	 * Field 39 of the group's offer, with the same null handling.
	 */
	public static Id getContentIdFromOfferGroup (OfferGroup og) {
		java.lang.Object offerField = og.mFields.get(703);
		Offer offer = (offerField == null)
					  ? ((Offer) (null))
					  : ((Offer) (offerField));

		return ((offer != null && offer.mFields.get(39) != null))
			   ? ((Id) (offer.mFields.get(39)))
			   : (null) ;
	}


	/**
	 * Follows mapping field 413 to a Mix, then mix field 303 to an Offer, and returns that offer's
	 * id in field 9; a missing step gives null. mm must not be null.
	 */
	public static Id getOfferIdFromMixMapping (MixMapping mm) {
		java.lang.Object mixField = mm.mFields.get(413);
		Mix mix = (mixField == null)
				  ? ((Mix) (null))
				  : ((Mix) (mixField));

		if (mix != null) {
			java.lang.Object offerField = mix.mFields.get(303);
			Offer os = (offerField == null)
					   ? ((Offer) (null))
					   : ((Offer) (offerField));

			if (os != null && os.mFields.get(9) != null) {
				return (Id) (os.mFields.get(9));
			}

		}

		return null;
	}


	/**
	 * Follows field 413 to the mix, then mix field 359 to a Content, and returns its field 39.
	 */
	public static Id getContentIdFromMixMapping (MixMapping mm) {
		java.lang.Object mixField = mm.mFields.get(413);
		Mix mix = (mixField == null)
				  ? ((Mix) (null))
				  : ((Mix) (mixField));

		if (mix != null) {
			java.lang.Object contentField = mix.mFields.get(359);
			Content content = (contentField == null)
							  ? ((Content) (null))
							  : ((Content) (contentField));

			if (content != null && content.mFields.get(39) != null) {
				return (Id) (content.mFields.get(39));
			}

		}

		return null;
	}


	/**
	 * Unlike the offer and content lookups, this one has a second source, so a collection without
	 * field 169 does not end the search.
	 */
	public static Id getCollectionIdFromMixMapping (MixMapping mm) {
		java.lang.Object mixField = mm.mFields.get(413);
		Mix mix = (mixField == null)
				  ? ((Mix) (null))
				  : ((Mix) (mixField));

		if (mix != null) {
			java.lang.Object collectionField = mix.mFields.get(358);
			Collection collection = (collectionField == null)
									? ((Collection) (null))
									: ((Collection) (collectionField));

			if (collection != null && collection.mFields.get(169) != null) {
				return (Id) (collection.mFields.get(169));
			}

			// Fall back to the id held by the mix itself
			if (mix.mFields.get(169) != null) {
				return (Id) (mix.mFields.get(169));
			}

		}

		return null;
	}


	/**
	 * The collection's own type in field 188 wins. Only when it is missing does the mix type map 4
	 * to 2, 7 to 0 and 9 to 3; other mix types and a missing mix give null.
	 */
	public static java.lang.Object getCollectionTypeFromMixMapping (MixMapping mm) {
		java.lang.Object mixField = mm.mFields.get(413);
		Mix mix = (mixField == null)
				  ? ((Mix) (null))
				  : ((Mix) (mixField));

		if (mix != null) {
			java.lang.Object collectionField = mix.mFields.get(358);
			Collection collection = (collectionField == null)
									? ((Collection) (null))
									: ((Collection) (collectionField));

			if ((collection != null && collection.mFields.get(188) != null)) {
				return collection.mFields.get(188);
			}

			// Otherwise derive the collection type from the mix type
			java.lang.Object mixt = mix.mFields.get(383);

			if (mixt != null) {
				switch (haxe.lang.Runtime.toInt(mixt)) {
					case 4: {
						return 2;
					}

					case 7: {
						return 0;
					}

					case 9: {
						return 3;
					}

					default: {
						break;
					}

				}

			}

		}

		return null;
	}


	/**
	 * Follows mix field 137 to a MixNoteContainer and returns its field 992, or null when any step
	 * is missing.
	 */
	public static DlnaObject getDlnaObjectFromMix (Mix mix) {
		if (mix != null) {
			java.lang.Object containerField = mix.mFields.get(137);
			MixNoteContainer mnc = (containerField == null)
								   ? ((MixNoteContainer) (null))
								   : ((MixNoteContainer) (containerField));

			if (mnc != null && mnc.mFields.get(992) != null) {
				return (DlnaObject) (mnc.mFields.get(992));
			}

		}

		return null;
	}


	/**
	 * The same path as getDlnaObjectFromMix, returning field 293 of the DLNA object.
	 */
	public static java.lang.Object getDlnaObjectClassFromMix (Mix mix) {
		if (mix != null) {
			java.lang.Object containerField = mix.mFields.get(137);
			MixNoteContainer mnc = (containerField == null)
								   ? ((MixNoteContainer) (null))
								   : ((MixNoteContainer) (containerField));

			if (mnc != null && mnc.mFields.get(992) != null) {
				DlnaObject dlna = (DlnaObject) (mnc.mFields.get(992));
				return dlna.mFields.get(293);
			}

		}

		return null;
	}


	/**
	 * Returns -1 when the object or field 291 is missing, so a real count of 0 can still be told
	 * apart.
	 */
	public static int getChildCountFromDlnaObject (DlnaObject dlna) {
		return (dlna != null && dlna.mFields.get(291) != null)
			   ? (haxe.lang.Runtime.toInt(dlna.mFields.get(291)))
			   : (-1) ;
	}


	/**
	 * Returns field 42 of the first resource in field 295 that has it, or -1 when none does. Null
	 * profile and instanceId become 0, so by default the first resource with a duration is taken;
	 * for example, profile 3 with instance 0 also takes the first.
	 */
	public static int getDurationFromDlnaObject (DlnaObject dlna,
												 java.lang.Object profile,
												 java.lang.Object instanceId) {
		int i = (instanceId == null) ? 0 : haxe.lang.Runtime.toInt(instanceId);
		int p = (profile == null) ? 0 : haxe.lang.Runtime.toInt(profile);
		boolean dlnaValid = ((dlna != null));
		boolean dlnaObjectsFound = dlnaValid && dlna.mFields.get(295) != null;

		if (dlnaValid && dlnaObjectsFound) {
			int index = 0;
			Array<DlnaResource> resources = (Array<DlnaResource>) (dlna.mFields.get(295));

			while (index < resources.length) {
				DlnaResource res = resources.__get(index);
				++index;

				if (res.mFields.get(42) != null) {
					// When both a profile and an instance id are given, only a resource matching both counts
					if (p > 0 && i > 0) {
						// In filtered mode, a resource missing field 263 or 249 is skipped,
						// although the unfiltered mode would accept it.
						boolean idsMissing = ((res.mFields.get(263) == null || res.mFields.get(249) == null));
						boolean profileMismatch = (idsMissing)
												  ? (false)
												  : ((haxe.lang.Runtime.toInt(res.mFields.get(263)) != p));
						boolean skipProfileOrIds = idsMissing || profileMismatch;
						boolean instanceIdMismatch = (skipProfileOrIds)
													 ? (false)
													 : ((haxe.lang.Runtime.toInt(res.mFields.get(249)) != i));
						if (skipProfileOrIds || instanceIdMismatch) {
							continue;
						}

					}

					return haxe.lang.Runtime.toInt(res.mFields.get(42));
				}

			}

		}

		return -1;
	}


	/**
	 * Offer types 2, 10 and 9 in field 482 count as VOD; a null offer gives false.
	 */
	public static boolean isVod (Offer offer) {
		java.lang.Object offerType = (offer == null)
									 ? ((java.lang.Object) (null))
									 : ((java.lang.Object)(((java.lang.Object) (offer.mFields.get(482))) ));

		return ((offer != null)
				? (((haxe.lang.Runtime.eq(offerType, 2) || haxe.lang.Runtime.eq(offerType, 10)) || haxe.lang.Runtime.eq(offerType, 9)))
				: (false) );
	}


	/**
	 * Decided by the first offer found: the first group with an offer in field 183 settles it when
	 * that offer is VOD. Otherwise the first offer in field 185 decides, and later offers in
	 * either list are never consulted.
	 */
	public static boolean isVodContent (Content content) {
		boolean result = false;

		if (content != null) {
			{
				int index = 0;
				Array<OfferGroup> purchaseGroups = (Array<OfferGroup>) (content.mFields.get(183));

				while (index < purchaseGroups.length) {
					OfferGroup og = purchaseGroups.__get(index);
					++index;

					if (og.mFields.get(703) != null) {
						result = CategoryUtil.isVod(((Offer) (og.mFields.get(703))));
						break;
					}

				}

			}

			// Reached when the first broadband offer is not VOD or no broadband group had an
			// offer.
			if (! (result)) {
				{
					int index = 0;
					Array<OfferGroup> availableGroups = (Array<OfferGroup>) (content.mFields.get(185));

					while (index < availableGroups.length) {
						OfferGroup og1 = availableGroups.__get(index);
						++index;

						if (og1.mFields.get(703) != null) {
							return CategoryUtil.isVod(((Offer) (og1.mFields.get(703))));
						}

					}

				}

			}

		}


		return result;
	}


	/**
	 * True at the first offer whose field 46 is true; a null list gives false, and entries must
	 * not be null.
	 */
	public static boolean hasHDOffer (Array<Offer> offers) {
		boolean hasHd = false;

		boolean offerListValid = ((offers != null));
		boolean offerListHasElements = ((offers != null));
		if (((offerListValid && offerListHasElements))) {
			int index = 0;

			while (index < offers.length) {
				Offer o = offers.__get(index);
				++index;

				java.lang.Object isHd = o.mFields.get(46);
				if ((isHd == null)) {
					isHd = false;
				}


				if (haxe.lang.Runtime.toBool(isHd)) {
					hasHd = true;
					break;
				}

			}

		}

		return hasHd;
	}


	/**
	 * tunerOkay is always true for non-offers, so the instanceof test alone excludes them, and an
	 * Offer gives its field 167, which may be null.
	 */
	public static Channel playableChannelFrom (ITrioObject trio) {
		boolean tunerOkay = (! ((trio instanceof Offer))) || ((java.lang.Object)(((Offer) (trio)).mFields.get(167))) != null;

		return ((trio instanceof Offer) && tunerOkay)
			   ? (((Channel)(((Channel) (((Offer) (trio)).mFields.get(167)) ))))
			   : (null) ;
	}


	/**
	 * Returns a map keyed by channel-number string, with value true for numbers seen with more
	 * than one distinct field 145 value (a missing value counting as 0). For example, offers on
	 * the same number N with field 145 values 0, 0 and 2 mark N, while 0 and 0 alone do not. Null
	 * offers and offers without a channel are skipped.
	 */
	public static IMap findDuplicateChannels (Array<Offer> offers) {
		StringMap majors = new StringMap();
		StringMap dupes = new StringMap();
		{
			int index = 0;

			while (index < offers.length) {
				Offer o = offers.__get(index);
				++index;

				if (o != null) {
					java.lang.Object channelField = o.mFields.get(167);
					Channel chan = (channelField == null)
								   ? ((Channel) (null))
								   : ((Channel) (channelField));

					if (chan != null) {
						// Channels explicitly flagged false in field 133 are ignored
						if (chan.mFields.get(133) != null && ! (haxe.lang.Runtime.toBool(chan.mFields.get(133)))) {
							continue;

						}


						java.lang.Object numberField = chan.mFields.get(143);
						ChannelNumber channelNumber = (numberField == null)
													  ? ((ChannelNumber) (null))
													  : ((ChannelNumber) (numberField));

						if (channelNumber != null) {
							String chanMajor = Std.string(channelNumber);

							// The first sighting of a number only records its field 145 value;
							// only later sightings can mark it as duplicated.
							if (((IMap) majors.get(chanMajor)) == null) {
								IntMap minorhash = new IntMap();
								java.lang.Object chanMinor = chan.mFields.get(145);
								if (chanMinor == null) {
									chanMinor = 0;
								}

								minorhash.set(haxe.lang.Runtime.toInt(chanMinor), Boolean.valueOf(true));
								majors.set(chanMajor, minorhash);
							} else {
								IntMap thisminorhash = (IntMap) ((IMap) majors.get(chanMajor));
								java.lang.Object chanMinor = chan.mFields.get(145);
								if (chanMinor == null) {
									chanMinor = 0;
								}

								// A repeated value is not a duplicate; a new value marks the
								// number and is recorded, so a third distinct value just sets the
								// same key again.
								if (! (haxe.lang.Runtime.toBool((thisminorhash.get(haxe.lang.Runtime.toInt(chanMinor)))))) {
									dupes.set(chanMajor, Boolean.valueOf(true));
									java.lang.Object chanMinor1 = chan.mFields.get(145);
									if (chanMinor1 == null) {
										chanMinor1 = 0;
									}

									thisminorhash.set(haxe.lang.Runtime.toInt(chanMinor1), Boolean.valueOf(true));
								}


							}

						}


					}


				}

			}

		}

		return dupes;
	}


	/**
	 * Takes the characters from index 5 up to the first '.', so it assumes a five-character
	 * prefix; for "abcd:ty.123" the result is "ty".
	 */
	public static String getIdTypeIdentifier (Id id) {
		String t = id.toString();

		return StringExt.substring(t, 5, StringExt.indexOf(t, ".", null));
	}


	public static void logTrioObject (TrioObject to) {}


	/**
	 * Returns the first offer in list order that isOfferInThePast rejects, which includes offers
	 * in progress and offers without a start or duration. The list is not sorted here, so the
	 * result is first by position, not necessarily earliest in time.
	 */
	public static Offer findNextUpcomingOffer (Array<Offer> offers) {
		if (offers != null && offers.length > 0) {
			int index = 0;

			while (index < offers.length) {
				Offer o = offers.__get(index);
				++index;

				if (! (CategoryUtil.isOfferInThePast(o))) {
					return o;
				}

			}

		}

		return null;
	}


	public static int compareChannels (Channel a,
									   Channel b) {
		int r = 0;

		// For example, a null with b present gives 1 − 0 = 1, and both null gives 0.
		if (((a == null || b == null))) {
			// A missing channel sorts after a present one
			r = ((((a == null)) ? (1) : (0)) - (((b == null)) ? (1) : (0)));
		} else {
			java.lang.Object aindex = a.mFields.get(145);
			java.lang.Object bindex = b.mFields.get(145);

			if (aindex != null && bindex != null) {
				// Field 145 is compared first; when either channel lacks it, r stays 0 and the
				// channels compare equal.
				r = haxe.lang.Runtime.toInt(aindex) - haxe.lang.Runtime.toInt(bindex);
				if ((r == 0)) {
					java.lang.Object aNumber = a.mFields.get(143);
					ChannelNumber a_number = (aNumber == null)
											 ? ((ChannelNumber) (null))
											 : ((ChannelNumber) (aNumber));

					java.lang.Object bNumber = b.mFields.get(143);
					ChannelNumber b_number = (bNumber == null)
											 ? ((ChannelNumber) (null))
											 : ((ChannelNumber) (bNumber));

					// Channels whose field 145 ties are then ordered by major number, and by minor
					// number when the majors tie.
					if (a_number != null && b_number != null) {
						r = a_number.get_major() - b_number.get_major();
						if ((r == 0)) {
							int a_minor = a_number.get_minor();
							int b_minor = b_number.get_minor();
							// A minor of -1 means none: for majors equal at 5, a channel with
							// minor 1 against one without gives 1, so the one without a minor
							// sorts first.
							boolean a_isMinor = ((a_minor != -1));
							boolean b_isMinor = ((b_minor != -1));
							if (((a_isMinor && b_isMinor))) {
								r = a_minor - b_minor;
							} else if (a_isMinor) {
								r = 1;
							} else if (b_isMinor) {
								r = -1;
							}

						}

					}

				}

			}

		}


		return r;
	}


	/**
	 * Builds a stub from a show item: field 39 present gives a Content carrying 39 and, when
	 * present, 169 and 188; otherwise field 169 gives a Collection. Category ids from field 213
	 * are wrapped as new Category objects in field 186. With neither id the result is null.
	 */
	public static ITrioObject getContentOrCollectionFromMsi (MyShowsItem msi) {
		ITrioObject result = null;
		// Filled before the result type is known; an empty field 213 list still gets an empty
		// array attached, because only the field's presence is tested later.
		Array<Category> buffCategories = new Array<Category>();
		Array<Id> msiCategories = (Array<Id>) (msi.mFields.get(213));
		if (msiCategories != null) {
			if ((msiCategories.length > 0)) {
				{
					int index = 0;

					while (index < msiCategories.length) {
						Id categoryId = msiCategories.__get(index);
						++index;

						Category category = Category.create("");
						category.mFields.set(213, categoryId);
						buffCategories.push(category);
					}

				}

			}

		}


		// Field 39 takes precedence, so an item carrying both ids becomes a Content, with field
		// 169 copied onto it.
		if ((msi.mFields.get(39) != null)) {
			Content content = Content.create();
			content.mFields.set(39, (Id) (msi.mFields.get(39)));
			if ((msi.mFields.get(169) != null)) {
				content.mFields.set(169, (Id) (msi.mFields.get(169)));
			}


			if ((msi.mFields.get(188) != null)) {
				content.mFields.set(188, msi.mFields.get(188));
			}


			if ((msi.mFields.get(213) != null)) {
				content.mFields.set(186, buffCategories);
			}


			result = content;
		} else if ((msi.mFields.get(169) != null)) {
			Collection collection = Collection.create();
			collection.mFields.set(169, (Id) (msi.mFields.get(169)));
			if ((msi.mFields.get(188) != null)) {
				collection.mFields.set(188, msi.mFields.get(188));
			}


			if ((msi.mFields.get(213) != null)) {
				collection.mFields.set(186, buffCategories);
			}


			result = collection;
		}


		return result;
	}


	/**
	 * A null category or a missing id gives false; otherwise the id's string form must equal the
	 * literal exactly.
	 */
	public static boolean isSportsEvent (Category category) {
		return ((((category != null) && category.mFields.get(213) != null)) && haxe.lang.Runtime.valEq(((Id) (category.mFields.get(213))).toString(), "tivo:ca.10916239"));
	}


	/**
	 * For each rating in order, looks for a rating value whose fields 915 and 916 both match by
	 * Id.isEqual and returns that value's field 136 in upper case. The first rating with any match
	 * decides; no match or a null input gives the empty string.
	 */
	public static String getInternalRatingString (Array<InternalRating> ratings,
												  Array<RatingValue> ratingValues) {

		if (ratings != null) {
			if (ratingValues != null) {
				{
					int i = 0;

					while (i < ratings.length) {
						InternalRating rating = ratings.__get(i);
						++i;
						{
							int j = 0;

							while (j < ratingValues.length) {
								RatingValue ratingValue = ratingValues.__get(j);
								++j;
								{
									// Field 916 is compared only after field 915 matches; both
									// rating value ids must be non-null because isEqual is called
									// on them.
									boolean idIsEqual = ((Id) (ratingValue.mFields.get(915))).isEqual((Id) (rating.mFields.get(915)));
									boolean ratingIdIsEqual = (idIsEqual)
															  ? (((Id) (ratingValue.mFields.get(916))).isEqual((Id) (rating.mFields.get(916))))
															  : (false) ;
									if ((idIsEqual && ratingIdIsEqual)) {
										String str = haxe.lang.Runtime.toString(ratingValue.mFields.get(136));
										// toUpperCase without a Locale uses the JVM default
										// locale, and a null field 136 gives the empty string.
										return (str != null) ? str.toUpperCase() : "";
									}


								}

							}

						}

					}

				}

			}

		}


		return "";
	}


	/**
	 * The same two-id match as getInternalRatingString, returning the RatingValue object itself;
	 * the first match in ratingValues order wins.
	 */
	public static RatingValue getRatingValueForInternalRating (InternalRating internalRating,
															   Array<RatingValue> ratingValues) {
		if (ratingValues != null) {
			if (internalRating != null) {
				{
					int i = 0;

					while (i < ratingValues.length) {
						RatingValue ratingValue = ratingValues.__get(i);
						++i;
						{
							boolean idIsEqual = ((Id) (ratingValue.mFields.get(915))).isEqual((Id) (internalRating.mFields.get(915)));
							boolean ratingIdIsEqual = (idIsEqual)
													  ? (((Id) (ratingValue.mFields.get(916))).isEqual((Id) (internalRating.mFields.get(916))))
													  : (false) ;
							if ((idIsEqual && ratingIdIsEqual)) {
								return ratingValue;
							}


						}

					}

				}

			}

		}


		return null;
	}


	/**
	 * Returns the match for the first internal rating in order that has one, the same ordering
	 * getInternalRatingString uses.
	 */
	public static RatingValue getRatingValueForInternalRatingArray (Array<InternalRating> internalRatings,
																	Array<RatingValue> ratingValues) {
		if (internalRatings != null) {
			{
				int i = 0;

				while (i < internalRatings.length) {
					InternalRating internalRating = internalRatings.__get(i);
					++i;
					{
						RatingValue temp = CategoryUtil.getRatingValueForInternalRating(internalRating, ratingValues);
						if (temp != null) {
							return temp;
						}


					}

				}

			}

		}


		return null;
	}


	/**
	 * True when capabilityType appears in the array under Runtime.eq; a null array is logged as an
	 * error and treated as no restriction.
	 */
	public static boolean isStreamingRestrictedForCapabilityType (java.lang.Object capabilityType,
																  Array<java.lang.Object> streamingNotAllowedOnArray) {
		boolean result = false;
		if (streamingNotAllowedOnArray != null) {
			{
				int i = 0;

				while (i < streamingNotAllowedOnArray.length) {
					java.lang.Object type = streamingNotAllowedOnArray.__get(i);
					++i;

					if (haxe.lang.Runtime.eq(type, capabilityType)) {
						result = true;
						break;
					}


				}

			}

		} else {
			// The error is logged with a dynamic call on the shared Logger, and false is returned.
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "streamingNotAllowedOnArray is null!"}));
		}


		return result;
	}


	/**
	 * For each entry, field 215 equal to 6 matches any device, 7 matches only when
	 * includeUncertain is set, and any other value must equal deviceTypeToStreamTo; the first
	 * match returns true. For example, entries [7, 3] with device 3 and includeUncertain false: 7
	 * fails and 3 matches.
	 */
	public static boolean isOfferStreamableForDeviceType (Array<OfferStreamingAvailableOn> streamingAvailableOnArray,
														  java.lang.Object deviceTypeToStreamTo,
														  boolean includeUncertain) {
		boolean result = false;
		if (((streamingAvailableOnArray != null && streamingAvailableOnArray.length > 0))) {
			{
				int i = 0;

				while (i < streamingAvailableOnArray.length) {
					OfferStreamingAvailableOn item = streamingAvailableOnArray.__get(i);
					++i;

					// Value 6 is tested first, so it matches regardless of includeUncertain or the
					// requested device.
					if (haxe.lang.Runtime.eq(item.mFields.get(215), 6)) {
						result = true;
						return result;
					}


					// The uncertain value 7 is compared only when includeUncertain is true;
					// otherwise uncertainMatch stays false.
					boolean uncertainMatch = (includeUncertain)
											 ? (haxe.lang.Runtime.eq(item.mFields.get(215), Integer.valueOf(7)))
											 : (false) ;
					if ((includeUncertain && uncertainMatch)) {
						result = true;
						return result;
					}


					if (haxe.lang.Runtime.eq(item.mFields.get(215), deviceTypeToStreamTo)) {
						result = true;
						return result;
					}


				}

			}

		}

		// Also reached when no entry of a non-empty array matched
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "isOfferStreamableForDeviceType --> streamingAvailableOnArray is null or empty!"}));


		return result;
	}

}

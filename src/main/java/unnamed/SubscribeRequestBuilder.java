/*
 * Builds Subscribe requests for manual, repeating, wishlist and recording-derived season passes.
 * The single, repeating, wishlist and modify builders all call createSubscribeRequest. That method
 * creates the Subscribe from an id and a source and writes the id sequence, keep behaviour,
 * pre/post roll and a flag under key 1344. Callers then add their own fields, such as a maximum
 * count under 592 or a subscription id under 180. createSubscribeRequestForRecording instead
 * derives every value from an existing Recording, and createConflictsOnlySubscribeRequest sets
 * only a subscription id and one flag.
 */
package unnamed;

import com.torvatro.applib.util.DatesPrecision;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.WishListSource;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public final class SubscribeRequestBuilder extends HxObject {
    
    

    /**
     * Creates a {@code Subscribe} object for manual recordings using a single time channel source.
     */
    public static Subscribe createSubscribeRequestForSingleManualRecording(
        Id collectionId,
        SingleTimeChannelSource source,
        Object idSequence,
        Object deletionPolicyOrNullForDefaultStation,
        int preroll,
        int postroll,
        Object wishListOrNullForManual) {
        // A null argument becomes false; anything else goes through the Haxe runtime toBool, e.g.
        // Boolean.TRUE gives true.
        boolean hasWishlist = wishListOrNullForManual == null ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(wishListOrNullForManual);
        
         // hasWishlist fills the isEnabled parameter, so it ends up under key 1344.
         Subscribe subscribe = createSubscribeRequest(collectionId,
            source,
            idSequence,
            deletionPolicyOrNullForDefaultStation,
            preroll,
            postroll,
            hasWishlist);
        
        return subscribe;
    }

    /**
     * Creates a {@code Subscribe} object for manual recordings using a repeating time channel source.
     */
    public static Subscribe createSubscribeRequestForRepeatingManualRecording(
            Id collectionId,
            RepeatingTimeChannelSource source,
            Object idSequence,
            Object deletionPolicyOrNullForDefaultStation,
            int preroll,
            int postroll,
            int maxRecordings,
            Object wishListOrNullForManual) {
         // A null argument becomes false; otherwise the value is converted with the Haxe runtime
         // toBool.
         boolean hasWishlist = wishListOrNullForManual == null ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(wishListOrNullForManual);
        
         Subscribe subscribe = createSubscribeRequest(collectionId,
            source,
            idSequence,
            deletionPolicyOrNullForDefaultStation,
            preroll,
            postroll,
            hasWishlist);
        
        // maxRecordings is written after the shared builder returns, under key 592.
        subscribe.mFields.set(592, maxRecordings);
        
        return subscribe;
    }
    
    /**
     * Creates a {@code Subscribe} object for auto-recording wishlists.
     */
    static public Subscribe createSubscribeRequestForAutoRecordWishlist(
        Id collectionId,
        WishListSource source,
        Object idSequence,
        Object deletionPolicyOrNullForDefaultStation,
        int preroll,
        int postroll,
        int maxRecordings,
        boolean enabled,
        Object wishListOrNullForManual,
        Object hasWishlistBoolOrNull) {
         // The flag passed on comes from hasWishlistBoolOrNull, while wishListOrNullForManual is
         // stored unconverted under key 595 below.
         boolean hasWishlist = hasWishlistBoolOrNull == null ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(hasWishlistBoolOrNull);

        Subscribe subscribe = createSubscribeRequest(collectionId,
            source,
            idSequence,
            deletionPolicyOrNullForDefaultStation,
            preroll,
            postroll,
            hasWishlist);
        
        subscribe.mFields.set(592, maxRecordings);
        // enabled goes under key 583, separate from the key 1344 flag that createSubscribeRequest
        // sets.
        subscribe.mFields.set(583, enabled);
        subscribe.mFields.set(595, wishListOrNullForManual);
        
        return subscribe;
    }
    
    /**
     * creates a subscribe request from an existing recording, repeating on the given days.
     */
    static public Subscribe createSubscribeRequestForRecording(Recording recording, Array<Object> days, Object reloadRecordingBoolOrNull) {
        // A null argument means false.
        boolean reloadRecording = reloadRecordingBoolOrNull == null ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(reloadRecordingBoolOrNull);
       // calculate a RepeatingTimeChannelSource and add to Subscribe
       Date startDate = (Date) recording.mFields.get(547);
       Date endDate = (Date) recording.mFields.get(545);
       // The duration in whole seconds comes from diffInTwoDates at SECS precision and is cut to
       // an int by the cast.
       int seconds = (int)(AppLibUtilSingleton.get().diffInTwoDates(startDate, endDate, DatesPrecision.SECS));

       // local calendar of the start time, built lazily from the UTC one
       if (startDate.calendar == null) {
           // The local calendar is created only when absent, seeded from the UTC instant, so the
           // hour and minute below are in the JVM default time zone; the recording's Date object
           // is changed in place.
           startDate.calendar = new GregorianCalendar();
           startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
       }
       // e.g. a start at local 20:05 gives startHour 20 and startMin 5, passed on as TimeOfDay(20,
       // 5, null).
       int startHour = startDate.calendar.get(GregorianCalendar.HOUR_OF_DAY);
       int startMin = startDate.calendar.get(GregorianCalendar.MINUTE);
       RepeatingTimeChannelSource repeatingSource = RepeatingTimeChannelSource.create(null, 
               seconds,
               new TimeOfDay(startHour, startMin, null)
               );
       // days is stored as given under key 1272, next to the recording's channel taken from key
       // 167.
       repeatingSource.mFields.set(1272, days);
       Channel channel = (Channel) recording.mFields.get(167);
       repeatingSource.mFields.set(167,channel);
        
       // create the new Subscription
       Subscribe subscribe = Subscribe.create(
               (Id) recording.mFields.get(16), 
               repeatingSource);
       
       // The recording's key 156 value is copied to key 156 of the Subscribe.
       Id collectionId = (Id) recording.mFields.get(156);
       subscribe.mFields.set(156,collectionId);

       // The value under key 542 is copied to key 594, the key createSubscribeRequest uses for
       // idSequence.
       Object extraInfo = recording.mFields.get(542);
       subscribe.mFields.set(594,extraInfo);
       
       // Keep behaviour is derived from the recording's key 536 value, the same way
       // createSubscribeRequest derives it from its deletion-policy argument.
       Object keepBehavior = AppLibUtilSingleton.get().getKeepBehaviorTypeFromDeletionPolicy(recording.mFields.get(536));
       subscribe.mFields.set(590, keepBehavior);
       
       Object preRoll = recording.mFields.get(546);
       // A missing pre- or post-roll defaults to 0 before the int conversion.
       if(preRoll == null) preRoll = 0;
       Object postRoll = recording.mFields.get(544);
       if(postRoll == null) postRoll = 0;
       
       int preRollValue = haxe.lang.Runtime.toInt(preRoll);
       int postRollValue = haxe.lang.Runtime.toInt(postRoll);
       // Negative rolls are clamped to 0: -1 or -30 gives 0, 0 stays 0, and 120 stays 120.
       subscribe.mFields.set(179, (-1 < preRollValue) ? preRollValue : 0);
       subscribe.mFields.set(173, (-1 < postRollValue) ? postRollValue : 0);
       
       // reloadRecording takes key 1344, the same key the other builders use for their enabled
       // flag.
       subscribe.mFields.set(1344, reloadRecording);
          
       return subscribe;
    }
    
    /**
     * Modifies an existing season pass for manual recordings using a repeating time channel source.
     */
    static public Subscribe createSubscribeRequestForModifyRepeatingManualRecording(
            Id collectionId,
            RepeatingTimeChannelSource source,
            Object idSequence,
            Object deletionPolicyOrNullForDefaultStation,
            int preroll,
            int postroll,
            boolean enabled,
            int maxRecordings,
            Id subscriptionId,
            Object updateSeriesOrNullForFalse){
             // A null argument means false; only a true value adds key 593 below.
             boolean updateSeries = updateSeriesOrNullForFalse == null ? haxe.lang.Runtime.toBool(false) : haxe.lang.Runtime.toBool(updateSeriesOrNullForFalse);
            
             // Unlike the add builders, the caller's own enabled argument is what fills key 1344.
             Subscribe subscribe = createSubscribeRequest(collectionId,
                source,
                idSequence,
                deletionPolicyOrNullForDefaultStation,
                preroll,
                postroll,
                enabled/*isEnabled*/);
            
            subscribe.mFields.set(592, maxRecordings);
            // subscriptionId goes under key 180 after the shared fields are written.
            subscribe.mFields.set(180, subscriptionId);
            if (updateSeries) {
            	// Key 593 is set to 1 only when updateSeries is true; otherwise it is left as
            	// create() left it.
            	subscribe.mFields.set(593, 1);
            }
            return subscribe;
        }
    
    /**
     * creates a conflicts-only subscribe request for the ids in the id set source.
     */
    static public Subscribe createConflictsOnlySubscribeRequest(
            Id collectionId,
            IdSetSource source,
            Id subscriptionId) {
       
            // Skips createSubscribeRequest, so no id sequence, keep behaviour, rolls or key 1344
            // flag are written; key 1343 is set to true instead.
            Subscribe subscribe = Subscribe.create(collectionId, source);
            subscribe.mFields.set(180, subscriptionId);
            subscribe.mFields.set(1343, true);
           
            return subscribe;
        }


    /**
     * Creates a {@code Subscribe}
     */
    static public Subscribe createSubscribeRequest(
            Id cardwallId, 
            IdSetSource source,
            Object idSequence,
            Object deletionPolicyOrNullForDefaultStation,
            int preroll,
            int postroll,
       
            boolean isEnabled) {
        
        // Accepts any IdSetSource, including the single, repeating and wishlist sources that the
        // builders above pass in.
        Subscribe subscribe = Subscribe.create(cardwallId, source);
        subscribe.mFields.set(594, idSequence);
        // The conversion is left to AppLibUtilSingleton; a null policy is passed to it unchanged.
        Object keepBehavior = AppLibUtilSingleton.get().getKeepBehaviorTypeFromDeletionPolicy(deletionPolicyOrNullForDefaultStation);
        subscribe.mFields.set(590, keepBehavior);
        // Rolls are stored as given, with none of the clamping that
        // createSubscribeRequestForRecording applies.
        subscribe.mFields.set(179, preroll);
        subscribe.mFields.set(173, postroll);
        subscribe.mFields.set(1344, isEnabled);
        
        
        return subscribe;
    }
    
    public SubscribeRequestBuilder(EmptyObject empty) {
    }
    
    /**
     * Normal constructor, which delegates to a static initializer with an empty body.
     */
    public SubscribeRequestBuilder() { 
        __hx_ctor_com_torvatro_applib_query_SubscribeRequestBuilder(this);
    }
    
    public static void __hx_ctor_com_torvatro_applib_query_SubscribeRequestBuilder(SubscribeRequestBuilder __hx_this) {
    }
    
    public static Object __hx_createEmpty() {
        return new SubscribeRequestBuilder(EmptyObject.EMPTY);
    }
    
    /**
     * Ignores arr and returns a normally constructed instance.
     */
    public static Object __hx_create(Array arr) {
        return new SubscribeRequestBuilder();
    }

}

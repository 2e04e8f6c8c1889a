/*
 * Resolves the details behind a subscription by issuing remote queries in stages through
 * BaseContentSequencer. doStart takes the subscription Id from the seed and queues a season-pass
 * search; when that answer arrives, validateResponse hands its single Subscription to
 * initializeWithSubscription, which queues a mix, series-detail (plus optional episode-guide) or
 * offer query depending on the id-set source. An offer answer can in turn queue a content query.
 * Each query's slot is kept in a response-index field, and the detail getters read results back by
 * those indexes, turning cast or lookup exceptions into null.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixList;
import com.torvatro.core.trio.MixSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public final class SubscriptionContentSequencer extends BaseContentSequencer implements ICommonContentSequencer {
   public Subscription mSubscription;
   public Mix mMixDetail;
   public Collection mCollectionDetail;
   /**
    * Response indexes hold the slot addQuery returned for each query, or -1 once doStart has reset
    * them and that query was never queued; before doStart they hold Java's default 0.
    * validateResponse and validateError compare an incoming index against them to tell which query
    * answered.
    */
   public int mSeasonNumberResponseIndex;
   public int mWishlistResponseIndex;
   public int mContentResponseIndex;
   public int mOfferResponseIndex;
   public int mMixResponseIndex;
   public int mCollectionResponseIndex;
   public int mSubscriptionResponseIndex;
   /**
    * Copied from the seed in doStart; it builds the season-pass query and labels every log message
    * in this class.
    */
   public Id mSubscriptionId;
   /**
    * The subscription given at construction; get_detailSubscription returns it unchanged when no
    * subscription query was issued.
    */
   public Subscription mSeed;

   public SubscriptionContentSequencer(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   /**
    * Runs the base initialiser with the factory, then stores the seed; no query is issued until
    * doStart.
    */
   public SubscriptionContentSequencer(Subscription subscription, MinderFactory minderFactory) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_haxeui_model_contentmodel_SubscriptionContentSequencer(this, subscription, minderFactory);
   }

   public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_SubscriptionContentSequencer(SubscriptionContentSequencer __hx_this, Subscription subscription, MinderFactory minderFactory) {
      BaseContentSequencer.__hx_ctor_com_torvatro_applib_actions_BaseContentSequencer(__hx_this, minderFactory);
      __hx_this.mSeed = subscription;
   }

   public static Object __hx_createEmpty() {
      return new SubscriptionContentSequencer(EmptyObject.EMPTY);
   }

   /**
    * Element 0 is the seed Subscription and element 1 the MinderFactory, in constructor order.
    */
   public static Object __hx_create(Array arr) {
      return new SubscriptionContentSequencer((Subscription)arr.__get(0), (MinderFactory)arr.__get(1));
   }

   @Override
   public final boolean doStart() {
      // Every index is cleared first, so values left from earlier use cannot be mistaken for
      // queries of this run.
      this.mMixResponseIndex = -1;
      this.mSubscriptionResponseIndex = -1;
      this.mCollectionResponseIndex = -1;
      this.mContentResponseIndex = -1;
      this.mOfferResponseIndex = -1;
      this.mWishlistResponseIndex = -1;
      this.mSeasonNumberResponseIndex = -1;
      // Field 180 of the seed is read as the subscription Id, even when absent, so a missing Id
      // leaves mSubscriptionId null.
      this.mSubscriptionId = (Id)this.mSeed.mFields.get(180);
      boolean bResult = false;
      // Without that Id no query is added and doStart returns false; otherwise the season-pass
      // search is queued, its slot saved, and the result is whatever get_complete reports right
      // after queuing.
      if (this.mSeed.mFields.get(180) != null) {
         this.mSubscriptionResponseIndex = this.addQuery(CommonRequestBuilder.createSeasonPassQueryForSubscriptionId(this.mSubscriptionId, this.mBodyId), QueryProperties.STANDARD_REMOTE_QUERY);
         bResult = this.get_complete();
      }

      return bResult;
   }

   /**
    * Chooses the follow-up query from the subscription's id-set source in field 219: a MixSource
    * with an Id in field 419 queues a mix search; a SeasonPassSource with an Id in field 169
    * queues a series-detail request and, with one-pass enabled, an episode-guide request; a
    * WishListSource queues nothing; a RepeatingTimeChannelSource queues an offer search only if
    * the subscription has field 180. A missing source or missing required Id yields
    * CONTENT_NOT_FOUND_ERROR; every other path, including an unrecognised source type, yields
    * ACTIONS_SUCCESS.
    */
   public final ActionsError initializeWithSubscription(Subscription subscription) {
      if (subscription.mFields.get(219) != null) {
         IdSetSource idSetSource = (IdSetSource)subscription.mFields.get(219);
         if (idSetSource instanceof MixSource) {
            MixSource mixSource = (MixSource)idSetSource;
            if ((Id)mixSource.mFields.get(419) == null) {
               return ActionsError.CONTENT_NOT_FOUND_ERROR;
            }

            this.mMixResponseIndex = this.addQuery(CommonRequestBuilder.createMixSearchByMixId((Id)mixSource.mFields.get(419), this.mBodyId), QueryProperties.STANDARD_REMOTE_QUERY);
         } else if (idSetSource instanceof SeasonPassSource) {
            SeasonPassSource seasonPassSource = (SeasonPassSource)idSetSource;
            if ((Id)seasonPassSource.mFields.get(169) == null) {
               return ActionsError.CONTENT_NOT_FOUND_ERROR;
            }

            // Setting mCollectionResponseIndex here makes get_detailCollectionFields return this
            // series' Collection in preference to any content result.
            this.mCollectionResponseIndex = this.addQuery(CommonRequestBuilder.createSeriesDetailRequest((Id)seasonPassSource.mFields.get(169), this.mBodyId, null), QueryProperties.STANDARD_REMOTE_QUERY);
            // The episode-guide request is sent with argument 1 and only when one-pass is reported
            // enabled; otherwise mSeasonNumberResponseIndex stays -1.
            if (AppLibUtilSingleton.get().get_isOnePassEnabled()) {
               Id collectionId = (Id)seasonPassSource.mFields.get(169);
               this.mSeasonNumberResponseIndex = this.addQuery(MyShowsRequestBuilder.buildRequestForEpisodeGuideInfo(this.mBodyId, collectionId, 1), QueryProperties.STANDARD_REMOTE_QUERY);
            }
         } else {
            // Wish-list subscriptions need no extra lookup and succeed at once.
            if (idSetSource instanceof WishListSource) {
               return ActionsError.ACTIONS_SUCCESS;
            }

            // The offer search uses field 180 of the argument, not mSubscriptionId; a channel
            // source without that field queues nothing yet still succeeds.
            if (idSetSource instanceof RepeatingTimeChannelSource && subscription.mFields.get(180) != null) {
               Id subscriptionId = (Id)subscription.mFields.get(180);
               this.mOfferResponseIndex = this.addQuery(CommonRequestBuilder.createOfferSearchBySubscriptionId(this.mBodyId, subscriptionId), QueryProperties.STANDARD_REMOTE_QUERY);
            }
         }
      } else {
         // The message quotes mSubscriptionId taken in doStart, not an Id from the argument.
         Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "SubscriptionSearch with subscriptionId = " + Std.string(this.mSubscriptionId) + " does not have idSetSource"}));
         return ActionsError.CONTENT_NOT_FOUND_ERROR;
      }

      return ActionsError.ACTIONS_SUCCESS;
   }

   /**
    * No season-pass list, unique-channel offer or recording query is issued by this sequencer, so
    * these interface getters return null and the upcoming offer count is 0.
    */
   @Override
   public final SubscriptionList get_seasonPassResponse() {
      return null;
   }

   @Override
   public final OfferGroupList get_offersOnUniqueChannelsResponse() {
      return null;
   }

   @Override
   public final RecordingList get_recordingsForContentResponse() {
      return null;
   }

   /**
    * Returns the first Subscription of the season-pass response when that query was issued,
    * otherwise the seed. If getResult, the cast or CategoryUtil.getFirstElement throws, the catch
    * leaves null, so with the query issued the seed is never used as a fallback.
    */
   public final Subscription get_detailSubscription() {
      if (this.mSubscriptionResponseIndex >= 0) {
         SubscriptionList subscriptionList = null;

         try {
            subscriptionList = (SubscriptionList)this.getResult(this.mSubscriptionResponseIndex);
         } catch (Throwable e) {
         }

         Subscription subscription = null;

         try {
            subscription = (Subscription)((Subscription)CategoryUtil.getFirstElement(subscriptionList));
         } catch (Throwable e) {
         }

         return subscription;
      } else {
         return this.mSeed;
      }
   }

   /**
    * The lookup runs even when mMixResponseIndex is -1; any exception from getResult or the cast
    * leaves info null.
    */
   public final Mix get_detailMix() {
      MixList info = null;

      try {
         info = (MixList)this.getResult(this.mMixResponseIndex);
      } catch (Throwable e) {
      }

      boolean bHasResult = info != null;
      // Length is read only when info is non-null; for example a list of 3 mixes yields the first
      // one, while an empty list or a missing result yields null.
      boolean bHasData = bHasResult ? ((Array)info.mFields.get(977)).length > 0 : false;
      boolean bSuccess = bHasResult && bHasData;
      return bSuccess ? (Mix)((Array)info.mFields.get(977)).__get(0) : null;
   }

   /**
    * No emptiness check is made: whatever getResult holds at mSeasonNumberResponseIndex is
    * returned as EpisodeGuide1Info, or null if that throws.
    */
   public final EpisodeGuide1Info get_seasonNumberInfo() {
      EpisodeGuide1Info info = null;

      try {
         info = (EpisodeGuide1Info)this.getResult(this.mSeasonNumberResponseIndex);
      } catch (Throwable e) {
      }

      return info;
   }

   @Override
   public final int getUpcomingOfferCountFromResponse() {
      return 0;
   }

   @Override
   public final ActionsError validateResponse(int responseIndex) {
      // The raw response is stored under its index before any check, so the getters can read it
      // back later through getResult.
      ITrioObject trioObj = this.getQueryResult(responseIndex);
      this.addResult(trioObj, responseIndex);
      // The season-pass answer must hold exactly one subscription in field 1346: a list of zero or
      // two is logged and reported as CONTENT_NOT_FOUND_ERROR. With one, the outcome is whatever
      // initializeWithSubscription returns, which is also where the next queries are queued.
      if (responseIndex == this.mSubscriptionResponseIndex) {
         SubscriptionList subscriptionList = null;

         try {
            subscriptionList = (SubscriptionList)trioObj;
         } catch (Throwable e) {
         }

         boolean hasSubscription = ((Array)subscriptionList.mFields.get(1346)).length == 1;
         if (hasSubscription) {
            return this.initializeWithSubscription((Subscription)((Array)subscriptionList.mFields.get(1346)).__get(0));
         } else {
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "SubscriptionSearch by subscriptionId = " + Std.string(this.mSubscriptionId) + " returned empty list"}));
            return ActionsError.CONTENT_NOT_FOUND_ERROR;
         }
      } else {
         OfferList offerList;
         // An offer answer queues a content search only when it holds exactly one offer carrying
         // field 39; that Id drives the query, and the requested fields are 8 plus the streaming
         // device type taken from the shim loader's device info.
         if (responseIndex == this.mOfferResponseIndex) {
            offerList = null;

            try {
               offerList = (OfferList)trioObj;
            } catch (Throwable e) {
            }

            if (((Array)offerList.mFields.get(894)).length == 1) {
               Offer offer = (Offer)((Array)offerList.mFields.get(894)).__get(0);
               if (offer.mFields.get(39) != null) {
                  Object streamingDeviceType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
                  Array fields = new Array(new Object[]{8, streamingDeviceType});
                  this.mContentResponseIndex = this.addQuery(CommonRequestBuilder.createContentSearchByContentId((Id)offer.mFields.get(39), this.mBodyId, fields, null), QueryProperties.STANDARD_REMOTE_QUERY);
               }
            }
         }

         // Mix, collection, episode-guide and content responses, and offer responses whether or
         // not a content query was queued, all count as success.
         return ActionsError.ACTIONS_SUCCESS;
      }
   }

   /**
    * Records the failed response with null in place of its index, then classifies it: a failed
    * subscription search is CONTENT_NOT_FOUND_ERROR; failures of the collection, mix or content
    * queries are tolerated as ACTIONS_SUCCESS; any other index, such as the offer or episode-guide
    * query, is CONTENT_NOT_FOUND_ERROR. The two not-found cases are logged with different
    * messages.
    */
   @Override
   public final ActionsError validateError(int responseIndex) {
      ITrioObject trioObj = this.getQueryResult(responseIndex);
      this.addResult(trioObj, null);
      ActionsError isValid = responseIndex == this.mSubscriptionResponseIndex ? ActionsError.CONTENT_NOT_FOUND_ERROR : (!(responseIndex == this.mCollectionResponseIndex) && !(responseIndex == this.mSubscriptionResponseIndex) && !(responseIndex == this.mMixResponseIndex) && !(responseIndex == this.mContentResponseIndex) ? ActionsError.CONTENT_NOT_FOUND_ERROR : ActionsError.ACTIONS_SUCCESS);
      if (isValid == ActionsError.CONTENT_NOT_FOUND_ERROR && responseIndex == this.mSubscriptionResponseIndex) {
         Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "SubscriptionSearch failed for subscriptionId " + Std.string(this.mSubscriptionId)}));
      } else if (isValid == ActionsError.CONTENT_NOT_FOUND_ERROR) {
         Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "response index (" + responseIndex + ") out of bounds"}));
      }

      return isValid;
   }

   /**
    * Prefers the series Collection when a collection query was issued, then the first Content of
    * the content query, else null; both are returned as MdoAllFieldGroups. For example, a
    * season-pass subscription takes the first branch, while a repeating channel subscription whose
    * single offer had a content Id takes the second.
    */
   @Override
   public final MdoAllFieldGroups get_detailCollectionFields() {
      if (this.mCollectionResponseIndex >= 0) {
         CollectionList collectionList = null;

         try {
            collectionList = (CollectionList)this.getResult(this.mCollectionResponseIndex);
         } catch (Throwable e) {
         }

         Collection collection = null;

         try {
            collection = (Collection)((Collection)CategoryUtil.getFirstElement(collectionList));
         } catch (Throwable e) {
         }

         return collection;
      } else if (this.mContentResponseIndex >= 0) {
         ContentList contentList = null;

         try {
            contentList = (ContentList)this.getResult(this.mContentResponseIndex);
         } catch (Throwable e) {
         }

         Content content = null;

         try {
            content = (Content)((Content)CategoryUtil.getFirstElement(contentList));
         } catch (Throwable e) {
         }

         return content;
      } else {
         return null;
      }
   }

   /**
    * Numeric setter for name-based access: each index is narrowed with an int cast, which
    * truncates, so 2.9 stores 2; unknown names go to the base class.
    */
   @Override
   public final double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch(field) {
      case "mCollectionResponseIndex":
         this.mCollectionResponseIndex = (int)value;
         return value;
      case "mContentResponseIndex":
         this.mContentResponseIndex = (int)value;
         return value;
      case "mMixResponseIndex":
         this.mMixResponseIndex = (int)value;
         return value;
      case "mOfferResponseIndex":
         this.mOfferResponseIndex = (int)value;
         return value;
      case "mSeasonNumberResponseIndex":
         this.mSeasonNumberResponseIndex = (int)value;
         return value;
      case "mSubscriptionResponseIndex":
         this.mSubscriptionResponseIndex = (int)value;
         return value;
      case "mWishlistResponseIndex":
         this.mWishlistResponseIndex = (int)value;
         return value;
      default:
         return super.__hx_setField_f(field, value, handleProperties);
      }
   }

   /**
    * Object setter: index fields go through Runtime.toInt, references are cast to their declared
    * type, and any other name is passed to the base class.
    */
   @Override
   public final Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch(field) {
      case "mCollectionDetail":
         this.mCollectionDetail = (Collection)((Collection)value);
         return value;
      case "mCollectionResponseIndex":
         this.mCollectionResponseIndex = Runtime.toInt(value);
         return value;
      case "mContentResponseIndex":
         this.mContentResponseIndex = Runtime.toInt(value);
         return value;
      case "mMixDetail":
         this.mMixDetail = (Mix)((Mix)value);
         return value;
      case "mMixResponseIndex":
         this.mMixResponseIndex = Runtime.toInt(value);
         return value;
      case "mOfferResponseIndex":
         this.mOfferResponseIndex = Runtime.toInt(value);
         return value;
      case "mSeasonNumberResponseIndex":
         this.mSeasonNumberResponseIndex = Runtime.toInt(value);
         return value;
      case "mSeed":
         this.mSeed = (Subscription)((Subscription)value);
         return value;
      case "mSubscription":
         this.mSubscription = (Subscription)((Subscription)value);
         return value;
      case "mSubscriptionId":
         this.mSubscriptionId = (Id)((Id)value);
         return value;
      case "mSubscriptionResponseIndex":
         this.mSubscriptionResponseIndex = Runtime.toInt(value);
         return value;
      case "mWishlistResponseIndex":
         this.mWishlistResponseIndex = Runtime.toInt(value);
         return value;
      default:
         return super.__hx_setField(field, value, handleProperties);
      }
   }

   /**
    * Property names without the get_ prefix, such as detailMix, return the computed value by
    * calling the getter; method names return a Closure bound to this object; field names return
    * the stored value, with int indexes boxed.
    */
   @Override
   public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "detailCollectionFields":
         return this.get_detailCollectionFields();
      case "detailMix":
         return this.get_detailMix();
      case "detailSubscription":
         return this.get_detailSubscription();
      case "doStart":
         return new Closure(this, Runtime.toString("doStart"));
      case "get_detailCollectionFields":
         return new Closure(this, Runtime.toString("get_detailCollectionFields"));
      case "get_detailMix":
         return new Closure(this, Runtime.toString("get_detailMix"));
      case "get_detailSubscription":
         return new Closure(this, Runtime.toString("get_detailSubscription"));
      case "get_offersOnUniqueChannelsResponse":
         return new Closure(this, Runtime.toString("get_offersOnUniqueChannelsResponse"));
      case "get_recordingsForContentResponse":
         return new Closure(this, Runtime.toString("get_recordingsForContentResponse"));
      case "get_seasonNumberInfo":
         return new Closure(this, Runtime.toString("get_seasonNumberInfo"));
      case "get_seasonPassResponse":
         return new Closure(this, Runtime.toString("get_seasonPassResponse"));
      case "getUpcomingOfferCountFromResponse":
         return new Closure(this, Runtime.toString("getUpcomingOfferCountFromResponse"));
      case "initializeWithSubscription":
         return new Closure(this, Runtime.toString("initializeWithSubscription"));
      case "mCollectionDetail":
         return this.mCollectionDetail;
      case "mCollectionResponseIndex":
         return this.mCollectionResponseIndex;
      case "mContentResponseIndex":
         return this.mContentResponseIndex;
      case "mMixDetail":
         return this.mMixDetail;
      case "mMixResponseIndex":
         return this.mMixResponseIndex;
      case "mOfferResponseIndex":
         return this.mOfferResponseIndex;
      case "mSeasonNumberResponseIndex":
         return this.mSeasonNumberResponseIndex;
      case "mSeed":
         return this.mSeed;
      case "mSubscription":
         return this.mSubscription;
      case "mSubscriptionId":
         return this.mSubscriptionId;
      case "mSubscriptionResponseIndex":
         return this.mSubscriptionResponseIndex;
      case "mWishlistResponseIndex":
         return this.mWishlistResponseIndex;
      case "offersOnUniqueChannelsResponse":
         return this.get_offersOnUniqueChannelsResponse();
      case "recordingsForContentResponse":
         return this.get_recordingsForContentResponse();
      case "seasonNumberInfo":
         return this.get_seasonNumberInfo();
      case "seasonPassResponse":
         return this.get_seasonPassResponse();
      case "validateError":
         return new Closure(this, Runtime.toString("validateError"));
      case "validateResponse":
         return new Closure(this, Runtime.toString("validateResponse"));
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   /**
    * Numeric getter covering only the int index fields, widened to double.
    */
   @Override
   public final double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
      switch(field) {
      case "mCollectionResponseIndex":
         return (double)this.mCollectionResponseIndex;
      case "mContentResponseIndex":
         return (double)this.mContentResponseIndex;
      case "mMixResponseIndex":
         return (double)this.mMixResponseIndex;
      case "mOfferResponseIndex":
         return (double)this.mOfferResponseIndex;
      case "mSeasonNumberResponseIndex":
         return (double)this.mSeasonNumberResponseIndex;
      case "mSubscriptionResponseIndex":
         return (double)this.mSubscriptionResponseIndex;
      case "mWishlistResponseIndex":
         return (double)this.mWishlistResponseIndex;
      default:
         return super.__hx_getField_f(field, throwErrors, isCheck);
      }
   }

   /**
    * Dispatches first on the name's hashCode and then confirms with equals, so a different name
    * sharing a hash falls through to the base class. doStart, validateResponse and validateError
    * go through Runtime.slowCallField, while the getters and initializeWithSubscription are called
    * directly, the latter with argument 0 cast to Subscription.
    */
   @Override
   public final Object __hx_invokeField(String field, Array dynargs) {
      switch(field.hashCode()) {
      case -854915438:
         if (field.equals("validateError")) {
            return Runtime.slowCallField(this, field, dynargs);
         }
         break;
      case -620160642:
         if (field.equals("get_seasonPassResponse")) {
            return this.get_seasonPassResponse();
         }
         break;
      case -269527885:
         if (field.equals("initializeWithSubscription")) {
            return this.initializeWithSubscription((Subscription)((Subscription)dynargs.__get(0)));
         }
         break;
      case -141085583:
         if (field.equals("get_detailCollectionFields")) {
            return this.get_detailCollectionFields();
         }
         break;
      case 1124978416:
         if (field.equals("getUpcomingOfferCountFromResponse")) {
            return this.getUpcomingOfferCountFromResponse();
         }
         break;
      case 1572675676:
         if (field.equals("get_recordingsForContentResponse")) {
            return this.get_recordingsForContentResponse();
         }
         break;
      case 1814095511:
         if (field.equals("doStart")) {
            return Runtime.slowCallField(this, field, dynargs);
         }
         break;
      case -1993418589:
         if (field.equals("get_seasonNumberInfo")) {
            return this.get_seasonNumberInfo();
         }
         break;
      case -1621938281:
         if (field.equals("get_detailSubscription")) {
            return this.get_detailSubscription();
         }
         break;
      case -1458258270:
         if (field.equals("get_detailMix")) {
            return this.get_detailMix();
         }
         break;
      case -1438029407:
         if (field.equals("get_offersOnUniqueChannelsResponse")) {
            return this.get_offersOnUniqueChannelsResponse();
         }
         break;
      case -1366090889:
         if (field.equals("validateResponse")) {
            return Runtime.slowCallField(this, field, dynargs);
         }
      }

      return super.__hx_invokeField(field, dynargs);
   }

   /**
    * Lists instance field and property names for reflection, then appends the base class's names.
    */
   @Override
   public final void __hx_getFields(Array arr) {
      arr.push("mSubscription");
      arr.push("mMixDetail");
      arr.push("mCollectionDetail");
      arr.push("mSeasonNumberResponseIndex");
      arr.push("mWishlistResponseIndex");
      arr.push("mContentResponseIndex");
      arr.push("mOfferResponseIndex");
      arr.push("mMixResponseIndex");
      arr.push("mCollectionResponseIndex");
      arr.push("mSubscriptionResponseIndex");
      arr.push("mSubscriptionId");
      arr.push("seasonNumberInfo");
      arr.push("detailMix");
      arr.push("detailSubscription");
      arr.push("recordingsForContentResponse");
      arr.push("offersOnUniqueChannelsResponse");
      arr.push("seasonPassResponse");
      arr.push("detailCollectionFields");
      arr.push("mSeed");
      super.__hx_getFields(arr);
   }
}

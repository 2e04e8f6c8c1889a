/*
 * Gathers the data for a collection's detail view as a set of remote queries. doStart queues the
 * detail, associated-channels and season-pass queries, plus a stream client configuration query
 * when one is wanted, and keeps each query's index. validateResponse and validateError store every
 * result by index; a good detail response can queue a further recordings query, and the
 * configuration reply is saved to or cleared from preferences. The get_ accessors read stored
 * results back by those indices, turning a failed cast into null. Every index starts at -1, so a
 * query that was never queued keeps -1.
 */
package unnamed;

import com.torvatro.applib.actions.ActionsError;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TivoStreamClientConfigInstructions;
import com.torvatro.core.trio.TivoStreamClientConfiguration;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public final class CollectionContentSequencer extends BaseContentSequencer implements ICommonContentSequencer {
   /**
    * Taken from field 169 of the constructor's collection; null when the collection or that field
    * is missing, in which case doStart queues nothing.
    */
   public Id mCollectionId;
   /**
    * These indices come from addQuery and let the validate and getter methods tell results apart;
    * each stays -1 until its query is queued.
    */
   public int mCollectionDetailIndex;
   public int mSeasonPassIndex;
   public int mRecordingsIndex;
   public int mChannelsIndex;
   public int mTivoStreamClientCofigIndex;

   public CollectionContentSequencer(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public CollectionContentSequencer(Collection collection, MinderFactory minderFactory) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_haxeui_model_contentmodel_CollectionContentSequencer(this, collection, minderFactory);
   }

   /**
    * Runs the base initializer with the minder factory, then resets every index to -1 before
    * reading the collection id.
    */
   public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_CollectionContentSequencer(CollectionContentSequencer sequencer, Collection collection, MinderFactory minderFactory) {
      BaseContentSequencer.__hx_ctor_com_torvatro_applib_actions_BaseContentSequencer(sequencer, minderFactory);
      sequencer.mCollectionDetailIndex = -1;
      sequencer.mSeasonPassIndex = -1;
      sequencer.mRecordingsIndex = -1;
      sequencer.mChannelsIndex = -1;
      sequencer.mTivoStreamClientCofigIndex = -1;
      if (collection != null && collection.mFields.get(169) != null) {
         sequencer.mCollectionId = (Id)collection.mFields.get(169);
      } else {
         sequencer.mCollectionId = null;
      }

   }

   public static Object __hx_createEmpty() {
      return new CollectionContentSequencer(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      return new CollectionContentSequencer((Collection)args.__get(0), (MinderFactory)args.__get(1));
   }

   @Override
   public boolean doStart() {
      if (this.mCollectionId == null) {
         haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Can't start the SeriesContentSequencer with a null collectionId!"}));
         return true;
      } else {
         Object supportedDeviceTypes = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
         Array extraFieldGroups;
         // Field group 8 is requested in both branches, and the device's streaming type is added
         // only when it differs: a type of 8 gives [8], any other type t gives [8, t], so no group
         // is listed twice.
         if (!haxe.lang.Runtime.eq(supportedDeviceTypes, 8)) {
            extraFieldGroups = new Array(new Object[]{8, supportedDeviceTypes});
         } else {
            extraFieldGroups = new Array(new Object[]{supportedDeviceTypes});
         }

         // The recordings index is not set here because its query needs the offer from the detail
         // response; validateResponse queues it.
         this.mCollectionDetailIndex = this.addQuery(CommonRequestBuilder.createSeriesDetailRequest(this.mCollectionId, this.mBodyId, extraFieldGroups), QueryProperties.STANDARD_REMOTE_QUERY);
         this.mChannelsIndex = this.addQuery(CommonRequestBuilder.createAssociatedChannelsRequest(this.mCollectionId, this.mBodyId, true), QueryProperties.STANDARD_REMOTE_QUERY);
         this.mSeasonPassIndex = this.addQuery(CommonRequestBuilder.createSeasonPassQueryForCollection(this.mCollectionId, this.mBodyId), QueryProperties.STANDARD_REMOTE_QUERY);
         // The configuration query is optional; when it is skipped its index stays -1.
         if (TivoStreamConfiguration.shouldRequestTivoStreamClientConfig()) {
            String clientVersionStr = CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionString();
            this.mTivoStreamClientCofigIndex = this.addQuery(CommonRequestBuilder.createTivoStreamClientConfigurationGet(this.mBodyId, Date.now().toString(), clientVersionStr, false), QueryProperties.STANDARD_REMOTE_QUERY);
         }

         return this.get_complete();
      }
   }

   @Override
   public ActionsError validateResponse(int queryIndex) {
      // Every response is stored with addResult under its index before any check, so the getters
      // can read it even when this returns an error.
      ITrioObject response = this.getQueryResult(queryIndex);
      this.addResult(response, queryIndex);
      Collection collection;
      if (this.mCollectionDetailIndex == queryIndex) {
         // A detail response with no collection fails with CONTENT_NOT_FOUND_ERROR; its result is
         // already stored above.
         collection = CategoryUtil.getFirstCollection(response);
         if (collection == null) {
            return ActionsError.CONTENT_NOT_FOUND_ERROR;
         }

         Offer offer = CategoryUtil.getFirstBroadcastOffer(collection);
         // The recordings query is queued from inside this callback only when the first broadcast
         // offer has field 39; otherwise mRecordingsIndex stays -1 and
         // get_recordingsForContentResponse can yield null.
         if (offer != null && offer.mFields.get(39) != null) {
            this.mRecordingsIndex = this.addQuery(CommonRequestBuilder.createRecordingQueryForContent((Id)offer.mFields.get(39), this.mBodyId), QueryProperties.STANDARD_REMOTE_QUERY);
         }
      } else if (queryIndex == this.mTivoStreamClientCofigIndex) {
         TivoStreamClientConfigInstructions clientConfigInstructions;
         Array clientConfigList;
         boolean clientConfigSaved = false;
         // A failed cast is caught and treated as no configuration, which leads to clearPref
         // below.
         try {
            clientConfigInstructions = (TivoStreamClientConfigInstructions)response;
         } catch (Exception e) {
            clientConfigInstructions = null;
         }

         // Only the first entry of list field 1449 is used: a list of three configurations saves
         // element 0 and ignores the rest. A missing or empty list leaves clientConfigSaved false.
         if (clientConfigInstructions != null && ((Array)clientConfigInstructions.mFields.get(1449)) != null && ((Array)clientConfigInstructions.mFields.get(1449)).length > 0) {
            clientConfigList = (Array)clientConfigInstructions.mFields.get(1449);
            TivoStreamClientConfiguration clientConfig = (TivoStreamClientConfiguration)clientConfigList.__get(0);
            TivoStreamConfiguration.getInstance().setTivoStreamClientConfiguration(clientConfig);
            TivoStreamConfiguration.saveToPref();
            clientConfigSaved = true;
         }

         if (!clientConfigSaved) {
            TivoStreamConfiguration.clearPref();
         }
      }

      // Channels, season-pass and recordings responses need no check and succeed, as does the
      // configuration reply whether it was saved or cleared.
      return ActionsError.ACTIONS_SUCCESS;
   }

   @Override
   public ActionsError validateError(int queryIndex) {
      // The error result is still stored, just as in validateResponse.
      this.addResult(this.getQueryResult(queryIndex), queryIndex);
      ActionsError errorReturned;
      if (this.mCollectionDetailIndex == queryIndex) {
         errorReturned = ActionsError.CONTENT_NOT_FOUND_ERROR;
      } else if (this.mSeasonPassIndex != queryIndex && this.mChannelsIndex != queryIndex && this.mRecordingsIndex != queryIndex) {
         if (queryIndex == this.mTivoStreamClientCofigIndex) {
            TivoStreamConfiguration.clearPref();
            errorReturned = ActionsError.ACTIONS_SUCCESS;
         } else {
            errorReturned = ActionsError.CONTENT_NOT_FOUND_ERROR;
         }
      } else {
         errorReturned = ActionsError.ACTIONS_SUCCESS;
      }

      return errorReturned;
   }

   @Override
   public MdoAllFieldGroups get_detailCollectionFields() {
      CollectionList detailCollectionList;
      try {
         detailCollectionList = (CollectionList)this.getResult(this.mCollectionDetailIndex);
      } catch (Exception e) {
         detailCollectionList = null;
      }

      boolean isSeriesListValid = detailCollectionList != null;

      // Short-circuiting on isSeriesListValid keeps the field read off a null list.
      boolean isSeriesListArrayValid = isSeriesListValid && ((Array)detailCollectionList.mFields.get(747)) != null && ((Array)detailCollectionList.mFields.get(747)).length > 0;

      isSeriesListValid = isSeriesListValid && isSeriesListArrayValid;
      return isSeriesListValid ? (MdoAllFieldGroups)((Array)detailCollectionList.mFields.get(747)).__get(0) : null;
   }

   @Override
   public SubscriptionList get_seasonPassResponse() {
      SubscriptionList seasonPasses;
      try {
         seasonPasses = (SubscriptionList)this.getResult(this.mSeasonPassIndex);
      } catch (Exception e) {
         seasonPasses = null;
      }

      return seasonPasses;
   }

   @Override
   public OfferGroupList get_offersOnUniqueChannelsResponse() {
      OfferGroupList offersList;
      try {
         offersList = (OfferGroupList)this.getResult(this.mChannelsIndex);
      } catch (Exception e) {
         offersList = null;
      }

      return offersList;
   }

   @Override
   public RecordingList get_recordingsForContentResponse() {
      RecordingList recordingsList;
      try {
         recordingsList = (RecordingList)this.getResult(this.mRecordingsIndex);
      } catch (Exception e) {
         recordingsList = null;
      }

      return recordingsList;
   }

   @Override
   public int getUpcomingOfferCountFromResponse() {
      ITrioObjectList offersList;
      try {
         offersList = (ITrioObjectList)this.getResult(this.mChannelsIndex);
      } catch (Exception e) {
         offersList = null;
      }

      return CategoryUtil.getListSize(offersList);
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch (field) {
         case "mCollectionDetailIndex":
            this.mCollectionDetailIndex = (int)value;
            return value;
         case "mRecordingsIndex":
            this.mRecordingsIndex = (int)value;
            return value;
         case "mSeasonPassIndex":
            this.mSeasonPassIndex = (int)value;
            return value;
         case "mChannelsIndex":
            this.mChannelsIndex = (int)value;
            return value;
         case "mTivoStreamClientCofigIndex":
            this.mTivoStreamClientCofigIndex = (int)value;
            return value;
         default:
            break;
      }
      value = super.__hx_setField_f(field, value, handleProperties);
      return value;
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "mCollectionDetailIndex":
            this.mCollectionDetailIndex = haxe.lang.Runtime.toInt(value);
            return value;
         case "mRecordingsIndex":
            this.mRecordingsIndex = haxe.lang.Runtime.toInt(value);
            return value;
         case "mSeasonPassIndex":
            this.mSeasonPassIndex = haxe.lang.Runtime.toInt(value);
            return value;
         case "mChannelsIndex":
            this.mChannelsIndex = haxe.lang.Runtime.toInt(value);
            return value;
         case "mCollectionId":
            this.mCollectionId = (Id)value;
            return value;
         case "mTivoStreamClientCofigIndex":
            this.mTivoStreamClientCofigIndex = haxe.lang.Runtime.toInt(value);
            return value;
         default:
            break;
      }
      value = super.__hx_setField(field, value, handleProperties);
      return value;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "get_offersOnUniqueChannelsResponse":
            return new Closure(this, "get_offersOnUniqueChannelsResponse");
         case "validateResponse":
            return new Closure(this, "validateResponse");
         case "recordingsForContentResponse":
            return this.get_recordingsForContentResponse();
         case "mCollectionDetailIndex":
            return this.mCollectionDetailIndex;
         case "mRecordingsIndex":
            return this.mRecordingsIndex;
         case "validateError":
            return new Closure(this, "validateError");
         case "get_seasonPassResponse":
            return new Closure(this, "get_seasonPassResponse");
         case "mSeasonPassIndex":
            return this.mSeasonPassIndex;
         case "mChannelsIndex":
            return this.mChannelsIndex;
         case "offersOnUniqueChannelsResponse":
            return this.get_offersOnUniqueChannelsResponse();
         case "get_detailCollectionFields":
            return new Closure(this, "get_detailCollectionFields");
         case "mCollectionId":
            return this.mCollectionId;
         case "getUpcomingOfferCountFromResponse":
            return new Closure(this, "getUpcomingOfferCountFromResponse");
         case "detailCollectionFields":
            return this.get_detailCollectionFields();
         case "get_recordingsForContentResponse":
            return new Closure(this, "get_recordingsForContentResponse");
         case "doStart":
            return new Closure(this, "doStart");
         case "mTivoStreamClientCofigIndex":
            return this.mTivoStreamClientCofigIndex;
         case "seasonPassResponse":
            return this.get_seasonPassResponse();
         default:
            break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      switch (field) {
         case "mCollectionDetailIndex":
            return this.mCollectionDetailIndex;
         case "mRecordingsIndex":
            return this.mRecordingsIndex;
         case "mSeasonPassIndex":
            return this.mSeasonPassIndex;
         case "mChannelsIndex":
            return this.mChannelsIndex;
         case "mTivoStreamClientCofigIndex":
            return this.mTivoStreamClientCofigIndex;
         default:
            break;
      }
      return super.__hx_getField_f(field, throwErrors, handleProperties);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      switch (field) {
         case "get_offersOnUniqueChannelsResponse":
            return this.get_offersOnUniqueChannelsResponse();
         case "validateError":
         case "validateResponse":
         case "doStart":
            return haxe.lang.Runtime.slowCallField(this, field, args);
         case "get_seasonPassResponse":
            return this.get_seasonPassResponse();
         case "get_detailCollectionFields":
            return this.get_detailCollectionFields();
         case "getUpcomingOfferCountFromResponse":
            return this.getUpcomingOfferCountFromResponse();
         case "get_recordingsForContentResponse":
            return this.get_recordingsForContentResponse();
         default:
            break;
      }
      return super.__hx_invokeField(field, args);
   }

   @Override
   public void __hx_getFields(Array fields) {
      fields.push("recordingsForContentResponse");
      fields.push("offersOnUniqueChannelsResponse");
      fields.push("seasonPassResponse");
      fields.push("detailCollectionFields");
      fields.push("mTivoStreamClientCofigIndex");
      fields.push("mChannelsIndex");
      fields.push("mRecordingsIndex");
      fields.push("mSeasonPassIndex");
      fields.push("mCollectionDetailIndex");
      fields.push("mCollectionId");
      super.__hx_getFields(fields);
   }
}

/*
 * Builds and drives the query behind one VOD browse list described by a Mix. When started, the
 * base class asks onCreateMinder for a minder. That method reads the Mix's fields to build either
 * a search-request-execute query or a mix-mapping search, picks cache settings from the Mix's
 * cache policy, and wraps the query in an ID-resolve or count-offset minder. Each returned item
 * becomes a strip model or an item model, depending on the view type fixed at construction. The
 * __hx_ methods let the Haxe runtime read, write and invoke members by name.
 */
package unnamed;

import com.torvatro.core.trio.CachePolicy;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.UnifiedItemFilters;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.UiThemeType;
import com.torvatro.haxeui.model.vodbrowse.IVodBrowseListItemSelectionListener;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseListModel;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseMixViewType;
import com.torvatro.haxeui.model.vodbrowse.VodBrowseStripListModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Holds one Mix and its view type. The view type decides which typed accessor returns items and
 * which item model class onCreateListItem builds.
 */
public final class VodBrowseListModelImpl extends QueryListModel implements VodBrowseListModel {
   public static String TAG = "VodBrowseListModelImpl";
   public static int MAX_VOD_BROWSE_ITEMS = 1000;
   /**
    * False from construction until onItemsReady runs. start only forwards to the base class while
    * it is still false, so a loaded list is not queried again.
    */
   public boolean mIsModelReady;
   /**
    * Parent handed to each list or grid item model: the caller's parent for list views, otherwise
    * this model itself.
    */
   public VodBrowseListModelImpl mParentFullScreenBrowseListModel;
   public VodBrowseModelImpl mVodBrowseModel;
   public IVodBrowseListItemSelectionListener mVodBrowseItemSelectionListener;
   /**
    * Built once in the constructor from the current device's body id and reused by both query
    * builders, so it keeps that value unless reassigned through __hx_setField.
    */
   public Id mBodyId;
   public Mix mMix;
   public VodBrowseMixViewType mMixViewType;

   /**
    * Leaves every field at its Java default (null or false) and skips the real constructor body.
    * __hx_createEmpty uses it, so the fields must be filled before the model is used.
    */
   public VodBrowseListModelImpl(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_createEmpty() {
      return new VodBrowseListModelImpl(EmptyObject.EMPTY);
   }

   /**
    * Reflective factory: args must hold, in order, the mix, view type, selection listener, browse
    * model and parent model, each cast to its type.
    */
   public static Object __hx_create(Array args) {
      return new VodBrowseListModelImpl((Mix)((Mix)args.__get(0)), (VodBrowseMixViewType)((VodBrowseMixViewType)args.__get(1)), (IVodBrowseListItemSelectionListener)((IVodBrowseListItemSelectionListener)args.__get(2)), (VodBrowseModelImpl)((VodBrowseModelImpl)args.__get(3)), (VodBrowseListModelImpl)((VodBrowseListModelImpl)args.__get(4)));
   }

   public VodBrowseListModelImpl(Mix mix, VodBrowseMixViewType mixType, IVodBrowseListItemSelectionListener selectionListener, VodBrowseModelImpl browseModel, VodBrowseListModelImpl parentModel) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_haxeui_model_vodbrowse_VodBrowseListModelImpl(this, mix, mixType, selectionListener, browseModel, parentModel);
   }

   /**
    * Runs the base list initialisation first, then stores the arguments. mIsModelReady starts
    * false so the first start call issues the query.
    */
   public static void __hx_ctor_com_torvatro_haxeui_model_vodbrowse_VodBrowseListModelImpl(VodBrowseListModelImpl self, Mix mix, VodBrowseMixViewType mixType, IVodBrowseListItemSelectionListener selectionListener, VodBrowseModelImpl browseModel, VodBrowseListModelImpl parentModel) {
      QueryListModel.__hx_ctor_com_torvatro_haxeui_model_ListModelBaseImpl(self);
      self.mIsModelReady = false;
      self.mMix = mix;
      // Reads the current device's body id through the core singleton, so a device manager must
      // already be available when the model is built.
      self.mBodyId = new Id(Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId()));
      self.mMixViewType = mixType;
      self.mVodBrowseItemSelectionListener = selectionListener;
      self.mVodBrowseModel = browseModel;
      // Only list views hang under a full-screen parent; other view types are their own parent.
      if(self.mMixViewType == VodBrowseMixViewType.LIST_VIEW_TYPE) {
         self.mParentFullScreenBrowseListModel = parentModel;
      } else {
         self.mParentFullScreenBrowseListModel = self;
      }

   }

   /**
    * Returns null without calling getItem unless the model is a list view. For example, a grid
    * model asked here yields null even for a valid index.
    */
   @Override
   public final VodBrowseListItemModel getVodBrowseListItemModel(int index, boolean fetch) {
      return this.mMixViewType == VodBrowseMixViewType.LIST_VIEW_TYPE?(VodBrowseListItemModel)this.getItem(index, Boolean.valueOf(fetch)):null;
   }

   /**
    * Grid counterpart of getVodBrowseListItemModel: it returns items only for GRID_VIEW_TYPE and
    * null for any other type.
    */
   @Override
   public final VodBrowseListItemModel getVodBrowseGridItemModel(int index, boolean fetch) {
      return this.mMixViewType == VodBrowseMixViewType.GRID_VIEW_TYPE?(VodBrowseListItemModel)this.getItem(index, Boolean.valueOf(fetch)):null;
   }

   /**
    * Strip models come back only for STRIP_VIEW_TYPE. This matches onCreateListItem, which builds
    * strip models just for that type, so the cast holds.
    */
   @Override
   public final VodBrowseStripListModel getStripListModel(int index, boolean fetch) {
      return this.mMixViewType == VodBrowseMixViewType.STRIP_VIEW_TYPE?(VodBrowseStripListModel)this.getItem(index, Boolean.valueOf(fetch)):null;
   }

   @Override
   public final VodBrowseMixViewType getBrowseMixViewType() {
      return this.mMixViewType;
   }

   @Override
   public final UiThemeType getUiViewType() {
      // A null mix falls back to the DEFAULT theme instead of asking ActionsUtils.
      return this.mMix != null?ActionsUtils.getUiThemeTypeForMix(this.mMix):UiThemeType.DEFAULT;
   }

   @Override
   public final String getVodBrowseListTitle() {
      // The title comes from mix field 11 through Runtime.toString, and is null when there is no
      // mix.
      return this.mMix != null?Runtime.toString(this.mMix.mFields.get(11)):null;
   }

   @Override
   public final String getVodBrowseListLogoUrl(int logoWidth, int logoHeight) {
      // Only a SKY_APP theme gets a logo URL built for the current device and the requested size.
      // Every other theme, including the DEFAULT that a null mix yields, returns null.
      UiThemeType themeType = this.getUiViewType();
      String logoUrl = null;
      if(themeType == UiThemeType.SKY_APP) {
         logoUrl = ImageUrlBuilder.buildImageUrl(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), this.mMix, logoWidth, logoHeight, Integer.valueOf(15));
      }

      return logoUrl;
   }

   @Override
   public final void start() {
      // Once onItemsReady has set the flag, later start calls do nothing, keeping the loaded items
      // instead of re-running the query.
      if(!this.mIsModelReady) {
         super.start();
      }

   }

   /**
    * Picks the query path. When mix field 389 is true and field 390 equals 1454, it builds a
    * search-request-execute query and asks CatalogHelpers whether results are ID sequences.
    * Otherwise it builds a mix-mapping search, which always resolves IDs. If the chosen builder
    * returns null, no minder is created and null is returned.
    */
   @Override
   public final ResultMinder onCreateMinder() {
      Object request;
      boolean isIdSequence;
      ResultMinder minder = null;
      int hasSubtype = Runtime.toBool(this.mMix.mFields.get(389)) == true?1:0;
      boolean isSearchSubtype;
      if(hasSubtype != 0) {
         Object subtype = this.mMix.mFields.get(390);
         // Field 390 is read only when field 389 is set, and a null subtype compares unequal to
         // 1454.
         isSearchSubtype = Runtime.eq(subtype == null?null:subtype, Integer.valueOf(1454));
      } else {
         isSearchSubtype = false;
      }

      if(hasSubtype != 0 && isSearchSubtype) {
         request = this.createSearchRequestExecuteQuery(this.mMix);
         isIdSequence = CatalogHelpers.isReturnTypeIdSequence(this.mMix);
      } else {
         request = this.createMixMappingSearchQuery(this.mMix);
         isIdSequence = true;
      }

      // Cache settings come from the same mix and apply to whichever minder is built.
      QueryProperties queryProperties = this.getQueryPropertiesForCaching();
      // ID-sequence results go to the ID-resolve minder, and all others are paged with the
      // count-offset minder.
      return request == null?minder:(isIdSequence?this.createIdResolveMinder((ITrioObject)request, queryProperties):this.createCountOffsetMinder((ITrioObject)request, queryProperties));
   }

   /**
    * Maps the mix's cache policy (field 372) to query properties. Policy type 2 gives
    * STANDARD_REMOTE_QUERY, type 1 uses the max age in field 687, and any other type is logged as
    * an error. Without a policy, or when nothing was chosen, the one-day cacheable query is
    * returned.
    */
   public final QueryProperties getQueryPropertiesForCaching() {
      QueryProperties retValue = null;
      if(this.mMix.mFields.get(372) != null) {
         if(Runtime.eq(((CachePolicy)((CachePolicy)this.mMix.mFields.get(372))).mFields.get(686), Integer.valueOf(2))) {
            retValue = QueryProperties.STANDARD_REMOTE_QUERY;
         } else if(Runtime.eq(((CachePolicy)((CachePolicy)this.mMix.mFields.get(372))).mFields.get(686), Integer.valueOf(1))) {
            // The max age is a string parsed as a float, so "300" gives 300.0 and "abc" gives NaN.
            double maxAgeValue = Std.parseFloat(Std.string((StringWrapper)((StringWrapper)((CachePolicy)((CachePolicy)this.mMix.mFields.get(372))).mFields.get(687))));
            // Accepts 0 to 2147483647 (Integer.MAX_VALUE) before the int cast. For example, "300"
            // gives QueryProperties(true, 300, null). "0" passes the check but sets nothing, so
            // the one-day default applies, and "-5" or NaN is logged.
            if(!Double.isNaN(maxAgeValue) && !(maxAgeValue > 2.147483647E9D) && !(maxAgeValue < 0.0D)) {
               int maxAge = (int)maxAgeValue;
               if(maxAge > 0) {
                  retValue = new QueryProperties(Boolean.valueOf(true), Integer.valueOf(maxAge), null);
               }
            } else {
               ILogger logger = Logger.get();
               Array allocArgs = new Array(new Object[]{LogLevel.ERROR, Runtime.toString("" + VodBrowseListModelImpl.TAG + "cache.maxAge is not a valid amount ") + Runtime.toString(Std.string((StringWrapper)((StringWrapper)((CachePolicy)((CachePolicy)this.mMix.mFields.get(372))).mFields.get(687))))});
               Runtime.callField(logger, "log", allocArgs);
            }
         } else {
            ILogger logger = Logger.get();
            Array allocArgs = new Array(new Object[]{LogLevel.ERROR, Runtime.toString(VodBrowseListModelImpl.TAG + ": unknown CachePolicyType: ") + Runtime.toString(((CachePolicy)((CachePolicy)this.mMix.mFields.get(372))).mFields.get(686))});
            Runtime.callField(logger, "log", allocArgs);
         }
      }

      // Every path without a chosen value, including the logged errors, lands on the one-day
      // cacheable query, so the result is never null.
      return retValue == null?QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY:retValue;
   }

   /**
    * Returns null unless mix field 393 holds the hero content id. The filters restrict results to
    * the current streaming device type (field 215), set flag 334 to true and copy the mix's
    * collection id into field 411, which may be null. The count limit from field 385 and the
    * response type are passed through unchanged.
    */
   public final ITrioObject createSearchRequestExecuteQuery(Mix mix) {
      ITrioObject query = null;
      if(mix.mFields.get(393) != null) {
         Id heroContentId = (Id)((Id)mix.mFields.get(393));
         Object countLimit = mix.mFields.get(385) != null?mix.mFields.get(385):null;
         Object responseType = this.getSearchRequestResponseType(mix);
         UnifiedItemFilters filters = UnifiedItemFilters.create();
         Array filterArray = new Array(new Object[]{ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo())});
         filters.mFields.set(215, filterArray);
         filters.mFields.set(334, Boolean.valueOf(true));
         Object collectionIdValue = mix.mFields.get(411);
         Id passedInCollectionId = collectionIdValue == null?null:(Id)((Id)collectionIdValue);
         filters.mFields.set(411, passedInCollectionId);
         query = CommonRequestBuilder.buildSearchRequestExecute(this.mBodyId, heroContentId, null, countLimit, responseType, filters);
      }

      return query;
   }

   /**
    * Returns null when mix field 391, the media id, is absent. Sorting is by title when field 384
    * is truthy and by displayRank when it is false or null. The requested item types are fixed at
    * 9 and 2.
    */
   public final ITrioObject createMixMappingSearchQuery(Mix mix) {
      Id mediaId = (Id)((Id)mix.mFields.get(391));
      ITrioObject query = null;
      if(mediaId != null) {
         Object streamingDeviceType = ShimUtil.getStreamingDeviceType(CoreImpl.getInstance().get_shimLoader().getDeviceInfo());
         Object sortByTitle = mix.mFields.get(384);
         String sortField = Runtime.toBool(sortByTitle == null?Boolean.valueOf(false):sortByTitle)?"title":"displayRank";
         Array requestedItemTypes = new Array(new Object[]{Integer.valueOf(9), Integer.valueOf(2)});
         query = CommonRequestBuilder.buildDetailedMixMappingSearch(this.mBodyId, mediaId, sortField, streamingDeviceType, requestedItemTypes);
      }

      return query;
   }

   /**
    * Scans the summary's type list (field 1293) and returns the first entry that is neither 1284
    * nor 375; for example, [375, 1284, 40] yields 40. Returns null when the mix has no summary or
    * every entry is excluded. A present summary must carry the list, since its length is read
    * without a null check.
    */
   public final Object getSearchRequestResponseType(Mix mix) {
      Object summaryValue = mix.mFields.get(362);
      SearchRequestSummary searchSummary;
      if(summaryValue == null) {
         searchSummary = null;
      } else {
         searchSummary = (SearchRequestSummary)((SearchRequestSummary)summaryValue);
      }

      if(searchSummary != null) {
         int i = 0;
         Array types = (Array)((Array)searchSummary.mFields.get(1293));

         int length;
         // Returns the first type that is neither 1284 nor 375.
         for(length = types.length; i < length; ++i) {
            if(!Runtime.eq(Integer.valueOf(1284), types.__get(i)) && !Runtime.eq(Integer.valueOf(375), types.__get(i))) {
               return types.__get(i);
            }
         }
      }

      return null;
   }

   /**
    * Builds a paged minder over an RPC context for the current device, tagged with TAG, using the
    * given cache properties.
    */
   public final ResultMinder createCountOffsetMinder(ITrioObject query, QueryProperties queryProperties) {
      ResultMinder minder = QueryMinderFactoryHolder.get().createCountOffsetMinder(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG), query, null, null, queryProperties);
      return minder;
   }

   /**
    * Builds a minder that resolves every ID (resolveAll true) and filters with the accept-all
    * AlwaysTrueFunction3. It uses the same device context as createCountOffsetMinder.
    */
   public final ResultMinder createIdResolveMinder(ITrioObject query, QueryProperties queryProperties) {
      MinderFactory minderFactory = QueryMinderFactoryHolder.get();
      MindRpcContext mrpcContext = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG);
      Boolean resolveAll = Boolean.valueOf(true);
      AlwaysTrueFunction3 filter;
      // The filter is created on first use and then shared through its static field.
      if(AlwaysTrueFunction3.instance != null) {
         filter = AlwaysTrueFunction3.instance;
      } else {
         filter = new AlwaysTrueFunction3();
         AlwaysTrueFunction3.instance = filter;
      }

      ResultMinder minder = minderFactory.createIdResolveMinder(mrpcContext, query, null, resolveAll, filter, queryProperties, null, null);
      return minder;
   }

   /**
    * Strip views get a strip model whose parent is this model. List and grid views get an item
    * model pointing at mParentFullScreenBrowseListModel. The two constructors take the parent and
    * the browse model in different positions.
    */
   @Override
   public final ListItemModel onCreateListItem(ITrioObject variant, int index) {
      return this.mMixViewType == VodBrowseMixViewType.STRIP_VIEW_TYPE?new VodBrowseStripListModelImpl(variant, this.mVodBrowseItemSelectionListener, this.mVodBrowseModel, this):new VodBrowseListItemModelImpl(variant, this.mVodBrowseItemSelectionListener, this.mParentFullScreenBrowseListModel, this.mVodBrowseModel);
   }

   @Override
   public final void onItemsReady(int cached, int estimatedCount, Array data) {
      // Set before delegating, so the flag is already true while the base class handles the items
      // and any later start is skipped.
      this.mIsModelReady = true;
      super.onItemsReady(cached, estimatedCount, data);
   }

   @Override
   public final Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch(field) {
      case "mIsModelReady":
         this.mIsModelReady = Runtime.toBool(value);
         return value;
      case "mParentFullScreenBrowseListModel":
         this.mParentFullScreenBrowseListModel = (VodBrowseListModelImpl)((VodBrowseListModelImpl)value);
         return value;
      case "mVodBrowseModel":
         this.mVodBrowseModel = (VodBrowseModelImpl)((VodBrowseModelImpl)value);
         return value;
      case "mVodBrowseItemSelectionListener":
         this.mVodBrowseItemSelectionListener = (IVodBrowseListItemSelectionListener)((IVodBrowseListItemSelectionListener)value);
         return value;
      case "mBodyId":
         this.mBodyId = (Id)((Id)value);
         return value;
      case "mMix":
         this.mMix = (Mix)((Mix)value);
         return value;
      case "mMixViewType":
         this.mMixViewType = (VodBrowseMixViewType)((VodBrowseMixViewType)value);
         return value;
      default:
         break;
      }

      value = super.__hx_setField(field, value, handleProperties);
      return value;
   }

   @Override
   public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Fields are returned directly, and methods as a new Closure bound to this on each call.
      // Unmatched names fall through to the base class.
      switch(field) {
      case "getBrowseMixViewType":
         return new Closure(this, Runtime.toString("getBrowseMixViewType"));
      case "mIsModelReady":
         return this.mIsModelReady;
      case "getUiViewType":
         return new Closure(this, Runtime.toString("getUiViewType"));
      case "createMixMappingSearchQuery":
         return new Closure(this, Runtime.toString("createMixMappingSearchQuery"));
      case "onCreateListItem":
         return new Closure(this, Runtime.toString("onCreateListItem"));
      case "getVodBrowseListItemModel":
         return new Closure(this, Runtime.toString("getVodBrowseListItemModel"));
      case "createSearchRequestExecuteQuery":
         return new Closure(this, Runtime.toString("createSearchRequestExecuteQuery"));
      case "mParentFullScreenBrowseListModel":
         return this.mParentFullScreenBrowseListModel;
      case "mVodBrowseModel":
         return this.mVodBrowseModel;
      case "onCreateMinder":
         return new Closure(this, Runtime.toString("onCreateMinder"));
      case "mVodBrowseItemSelectionListener":
         return this.mVodBrowseItemSelectionListener;
      case "getQueryPropertiesForCaching":
         return new Closure(this, Runtime.toString("getQueryPropertiesForCaching"));
      case "getVodBrowseListTitle":
         return new Closure(this, Runtime.toString("getVodBrowseListTitle"));
      case "mBodyId":
         return this.mBodyId;
      case "mMix":
         return this.mMix;
      case "getStripListModel":
         return new Closure(this, Runtime.toString("getStripListModel"));
      case "start":
         return new Closure(this, Runtime.toString("start"));
      case "mMixViewType":
         return this.mMixViewType;
      case "getSearchRequestResponseType":
         return new Closure(this, Runtime.toString("getSearchRequestResponseType"));
      case "createIdResolveMinder":
         return new Closure(this, Runtime.toString("createIdResolveMinder"));
      case "getVodBrowseGridItemModel":
         return new Closure(this, Runtime.toString("getVodBrowseGridItemModel"));
      case "createCountOffsetMinder":
         return new Closure(this, Runtime.toString("createCountOffsetMinder"));
      case "getVodBrowseListLogoUrl":
         return new Closure(this, Runtime.toString("getVodBrowseListLogoUrl"));
      case "onItemsReady":
         return new Closure(this, Runtime.toString("onItemsReady"));
      default:
         break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public final Object __hx_invokeField(String field, Array dynargs) {
      // Switches on String.hashCode and confirms with equals, since different names can share a
      // hash. Typed methods are called directly with arguments converted from dynargs.
      // onCreateListItem, onCreateMinder, start and onItemsReady go through Runtime.slowCallField.
      // Anything unmatched reaches the base class.
      switch(field.hashCode()) {
      case -1887616933:
         if(field.equals("getBrowseMixViewType")) {
            return this.getBrowseMixViewType();
         }
         break;
      case -1358644695:
         if(field.equals("getUiViewType")) {
            return this.getUiViewType();
         }
         break;
      case -1332799950:
         if(field.equals("createMixMappingSearchQuery")) {
            return this.createMixMappingSearchQuery((Mix)((Mix)dynargs.__get(0)));
         }
         break;
      case -1241837140:
         if(field.equals("onCreateListItem")) {
            return Runtime.slowCallField(this, field, dynargs);
         }
         break;
      case -1140837735:
         if(field.equals("getVodBrowseListItemModel")) {
            return this.getVodBrowseListItemModel(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
         }
         break;
      case -1094648290:
         if(field.equals("createSearchRequestExecuteQuery")) {
            return this.createSearchRequestExecuteQuery((Mix)((Mix)dynargs.__get(0)));
         }
         break;
      case -973942758:
         if(field.equals("onCreateMinder")) {
            return Runtime.slowCallField(this, field, dynargs);
         }
         break;
      case -322881925:
         if(field.equals("getQueryPropertiesForCaching")) {
            return this.getQueryPropertiesForCaching();
         }
         break;
      case -192435557:
         if(field.equals("getVodBrowseListTitle")) {
            return this.getVodBrowseListTitle();
         }
         break;
      case 85914089:
         if(field.equals("getStripListModel")) {
            return this.getStripListModel(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
         }
         break;
      case 109757538:
         if(field.equals("start")) {
            return Runtime.slowCallField(this, field, dynargs);
         }
         break;
      case 453019084:
         if(field.equals("getSearchRequestResponseType")) {
            return this.getSearchRequestResponseType((Mix)((Mix)dynargs.__get(0)));
         }
         break;
      case 519223188:
         if(field.equals("createIdResolveMinder")) {
            return this.createIdResolveMinder((ITrioObject)((ITrioObject)dynargs.__get(0)), (QueryProperties)((QueryProperties)dynargs.__get(1)));
         }
         break;
      case 1126814961:
         if(field.equals("getVodBrowseGridItemModel")) {
            return this.getVodBrowseGridItemModel(Runtime.toInt(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
         }
         break;
      case 1363965957:
         if(field.equals("createCountOffsetMinder")) {
            return this.createCountOffsetMinder((ITrioObject)((ITrioObject)dynargs.__get(0)), (QueryProperties)((QueryProperties)dynargs.__get(1)));
         }
         break;
      case 1402775367:
         if(field.equals("getVodBrowseListLogoUrl")) {
            return this.getVodBrowseListLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
         }
         break;
      case 1930246402:
         if(field.equals("onItemsReady")) {
            return Runtime.slowCallField(this, field, dynargs);
         }
      }

      return super.__hx_invokeField(field, dynargs);
   }

   @Override
   public final void __hx_getFields(Array<String> fieldArr) {
      fieldArr.push("mIsModelReady");
      fieldArr.push("mParentFullScreenBrowseListModel");
      fieldArr.push("mVodBrowseModel");
      fieldArr.push("mVodBrowseItemSelectionListener");
      fieldArr.push("mMixViewType");
      fieldArr.push("mBodyId");
      fieldArr.push("mMix");
      super.__hx_getFields(fieldArr);
   }
}

/*
 * Adapts one sideloaded item's metadata record to the list-item, selectable-item and
 * sideload-model interfaces the UI reads. Most getters forward straight to the metadata, while a
 * few derive values: the status badge, the display time, the error type and a string Id. The
 * constructor copies the unique id and title (plus movie year for movies) out of the metadata up
 * front. Selection state is not held here; it is asked of, and pushed to, the shared selection
 * delegate passed in, with false answers when none is set. The last group of methods exposes
 * fields and methods by name to the Haxe runtime's dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.SelectableListItem;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingContentViewModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingStatusIndicator;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public final class SideLoadingListItem extends ListItemModel implements SelectableListItem, SideLoadingListItemModel {
   /**
    * Bare constructor used by __hx_createEmpty: it runs only the superclass constructor with the
    * EMPTY marker and leaves every field at its Java default, so mSelectedPosition is 0 here
    * rather than -1 and mTitleModel is null.
    */
   public SideLoadingListItem(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   /**
    * All setup happens in the static constructor body so the same steps serve both this
    * constructor and __hx_create; metaData must be non-null because its unique id and title are
    * read at once.
    */
   public SideLoadingListItem(SideLoadingItemMetaData metaData, int index, ListItemSelectionDelegateImpl selectionDelegate) {
      __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingListItemModelImpl(this, metaData, index, selectionDelegate);
   }

   /**
    * List position fixed at construction and returned by getPosition; it is independent of
    * mSelectedPosition.
    */
   public int mIndexListItem;
   public String mChannelLogoUrl;
   /**
    * Copy of the metadata's unique id taken at construction, so getOrderableItemUniqueId still
    * answers after destroy clears the metadata reference.
    */
   public int mUniqueIntegerId;
   /**
    * Starts at -1 in the full constructor; otherwise it holds whatever setSelectedPosition last
    * stored.
    */
   public int mSelectedPosition;
   public SideLoadingItemMetaData mSideLoadingItemMetaData;
   /**
    * Kept between calls so the next createContentViewModel can destroy the previous model before
    * replacing it.
    */
   public ContentViewModel mContentViewModel;
   public TivoTitleModelImpl mTitleModel;
   public ListItemSelectionDelegateImpl mSelectionDelegate;
   /**
    * 24 * 60 * 60 * 1000 milliseconds, the upper bound for the 24-hour expiry badge.
    */
   public static double MILLISECS_24_HOURS = 86400000.0;
   /**
    * 72 * 60 * 60 * 1000 = 259,200,000 milliseconds, the upper bound for the 72-hour expiry badge;
    * both are compared against time left until expiration.
    */
   public static double MILLISECS_72_HOURS = 259200000.0;

   // Haxe-generated constructor body, also used when building from __hx_create.
   public static void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingListItemModelImpl(SideLoadingListItem item, SideLoadingItemMetaData metaData, int index, ListItemSelectionDelegateImpl selectionDelegate) {
      // -1 marks that no selected position has been set yet.
      item.mSelectedPosition = -1;
      // Each item gets its own title model, returned as the same instance by every getTitleModel
      // call.
      item.mTitleModel = new TivoTitleModelImpl();
      item.mSideLoadingItemMetaData = metaData;
      item.mIndexListItem = index;
      item.mSelectionDelegate = selectionDelegate;
      // The id is copied here rather than read on demand, so later changes to the metadata's id do
      // not change the orderable id.
      item.mUniqueIntegerId = item.mSideLoadingItemMetaData.get_uniqueId();
      item.mTitleModel.setTitle(item.mSideLoadingItemMetaData.get_title());
      // Only movies get a year on the title model; other items leave it as the new model has it.
      if (item.mSideLoadingItemMetaData.get_isMovie()) {
         item.mTitleModel.setMovieYear(item.mSideLoadingItemMetaData.get_movieYear());
      }

   }

   /**
    * Gives the Haxe runtime an instance without running the constructor body, for filling through
    * reflection.
    */
   public static Object __hx_createEmpty() {
      return new SideLoadingListItem(EmptyObject.EMPTY);
   }

   /**
    * args holds metadata, index and delegate in that order; Runtime.toInt converts whatever boxed
    * number is in slot 1.
    */
   public static Object __hx_create(Array args) {
      return new SideLoadingListItem((SideLoadingItemMetaData)(SideLoadingItemMetaData)args.__get(0), Runtime.toInt(args.__get(1)), (ListItemSelectionDelegateImpl)(ListItemSelectionDelegateImpl)args.__get(2));
   }

   @Override
   public final boolean isMovie() {
      return this.mSideLoadingItemMetaData.get_isMovie();
   }

   @Override
   public final boolean hasTitle() {
      // A null check only, so an empty title string still counts as present.
      return this.mSideLoadingItemMetaData.get_title() != null;
   }

   @Override
   public final boolean hasSubtitle() {
      return this.mSideLoadingItemMetaData.get_subTitle() != null;
   }

   @Override
   public final String getSubtitle() {
      return this.mSideLoadingItemMetaData.get_subTitle();
   }

   // In-progress states win; otherwise an upcoming expiration (within 24h / 72h) is shown before completion.
   @Override
   public final SideLoadingStatusIndicator getStatusIndicator() {
      // Stays null when no badge applies: for EXPIRED or RESUME, an expiration already reached, or
      // a state other than COMPLETE with no expiry within 72 hours.
      SideLoadingStatusIndicator indicator = null;
      SideLoadingProgressState state = this.mSideLoadingItemMetaData.get_state();
      // The four sideloading states all show the in-progress badge, checked before any expiration
      // test.
      if (state != SideLoadingProgressState.IN_PROGRESS && state != SideLoadingProgressState.SIDELOADING_ALTERNATE_PLAYLIST && state != SideLoadingProgressState.SIDELOADING_ITEMS && state != SideLoadingProgressState.SIDELOADING_PLAYLIST) {
         // EXPIRED and RESUME show no badge even when an expiration time is set and near.
         if (state == SideLoadingProgressState.EXPIRED || state == SideLoadingProgressState.RESUME) {
            return indicator;
         } else if (this.mSideLoadingItemMetaData.get_expectedExpiration() > 0) {
            Date date = Date.now();
            // The local calendar may be unset on the Date, so one is built from the UTC calendar's
            // instant; getTimeInMillis is epoch milliseconds either way.
            if (date.calendar == null) {
               date.calendar = new GregorianCalendar();
               date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }

            double now = (double)date.calendar.getTimeInMillis();
            // Example: with expiration 36 hours ahead, remaining is 129,600,000, above 86,400,000
            // and at most 259,200,000, so the 72-hour badge is returned.
            double remaining = this.mSideLoadingItemMetaData.get_expectedExpiration() - now;
            // An expiration exactly now or already past yields no badge here, whatever the state.
            if (remaining <= 0) {
               return indicator;
            } else if (remaining <= MILLISECS_24_HOURS) {
               indicator = SideLoadingStatusIndicator.SIDE_LOAD_EXPIRES_24HR;
               return indicator;
            } else if (remaining <= MILLISECS_72_HOURS) {
               indicator = SideLoadingStatusIndicator.SIDE_LOAD_EXPIRES_72HR;
               return indicator;
            } else {
               // More than 72 hours left: the expiry is not shown and only COMPLETE gets its
               // badge.
               if (state == SideLoadingProgressState.COMPLETE) {
                  indicator = SideLoadingStatusIndicator.SIDE_LOAD_COMPLETE;
               }

               return indicator;
            }
         } else {
            if (state == SideLoadingProgressState.COMPLETE) {
               indicator = SideLoadingStatusIndicator.SIDE_LOAD_COMPLETE;
            }

            return indicator;
         }
      } else {
         indicator = SideLoadingStatusIndicator.SIDE_LOAD_IN_PROGRESS;
         return indicator;
      }
   }

   @Override
   public final boolean isNew() {
      return this.mSideLoadingItemMetaData.get_isNew();
   }

   @Override
   public final boolean hasDisplayTime() {
      // A startTime of zero or below is treated as no time.
      return this.mSideLoadingItemMetaData.get_startTime() > 0;
   }

   @Override
   public final double getDisplayTime() {
      // -1 is returned as the marker for no display time, matching hasDisplayTime being false.
      double noTime = -1.0;
      if (this.hasDisplayTime()) {
         return this.mSideLoadingItemMetaData.get_startTime();
      } else {
         return noTime;
      }
   }

   @Override
   public final String getChannelLogoUrl() {
      // Read from the metadata on each call, not from mChannelLogoUrl.
      return this.mSideLoadingItemMetaData.get_channelLogoPath();
   }

   @Override
   public final TivoTitleModel getTitleModel() {
      return this.mTitleModel;
   }

   @Override
   public final double getTotalSize() {
      return this.mSideLoadingItemMetaData.get_totalSize();
   }

   @Override
   public final double getDownloadedSize() {
      return this.mSideLoadingItemMetaData.get_downloadedSize();
   }

   @Override
   public final SideLoadingProgressState getSideLoadingProgressState() {
      return this.mSideLoadingItemMetaData.get_state();
   }

   @Override
   public final ContentViewModel createContentViewModel() {
      ContentViewModel model;
      // With no metadata, as after destroy, null is returned and any existing content model is
      // left untouched.
      if (this.mSideLoadingItemMetaData == null) {
         model = null;
         return model;
      } else {
         // The old model is destroyed before being replaced, so this item keeps at most one model
         // alive.
         if (this.mContentViewModel != null) {
            this.mContentViewModel.destroy();
         }

         // A new model is built on every call, even from unchanged metadata.
         ContentViewModel created = new SideLoadingContentViewModelImpl(this.mSideLoadingItemMetaData);
         this.mContentViewModel = created;
         model = this.mContentViewModel;
         return model;
      }
   }

   @Override
   public final SideLoadingContentViewModel getSideLoadContentViewModel() {
      SideLoadingContentViewModel model;
      // Returns what createContentViewModel last stored, or null before the first call; the cast
      // expects the stored model to implement SideLoadingContentViewModel, as the one built there
      // does.
      if (this.mContentViewModel != null) {
         model = (SideLoadingContentViewModel)(SideLoadingContentViewModel)this.mContentViewModel;
      } else {
         model = null;
      }

      return model;
   }

   @Override
   public final void setSelected(boolean selected) {
      // Without a delegate the call does nothing; with one, the delegate records the choice for
      // this item.
      if (this.mSelectionDelegate != null) {
         this.mSelectionDelegate.selectItem(selected, this);
      }

   }

   @Override
   public final boolean isSelected() {
      boolean selected;
      if (this.mSelectionDelegate != null) {
         // Asked of the delegate each time, so the answer follows the delegate's current state.
         selected = this.mSelectionDelegate.isSelected(this);
      } else {
         selected = false;
      }

      return selected;
   }

   @Override
   public final boolean inSelectionMode() {
      boolean selectionMode;
      if (this.mSelectionDelegate != null) {
         selectionMode = this.mSelectionDelegate.inSelectionMode();
      } else {
         selectionMode = false;
      }

      return selectionMode;
   }

   @Override
   public final int getSelectionCount() {
      // Each item counts as exactly one selectable unit.
      return 1;
   }

   @Override
   public final Id getSelectableItemUniqueId() {
      Id id;
      if (this.mSideLoadingItemMetaData != null) {
         // The Id wraps the decimal string of the unique id, e.g. 42 becomes "42".
         id = new Id(Runtime.toString(Std.string(Integer.valueOf(this.mSideLoadingItemMetaData.get_uniqueId()))));
      } else {
         id = null;
      }

      return id;
   }

   @Override
   public final int getPosition() {
      return this.mIndexListItem;
   }

   @Override
   public final void destroy() {
      // Afterwards the selection methods answer false, createContentViewModel and
      // getSelectableItemUniqueId return null, and getters that read the metadata directly need it
      // set again first.
      this.mSideLoadingItemMetaData = null;
      this.mSelectionDelegate = null;
   }

   public final int getKey() {
      // Reads the live metadata, unlike getOrderableItemUniqueId, which returns the copy taken at
      // construction.
      return this.mSideLoadingItemMetaData.get_uniqueId();
   }

   @Override
   public final int getOrderableItemUniqueId() {
      return this.mUniqueIntegerId;
   }

   public final String getWhiteBoxKey() {
      return this.mSideLoadingItemMetaData.get_whiteBoxKey();
   }

   public final String getBodyId() {
      return this.mSideLoadingItemMetaData.get_bodyId();
   }

   public final String getMfsId() {
      return this.mSideLoadingItemMetaData.get_mfsId();
   }

   @Override
   public final double getEstimatedRemainingTime() {
      return this.mSideLoadingItemMetaData.get_downloadingRemainingTime();
   }

   // A missing error type on an item in the ERROR state is reported as an unknown error.
   @Override
   public final StreamErrorEnum getErrorType() {
      StreamErrorEnum errorType;
      // Example: null error type with state ERROR gives UNKNOWN_ERROR; null with any other state
      // returns null; a set error type is returned whatever the state.
      if (this.mSideLoadingItemMetaData.get_errorType() == null) {
         if (this.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.ERROR) {
            errorType = StreamErrorEnum.UNKNOWN_ERROR;
            return errorType;
         }
      }

      errorType = this.mSideLoadingItemMetaData.get_errorType();
      return errorType;
   }

   @Override
   public final int getSideLoadErrorCode() {
      return this.mSideLoadingItemMetaData.get_sideLoadingErrorCode();
   }

   @Override
   public final int getSideLoadingListType() {
      return this.mSideLoadingItemMetaData.get_sideLoadingListType();
   }

   @Override
   public final void setSelectedPosition(int selectedPosition) {
      // Stored as given, with no range check.
      this.mSelectedPosition = selectedPosition;
   }

   @Override
   public final int getSelectedPosition() {
      return this.mSelectedPosition;
   }

   // Haxe reflection: numeric field write by name.
   @Override
   public final double __hx_setField_f(String field, double value, boolean handleProperties) {
      // The double is truncated to int, so 3.9 stores 3, while the original double is returned;
      // names not listed go to the superclass.
      String name = field;
      switch(field) {
      case "mIndexListItem":
         this.mIndexListItem = (int)value;
         return value;
      case "mSelectedPosition":
         this.mSelectedPosition = (int)value;
         return value;
      case "mUniqueIntegerId":
         this.mUniqueIntegerId = (int)value;
         return value;
      default:
         value = super.__hx_setField_f(name, value, handleProperties);
         return value;
      }
   }

   // Haxe reflection: field write by name.
   @Override
   public final Object __hx_setField(String field, Object value, boolean handleProperties) {
      String name = field;
      // Each case breaks out of a labeled block and lands on the assignment after it; for example
      // "mSelectedPosition" leaves label159 and reaches the last assignment, while the plain break
      // for "mSelectionDelegate" lands just after the switch.
      label159: {
         label158: {
            label157: {
               label156: {
                  switch(field) {
                  case "mChannelLogoUrl":
                     break label156;
                  case "mContentViewModel":
                     break label157;
                  case "mIndexListItem":
                     break label158;
                  case "mSelectedPosition":
                     break label159;
                  case "mSelectionDelegate":
                     break;
                  case "mSideLoadingItemMetaData":
                     // The cast throws if value is not of the field's type, leaving the field
                     // unchanged.
                     this.mSideLoadingItemMetaData = (SideLoadingItemMetaData)(SideLoadingItemMetaData)value;
                     return value;
                  case "mTitleModel":
                     this.mTitleModel = (TivoTitleModelImpl)(TivoTitleModelImpl)value;
                     return value;
                  case "mUniqueIntegerId":
                     // Runtime.toInt converts a boxed number to int before storing.
                     this.mUniqueIntegerId = Runtime.toInt(value);
                     return value;
                  default:
                     value = super.__hx_setField(name, value, handleProperties);
                     return value;
                  }

                  this.mSelectionDelegate = (ListItemSelectionDelegateImpl)(ListItemSelectionDelegateImpl)value;
                  return value;
               }

               // Runtime.toString converts the value before storing it.
               this.mChannelLogoUrl = Runtime.toString(value);
               return value;
            }

            this.mContentViewModel = (ContentViewModel)(ContentViewModel)value;
            return value;
         }

         this.mIndexListItem = Runtime.toInt(value);
         return value;
      }

      this.mSelectedPosition = Runtime.toInt(value);
      return value;
   }

   // Haxe reflection: field read by name; methods are returned as closures.
   @Override
   public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // Field names return the current value, boxing ints; method names return a Closure bound to
      // this item that calls the method by name later; unlisted names fall through to the
      // superclass.
      switch(field) {
      case "getTitleModel":
         return new Closure(this, Runtime.toString("getTitleModel"));
      case "getWhiteBoxKey":
         return new Closure(this, Runtime.toString("getWhiteBoxKey"));
      case "getStatusIndicator":
         return new Closure(this, Runtime.toString("getStatusIndicator"));
      case "getSelectableItemUniqueId":
         return new Closure(this, Runtime.toString("getSelectableItemUniqueId"));
      case "getSideLoadingProgressState":
         return new Closure(this, Runtime.toString("getSideLoadingProgressState"));
      case "getPosition":
         return new Closure(this, Runtime.toString("getPosition"));
      case "getKey":
         return new Closure(this, Runtime.toString("getKey"));
      case "setSelected":
         return new Closure(this, Runtime.toString("setSelected"));
      case "getSelectedPosition":
         return new Closure(this, Runtime.toString("getSelectedPosition"));
      case "mSideLoadingItemMetaData":
         return this.mSideLoadingItemMetaData;
      case "createContentViewModel":
         return new Closure(this, Runtime.toString("createContentViewModel"));
      case "getSideLoadErrorCode":
         return new Closure(this, Runtime.toString("getSideLoadErrorCode"));
      case "getChannelLogoUrl":
         return new Closure(this, Runtime.toString("getChannelLogoUrl"));
      case "getOrderableItemUniqueId":
         return new Closure(this, Runtime.toString("getOrderableItemUniqueId"));
      case "mIndexListItem":
         return this.mIndexListItem;
      case "getTotalSize":
         return new Closure(this, Runtime.toString("getTotalSize"));
      case "getSideLoadingListType":
         return new Closure(this, Runtime.toString("getSideLoadingListType"));
      case "getEstimatedRemainingTime":
         return new Closure(this, Runtime.toString("getEstimatedRemainingTime"));
      case "mChannelLogoUrl":
         return this.mChannelLogoUrl;
      case "getSubtitle":
         return new Closure(this, Runtime.toString("getSubtitle"));
      case "isNew":
         return new Closure(this, Runtime.toString("isNew"));
      case "hasTitle":
         return new Closure(this, Runtime.toString("hasTitle"));
      case "getBodyId":
         return new Closure(this, Runtime.toString("getBodyId"));
      case "getErrorType":
         return new Closure(this, Runtime.toString("getErrorType"));
      case "isSelected":
         return new Closure(this, Runtime.toString("isSelected"));
      case "mUniqueIntegerId":
         return this.mUniqueIntegerId;
      case "hasSubtitle":
         return new Closure(this, Runtime.toString("hasSubtitle"));
      case "getDownloadedSize":
         return new Closure(this, Runtime.toString("getDownloadedSize"));
      case "getSideLoadContentViewModel":
         return new Closure(this, Runtime.toString("getSideLoadContentViewModel"));
      case "mSelectedPosition":
         return this.mSelectedPosition;
      case "getDisplayTime":
         return new Closure(this, Runtime.toString("getDisplayTime"));
      case "mContentViewModel":
         return this.mContentViewModel;
      case "inSelectionMode":
         return new Closure(this, Runtime.toString("inSelectionMode"));
      case "destroy":
         return new Closure(this, Runtime.toString("destroy"));
      case "hasDisplayTime":
         return new Closure(this, Runtime.toString("hasDisplayTime"));
      case "setSelectedPosition":
         return new Closure(this, Runtime.toString("setSelectedPosition"));
      case "getSelectionCount":
         return new Closure(this, Runtime.toString("getSelectionCount"));
      case "mTitleModel":
         return this.mTitleModel;
      case "getMfsId":
         return new Closure(this, Runtime.toString("getMfsId"));
      case "isMovie":
         return new Closure(this, Runtime.toString("isMovie"));
      case "mSelectionDelegate":
         return this.mSelectionDelegate;
      default:
         break;
      }

      // Reached only for names not matched above, including the superclass's own members.
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   // Haxe reflection: numeric field read by name.
   @Override
   public final double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      // Each int field is widened to double; other names are answered by the superclass.
      String name = field;
      switch(field) {
      case "mIndexListItem":
         return (double)this.mIndexListItem;
      case "mSelectedPosition":
         return (double)this.mSelectedPosition;
      case "mUniqueIntegerId":
         return (double)this.mUniqueIntegerId;
      default:
         return super.__hx_getField_f(name, throwErrors, handleProperties);
      }
   }

   // Haxe reflection: method call by name; unknown names go to the superclass.
   @Override
   public final Object __hx_invokeField(String field, Array args) {
      // Cleared only by the two void methods, so they return null instead of passing the call on
      // to the superclass.
      int delegateToSuper = 1;
      switch(field) {
      case "getTitleModel":
         return this.getTitleModel();
      case "getWhiteBoxKey":
         return this.getWhiteBoxKey();
      case "getStatusIndicator":
         return this.getStatusIndicator();
      case "getSelectableItemUniqueId":
         return this.getSelectableItemUniqueId();
      case "getSideLoadingProgressState":
         return this.getSideLoadingProgressState();
      case "getPosition":
         return this.getPosition();
      case "getKey":
         return this.getKey();
      case "setSelected":
         // The first argument is converted with Runtime.toBool before the call.
         this.setSelected(Runtime.toBool(args.__get(0)));
         delegateToSuper = 0;
         break;
      case "getSelectedPosition":
         return this.getSelectedPosition();
      case "createContentViewModel":
         return this.createContentViewModel();
      case "getSideLoadErrorCode":
         return this.getSideLoadErrorCode();
      case "getChannelLogoUrl":
         return this.getChannelLogoUrl();
      case "getOrderableItemUniqueId":
         return this.getOrderableItemUniqueId();
      case "getTotalSize":
         return this.getTotalSize();
      case "getSideLoadingListType":
         return this.getSideLoadingListType();
      case "getEstimatedRemainingTime":
         return this.getEstimatedRemainingTime();
      case "getSubtitle":
         return this.getSubtitle();
      case "isNew":
         return this.isNew();
      case "hasTitle":
         return this.hasTitle();
      case "getBodyId":
         return this.getBodyId();
      case "getErrorType":
         return this.getErrorType();
      case "isSelected":
         return this.isSelected();
      case "hasSubtitle":
         return this.hasSubtitle();
      case "getDownloadedSize":
         return this.getDownloadedSize();
      case "getSideLoadContentViewModel":
         return this.getSideLoadContentViewModel();
      case "getDisplayTime":
         return this.getDisplayTime();
      case "inSelectionMode":
         return this.inSelectionMode();
      case "destroy":
         // destroy goes through the runtime's generic by-name call path rather than a direct call,
         // and its result is what that path returns.
         return Runtime.slowCallField(this, field, args);
      case "hasDisplayTime":
         return this.hasDisplayTime();
      case "setSelectedPosition":
         // The first argument is converted with Runtime.toInt before the call.
         this.setSelectedPosition(Runtime.toInt(args.__get(0)));
         delegateToSuper = 0;
         break;
      case "getSelectionCount":
         return this.getSelectionCount();
      case "getMfsId":
         return this.getMfsId();
      case "isMovie":
         return this.isMovie();
      default:
         break;
      }

      // Names matched by no case reach the superclass's dispatcher.
      return delegateToSuper != 0 ? super.__hx_invokeField(field, args) : null;
   }

   @Override
   public final void __hx_getFields(Array fields) {
      // Adds the names of this class's eight instance fields, then lets the superclass append its
      // own.
      fields.push("mSelectedPosition");
      fields.push("mContentViewModel");
      fields.push("mUniqueIntegerId");
      fields.push("mSelectionDelegate");
      fields.push("mChannelLogoUrl");
      fields.push("mTitleModel");
      fields.push("mSideLoadingItemMetaData");
      fields.push("mIndexListItem");
      super.__hx_getFields(fields);
   }
}

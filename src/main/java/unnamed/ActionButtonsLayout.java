/*
 * Builds a grid of action buttons for one content item from an ActionListModel and attaches a
 * popup menu or click handler to each. populateActions stores the model in actionList, clears
 * actionGrid and adds one ActionView per action present, in a fixed order. attachPopupMenu gives
 * each popup a WatchFromMenuHandler over that same model. The subscribe, share, get-app and
 * watch-on-app listeners hold this layout and read actionList when clicked, so they act on the
 * model from the latest populateActions call. Subscribe clicks pass this layout as the
 * ISubscribeActionListener, which is how onChannelNotSubscribed is reached.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.SubMenu;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ISubscribeActionListener;
import com.torvatro.haxeui.model.contentmodel.WatchFromAction;

/**
 * Must be hosted by a BaseActivity at runtime; in the layout editor no check is made and activity
 * stays null.
 */
public class ActionButtonsLayout extends LinearLayout implements ISubscribeActionListener {
   /**
    * Container the buttons go into; it is never created here, so it must be assigned before
    * populateActions or clearActions runs, while dismissPopups tolerates null.
    */
   public GridLayout actionGrid;
   /**
    * Model from the last non-null populateActions call; menu handlers and click listeners read it,
    * and a null argument leaves it unchanged.
    */
   ActionListModel actionList = null;
   /**
    * Host activity, set by every constructor outside edit mode and used as the Context for
    * buttons, menus and dialogs.
    */
   BaseActivity activity;

   public ActionButtonsLayout(Context context) {
      super(context);
      // Edit mode skips the check so the view can render in a layout preview; at runtime any
      // non-BaseActivity Context fails construction at once.
      if(!this.isInEditMode()) {
         if(context instanceof BaseActivity) {
            this.activity = (BaseActivity)context;
         } else {
            throw new RuntimeException("Context must be an activity");
         }
      }
   }

   /**
    * Same activity check as the one-argument constructor, for inflation from XML attributes.
    */
   public ActionButtonsLayout(Context context, AttributeSet attrs) {
      super(context, attrs);
      if(!this.isInEditMode()) {
         if(context instanceof BaseActivity) {
            this.activity = (BaseActivity)context;
         } else {
            throw new RuntimeException("Context must be an activity");
         }
      }
   }

   public ActionButtonsLayout(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      if(!this.isInEditMode()) {
         if(context instanceof BaseActivity) {
            this.activity = (BaseActivity)context;
         } else {
            throw new RuntimeException("Context must be an activity");
         }
      }
   }

   // Rebuilds the action buttons for the given model and returns how many were added.
   public final int populateActions(ActionListModel actions) {
      int count;
      // A null model returns 0 without touching the grid or the stored model, so the buttons from
      // the previous call stay in place.
      if(actions == null) {
         count = 0;
      } else {
         this.actionList = actions;
         // Old buttons are removed first so repeated calls do not stack duplicates; their popups
         // are not dismissed here, which dismissPopups handles.
         this.actionGrid.removeAllViews();
         // On a television only the watch-on-device button is offered, with no popup, and every
         // other action is ignored.
         if(DeviceAppUtils.isTelevision(this.activity)) {
            if(this.actionList.existsAction(ActionType.WATCH_ON_DEVICE)) {
               ActionView watchView = new ActionView(this.activity, this.actionList.getAction(ActionType.WATCH_ON_DEVICE));
               this.actionGrid.addView(watchView);
            }
         } else {
            // On other devices buttons are added in this order: watch, sideload, get show, modify,
            // modify download, download, subscribe, delete, stop, share, delete download, get app,
            // watch on app.
            if(this.actionList.existsAction(ActionType.WATCH)) {
               ActionView watchView = new ActionView(this.activity, this.actionList.getAction(ActionType.WATCH));
               BaseActivity context = this.activity;
               ActionListModel model = this.actionList;
               PopupMenu watchMenu = new PopupMenu(context, watchView);
               // menuOrder is the order for the next top-level submenu: watch-on-TV takes 0,
               // watch-on-device the next value and watch-from-cloud the one after, so with no
               // watch-on-TV action the device submenu gets 0 and the cloud one 1.
               int menuOrder = 0;
               if(model.existsAction(ActionType.WATCH_ON_TV)) {
                  SpannableString onTvLabel = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, model.getAction(ActionType.WATCH_ON_TV)), "body-font", model.getAction(ActionType.WATCH_ON_TV).isEnabled());
                  SubMenu onTvMenu = watchMenu.getMenu().addSubMenu(0, R.id.watch_on_tv, 0, onTvLabel);
                  onTvMenu.clearHeader();
                  // itemOrder numbers the items inside the on-TV submenu: the my-shows item takes
                  // 0 when present and later items continue from there.
                  int itemOrder;
                  if(model.existsAction(ActionType.WATCH_FROM_MYSHOWS)) {
                     SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, model.getAction(ActionType.WATCH_FROM_MYSHOWS)), "body-font", model.getAction(ActionType.WATCH_FROM_MYSHOWS).isEnabled());
                     onTvMenu.add(0, R.id.watch_from_myshows, 0, label);
                     itemOrder = 1;
                  } else {
                     itemOrder = 0;
                  }

                  if(model.existsAction(ActionType.WATCH_FROM_PROVIDER)) {
                     // The cast needs the model to hold a WatchFromAction for this type so its
                     // provider list can be read.
                     WatchFromAction providerAction = (WatchFromAction)model.getAction(ActionType.WATCH_FROM_PROVIDER);
                     int providerCount = providerAction.getProviderListCount();

                     // One item per provider, all with the watch_from_provider id; null names are
                     // skipped without using an order slot, so with my-shows present and providers
                     // A, null, B the items get orders 0, 1 and 2, and live TV gets 3.
                     for(int index = 0; index < providerCount; ++index) {
                        String providerName = providerAction.getProviderDisplayNameAt(index);
                        if(providerName != null) {
                           SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getFormattedActionLabel(context, model.getAction(ActionType.WATCH_FROM_PROVIDER), providerName), "body-font", model.getAction(ActionType.WATCH_FROM_PROVIDER).isEnabled());
                           onTvMenu.add(0, R.id.watch_from_provider, itemOrder, label);
                           ++itemOrder;
                        }
                     }
                  }

                  // Live TV comes last in the on-TV submenu, after every provider entry.
                  if(model.existsAction(ActionType.LIVE_TV)) {
                     SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, model.getAction(ActionType.LIVE_TV)), "body-font", model.getAction(ActionType.LIVE_TV).isEnabled());
                     onTvMenu.add(0, R.id.live_tv, itemOrder, label);
                  }

                  // Set only here: the on-TV submenu holds order 0, so the next submenu starts at
                  // 1.
                  menuOrder = 1;
               }

               // The on-device submenu is added whenever that action exists, even if no sub-action
               // below qualifies, and it advances menuOrder so the cloud submenu follows it.
               if(model.existsAction(ActionType.WATCH_ON_DEVICE)) {
                  Action onDeviceAction = model.getAction(ActionType.WATCH_ON_DEVICE);
                  SpannableString onDeviceLabel = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, model.getAction(ActionType.WATCH_ON_DEVICE)), "body-font", model.getAction(ActionType.WATCH_ON_DEVICE).isEnabled());
                  SubMenu onDeviceMenu = watchMenu.getMenu().addSubMenu(0, R.id.watch_on_device_menu, menuOrder, onDeviceLabel);
                  onDeviceMenu.clearHeader();
                  ++menuOrder;
                  int itemOrder;
                  // The my-shows, record and linear entries need allowedToDisplaySubActions, while
                  // the provider and CDN VOD entries below are read from the sub-action list
                  // regardless of it.
                  if(onDeviceAction.allowedToDisplaySubActions() && onDeviceAction.getSubActionListModel().existsAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE)) {
                     SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, onDeviceAction.getSubActionListModel().getAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE)), "body-font", onDeviceAction.getSubActionListModel().getAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE).isEnabled());
                     onDeviceMenu.add(0, R.id.watch_recording_on_device, 0, label);
                     itemOrder = 1;
                  } else {
                     itemOrder = 0;
                  }

                  if(onDeviceAction.getSubActionListModel().existsAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE)) {
                     WatchFromAction providerAction = (WatchFromAction)onDeviceAction.getSubActionListModel().getAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE);
                     int providerCount = providerAction.getProviderListCount();

                     // Same null-skipping numbering as the on-TV providers, continuing from the
                     // current itemOrder.
                     for(int index = 0; index < providerCount; ++index) {
                        String providerName = providerAction.getProviderDisplayNameAt(index);
                        if(providerName != null) {
                           SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getFormattedActionLabel(context, onDeviceAction.getSubActionListModel().getAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE), providerName), "body-font", onDeviceAction.getSubActionListModel().getAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE).isEnabled());
                           onDeviceMenu.add(0, R.id.watch_from_provider_on_device, itemOrder, label);
                           ++itemOrder;
                        }
                     }
                  }

                  if(onDeviceAction.getSubActionListModel().existsAction(ActionType.WATCH_CDN_VOD_ON_DEVICE)) {
                     WatchFromAction vodAction = (WatchFromAction)onDeviceAction.getSubActionListModel().getAction(ActionType.WATCH_CDN_VOD_ON_DEVICE);
                     // Only the first provider of the CDN VOD action is shown, and only when its
                     // name is non-null; an empty provider list adds nothing.
                     if(vodAction.getProviderListCount() > 0) {
                        String providerName = vodAction.getProviderDisplayNameAt(0);
                        if(providerName != null) {
                           SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getFormattedActionLabel(context, onDeviceAction.getSubActionListModel().getAction(ActionType.WATCH_CDN_VOD_ON_DEVICE), providerName), "body-font", onDeviceAction.getSubActionListModel().getAction(ActionType.WATCH_CDN_VOD_ON_DEVICE).isEnabled());
                           onDeviceMenu.add(0, R.id.cdn_vod_on_device, itemOrder, label);
                           ++itemOrder;
                        }
                     }
                  }

                  if(onDeviceAction.allowedToDisplaySubActions()) {
                     if(onDeviceAction.getSubActionListModel().existsAction(ActionType.RECORD_AND_WATCH_ON_DEVICE)) {
                        SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, onDeviceAction.getSubActionListModel().getAction(ActionType.RECORD_AND_WATCH_ON_DEVICE)), "body-font", onDeviceAction.getSubActionListModel().getAction(ActionType.RECORD_AND_WATCH_ON_DEVICE).isEnabled());
                        onDeviceMenu.add(0, R.id.watch_on_device, itemOrder, label);
                        ++itemOrder;
                     }

                     if(onDeviceAction.getSubActionListModel().existsAction(ActionType.WATCH_CDN_LINEAR_ON_DEVICE)) {
                        SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, onDeviceAction.getSubActionListModel().getAction(ActionType.WATCH_CDN_LINEAR_ON_DEVICE)), "body-font", onDeviceAction.getSubActionListModel().getAction(ActionType.WATCH_CDN_LINEAR_ON_DEVICE).isEnabled());
                        onDeviceMenu.add(0, R.id.cdn_linear_on_device, itemOrder, label);
                     }
                  }
               }

               // The cloud submenu gets no items here and takes whatever menuOrder is left, from 0
               // to 2.
               if(model.existsAction(ActionType.WATCH_FROM_CLOUD)) {
                  SpannableString cloudLabel = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, model.getAction(ActionType.WATCH_FROM_CLOUD)), "body-font", model.getAction(ActionType.WATCH_FROM_CLOUD).isEnabled());
                  SubMenu cloudMenu = watchMenu.getMenu().addSubMenu(0, R.id.watch_from_cloud, menuOrder, cloudLabel);
                  cloudMenu.clearHeader();
               }

               // The popup is attached even when no submenu was added, in which case it is empty.
               this.attachPopupMenu(watchMenu, watchView);
               this.actionGrid.addView(watchView);
            }

            // Sideload, download and delete-download buttons get neither a popup nor a click
            // listener here.
            if(this.actionList.existsAction(ActionType.WATCH_SIDELOAD_CONTENT)) {
               ActionView sideloadView = new ActionView(this.activity, this.actionList.getAction(ActionType.WATCH_SIDELOAD_CONTENT));
               this.actionGrid.addView(sideloadView);
            }

            if(this.actionList.existsAction(ActionType.GET_SHOW)) {
               ActionView getShowView = new ActionView(this.activity, this.actionList.getAction(ActionType.GET_SHOW));
               BaseActivity context = this.activity;
               ActionListModel model = this.actionList;
               PopupMenu getShowMenu = new PopupMenu(context, getShowView);
               // Get-show items use menu group 1 and are numbered in the order checked: one-pass,
               // this show, this movie, next episode, then the three streaming-video entries;
               // without one-pass, record-this-show takes order 0.
               int menuOrder = 0;
               if(model.existsAction(ActionType.GET_ONEPASS)) {
                  SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, model.getAction(ActionType.GET_ONEPASS)), "body-font", model.getAction(ActionType.GET_ONEPASS).isEnabled());
                  getShowMenu.getMenu().add(1, R.id.get_onepass, 0, label);
                  menuOrder = 1;
               }

               if(model.existsAction(ActionType.RECORD_THIS_SHOW)) {
                  // The record labels are filled in with a localized this-show or this-movie
                  // string where the watch menus use a provider name.
                  String showText = context.getResources().getString(R.string.this_show);
                  SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getFormattedActionLabel(context, model.getAction(ActionType.RECORD_THIS_SHOW), showText), "body-font", model.getAction(ActionType.RECORD_THIS_SHOW).isEnabled());
                  getShowMenu.getMenu().add(1, R.id.record_this_show, menuOrder, label);
                  ++menuOrder;
               }

               if(model.existsAction(ActionType.RECORD_THIS_MOVIE)) {
                  String movieText = context.getResources().getString(R.string.this_movie);
                  SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getFormattedActionLabel(context, model.getAction(ActionType.RECORD_THIS_MOVIE), movieText), "body-font", model.getAction(ActionType.RECORD_THIS_MOVIE).isEnabled());
                  getShowMenu.getMenu().add(1, R.id.record_this_movie, menuOrder, label);
                  ++menuOrder;
               }

               if(model.existsAction(ActionType.RECORD_NEXT_EPISODE)) {
                  SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, model.getAction(ActionType.RECORD_NEXT_EPISODE)), "body-font", model.getAction(ActionType.RECORD_NEXT_EPISODE).isEnabled());
                  getShowMenu.getMenu().add(1, R.id.record_next_episode, menuOrder, label);
                  ++menuOrder;
               }

               if(model.existsAction(ActionType.ADD_THIS_STREAMING_VIDEO)) {
                  SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, model.getAction(ActionType.ADD_THIS_STREAMING_VIDEO)), "body-font", model.getAction(ActionType.ADD_THIS_STREAMING_VIDEO).isEnabled());
                  getShowMenu.getMenu().add(1, R.id.add_this_streaming_video, menuOrder, label);
                  ++menuOrder;
               }

               if(model.existsAction(ActionType.ADD_SEASON_STREAMING_VIDEO)) {
                  SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, model.getAction(ActionType.ADD_SEASON_STREAMING_VIDEO)), "body-font", model.getAction(ActionType.ADD_SEASON_STREAMING_VIDEO).isEnabled());
                  getShowMenu.getMenu().add(1, R.id.add_season_streaming_video, menuOrder, label);
                  ++menuOrder;
               }

               if(model.existsAction(ActionType.ADD_YEAR_STREAMING_VIDEO)) {
                  SpannableString label = UiTextHelper.createLinkSpan(context, ActionMenus.getActionLabel(context, model.getAction(ActionType.ADD_YEAR_STREAMING_VIDEO)), "body-font", model.getAction(ActionType.ADD_YEAR_STREAMING_VIDEO).isEnabled());
                  getShowMenu.getMenu().add(1, R.id.add_year_streaming_video, menuOrder, label);
               }

               this.attachPopupMenu(getShowMenu, getShowView);
               this.actionGrid.addView(getShowView);
            }

            if(this.actionList.existsAction(ActionType.MODIFY)) {
               ActionView modifyView = new ActionView(this.activity, this.actionList.getAction(ActionType.MODIFY));
               // Modify and modify-download build their menus with the same createModifyMenu call
               // over the whole model.
               PopupMenu modifyMenu = ActionMenus.createModifyMenu(this.activity, modifyView, this.actionList);
               this.attachPopupMenu(modifyMenu, modifyView);
               this.actionGrid.addView(modifyView);
            }

            if(this.actionList.existsAction(ActionType.MODIFY_DOWNLOAD)) {
               ActionView modifyDownloadView = new ActionView(this.activity, this.actionList.getAction(ActionType.MODIFY_DOWNLOAD));
               PopupMenu modifyMenu = ActionMenus.createModifyMenu(this.activity, modifyDownloadView, this.actionList);
               this.attachPopupMenu(modifyMenu, modifyDownloadView);
               this.actionGrid.addView(modifyDownloadView);
            }

            if(this.actionList.existsAction(ActionType.DOWNLOAD)) {
               ActionView downloadView = new ActionView(this.activity, this.actionList.getAction(ActionType.DOWNLOAD));
               this.actionGrid.addView(downloadView);
            }

            if(this.actionList.existsAction(ActionType.SUBSCRIBE)) {
               ActionView subscribeView = new ActionView(this.activity, this.actionList.getAction(ActionType.SUBSCRIBE));
               // Subscribe, share, get-app and watch-on-app use plain click listeners with the
               // SELECT sound instead of popups.
               SubscribeClickListener subscribeListener = new SubscribeClickListener(this, this.activity, Sound.SELECT);
               subscribeView.setOnClickListener(subscribeListener);
               this.actionGrid.addView(subscribeView);
            }

            if(this.actionList.existsAction(ActionType.DELETE)) {
               ActionView deleteView = new ActionView(this.activity, this.actionList.getAction(ActionType.DELETE));
               PopupMenu deleteMenu = ActionMenus.createDeleteMenu(this.activity, deleteView, this.actionList);
               this.attachPopupMenu(deleteMenu, deleteView);
               this.actionGrid.addView(deleteView);
            }

            // Stop reuses createDeleteMenu, the same builder as the delete button.
            if(this.actionList.existsAction(ActionType.STOP)) {
               ActionView stopView = new ActionView(this.activity, this.actionList.getAction(ActionType.STOP));
               PopupMenu stopMenu = ActionMenus.createDeleteMenu(this.activity, stopView, this.actionList);
               this.attachPopupMenu(stopMenu, stopView);
               this.actionGrid.addView(stopView);
            }

            if(this.actionList.existsAction(ActionType.SHARE)) {
               ActionView shareView = new ActionView(this.activity, this.actionList.getAction(ActionType.SHARE));
               ShareClickListener shareListener = new ShareClickListener(this, this.activity, Sound.SELECT);
               shareView.setOnClickListener(shareListener);
               this.actionGrid.addView(shareView);
            }

            if(this.actionList.existsAction(ActionType.DELETE_DOWNLOAD)) {
               ActionView deleteDownloadView = new ActionView(this.activity, this.actionList.getAction(ActionType.DELETE_DOWNLOAD));
               this.actionGrid.addView(deleteDownloadView);
            }

            if(this.actionList.existsAction(ActionType.GET_APP)) {
               ActionView getAppView = new ActionView(this.activity, this.actionList.getAction(ActionType.GET_APP));
               GetAppClickListener getAppListener = new GetAppClickListener(this, this.activity, Sound.SELECT);
               getAppView.setOnClickListener(getAppListener);
               this.actionGrid.addView(getAppView);
            }

            if(this.actionList.existsAction(ActionType.WATCH_ON_APP)) {
               ActionView watchOnAppView = new ActionView(this.activity, this.actionList.getAction(ActionType.WATCH_ON_APP));
               WatchOnAppClickListener watchOnAppListener = new WatchOnAppClickListener(this, this.activity, Sound.SELECT);
               watchOnAppView.setOnClickListener(watchOnAppListener);
               this.actionGrid.addView(watchOnAppView);
            }
         }

         // The result counts the buttons actually added, so a television with no watch-on-device
         // action returns 0.
         count = this.actionGrid.getChildCount();
      }

      return count;
   }

   public final void clearActions() {
      // Removes the buttons but keeps actionList.
      this.actionGrid.removeAllViews();
   }

   private void attachPopupMenu(PopupMenu menu, ActionView view) {
      // A new handler per menu, bound to the model stored at this moment; it relies on actionList
      // already being assigned, which populateActions does first.
      WatchFromMenuHandler handler = new WatchFromMenuHandler(this.activity, this.actionList);
      menu.setOnMenuItemClickListener(handler);
      view.setPopUpMenu(menu);
   }

   public final void dismissPopups() {
      // Null-safe so it can run before actionGrid is assigned; only ActionView children holding a
      // popup are dismissed.
      if(this.actionGrid != null) {
         for(int index = 0; index < this.actionGrid.getChildCount(); ++index) {
            if(this.actionGrid.getChildAt(index) instanceof ActionView) {
               ActionView child = (ActionView)this.actionGrid.getChildAt(index);
               if(child.popupMenu != null) {
                  child.popupMenu.dismiss();
               }
            }
         }

      }
   }

   /**
    * Reached through ISubscribeActionListener after SubscribeClickListener hands this layout to
    * the subscribe action; shows an alert whose OK button dismisses it and whose learn-more button
    * opens the support page.
    */
   @Override
   public void onChannelNotSubscribed() {
      ConfigurableAlertDialogFragment dialog = ConfigurableAlertDialogFragment.newInstance();
      AlertDialogConfig config = new AlertDialogConfig(this.activity);
      config.setTitleResource(R.string.channel_not_subscribed_title);
      config.message = this.activity.getString(R.string.channel_not_subscribed_message);
      // Buttons get null listeners here; the real ones are set on the config fields below, each
      // wrapped in SoundClickListener3 with the PAGE_DOWN sound.
      config.setPositiveButtonResource(R.string.channel_not_subscribed_learn_more, null);
      config.setNegativeButtonResource(R.string.ok_button, null);
      // The confirm listener receives the dialog itself so the OK button can dismiss it.
      SubscribeConfirmListener confirmListener = new SubscribeConfirmListener(this, dialog);
      config.negativeListener = new SoundClickListener3(this.activity, confirmListener, Sound.PAGE_DOWN);
      SupportClickListener3 supportListener = new SupportClickListener3(this);
      config.positiveListener = new SoundClickListener3(this.activity, supportListener, Sound.PAGE_DOWN);
      dialog.config = config;
      dialog.show(this.activity.getSupportFragmentManager(), "");
   }
}

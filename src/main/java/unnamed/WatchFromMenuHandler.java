/*
 * Acts on the watch/record popup menu and carries the watch-from flows that follow. A menu click
 * is mapped by item id to an action from the ActionListModel given at construction, and that
 * action is executed. Provider offers are started with this object as the callback. Through its
 * listener interfaces, this object then either plays a single free offer or opens a chooser
 * fragment, and it shows the dialogs for success, subscription, parental and streaming outcomes.
 * The dialog buttons are small listener classes that read host back from this object.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.IProviderSelectedListener;
import com.torvatro.haxeui.model.contentmodel.IWatchFromFlowListener;
import com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum;
import com.torvatro.haxeui.model.contentmodel.WatchFromAction;
import com.torvatro.haxeui.model.contentmodel.WatchFromCloudAction;
import com.torvatro.haxeui.model.contentmodel.WatchFromProviderItemModel;
import com.torvatro.haxeui.model.contentmodel.WatchFromProviderListModel;

public final class WatchFromMenuHandler implements PopupMenu.OnMenuItemClickListener, IProviderSelectedListener, IWatchFromFlowListener {
    /**
     * Package-visible so the button listeners can reach the activity to start screens and read
     * strings. It must be set before any dialog or menu callback runs.
     */
    BaseActivity host;
    /**
     * Every menu case looks up its action here by ActionType. Some cases go through the
     * WATCH_ON_DEVICE action's sub-list instead.
     */
    private ActionListModel actionList;
    /**
     * Holds the most recent click. The provider cases read its menu order to pick an offer.
     */
    private MenuItem clickedMenuItem;

    public WatchFromMenuHandler(BaseActivity host, ActionListModel actionList) {
        this.host = host;
        this.actionList = actionList;
    }

    /**
     * Always returns false, so the click is reported as not consumed even when an action ran.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        this.clickedMenuItem = item;
        // Plays the SELECT sound before dispatching, so every item id, including unknown ones,
        // gets the click feedback.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.SELECT, this.host);

        switch (item.getItemId()) {
            case R.id.watch_on_device:
                // Goes through the WATCH_ON_DEVICE sub-action list to the record-and-watch action.
                // The false argument is passed through to executeWatchOnDeviceAction.
                this.actionList.getAction(ActionType.WATCH_ON_DEVICE).getSubActionListModel().getRecordAndWatchOnDeviceAction().executeWatchOnDeviceAction(false);
                break;
            case R.id.record_next_episode:
                this.actionList.getAction(ActionType.RECORD_NEXT_EPISODE).executeAction();
                break;
            case R.id.record_this_movie:
                this.actionList.getAction(ActionType.RECORD_THIS_MOVIE).executeAction();
                break;
            case R.id.record_this_show:
                this.actionList.getAction(ActionType.RECORD_THIS_SHOW).executeAction();
                break;
            case R.id.replace_recording_with_streaming_video:
                Toast.makeText(this.host, "Clicked on Replace recording with streaming video", Toast.LENGTH_SHORT).show();
                break;
            case R.id.resume_sideload:
                // For this and the other null-checked lookups, an action missing from the list
                // makes the click do nothing.
                Action resumeSideLoadingAction = this.actionList.getAction(ActionType.RESUME_SIDELOAD);
                if (resumeSideLoadingAction != null) {
                    resumeSideLoadingAction.executeAction();
                }
                break;
            case R.id.share_on_facebook:
                Toast.makeText(this.host, "Clicked on Share on Facebook", Toast.LENGTH_SHORT).show();
                break;
            case R.id.share_on_twitter:
                Toast.makeText(this.host, "Clicked on Share on Twitter", Toast.LENGTH_SHORT).show();
                break;
            case R.id.cancel_collection:
                this.actionList.getAction(ActionType.CANCEL_COLLECTION).executeAction();
                break;
            case R.id.cancel_onepass:
                this.actionList.getAction(ActionType.CANCEL_ONEPASS).executeAction();
                break;
            case R.id.cancel_recording:
                Action cancelRecordingAction = this.actionList.getAction(ActionType.CANCEL_RECORDING);
                if (cancelRecordingAction != null) {
                    cancelRecordingAction.executeAction();
                }
                break;
            case R.id.cancel_repeat_manual:
                this.actionList.getAction(ActionType.CANCEL_REPEAT_MANUAL).executeAction();
                break;
            case R.id.cancel_wishlist:
                this.actionList.getAction(ActionType.CANCEL_WISHLIST).executeAction();
                break;
            case R.id.delete_and_cancel_onepass:
                this.actionList.getAction(ActionType.DELETE_AND_CANCEL_ONEPASS).executeAction();
                break;
            case R.id.delete_bookmark:
                this.actionList.getAction(ActionType.DELETE_BOOKMARK).executeAction();
                break;
            case R.id.delete_recording:
                Action deleteRecordingAction = this.actionList.getAction(ActionType.DELETE_RECORDING);
                if (deleteRecordingAction != null) {
                    deleteRecordingAction.executeAction();
                }
                break;
            case R.id.get_onepass:
                this.actionList.getAction(ActionType.GET_ONEPASS).executeAction();
                break;
            case R.id.live_tv:
                this.actionList.getAction(ActionType.LIVE_TV).executeAction();
                break;
            case R.id.add_year_streaming_video:
                this.actionList.getAction(ActionType.ADD_YEAR_STREAMING_VIDEO).executeAction();
                break;
            case R.id.modify_collection:
                this.actionList.getAction(ActionType.MODIFY_COLLECTION).executeAction();
                break;
            case R.id.modify_keep_until:
                this.actionList.getAction(ActionType.MODIFY_KEEP_UNTIL).executeAction();
                break;
            case R.id.modify_onepass:
                this.actionList.getAction(ActionType.MODIFY_ONEPASS).executeAction();
                break;
            case R.id.modify_recording:
                this.actionList.getAction(ActionType.MODIFY_RECORDING).executeAction();
                break;
            case R.id.modify_repeat_manual:
                this.actionList.getAction(ActionType.MODIFY_REPEAT_MANUAL).executeAction();
                break;
            case R.id.modify_wishlist:
                this.actionList.getAction(ActionType.MODIFY_WISHLIST).executeAction();
                break;
            case R.id.pause_sideload:
                Action pauseSideLoadingAction = this.actionList.getAction(ActionType.PAUSE_SIDELOAD);
                if (pauseSideLoadingAction != null) {
                    pauseSideLoadingAction.executeAction();
                }
                break;
            case R.id.add_season_streaming_video:
                this.actionList.getAction(ActionType.ADD_SEASON_STREAMING_VIDEO).executeAction();
                break;
            case R.id.add_this_streaming_video:
                this.actionList.getAction(ActionType.ADD_THIS_STREAMING_VIDEO).executeAction();
                break;
            case R.id.download:
                this.actionList.getAction(ActionType.DOWNLOAD).executeAction();
                break;
            case R.id.stop_and_delete_sideloading:
                Action stopAndDeleteSideLoadingAction = this.actionList.getAction(ActionType.STOP_AND_DELETE_SIDELOADING);
                if (stopAndDeleteSideLoadingAction != null) {
                    stopAndDeleteSideLoadingAction.executeAction();
                }
                break;
            case R.id.stop_and_delete_recording:
                Action stopAndDeleteRecordingAction = this.actionList.getAction(ActionType.STOP_AND_DELETE_RECORDING);
                if (stopAndDeleteRecordingAction != null) {
                    stopAndDeleteRecordingAction.executeAction();
                }
                break;
            case R.id.stop_and_keep_sideloading:
                Action stopAndKeepAction = this.actionList.getAction(ActionType.STOP_AND_KEEP_SIDELOADING);
                if (stopAndKeepAction != null) {
                    stopAndKeepAction.executeAction();
                }
                break;
            case R.id.stop_recording:
                Action stopRecordingAction = this.actionList.getAction(ActionType.STOP_RECORDING);
                if (stopRecordingAction != null) {
                    stopRecordingAction.executeAction();
                }
                break;
            case R.id.cdn_linear_on_device:
                // Uses the same WATCH_ON_DEVICE sub-list as watch_on_device, but takes its CDN
                // linear entry.
                this.actionList.getAction(ActionType.WATCH_ON_DEVICE).getSubActionListModel().getCDNLinearOnDeviceAction().executeWatchOnDeviceAction(false);
                break;
            case R.id.watch_from:
                Toast.makeText(this.host, "Clicked on Watch From ", Toast.LENGTH_SHORT).show();
                break;
            case R.id.cdn_vod_on_device:
                // The CDN VOD offer always starts at provider index 0. This handler receives the
                // offer list or the result.
                WatchFromAction onDeviceAction = this.actionList.getAction(ActionType.WATCH_ON_DEVICE).getSubActionListModel().getCDNVodOnDeviceAction();
                if (onDeviceAction != null) {
                    onDeviceAction.executeActionForProvider(0, this);
                    break;
                }
                break;
            case R.id.watch_from_cloud:
                // Watch-from-cloud lives in the sub-list of the WATCH_FROM_CLOUD action, not in
                // the top-level list.
                WatchFromCloudAction watchFromCloudAction = this.actionList.getAction(ActionType.WATCH_FROM_CLOUD).getSubActionListModel().getWatchFromCloudAction();
                if (watchFromCloudAction != null) {
                    watchFromCloudAction.executeWatchFromCloudAction();
                    break;
                }
                break;
            case R.id.watch_from_myshows:
                Action watchFromMyshowsAction = this.actionList.getAction(ActionType.WATCH_FROM_MYSHOWS);
                if (watchFromMyshowsAction != null) {
                    watchFromMyshowsAction.executeAction();
                    break;
                }
                break;
            case R.id.watch_recording_on_device:
                this.actionList.getAction(ActionType.WATCH_ON_DEVICE).getSubActionListModel().getWatchRecordingOnDeviceAction().executeWatchOnDeviceAction(false);
                break;
            case R.id.watch_from_provider:
                // Menu order gives the offer index. For example, order 3 becomes index 2 when a
                // "watch from My Shows" entry exists, and stays 3 when it does not.
                WatchFromAction watchFromAction = this.actionList.getWatchFromAction();

                if (watchFromAction != null) {
                    // A "watch from My Shows" entry shifts the provider entries down by one menu slot
                    int offerIndex = this.actionList.existsAction(ActionType.WATCH_FROM_MYSHOWS) ?
                            this.clickedMenuItem.getOrder() - 1 :
                            this.clickedMenuItem.getOrder();

                    // Passing this handler as listener routes the outcome to
                    // showOfferListByProvider or the other callbacks below.
                    watchFromAction.executeActionForProvider(offerIndex, this);
                }

                break;
            case R.id.watch_from_provider_on_device:
                // Here the My Shows check uses the on-device sub-list and
                // WATCH_FROM_MYSHOWS_ON_DEVICE, so the offset matches that menu's own layout.
                Action watchOnDeviceAction = this.actionList.getAction(ActionType.WATCH_ON_DEVICE);
                WatchFromAction watchFromProviderOnDeviceAction = watchOnDeviceAction.getSubActionListModel().getWatchFromProviderOnDeviceAction();
                if (watchFromProviderOnDeviceAction != null) {
                    int offerIndex = watchOnDeviceAction.getSubActionListModel().existsAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE) ?
                            this.clickedMenuItem.getOrder() - 1 :
                            this.clickedMenuItem.getOrder();

                    watchFromProviderOnDeviceAction.executeActionForProvider(offerIndex, this);
                }

                break;
            case R.id.watch_on_device_menu:
                // This item takes its action from getWatchOnDeviceAction directly rather than by
                // ActionType lookup.
                this.actionList.getWatchOnDeviceAction().executeWatchOnDeviceAction(false);
                break;
            case R.id.watch_on_tv:
                Action watchOnTvAction = this.actionList.getAction(ActionType.WATCH_ON_TV);
                // The no-DVR dialog appears only when the action exists but is disabled. A missing
                // or enabled action makes the click do nothing. The host must be a
                // BaseNavigationActivity for the cast.
                if (watchOnTvAction != null && !watchOnTvAction.isEnabled()) {
                    ((BaseNavigationActivity) this.host).showDialogById(R.string.no_dvr_connected_title);
                    break;
                }
                break;
            default:
                StringBuilder sb = new StringBuilder();
                sb.append("Not a valid item id ...");
                sb.append(item.getItemId());
                break;
        }

        return false;
    }

    /**
     * A null list does nothing. Exactly one offer that is free is played straight away with this
     * handler as its listener. Anything else, including an empty list, opens the chooser fragment.
     */
    @Override
    public final void showOfferListByProvider(WatchFromProviderListModel watchFromProviderListModel) {
        if (watchFromProviderListModel != null) {
            if (watchFromProviderListModel.getCount() == 1 && (watchFromProviderListModel.getWatchFromProviderListItem(0).isFree())) {
                WatchFromProviderItemModel watchFromProviderItemModel = watchFromProviderListModel.getWatchFromProviderListItem(0);
                // The listener is set before executing so the item's result reaches this handler's
                // callbacks.
                watchFromProviderItemModel.setListener(this);
                watchFromProviderItemModel.executeWatchFromProvider();
            } else {
                WatchFromFlowFragment flowFragment = WatchFromFlowFragment.create(this.host, watchFromProviderListModel);
                // The chooser is shown on the host's fragment manager under the tag
                // "watchFromPopup".
                flowFragment.show(this.host.getHostFragmentManager(), "watchFromPopup");
            }
        }
    }

    /**
     * Confirms that playback was sent to the TV. OK only closes the dialog. The "open remote"
     * button plays PAGE_DOWN and then opens the remote control through WatchOnTvConfirmListener.
     */
    @Override
    public final void onSuccess() {
        ConfigurableAlertDialogFragment dialogFragment = ConfigurableAlertDialogFragment.newInstance();
        AlertDialogConfig config = new AlertDialogConfig(this.host);
        config.setTitleResource(R.string.watch_on_tv_title);
        config.setMessageResource(R.string.watch_on_tv_message);
        config.setPositiveButtonResource(R.string.ok_button, null);
        config.setNegativeButtonResource(R.string.open_remote, null);
        // Set directly on the config after setNegativeButtonResource got null, so the button text
        // comes from the resource and the action from this field.
        config.negativeListener = new SoundClickListener(this.host, new WatchOnTvConfirmListener(this), TivoMediaPlayer.Sound.PAGE_DOWN);
        // The config is attached before show so the fragment has its settings when displayed.
        dialogFragment.config = config;

        dialogFragment.show(this.host.getHostFragmentManager(), "watchOnTv");
    }

    /**
     * Shows the channel-not-subscribed alert. Learn more opens the support web view; OK dismisses.
     * Both buttons play PAGE_DOWN. Neither parameter is used in this message.
     */
    @Override
    public final void onSubscribeActionForMsoCdnOffer(String termsUrl, String msoCdnOfferProviderName) {
        DialogUtils.showAlertDialog(this.host, "showsubscribeforcdnoffer", this.host.getString(R.string.channel_not_subscribed_title), this.host.getString(R.string.channel_not_subscribed_message), this.host.getString(R.string.channel_not_subscribed_learn_more), this.host.getString(R.string.ok_button), new SoundClickListener(this.host, new SupportWebViewClickListener(this), TivoMediaPlayer.Sound.PAGE_DOWN), new SoundClickListener(this.host, new MsoCdnOfferDismissListener(this), TivoMediaPlayer.Sound.PAGE_DOWN), null, false);
    }

    /**
     * Shows the subscribe-service alert with only an OK button. Its message is formatted with
     * termsUrl and the provider name, which is passed twice to fill two placeholders.
     */
    @Override
    public final void onSubscribeActionForNonMsoCdnOffer(String termsUrl, String msoCdnOfferProviderName) {
        DialogUtils.showAlertDialog(this.host, "showsubscribeforNonCdn", this.host.getString(R.string.subscribe_service_title), this.host.getString(R.string.subscribe_service_message, termsUrl, msoCdnOfferProviderName, msoCdnOfferProviderName), null, this.host.getString(R.string.ok_button), null, new SoundClickListener(this.host, new NonMsoCdnOfferDismissListener(this), TivoMediaPlayer.Sound.PAGE_DOWN), null, false);
    }

    /**
     * Only PARENTAL_CONTROL_AGE_RESTRICTED produces a dialog. Any other error value shows nothing.
     */
    @Override
    public final void onParentalControlRestricted(ParentalControlErrorEnum errorEnum, String contentRating) {
        switch (errorEnum) {
            case PARENTAL_CONTROL_AGE_RESTRICTED:
                // The message includes the content rating. Cancel dismisses with PAGE_UP, and
                // learn more opens the parental-controls shop page with PAGE_DOWN.
                DialogUtils.showAlertDialog(this.host, "showParentalControlMessage", this.host.getString(R.string.parental_controls_title), this.host.getString(R.string.parental_control_age_restricted_message_text, contentRating), this.host.getString(R.string.cancel_button), this.host.getString(R.string.learn_more), new SoundClickListener(this.host, new ParentalControlDismissListener(this), TivoMediaPlayer.Sound.PAGE_UP), new SoundClickListener(this.host, new ParentalControlShopListener(this), TivoMediaPlayer.Sound.PAGE_DOWN), null, false);
                break;
        }
    }

    /**
     * Only STREAMING_BLOCKED is handled. The feature flag picks between a variant with help and a
     * plain OK-only alert.
     */
    @Override
    public final void showStreamingError(StreamErrorEnum streamingError) {
        switch (streamingError) {
            case STREAMING_BLOCKED:
                String dialogTitle = this.host.getString(R.string.cant_stream_title);

                if (FeatureManager.USE_STREAMING_BLOCKED_WITH_HELP_DIALOG) {
                    // The help variant uses the can't-play title, a message built for
                    // STREAMING_NOT_AUTHORISED, OK to dismiss and a support button that opens the
                    // help page.
                    showStreamingErrorDialog(this.host.getString(R.string.cant_play_title),
                            StreamErrorFormatUtils.getStreamingErrorMessage(StreamErrorEnum.STREAMING_BLOCKED, StreamingErrorCodes.STREAMING_NOT_AUTHORISED),
                            this.host.getString(R.string.ok_button),
                            this.host.getString(R.string.support_button),
                            new SoundClickListener(this.host, new StreamingBlockedHelpDismissListener(this), TivoMediaPlayer.Sound.PAGE_DOWN),
                            new SoundClickListener(this.host, new StreamingBlockedSupportListener(this), TivoMediaPlayer.Sound.PAGE_UP)
                    );
                } else {
                    // The plain variant uses the can't-stream title with an empty message argument
                    // and a single OK button.
                    showStreamingErrorDialog(dialogTitle,
                            "",
                            this.host.getString(R.string.ok_button),
                            null,
                            new SoundClickListener(this.host, new StreamingBlockedDismissListener(this), TivoMediaPlayer.Sound.PAGE_DOWN),
                            null);
                }
        }
    }

    /**
     * The dialog body is always the streaming_blocked_message resource. The message argument goes
     * into the later slot after the listeners, and the final argument is true here, where the
     * other dialogs pass false.
     */
    private void showStreamingErrorDialog(String title, String message, String positiveText, String negativeText, DialogInterface.OnClickListener onPostiveClickListener, DialogInterface.OnClickListener onNegativeClickListener) {
        DialogUtils.showAlertDialog(
                this.host,
                "streamingError",
                title,
                this.host.getString(R.string.streaming_blocked_message),
                positiveText,
                negativeText,
                onPostiveClickListener,
                onNegativeClickListener,
                message,
                true);
    }
}

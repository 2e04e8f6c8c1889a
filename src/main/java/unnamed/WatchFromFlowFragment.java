/*
 * Dialog for picking a provider in the watch-from flow, which also reacts to each outcome of that
 * flow. create stores the alert params with the custom layout and the provider model. Once the
 * layout is added, onCustomViewAdded binds the provider list to an adapter that receives this
 * fragment, sets the title from the provider name and adds a cancel button. The outcome callbacks
 * then open a confirmation, subscription, parental-control or streaming-blocked dialog through the
 * host activity. In each of these dialogs, a button handler is wrapped in a SoundClickListener
 * together with a page sound.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.contentmodel.IWatchFromFlowListener;
import com.torvatro.haxeui.model.contentmodel.ParentalControlErrorEnum;
import com.torvatro.haxeui.model.contentmodel.WatchFromProviderListModel;

/**
 * Dialog listing the providers for the content. As flow listener, most outcomes of the
 * watch-from flow dismiss this dialog and may open their own follow-up dialog.
 */
public final class WatchFromFlowFragment extends AlertDialogFragment
		implements IWatchFromFlowListener
{
	/**
	 * Set in onCustomViewAdded, and null until the custom layout has been added.
	 */
	private ListView providerList;
	/**
	 * Set only by create. onCustomViewAdded reads it, so the fragment must be built through create
	 * before its view is added.
	 */
	private WatchFromProviderListModel providerModel;

	/**
	 * Builds the fragment instead of the constructor. It stores alert params naming the custom
	 * layout, along with the provider model, and onCustomViewAdded needs both.
	 */
	public static WatchFromFlowFragment create(final Context context, final WatchFromProviderListModel providerModel)
	{
		final WatchFromFlowFragment result = new WatchFromFlowFragment();
		final AlertParams params = new AlertParams(context);
		params.customLayoutId = R.layout.watch_from_flow;
		result.params = params;
		result.providerModel = providerModel;
		return result;
	}

	@Override
	public final void onCustomViewAdded(final View view)
	{
		// The cast assumes the provider_list id in the inflated layout belongs to a ListView.
		this.providerList = (ListView)view.findViewById(R.id.provider_list);
		this.providerList.setAdapter(new WatchFromProviderAdapter(this.getHostActivity(), this.providerModel, this));
		final AlertParams params = this.params;
		final Object[] args = { this.providerModel.getProviderDisplayName() };
		// The provider's display name is the only format argument for the title string.
		params.title = this.getString(R.string.watch_on_provider_title, args);
		// The second button calls dismissDialog through FlowRefreshListener.
		this.params.setSecondButtonRes(R.string.cancel_button, new FlowRefreshListener(this));
	}

	@Override
	public final void onSuccess()
	{
		// Every outcome callback but showStreamingError dismisses this dialog before any follow-up
		// dialog.
		this.dismissDialog();
		// Only this outcome checks the host. With no activity, or one that is finishing, the
		// dialog is still dismissed but no confirmation is shown.
		final BaseActivity activity = this.getHostActivity();
		if (activity != null && !activity.isFinishing())
		{
			final ConfigurableAlertDialogFragment dialog = new ConfigurableAlertDialogFragment();
			final AlertDialogConfig config = new AlertDialogConfig(activity);
			config.setTitleResource(R.string.watch_on_tv_title);
			config.setMessageResource(R.string.watch_on_tv_message);
			// Both buttons are first registered with a null listener. Only the negative (open
			// remote) button then gets a real handler, assigned straight to the config field.
			config.setPositiveButtonResource(R.string.ok_button, null);
			config.setNegativeButtonResource(R.string.open_remote, null);
			config.negativeListener = new SoundClickListener(activity, new RemoteControlConfirmListener(this, activity), TivoMediaPlayer.Sound.PAGE_DOWN);
			final String tag = "confirmationDialog";
			dialog.config = config;
			// The confirmationDialog tag names this dialog in the support fragment manager.
			dialog.show(activity.getSupportFragmentManager(), tag);
		}
	}

	@Override
	public final void onSubscribeActionForMsoCdnOffer(final String email, final String serviceName)
	{
		this.dismissDialog();
		// The host activity must not be null here, because its strings are read without a check.
		// The same holds in the other outcome callbacks that use it.
		final BaseActivity activity = this.getHostActivity();
		final String tag = "showsubscribecdn";
		final String title = activity.getString(R.string.channel_not_subscribed_title);
		final String message = activity.getString(R.string.channel_not_subscribed_message);
		final String negative = activity.getString(R.string.channel_not_subscribed_learn_more);
		final String positive = activity.getString(R.string.ok_button);
		// Learn more opens the support web view, and OK only dismisses. Both play the page-down
		// sound.
		final SoundClickListener negativeListener = new SoundClickListener(activity, new SupportWebViewListener(this, activity), TivoMediaPlayer.Sound.PAGE_DOWN);
		final SoundClickListener positiveListener = new SoundClickListener(activity, new WatchFromDismissListener(this), TivoMediaPlayer.Sound.PAGE_DOWN);
		// No detail message and no appended default text, unlike the streaming-blocked dialog.
		final String detailMessage = null;
		final boolean appendDefaultText = false;
		DialogUtils.showAlertDialog(activity, tag, title, message, negative, positive, negativeListener, positiveListener, detailMessage, appendDefaultText);
	}

	@Override
	public final void onSubscribeActionForNonMsoCdnOffer(final String email, final String serviceName)
	{
		this.dismissDialog();
		final BaseActivity activity = this.getHostActivity();
		final String tag = "showsubscribenoncdn";
		final String messageTitle = activity.getString(R.string.subscribe_service_title);
		// The message takes the email and then the service name twice. For example, email a and
		// service S give the arguments (a, S, S).
		final String messageText = activity.getString(R.string.subscribe_service_message, email, serviceName, serviceName);
		// Null negative text and null listener are passed, so only the OK button is supplied.
		final String negative = null;
		final String positive = activity.getString(R.string.ok_button);
		final SoundClickListener negativeListener = null;
		final SoundClickListener positiveListener = new SoundClickListener(activity, new SubscribeDismissListener(this), TivoMediaPlayer.Sound.PAGE_DOWN);
		final String detailMessage = null;
		final boolean appendDefaultText = false;
		DialogUtils.showAlertDialog(activity, tag, messageTitle, messageText, negative, positive, negativeListener, positiveListener, detailMessage, appendDefaultText);
	}

	@Override
	public final void onParentalControlRestricted(final ParentalControlErrorEnum errorCode, final String ratingDescription)
	{
		this.dismissDialog();
		final BaseActivity activity = this.getHostActivity();
		// Only the age restriction code shows a dialog. Any other code ends after the dismiss.
		switch (errorCode)
		{
			case PARENTAL_CONTROL_AGE_RESTRICTED:
				final String tag = "showpcMessage";
				final String messageTitle = activity.getString(R.string.parental_controls_title);
				// The rating description fills the age-restricted message's placeholder.
				final String messageText = activity.getString(R.string.parental_control_age_restricted_message_text, ratingDescription);
				final String negative = activity.getString(R.string.cancel_button);
				final String positive = activity.getString(R.string.learn_more);
				// Cancel plays page-up and dismisses. Learn more plays page-down and opens the
				// shop web view.
				final SoundClickListener negativeListener = new SoundClickListener(activity, new ParentalDismissListener(this), TivoMediaPlayer.Sound.PAGE_UP);
				final SoundClickListener positiveListener = new SoundClickListener(activity, new ParentalShopListener(this, activity), TivoMediaPlayer.Sound.PAGE_DOWN);
				final String detailMessage = null;
				final boolean appendDefaultText = false;
				DialogUtils.showAlertDialog(activity, tag, messageTitle, messageText, negative, positive, negativeListener, positiveListener, detailMessage, appendDefaultText);
				break;
		}
	}

	@Override
	public final void showStreamingError(final StreamErrorEnum errorCode)
	{
		// Only STREAMING_BLOCKED produces a dialog. Every other code is ignored, and this dialog is
		// not dismissed.
		switch (errorCode)
		{
			default:
				break;
			case STREAMING_BLOCKED:
				// The host activity is read only in this case, so other codes never touch it.
				final BaseActivity activity = this.getHostActivity();
				// This cant_stream title is used only when the flag is off. The help variant uses
				// its own cant_play title.
				final String streamingBlockedTitle = activity.getString(R.string.cant_stream_title);
				// A feature flag picks between a help dialog with OK and Support buttons and a
				// plain dialog with OK only.
				if (FeatureManager.USE_STREAMING_BLOCKED_WITH_HELP_DIALOG)
				{
					final String streamingBlockedMessageTitle = activity.getString(R.string.cant_play_title);
					// Built for the blocked error with the not-authorised code. It becomes the
					// detail message, not the main text.
					final String message = StreamErrorFormatUtils.getStreamingErrorMessage(StreamErrorEnum.STREAMING_BLOCKED, StreamingErrorCodes.STREAMING_NOT_AUTHORISED);
					final String positive = activity.getString(R.string.ok_button);
					final String negative = activity.getString(R.string.support_button);
					final SoundClickListener positiveListener = new SoundClickListener(activity, new StreamingHelpDismissListener(this), TivoMediaPlayer.Sound.PAGE_DOWN);
					final SoundClickListener negativeListener = new SoundClickListener(activity, new SupportLinkListener(this, activity), TivoMediaPlayer.Sound.PAGE_UP);
					showStreamingDialog(activity, streamingBlockedMessageTitle, message, positive, negative, positiveListener, negativeListener);
				}
				else
				{
					// An empty detail message is passed. The main text still comes from
					// showStreamingDialog.
					final String message = "";
					final String positive = activity.getString(R.string.ok_button);
					final String negative = null;
					final SoundClickListener positiveListener = new SoundClickListener(activity, new StreamingDismissListener(this), TivoMediaPlayer.Sound.PAGE_DOWN);
					final SoundClickListener negativeListener = null;
					showStreamingDialog(activity, streamingBlockedTitle, message, positive, negative, positiveListener, negativeListener);
				}
				break;
		}
	}

	/**
	 * Shows the blocked dialog under the streamingError tag. The main text is always the
	 * streaming_blocked_message string, and the message argument is passed as the detail message
	 * with appendDefaultText set to true.
	 */
	private static void showStreamingDialog(final BaseActivity activity, final String streamingBlockedTitle, final String message, final String positive, final String negative, final DialogInterface.OnClickListener positiveListener, final DialogInterface.OnClickListener negativeListener)
	{
		final String tag = "streamingError";
		final String streamingErrorHelpDefaultTitle = activity.getString(R.string.streaming_blocked_message);
		final boolean appendDefaultText = true;
		DialogUtils.showAlertDialog(activity, tag, streamingBlockedTitle, streamingErrorHelpDefaultTitle, positive, negative, positiveListener, negativeListener, message, appendDefaultText);
	}
}

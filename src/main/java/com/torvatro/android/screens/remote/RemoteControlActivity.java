/*
 * Turns button clicks, typed text and key releases into remote key commands sent through a
 * RemoteModel. onCreate takes one of two layout paths depending on whether the device supports
 * portrait: a list backed by a pager adapter with a swipe listener, or the page-button setup. It
 * then obtains the input method manager, creates the model and attaches a RemoteKeyboardWatcher to
 * the keyboard buffer view. dismissProgressDialogs shows the VOD button and loads its image when
 * that feature is on. Static accessors expose private state to outside helpers.
 */
package com.torvatro.android.screens.remote;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ListView;

import com.torvatro.android.R;
import com.torvatro.android.utils.InterceptTextView;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.haxeui.model.remote.RemoteModel;
import com.torvatro.haxeui.model.remote.RemoteModelListener;

import unnamed.ModelFactory;
import unnamed.BaseNavigationActivity;
import unnamed.DeviceAppUtils;
import unnamed.FeatureManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ImageOptionsFactory;
import unnamed.RemoteControlPagerAdapter;
import unnamed.RemoteKeyboardWatcher;
import unnamed.RemotePageSwipeListener;

/**
 * Activity for remote control tab.
 * 
 */
public class RemoteControlActivity extends BaseNavigationActivity implements
		RemoteModelListener {

	private RemoteModel remoteModel;

	private InputMethodManager inputMethodManager;

	private ListView listView;

	/**
	 * Static accessors let code outside the class call dismissProgressDialogs or read the private
	 * fields. listView stays null on the non-portrait path.
	 */
	public static void invokeDismissProgressDialogs(
			final RemoteControlActivity activity) {
		activity.dismissProgressDialogs();
	}

	public static ListView getRemoteListView(final RemoteControlActivity activity) {
		return activity.listView;
	}

	public static InputMethodManager getInputMethodManager(
			final RemoteControlActivity activity) {
		return activity.inputMethodManager;
	}

	public static RemoteModel getRemoteModel(final RemoteControlActivity activity) {
		return activity.remoteModel;
	}

	/**
	 * 
	 * @see BaseNavigationActivity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (this.isFinishing()) {
			return;
		}
		this.inflateContent(R.layout.activity_remote_control);

		if (DeviceAppUtils.supportsPortrait(this)) {
			// On the portrait path, the same adapter instance is given to both the list and the
			// swipe listener.
			this.listView = (ListView) this
					.findViewById(R.id.remote_control_pager);
			final RemoteControlPagerAdapter pagerAdapter = new RemoteControlPagerAdapter(
					this);
			this.listView.setAdapter(pagerAdapter);
			this.listView.setOnTouchListener(new RemotePageSwipeListener(this,
					pagerAdapter));
		} else {
			// remoteModel is still null here, so this call can at most make the VOD button
			// visible; no image URL is requested.
			this.dismissProgressDialogs();
			setupRemoteSelectPageButtons(findViewById(R.id.remote_select_pages));
		}

		this.inputMethodManager = (InputMethodManager) this
				.getSystemService(Context.INPUT_METHOD_SERVICE);

		// The model is created after the layout branch, so every handler below that uses
		// remoteModel depends on onCreate having reached this line.
		this.remoteModel = ModelFactory.createRemoteModel(this);

		this.loadPartnerLogo();

		// The buffer view must be an InterceptTextView, or the cast throws. The watcher receives
		// both this activity and the view it observes.
		final InterceptTextView keyboardTextView = (InterceptTextView) findViewById(R.id.remote_keyboard_buffer);
		keyboardTextView.addTextChangedListener(new RemoteKeyboardWatcher(this,
				keyboardTextView));
	}

	/**
	 * Placeholder; does nothing.
	 * 
	 * @param pager
	 */
	public static void setupRemoteSelectPageButtons(final View pager) {

	}

	/***
	 * When REMOTE_VOD_SUPPORT is enabled, the VOD button is made visible.
	 */
	protected void dismissProgressDialogs() {
		/* Download the background for the VOD button */
		if (FeatureManager.REMOTE_VOD_SUPPORT) {
			final ImageButton vodbutton = (ImageButton) this
					.findViewById(R.id.remote_vod_background);
			// A layout without this id yields null, and the feature then does nothing.
			if (vodbutton != null) {
				vodbutton.setVisibility(View.VISIBLE);

				// Without a model, the button is only made visible and no image is loaded.
				if (this.remoteModel != null) {

					// getDimension returns pixels as a float, and the int cast truncates it, for
					// example 120.75 becomes 120, before it is passed to build the image URL.
					int imageWidth = (int) this.getResources().getDimension(
							R.dimen.remote_vod_button_default_width);
					final String imageUrlVod = this.remoteModel
							.getVodButtonImageUrl(imageWidth);

					// A null URL leaves the button visible but with no downloaded image.
					if (imageUrlVod != null) {

						final ImageLoader imageLoader = ImageLoader
								.getInstance();
						// ImageLoader loads the URL into the button, with image options built from
						// the bg_app drawable.
						imageLoader.displayImage(imageUrlVod, vodbutton,
								ImageOptionsFactory.imageOptions(R.drawable.bg_app));
					}
				}
			}
		}

	}

	/** {@inheritDoc} */
	@Override
	public void onError() {
	}

	public void onRemoteBtnClick(final View v) {
		final String msg = "Remote Control button pressed: " + v.getTag();
		TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this);
		// The clicked view's tag names the key and must be a String, or the cast throws
		// ClassCastException. The click sound plays before the key is sent, and 0 is passed as the
		// second argument.
		this.remoteModel.sendRemoteKey((String) v.getTag(), 0);
	}

	/**
	 * Uses Input Method Manager to show Tablet's keyboard.
	 * 
	 * @param v
	 *            Current view instance
	 */
	public void onKeyBoardBtnClick(final View v) {
	    TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this);
		// toggleSoftInput with zero flags shows the keyboard when it is hidden and hides it when
		// it is shown.
		this.inputMethodManager.toggleSoftInput(0, 0);
	}

	/**
	 * Called when the user releases a key.
	 */
	@Override
	public boolean onKeyUp(final int keyCode, final KeyEvent event) {

		switch (keyCode) {

		// Back arrow:
		case KeyEvent.KEYCODE_BACK:
			// Only the back key reaches the superclass's default handling.
			return super.onKeyUp(keyCode, event);
		case KeyEvent.KEYCODE_DEL:
			// The delete key is sent as "ascii" with code 8. There is no break, so it falls
			// through to the default case and the event is reported as consumed.
			this.remoteModel.sendRemoteKey("ascii", 8);
		default:
			// Every other key is consumed by returning true, without sending anything.
			return true;
		}
	}

	/**
	 * 
	 * @see BaseNavigationActivity#refreshAfterReconnect()
	 */
	@Override
	protected final void refreshAfterReconnect() {
	}
}

/*
 * Shows a media tile with a title, previous and next buttons, and an image area that switches
 * between a thumbnail and an error message. showImage decides what the image area shows; for a URL
 * it starts an artwork load whose result MediaTileImageListener applies. bindClicks must run after
 * the child views are assigned. Its listeners play a sound and forward to the
 * PlaybackControlsListener stored here.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;

public class MediaTileView extends LinearLayout {
	PlaybackControlsListener listener;

	public ImageView thumbnail;
	public TivoTextView errorText;
	public TivoTextView titleText;
	public ViewSwitcher switcher;

	public ImageButton previousButton;
	public ImageButton nextButton;

	public MediaTileView(Context context, AttributeSet attributeSet)
	{
		super(context, attributeSet);
	}
	/**
	 * Takes a PlaybackControlsListener, not a View.OnClickListener, so it overloads rather than
	 * overrides the View method.
	 */
	public void setOnClickListener(PlaybackControlsListener listener)
	{
		this.listener = listener;
	}

	public void setText(String text)
	{
		titleText.setText(text);
	}

	public void setContentDescription(String desc)
	{
		titleText.setContentDescription(desc);
	}

	/**
	 * Without a URL, the image area shows errMsg, or is hidden with GONE when there is no message.
	 * With a URL, the thumbnail is sized to width by height, and the message is handed to the load
	 * listener for use if loading fails.
	 */
	public final void showImage(String url, int width, int height, DisplayImageOptions imageOptions, String errMsg) {
		if(url == null) {
			if(errMsg != null) {
				switcher.setVisibility(View.VISIBLE);
				this.errorText.setText(errMsg);
				switcher.setDisplayedChild(switcher.indexOfChild(errorText));
			} else {
				switcher.setVisibility(View.GONE);
			}
		} else {
			switcher.setVisibility(View.VISIBLE);
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
			thumbnail.setLayoutParams(layoutParams);
			ArtworkLoader.loadArtwork(url, this.thumbnail, imageOptions, new MediaTileImageListener(this, errMsg),
					false);
		}

	}

	public final void bindClicks() {

		previousButton.setOnClickListener(new PreviousClickListener(this));
		nextButton.setOnClickListener(new NextClickListener(this));
		titleText.setOnClickListener(new PlayClickListener(this));
	}

	/**
	 * Disabling also greys the icon with a dark grey color filter; the matching enable method
	 * clears it.
	 */
	public final void disableNextButton() {
		nextButton.setEnabled(false);
		nextButton.setColorFilter(Color.DKGRAY);
	}

	public final void disablePreviousButton() {
		previousButton.setEnabled(false);
		previousButton.setColorFilter(Color.DKGRAY);
	}

	public final void enableNextButton() {
		nextButton.setEnabled(true);
		nextButton.clearColorFilter();
	}

	public final void enablePreviousButton() {
		previousButton.setEnabled(true);
		previousButton.clearColorFilter();
	}
}

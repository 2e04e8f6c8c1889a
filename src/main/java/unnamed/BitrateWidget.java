/*
 * Displays the current video bitrate as a text label and a row of seven bar images, and lets the
 * user pin the display by touching the pin icon. Bitrate arrives from setCurrentBitrate or from
 * timed metadata and is divided by 1000 into the Kbps value the label shows. refresh draws only
 * when forced or when the pinned flag is set. The flag is read from shared preferences at
 * construction, then toggled and saved by PinTouchListener, which also calls updatePinIcon.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

public class BitrateWidget extends LinearLayout {
    public ImageView pinIcon;
    public LinearLayout barsContainer;
    public TivoTextView bitrateText;

    private int bitrateKbps = 0;
    /**
     * Persisted pin state. PinTouchListener flips this field directly and saves the new value.
     */
    boolean pinned;
    private Context context;

    private View.OnTouchListener touchListener;
    WidgetTouchListener listener;

    public BitrateWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        pinned = false;
        this.context = context;
        // Replaces the false default with the saved pin state, so a widget pinned earlier starts
        // out pinned.
        pinned = SharedPreferences2.getBool(SharedPrefConstants.BITRATE_PINNED_STATUS_ON_VIDEO_PLAYER, false);
        touchListener = new PinTouchListener(this);
    }

    /**
     * Must run after pinIcon is assigned. It attaches the touch listener and hides the icon until
     * a forced refresh or a touch shows it.
     */
    public final void init() {
        if (pinIcon != null) {
            pinIcon.setOnTouchListener(touchListener);
            pinIcon.setVisibility(View.GONE);
        }
    }

    public void setNetworkStreamingDiagnosticsWidgetListener(WidgetTouchListener listener)
    {
        this.listener = listener;
    }

    public void setTimedMetaDataModel(TranscoderTimedMetaData model)
    {
        if (model != null) {
            // Integer division truncates, so 1,499,999 becomes 1499 Kbps. The refresh is not
            // forced, so nothing is drawn unless the widget is pinned.
            bitrateKbps = model.getVideoBitrate() / 1000;
            refresh(false);
        }
    }

    public void setCurrentBitrate(int rate)
    {
        bitrateKbps = rate / 1000;
        refresh(false);
    }

    public boolean getWidgetPinnedStatus()
    {
        return pinned;
    }

    final void updatePinIcon(boolean show) {
        if(show && pinIcon != null) {
            if(pinned) {
                pinIcon.setImageResource(R.drawable.pin_pinned_icon);
            } else {
                pinIcon.setImageResource(R.drawable.pin_unpinned_icon);
            }

            pinIcon.setVisibility(View.VISIBLE);
        }

    }

    /**
     * With force false and pinned false the method does nothing. The pin icon is shown only when
     * force is true; a pinned but unforced refresh updates just the text and bars.
     */
    public final void refresh(boolean force) {
        if(force || pinned) {
            updatePinIcon(force);
            if(bitrateText != null) {
                bitrateText.setText(bitrateKbps + " Kbps");
                bitrateText.setVisibility(View.VISIBLE);
            }

            if(barsContainer != null) {
                int numBars;
                int resId;
                // Thresholds pick how many bars are filled: up to 300 Kbps fills one, 301 to 1000
                // fills four, above 1000 fills seven. For example, 750 Kbps shows four medium bars
                // and three empty ones. Each formatted string replaces the plain label set just
                // above.
                if(bitrateKbps <= 300) {
                    numBars = 1;
                    resId = R.drawable.bitrate_bars_low;
                    String textToSet = String.format(this.getResources().getString(R.string.bitrate_low_format), this.bitrateKbps);
                    bitrateText.setText(textToSet);
                } else if(bitrateKbps > 300 && bitrateKbps <= 1000) {
                    numBars = 4;
                    resId = R.drawable.bitrate_bars_medium;
                    String textToSet = String.format(this.getResources().getString(R.string.bitrate_medium_format), this.bitrateKbps);
                    bitrateText.setText(textToSet);
                } else {
                    numBars = 7;
                    resId = R.drawable.bitrate_bars_high;
                    String textToSet = String.format(this.getResources().getString(R.string.bitrate_high_format), this.bitrateKbps);
                    bitrateText.setText(textToSet);
                }

                // Old bars are removed first, so repeated refreshes never hold more than seven
                // images.
                if(barsContainer.getChildCount() > 0) {
                    this.barsContainer.removeAllViews();
                }

                // Active bars first, then inactive ones up to a total of seven
                ImageView bar;
                int i;
                for(i = 0; i < numBars; ++i) {
                    bar = new ImageView(this.context);
                    bar.setImageResource(resId);
                    bar.setPadding(5, 0, 0, 0);
                    barsContainer.addView(bar);
                }

                // Pads with empty bars from numBars up to seven, so the row always shows seven
                // images, each with 5 px of left padding.
                for(i = numBars; i < 7; ++i) {
                    bar = new ImageView(this.context);
                    bar.setImageResource(R.drawable.quality_bar_empty);
                    bar.setPadding(5, 0, 0, 0);
                    barsContainer.addView(bar);
                }

                barsContainer.setVisibility(View.VISIBLE);
            }
        }

    }

    public final void hidePinIcon() {
        if(pinIcon != null) {
            this.pinIcon.setVisibility(View.GONE);
        }

    }
}

/*
 * A video seek bar that, once a view model is set, swaps in a layered track and progress
 * background and pads itself so the thumb stays within the seekable part. It also draws vertical
 * time marks at fixed intervals. setVideoPlayerViewModel supplies the show length and the
 * non-seekable start part. Each onDraw reads the duration and the non-seekable end part from the
 * model and reapplies the padding when the end part changes. Key presses are ignored.
 */
package com.torvatro.android.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.SeekBar;

import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;

public class TivoSeekBarWidget extends SeekBar {

    public boolean dragging;
    private Drawable thumbDrawable;
    private Drawable trackDrawable;
    private Drawable progressDrawable;
    /**
     * This holds the duration from the view model, refreshed on each draw. timeToProgress scales
     * by it.
     */
    public long duration;
    /**
     * This is the divisor for every pixel conversion. While it is 0, the insets are not computed.
     */
    private long showDuration;

    private double nonSeekableEndPart;
    private double nonSeekableStartPart;
    private Paint delimiterPaint;
    private VideoPlayerViewModel viewModel;
    private boolean viewModelSet;
    /**
     * This is the running x position of the time marks within one draw. It is reset to 0 after
     * every draw.
     */
    private int delimiterOffset;
    private int trackTop;
    private int trackHeight;
    private int startInset;
    private int endInset;
    private int trackWidth;
    /**
     * This is set when the end part changes and cleared once the padding has been reapplied.
     */
    private boolean insetsStale;

    /**
     * Only this constructor zeroes the fields explicitly. The other constructors rely on Java
     * defaults, which give the same zeros and false.
     */
    public TivoSeekBarWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        nonSeekableEndPart = 0;
        delimiterOffset = 0;
        trackTop = 0;
        trackHeight = 0;
        startInset = 0;
        endInset = 0;
        dragging = false;
        trackWidth = 0;
        insetsStale = false;
    }

    public TivoSeekBarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoSeekBarWidget(Context context) {
        super(context);
    }

    public void setVideoPlayerViewModel(VideoPlayerViewModel vmodel) {
        viewModel = vmodel;

        // The non-seekable parts and this length are divided into each other, so they must use the
        // same unit.
        showDuration = (int)viewModel.getRequestedShowDuration();
        nonSeekableStartPart = viewModel.getNonSeekableStartPart();

        delimiterPaint = new Paint();
        delimiterPaint.setColor(getContext().getResources().getColor(R.color.delimiter_paint_color));
        delimiterPaint.setStrokeWidth(3.0f);
        // viewModelSet turns on the custom drawing in onDraw, and invalidate forces that draw to
        // happen.
        viewModelSet = true;
        invalidate();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This returns false without calling super, so the arrow keys never move the progress and
        // the key goes on to other handlers.
        return false;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public Drawable getThumb() {
        // Below Jelly Bean, each call loads a new drawable from resources instead of returning the
        // one being drawn.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN) {
            return this.getResources().getDrawable(R.drawable.seek_bar_thumb);
        }

        return super.getThumb();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (null != viewModel) {
            duration = (int)viewModel.getDuration().mMilliseconds;

            double value = viewModel.getNonSeekableEndPart();
            // An exact double comparison; any change at all marks the insets stale.
            if (value != nonSeekableEndPart) // A changed end part requires the insets to be recomputed
            {
                nonSeekableEndPart = value;
                insetsStale = true;
            }
        }

        if (viewModelSet) // only once a view model has been set
        {
            // The background is built once, on the first draw after a model is set. trackWidth is
            // captured only here.
            if (null == trackDrawable) {
                trackWidth = getWidth();
                trackDrawable = this.getResources().getDrawable(R.drawable.track_drawable);
                progressDrawable = this.getResources().getDrawable(R.drawable.progress_drawable);

                Rect progressBounds = this.getProgressDrawable().getBounds();
                this
                        .trackHeight = this.getProgressDrawable().getIntrinsicHeight();
                // For example, a progress bottom of 40 and an intrinsic height of 6 give a
                // trackTop of 34.
                trackTop = progressBounds.bottom - trackHeight;

                Drawable[] layers = new Drawable[2];
                layers[0] = trackDrawable;
                layers[1] = progressDrawable;

                LayerDrawable layerDrawable = new LayerDrawable(layers);

                layerDrawable.setLayerInset(0, 0, progressBounds.top, 0, trackTop);

                if (0 != showDuration) {
                    // For example, a width of 1000, a start part of 60000 and a show length of
                    // 3600000 give a startInset of 16.
                    startInset = (int) (trackWidth * nonSeekableStartPart / showDuration);
                    endInset = (int) (trackWidth * nonSeekableEndPart / showDuration);
                }
                // With no end part, the progress layer's right inset leaves only the first
                // startInset + 10 pixels visible. For example, 1000 − 16 − 10 = 974 leaves 26
                // pixels. With an end part, the layer spans the full width.
                int endAjust = endInset > 0 ? 0 : trackWidth - startInset - 10;

                layerDrawable.setLayerInset(1, 0, progressBounds.top, endAjust, trackTop);

                // setBackground exists only from Jelly Bean on.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN) {
                    setBackgroundDrawable(layerDrawable);
                } else {
                    setBackground(layerDrawable);
                }

            }

            // This runs on the first draw and again whenever the end part changes. The padding
            // narrows the thumb's travel to the seekable range.
            if (null == thumbDrawable || insetsStale) {
                insetsStale = false;

                if (null == thumbDrawable) {
                    thumbDrawable = this.getResources().getDrawable(R.drawable.thumb_drawable);
                    setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.tivo_seek_bar_widget_min_height));
                }
                if (0 != showDuration)
                {
                    // Only endInset is recomputed here. startInset keeps the value from the first
                    // draw.
                    endInset = (int) (trackWidth * nonSeekableEndPart / showDuration);
                }
                setPadding(startInset, 0, endInset, 0);
            }

            // This is 0 when the show length is outside the supported range, and then no marks are
            // drawn.
            long interval = getTimeDelimitersInterval();

            if (interval > 0) {
                long time = interval;

                // Each step adds the interval's pixel width to the running offset. For example, a
                // show of 7200000, an interval of 900000 and a width of 800 give marks at 100
                // through 700, which is seven lines.
                while (time < showDuration) {

                    if (0 != showDuration)
                    {
                        delimiterOffset += (int) (trackWidth * interval / showDuration);
                    }
                    canvas.drawLine(delimiterOffset, trackTop, delimiterOffset, trackTop + trackHeight, delimiterPaint);

                    time += interval;
                }

            }

            // The offset is reset so the next draw starts again from the left edge.
            delimiterOffset = 0;
        }
    }

    /**
     * This is the screen x of the thumb's centre. It adds the view's screen left, startInset, the
     * thumb's left bound and half the thumb's intrinsic width.
     */
    public int getThumbPositionX() {
        int x = 0;
        Rect thumbBounds = getThumb().getBounds();
        if (null != thumbBounds) {
            int[] locOnMainView = new int[2];
            getLocationOnScreen(locOnMainView);
            x = locOnMainView[0] + startInset + thumbBounds.left + (getThumb().getIntrinsicWidth() / 2);
        }
        return x;
    }

    /**
     * The input is multiplied by duration and then divided by getMax, working in long. For
     * example, 500 with a max of 1000 and a duration of 3600000 gives 1800000.
     */
    public final int timeToProgress(int timeMills) {
        return (int) (timeMills * duration / getMax());
    }

    public void setDragging(boolean value) {
        dragging = value;
    }

    /**
     * The interval is returned in milliseconds. A show under 179 minutes gets 900000 (15 minutes),
     * one under 6 hours gets 1800000, and a longer one gets 3600000.
     */
    private long getTimeDelimitersInterval() {
        long result = 0;
        long timeSeconds = showDuration / 1000;
        int minutesTime = 60;

        // Both bounds are inclusive, from 840 seconds to 43200 seconds. A show outside this range
        // gets an interval of 0.
        if (timeSeconds >= minutesTime * 14 && timeSeconds <= minutesTime * 60 * 12) {
            if (timeSeconds < minutesTime * 179) {
                result = minutesTime * minutesTime * 250;
            } else if (timeSeconds < minutesTime * 60 * 6) {
                result = minutesTime * minutesTime * 500;
            } else {
                result = minutesTime * minutesTime * 1000;
            }
        }
        return result;
    }

}

/*
 * Shows a playback quality level in one of two ways. Normally it is a row of filled and empty
 * dots; when the video-player UX improvement feature is active, it is a single background icon
 * instead. The feature flag is checked at construction, inflation and each indicator update. With
 * it off, the dot layout is inflated and styled from XML attributes, the dots are collected in
 * onFinishInflate and they are sized from the measured height. With it on, no dots exist and the
 * dot methods do nothing.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.Styleable;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;
import com.jaltetec.android.R;

public class VideoQualityWidget extends LinearLayout {

  private float padding = 0;
  private float dotSpacing = 0;
  private int dotSize = -1;

  private int quality = 0;
  private View[] dotViews;
  private boolean automaticEnabled = false;
  private boolean popupTriggered = false;

  public VideoQualityWidget(Context context) {
    this(context, null);
  }

  public VideoQualityWidget(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public VideoQualityWidget(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    readAttributes(attrs);
  }

  /**
   * Any quality other than 1 or 2, including 0, maps to the high icon. For example, quality 2 with
   * opaque true gives the medium "on" icon.
   */
  private int qualityIconRes(int quality, boolean opaque) {
    return opaque ? (quality == 1 ? R.drawable.ic_player_quality_low_on : quality == 2 ? R.drawable.ic_player_quality_medium_on : R.drawable.ic_player_quality_high_on) :
        (quality == 1 ? R.drawable.ic_player_quality_low : quality == 2 ? R.drawable.ic_player_quality_medium : R.drawable.ic_player_quality_high);
  }

  private void readAttributes(AttributeSet attrs) {
    if (!FeatureActivationManager.getInstance(getContext()).isActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
      LinearLayout.inflate(getContext(), R.layout.video_quality_widget, this);
      if (attrs == null) {
        return;
      }

      // Indexes 0, 1 and 2 are read as a disabled flag, the quality and the dot spacing. The flag
      // is inverted before being passed to setEnabled.
      TypedArray typedArray = getContext().obtainStyledAttributes(attrs, Styleable.VideoQualityWidget, 0, 0);
      try {
        this.quality = typedArray.getInt(1, 0);
        this.dotSpacing = typedArray.getDimension(2, 0f);
        this.setEnabled(!typedArray.getBoolean(0, false));
        typedArray.recycle();
        // The first array is recycled before the padding array is obtained. The finally block
        // recycles whichever array typedArray refers to at that point.
        typedArray = getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.padding});
        this.padding = typedArray.getDimension(0, 0f);
      } finally {
        typedArray.recycle();
      }
    }
  }

  private void updateQualityIndicator() {
    if (FeatureActivationManager.getInstance(getContext()).isActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
      setBackgroundResource(qualityIconRes(quality, popupTriggered));
    } else {
      if (dotViews != null) {
        for (int i = 0; i < dotViews.length; i++) {
          // Dots before index quality are filled. With three dots and quality 2, the first two are
          // filled and the third is empty; quality 0 leaves all of them empty.
          dotViews[i].setBackgroundResource(i < quality ? R.drawable.video_quality_widget_dot : R.drawable.video_quality_widget_empty_dot);
        }
      }
    }
  }

  private void updateDotLayout() {
    if (dotViews != null) {
      for (int i = 0; i < dotViews.length; i++) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
        // The last dot gets no right margin, and the spacing is truncated to int. Three dots with
        // 6.5px spacing get margins 6, 6 and 0.
        params.rightMargin = i == dotViews.length - 1 ? 0 : (int)dotSpacing;
        dotViews[i].setLayoutParams(params);
      }
    }
  }

  private void updateDotsEnabled() {
    if (dotViews != null) {
      for (View dotView : dotViews) {
        dotView.setEnabled(isEnabled());
      }
    }
  }

  public boolean isAutomaticEnabled() {
    return this.automaticEnabled;
  }

  public int getQuality() {
    return quality;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    if (!FeatureActivationManager.getInstance(getContext()).isActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
      // store the dot views
      LinearLayout lv = (LinearLayout) getChildAt(0);
      // Expects the first child to be the LinearLayout holding the dots, as inflated by
      // readAttributes.
      dotViews = new View[lv.getChildCount()];
      for (int i = 0; i < lv.getChildCount(); i++) {
        dotViews[i] = lv.getChildAt(i);
      }

      updateQualityIndicator();
      updateDotsEnabled();
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // use the height to set our size
    dotSize = (int) ((MeasureSpec.getSize(heightMeasureSpec)) - padding * 2f);
    updateDotLayout();
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  /*
   * API Methods
   */

  public void setAutomaticEnabled(boolean enabled) {
    automaticEnabled = enabled;
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // Only the dot refresh is deferred through post; the view's own enabled state changes
    // immediately.
    post(new Runnable() {
      @Override
      public void run() {
        updateDotsEnabled();
      }
    });
  }

  public void setIsPopupTriggered(boolean isPopupTriggered) {
    // Redraws at once, unlike setQuality. With the feature off this only refreshes the dots, since
    // popupTriggered affects the icon alone.
    popupTriggered = isPopupTriggered;
    updateQualityIndicator();
  }

  public void setQuality(int quality) {
    // Stored immediately so getQuality reflects it, while the redraw waits for the posted
    // runnable.
    this.quality = quality;
    post(new Runnable() {
      @Override
      public void run() {
        updateQualityIndicator();
      }
    });

  }

}

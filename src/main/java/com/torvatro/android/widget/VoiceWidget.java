/*
 * Voice search panel whose visible parts follow a State value stored as the view's tag. setState
 * shows or hides the whole widget, the usage hint, the results area and the listening animation,
 * and it sets whether the voice button is clickable. The child view fields start null. They must
 * be assigned before setState, updateHintStyle or setVoiceIconClickListener run.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torvatro.util.AndroidDeviceUtils;
import com.jaltetec.android.R;

import unnamed.LocalBroadcaster;

public class VoiceWidget extends ConstraintLayout {
  TivoTextView usageHintView;
  ImageView voiceButton;
  VoiceAnimatingView animatingView;
  ConstraintLayout voiceResultsLayout;

  public VoiceWidget(Context context) {
    super(context);
  }

  public VoiceWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public VoiceWidget(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  private void startListeningAnimation() {
    animatingView.startAnimating();
  }

  private void stopListeningAnimation() {
    animatingView.stopAnimating();
  }

  void updateHintStyle() {
    usageHintView.setStyle(AndroidDeviceUtils.isSmallScreen(getContext()) ? R.style.Body3_Secondary : R.style.Body2_Secondary);
  }

  public void openKeyboardSearch() {
    // Sends a local broadcast with the action showSearchTextScreen and leaves the widget's state
    // unchanged.
    LocalBroadcaster.getInstance(getContext()).sendBroadcast(new Intent("showSearchTextScreen"));
  }

  public enum State {
    INITIALIZED, LISTENING, FETCHING, AVAILABLE, HIDDEN
  }

  public VoiceWidget.State getState() {
    // Returns null until setState has been called. It fails with ClassCastException if something
    // else has set a tag of another type.
    return (VoiceWidget.State) getTag();
  }

  public void setState(VoiceWidget.State newState) {
    setVisibility(newState == State.HIDDEN ? View.GONE : View.VISIBLE);
    setTag(newState);
    usageHintView.setVisibility(newState == State.INITIALIZED ? View.VISIBLE : View.GONE);
    voiceResultsLayout.setVisibility(newState == State.AVAILABLE ? View.VISIBLE : View.GONE);

    if (newState == State.LISTENING) {
      startListeningAnimation();
    } else {
      stopListeningAnimation();
    }

    // Only INITIALIZED and AVAILABLE accept taps. In LISTENING, for example, the animation runs,
    // the hint and results are hidden and the button is not clickable.
    voiceButton.setClickable(newState == State.INITIALIZED || newState == State.AVAILABLE);
  }

  public void setVoiceIconClickListener(View.OnClickListener listener) {
    voiceButton.setOnClickListener(listener);
  }
}

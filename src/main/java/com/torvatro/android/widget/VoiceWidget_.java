/*
 * Voice widget that inflates its layout into itself on onFinishInflate and then notifies its own
 * ViewBinder, with itself as the finder. bindViews assigns the four inherited child fields, sends
 * keyboard button clicks to openKeyboardSearch and applies the hint style. Until binding has run,
 * setState and the other methods that use those fields cannot be called.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jaltetec.android.R;

import unnamed.InflateListener;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class VoiceWidget_ extends VoiceWidget implements ViewFinder, InflateListener {
  private boolean inflated = false;

  private final ViewBinder layoutInjector = new ViewBinder();

  public VoiceWidget_(Context context) {
    super(context);
    // Every constructor registers with this instance's binder, so the registration exists before
    // inflation notifies it.
    inject();
  }

  public VoiceWidget_(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public VoiceWidget_(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  // Registers this view as a binding listener while its own notifier is current.
  private void inject() {
    ViewBinder previousNotifier = ViewBinder.replaceNotifier(layoutInjector);
    ViewBinder.registerListener(this);
    ViewBinder.replaceNotifier(previousNotifier);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return (T) findViewById(id);
  }

  @Override
  public void bindViews(ViewFinder finder) {
    this.voiceResultsLayout = (ConstraintLayout) finder.internalFindViewById(R.id.voiceSearchResultsBottomLayout);
    this.usageHintView = (TivoTextView) finder.internalFindViewById(R.id.usageHintTextView);
    this.voiceButton = (ImageView) finder.internalFindViewById(R.id.voiceButton);
    this.animatingView = (VoiceAnimatingView) finder.internalFindViewById(R.id.voiceAnimatingBackgroundView);
    // Needed only for its listener, so it stays local; a layout without it simply gets no
    // listener.
    View keyboardButton = finder.internalFindViewById(R.id.keyboardButton);
    if (keyboardButton != null) {
      keyboardButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          VoiceWidget_.this.openKeyboardSearch();
        }
      });
    }

    // Runs after usageHintView is assigned, since updateHintStyle dereferences it.
    updateHintStyle();
  }

  @Override
  public void onFinishInflate() {
    if (!inflated) {
      inflated = true;
      // The inflated flag ensures the layout is added only once, with its children placed directly
      // under this view.
      inflate(getContext(), R.layout.widget_voice, this);
      layoutInjector.notifyViewsBound(this);
    }
    super.onFinishInflate();
  }
}

/*
 * A LinearLayout that shows every touch event to a TouchListener before normal dispatch to its
 * children, without being able to consume it.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import unnamed.TouchListener;

public class GestureInterceptingLinearLayout extends LinearLayout {
	private TouchListener listener;

	public GestureInterceptingLinearLayout(Context context) {
		this(context, null);
	}

	public GestureInterceptingLinearLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GestureInterceptingLinearLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// The hosting context must implement TouchListener, or this cast throws ClassCastException
		// during construction.
		this.setOnGestureListener((TouchListener) context);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if(listener != null) {
			listener.onMotionEvent(ev);
		}
		return super.dispatchTouchEvent(ev);
	}

	public void setOnGestureListener(TouchListener listener) {
		this.listener = listener;
	}
}

/*
 * An EditText whose only change is the input connection it hands to the keyboard: each connection
 * the framework asks for is an InterceptInputConnection built from this view and the connection
 * EditText itself would have returned.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import unnamed.InterceptInputConnection;

public class InterceptTextView extends EditText {

	public InterceptTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public InterceptTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptTextView(Context context) {
        super(context);
    }
	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
		return new InterceptInputConnection(this, super.onCreateInputConnection(outAttrs));
	}
}

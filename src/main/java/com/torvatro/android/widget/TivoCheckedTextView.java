package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import com.torvatro.android.R;
import unnamed.FontUtils;

/**
 * Extends the standard CheckedTextView by applying the custom font
 * attributes to its typeface.
 */
public class TivoCheckedTextView extends CheckedTextView {

    public TivoCheckedTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        if (isInEditMode()) {
            // Skip the custom font when rendered by the layout editor.
            return;
        }

        // Index 1 holds the font name and index 0 the style. The style falls back to
        // Typeface.NORMAL when unset.
        TypedArray styledAttrs = getContext().obtainStyledAttributes(attrs, R.styleable.TivoFont);

        String fontName = styledAttrs.getString(1);
        int style = styledAttrs.getInt(0, Typeface.NORMAL);

        setTypeface(FontUtils.getTypeface(fontName, getResources()), style);
        // The array is recycled only after both values are read; it must not be read afterwards.
        styledAttrs.recycle();
    }
}

/*
 * An EditText that applies a typeface and style taken from the TivoFont attributes. The two
 * constructors that take attributes both route through setFontStyle. The context-only constructor
 * keeps the default typeface.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

import com.torvatro.android.R;
import unnamed.FontUtils;

/**
 * Encapsulates the EditText view to set the style and
 * custom font attributes.
 */
public class TivoEditText extends EditText {

    public TivoEditText(Context context) {
        super(context);
    }

    public TivoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        setFontStyle(attrs);
    }

    public TivoEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setFontStyle(attrs);
    }

    private void setFontStyle(AttributeSet attrs) {
        if (isInEditMode()) {
            // Skip the custom font when rendered by the layout editor.
            return;
        }

        // Index 1 of the styleable holds the font name and index 0 holds the style. The style
        // defaults to Typeface.NORMAL when unset.
        final TypedArray styledAttrs = getContext().obtainStyledAttributes(attrs, R.styleable.TivoFont);

        final String fontName = styledAttrs.getString(1);
        final int style = styledAttrs.getInt(0, Typeface.NORMAL);

        // FontUtils resolves the font name against the resources. The array is recycled only after
        // both values are read.
        setTypeface(FontUtils.getTypeface(fontName, getResources()), style);
        styledAttrs.recycle();
    }
}

/*
 * A Button that applies the TivoFont typeface and a flat background, but only when built through
 * the two-argument constructor. Every click, whichever constructor built it, plays the RAW sound
 * before normal click handling runs.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

import com.torvatro.android.R;
import unnamed.FontUtils;

public class TivoFlatButton extends Button {

    /**
     * This constructor and the context-only one skip the font and the background, so buttons built
     * through them keep the default look.
     */
    public TivoFlatButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TivoFlatButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (isInEditMode()) {
            // Skip the custom font and background when rendered by the layout editor.
            return;
        }

        TypedArray styledAttrs = getContext().obtainStyledAttributes(attrs, R.styleable.TivoFont);

        String fontName = styledAttrs.getString(1);
        int style = styledAttrs.getInt(0, Typeface.NORMAL);

        setTypeface(FontUtils.getTypeface(fontName, getResources()), style);
        styledAttrs.recycle();

        // The background is set after the typeface and replaces whatever background the style
        // supplied.
        setBackgroundResource(R.drawable.tivo_flat_button_background);
    }

    public TivoFlatButton(Context context) {
        super(context);
    }

    @Override
    public boolean performClick() {
        TivoMediaPlayer.Sound sound = TivoMediaPlayer.Sound.RAW;
        TivoMediaPlayer.getInstance().play(sound, getContext());

        return super.performClick();
    }
}

/*
 * A Button that plays a sound on each click and, when built from XML attributes, applies a
 * typeface named in the TivoFont styleable.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

import com.torvatro.android.R;
import unnamed.FontUtils;

public class TivoButton extends Button {

	public TivoButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TivoButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The layout editor preview skips the font lookup.
        if(isInEditMode()) {
        	return;
        }

        final TypedArray typedAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.TivoFont);
        String typefaceName = typedAttributes.getString(1);
        // Style at index 0 defaults to normal; the name at index 1 is null when the attribute is
        // absent, and FontUtils decides what that yields.
        int typefaceStyle = typedAttributes.getInt(0, Typeface.NORMAL);

        setTypeface(FontUtils.getTypeface(typefaceName, getResources()), typefaceStyle);
        typedAttributes.recycle();
    }

    public TivoButton(Context context) {
        super(context);
    }

    @Override
    public boolean performClick() {
        // The sound is requested before the click listener runs.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());

        return super.performClick();
    }
}

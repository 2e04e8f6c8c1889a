/*
 * A preference category header that adds top padding and gives its title the category colour, the
 * category text size and the title typeface.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.preference.PreferenceCategory;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import unnamed.FontUtils;

public class TivoPreferenceCategory extends PreferenceCategory {

	public TivoPreferenceCategory(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
	}

    public TivoPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

	public TivoPreferenceCategory(Context context) {
		super(context);
	}

	@Override
    protected View onCreateView(ViewGroup parent) {
        
        View preferenceCategory = super.onCreateView(parent);
        // The 60 is raw pixels, not scaled for density. The call also zeroes the left, right and
        // bottom padding set by the layout.
        preferenceCategory.setPadding(0, 60, 0, 0);
        
        TextView title = (TextView) preferenceCategory.findViewById(android.R.id.title);
        
        // The inherited layout must supply an android title view, or the calls below fail.
        title.setTextColor(getContext().getResources().getColor(R.color.tivo_preference_category_text_color));
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.tivo_preference_category_text_size));
        title.setTypeface(FontUtils.getTitleTypeface(getContext().getResources()));

        return preferenceCategory;
    }
}

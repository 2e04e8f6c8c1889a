/*
 * A settings row that restyles the title and summary it inherits and adds a button, whose label is
 * read from a styled attribute. The constructor reads the label once. Each call to onCreateView
 * sets fonts, colours, text sizes and padding on the row, then labels the button and wires it. A
 * tap on the button plays the select sound and calls the change listener with a null value.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvatro.android.R;
import unnamed.FontUtils;
import unnamed.DeviceAppUtils;

public class TivoButtonPreference extends Preference implements View.OnClickListener {

    private String buttonText = "";

    public TivoButtonPreference(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.tivoButtonPreferenceStyle);
        // The label is taken from index 0 of the TivoButtonPreference styleable, with
        // tivoButtonPreferenceStyle as the fallback style. getString returns null when the
        // attribute is absent, so buttonText can end up null even though it starts as "".
        TypedArray styledAttrs = getContext().obtainStyledAttributes(attrs, R.styleable.TivoButtonPreference, R.attr.tivoButtonPreferenceStyle, 0);
        buttonText = styledAttrs.getString(0);
        styledAttrs.recycle();
    }

    @Override
    protected View onCreateView(ViewGroup parent) {

        View preference = super.onCreateView(parent);

        TextView title = (TextView) preference.findViewById(android.R.id.title);
        TextView summary = (TextView) preference.findViewById(android.R.id.summary);

        title.setTypeface(FontUtils.getBodyTypeface(getContext().getResources()));
        summary.setTypeface(FontUtils.getBodyTypeface(getContext().getResources()));

        title.setTextColor(getContext().getResources().getColor(R.color.normal_color));
        summary.setTextColor(getContext().getResources().getColor(R.color.detail_text_text_color));

        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.tivo_button_preference_text_size));
        summary.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.summary_text_size));

        // Devices without portrait support get a left indent. Every other device has its padding
        // reset to zero, which overrides any padding the inflated layout set.
        if (!DeviceAppUtils.supportsPortrait(getContext())) {
            preference.setPadding((int) getContext().getResources().getDimension(R.dimen.preference_indent), 0, 0, 0);
        } else {
            preference.setPadding(0, 0, 0, 0);
        }

        // The inflated row must hold a view with id button, and that view must be a TivoButton, or
        // this cast or the calls below fail.
        TivoButton button = (TivoButton) preference.findViewById(R.id.button);
        button.setText(buttonText);
        button.setOnClickListener(this);

        return preference;
    }

    @Override
    public void onClick(View v) {

        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.SELECT, v.getContext());
        // The new value passed is null, and the result is ignored. Nothing is persisted here; the
        // listener only learns that the button was pressed.
        callChangeListener(null);
    }
}

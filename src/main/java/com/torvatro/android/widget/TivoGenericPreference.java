/*
 * A preference row that restyles its title and summary, and on phones indents the row. Any click
 * listener assigned to it is wrapped in a SoundPreferenceClickListener before the base class
 * stores it.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import unnamed.FontUtils;
import unnamed.SoundPreferenceClickListener;
import unnamed.DeviceAppUtils;

public class TivoGenericPreference extends Preference {

    public TivoGenericPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TivoGenericPreference(Context context) {
        super(context);
    }

    public TivoGenericPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {

        View preference = super.onCreateView(parent);

        // Both views come from the layout inflated by super. A missing title or summary view would
        // make the calls below fail.
        TextView title = (TextView) preference.findViewById(android.R.id.title);
        TextView summary = (TextView) preference.findViewById(android.R.id.summary);

        title.setTypeface(FontUtils.getBodyTypeface(getContext().getResources()));
        summary.setTypeface(FontUtils.getBodyTypeface(getContext().getResources()));

        title.setTextColor(getContext().getResources().getColor(R.color.normal_color));
        summary.setTextColor(getContext().getResources().getColor(R.color.detail_text_text_color));

        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.tivo_button_preference_text_size));
        summary.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.summary_text_size));

        // Only phones get the left indent. On other devices the padding from the layout is left
        // untouched, unlike TivoButtonPreference, which resets it to zero.
        if (DeviceAppUtils.isPhone(getContext())) {
            preference.setPadding((int) getContext().getResources().getDimension(R.dimen.preference_phone_indent), 0, 0, 0);
        }

        return preference;
    }

    @Override
    public void setOnPreferenceClickListener(final OnPreferenceClickListener listener) {
        // The caller's listener, even a null one, is wrapped together with this preference. The
        // base class therefore always stores the wrapper and never the caller's own object.
        OnPreferenceClickListener localClickListener = new SoundPreferenceClickListener(TivoGenericPreference.this, listener);

        super.setOnPreferenceClickListener(localClickListener);
    }
}

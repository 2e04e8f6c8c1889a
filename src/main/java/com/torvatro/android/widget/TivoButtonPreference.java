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

/**
 * A preference row with a labelled button. Pressing the button plays the select sound and reports
 * a null change to the listener.
 */
public class TivoButtonPreference extends Preference implements View.OnClickListener {

    private String buttonText = "";

    public TivoButtonPreference(Context context, AttributeSet attrs) {
        super(context, attrs, 2130772010);
        // The same default style is passed as in the superclass call, so the button label can come
        // from the XML or from the theme.
        TypedArray styledAttrs = getContext().obtainStyledAttributes(attrs, R.styleable.TivoButtonPreference, 2130772010, 0);
        // getString returns null when the attribute is absent, which replaces the empty default.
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

        title.setTextColor(getContext().getResources().getColor(2131427354));
        summary.setTextColor(getContext().getResources().getColor(2131427357));

        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(2131493003));
        summary.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(2131493006));

        // Devices without portrait support get a left indent. All other devices have every padding
        // edge cleared.
        if (!DeviceAppUtils.supportsPortrait(getContext())) {
            preference.setPadding((int) getContext().getResources().getDimension(2131492932), 0, 0, 0);
        } else {
            preference.setPadding(0, 0, 0, 0);
        }

        TivoButton button = (TivoButton) preference.findViewById(R.id.button);
        button.setText(buttonText);
        button.setOnClickListener(this);

        return preference;
    }

    @Override
    public void onClick(View v) {

        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.SELECT, v.getContext());
        // The listener receives null as the new value. Its return value is ignored, so nothing is
        // stored here.
        callChangeListener(null);
    }
}

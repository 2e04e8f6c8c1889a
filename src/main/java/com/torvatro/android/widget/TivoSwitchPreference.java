/*
 * Restyles the row view built by the platform SwitchPreference with the app's typeface, colors and
 * text sizes, and plays a sound through TivoMediaPlayer when a proposed change would flip the
 * switch. onCreateView runs for each row view the preference builds, and callChangeListener runs
 * before each proposed change.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import unnamed.DeviceAppUtils;
import unnamed.FontUtils;

/**
 * switch preference styled with the app's fonts, colors and text sizes
 */
public class TivoSwitchPreference extends SwitchPreference {
    public TivoSwitchPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TivoSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoSwitchPreference(Context context) {
        super(context);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        View root = super.onCreateView(parent);
        // The view returned by super must contain views with both the android title and summary
        // ids, since both are cast and restyled below.
        TextView title = (TextView) root.findViewById(android.R.id.title);
        TextView summary = (TextView)root.findViewById(android.R.id.summary);

        title.setTypeface(FontUtils.getDefaultTypeface(getContext().getResources()));
        summary.setTypeface(FontUtils.getDefaultTypeface(getContext().getResources()));

        // update the view with our default colors
        title.setTextColor(getContext().getResources().getColor(R.color.normal_color));
        summary.setTextColor(getContext().getResources().getColor(R.color.detail_text_text_color));

        // getDimension already returns pixels scaled for the screen, so the size is set in raw
        // pixels to avoid scaling it a second time.
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.tivo_button_preference_text_size));
        summary.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.summary_text_size));

        // allow the title to wrap onto more lines
        title.setSingleLine(false);

        if (DeviceAppUtils.isPhone(getContext())) {
            // Only the left padding is set; top, right and bottom become 0.
            root.setPadding((int)getContext().getResources().getDimension(R.dimen.preference_phone_indent), 0, 0, 0);
        }

        return root;
    }

    @Override
    protected boolean callChangeListener(Object newValue) {
        // An unchanged value plays no sound; for example, checked true with newValue false skips
        // this branch, plays the sound, then delegates, and either way super decides whether the
        // change is kept.
        if (isChecked() == ((Boolean)newValue)) {
            return super.callChangeListener(newValue);
        }
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());
        return super.callChangeListener(newValue);
    }
}

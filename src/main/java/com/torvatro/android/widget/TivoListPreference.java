/*
 * A ListPreference whose dialog is filled either from the plain text entries or, failing that,
 * from the public CheckedItem array. Its title and cancel button carry a body-font span, and an
 * icon is placed in the dialog's button panel. The pending choice is kept in selectedIndex, which
 * static accessors let other classes read and write. onDialogClosed commits entryValues at that
 * index when the dialog was confirmed and the change listener agrees. The row is restyled the same
 * way as the other preferences.
 */
package com.torvatro.android.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.preference.ListPreference;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.FontUtils;
import unnamed.ListPreferenceClickListener;
import unnamed.ListPreferenceDismissListener;
import unnamed.CheckedItemAdapter;
import unnamed.CheckedItem;
import unnamed.CustomTypefaceSpan;
import unnamed.DeviceAppUtils;

public class TivoListPreference extends ListPreference {

    /**
     * These are copied from the parent each time the dialog is built. onDialogClosed reads
     * entryValues from this copy.
     */
    private CharSequence[] entries;
    private CharSequence[] entryValues;
    /**
     * This is the index into entryValues of the pending choice. It is set from the stored value
     * when the dialog is built, and through setSelectedIndex. It is -1 when the stored value
     * matches no entry.
     */
    private int selectedIndex;
    /**
     * This is the alternative list source, used only when the plain entries are unusable. It must
     * have the same length as entryValues.
     */
    public CheckedItem[] items;

    /**
     * The method returns the index it stored, so it can be used inside an expression.
     */
    public static int setSelectedIndex(TivoListPreference preference, int selectedIndex) {
        preference.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    public static CheckedItem[] getItems(TivoListPreference preference) {
        return preference.items;
    }

    public static int getSelectedIndex(TivoListPreference preference) {
        return preference.selectedIndex;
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

        if(DeviceAppUtils.isPhone(getContext()))
            preference.setPadding((int) getContext().getResources().getDimension(R.dimen.preference_phone_indent), 0, 0, 0);

        return preference;
    }
    
    public TivoListPreference (Context context) {
        super(context);
    }
    
    public TivoListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * findIndexOfValue returns -1 when no entry value matches the current value.
     */
    private int findSelectedIndex() {
        int selectedIndex = findIndexOfValue(getValue());
        return selectedIndex;
    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {

        entries = getEntries();
        entryValues = getEntryValues();

        ArrayAdapter arrayAdapter = null;

        // Plain entries take precedence. For example, with entries null, three items and three
        // entry values, the CheckedItemAdapter is used. A null entryValues always throws.
        if (entries != null && entryValues != null && entries.length == entryValues.length) {
            ArrayAdapter<CharSequence> stringArrayAdapter = new ArrayAdapter<CharSequence>(getContext(), R.layout.tivo_list_preference_item, entries);
            arrayAdapter = stringArrayAdapter;
        } else if (items != null && entryValues != null && items.length == entryValues.length) {
            arrayAdapter = new CheckedItemAdapter(getContext(), items);
        } else {
            throw new IllegalStateException(
                    "ListPreference requires an entries array and an entryValues array which are both the same length");
        }

        // This overwrites any index left from an earlier dialog, so the dialog opens with the
        // stored value checked. An index of -1 leaves nothing checked.
        selectedIndex = findSelectedIndex();

        SpannableString title = new SpannableString(getTitle());
        title.setSpan(new CustomTypefaceSpan(getContext(), "body-font"), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setTitle(title);

        // The same adapter passed to setSingleChoiceItems is handed to the click listener along
        // with this preference.
        ListPreferenceClickListener onClickListener = new ListPreferenceClickListener(this, arrayAdapter);
        builder.setSingleChoiceItems(arrayAdapter, selectedIndex, onClickListener);
        // With no positive button, the dialog offers only the list and a cancel button.
        builder.setPositiveButton(null, null);

        SpannableString cancelString = new SpannableString(getContext().getString(R.string.cancel_button));
        cancelString.setSpan(new CustomTypefaceSpan(getContext(), "body-font"), 0, cancelString.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setNegativeButton(cancelString, new ListPreferenceDismissListener(this));
    }

    @Override
    protected void showDialog(Bundle state) {
        // super.showDialog creates the dialog, so the window lookups below can only run after it.
        super.showDialog(state);

        // These are platform-internal ids looked up by name. getIdentifier returns 0 when a name
        // is unknown, and the lookups then find nothing.
        int titleDividerId = getContext().getResources().getIdentifier("titleDivider", "id", "android");

        int buttonPanelResourceId = getContext().getResources().getIdentifier("buttonPanel", "id", "android");

        View titleDivider = getDialog().getWindow().getDecorView().findViewById(titleDividerId);

        if (titleDivider != null)
            titleDivider.setBackgroundColor(getContext().getResources().getColor(R.color.title_divider_background));

        View buttonPanelView = getDialog().getWindow().getDecorView().findViewById(buttonPanelResourceId);
        // This check covers both a missing panel and a panel of some other layout type; in either
        // case no icon is added.
        if (!(buttonPanelView instanceof LinearLayout))
            return;
        LinearLayout buttonPanel = (LinearLayout) buttonPanelView;

        ImageView buttonPanelIconView = new ImageView(getContext());
        buttonPanelIconView.setImageResource(R.drawable.list_preference_button_panel_icon);

        // Index 0 places the icon before the existing buttons.
        buttonPanel.addView(buttonPanelIconView, 0);
    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        // The parent's own index is never set here, so it is told the dialog was not confirmed.
        super.onDialogClosed(false);

        // The value is committed only when the dialog was confirmed, an index was chosen and
        // entryValues was cached. For example, a selectedIndex of 2 commits entryValues[2], and
        // setValue runs only if callChangeListener returns true.
        if (positiveResult && selectedIndex >= 0 && entryValues != null) {
            String value = entryValues[selectedIndex].toString();
            if (callChangeListener(value)) {
                setValue(value);
            }
        }
    }

    /**
     * This recomputes the index from the stored value, not from the pending selectedIndex. It
     * returns null when the value matches nothing or items is null.
     */
    public final CheckedItem getSelectedItem() {
        int index = findSelectedIndex();
        if (index >= 0 && items != null) {
            return items[index];
        }

        return null;
    }
}

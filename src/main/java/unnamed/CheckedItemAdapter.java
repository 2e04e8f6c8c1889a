/*
 * Adapts an array of CheckedItem to rows inflated from checked_item, binding each item's text
 * resource, checked state and optional icon. Rows are reused through convertView, so every field
 * is set again on each call.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.torvatro.android.widget.TivoCheckedTextView;

/**
 * Adapter that shows CheckedItem entries as checkable text rows with an optional icon.
 *
 */
public final class CheckedItemAdapter extends ArrayAdapter<CheckedItem> {
    private LayoutInflater inflater;
    private int layoutResId;

    public CheckedItemAdapter(final Context context, final CheckedItem[] objects) {
        super(context, R.layout.checked_item, objects);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutResId = R.layout.checked_item;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        final CheckedItem item = getItem(position);
        if (convertView == null) {
            // Inflated without a parent; recycled rows skip this step.
            convertView = inflater.inflate(layoutResId, null);
        }
        // The row layout must supply a TivoCheckedTextView with id text1 and an ImageView with id
        // icon1.
        TivoCheckedTextView text =(TivoCheckedTextView) convertView.findViewById(android.R.id.text1);
        ImageView image = (ImageView) convertView.findViewById(android.R.id.icon1);

        text.setText(item.textResId);
        text.setChecked(item.checked);

        // Icon id 0 means no icon. Visibility is set in both branches because a recycled row may
        // still show the last item's icon.
        if (item.iconResId != 0) {
            image.setVisibility(View.VISIBLE);
            image.setImageResource(item.iconResId);
        } else {
            image.setVisibility(View.GONE);
        }

        return convertView;
    }

}

package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Subclasses ArrayAdapter in order to manage UI for use within a filter spinner.
 */
public final class GuideFilterAdapter extends ArrayAdapter<GuideFilterItem>
{
    private LayoutInflater inflater;
    private int layoutResId;

    /**
     * Constructor.
     * @param context The application context.
     * @param list GuideFilterItems mapping a composite label of text and icon to a GuideChannelFilterType.
     */
    public GuideFilterAdapter(Context context, List<GuideFilterItem> list)
    {
        // getView replaces the base row binding; the ids passed here only satisfy the ArrayAdapter
        // constructor.
        super(context, R.layout.guide_filter_item, R.id.guide_filter_item_text, list);
        this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutResId = R.layout.guide_filter_item;
    }

    /**
     * Overrides the super's handling of drop down list member view initialization.
     * @param position The index of the list item.
     * @param convertView The existing view to re-use.
     * @param parent The parent view group handling this list.
     * @return The list item view.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        // Dropdown rows use the same layout and binding as the closed spinner.
        return getView(position, convertView, parent);
    }

    /**
     * Overrides the super's handling of member view initialization.
     * @param position The index of the list item.
     * @param convertView The existing view to re-use.
     * @param parent The parent view group handling this list.
     * @return The list item view.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        GuideFilterItem filterItem = getItem(position);

        if (convertView == null)
        {
            // A null parent means the layout's root layout params are not applied.
            convertView = inflater.inflate(layoutResId, null);
        }

        // Recycled rows are rebound in full, so the icon's visibility is set on both branches.
        TextView labelText = (TextView)convertView.findViewById(R.id.guide_filter_item_text);
        ImageView labelIcon = (ImageView)convertView.findViewById(R.id.guide_filter_item_icon);

        // labelResId is a string resource id, which setText resolves.
        labelText.setText(filterItem.labelResId);
        // An iconResId of 0 means no icon, since no real resource id is 0.
        if (filterItem.iconResId != 0)
        {
            labelIcon.setVisibility(View.VISIBLE);
            labelIcon.setImageResource(filterItem.iconResId);
        }
        else
        {
            labelIcon.setVisibility(View.GONE);
        }

        return convertView;
    }
}

/*
 * Lists tab titles for the settings dialog, returning one inflated title row per position from a
 * fixed list given at construction. Rows are built through the inflating title view, and a row the
 * list passes back is reused. Positions serve as ids, and every row is enabled.
 */
package unnamed;

import android.database.DataSetObserver;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public final class TabTitleListAdapter implements ListAdapter
{
    private BaseNavigationActivity activity;
    private ListView listView;
    /**
     * getView reads these as strings, in tab order, and the list is used as it was given.
     */
    private ArrayList titles;

    /**
     * No observers are kept, so later changes to titles are not reported to the list view.
     */
    @Override
    public final void registerDataSetObserver(DataSetObserver dataSetObserver)
    {
    }

    public TabTitleListAdapter(BaseNavigationActivity activity, ListView listView, ArrayList titles)
    {
        this.activity = activity;
        this.listView = listView;
        this.titles = titles;
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver dataSetObserver)
    {
    }

    @Override
    public final int getCount()
    {
        return this.titles.size();
    }

    @Override
    public final Object getItem(int position)
    {
        return this.titles.get(position);
    }

    @Override
    public final long getItemId(int position)
    {
        // A row's id is its position; for example, row 4 has id 4.
        return (long)position;
    }

    @Override
    public final boolean hasStableIds()
    {
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent)
    {
        TabTitleItemView itemView;
        if (convertView == null)
        {
            // A new row is inflated and its title view bound before setTitle is called below.
            itemView = InflatedTabTitleItemView.create(this.activity);
        }
        else
        {
            // Only views made by create are expected here.
            itemView = (InflatedTabTitleItemView) convertView;
        }

        itemView.setTitle((String)this.titles.get(position));
        return itemView;
    }

    @Override
    public final int getItemViewType(int position)
    {
        // The list does not recycle these views.
        return AdapterView.ITEM_VIEW_TYPE_IGNORE;
    }

    @Override
    public final int getViewTypeCount()
    {
        return 1;
    }

    @Override
    public final boolean isEmpty()
    {
        return false;
    }

    @Override
    public final boolean areAllItemsEnabled()
    {
        return true;
    }

    @Override
    public final boolean isEnabled(int position)
    {
        return true;
    }
}

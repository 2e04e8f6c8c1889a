package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.navigation.NavigationListModel;
import com.torvatro.haxeui.model.navigation.NavigationMenuItem;
import com.torvatro.haxeui.model.navigation.NavigationMenuItemType;

/**
 * Adapter for the navigation menu. Every row gets a label, an enabled state and, off television, a
 * left icon.
 */
public final class NavigationMenuAdapter extends BaseAdapter
{

    public final Object getItem(int i)
    {
        return getMenuItem(i);
    }

    public final int getCount()
    {
        return model.getCount();
    }

    /**
     * Indexes straight into the model. Both getItem and getView go through here.
     */
    private NavigationMenuItem getMenuItem(int i)
    {
        return model.getNavigationMenuItemByIndex(i);
    }

    public final long getItemId(int i)
    {
        return 0L;
    }

    /**
     * Rows are recycled through a NavigationMenuViewHolder tag, so every field below is set again
     * on each call.
     */
    public final View getView(int i, View view, ViewGroup viewgroup)
    {
        NavigationMenuViewHolder navigationmenuviewholder;
        if(view == null)
        {
            view = inflater.inflate(0x7f040075, viewgroup, false);
            navigationmenuviewholder = new NavigationMenuViewHolder();
            navigationmenuviewholder.label = (TivoTextView)view.findViewById(0x7f0d01d3);
            view.setTag(navigationmenuviewholder);
        } else
        {
            navigationmenuviewholder = (NavigationMenuViewHolder)view.getTag();
        }
        navigationmenuviewholder.label.setText(UiTextHelper.getMenuTitle(context, getMenuItem(i).getMenuType()));
        TivoTextView tivotextview = navigationmenuviewholder.label;
        Context context1 = context;
        NavigationMenuItemType navigationmenuitemtype = getMenuItem(i).getMenuType();
        int j;
        // Television devices never get an icon. A resource id of 0 leaves the left drawable empty.
        if(DeviceAppUtils.isTelevision(context1))
        {
            j = 0;
        } else
        {
            switch(navigationmenuitemtype)
            {
            case WHAT_TO_WATCH: 
            case HYDRA_WHAT_TO_WATCH:
                j = 0x7f020123;
                break;

            case GUIDE:
                j = 0x7f02011c;
                break;

            case MY_SHOWS:
                j = 0x7f02011e;
                break;

            case ONE_PASS_MANAGER:
                j = 0x7f020120;
                break;

            case TO_DO_LIST:
                j = 0x7f020121;
                break;

            case HELP:
                j = 0x7f020122;
                break;

            case REMOTE_CONTROL:
                j = 0x7f02011f;
                break;

            case INFO:
                j = 0x7f02011d;
                break;

            case ABOUT:
                j = 0x7f020118;
                break;

            case VOD_BROWSE:
                j = 0x7f020119;
                break;

            case SETTINGS:
            // These types have no icon, the same as television devices.
            case HELP_MENU:
            case DVR_SELECTION:
                j = 0;
                break;

            // An unknown menu type shows no icon rather than failing.
            default:
                new StringBuilder("Unknown navigation menu type ").append(navigationmenuitemtype.toString());
                j = 0;
                break;
            }
        }
        tivotextview.setCompoundDrawablesWithIntrinsicBounds(j, 0, 0, 0);
        // The enabled state comes from the model on every bind, so recycled rows don't keep a
        // stale state.
        view.setEnabled(model.getNavigationMenuItemByIndex(i).isEnabled());
        // listView is null when the two-argument constructor was used, and then checked state is
        // never touched here. Checked positions run one ahead of the index. For example, menu item
        // 0 sets list position 1.
        if(listView != null)
            listView.setItemChecked(i + 1, getMenuItem(i).isItemSelected());
        return view;
    }

    /**
     * Reloads the model before notifying, so the redraw reads fresh data.
     */
    public final void refresh()
    {
        model.refresh();
        notifyDataSetChanged();
    }

    private final Context context;
    private final LayoutInflater inflater;
    private ListView listView;
    private NavigationListModel model;

    public NavigationMenuAdapter(Context context1, NavigationListModel navigationlistmodel)
    {
        context = context1;
        inflater = LayoutInflater.from(context1);
        model = navigationlistmodel;
    }

    public NavigationMenuAdapter(Context context1, ListView listview, NavigationListModel navigationlistmodel)
    {
        context = context1;
        inflater = LayoutInflater.from(context1);
        model = navigationlistmodel;
        listView = listview;
    }
}

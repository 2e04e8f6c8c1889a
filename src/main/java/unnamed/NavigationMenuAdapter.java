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
            view = inflater.inflate(R.layout.navigation_menu_adapter, viewgroup, false);
            navigationmenuviewholder = new NavigationMenuViewHolder();
            navigationmenuviewholder.label = (TivoTextView)view.findViewById(R.id.view_label_2);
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
                j = R.drawable.hydra_what_to_watch_icon;
                break;

            case GUIDE:
                j = R.drawable.guide_icon;
                break;

            case MY_SHOWS:
                j = R.drawable.my_shows_icon;
                break;

            case ONE_PASS_MANAGER:
                j = R.drawable.one_pass_manager_icon;
                break;

            case TO_DO_LIST:
                j = R.drawable.to_do_list_icon;
                break;

            case HELP:
                j = R.drawable.help_icon;
                break;

            case REMOTE_CONTROL:
                j = R.drawable.remote_control_icon;
                break;

            case INFO:
                j = R.drawable.info_icon;
                break;

            case ABOUT:
                j = R.drawable.about_icon;
                break;

            case VOD_BROWSE:
                j = R.drawable.vod_browse_icon;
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

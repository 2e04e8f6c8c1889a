/*
 * List adapter for the navigation menu: each row shows the menu title for its item's type and,
 * except on television devices, a type-specific icon to the left of the text. Items, count,
 * enabled state and selection all come from the navigation list model, and refresh reloads that
 * model and redraws the list. When built with a list view, each bind also copies the item's
 * selected flag into that list's checked state.
 */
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

public final class NavigationMenuAdapter extends BaseAdapter
{

    /**
     * Returns the model's menu item for the position, not a view or a title.
     */
    public final Object getItem(int position)
    {
        return getMenuItem(position);
    }

    public final int getCount()
    {
        return model.getCount();
    }

    private NavigationMenuItem getMenuItem(int position)
    {
        return model.getNavigationMenuItemByIndex(position);
    }

    public final long getItemId(int position)
    {
        return 0L;
    }

    public final View getView(int position, View view, ViewGroup parent)
    {
        NavigationMenuViewHolder holder;
        // Recycled rows keep their holder in the view tag, so only new rows pay for inflation and
        // lookup.
        if(view == null)
        {
            view = inflater.inflate(R.layout.navigation_menu_adapter, parent, false);
            holder = new NavigationMenuViewHolder();
            holder.label = (TivoTextView)view.findViewById(R.id.view_label_2);
            view.setTag(holder);
        } else
        {
            holder = (NavigationMenuViewHolder)view.getTag();
        }
        holder.label.setText(UiTextHelper.getMenuTitle(context, getMenuItem(position).getMenuType()));
        TivoTextView label = holder.label;
        NavigationMenuItemType menuType = getMenuItem(position).getMenuType();
        int iconResId;
        // On television devices no icon is shown: the switch is skipped and resource id 0 is used.
        if(DeviceAppUtils.isTelevision(context))
        {
            iconResId = 0;
        } else
        {
            switch(menuType)
            {
            // Both what-to-watch types share one icon.
            case WHAT_TO_WATCH: 
            case HYDRA_WHAT_TO_WATCH:
                iconResId = R.drawable.hydra_what_to_watch_icon;
                break;

            case GUIDE:
                iconResId = R.drawable.guide_icon;
                break;

            case MY_SHOWS:
                iconResId = R.drawable.my_shows_icon;
                break;

            case ONE_PASS_MANAGER:
                iconResId = R.drawable.one_pass_manager_icon;
                break;

            case TO_DO_LIST:
                iconResId = R.drawable.to_do_list_icon;
                break;

            case HELP:
                iconResId = R.drawable.help_icon;
                break;

            case REMOTE_CONTROL:
                iconResId = R.drawable.remote_control_icon;
                break;

            case INFO:
                iconResId = R.drawable.info_icon;
                break;

            case ABOUT:
                iconResId = R.drawable.about_icon;
                break;

            case VOD_BROWSE:
                iconResId = R.drawable.vod_browse_icon;
                break;

            // These types get no icon; id 0 also clears an icon left behind on a recycled row.
            case SETTINGS:
            case HELP_MENU:
            case DVR_SELECTION:
                iconResId = 0;
                break;

            default:
                new StringBuilder("Unknown navigation menu type ").append(menuType.toString());
                iconResId = 0;
                break;
            }
        }
        // Id 0 means no drawable, so a recycled row that showed the guide icon and is now bound to
        // SETTINGS loses its icon.
        label.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
        // The whole row, not just the label, takes the item's enabled flag.
        view.setEnabled(model.getNavigationMenuItemByIndex(position).isEnabled());
        // Checked state is only pushed when a list view was given, and the index is one past the
        // adapter position: adapter row 0 sets list row 1.
        if(listView != null)
            listView.setItemChecked(position + 1, getMenuItem(position).isItemSelected());
        return view;
    }

    /**
     * Model reload must come first so the redraw triggered by the notification reads the new
     * items.
     */
    public final void refresh()
    {
        model.refresh();
        notifyDataSetChanged();
    }

    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Stays null when the two-argument constructor is used, which turns off checked-state syncing.
     */
    private ListView listView;
    private NavigationListModel model;

    public NavigationMenuAdapter(Context context, NavigationListModel model)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.model = model;
    }

    public NavigationMenuAdapter(Context context, ListView listView, NavigationListModel model)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.model = model;
        this.listView = listView;
    }
}

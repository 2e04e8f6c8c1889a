/*
 * List adapter that shows devices from a device list model, one text row per device, with the
 * label disabled when the device is not compatible. The model is fetched from ModelFactory at
 * construction and on each reload, and getItem hands back the device behind a row rather than the
 * row model. Rows reuse inflated views through a holder kept in each view's tag.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvatro.haxeui.model.DeviceListItemModel;
import com.torvatro.haxeui.model.DeviceListModel;

public final class DeviceListAdapter extends BaseAdapter
{

    /**
     * Returns null when the model has no row at this position, otherwise the device behind that
     * row.
     */
    public final Object getItem(int i)
    {
        DeviceListItemModel devicelistitemmodel = deviceList.getDeviceListItem(i);
        if(devicelistitemmodel == null)
            return null;
        else
            return devicelistitemmodel.getDevice();
    }

    public final int getCount()
    {
        return deviceList.getCount();
    }

    public final long getItemId(int i)
    {
        return 0L;
    }

    public final View getView(int i, View view, ViewGroup viewgroup)
    {
        DeviceViewHolder deviceviewholder;
        if(view == null)
        {
            // Inflated without attaching to the parent, since the list attaches returned rows
            // itself.
            view = inflater.inflate(R.layout.device_list_adapter, viewgroup, false);
            deviceviewholder = new DeviceViewHolder();
            deviceviewholder.label = (TextView)view.findViewById(R.id.view_label);
            // Keeping the holder in the tag lets recycled rows skip findViewById on later binds.
            view.setTag(deviceviewholder);
        } else
        {
            deviceviewholder = (DeviceViewHolder)view.getTag();
        }
        DeviceListItemModel devicelistitemmodel = deviceList.getDeviceListItem(i);
        deviceviewholder.label.setText(devicelistitemmodel.getFriendlyName());
        // Incompatible devices stay in the list, only their label is disabled.
        if(devicelistitemmodel.isCompatible())
            deviceviewholder.label.setEnabled(true);
        else
            deviceviewholder.label.setEnabled(false);
        return view;
    }

    /**
     * Replaces the whole model with a fresh one; observers are told only when asked, so the
     * constructor can load data before any list is attached.
     */
    public final void reload(boolean notifyObservers)
    {
        deviceList = ModelFactory.createDeviceListModel();
        if(notifyObservers)
            notifyDataSetChanged();
    }

    private DeviceListModel deviceList;
    private final LayoutInflater inflater;

    public DeviceListAdapter(Context context)
    {
        inflater = LayoutInflater.from(context);
        // First load skips notification because no observer can be registered yet.
        reload(false);
    }
}

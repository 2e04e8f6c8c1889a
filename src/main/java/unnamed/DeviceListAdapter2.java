/*
 * List adapter that draws each entry of a device list model as a single text row, using the
 * lightGrey colour for incompatible devices and fontGrey for compatible ones. Rows are inflated
 * once and then reused through a holder kept in the view's tag. Every count and item lookup goes
 * straight to the model, so notifyDataSetChanged shows model changes without any copy being kept
 * here.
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

public final class DeviceListAdapter2 extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Obtained once from ModelFactory at construction; the count and the items are read from it on
     * every call.
     */
    private DeviceListModel model;
    private int incompatibleColor;
    private int compatibleColor;

    @Override
    public final Object getItem(
final int position
        ) {
        return getDeviceItem(position);
    }

    ///////////////////////////////////////////////////////////////////////////
    //# Constructor ----------------------------------------------------------
    ///////////////////////////////////////////////////////////////////////////

    public DeviceListAdapter2(
    final Context context
            ) {
        inflater = LayoutInflater.from(context);
        model = ModelFactory.createDeviceListModel();

        // Both colours are resolved once here, so getView does not look them up for each row.
        incompatibleColor = context.getResources().getColor(R.color.lightGrey);
        compatibleColor = context.getResources().getColor(R.color.fontGrey);
    }

    ///////////////////////////////////////////////////////////////////////////
    //# Implements -----------------------------------------------------------
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public final int getCount() {
        return this.model.getCount();
    }

    public final DeviceListItemModel getDeviceItem(
final int position
        ) {
        return model.getDeviceListItem(position);
    }

    @Override
    public final long getItemId(
final int position
        ) {
        // Every row reports the same id, 0.
        return 0;
    }

    @Override
    public final View getView(
final int position, final View convertView, final ViewGroup parent
        ) {
        View view = convertView;

        TextView textView;

        // A null convertView means no recycled row is available, so the layout is inflated and its
        // label is cached in a holder on the tag. Otherwise the cached label is reused.
        if (view == null){
            view = inflater.inflate(R.layout.tivo_setup_screen_dvr_item, null);

            textView = (TextView) view.findViewById(R.id.tv_dvr_item);

            DeviceViewHolder2 viewHolder = new DeviceViewHolder2();
            viewHolder.label = textView;

            view.setTag(viewHolder);
        } else {
            textView = ((DeviceViewHolder2) view.getTag()).label;
        }

        DeviceListItemModel deviceItem = model.getDeviceListItem(position);
        textView.setText(deviceItem.getFriendlyName());

        // The colour is set on both branches because a recycled row may still carry the other
        // colour.
        if (deviceItem.isCompatible()) {
            textView.setTextColor(compatibleColor);
        } else {
            textView.setTextColor(incompatibleColor);
        }

        return view;
    }
}

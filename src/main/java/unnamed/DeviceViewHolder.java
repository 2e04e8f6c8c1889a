/*
 * Caches the label of one device row so recycled rows skip the view lookup.
 */
package unnamed;

import android.widget.TextView;

final class DeviceViewHolder
{

    TextView label;

    DeviceViewHolder()
    {
    }
}

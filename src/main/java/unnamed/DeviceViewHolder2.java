/*
 * Holder kept in a device row's tag so the adapter can reuse the row's label without searching the
 * view again.
 */
package unnamed;

import android.widget.TextView;

final class DeviceViewHolder2 {
    /** A label in the list. */
    public TextView label;
    ///////////////////////////////////////////////////////////////////////////
    //# Constructor ----------------------------------------------------------
    ///////////////////////////////////////////////////////////////////////////

    DeviceViewHolder2() {
    }
}

/*
 * Sends a row click in the configurable dialog's list first to config.listItemListener, with the
 * dialog and the position, and then to config.itemClickListener, with all the arguments; it then
 * always dismisses the fragment. It is only installed when config.listAdapter is set, so config is
 * non-null when it runs.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    final ConfigurableAlertDialogFragment fragment;

    DialogItemClickListener(ConfigurableAlertDialogFragment configurableAlertDialogFragment) {
        this.fragment = configurableAlertDialogFragment;
    }

    @Override
    public final void onItemClick(AdapterView parent, View v, int position, long id) {
        if (this.fragment.config.listItemListener != null) {
            this.fragment.config.listItemListener.onClick(this.fragment.getDialog(), position);
        }
        if (this.fragment.config.itemClickListener != null) {
            this.fragment.config.itemClickListener.onItemClick(parent, v, position, id);
        }
        this.fragment.dismiss();
    }
}

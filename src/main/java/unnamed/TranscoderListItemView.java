/*
 * Shows one transcoder in a list. bind writes its serial number through the serial_number_format
 * string and its friendly name, and shows the last-configured icon only for the transcoder
 * configured last. A null model leaves the row unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.stream.setup.TranscoderListItemModel;

public class TranscoderListItemView extends RelativeLayout {
    /**
     * These three views are filled by a subclass's bindViews and must be set before bind runs.
     */
    protected ImageView lastConfiguredIcon;
    protected TivoTextView titleView;
    protected TivoTextView tsnView;

    public TranscoderListItemView(Context context) {
        super(context);
    }

    public final void bind(TranscoderListItemModel transcoderlistitemmodel) {
        if (transcoderlistitemmodel != null) {
            String s = transcoderlistitemmodel.get_tsn().toString();
            tsnView.setText(getContext().getString(R.string.serial_number_format, s));
            titleView.setText(transcoderlistitemmodel.get_friendlyName());
            if (transcoderlistitemmodel.get_wasLastConfigured()) {
                lastConfiguredIcon.setVisibility(View.VISIBLE);
            } else {
                lastConfiguredIcon.setVisibility(View.GONE);
            }
        }
    }
}

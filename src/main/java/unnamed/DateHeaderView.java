/*
 * Shows one date header row. bind formats the model's date with the EEE_M_D date format and writes
 * it into dateText, and does nothing for a null model.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.todo.ToDoDateHeaderModel;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

public class DateHeaderView extends LinearLayout {
    /**
     * Left null here. A subclass's bindViews fills it, and that must happen before bind is called.
     */
    protected TivoTextView dateText;

    public DateHeaderView(Context context) {
        super(context, null);
    }

    public final void bind(ToDoDateHeaderModel tododateheadermodel) {
        if (tododateheadermodel != null) {
            String s = TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.EEE_M_D, tododateheadermodel.getDate());
            dateText.setText(s);
        }
    }
}

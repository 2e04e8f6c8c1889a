/*
 * A mutable set of alert dialog settings that callers fill in and that
 * ConfigurableAlertDialogFragment reads when it builds its dialog. Text can be given directly or
 * as resource ids, which are resolved through the held context at the moment they are set. With a
 * null context the resource setters do nothing and leave the earlier values in place. A null
 * string or a zero resource id means "not set", and the fragment skips it.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public final class AlertDialogConfig {
    public String title = null;
    public String message = null;
    public String positiveText = null;
    public String negativeText = null;
    public String neutralText = null;
    /**
     * 0 means no icon resource. If both this and icon are set, the fragment applies this first and
     * then the drawable, so the drawable is the one shown.
     */
    public int iconResource = 0;
    public Drawable icon = null;
    /**
     * 0 means none. When listAdapter is also set, the fragment adds the list layout into the same
     * custom container as well.
     */
    public int customLayoutResource = 0;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
    public DialogInterface.OnClickListener neutralListener;
    /**
     * Has no setter and is assigned directly. On a list row click it receives the dialog and the
     * row position, and runs before itemClickListener.
     */
    public DialogInterface.OnClickListener listItemListener;
    /**
     * May be null. The resource setters then become no-ops, and the fragment also skips its alert
     * sound.
     */
    public final Context context;
    public View customView = null;
    public ListAdapter listAdapter = null;
    public AdapterView.OnItemClickListener itemClickListener;

    public AlertDialogConfig(Context context) {
        this.context = context;
    }

    /**
     * The string is looked up once, now, and stored as a plain String.
     */
    public final void setTitleResource(int titleResourceId) {
        if (this.context != null) {
            this.title = this.context.getString(titleResourceId);
        }
    }

    public final void setMessageResource(int messageResourceId) {
        if (this.context != null) {
            this.message = this.context.getString(messageResourceId);
        }
    }

    public final void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
    }

    /**
     * Resolves the text through the context's resources and delegates to the String overload, so
     * text and listener are always stored as a pair.
     */
    public final void setPositiveButtonResource(int textResourceId, DialogInterface.OnClickListener listener) {
        if (this.context != null) {
            setPositiveButton(this.context.getResources().getString(textResourceId), listener);
        }
    }

    public final void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
    }

    public final void setNegativeButtonResource(int textResourceId, DialogInterface.OnClickListener listener) {
        if (this.context != null) {
            setNegativeButton(this.context.getResources().getString(textResourceId), listener);
        }
    }

    public final void setNeutralButton(String text, DialogInterface.OnClickListener listener) {
        this.neutralText = text;
        this.neutralListener = listener;
    }

    public final void setNeutralButtonResource(int textResourceId, DialogInterface.OnClickListener listener) {
        if (this.context != null) {
            setNeutralButton(this.context.getResources().getString(textResourceId), listener);
        }
    }

    /**
     * The callers also pass resource ids to the setters above; these resolve them the same way.
     */
    public final void setTitle(int titleResourceId) {
        setTitleResource(titleResourceId);
    }

    public final void setMessage(int messageResourceId) {
        setMessageResource(messageResourceId);
    }

    /**
     * Java picks this overload over the String one when an int id is passed, so both ways of
     * calling end in the same fields.
     */
    public final void setPositiveButton(int textResourceId, DialogInterface.OnClickListener listener) {
        setPositiveButtonResource(textResourceId, listener);
    }

    public final void setNegativeButton(int textResourceId, DialogInterface.OnClickListener listener) {
        setNegativeButtonResource(textResourceId, listener);
    }

    public final void setNeutralButton(int textResourceId, DialogInterface.OnClickListener listener) {
        setNeutralButtonResource(textResourceId, listener);
    }

    /**
     * A non-null adapter makes the fragment build a list dialog, and itemClickListener then
     * receives the full AdapterView click arguments.
     */
    public final void setAdapter(ListAdapter adapter, AdapterView.OnItemClickListener listener) {
        this.listAdapter = adapter;
        this.itemClickListener = listener;
    }
}

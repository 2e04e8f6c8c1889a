/*
 * A dialog fragment that turns its AlertDialogConfig into a dialog built with
 * CustomAlertDialogBuilder. Callers assign config, and optionally dismissListener, before the
 * dialog is created. onCreateDialog copies each set field into the builder, and a list adapter
 * adds a list whose item clicks go through DialogItemClickListener. The builder is kept in the
 * dialogBuilder field afterwards so its custom view can be reached. onCreate calls keepInstance,
 * and onStart plays an alert sound.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ListView;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;

public class ConfigurableAlertDialogFragment extends BaseDialogFragment {
    public DismissListener2 dismissListener;
    public AlertDialogConfig config;
    /**
     * Null until onCreateDialog finishes, then the builder used for the current dialog.
     */
    public CustomAlertDialogBuilder dialogBuilder;

    public static ConfigurableAlertDialogFragment newInstance() {
        return new ConfigurableAlertDialogFragment();
    }

    public ConfigurableAlertDialogFragment() {
        this.config = null;
        this.dialogBuilder = null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The listener hears about the cancel before the base class handles it.
        if (this.dismissListener != null) {
            this.dismissListener.onCancel();
        }
        super.onCancel(dialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog nativeDialog = null;
        // This local shadows the field; the field is only assigned after the dialog has been
        // created.
        CustomAlertDialogBuilder dialogBuilder = new CustomAlertDialogBuilder(getActivity());
        // With a null config the dialog shows only the builder's inflated layout, with nothing
        // filled in.
        if (this.config != null) {
            if (this.config.title != null) {
                dialogBuilder.setTitleText(this.config.title);
            }
            if (this.config.message != null) {
                dialogBuilder.setMessageText(this.config.message);
            }
            if (this.config.iconResource != 0) {
                dialogBuilder.setIconResource(this.config.iconResource);
            }
            // Applied after the icon resource, so a drawable replaces a resource icon when both
            // are set.
            if (this.config.icon != null) {
                dialogBuilder.setIconDrawable(this.config.icon);
            }
            if (this.config.positiveText != null) {
                dialogBuilder.setPositiveButton(this.config.positiveText, this.config.positiveListener);
            }
            if (this.config.neutralText != null) {
                dialogBuilder.setNeutralButton(this.config.neutralText, this.config.neutralListener);
            }
            if (this.config.negativeText != null) {
                dialogBuilder.setNegativeButton(this.config.negativeText, this.config.negativeListener);
            }
            // The custom layout, the custom view and the list layout all go into the same
            // custom_content_view frame, so if several are set they are stacked there.
            if (this.config.customLayoutResource != 0) {
                dialogBuilder.setCustomLayout(this.config.customLayoutResource);
            }
            if (this.config.customView != null) {
                dialogBuilder.setCustomView(this.config.customView, true);
            }
            if (this.config.listAdapter != null) {
                dialogBuilder.setCustomLayout(R.layout.configurable_alert_dialog);
                // Because View.inflate with a parent returns that parent, the builder's customView
                // is the whole content frame here, and this search covers everything added to it.
                ListView listView = (ListView) dialogBuilder.customView.findViewById(R.id.list_view);
                listView.setAdapter(this.config.listAdapter);
                listView.setOnItemClickListener(new DialogItemClickListener(this));
                // The list selector drawable is only set on television devices.
                if (DeviceAppUtils.isTelevision(getActivity())) {
                    listView.setSelector(R.drawable.list_view_selector);
                }
            }
        }
        Dialog createdDialog = dialogBuilder.create();
        // If create() returns null, the base class's dialog is used instead, so a non-null dialog
        // is returned either way.
        if (createdDialog != null) {
            nativeDialog = createdDialog;
        }
        if (nativeDialog == null) {
            nativeDialog = super.onCreateDialog(savedInstanceState);
        }
        this.dialogBuilder = dialogBuilder;
        return nativeDialog;
    }

    @Override
    public void onDestroyView() {
        // For a retained instance the dialog's dismiss message is cleared, so destroying the view
        // does not send that message.
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The sound needs both a config and its context. Without them the dialog opens silently.
        if (this.config != null && this.config.context != null) {
            TivoMediaPlayer.getInstance().play(Sound.ALERT, this.config.context);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keepInstance from the base class is called on every create; onDestroyView later checks
        // getRetainInstance.
        keepInstance();
    }
}

/*
 * Builds an alert dialog from the alert_dialog layout and fills it from the public params field,
 * which must be set before onCreateDialog runs to have any effect. onCreateDialog picks the window
 * style and size from the device type and, on non-phone devices, from params' dimension resources.
 * It then shows or hides the title, message, custom content and four buttons according to which
 * params fields are set. When params is null, the layout is shown as inflated with no view hidden.
 * Cancelling plays a sound, and onDestroyView keeps a retained dialog's teardown from reporting a
 * dismissal to the fragment.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;

/**
 * Dialog fragment built from the public params field: title, message, custom content and up to
 * four buttons. On non-phone devices params is read for sizing when it is set.
 */
public class AlertDialogFragment extends BaseDialogFragment {
    /**
     * The dialog returned by onCreateDialog; both device branches assign it before it is used.
     */
    private Dialog dialog;
    private TivoButton firstButton;
    /**
     * Read only in onCreateDialog, so changes made after the dialog is built do not reach it.
     */
    public AlertParams params = null;

    /**
     * Size passed with contentView to setContentView: full screen on phones, otherwise taken from
     * params or the alert_dialog_width dimension.
     */
    private ViewGroup.LayoutParams layoutParams;

    /**
     * Root of the inflated alert_dialog layout, replaced on every onCreateDialog call.
     */
    public View contentView;

    public static AlertDialogFragment newInstance(){
        return new AlertDialogFragment();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is an inherited helper; the dismiss-message step in onDestroyView runs only when
        // getRetainInstance is true.
        retainInstance();
    }

    // Called with the view inflated from the custom layout; subclasses may override.
    public void onCustomViewAdded(View v){

    };

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        TivoButton fourthButton;
        TivoButton thirdButton;
        TivoButton secondButton;
        TivoTextView titleView;
        TivoTextView messageView;
        LinearLayout buttonBar;
        ScrollView scrollView;

        // Inflated with no parent; its size comes from the layoutParams given to setContentView
        // below.
        contentView = LayoutInflater.from(this.getActivity()).inflate(R.layout.alert_dialog,null);
        final FrameLayout customContent = (FrameLayout) contentView.findViewById(R.id.alert_custom_content);
        scrollView = (ScrollView) contentView.findViewById(R.id.scroll_view);
        titleView = (TivoTextView) contentView.findViewById(R.id.title);
        messageView = (TivoTextView) contentView.findViewById(R.id.message);
        firstButton = (TivoButton) contentView.findViewById(R.id.button_first);
        secondButton = (TivoButton) contentView.findViewById(R.id.button_second);
        thirdButton = (TivoButton) contentView.findViewById(R.id.button_third);
        fourthButton = (TivoButton) contentView.findViewById(R.id.button_fourth);
        buttonBar = (LinearLayout) contentView.findViewById(R.id.alert_buttons);

        if(DeviceAppUtils.isPhone(this.getActivity().getApplicationContext())) {
            dialog = new Dialog(this.getActivity(), R.style.fullscreen_dialog);

            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Weight 1 with wrap height lets the custom area take the space the other rows leave
            // in the linear layout.
            customContent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            int padding = (int)this.getResources().getDimension(R.dimen.alert_dialog_padding);
            final View altTitle = contentView.findViewById(R.id.alt_dialog_title);
            // The alt_dialog_title view may be absent from the layout, hence the null check; only
            // its side padding changes.
            if(altTitle!=null)
                altTitle.setPadding(padding, 0, padding, 0);

        }
        else {
            // Zero means unset: with widthRes set, height comes from heightRes or wraps content;
            // without it, or without params (a dialog the system made anew), a fixed width
            // dimension is used.
            if(params != null && params.widthRes != 0) {
                dialog = new Dialog(this.getActivity(),R.style.alert_dialog);
                if(params.heightRes != 0)
                    layoutParams = new ViewGroup.LayoutParams((int)this.getResources().getDimension(params.widthRes), (int)this.getResources().getDimension(params.heightRes));
                else
                    layoutParams = new ViewGroup.LayoutParams((int)this.getResources().getDimension(params.widthRes), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            else {
                dialog = new Dialog(this.getActivity(),R.style.alert_dialog);
                layoutParams = new ViewGroup.LayoutParams((int)this.getResources().getDimension(R.dimen.alert_dialog_width),ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        // Window features must be requested before content is set, so this call has to stay ahead
        // of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView, layoutParams);
        // With params null none of the steps below run, so every view keeps the visibility it has
        // in the layout.
        if (params != null) {
            // A custom view replaces the message area; the scroll view hidden here is shown again
            // further down if a message is also set.
            if (params.customView != null) {
                customContent.setVisibility(View.VISIBLE);
                scrollView.setVisibility(View.GONE);
                customContent.addView(params.customView);
            } else {
                customContent.setVisibility(View.GONE);
            }

            // customLayoutId is checked separately, so both a custom view and a custom layout can
            // land in customContent; customContent is hidden only when neither is set.
            if (params.customLayoutId != 0) {
                customContent.setVisibility(View.VISIBLE);
                scrollView.setVisibility(View.GONE);
                LayoutInflater inflater = LayoutInflater.from(this.getActivity().getApplicationContext());
                // With a non-null root, inflate attaches the layout to customContent and returns
                // that root, so v here is customContent itself.
                final View v = inflater.inflate(params.customLayoutId,
                        customContent);
                onCustomViewAdded(v);
            } else if (params.customView == null) {
                customContent.setVisibility(View.GONE);
            }

            if (params.title != null) {
                titleView.setText(params.title);
            } else {
                titleView.setVisibility(View.GONE);
            }

            // Runs after the custom content steps, so a message makes the scroll view visible
            // again even when custom content hid it.
            if (params.message != null) {
                scrollView.setVisibility(View.VISIBLE);
                messageView.setText(params.message);
            } else {
                scrollView.setVisibility(View.GONE);
            }

            if (params.firstButtonText != null) {
                firstButton.setVisibility(View.VISIBLE);
                firstButton.setText(params.firstButtonText);
                // A null listener leaves the button's click handler unset here while the button is
                // still shown.
                if (params.firstListener != null) {
                    firstButton.setOnClickListener(params.firstListener);
                }
            } else {
                firstButton.setVisibility(View.GONE);
            }

            if (params.secondButtonText != null) {
                secondButton.setVisibility(View.VISIBLE);
                secondButton.setText(params.secondButtonText);
                if (params.secondListener != null) {
                    secondButton.setOnClickListener(params.secondListener);
                }
            } else {
                secondButton.setVisibility(View.GONE);
            }

            if (params.thirdButtonText != null) {
                thirdButton.setVisibility(View.VISIBLE);
                thirdButton.setText(params.thirdButtonText);
                if (params.thirdListener != null) {
                    thirdButton.setOnClickListener(params.thirdListener);
                }
            } else {
                thirdButton.setVisibility(View.GONE);
            }

            if (params.fourthButtonText != null) {
                fourthButton.setVisibility(View.VISIBLE);
                fourthButton.setText(params.fourthButtonText);
                if (params.fourthListener != null) {
                    fourthButton.setOnClickListener(params.fourthListener);
                }
            } else {
                fourthButton.setVisibility(View.GONE);
            }

            // The bar's visibility follows only the third and fourth buttons; the first and second
            // do not affect it.
            if (params.thirdButtonText != null || params.fourthButtonText != null) {
                buttonBar.setVisibility(View.VISIBLE);
            } else {
                buttonBar.setVisibility(View.GONE);
            }
        }
        return dialog != null ? dialog : super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The sound plays before the base class handles the cancel.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_UP, this.getActivity());
        super.onCancel(dialog);
    }


    @Override
    public final void onDestroyView() {
        // clear the dismiss message of a retained dialog
        if (getDialog() != null && getRetainInstance()) {
            // Clearing the message stops the dialog dismiss in super.onDestroyView from calling
            // the fragment's dismiss callback, which would otherwise remove the retained fragment.
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }
}

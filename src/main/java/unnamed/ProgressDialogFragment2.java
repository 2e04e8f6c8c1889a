/*
 * Shows a full-screen progress dialog with a transparent background. Its title, icon, message and
 * cancel behavior come from the arguments written by newInstance, and the messageResId and
 * titleResId fields can override the text. showOnce and dismissProgressDialog share the
 * dialogShown flag, so repeated show calls add the fragment once until it is dismissed. Back key
 * handling goes to ProgressKeyListener, which reads dismissHandler and the fragment's cancelable
 * flag. onDestroyView keeps a retained dialog's teardown from reporting a dismissal.
 */
package unnamed;

import android.support.v4.app.FragmentManager;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

/**
 * Progress dialog fragment with an optional title, icon and message.
 *
 *
 */
public final class ProgressDialogFragment2 extends BaseDialogFragment {
    /**
     * If this is set and the fragment is cancelable, a back key release goes to this callback
     * instead of dismissing the dialog.
     */
    public ResultCallback dismissHandler = null;
    public TivoTextView messageView;
    private TivoTextView titleView;
    /**
     * Guards showOnce. It is cleared only by dismissProgressDialog.
     */
    private boolean dialogShown = false;
    private int titleResId = 0;
    /**
     * A non-zero value set before the dialog is built replaces the message argument.
     */
    public int messageResId = 0;

    final private DialogInterface.OnKeyListener keyListener = new ProgressKeyListener(this);

    /**
     * Title and icon are fixed at 0, so only the message shows, and touch outside never cancels.
     * Example: newInstance(msg, false) gives a dialog that neither the back key nor a touch
     * outside closes.
     */
    public static ProgressDialogFragment2 newInstance(int message,boolean cancelable){
        ProgressDialogFragment2 dialogFragment = new ProgressDialogFragment2();
        Bundle args = new Bundle();
        args.putInt("title", 0);
        args.putInt("message", message);
        args.putInt("dialogIcon", 0);
        args.putBoolean("isCancelable",cancelable);
        args.putBoolean("isCancelableOnTouchOutSide",false);
        dialogFragment.setArguments(args);
        return  dialogFragment;
    }

    public final void dismissProgressDialog(){
        String state = "dismissing progress dialog fragment "+isAdded();
        // Also dismisses when show has been called but its transaction has not yet added the
        // fragment. Once the fragment has left its manager only the flag is cleared.
        if(isAdded() || dialogShown){
            // Cleared first so that a later showOnce can show the fragment again.
            dialogShown = false;
            if(getFragmentManager() != null){
                dismissInternal(true);
            }
        }
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retainInstance();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ImageView dialogIcon;
        LinearLayout  dialogTitleLayout;

        // The arguments must hold the keys newInstance writes; a fragment created without
        // arguments fails here.
        Bundle args = getArguments();

        int title = args.getInt("title");
        int message = args.getInt("message");
        int resId = args.getInt("dialogIcon");

        final Dialog dialog = new Dialog(this.getActivity());
        // Features must be requested before setContentView.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setContentView(R.layout.progress_dialog_fragment);

        dialogTitleLayout = (LinearLayout)dialog.findViewById(R.id.dialog_layout);
        dialogIcon = (ImageView)dialog.findViewById(R.id.dialog_icon);
        titleView = (TivoTextView) dialog.findViewById(R.id.dialog_title);
        messageView = (TivoTextView) dialog.findViewById(R.id.dialog_message);

        if(titleResId != 0){
            title = titleResId;
        }
        // The title row becomes visible when a title or an icon is present; with neither, it keeps
        // its layout visibility.
        if(title != 0) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
            dialogTitleLayout.setVisibility(View.VISIBLE);
        }
        if(resId != 0) {
            dialogIcon.setImageResource(resId);
            dialogIcon.setVisibility(View.VISIBLE);
            dialogTitleLayout.setVisibility(View.VISIBLE);
        }
        if(messageResId != 0){
            message = messageResId;
        }
        if(message != 0) {
            messageView.setText(message);
        }

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Both flags are set: the key listener reads the fragment's flag, and the dialog's flag
        // governs its own back-key cancel.
        setCancelable(args.getBoolean("isCancelable", true));
        dialog.setCancelable(args.getBoolean("isCancelable", true));
        dialog.setCanceledOnTouchOutside(args.getBoolean("isCancelableOnTouchOutSide",true));

        dialog.setOnKeyListener(keyListener);

        return dialog;
    }

    @Override
    public final void onDestroyView() {
        // clear the dismiss message of a retained dialog
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

    /**
     * The flag is set before show, so a second call before dismissProgressDialog does nothing,
     * even while the first transaction is still pending.
     */
    public void showOnce(final FragmentManager fragmentManager, String tag) {
        if (!dialogShown) {
            dialogShown = true;
            show(fragmentManager, tag);
        }
    }
}

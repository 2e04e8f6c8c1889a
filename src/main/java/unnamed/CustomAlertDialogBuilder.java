/*
 * An AlertDialog.Builder that uses its own inflated layout as the dialog view and writes title,
 * message and icon into that layout's views. The standard title, message and icon setters are
 * overridden to go to those views. The resource-id button setters wrap their text with
 * UiTextHelper.createLinkSpan and then pass it to the base CharSequence setters. setCustomLayout
 * and setCustomView hide the dialog_default_content block and make content_layout visible.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class CustomAlertDialogBuilder extends AlertDialog.Builder {
    /**
     * The view last installed through setCustomLayout or setCustomView; the fragment searches it
     * for the list view.
     */
    public View customView = null;
    private ImageView iconView = null;
    private TextView messageView = null;
    private View rootView = null;
    private TextView titleView = null;

    public CustomAlertDialogBuilder(Context context) {
        super(context);
        // Inflated with no parent and passed to setView as the dialog's content. The layout must
        // provide the title, icon and message ids, because the fields below are cast without
        // checks.
        this.rootView = View.inflate(context, R.layout.custom_alert_dialog_builder, null);
        this.titleView = (TextView) this.rootView.findViewById(R.id.custom_alert_dialog_builder_title_view);
        this.iconView = (ImageView) this.rootView.findViewById(R.id.icon_view);
        this.messageView = (TextView) this.rootView.findViewById(R.id.message_view);
        setView(this.rootView);
    }

    public final CustomAlertDialogBuilder setTitleText(CharSequence titleCharSequence) {
        this.titleView.setText(titleCharSequence);
        return this;
    }

    public final CustomAlertDialogBuilder setMessageText(CharSequence messageCharSequence) {
        this.messageView.setText(messageCharSequence);
        return this;
    }

    public final CustomAlertDialogBuilder setIconResource(int resourceId) {
        this.iconView.setImageResource(resourceId);
        return this;
    }

    public final CustomAlertDialogBuilder setIconDrawable(Drawable drawable) {
        this.iconView.setImageDrawable(drawable);
        return this;
    }

    @Override
    public final AlertDialog.Builder setIcon(int iconId) {
        return setIconResource(iconId);
    }

    @Override
    public final AlertDialog.Builder setIcon(Drawable icon) {
        return setIconDrawable(icon);
    }

    @Override
    public final AlertDialog.Builder setTitle(int titleId) {
        // TextView.setText(int) resolves the string resource itself.
        this.titleView.setText(titleId);
        return this;
    }

    @Override
    public final AlertDialog.Builder setTitle(CharSequence title) {
        return setTitleText(title);
    }

    @Override
    public final AlertDialog.Builder setMessage(int messageId) {
        this.messageView.setText(messageId);
        return this;
    }

    @Override
    public final AlertDialog.Builder setMessage(CharSequence message) {
        return setMessageText(message);
    }

    @Override
    public final AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        // Calls the base class's CharSequence overload, which is not overridden here, so there is
        // no recursion.
        return setPositiveButton(UiTextHelper.createLinkSpan(getContext(), getContext().getResources().getString(textId), "body-font", true), listener);
    }

    @Override
    public final AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(UiTextHelper.createLinkSpan(getContext(), getContext().getResources().getString(textId), "body-font", true), listener);
    }

    @Override
    public final AlertDialog.Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
        return setNeutralButton(UiTextHelper.createLinkSpan(getContext(), getContext().getResources().getString(textId), "body-font", true), listener);
    }

    /**
     * Inflating into customContentView attaches the layout and returns that frame. customView
     * therefore becomes the frame itself, and false stops it from being added to itself.
     */
    public final void setCustomLayout(int resourceId) {
        if (this.rootView != null) {
            FrameLayout customContentView = (FrameLayout) this.rootView.findViewById(R.id.custom_content_view);
            setCustomView(View.inflate(getContext(), resourceId, customContentView), false);
        }
    }

    /**
     * With doInflation true, v is added to the custom content frame with full width and content
     * height. Android's addView throws if v already has a parent.
     */
    final void setCustomView(View v, boolean doInflation) {
        if (this.rootView != null) {
            this.customView = v;
            // content_layout is made visible in both cases, once the default content has been
            // hidden.
            FrameLayout contentLayout = (FrameLayout) this.rootView.findViewById(R.id.content_layout);
            FrameLayout customContentView = (FrameLayout) this.rootView.findViewById(R.id.custom_content_view);
            ((LinearLayout) this.rootView.findViewById(R.id.dialog_default_content)).setVisibility(View.GONE);
            if (doInflation) {
                customContentView.addView(this.customView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            contentLayout.setVisibility(View.VISIBLE);
        }
    }
}

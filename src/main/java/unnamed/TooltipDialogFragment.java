/*
 * Full-screen translucent dialog that pages through tooltips held by a TooltipsWrapper. The order
 * of calls matters: tooltipsWrapper must be set before the view is created. onCreateDialog builds
 * the dialog before onCreateView sizes its window, adds one indicator dot per tooltip and attaches
 * the previous, next and close listeners. onStart then calls advance(0) on the wrapper. The public
 * view fields and setIndicatorSelected let other code update the page.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torvatro.android.screens.common.TooltipsWrapper;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;

public final class TooltipDialogFragment extends BaseDialogFragment {
    public TivoTextView closeButton;
    public View indicatorView1;
    public View indicatorView2;
    public View indicatorView3;
    public View indicatorView4;
    /**
     * Holds one dot per tooltip, at the same index as its tooltip, which setIndicatorSelected
     * relies on.
     */
    private LinearLayout indicatorContainer;
    public Resources resources;
    public TivoTextView titleText;
    public TivoTextView prevButton;
    public TivoTextView nextButton;
    public RelativeLayout tooltipContainer;
    public TooltipsWrapper tooltipsWrapper;
    Context context;
    private Dialog dialog;
    private View rootView;

    public final boolean isShowing() {
        // False until onCreateDialog has created the dialog.
        return this.dialog != null && this.dialog.isShowing();
    }

    public static TooltipDialogFragment newInstance() {
        return new TooltipDialogFragment();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retainInstance();
        this.context = getActivity();
        this.resources = this.context.getResources();
    }

    @Override
    public final void onDestroyView() {
        // For a retained instance, clearing the dismiss message keeps the dialog's dismissal from
        // being reported when only the view is torn down and rebuilt.
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Plays the page-up sound before the normal cancel handling.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_UP, getActivity());
        super.onCancel(dialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Relies on onCreateDialog having already built the dialog; -1 is MATCH_PARENT for both
        // width and height, so the dialog fills the screen.
        this.dialog.getWindow().setLayout(-1, -1);
        this.rootView = inflater.inflate(R.layout.tooltip_dialog, (ViewGroup) null);
        this.tooltipContainer = (RelativeLayout) this.rootView.findViewById(R.id.tooltip_container);
        this.titleText = (TivoTextView) this.rootView.findViewById(R.id.tooltip_title);
        this.prevButton = (TivoTextView) this.rootView.findViewById(R.id.tooltip_prev);
        this.nextButton = (TivoTextView) this.rootView.findViewById(R.id.tooltip_next);
        this.closeButton = (TivoTextView) this.rootView.findViewById(R.id.tooltip_close);
        this.indicatorView1 = this.rootView.findViewById(R.id.indicator_1);
        this.indicatorView2 = this.rootView.findViewById(R.id.indicator_2);
        this.indicatorView3 = this.rootView.findViewById(R.id.indicator_3);
        this.indicatorView4 = this.rootView.findViewById(R.id.indicator_4);
        // Checked after the views are found but before anything uses the wrapper, so a missing
        // setup fails loudly at view creation.
        if (this.tooltipsWrapper == null) {
            throw new NullPointerException("Tooltips wrapper not set. When using this fragment do not forget to set tooltip wrapper using setToolTipWrapper() function");
        }
        this.indicatorContainer = (LinearLayout) this.rootView.findViewById(R.id.tooltip_indicator_container);
        // With zero tooltips no dots are added.
        int totalTooltips = this.tooltipsWrapper.tooltipCount;
        // Width and height both come from indicator_size, so each dot is square; the cast
        // truncates the float dimension to whole pixels.
        int indicatorWidth = (int) this.resources.getDimension(R.dimen.indicator_size);
        int indicatorHeight = (int) this.resources.getDimension(R.dimen.indicator_size);
        int indicatorMargin = (int) this.resources.getDimension(R.dimen.indicator_margin);
        int indicatorPadding = (int) this.resources.getDimension(R.dimen.indicator_padding);
        // One indicator dot per tooltip
        for (int i = 0; i < totalTooltips; i++) {
            View childView = new View(inflater.getContext());
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(indicatorWidth, indicatorHeight);
            params.width = indicatorWidth;
            params.height = indicatorHeight;
            params.setMargins(indicatorMargin, indicatorMargin, indicatorMargin, indicatorMargin);
            childView.setPadding(indicatorPadding, indicatorPadding, indicatorPadding, indicatorPadding);
            childView.setBackgroundResource(R.drawable.tooltip_indicator_dot);
            childView.setLayoutParams(params);
            // Inserting at index i keeps dot i aligned with tooltip i.
            this.indicatorContainer.addView(childView, i);
        }
        this.prevButton.setOnClickListener(new TooltipPrevListener(this));
        this.nextButton.setOnClickListener(new TooltipNextListener(this));
        this.closeButton.setOnClickListener(new TooltipCloseListener(this));
        return this.rootView;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Called with 0 on every start, whereas the previous and next listeners pass -1 and 1.
        this.tooltipsWrapper.advance(0);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstance) {
        this.context = getActivity();
        this.resources = this.context.getResources();
        this.dialog = new Dialog(this.context, android.R.style.Theme_Translucent_NoTitleBar);
        ColorDrawable colorDrawable = new ColorDrawable(-16777216);
        // An alpha of 130 out of 255 makes the backdrop about half opaque, so the screen behind
        // stays visible.
        colorDrawable.setAlpha(130);
        this.dialog.getWindow().setBackgroundDrawable(colorDrawable);
        return this.dialog;
    }

    public final void setIndicatorSelected(int updatedPosition, boolean setSelected) {
        // getChildAt returns null for an out-of-range position, so a bad index is ignored;
        // indicatorContainer must already exist from onCreateView.
        View view = this.indicatorContainer.getChildAt(updatedPosition);
        if (view != null) {
            view.setSelected(setSelected);
        }
    }

    public final int getIndicatorSpacing() {
        // getDimensionPixelOffset truncates the dimension to whole pixels.
        return this.resources.getDimensionPixelOffset(R.dimen.tooltip_indicator_spacing);
    }

    public final int getIndicatorInset() {
        return this.resources.getDimensionPixelOffset(R.dimen.tooltip_indicator_inset);
    }
}

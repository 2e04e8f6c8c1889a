/*
 * A LinearLayout that grows one clickable labelled row per action: addActionLink inflates a row,
 * sets its localised label and colour, attaches a click listener built from this widget and the
 * action, and appends the row; the listener stored by setListener can be read back through the
 * static getListener.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torvatro.haxeui.model.contentmodel.Action;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

import unnamed.ActionLinkClickListener;
import unnamed.ActionMenus;
import unnamed.ActionSelectionListener;

public class ActionLinksWidget extends LinearLayout {
	private ActionSelectionListener listener;
	private Context context;

	public static ActionSelectionListener getListener(final ActionLinksWidget widget) {
		return widget.listener;
	}

	public ActionLinksWidget(final Context context, final AttributeSet atts) {
		super(context, atts);

		this.context = context;
	}

	public void setListener(ActionSelectionListener listener) {
		this.listener = listener;
	}

	public final void addActionLink(final Action model, final ContentViewModel contentViewModel) {
		final String actionDisplayLocalizedName = ActionMenus.getActionLabel(context, model);
		// Inflating with a null parent means layout_ attributes on the row's root are not applied;
		// addView then gives the row default layout parameters.
		final LinearLayout linkLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.action_links_widget, null);
		final TivoTextView actionLabel = (TivoTextView) linkLayout.findViewById(R.id.action_label);
		// With no content model, or with any view type other than SKY_APP, the label keeps the
		// colour from its layout.
		if (contentViewModel != null) {
			switch (contentViewModel.getUiViewType()) {
				case SKY_APP:
					actionLabel.setTextColor(this.getResources().getColor(R.color.sky_app_color));
					break;
				default:
					break;
			}
		}
		actionLabel.setText(actionDisplayLocalizedName);
		linkLayout.setOnClickListener(new ActionLinkClickListener(this, model));
		this.addView(linkLayout);
	}
}

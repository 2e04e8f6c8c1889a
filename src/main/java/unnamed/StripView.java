/*
 * Displays one feed strip: a title, an expand link, a modifier bar and a horizontal list of feed
 * items. bindStrip fills these from a strip model and connects the expand, modifier and item
 * handling to that model. The child fields must already be set by the inflating subclass, which
 * also calls setUpStripList once. The context must be an Activity, because the item adapter
 * receives it cast to one.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.hydrawtw.HydraWTWStripModel;

public class StripView extends LinearLayout
{
    private Context context;
    protected TivoTextView titleText;
    protected TivoTextView expandText;
    protected ModifierBar modifierBar;
    protected TivoHorizontalListView stripListView;
    protected TivoTextView captionText;

    public StripView(Context context)
    {
        super(context, (AttributeSet)null);
        this.context = context;
        this.setOrientation(LinearLayout.VERTICAL);
    }

    protected final void setUpStripList()
    {
        // The spacing comes from a dimension resource. Each call adds one more decoration to the
        // list.
        GridSpacingDecoration decoration = new GridSpacingDecoration(this.getResources().getDimensionPixelSize(R.dimen.strip_item_spacing));
        this.stripListView.addItemDecoration(decoration);
    }

    public final void bindStrip(HydraWTWStripModel model, boolean showArtwork)
    {
        // A null model leaves the strip as it was.
        if (model != null)
        {
            this.titleText.setText(model.getStripCaption());
            this.expandText.setText(model.getStripExpandedViewCaption());
            this.expandText.setOnClickListener(new StripExpandClickListener(this, this.context, TivoMediaPlayer.Sound.SELECT, model));
            // Clearing first means a rebind shows only this model's modifiers; for example, three
            // modifiers are shown, not three more added to an earlier set.
            this.modifierBar.clearModifiers();
            // With no modifiers, the bar stays empty and gets no selection listener.
            if (model.getStripModifiersCount() > 0)
            {
                for (int index = 0; index < model.getStripModifiersCount(); ++index)
                {
                    this.modifierBar.addModifier(model.getStripModifier(index));
                }

                this.modifierBar.setCurrentModifier(model.getPreferredStripModifier());
                this.modifierBar.setModifierSelectionListener(new StripModifierSelectionListener(this, model));
            }

            // The caption text is passed as the list's empty view, and a new adapter is built on
            // every bind.
            StripFeedItemsAdapter adapter = new StripFeedItemsAdapter((Activity)this.context, this.stripListView, this.captionText, model, ImageLoader.getInstance(), showArtwork);
            this.stripListView.setAdapter(adapter);
        }

    }
}

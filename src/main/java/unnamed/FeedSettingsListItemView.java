/*
 * Shows one feed setting row, with a title and a check box that follow an item model's selected
 * flag. A click on the row's container flips the flag through a toggle listener, and a change to
 * the check box writes the new state back to the model. The child view fields must be set by a
 * subclass before onFinishInflate runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel;

public class FeedSettingsListItemView extends RelativeLayout
{
    private Context context;
    /**
     * Read by the toggle listener. It is null until bindItem receives a non-null model.
     */
    HydraWTWFeedSettingsListItemModel itemModel;
    protected LinearLayout container;
    protected TivoTextView titleText;
    protected ImageView iconView;
    protected CheckBox checkBox;

    public FeedSettingsListItemView(Context context)
    {
        super(context);
        this.context = context;
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        // container must already be set here. The inflating subclass binds it before calling this
        // method.
        this.container.setOnClickListener(new ItemToggleClickListener(this, this.context, TivoMediaPlayer.Sound.SELECT));
    }

    /**
     * Puts the given touch listener on the icon view only, not on the whole row.
     */
    public void setOnClickListener(View.OnTouchListener listener)
    {
        this.iconView.setOnTouchListener(listener);
    }

    public final void bindItem(HydraWTWFeedSettingsListItemModel model)
    {
        // A null model leaves the row showing whatever it displayed before.
        if (model != null)
        {
            this.itemModel = model;
            this.titleText.setText(model.getTitle());
            // The listener is attached before setChecked, so setting the initial state also writes
            // that same state back into the model.
            this.checkBox.setOnCheckedChangeListener(new ItemCheckedChangeListener(this, model));
            this.checkBox.setChecked(model.isSelected());
        }

    }
}

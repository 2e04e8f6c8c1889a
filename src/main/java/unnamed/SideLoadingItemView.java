package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingStatusIndicator;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

/**
 * Row view for one side-loaded item. A subclass must fill every protected view field before
 * bindModel runs, since bindModel uses them all without null checks.
 */
public class SideLoadingItemView extends ViewSwitcher {

    public SideLoadingItemView(Context context) {
        super(context, null);
    }

    protected TivoTextView badgeView;
    protected TivoTextView titleView;
    protected TivoTextView subtitleView;
    protected TextView statusBackground;
    protected ImageView expiresIcon;
    protected ProgressBar progressBar;
    protected TivoTextView sizeView;
    protected ImageView iconView;
    protected ProgressBar downloadProgress;
    protected TivoTextView displayTimeView;
    protected CheckBox selectCheckBox;
    protected ViewSwitcher switcher;

    private SideLoadingListItemModel model;

    /** Bind a model to the view. A null model makes the inner switcher show its first child.
     *
     * @param itemModel the {@link SideLoadingListItemModel} to display
     */
    public final void bindModel(SideLoadingListItemModel itemModel) {
        if (itemModel != null) {
            model = itemModel;
            SideLoadingStatusIndicator indicatorState = model.getStatusIndicator();
            // Stays 0 when the model has no status indicator, and a background resource of 0
            // removes the corner background.
            int statusIndicatorBkg = 0;
            if (indicatorState != null) {
                switch (indicatorState) {
                    case SIDE_LOAD_EXPIRES_24HR:
                        statusIndicatorBkg = R.drawable.kl_side_loaded_24hr_corner;
                        break;
                    case SIDE_LOAD_EXPIRES_72HR:
                        statusIndicatorBkg = R.drawable.kl_side_loaded_72hr_corner;
                        break;
                    // Any indicator other than the 24- and 72-hour ones gets the plain side-loaded
                    // corner.
                    default:
                        statusIndicatorBkg = R.drawable.kl_side_loaded_corner;
                }
            }
            
            statusBackground.setBackgroundResource(statusIndicatorBkg);
            
            // Show / hide the checkbox as we're supposed to
            if (model.inSelectionMode()) {
                selectCheckBox.setVisibility(View.VISIBLE);
                selectCheckBox.setChecked(model.isSelected()); // set the checkbox to match the actual selected state
            } else {
                selectCheckBox.setVisibility(View.GONE);
            }
            
            // Set the display time and size. Only do it if the item has not expired
            if (itemModel.getSideLoadingProgressState() != SideLoadingProgressState.EXPIRED) {
                // Display time
                if (model.hasDisplayTime()) {
                    // Built as the short weekday, a space, then month/day.
                    String dateTimeStr = TivoDateUtils.formatShortWeekday(model.getDisplayTime());
                    dateTimeStr += " " + TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.M_D, model.getDisplayTime());
                    displayTimeView.setText(dateTimeStr);
                }
                // File size is formatted from the total size cast to float.
                String sizeStr = TextHelper.formatFileSize(getContext(), (float) model.getTotalSize());
                sizeView.setText(sizeStr);
            }
            
            // reset the views...
            displayTimeView.setVisibility(itemModel.getSideLoadingProgressState() != SideLoadingProgressState.EXPIRED && model.hasDisplayTime() ? View.VISIBLE : View.GONE);
            // These resets run on every bind, so views shown by an earlier bind of this reused row
            // start hidden again. Only the subtitle view is turned back on below.
            sizeView.setVisibility(itemModel.getSideLoadingProgressState() != SideLoadingProgressState.EXPIRED ? View.VISIBLE : View.GONE);
            expiresIcon.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            iconView.setVisibility(View.GONE);
            downloadProgress.setVisibility(View.GONE);
            badgeView.setVisibility(View.GONE);
            
            if (model.hasTitle()) { // has title, so the subtitle gets its own view
                // Text color
                if (itemModel.getSideLoadingProgressState() == SideLoadingProgressState.EXPIRED) {
                    // Expired items keep their title but draw it in the expired colour.
                    titleView.setTextColor(getContext().getResources().getColor(R.color.expired_text));
                } else {
                    titleView.setTextColor(getContext().getResources().getColor(R.color.TiVoNormalGrayText));
                }
                // The movie year is passed as the title's ending.
                titleView.setTextWithEnding(model.getTitleModel().getTitle(), model.getTitleModel().getMovieYear());

                if (model.hasSubtitle()) {
                    subtitleView.setText(TextHelper.quote(model.getSubtitle()));
                    subtitleView.setVisibility(VISIBLE);
                } else {
                    subtitleView.setVisibility(GONE);
                }
            } else if (model.hasSubtitle()) { // no title, so put the subtitle in there
                // The subtitle is quoted here the same way as in its own view. This branch hides
                // the subtitle view.
                titleView.setText(TextHelper.quote(model.getSubtitle()));
                subtitleView.setVisibility(GONE);
            }
            
            // set the selected child
            switcher.setDisplayedChild(SHOW_ITEM);
        } else {
            // The last non-null model stays in the model field.
            switcher.setDisplayedChild(0);
        }
    }

    // Index of the inner ViewSwitcher child that shows the item
    private static final int SHOW_ITEM   = 1;

}

/*
 * Draws one My Shows row from a list item model: a status icon with a spoken description, an
 * optional selection checkbox, a date or season label, a played-percent bar, a folder count, new
 * and ad-skip icons, and a title with an optional quoted episode title. The widget fields are not
 * assigned here. A subclass must fill them, as CloudMyShowsListItemView.bindViews does, before
 * bind runs, because bind uses them without null checks. A null item only switches the inner
 * switcher to its empty child, and setTextColor lets the adapter dim the title and folder count.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.SeasonInfo;
import com.torvatro.haxeui.model.myshows.MyShowsListItemModel;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.TivoDateUtils$DateTimeFormat;

/** This view is for instantiating the row in the myshows list.
 */
public class MyShowsListItemView extends ViewSwitcher {

    protected TivoTextView timeView;

    protected TivoTextView dateView;

    protected TivoTextView titleView;

    protected TivoTextView episodeTitleView;

    protected ImageView statusIcon;

    protected ImageView newIcon;

    protected ImageView adSkipIcon;

    protected CheckBox checkBox;

    protected LinearLayout rowLayout;

    protected ProgressBar progressBar;

    protected LinearLayout subtitleLayout;

    protected TivoTextView folderCountView;

    /**
     * Switches between the empty view (child 0) and the populated row (child 1).
     */
    protected ViewSwitcher contentSwitcher;

    /**
     * Model bound to this row.
     */
    private MyShowsListItemModel itemModel;

public MyShowsListItemView(Context context) {
    super(context, null);
}

public final void bind(MyShowsListItemModel item) {
    if(item != null) {
        this.itemModel = item;
        // default to unknown icon and description resource id
        int iconId = 0;
        int descriptionId = 0;
        boolean isFolder = false;
        // Each status picks an icon and a spoken description; the six FOLDER statuses also mark
        // the row as a folder, which changes its background below.
        switch(this.itemModel.getStatusIndicator()) {
            case RECORDING_COPY_PROTECTED_EXPIRED:
                iconId = R.drawable.recording_copy_protected_expired_icon;
                descriptionId = R.string.recording_copy_protected_expired_description;
                break;

            case RECORDING_EXPIRED:
                iconId = R.drawable.recording_expired_icon;
                descriptionId = R.string.recording_expired_description;
                break;

            case RECORDING_EXPIRES_SOON:
                iconId = R.drawable.recording_expires_soon_icon;
                descriptionId = R.string.recording_expires_soon_description;
                break;

            case RECORDING_IN_PROGRESS_DOWNLOAD:
                iconId = R.drawable.recording_downloading_now_icon;
                descriptionId = R.string.recording_in_progress_download_description;
                break;

            case RECORDING_IN_PROGRESS_RECORDING:
                iconId = R.drawable.recording_in_progress_icon;
                descriptionId = R.string.recording_in_progress_recording_description;
                break;

            case RECORDING_COPY_PROTECTED_EXPIRES_SOON:
                iconId = R.drawable.recording_copy_protected_expires_soon_icon;
                descriptionId = R.string.recording_copy_protected_expires_soon_description;
                break;

            case RECORDING_KEEP_FOREVER:
                iconId = R.drawable.recording_keep_forever_icon;
                descriptionId = R.string.recording_keep_forever_description;
                break;

            case RECORDING_ON_DISK:
                iconId = R.drawable.recording_on_disk_icon;
                descriptionId = R.string.recording_on_disk_description;
                break;

            case RECORDING_SUGGESTION:
                iconId = R.drawable.recording_suggestion_icon;
                descriptionId = R.string.recording_suggestion_description;
                break;

            case RECORDING_OR_CONTENT_DELETED:
                iconId = R.drawable.recording_deleted_icon;
                descriptionId = R.string.recording_or_content_deleted_description;
                break;

            case FOLDER:
                iconId = R.drawable.folder_icon;
                descriptionId = R.string.folder_description;
                isFolder = true;
                break;
            case FOLDER_IN_PROGRESS_RECORDING:
                iconId = R.drawable.folder_in_progress_recording_icon;
                descriptionId = R.string.folder_in_progress_recording_description;
                isFolder = true;
                break;
            case FOLDER_IN_PROGRESS_DOWNLOADING:
                iconId = R.drawable.folder_in_progress_downloading_icon;
                descriptionId = R.string.folder_in_progress_downloading_description;
                isFolder = true;
                break;
            case FOLDER_SUGGESTION:
                iconId = R.drawable.folder_suggestion_icon;
                descriptionId = R.string.folder_suggestion_description;
                isFolder = true;
                break;
            case FOLDER_SUGGESTION_RECORDING:
                iconId = R.drawable.folder_suggestion_recording_icon;
                descriptionId = R.string.folder_suggestion_recording_description;
                isFolder = true;
                break;
            case FOLDER_WISHLIST:
                iconId = R.drawable.folder_wishlist_icon;
                descriptionId = R.string.folder_wishlist_description;
                isFolder = true;
                break;
            case STREAMING_AVAILABLE:
                iconId = R.drawable.streaming_available_icon;
                descriptionId = R.string.streaming_available_description;
                break;
            case STREAMING_UNAVAILABLE:
                iconId = R.drawable.streaming_unavailable_icon;
                descriptionId = R.string.streaming_unavailable_description;
                break;
            default:
                break;
        }

        // Folder rows lose the content background (resource 0 removes it) and get selected state
        // false, while content rows get the background and selected state true; on television
        // devices the selected state is left as it was.
        if(isFolder) {
            rowLayout.setBackgroundResource(0);
            if(!DeviceAppUtils.isTelevision(getContext())) {
                rowLayout.setSelected(false);
            }
        } else {
            rowLayout.setBackgroundResource(R.drawable.content_layout_background);
            if(!DeviceAppUtils.isTelevision(getContext())) {
                rowLayout.setSelected(true);
            }
        }

        statusIcon.setImageResource(iconId);
        // A status with no case leaves the id at 0, so the row gets a null content description
        // rather than a lookup of id 0.
        statusIcon.setContentDescription(descriptionId != 0 ? getResources().getString(descriptionId) : null);
        // The checkbox appears only in selection mode and mirrors the item's selected flag, which
        // MyShowsListFragment toggles on click.
        if(this.itemModel.inSelectionMode()) {
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setChecked(this.itemModel.isSelected());
        } else {
            checkBox.setVisibility(View.GONE);
        }

        // Season info wins over a display time. It hides the weekday view and shows either the
        // season and episode numbers or, when the model lacks both, the original air date in
        // MM_DD_YY form.
        if(itemModel.hasSeasonInfo()) {
            SeasonInfo seasonInfo = itemModel.getSeasonInfo();
            timeView.setVisibility(View.GONE);
            if(seasonInfo.hasSeasonNumberAndEpisodeNumber()) {
                dateView.setText(UiTextHelper.buildDurationText(getContext(), seasonInfo.get_seasonNumber(), seasonInfo.get_episodeNumber()));
            } else {
                dateView.setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.MM_DD_YY, seasonInfo.get_originalAirDate()));
            }
            dateView.setVisibility(View.VISIBLE);
        } else if(itemModel.hasDisplayTime()) {
            // A display time fills both labels: a short weekday shown with the full weekday as
            // spoken text, and a month/day date spoken as a month name and day.
            double time = itemModel.getDisplayTime();
            timeView.setText(TivoDateUtils.formatShortWeekday(time));
            timeView.setContentDescription(TivoDateUtils.formatWeekday(time));
            dateView.setText(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.M_D, time));
            dateView.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils$DateTimeFormat.MMMM_DD, time));
            timeView.setVisibility(View.VISIBLE);
            dateView.setVisibility(View.VISIBLE);
        } else {
            // With neither season info nor a display time, both labels are hidden; their earlier
            // text and descriptions remain but are not shown.
            timeView.setVisibility(View.GONE);
            dateView.setVisibility(View.GONE);
        }

        // display percentage played bar if the model has it
        if(itemModel.hasPlayedPercent()) {
            progressBar.setProgress(itemModel.getPlayedPercent());
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

        //Show the episode count of the folder
        if(itemModel.hasFolderCount()) {
            folderCountView.setVisibility(View.VISIBLE);
            // The count is wrapped in brackets, so a folder holding 12 episodes shows [12].
            folderCountView.setText("["+itemModel.getFolderCount()+"]");
        } else {
            folderCountView.setVisibility(View.GONE);
        }

        // display new icon if the model has it
        newIcon.setVisibility(itemModel.isNew() ? View.VISIBLE : View.GONE);
        adSkipIcon.setVisibility(itemModel.isAdSkip() ? View.VISIBLE : View.GONE);

        if(itemModel.hasTitle()) {
            // there is a title so update the titleview with the title and movie year
            // also look for the subtitle and update it and set the visibility
            // to visible otherwise hide the subtitle container
            titleView.setTextWithEnding(this.itemModel.getTitleModel().getTitle(), item.getTitleModel().getMovieYear());
            if(itemModel.hasSubtitle()) {
                // The subtitle goes through openQuote and gets a double-quote character as its
                // ending, giving a quoted episode title.
                episodeTitleView.setTextWithEnding(TextHelper.openQuote(this.itemModel.getSubtitle()), "\"");
                subtitleLayout.setVisibility(View.VISIBLE);
            } else {
                subtitleLayout.setVisibility(View.GONE);
            }
        } else if(itemModel.hasSubtitle()) {
            // no title, so display the episode title
            // marked as a quotation
            titleView.setTextWithEnding(TextHelper.openQuote(this.itemModel.getSubtitle()), "\"");
            subtitleLayout.setVisibility(View.GONE);
        } else {
            // Clearing the text matters for recycled rows, which would otherwise keep the previous
            // item's title.
            titleView.setText("");
            subtitleLayout.setVisibility(View.GONE);
        }

        // set default contentdescription of titleview
        titleView.setContentDescription(titleView.getText());

        // normal myshows episode view
        contentSwitcher.setDisplayedChild(1);
    } else {

        // no item to bind, so just show the empty view
        contentSwitcher.setDisplayedChild(0);
    }
}

public void setTextColor(int color) {
    // Only the title and folder count take the color, and the other labels keep their own. The
    // adapter calls this before bind on every row.
    titleView.setTextColor(color);
    folderCountView.setTextColor(color);
}
}

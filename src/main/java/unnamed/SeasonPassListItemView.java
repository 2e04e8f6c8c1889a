/*
 * Row view for one season pass entry. bindItem either fills the row from a list item model or, for
 * a null item, switches to a loading bar. The view caches on itself the last bound index and the
 * item's unique id, so an unchanged item is not rebound. It caches the built options label on the
 * item through its opaque data. The channel logo is loaded asynchronously, and the call sign is
 * shown until the load succeeds.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassKeepAtMostType;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassKeepType;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassListItemModel;

public class SeasonPassListItemView extends ViewSwitcher {

    protected LinearLayout actionsLayout;
    protected TivoTextView numberText;
    protected LinearLayout itemLayout;
    protected TivoTextView titleText;
    protected LinearLayout channelInfoLayout;
    protected ViewSwitcher channelSwitcher;
    protected TivoTextView channelNumberText;
    protected TivoTextView channelCallSignText;
    protected ImageView channelLogo;
    protected ProgressBar loadingBar;
    protected ViewSwitcher detailsSwitcher;
    protected ImageView touchTarget;
    protected CheckBox selectCheckBox;
    protected ImageView statusIcon;
    protected ImageView keepUntilIcon;
    protected ImageView linearIcon;
    protected ImageView streamingIcon;
    protected ImageView newIcon;
    protected TivoTextView optionsText;
    
    /**
     * Shared between bindItem and appendOption while the options label is built; bindItem resets
     * it before each build.
     */
    boolean separatorNeeded = false;


    public SeasonPassListItemView(Context context) {
        super(context);
     }
    
    /**
     * Attaches the listener to the touch target image, not to the whole row, so touchTarget must
     * already be bound.
     */
    public void setOnClickListener(OnTouchListener listener) {
        touchTarget.setOnTouchListener(listener);
    }

    /**
     * If reuseIfSameItem is true and the item id matches the stored tag, only the number text may
     * change; false forces a full rebind of the row.
     */
    public final void bindItem(final SeasonPassListItemModel item
            , int index, boolean reuseIfSameItem, boolean isMyListItem
            , DisplayImageOptions imageOptions, ImageLoader imageLoader) {

        int statusIconResourceId = 0;
        int statusTextResourceId = 0;

        if (item != null) {

            // The touch target's tag holds the last bound index, so the number text is rewritten
            // only when the index changes; index 4 shows "5".
            Integer index1Boxed = (Integer) this.touchTarget.getTag();
            if (index1Boxed == null || index1Boxed.intValue() != index) { 
                this.numberText.setText(Integer.toString(index + 1));
            }

            // Holds the 0-based index of the item
            touchTarget.setTag(Integer.valueOf(index));
            
            // The itemLayout's tag holds the id of the bound item, so an unchanged
            // item need not be bound again
            if (!reuseIfSameItem || itemLayout.getTag() == null || 
                    ((Integer)itemLayout.getTag()).intValue() != item.getOrderableItemUniqueId()) {

                // Stores the id checked above, so the next bind of the same item can be skipped.
                itemLayout.setTag(Integer.valueOf(item.getOrderableItemUniqueId()));
                
                if (!DeviceAppUtils.supportsPortrait(getContext())) {
                    this.itemLayout.setBackgroundResource(R.drawable.photo_border_dark);
                }

                // Title of the object
                this.titleText.setText(item.getSeasonPassTitle());

                // The channel information of the object
                ChannelItemModel channel = item.getChannelItemModelOrNull();
                // Items without a channel hide the whole channel block.
                if (channel == null) {
                    this.channelInfoLayout.setVisibility(View.GONE);
                } else {
                    this.channelInfoLayout.setVisibility(View.VISIBLE);

                    this.channelNumberText.setText(channel.getChannelNumberString());

                    // Shows the call sign first; the switcher flips to the logo only when a load
                    // reports success, so a failed or missing logo leaves the call sign visible.
                    this.channelLogo.setVisibility(View.GONE);
                    this.channelCallSignText.setText(channel.getChannelCallSign());
                    channelSwitcher.setDisplayedChild(channelSwitcher.indexOfChild(channelCallSignText));

                    if (channel.getChannelLogoUrl() != null) {
                        imageLoader.displayImage(
                            channel.getChannelLogoUrl()
                            , this.channelLogo
                            , imageOptions
                            , new LogoLoadListener() {

                                // Only a finished load changes the display; loading, error and
                                // release callbacks leave the call sign showing.
                                public final void onLoaded() {
                                    SeasonPassListItemView.this.channelSwitcher.setDisplayedChild(channelSwitcher.indexOfChild(channelLogo));
                                }

                                public final void onLoading() {
                                }

                                public final void onError(String error) {
                                }
                                
                                public final void onReleased() {                                
                                }
                            });
                    } else {
                        // Stops any pending logo load for this image view, so a load started for
                        // an earlier item cannot finish into this row.
                        imageLoader.cancelDisplayTask(this.channelLogo);
                    }  
                }
                
                // Season Pass and Repeat Manual share one icon, Wishlist and Collection another
                switch (item.getStatusIndicator()) {
                    case WISHLIST:
                        statusIconResourceId = R.drawable.collection_icon;
                        statusTextResourceId = R.string.wishlist;
                        break;

                    case SEASON_PASS:
                        statusIconResourceId = R.drawable.seasonpass_news_icon;
                        statusTextResourceId = R.string.season_pass;
                        break;

                    case COLLECTION:
                        statusIconResourceId = R.drawable.collection_icon;
                        statusTextResourceId = R.string.collection;
                        break;

                    case REPEAT_MANUAL:
                        statusIconResourceId = R.drawable.seasonpass_news_icon;
                        statusTextResourceId = R.string.repeat_manual;
                        break;
                }

                // Zero means none of the four status cases matched, so the icon is hidden rather
                // than left showing an older value.
                if (statusIconResourceId == 0) {
                    this.statusIcon.setVisibility(View.GONE);
                } else {
                    this.statusIcon.setVisibility(View.VISIBLE);
                    this.statusIcon.setImageResource(statusIconResourceId);
                    // The status text is used as the icon's content description, for accessibility
                    // services.
                    this.statusIcon.setContentDescription(getContext().getString(statusTextResourceId));
                }

                this.keepUntilIcon.setVisibility(item.getKeepType() == SeasonPassKeepType.UNTIL_I_DELETE ? View.VISIBLE : View.GONE);
                this.linearIcon.setVisibility(item.isLinear() ? View.VISIBLE : View.GONE);
                // Streaming types other than these three leave the icon as it was.
                switch (item.getStreamingType()) {
                    case NONE:
                        this.streamingIcon.setVisibility(View.GONE);
                        break;

                    case AVAILABLE:
                        this.streamingIcon.setVisibility(View.VISIBLE);
                        this.streamingIcon.setImageResource(R.drawable.home_net_avail_icon);
                        break;

                    case UNAVAILABLE:
                        this.streamingIcon.setVisibility(View.VISIBLE);
                        this.streamingIcon.setImageResource(R.drawable.season_pass_net_unavail_normal);
                        break;
                }

                this.newIcon.setVisibility(item.isNew() ? View.VISIBLE : View.GONE);
                
                // In selection mode only the checkbox is shown
                if (item.inSelectionMode()) {
                    // Hides the number, actions and touch target, and checks the box from the
                    // item's selection state.
                    this.selectCheckBox.setVisibility(View.VISIBLE);
                    this.numberText.setVisibility(View.GONE);
                    this.actionsLayout.setVisibility(View.GONE);
                    this.touchTarget.setVisibility(View.GONE);
                    this.selectCheckBox.setChecked(item.isSelected());
                } else {
                    this.selectCheckBox.setVisibility(View.GONE);
                    this.numberText.setVisibility(View.VISIBLE);
                    this.actionsLayout.setVisibility(View.VISIBLE);
                    // Outside selection mode the touch target is shown only for my-list items.
                    this.touchTarget.setVisibility(isMyListItem ? View.VISIBLE : View.GONE);
                }
                
                // Build the options label text once and cache it on the item
                String optionsString = (String)item.getOpaqueData();
                // Built only when the item carries no cached label. Example: a new item with keep
                // type COUNT gives the new-only text, then ", ", then the keep-at-most-N text. A
                // non-new item with ALL gives two spaces and then the all text. Any other non-new
                // item gives an empty label.
                if (optionsString == null) {
                    StringBuilder optionsBuilder = new StringBuilder();

                    separatorNeeded = false;
                    if (item.isNew())
                    {
                        optionsBuilder.append(getContext().getString(R.string.new_only));
                        separatorNeeded = true;
                    }

                    SeasonPassKeepAtMostType keepAtMostOption = item.getKeepAtMostType();
                    switch (keepAtMostOption) {
                        case COUNT:
                            appendOption(optionsBuilder, getContext().getString(R.string.keep_at_most_n_episodes, item.getKeepAtMostCount()));
                            break;
                        case ALL:
                            appendOption(optionsBuilder, getContext().getString(R.string.keep_at_most_all));
                            break;
                    }

                    optionsString = optionsBuilder.toString();
                    item.setOpaqueData(optionsString);
                }

                // An empty label hides the options text instead of showing a blank line.
                if (optionsString.length() > 0) {
                    this.optionsText.setText(optionsString);
                    this.optionsText.setVisibility(View.VISIBLE);
                } else {
                    this.optionsText.setVisibility(View.GONE);
                }

                // Shows the item details in place of the loading bar.
                detailsSwitcher.setDisplayedChild(detailsSwitcher.indexOfChild(itemLayout));
                
                if (!DeviceAppUtils.supportsPortrait(getContext())) {
                    itemLayout.setBackgroundResource(R.drawable.photo_border_dark);
                }
            }

        } else {
            // A null item switches to the loading bar and clears the item id tag so the next item
            // is bound again. The rest of the row keeps its old values.
            itemLayout.setTag(null);
            detailsSwitcher.setDisplayedChild(detailsSwitcher.indexOfChild(loadingBar));
        }
    } 

    /**
     * The first option added is prefixed with two spaces, and any later option with a comma and a
     * space; it then marks that a separator is needed.
     */
    private void appendOption(StringBuilder builder, String newOption) {
        if (separatorNeeded) {
            builder.append(", ");
        } else {
            builder.append("  "); 
        }
        builder.append(newOption);

        separatorNeeded = true;
    }
}

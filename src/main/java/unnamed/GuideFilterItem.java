package unnamed;

import com.torvatro.haxeui.model.guide.GuideChannelFilterType;

/**
 * Maps label and icon resources to a GuideFilterItem.
 */
public final class GuideFilterItem
{
    /**
     * Package-visible so the adapter and the selection listener can read them.
     */
    GuideChannelFilterType filterType;
    int labelResId;
    int iconResId;

    /**
     * Constructor.
     * @param filterType The filter type which determines the label and icon values of the GuideFilterItem.
     */
    public GuideFilterItem(GuideChannelFilterType filterType)
    {
        this.filterType = filterType;

        // A filter type missing from this switch leaves the label and icon at 0; a null filter
        // type throws here.
        switch (filterType)
        {
            case ALL_CHANNELS:
                labelResId = R.string.all_channels;
                // 0 means no icon, and GuideFilterAdapter hides the icon view for it.
                iconResId = 0;
                break;
            case RECEIVED_CHANNELS:
                labelResId = R.string.received_channels;
                iconResId = 0;
                break;
            case FAVORITE_CHANNELS:
                labelResId = R.string.favorite_channels;
                iconResId = R.drawable.fullstar;
                break;
            case STREAMBLE_CHANNELS:
                labelResId = R.string.guide_filter_option_streamable_channels;
                iconResId = R.drawable.streaming_badge;
                break;
            case LIVE_TV_APP_CHANNELS:
                labelResId = R.string.channel_grouping_livetv;
                iconResId = 0;
                break;
        }
    }

    /**
     * Determines if this GuideFilterItem is equal to the passed in object.
     * @param o The object to compare with.
     * @return True if they are equal and false otherwise.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        GuideFilterItem that = (GuideFilterItem)o;

        // Equality depends on the filter type alone, since the label and icon are derived from it.
        if (this.filterType != that.filterType)
        {
            return false;
        }

        return true;
    }

    /**
     * Gets the hash code for this GuideFilterItem.
     * @return The hash code for this GuideFilterItem.
     */
    @Override
    public int hashCode()
    {
        // Matches equals; filterType cannot be null because the constructor's switch would already
        // have thrown.
        return this.filterType.hashCode();
    }
}

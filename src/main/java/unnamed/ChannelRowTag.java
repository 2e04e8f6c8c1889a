package unnamed;

import com.torvatro.haxeui.model.guide.GuideListItemModel;

/**
 * Data object stored as the row's tag so the click listener can read it.
 */
final class ChannelRowTag {
    /**
     * Overwritten on every non-null bind. The index is the list position passed to bind.
     */
    public GuideListItemModel item;
    public int index;

}

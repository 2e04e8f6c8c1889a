/*
 * Supplies the data for a subscription confirmation. This covers the kind of change, the title and
 * an optional subtitle, movie and cloud mirroring flags, a content image with sized fallbacks, an
 * optional display time, and an optional channel or streaming season or year.
 */
package com.torvatro.haxeui.model.scheduling;

import com.torvatro.haxeui.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

public interface SubscribeConfirmModel extends IHxObject
{
    SubscribeConfirmType getSubscribeType();
    String getTitle();
    String getSubtitleOrNull();
    boolean isMovie();
    boolean isCloudDvrMirroringEnabled();
    /**
     * Fallback images depend on size, so the count and the lookup by index both take the same
     * width and height.
     */
    int getFallbackImageUrlsCount(int width, int height);
    String getFallbackImageUrlAt(int aIndex, int width, int height);
    String getContentImageUrl(int width, int height);
    boolean hasDisplayTime();
    double getDisplayTime();
    ChannelItemModel getChannelOrNull();
    SeasonOrYearModel getStreamingSeasonOrYearModelOrNull();
}

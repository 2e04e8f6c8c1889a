/*
 * Picks which child of a channel row's logo switcher is visible as the image loader reports on the
 * logo: the logo image once it loads, and the call sign text when loading fails or is cancelled.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ChannelLogoCallback implements LogoLoadListener {

    private final GuideChannelRow row;
    private final ImageLoader loader;


    ChannelLogoCallback(GuideChannelRow row, ImageLoader loader) {
        this.row = row;
        this.loader = loader;
    }

    @Override
    public void onLogoQuery(String bestMatch) {
        // Fall back to the call sign when no cached entry matches the logo URI
        ImageLoader imageLoader = loader;
        List<String> cachedKeys = new ArrayList<>();
        // Every memory cache key that begins with bestMatch is collected, but only whether the
        // list ends up empty matters, so one prefix match is enough to leave the switcher alone.
        for (String key : (Collection<String>) imageLoader.getMemoryCache().keys()) {
            if (key.startsWith(bestMatch)) {
                cachedKeys.add(key);
            }
        }
        if (cachedKeys.isEmpty()) {
            row.logoSwitcher.setDisplayedChild(row.logoSwitcher.indexOfChild(row.callSignText));
        }
    }

    @Override
    public void onLogoLoadFailed() {
        row.logoSwitcher.setDisplayedChild(row.logoSwitcher.indexOfChild(row.callSignText));
    }

    @Override
    public void onLogoLoaded() {
        row.logoSwitcher.setDisplayedChild(row.logoSwitcher.indexOfChild(row.logoImage));
    }

    @Override
    public void onLogoLoadCancelled() {
        row.logoSwitcher.setDisplayedChild(row.logoSwitcher.indexOfChild(row.callSignText));
    }
}

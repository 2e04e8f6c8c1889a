package unnamed;

import android.view.View;

/**
 * Logo load callback of a channel search row: the logo shows once it has loaded; every other
 * outcome leaves the call sign showing.
 */
final class ChannelSearchLogoCallback implements LogoLoadListener {
    final ChannelSearchItemView view;

    ChannelSearchLogoCallback(ChannelSearchItemView view) {
        this.view = view;
    }

    @Override
    public final void onLoadComplete() {
        this.view.logoView.setVisibility(View.VISIBLE);
        this.view.callSignText.setVisibility(View.GONE);
    }

    @Override
    public final void onLoadFailed() {
        this.view.logoView.setVisibility(View.GONE);
        this.view.callSignText.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onLoadCancelled() {
        onLoadFailed();
    }
}

/*
 * Image-load callback for a browse tab's logo: on success it hides the progress bar and title text
 * and shows the logo; on error it hides the logo and progress bar and shows the list title as text
 * instead.
 */
package unnamed;

import android.view.View;

final class LogoLoadCallback implements ImageLoadListener {
    final VodBrowseTabFragmentBase fragment;

    LogoLoadCallback(VodBrowseTabFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onImageLoaded(boolean cached) {
        fragment.progressBar.setVisibility(View.GONE);
        fragment.titleText.setVisibility(View.GONE);
        fragment.logoImage.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onImageError() {
        fragment.progressBar.setVisibility(View.GONE);
        fragment.logoImage.setVisibility(View.GONE);
        fragment.titleText.setVisibility(View.VISIBLE);
        fragment.titleText.setText(fragment.browseListModel.getVodBrowseListTitle());
    }
}

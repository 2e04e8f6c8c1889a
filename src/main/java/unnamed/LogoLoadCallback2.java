/*
 * Image-load listener for a strip's logo. On error it shows the strip title in the logo switcher;
 * on success it switches to the logo image and makes it visible.
 */
package unnamed;

import android.view.View;

final class LogoLoadCallback2 implements ImageLoadListener {
   final VodBrowseStripView stripView;
   final String titleString;

   LogoLoadCallback2(VodBrowseStripView stripView, String titleString) {
      this.stripView = stripView;
      this.titleString = titleString;
   }

   @Override
   public final void onImageError() {
      this.stripView.titleText.setText(this.titleString);
      // The child to show is found by index from the view itself, so the order of children in the
      // layout does not matter.
      this.stripView.logoSwitcher.setDisplayedChild(this.stripView.logoSwitcher.indexOfChild(this.stripView.titleText));
   }

   @Override
   public final void onImageLoaded(boolean loaded) {
      // The loaded flag is ignored, so any completed load shows the image.
      this.stripView.logoSwitcher.setDisplayedChild(this.stripView.logoSwitcher.indexOfChild(this.stripView.logoImage));
      this.stripView.logoImage.setVisibility(View.VISIBLE);
   }
}

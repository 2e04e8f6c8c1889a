/*
 * Shows either the error text or the thumbnail in a MediaTileView once an artwork load reports
 * back.
 */
package unnamed;

final class MediaTileImageListener implements ImageLoadListener {
    final MediaTileView owner;
    final String text;

    MediaTileImageListener(MediaTileView view, String errMsg) {
        this.owner = view;
        this.text = errMsg;
    }

    @Override
    public final void onImageError() {
        // A null message leaves the switcher on whichever child it already showed.
        if(this.text != null) {
            this.owner.errorText.setText(this.text);
            owner.switcher.setDisplayedChild(owner.switcher.indexOfChild(owner.errorText));
        }
    }

    @Override
    public final void onImageLoaded(boolean success) {
        // The success flag is not checked; any completion shows the thumbnail.
        owner.switcher.setDisplayedChild(owner.switcher.indexOfChild(owner.thumbnail));
    }
}

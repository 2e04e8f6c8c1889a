/*
 * Callbacks for an image load: failure, or completion with a success flag.
 */
package unnamed;

public interface ImageLoadListener {
    void onImageError();

    void onImageLoaded(boolean success);
}

/*
 * Turns each image-loader callback into four hook calls in a fixed order. The started event passes
 * the image URI to three hooks and then calls onLoading. The failed, complete and cancelled events
 * call only no-argument hooks, except that onError also gets a reason string. The view and bitmap
 * arguments are dropped.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * The image loader's loading listener under the names its callers give the four events (started,
 * failed, complete, cancelled). Each callback overrides the names it uses; the rest do nothing.
 */
public interface LogoLoadListener extends ImageLoadingListener {

    default void onLogoQuery(String imageUri) {}
    default void onLoadStarted(String imageUri) {}
    default void onLogoLoaded(String imageUri) {}
    default void onLoading() {}

    default void onLogoLoadFailed() {}
    default void onLoadFailed() {}
    default void showCallSign() {}
    default void onError(String error) {}

    /**
     * This is not the onLogoLoaded(String) overload above. That one runs when loading starts; this
     * one runs when it completes.
     */
    default void onLogoLoaded() {}
    default void onLoadComplete() {}
    default void showLogo() {}
    default void onLoaded() {}

    default void onLogoLoadCancelled() {}
    default void onLoadCancelled() {}
    default void onLogoEmpty() {}
    default void onReleased() {}

    @Override
    default void onLoadingStarted(String imageUri, View view) {
        onLogoQuery(imageUri);
        onLoadStarted(imageUri);
        onLogoLoaded(imageUri);
        onLoading();
    }

    @Override
    default void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        onLogoLoadFailed();
        onLoadFailed();
        showCallSign();
        // A null failReason gives onError null. Otherwise the reason's type is turned into text
        // with String.valueOf.
        onError(failReason == null ? null : String.valueOf(failReason.getType()));
    }

    @Override
    default void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        onLogoLoaded();
        onLoadComplete();
        showLogo();
        onLoaded();
    }

    @Override
    default void onLoadingCancelled(String imageUri, View view) {
        onLogoLoadCancelled();
        onLoadCancelled();
        onLogoEmpty();
        onReleased();
    }
}

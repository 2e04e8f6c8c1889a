package unnamed;

import android.view.View;

import org.androidannotations.api.view.HasViews;

/**
 * The view source that the generated X_ classes hand to their listeners: AndroidAnnotations'
 * HasViews under the name the tree uses. Activities and views answer findViewById themselves.
 */
public interface ViewFinder extends HasViews {

    <T extends View> T findViewById(int id);

    @Override
    default <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }
}

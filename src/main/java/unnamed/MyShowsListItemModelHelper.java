/*
 * Picks the content view model for a My Shows recording: the TV-app variant when FeatureManager
 * reports a TV app, otherwise the standard recording view model with a null second argument. The
 * class holds no state, and its constructors and factory methods do no setup.
 */
package unnamed;

import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.haxeui.model.contentmodel.ContentViewModel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class MyShowsListItemModelHelper extends HxObject {

    public MyShowsListItemModelHelper(EmptyObject empty) {
    }

    public MyShowsListItemModelHelper() {
        __hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsListItemModelHelper(this);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_myshows_MyShowsListItemModelHelper(MyShowsListItemModelHelper together) {
    }

    /**
     * The feature check runs on every call, so each result follows the flag's value at that
     * moment.
     */
    public static ContentViewModel createContentViewModel(MyShowsItem recording) {
        return FeatureManager.isTvApp() ? (ContentViewModel)(new TvAppRecordingContentViewModel(recording))
            : (ContentViewModel)(new RecordingContentViewModel(recording, null));
    }

    public static Object __hx_createEmpty() {
        return new MyShowsListItemModelHelper(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new MyShowsListItemModelHelper();
    }

}

/*
 * Logo-load listener that PlayerViewBinder.setChannelInfo hands to the image loader, holding the
 * model, the call-sign text, the logo view and the switcher that shows one of them. Only the two
 * show methods act; the loaded and empty callbacks leave every view as it is.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;

final class ChannelLogoCallback2
    implements LogoLoadListener
{

    final TivoTextView callSignText;
    final ImageView logoView;
    final VideoPlayerViewModel model;
    final ViewSwitcher switcher;

    ChannelLogoCallback2(VideoPlayerViewModel videoplayerviewmodel, TivoTextView tivotextview, ViewSwitcher viewswitcher, ImageView imageview)
    {
        model = videoplayerviewmodel;
        callSignText = tivotextview;
        switcher = viewswitcher;
        logoView = imageview;
    }

    @Override
    public final void onLogoEmpty()
    {
    }

    @Override
    public final void onLogoLoaded(String s)
    {
    }

    @Override
    public final void showCallSign()
    {
        // A null call sign leaves the switcher on whichever child it already shows.
        if (model.getChannelCallSign() != null)
        {
            callSignText.setText(model.getChannelCallSign());
            switcher.setDisplayedChild(switcher.indexOfChild(callSignText));
        }
    }

    @Override
    public final void showLogo()
    {
        switcher.setDisplayedChild(switcher.indexOfChild(logoView));
    }
}

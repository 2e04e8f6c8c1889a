/*
 * Sets up the SAML logo inside the fragment's loadingPage. It gives the image a click listener
 * that triggers a store update, then asks the shared Universal Image Loader to load url into it
 * with the placeholder options. The view is hidden before the request and shown right after it,
 * while displayImage finishes the load asynchronously.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.screens.setup.SAMLLoginFragment;

public final class SamlLogoLoader implements Runnable
{
    final SAMLLoginFragment fragment;
    final String url;
    
    public SamlLogoLoader(final SAMLLoginFragment fragment, final String url) {
        this.fragment = fragment;
        this.url = url;
    }
    
    @Override
    public final void run() {
        final ImageView imageView = (ImageView)this.fragment.loadingPage.findViewById(R.id.saml_logo_image);
        imageView.setOnClickListener(new SamlLogoClickListener(this));
        imageView.setVisibility(View.GONE);
        ImageLoader.getInstance().displayImage(this.url, imageView, ImageOptionsFactory.imageOptions(R.drawable.saml_logo_placeholder));
        imageView.setVisibility(View.VISIBLE);
    }
}

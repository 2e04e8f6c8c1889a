/*
 * SamlLogoLoader attaches this to the SAML logo; a tap passes the loader's fragment to the static
 * SAMLLoginFragment.triggerStoreUpdate.
 */
package unnamed;

import android.view.View;

import com.torvatro.android.screens.setup.SAMLLoginFragment;

final class SamlLogoClickListener implements View.OnClickListener
{
    final SamlLogoLoader loader;
    
    SamlLogoClickListener(final SamlLogoLoader loader) {
        this.loader = loader;
    }
    
    @Override
    public final void onClick(final View view) {
        SAMLLoginFragment.triggerStoreUpdate(this.loader.fragment);
    }
}

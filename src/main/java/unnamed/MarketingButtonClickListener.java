package unnamed;

import android.content.Intent;
import android.view.View;

import com.torvatro.android.widget.WebViewActivity_;

/**
 * Button of the side-loading screen's marketing message: opens the shop page in the in-app web
 * view, titled with the button's label.
 */
public final class MarketingButtonClickListener implements View.OnClickListener {
    final SideLoadingFragment fragment;

    public MarketingButtonClickListener(SideLoadingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intent webViewIntent = new Intent(this.fragment.getActivity(), WebViewActivity_.class);
        webViewIntent.putExtra("webViewTitle", this.fragment.marketingButton.getText().toString());
        webViewIntent.putExtra("webViewUrl", "https://www.vendor.example/shop");
        this.fragment.startActivity(webViewIntent);
    }
}

/*
 * Base fragment for device-info screens. Subclasses assign tsnView, howToButton and
 * deviceInfoButton, then call populateTsn to show the service number derived from the current
 * device's body id. onViewCreated adds side padding when the device is offline, and openWebPage
 * opens a URL in WebViewActivity_ under the device-info title.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WebViewActivity_;

public class DeviceInfoFragment extends Fragment {
	 protected TivoTextView tsnView;
	   protected TivoButton howToButton;
	   protected TivoButton deviceInfoButton;

	   /**
	    * All three view fields must be non-null before this runs. If the derived service number
	    * has no text, the TSN view is hidden rather than shown empty; the device-info button is
	    * hidden in both cases and focus moves to the how-to button.
	    */
	   protected final void populateTsn() {
	      CharSequence tsn = DeviceUtils.getTsnFromBodyId(ModelFactory.getCore().getDeviceManager().getCurrentDeviceBodyId());
	      if(TextHelper.hasText(tsn)) {
	         this.tsnView.setText(this.getString(R.string.service_number_format, new Object[]{tsn}));
	      } else {
	         this.tsnView.setVisibility(View.GONE);
	      }

	      this.deviceInfoButton.setVisibility(View.GONE);
	      this.howToButton.requestFocus();
	   }
	   
	   protected static void showDeviceInfo() {
	   }
	   
	   public void onViewCreated(View view, Bundle bundle) {
	      super.onViewCreated(view, bundle);
	      if(UiTextHelper.isDeviceOffline(this.getActivity())) {
	         // The dimension comes back as a float in pixels and the cast truncates it, so 24.7
	         // becomes 24; top and bottom padding are set to zero.
	         int padding = (int)this.getResources().getDimension(R.dimen.offline_side_padding);
	         view.setPadding(padding, 0, padding, 0);
	      }

	   }

	   final void openWebPage(String url) {
	      Intent intent = new Intent(this.getActivity(), WebViewActivity_.class);
	      // These are the same extra keys, webViewTitle and webViewUrl, used by the other web-view
	      // launches in this code.
	      intent.putExtra("webViewTitle", this.getString(R.string.device_info_title));
	      intent.putExtra("webViewUrl", url);
	      this.startActivity(intent);
	   }
}

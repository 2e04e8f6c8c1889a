/*
 * Learn-more button listener for the not-subscribed dialog that starts WebViewActivity_ from the
 * parent layout's activity. The subscribe button text is passed as the webViewTitle extra and a
 * fixed support page address as webViewUrl.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.torvatro.android.widget.WebViewActivity_;

final class SupportClickListener3 implements DialogInterface.OnClickListener {
   final ActionButtonsLayout parentLayout;

   SupportClickListener3(ActionButtonsLayout layout) {
      this.parentLayout = layout;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      Intent intent = new Intent(this.parentLayout.activity, WebViewActivity_.class);
      intent.putExtra("webViewTitle", this.parentLayout.getResources().getString(R.string.subscribe_button_text));
      intent.putExtra("webViewUrl", "https://www.support.example/android/support");
      this.parentLayout.activity.startActivity(intent);
   }
}

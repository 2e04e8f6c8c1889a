package standin.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.widget.WebViewActivity_;

/**
 * Signed in on the Living Room DVR, the user opens an episode from on-demand browse that only a
 * subscription to its partner's channel gives: its details offer Subscribe, which explains the missing
 * subscription and, accepted, opens the web page where it is bought.
 */
public class SubscribeChannelTest extends StandInServiceTest {
    @Test
    public void subscribingToAChannelYouDontGetOpensItsShopPage() throws Exception {
        Activity vod = StreamingVideoTest.openOnDemand("Northern Lights");
        Dialog before = ShadowDialog.getLatestDialog();
        DetailsActionsTest.action(vod, vod.getString(R.string.subscribe)).performClick();
        Dialog prompt = waitFor(() -> ShadowDialog.getLatestDialog() != before ? ShadowDialog.getLatestDialog() : null);
        assertEquals(vod.getString(R.string.channel_not_subscribed_title),
                ContentDetailsTest.texts(prompt.getWindow().getDecorView()).get(0));

        while (shadowOf(vod.getApplication()).getNextStartedActivity() != null) {
        }
        ContentDetailsTest.find(prompt.getWindow().getDecorView(), vod.getString(R.string.channel_not_subscribed_learn_more)).performClick();
        Intent shop = waitFor(() -> shadowOf(vod.getApplication()).getNextStartedActivity());
        assertEquals(WebViewActivity_.class.getName(), shop.getComponent().getClassName());
        assertEquals("https://www.support.example/android/support", shop.getStringExtra("webViewUrl"));
    }
}

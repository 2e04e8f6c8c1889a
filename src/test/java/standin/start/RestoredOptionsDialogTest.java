package standin.start;

import static org.junit.Assert.assertNotNull;

import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.RecordingOptionsFragment;

/**
 * On a tablet, the recording options dialog that the system makes anew once the app's process has ended
 * (with no params and no model) opens instead of crashing the screen under it.
 */
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class RestoredOptionsDialogTest extends StandInServiceTest {
    @Test
    public void theOptionsDialogMadeAnewOpensOnATablet() throws Exception {
        FragmentActivity explore = (FragmentActivity) ContentDetailsTest.explore("harbour");
        new RecordingOptionsFragment().show(explore.getSupportFragmentManager(), "restored");
        explore.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}

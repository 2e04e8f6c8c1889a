package standin.start;

import static org.junit.Assert.assertEquals;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;

import com.torvatro.android.R;
import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;

import unnamed.VodBrowseTabFragmentBase;

/**
 * Signed in on the Living Room DVR, on-demand browse shows the catalogue's categories from the
 * stand-in service as tabs, and the first category's titles on its page.
 */
public class VodBrowseTest extends StandInServiceTest {
    @Test
    public void onDemandBrowseShowsTheCategoriesAndTheFirstOnesTitles() throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        // as ScreenNavigator.dispatchNavItem starts it
        VodBrowseActivity vod = (VodBrowseActivity) ContentDetailsTest.start(new Intent(wtw, VodBrowseActivity.class));
        View tabs = vod.findViewById(R.id.tab_layout);
        waitFor(() -> ContentDetailsTest.find(tabs, "Documentaries"));
        assertEquals(Arrays.asList("Movies", "Documentaries"), ContentDetailsTest.texts(tabs));
        View page = waitFor(() -> {
            VodBrowseTabFragmentBase shown = vod.browseFragment.pagerAdapter.currentFragment;
            return shown != null && shown.getView() != null
                    && ContentDetailsTest.find(shown.getView(), "The Long Harbour") != null ? shown.getView() : null;
        });
        assertEquals(Arrays.asList("The Long Harbour"), ContentDetailsTest.texts(page));
    }
}

package standin.start;

import static org.junit.Assert.assertEquals;
import static standin.start.SignInTest.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.torvatro.android.R;
import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;

import unnamed.VodBrowseTabFragmentBase;

/**
 * Signed in on the Living Room DVR, the user opens an episode that a partner streams from on-demand
 * browse and picks Get Show > Get Episode, then Get Show > Get Season: each time the app asks the DVR
 * to add it to its streaming videos, which the stand-in service stores, and confirms it.
 */
public class StreamingVideoTest extends StandInServiceTest {
    @Test
    public void addingAnEpisodeAndItsSeasonToStreamingVideosStoresThemOnTheDvr() throws Exception {
        Activity vod = openOnDemand("Northern Lights");

        List<String> added = pick(vod, R.id.add_this_streaming_video);
        assertEquals(vod.getString(R.string.STREAMING_VIDEO_ADDED_TITLE), added.get(0));
        List<Object> locators = service.getStore().stored("contentLocator");
        assertEquals(1, locators.size());
        assertEquals("mind:ct.4007", ((Map<?, ?>) locators.get(0)).get("contentId"));

        List<String> season = pick(vod, R.id.add_season_streaming_video);
        assertEquals(vod.getString(R.string.streaming_season_added_title_template, 1), season.get(0));
        List<Object> seasons = service.getStore().stored("onDemandSeason");
        assertEquals(1, seasons.size());
        assertEquals("mind:cl.3006", ((Map<?, ?>) seasons.get(0)).get("collectionId"));
    }

    /** Picks the Get Show item and returns the texts of the confirmation it brings, closing it. */
    static List<String> pick(Activity a, int item) {
        Dialog before = ShadowDialog.getLatestDialog();
        DetailsActionsTest.menu(a, a.getString(R.string.get_show)).performIdentifierAction(item, 0);
        Dialog confirmation = waitFor(() -> ShadowDialog.getLatestDialog() != before
                && ContentDetailsTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK") != null ? ShadowDialog.getLatestDialog() : null);
        List<String> texts = ContentDetailsTest.texts(confirmation.getWindow().getDecorView());
        ContentDetailsTest.find(confirmation.getWindow().getDecorView(), "OK").performClick();
        return texts;
    }

    /** Signed in, opens on-demand browse's Documentaries and the details of the title shown with this text. */
    static Activity openOnDemand(String title) throws Exception {
        Activity wtw = ContentDetailsTest.signInToLivingRoom();
        VodBrowseActivity vod = (VodBrowseActivity) ContentDetailsTest.start(new Intent(wtw, VodBrowseActivity.class));
        waitFor(() -> ContentDetailsTest.find(vod.findViewById(R.id.tab_layout), "Documentaries"));
        vod.browseFragment.viewPager.setCurrentItem(1);
        View tile = waitFor(() -> {
            View shown = ContentDetailsTest.find(vod.getWindow().getDecorView(), title);
            VodBrowseTabFragmentBase page = vod.browseFragment.pagerAdapter.currentFragment;
            RecyclerView grid = shown != null || page == null || page.getView() == null ? null : page.getView().findViewById(R.id.grid_view);
            if (grid != null && grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0) {
                grid.scrollToPosition(grid.getAdapter().getItemCount() - 1); // a title below the screen
            }
            return shown;
        });
        while (!tile.isClickable()) {
            tile = (View) tile.getParent();
        }
        tile.performClick();
        waitFor(() -> vod.findViewById(R.id.action_grid) != null && ((ViewGroup) vod.findViewById(R.id.action_grid)).getChildCount() > 0 ? true : null);
        return vod;
    }
}

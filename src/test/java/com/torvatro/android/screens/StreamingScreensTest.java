/*
 * Robolectric tests on the same phone configuration cover streaming setup and the video player.
 * Streaming setup without a DVR shows its error screen with retry and dismiss. The player carries
 * its overlay controls and seekbar. Its info panel hides or shows the first-aired row, and clears
 * the description, as the model it is given changes. A scan that ends right after it starts leaves
 * no scanning dialog. A dynamic proxy implements the player's view model, so only the description
 * and first-aired date vary between programs.
 */
package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import android.os.Looper;
import android.view.View;

import com.torvatro.android.R;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.widget.VideoPlayerBottomControls_;
import com.torvatro.android.widget.VideoPlayerInfoPanel_;
import com.torvatro.android.widget.VideoPlayerTopControls_;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;

/** Streaming setup and the video player. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-port-mdpi",
        shadows = {RealWidgets.RealTabHost.class, RealWidgets.RealTabSpec.class, RealWidgets.RealAbsSpinner.class})
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StreamingScreensTest {

    @Before
    public void start() throws Exception {
        Screens.start();
    }

    @Test
    public void streamingSetupWithoutADvrShowsItsErrorScreen() {
        StreamingSetupActivity_ screen = Screens.create(StreamingSetupActivity_.class);

        // No click comes first, so the error state must be reached during creation alone.
        assertTrue(Screens.shown(screen, R.id.streaming_setup_error_screen_title_text));
        assertTrue(Screens.shown(screen, R.id.retry_button));
        assertTrue(Screens.shown(screen, R.id.dismiss_button));

    }

    @Test
    public void videoPlayerHasItsOverlayControls() {
        VideoPlayerActivity screen = Screens.create(VideoPlayerActivity.class);

        // instanceof accepts these underscore-suffixed classes or any subclass of them held in the
        // two public fields.
        assertTrue(screen.topControls instanceof VideoPlayerTopControls_);
        assertTrue(screen.bottomControls instanceof VideoPlayerBottomControls_);
        assertTrue(Screens.shown(screen, R.id.seekbar));
        assertTrue(Screens.shown(screen, R.id.player_surface));
    }

    /** A program as the player's model gives it: its description and first-aired date, if any; nothing else. */
    private static VideoPlayerViewModel program(String description, double firstAired) {
        // Every interface method call lands in the lambda below, which answers by method name
        // alone and ignores the arguments.
        return (VideoPlayerViewModel) Proxy.newProxyInstance(VideoPlayerViewModel.class.getClassLoader(),
                new Class<?>[]{VideoPlayerViewModel.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getDescription": return description;
                        // Any date above zero counts as present, so passing 0 means "no
                        // first-aired date".
                        case "hasFirstAiredDate": return firstAired > 0;
                        case "getFirstAiredDate": return firstAired;
                        default:
                            // A proxy must not return null for a primitive return type, since
                            // unboxing it throws, so boolean, double and int get false, 0.0 and 0;
                            // every other return type gets null.
                            Class<?> type = method.getReturnType();
                            return type == boolean.class ? (Object) false : type == double.class ? (Object) 0.0
                                    : type == int.class ? (Object) 0 : null;
                    }
                });
    }

    @Test
    public void thePlayersInfoPanelFollowsTheProgramItShows() {
        VideoPlayerActivity screen = Screens.create(VideoPlayerActivity.class);
        // The panel is built from code rather than inflated, so onFinishInflate is called by hand
        // with the screen as its context and no attributes.
        VideoPlayerInfoPanel_ panel = new VideoPlayerInfoPanel_(screen, null);
        panel.onFinishInflate();

        // With 0 as the date, hasFirstAiredDate is false, so the container must be GONE.
        panel.setVideoPlayerViewModel(program("A river from its source to the sea.", 0));
        assertEquals(View.GONE, panel.firstAiredContainer.getVisibility());
        // the next program has no description, and was first aired on 8 December 2026
        panel.setVideoPlayerViewModel(program(null, 1796745600000.0));
        // A null description must show as empty text, not keep the previous program's text.
        assertEquals("", panel.descriptionText.getText().toString());
        assertEquals(View.VISIBLE, panel.firstAiredContainer.getVisibility());
    }

    @Test
    public void aScanThatEndsBeforeItsDialogIsUpLeavesNoScanningDialog() {
        VideoPlayerActivity screen = Screens.create(VideoPlayerActivity.class);
        // Start and end run back to back while the looper is paused, so nothing the start posted
        // has run yet; idle() then runs the queue, and no fragment tagged with the scanning text
        // may remain.
        screen.onScanStart();
        screen.onScanEnd();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.getSupportFragmentManager().findFragmentByTag(screen.getString(R.string.scanning_text)));
    }
}

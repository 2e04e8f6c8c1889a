package com.torvatro.android.screens;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import com.torvatro.android.R;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.widget.VideoPlayerBottomControls_;
import com.torvatro.android.widget.VideoPlayerTopControls_;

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

        assertTrue(Screens.shown(screen, R.id.streaming_setup_error_screen_title_text));
        assertTrue(Screens.shown(screen, R.id.retry_button));
        assertTrue(Screens.shown(screen, R.id.dismiss_button));

    }

    @Test
    public void videoPlayerHasItsOverlayControls() {
        VideoPlayerActivity screen = Screens.create(VideoPlayerActivity.class);

        assertTrue(screen.topControls instanceof VideoPlayerTopControls_);
        assertTrue(screen.bottomControls instanceof VideoPlayerBottomControls_);
        assertTrue(Screens.shown(screen, R.id.seekbar));
        assertTrue(Screens.shown(screen, R.id.player_surface));
    }
}

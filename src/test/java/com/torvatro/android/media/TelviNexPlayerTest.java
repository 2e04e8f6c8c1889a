package com.torvatro.android.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.segment.analytics.Analytics;
import com.sun.net.httpserver.HttpServer;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

import haxe.root.Type;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowSurfaceView;

import unnamed.ConfigurableAlertDialogFragment;
import unnamed.SideLoadStreamingSessionModel;
import unnamed.SideLoadingContentMetaData;
import unnamed.SideLoadingItemMetaData;
import unnamed.TivoActivityLifecycleCallbacks;

/**
 * The video player screen plays a downloaded show's stream through the app's player wrapper (TelviNexPlayer on the
 * player SDK stand-in), served by a loopback HTTP server; its controls follow each state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TelviNexPlayerTest {

    private static final int PLAY_BUTTON = com.torvatro.android.R.drawable.play_button;
    private static final int PAUSE_BUTTON = com.torvatro.android.R.drawable.pause_button;

    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // the OS's part: the manifest's normal permissions are granted at install, before the app starts
        Method grant = ShadowInstrumentation.class.getDeclaredMethod("grantPermissions", String[].class);
        grant.setAccessible(true);
        grant.invoke(shadowOf(ShadowInstrumentation.getInstrumentation()), (Object) new String[] {
                Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE});
        // each test is a new process: the analytics library's list of this process's clients starts empty
        Field clients = Analytics.class.getDeclaredField("INSTANCES");
        clients.setAccessible(true);
        ((List<?>) clients.get(null)).clear();
        // a 60 s show: six 10 s segments
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/show/index.m3u8", exchange -> {
            StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-TARGETDURATION:10\n");
            for (int i = 0; i < 6; i++) {
                playlist.append("#EXTINF:10.0,\nseg").append(i).append(".ts\n");
            }
            byte[] body = playlist.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Starts the player screen on a downloaded show whose stream is at url, behind the sign-in. */
    private ActivityController<VideoPlayerActivity> watch(String url) {
        RuntimeEnvironment.getApplication();
        // behind the sign-in: the sign-in host (LoginActivity) has run, so screens are no longer sent back to the splash
        TivoActivityLifecycleCallbacks.setNeedToRunSplashActivity(false);
        SideLoadingItemMetaData item = new SideLoadingItemMetaData();
        item.set_title("Sample");
        item.set_state(SideLoadingProgressState.COMPLETE);
        item.set_downLoadedDuration(60000);
        SideLoadingContentMetaData content = new SideLoadingContentMetaData();
        content.set_title("Sample");
        content.set_duration(60000);
        SideLoadStreamingSessionModel session = new SideLoadStreamingSessionModel(item, content);
        session.mStreamingUrl = url;
        int id = unnamed.CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(session);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra(VideoPlayerActivity.streamingSessionIdExtra, id);
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        // the OS's part: the player's surface comes up
        SurfaceView surface = (SurfaceView) controller.get().findViewById(com.torvatro.android.R.id.player_surface);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return controller;
    }

    /** Runs the main looper, giving the player's threads real time, until the condition holds, for up to 2 min. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 120000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static AlertDialog dialog(VideoPlayerActivity activity, String tag) {
        return (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    private static int button(VideoPlayerActivity activity) {
        return shadowOf(activity.bottomControls.playPauseButton.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playsPausesSeeksAndEnds() throws Exception {
        ActivityController<VideoPlayerActivity> controller = watch("http://127.0.0.1:" + server.getAddress().getPort() + "/show/index.m3u8");
        VideoPlayerActivity activity = controller.get();
        IVideoPlayerController player = VideoPlayerActivity.getVideoPlayerController(activity);

        // opened and playing: the controls show the pause button
        until(player::isPlaying);
        until(() -> button(activity) == PAUSE_BUTTON);
        assertEquals(60000, player.getDuration());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        int position = player.getCurrentPosition();
        assertTrue(position >= 2000);

        // pause with the controls' button: the position stands, the button offers play
        activity.bottomControls.playPauseButton.performClick();
        assertFalse(player.isPlaying());
        assertEquals(PLAY_BUTTON, button(activity));
        position = player.getCurrentPosition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(position, player.getCurrentPosition());

        // skip forward 30 s with the controls, then play again
        activity.bottomControls.forwardButton.performClick();
        assertEquals(position + 30000, player.getCurrentPosition());
        activity.bottomControls.playPauseButton.performClick();
        assertTrue(player.isPlaying());
        assertEquals(PAUSE_BUTTON, button(activity));

        // the end of the show: the player is released, the controls offer play and the download's keep/delete
        // question comes up; keeping the show closes the screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        until(() -> player.getNativePlayer() == null);
        assertEquals(PLAY_BUTTON, button(activity));
        dialog(activity, "contentCleanupDialog").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        until(activity::isFinishing);
    }

    @Test
    public void aStreamThatCannotBeOpenedEndsInTheErrorDialog() throws Exception {
        VideoPlayerActivity activity = watch("http://127.0.0.1:" + server.getAddress().getPort() + "/show/missing.m3u8").get();
        IVideoPlayerController player = VideoPlayerActivity.getVideoPlayerController(activity);

        // the source can't be fetched: the player is released and the screen shows the connection error's code
        until(() -> player.getNativePlayer() == null
                && activity.getSupportFragmentManager().findFragmentByTag("sessionFlowErrorDialog") != null);
        assertFalse(player.isPlaying());
        String message = ((ConfigurableAlertDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("sessionFlowErrorDialog")).config.message;
        assertTrue(message, message.contains("E=" + Type.enumIndex(StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED) + " V=0"));
    }
}

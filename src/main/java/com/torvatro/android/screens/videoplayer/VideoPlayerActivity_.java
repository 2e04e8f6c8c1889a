/*
 * Player screen on top of VideoPlayerActivity: it sets the player layout and copies its widgets
 * into inherited fields. onCreate makes this activity's ViewBinder current only during
 * super.onCreate, restores the previous one, and then sets activity_player. Each setContentView
 * overload binds after the content is in place, so views are bound again whenever the content
 * changes.
 */
package com.torvatro.android.screens.videoplayer;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torvatro.android.R;

import unnamed.SdkVersionUtils;
import unnamed.PlayerControlsWidget;
import unnamed.PlayerOverlayWidget;
import unnamed.VideoPlaybackView;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import unnamed.ViewBinder;

public final class VideoPlayerActivity_ extends VideoPlayerActivity implements ViewFinder, InflateListener
{
    private final ViewBinder viewInjector = new ViewBinder();

    @Override
    public final void onCreate(final Bundle savedInstanceState)
    {
        final ViewBinder previous = ViewBinder.swapCurrent(viewInjector);
        ViewBinder.setCurrentTarget(this);
        super.onCreate(savedInstanceState);
        ViewBinder.swapCurrent(previous);
        // This goes through the override below, so the views get bound right after the layout is
        // set.
        setContentView(R.layout.activity_player);
    }

    @Override
    public final void setContentView(final int layoutResID)
    {
        super.setContentView(layoutResID);
        // Binding runs after super.setContentView, when the new views exist and can be found.
        viewInjector.bind(this);
    }

    @Override
    public final void setContentView(final View view, final ViewGroup.LayoutParams params)
    {
        super.setContentView(view, params);
        viewInjector.bind(this);
    }

    @Override
    public final void setContentView(final View view)
    {
        super.setContentView(view);
        viewInjector.bind(this);
    }

    @Override
    public final boolean onKeyDown(final int keyCode, final KeyEvent event)
    {
        // Only the first key-down of Back, not auto-repeats, triggers onBackPressed, and only
        // while SdkVersionUtils.getSdkVersion() is below 5. The event still goes to super either way.
        if (SdkVersionUtils.getSdkVersion() < 5 && keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
        {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void bindViews(final ViewFinder viewHost)
    {
        playerOverlayWidget = (PlayerOverlayWidget) viewHost.findViewById(R.id.player_overlay);
        playerControlsWidget = (PlayerControlsWidget) viewHost.findViewById(R.id.button_group_view);
        playerContainer = (FrameLayout) viewHost.findViewById(R.id.player_container);
        videoPlaybackView = (VideoPlaybackView) viewFinder.findView(R.id.video_playback_view);
        // Called only after all four fields are assigned.
        initViews();
    }
}

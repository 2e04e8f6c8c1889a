/*
 * Sets up the views of the player surface fragment. During onCreate it makes its own ViewBinder
 * current and registers itself, then restores the previous binder. onCreateView keeps the view the
 * superclass returns, or inflates the surface layout when that view is null, and findViewById
 * searches that stored view. After onViewCreated the binder is notified, and bindViews takes a
 * ViewFinder to set the progress bar and surface view fields. It also puts a touch listener on the
 * surface and calls applySecureSurface.
 */
package com.torvatro.android.screens.videoplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.R;

import unnamed.VideoPlayerSurfaceFragment;
import unnamed.SurfaceTouchListener;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import unnamed.ViewBinder;

public final class VideoPlayerFragment_ extends VideoPlayerSurfaceFragment implements ViewFinder, InflateListener {
  private View view;
  private final ViewBinder injector = new ViewBinder();

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Restoring the previous binder afterwards limits the swap to this one super.onCreate call.
    ViewBinder previousBinder = ViewBinder.replaceCurrent(injector);
    ViewBinder.registerListener(this);
    super.onCreate(savedInstanceState);
    ViewBinder.replaceCurrent(previousBinder);
  }

  @Override
  public final View findViewById(int id) {
    // Returns null until onCreateView has stored a view.
    return view == null ? null : view.findViewById(id);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    if (view == null) {
      view = inflater.inflate(R.layout.videoplayer_surface_fragment_layout, container, false);
    }
    this.view = view;
    return view;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    injector.notifyViewsChanged(this);
  }

  @Override
  public final void bindViews(ViewFinder finder) {
    progressBar = (ProgressBar) finder.findViewById(R.id.player_progress);
    surfaceView = (SurfaceView) finder.findViewById(R.id.player_surface);
    View view;
    view = finder.findViewById(R.id.player_surface);
    if (view != null) {
      // The touch listener is attached only when the layout contains the surface view.
      view.setOnTouchListener(new SurfaceTouchListener(this));
    }
    applySecureSurface();
  }
}

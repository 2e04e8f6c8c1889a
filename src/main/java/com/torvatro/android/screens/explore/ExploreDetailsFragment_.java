/*
 * A details fragment for the explore screen that builds its view from explore_details_fragment
 * unless the superclass supplies one. It binds the flipper, header, body, error, loading,
 * indicator and background views into inherited fields. Its five model callbacks do no work
 * directly; each only posts a runnable built with this fragment to a main-looper Handler. The
 * static invokeSuper methods lead, through private wrappers, to the superclass versions. onCreate
 * keeps its own ViewBinder current only during super.onCreate, and onViewCreated notifies it once
 * the root view exists.
 */
package com.torvatro.android.screens.explore;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torvatro.android.R;
import com.torvatro.applib.actions.ActionsError;

import unnamed.ExploreDetailsCloseRunnable;
import unnamed.ExploreDetailsErrorRunnable;
import unnamed.ExploreDetailsLoadRunnable;
import unnamed.ExploreDetailsRefreshRunnable;
import unnamed.ExploreDetailsUpdateRunnable;
import unnamed.ExploreFilterFragment;
import unnamed.InflateListener;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class ExploreDetailsFragment_
  extends ExploreFilterFragment
  implements ViewFinder, InflateListener
{

  private View rootView;
  private final ViewBinder viewHolder = new ViewBinder();

  // Entry points for the posted runnables, which run the superclass callbacks on the main thread
  public static void invokeSuperOnContentDeleted(ExploreDetailsFragment_ fragment) {
    // Goes through the private wrapper rather than fragment.onContentDeleted(), which would only
    // post another runnable and never reach the superclass.
    fragment.superOnContentDeleted();
  }

  public static void invokeSuperOnModelError(ExploreDetailsFragment_ fragment, ActionsError error) {
    fragment.superOnModelError(error);
  }

  public static void invokeSuperOnModelReady(ExploreDetailsFragment_ fragment) {
    fragment.superOnModelReady();
  }

  public static void invokeSuperOnModelUpdateInProgress(ExploreDetailsFragment_ fragment) {
    fragment.superOnModelUpdateInProgress();
  }

  public static void invokeSuperOnModelChanged(ExploreDetailsFragment_ fragment) {
    fragment.superOnModelChanged();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Register this fragment with its own binder while the superclass is created
    ViewBinder previousViewBinder = ViewBinder.replaceCurrent(viewHolder);
    // replaceCurrent returns the displaced binder, which is restored once super.onCreate returns,
    // so viewHolder is current only during that call.
    ViewBinder.registerListener((InflateListener) this);
    super.onCreate(savedInstanceState);
    ViewBinder.replaceCurrent(previousViewBinder);
  }

  @Override
  public final View findViewById(int id) {
    // Returns null until onCreateView stores a root view, and it searches only this fragment's own
    // view tree.
    return ((rootView == null)?null:rootView.findViewById(id));
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    if (rootView == null) {
      // attachToRoot is false because the fragment manager attaches the returned view to the
      // container itself.
      rootView = inflater.inflate(R.layout.explore_details_fragment, container, false);
    }
    return rootView;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Notified after the superclass call, when rootView already exists, so bindViews can resolve
    // every id.
    viewHolder.notifyViewsChanged((ViewFinder) this);
  }

  @Override
  public final void bindViews(ViewFinder finder) {
    this.viewFlipper = ((ViewFlipper) finder.findViewById(R.id.exploreDetailFlipper));
    this.headerLayout =
      ((RelativeLayout) finder.findViewById(R.id.exploreDetailHeader));
    this.detailContainer = ((LinearLayout) finder.findViewById(R.id.exploreDetailsBody));
    this.errorLayout = ((LinearLayout) finder.findViewById(R.id.confirm_element_error_layout));
    this.errorText = ((TextView) finder.findViewById(R.id.action_error));
    this.loadingLayout = ((LinearLayout) finder.findViewById(R.id.download_confirm_loading));
    this.imageView = ((ImageView) finder.findViewById(R.id.exploreDetailIndicator));
    this.backgroundLayout = ((LinearLayout) finder.findViewById(R.id.explore_activity));
  }

  /**
   * Bound to the main looper, so posted runnables run on the UI thread no matter which thread
   * delivers a callback.
   */
  private Handler handler = new Handler(Looper.getMainLooper());

  @Override
  public final void onContentDeleted() {
    // post always enqueues, even on the main thread, so the handling runs after the current call
    // returns rather than inside it. onModelError follows the same pattern and also hands the
    // error to its runnable.
    handler.post(new ExploreDetailsLoadRunnable(this));
  }

  @Override
  public final void onModelReady() {
    handler.post(new ExploreDetailsRefreshRunnable(this));
  }

  @Override
  public final void onModelUpdateInProgress() {
    handler.post(new ExploreDetailsUpdateRunnable(this));
  }

  @Override
  public final void onModelError(ActionsError error) {
    handler.post(new ExploreDetailsErrorRunnable(this, error));
  }

  @Override
  public final void onModelChanged() {
    handler.post(new ExploreDetailsCloseRunnable(this));
  }

  private void superOnContentDeleted() {
    // super here reaches ExploreFilterFragment's version and skips this class's override, which
    // only posts.
    super.onContentDeleted();
  }

  private void superOnModelError(ActionsError error) {
    super.onModelError(error);
  }

  private void superOnModelReady() {
    super.onModelReady();
  }

  private void superOnModelUpdateInProgress() {
    super.onModelUpdateInProgress();
  }

  private void superOnModelChanged() {
    super.onModelChanged();
  }

}

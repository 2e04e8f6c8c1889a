/*
 * Extends the content detail fragment with view lookup and main-thread dispatch for its model
 * callbacks. onCreate makes this instance's ViewBinder current only while the superclass onCreate
 * runs, then restores the previous one. onCreateView keeps the root view, and onViewCreated hands
 * this fragment to that binder as a ViewFinder so the inherited layout fields can be assigned in
 * onViewsChanged. Each model callback is not run directly but posted as a runnable to a
 * main-looper handler, and the static callSuper methods let other code reach the superclass
 * behaviour that those overrides hide.
 */
package com.torvatro.android.screens.content;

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

import unnamed.ContentDetailCompleteRunnable;
import unnamed.ContentDetailDismissRunnable;
import unnamed.ContentDetailErrorRunnable;
import unnamed.ContentDetailFragment;
import unnamed.ContentDetailReloadRunnable;
import unnamed.ContentDetailUpdateRunnable;
import unnamed.InflateListener;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class ContentDetailsFragment_
    extends ContentDetailFragment
    implements ViewFinder, InflateListener
{
    private View rootView;

    /**
     * One binder per fragment instance; it is made current during onCreate and is the one notified
     * once the view exists.
     */
    private final ViewBinder injectionHelper = new ViewBinder();

    /**
     * Bound to the main looper, so a callback arriving on any thread has its runnable run on the
     * UI thread; even a call already on the UI thread is deferred to a later message.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * These static entry points reach the private super$ methods, which call the superclass
     * implementations directly; calling the public override instead would only post another
     * runnable.
     */
    public static void callSuperOnContentDeleted(ContentDetailsFragment_ fragment) {
        fragment.super$onContentDeleted();
    }

    public static void callSuperOnModelError(ContentDetailsFragment_ fragment, ActionsError error) {
        fragment.super$onModelError(error);
    }

    public static void callSuperOnModelUpdateInProgress(ContentDetailsFragment_ fragment) {
        fragment.super$onModelUpdateInProgress();
    }

    public static void callSuperOnModelChanged(ContentDetailsFragment_ fragment) {
        fragment.super$onModelChanged();
    }

    public static void callSuperOnModelReady(ContentDetailsFragment_ fragment) {
        fragment.super$onModelReady();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // replaceCurrent returns the binder that was current before, which is put back after
        // super.onCreate so the swap lasts only for the superclass setup.
        ViewBinder previousInjectionHelper = ViewBinder.replaceCurrent(injectionHelper);
        ViewBinder.registerListener((InflateListener)this);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceCurrent(previousInjectionHelper);
    }

    @Override
    public final View findViewById(int viewId) {
        // Lookups go through the root view, so before onCreateView has run, or if it produced no
        // view, every id resolves to null.
        return ((rootView == (null))?(null) : (rootView).findViewById(viewId));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view supplied by the superclass wins; the frame layout is inflated only when it
        // returns null, with attachToRoot false because the fragment manager adds the returned
        // view to the container itself.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if ((rootView) == null) {
            rootView = inflater.inflate(R.layout.fragment_contentdetailsframe, container, false);
        }
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the superclass has handled the view, so rootView is set and the lookups in
        // onViewsChanged can find the children.
        injectionHelper.notifyViewsChanged(((ViewFinder)this));
    }

    @Override
    public final void onViewsChanged(ViewFinder finder) {
        // Each field gets the view at its id cast to the field's type; an id absent from the
        // layout leaves that field null.
        loadingLayout = ((LinearLayout)finder.findViewById(R.id.content_detail_loading_layout));
        errorLayout = ((LinearLayout)finder.findViewById(R.id.content_detail_error_layout));
        errorText = ((TextView)finder.findViewById(R.id.content_detail_error_text));
        backgroundLayout = ((LinearLayout)finder.findViewById(R.id.content_overview_background_art_background));
        headerLayout = ((RelativeLayout)finder.findViewById(R.id.content_overview_header_layout));
        viewFlipper = ((ViewFlipper)finder.findViewById(R.id.content_detail_view_flipper));
        detailContainer = ((LinearLayout)finder.findViewById(R.id.content_detail_layout));
        imageView = ((ImageView)finder.findViewById(R.id.content_detail_background_art));
    }

    @Override
    public final void onContentDeleted() {
        handler.post(new ContentDetailUpdateRunnable(this));
    }

    @Override
    public final void onModelUpdateInProgress() {
        handler.post(new ContentDetailReloadRunnable(this));
    }

    @Override
    public final void onModelError(ActionsError error) {
        handler.post(new ContentDetailErrorRunnable(this, error));
    }

    @Override
    public final void onModelChanged() {
        handler.post(new ContentDetailCompleteRunnable(this));
    }

    @Override
    public final void onModelReady() {
        handler.post(new ContentDetailDismissRunnable(this));
    }

    private void super$onContentDeleted() {
        super.onContentDeleted();
    }

    private void super$onModelError(ActionsError error) {
        super.onModelError(error);
    }

    private void super$onModelUpdateInProgress() {
        super.onModelUpdateInProgress();
    }

    private void super$onModelChanged() {
        super.onModelChanged();
    }

    private void super$onModelReady() {
        super.onModelReady();
    }
}

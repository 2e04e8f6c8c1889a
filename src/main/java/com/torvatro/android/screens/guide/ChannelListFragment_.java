/*
 * A channel list fragment for the guide that builds its view from guide_channel_list_fragment
 * unless the superclass supplies one. It binds a progress bar and a status text and takes its
 * hosting activity as the OfferSelectedListener. onCreate installs its own ViewBinder only for the
 * span of super.onCreate and registers itself there. onViewCreated then notifies that binder,
 * passing this fragment as the ViewFinder.
 */
package com.torvatro.android.screens.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.GuideFragment;
import unnamed.InflateListener;
import unnamed.OfferSelectedListener;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class ChannelListFragment_
  extends GuideFragment
  implements ViewFinder, InflateListener
{

  private View rootView;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Register this fragment with its own binder while the superclass is created
    ViewBinder previousViewBinder = ViewBinder.replaceCurrent(viewHolder);
    ViewBinder.registerListener((InflateListener) this);
    super.onCreate(savedInstanceState);
    ViewBinder.replaceCurrent(previousViewBinder);
  }

  @Override
  public final View findViewById(int id) {
    // Returns null until onCreateView has stored a root view.
    return ((rootView == null)?null:rootView.findViewById(id));
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    if (rootView == null) {
      rootView = inflater.inflate(R.layout.guide_channel_list_fragment, container, false);
    }
    return rootView;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewHolder.notifyViewsChanged((ViewFinder) this);
  }

  @Override
  public final void bindViews(ViewFinder finder) {
    this.progressBar =
      ((ProgressBar) finder.findViewById(R.id.channelListProgressBar));
    this.statusText = ((TivoTextView) finder.findViewById(R.id.guideChannelListError));

    try {
      // The cast requires the host activity to implement OfferSelectedListener; if getActivity()
      // returns null, the cast succeeds and offerHandler is left null.
      this.offerHandler = ((OfferSelectedListener) getActivity());
    } catch (ClassCastException e) {
      // The rethrow keeps the exception type but names the activity, through its toString, in the
      // message, so a host without the interface fails during view binding.
      throw new ClassCastException(getActivity().toString() + " must implement "
          + "OnOfferSelectedListener");
    }
  }

  private final ViewBinder viewHolder = new ViewBinder();

}

/*
 * Binds the title, subtitle and empty views of a cloud DVR child list to fields inherited from
 * MyShowsListFragment, and connects the fragment to its host activity. While the superclass's
 * onCreate runs, this fragment's ViewBinder is current and the fragment is the inflate listener;
 * the earlier binder is put back afterward. onCreateView stores the superclass's root, and
 * onViewCreated hands the fragment to its binder. The fragment acts as a ViewFinder over that
 * stored root, and bindViews requires the host activity to be both a CloudItemActionListener and a
 * BaseNavigationActivity.
 */
package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.BaseNavigationActivity;
import unnamed.CloudItemActionListener;
import unnamed.InflateListener;
import unnamed.MyShowsListFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class MyShowsCloudDvrChildListFragment_
    extends MyShowsListFragment
    implements ViewFinder, InflateListener
{

    /**
     * Root view from onCreateView; lookups by id are confined to this tree.
     */
    private View contentView;
    private final ViewBinder viewInjector = new ViewBinder();

    public MyShowsCloudDvrChildListFragment_()
    {
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        // Make this fragment's binder current while the superclass is created, then restore the previous one
        ViewBinder previousBinder = ViewBinder.replaceCurrent(viewInjector);
        ViewBinder.setInflateListener(this);
        super.onCreate(bundle);
        ViewBinder.replaceCurrent(previousBinder);
    }

    @Override
    public final View findViewById(int id)
    {
        View view;
        if (contentView == null)
        {
            // No stored root means no view can be found, so null is returned.
            view = null;
        } else
        {
            view = contentView.findViewById(id);
        }
        return view;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        // Whatever the superclass returns, including null, is both stored and returned.
        contentView = super.onCreateView(layoutinflater, viewgroup, bundle);
        return contentView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Binding follows the superclass callback, when the root is already stored.
        viewInjector.bind(this);
    }

    @Override
    public final void bindViews(ViewFinder viewFinder)
    {
        // Lookups that find nothing leave the field null; a view of another type throws
        // ClassCastException.
        subtitleView = (TivoTextView)viewFinder.findViewById(R.id.footer_text);
        titleView = (TivoTextView)viewFinder.findViewById(R.id.header_text);
        emptyView = (TivoTextView)viewFinder.findViewById(R.id.empty_view);
        try
        {
            // The host activity is stored as the selection listener, so it must implement
            // CloudItemActionListener.
            selectionListener = (CloudItemActionListener)getActivity();
        }
        catch (ClassCastException classcastexception)
        {
            // Rethrown with the activity's description, so the message names the host lacking the
            // interface; since this throws before the key listener registration below, nothing is
            // registered on failure.
            throw new ClassCastException((new StringBuilder()).append(getActivity().toString()).append(" must implement OnMyShowsChildItemSelectedListener").toString());
        }
        ((BaseNavigationActivity) getActivity()).addKeyListener(this);
    }
}

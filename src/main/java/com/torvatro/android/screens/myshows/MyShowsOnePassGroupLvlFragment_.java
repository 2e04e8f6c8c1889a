/*
 * Binds two spinners, a season picker and three text views of a OnePass group screen to fields
 * inherited from MyShowsFolderFragment, then runs initViews. While the superclass's onCreate runs,
 * this fragment's ViewBinder is the current one and the fragment is the registered inflate
 * listener; the previous binder is put back afterward. onCreateView keeps the superclass's root,
 * and onViewCreated hands the fragment to the binder. As ViewFinder the fragment resolves ids only
 * within the kept root, so lookups before the view exists return null.
 */
package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InflateListener;
import unnamed.MyShowsFolderFragment;
import unnamed.SeasonPickerView;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class MyShowsOnePassGroupLvlFragment_
    extends MyShowsFolderFragment
    implements ViewFinder, InflateListener
{

    private View contentView;
    private final ViewBinder viewInjector = new ViewBinder();

    public MyShowsOnePassGroupLvlFragment_()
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
            // Null root: the lookup cannot reach any view.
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
        // Must follow super.onViewCreated; the binder then works against the view stored in
        // onCreateView.
        viewInjector.bind(this);
    }

    @Override
    public final void bindViews(ViewFinder viewFinder)
    {
        // The two spinners come from different ids: spinner feeds viewTypeSpinner and sort_spinner
        // feeds sortSpinner.
        viewTypeSpinner = (Spinner)viewFinder.findViewById(R.id.spinner);
        seasonPicker = (SeasonPickerView)viewFinder.findViewById(R.id.season_picker);
        statusText = (TivoTextView)viewFinder.findViewById(R.id.header_text);
        sortSpinner = (Spinner)viewFinder.findViewById(R.id.sort_spinner);
        // A missing id leaves the field null; a view of another type throws ClassCastException.
        titleText = (TivoTextView)viewFinder.findViewById(R.id.my_shows_one_pass_group_lvl_title_text);
        emptyText = (TivoTextView)viewFinder.findViewById(R.id.my_shows_one_pass_group_lvl_empty_text);
        // initViews runs only after all six fields are assigned.
        initViews();
    }
}

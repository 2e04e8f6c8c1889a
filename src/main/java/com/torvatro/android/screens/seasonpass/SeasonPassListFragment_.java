/*
 * Binds the views of SeasonPassListFragment to the fragment_biglist_base layout and connects it to
 * its host activity. onCreate wraps the superclass call in this fragment's own ViewBinder scope.
 * onCreateView keeps the content view, and onViewCreated hands the fragment to the binder, after
 * which bindViews sets the empty-text view and the item listener.
 */
package com.torvatro.android.screens.seasonpass;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InflateListener;
import unnamed.SeasonPassItemListener;
import unnamed.SeasonPassListFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

/**
 * SeasonPassListFragment with its views bound.
 * 
 */
public final class SeasonPassListFragment_ extends SeasonPassListFragment implements ViewFinder, InflateListener {
    private View contentView;

    /**
     * Each fragment instance has its own binder, which onCreate enters as the active scope and
     * onViewCreated uses to bind.
     */
    private final ViewBinder viewFinderHelper = new ViewBinder();

    /**
     * 
     * @see SeasonPassListFragment#onCreate(android.os.Bundle)
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // The scope that was active before is saved and re-entered after super.onCreate, so
        // registration applies only to this fragment's creation.
        ViewBinder previousScope = ViewBinder.enterScope(this.viewFinderHelper);
        ViewBinder.registerListener(this);
        super.onCreate(savedInstanceState);
        ViewBinder.enterScope(previousScope);
    }

    @Override
    public final View findViewById(final int id) {
        // Lookups return null until onCreateView has stored the content view.
        return (this.contentView == null) ? null : this.contentView.findViewById(id);
    }

    /**
     * 
     * @see SeasonPassListFragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        this.contentView = super.onCreateView(inflater, container, savedInstanceState);
        // The base layout is inflated only when the superclass supplies no view. It is not
        // attached here, because the framework attaches the returned view.
        if (this.contentView == null) {
            this.contentView = inflater.inflate(R.layout.fragment_biglist_base, container, false);
        }
        return this.contentView;
    }

    /**
     * 
     * @see SeasonPassListFragment#onViewCreated(android.view.View, android.os.Bundle)
     */
    @Override
    public final void onViewCreated(View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding runs after the view exists, so findViewById searches the inflated hierarchy.
        this.viewFinderHelper.bind(this);
    }

    /**
     * @param finder
     */
    @Override
    public final void bindViews(final ViewFinder finder) {
        this.emptyText = (TivoTextView) finder.findViewById(R.id.fragment_biglist_data_empty_text);

        try {
            // The host activity must implement SeasonPassItemListener. SeasonPassActivity does,
            // and selection events reach it through this field.
            this.itemSelectionListener = (SeasonPassItemListener) this.getActivity();
        } catch (final ClassCastException e) {
            // A host of any other type fails at once, with a message naming the activity instead
            // of a bare cast error.
            throw new ClassCastException(this.getActivity().toString() + " must implement onSeasonPassItemSelected");
        }
    }
}

/*
 * Binds the view fields of PersonCreditsFragment to the fragment_person_credits layout and routes
 * its error display through the main thread. During onCreate the fragment enters its own
 * ViewBinder scope and registers as InflateListener, then restores the previous scope.
 * onCreateView keeps the content view. onViewCreated passes this fragment to the binder, and
 * bindViews fills the inherited view fields through findViewById. showError posts a
 * PersonCreditsRefresher to the main looper, and invokeSuperShowError lets that outside code reach
 * the superclass showError.
 */
package com.torvatro.android.screens.person;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewSwitcher;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InflateListener;
import unnamed.PersonCreditsFragment;
import unnamed.PersonCreditsRefresher;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

/**
 * Fragment to show credits : TV shows and Movies for Person
 * 
 */
public final class PersonCreditsFragment_ extends PersonCreditsFragment
		implements ViewFinder, InflateListener {
	private View contentView;

	private final ViewBinder viewFinderHelper = new ViewBinder();

	/**
	 * The handler is tied to the main looper, so anything posted through it runs on the UI thread,
	 * whichever thread posts it.
	 */
	private Handler mainHandler = new Handler(Looper.getMainLooper());

	/**
	 * Runs the superclass implementation of {@link #showError()}.
	 */
	public static void invokeSuperShowError(final PersonCreditsFragment_ fragment) {
		// superShowError is private, so other classes call it through this static bridge to reach
		// the superclass showError.
		fragment.superShowError();
	}

	/**
	 * 
	 * @see PersonCreditsFragment#onCreate(android.os.Bundle)
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		// enterScope returns the scope that was active before. Restoring it after super.onCreate
		// confines this fragment's binder and listener registration to its own creation.
		ViewBinder previousScope = ViewBinder.enterScope(this.viewFinderHelper);
		ViewBinder.registerListener(this);
		super.onCreate(savedInstanceState);
		ViewBinder.enterScope(previousScope);
	}

	@Override
	public final View findViewById(final int id) {
		// Returns null until onCreateView has stored the content view, so any lookup made before
		// that yields null.
		return this.contentView == null ? null : this.contentView
				.findViewById(id);
	}

	/**
	 * 
	 * @see PersonCreditsFragment#onCreateView(android.view.LayoutInflater,
	 *      android.view.ViewGroup, android.os.Bundle)
	 */
	@Override
	public final View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		this.contentView = super.onCreateView(inflater, container,
				savedInstanceState);
		// The superclass may supply its own view. Only when it returns null is
		// fragment_person_credits inflated, with attachToRoot false, since the framework adds the
		// returned view to the container.
		if (this.contentView == null) {
			this.contentView = inflater.inflate(
					R.layout.fragment_person_credits, container, false);
		}
		return this.contentView;
	}

	/**
	 * 
	 * @see PersonCreditsFragment#onViewCreated(android.view.View,
	 *      android.os.Bundle)
	 */
	@Override
	public final void onViewCreated(View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Binding waits until the view exists, so findViewById searches the inflated hierarchy
		// rather than returning null.
		this.viewFinderHelper.bind(this);
	}

	@Override
	public final void bindViews(final ViewFinder finder) {
		// Each cast must match the view type declared in the layout, or it throws
		// ClassCastException. An id absent from the layout leaves its field null.
		this.movieListLayout = (LinearLayout) finder
				.findViewById(R.id.movie_list_layout);
		this.headerLabel = (TivoTextView) finder.findViewById(R.id.header_info);
		this.movieEmptyText = (TivoTextView) finder
				.findViewById(R.id.person_credits_no_movie);
		this.tvListLayout = (LinearLayout) finder
				.findViewById(R.id.tv_list_layout);
		this.tvList = (ListView) finder.findViewById(R.id.tv_show_list_view);
		this.listSwitcher = (ViewSwitcher) finder
				.findViewById(R.id.person_credit_list_switcher);
		this.errorLayout = (LinearLayout) finder
				.findViewById(R.id.persondata_error_header);
		this.loadingLayout = (LinearLayout) finder
				.findViewById(R.id.fragment_person_credit_loading);
		this.personNameText = (TivoTextView) finder
				.findViewById(R.id.person_name);
		this.tvTab = (TivoTextView) finder.findViewById(R.id.tv_show_tab);
		this.tvEmptyText = (TivoTextView) finder
				.findViewById(R.id.person_credits_no_tv);
		this.movieTab = (TivoTextView) finder.findViewById(R.id.movies_tab);
		this.movieList = (ListView) finder.findViewById(R.id.movieList);
		this.errorText = (TivoTextView) finder.findViewById(R.id.error_text);
		this.contentLayout = (LinearLayout) finder
				.findViewById(R.id.person_credits_content);
		// setupTabs runs last, after every field above has been assigned, so it can rely on the
		// tab and list views.
		this.setupTabs();
	}

	/**
	 * 
	 * @see PersonCreditsFragment#showError()
	 */

	@Override
	public final void showError() {
		// Posting defers the superclass error display to a later main-thread pass, even when
		// showError is called on the UI thread.
		mainHandler.post(new PersonCreditsRefresher(this));
	}

	private void superShowError() {
		super.showError();
	}
}

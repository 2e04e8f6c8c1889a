/*
 * Binds the view fields of PersonDetailsFragment to the fragment_person_details layout and moves
 * its error state onto the main thread. onCreate registers the fragment with its own ViewBinder
 * scope around the superclass call and then restores the earlier scope. onCreateView records the
 * content view, and onViewCreated hands this fragment to the binder so bindViews can assign the
 * inherited fields through findViewById. showErrorState posts a PersonDetailsRefresher to the main
 * looper, and the static invokeSuperShowErrorState lets other classes run the superclass version.
 */
package com.torvatro.android.screens.person;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torvatro.android.R;
import com.torvatro.android.widget.ActionLinksWidget;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ImageLoadingView;
import unnamed.InflateListener;
import unnamed.PersonDetailsFragment;
import unnamed.PersonDetailsRefresher;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

/**
 * Fragment class displays Person details info.
 * 
 * 
 */
public final class PersonDetailsFragment_ extends PersonDetailsFragment
		implements ViewFinder, InflateListener {
	private View contentView;

	private final ViewBinder viewFinderHelper = new ViewBinder();

	/**
	 * Bound to the main looper, so posted runnables execute on the UI thread regardless of the
	 * calling thread.
	 */
	private Handler mainHandler = new Handler(Looper.getMainLooper());

	/**
	 * Runs the superclass implementation of {@link #showErrorState()}.
	 */
	public static void invokeSuperShowErrorState(final PersonDetailsFragment_ fragment) {
		// Gives other classes access to the private superShowErrorState, which runs the inherited
		// showErrorState.
		fragment.superShowErrorState();
	}

	/**
	 * 
	 * @see PersonDetailsFragment#onCreate(android.os.Bundle)
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		// The previous scope returned here is re-entered after super.onCreate, so this binder is
		// active only while the superclass creates the fragment.
		ViewBinder previousScope = ViewBinder.enterScope(this.viewFinderHelper);
		ViewBinder.registerListener(this);
		super.onCreate(savedInstanceState);
		ViewBinder.enterScope(previousScope);
	}

	@Override
	public final View findViewById(final int id) {
		// Yields null until onCreateView has run, since the content view is stored there.
		return this.contentView == null ? null : this.contentView
				.findViewById(id);
	}

	/**
	 * 
	 * @see PersonDetailsFragment#onCreateView(android.view.LayoutInflater,
	 *      android.view.ViewGroup, android.os.Bundle)
	 */
	@Override
	public final View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		this.contentView = super.onCreateView(inflater, container,
				savedInstanceState);
		// Inflates fragment_person_details only when the superclass returns no view. attachToRoot
		// is false because the framework attaches the returned view itself.
		if (this.contentView == null) {
			this.contentView = inflater.inflate(
					R.layout.fragment_person_details, container, false);
		}
		return this.contentView;
	}

	/**
	 * 
	 * @see PersonDetailsFragment#onViewCreated(android.view.View,
	 *      android.os.Bundle)
	 */
	@Override
	public final void onViewCreated(View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Called after super.onViewCreated, once the hierarchy exists, so the view lookups can
		// succeed.
		this.viewFinderHelper.bind(this);
	}

	@Override
	public final void bindViews(final ViewFinder finder) {
		// Only assigns inherited fields. A cast that does not match the layout's view type throws
		// ClassCastException, and a missing id leaves its field null.
		this.birthDateLabel = (TivoTextView) finder
				.findViewById(R.id.person_birth_date_label);
		this.rolesText = (TivoTextView) finder.findViewById(R.id.person_roles);
		this.errorText = (TivoTextView) finder.findViewById(R.id.error_text);
		this.actionLinks = (ActionLinksWidget) finder
				.findViewById(R.id.person_action_links_widget);
		this.emptyLayout = (LinearLayout) finder
				.findViewById(R.id.person_empty_error);
		this.birthPlaceLabel = (TivoTextView) finder
				.findViewById(R.id.person_birth_place_label);
		this.scrollView = (ScrollView) finder
				.findViewById(R.id.person_scroll_view);
		this.birthPlaceText = (TivoTextView) finder
				.findViewById(R.id.person_birth_place);
		this.nameText = (TivoTextView) finder.findViewById(R.id.person_name);
		this.birthDateText = (TivoTextView) finder
				.findViewById(R.id.person_birth_date);
		this.posterView = (ImageLoadingView) finder
				.findViewById(R.id.person_poster_image_view);
		this.errorLayout = (LinearLayout) finder
				.findViewById(R.id.persondata_error_header);
	}

	/**
	 * 
	 * @see PersonDetailsFragment#showErrorState()
	 */
	@Override
	public final void showErrorState() {
		// Posting runs the superclass error state on a later main-thread pass, even when this is
		// called on the UI thread.
		mainHandler.post(new PersonDetailsRefresher(this));
	}

	private void superShowErrorState() {
		super.showErrorState();
	}
}

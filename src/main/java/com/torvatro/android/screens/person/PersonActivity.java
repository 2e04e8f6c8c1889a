/*
 * Shows one person's details and credits in two fragments found in the activity_person layout.
 * onCreate hides both fragments. On the first onResume, a PersonModel is built from the intent's
 * "personModel" string extra, its CreditListModel is taken, this activity is registered as
 * listener on both, and both are started. Model callbacks hand their work to helper runnables on
 * the UI thread, and onCreditsEmpty swaps which fragment is visible. Listeners are cleared in
 * onPause and set again in each onResume, while the models themselves are kept across pauses.
 */
package com.torvatro.android.screens.person;

import android.os.Bundle;

import com.torvatro.android.R;
import com.torvatro.applib.actions.ActionsError;
import com.torvatro.haxeui.model.person.CreditListModel;
import com.torvatro.haxeui.model.person.IPersonModelChangeListener;
import com.torvatro.haxeui.model.person.PersonModel;
import com.torvatro.haxeui.model.person.TvAndMovieCreditItemModel;

import unnamed.ModelFactory;
import unnamed.BaseNavigationActivity;
import unnamed.CreditErrorRunnable;
import android.support.v4.app.FragmentTransaction;
import unnamed.PersonCreditsCallback;
import unnamed.PersonCreditsFragment;
import unnamed.PersonCreditsUpdater;
import unnamed.PersonDetailsFragment;
import unnamed.ScreenNavigator;
import unnamed.ShowCreditsRunnable;

/**
 * Activity displaying the details and the credits of a person.
 */
public class PersonActivity extends BaseNavigationActivity implements
		PersonCreditsCallback, IPersonModelChangeListener {

	/**
	 * PersonDetailsFragment instance used in this activity.
	 */
	private PersonDetailsFragment detailsFragment;
	/**
	 * PersonCreditsFragment instance used in this activity.
	 */
	private PersonCreditsFragment creditsFragment;

	/**
	 * Model associated with this activity.
	 */
	private PersonModel personModel;

	/**
	 * Credit list model associated with this activity.
	 */
	private CreditListModel creditListModel;

	/**
	 * Static accessors expose the private fields to code outside this class. Each returns null
	 * until its field is assigned: the fragments in onCreate, the models on the first onResume.
	 */
	public static PersonModel getPersonModel(final PersonActivity activity) {
		return activity.personModel;
	}

	public static PersonDetailsFragment getDetailsFragment(
			final PersonActivity activity) {
		return activity.detailsFragment;
	}

	public static CreditListModel getCreditListModel(
			final PersonActivity activity) {
		return activity.creditListModel;
	}

	public static PersonCreditsFragment getCreditsFragment(
			final PersonActivity activity) {
		return activity.creditsFragment;
	}

	/**
	 * 
	 * @see BaseNavigationActivity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If super.onCreate left the activity finishing, nothing else is set up here, and both
		// fragment fields stay null.
		if (this.isFinishing()) {
			return;
		}
		this.inflateContent(R.layout.activity_person);
		// Both lookups cast to the generated subclasses, so the layout must hold those classes at
		// these ids, or the cast throws ClassCastException.
		this.detailsFragment = (PersonDetailsFragment_) this.getFragmentManagerCompat()
				.findFragmentById(R.id.fragment_person_base);
		this.creditsFragment = (PersonCreditsFragment_) this.getFragmentManagerCompat().findFragmentById(
				R.id.credit_list);

		// Both fragments start out hidden; onCreditsEmpty later shows the credits fragment.
		final FragmentTransaction transaction = this.getFragmentManagerCompat()
				.beginTransaction();

		transaction.hide(this.detailsFragment);
		transaction.hide(this.creditsFragment);

		transaction.commit();

		this.loadPartnerLogo();

	}

	/**
	 * 
	 * @see android.app.Activity#onResume()
	 */
	@Override
	public void onResume() {
		super.onResume();
		// A null model marks the first resume. Later resumes reuse the running models and only
		// reattach this listener, so start() runs once per activity instance.
		if (this.personModel == null) {
			// The intent must carry a "personModel" string extra, which is handed to ModelFactory to
			// build the model.
			this.personModel = ModelFactory.createPersonModel((this
					.getIntent().getStringExtra("personModel")));
			// The credit list model is obtained from the person model, so it can only be read
			// after the person model exists.
			this.creditListModel = this.personModel
					.getCreditListModel();
			this.personModel.setListener(this);
			this.creditListModel.setListener(this);
			this.personModel.start();
			this.creditListModel.start();
		} else {
			this.personModel.setListener(this);
			this.creditListModel.setListener(this);
		}
	}

	/**
	 * @see android.app.Activity#onPause()
	 */
	@Override
	public void onPause() {
		super.onPause();
		// The null checks cover a pause that happens before onResume has built the models.
		if (this.personModel != null)
			this.personModel.setListener(null);
		if (this.creditListModel != null)
			this.creditListModel.setListener(null);
	}

	/**
	 * @see BaseNavigationActivity#refreshAfterReconnect()
	 */
	@Override
	protected final void refreshAfterReconnect() {
	}

	/**
	 * 
	 * @see PersonCreditsCallback#onCreditsEmpty()
	 */
	@Override
	public final void onCreditsEmpty() {
		final FragmentTransaction transaction = this.getFragmentManagerCompat()
				.beginTransaction();

		// Hiding details and showing credits in one transaction switches the visible fragment in a
		// single step.
		transaction.hide(this.detailsFragment);
		transaction.show(this.creditsFragment);

		// The back-stack entry lets the back key reverse this transaction and restore the previous
		// fragment visibility.
		transaction.addToBackStack("PersonDetailsStack");
		transaction.commit();
		// commit only schedules the transaction, so refresh may start before the show has been
		// applied.
		this.creditsFragment.refresh();
	}

	/**
	 * 
	 * @see PersonCreditsCallback#onCreditClicked(com.torvatro.haxeui.model.person.TvAndMovieCreditItemModel)
	 */
	@Override
	public final void onCreditClicked(final TvAndMovieCreditItemModel item) {
		// Navigation uses the clicked credit's explore model; the two false flags are passed to
		// ScreenNavigator unchanged.
		ScreenNavigator.openExplore(this, item.getExploreModel(), false, false);
	}

	/**
	 * 
	 * @see com.torvatro.haxeui.model.person.IPersonModelChangeListener#onPersonDetailReady()
	 */
	@Override
	public void onPersonDetailReady() {
		// runOnUiThread runs the runnable at once when already on the UI thread and otherwise
		// queues it there, so these model callbacks can arrive on any thread.
		this.runOnUiThread(new ShowCreditsRunnable(this));
	}

	/**
	 * 
	 * @see com.torvatro.haxeui.model.person.IPersonModelChangeListener#onCreditModelReady()
	 */
	@Override
	public void onCreditModelReady() {
		this.runOnUiThread(new PersonCreditsUpdater(this));
	}

	/**
	 * 
	 * @see com.torvatro.haxeui.model.person.IPersonModelChangeListener#onError(com.torvatro.applib.actions.ActionsError)
	 */
	@Override
	public void onError(ActionsError error) {
		this.runOnUiThread(new CreditErrorRunnable(this, error));
	}
}

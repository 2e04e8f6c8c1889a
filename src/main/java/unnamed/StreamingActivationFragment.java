/*
 * Activation step fragment that inflates its layout, binds its progress, status and button views
 * into inherited fields, and wires its buttons to small click listeners. During onCreate a private
 * ViewBinder is made current so that registration happens against it, and it is swapped back out
 * afterwards. onCreateView stores the root view that findViewById searches, and onViewCreated then
 * notifies the binder with this fragment as the ViewFinder. bindViews ends by calling
 * attachListener once every field and click listener is in place.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

public final class StreamingActivationFragment extends
		StreamingSetupProgressFragment implements ViewFinder, InflateListener {
	/**
	 * Created with the fragment and never replaced, since the field is final.
	 */
	private final ViewBinder viewBinder;

	public StreamingActivationFragment() {
		this.viewBinder = new ViewBinder();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// replaceCurrent returns the binder that was current before; it is restored after
		// super.onCreate so the swap is confined to this creation.
		ViewBinder previousBinder = ViewBinder.replaceCurrent(this.viewBinder);
		ViewBinder.register(this);

		super.onCreate(savedInstanceState);

		ViewBinder.replaceCurrent(previousBinder);
	}

	@Override
	public final View findViewById(int id) {
		// Null until onCreateView has stored a root view, so any earlier lookup finds nothing.
		return this.rootView == null ? null : this.rootView.findViewById(id);
	}

	private View rootView;

	@Override
	public final View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		// A view from the superclass wins; the layout is inflated only when super returns null.
		rootView = super.onCreateView(inflater, container, savedInstanceState);

		if (rootView == null) {
			// attachToRoot is false because the fragment system adds the returned view to the
			// container itself.
			rootView = inflater.inflate(R.layout.streaming_activation_fragment,
					container, false);
		}

		return rootView;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Runs after rootView is set, so lookups through this fragment resolve against the
		// inflated layout.
		this.viewBinder.notifyViewChanged(this);

	}

	@Override
	public final void bindViews(ViewFinder root) {
		// Each result is cast to its field's type, so a layout view of a different type throws
		// ClassCastException; a missing id leaves the field null.
		this.linkProgressLayout = (LinearLayout) root
				.findViewById(R.id.streaming_setup_link_progress_layout);
		this.actionButton = (TivoButton) root
				.findViewById(R.id.streaming_setup_action_button);
		this.linkSupportButton = (TivoButton) root
				.findViewById(R.id.streaming_setup_connect_support_button);
		this.mainLayout = (LinearLayout) root
				.findViewById(R.id.streaming_setup_main_layout);
		this.linkStatusText = (TivoTextView) root
				.findViewById(R.id.streaming_setup_link_status);
		this.softwareStatusText = (TivoTextView) root
				.findViewById(R.id.streaming_setup_software_status);
		this.activationProgressLayout = (LinearLayout) root
				.findViewById(R.id.streaming_setup_activation_progress_layout);
		this.messageText = (TivoTextView) root
				.findViewById(R.id.streaming_setup_message);
		this.cancelLayout = (LinearLayout) root
				.findViewById(R.id.streaming_setup_cancel_layout);
		this.activationFlipper = (ViewFlipper) root
				.findViewById(R.id.streaming_setup_activation_flipper);
		this.skipButton = (TivoButton) root
				.findViewById(R.id.streaming_setup_skip_button);
		this.softwareProgressLayout = (LinearLayout) root
				.findViewById(R.id.streaming_setup_software_progress_layout);
		this.outOfHomeLayout = (LinearLayout) root
				.findViewById(R.id.streaming_setup_out_of_home_layout);
		this.activationSecondaryButton = (TivoButton) root
				.findViewById(R.id.streaming_setup_activation_secondary_button);
		this.activationErrorText = (TivoTextView) root
				.findViewById(R.id.streaming_setup_activation_error_textview);
		this.softwareProgressBar = (ProgressBar) root
				.findViewById(R.id.streaming_setup_software_progress_bar);
		this.activationStepLayout = (RelativeLayout) root
				.findViewById(R.id.streaming_setup_activation_step_layout);
		this.activationProgressBar = (ProgressBar) root
				.findViewById(R.id.streaming_setup_activation_progressbar);
		this.activationPrimaryButton = (TivoButton) root
				.findViewById(R.id.streaming_setup_activation_primary_button);
		this.softwareFlipper = (ViewFlipper) root
				.findViewById(R.id.streaming_setup_software_flipper);
		this.outOfHomeFlipper = (ViewFlipper) root
				.findViewById(R.id.streaming_setup_out_of_home_flipper);
		this.activationErrorLayout = (LinearLayout) root
				.findViewById(R.id.streaming_setup_activation_error_layout);
		this.linkFlipper = (ViewFlipper) root
				.findViewById(R.id.streaming_setup_link_flipper);
		this.linkProgressBar = (ProgressBar) root
				.findViewById(R.id.streaming_setup_link_progress_bar);
		this.linkStepLayout = (RelativeLayout) root
				.findViewById(R.id.streaming_setup_link_step_layout);
		this.linkErrorText = (TivoTextView) root
				.findViewById(R.id.streaming_setup_link_error_textview);
		this.linkErrorFlipper = (ViewFlipper) root
				.findViewById(R.id.streaming_setup_link_error_flipper);
		this.wizardLayout = (LinearLayout) root
				.findViewById(R.id.streaming_setup_wizard_layout);
		this.timeRemainingText = (TivoTextView) root
				.findViewById(R.id.streaming_setup_time_remaining);
		this.activationStatusText = (TivoTextView) root
				.findViewById(R.id.streaming_setup_activation_status);

		View view = root
				.findViewById(R.id.streaming_setup_activation_primary_button);

		// Each listener is attached only if its view exists in this layout; a missing button is
		// skipped without error.
		if (view != null) {
			view
					.setOnClickListener(new ActivateDeviceClickListener(this));
		}

		view = root.findViewById(R.id.streaming_setup_cancel_button);

		if (view != null) {
			view
					.setOnClickListener(new CancelSetupClickListener(this));
		}

		view = root
				.findViewById(R.id.streaming_setup_activation_secondary_button);

		if (view != null) {
			// The secondary button forwards to onViewClicked, which receives the clicked view.
			view.setOnClickListener(new ViewClickDelegate(this));
		}

		view = root.findViewById(R.id.streaming_setup_action_button);

		if (view != null) {
			view.setOnClickListener(new ChangeListenerClickListener(
					this));
		}

		view = root.findViewById(R.id.streaming_setup_skip_button);

		if (view != null) {
			// The skip button's listener hides the skip button itself.
			view.setOnClickListener(new RetryClickListener3(this));
		}

		// Called last so it sees all bound fields and attached listeners.
		attachListener();
	}
}

/*
 * Options step fragment that inflates its layout, binds the terms text, checkboxes and option
 * layouts into fields inherited from StreamingSetupBaseFragment, and wires the Next and help
 * buttons. Creation, inflation and binding follow the same ViewBinder sequence as the activation
 * fragment.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

public final class StreamingOptionsFragment extends
		StreamingSetupBaseFragment implements ViewFinder, InflateListener {
	private final ViewBinder viewBinder;

	public StreamingOptionsFragment() {
		this.viewBinder = new ViewBinder();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		ViewBinder previousBinder = ViewBinder.replaceCurrent(this.viewBinder);
		ViewBinder.register(this);

		super.onCreate(savedInstanceState);

		ViewBinder.replaceCurrent(previousBinder);
	}

	@Override
	public final View findViewById(int id) {
		// Returns null until onCreateView has stored the root view.
		return this.rootView == null ? null : this.rootView.findViewById(id);
	}

	private View rootView;

	@Override
	public final View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		// The layout is inflated only when the superclass returns no view.
		rootView = super.onCreateView(inflater, container, savedInstanceState);

		if (rootView == null) {
			rootView = inflater.inflate(R.layout.streaming_options_fragment,
					container, false);
		}

		return rootView;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Runs after rootView is set, so binding finds the inflated views.
		this.viewBinder.notifyViewChanged(this);

	}

	@Override
	public final void bindViews(ViewFinder root) {
		this.outOfHomeLayout = (LinearLayout) root
				.findViewById(R.id.streaming_options_out_of_home_layout);
		this.termsText = (TivoTextView) root
				.findViewById(R.id.streaming_setup_terms);
		this.inHomeOptionLayout = (LinearLayout) root
				.findViewById(R.id.streaming_setup_in_home_option_layout);
		this.legalTermsCheckBox = (CheckBox) root
				.findViewById(R.id.legal_terms_checkbox);
		this.outOfHomeCheckBox = (CheckBox) root
				.findViewById(R.id.streaming_setup_out_of_home_checkbox);

		View view = root.findViewById(R.id.streaming_setup_next);

		// Buttons missing from the layout get no listener.
		if (view != null) {
			view
					.setOnClickListener(new ContinueClickListener2(this));
		}

		view = root.findViewById(R.id.streaming_setup_listener_button);

		if (view != null) {
			view.setOnClickListener(new ListenerClickListener(this));
		}

		// Called after the fields are bound because it dereferences termsText, outOfHomeLayout and
		// legalTermsCheckBox without a null check.
		this.setupTermsLink();
	}
}

/*
 * Shared base for the streaming options step. It holds the option views and setup model, links the
 * terms-of-use text, and on Next either asks for terms acceptance in a dialog or copies the
 * checkbox states into the model and hands it to the host listener. setupTermsLink must run before
 * onNextClicked, since it assigns listener.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;

public class StreamingSetupBaseFragment extends Fragment {
	protected TivoTextView termsText;
	protected CheckBox legalTermsCheckBox;
	protected LinearLayout outOfHomeLayout;
	protected CheckBox outOfHomeCheckBox;
	protected LinearLayout inHomeOptionLayout;
	StreamingSetupChangeListener listener;
	public SetupParameters setupModel;

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Offline devices get side padding from a dimension resource, with top and bottom padding
		// of zero; the float pixel size is truncated to int.
		if (UiTextHelper.isDeviceOffline(this.getActivity())) {
			int sidePaddingSize = (int) this.getResources().getDimension(
					R.dimen.streaming_offline_padding);

			view.setPadding(sidePaddingSize, 0, sidePaddingSize, 0);
		}
	}

	protected final void onNextClicked() {
		// Unchecked terms show a confirm dialog, and the return leaves the model untouched and the
		// step unchanged.
		if (!this.legalTermsCheckBox.isChecked()) {
			final ConfigurableAlertDialogFragment dialog = ConfigurableAlertDialogFragment
					.newInstance();
			final AlertDialogConfig alertConfig = new AlertDialogConfig(getActivity()
					.getApplicationContext());
			alertConfig.setTitleResource(R.string.streaming_setup_step3_header);
			alertConfig.message = getActivity().getString(R.string.streaming_setup_step3_required,
					getString(R.string.next_button));
			alertConfig.setPositiveButtonResource(R.string.yes,
					new SoundClickListener3(getActivity(), new StreamingTermsAcceptListener(this, dialog), TivoMediaPlayer.Sound.PAGE_DOWN));
			alertConfig.setNegativeButtonResource(R.string.dismiss,
					new TermsDismissListener(this, dialog));
			dialog.config = alertConfig;
			dialog.show(getFragmentManager(), "termsOfUseDialog");
			return;
		}

		// Reached only with the box checked, so this always stores true.
		setupModel.set_legalTermsAccepted(this.legalTermsCheckBox.isChecked());
		setupModel.set_outOfHomeRequested(this.outOfHomeCheckBox.isChecked());

		listener.showParameterStep(setupModel);
	}

	protected final void setupTermsLink() {
		try {
			// The host activity must implement StreamingSetupChangeListener; otherwise the cast
			// failure is rethrown with a message naming the activity.
			this.listener = (StreamingSetupChangeListener) this.getActivity();
		} catch (final ClassCastException e) {
			throw new ClassCastException(this.getActivity().toString()
					+ " must implement OnStreamingSetupChangeListener");
		}

		final TermsLinkCallback termsLinkListener = new TermsLinkCallback(this);
		final LinkSpan linkSpan = new LinkSpan(termsLinkListener);

		linkSpan.linkify(this.termsText, this.getString(R.string.tivo_terms_of_use),
				this.getResources().getColor(R.color.tivo_blue));

		this.updateOptionVisibility();

		// Focus goes to the out-of-home option when it is still visible, and otherwise to the
		// terms checkbox.
		if (this.outOfHomeLayout.getVisibility() == View.VISIBLE) {
			this.outOfHomeLayout.requestFocus();
		} else {
			this.legalTermsCheckBox.requestFocus();
		}

	}

	public final void updateOptionVisibility() {
		// Does nothing until the model and both layouts are set.
		if (this.setupModel == null || this.outOfHomeLayout == null
				|| this.inHomeOptionLayout == null) {
			return;
		}

		// Views are only ever set to GONE here and never back to VISIBLE, so an option hidden once
		// stays hidden on later calls.
		if (!this.setupModel.isOutOfHomeStreamingShown) {
			this.outOfHomeLayout.setVisibility(View.GONE);
		}
		else {
			this.outOfHomeCheckBox
			.setChecked(this.setupModel.outOfHomeRequested);
		}

		if (!this.setupModel.isInHomeStreamingOptionShown) {
			this.inHomeOptionLayout.setVisibility(View.GONE);
		}
	}
}

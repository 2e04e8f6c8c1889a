/*
 * Shows a conflict prompt for an ExplicitConflictsModel inside the shared alert dialog frame.
 * newInstance stores the model in the static conflictsModel field and selects the
 * explicit_conflicts_dialog layout. onCustomViewAdded later reads that field to choose the title,
 * the header prompt text, the OK and Cancel labels and the list adapter. After dismissing, the OK
 * listener reads the same field and calls cancelOrClipOtherShows, while the Cancel listener only
 * dismisses. The model must therefore stay set from newInstance until a button is pressed, and a
 * later newInstance call replaces it for every instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.scheduling.ConflictType;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictBodyTextModel;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictCancelButtonType;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictOkButtonModel;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictsModel;

public final class ExplicitConflictsFragment extends AlertDialogFragment {
    private ListView conflictList;
    /**
     * Null until newInstance runs; onCustomViewAdded and ExplicitConflictsOkClickListener both
     * dereference it without a check.
     */
    static ExplicitConflictsModel conflictsModel;

    /**
     * The model is not written to fragment arguments; the static field is the only place it is
     * kept.
     */
    public static ExplicitConflictsFragment newInstance(Context context, ExplicitConflictsModel model) {
        conflictsModel = model;
        ExplicitConflictsFragment explicitConflictsFragment = new ExplicitConflictsFragment();
        AlertParams params = new AlertParams(context);
        // KeepUntilConflictsFragment reuses this same layout, so both rely on its conflict_list
        // ListView.
        params.customLayoutId = R.layout.explicit_conflicts_dialog;
        explicitConflictsFragment.params = params;
        return explicitConflictsFragment;
    }

    @Override // unnamed.AlertDialogFragment
    public final void onCustomViewAdded(View customView) {
        this.conflictList = (ListView) customView.findViewById(R.id.conflict_list);
        // Any conflict type other than ONEPASS_CONFLICT, including KEEP_UNTIL_CONFLICT, gets the
        // recording conflict title.
        if (conflictsModel.getConflictType() == ConflictType.ONEPASS_CONFLICT) {
            this.params.setTitleRes(R.string.one_pass_conflict_title);
        } else {
            this.params.setTitleRes(R.string.recording_conflict_title);
        }
        // Inflated with no parent, so the prompt view takes no layout parameters from a container;
        // it becomes the list header at the addHeaderView call below.
        View footerView = LayoutInflater.from(getActivity().getApplicationContext()).inflate(R.layout.conflict_prompt, null);
        TivoTextView primaryTextView = (TivoTextView) footerView.findViewById(R.id.prompt);
        TivoTextView secondaryTextView = (TivoTextView) footerView.findViewById(R.id.secondary_prompt);
        Context context = getActivity();
        ExplicitConflictBodyTextModel bodyTextModel = conflictsModel.getBodyTextModel();
        Resources resources = context.getResources();
        String primaryText;
        // Each body text type selects one string. The three non-LEO add variants format the tuner
        // count into it, so a count of 2 is passed as the single format argument, while the LEO
        // variants take no argument.
        switch (bodyTextModel.getBodyTextType()) {
            case NONE:
                primaryText = resources.getString(R.string.none);
                break;
            case RECORDING_MODIFY_DISK:
                primaryText = resources.getString(R.string.recording_modify_disk_primary_text);
                break;
            case RECORDING_MODIFY_CANCELLED:
                primaryText = resources.getString(R.string.recording_modify_cancelled_primary_text);
                break;
            case RECORDING_MODIFY_CLIP:
                primaryText = resources.getString(R.string.recording_modify_clip_primary_text);
                break;
            case RECORDING_MODIFY_CANCELLED_CLIP:
                primaryText = resources.getString(R.string.recording_modify_cancelled_clip_primary_text);
                break;
            case RECORDING_ADD_DISK:
                primaryText = resources.getString(R.string.recording_add_disk_primary_text);
                break;
            case RECORDING_ADD_AND_CANCEL:
                primaryText = resources.getString(R.string.recording_add_and_cancel_primary_text, bodyTextModel.getTunerCount());
                break;
            case RECORDING_ADD_AND_CANCEL_LEO:
                primaryText = resources.getString(R.string.recording_add_and_cancel_leo_primary_text);
                break;
            case RECORDING_ADD_AND_CLIP:
                primaryText = resources.getString(R.string.recording_add_and_clip_primary_text, bodyTextModel.getTunerCount());
                break;
            case RECORDING_ADD_AND_CLIP_LEO:
                primaryText = resources.getString(R.string.recording_add_and_clip_leo_primary_text);
                break;
            case RECORDING_ADD_CANCEL_AND_CLIP:
                primaryText = resources.getString(R.string.recording_add_cancel_and_clip_primary_text, bodyTextModel.getTunerCount());
                break;
            case RECORDING_ADD_CANCEL_AND_CLIP_LEO:
                primaryText = resources.getString(R.string.recording_add_cancel_and_clip_leo_primary_text);
                break;
            // Types without a case fall back to the same none text as NONE, so the dialog still
            // opens.
            default:
                new StringBuilder("Unknown body text type: ").append(bodyTextModel.getBodyTextType());
                primaryText = resources.getString(R.string.none);
                break;
        }
        primaryTextView.setText(primaryText);
        secondaryTextView.setText(R.string.conflict_prompt_note);
        // Added before setAdapter, which older ListView releases require for header views; the
        // header scrolls with the conflict rows.
        this.conflictList.addHeaderView(footerView);
        Context okContext = getActivity();
        ExplicitConflictOkButtonModel okButtonModel = conflictsModel.getOkButtonModel();
        Resources okResources = okContext.getResources();
        String okLabel;
        // For the three add cases the total conflict count only picks the plural form, for example
        // the one form for 1 and the other form for 3 in English. This overload of
        // getQuantityString does not format the count into the text.
        switch (okButtonModel.getOkButtonType()) {
            case NONE:
                okLabel = okResources.getString(R.string.none);
                break;
            case OK_MODIFY:
                okLabel = okResources.getString(R.string.modify_ok);
                break;
            case OK_ADD_CANCEL:
                okLabel = okResources.getQuantityString(R.plurals.ok_add_cancel_count, okButtonModel.getTotalConflict());
                break;
            case OK_ADD_CLIP:
                okLabel = okResources.getQuantityString(R.plurals.ok_add_clip_count, okButtonModel.getTotalConflict());
                break;
            case OK_ADD_CANCEL_AND_CLIP:
                okLabel = okResources.getQuantityString(R.plurals.ok_add_cancel_and_clip_count, okButtonModel.getTotalConflict());
                break;
            default:
                new StringBuilder("Unknown body text type: ").append(okButtonModel.getOkButtonType());
                okLabel = okResources.getString(R.string.none);
                break;
        }
        // OK calls dismiss() and then acts on the static model. Cancel only calls dismiss().
        this.params.setFirstButton(okLabel, new ExplicitConflictsOkClickListener(this));
        Context cancelContext = getActivity();
        ExplicitConflictCancelButtonType cancelButtonType = conflictsModel.getCancelButtonType();
        Resources cancelResources = cancelContext.getResources();
        String cancelLabel;
        // The cancel label comes from a plain enum on the model rather than a button model, so it
        // carries no count.
        switch (cancelButtonType) {
            case NONE:
                cancelLabel = cancelResources.getString(R.string.none);
                break;
            case CANCEL_MODIFY:
                cancelLabel = cancelResources.getString(R.string.cancel_modify_action2);
                break;
            case CANCEL_ADD:
                cancelLabel = cancelResources.getString(R.string.cancel_add_action2);
                break;
            default:
                new StringBuilder("Unknown body text type: ").append(cancelButtonType);
                cancelLabel = cancelResources.getString(R.string.none);
                break;
        }
        // Pressing this only dismisses; the model is left as it was and nothing is cancelled or
        // clipped.
        this.params.setSecondButton(cancelLabel, new ExplicitConflictsCancelClickListener(this));
        // Rows come from the model's conflict list; ListView wraps the adapter so the header row
        // sits at position 0 ahead of them.
        this.conflictList.setAdapter(new ConflictListAdapter(getActivity(), conflictsModel.getConflictListModel()));
    }
}

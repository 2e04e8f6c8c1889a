/*
 * Shows the keep-until conflict prompt in the same list layout the explicit conflict dialog uses.
 * newInstance stores the model in a static field, and onCustomViewAdded builds a one-line header,
 * fixed OK and Cancel buttons and the conflict list. After dismissing, the OK listener reads the
 * static model and calls cancelOrClipOtherShowsKeepUntil.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.scheduling.ConflictType;
import com.torvatro.haxeui.model.scheduling.KeepUntilConflictsModel;

public final class KeepUntilConflictsFragment extends AlertDialogFragment {
    private ListView conflictList;
    /**
     * Null until newInstance runs; read without a check here and by
     * KeepUntilConflictsOkClickListener.
     */
    static KeepUntilConflictsModel keepUntilModel;

    public static KeepUntilConflictsFragment newInstance(Context context, KeepUntilConflictsModel model) {
        keepUntilModel = model;
        KeepUntilConflictsFragment keepUntilConflictsFragment = new KeepUntilConflictsFragment();
        AlertParams params = new AlertParams(context);
        params.customLayoutId = R.layout.explicit_conflicts_dialog;
        keepUntilConflictsFragment.params = params;
        return keepUntilConflictsFragment;
    }

    @Override // unnamed.AlertDialogFragment
    public final void onCustomViewAdded(View customView) {
        this.conflictList = (ListView) customView.findViewById(R.id.conflict_list);
        // For any other conflict type no title is set here.
        if (keepUntilModel.getConflictType() == ConflictType.KEEP_UNTIL_CONFLICT) {
            this.params.setTitleRes(R.string.keep_until_conflict_title);
        }
        View footerView = LayoutInflater.from(getActivity().getApplicationContext()).inflate(R.layout.conflict_prompt, null);
        TivoTextView primaryTextView = (TivoTextView) footerView.findViewById(R.id.prompt);
        TivoTextView secondaryTextView = (TivoTextView) footerView.findViewById(R.id.secondary_prompt);
        primaryTextView.setText(R.string.keep_until_conflicts_message);
        // The secondary prompt is hidden and takes up no space in the header.
        secondaryTextView.setVisibility(View.GONE);
        // The header goes in before setAdapter, as older ListView releases require.
        this.conflictList.addHeaderView(footerView);
        this.params.setFirstButtonRes(R.string.ok, new KeepUntilConflictsOkClickListener(this));
        // Cancel only dismisses, leaving the model untouched.
        this.params.setSecondButtonRes(R.string.cancel, new KeepUntilConflictsCancelClickListener(this));
        this.conflictList.setAdapter(new ConflictListAdapter(getActivity(), keepUntilModel.getConflictListModel()));
    }
}

/*
 * Dialog fragment that shows season pass conflicts, with an as-shown list and an optional
 * all-conflicts list. onCustomViewAdded binds the layout views, builds the title, body and header
 * text, and installs the buttons and the as-shown list. The model reports that the all-conflicts
 * list is ready to onGetAllConflictListModelReady, which hands off to ConflictsReadyRunnable on
 * the UI thread. The listener classes read this fragment's package fields and its static model
 * directly.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.scheduling.ConflictType;
import com.torvatro.haxeui.model.scheduling.IConflictModelListener;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextModel;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictsModel;

/**
 * Show a dialog for resolving season pass conflicts.
 */
public final class SeasonPassConflictsFragment extends AlertDialogFragment implements IConflictModelListener {
  /**
   * Static, so newInstance must run before any view callback; onCustomViewAdded dereferences it
   * without the null check that onResume and onPause make.
   */
  static SeasonPassConflictsModel conflictsModel;
  ListView conflictListView;
  private RadioGroup conflictTypeGroup;
  RadioButton asShownRadio;
  RadioButton allConflictsRadio;
  ViewSwitcher viewSwitcher;
  ProgressBar progressBar;
  TivoTextView headerText;
  /**
   * Becomes true only in ConflictsReadyRunnable; until then, choosing all conflicts shows the
   * progress bar.
   */
  boolean allConflictsLoaded = false;
  RadioGroup.OnCheckedChangeListener checkedChangeListener = new ConflictTypeCheckedListener(this);

  /**
   * @param context context to use with AlertParams.
   * @param theConflictsModel season pass conflicts model to use for this dialog.
   * @return A season pass conflicts fragment.
   */
  public static SeasonPassConflictsFragment newInstance(Context context, SeasonPassConflictsModel theConflictsModel) {
    // Written before the fragment exists; a later call replaces the model for every instance,
    // since the field is static.
    conflictsModel = theConflictsModel;
    SeasonPassConflictsFragment fragment = new SeasonPassConflictsFragment();
    AlertParams params = new AlertParams(context);
    // The dialog content comes from this custom layout, whose views onCustomViewAdded looks up by
    // id.
    params.customLayoutId = R.layout.season_pass_conflict;
    fragment.params = params;
    return fragment;
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Paired with onPause clearing the listener, so readiness callbacks are routed here only while
    // resumed.
    if (conflictsModel != null) {
      conflictsModel.setConflictModelListener(this);
    }
  }

  @Override
  public final void onPause() {
    super.onPause();
    if (conflictsModel != null) {
      conflictsModel.setConflictModelListener(null);
    }
  }

  @Override
  public final void onCustomViewAdded(View customView) {
    conflictListView = (ListView) customView.findViewById(R.id.conflict_list_view);
    viewSwitcher = (ViewSwitcher) customView.findViewById(R.id.list_view_switcher);
    progressBar = (ProgressBar) customView.findViewById(R.id.progress_spinner);
    conflictTypeGroup = (RadioGroup) customView.findViewById(R.id.conflict_button_group);
    allConflictsRadio = (RadioButton) customView.findViewById(R.id.fragment_conflict_all_button);
    asShownRadio = (RadioButton) customView.findViewById(R.id.fragment_conflict_as_shown_button);
    // The radio group is forced visible and listens for switches between the two lists.
    conflictTypeGroup.setVisibility(View.VISIBLE);
    conflictTypeGroup.setOnCheckedChangeListener(checkedChangeListener);

    // Also registered here, independent of onResume.
    conflictsModel.setConflictModelListener(this);

    // Set dialog parameters.
    if (conflictsModel.getConflictType() == ConflictType.ONEPASS_CONFLICT) {
      params.setTitleRes(R.string.fragment_season_pass_onepass_conflict_title);
    } else {
      params.setTitleRes(R.string.fragment_season_pass_season_conflict_title);
    }
    // Inflated with no parent so it can be added as a list header below; headerText lives in this
    // header, not in the dialog layout.
    View header = LayoutInflater.from(getHostActivity().getApplicationContext()).inflate(R.layout.season_pass_conflict_header, null);
    TivoTextView bodyText = (TivoTextView) header.findViewById(R.id.conflict_body_text);
    headerText = (TivoTextView) header.findViewById(R.id.conflict_list_header_text);

    // Format the conflict header and body text appropriately for this conflict.
    String temp;
    Context context = getHostActivity();
    SeasonPassConflictBodyTextModel bodyTextModel = conflictsModel.getBodyTextModel();
    Resources resources = context.getResources();
    // The add cases fill the conflict type's name into their string, while the modify cases use
    // fixed strings; a type with no case falls back to the same text as NONE.
    switch (bodyTextModel.getBodyTextType()) {
      case ADD_CANCEL: {
        String type = RecordingTextFormatter.getConflictTypeText(context, bodyTextModel.getConflictType());
        temp = resources.getString(R.string.season_pass_conflict_body_text_add_cancel, type);
        break;
      }
      case ADD_CANCEL_AND_CLIP: {
        String type = RecordingTextFormatter.getConflictTypeText(context, bodyTextModel.getConflictType());
        temp = resources.getString(R.string.season_pass_conflict_body_text_add_cancel_clip, type);
        break;
      }
      case ADD_CLIP: {
        String type = RecordingTextFormatter.getConflictTypeText(context, bodyTextModel.getConflictType());
        temp = resources.getString(R.string.season_pass_conflict_body_text_add_clip, type);
        break;
      }
      case ADD_DISK: {
        String type = RecordingTextFormatter.getConflictTypeText(context, bodyTextModel.getConflictType());
        temp = resources.getString(R.string.season_pass_conflict_body_text_add_disk, type);
        break;
      }
      case MODIFY_CANCEL: {
        temp = resources.getString(R.string.season_pass_conflict_body_text_modify_cancel);
        break;
      }
      case MODIFY_CANCEL_AND_CLIP: {
        temp = resources.getString(R.string.season_pass_conflict_body_text_modify_cancel_clip);
        break;
      }
      case MODIFY_CLIP: {
        temp = resources.getString(R.string.season_pass_conflict_body_text_modify_clip);
        break;
      }
      case MODIFY_DISK: {
        temp = resources.getString(R.string.season_pass_conflict_body_text_modify_disk);
        break;
      }
      case NONE: {
        temp = resources.getString(R.string.season_pass_conflict_none);
        break;
      }
      default: {
        new StringBuilder("Unknown body text type: ").append(bodyTextModel.getBodyTextType());
        temp = resources.getString(R.string.season_pass_conflict_none);
        break;
      }
    }
    bodyText.setText(temp);
    RecordingTextFormatter.setConflictHeaderText(getHostActivity(), headerText, conflictsModel.getAsShownHeaderTextModel());

    // Show existing conflicts.
    conflictListView.addHeaderView(header);

    // Add the "As Shown" button.
    asShownRadio.setText(RecordingTextFormatter.getConflictButtonText(getHostActivity(), conflictsModel.getAsShownConflictButtonModel()));
    // Hidden when the model reports it as not visible; ConflictsReadyRunnable later sets its
    // enabled state from the same flag.
    if (conflictsModel.getAllVisible()) {
      allConflictsRadio.setVisibility(View.VISIBLE);
      allConflictsRadio.setText(RecordingTextFormatter.getConflictButtonText(getHostActivity(), conflictsModel.getAllConflictsButtonModel()));
    } else {
      allConflictsRadio.setVisibility(View.GONE);
    }

    // Add buttons to dialog.
    params.setFirstButtonRes(R.string.season_pass_resolve_button, new ConflictOkClickListener(this));
    // Both buttons dismiss the dialog; only the first asks the model to resolve.
    params.setSecondButtonRes(R.string.dialog_cancel, new ConflictCancelClickListener(this));

    // Fills the list with the as-shown conflicts, so the dialog opens on that view.
    refreshConflicts();
  }

  /**
   * Set the conflict list with the current conflict list items.
   */
  final void refreshConflicts() {
    // Always resets to the as-shown header and a new adapter without touching the view switcher,
    // so callers that need the list in front switch it themselves.
    RecordingTextFormatter.setConflictHeaderText(getHostActivity(), headerText, conflictsModel.getAsShownHeaderTextModel());
    conflictListView.setAdapter(new ConflictListAdapter(getHostActivity(), conflictsModel.getAsShownConflictListModel()));
  }

  @Override
  public final void onGetAllConflictListModelReady() {
    // Nothing is posted when there is no host activity or it is finishing, since the runnable
    // works on this fragment's views.
    if (getHostActivity() != null && !getHostActivity().isFinishing()) {
      getHostActivity().runOnUiThread(new ConflictsReadyRunnable(this));
    }
  }
}

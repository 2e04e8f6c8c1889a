package unnamed;

import com.torvatro.android.widget.TivoTextView;

/**
 * The top level of My Shows: the sortable list with its header and status line. The generated
 * MyShowsTopLvlFragment_ binds the views and then calls setupView.
 */
public class MyShowsTopLevelListFragment extends MyShowsSortFragment {

    public TivoTextView headerText;

    public TivoTextView statusText;

    /**
     * The header and status lines are the title and subtitle of the sort fragment.
     */
    public void setupView() {
        titleView = headerText;
        subtitleView = statusText;
        setupSortSpinner();
    }
}

/*
 * Builds a side-loading row whose child views come from a layout resource, and fills the inherited
 * view fields that SideLoadingListItemView draws into. The constructor registers this row as the
 * inflate listener of its own ViewBinder, and create then calls onFinishInflate itself. That call
 * inflates the layout into this view and hands the row to the binder. The onInflated callback
 * looks up each child by id and stores it in the inherited fields.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingModel;

public final class InflatedSideLoadingListItemView
		extends SideLoadingListItemView
		implements ViewFinder,InflateListener
{
	public static SideLoadingListItemView create(Context context, SideLoadingModel model)
	{
		InflatedSideLoadingListItemView sideLoadingListItemView = new InflatedSideLoadingListItemView(context,model);
		// The row is built in code rather than by a layout inflater, so onFinishInflate must be
		// called here before the row is returned and setItem touches any child view.
		sideLoadingListItemView.onFinishInflate();
		return sideLoadingListItemView;
	}

	private boolean inflated = false;
	private final ViewBinder stateHelper = new ViewBinder();

	private InflatedSideLoadingListItemView(Context context, SideLoadingModel model)
	{
		super(context,model);
		// setListener is static and acts on the current binder, so this row's binder is made
		// current for the call and the previous one is restored afterwards.
		ViewBinder previous = ViewBinder.replaceCurrent(stateHelper);
		ViewBinder.setListener((InflateListener) this);
		ViewBinder.replaceCurrent(previous);
	}

	@Override
	public final void onFinishInflate()
	{
		// The flag stops a second call from inflating the layout into this view again, which would
		// add a duplicate set of children.
		if(!this.inflated) {
			this.inflated = true;
			inflate(getContext(), R.layout.inflated_side_loading_list_item_view, this);
			this.stateHelper.bindViews(this);
		}

		super.onFinishInflate();
	}

	@Override
	public final void onInflated(ViewFinder vf)
	{
		this.resumeProgressBar = (ProgressBar)vf.findViewById(R.id.resume_progress_bar);
		this.statusText = (TivoTextView)vf.findViewById(R.id.side_loading_text_view);
		this.contentSwitcher = (ViewSwitcher)vf.findViewById(R.id.content_switcher);
		this.selectionIcon = (ImageView)vf.findViewById(R.id.selection_icon);
		// stateIcon and the click target below share the action_button id, so tapping the state
		// icon reaches onActionClicked.
		this.stateIcon = (ImageView)vf.findViewById(R.id.action_button);
		this.subtitleText = (TivoTextView)vf.findViewById(R.id.inflated_side_loading_list_item_view_subtitle_text);
		this.subtitleView = (TivoTextView)vf.findViewById(R.id.subtitle_view);
		this.indicatorView = (TextView)vf.findViewById(R.id.indicator_view);
		this.detailText = (TivoTextView)vf.findViewById(R.id.inflated_side_loading_list_item_view_detail_text);
		this.progressSwitcher = (ViewSwitcher)vf.findViewById(R.id.progress_switcher);
		this.selectCheckBox = (CheckBox)vf.findViewById(R.id.select_check_box);
		this.progressBar = (ProgressBar)vf.findViewById(R.id.inflated_side_loading_list_item_view_progress_bar);
		this.titleView = (TivoTextView)vf.findViewById(R.id.title_view);
		View actionButton = vf.findViewById(R.id.action_button);
		// findViewById returns null when the layout has no such id; the check keeps binding from
		// throwing in that case.
		if(actionButton != null){
			actionButton.setOnClickListener(new ActionClickListener(this));
		}
	}
}

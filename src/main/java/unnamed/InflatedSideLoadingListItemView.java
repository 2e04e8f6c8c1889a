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
	/**
	 * A view built in code gets no onFinishInflate call from a layout inflater. The call here
	 * binds all fields before the view is returned.
	 */
	public static SideLoadingListItemView create(Context context, SideLoadingModel model)
	{
		InflatedSideLoadingListItemView sideLoadingListItemView = new InflatedSideLoadingListItemView(context,model);
		sideLoadingListItemView.onFinishInflate();
		return sideLoadingListItemView;
	}

	private boolean inflated = false;
	private final ViewBinder stateHelper = new ViewBinder();

	private InflatedSideLoadingListItemView(Context context, SideLoadingModel model)
	{
		super(context,model);
		// stateHelper is current only for the setListener call, and the previous binder is
		// restored afterwards.
		ViewBinder previous = ViewBinder.replaceCurrent(stateHelper);
		ViewBinder.setListener((InflateListener) this);
		ViewBinder.replaceCurrent(previous);
	}

	@Override
	public final void onFinishInflate()
	{
		// The flag keeps the layout from being added twice if onFinishInflate runs again.
		if(!this.inflated) {
			this.inflated = true;
			inflate(getContext(), 2130968687, this);
			this.stateHelper.bindViews(this);
		}

		super.onFinishInflate();
	}

	@Override
	public final void onInflated(ViewFinder vf)
	{
		this.resumeProgressBar = (ProgressBar)vf.findViewById(2131558850);
		this.statusText = (TivoTextView)vf.findViewById(2131558651);
		this.contentSwitcher = (ViewSwitcher)vf.findViewById(2131558845);
		this.selectionIcon = (ImageView)vf.findViewById(2131558852);
		this.stateIcon = (ImageView)vf.findViewById(2131558851);
		this.subtitleText = (TivoTextView)vf.findViewById(2131558854);
		this.subtitleView = (TivoTextView)vf.findViewById(2131558805);
		this.indicatorView = (TextView)vf.findViewById(2131558649);
		this.detailText = (TivoTextView)vf.findViewById(2131558853);
		this.progressSwitcher = (ViewSwitcher)vf.findViewById(2131558849);
		this.selectCheckBox = (CheckBox)vf.findViewById(2131558847);
		this.progressBar = (ProgressBar)vf.findViewById(2131558848);
		this.titleView = (TivoTextView)vf.findViewById(2131558517);
		// Same id as stateIcon, so tapping the state icon runs onActionClicked.
		View actionButton = vf.findViewById(2131558851);
		if(actionButton != null){
			actionButton.setOnClickListener(new ActionClickListener(this));
		}
	}
}

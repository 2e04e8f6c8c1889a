package unnamed;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;

public final class InflatableView extends ToDoItemView implements ViewFinder, InflateListener
{
	private boolean inflated = false;
	private final ViewBinder inflater = new ViewBinder();
	
	private InflatableView(Context context)
	{
		super(context);
		
		// The instance binder is installed only around registerListener, and the binder that was
		// installed before is put back right after.
		ViewBinder previousBinder = ViewBinder.replaceBinder(this.inflater);
		
		ViewBinder.registerListener((InflateListener)this);
		ViewBinder.replaceBinder(previousBinder);
	}
	
	public static ToDoItemView create(Context context)
	{
		InflatableView view = new InflatableView(context);
		// The constructor adds no children, so create must run onFinishInflate before the view is
		// used.
		view.onFinishInflate();
		return view;
	}
	
	@Override
	public final void onFinishInflate()
	{
		// The inflated flag stops later calls from inflating the layout again, but the super call
		// still runs on every call.
		if (!inflated)
		{
			inflated = true;
			inflate(getContext(), R.layout.inflatable_view, this);
			inflater.notifyViewsChanged(this);
		}
		super.onFinishInflate();
	}
	
	@Override
	public final void bindViews(ViewFinder viewFinder)
	{
		// Each lookup is cast to its field's widget type, so the ids in the layout must refer to
		// widgets of those types.
		this.startTimeText = ((TivoTextView)viewFinder.findViewById(R.id.start_time_text));
		this.selectCheckBox = ((CheckBox)viewFinder.findViewById(R.id.inflatable_view_select_check_box));
		this.subtitleText = ((TivoTextView)viewFinder.findViewById(R.id.subtitle_view));
		this.channelNumberText = ((TivoTextView)viewFinder.findViewById(R.id.inflatable_view_channel_number_text));
		this.hdIcon = ((ImageView)viewFinder.findViewById(R.id.hd_icon));
		this.contentSwitcher = ((ViewSwitcher)viewFinder.findViewById(R.id.inflatable_view_content_switcher));
		this.titleText = ((TivoTextView)viewFinder.findViewById(R.id.title_view));
		this.callSignText = ((TivoTextView)viewFinder.findViewById(R.id.call_sign_text));
		this.statusIcon = ((ImageView)viewFinder.findViewById(R.id.inflatable_view_status_icon));
		this.newIcon = ((ImageView)viewFinder.findViewById(R.id.inflatable_view_new_icon));
	}
}

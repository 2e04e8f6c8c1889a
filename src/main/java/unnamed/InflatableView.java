package unnamed;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoTextView;

/**
 * Item view that inflates its own layout and then binds child views through a ViewBinder.
 */
public final class InflatableView extends ToDoItemView implements ViewFinder, InflateListener
{
	private boolean inflated = false;
	private final ViewBinder inflater = new ViewBinder();
	
	private InflatableView(Context paramContext)
	{
		super(paramContext);
		
		// Registration below goes to this view's binder. The binder that was current before is put
		// back, so an outer binder in use is left undisturbed.
		ViewBinder previousBinder = ViewBinder.replaceBinder(this.inflater);
		
		ViewBinder.registerListener((InflateListener)this);
		ViewBinder.replaceBinder(previousBinder);
	}
	
	/**
	 * Not built from XML, so onFinishInflate is called here to inflate and bind the views before
	 * the view is returned.
	 */
	public static ToDoItemView create(Context context)
	{
		InflatableView localInflatableView = new InflatableView(context);
		localInflatableView.onFinishInflate();
		return localInflatableView;
	}
	
	@Override
	public final void onFinishInflate()
	{
		// The inflated flag makes a second call skip the layout inflate and rebinding, so children
		// are not added twice.
		if (!inflated)
		{
			inflated = true;
			inflate(getContext(), 2130968779, this);
			inflater.notifyViewsChanged(this);
		}
		super.onFinishInflate();
	}
	
	@Override
	public final void bindViews(ViewFinder viewFinder)
	{
		// Every id must exist in the inflated layout with the cast type, or these casts throw.
		this.startTimeText = ((TivoTextView)viewFinder.findViewById(2131559029));
		this.selectCheckBox = ((CheckBox)viewFinder.findViewById(2131559225));
		this.subtitleText = ((TivoTextView)viewFinder.findViewById(2131558805));
		this.channelNumberText = ((TivoTextView)viewFinder.findViewById(2131559072));
		this.hdIcon = ((ImageView)viewFinder.findViewById(2131559227));
		this.contentSwitcher = ((ViewSwitcher)viewFinder.findViewById(2131559223));
		this.titleText = ((TivoTextView)viewFinder.findViewById(2131558517));
		this.callSignText = ((TivoTextView)viewFinder.findViewById(2131558620));
		this.statusIcon = ((ImageView)viewFinder.findViewById(2131559066));
		this.newIcon = ((ImageView)viewFinder.findViewById(2131559226));
	}
}

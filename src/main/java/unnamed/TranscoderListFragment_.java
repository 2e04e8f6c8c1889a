package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.torvatro.android.widget.TivoButton;

/**
 * Transcoder list screen that binds its own views and gets its setup listener from getActivity().
 */
public final class TranscoderListFragment_ extends TranscoderListFragment implements ViewFinder, InflateListener
{
	private final ViewBinder viewBinder;
	private View rootView;
	
	public TranscoderListFragment_()
	{
		this.viewBinder = new ViewBinder();
	}
	 
	public final void onCreate(Bundle bundle)
	{
		final ViewBinder previousBinder;
		
		// This fragment's binder is current only during super.onCreate, and the previous binder is
		// restored afterwards.
		previousBinder = ViewBinder.replaceCurrent(this.viewBinder);
		ViewBinder.registerListener(this);
		super.onCreate(bundle);
		ViewBinder.replaceCurrent(previousBinder);
	}

	public View findViewById(final int id)
	{
		// Returns null until the root view exists.
		return ((rootView == null) ? null : rootView.findViewById(id));
	}

	public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle)
	{
		// The superclass view wins; this layout is inflated only when that is null.
		rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
		
		if (rootView == null)
			rootView = layoutInflater.inflate(R.layout.transcoder_list, viewGroup, false); 
		
		return rootView;
	}

	public void onViewCreated(View view, Bundle bundle) 
	{
		super.onViewCreated(view, bundle);
		// Injection runs after super.onViewCreated, once the view exists.
		viewBinder.notifyViewsChanged(this);
	}

	@Override
	public void injectViews(ViewFinder viewFinder) {
		this.listContainer = (LinearLayout) viewFinder.findViewById(R.id.list_container);
		this.actionButton = (TivoButton) viewFinder.findViewById(R.id.transcoder_list_action_button);
		this.detailContainer = (LinearLayout) viewFinder.findViewById(R.id.detail_container);
		this.viewFlipper = (ViewFlipper) viewFinder.findViewById(R.id.transcoder_list_view_flipper);
		this.listView = (ListView) viewFinder.findViewById(R.id.transcoder_list);
		View actionButton = viewFinder.findViewById(R.id.transcoder_list_action_button);
		if (actionButton != null) {
			actionButton.setOnClickListener(new TranscoderSelectionClickListener(this));
		}

		try {
			// Wraps a failed cast in a new ClassCastException whose message names the object
			// returned by getActivity().
			this.listener = (StreamingSetupChangeListener) this.getActivity();
		}  catch (ClassCastException classCastException) {
			throw new ClassCastException(this.getActivity().toString() + " must implement OnStreamingSetupChangeListener");
		}
	}
	
}

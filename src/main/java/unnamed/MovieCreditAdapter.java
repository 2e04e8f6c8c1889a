/*
 * Adapts the movie credits of a CreditListModel to a list. The count and the items come from the
 * model's movie list, item ids are positions, and each row is a CreditItemView3 bound to its
 * credit. The model must be non-null, because getCount reads it directly.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.torvatro.haxeui.model.person.CreditListModel;
import com.torvatro.haxeui.model.person.TvAndMovieCreditItemModel;

public final class MovieCreditAdapter extends ScrollListenerAdapter {

    private CreditListModel model;

	private Activity activity;

    public MovieCreditAdapter(final Activity activity, AbsListView listView, CreditListModel model) {
        super(ImageLoader.getInstance());
        // The list's scroll events go to the base adapter, which was given the shared ImageLoader.
        attachScrollListener(listView);
        this.model = model;
        this.activity = activity;
    }

	@Override
	public int getCount() {
		return model.getMovieListCount();
	}

	@Override
    public Object getItem(final int position) {
        return getCreditItem(position);
    }

    public TvAndMovieCreditItemModel getCreditItem(final int position) {
        return model.getMovieListItem(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

	@Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
		CreditItemViewBase view;
		if (convertView == null) {
            view = CreditItemView3.create(activity);
		} else {
			// Recycled rows are cast to CreditItemView3; this holds because every row this adapter
			// creates is one.
			view = (CreditItemView3)convertView;
		}
		view.bind(getCreditItem(position));
        return view;
	}
}

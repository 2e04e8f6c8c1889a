/*
 * Binds the promotion grid, background image, loading, content and message views to fields
 * inherited from MyShowsPromotionFragment, then updates the grid's columns. onCreateView prefers
 * the superclass's view and inflates my_shows_promotion_list only when that is null. This
 * fragment's ViewBinder is made current, and the fragment registered as inflate listener, during
 * the superclass's onCreate, with the earlier binder restored afterward. In onViewCreated the
 * fragment is handed to its binder, and as ViewFinder the fragment searches only the stored root.
 */
package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InflateListener;
import unnamed.MyShowsPromotionFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class MyShowsPromotionListFragment_
    extends MyShowsPromotionFragment
    implements ViewFinder, InflateListener
{

    /**
     * Root view, either from the superclass or from the fallback inflation.
     */
    private View contentView;
    private final ViewBinder viewInjector = new ViewBinder();

    public MyShowsPromotionListFragment_()
    {
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        // Make this fragment's binder current while the superclass is created, then restore the previous one
        ViewBinder previousBinder = ViewBinder.replaceCurrent(viewInjector);
        ViewBinder.setInflateListener(this);
        super.onCreate(bundle);
        ViewBinder.replaceCurrent(previousBinder);
    }

    @Override
    public final View findViewById(int id)
    {
        View view;
        if (contentView == null)
        {
            // Lookups made before a root exists return null.
            view = null;
        } else
        {
            view = contentView.findViewById(id);
        }
        return view;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        contentView = super.onCreateView(layoutinflater, viewgroup, bundle);
        // A null from the superclass means it supplied no layout, so the fragment's own layout is
        // used.
        if (contentView == null)
        {
            // With attachToRoot false the inflated tree is returned unattached; the container only
            // supplies layout parameters, and the fragment framework adds the view.
            contentView = layoutinflater.inflate(R.layout.my_shows_promotion_list, viewgroup, false);
        }
        return contentView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Runs after super.onViewCreated; by then the root is stored, including an inflated
        // fallback.
        viewInjector.bind(this);
    }

    @Override
    public final void bindViews(ViewFinder viewFinder)
    {
        backgroundImage = (ImageView)viewFinder.findViewById(R.id.background_image);
        // Each cast assumes the view under that id is of the named type; otherwise
        // ClassCastException is thrown during binding, and a missing id leaves the field null.
        emptyLayout = (LinearLayout)viewFinder.findViewById(R.id.login_progress_bar);
        promotionGrid = (GridView)viewFinder.findViewById(R.id.promotion_grid);
        loadingLayout = (LinearLayout)viewFinder.findViewById(R.id.loading_layout);
        contentLayout = (LinearLayout)viewFinder.findViewById(R.id.my_shows_promotion_list_content_layout);
        titleText = (TivoTextView)viewFinder.findViewById(R.id.my_shows_promotion_list_title_text);
        messageText = (TivoTextView)viewFinder.findViewById(R.id.error_message);
        // Called once promotionGrid has been assigned, so column sizing sees the bound grid.
        updateGridColumns();
    }
}

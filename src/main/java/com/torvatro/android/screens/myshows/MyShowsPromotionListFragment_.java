package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

import unnamed.InflateListener;
import unnamed.MyShowsPromotionFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

/**
 * Adds view lookup and binding to MyShowsPromotionFragment, with a fallback layout.
 */
public final class MyShowsPromotionListFragment_
    extends MyShowsPromotionFragment
    implements ViewFinder, InflateListener
{

    private View contentView;
    private final ViewBinder viewInjector = new ViewBinder();

    public MyShowsPromotionListFragment_()
    {
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        // Make this fragment's binder current while the superclass is created, then restore the previous one
        ViewBinder viewbinder = viewInjector;
        ViewBinder viewbinder1 = ViewBinder.replaceCurrent(viewbinder);
        ViewBinder.setInflateListener(this);
        super.onCreate(bundle);
        ViewBinder.replaceCurrent(viewbinder1);
    }

    @Override
    public final View findViewById(int i)
    {
        View view;
        if (contentView == null)
        {
            view = null;
        } else
        {
            view = contentView.findViewById(i);
        }
        return view;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        contentView = super.onCreateView(layoutinflater, viewgroup, bundle);
        // If the superclass supplies no view, the fragment inflates its own layout. attachToRoot
        // is false because the fragment manager adds the returned view to the container.
        if (contentView == null)
        {
            contentView = layoutinflater.inflate(0x7f04006c, viewgroup, false);
        }
        return contentView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Runs after the superclass's setup, so contentView is set from either source.
        viewInjector.bind(this);
    }

    @Override
    public final void bindViews(ViewFinder viewfinder)
    {
        backgroundImage = (ImageView)viewfinder.findViewById(0x7f0d01f6);
        emptyLayout = (LinearLayout)viewfinder.findViewById(0x7f0d01b9);
        promotionGrid = (GridView)viewfinder.findViewById(0x7f0d01ba);
        loadingLayout = (LinearLayout)viewfinder.findViewById(0x7f0d00f7);
        contentLayout = (LinearLayout)viewfinder.findViewById(0x7f0d01b7);
        titleText = (TivoTextView)viewfinder.findViewById(0x7f0d0205);
        messageText = (TivoTextView)viewfinder.findViewById(0x7f0d00bf);
        // Adjusts grid columns only once promotionGrid and the other fields are assigned.
        updateGridColumns();
    }
}

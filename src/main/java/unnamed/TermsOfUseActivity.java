/*
 * Terms-of-use screen. onCreate sets terms_of_use as the content view, and each setContentView
 * overload then asks the ViewBinder to inject views. injectViews stores the accept button,
 * attaches accept, terms-link and decline listeners to whichever of their ids are present, and
 * finally calls focusButton. While super.onCreate runs, this activity's binder is current and the
 * activity is the registered inflate listener; the previous binder is restored afterwards.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.widget.TivoFlatButton;

public final class TermsOfUseActivity extends OrientationActivity implements ViewFinder, InflateListener {
    private final ViewBinder viewBinder = new ViewBinder();

    public final void onCreate(Bundle bundle) {
        ViewBinder previousBinder = ViewBinder.replaceCurrent(this.viewBinder);
        ViewBinder.registerListener((InflateListener)this);
        super.onCreate(bundle);
        ViewBinder.replaceCurrent(previousBinder);

        // Runs after the previous binder is restored; the override below still notifies this
        // activity's own binder directly.
        this.setContentView(R.layout.terms_of_use);
    }

    /**
     * Each overload notifies after the superclass call, so the new content already exists when
     * views are looked up.
     */
    public final void setContentView(int actOnClick) {
        super.setContentView(actOnClick);
        this.viewBinder.notifyViewsChanged(this);
    }

    public final void setContentView(View actOnClick, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(actOnClick, layoutParams);
        this.viewBinder.notifyViewsChanged(this);
    }

    public final void setContentView(View actOnClick) {
        super.setContentView(actOnClick);
        this.viewBinder.notifyViewsChanged(this);
    }

    @Override
    public final void injectViews(ViewFinder viewFinder) {
        // The cast throws ClassCastException if the view at accept_button is not a TivoFlatButton;
        // a missing id leaves acceptButton null.
        this.acceptButton = (TivoFlatButton)viewFinder.findViewById(R.id.accept_button);
        View actOnClick = viewFinder.findViewById(R.id.accept_button);
        if(actOnClick != null) {
            actOnClick.setOnClickListener(new TermsAcceptListener(this));
        }

        actOnClick = viewFinder.findViewById(R.id.terms_of_use_act_on_click);
        if(actOnClick != null) {
            actOnClick.setOnClickListener(new TermsLinkListener(this));
        }

        actOnClick = viewFinder.findViewById(R.id.act_on_click);
        if(actOnClick != null) {
            actOnClick.setOnClickListener(new TermsDeclineListener(this));
        }

        // Called after the bindings, so acceptButton is already assigned.
        this.focusButton();
    }
}

/*
 * Concrete help-links screen built on DeviceInfoFragment. It inflates help_links when the
 * superclass supplies no view, keeps that root for view lookup, and after onViewCreated asks its
 * ViewBinder to inject views. injectViews assigns the inherited button and text fields, attaches a
 * click listener to each of four ids that is present, and then calls populateTsn, which needs
 * those fields first.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

public final class HelpLinksFragment extends DeviceInfoFragment implements ViewFinder, InflateListener {
    private final ViewBinder viewBinder = new ViewBinder();
    /**
     * Set in onCreateView; until then findViewById returns null for every id.
     */
    private View rootView;

    public HelpLinksFragment() {
        
    }

    public final void onCreate(Bundle bundle) {
        // Its own binder is current only while super.onCreate runs; the previous binder is restored
        // afterwards.
        ViewBinder previousBinder = ViewBinder.replaceCurrent(this.viewBinder);
        ViewBinder.registerListener(this);
        super.onCreate(bundle);
        ViewBinder.replaceCurrent(previousBinder);
    }

    public final View findViewById(int id) {
        return this.rootView == null ? null : this.rootView.findViewById(id);
    }

    /**
     * Uses the superclass view if there is one, otherwise inflates help_links without attaching it
     * to the container, because the fragment manager attaches the returned view itself.
     */
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        if(this.rootView == null) {
            this.rootView = layoutInflater.inflate(R.layout.help_links, viewGroup, false);
        }

        return this.rootView;
    }

    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Injection runs after super.onViewCreated, once the view exists.
        this.viewBinder.notifyViewsChanged(this);
    }

    @Override
    public final void injectViews(ViewFinder viewFinder) {
        // A missing id gives null here, and populateTsn needs all three fields non-null; a view of
        // another type at these ids makes the cast throw ClassCastException.
        this.deviceInfoButton = (TivoButton)viewFinder.findViewById(R.id.device_info_button);
        this.howToButton = (TivoButton)viewFinder.findViewById(R.id.act_update_device);
        this.tsnView = (TivoTextView)viewFinder.findViewById(R.id.tsn_view);
        // Each listener is attached only if its id is found, so a layout without one of these ids
        // simply has no handler for that link.
        View actUpdateDevice = viewFinder.findViewById(R.id.device_info_button);
        if(actUpdateDevice != null) {
            actUpdateDevice.setOnClickListener(new DeviceInfoClickListener(this));
        }

        actUpdateDevice = viewFinder.findViewById(R.id.act_update_device);
        if(actUpdateDevice != null) {
            actUpdateDevice.setOnClickListener(new HowToLinkClickListener(this));
        }

        // The support and video links are wired the same way, each with its own listener holding
        // this fragment.
        actUpdateDevice = viewFinder.findViewById(R.id.help_links_act_update_device);
        if(actUpdateDevice != null) {
            actUpdateDevice.setOnClickListener(new SupportLinkClickListener(this));
        }

        actUpdateDevice = viewFinder.findViewById(R.id.view_finder_act_update_device);
        if(actUpdateDevice != null) {
            actUpdateDevice.setOnClickListener(new HelpLinksVideoClickListener(this));
        }

        // Runs last so the fields assigned above are already in place.
        this.populateTsn();
    }

}

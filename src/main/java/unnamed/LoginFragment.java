package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import org.droidparts.widget.ClearableEditText;

/**
 * Binds its own views through viewScope. It also serves as the ViewFinder, answering lookups from
 * the inflated root view.
 */
public class LoginFragment extends SignInFormFragment implements ViewFinder, InflateListener {
    private final ViewBinder viewScope;
    private Handler mainHandler;
    private View rootView;

    public LoginFragment() {
        viewScope = new ViewBinder();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Gives ResultPostRunnable a way to reach the inherited showSignInError. This class overrides
     * that method to repost onto the main thread.
     */
    void superShowSignInError(SignInManagerResponse arg1) {
        super.showSignInError(arg1);
    }

    /**
     * Returns null until onCreateView has stored a root view, so lookups made before then find
     * nothing.
     */
    public final View findViewById(int id) {
        View v = this.rootView == null ? null : this.rootView.findViewById(id);
        return v;
    }

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass may supply the view. Only when it returns null is this fragment's own
        // layout inflated.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        if(this.rootView == null) {
            this.rootView = inflater.inflate(2130968669, container, false);
        }

        return this.rootView;
    }

    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewScope.bind(this);
    }

    public final void onCreate(Bundle savedInstanceState) {
        // viewScope is active only while super.onCreate runs. Afterwards, whatever binder activate
        // returned is reactivated, so scopes nest and are restored in order.
        ViewBinder v = ViewBinder.activate(this.viewScope);
        ViewBinder.setInflateListener(this);
        super.onCreate(savedInstanceState);
        ViewBinder.activate(v);
    }

    public final void bindViews(ViewFinder viewFinder) {
        // Every field is assigned before initViews runs at the end. Any of them is null if the
        // layout lacks that id.
        super.viewFlipper = ((ViewFlipper)viewFinder.findViewById(2131558779));
        super.termsLayout = ((RelativeLayout)viewFinder.findViewById(2131558766));
        super.termsCheckBox = ((CheckBox)viewFinder.findViewById(2131558767));
        super.progressBar = ((ProgressBar)viewFinder.findViewById(2131558841));
        super.usernameField = ((ClearableEditText)viewFinder.findViewById(2131558764));
        super.passwordField = ((EditText)viewFinder.findViewById(2131558765));
        super.signInPage = viewFinder.findViewById(2131558782);
        super.loadingPage = viewFinder.findViewById(2131558780);
        super.statusLabel = ((TivoTextView)viewFinder.findViewById(2131558761));
        super.versionLabel = ((TivoTextView)viewFinder.findViewById(2131558783));
        super.logoImage = ((ImageView)viewFinder.findViewById(2131558663));
        super.errorLabel = ((TivoTextView)viewFinder.findViewById(2131558762));
        super.showsOnDeviceButton = ((TivoButton)viewFinder.findViewById(2131558774));
        super.formPage = viewFinder.findViewById(2131558781);
        super.footerLabel = ((TivoTextView)viewFinder.findViewById(2131558771));
        super.termsLabel = ((TivoTextView)viewFinder.findViewById(2131558768));
        // Listeners attach only to views that exist, so a layout missing one of these ids still
        // binds.
        View view1 = viewFinder.findViewById(2131558663);
        if(view1 != null) {
            view1.setOnClickListener(new StaticHelpClickListener(this));
        }

        View view2 = viewFinder.findViewById(2131558771);
        if(view2 != null) {
            view2.setOnClickListener(new ForgotPasswordClickListener(this));
        }

        View view3 = viewFinder.findViewById(2131558774);
        if(view3 != null) {
            view3.setOnClickListener(new OpenSettingsClickListener2(this));
        }

        View view4 = viewFinder.findViewById(2131558772);
        if(view4 != null) {
            view4.setOnClickListener(new RetryClickListener(this));
        }

        // Same id as termsCheckBox. Ticking it updates the accepted-terms state.
        CompoundButton view5 = (CompoundButton)viewFinder.findViewById(2131558767);
        if(view5 != null) {
            view5.setOnCheckedChangeListener(new CheckedChangeListener(this));
        }

        this.initViews();
    }

    public final void showSignInError(SignInManagerResponse signInManagerResponse) {
        // May be called from any thread. The superclass display is always posted to the main
        // looper.
        this.mainHandler.post(new ResultPostRunnable(this, signInManagerResponse));
    }
}

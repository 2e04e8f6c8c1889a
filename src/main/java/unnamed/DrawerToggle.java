/*
 * Drives a drawer indicator drawable from drawer callbacks, keeping its slide fraction between 0
 * and 1 and updating the action bar content description. The constructor picks an icon source.
 * That is the activity's IconProvider when the activity implements IconProviderHost; otherwise it
 * is the static impl, chosen once by SDK level in the static block. syncState sets the fraction
 * and description from drawerLayout.b(). The rm callbacks a, b and c move the fraction by slide
 * offset, to 1, or to 0.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

@Deprecated
public class DrawerToggle implements rm {
    /**
     * The theme's up indicator
     */
    public Drawable homeAsUpIndicator;
    public final DrawerLayout drawerLayout;
    public final Activity activity;
    private final IconProvider iconProvider;
    private final int openContentDescRes = 2131755405;
    private final int closeContentDescRes = 2131755404;
    private MirroredInsetDrawable arrowDrawable;
    public final int openIconRes = R.drawable.icon_menu_org;
    public Drawable closedIcon;
    public boolean upIndicatorSet;

    /**
     * Whether or not the action bar indicator is updated. Default is true.
     */
    public boolean animateIndicator = true;
    private Object delegateObject;
    private static ActivityDrawableProvider impl;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout) {
        // The third argument is true unless both the app's target SDK and the running SDK are 21
        // or higher; for example, target 21 on API 19 gives true.
        this(activity, drawerLayout,
                !(activity.getApplicationInfo().targetSdkVersion >= 21 && Build.VERSION.SDK_INT >= 21));
    }

    private DrawerToggle(Activity activity, DrawerLayout drawerLayout, boolean animateColor) {
        this.activity = activity;

        if (activity instanceof IconProviderHost) {
            IconProviderHost providerHost = (IconProviderHost) activity;
            iconProvider = providerHost.getIconProvider();
        } else {
            iconProvider = null;
        }

        this.drawerLayout = drawerLayout;

        homeAsUpIndicator = getThemeUpIndicator();

        closedIcon = ContextCompat.getDrawable(activity, openIconRes);
        arrowDrawable = new MirroredInsetDrawable(this, closedIcon, (byte) 0);
        // With animateColor true the drawable's slideDistance is a third (0.33333334), otherwise
        // 0; invalidateSelf redraws it with the new value.
        arrowDrawable.slideDistance = animateColor ? .33333334F : 0;
        arrowDrawable.invalidateSelf();
    }

    /**
     * Syncs the indicator with the drawer's open state
     */
    public final void syncState() {
        // The same drawerLayout.b() result picks both the fraction (1 or 0) and the description
        // (close or open), so the two stay consistent.
        if (drawerLayout.b()) {
            arrowDrawable.setSlideFraction(1.0F);
        } else {
            arrowDrawable.setSlideFraction(0);
        }

        if (animateIndicator) {
            MirroredInsetDrawable arrow = arrowDrawable;
            int contentDescriptionId = drawerLayout.b()
                    ? closeContentDescRes : openContentDescRes;
            // Descriptions go through impl only when there is no IconProvider; with a provider,
            // delegateObject and the description are left untouched.
            if (iconProvider == null) {
                delegateObject = impl.resolveItemWithIcon(delegateObject, activity, arrow, contentDescriptionId);
            }
        }
    }

    @Override
    public void a(View drawerView, float slideOffset) {
        // Above half, the offset maps to (offset - 0.5) * 2 and can only raise the fraction; at or
        // below half it maps to offset * 2 and can only lower it. For example, current 0.2 with
        // offset 0.75 gives max(0.2, 0.5) = 0.5, and current 0.8 with offset 0.3 gives min(0.8,
        // 0.6) = 0.6.
        float slideFraction = arrowDrawable.slideFraction;
        float fraction;
        if (slideOffset > .5F) {
            fraction = Math.max(slideFraction, Math.max(0.0F, slideOffset - .5F) * 2.0F);
        } else {
            fraction = Math.min(slideFraction, slideOffset * 2.0F);
        }
        arrowDrawable.setSlideFraction(fraction);
    }

    @Override
    public void b() {
        arrowDrawable.setSlideFraction(1.0F);
        if (animateIndicator) {
            setActionBarDescription(closeContentDescRes);
        }
    }

    @Override
    public void c() {
        arrowDrawable.setSlideFraction(0.0F);
        if (animateIndicator) {
            setActionBarDescription(openContentDescRes);
        }
    }

    public final Drawable getThemeUpIndicator() {
        // The constructor calls this after iconProvider is set, so a provider's icon takes
        // precedence over the activity icon from impl.
        if (iconProvider != null) {
            return iconProvider.getIcon();
        } else {
            return impl.getActivityIcon(activity);
        }
    }

    private void setActionBarDescription(int contentDescRes) {
        if (iconProvider == null) {
            delegateObject = impl.resolveItem(delegateObject, activity, contentDescRes);
        }
    }

    static {
        // Runs once when the class loads; every instance shares the same impl.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 18) {
            impl = new ActivityIconResolver((byte)0);
        } else if (sdk >= 11) {
            impl = new ActivityDrawableAdapter((byte)0);
        } else {
            impl = new NoOpActivityHook((byte)0);
        }
    }
}

package unnamed;

import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.haxeui.utils.UserLocaleSettings;

/**
 * Dispatches locale settings changes to the Guide.
 */
public final class LocaleChangeTask implements Runnable
{
    final GuideActivity guide;
    final UserLocaleSettings settings;

    /**
     * Constructor.
     * @param guide The guide activity.
     * @param settings The locale settings that have changed.
     */
    public LocaleChangeTask(GuideActivity guide, UserLocaleSettings settings)
    {
        this.guide = guide;
        this.settings = settings;
    }

    /**
     * Dispatches locale settings changes to the Guide.
     */
    @Override
    public void run()
    {
        // A locale change refreshes the guide and a date and time change resets it; other values
        // do nothing, and settings must not be null.
        switch (this.settings)
        {
            case LOCALE:
                GuideActivity.refreshGuideState(guide);
                break;
            case DATE_AND_TIME:
                GuideActivity.resetGuideState(guide);
                break;
        }
    }
}

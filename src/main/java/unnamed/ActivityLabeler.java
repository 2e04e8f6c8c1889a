package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;

/**
 * Supplies the display label for an activity, using a context to resolve it.
 */
interface ActivityLabeler {
	/**
	 * Determines the label for a given {@link ActivityInfo}.
	 * 
	 * @param context        The context
	 * @param activityInfo   The activity's info.
	 * @return               The label for the activity.
	 */
	String getLabel(Context context, ActivityInfo activityInfo);
}

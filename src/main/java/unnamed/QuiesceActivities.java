/*
 * Static groupings of QuiesceActivityEnum values. There are three-member interactive, foreground
 * and background arrays covering the load, query and timer kinds, plus a ten-member array of the
 * non-background values. isBackground classifies a single value by its enum index rather than by
 * membership in these arrays.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public final class QuiesceActivities extends HxObject {
    /**
     * True only for the constants at enum indices 3, 6 and 9. Reordering the enum changes this
     * answer but not BACKGROUND_ACTIVITIES, and the two must agree.
     */
    public static boolean isBackground(QuiesceActivityEnum activity) {
        switch (Type.enumIndex(activity)) {
            case 3: case 6: case 9:
                return true;
            default:
                return false;
        }
    }
    public static Array INTERACTIVE_ACTIVITIES = new Array(new QuiesceActivityEnum[]{QuiesceActivityEnum.LOAD_INTERACTIVE, QuiesceActivityEnum.QUERY_INTERACTIVE, QuiesceActivityEnum.TIMER_INTERACTIVE});
    public static Array FOREGROUND_ACTIVITIES = new Array(new QuiesceActivityEnum[]{QuiesceActivityEnum.LOAD_FOREGROUND, QuiesceActivityEnum.QUERY_FOREGROUND, QuiesceActivityEnum.TIMER_FOREGROUND});
    public static Array BACKGROUND_ACTIVITIES = new Array(new QuiesceActivityEnum[]{QuiesceActivityEnum.LOAD_BACKGROUND, QuiesceActivityEnum.QUERY_BACKGROUND, QuiesceActivityEnum.TIMER_BACKGROUND});
    /**
     * Adds KEY, TRANSITION, TWEEN and VALIDATION to the interactive and foreground members, and
     * excludes the background ones.
     */
    public static Array NON_BACKGROUND_ACTIVITIES = new Array(new QuiesceActivityEnum[]{QuiesceActivityEnum.KEY, QuiesceActivityEnum.LOAD_INTERACTIVE, QuiesceActivityEnum.LOAD_FOREGROUND, QuiesceActivityEnum.QUERY_INTERACTIVE, QuiesceActivityEnum.QUERY_FOREGROUND, QuiesceActivityEnum.TIMER_INTERACTIVE, QuiesceActivityEnum.TIMER_FOREGROUND, QuiesceActivityEnum.TRANSITION, QuiesceActivityEnum.TWEEN, QuiesceActivityEnum.VALIDATION});

    public QuiesceActivities(EmptyObject empty) {
    }

    public QuiesceActivities() {
        __hx_ctor_com_torvatro_core_pf_quiesce_QuiesceActivities(this);
    }

    public static void __hx_ctor_com_torvatro_core_pf_quiesce_QuiesceActivities(QuiesceActivities activities) {
    }

    public static Object __hx_createEmpty() {
        return new QuiesceActivities(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new QuiesceActivities();
    }
}

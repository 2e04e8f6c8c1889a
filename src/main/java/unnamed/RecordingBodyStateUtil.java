/*
 * Converts RecordingBodyState values to and from their names using one static EnumValueMap set up
 * when the class loads. The forward lookup is a single get. The reverse lookup walks the keys and
 * returns the first state whose name equals the input, or null if none does.
 */
package unnamed;

import com.torvatro.sodi.RecordingBodyState;

import haxe.ds.EnumValueMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class RecordingBodyStateUtil extends HxObject {
    public static EnumValueMap map;

    public RecordingBodyStateUtil(final EmptyObject empty) {
    }

    public RecordingBodyStateUtil() {
        __hx_ctor_com_torvatro_sodi_RecordingBodyStateUtil(this);
    }

    public static void __hx_ctor_com_torvatro_sodi_RecordingBodyStateUtil(final RecordingBodyStateUtil instance) {
    }

    public static String toString(final RecordingBodyState state) {
        return (String) map.get(state);
    }

    /**
     * For example, "inProgress" returns RECORDINGBODYSTATE_inProgress. "in_progress" matches none
     * of the three names, so it returns null.
     */
    public static RecordingBodyState fromString(final String value) {
        Object keys = map.keys();

        while (Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
            RecordingBodyState state = (RecordingBodyState) Runtime.callField(keys, "next", null);
            if (Runtime.valEq(map.get(state), value)) {
                return state;
            }
        }

        return null;
    }

    public static Object __hx_createEmpty() {
        return new RecordingBodyStateUtil(EmptyObject.EMPTY);
    }

    public static Object __hx_create(final Array args) {
        return new RecordingBodyStateUtil();
    }

    static {
        // These three names are the only ones fromString can resolve.
        // SodiUtil.getRecordingBodyState maps the numbers 0 to 2 onto these same three states.
        EnumValueMap states = new EnumValueMap();
        states.set(RecordingBodyState.RECORDINGBODYSTATE_complete, "complete");
        states.set(RecordingBodyState.RECORDINGBODYSTATE_inProgress, "inProgress");
        states.set(RecordingBodyState.RECORDINGBODYSTATE_scheduled, "scheduled");
        map = states;
    }
}

/*
 * Converts between SeaChangeSessionState values and their text names. fromString parses the text
 * without regard to case and falls back to NOT_CREATED. toString picks the text by the enum's
 * position and returns null for any state it has no name for.
 */
package unnamed;

import com.torvatro.haxeui.stream.SeaChangeSessionState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public final class SeaChangeSessionStateUtil extends HxObject {
    public SeaChangeSessionStateUtil() {
        __hx_ctor_com_torvatro_haxeui_stream_SeaChangeSessionStateUtil(this);
    }

    public SeaChangeSessionStateUtil(EmptyObject empty) {
    }

    public static void __hx_ctor_com_torvatro_haxeui_stream_SeaChangeSessionStateUtil(SeaChangeSessionStateUtil instance) {
    }

    /**
     * The match ignores case, so "Playing" and "PLAYING" both give PLAYING. Unknown text gives
     * NOT_CREATED, and so does a null aState.
     */
    public static SeaChangeSessionState fromString(String aState) {
        SeaChangeSessionState created = SeaChangeSessionState.NOT_CREATED;
        if (aState == null) {
            return created;
        }
        // Each branch calls toLowerCase again. The compared texts are the lower-case forms of what
        // toString writes, so every text toString produces parses back here.
        if (Runtime.valEq(aState.toLowerCase(), "created")) {
            created = SeaChangeSessionState.CREATED;
        } else if (Runtime.valEq(aState.toLowerCase(), "playing")) {
            created = SeaChangeSessionState.PLAYING;
        } else if (Runtime.valEq(aState.toLowerCase(), "paused")) {
            created = SeaChangeSessionState.PAUSED;
        } else if (Runtime.valEq(aState.toLowerCase(), "entitlementtimedout")) {
            created = SeaChangeSessionState.ENTITLEMENT_TIMED_OUT;
        } else if (Runtime.valEq(aState.toLowerCase(), "unauthorised")) {
            created = SeaChangeSessionState.UNAUTHORISED;
        }
        return created;
    }

    public static String toString(SeaChangeSessionState aState) {
        // Cases follow the enum's position, not its name, so reordering the enum's constants
        // changes which text each state gets. Positions 0 and 1, and any others, give null.
        switch (Type.enumIndex(aState)) {
            case 2:
                return "Created";
            case 3:
                return "Playing";
            case 4:
                return "Paused";
            case 5:
                return "EntitlementTimedOut";
            case 6:
                return "Unauthorised";
            default:
                return null;
        }
    }

    public static Object __hx_createEmpty() {
        return new SeaChangeSessionStateUtil(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new SeaChangeSessionStateUtil();
    }
}

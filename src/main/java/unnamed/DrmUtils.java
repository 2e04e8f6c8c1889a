/*
 * Static helpers that decide whether content is premium from its CGMS name, for download and for
 * streaming, and that read that name from a recording. A name maps to a number through
 * CgmsUtils.gNameToNumber, and the numbers 3 and 4 count as premium.
 */
package unnamed;

import com.torvatro.core.trio.CgmsUtils;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioHelpers;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class DrmUtils extends HxObject {
    public DrmUtils() {
        __hx_ctor_com_torvatro_haxeui_stream_DrmUtils(this);
    }

    public DrmUtils(EmptyObject empty) {
    }

    public static void __hx_ctor_com_torvatro_haxeui_stream_DrmUtils(DrmUtils instance) {
    }

    /**
     * A non-empty cgms gives true only when its number is 4 or 3.
     */
    public static boolean isContentPremiumForDownload(String cgms) {
        // Content without a CGMS value counts as premium for download.
        boolean z = true;
        if (cgms != null && cgms.length() != 0) {
            Integer num = TrioHelpers.enumNumberFromName(cgms, CgmsUtils.gNameToNumber);
            if (!Runtime.eq(num, 4) && !Runtime.eq(num, 3)) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Differs from the download check only on blank input: a null or empty cgms gives false here,
     * not true.
     */
    public static boolean isContentPremiumForStreaming(String cgms) {
        boolean zIsCopyNever = false;
        if (cgms != null && cgms.length() != 0) {
            Integer num = TrioHelpers.enumNumberFromName(cgms, CgmsUtils.gNameToNumber);
            if (Runtime.eq(num, 4) || Runtime.eq(num, 3)) {
                zIsCopyNever = true;
            }
        }
        return zIsCopyNever;
    }

    /**
     * Without this guard, a recording lacking field 453 could yield an empty name, and
     * isContentPremiumForDownload would then return true.
     */
    public static boolean isPremiumRecordingForDownLoad(Recording recording) {
        return recording != null && recording.mFields.get(453) != null
                ? DrmUtils.isContentPremiumForDownload(DrmUtils.getCgmsStringFromRecording(recording)) : false;
    }

    /**
     * The same guard applies here; a missing field 453 gives false, which matches what a blank
     * name would give.
     */
    public static boolean isPremiumRecordingForStreaming(Recording recording) {
        return recording != null && recording.mFields.get(453) != null
                ? DrmUtils.isContentPremiumForStreaming(DrmUtils.getCgmsStringFromRecording(recording)) : false;
    }

    /**
     * Builds the name from the number in the DRM entry's field 818. With no DRM entry but field 22
     * equal to 2, it uses the name for number 1. In every other case, including a null recording,
     * it returns the empty string.
     */
    public static String getCgmsStringFromRecording(Recording recording) {
        String str = "";
        if (recording != null) {
            // Field 453 holds the recording's DRM info.
            Drm drm = (Drm) recording.mFields.get(453);
            if (drm != null) {
                str = TrioHelpers.enumNameFromNumber(Runtime.toInt(drm.mFields.get(818)), CgmsUtils.gNumberToName);
            } else if (Runtime.eq(recording.mFields.get(22), 2)) {
                str = TrioHelpers.enumNameFromNumber(1, CgmsUtils.gNumberToName);
            }
        }
        return str;
    }

    /**
     * True for any non-empty string; both null and empty give false.
     */
    public static boolean hasCgms(String cgmsVal) {
        return cgmsVal != null && cgmsVal.length() > 0;
    }

    public static Object __hx_createEmpty() {
        return new DrmUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new DrmUtils();
    }

    public static String TAG = "DrmUtils";
}

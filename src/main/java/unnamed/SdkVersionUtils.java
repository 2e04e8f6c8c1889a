package unnamed;

import android.os.Build;

/**
 * The SDK level check of the generated X_ activities' onKeyDown (AndroidAnnotations'
 * SdkVersionHelper, which its 4.x api no longer holds).
 */
public final class SdkVersionUtils {

    private SdkVersionUtils() {
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}

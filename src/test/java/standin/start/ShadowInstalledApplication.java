package standin.start;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

/**
 * The host's part of installing the package, for the tests and the start command (robolectric.properties):
 * as the OS sets ApplicationInfo.nativeLibraryDir to where the package's native libraries were installed,
 * this sets it to the host's library path (target/native, where scripts/native.sh builds the stand-ins)
 * before the application is attached and created, and gives the device its ANDROID_ID, as the OS does
 * at the device's first start.
 */
@Implements(Application.class)
public class ShadowInstalledApplication extends ShadowApplication {
    @Override
    public void callAttach(Context context) {
        context.getApplicationInfo().nativeLibraryDir = System.getProperty("java.library.path");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e0d6c3b2f4e71");
        super.callAttach(context);
    }
}

/*
 * Builds a one-line description of a rooted device from the Build manufacturer, model and OS
 * release, plus the given error code.
 */
package unnamed;

import android.os.Build;

public final class RootedDeviceMessage {

    public static String describeRootedDevice(int errorCode) {
        StringBuilder sb = new StringBuilder("Rooted device: ");
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Avoids repeating the maker when the model already starts with it; the prefix check is
        // case-sensitive.
        if (!model.startsWith(manufacturer)) {
            sb.append(manufacturer).append(" ").append(model);
        } else {
            sb.append(model);
        }
        sb.append(" detected with OS version ").append(Build.VERSION.RELEASE);
        sb.append(" and SSUtil error code: ").append(String.valueOf(errorCode));
        return sb.toString();
    }
}

package standin.start;

import static standin.start.SignInTest.waitFor;

import android.app.Activity;

import org.junit.Test;

import unnamed.ApplicationModelImpl;
import unnamed.CoreImpl;

/**
 * A signed-in screen listens for the HDMI cable while it is shown and tells the app whether a
 * display is plugged in (which the streaming checks read unless the device has secure surfaces, as
 * FeatureManager.ALLOW_SECURE_SURFACE_SUPPORT has it in this build).
 */
public class HdmiTest extends StandInServiceTest {
    @Test
    public void aShownScreenTellsTheAppWhenHdmiIsPluggedIn() throws Exception {
        Activity start = ContentDetailsTest.signInToLivingRoom();
        ApplicationModelImpl app = (ApplicationModelImpl) CoreImpl.getInstance().getApplicationModel();
        StartDeviceEvents.hdmi(start, true);
        waitFor(() -> app.mIsHDMIAttached ? true : null);
        StartDeviceEvents.hdmi(start, false);
        waitFor(() -> app.mIsHDMIAttached ? null : true);
    }
}

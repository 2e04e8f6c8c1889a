/*
 * Each callback fetches the player's streaming session through TelviNexPlayer.getStreamingSession
 * and skips the call when it is null, so answers that arrive while no session exists are dropped.
 */
package unnamed;

import com.torvatro.android.media.TelviNexPlayer;
import com.telvinex.drm.DeviceRegistrationListener;

/**
 * Hands the DRM agent's device registration answers for the player's licence requests to the
 * player's streaming session.
 */
public final class DeviceRegistrationCallback implements DeviceRegistrationListener {
    final TelviNexPlayer player;

    public DeviceRegistrationCallback(TelviNexPlayer player) {
        this.player = player;
    }

    @Override
    public final void onDeviceRegistrationConfirmed() {
        if (TelviNexPlayer.getStreamingSession(player) != null) {
            TelviNexPlayer.getStreamingSession(player).onDeviceRegistrationConfirmed();
        }
    }

    @Override
    public final void onDeviceRegistrationRequired(int code, byte[] data) {
        if (TelviNexPlayer.getStreamingSession(player) != null) {
            // The agent's code and data are not passed on; the session is only told that
            // registration is required.
            TelviNexPlayer.getStreamingSession(player).onDeviceRegistrationRequired();
        }
    }
}

package unnamed;

import java.io.IOException;

public final class LoopbackNetworkHandler implements UpdateChecker
{
	@Override
	public final void checkForUpdate() {
        NativeNetwork.checkForUpdate();
    }

	@Override
	public final boolean isUpdateAvailable() {
        return NativeNetwork.isUpdateAvailable();
    }

	@Override
	public final void downloadUpdate(final String value) {
		// An IOException from the download is only printed, so callers cannot tell a failed
		// download from a successful one.
		try {
			NativeNetwork.downloadUpdate(value);
		} catch (final IOException e) {
			e.printStackTrace();
		}

	}

	// Always reports the loopback address.
	@Override
	public final String getUpdateVersion() {
		return "127.0.0.1";
	}
}

package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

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
		// An IOException from the download is rethrown unchecked, so callers can tell a failed
		// download from a successful one.
		try {
			NativeNetwork.downloadUpdate(value);
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}

	}

	// Always reports the loopback address.
	@Override
	public final String getUpdateVersion() {
		return "127.0.0.1";
	}
}

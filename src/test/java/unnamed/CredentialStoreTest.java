/*
 * Checks, under Robolectric with a plain Application, that a value put through the store's secure
 * storage can be read back by the store, and that once removed it is reported absent and the
 * caller's default comes back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in credentials are kept through the credential store's secure storage. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CredentialStoreTest {

	@Test
	public void storedCredentialIsReadBackAndRemoved() {
		Context context = RuntimeEnvironment.getApplication();
		CredentialStore store = new CredentialStoreImpl(context);
		SecureStorage storage = store.getSecureStorage();
		storage.putValue("username", "viewer@example.com");
		// The store is asked only after isLocked has been called on the storage that made the
		// change; the removal below repeats that call and ignores its result.
		assertTrue(storage.isLocked());
		assertTrue(store.hasCredential("username"));
		assertEquals("viewer@example.com", store.getCredential("username", null));

		SecureStorage removal = store.getSecureStorage();
		removal.removeValue("username");
		removal.isLocked();
		assertFalse(store.hasCredential("username"));
		assertEquals("none", store.getCredential("username", "none"));
	}
}

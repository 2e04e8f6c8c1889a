package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.preference.PreferenceManager;
import com.torvatro.android.TivoApplication_;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The manifest's application class starts the core as the OS starts the app. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CoreStartTest {

	/** Starts the process: the manifest's permissions granted as at install, then the application created. */
	static TivoApplication_ startApp() {
		// Each test is a new process to the app, but the JVM is not: forget what the last one kept for its life
		// (its analytics clients, and the preference stores of its context).
		((java.util.List<?>) org.robolectric.util.ReflectionHelpers.getStaticField(com.segment.analytics.Analytics.class, "INSTANCES")).clear();
		SharedPreferences2.gPref = null;
		SharedPreferences2.gEdit = null;
		shadowOf(new ContextWrapper(null)).grantPermissions(Context.DEVICE_ID_DEFAULT, Manifest.permission.INTERNET,
				Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE,
				Manifest.permission.CHANGE_WIFI_MULTICAST_STATE, Manifest.permission.READ_PHONE_STATE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE);
		return (TivoApplication_) RuntimeEnvironment.getApplication();
	}

	/** Waits until the core thread, where the lists build their queries, has run what was handed to it. */
	static void settleCore() {
		CountDownLatch done = new CountDownLatch(1);
		CoreThreadUtils.transferToCoreThread(new haxe.lang.Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				done.countDown();
				return null;
			}
		});
		try {
			assertTrue(done.await(120, TimeUnit.SECONDS));
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void theApplicationStartsTheCore() {
		TivoApplication_ app = startApp();

		assertSame(app, TivoApplication_.getInstance());
		// The models reach the core the application initialised, with the app's platform services.
		assertSame(app.core, CoreImpl.getInstance());
		assertSame(app.core, ModelFactory.getCore());
		assertTrue(app.core.get_shimLoader() instanceof CoreInitParams);
		// A fresh install records the app version, so the next start takes no upgrade reset.
		assertEquals(16716, PreferenceManager.getDefaultSharedPreferences(app).getInt("appVersion", -1));
		// The DRM agent initialised from the package's native library, so the start went on past it.
		assertTrue(com.obmelia.drm.agent.downloadable.custodian.android.Custodian.isInitialized());
	}
}

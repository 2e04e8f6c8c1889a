/*
 * Builds a context delegate in the app's order (DRM layer initialised, then the delegate with two
 * technologies and one handoff delegate) and checks two call orders. Requests made after open,
 * including one that throws, still leave content info available. An entitlement install tried
 * before open still lets open set up both technologies.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.util.Arrays;
import com.obmelia.drm.agent.downloadable.custodian.android.Custodian$Initialization;
import com.obmelia.drm.agent.downloadable.custodian.android.DRMTechnology;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.PayloadType;
import com.obmelia.drm.agent.downloadable.custodian.android.entitlement.defaults.DefaultPlayReadyEntitlementHandoffDelegate;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;
import com.telvinex.drm.VirginCustodianPlayerImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The DRM context delegate over the stand-in of the agent's native library. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustodianContextDelegateTest {

	/** The agent initialised as the app does it, and a delegate for PlayReady and Widevine. */
	private static CustodianContextDelegate newDelegate() {
		Context context = RuntimeEnvironment.getApplication();
		// Initialisation runs before the delegate is constructed, with this test class's loader
		// passed in.
		new VirginCustodianPlayerImpl().initializeDRMIfRequired(context, CustodianContextDelegateTest.class.getClassLoader());
		CustodianContextDelegate delegate = new CustodianContextDelegate(new Custodian$Initialization(context,
				"INSI".getBytes(), DRMTechnology.PLAYREADY, DRMTechnology.WIDEVINE));
		delegate.addEntitlementHandoffDelegate(new DefaultPlayReadyEntitlementHandoffDelegate());
		return delegate;
	}

	@Test
	public void requestsAfterOpenLeaveTheContextOpen() {
		CustodianContextDelegate delegate = newDelegate();
		delegate.open();

		assertNotNull(delegate.performDeviceIntegrityCheck(RuntimeEnvironment.getApplication()));
		assertNotNull(delegate.getContentInfo());
		// The exception is tolerated; what matters is the assertion after it, which shows that a
		// failed request left the context usable.
		try {
			delegate.generateEntitlementRequest(PayloadType.PLAYREADY_HEADER, "<WRMHEADER/>".getBytes(), null);
		} catch (CustodianException e) {
			// the stand-in parses no PlayReady header
		}
		assertNotNull(delegate.getContentInfo());
	}

	@Test
	public void aWebInitiatorInstallLeavesTheOtherTechnologiesForOpen() {
		CustodianContextDelegate delegate = newDelegate();
		// The install is attempted before open, and any CustodianException is ignored, so the
		// later assertions test only what open does afterwards.
		try {
			delegate.installEntitlementResponse("<WebInitiator/>".getBytes(), PayloadType.PLAYREADY_WEB_INITIATOR, null,
					new DefaultPlayReadyEntitlementHandoffDelegate());
		} catch (CustodianException e) {
			// the stand-in parses no web initiator
		}
		delegate.open();

		// DRM_TYPE lists both technologies in their construction order, comma-separated with a _SW
		// suffix, and setDRMTechnologies returns the list it was given.
		assertEquals("PLAYREADY_SW,WIDEVINE_SW", delegate.setupDRMTypes().get("DRM_TYPE"));
		assertEquals(Arrays.asList(DRMTechnology.PLAYREADY, DRMTechnology.WIDEVINE),
				delegate.setDRMTechnologies(Arrays.asList(DRMTechnology.PLAYREADY, DRMTechnology.WIDEVINE)));
	}
}

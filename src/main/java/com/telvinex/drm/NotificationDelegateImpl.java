/*
 * Supplies a notification delegate whose callbacks for finished rights acquisition and finished
 * decryption do nothing, so such events and their error codes are received and dropped.
 */
package com.telvinex.drm;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.notifications.NotificationDelegate;

public class NotificationDelegateImpl implements NotificationDelegate {
	private static final String TAG = "VO_" +
			NotificationDelegateImpl.class.getSimpleName();
	@Override
	public void finishedAcquireRightsOperation(Custodian.CustodianComponent custodianComponent, CustodianError custodianError) {

	}

	@Override
	public void finishedMediaDecryption(Custodian.CustodianComponent custodianPlayer, CustodianError custodianError) {

	}

}

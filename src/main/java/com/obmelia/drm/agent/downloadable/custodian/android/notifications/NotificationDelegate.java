package com.obmelia.drm.agent.downloadable.custodian.android.notifications;

import com.obmelia.drm.agent.downloadable.custodian.android.Custodian;
import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;

/**
 * Receives the outcome of operations that the SDK finishes in the background.
 */
public interface NotificationDelegate {

	void finishedAcquireRightsOperation(Custodian.CustodianComponent custodianComponent, CustodianError custodianError);

	void finishedMediaDecryption(Custodian.CustodianComponent custodianComponent, CustodianError custodianError);

}

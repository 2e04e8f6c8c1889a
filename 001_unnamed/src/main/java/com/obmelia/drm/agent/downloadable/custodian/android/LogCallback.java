package com.obmelia.drm.agent.downloadable.custodian.android;

import java.util.List;

/**
 * Interface definition for callback to clients of the native interface.
 */
public interface LogCallback {

    /**
     * Called when the native layer has a list of native log events to report.
     * @param logEvents
     */
	void processLogEvents(final List logEvents);

}

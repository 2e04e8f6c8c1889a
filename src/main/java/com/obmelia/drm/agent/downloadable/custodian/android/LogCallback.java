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


	/**
	 * One log message of the SDK. The dispatcher reuses events, so initialize sets every field.
	 */
	public static class LogEvent {
		public LogLevel mLogLevel;
		public long mTimestamp;
		public String mTag;
		public String mMessage;
		public Throwable mThrowable;

		public void initialize(LogLevel logLevel, long timestamp, String tag, String message, Throwable throwable) {
			mLogLevel = logLevel;
			mTimestamp = timestamp;
			mTag = tag;
			mMessage = message;
			mThrowable = throwable;
		}
	}

}

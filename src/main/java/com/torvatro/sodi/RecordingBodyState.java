package com.torvatro.sodi;

/**
 * State of a recording on the DVR.
 */
public enum RecordingBodyState
{
	RECORDINGBODYSTATE_complete,
	RECORDINGBODYSTATE_inProgress,
	RECORDINGBODYSTATE_scheduled;

	private RecordingBodyState()
	{
	}
}

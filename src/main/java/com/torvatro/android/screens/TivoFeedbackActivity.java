/*
 * Feedback screen that, after the base content setup, adds a feedback panel tied to the log file
 * URI when the flag is false.
 */
package com.torvatro.android.screens;

import android.view.ViewGroup;

import unnamed.BaseFeedbackActivity;
import unnamed.FeedbackPanelView;
import unnamed.TivoLogBuffer;

public class TivoFeedbackActivity extends BaseFeedbackActivity {
	
	@Override
	protected final void setupContent(boolean flag) {
		super.setupContent(flag);
		// With the flag true only the base setup runs.
		if (!flag) {
			// add customized feedback view
	    	ViewGroup panel = (ViewGroup) findViewById(8209);
	    	FeedbackPanelView feedbackPanel = new FeedbackPanelView(this, panel, TivoLogBuffer.getLogFileUri());
	    	panel.addView(feedbackPanel);
		}
	}
}

package com.torvatro.util;

import android.content.Context;

import org.acra.config.ACRAConfiguration;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderFactory;

import unnamed.HockeyCrashReportSender;

/**
 * Creates a {@link HockeyCrashReportSender} for sending crash reports to Hockey.
 */
public class HockeySenderFactory implements ReportSenderFactory {

    /**
     * ACRA calls this to get its sender, and each call builds a new one without using context or
     * config.
     */
    @Override
    public ReportSender create(Context context, ACRAConfiguration config) {
        return new HockeyCrashReportSender();
    }

}

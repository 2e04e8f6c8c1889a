package com.obmelia.drm.agent.downloadable.custodian.android.internal.licence;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The IntegrityChecker class looks for code hooking frameworks loaded into the process and for
 * installed applications that root the device or hook into other applications. Each finder
 * returns the names it found; an empty list means the device passed that check.
 */
public final class IntegrityChecker {
    /** Classes of hooking frameworks that must not be loadable in this process */
    private static final String[] BLACKLISTED_JAVA_PACKAGES = {
        "de.robv.android.xposed.XposedBridge",
        "com.saurik.substrate.MS",
    };

    /** Packages of root managers and hooking installers */
    private static final String[] BLACKLISTED_APPLICATIONS = {
        "eu.chainfire.supersu",
        "com.noshufou.android.su",
        "com.koushikdutta.superuser",
        "com.topjohnwu.magisk",
        "de.robv.android.xposed.installer",
        "com.saurik.substrate",
    };

    public static List<String> findBlackListedJavaPackages(final Context context) {
        final List<String> found = new ArrayList<String>();
        final ClassLoader loader = context.getClassLoader();
        for (final String className : BLACKLISTED_JAVA_PACKAGES) {
            try {
                Class.forName(className, false, loader);
                found.add(className.substring(0, className.lastIndexOf('.')));
            } catch (final ClassNotFoundException e) {
                // not present
            }
        }
        return found;
    }

    public static List<String> findBlackListedApplications(final Context context) {
        final List<String> found = new ArrayList<String>();
        final PackageManager packageManager = context.getPackageManager();
        for (final String packageName : BLACKLISTED_APPLICATIONS) {
            try {
                packageManager.getPackageInfo(packageName, 0);
                found.add(packageName);
            } catch (final PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        return found;
    }

    private IntegrityChecker() {
    }
}

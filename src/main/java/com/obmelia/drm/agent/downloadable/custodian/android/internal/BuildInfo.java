/*
 * Holds mutable static version, build time and commit identifiers for the library.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal;

public final class BuildInfo {

	public static String version = "1.4.2";

	public static String buildTime = "2016-09-28T17:22:25+0000";

	public static String commitHash = "bd9f3c0";
}

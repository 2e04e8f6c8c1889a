package com.obmelia.drm.agent.downloadable.custodian.android.internal.logging;

import android.app.ActivityManager;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.BuildInfo;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses.NativeVersionInfo;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Various utility methods for code in the Custodian classes. Includes convenience conversion functions and diagnostic
 * logging. <br>
 * <br>
 * This class is not part of the public Custodian API.
 * 
 */
public final class CustodianUtil {
	
	/**
	 * The current Android SDK (API Level) version.
	 */
	public static final int sdkVersion = android.os.Build.VERSION.SDK_INT;
	
	/**
	 * Set by init. logSystemInfo dereferences it, so init must run before logSystemInfo is called
	 * on its own.
	 */
	private static ActivityManager.MemoryInfo memoryInfo;
	
	/**
	 * May be null, in which case createVersionInfo leaves the core version fields null.
	 */
	private static NativeVersionInfo nativeVersionInfo;
	
	/**
	 * Indexed by the power of 1024 computed in formatSize.
	 */
	static final String[] sizeUnits = new String[] {"B", "KB", "MB", "GB", "TB"};

	public final static class VersionInfo {
		public String apiVersion;
		public String apiBuildDate;
		public String coreApiVersion;
		public String coreBuildDate;
		public String apiBuildRevision;
		public String coreBuildRevision;
	}

	/**
	 * Return the CustodianError enumerated value for a given error code. <br>
	 * <br>
	 * Can throw an IllegalStateException if the given result code is unknown.
	 * 
	 * @param errorCode
	 *            the error code, an integer
	 * @return the error enum corresponding to the code
	 */
	public static CustodianError fromErrorCode(final int errorCode) {

		// Linear scan; if two errors shared a code, the first declared wins.
		for (int i = 0; i < CustodianError.values().length; i++) {
			final CustodianError result = CustodianError.values()[i];

			if (result.getErrorCode() == errorCode) {
				return result;
			}
		}

		throw new IllegalStateException("Unsupported custodian result: " + errorCode);
	}
	
	/**
	 * Stores the platform info and logs it immediately, so memInfo must not be null.
	 */
	public static void init(final ActivityManager.MemoryInfo memInfo, final NativeVersionInfo nativeVI) {
		memoryInfo = memInfo;
		nativeVersionInfo = nativeVI;
		logSystemInfo();
	}

	/**
	 * Parses pairs of hex digits into bytes, e.g. "0aff" gives {0x0a, (byte) 0xff}. A trailing odd
	 * character is ignored, and a non-hex pair throws NumberFormatException.
	 */
	public static byte[] hexToBytes(final String str) {
		final ByteArrayOutputStream bos = new ByteArrayOutputStream();
		
		for (int i = 0; i < str.length() - 1; i+=2) {
			final String s = str.charAt(i) + "" + str.charAt(i + 1);
			bos.write(Integer.parseInt(s, 16));
		}
		
		return bos.toByteArray();
	}
	
	/**
	 * Gets all of the version info for the Java and JNI layers.
	 * <p>
	 * This class is not part of the public Custodian API.
	 * 
	 * @return a VersionInfo object
	 */
	public static VersionInfo createVersionInfo() {
		final VersionInfo result = new VersionInfo();
		
		// Java version information
		result.apiBuildRevision = BuildInfo.commitHash;
		result.apiVersion = BuildInfo.version;
		result.apiBuildDate = BuildInfo.buildTime;
		
		if (nativeVersionInfo != null) {
		
			result.coreApiVersion = nativeVersionInfo.mCoreAPIVersion;
			result.coreBuildRevision = nativeVersionInfo.mCoreAPIBuildRevision;
			result.coreBuildDate = nativeVersionInfo.mCoreAPIBuildDate;
		}

		return result;
	}

	/**
	 * Log information about the custodian version number and the current platform.
	 * <p>
	 * This class is not part of the public Custodian API.
	 */
	public static void logSystemInfo() {
		final VersionInfo videInfo = createVersionInfo();

		final String cpuInfo = readCpuInfo();
		String cpuModel = findCpuValue(cpuInfo, "model name");
		// Falls back to a second field name when the first is absent; UNKNOWN when neither is
		// found.
		if (cpuModel == null) {
			cpuModel = findCpuValue(cpuInfo, "Processor");
			
		}
		if (cpuModel == null) {
			cpuModel = "UNKNOWN";
		}
		String cpuVendor = findCpuValue(cpuInfo, "vendor_id");
		if (cpuVendor == null) {
			cpuVendor = findCpuValue(cpuInfo, "Hardware");
		}
		if (cpuVendor == null) {
			cpuVendor = "UNKNOWN";
		}

		DrmLogger.debug("CustodianUtil", "=============================================================================================================");
		DrmLogger.debug("CustodianUtil", "++===========================================================================================================");
		DrmLogger.debug("CustodianUtil", "|| INSIDE Secure Custodian Player");
		DrmLogger.debug("CustodianUtil", "||     API Version:          v" + videInfo.apiVersion + " built on " + videInfo.apiBuildDate + " (" + videInfo.apiBuildRevision + ")");
		DrmLogger.debug("CustodianUtil", "||     Core API Version:     v" + videInfo.coreApiVersion + " built on " + videInfo.coreBuildDate + " (" + videInfo.coreBuildRevision + ")");
		DrmLogger.debug("CustodianUtil", "||     Platform Information: " + android.os.Build.MODEL 
				+ "/" + android.os.Build.PRODUCT + "/" + android.os.Build.VERSION.SDK_INT + "/" + android.os.Build.MANUFACTURER);
		DrmLogger.debug("CustodianUtil", "||     OS Information:       " 
					+ android.os.Build.VERSION.RELEASE + " (" + android.os.Build.VERSION.SDK_INT + ") - " 
					+ System.getProperty("os.name") + "/" + System.getProperty("os.version") 
					+ "/" + System.getProperty("os.arch"));
		DrmLogger.debug("CustodianUtil", "||     CPU Vendor:           " + cpuVendor);
		DrmLogger.debug("CustodianUtil", "||     CPU Model:            " + cpuModel);
		DrmLogger.debug("CustodianUtil", "||     Memory Information");
		// totalMem exists only from API level 16, so older releases print "Not Available".
		DrmLogger.debugFormatted("CustodianUtil", "||         Available/Total: %s/%s", 
				formatSize(memoryInfo.availMem), android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN ? 
						"Not Available" : formatSize(memoryInfo.totalMem));
		DrmLogger.debugFormatted("CustodianUtil", "||         Threshold/Low:   %s/%s", 
				formatSize(memoryInfo.threshold), memoryInfo.lowMemory ? "yes" : "no");
		DrmLogger.debug("CustodianUtil", "++===========================================================================================================");
		DrmLogger.debug("CustodianUtil", "=============================================================================================================");
	}

	// Extract the contents of /proc/cpuinfo into a string.
	private static String readCpuInfo() {
		String result = "";
		
		// A missing file yields an empty string, which makes every lookup return null.
		if (new File("/proc/cpuinfo").exists()) {
			try {
				final BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(
						new File("/proc/cpuinfo")), Charset.forName("UTF-8")));
				try {
					String aLine;
					while ((aLine = br.readLine()) != null) {
						// Every line, including the last, ends with "\n", which findCpuValue
						// relies on to cut the value.
						result += aLine + "\n";
					}
				} finally {
					br.close();
				}
			} catch (IOException ioe) {
				DrmLogger.error("CustodianUtil", "Error while extracting CPU information: " + ioe.getMessage());
			}
		}
		return result;
	}
	
	// Find a specific line value in the provided output string (which represents the 
	// contents of /proc/cpuinfo.
	private static String findCpuValue(final String cpuString, final String field) {
		
		// Look for the field, and trim off everything prior to that
		int start = cpuString.indexOf(field + "\t: ");
		String searchString = field + "\t: ";
		
		// The first lookup matches field, tab, ": " anywhere. This fallback needs the field at a
		// line start with no tab, so it never matches the very first line.
		if (start < 0) {
			start = cpuString.indexOf("\n" + field + ": ");
			searchString = "\n" +field + ": ";
		}
			
		if (start < 0) {
			return null;  // Can't find field
		}
		
		String value = cpuString.substring(start + searchString.length());
		
		// Trim off everything past the value
		start = value.indexOf("\n");
		// The value ends at the next newline, which text from readCpuInfo always has after each
		// line.
		value = value.substring(0, start);
		
		return value;
	}
	
	private static String formatSize(final long size) {
		String formattedValue = "";
		
		// Zero and negative sizes print as "0" with no unit. This also keeps log10 below defined.
		if (size <= 0) {
			return "0";
		}
			
		// Unit is the integer power of 1024 at or below size. For example, 1536 gives
		// log10(1536)/log10(1024) ≈ 1.06, index 1, printed as "1.5 KB".
		final int unitIndex = (int) (Math.log10(size) / Math.log10(1024));
		// Locale.ROOT keeps "." as the decimal and "," as the grouping separator regardless of
		// device locale. The pattern shows at most one decimal.
		final DecimalFormat df = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ROOT);
		df.applyPattern("#,##0.#");
		formattedValue = df.format((double) size / Math.pow(1024, unitIndex)) + " " + sizeUnits[unitIndex];

		return formattedValue;
	}
	
	private static final char[] hexDigits = "0123456789abcdef".toCharArray();
	
	/**
	 * Convert the given byte array to a lowercase hexadecimal representation.
	 * 
	 * @param bytes the byte array
	 * @return a string containing lowercase hexadecimal characters (no upper case, no prefix). 
	 */
	public static String toHex(final byte[] bytes) {

		final char[] hexChars = new char[bytes.length * 2];
		for ( int j = 0; j < bytes.length; j++ ) {
			// Masking turns the signed byte into 0..255, e.g. -1 becomes 255 and prints "ff".
			final int v = bytes[j] & 0xFF;
			hexChars[j * 2] = hexDigits[v >>> 4];
			hexChars[j * 2 + 1] = hexDigits[v & 0x0F];
		}
		return new String(hexChars);
	}

	/**
	 * Compute a SHA1 digest from a byte array.
	 * @param bytes the bytes
	 * @return the hex-encoded bytes.
	 */
	public static String sha1Hex(final byte[] bytes) {
		
		String result;
		try {
			// A missing digest algorithm is reported as CRYPTO_ERROR rather than a checked
			// exception.
			final MessageDigest m = MessageDigest.getInstance("SHA1");
			m.update(bytes);
			result = toHex(m.digest());
		} catch (final NoSuchAlgorithmException nsae) {
			throw new CustodianException("No SHA1 available", CustodianError.CRYPTO_ERROR);
		}
		
		return result;
	}
}

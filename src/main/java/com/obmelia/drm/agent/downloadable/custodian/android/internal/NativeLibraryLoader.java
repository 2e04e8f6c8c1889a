/*
 * Locates and loads the DRM agent's native library, caching the application data directory and
 * native library directory it resolves from the Android context. loadLibrary takes alternative
 * file names and stops at the first one that loads. For each name it tries the resolved native
 * library directory, then /system/lib/, then System.loadLibrary with the lib prefix and .so suffix
 * removed. loadLibraryFile checks existence and readability before System.load. The two resolve
 * methods each read an ApplicationInfo field by reflection, falling back to a path derived from
 * the context.
 */
package com.obmelia.drm.agent.downloadable.custodian.android.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.ContextUtils;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.DrmLogger;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class NativeLibraryLoader {

	private boolean loaded = false;

	/**
	 * Cached result of resolveDataDirectory, always ending in a slash; stays null until a call
	 * succeeds.
	 */
	private String dataDirectory;

	/**
	 * Cached result of resolveNativeLibraryDirectory, ending in a slash; stays null until a call
	 * succeeds.
	 */
	private String nativeLibraryDirectory;

	/**
	 * Names that have loaded successfully; only true values are ever stored.
	 */
	private Map<String, Boolean> loadedLibraries = new HashMap<>();

	/**
	 * Synchronized so concurrent callers on one loader do not race on the caches or the
	 * loaded-name map. lenient only silences error logging, and every fallback still runs. Throws
	 * CustodianException when no name loads by any route.
	 */
	final synchronized void loadLibrary(Context context, boolean lenient, String... libraryNames) {

		for (String libraryName : libraryNames) {
			Boolean loadedAlready = loadedLibraries.get(libraryName);

			// If any one of the alternative names has already loaded, the whole request counts as
			// satisfied and nothing else is loaded.
			if (loadedAlready != null && loadedAlready) {
				(new Object[1])[0] = libraryName;

				return;
			}
		}

		DrmLogger.debug("LibraryLoader", "Request to load agent library");

		String nativeLibraryDirectory;

		try {
			// Any failure here, including a missing or unreadable directory, falls back to
			// /system/lib/.
			nativeLibraryDirectory = resolveNativeLibraryDirectory(context);
		} catch (Exception e) {
			if (!lenient) {
				DrmLogger.error("LibraryLoader", "Error loading native library directory: + " + e.getMessage());
				DrmLogger.error("LibraryLoader", "Will fall back to system loading using: " + "/system/lib/");
			}

			nativeLibraryDirectory = "/system/lib/";
		}

		// Once set, this flag stays true, and the break below ends the loop at the first name that
		// loads.
		boolean loadedOneOfLibraries = false;

		for (String libraryName : libraryNames) {
			File nativeLibrary = new File(nativeLibraryDirectory, libraryName);

			// Names missing from the primary directory fail the first load attempt below, so the
			// system and plain-load fallbacks still run for them.
			if (!nativeLibrary.exists()) {
				// message is built but not logged
				new StringBuilder("Attempt to load DRM agent native library from ").append(nativeLibrary.getAbsolutePath())
						.append(" failed, file does not exist");
			}

			new StringBuilder("Attempting to load DRM agent native library from: ").append(nativeLibrary.getAbsolutePath());

			// first try to obtain from native library directory advertised in Android
			// package
			try {
				// only attempt to load an existing and readable native library
				loadLibraryFile(nativeLibrary);
				loadedOneOfLibraries = true;
			}
			catch (Throwable e) {
				if (!lenient) {
					DrmLogger.errorWithThrowable("LibraryLoader", "Error loading library: " + e.getMessage(), e);
					DrmLogger.warnFormatted("LibraryLoader", "Could not load from provided native library directory, will try system");
				}

				// fall back to the system library path
				File systemFile = new File("/system/lib/" + libraryName);

				try {
					// Second attempt loads the same file name directly from /system/lib/.
					loadLibraryFile(systemFile);
					loadedOneOfLibraries = true;
				} catch (Throwable ee) {
					if (!lenient) {

						DrmLogger.errorWithThrowable("LibraryLoader", "Error loading library: " + ee.getMessage(), ee);
						// The short name drops three characters from each end, so each name must
						// carry the lib prefix and .so suffix: libfoo.so becomes foo.
						DrmLogger.warnFormatted("LibraryLoader", "Could not load from provided native library directory, " + "will plain load - this is not ideal - will attempt to " + "load %s", libraryName.substring(3, libraryName.length() - 3));
					}

					try {
						// Last resort: the platform maps the short name to a file name and
						// searches its default library path.
						System.loadLibrary(libraryName.substring(3,
								libraryName.length() - 3));

						loadedOneOfLibraries = true;

						DrmLogger.warnFormatted("LibraryLoader", "Native library loaded via plain load, not ideal but works for now");
					} catch (Throwable eee) {
						if (!lenient) {
							DrmLogger.errorWithThrowable("LibraryLoader", "Could not load native library: " + eee.getMessage(), eee);
						}
					}
				}
			}

			if (loadedOneOfLibraries) {
				// Only the name that actually loaded is recorded, so a later call that lists it
				// returns early.
				loadedLibraries.put(libraryName, true);

				(new Object[1])[0] = libraryName;

				break;
			}
		}

		// The flag is still false here only when every name failed by all three routes.
		if (!loadedOneOfLibraries) {
			throw new CustodianException("Could not load native library", CustodianError.INVALID_STATE);
		}
	}

	/**
	 * A missing file raises NOT_FOUND and an unreadable file raises INVALID_STATE. An Error from
	 * System.load, such as UnsatisfiedLinkError, is logged and wrapped as INVALID_STATE with the
	 * cause kept.
	 */
	private static void loadLibraryFile(File libraryFile) {
		if (!libraryFile.exists()) {
			throw new CustodianException("Native library not found: "
					+ libraryFile, CustodianError.NOT_FOUND);
		}
		if (!libraryFile.canRead()) {
			throw new CustodianException("Native library can not be read: "
					+ libraryFile, CustodianError.INVALID_STATE);
		}

		try {
			new StringBuilder("Loading DRM agent native library from: ").append(libraryFile.getAbsolutePath());
			System.load(libraryFile.getAbsolutePath());
			new StringBuilder("DRM agent native library successfully loaded from: ").append(libraryFile.getAbsolutePath());
		} catch (Error e) {
			DrmLogger.errorWithThrowable("LibraryLoader",
					"Error occurred while loading native library: "
							+ e.getMessage(), e);

			throw new CustodianException(
					"Error occurred while loading native library: "
							+ e.getMessage(), CustodianError.INVALID_STATE, e);
		}
	}

	// resolve the application data directory, cached after the first call
	final String resolveDataDirectory(Context context) {
		if (dataDirectory != null) {
			return dataDirectory;
		}

		ContextUtils.prepare(context);

		String applicationDirectory = null;

		try {
			// first try to access via ApplicationInfo's datadir field
			applicationDirectory = (String) ApplicationInfo.class.getField(
					"dataDir").get(context.getApplicationInfo());
		} catch (Exception e1) {
			// When the reflective read fails, the parent of getFilesDir is used: for example,
			// /data/data/app/files gives /data/data/app.
			DrmLogger
					.warnFormatted("LibraryLoader",
							"Error evaluating application directory from application info, will try good old way");

			// on unsuccessful tries, rely on context's regular file directory
			File filesDirectory = context.getFilesDir();

			if (filesDirectory != null) {
				new StringBuilder("Application directory in context: ").append(filesDirectory.getAbsolutePath());

				// use the parent of the files directory as application directory
				applicationDirectory = filesDirectory.getParent();
			}
		}

		// Also reached when the reflected field holds null or getFilesDir returned null.
		if (applicationDirectory == null) {
			DrmLogger
					.error("LibraryLoader",
							"Unable to resolve application data directory");
			throw new CustodianException(
					"Unable to resolve application data directory",
					CustodianError.INVALID_STATE);
		}

		File applicationDirectoryFile = new File(applicationDirectory);

		if (!applicationDirectoryFile.exists()) {
			throw new CustodianException(
					"Application data directory not found: "
							+ applicationDirectory, CustodianError.NOT_FOUND);
		}

		if (!applicationDirectoryFile.canRead()) {
			throw new CustodianException(
					"Application data directory can not be read: "
							+ applicationDirectory,
					CustodianError.INVALID_STATE);
		}

		// The slash is added before caching, and caching happens only after every check passes, so
		// a failed call is retried in full next time.
		if (!applicationDirectory.endsWith("/")) {
			applicationDirectory += "/";
		}

		this.dataDirectory = applicationDirectory;

		return dataDirectory;
	}

	// resolve the native library directory, cached after the first call
	final String resolveNativeLibraryDirectory(Context context) {
		if (nativeLibraryDirectory != null) {
			return nativeLibraryDirectory;
		}

		ContextUtils.prepare(context);

		ApplicationInfo appInfo = context.getApplicationInfo();

		String nativeLibraryDirectory = null;

		// first try to access via ApplicationInfo's nativeLibraryDir field
		try {
			// If this reflective read throws, the lib folder under the data directory is used
			// instead. A CustodianException from resolveDataDirectory propagates out of this
			// method.
			nativeLibraryDirectory = (String) ApplicationInfo.class.getField(
					"nativeLibraryDir").get(appInfo);
		} catch (Exception e) {
			// fall back to the lib directory below the application data directory
			String appDataDirectory = resolveDataDirectory(context);

			if (appDataDirectory != null && !TextUtils.isEmpty(appDataDirectory)) {
				nativeLibraryDirectory = appDataDirectory + "/lib";
			}
		}

		// Null here also when the reflected field itself was null, since the fallback runs only on
		// an exception.
		if (nativeLibraryDirectory == null) {
			DrmLogger.error("LibraryLoader", "Could not resolve a good native library directory");

			throw new CustodianException("Could not resolve a good native library directory", CustodianError.INVALID_STATE);
		}

		File nativeLibraryDirectoryFile = new File(nativeLibraryDirectory);

		if (!nativeLibraryDirectoryFile.exists()) {
			DrmLogger.error("LibraryLoader", "Native library directory does not exists: " + nativeLibraryDirectory);

			throw new CustodianException("Specified native library directory " + "does not exist: " + nativeLibraryDirectory, CustodianError.NOT_FOUND);
		}

		if (!nativeLibraryDirectoryFile.canRead()) {
			DrmLogger.error("LibraryLoader", "Native library directory can not be reaed: " + nativeLibraryDirectory);

			throw new CustodianException("Specified native library directory can not be read: " + nativeLibraryDirectory, CustodianError.INVALID_STATE);
		}

		// One trailing slash is appended if missing before caching. Failures above leave the cache
		// null, so the next call resolves again.
		this.nativeLibraryDirectory = nativeLibraryDirectory + (nativeLibraryDirectory.endsWith("/") ? "" : "/");

		return this.nativeLibraryDirectory;
	}
}

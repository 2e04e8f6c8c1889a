/*
 * Builds media players for HLS and DASH streams by loading player classes from a jar that is
 * copied out of the app assets and opened with DexClassLoader. getCommonPlayer picks the path from
 * the URL text. The HLS path first runs the DASH path once when no DASH class loader exists, then
 * builds its own class loader over the same jar. All state is static and shared: the copied-jar
 * flag, the jar and dex directories, the two class loaders, the SsUtil instance and the custodian
 * player, each created lazily and kept for the process. The custodian player also backs client-id
 * lookup and device-registration checks, and resetCustodianPlayer drops it so the next call
 * rebuilds it.
 */
package com.torvatro.android.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.preference.PreferenceManager;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianPlayer;
import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;
import com.torvatro.android.utils.SsUtilInterface;
import com.torvatro.haxeui.model.setup.ISignInManager;
import com.telvinex.OSMPPlayer.VOCommonPlayer;
import com.telvinex.OSMPPlayer.VOOSMPInitParam;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_PLAYER_ENGINE;
import com.telvinex.OSMPUtils.voLog;
import com.telvinex.drm.DeviceRegistrationListener;
import com.telvinex.drm.VirginCustodianPlayer;

import dalvik.system.DexClassLoader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import unnamed.ConfigurationManager;
import unnamed.ModelFactory;

public final class VOCommonPlayerInstance {
	
	/**
	 * Destination of the jar copy under the private "index" directory; reassigned on each attempt
	 * until a copy succeeds.
	 */
	private static File playerJarFile = null;

	/**
	 * Private "outdex" directory, passed to DexClassLoader as its optimized-output directory.
	 */
	private static File outputDir = null;

	/**
	 * Set from copyAsset's result, so a failed copy leaves it false and the next player request
	 * copies again.
	 */
	private static boolean playerJarCopied = false;

	/**
	 * A separate loader over the same jar as dashClassLoader, so classes each one defines from the
	 * jar are distinct runtime types.
	 */
	private static DexClassLoader hlsClassLoader = null;
	private static DexClassLoader dashClassLoader = null;
	
	/**
	 * Created once by getSsUtilInstance through hlsClassLoader; stays null until that succeeds.
	 */
	private static SsUtilInterface ssUtilInstance = null;
	/**
	 * Loaded through dashClassLoader; set back to null on a failed init or by
	 * resetCustodianPlayer, so the next caller rebuilds it.
	 */
	private static VirginCustodianPlayer custodianPlayer = null;

	/**
	 * Returns the data directory from the package info, falling back to a path built from the
	 * package name if the lookup throws NameNotFoundException.
	 */
	private static String getDataDir(Context context) {
		String appDir = null;
		PackageManager manager = context.getPackageManager();
		String pkgname = context.getPackageName();
		appDir = "/data/data/" + pkgname;
		try {
			PackageInfo info = manager.getPackageInfo(pkgname, 0);
			appDir = info.applicationInfo.dataDir;
		} catch (NameNotFoundException ex) {
		}
		return appDir;
	}

	/**
	 * Streams an asset into the file in 16384-byte chunks and returns true only if reading,
	 * writing and both closes finish without an IOException; on failure it closes whatever was
	 * opened and returns false, and a partly written file can remain.
	 */
	private static boolean copyAsset(Context context, String assetName, File file) {
		boolean copyStatus = false;
		InputStream assetStream = null;
		OutputStream output = null;

		try {
			assetStream = new BufferedInputStream(context.getAssets().open(assetName));
			output = new BufferedOutputStream(new FileOutputStream(file));
			byte[] buffer = new byte[16384];
			int ret = -1;
			while ((ret = assetStream.read(buffer, 0, 16384)) > 0) {
				output.write(buffer, 0, ret);
			}

			// Closing the buffered output flushes it, so a write error surfacing here still makes
			// the copy count as failed.
			output.close();
			assetStream.close();

			copyStatus = true;
		} catch (IOException e1) {
			try {
				if (output != null) {
					output.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				if (assetStream != null) {
					assetStream.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return copyStatus;
	}

	/**
	 * Chooses by substring: a URL containing "m3u8" gets the HLS player, otherwise one containing
	 * "mpd" gets DASH; a null URL or neither match returns null. Order matters:
	 * "a/index.mpd?x=b.m3u8" contains both and gets HLS.
	 */
	public static VOCommonPlayer getCommonPlayer(final Context context, String url, DeviceRegistrationListener listener, String clientId) {
		VOCommonPlayer player = null;
		if (url != null) {
			if (url.contains("m3u8")) {
				player = getHlsPlayer(context);
			} else if (url.contains("mpd")) {
				player = getDashPlayer(context, listener, clientId);
			}
		}

		return player;
	}

	/*****************************************************************
	 * HLS 
	 ****************************************************************/
	private static VOCommonPlayer getHlsPlayer(final Context context) {
		// Copies the jar once per process, retrying while the copy fails. The HLS, DASH and custodian
		// paths share this flag, so whichever path runs first does the copy.
		if (!playerJarCopied) {
			playerJarFile =	new File(context.getDir("index", Context.MODE_PRIVATE),	"player.jar");
			outputDir =	context.getDir("outdex", Context.MODE_PRIVATE);
			playerJarCopied = copyAsset(context, "player.jar", playerJarFile);
		}

		// With no DASH loader yet, runs the DASH path with no listener or client id, then inits
		// and closes that player, so dashClassLoader and, if loading works, the custodian player
		// exist before the HLS classes load.
		if (dashClassLoader == null) {
			VOCommonPlayer customPlayer = getDashPlayer(context, null, null);
			String libPath = getDataDir(context) + "/lib/";
			VO_OSMP_PLAYER_ENGINE playerEngine = VO_OSMP_PLAYER_ENGINE.VO_OSMP_VOME2_PLAYER;
			VOOSMPInitParam initParam = new VOOSMPInitParam();
			initParam.setContext(context);
			initParam.setLibraryPath(libPath);
			if (customPlayer != null) {
				customPlayer.init(playerEngine, initParam);
				try {
					// A CustodianException from close is caught here so the HLS setup carries on.
					customPlayer.close();
				} catch (CustodianException exception) {
					StringBuilder sb = new StringBuilder();
					sb.append("catch not open when close for virgin first:  ").append(exception);
				}
			}
		}

		if (hlsClassLoader == null) {
			// The parent is the app class loader, so the VOCommonPlayer interface the loaded class
			// is cast to resolves from the app and the cast can succeed.
			hlsClassLoader = new DexClassLoader(playerJarFile.getAbsolutePath(), outputDir.getAbsolutePath(), null, context.getClassLoader());
		}

		// The HLS variant of voVidDec.dat is copied over the data-directory file on every call,
		// and the DASH path writes the same file from its own asset, so whichever path ran last
		// decides its contents; the copy result is ignored.
		File vidDec = new File(getDataDir(context) + "/" + "voVidDec.dat"); // get file name in assets voVidDec.dat
		copyAsset(context, "hls/" + vidDec.getName(), vidDec); 

		VOCommonPlayer player = null;
		try {
			// Any failure loading, instantiating, casting or initializing the player reaches the
			// catch below and gives a null return.
			player = (VOCommonPlayer)hlsClassLoader.loadClass("com.telvinex.OSMPPlayerImpl.VOCommonPlayerImpl").newInstance();
			String libPath = getDataDir(context) + "/lib/";
			String fileStrg = getDataDir(context) + "/";
			VO_OSMP_PLAYER_ENGINE playerEngine = VO_OSMP_PLAYER_ENGINE.VO_OSMP_VOME2_PLAYER;
			VOOSMPInitParam initParam = new VOOSMPInitParam();
			initParam.setContext(context);
			initParam.setLibraryPath(libPath);
			initParam.setJNILibraryName("voOSOneLib");
			player.init(playerEngine, initParam);
			player.setDRMAdapter("libvoDRMTiVoAES.so", true);
			player.setLicenseFilePath(fileStrg);

		}catch (Exception ex) {
			StringBuilder sb = new StringBuilder();
			sb.append("getCommonPlayerForHls exception = ").append(ex);
			ex.printStackTrace();
			player = null;
		}

		return player;
	}

	/*****************************************************************
	 * Get an instance of SsUtil from the player jar package. 
	 ****************************************************************/
	public static SsUtilInterface getSsUtilInstance(Context context) {
		
		StringBuilder sb = new StringBuilder();
		sb.append("getSsUtilInstance mSsUtilInterface = ").append(ssUtilInstance);
		
		// Builds the instance only once; a failure leaves it null so a later call retries the
		// whole sequence.
		if (ssUtilInstance == null) {
			try {
				// create a newInstance without calling init and preset its flags
				System.loadLibrary("voLogSys");
				voLog.class.getDeclaredMethods();
				voLog.class.getDeclaredFields();
				
				// Creates voLog through its no-argument constructor and sets private flags by
				// reflection: logging off, JNI marked loaded and initialized; an exception, such
				// as a missing field, skips the remaining settings but the method continues.
				Object newInstance = voLog.class.newInstance();
				Field field = voLog.class.getDeclaredField("m_bPrintLog");
				field.setAccessible(true);
				field.setBoolean(newInstance, false);
				
				field = voLog.class.getDeclaredField("mJNILoaded");
				field.setAccessible(true);
				field.setBoolean(newInstance, true);
				
				field = voLog.class.getDeclaredField("isInitialized");
				field.setAccessible(true);
				field.setBoolean(newInstance, true);	
			}catch(Exception exception) {
				StringBuilder sb2 = new StringBuilder();
				sb2.append("Failed to call preinit() exception = ").append(exception);
			}

			// Called only so that hlsClassLoader exists. The returned player is closed and destroyed.
			VOCommonPlayer hlsPlayer = getHlsPlayer(context);
			if (hlsPlayer != null) {
				try {
					hlsPlayer.close();
					hlsPlayer.destroy();
				} catch (Exception exception) {
					exception.printStackTrace();
				}
			}

			try {
				// A null hlsClassLoader or a load or cast failure lands in the catch below and
				// leaves the instance null.
				ssUtilInstance = (SsUtilInterface) hlsClassLoader.loadClass("com.torvatro.android.utils.SsUtil").newInstance();
				// If initLibrary throws, the freshly created instance is discarded rather than
				// kept half-initialized.
				ssUtilInstance.initLibrary(context);
			} catch (Exception exception) {
				sb = new StringBuilder();
				sb.append("getSsUtilInstance exception = ").append(exception);
				exception.printStackTrace();
				ssUtilInstance = null;
			}
		}
		return ssUtilInstance;
	}
	
	/**
	 * True for exactly 100, 400, 500 and 700; for example 400 is primary, while 401 is neither
	 * primary nor secondary.
	 */
	public static boolean isPrimaryStatus(int status) {
		return (status == 100 || 
				status == 400 ||
				status == 500 ||
				status == 700);
	}
	
	/**
	 * True for exactly 200, 300 and 600, so no status is both primary and secondary.
	 */
	public static boolean isSecondaryStatus(int status) {
		return (status == 200 ||
				status == 300 ||
				status == 600);
	}
	
	/*****************************************************************
	 * DASH 
	 ****************************************************************/
	private static VOCommonPlayer getDashPlayer(final Context context, DeviceRegistrationListener listener, String clientId) {
		if (!playerJarCopied) {
			playerJarFile = new File(context.getDir("index",Context.MODE_PRIVATE), "player.jar");
			outputDir =	context.getDir("outdex", Context.MODE_PRIVATE);
			playerJarCopied = copyAsset(context, "player.jar", playerJarFile);
		}

		if (dashClassLoader == null) {
			dashClassLoader =	new DexClassLoader(playerJarFile.getAbsolutePath(), outputDir.getAbsolutePath(), null,	context.getClassLoader());
		}

		File vidDec = new File(getDataDir(context) + "/" + "voVidDec.dat"); // get file name in assets voVidDec.dat
		copyAsset(context, "dash/" + vidDec.getName(), vidDec); 
					
		CustodianPlayer player = null;
		try {
		    // If initCustodianPlayer fails the field stays null, the next line throws a
		    // NullPointerException, and the catch turns it into a null return.
		    if (custodianPlayer == null) {
		    	initCustodianPlayer(context);
		    }
		    
		    // listener and clientId pass straight through; the HLS path passes null for both.
		    player = custodianPlayer.getCustodianPlayerInstance(listener, clientId);

			if (player != null) {
				String libPath = getDataDir(context) + "/lib/";
				String fileStrg = getDataDir(context) + "/";
				VO_OSMP_PLAYER_ENGINE playerEngine = VO_OSMP_PLAYER_ENGINE.VO_OSMP_VOME2_PLAYER;
				VOOSMPInitParam initParam = new VOOSMPInitParam();
				initParam.setContext(context);
				initParam.setLibraryPath(libPath);

				// Unlike the HLS path, no JNI library name or DRM adapter is set on this player.
				player.init(playerEngine, initParam);
				player.setLicenseFilePath(fileStrg);
			 }
		} catch (Exception ex) {
			StringBuilder sb = new StringBuilder();
			sb.append("getCommonPlayerForDash exception = ").append(ex);
			ex.printStackTrace();
			player = null;
		}

		return player; 
	}
	
	// returns the client id for the given url
	public static String getClientIdForUrl(String url, Context context) {
		// Builds the custodian player on demand; if that fails the result is null instead of a
		// lookup.
		if (custodianPlayer == null) {
	    	initCustodianPlayer(context);
	    }
		
		String clientId = null;
		if (custodianPlayer != null) {
			clientId = custodianPlayer.getClientIdForDummyURL(url);
		}
		return clientId;
	}

	/**
	 * Reads the stored remote id from default shared preferences, defaulting to the sign-in
	 * manager's value, and picks a fixed probe URL: the production one only when the id equals
	 * ConfigurationManager.PRODUCTION_ID, the staging one otherwise, including a null id.
	 */
	public static boolean isDeviceRegistered(String deviceId, Context context) {
		
		String dummyUrl = null;
		ISignInManager signInMgr = ModelFactory.getSignInManager();
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
		String longId = sharedPrefs.getString(signInMgr.getRemoteMindPreferenceKey(), signInMgr.getDefaultRemoteMindId());
		
		// take a dummy url for either production or staging to check whether the device is registered
		if (longId == null || !longId.equals(ConfigurationManager.PRODUCTION_ID)) { 
			dummyUrl = "http://multiscreen-dash.vod.staging.replica-operator.example/deviceregasset/index.mpd";
		} else {
			dummyUrl = "http://multiscreen-mpd.vod.operator.example/dra/index.mpd";
		}
		
		if (custodianPlayer == null) {
	    	initCustodianPlayer(context);
	    }
		
		// False both when the device is not registered and when the custodian player could not be
		// built.
		boolean isRegistered = false;
		if (custodianPlayer != null) {
			isRegistered = custodianPlayer.isDeviceRegistered(deviceId, dummyUrl);
		}
		
		return isRegistered;
	}
	
	/**
	 * Repeats the copy-once and DASH loader steps so it works even when no player has been built
	 * yet, for example when first reached from getClientIdForUrl.
	 */
	private static void initCustodianPlayer(Context context) {
		if (!playerJarCopied) {
			playerJarFile = new File(context.getDir("index", Context.MODE_PRIVATE), "player.jar");
			outputDir = context.getDir("outdex", Context.MODE_PRIVATE);
			playerJarCopied = copyAsset(context, "player.jar", playerJarFile);
		}

		if (dashClassLoader == null) {
			dashClassLoader = new DexClassLoader(playerJarFile.getAbsolutePath(), outputDir.getAbsolutePath(), null, context.getClassLoader());
		}
		
		try {
			// The custodian player gets dashClassLoader for its DRM setup; any failure resets the
			// field to null so the next caller tries again.
			custodianPlayer = (VirginCustodianPlayer)dashClassLoader.loadClass("com.telvinex.drm.VirginCustodianPlayerImpl").newInstance();
			custodianPlayer.initializeDRMIfRequired(context, dashClassLoader);
		}catch (Exception ex) {
			StringBuilder sb = new StringBuilder();
			sb.append("getCommonPlayerForDash exception = ").append(ex);
			ex.printStackTrace();
			custodianPlayer = null;
		}
	}
	
	/**
	 * Only drops the reference; nothing is closed, and the next user rebuilds it through
	 * initCustodianPlayer.
	 */
	public static void resetCustodianPlayer() {
		custodianPlayer = null;
	}
}

/*
 * Declares the operations of a native helper library, from loading and initialising it, through
 * clearing and setting data, to hashing, encrypting and decrypting strings, along with status
 * codes spaced 100 apart and the library name string.
 */
package com.torvatro.android.utils;

import android.content.Context;

public interface SsUtilInterface {
	final int A_FAILED = 100;
	final int B_FAILED = 200;
	final int C_FAILED = 300;
	final int D_FAILED = 400;
	final int E_FAILED = 500;
	final int F_FAILED = 600;
	final int G_FAILED = 700;
	final int LIBRARY_LOAD_ERROR = 800;
	final String SS_DRM_LIB_NAME = "voOSOneLib";

	public String getHash(Context ctx, String message);
	public String encrypt(Context ctx, String message);
	public String decrypt(Context ctx, String data, String kbw);
	public int loadSsDrmLibrary(Context ctx);
	public int initLibrary(Context ctx);
	public int clearData();
	public int setDevData(String data);
	public int setKBWData(String data);
	public int dread();
	public boolean isLibraryLoaded();
}

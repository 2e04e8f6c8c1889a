/*
 * Wraps a native library with init, encrypt, decrypt, hash and data-setting calls, and decides
 * whether init must run by scanning this process's memory map. loadSsDrmLibrary calls init only
 * when no mapped shared object with voOSOneLib in its path is found. Otherwise it returns the
 * result code stored by the last initLibrary on this instance, which is 0 on a fresh instance.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class SsUtil implements SsUtilInterface
{
    private static final String TAG = "SsDrm";
    /**
     * Result of the last init call on this instance; loadSsDrmLibrary returns it when the library
     * is already mapped.
     */
    private int mResultCode;

    /*
     * Initialize the DRM library.
     */
    public int initLibrary(Context context)
    {
        Log.v(TAG, "initLibrary");
        mResultCode = init(context);
        return mResultCode;
    }


    /*
     * Initialize the DRM library unless it is already loaded.
     */
    public int loadSsDrmLibrary(Context context)
    {
        if (isLibraryLoaded())
        {
            return mResultCode;
        }

        return initLibrary(context);
    }


    /*
     * Check to see if the library is currently loaded by this process.
     *
     * Returns true if the library is opened, false otherwise.
     */
    public boolean isLibraryLoaded()
    {
        BufferedReader runningProcessReader = null;
        try
        {
            // Each line of /proc/<pid>/maps describes one mapped region and ends with the file
            // path when the region has one, so a loaded library appears as a line ending in its
            // .so path.
            String appProcessFile = "/proc/" + android.os.Process.myPid() + "/maps";
            runningProcessReader = new BufferedReader(new FileReader(appProcessFile));

            String processLine = null;
            while ((processLine = runningProcessReader.readLine()) != null)
            {
                // Both tests must hold: the line ends in .so and its text contains voOSOneLib
                // anywhere.
                if (processLine.endsWith(".so") && processLine.contains("voOSOneLib"))
                {
                    return true;
                }
            }
        }
        catch (FileNotFoundException e)
        {
            Log.e(TAG, "isLibraryLoaded exception = " + e);
        }
        catch (IOException e)
        {
            Log.e(TAG, "isLibraryLoaded exception = " + e);
        }
        finally
        {
            // The finally block also runs on the early return true, so the reader is closed on
            // every path.
            if (runningProcessReader != null)
            {
                try
                {
                    runningProcessReader.close();
                }
                catch (IOException e)
                {
                    Log.e(TAG, "isLibraryLoaded close exception = " + e);
                }
            }
        }
        // Reached when no line matches or when reading fails, so an unreadable map counts as not
        // loaded and makes loadSsDrmLibrary run init again.
        return false;
    }

    ///////////////////////////////////////////////
    //               native implementation
    ///////////////////////////////////////////////
    private native int init(Context context);

    public native String decrypt(Context context, String cert, String keystore);

    public native String encrypt(Context context, String plainText);

    public native String getHash(Context context, String encryptedSukeyBase64);

    public native int close();

    public native int dread();

    public native int setDevData(String sz8);

    public native int clearData();

    public native int setKBWData(String szKBW);
}

/*
 * The setters store each value in a field, and the getters return it unchanged.
 */
package com.telvinex.OSMPPlayer;

import android.content.Context;

// Stand-in for the video player SDK's init parameters (the SDK is not served).
public class VOOSMPInitParam {

    private Context context;
    private String libraryPath;
    private String jniLibraryName;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setLibraryPath(String libraryPath) {
        this.libraryPath = libraryPath;
    }

    public String getLibraryPath() {
        return libraryPath;
    }

    public void setJNILibraryName(String jniLibraryName) {
        this.jniLibraryName = jniLibraryName;
    }

    public String getJNILibraryName() {
        return jniLibraryName;
    }
}

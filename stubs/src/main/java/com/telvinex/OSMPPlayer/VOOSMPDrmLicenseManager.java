package com.telvinex.OSMPPlayer;

import java.util.HashMap;
import java.util.LinkedList;

// Stand-in for the video player SDK's DRM licence manager interface (the SDK is not served):
// the player asks it for the DRM preferences, the vendor and the DRM agent's native context.
public interface VOOSMPDrmLicenseManager {

    void addPreference(HashMap preference);

    LinkedList<HashMap> getPreference();

    String getVenderID();

    long getContext();
}

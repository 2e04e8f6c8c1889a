package com.telvinex.OSMPPlayer;

// Stand-in for the video player SDK's ad pod information (the SDK is not served).
public class VOOSMPAdPodInfo {
}

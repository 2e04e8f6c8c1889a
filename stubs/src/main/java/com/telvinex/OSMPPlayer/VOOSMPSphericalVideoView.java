package com.telvinex.OSMPPlayer;

// Stand-in for the video player SDK's 360-degree view interface (the SDK is not served).
public interface VOOSMPSphericalVideoView {

    float[] getRotation();

    float getFOV();

    void start();

    void stop();

    void setTouchPitch(float pitch);

    void setTouchRoll(float roll);

    void setTouchHeading(float heading);

    void setFOV(float fov);
}

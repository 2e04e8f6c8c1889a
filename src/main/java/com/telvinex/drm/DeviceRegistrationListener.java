/*
 * Callback contract that reports either that device registration is confirmed, or that it is still
 * required along with a code and data bytes.
 */
package com.telvinex.drm;

public interface DeviceRegistrationListener {
   void onDeviceRegistrationConfirmed();

   void onDeviceRegistrationRequired(int code, byte[] data);
}

/*
 * Collects preference maps in insertion order and reports them with a fixed vendor id and a native
 * context handle that stays 0 until setNativeContext runs.
 */
package com.telvinex.drm;

import com.telvinex.OSMPPlayer.VOOSMPDrmLicenseManager;

import java.util.HashMap;
import java.util.LinkedList;

public class LicenseManager implements VOOSMPDrmLicenseManager {
   private static final String venderId = "VO_PARTNER_OBMELIA";
   private LinkedList prefList = new LinkedList();
   private long nativeContext = 0L;

   @Override
   public void addPreference(HashMap map) {
      // Null maps are skipped and duplicate maps are kept.
      if(map != null) {
         this.prefList.add(map);
      }

   }

   @Override
   public LinkedList getPreference() {
      // The list itself is returned, not a copy.
      return this.prefList;
   }

   @Override
   public String getVenderID() {
      return "VO_PARTNER_OBMELIA";
   }

   @Override
   public long getContext() {
      return this.nativeContext;
   }

   public void setNativeContext(long nativeContext) {
      this.nativeContext = nativeContext;
   }
}

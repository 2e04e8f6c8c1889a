/*
 * Carries the outcome of a set of device checks as four failure flags and two lists, all public
 * and set directly. isSecureDevice folds them into one answer. equals, hashCode and toString each
 * use all six fields, so two results with matching flags and equal lists compare and hash alike.
 */
package com.obmelia.drm.agent.downloadable.custodian.android;

import java.util.List;

public class DeviceIntegrityCheckResult {
    /**
     * Must be non-null before isSecureDevice runs, as must mBlackListedJavaPackages, because
     * isEmpty is called on both; any entry makes the device count as not secure.
     */
    public List mBlackListedInstalledApplications;
    /**
     * Any of these four flags being true makes isSecureDevice return false.
     */
    public boolean mPropertyCheckFailed;
    public boolean mFileSystemCheckFailed;
    public boolean mExecutableCheckFailed;
    public boolean mDirectoryPermissionCheckFailed;
    public List mBlackListedJavaPackages;

    // Every check is evaluated, including both list checks.
    public boolean isSecureDevice() {
        if(!mPropertyCheckFailed & !mFileSystemCheckFailed & !mExecutableCheckFailed
                & !mDirectoryPermissionCheckFailed & mBlackListedInstalledApplications.isEmpty() & mBlackListedJavaPackages.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof DeviceIntegrityCheckResult)) {
            return false;
        } else {
            DeviceIntegrityCheckResult deviceIntegrityCheckResult = (DeviceIntegrityCheckResult)o;
            // Equal only when the four flags match and each list is equal by List.equals; two null
            // lists count as equal, and a null list is never equal to a non-null one.
            return this.mPropertyCheckFailed != deviceIntegrityCheckResult.mPropertyCheckFailed?false:(this.mFileSystemCheckFailed != deviceIntegrityCheckResult.mFileSystemCheckFailed?false:(this.mExecutableCheckFailed != deviceIntegrityCheckResult.mExecutableCheckFailed?false:(this.mDirectoryPermissionCheckFailed != deviceIntegrityCheckResult.mDirectoryPermissionCheckFailed?false:(this.mBlackListedJavaPackages != null?this.mBlackListedJavaPackages.equals(deviceIntegrityCheckResult.mBlackListedJavaPackages):deviceIntegrityCheckResult.mBlackListedJavaPackages == null)) && (this.mBlackListedInstalledApplications != null?this.mBlackListedInstalledApplications.equals(deviceIntegrityCheckResult.mBlackListedInstalledApplications):deviceIntegrityCheckResult.mBlackListedInstalledApplications == null)));
        }
    }

    @Override
    public int hashCode() {
        byte propertyFlag = (byte)(this.mPropertyCheckFailed?1:0);
        byte fileSystemFlag = (byte)(this.mFileSystemCheckFailed?1:0);
        // Fields are mixed as a base-31 polynomial, and the installed-applications hash is added
        // last without a multiply; with only mPropertyCheckFailed set and both lists null, the
        // steps give 961, 29791, 923521, 28629151, and the final result is 28629151.
        int hash = 31 * (fileSystemFlag + propertyFlag * 31);
        byte executableFlag = (byte)(this.mExecutableCheckFailed?1:0);
        hash = 31 * (executableFlag + hash);
        hash = 31 * (hash + (!this.mDirectoryPermissionCheckFailed?0:1));
        hash = 31 * (hash + (this.mBlackListedJavaPackages != null?this.mBlackListedJavaPackages.hashCode():0));
        hash += this.mBlackListedInstalledApplications != null?this.mBlackListedInstalledApplications.hashCode():0;
        return hash;
    }

    @Override
    public String toString() {
        return "DeviceIntegrityCheckResult{mBlackListedInstalledApplications=" + this.mBlackListedInstalledApplications + ", mPropertyCheckFailed=" + this.mPropertyCheckFailed + ", mFileSystemCheckFailed=" + this.mFileSystemCheckFailed + ", mExecutableCheckFailed=" + this.mExecutableCheckFailed + ", mDirectoryPermissionCheckFailed=" + this.mDirectoryPermissionCheckFailed + ", mBlackListedJavaPackages=" + this.mBlackListedJavaPackages + "}";
    }
}

/*
 * Enumerates device kinds by which of disk and tuner they have, plus UNKNOWN.
 */
package com.torvatro.haxeui.model;

public enum DeviceType
{
    DISKLESS,
    TUNERLESS,
    DISKLESS_AND_TUNERLESS,
    DVR_WITH_DISK_AND_TUNER,
    UNKNOWN;

    private DeviceType(){}
}

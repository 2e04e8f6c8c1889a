/*
 * Listener notified at the start and at the end of a scan.
 */
package com.torvatro.haxeui.net;

public interface IScannerListener
{
    void onScanStart();
    void onScanEnd();
}

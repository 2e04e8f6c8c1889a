/*
 * Callback interface for three outcomes: an update is forced, with title, message and update URL;
 * the check failed, with a message; or the update can be skipped.
 */
package com.torvatro.haxeui.model.setup;

public interface IForcedAppUpdateListener {
    public void forceAppUpdate(String title, String message, String updateUrl);
    public void forcedAppUpdateCheckFailed(String message);
    public void canSkipForcedAppUpdate();
}

package com.torvatro.haxeui.stream;

/**
 * Receives requests to show the content cleanup dialogs and the notice that
 * the content cleanup model is done.
 */
public interface IContentCleanupListener
{
    /**
     * One dialog request covers recordings and the other side-loaded content.
     */
    void showRecordingCleanupDialog();
    void showSideloadingCleanupDialog();
    void onContentCleanupModelDone();
}

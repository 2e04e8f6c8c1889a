/*
 * Success and failure callbacks for a play-on-TV request.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface PlayOnTvListener extends IHxObject
{
    public void playOnTvSuccessfully();
    public void playOnTvFailed();

}

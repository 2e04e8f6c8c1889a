/*
 * An error that carries a ModelErrorCode, a production message and a debug message.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface ModelError extends IHxObject
{
    public ModelErrorCode getErrorCode();
    public String getProductionMessage();
    public String getDebugMessage();

}

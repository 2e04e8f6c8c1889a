/*
 * Holds one untyped value that callers set and read back.
 */
package com.torvatro.haxeui.model;

import haxe.lang.IHxObject;

public interface OpaqueDataHolder extends IHxObject
{
    public void setOpaqueData(Object opaqueData);
    public Object getOpaqueData();

}

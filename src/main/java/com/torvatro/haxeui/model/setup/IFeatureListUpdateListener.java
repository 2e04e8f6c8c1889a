/*
 * Declares one no-argument callback, notSupportOnePass, for listeners registered through the
 * sign-in manager's feature-list listener methods.
 */
package com.torvatro.haxeui.model.setup;

public interface IFeatureListUpdateListener {
    void notSupportOnePass();
}

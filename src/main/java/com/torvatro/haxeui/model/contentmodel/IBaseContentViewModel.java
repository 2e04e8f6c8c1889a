package com.torvatro.haxeui.model.contentmodel;

/**
 * 
 * Base interface for all content view models; this is the interface meant
 * to be used for most components.
 */
public interface IBaseContentViewModel {
}

package com.torvatro.android.screens;

/**
 * A plain holder whose fields are public and can be reassigned after construction.
 */
public final class DispatcherNavItem {

	public boolean keepAlive = false;
	public Class<?> targetClass = null;
	public DispatcherNavItem$WhatToDispatch whatToDispatch = null;

	public DispatcherNavItem(Class<?> targetClass, boolean keepAlive, DispatcherNavItem$WhatToDispatch whatToDispatch) {
		this.targetClass = targetClass;
		this.keepAlive = keepAlive;
		this.whatToDispatch = whatToDispatch;
	}
}

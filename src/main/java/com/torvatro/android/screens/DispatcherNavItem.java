/*
 * Holds one navigation target: the class to open, whether it stays alive, and whether it is
 * dispatched as an activity or a dialog.
 */
package com.torvatro.android.screens;

public final class DispatcherNavItem {

	public boolean keepAlive = false;
	public Class<?> targetClass = null;
	public WhatToDispatch whatToDispatch = null;

	public DispatcherNavItem(Class<?> targetClass, boolean keepAlive, WhatToDispatch whatToDispatch) {
		this.targetClass = targetClass;
		this.keepAlive = keepAlive;
		this.whatToDispatch = whatToDispatch;
	}

	public enum WhatToDispatch {
		ACTIVITY, 
		DIALOG
	}
}

package com.torvatro.android.screens;

/**
 * The two values stored in DispatcherNavItem.whatToDispatch; the field starts as null unless set.
 */
public enum DispatcherNavItem$WhatToDispatch {
	ACTIVITY, 
	DIALOG
}

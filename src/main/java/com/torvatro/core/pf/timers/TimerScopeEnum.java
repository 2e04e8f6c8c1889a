/*
 * Scopes a timer can be tied to, from app-wide down to screen.
 */
package com.torvatro.core.pf.timers;

public enum TimerScopeEnum
{
	APP,
	TASK,
	SCREEN

}

/*
 * Ways content can be acquired, with separate unknown values for entitlement and for the general
 * case.
 */
package com.torvatro.haxeui.model.contentmodel;

public enum PurchaseType {
	WATCH,
	RENT,
	BUY,
	SUBSCRIBE,
	ENTITLEMENT_UNKNOWN,
	UNKNOWN, }

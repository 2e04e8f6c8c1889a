package com.torvatro.haxeui.tracker;

/**
 * State of the analytics transaction of a streaming session.
 */
public enum TransactionStatus {
	TRANSACTION_NONE,
	TRANSACTION_STARTED,
	TRANSACTION_ENDED,
	TRANSACTION_CANCELLED
}

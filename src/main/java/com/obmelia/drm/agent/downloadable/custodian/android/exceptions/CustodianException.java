package com.obmelia.drm.agent.downloadable.custodian.android.exceptions;

import com.obmelia.drm.agent.downloadable.custodian.android.CustodianError;

/**
 * Thrown by every Custodian call that fails. It carries the CustodianError that tells the caller
 * what went wrong. The SDK throws it without declaring it, so it is unchecked.
 */
public class CustodianException extends RuntimeException {

	private final CustodianError _custodianError;

	public CustodianException(String message, CustodianError custodianError) {
		super(message);
		_custodianError = custodianError;
	}

	public CustodianException(String message, CustodianError custodianError, Throwable cause) {
		super(message, cause);
		_custodianError = custodianError;
	}

	public CustodianError getCustodianError() {
		return _custodianError;
	}
}

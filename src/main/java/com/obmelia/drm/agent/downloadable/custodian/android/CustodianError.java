package com.obmelia.drm.agent.downloadable.custodian.android;

/**
 * This public enumeration lists all custodian Custodian Errors.
 */
public enum CustodianError {
	
	/*
	 * DO NOT CHANGE THESE VALUES!
	 * 
	 * These error codes are mirror of error codes from the native layer.
	 */
	
	/**
	 * The operation succeeded.
	 */
	SUCCESS(0),
	
	/**
	 * The operation was cancelled.
	 */
	OPERATION_CANCELLED(-1000),

	/**
	 * Feature not supported yet.
	 */
	NOT_IMPLEMENTED(-1001),
	
	/**
	 * One of the numeric argument was invalid.
	 */
	INVALID_ARGUMENT(-1002),

	/**
     * Invalid state.
     */
    INVALID_STATE(-1003),
    
    /**
     * Something was not found.
     */
    NOT_FOUND(-1004),
    
    /**
     * Failed to allocate memory.
     */
    OUT_OF_MEMORY(-1005),
    
    /**
     * I/O failed.
     */
    IO_ERROR(-1006),
    
    /**
     * Missing delegate.
     */
    MISSING_DELEGATE(-1007),
    
    /**
     * Feature not allowed.
     */
    FEATURE_NOT_ALLOWED(-1008),

    /**
	 * There was a problem in processing the request to a remote server. Please
	 * view HTTP response for more information.
	 */
	REMOTE_FETCH_ERROR(-1100),

	/**
	 * There was a problem in processing a request because remote server side
	 * data was not valid. Please view native SDK logs for more information.
	 */
	DATA_PARSING_ERROR(-1101),
	
	/**
	 * Unspecified error, check log for details
	 */
	GENERAL_DRM_ERROR(-1200),

	/**
	 * The DRM could not be initialized.
	 */
	DRM_INITIALIZATION_FAILED(-1201),

	/**
	 * The stored keys used to encrypt the license store no longer correspond to
	 * the ones used to originally encrypt it. The license store is useless.
	 */
	LICENSE_STORE_KEY_MISMATCH(-1202),

	/**
	 * The device has no rights to render this content
	 */
	NO_RIGHTS(-1203),

	/**
	 * Content is not protected, unable to initialize DRM
	 */
	CONTENT_NOT_PROTECTED(-1204),

	/**
	 * The machine time is not trusted
	 */
	UNTRUSTED_TIME(-1205),

	/**
	 * External video output is not allowed with this license 
	 */
	EXTERNAL_VIDEO_OUTPUT_NOT_ALLOWED(-1206),

	/**
	 * The domain is required. 
	 */
	DOMAIN_REQUIRED(-1207),

	/**
	 * There was an error while parsing the retrieved license from the server.  
	 */
	LICENSE_ERROR(-1208),

	/**
	 * The bound license signature and ECC key are not valid.
	 */
	PAYLOAD_PARSING_ERROR(-1209),

	/**
	 * Some constraints were defined and were not understood by the DRM
	 */
	CONSTRAINT_NOT_UNDERSTOOD(-1210),

	/**
	 * There has been an error during a crypto operation (hashing, padding, etc.) 
	 */
	CRYPTO_ERROR(-1211),

	/**
	 * The embedded license store was not updated.
	 */
	EMBEDDED_LICENSE_STORE_NOT_UPDATED(-1212),

	/**
	 * There is a blackout period in progress.
	 */
	BLACKOUT_PERIOD_IN_PROGRESS(-1213),

	/**
	 * The decryption key is too short to decipher content.
	 */
	INVALID_DECRYPTION_KEY(-1214),

	/**
	 * The DRM agent could not be provisioned using the embedded PKI.
	 */
	PKI_PROVISIONING_ERROR(-1215),

	/**
	 * An error occurred during the watermarking process.
	 */
	WATERMARKING_FAILED(-1216),

	/**
	 * An error occurred during an integrity check.
	 */
	INTEGRITY_CHECK_FAILED(-1217), 
	
	/**
	 * The key acquisition procedure is not complete yet.
	 */
	KEY_ACQUISITION_PENDING(-1218);
    
	// The error code used internally by the native layer. DO NOT CHANGE THIS VALUE!
	private int _nativeErrorCode;
	
    /**
     * Each constant passes its native code here. SUCCESS is 0 and every failure is negative,
     * grouped by hundreds: -10xx general, -11xx remote and parsing, -12xx DRM.
     */
    private CustodianError(int errorCode) {
        this._nativeErrorCode = errorCode;
    }
    
    /**
     * Get the native error code to use to communicate with the platform-specific part of the Custodian library.
     */
    public final int getErrorCode() {
    	// Returns the value given to the constructor unchanged. Codes must stay unique, or a
    	// caller matching on the integer cannot tell two constants apart.
    	return this._nativeErrorCode;
    }
}

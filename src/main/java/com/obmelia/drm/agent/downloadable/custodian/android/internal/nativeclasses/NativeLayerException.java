package com.obmelia.drm.agent.downloadable.custodian.android.internal.nativeclasses;

import com.obmelia.drm.agent.downloadable.custodian.android.exceptions.CustodianException;
import com.obmelia.drm.agent.downloadable.custodian.android.internal.logging.CustodianUtil;

/**
 *  Exception for the native layer.
 *
 */
// PMD: Native class
@SuppressWarnings("PMD")
public class NativeLayerException extends CustodianException {
    
    /**
     * Create a new exception instance with the given message.
     *
     * @param pErrorCode the error code.
     * @param pErrorMessage the error message.
     */
    public NativeLayerException(int pErrorCode, String pErrorMessage) {
        // The code is mapped twice: once into the message, in parentheses with no space before it,
        // and once as the exception's error value. For example, "Init failed" becomes "Init
        // failed(<error>)".
        super(pErrorMessage + "(" + CustodianUtil.fromErrorCode(pErrorCode) + ")",
                CustodianUtil.fromErrorCode(pErrorCode));
    }
    
}

/*
 * Error categories a ModelError reports: authentication and authorization failures, unavailable
 * hosts or services, purchase errors and internal errors.
 */
package com.torvatro.haxeui.model;

public enum ModelErrorCode
{
    AUTHENTICATION_EXPIRED,
    AUTHENTICATION_FAILED,
    NOT_ALLOWED,
    NOT_AUTHORIZED,
    USERNAME_PASSWORD_ERROR,
    SESSION_TOKEN_EXPIRED,
    BODY_NOT_CONNECTED,
    MIND_UNAVAILABLE,
    HOST_UNAVAILABLE,
    MIDDLEMIND_ERROR,
    PURCHASE_ERROR,
    INTERNAL_ERROR;

    private ModelErrorCode(){}
}

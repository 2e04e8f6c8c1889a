/*
 * Maps sign-in response code ordinals to case numbers 1 to 11 for a switch over
 * SignInResponseCode. This is a separate table from LoginErrorCodeMap, with its own numbering.
 */
package unnamed;

import com.torvatro.haxeui.model.setup.SignInResponseCode;

/**
 * Switch index table for sign-in response codes.
 */
final class LoginFailureCodeMap
{
    /**
     * The table is package-private and sized by the enum's value count. Codes not assigned below,
     * such as SAVED_DOMAIN_TOKEN_LOGIN_FAILED, keep 0.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode = new int[SignInResponseCode.values().length];

    static {
        // Numbers differ from LoginErrorCodeMap for the same code. SAVED_SSO_TOKEN_LOGIN_FAILED is
        // 1 here but 2 there, so case labels cannot be shared between the two tables.
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.SAVED_SSO_TOKEN_LOGIN_FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.LOCAL_MODE_NETWORK_CONNECT_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.NETWORK_CONNECTION_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.MAK_AUTHENTICATE_FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // AUTHENTICATION_EXPIRED and FAILURE_RETREIVE_DEVICE_LIST exist only in this table. A
            // missing constant throws NoSuchFieldError, which is swallowed so that one slot stays
            // 0.
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.AUTHENTICATION_EXPIRED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.MIND_ERROR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.SERVER_ERROR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.CREDENTIALS_FAILED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.FAILURE_RETREIVE_DEVICE_LIST.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // GENERAL_ERROR is assigned last, taking 11, the highest case number in this table.
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.GENERAL_ERROR.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
    }
}

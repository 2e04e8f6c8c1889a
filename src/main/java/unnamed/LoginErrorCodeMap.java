/*
 * Maps each sign-in response code's ordinal to a case number from 1 to 10. A switch can then index
 * this table instead of relying on the enum's ordinals, which may shift.
 */
package unnamed;

import com.torvatro.haxeui.model.setup.SignInResponseCode;

/**
 * Switch index table for sign-in response codes.
 */
public final class LoginErrorCodeMap
{
    /**
     * The table is sized from the enum's value count at class load and indexed by ordinal(). Every
     * slot starts at 0, so codes not assigned below, such as AUTHENTICATION_EXPIRED, read 0 and
     * fall to a switch's default branch.
     */
    public static final int[] $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode = new int[SignInResponseCode.values().length];

    static {
        // Each assignment has its own try. If a constant is missing at runtime, the
        // NoSuchFieldError leaves only that slot at 0 and the remaining slots are still filled.
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.SAVED_DOMAIN_TOKEN_LOGIN_FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.SAVED_SSO_TOKEN_LOGIN_FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.NETWORK_CONNECTION_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.SERVER_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.MIND_ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.GENERAL_ERROR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.LOCAL_MODE_NETWORK_CONNECT_ERROR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.MAK_AUTHENTICATE_FAILED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow the order of these assignments, not the enum order.
            // CREDENTIALS_FAILED receives the highest value here, 10.
            $SwitchMap$com$tivo$haxeui$model$setup$SignInResponseCode[SignInResponseCode.CREDENTIALS_FAILED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}

/*
 * Holds two static int tables indexed by enum ordinal, one for UserLocaleSettings and one for
 * SideLoadingProgressState. Each listed constant gets a fixed number, counting from 1 in the order
 * written. A lookup by ordinal therefore yields a stable case number that does not depend on the
 * enum's declaration order. Slots never assigned keep the default 0.
 */
package unnamed;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.haxeui.utils.UserLocaleSettings;

public final class EnumSwitchMaps5 {
    /**
     * Sized from values().length, so there is a slot for every constant. Only LOCALE (1) and
     * DATE_AND_TIME (2) are filled.
     */
    public static final int[] $SwitchMap$com$tivo$haxeui$utils$UserLocaleSettings = new int[UserLocaleSettings.values().length];
    static final int[] $SwitchMap$com$tivo$haxeui$model$stream$sideload$SideLoadingProgressState;

    static {
        // Each assignment sits in its own try. A NoSuchFieldError for one constant, raised when
        // that constant is absent from the loaded enum, skips only that entry and leaves it 0. The
        // remaining entries are still filled.
        try {
            $SwitchMap$com$tivo$haxeui$utils$UserLocaleSettings[UserLocaleSettings.LOCALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}

        try {
            $SwitchMap$com$tivo$haxeui$utils$UserLocaleSettings[UserLocaleSettings.DATE_AND_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}

        // Allocated here rather than at its declaration, so this must come before the nine
        // assignments below. WAITING_FOR_PREMIUM_DELETE maps to 1, and so on in order up to
        // PAUSED_BY_USER, which maps to 9.
        $SwitchMap$com$tivo$haxeui$model$stream$sideload$SideLoadingProgressState = new int[SideLoadingProgressState.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$stream$sideload$SideLoadingProgressState[SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}

        try {
            $SwitchMap$com$tivo$haxeui$model$stream$sideload$SideLoadingProgressState[SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}

        try {
            $SwitchMap$com$tivo$haxeui$model$stream$sideload$SideLoadingProgressState[SideLoadingProgressState.COMPLETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}

        try {
            $SwitchMap$com$tivo$haxeui$model$stream$sideload$SideLoadingProgressState[SideLoadingProgressState.DELETE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}

        try {
            $SwitchMap$com$tivo$haxeui$model$stream$sideload$SideLoadingProgressState[SideLoadingProgressState.IN_PROGRESS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}

        try {
            $SwitchMap$com$tivo$haxeui$model$stream$sideload$SideLoadingProgressState[SideLoadingProgressState.ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}

        try {
            $SwitchMap$com$tivo$haxeui$model$stream$sideload$SideLoadingProgressState[SideLoadingProgressState.PENDING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}

        try {
            $SwitchMap$com$tivo$haxeui$model$stream$sideload$SideLoadingProgressState[SideLoadingProgressState.AUTO_PAUSED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}

        try {
            $SwitchMap$com$tivo$haxeui$model$stream$sideload$SideLoadingProgressState[SideLoadingProgressState.PAUSED_BY_USER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}

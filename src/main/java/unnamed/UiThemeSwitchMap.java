/*
 * Table from UiThemeType ordinals to case numbers: 1 for SKY_APP, 2 for DEFAULT, and 0 for any
 * other.
 */
package unnamed;

import com.torvatro.haxeui.model.UiThemeType;

final class UiThemeSwitchMap {
    static final int[] $SwitchMap$com$tivo$haxeui$model$UiThemeType = new int[UiThemeType.values().length];

    static {
        // A missing constant raises NoSuchFieldError, which is caught so its entry stays 0.
        try {
            $SwitchMap$com$tivo$haxeui$model$UiThemeType[UiThemeType.SKY_APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$UiThemeType[UiThemeType.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}

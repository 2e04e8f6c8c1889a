/*
 * Maps UiThemeType ordinals to case numbers 1 and 2 for two themes, leaving 0 for all others; a
 * constant missing at runtime is caught and its slot stays 0.
 */
package unnamed;

import com.torvatro.haxeui.model.UiThemeType;

public final class UiThemeSwitchMap5 {
   public static final int[] $SwitchMap$com$tivo$haxeui$model$UiThemeType = new int[UiThemeType.values().length];

   static {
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

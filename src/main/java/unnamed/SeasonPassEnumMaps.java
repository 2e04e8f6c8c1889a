/*
 * Holds lookup tables indexed by enum ordinal that turn three season pass enums into small case
 * numbers starting at 1. A lookup table[value.ordinal()] gives the listed number, or 0 for any
 * constant not listed. Each array is sized from values() at class initialization, so it matches
 * the enum present at run time.
 */
package unnamed;

import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassKeepAtMostType;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassStatusIndicator;
import com.torvatro.haxeui.model.seasonpassmanager.SeasonPassStreamingType;

final class SeasonPassEnumMaps {
    /**
     * Example: KeepAtMostType ALL maps to 1 and COUNT to 2, whatever their ordinals are.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassKeepAtMostType = new int[SeasonPassKeepAtMostType.values().length];
    static final int[] $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassStreamingType;
    static final int[] $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassStatusIndicator;

    static {
        // If a named constant is missing from the enum at run time, reading it throws
        // NoSuchFieldError; the empty catch leaves that slot 0 instead of failing class
        // initialization.
        try {
            $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassKeepAtMostType[SeasonPassKeepAtMostType.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassKeepAtMostType[SeasonPassKeepAtMostType.COUNT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Streaming types: NONE is 1, AVAILABLE is 2, UNAVAILABLE is 3.
        $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassStreamingType = new int[SeasonPassStreamingType.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassStreamingType[SeasonPassStreamingType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassStreamingType[SeasonPassStreamingType.AVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassStreamingType[SeasonPassStreamingType.UNAVAILABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Status indicators: WISHLIST is 1, SEASON_PASS is 2, COLLECTION is 3, REPEAT_MANUAL is 4.
        $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassStatusIndicator = new int[SeasonPassStatusIndicator.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassStatusIndicator[SeasonPassStatusIndicator.WISHLIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassStatusIndicator[SeasonPassStatusIndicator.SEASON_PASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassStatusIndicator[SeasonPassStatusIndicator.COLLECTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$seasonpassmanager$SeasonPassStatusIndicator[SeasonPassStatusIndicator.REPEAT_MANUAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}

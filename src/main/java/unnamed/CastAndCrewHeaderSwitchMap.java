/*
 * Holds a table from each CastAndCrewHeader ordinal to a case number: 1 for CAST, 2 for CREW, and
 * 0 for any other ordinal.
 */
package unnamed;

import com.torvatro.haxeui.model.explore.CastAndCrewHeader;

final class CastAndCrewHeaderSwitchMap {
    static final int[] $SwitchMap$com$tivo$haxeui$model$explore$CastAndCrewHeader = new int[CastAndCrewHeader.values().length];

    static {
        // A NoSuchFieldError for a missing constant is caught, so that entry stays 0.
        try {
            $SwitchMap$com$tivo$haxeui$model$explore$CastAndCrewHeader[CastAndCrewHeader.CAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$tivo$haxeui$model$explore$CastAndCrewHeader[CastAndCrewHeader.CREW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

    }
}

/*
 * Builds a table indexed by DbItemType ordinal holding 1, 2 and 3 for int, string and float; slots
 * for other constants stay 0.
 */
package unnamed;

import com.torvatro.haxeui.db.DbItemType;

/** Maps DbItemType constants to switch indices. */
final class DbItemTypeSwitchMap {
    static final int[] $SwitchMap$com$tivo$haxeui$db$DbItemType = new int[DbItemType.values().length];

    static {
        // Each NoSuchFieldError is swallowed, so a missing constant leaves its slot 0 instead of
        // failing class setup.
        try {
            $SwitchMap$com$tivo$haxeui$db$DbItemType[DbItemType.INT_VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$tivo$haxeui$db$DbItemType[DbItemType.STRING_VALUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            $SwitchMap$com$tivo$haxeui$db$DbItemType[DbItemType.FLOAT_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}

/*
 * Holds two lookup tables that turn an enum constant into a small case number by indexing with its
 * ordinal: one for ProgramType and one for StatusMessageEnum. Both are filled once, in the static
 * initializer, when the class is first used. Every slot left unassigned stays 0, which matches no
 * listed case. Each assignment has its own try block catching NoSuchFieldError, so if a constant
 * named here is missing from the enum at run time, only that entry is skipped and the class still
 * loads.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ProgramType;
import com.torvatro.haxeui.model.contentmodel.StatusMessageEnum;

public final class EnumSwitchMaps3 {

    /**
     * The table is sized from values().length, so every ordinal of the running ProgramType has a
     * slot. SHOW, MOVIE, EPISODE and RENT map to 1 to 4.
     */
    public static final int[] $SwitchMap$com$tivo$haxeui$model$contentmodel$ProgramType = new int[ProgramType.values().length];
    /**
     * This field is declared blank final and assigned in the static block. The StatusMessageEnum
     * constants listed below map to 1 through 14 in listing order.
     */
    public static final int[] $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum;
    static {
        try {
            // Example: if SHOW has ordinal 2, slot 2 becomes 1, and a lookup with SHOW.ordinal()
            // yields 1.
            $SwitchMap$com$tivo$haxeui$model$contentmodel$ProgramType[ProgramType.SHOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$ProgramType[ProgramType.MOVIE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$ProgramType[ProgramType.EPISODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$ProgramType[ProgramType.RENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The array must be allocated before the assignments below, which index into it.
        $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum = new int[StatusMessageEnum.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_SEASON_PASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_SEASON_PASS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_HAVE_SEASON_PASS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_HAVE_ONE_PASS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_FORCED_DELETION_24_HOURS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_FORCED_DELETION_72_HOURS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_WILL_BE_DELETED_24_HOURS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_WILL_BE_DELETED_72_HOURS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_RECORDING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_CURRENTLY_DOWNLOADING.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_KUID.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$tivo$haxeui$model$contentmodel$StatusMessageEnum[StatusMessageEnum.STATUS_MESSAGE_SUGGESTION.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
    }
}

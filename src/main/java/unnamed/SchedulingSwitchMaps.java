/*
 * Builds thirteen lookup tables, one for each scheduling enum. Each table maps a constant's
 * ordinal() to a fixed case number starting at 1, so a switch can branch on table[value.ordinal()]
 * rather than on the ordinal itself. Every table is filled once, in the static block, when this
 * class is first initialized; nothing here writes to them after that. Each table is sized from its
 * enum's values() length, so every ordinal of the enum loaded at run time is a valid index. Each
 * entry is written inside its own try, so a constant missing from the loaded enum leaves its slot
 * at 0 and does not stop the remaining entries or tables. A slot holding 0 matches none of the
 * case numbers, which all start at 1.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.ConflictIconType;
import com.torvatro.haxeui.model.scheduling.ConflictListType;
import com.torvatro.haxeui.model.scheduling.ConflictType;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictBodyTextType;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictCancelButtonType;
import com.torvatro.haxeui.model.scheduling.ExplicitConflictOkButtonType;
import com.torvatro.haxeui.model.scheduling.RecordingOptionLabel;
import com.torvatro.haxeui.model.scheduling.RecordingOptionListType;
import com.torvatro.haxeui.model.scheduling.RecordingOptionObjectType;
import com.torvatro.haxeui.model.scheduling.RecordingOptionType;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictBodyTextType;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictButtonType;
import com.torvatro.haxeui.model.scheduling.SeasonPassConflictHeaderTextType;

// Ordinal-to-case lookup tables for switches over the scheduling enums.
public final class SchedulingSwitchMaps {
    /**
     * Allocated in its own initializer, which the JVM runs before the static block because it
     * comes first in the text, so the first try blocks below write into an existing array. The
     * case numbers follow the order of the assignments, not the enum's declaration order: if
     * RECORDING_CONFLICT were declared first, slot 0 would hold 3, and UNKNOWN's slot would still
     * hold 1 wherever it sits.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictType = new int[ConflictType.values().length];
    /**
     * A blank final that only the static block assigns, exactly once, before its six entries are
     * written. NONE through NEW_DONT_GET take the numbers 1 to 6.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictButtonType;
    /**
     * Holds four case numbers, 1 for NONE through 4 for NOT_ENOUGH_DISK_SPACE. It is
     * package-private, so only code in this package can read it.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictHeaderTextType;
    /**
     * Public, so code outside this package can read it. The static block writes nine case numbers
     * into it, 1 to 9. Final fixes only the array reference; the entries are set during class
     * initialization.
     */
    public static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictBodyTextType;
    /**
     * Public table with three case numbers: NONE 1, CANCEL_MODIFY 2, CANCEL_ADD 3.
     */
    public static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictCancelButtonType;
    /**
     * Public table with five case numbers, from NONE at 1 to OK_ADD_CANCEL_AND_CLIP at 5.
     */
    public static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictOkButtonType;
    /**
     * Public table and the second largest here, with twelve case numbers. RECORDING_MODIFY_*
     * constants take 2 to 5, and RECORDING_ADD_* constants take 6 to 12.
     */
    public static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType;
    /**
     * Three case numbers, one per icon constant listed, with ICON_NONE at 1.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictIconType;
    /**
     * Public table with six case numbers, from NONE at 1 to WILL_STOP_RECORDING at 6.
     */
    public static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictListType;
    /**
     * The smallest table, with two case numbers: CHANNEL 1 and OFFER 2.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionObjectType;
    /**
     * Thirteen case numbers, from KEEP_UNTIL at 1 to KEEP_AT_MOST at 13.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType;
    /**
     * The largest table, with twenty-eight case numbers. It is sized by
     * RecordingOptionLabel.values().length, so any label constants not listed keep 0.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel;
    /**
     * Three case numbers: LABLE_VALUE 1, INT_VALUE 2, OBJECT 3. The constant name is used exactly
     * as the enum spells it.
     */
    static final int[] $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionType;

    static {
        // Each entry has its own try because reading a constant the loaded enum lacks throws
        // NoSuchFieldError. Catching it per entry leaves just that slot at 0 and lets the
        // following writes run. With one try around the whole block, a single missing constant
        // would leave every later entry and table at 0.
        try {
            // UNKNOWN takes case 1. If ConflictType declared it at ordinal 0, the write would be
            // table[0] = 1.
            $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictType[ConflictType.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // If ONEPASS_CONFLICT is missing from the loaded ConflictType, this slot write is
            // skipped. Because of the catch below, RECORDING_CONFLICT still gets 3 on the next
            // write.
            $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictType[ConflictType.ONEPASS_CONFLICT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictType[ConflictType.RECORDING_CONFLICT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Must be assigned before its entries are written below; otherwise those writes would hit
        // a null reference, and a NullPointerException is not caught. It is sized by
        // values().length, so the array has exactly one slot per constant of the loaded enum.
        $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictButtonType = new int[SeasonPassConflictButtonType.values().length];
        try {
            // NONE takes case 1 here. The same constant name in other enums gets its own number in
            // each of their tables, because every table is numbered independently.
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictButtonType[SeasonPassConflictButtonType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictButtonType[SeasonPassConflictButtonType.MODIFY_OK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictButtonType[SeasonPassConflictButtonType.NEW_GET_AS_SHOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictButtonType[SeasonPassConflictButtonType.NEW_GET_ALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // MODIFY_CANCEL is 5 in this table but 2 in the body-text table below. A case number means
        // something only within the table it came from.
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictButtonType[SeasonPassConflictButtonType.MODIFY_CANCEL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // The last entry of this table. NEW_DONT_GET gets 6, so this table holds the numbers 1
            // through 6.
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictButtonType[SeasonPassConflictButtonType.NEW_DONT_GET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Allocated only after the button table is complete. A failed constant lookup above is
        // caught, so it never prevents this allocation.
        $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictHeaderTextType = new int[SeasonPassConflictHeaderTextType.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictHeaderTextType[SeasonPassConflictHeaderTextType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // WILL_RECORD_N_EPISODES takes 2, and WILL_RECORD_ALL_EPISODES takes 3 on the next
            // write.
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictHeaderTextType[SeasonPassConflictHeaderTextType.WILL_RECORD_N_EPISODES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictHeaderTextType[SeasonPassConflictHeaderTextType.WILL_RECORD_ALL_EPISODES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // NOT_ENOUGH_DISK_SPACE closes this table at 4.
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictHeaderTextType[SeasonPassConflictHeaderTextType.NOT_ENOUGH_DISK_SPACE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Nine entries follow. NONE is 1, the MODIFY_* group is 2 to 5, and the ADD_* group is 6
        // to 9, following the order of the assignments.
        $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictBodyTextType = new int[SeasonPassConflictBodyTextType.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictBodyTextType[SeasonPassConflictBodyTextType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The first of the modify group; it gets 2 in this table.
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictBodyTextType[SeasonPassConflictBodyTextType.MODIFY_CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictBodyTextType[SeasonPassConflictBodyTextType.MODIFY_CLIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictBodyTextType[SeasonPassConflictBodyTextType.MODIFY_CANCEL_AND_CLIP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictBodyTextType[SeasonPassConflictBodyTextType.MODIFY_DISK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // ADD_CANCEL opens the add group at 6, directly after MODIFY_DISK at 5.
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictBodyTextType[SeasonPassConflictBodyTextType.ADD_CANCEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictBodyTextType[SeasonPassConflictBodyTextType.ADD_CLIP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictBodyTextType[SeasonPassConflictBodyTextType.ADD_DISK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // ADD_CANCEL_AND_CLIP closes this table at 9.
            $SwitchMap$com$tivo$haxeui$model$scheduling$SeasonPassConflictBodyTextType[SeasonPassConflictBodyTextType.ADD_CANCEL_AND_CLIP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // Sized by values() of the cancel-button enum. If that enum class could not be loaded at
        // all, the error would come from this call. The call sits outside every try, and only
        // NoSuchFieldError is caught anyway, so class initialization would fail.
        $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictCancelButtonType = new int[ExplicitConflictCancelButtonType.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictCancelButtonType[ExplicitConflictCancelButtonType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // CANCEL_MODIFY takes 2 and CANCEL_ADD takes 3, after NONE at 1.
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictCancelButtonType[ExplicitConflictCancelButtonType.CANCEL_MODIFY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictCancelButtonType[ExplicitConflictCancelButtonType.CANCEL_ADD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Five entries follow, from NONE at 1 to OK_ADD_CANCEL_AND_CLIP at 5.
        $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictOkButtonType = new int[ExplicitConflictOkButtonType.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictOkButtonType[ExplicitConflictOkButtonType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictOkButtonType[ExplicitConflictOkButtonType.OK_MODIFY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // OK_ADD_CANCEL takes 3. The two longer OK_ADD_* constants follow at 4 and 5.
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictOkButtonType[ExplicitConflictOkButtonType.OK_ADD_CANCEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictOkButtonType[ExplicitConflictOkButtonType.OK_ADD_CLIP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictOkButtonType[ExplicitConflictOkButtonType.OK_ADD_CANCEL_AND_CLIP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Twelve entries follow. Each *_LEO constant comes right after its base constant, so each
        // pair takes consecutive numbers: 7 and 8, 9 and 10, 11 and 12.
        $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType = new int[ExplicitConflictBodyTextType.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType[ExplicitConflictBodyTextType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // RECORDING_MODIFY_DISK takes 2 and starts the modify group, which runs to 5.
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType[ExplicitConflictBodyTextType.RECORDING_MODIFY_DISK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType[ExplicitConflictBodyTextType.RECORDING_MODIFY_CANCELLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType[ExplicitConflictBodyTextType.RECORDING_MODIFY_CLIP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType[ExplicitConflictBodyTextType.RECORDING_MODIFY_CANCELLED_CLIP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // RECORDING_ADD_DISK takes 6 and starts the add group, which runs to 12.
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType[ExplicitConflictBodyTextType.RECORDING_ADD_DISK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType[ExplicitConflictBodyTextType.RECORDING_ADD_AND_CANCEL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // RECORDING_ADD_AND_CANCEL_LEO takes 8, one above RECORDING_ADD_AND_CANCEL at 7.
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType[ExplicitConflictBodyTextType.RECORDING_ADD_AND_CANCEL_LEO.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType[ExplicitConflictBodyTextType.RECORDING_ADD_AND_CLIP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType[ExplicitConflictBodyTextType.RECORDING_ADD_AND_CLIP_LEO.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType[ExplicitConflictBodyTextType.RECORDING_ADD_CANCEL_AND_CLIP.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // RECORDING_ADD_CANCEL_AND_CLIP_LEO closes this table at 12.
            $SwitchMap$com$tivo$haxeui$model$scheduling$ExplicitConflictBodyTextType[ExplicitConflictBodyTextType.RECORDING_ADD_CANCEL_AND_CLIP_LEO.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // Three entries follow, with ICON_NONE at 1.
        $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictIconType = new int[ConflictIconType.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictIconType[ConflictIconType.ICON_NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictIconType[ConflictIconType.ICON_WILL_RECORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // ICON_WONT_RECORD takes 3, the highest number in the icon table.
            $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictIconType[ConflictIconType.ICON_WONT_RECORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Six entries follow. WILL_BE_CLIPPED gets 5 here, and the unrelated
        // RecordingOptionLabel.WILL_BE_CLIPPED also gets 5 further down; the two numbers share
        // only a value, not a table.
        $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictListType = new int[ConflictListType.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictListType[ConflictListType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictListType[ConflictListType.WILL_RECORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictListType[ConflictListType.WILL_NOT_RECORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // WILL_NOT_RECORD_DISK takes 4, right after WILL_NOT_RECORD at 3.
            $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictListType[ConflictListType.WILL_NOT_RECORD_DISK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictListType[ConflictListType.WILL_BE_CLIPPED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // WILL_STOP_RECORDING closes this table at 6.
            $SwitchMap$com$tivo$haxeui$model$scheduling$ConflictListType[ConflictListType.WILL_STOP_RECORDING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Two entries follow.
        $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionObjectType = new int[RecordingOptionObjectType.values().length];
        try {
            // CHANNEL gets 1 here, while RecordingOptionListType.CHANNEL gets 9 below. Each enum's
            // table is independent, so the same constant name can carry different numbers.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionObjectType[RecordingOptionObjectType.CHANNEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionObjectType[RecordingOptionObjectType.OFFER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Thirteen entries follow, from KEEP_UNTIL at 1 to KEEP_AT_MOST at 13.
        $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType = new int[RecordingOptionListType.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.KEEP_UNTIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.START_RECORDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.STOP_RECORDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.INCLUDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // START_FROM_YEAR takes 5 and START_FROM_SEASON takes 6, in assignment order.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.START_FROM_YEAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.START_FROM_SEASON.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.COST.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.RECORD_TYPE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.CHANNEL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // GET_IN_HD_ONEPASS takes 10 and GET_IN_HD_WISHLIST takes 11.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.GET_IN_HD_ONEPASS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.GET_IN_HD_WISHLIST.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.AUTO_RECORD.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // KEEP_AT_MOST closes this table at 13.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionListType[RecordingOptionListType.KEEP_AT_MOST.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // Twenty-eight entries follow. The labels are assigned in groups that follow the list-type
        // table's order, beginning with the two KEEP_UNTIL_* labels at 1 and 2.
        $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel = new int[RecordingOptionLabel.values().length];
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.KEEP_UNTIL_SPACE_NEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.KEEP_UNTIL_UNTIL_I_DELETE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // START_RECORDING_ON_TIME takes 3 and STOP_RECORDING_ON_TIME takes 4.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.START_RECORDING_ON_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.STOP_RECORDING_ON_TIME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.WILL_BE_CLIPPED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // The three INCLUDE_* labels take 6, 7 and 8.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.INCLUDE_RECORDINGS_AND_STREAMING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.INCLUDE_RECORDINGS_ONLY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.INCLUDE_STREAMING_ONLY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // The four START_FROM_* labels take 9 to 12, with the two season labels before the two
            // year labels.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.START_FROM_FIRST_AVAILABLE_SEASON.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.START_FROM_SEASON_NEW_EPISODES_ONLY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.START_FROM_FIRST_AVAILABLE_YEAR.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.START_FROM_YEAR_NEW_EPISODES_ONLY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // The two COST_* labels take 13 and 14.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.COST_BUY_OR_RENT_DONT_INCLUDE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.COST_BUY_OR_RENT_INCLUDE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            // The three RECORD_* labels take 15, 16 and 17.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.RECORD_NEW_AND_REPEATS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.RECORD_NEW_ONLY.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.RECORD_EVERYTHING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.CHANNEL_ALL_CHANNELS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            // The five GET_IN_HD_* labels take 19 to 23, after CHANNEL_ALL_CHANNELS at 18.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.GET_IN_HD_ALWAYS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.GET_IN_HD_IF_POSSIBLE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.GET_IN_HD_NEVER.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.GET_IN_HD_YES.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.GET_IN_HD_NO.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            // AUTO_RECORD_YES takes 24 and AUTO_RECORD_NO takes 25.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.AUTO_RECORD_YES.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.AUTO_RECORD_NO.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.KEEP_AT_MOST_ALL_EPISODES.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            // CDVR_MIRROR_IF_POSSIBLE takes 27 and CDVR_MIRROR_NO takes 28, the highest number in
            // this table.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.CDVR_MIRROR_IF_POSSIBLE.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionLabel[RecordingOptionLabel.CDVR_MIRROR_NO.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        // Allocated last. By this point the other twelve tables have been assigned, so every final
        // field has its array once this table's three entries are written.
        $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionType = new int[RecordingOptionType.values().length];
        try {
            // LABLE_VALUE takes 1. The constant name is used exactly as RecordingOptionType spells
            // it.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionType[RecordingOptionType.LABLE_VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionType[RecordingOptionType.INT_VALUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // The last write of the static block. After it, every table is complete, and any
            // constant not listed in its table reads 0.
            $SwitchMap$com$tivo$haxeui$model$scheduling$RecordingOptionType[RecordingOptionType.OBJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

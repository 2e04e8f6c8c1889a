package unnamed;

import com.torvatro.haxeui.model.todo.ToDoStatusIndicator;

/*synthetic*/ final class ToDoStatusIndicatorSwitchMap
{
	/**
	 * Sized by the enum's current number of constants, so every ordinal is a valid index.
	 */
	static final int[] $SwitchMap$com$tivo$haxeui$model$todo$ToDoStatusIndicator = new int[ToDoStatusIndicator.values().length];

	static
	{
		// Each assignment has its own NoSuchFieldError catch, so a constant missing at run time
		// leaves only its own slot at 0 and the others are still filled.
		try {
			$SwitchMap$com$tivo$haxeui$model$todo$ToDoStatusIndicator[ToDoStatusIndicator.RECORDING_IN_PROGRESS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$tivo$haxeui$model$todo$ToDoStatusIndicator[ToDoStatusIndicator.RECORDING_DOWNLOADING_NOW.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$tivo$haxeui$model$todo$ToDoStatusIndicator[ToDoStatusIndicator.RECORDING_DELETED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$tivo$haxeui$model$todo$ToDoStatusIndicator[ToDoStatusIndicator.RECORDING_CONFLICT.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$tivo$haxeui$model$todo$ToDoStatusIndicator[ToDoStatusIndicator.SEASON_PASS_RECORD.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$tivo$haxeui$model$todo$ToDoStatusIndicator[ToDoStatusIndicator.SEASON_PASS_DOWNLOAD.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$tivo$haxeui$model$todo$ToDoStatusIndicator[ToDoStatusIndicator.SINGLE_EXPLICIT_DOWNLOAD.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$tivo$haxeui$model$todo$ToDoStatusIndicator[ToDoStatusIndicator.SINGLE_EXPLICIT_RECORD_REMIND.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$tivo$haxeui$model$todo$ToDoStatusIndicator[ToDoStatusIndicator.SINGLE_EXPLICIT_RECORD.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$tivo$haxeui$model$todo$ToDoStatusIndicator[ToDoStatusIndicator.SEASON_PASS_WISHLIST.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
	}
}

/*
 * Lookup table from ActionType ordinal to a switch case number: WATCH_FROM_MYSHOWS maps to 1, and
 * every other constant keeps 0.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ActionType;

/*synthetic*/ public final class ActionTypeSwitchMap
{
	static final int[] $SwitchMap$com$tivo$haxeui$model$contentmodel$ActionType = new int[ActionType.values().length];

	static
	{
		try {
			$SwitchMap$com$tivo$haxeui$model$contentmodel$ActionType[ActionType.WATCH_FROM_MYSHOWS.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}

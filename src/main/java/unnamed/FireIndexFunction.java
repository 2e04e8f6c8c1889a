/*
 * A one-argument callback that ignores its argument and tells the minder in slot 0 of its minders
 * array to fire the index in slot 0 of indices for the token in slot 0 of tokens.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class FireIndexFunction extends Function {
    /**
     * Each captured array is read at slot 0 only when the function runs, so a value stored there
     * after construction is the one used.
     */
    public Array indices;
    public Array tokens;
    public Array minders;

    public FireIndexFunction(Array indices, Array tokens, Array minders) {
        super(1, 0);
        this.indices = indices;
        this.tokens = tokens;
        this.minders = minders;
    }

    @Override
    public final Object __hx_invoke1_o(double floatArg1, Object dynArg1) {
        ((IdResolveMinder) this.minders.__get(0)).fireIndexForToken((StringWrapper) this.tokens.__get(0),
                haxe.lang.Runtime.toInt(this.indices.__get(0)));
        return null;
    }
}

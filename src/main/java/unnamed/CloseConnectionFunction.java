/*
 * Zero-argument callback that shuts down the JsonContext held at args[0].
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class CloseConnectionFunction extends Function{

    public CloseConnectionFunction(Array args) {
        super(0, 0);
        this.args = args;
    }

    public Array args;

    /**
     * Pending queries are cancelled before the connection is closed.
     */
    @Override
    public Object __hx_invoke0_o() {
        ((JsonContext) (this.args.__get(0))).cancelPendingQueries();
        ((JsonContext) (this.args.__get(0))).closeConnection();
        return null;
    }
}

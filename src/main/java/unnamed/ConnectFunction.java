/*
 * Zero-argument callback that connects the JsonContext held at args[0].
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ConnectFunction extends Function{

    public ConnectFunction(Array args) {
        super(0, 0);
        this.args = args;
    }

    public Array args;

    @Override
    public Object __hx_invoke0_o() {
        // When mTasks is null, the call does nothing and returns null.
        if (((JsonContext) (this.args.__get(0))).mTasks != null)
            ((JsonContext) (this.args.__get(0))).connect();
        return null;
    }
}

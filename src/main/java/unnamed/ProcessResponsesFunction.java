/*
 * Zero-argument callback that tells the JsonContext held at args[0] to process its responses.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ProcessResponsesFunction extends Function{

    public ProcessResponsesFunction(Array args) {
        super(0, 0);
        this.args = args;
    }

    public Array args;

    @Override
    public Object __hx_invoke0_o() {
        // When mTasks is null, the call does nothing and returns null.
        if (((JsonContext) (this.args.__get(0))).mTasks != null)
            ((JsonContext) (this.args.__get(0))).processResponses();
        return null;
    }
}
